/*
 * Holds a three-field request and converts it to and from the JCE tagged binary format, with
 * readFrom and writeTo using the same tags 0 to 2. Constructors reset every field to its default
 * and then assign their arguments in declaration order. No tag is required on read. On write, null
 * strings are omitted while the boolean is always encoded.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUgcRelayGameSegmentReq extends JceStruct {
   private static final long serialVersionUID = 0L;
   public String strksongMid;
   public String strSegmentId;
   public boolean bGetMidInfo;

   public GetUgcRelayGameSegmentReq() {
      this.strksongMid = "";
      this.strSegmentId = "";
      this.bGetMidInfo = false;
   }

   public GetUgcRelayGameSegmentReq(String strksongMid) {
      this.strksongMid = "";
      this.strSegmentId = "";
      this.bGetMidInfo = false;
      this.strksongMid = strksongMid;
   }

   public GetUgcRelayGameSegmentReq(String strksongMid, String strSegmentId) {
      this.strksongMid = "";
      this.strSegmentId = "";
      this.bGetMidInfo = false;
      this.strksongMid = strksongMid;
      this.strSegmentId = strSegmentId;
   }

   public GetUgcRelayGameSegmentReq(String strksongMid, String strSegmentId, boolean bGetMidInfo) {
      this.strksongMid = "";
      this.strSegmentId = "";
      this.bGetMidInfo = false;
      this.strksongMid = strksongMid;
      this.strSegmentId = strSegmentId;
      this.bGetMidInfo = bGetMidInfo;
   }

   public void readFrom(JceInputStream _os) {
      this.strksongMid = _os.readString(0, false);
      this.strSegmentId = _os.readString(1, false);
      this.bGetMidInfo = _os.read(this.bGetMidInfo, 2, false);
   }

   /**
    * A default instance writes all three tags, because empty strings are not null. Setting a
    * string to null drops its tag.
    */
   public void writeTo(JceOutputStream _os) {
      if (this.strksongMid != null) {
         _os.write(this.strksongMid, 0);
      }

      if (this.strSegmentId != null) {
         _os.write(this.strSegmentId, 1);
      }

      _os.write(this.bGetMidInfo, 2);
   }
}
