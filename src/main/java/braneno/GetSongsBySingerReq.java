/*
 * Request for songs of one singer as a JCE struct. readFrom requires tags 1 to 4 and treats only
 * the common request data at tag 0 as optional. writeTo mirrors this by skipping tag 0 while it is
 * null and always writing the other four. Each shorter constructor leaves the later fields at
 * their declared defaults, 0 or the empty string.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongsBySingerReq extends JceStruct {
   static CommonReqData cache_commonReqData = new CommonReqData();
   private static final long serialVersionUID = 0L;
   public CommonReqData commonReqData = null;
   public int iIndex = 0;
   public int iLimit = 0;
   public long lTimeStamp = 0L;
   /**
    * Written at tag 4 with no null check, so it must be non-null before writeTo; the empty-string
    * default meets that.
    */
   public String strSingerMid = "";

   public GetSongsBySingerReq() {
   }

   public void readFrom(JceInputStream stream) {
      this.commonReqData = (CommonReqData)stream.read((JceStruct)cache_commonReqData, 0, false);
      // Tags 1 to 4 are required, so a stream missing any of them fails to decode; the current
      // value passed in only fixes the numeric type read.
      this.iIndex = stream.read(this.iIndex, 1, true);
      this.iLimit = stream.read(this.iLimit, 2, true);
      this.lTimeStamp = stream.read(this.lTimeStamp, 3, true);
      this.strSingerMid = stream.readString(4, true);
   }

   public void writeTo(JceOutputStream stream) {
      if(this.commonReqData != null) {
         stream.write((JceStruct)this.commonReqData, 0);
      }

      stream.write(this.iIndex, 1);
      stream.write(this.iLimit, 2);
      stream.write(this.lTimeStamp, 3);
      // The singer id is written last, at tag 4, matching the read order.
      stream.write(this.strSingerMid, 4);
   }

   /**
    * With this constructor, iIndex, iLimit and lTimeStamp stay 0 and strSingerMid stays empty, and
    * all four are still written as required tags.
    */
   public GetSongsBySingerReq(CommonReqData commonReqData) {
      this.commonReqData = commonReqData;
   }

   public GetSongsBySingerReq(CommonReqData commonReqData, int iIndex) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
   }

   public GetSongsBySingerReq(CommonReqData commonReqData, int iIndex, int iLimit) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
      this.iLimit = iLimit;
   }

   public GetSongsBySingerReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
      this.iLimit = iLimit;
      this.lTimeStamp = lTimeStamp;
   }

   public GetSongsBySingerReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp, String strSingerMid) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
      this.iLimit = iLimit;
      this.lTimeStamp = lTimeStamp;
      this.strSingerMid = strSingerMid;
   }
}
