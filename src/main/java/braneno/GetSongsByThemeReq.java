/*
 * Request for songs by an int theme code, encoded as a JCE struct under tags 0 to 5. readFrom
 * treats tags 0 and 5 as optional and tags 1 to 4 as required. writeTo skips tag 0 only while it
 * is null and always writes tags 1 to 5. Each constructor sets one more field in tag order, and
 * the ones it omits stay 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongsByThemeReq extends JceStruct {
   /**
    * Type template passed to the stream when decoding tag 0.
    */
   static CommonReqData cache_commonReqData = new CommonReqData();
   private static final long serialVersionUID = 0L;
   public CommonReqData commonReqData = null;
   public int iIndex = 0;
   public int iLimit = 0;
   public long lTimeStamp = 0L;
   public int iTheme = 0;
   /**
    * The only optional number on read; it defaults to 0.
    */
   public int iHeight = 0;

   public GetSongsByThemeReq() {
   }

   public void readFrom(JceInputStream stream) {
      this.commonReqData = (CommonReqData)stream.read((JceStruct)cache_commonReqData, 0, false);
      // Tags 1 to 4 are required, so a stream lacking any of them fails to decode.
      this.iIndex = stream.read(this.iIndex, 1, true);
      this.iLimit = stream.read(this.iLimit, 2, true);
      this.lTimeStamp = stream.read(this.lTimeStamp, 3, true);
      this.iTheme = stream.read(this.iTheme, 4, true);
      // Tag 5 is optional: a stream without it decodes with iHeight unchanged, for example 0 on a
      // new object, while the other fields are filled as usual.
      this.iHeight = stream.read(this.iHeight, 5, false);
   }

   public void writeTo(JceOutputStream stream) {
      if(this.commonReqData != null) {
         stream.write((JceStruct)this.commonReqData, 0);
      }

      stream.write(this.iIndex, 1);
      stream.write(this.iLimit, 2);
      stream.write(this.lTimeStamp, 3);
      stream.write(this.iTheme, 4);
      // Always written, so a decoded copy of this object finds tag 5 present.
      stream.write(this.iHeight, 5);
   }

   public GetSongsByThemeReq(CommonReqData commonReqData) {
      this.commonReqData = commonReqData;
   }

   public GetSongsByThemeReq(CommonReqData commonReqData, int iIndex) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
   }

   public GetSongsByThemeReq(CommonReqData commonReqData, int iIndex, int iLimit) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
      this.iLimit = iLimit;
   }

   public GetSongsByThemeReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
      this.iLimit = iLimit;
      this.lTimeStamp = lTimeStamp;
   }

   public GetSongsByThemeReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp, int iTheme) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
      this.iLimit = iLimit;
      this.lTimeStamp = lTimeStamp;
      this.iTheme = iTheme;
   }

   /**
    * Only this constructor sets iHeight; every shorter one leaves it at 0, and writeTo still sends
    * that 0 at tag 5.
    */
   public GetSongsByThemeReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp, int iTheme, int iHeight) {
      this.commonReqData = commonReqData;
      this.iIndex = iIndex;
      this.iLimit = iLimit;
      this.lTimeStamp = lTimeStamp;
      this.iTheme = iTheme;
      this.iHeight = iHeight;
   }
}
