/*
 * Holds a boolean flag, four short counters and a long, and converts them to and from the JCE
 * tagged binary format at tags 0 to 5 in declaration order. readFrom and writeTo must use the same
 * tag for each field, since a peer matches fields by tag, not by position.
 */
package talrivel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CreditDegreeInfo extends JceStruct
{
    private static final long serialVersionUID = 0;

    public boolean bRegByQQ = true;

    public short iActive = 0;

    public short iNegative = 0;

    public short iAbnormal = 0;

    public short iConsum = 0;

    public long uiTime = 0L;

    public CreditDegreeInfo()
    {
    }

    /**
     * Each read passes the field's current value as the default and sets required to false, so a
     * tag absent from the input leaves that field unchanged rather than failing.
     */
    public void readFrom(JceInputStream _is)
    {
        this.bRegByQQ = _is.read(this.bRegByQQ, 0, false);
        this.iActive = _is.read(this.iActive, 1, false);
        this.iNegative = _is.read(this.iNegative, 2, false);
        this.iAbnormal = _is.read(this.iAbnormal, 3, false);
        this.iConsum = _is.read(this.iConsum, 4, false);
        this.uiTime = _is.read(this.uiTime, 5, false);
    }

    /**
     * Every field is primitive, so all six tags are always written and no null checks are needed.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.bRegByQQ, 0);
        _os.write(this.iActive, 1);
        _os.write(this.iNegative, 2);
        _os.write(this.iAbnormal, 3);
        _os.write(this.iConsum, 4);
        _os.write(this.uiTime, 5);
    }

    /**
     * Partial constructors fill a prefix of the fields in tag order; e.g. CreditDegreeInfo(false,
     * (short) 3) sets bRegByQQ to false and iActive to 3, and leaves the other four fields at 0.
     */
    public CreditDegreeInfo(boolean bRegByQQ)
    {
        this.bRegByQQ = bRegByQQ;
    }

    public CreditDegreeInfo(boolean bRegByQQ, short iActive)
    {
        this.bRegByQQ = bRegByQQ;
        this.iActive = iActive;
    }

    public CreditDegreeInfo(boolean bRegByQQ, short iActive, short iNegative)
    {
        this.bRegByQQ = bRegByQQ;
        this.iActive = iActive;
        this.iNegative = iNegative;
    }

    public CreditDegreeInfo(boolean bRegByQQ, short iActive, short iNegative, short iAbnormal)
    {
        this.bRegByQQ = bRegByQQ;
        this.iActive = iActive;
        this.iNegative = iNegative;
        this.iAbnormal = iAbnormal;
    }

    public CreditDegreeInfo(boolean bRegByQQ, short iActive, short iNegative, short iAbnormal, short iConsum)
    {
        this.bRegByQQ = bRegByQQ;
        this.iActive = iActive;
        this.iNegative = iNegative;
        this.iAbnormal = iAbnormal;
        this.iConsum = iConsum;
    }

    public CreditDegreeInfo(boolean bRegByQQ, short iActive, short iNegative, short iAbnormal, short iConsum, long uiTime)
    {
        this.bRegByQQ = bRegByQQ;
        this.iActive = iActive;
        this.iNegative = iNegative;
        this.iAbnormal = iAbnormal;
        this.iConsum = iConsum;
        this.uiTime = uiTime;
    }
}
