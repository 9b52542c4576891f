/*
 * Carries a group id, a mask and two strings in JCE tagged form: writeTo puts each field under a
 * fixed tag from 0 to 3, and readFrom takes them back by the same tags. Strings that are null are
 * left out of the output, while the two longs are always written.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRedDotReq extends JceStruct {
   private static final long serialVersionUID = 0L;
   public long lGroupId = 0L;
   public long lRedDotMask = 0L;
   public String strQua = "";
   public String strDevInfo = "";



   public GetRedDotReq() {}

   /**
    * Each field is read as optional, so a missing long tag leaves the current value in place. The
    * reads go in ascending tag order to match writeTo.
    */
   public void readFrom(JceInputStream stream) {
      this.lGroupId = stream.read(this.lGroupId, 0, false);
      this.lRedDotMask = stream.read(this.lRedDotMask, 1, false);
      this.strQua = stream.readString(2, false);
      this.strDevInfo = stream.readString(3, false);
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.lGroupId, 0);
      stream.write(this.lRedDotMask, 1);
      if(this.strQua != null) {
         stream.write(this.strQua, 2);
      }

      if(this.strDevInfo != null) {
         stream.write(this.strDevInfo, 3);
      }

   }

   /**
    * Every constructor resets all four fields and then sets only the leading arguments, so new
    * GetRedDotReq(5L) yields group 5, mask 0 and empty, non-null strings that writeTo still emits.
    */
   public GetRedDotReq(long lGroupId) {
      this.lGroupId = 0L;
      this.lRedDotMask = 0L;
      this.strQua = "";
      this.strDevInfo = "";
      this.lGroupId = lGroupId;
   }

   public GetRedDotReq(long lGroupId, long lRedDotMask) {
      this.lGroupId = 0L;
      this.lRedDotMask = 0L;
      this.strQua = "";
      this.strDevInfo = "";
      this.lGroupId = lGroupId;
      this.lRedDotMask = lRedDotMask;
   }

   public GetRedDotReq(long lGroupId, long lRedDotMask, String strQua) {
      this.lGroupId = 0L;
      this.lRedDotMask = 0L;
      this.strQua = "";
      this.strDevInfo = "";
      this.lGroupId = lGroupId;
      this.lRedDotMask = lRedDotMask;
      this.strQua = strQua;
   }

   public GetRedDotReq(long lGroupId, long lRedDotMask, String strQua, String strDevInfo) {
      this.lGroupId = 0L;
      this.lRedDotMask = 0L;
      this.strQua = "";
      this.strDevInfo = "";
      this.lGroupId = lGroupId;
      this.lRedDotMask = lRedDotMask;
      this.strQua = strQua;
      this.strDevInfo = strDevInfo;
   }
}
