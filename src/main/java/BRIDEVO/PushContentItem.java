/*
 * One content entry with text (tag 0), weight (tag 1), jump URL (tag 2) and strategy type (tag 3),
 * serialized with JCE. It is the value type of the maps in PushContent and PushContentStrategy.
 * Each longer constructor adds the next field in tag order, and unset fields keep "" or 0.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushContentItem extends JceStruct {
   private static final long serialVersionUID = 0;
   public String strContent = "";
   public String strJumpUrl = "";
   public long uStrategyType = 0;
   public long uWeight = 0;

   public PushContentItem() {
   }

   public PushContentItem(String strContent) {
      this.strContent = strContent;
   }

   public PushContentItem(String strContent, long uWeight) {
      this.strContent = strContent;
      this.uWeight = uWeight;
   }

   public PushContentItem(String strContent, long uWeight, String strJumpUrl) {
      this.strContent = strContent;
      this.uWeight = uWeight;
      this.strJumpUrl = strJumpUrl;
   }

   public PushContentItem(String strContent, long uWeight, String strJumpUrl, long uStrategyType) {
      this.strContent = strContent;
      this.uWeight = uWeight;
      this.strJumpUrl = strJumpUrl;
      this.uStrategyType = uStrategyType;
   }

   /**
    * Every tag is read as optional. A missing numeric tag keeps the field's current value, so
    * reading into a reused instance can keep numbers from its earlier state.
    */
   public void readFrom(JceInputStream jceInputStream) {
      this.strContent = jceInputStream.readString(0, false);
      this.uWeight = jceInputStream.read(this.uWeight, 1, false);
      this.strJumpUrl = jceInputStream.readString(2, false);
      this.uStrategyType = jceInputStream.read(this.uStrategyType, 3, false);
   }

   /**
    * Strings are written only when non-null, since a constructor may have stored null. Both longs
    * are always written. Tags go out as 0, 1, 2, 3, matching readFrom.
    */
   public void writeTo(JceOutputStream jceOutputStream) {
      String strContent = this.strContent;
      if (strContent != null) {
         jceOutputStream.write(strContent, 0);
      }
      jceOutputStream.write(this.uWeight, 1);
      String strJumpUrl = this.strJumpUrl;
      if (strJumpUrl != null) {
         jceOutputStream.write(strJumpUrl, 2);
      }
      jceOutputStream.write(this.uStrategyType, 3);
   }
}
