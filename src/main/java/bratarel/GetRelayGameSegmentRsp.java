/*
 * Holds a response record of eleven tagged fields and converts it to and from the JCE tagged
 * binary format. Constructors fill fields in declaration order, readFrom decodes each field by its
 * tag from 0 to 10, and writeTo encodes them under the same tags, so a record written by one side
 * decodes field for field on the other. The two static cache collections are shared by all
 * instances, and only readFrom uses them, as type templates for decoding the map and list fields.
 * No tag is required on read. On write, null references are omitted while the three ints are
 * always emitted.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRelayGameSegmentRsp extends JceStruct {
   /**
    * Template map with one Integer key and one Content value, built once in the static block.
    * readFrom hands it to the stream so the stream knows which key and value types to decode for
    * tag 2. It is never assigned to an instance, so it is not a default value.
    */
   static Map<Integer,Content> cache_mapContent;
   /**
    * Element template for tag 8 holding one Integer, which tells the stream to decode the list
    * elements as ints.
    */
   static ArrayList<Integer> cache_vctMaskQrc;
   private static final long serialVersionUID = 0L;
   public String strSegmentMid;
   public String strKSongMid;
   /**
    * Left null by every constructor that does not take it, so writeTo skips tag 2 until a map is
    * assigned.
    */
   public Map<Integer,Content> mapContent;
   public String strAccFileMid;
   public String strOriFileMid;
   /**
    * iBeginRow, iEndRow and iAccSeekTs are primitives, so unlike the reference fields they are
    * always written, as 0 when never set.
    */
   public int iBeginRow;
   public int iEndRow;
   public int iAccSeekTs;
   /**
    * Like mapContent, this is null by default and is then left out of the encoded output.
    */
   public ArrayList<Integer> vctMaskQrc;
   public String strKSongName;
   public String strSingerName;

   /**
    * Strings start empty and collections start null, and the difference matters. writeTo emits an
    * empty string but skips a null reference.
    */
   public GetRelayGameSegmentRsp() {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
   }

   /**
    * A null argument is stored as null, replacing the empty default, and writeTo then omits tag 0.
    */
   public GetRelayGameSegmentRsp(String strSegmentMid) {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
      this.strSegmentMid = strSegmentMid;
   }

   /**
    * Each longer constructor first restores every default, then copies its arguments over the
    * leading fields in declaration order, and later fields keep their defaults. For example,
    * passing "a" and "b" here gives strSegmentMid "a", strKSongMid "b", mapContent null and
    * iBeginRow 0.
    */
   public GetRelayGameSegmentRsp(String strSegmentMid, String strKSongMid) {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
      this.strSegmentMid = strSegmentMid;
      this.strKSongMid = strKSongMid;
   }

   public GetRelayGameSegmentRsp(String strSegmentMid, String strKSongMid, Map<Integer,Content> mapContent) {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
      this.strSegmentMid = strSegmentMid;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
   }

   public GetRelayGameSegmentRsp(String strSegmentMid, String strKSongMid, Map<Integer,Content> mapContent, String strAccFileMid) {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
      this.strSegmentMid = strSegmentMid;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.strAccFileMid = strAccFileMid;
   }

   public GetRelayGameSegmentRsp(String strSegmentMid, String strKSongMid, Map<Integer,Content> mapContent, String strAccFileMid, String strOriFileMid) {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
      this.strSegmentMid = strSegmentMid;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.strAccFileMid = strAccFileMid;
      this.strOriFileMid = strOriFileMid;
   }

   public GetRelayGameSegmentRsp(String strSegmentMid, String strKSongMid, Map<Integer,Content> mapContent, String strAccFileMid, String strOriFileMid, int iBeginRow) {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
      this.strSegmentMid = strSegmentMid;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.strAccFileMid = strAccFileMid;
      this.strOriFileMid = strOriFileMid;
      this.iBeginRow = iBeginRow;
   }

   public GetRelayGameSegmentRsp(String strSegmentMid, String strKSongMid, Map<Integer,Content> mapContent, String strAccFileMid, String strOriFileMid, int iBeginRow, int iEndRow) {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
      this.strSegmentMid = strSegmentMid;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.strAccFileMid = strAccFileMid;
      this.strOriFileMid = strOriFileMid;
      this.iBeginRow = iBeginRow;
      this.iEndRow = iEndRow;
   }

   public GetRelayGameSegmentRsp(String strSegmentMid, String strKSongMid, Map<Integer,Content> mapContent, String strAccFileMid, String strOriFileMid, int iBeginRow, int iEndRow, int iAccSeekTs) {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
      this.strSegmentMid = strSegmentMid;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.strAccFileMid = strAccFileMid;
      this.strOriFileMid = strOriFileMid;
      this.iBeginRow = iBeginRow;
      this.iEndRow = iEndRow;
      this.iAccSeekTs = iAccSeekTs;
   }

   public GetRelayGameSegmentRsp(String strSegmentMid, String strKSongMid, Map<Integer,Content> mapContent, String strAccFileMid, String strOriFileMid, int iBeginRow, int iEndRow, int iAccSeekTs, ArrayList<Integer> vctMaskQrc) {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
      this.strSegmentMid = strSegmentMid;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.strAccFileMid = strAccFileMid;
      this.strOriFileMid = strOriFileMid;
      this.iBeginRow = iBeginRow;
      this.iEndRow = iEndRow;
      this.iAccSeekTs = iAccSeekTs;
      this.vctMaskQrc = vctMaskQrc;
   }

   public GetRelayGameSegmentRsp(String strSegmentMid, String strKSongMid, Map<Integer,Content> mapContent, String strAccFileMid, String strOriFileMid, int iBeginRow, int iEndRow, int iAccSeekTs, ArrayList<Integer> vctMaskQrc, String strKSongName) {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
      this.strSegmentMid = strSegmentMid;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.strAccFileMid = strAccFileMid;
      this.strOriFileMid = strOriFileMid;
      this.iBeginRow = iBeginRow;
      this.iEndRow = iEndRow;
      this.iAccSeekTs = iAccSeekTs;
      this.vctMaskQrc = vctMaskQrc;
      this.strKSongName = strKSongName;
   }

   /**
    * Only this constructor sets every field. The map and list arguments are stored by reference,
    * so later changes the caller makes to them show up in what writeTo encodes.
    */
   public GetRelayGameSegmentRsp(String strSegmentMid, String strKSongMid, Map<Integer,Content> mapContent, String strAccFileMid, String strOriFileMid, int iBeginRow, int iEndRow, int iAccSeekTs, ArrayList<Integer> vctMaskQrc, String strKSongName, String strSingerName) {
      this.strSegmentMid = "";
      this.strKSongMid = "";
      this.mapContent = null;
      this.strAccFileMid = "";
      this.strOriFileMid = "";
      this.iBeginRow = 0;
      this.iEndRow = 0;
      this.iAccSeekTs = 0;
      this.vctMaskQrc = null;
      this.strKSongName = "";
      this.strSingerName = "";
      this.strSegmentMid = strSegmentMid;
      this.strKSongMid = strKSongMid;
      this.mapContent = mapContent;
      this.strAccFileMid = strAccFileMid;
      this.strOriFileMid = strOriFileMid;
      this.iBeginRow = iBeginRow;
      this.iEndRow = iEndRow;
      this.iAccSeekTs = iAccSeekTs;
      this.vctMaskQrc = vctMaskQrc;
      this.strKSongName = strKSongName;
      this.strSingerName = strSingerName;
   }

   /**
    * Reads tags 0 through 10 in ascending order, matching writeTo. None is marked required, so an
    * absent tag does not stop decoding. For the int fields the current value is passed as the
    * fallback, so a missing tag keeps the existing value, which is 0 on a fresh instance.
    */
   public void readFrom(JceInputStream _os) {
      this.strSegmentMid = _os.readString(0, false);
      this.strKSongMid = _os.readString(1, false);
      // The cached map serves only as a type template. The cast converts the decoded result to the
      // field's declared Map type.
      this.mapContent = (Map)_os.read(cache_mapContent, 2, false);
      this.strAccFileMid = _os.readString(3, false);
      this.strOriFileMid = _os.readString(4, false);
      this.iBeginRow = _os.read(this.iBeginRow, 5, false);
      this.iEndRow = _os.read(this.iEndRow, 6, false);
      this.iAccSeekTs = _os.read(this.iAccSeekTs, 7, false);
      this.vctMaskQrc = (ArrayList)_os.read(cache_vctMaskQrc, 8, false);
      this.strKSongName = _os.readString(9, false);
      this.strSingerName = _os.readString(10, false);
   }

   /**
    * Writes fields in tag order, and a null reference writes nothing for its tag. Example: after
    * the two-argument constructor, tags 0, 1, 3, 4, 5, 6, 7, 9 and 10 are written, because the
    * empty strings are not null, while tags 2 and 8 are skipped.
    */
   public void writeTo(JceOutputStream _os) {
      if (this.strSegmentMid != null) {
         _os.write(this.strSegmentMid, 0);
      }

      if (this.strKSongMid != null) {
         _os.write(this.strKSongMid, 1);
      }

      if (this.mapContent != null) {
         _os.write(this.mapContent, 2);
      }

      if (this.strAccFileMid != null) {
         _os.write(this.strAccFileMid, 3);
      }

      if (this.strOriFileMid != null) {
         _os.write(this.strOriFileMid, 4);
      }

      // These three are written without a check because primitive fields cannot be null.
      _os.write(this.iBeginRow, 5);
      _os.write(this.iEndRow, 6);
      _os.write(this.iAccSeekTs, 7);
      if (this.vctMaskQrc != null) {
         _os.write(this.vctMaskQrc, 8);
      }

      if (this.strKSongName != null) {
         _os.write(this.strKSongName, 9);
      }

      if (this.strSingerName != null) {
         _os.write(this.strSingerName, 10);
      }

   }

   static {
      // Runs once at class load, before any instance can call readFrom. The single entries exist
      // only to show the stream the key, value and element types.
      cache_mapContent = new HashMap();
      // The same boxed 0 serves as both the map key template and the list element template.
      Integer key = 0;
      cache_mapContent.put(key, new Content());
      cache_vctMaskQrc = new ArrayList();
      cache_vctMaskQrc.add(key);
   }
}
