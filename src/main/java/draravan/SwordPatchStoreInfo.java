/*
 * Pairs a nested PatchInfo struct on tag 0 with two optional strings on tags 1 and 2, in JCE
 * format. It is the element type of SwordPatchList's list.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import valmevex.PatchInfo;

public final class SwordPatchStoreInfo extends JceStruct {
   private static final long serialVersionUID = 0L;
   /**
    * Static sample passed to the reader to tell it the nested type expected at tag 0. The instance
    * field info itself starts null.
    */
   static PatchInfo cache_info = new PatchInfo();
   public PatchInfo info = null;
   public String patch_version = "";
   public String sword_id = "";

   public SwordPatchStoreInfo() {
   }

   public void readFrom(JceInputStream jceinputstream) {
      // The cast is needed because the struct read hands back the base JceStruct type.
      this.info = (PatchInfo)jceinputstream.read(cache_info, 0, false);
      this.patch_version = jceinputstream.readString(1, false);
      this.sword_id = jceinputstream.readString(2, false);
   }

   public void writeTo(JceOutputStream jceoutputstream) {
      PatchInfo patchInfo = this.info;
      if(patchInfo != null) {
         jceoutputstream.write(this.info, 0);
      }

      String value = this.patch_version;
      if(value != null) {
         jceoutputstream.write(this.patch_version, 1);
      }

      value = this.sword_id;
      if(value != null) {
         jceoutputstream.write(this.sword_id, 2);
      }

   }

   /**
    * Fields not passed keep their defaults, so info may be given while both strings stay empty.
    */
   public SwordPatchStoreInfo(PatchInfo info) {
      this.info = info;
   }

   public SwordPatchStoreInfo(PatchInfo info, String patch_version) {
      this.info = info;
      this.patch_version = patch_version;
   }

   public SwordPatchStoreInfo(PatchInfo info, String patch_version, String sword_id) {
      this.info = info;
      this.patch_version = patch_version;
      this.sword_id = sword_id;
   }
}
