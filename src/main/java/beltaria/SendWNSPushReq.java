/*
 * Models a push request as a JCE struct with nine fields carried under tags 0 to 8. A caller fills
 * the public fields, either directly or through one of the telescoping constructors, and then
 * calls writeTo to serialize them. readFrom rebuilds an instance using the same tag numbers, so
 * the two methods must change together. Every tag is optional when read.
 */
package beltaria;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendWNSPushReq extends JceStruct {
   static int cache_type;
   private static final long serialVersionUID = 0L;
   public int pushID = 0;
   public int type = 0;
   public long uin = 0L;
   public String title = "";
   public String body = "";
   public String imageURL = "";
   public String URL = "";
   public int badge = 0;
   public long expireTime = 0L;

   public SendWNSPushReq() {
   }

   public SendWNSPushReq(int pushID) {
      this.pushID = pushID;
   }

   public SendWNSPushReq(int pushID, int type) {
      this.pushID = pushID;
      this.type = type;
   }

   /**
    * Each constructor sets a leading run of fields in declaration order and leaves the rest at
    * their defaults. For example, new SendWNSPushReq(1001, 3, 42L) keeps title, body, imageURL and
    * URL as empty strings, and badge and expireTime as 0.
    */
   public SendWNSPushReq(int pushID, int type, long uin) {
      this.pushID = pushID;
      this.type = type;
      this.uin = uin;
   }

   public SendWNSPushReq(int pushID, int type, long uin, String title) {
      this.pushID = pushID;
      this.type = type;
      this.uin = uin;
      this.title = title;
   }

   public SendWNSPushReq(int pushID, int type, long uin, String title, String body) {
      this.pushID = pushID;
      this.type = type;
      this.uin = uin;
      this.title = title;
      this.body = body;
   }

   public SendWNSPushReq(int pushID, int type, long uin, String title, String body, String imageURL) {
      this.pushID = pushID;
      this.type = type;
      this.uin = uin;
      this.title = title;
      this.body = body;
      this.imageURL = imageURL;
   }

   public SendWNSPushReq(int pushID, int type, long uin, String title, String body, String imageURL, String URL) {
      this.pushID = pushID;
      this.type = type;
      this.uin = uin;
      this.title = title;
      this.body = body;
      this.imageURL = imageURL;
      this.URL = URL;
   }

   public SendWNSPushReq(int pushID, int type, long uin, String title, String body, String imageURL, String URL, int badge) {
      this.pushID = pushID;
      this.type = type;
      this.uin = uin;
      this.title = title;
      this.body = body;
      this.imageURL = imageURL;
      this.URL = URL;
      this.badge = badge;
   }

   public SendWNSPushReq(int pushID, int type, long uin, String title, String body, String imageURL, String URL, int badge, long expireTime) {
      this.pushID = pushID;
      this.type = type;
      this.uin = uin;
      this.title = title;
      this.body = body;
      this.imageURL = imageURL;
      this.URL = URL;
      this.badge = badge;
      this.expireTime = expireTime;
   }

   /**
    * Numeric fields are written unconditionally, while any null string is skipped. A null title
    * therefore leaves tag 3 out of the stream rather than writing an empty value.
    */
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.pushID, 0);
      jceOutputStream.write(this.type, 1);
      jceOutputStream.write(this.uin, 2);
      if (null != this.title) {
         jceOutputStream.write(this.title, 3);
      }

      if (null != this.body) {
         jceOutputStream.write(this.body, 4);
      }

      if (null != this.imageURL) {
         jceOutputStream.write(this.imageURL, 5);
      }

      if (null != this.URL) {
         jceOutputStream.write(this.URL, 6);
      }

      jceOutputStream.write(this.badge, 7);
      jceOutputStream.write(this.expireTime, 8);
   }

   public void readFrom(JceInputStream jceInputStream) {
      // Reads tags in ascending order, the same order writeTo emits them. Numeric reads pass the
      // field's current value into read, while strings are assigned straight from readString with
      // no such value passed.
      this.pushID = jceInputStream.read(this.pushID, 0, false);
      this.type = jceInputStream.read(this.type, 1, false);
      this.uin = jceInputStream.read(this.uin, 2, false);
      this.title = jceInputStream.readString(3, false);
      this.body = jceInputStream.readString(4, false);
      this.imageURL = jceInputStream.readString(5, false);
      this.URL = jceInputStream.readString(6, false);
      this.badge = jceInputStream.read(this.badge, 7, false);
      this.expireTime = jceInputStream.read(this.expireTime, 8, false);
   }

}
