/*
 * Pairs a category number at JCE tag 0 with a category name at tag 1. readFrom mirrors writeTo,
 * and a null name is not written.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatCategory extends JceStruct {
   private static final long serialVersionUID = 0L;
   public int iCatId = 0;
   public String strCatName = "";

   public GroupChatCategory() {}

   public void readFrom(JceInputStream stream) {
      this.iCatId = stream.read(this.iCatId, 0, false);
      this.strCatName = stream.readString(1, false);
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.iCatId, 0);
      if(this.strCatName != null) {
         stream.write(this.strCatName, 1);
      }

   }

   public GroupChatCategory(int iCatId) {
      this.iCatId = 0;
      this.strCatName = "";
      this.iCatId = iCatId;
   }

   /**
    * Clears both fields and then assigns, so (3, null) stores a null name that writeTo leaves out,
    * sending only tag 0.
    */
   public GroupChatCategory(int iCatId, String strCatName) {
      this.iCatId = 0;
      this.strCatName = "";
      this.iCatId = iCatId;
      this.strCatName = strCatName;
   }
}
