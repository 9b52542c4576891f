/*
 * Wraps a list of SwordPatchStoreInfo entries as a JCE struct with a single field on tag 0. The
 * list stays null until set or read, and writeTo omits tag 0 while it is null.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SwordPatchList extends JceStruct {
   private static final long serialVersionUID = 0L;
   static ArrayList<SwordPatchStoreInfo> cache_patchs = new ArrayList();
   public ArrayList<SwordPatchStoreInfo> patchs = null;

   static {
      // This one sample entry is the template the JCE reader uses to know what type each decoded
      // list element is.
      cache_patchs.add(new SwordPatchStoreInfo());
   }

   public SwordPatchList() {
   }

   public void readFrom(JceInputStream jceinputstream) {
      this.patchs = (ArrayList)jceinputstream.read(cache_patchs, 0, false);
   }

   public void writeTo(JceOutputStream jceoutputstream) {
      ArrayList list = this.patchs;
      if(list != null) {
         jceoutputstream.write(this.patchs, 0);
      }

   }

   public SwordPatchList(ArrayList<SwordPatchStoreInfo> patchs) {
      this.patchs = patchs;
   }
}
