/*
 * Request for songs filtered by an int style code, with the same layout as the singer request
 * except that tag 4 is an int. readFrom requires tags 1 to 4 and treats the common data at tag 0
 * as optional. writeTo skips tag 0 while it is null and always writes the four numbers. The
 * shorter constructors leave later fields at 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongsByStyleReq extends JceStruct {
   /**
    * Type template that tells the stream which struct to build for tag 0.
    */
   static CommonReqData cache_commonReqData = new CommonReqData();
   private static final long serialVersionUID = 0L;
   public CommonReqData commonReqData = null;
   public int iIndex = 0;
   public int iLimit = 0;
   public long lTimeStamp = 0L;
   public int iStyle = 0;

   public GetSongsByStyleReq() {
   }

   public void readFrom(JceInputStream stream) {
      this.commonReqData = (CommonReqData)stream.read((JceStruct)cache_commonReqData, 0, false);
      // All four numeric tags are required: decoding throws if any is missing, even though writeTo
      // would always have written them.
      this.iIndex = stream.read(this.iIndex, 1, true);
      this.iLimit = stream.read(this.iLimit, 2, true);
      this.lTimeStamp = stream.read(this.lTimeStamp, 3, true);
      this.iStyle = stream.read(this.iStyle, 4, true);
   }

   public void writeTo(JceOutputStream stream) {
      if(this.commonReqData != null) {
         stream.write((JceStruct)this.commonReqData, 0);
      }

      stream.write(this.iIndex, 1);
      stream.write(this.iLimit, 2);
      stream.write(this.lTimeStamp, 3);
      // Written unconditionally; an iStyle left at its default still goes out as 0 and reads back
      // as 0.
      stream.write(this.iStyle, 4);
   }

   /**
    * The other four fields stay 0 here and are still sent as required tags.
    */
   public GetSongsByStyleReq(CommonReqData commonReqData) {
      this.commonReqData = commonReqData;
   }

   public GetSongsByStyleReq(CommonReqData commonReqData, int iIndex) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
   }

   public GetSongsByStyleReq(CommonReqData commonReqData, int iIndex, int iLimit) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
      this.iLimit = iLimit;
   }

   public GetSongsByStyleReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
      this.iLimit = iLimit;
      this.lTimeStamp = lTimeStamp;
   }

   public GetSongsByStyleReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp, int iStyle) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
      this.iLimit = iLimit;
      this.lTimeStamp = lTimeStamp;
      this.iStyle = iStyle;
   }
}
