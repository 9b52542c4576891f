/*
 * A JCE struct with a single long uSwitch at tag 0; writeTo always writes it, and readFrom keeps
 * the current value if the tag is missing.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MailNodisturb extends JceStruct {
   private static final long serialVersionUID = 0L;
   public long uSwitch = 0L;

   public MailNodisturb() {
   }

   @Override
   public void readFrom(JceInputStream _os) {
      this.uSwitch = _os.read(this.uSwitch, 0, false);
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      _os.write(this.uSwitch, 0);
   }

   public MailNodisturb(long uSwitch) {
      this.uSwitch = uSwitch;
   }
}
