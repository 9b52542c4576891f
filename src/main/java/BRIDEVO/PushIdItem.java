/*
 * A record of iBizId, iSubBizId, iStatus and iNeedCache (ints, tags 0–3) plus uOverdueTime (long,
 * tag 4), serialized with JCE. Each longer constructor fills one more field in tag order. Every
 * field is primitive, so writeTo emits all five tags with no null checks.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushIdItem extends JceStruct {
   private static final long serialVersionUID = 0;
   public int iBizId = 0;
   public int iNeedCache = 0;
   public int iStatus = 0;
   public int iSubBizId = 0;
   public long uOverdueTime = 0;

   public PushIdItem() {
   }

   public PushIdItem(int iBizId) {
      this.iBizId = iBizId;
   }

   public PushIdItem(int iBizId, int iSubBizId) {
      this.iBizId = iBizId;
      this.iSubBizId = iSubBizId;
   }

   public PushIdItem(int iBizId, int iSubBizId, int iStatus) {
      this.iBizId = iBizId;
      this.iSubBizId = iSubBizId;
      this.iStatus = iStatus;
   }

   public PushIdItem(int iBizId, int iSubBizId, int iStatus, int iNeedCache) {
      this.iBizId = iBizId;
      this.iSubBizId = iSubBizId;
      this.iStatus = iStatus;
      this.iNeedCache = iNeedCache;
   }

   public PushIdItem(int iBizId, int iSubBizId, int iStatus, int iNeedCache, long uOverdueTime) {
      this.iBizId = iBizId;
      this.iSubBizId = iSubBizId;
      this.iStatus = iStatus;
      this.iNeedCache = iNeedCache;
      this.uOverdueTime = uOverdueTime;
   }

   /**
    * Each read passes the field's current value as the default. A stream lacking a tag therefore
    * leaves that field as it was, which is 0 on a fresh instance.
    */
   public void readFrom(JceInputStream jceInputStream) {
      this.iBizId = jceInputStream.read(this.iBizId, 0, false);
      this.iSubBizId = jceInputStream.read(this.iSubBizId, 1, false);
      this.iStatus = jceInputStream.read(this.iStatus, 2, false);
      this.iNeedCache = jceInputStream.read(this.iNeedCache, 3, false);
      this.uOverdueTime = jceInputStream.read(this.uOverdueTime, 4, false);
   }

   /**
    * Tags are written in ascending order 0–4, matching readFrom. Renumbering a tag changes how
    * existing encoded data decodes.
    */
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.iBizId, 0);
      jceOutputStream.write(this.iSubBizId, 1);
      jceOutputStream.write(this.iStatus, 2);
      jceOutputStream.write(this.iNeedCache, 3);
      jceOutputStream.write(this.uOverdueTime, 4);
   }
}
