/*
 * Wraps a single int, iOption, as JCE tag 0. It is always written, and a read keeps the current
 * value if the tag is absent.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushOptionItem extends JceStruct {
   private static final long serialVersionUID = 0;
   public int iOption = 0;

   public PushOptionItem() {
   }

   public PushOptionItem(int iOption) {
      this.iOption = iOption;
   }

   public void readFrom(JceInputStream jceInputStream) {
      this.iOption = jceInputStream.read(this.iOption, 0, false);
   }

   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.iOption, 0);
   }
}
