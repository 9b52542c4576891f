/*
 * One personalized entry with ten JCE fields: iId (tag 0), iPushId (1), strContent (2), strTitle
 * (3), strPic (4), strTailFrom (5), strTailTo (6), uStartTime (7), uEndTime (8) and iStatus (9).
 * The field declarations below are not in tag order, so readFrom and writeTo are the reference for
 * tag numbers. Each longer constructor adds the field for the next tag, so the shorter forms leave
 * the later tags at "" or 0.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushPersonalizedItem extends JceStruct {
   private static final long serialVersionUID = 0;
   /**
    * String fields default to "" rather than null. writeTo therefore emits them unless a
    * constructor or caller stores null.
    */
   public String strContent = "";
   public String strPic = "";
   public String strTailFrom = "";
   public String strTailTo = "";
   public String strTitle = "";
   public int iId = 0;
   public int iPushId = 0;
   public int iStatus = 0;
   /**
    * uStartTime and uEndTime are stored and serialized as given. This class does not check how
    * they relate to each other.
    */
   public long uEndTime = 0;
   public long uStartTime = 0;

   public PushPersonalizedItem() {
   }

   public PushPersonalizedItem(int iId) {
      this.iId = iId;
   }

   public PushPersonalizedItem(int iId, int iPushId) {
      this.iId = iId;
      this.iPushId = iPushId;
   }

   /**
    * For example, new PushPersonalizedItem(5, 7, "hi") encodes tag 0 = 5, tag 1 = 7, tag 2 = "hi",
    * tags 3–6 as "", and tags 7–9 as 0.
    */
   public PushPersonalizedItem(int iId, int iPushId, String strContent) {
      this.iId = iId;
      this.iPushId = iPushId;
      this.strContent = strContent;
   }

   public PushPersonalizedItem(int iId, int iPushId, String strContent, String strTitle) {
      this.iId = iId;
      this.iPushId = iPushId;
      this.strContent = strContent;
      this.strTitle = strTitle;
   }

   public PushPersonalizedItem(int iId, int iPushId, String strContent, String strTitle, String strPic) {
      this.iId = iId;
      this.iPushId = iPushId;
      this.strContent = strContent;
      this.strTitle = strTitle;
      this.strPic = strPic;
   }

   public PushPersonalizedItem(int iId, int iPushId, String strContent, String strTitle, String strPic, String strTailFrom) {
      this.iId = iId;
      this.iPushId = iPushId;
      this.strContent = strContent;
      this.strTitle = strTitle;
      this.strPic = strPic;
      this.strTailFrom = strTailFrom;
   }

   public PushPersonalizedItem(int iId, int iPushId, String strContent, String strTitle, String strPic, String strTailFrom, String strTailTo) {
      this.iId = iId;
      this.iPushId = iPushId;
      this.strContent = strContent;
      this.strTitle = strTitle;
      this.strPic = strPic;
      this.strTailFrom = strTailFrom;
      this.strTailTo = strTailTo;
   }

   public PushPersonalizedItem(int iId, int iPushId, String strContent, String strTitle, String strPic, String strTailFrom, String strTailTo, long uStartTime) {
      this.iId = iId;
      this.iPushId = iPushId;
      this.strContent = strContent;
      this.strTitle = strTitle;
      this.strPic = strPic;
      this.strTailFrom = strTailFrom;
      this.strTailTo = strTailTo;
      this.uStartTime = uStartTime;
   }

   public PushPersonalizedItem(int iId, int iPushId, String strContent, String strTitle, String strPic, String strTailFrom, String strTailTo, long uStartTime, long uEndTime) {
      this.iId = iId;
      this.iPushId = iPushId;
      this.strContent = strContent;
      this.strTitle = strTitle;
      this.strPic = strPic;
      this.strTailFrom = strTailFrom;
      this.strTailTo = strTailTo;
      this.uStartTime = uStartTime;
      this.uEndTime = uEndTime;
   }

   /**
    * This is the only constructor that sets all ten fields, covering tags 0 through 9.
    */
   public PushPersonalizedItem(int iId, int iPushId, String strContent, String strTitle, String strPic, String strTailFrom, String strTailTo, long uStartTime, long uEndTime, int iStatus) {
      this.iId = iId;
      this.iPushId = iPushId;
      this.strContent = strContent;
      this.strTitle = strTitle;
      this.strPic = strPic;
      this.strTailFrom = strTailFrom;
      this.strTailTo = strTailTo;
      this.uStartTime = uStartTime;
      this.uEndTime = uEndTime;
      this.iStatus = iStatus;
   }

   /**
    * Reads tags 0–9 in ascending order, all optional. Numeric fields keep their current value when
    * their tag is missing.
    */
   public void readFrom(JceInputStream jceInputStream) {
      this.iId = jceInputStream.read(this.iId, 0, false);
      this.iPushId = jceInputStream.read(this.iPushId, 1, false);
      this.strContent = jceInputStream.readString(2, false);
      this.strTitle = jceInputStream.readString(3, false);
      this.strPic = jceInputStream.readString(4, false);
      this.strTailFrom = jceInputStream.readString(5, false);
      this.strTailTo = jceInputStream.readString(6, false);
      this.uStartTime = jceInputStream.read(this.uStartTime, 7, false);
      this.uEndTime = jceInputStream.read(this.uEndTime, 8, false);
      this.iStatus = jceInputStream.read(this.iStatus, 9, false);
   }

   /**
    * The int and long fields (tags 0, 1, 7, 8, 9) are always written. The five strings (tags 2–6)
    * are written only when non-null, so a null string simply leaves its tag absent.
    */
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.iId, 0);
      jceOutputStream.write(this.iPushId, 1);
      String strContent = this.strContent;
      if (strContent != null) {
         jceOutputStream.write(strContent, 2);
      }
      String strTitle = this.strTitle;
      if (strTitle != null) {
         jceOutputStream.write(strTitle, 3);
      }
      String strPic = this.strPic;
      if (strPic != null) {
         jceOutputStream.write(strPic, 4);
      }
      String strTailFrom = this.strTailFrom;
      if (strTailFrom != null) {
         jceOutputStream.write(strTailFrom, 5);
      }
      String strTailTo = this.strTailTo;
      if (strTailTo != null) {
         jceOutputStream.write(strTailTo, 6);
      }
      // These three primitives go out after the strings to keep tags ascending.
      jceOutputStream.write(this.uStartTime, 7);
      jceOutputStream.write(this.uEndTime, 8);
      jceOutputStream.write(this.iStatus, 9);
   }
}
