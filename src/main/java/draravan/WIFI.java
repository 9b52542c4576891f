/*
 * Carries one string on JCE tag 0, which must be present when reading. writeTo writes it
 * unconditionally.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WIFI extends JceStruct {
   private static final long serialVersionUID = 0L;
   public String strBssId = "";

   public WIFI() {
   }

   public void readFrom(JceInputStream jceinputstream) {
      // The required flag is true, so input without tag 0 fails to decode.
      this.strBssId = jceinputstream.readString(0, true);
   }

   public void writeTo(JceOutputStream jceoutputstream) {
      jceoutputstream.write(this.strBssId, 0);
   }

   public WIFI(String strBssId) {
      this.strBssId = strBssId;
   }
}
