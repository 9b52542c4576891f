/*
 * Holds a taped item's id, name, size, duration and start time as a JCE struct on tags 0 through
 * 4. writeTo emits the fields in tag order and readFrom reads them back by the same tags, so both
 * methods and any peer decoding this struct must agree on each field-to-tag pairing. The
 * constructors take a leading prefix of the fields and leave the rest at their defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TapedItem extends JceStruct{
    private static final long serialVersionUID = 0L;
    /**
     * id
     */
    public java.lang.String strId  =  "";
    /**
     * 名称
     */
    public java.lang.String strName  =  "";
    /**
     * 存储大小,单位KB
     */
    public int iSize  =  0;
    /**
     * 录音时长，单位秒
     */
    public int iDuration  =  0;
    /**
     * 开始录制录音时间，UI显示时使用
     */
    public int iStartTime  =  0;
    public void readFrom(JceInputStream jceInputStream)
    {
        // All five tags are read as optional; for the int fields the current value is passed in
        // and kept when its tag is absent.
        this.strId = jceInputStream.readString(0, false);
        this.strName = jceInputStream.readString(1, false);
        this.iSize = jceInputStream.read(this.iSize, 2, false);
        this.iDuration = jceInputStream.read(this.iDuration, 3, false);
        this.iStartTime = jceInputStream.read(this.iStartTime, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream)
    {
        // A null string is not written, so its tag is simply absent from the output, while the
        // three int tags are always written.
        if (null != this.strId) {
            jceOutputStream.write(this.strId, 0);
        }
        if (null != this.strName) {
            jceOutputStream.write(this.strName, 1);
        }
        jceOutputStream.write(this.iSize, 2);
        jceOutputStream.write(this.iDuration, 3);
        jceOutputStream.write(this.iStartTime, 4);
    }

    public TapedItem()
    {
    }

    public TapedItem(java.lang.String strId, java.lang.String strName, int iSize, int iDuration, int iStartTime)
    {
        this.strId = strId;
        this.strName = strName;
        this.iSize = iSize;
        this.iDuration = iDuration;
        this.iStartTime = iStartTime;
    }

    public TapedItem(java.lang.String strId, java.lang.String strName, int iSize, int iDuration)
    {
        this.strId = strId;
        this.strName = strName;
        this.iSize = iSize;
        this.iDuration = iDuration;
    }

    public TapedItem(java.lang.String strId, java.lang.String strName, int iSize)
    {
        this.strId = strId;
        this.strName = strName;
        this.iSize = iSize;
    }

    public TapedItem(java.lang.String strId, java.lang.String strName)
    {
        this.strId = strId;
        this.strName = strName;
    }

    public TapedItem(java.lang.String strId)
    {
        this.strId = strId;
    }

}
