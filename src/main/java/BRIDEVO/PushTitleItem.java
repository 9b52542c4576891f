/*
 * One title entry with iTitleId (tag 0), strTitle (tag 1), and two ints iStart and iEnd (tags 2
 * and 3), serialized with JCE. It is the element type of the PushTitles list. Each longer
 * constructor adds the next field in tag order.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushTitleItem extends JceStruct {
   private static final long serialVersionUID = 0;
   /**
    * Declaration order differs from tag order: iStart is tag 2 and iEnd is tag 3, as readFrom and
    * writeTo show.
    */
   public int iEnd = 0;
   public int iStart = 0;
   public int iTitleId = 0;
   public String strTitle = "";

   public PushTitleItem() {
   }

   public PushTitleItem(int iTitleId) {
      this.iTitleId = iTitleId;
   }

   public PushTitleItem(int iTitleId, String strTitle) {
      this.iTitleId = iTitleId;
      this.strTitle = strTitle;
   }

   public PushTitleItem(int iTitleId, String strTitle, int iStart) {
      this.iTitleId = iTitleId;
      this.strTitle = strTitle;
      this.iStart = iStart;
   }

   public PushTitleItem(int iTitleId, String strTitle, int iStart, int iEnd) {
      this.iTitleId = iTitleId;
      this.strTitle = strTitle;
      this.iStart = iStart;
      this.iEnd = iEnd;
   }

   public void readFrom(JceInputStream jceInputStream) {
      this.iTitleId = jceInputStream.read(this.iTitleId, 0, false);
      this.strTitle = jceInputStream.readString(1, false);
      this.iStart = jceInputStream.read(this.iStart, 2, false);
      this.iEnd = jceInputStream.read(this.iEnd, 3, false);
   }

   /**
    * Only strTitle is null-checked. The three ints are always written, keeping tags in the order 0
    * to 3.
    */
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.iTitleId, 0);
      String strTitle = this.strTitle;
      if (strTitle != null) {
         jceOutputStream.write(strTitle, 1);
      }
      jceOutputStream.write(this.iStart, 2);
      jceOutputStream.write(this.iEnd, 3);
   }
}
