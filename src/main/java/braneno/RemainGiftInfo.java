/*
 * Holds six numeric counters for a gift balance and moves them to and from the JCE tagged binary
 * format. readFrom and writeTo pair each field with a fixed tag from 0 to 5, so the tag numbers,
 * not the field order, decide what a peer sees. Changing a tag breaks compatibility with data
 * written under the old one. The constructors fill fields in tag order and leave the rest at zero.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RemainGiftInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iHasGetGift = 0;
    public long uRemainKBGiftNum = 0L;
    public long uRemainKBNum = 0L;
    public long uTotalKBNum = 0L;
    public long uTotalKBGiftNum = 0L;
    public long uPrice = 0L;

    public RemainGiftInfo() {
    }

    /**
     * Every read is optional. When a tag is missing from the stream, the current field value is
     * passed as the default and comes back unchanged, so a fresh instance keeps 0 for absent tags.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.iHasGetGift = jceInputStream.read(this.iHasGetGift, 0, false);
        this.uRemainKBGiftNum = jceInputStream.read(this.uRemainKBGiftNum, 1, false);
        this.uRemainKBNum = jceInputStream.read(this.uRemainKBNum, 2, false);
        this.uTotalKBNum = jceInputStream.read(this.uTotalKBNum, 3, false);
        this.uTotalKBGiftNum = jceInputStream.read(this.uTotalKBGiftNum, 4, false);
        this.uPrice = jceInputStream.read(this.uPrice, 5, false);
    }

    /**
     * Primitives cannot be null, so all six tags are written on each call, zeros included.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iHasGetGift, 0);
        jceOutputStream.write(this.uRemainKBGiftNum, 1);
        jceOutputStream.write(this.uRemainKBNum, 2);
        jceOutputStream.write(this.uTotalKBNum, 3);
        jceOutputStream.write(this.uTotalKBGiftNum, 4);
        jceOutputStream.write(this.uPrice, 5);
    }

    /**
     * Each longer constructor adds the next field in tag order. For example, RemainGiftInfo(1, 5L)
     * sets tags 0 and 1 and leaves tags 2 to 5 at 0, which writeTo still emits.
     */
    public RemainGiftInfo(int iHasGetGift) {
        this.iHasGetGift = iHasGetGift;
    }

    public RemainGiftInfo(int iHasGetGift, long uRemainKBGiftNum) {
        this.iHasGetGift = iHasGetGift;
        this.uRemainKBGiftNum = uRemainKBGiftNum;
    }

    public RemainGiftInfo(int iHasGetGift, long uRemainKBGiftNum, long uRemainKBNum) {
        this.iHasGetGift = iHasGetGift;
        this.uRemainKBGiftNum = uRemainKBGiftNum;
        this.uRemainKBNum = uRemainKBNum;
    }

    public RemainGiftInfo(int iHasGetGift, long uRemainKBGiftNum, long uRemainKBNum, long uTotalKBNum) {
        this.iHasGetGift = iHasGetGift;
        this.uRemainKBGiftNum = uRemainKBGiftNum;
        this.uRemainKBNum = uRemainKBNum;
        this.uTotalKBNum = uTotalKBNum;
    }

    public RemainGiftInfo(int iHasGetGift, long uRemainKBGiftNum, long uRemainKBNum, long uTotalKBNum, long uTotalKBGiftNum) {
        this.iHasGetGift = iHasGetGift;
        this.uRemainKBGiftNum = uRemainKBGiftNum;
        this.uRemainKBNum = uRemainKBNum;
        this.uTotalKBNum = uTotalKBNum;
        this.uTotalKBGiftNum = uTotalKBGiftNum;
    }

    public RemainGiftInfo(int iHasGetGift, long uRemainKBGiftNum, long uRemainKBNum, long uTotalKBNum, long uTotalKBGiftNum, long uPrice) {
        this.iHasGetGift = iHasGetGift;
        this.uRemainKBGiftNum = uRemainKBGiftNum;
        this.uRemainKBNum = uRemainKBNum;
        this.uTotalKBNum = uTotalKBNum;
        this.uTotalKBGiftNum = uTotalKBGiftNum;
        this.uPrice = uPrice;
    }
}
