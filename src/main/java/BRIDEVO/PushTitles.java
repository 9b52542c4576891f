/*
 * Wraps an ArrayList of PushTitleItem under JCE tag 0. readFrom decodes it using the sample list,
 * and writeTo emits it only when non-null.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PushTitles extends JceStruct {
   /**
    * The sample list holds one empty PushTitleItem, which tells the reader what type to build for
    * each element.
    */
   static ArrayList<PushTitleItem> cache_vecPushTitleItem = new ArrayList();
   private static final long serialVersionUID = 0;
   public ArrayList<PushTitleItem> vecPushTitleItem = null;

   static {
      cache_vecPushTitleItem.add(new PushTitleItem());
   }

   public PushTitles() {
   }

   public PushTitles(ArrayList<PushTitleItem> vecPushTitleItem) {
      this.vecPushTitleItem = vecPushTitleItem;
   }

   public void readFrom(JceInputStream jceInputStream) {
      this.vecPushTitleItem = (ArrayList) jceInputStream.read(cache_vecPushTitleItem, 0, false);
   }

   public void writeTo(JceOutputStream jceOutputStream) {
      ArrayList<PushTitleItem> vecPushTitleItem = this.vecPushTitleItem;
      // A null list writes nothing, so tag 0 is absent from the output.
      if (vecPushTitleItem != null) {
         jceOutputStream.write(vecPushTitleItem, 0);
      }
   }
}
