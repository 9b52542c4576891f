/*
 * The RPC routing parameters as a JCE struct: main and sub command numbers, an address string,
 * module and interface ids, and a timeout. The field at each tag is fixed, from iMainCmd at 0 to
 * iTimeoutMs at 5. writeTo and readFrom use the same tag order, so the encoded form round-trips.
 * The overloaded constructors fill fields in declaration order, and any field a constructor leaves
 * out keeps its initialiser.
 */
package dalrovia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RpcParam extends JceStruct {
   private static final long serialVersionUID = 0L;
   public int iMainCmd = 0;
   public int iSubCmd = 0;
   public String strAddress = "";
   public int iModuleId = 0;
   public int iInterfaceId = 0;
   public int iTimeoutMs = 0;

   public RpcParam() {
   }

   /**
    * Each longer constructor adds the next field in declaration order. For example, RpcParam(48,
    * 1) sets only the two command numbers and leaves strAddress and the three later ints at their
    * defaults.
    */
   public RpcParam(int iMainCmd) {
      this.iMainCmd = iMainCmd;
   }

   public RpcParam(int iMainCmd, int iSubCmd) {
      this.iMainCmd = iMainCmd;
      this.iSubCmd = iSubCmd;
   }

   public RpcParam(int iMainCmd, int iSubCmd, String strAddress) {
      this.iMainCmd = iMainCmd;
      this.iSubCmd = iSubCmd;
      this.strAddress = strAddress;
   }

   public RpcParam(int iMainCmd, int iSubCmd, String strAddress, int iModuleId) {
      this.iMainCmd = iMainCmd;
      this.iSubCmd = iSubCmd;
      this.strAddress = strAddress;
      this.iModuleId = iModuleId;
   }

   public RpcParam(int iMainCmd, int iSubCmd, String strAddress, int iModuleId, int iInterfaceId) {
      this.iMainCmd = iMainCmd;
      this.iSubCmd = iSubCmd;
      this.strAddress = strAddress;
      this.iModuleId = iModuleId;
      this.iInterfaceId = iInterfaceId;
   }

   public RpcParam(int iMainCmd, int iSubCmd, String strAddress, int iModuleId, int iInterfaceId, int iTimeoutMs) {
      this.iMainCmd = iMainCmd;
      this.iSubCmd = iSubCmd;
      this.strAddress = strAddress;
      this.iModuleId = iModuleId;
      this.iInterfaceId = iInterfaceId;
      this.iTimeoutMs = iTimeoutMs;
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      // The int fields are written every time, even when zero, so a reader always finds tags 0, 1,
      // 3, 4 and 5.
      _os.write(this.iMainCmd, 0);
      _os.write(this.iSubCmd, 1);
      // Only strAddress can be null, and when it is, tag 2 is left out rather than written.
      if (null != this.strAddress) {
         _os.write(this.strAddress, 2);
      }

      _os.write(this.iModuleId, 3);
      _os.write(this.iInterfaceId, 4);
      _os.write(this.iTimeoutMs, 5);
   }

   @Override
   public void readFrom(JceInputStream _is) {
      // Each int read passes the field's current value as the default, so if an optional tag is
      // missing the field keeps what it held before readFrom.
      this.iMainCmd = _is.read(this.iMainCmd, 0, false);
      this.iSubCmd = _is.read(this.iSubCmd, 1, false);
      // strAddress is read without passing its current value, so unlike the int fields it gets no
      // carried-over default.
      this.strAddress = _is.readString(2, false);
      this.iModuleId = _is.read(this.iModuleId, 3, false);
      this.iInterfaceId = _is.read(this.iInterfaceId, 4, false);
      this.iTimeoutMs = _is.read(this.iTimeoutMs, 5, false);
   }
}
