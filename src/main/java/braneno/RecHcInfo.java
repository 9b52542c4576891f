/*
 * Bundles a recommendation entry: four nested structs (HcUgcInfo, HcSongInfo, HcGiftInfo,
 * RemainGiftInfo) plus a type, a gift flag and description, a reason text, a source code, an
 * AB-test string and a count. It encodes them as a JCE struct under tags 0 to 10. readFrom and
 * writeTo pair each field with the same tag, and every tag is optional on read. Besides the
 * no-argument form, eleven constructors each fill a leading run of fields in declaration order,
 * from one field up to all eleven.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecHcInfo extends JceStruct {
    /**
     * Type templates for the nested structs at tags 0, 1, 6 and 7; they are static and shared,
     * passed to the stream as the type to decode and never assigned to the instance fields.
     */
    static HcUgcInfo cache_stHcUgcInfo = new HcUgcInfo();
    static HcSongInfo cache_stHcSongInfo = new HcSongInfo();
    static HcGiftInfo cache_stHcGiftInfo = new HcGiftInfo();
    static RemainGiftInfo cache_stRemainGiftInfo = new RemainGiftInfo();
    private static final long serialVersionUID = 0L;
    public HcUgcInfo stHcUgcInfo = null;
    public HcSongInfo stHcSongInfo = null;
    /**
     * uRecType and unHcNum are longs, so the long overloads of read and write carry tags 2 and 10.
     */
    public long uRecType = 0;
    /**
     * The flag is kept apart from stHcGiftInfo and nothing here ties the two, so an entry can
     * carry true with no gift struct or the reverse.
     */
    public boolean bHasGift = false;
    public String strGiftDesc = "";
    public String strRecReason = "";
    public HcGiftInfo stHcGiftInfo = null;
    public RemainGiftInfo stRemainGiftInfo = null;
    public int iRecSource = 0;
    public String strABTest = "";
    public long unHcNum = 0;

    public RecHcInfo() {
    }

    public RecHcInfo(HcUgcInfo stHcUgcInfo) {
        this.stHcUgcInfo = stHcUgcInfo;
    }

    public RecHcInfo(HcUgcInfo stHcUgcInfo, HcSongInfo stHcSongInfo) {
        this.stHcUgcInfo = stHcUgcInfo;
        this.stHcSongInfo = stHcSongInfo;
    }

    public RecHcInfo(HcUgcInfo stHcUgcInfo, HcSongInfo stHcSongInfo, long uRecType) {
        this.stHcUgcInfo = stHcUgcInfo;
        this.stHcSongInfo = stHcSongInfo;
        this.uRecType = uRecType;
    }

    public RecHcInfo(HcUgcInfo stHcUgcInfo, HcSongInfo stHcSongInfo, long uRecType, boolean bHasGift) {
        this.stHcUgcInfo = stHcUgcInfo;
        this.stHcSongInfo = stHcSongInfo;
        this.uRecType = uRecType;
        this.bHasGift = bHasGift;
    }

    public RecHcInfo(HcUgcInfo stHcUgcInfo, HcSongInfo stHcSongInfo, long uRecType, boolean bHasGift, String strGiftDesc) {
        this.stHcUgcInfo = stHcUgcInfo;
        this.stHcSongInfo = stHcSongInfo;
        this.uRecType = uRecType;
        this.bHasGift = bHasGift;
        this.strGiftDesc = strGiftDesc;
    }

    public RecHcInfo(HcUgcInfo stHcUgcInfo, HcSongInfo stHcSongInfo, long uRecType, boolean bHasGift, String strGiftDesc, String strRecReason) {
        this.stHcUgcInfo = stHcUgcInfo;
        this.stHcSongInfo = stHcSongInfo;
        this.uRecType = uRecType;
        this.bHasGift = bHasGift;
        this.strGiftDesc = strGiftDesc;
        this.strRecReason = strRecReason;
    }

    public RecHcInfo(HcUgcInfo stHcUgcInfo, HcSongInfo stHcSongInfo, long uRecType, boolean bHasGift, String strGiftDesc, String strRecReason, HcGiftInfo stHcGiftInfo) {
        this.stHcUgcInfo = stHcUgcInfo;
        this.stHcSongInfo = stHcSongInfo;
        this.uRecType = uRecType;
        this.bHasGift = bHasGift;
        this.strGiftDesc = strGiftDesc;
        this.strRecReason = strRecReason;
        this.stHcGiftInfo = stHcGiftInfo;
    }

    public RecHcInfo(HcUgcInfo stHcUgcInfo, HcSongInfo stHcSongInfo, long uRecType, boolean bHasGift, String strGiftDesc, String strRecReason, HcGiftInfo stHcGiftInfo, RemainGiftInfo stRemainGiftInfo) {
        this.stHcUgcInfo = stHcUgcInfo;
        this.stHcSongInfo = stHcSongInfo;
        this.uRecType = uRecType;
        this.bHasGift = bHasGift;
        this.strGiftDesc = strGiftDesc;
        this.strRecReason = strRecReason;
        this.stHcGiftInfo = stHcGiftInfo;
        this.stRemainGiftInfo = stRemainGiftInfo;
    }

    public RecHcInfo(HcUgcInfo stHcUgcInfo, HcSongInfo stHcSongInfo, long uRecType, boolean bHasGift, String strGiftDesc, String strRecReason, HcGiftInfo stHcGiftInfo, RemainGiftInfo stRemainGiftInfo, int iRecSource) {
        this.stHcUgcInfo = stHcUgcInfo;
        this.stHcSongInfo = stHcSongInfo;
        this.uRecType = uRecType;
        this.bHasGift = bHasGift;
        this.strGiftDesc = strGiftDesc;
        this.strRecReason = strRecReason;
        this.stHcGiftInfo = stHcGiftInfo;
        this.stRemainGiftInfo = stRemainGiftInfo;
        this.iRecSource = iRecSource;
    }

    public RecHcInfo(HcUgcInfo stHcUgcInfo, HcSongInfo stHcSongInfo, long uRecType, boolean bHasGift, String strGiftDesc, String strRecReason, HcGiftInfo stHcGiftInfo, RemainGiftInfo stRemainGiftInfo, int iRecSource, String strABTest) {
        this.stHcUgcInfo = stHcUgcInfo;
        this.stHcSongInfo = stHcSongInfo;
        this.uRecType = uRecType;
        this.bHasGift = bHasGift;
        this.strGiftDesc = strGiftDesc;
        this.strRecReason = strRecReason;
        this.stHcGiftInfo = stHcGiftInfo;
        this.stRemainGiftInfo = stRemainGiftInfo;
        this.iRecSource = iRecSource;
        this.strABTest = strABTest;
    }

    /**
     * Argument order follows tag order 0 to 10, matching the field order used by readFrom and
     * writeTo.
     */
    public RecHcInfo(HcUgcInfo stHcUgcInfo, HcSongInfo stHcSongInfo, long uRecType, boolean bHasGift, String strGiftDesc, String strRecReason, HcGiftInfo stHcGiftInfo, RemainGiftInfo stRemainGiftInfo, int iRecSource, String strABTest, long unHcNum) {
        this.stHcUgcInfo = stHcUgcInfo;
        this.stHcSongInfo = stHcSongInfo;
        this.uRecType = uRecType;
        this.bHasGift = bHasGift;
        this.strGiftDesc = strGiftDesc;
        this.strRecReason = strRecReason;
        this.stHcGiftInfo = stHcGiftInfo;
        this.stRemainGiftInfo = stRemainGiftInfo;
        this.iRecSource = iRecSource;
        this.strABTest = strABTest;
        this.unHcNum = unHcNum;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Every tag is read with required false. The four structs and three strings take the
        // call's result directly, so an absent tag can leave them null. The primitives pass their
        // current value as the fallback and keep it when absent. Example: a fresh object reading
        // input with only tags 2 and 8 gets uRecType and iRecSource from the input. bHasGift stays
        // false and unHcNum stays 0, and the seven object fields end up null.
        this.stHcUgcInfo = (HcUgcInfo) jceInputStream.read((JceStruct) cache_stHcUgcInfo, 0, false);
        this.stHcSongInfo = (HcSongInfo) jceInputStream.read((JceStruct) cache_stHcSongInfo, 1, false);
        this.uRecType = jceInputStream.read(this.uRecType, 2, false);
        this.bHasGift = jceInputStream.read(this.bHasGift, 3, false);
        this.strGiftDesc = jceInputStream.readString(4, false);
        this.strRecReason = jceInputStream.readString(5, false);
        this.stHcGiftInfo = (HcGiftInfo) jceInputStream.read((JceStruct) cache_stHcGiftInfo, 6, false);
        this.stRemainGiftInfo = (RemainGiftInfo) jceInputStream.read((JceStruct) cache_stRemainGiftInfo, 7, false);
        this.iRecSource = jceInputStream.read(this.iRecSource, 8, false);
        this.strABTest = jceInputStream.readString(9, false);
        this.unHcNum = jceInputStream.read(this.unHcNum, 10, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Object fields are written only when non-null, while tags 2, 3, 8 and 10 are always
        // emitted. Writing the example object above back out therefore produces tags 2, 3, 8 and
        // 10, with bHasGift false and unHcNum 0 added to what came in.
        if (this.stHcUgcInfo != null) {
            jceOutputStream.write((JceStruct) this.stHcUgcInfo, 0);
        }
        if (this.stHcSongInfo != null) {
            jceOutputStream.write((JceStruct) this.stHcSongInfo, 1);
        }
        jceOutputStream.write(this.uRecType, 2);
        jceOutputStream.write(this.bHasGift, 3);
        if (this.strGiftDesc != null) {
            jceOutputStream.write(this.strGiftDesc, 4);
        }
        if (this.strRecReason != null) {
            jceOutputStream.write(this.strRecReason, 5);
        }
        if (this.stHcGiftInfo != null) {
            jceOutputStream.write((JceStruct) this.stHcGiftInfo, 6);
        }
        if (this.stRemainGiftInfo != null) {
            jceOutputStream.write((JceStruct) this.stRemainGiftInfo, 7);
        }
        jceOutputStream.write(this.iRecSource, 8);
        if (this.strABTest != null) {
            jceOutputStream.write(this.strABTest, 9);
        }
        jceOutputStream.write(this.unHcNum, 10);
    }
}
