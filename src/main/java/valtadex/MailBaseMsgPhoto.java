/*
 * A JCE struct for a photo message that holds an image URL and a thumbnail URL, two long values
 * (uUpdateTime and uExpire) and the ints iHigth and iWidth, under tags 0 to 5. Fields are read and
 * written in ascending tag order, so a new field needs the same fresh tag in readFrom, in writeTo
 * and in any constructor that sets it.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MailBaseMsgPhoto extends JceStruct {
   private static final long serialVersionUID = 0L;
   public String strImgUrl = "";
   public long uUpdateTime = 0L;
   public long uExpire = 0L;
   public int iHigth = 0;
   public int iWidth = 0;
   public String strThumbnailUrl = "";

   public MailBaseMsgPhoto() {
   }

   @Override
   public void readFrom(JceInputStream _os) {
      this.strImgUrl = _os.readString(0, false);
      this.uUpdateTime = _os.read(this.uUpdateTime, 1, false);
      this.uExpire = _os.read(this.uExpire, 2, false);
      // Tags 3 and 4 go through the int overload of read, which Java selects from the type of the
      // default value passed in.
      this.iHigth = _os.read(this.iHigth, 3, false);
      this.iWidth = _os.read(this.iWidth, 4, false);
      this.strThumbnailUrl = _os.readString(5, false);
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      // Only the two strings are checked for null; the four numbers are always written, so tags 1
      // to 4 are always present in the output.
      String text = this.strImgUrl;
      if(text != null) {
         _os.write(text, 0);
      }

      _os.write(this.uUpdateTime, 1);
      _os.write(this.uExpire, 2);
      _os.write(this.iHigth, 3);
      _os.write(this.iWidth, 4);
      text = this.strThumbnailUrl;
      if(text != null) {
         _os.write(text, 5);
      }

   }

   public MailBaseMsgPhoto(String strImgUrl) {
      this.strImgUrl = strImgUrl;
   }

   public MailBaseMsgPhoto(String strImgUrl, long uUpdateTime) {
      this.strImgUrl = strImgUrl;
      this.uUpdateTime = uUpdateTime;
   }

   public MailBaseMsgPhoto(String strImgUrl, long uUpdateTime, long uExpire) {
      this.strImgUrl = strImgUrl;
      this.uUpdateTime = uUpdateTime;
      this.uExpire = uExpire;
   }

   public MailBaseMsgPhoto(String strImgUrl, long uUpdateTime, long uExpire, int iHigth) {
      this.strImgUrl = strImgUrl;
      this.uUpdateTime = uUpdateTime;
      this.uExpire = uExpire;
      this.iHigth = iHigth;
   }

   public MailBaseMsgPhoto(String strImgUrl, long uUpdateTime, long uExpire, int iHigth, int iWidth) {
      this.strImgUrl = strImgUrl;
      this.uUpdateTime = uUpdateTime;
      this.uExpire = uExpire;
      this.iHigth = iHigth;
      this.iWidth = iWidth;
   }

   /**
    * Only this constructor sets strThumbnailUrl; every shorter one leaves it empty, along with any
    * later field it does not take.
    */
   public MailBaseMsgPhoto(String strImgUrl, long uUpdateTime, long uExpire, int iHigth, int iWidth, String strThumbnailUrl) {
      this.strImgUrl = strImgUrl;
      this.uUpdateTime = uUpdateTime;
      this.uExpire = uExpire;
      this.iHigth = iHigth;
      this.iWidth = iWidth;
      this.strThumbnailUrl = strThumbnailUrl;
   }
}
