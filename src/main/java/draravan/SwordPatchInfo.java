/*
 * Holds one patch descriptor of seven strings and one int, and converts it to and from the JCE
 * tagged binary format. readFrom and writeTo share the tag numbering 0 to 7, in field order, so a
 * value written by one is read back into the same field by the other. Every field is public and
 * mutable, and the constructors only prefill a leading run of fields.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SwordPatchInfo extends JceStruct {
   private static final long serialVersionUID = 0L;
   /**
    * String fields start as empty strings rather than null, so a default-built instance writes
    * every tag. Only a null set later, or passed into a constructor, drops a tag from writeTo.
    */
   public String patchId = "";
   public String patchVersion = "";
   public String fileName = "";
   public String md5 = "";
   /**
    * The length goes out as a string on tag 4, not as a number. Callers must parse it themselves,
    * and nothing here checks its form.
    */
   public String fileLength = "";
   public String downloadUrl = "";
   /**
    * Plain int on tag 6. Being primitive, it can't be null, and writeTo always emits it.
    */
   public int usable = 0;
   public String swordId = "";

   public SwordPatchInfo() {
   }

   /**
    * Every tag is read as optional, so input carrying only some tags still decodes. The reads go
    * in ascending tag order, matching writeTo.
    */
   public void readFrom(JceInputStream jceinputstream) {
      this.patchId = jceinputstream.readString(0, false);
      this.patchVersion = jceinputstream.readString(1, false);
      this.fileName = jceinputstream.readString(2, false);
      this.md5 = jceinputstream.readString(3, false);
      this.fileLength = jceinputstream.readString(4, false);
      this.downloadUrl = jceinputstream.readString(5, false);
      // The current value is passed as the fallback, so if tag 6 is absent, usable keeps what it
      // held: 0 on a fresh instance.
      this.usable = jceinputstream.read(this.usable, 6, false);
      this.swordId = jceinputstream.readString(7, false);
   }

   /**
    * Each String is null-checked before writing. A null field leaves its tag out of the stream, so
    * the peer sees it as absent rather than empty.
    */
   public void writeTo(JceOutputStream jceoutputstream) {
      String value = this.patchId;
      if(value != null) {
         jceoutputstream.write(this.patchId, 0);
      }

      value = this.patchVersion;
      if(value != null) {
         jceoutputstream.write(this.patchVersion, 1);
      }

      value = this.fileName;
      if(value != null) {
         jceoutputstream.write(this.fileName, 2);
      }

      value = this.md5;
      if(value != null) {
         jceoutputstream.write(this.md5, 3);
      }

      value = this.fileLength;
      if(value != null) {
         jceoutputstream.write(this.fileLength, 4);
      }

      value = this.downloadUrl;
      if(value != null) {
         jceoutputstream.write(this.downloadUrl, 5);
      }

      jceoutputstream.write(this.usable, 6);
      value = this.swordId;
      if(value != null) {
         jceoutputstream.write(this.swordId, 7);
      }

   }

   /**
    * The constructors set the first one to eight fields in tag order. For example, the
    * two-argument form fills tags 0 and 1 and leaves fileName through swordId at "" and 0.
    */
   public SwordPatchInfo(String patchId) {
      this.patchId = patchId;
   }

   public SwordPatchInfo(String patchId, String patchVersion) {
      this.patchId = patchId;
      this.patchVersion = patchVersion;
   }

   public SwordPatchInfo(String patchId, String patchVersion, String fileName) {
      this.patchId = patchId;
      this.patchVersion = patchVersion;
      this.fileName = fileName;
   }

   public SwordPatchInfo(String patchId, String patchVersion, String fileName, String md5) {
      this.patchId = patchId;
      this.patchVersion = patchVersion;
      this.fileName = fileName;
      this.md5 = md5;
   }

   public SwordPatchInfo(String patchId, String patchVersion, String fileName, String md5, String fileLength) {
      this.patchId = patchId;
      this.patchVersion = patchVersion;
      this.fileName = fileName;
      this.md5 = md5;
      this.fileLength = fileLength;
   }

   public SwordPatchInfo(String patchId, String patchVersion, String fileName, String md5, String fileLength, String downloadUrl) {
      this.patchId = patchId;
      this.patchVersion = patchVersion;
      this.fileName = fileName;
      this.md5 = md5;
      this.fileLength = fileLength;
      this.downloadUrl = downloadUrl;
   }

   public SwordPatchInfo(String patchId, String patchVersion, String fileName, String md5, String fileLength, String downloadUrl, int usable) {
      this.patchId = patchId;
      this.patchVersion = patchVersion;
      this.fileName = fileName;
      this.md5 = md5;
      this.fileLength = fileLength;
      this.downloadUrl = downloadUrl;
      this.usable = usable;
   }

   public SwordPatchInfo(String patchId, String patchVersion, String fileName, String md5, String fileLength, String downloadUrl, int usable, String swordId) {
      this.patchId = patchId;
      this.patchVersion = patchVersion;
      this.fileName = fileName;
      this.md5 = md5;
      this.fileLength = fileLength;
      this.downloadUrl = downloadUrl;
      this.usable = usable;
      this.swordId = swordId;
   }
}
