/*
 * Describes one task entry whose seven fields map to JCE tags 0 through 6 in declaration order,
 * and converts it to and from that tagged format. Lists of these entries are decoded inside
 * AnchorBigHornV2ActiveTaskConfigSet. iToUserType takes values such as the constant in
 * AnchorBigHornV2ToUserType.
 */
package renrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorBigHornV2TaskConfig extends JceStruct {
    private static final long serialVersionUID = 0L;
    /** 任务id  */
    public int iId = 0;
    public int iBigHornType = 0;
    /** 任务达成条件  */
    public int iCondition = 0;
    /** 任务开始时间  */
    public long uBegTime = 0L;
    /** 任务结束时间  */
    public long uEndTime = 0L;
    /** 文案  */
    public String strText = "";
    /** 展示对象类型，见 AnchorBigHornV2ToUserType  */
    public int iToUserType = 0;

    public AnchorBigHornV2TaskConfig() {
    }

    /**
     * Every tag is optional. Numeric tags fall back to the field's current value, so decoding into
     * a fresh instance yields 0 for any missing number.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.iId = jceInputStream.read(this.iId, 0, false);
        this.iBigHornType = jceInputStream.read(this.iBigHornType, 1, false);
        this.iCondition = jceInputStream.read(this.iCondition, 2, false);
        this.uBegTime = jceInputStream.read(this.uBegTime, 3, false);
        this.uEndTime = jceInputStream.read(this.uEndTime, 4, false);
        this.strText = jceInputStream.readString(5, false);
        this.iToUserType = jceInputStream.read(this.iToUserType, 6, false);
    }

    /**
     * Tags are written in ascending order. The six numeric fields are always written, and strText
     * at tag 5 only when it is non-null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iId, 0);
        jceOutputStream.write(this.iBigHornType, 1);
        jceOutputStream.write(this.iCondition, 2);
        jceOutputStream.write(this.uBegTime, 3);
        jceOutputStream.write(this.uEndTime, 4);
        if (null != this.strText) {
            jceOutputStream.write(this.strText, 5);
        }

        jceOutputStream.write(this.iToUserType, 6);
    }

    /**
     * Each constructor sets a leading run of fields in tag order. For example, the four-argument
     * form sets tags 0 to 3 and leaves uEndTime at 0, strText empty and iToUserType at 0.
     */
    public AnchorBigHornV2TaskConfig(int iId) {
        this.iId = iId;
    }

    public AnchorBigHornV2TaskConfig(int iId, int iBigHornType) {
        this.iId = iId;
        this.iBigHornType = iBigHornType;
    }

    public AnchorBigHornV2TaskConfig(int iId, int iBigHornType, int iCondition) {
        this.iId = iId;
        this.iBigHornType = iBigHornType;
        this.iCondition = iCondition;
    }

    public AnchorBigHornV2TaskConfig(int iId, int iBigHornType, int iCondition, long uBegTime) {
        this.iId = iId;
        this.iBigHornType = iBigHornType;
        this.iCondition = iCondition;
        this.uBegTime = uBegTime;
    }

    public AnchorBigHornV2TaskConfig(int iId, int iBigHornType, int iCondition, long uBegTime, long uEndTime) {
        this.iId = iId;
        this.iBigHornType = iBigHornType;
        this.iCondition = iCondition;
        this.uBegTime = uBegTime;
        this.uEndTime = uEndTime;
    }

    public AnchorBigHornV2TaskConfig(int iId, int iBigHornType, int iCondition, long uBegTime, long uEndTime, String strText) {
        this.iId = iId;
        this.iBigHornType = iBigHornType;
        this.iCondition = iCondition;
        this.uBegTime = uBegTime;
        this.uEndTime = uEndTime;
        this.strText = strText;
    }

    /**
     * Only this form sets all seven fields.
     */
    public AnchorBigHornV2TaskConfig(int iId, int iBigHornType, int iCondition, long uBegTime, long uEndTime, String strText, int iToUserType) {
        this.iId = iId;
        this.iBigHornType = iBigHornType;
        this.iCondition = iCondition;
        this.uBegTime = uBegTime;
        this.uEndTime = uEndTime;
        this.strText = strText;
        this.iToUserType = iToUserType;
    }
}
