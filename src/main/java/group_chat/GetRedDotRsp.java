/*
 * Holds a reply of one flag and two counters, written to and read from a JCE stream under tags 0,
 * 1 and 2. All three fields are primitives, so writeTo writes every one.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRedDotRsp extends JceStruct {
   private static final long serialVersionUID = 0L;
   /**
    * Starts true, so a readFrom on a fresh object whose stream lacks tag 0 leaves the flag true
    * rather than false.
    */
   public boolean bFeedRedDot = true;
   public long uCnt = 0L;
   public long uInterval = 0L;



   public GetRedDotRsp() {}

   public void readFrom(JceInputStream stream) {
      this.bFeedRedDot = stream.read(this.bFeedRedDot, 0, false);
      this.uCnt = stream.read(this.uCnt, 1, false);
      this.uInterval = stream.read(this.uInterval, 2, false);
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.bFeedRedDot, 0);
      stream.write(this.uCnt, 1);
      stream.write(this.uInterval, 2);
   }

   /**
    * Constructors reset to the field defaults before taking arguments; new GetRedDotRsp(false, 4L)
    * gives flag false, count 4 and uInterval 0.
    */
   public GetRedDotRsp(boolean bFeedRedDot) {
      this.bFeedRedDot = true;
      this.uCnt = 0L;
      this.uInterval = 0L;
      this.bFeedRedDot = bFeedRedDot;
   }

   public GetRedDotRsp(boolean bFeedRedDot, long uCnt) {
      this.bFeedRedDot = true;
      this.uCnt = 0L;
      this.uInterval = 0L;
      this.bFeedRedDot = bFeedRedDot;
      this.uCnt = uCnt;
   }

   public GetRedDotRsp(boolean bFeedRedDot, long uCnt, long uInterval) {
      this.bFeedRedDot = true;
      this.uCnt = 0L;
      this.uInterval = 0L;
      this.bFeedRedDot = bFeedRedDot;
      this.uCnt = uCnt;
      this.uInterval = uInterval;
   }
}
