/*
 * Records one relation operation for checking: an operation id string, an operation time, the two
 * user ids, a relation type code and an event status code. It holds no containers, so it needs no
 * decode templates. writeTo and readFrom pair on tags 0 to 5 in declaration order, and only
 * strOpId can be left out, when it is null.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelationCheckItem extends JceStruct
{
    static int cache_emRelationType;
    static int cache_emEventStatus;
    private static final long serialVersionUID = 0L;
    public String strOpId = "";
    public long uOpTime = 0L;
    public long uFromUid = 0L;
    public long uToUid = 0L;
    public int emRelationType = 0;
    public int emEventStatus = 0;

    public RelationCheckItem()
    {
    }

    /**
     * Constructors fill a leading run of fields in declaration order; the rest keep their starting
     * values, an empty strOpId and zero numbers.
     */
    public RelationCheckItem(String strOpId)
    {
        this.strOpId = strOpId;
    }

    public RelationCheckItem(String strOpId, long uOpTime)
    {
        this.strOpId = strOpId;
        this.uOpTime = uOpTime;
    }

    public RelationCheckItem(String strOpId, long uOpTime, long uFromUid)
    {
        this.strOpId = strOpId;
        this.uOpTime = uOpTime;
        this.uFromUid = uFromUid;
    }

    public RelationCheckItem(String strOpId, long uOpTime, long uFromUid, long uToUid)
    {
        this.strOpId = strOpId;
        this.uOpTime = uOpTime;
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
    }

    public RelationCheckItem(String strOpId, long uOpTime, long uFromUid, long uToUid, int emRelationType)
    {
        this.strOpId = strOpId;
        this.uOpTime = uOpTime;
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
    }

    public RelationCheckItem(String strOpId, long uOpTime, long uFromUid, long uToUid, int emRelationType, int emEventStatus)
    {
        this.strOpId = strOpId;
        this.uOpTime = uOpTime;
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
        this.emEventStatus = emEventStatus;
    }

    public void readFrom(JceInputStream inputStream)
    {
        // strOpId is read with readString, which takes no fallback argument, unlike the numeric
        // reads below that pass their current value for a missing tag.
        this.strOpId = inputStream.readString(0, false);
        this.uOpTime = inputStream.read(this.uOpTime, 1, false);
        this.uFromUid = inputStream.read(this.uFromUid, 2, false);
        this.uToUid = inputStream.read(this.uToUid, 3, false);
        this.emRelationType = inputStream.read(this.emRelationType, 4, false);
        this.emEventStatus = inputStream.read(this.emEventStatus, 5, false);
    }

    public void writeTo(JceOutputStream outputStream)
    {
        // A null strOpId writes nothing under tag 0, so the encoded form does not tell null apart
        // from an absent field.
        if (this.strOpId != null)
            outputStream.write(this.strOpId, 0);
        outputStream.write(this.uOpTime, 1);
        outputStream.write(this.uFromUid, 2);
        outputStream.write(this.uToUid, 3);
        outputStream.write(this.emRelationType, 4);
        outputStream.write(this.emEventStatus, 5);
    }
}
