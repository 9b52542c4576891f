/*
 * Holds three counters, uGoldCnt, uSilverCnt and uBronzeCnt, plus a jump URL string, encoded under
 * JCE tags 0 to 3. The counters are always written, while the URL is written only when non-null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftAchieveInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * Declared first but carried on tag 3; tag numbers, not field declaration order, fix the wire
     * layout.
     */
    public String strJumpURL = "";

    public long uGoldCnt = 0;

    public long uSilverCnt = 0;

    public long uBronzeCnt = 0;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads follow tag order 0 to 3, the same order in which writeTo emits them; a missing
        // counter tag keeps the field's current value.
        this.uGoldCnt = jceInputStream.read(this.uGoldCnt, 0, false);
        this.uSilverCnt = jceInputStream.read(this.uSilverCnt, 1, false);
        this.uBronzeCnt = jceInputStream.read(this.uBronzeCnt, 2, false);
        this.strJumpURL = jceInputStream.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uGoldCnt, 0);
        jceOutputStream.write(this.uSilverCnt, 1);
        jceOutputStream.write(this.uBronzeCnt, 2);
        String strJumpURL = this.strJumpURL;
        if (strJumpURL != null) {
            jceOutputStream.write(strJumpURL, 3);
        }
    }

    public GiftAchieveInfo() {
    }

    public GiftAchieveInfo(long uGoldCnt) {
        this.uGoldCnt = uGoldCnt;
    }

    public GiftAchieveInfo(long uGoldCnt, long uSilverCnt) {
        this.uGoldCnt = uGoldCnt;
        this.uSilverCnt = uSilverCnt;
    }

    public GiftAchieveInfo(long uGoldCnt, long uSilverCnt, long uBronzeCnt) {
        this.uGoldCnt = uGoldCnt;
        this.uSilverCnt = uSilverCnt;
        this.uBronzeCnt = uBronzeCnt;
    }

    /**
     * Arguments follow tag order, so the URL comes last even though it is the first field
     * declared.
     */
    public GiftAchieveInfo(long uGoldCnt, long uSilverCnt, long uBronzeCnt, String strJumpURL) {
        this.uGoldCnt = uGoldCnt;
        this.uSilverCnt = uSilverCnt;
        this.uBronzeCnt = uBronzeCnt;
        this.strJumpURL = strJumpURL;
    }
}
