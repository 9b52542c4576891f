/*
 * Holds a request record of nine tagged fields and converts it to and from the JCE tagged binary
 * format. Constructors assign fields in declaration order, readFrom decodes tags 0 to 8, and
 * writeTo encodes the same tags, so the two methods must keep the same tag for each field. Unlike
 * the optional fields, strKSongMid at tag 0 is required when reading and is written without a null
 * check. The static map template is shared by all instances, and only readFrom uses it, to learn
 * the key and value types for tag 1.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetTvKSongInfoReq extends JceStruct {
   static Map<Integer,Content> cache_mapContent;
   static int cache_mask;
   private static final long serialVersionUID = 0L;
   /**
    * Constructors that don't take this field set it to "". writeTo passes it to the stream without
    * checking for null.
    */
   public String strKSongMid;
   /**
    * Null unless supplied, in which case writeTo leaves out tag 1.
    */
   public Map<Integer,Content> mapContent;
   public int iHitedSong;
   public int iNeedChallenge;
   public String strUgcId;
   /**
    * The boolean and the two longs, like the ints, are always encoded, so false and 0 are sent
    * explicitly rather than omitted.
    */
   public boolean bNeedRecNum;
   public long uActivityId;
   public int mask;
   public long uLogoType;

   /**
    * Gives empty strings, a null map, numbers of 0 and false.
    */
   public GetTvKSongInfoReq() {
      this.strKSongMid = "";
      this.mapContent = null;
      this.iHitedSong = 0;
      this.iNeedChallenge = 0;
      this.strUgcId = "";
      this.bNeedRecNum = false;
      this.uActivityId = 0L;
      this.mask = 0;
      this.uLogoType = 0L;
   }

   public GetTvKSongInfoReq(String strKSongMid) {
      this.strKSongMid = "";
      this.mapContent = null;
      this.iHitedSong = 0;
      this.iNeedChallenge = 0;
      this.strUgcId = "";
      this.bNeedRecNum = false;
      this.uActivityId = 0L;
      this.mask = 0;
      this.uLogoType = 0L;
      this.strKSongMid = strKSongMid;
   }

   /**
    * Every parameterised constructor resets all nine fields and then overwrites a leading run of
    * them. Example: passing "m", a map and 1 to the next constructor gives iHitedSong 1, while
    * iNeedChallenge, uActivityId, mask and uLogoType stay 0 and strUgcId stays "".
    */
   public GetTvKSongInfoReq(String strKSongMid, Map<Integer,Content> mapContent) {
      this.strKSongMid = "";
      this.mapContent = null;
      this.iHitedSong = 0;
      this.iNeedChallenge = 0;
      this.strUgcId = "";
      this.bNeedRecNum = false;
      this.uActivityId = 0L;
      this.mask = 0;
      this.uLogoType = 0L;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
   }

   public GetTvKSongInfoReq(String strKSongMid, Map<Integer,Content> mapContent, int iHitedSong) {
      this.strKSongMid = "";
      this.mapContent = null;
      this.iHitedSong = 0;
      this.iNeedChallenge = 0;
      this.strUgcId = "";
      this.bNeedRecNum = false;
      this.uActivityId = 0L;
      this.mask = 0;
      this.uLogoType = 0L;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.iHitedSong = iHitedSong;
   }

   public GetTvKSongInfoReq(String strKSongMid, Map<Integer,Content> mapContent, int iHitedSong, int iNeedChallenge) {
      this.strKSongMid = "";
      this.mapContent = null;
      this.iHitedSong = 0;
      this.iNeedChallenge = 0;
      this.strUgcId = "";
      this.bNeedRecNum = false;
      this.uActivityId = 0L;
      this.mask = 0;
      this.uLogoType = 0L;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.iHitedSong = iHitedSong;
      this.iNeedChallenge = iNeedChallenge;
   }

   public GetTvKSongInfoReq(String strKSongMid, Map<Integer,Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId) {
      this.strKSongMid = "";
      this.mapContent = null;
      this.iHitedSong = 0;
      this.iNeedChallenge = 0;
      this.strUgcId = "";
      this.bNeedRecNum = false;
      this.uActivityId = 0L;
      this.mask = 0;
      this.uLogoType = 0L;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.iHitedSong = iHitedSong;
      this.iNeedChallenge = iNeedChallenge;
      this.strUgcId = strUgcId;
   }

   public GetTvKSongInfoReq(String strKSongMid, Map<Integer,Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum) {
      this.strKSongMid = "";
      this.mapContent = null;
      this.iHitedSong = 0;
      this.iNeedChallenge = 0;
      this.strUgcId = "";
      this.bNeedRecNum = false;
      this.uActivityId = 0L;
      this.mask = 0;
      this.uLogoType = 0L;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.iHitedSong = iHitedSong;
      this.iNeedChallenge = iNeedChallenge;
      this.strUgcId = strUgcId;
      this.bNeedRecNum = bNeedRecNum;
   }

   public GetTvKSongInfoReq(String strKSongMid, Map<Integer,Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId) {
      this.strKSongMid = "";
      this.mapContent = null;
      this.iHitedSong = 0;
      this.iNeedChallenge = 0;
      this.strUgcId = "";
      this.bNeedRecNum = false;
      this.uActivityId = 0L;
      this.mask = 0;
      this.uLogoType = 0L;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.iHitedSong = iHitedSong;
      this.iNeedChallenge = iNeedChallenge;
      this.strUgcId = strUgcId;
      this.bNeedRecNum = bNeedRecNum;
      this.uActivityId = uActivityId;
   }

   public GetTvKSongInfoReq(String strKSongMid, Map<Integer,Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId, int mask) {
      this.strKSongMid = "";
      this.mapContent = null;
      this.iHitedSong = 0;
      this.iNeedChallenge = 0;
      this.strUgcId = "";
      this.bNeedRecNum = false;
      this.uActivityId = 0L;
      this.mask = 0;
      this.uLogoType = 0L;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.iHitedSong = iHitedSong;
      this.iNeedChallenge = iNeedChallenge;
      this.strUgcId = strUgcId;
      this.bNeedRecNum = bNeedRecNum;
      this.uActivityId = uActivityId;
      this.mask = mask;
   }

   /**
    * Only this constructor sets every field. The map is stored by reference, so the caller's later
    * edits to it reach writeTo.
    */
   public GetTvKSongInfoReq(String strKSongMid, Map<Integer,Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId, int mask, long uLogoType) {
      this.strKSongMid = "";
      this.mapContent = null;
      this.iHitedSong = 0;
      this.iNeedChallenge = 0;
      this.strUgcId = "";
      this.bNeedRecNum = false;
      this.uActivityId = 0L;
      this.mask = 0;
      this.uLogoType = 0L;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.iHitedSong = iHitedSong;
      this.iNeedChallenge = iNeedChallenge;
      this.strUgcId = strUgcId;
      this.bNeedRecNum = bNeedRecNum;
      this.uActivityId = uActivityId;
      this.mask = mask;
      this.uLogoType = uLogoType;
   }

   /**
    * Tag 0 is marked required, so decoding fails when it is absent, while tags 1 to 8 are
    * optional. The primitive reads pass the current field values as fallbacks for missing tags.
    */
   public void readFrom(JceInputStream _os) {
      this.strKSongMid = _os.readString(0, true);
      // The cached map is passed only so the stream knows to decode Integer keys and Content
      // values.
      this.mapContent = (Map)_os.read(cache_mapContent, 1, false);
      this.iHitedSong = _os.read(this.iHitedSong, 2, false);
      this.iNeedChallenge = _os.read(this.iNeedChallenge, 3, false);
      this.strUgcId = _os.readString(4, false);
      this.bNeedRecNum = _os.read(this.bNeedRecNum, 5, false);
      this.uActivityId = _os.read(this.uActivityId, 6, false);
      this.mask = _os.read(this.mask, 7, false);
      this.uLogoType = _os.read(this.uLogoType, 8, false);
   }

   /**
    * Only mapContent and strUgcId are guarded by null checks, so every other tag from 0 to 8 is
    * always present. Example: a default instance writes tags 0, 2, 3, 4, 5, 6, 7 and 8, and skips
    * only tag 1 because the map is null.
    */
   public void writeTo(JceOutputStream _os) {
      _os.write(this.strKSongMid, 0);
      if (this.mapContent != null) {
         _os.write(this.mapContent, 1);
      }

      _os.write(this.iHitedSong, 2);
      _os.write(this.iNeedChallenge, 3);
      if (this.strUgcId != null) {
         _os.write(this.strUgcId, 4);
      }

      _os.write(this.bNeedRecNum, 5);
      _os.write(this.uActivityId, 6);
      _os.write(this.mask, 7);
      _os.write(this.uLogoType, 8);
   }

   static {
      // Built once at class load. The single entry exists only to carry the key and value types
      // for readFrom.
      cache_mapContent = new HashMap();
      cache_mapContent.put(0, new Content());
      cache_mask = 0;
   }
}
