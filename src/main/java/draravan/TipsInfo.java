/*
 * Carries eighteen values and serializes them as a JCE struct under tags 0 to 17. They are two
 * ints, nine strings, two booleans, a byte, three longs and an optional nested HotPatchInfo.
 * readFrom and writeTo walk the tags in the same ascending order. Only tag 0 is required on input.
 * On output, primitive fields are always written, while strings and the nested struct are skipped
 * when null. The constructors form a chain of overloads, each taking one more field, in tag order,
 * than the one before it.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TipsInfo extends JceStruct {
   private static final long serialVersionUID = 0L;
   static int cache_releaseType = 0;
   /**
    * Static sample handed to the reader for tag 13, so it knows to decode a nested HotPatchInfo.
    * The decoded value is assigned to stPatchInfo.
    */
   static HotPatchInfo cache_stPatchInfo = new HotPatchInfo();
   static int cache_uType;
   /**
    * Tag 0 is the only field that readFrom requires, and writeTo emits it unconditionally.
    */
   public int uType = 0;
   public String strDesc = "";
   public String strDownLoadUrl = "";
   public int releaseType = 0;
   public String strReleaseCode = "";
   public String strTipsButtonText = "";
   public String strCanButtonText = "";
   /**
    * This flag defaults to true, not false. A fresh instance reading a stream without tag 7 keeps
    * true, and a default-built instance writes true.
    */
   public boolean bShowTips = true;
   /**
    * A 64-bit value on tag 8. Like every primitive here, it is written even when 0.
    */
   public long uSvrTs = 0L;
   /**
    * Also defaults to true. It is on tag 9 and follows the same rule as bShowTips.
    */
   public boolean bOutLink = true;
   public String strDownLoadUrlFree = "";
   public String strDownLoadUrlFreeUid = "";
   /**
    * A byte on tag 12, so only values from -128 to 127 fit. It is always written, 0 by default.
    */
   public byte useHotPatch = 0;
   /**
    * The one nested struct. Unlike the strings, it starts null, so a default instance leaves tag
    * 13 out of writeTo's output.
    */
   public HotPatchInfo stPatchInfo = null;
   /**
    * 64-bit on tag 14, always written. On a default instance that writes 0L.
    */
   public long uPackageSize = 0L;
   public String strPackageMd5 = "";
   public String strDownLoadUrlH5 = "";
   /**
    * Tag 17 is the last tag, read and written at the end of each method.
    */
   public long uVersionCode = 0L;

   public TipsInfo() {
   }

   /**
    * Reads tags 0 to 17 in ascending order into the fields. Tag 0 is read with the required flag
    * set, so input lacking it fails to decode instead of leaving uType at 0. Every other tag is
    * optional.
    */
   public void readFrom(JceInputStream jceinputstream) {
      this.uType = jceinputstream.read(this.uType, 0, true);
      this.strDesc = jceinputstream.readString(1, false);
      this.strDownLoadUrl = jceinputstream.readString(2, false);
      // Each primitive read passes the field's current value as the fallback, so an absent tag
      // leaves the field as it was. On a fresh instance, releaseType stays 0 and bShowTips stays
      // true.
      this.releaseType = jceinputstream.read(this.releaseType, 3, false);
      this.strReleaseCode = jceinputstream.readString(4, false);
      this.strTipsButtonText = jceinputstream.readString(5, false);
      this.strCanButtonText = jceinputstream.readString(6, false);
      this.bShowTips = jceinputstream.read(this.bShowTips, 7, false);
      this.uSvrTs = jceinputstream.read(this.uSvrTs, 8, false);
      this.bOutLink = jceinputstream.read(this.bOutLink, 9, false);
      this.strDownLoadUrlFree = jceinputstream.readString(10, false);
      this.strDownLoadUrlFreeUid = jceinputstream.readString(11, false);
      this.useHotPatch = jceinputstream.read(this.useHotPatch, 12, false);
      // Passing the static sample tells the reader the nested type. The cast is needed because the
      // struct read hands back the base JceStruct type.
      this.stPatchInfo = (HotPatchInfo)jceinputstream.read(cache_stPatchInfo, 13, false);
      this.uPackageSize = jceinputstream.read(this.uPackageSize, 14, false);
      this.strPackageMd5 = jceinputstream.readString(15, false);
      this.strDownLoadUrlH5 = jceinputstream.readString(16, false);
      this.uVersionCode = jceinputstream.read(this.uVersionCode, 17, false);
   }

   /**
    * Writes the same tags in the same order that readFrom reads them. The primitives on tags 0, 3,
    * 7, 8, 9, 12, 14 and 17 go out every time. Each String, and the HotPatchInfo, is null-checked
    * first, and a null leaves its tag out of the stream.
    */
   public void writeTo(JceOutputStream jceoutputstream) {
      // uType is written with no condition, so the tag 0 that readFrom requires is always present
      // in output from this class.
      jceoutputstream.write(this.uType, 0);
      String value = this.strDesc;
      if(value != null) {
         jceoutputstream.write(this.strDesc, 1);
      }

      value = this.strDownLoadUrl;
      if(value != null) {
         jceoutputstream.write(this.strDownLoadUrl, 2);
      }

      jceoutputstream.write(this.releaseType, 3);
      value = this.strReleaseCode;
      if(value != null) {
         jceoutputstream.write(this.strReleaseCode, 4);
      }

      value = this.strTipsButtonText;
      if(value != null) {
         jceoutputstream.write(this.strTipsButtonText, 5);
      }

      value = this.strCanButtonText;
      if(value != null) {
         jceoutputstream.write(this.strCanButtonText, 6);
      }

      // These three primitives on tags 7 to 9 go out back to back with no checks, because they
      // cannot be null.
      jceoutputstream.write(this.bShowTips, 7);
      jceoutputstream.write(this.uSvrTs, 8);
      jceoutputstream.write(this.bOutLink, 9);
      value = this.strDownLoadUrlFree;
      if(value != null) {
         jceoutputstream.write(this.strDownLoadUrlFree, 10);
      }

      value = this.strDownLoadUrlFreeUid;
      if(value != null) {
         jceoutputstream.write(this.strDownLoadUrlFreeUid, 11);
      }

      jceoutputstream.write(this.useHotPatch, 12);
      // Null on a default-built instance, in which case tag 13 is missing from the output.
      HotPatchInfo patchInfo = this.stPatchInfo;
      if(patchInfo != null) {
         jceoutputstream.write(this.stPatchInfo, 13);
      }

      jceoutputstream.write(this.uPackageSize, 14);
      value = this.strPackageMd5;
      if(value != null) {
         jceoutputstream.write(this.strPackageMd5, 15);
      }

      value = this.strDownLoadUrlH5;
      if(value != null) {
         jceoutputstream.write(this.strDownLoadUrlH5, 16);
      }

      // Written last and unconditionally, so every output ends with tag 17.
      jceoutputstream.write(this.uVersionCode, 17);
   }

   /**
    * Only uType is set. Every other field keeps the defaults declared above, such as bShowTips and
    * bOutLink as true and stPatchInfo as null.
    */
   public TipsInfo(int uType) {
      this.uType = uType;
   }

   public TipsInfo(int uType, String strDesc) {
      this.uType = uType;
      this.strDesc = strDesc;
   }

   public TipsInfo(int uType, String strDesc, String strDownLoadUrl) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
   }

   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
   }

   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
   }

   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
   }

   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
   }

   /**
    * From here the chain also sets bShowTips. Passing false overrides its true default, and
    * writeTo then sends false on tag 7.
    */
   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText, boolean bShowTips) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
      this.bShowTips = bShowTips;
   }

   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText, boolean bShowTips, long uSvrTs) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
      this.bShowTips = bShowTips;
      this.uSvrTs = uSvrTs;
   }

   /**
    * Adds bOutLink on tag 9. Like bShowTips, it would otherwise stay true.
    */
   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText, boolean bShowTips, long uSvrTs, boolean bOutLink) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
      this.bShowTips = bShowTips;
      this.uSvrTs = uSvrTs;
      this.bOutLink = bOutLink;
   }

   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText, boolean bShowTips, long uSvrTs, boolean bOutLink, String strDownLoadUrlFree) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
      this.bShowTips = bShowTips;
      this.uSvrTs = uSvrTs;
      this.bOutLink = bOutLink;
      this.strDownLoadUrlFree = strDownLoadUrlFree;
   }

   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText, boolean bShowTips, long uSvrTs, boolean bOutLink, String strDownLoadUrlFree, String strDownLoadUrlFreeUid) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
      this.bShowTips = bShowTips;
      this.uSvrTs = uSvrTs;
      this.bOutLink = bOutLink;
      this.strDownLoadUrlFree = strDownLoadUrlFree;
      this.strDownLoadUrlFreeUid = strDownLoadUrlFreeUid;
   }

   /**
    * useHotPatch is a byte parameter, so an int literal must be cast, as in (byte) 1, when calling
    * this overload.
    */
   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText, boolean bShowTips, long uSvrTs, boolean bOutLink, String strDownLoadUrlFree, String strDownLoadUrlFreeUid, byte useHotPatch) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
      this.bShowTips = bShowTips;
      this.uSvrTs = uSvrTs;
      this.bOutLink = bOutLink;
      this.strDownLoadUrlFree = strDownLoadUrlFree;
      this.strDownLoadUrlFreeUid = strDownLoadUrlFreeUid;
      this.useHotPatch = useHotPatch;
   }

   /**
    * Accepts the nested HotPatchInfo. Passing null leaves tag 13 out of writeTo's output, the same
    * as the default.
    */
   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText, boolean bShowTips, long uSvrTs, boolean bOutLink, String strDownLoadUrlFree, String strDownLoadUrlFreeUid, byte useHotPatch, HotPatchInfo stPatchInfo) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
      this.bShowTips = bShowTips;
      this.uSvrTs = uSvrTs;
      this.bOutLink = bOutLink;
      this.strDownLoadUrlFree = strDownLoadUrlFree;
      this.strDownLoadUrlFreeUid = strDownLoadUrlFreeUid;
      this.useHotPatch = useHotPatch;
      this.stPatchInfo = stPatchInfo;
   }

   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText, boolean bShowTips, long uSvrTs, boolean bOutLink, String strDownLoadUrlFree, String strDownLoadUrlFreeUid, byte useHotPatch, HotPatchInfo stPatchInfo, long uPackageSize) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
      this.bShowTips = bShowTips;
      this.uSvrTs = uSvrTs;
      this.bOutLink = bOutLink;
      this.strDownLoadUrlFree = strDownLoadUrlFree;
      this.strDownLoadUrlFreeUid = strDownLoadUrlFreeUid;
      this.useHotPatch = useHotPatch;
      this.stPatchInfo = stPatchInfo;
      this.uPackageSize = uPackageSize;
   }

   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText, boolean bShowTips, long uSvrTs, boolean bOutLink, String strDownLoadUrlFree, String strDownLoadUrlFreeUid, byte useHotPatch, HotPatchInfo stPatchInfo, long uPackageSize, String strPackageMd5) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
      this.bShowTips = bShowTips;
      this.uSvrTs = uSvrTs;
      this.bOutLink = bOutLink;
      this.strDownLoadUrlFree = strDownLoadUrlFree;
      this.strDownLoadUrlFreeUid = strDownLoadUrlFreeUid;
      this.useHotPatch = useHotPatch;
      this.stPatchInfo = stPatchInfo;
      this.uPackageSize = uPackageSize;
      this.strPackageMd5 = strPackageMd5;
   }

   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText, boolean bShowTips, long uSvrTs, boolean bOutLink, String strDownLoadUrlFree, String strDownLoadUrlFreeUid, byte useHotPatch, HotPatchInfo stPatchInfo, long uPackageSize, String strPackageMd5, String strDownLoadUrlH5) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
      this.bShowTips = bShowTips;
      this.uSvrTs = uSvrTs;
      this.bOutLink = bOutLink;
      this.strDownLoadUrlFree = strDownLoadUrlFree;
      this.strDownLoadUrlFreeUid = strDownLoadUrlFreeUid;
      this.useHotPatch = useHotPatch;
      this.stPatchInfo = stPatchInfo;
      this.uPackageSize = uPackageSize;
      this.strPackageMd5 = strPackageMd5;
      this.strDownLoadUrlH5 = strDownLoadUrlH5;
   }

   /**
    * Full form that sets all eighteen fields in tag order 0 to 17. Any null String or HotPatchInfo
    * passed here is omitted by writeTo rather than written as empty.
    */
   public TipsInfo(int uType, String strDesc, String strDownLoadUrl, int releaseType, String strReleaseCode, String strTipsButtonText, String strCanButtonText, boolean bShowTips, long uSvrTs, boolean bOutLink, String strDownLoadUrlFree, String strDownLoadUrlFreeUid, byte useHotPatch, HotPatchInfo stPatchInfo, long uPackageSize, String strPackageMd5, String strDownLoadUrlH5, long uVersionCode) {
      this.uType = uType;
      this.strDesc = strDesc;
      this.strDownLoadUrl = strDownLoadUrl;
      this.releaseType = releaseType;
      this.strReleaseCode = strReleaseCode;
      this.strTipsButtonText = strTipsButtonText;
      this.strCanButtonText = strCanButtonText;
      this.bShowTips = bShowTips;
      this.uSvrTs = uSvrTs;
      this.bOutLink = bOutLink;
      this.strDownLoadUrlFree = strDownLoadUrlFree;
      this.strDownLoadUrlFreeUid = strDownLoadUrlFreeUid;
      this.useHotPatch = useHotPatch;
      this.stPatchInfo = stPatchInfo;
      this.uPackageSize = uPackageSize;
      this.strPackageMd5 = strPackageMd5;
      this.strDownLoadUrlH5 = strDownLoadUrlH5;
      this.uVersionCode = uVersionCode;
   }
}
