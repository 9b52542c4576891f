/*
 * Carries one source user id, a list of target user ids, a relation type code, a direction code
 * and an app id string, encoded under JCE tags 0 to 4 in declaration order. readFrom reads each
 * tag as optional and decodes the list using a sample ArrayList<Long>. writeTo skips the list and
 * the app id when they are null.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VerifyRelationReq extends JceStruct
{
    static ArrayList<Long> cache_vecToUids;
    static int cache_emRelationType;
    static int cache_emRelationDirection;
    private static final long serialVersionUID = 0L;
    public long uFromUid = 0L;
    public ArrayList<Long> vecToUids = null;
    public int emRelationType = 0;
    public int emRelationDirection = 0;
    public String strAppId = "";

    public VerifyRelationReq()
    {
    }

    /**
     * Constructors set a leading run of fields in declaration order; vecToUids stays null unless
     * it is passed.
     */
    public VerifyRelationReq(long uFromUid)
    {
        this.uFromUid = uFromUid;
    }

    public VerifyRelationReq(long uFromUid, ArrayList<Long> vecToUids)
    {
        this.uFromUid = uFromUid;
        this.vecToUids = vecToUids;
    }

    public VerifyRelationReq(long uFromUid, ArrayList<Long> vecToUids, int emRelationType)
    {
        this.uFromUid = uFromUid;
        this.vecToUids = vecToUids;
        this.emRelationType = emRelationType;
    }

    public VerifyRelationReq(long uFromUid, ArrayList<Long> vecToUids, int emRelationType, int emRelationDirection)
    {
        this.uFromUid = uFromUid;
        this.vecToUids = vecToUids;
        this.emRelationType = emRelationType;
        this.emRelationDirection = emRelationDirection;
    }

    public VerifyRelationReq(long uFromUid, ArrayList<Long> vecToUids, int emRelationType, int emRelationDirection, String strAppId)
    {
        this.uFromUid = uFromUid;
        this.vecToUids = vecToUids;
        this.emRelationType = emRelationType;
        this.emRelationDirection = emRelationDirection;
        this.strAppId = strAppId;
    }

    public void readFrom(JceInputStream inputStream)
    {
        this.uFromUid = inputStream.read(this.uFromUid, 0, false);
        // The sample element 0L makes the stream decode tag 1 as a list of Long, and the raw cast
        // then assigns the list without a generic check.
        this.vecToUids = ((ArrayList)inputStream.read(cache_vecToUids, 1, false));
        this.emRelationType = inputStream.read(this.emRelationType, 2, false);
        // As with the other numeric reads, a missing tag 3 keeps the direction code already on the
        // instance.
        this.emRelationDirection = inputStream.read(this.emRelationDirection, 3, false);
        this.strAppId = inputStream.readString(4, false);
    }

    public void writeTo(JceOutputStream outputStream)
    {
        outputStream.write(this.uFromUid, 0);
        // Example: new VerifyRelationReq(7L) writes tags 0, 2, 3 and 4. vecToUids is still null,
        // while strAppId starts as an empty string and so is written.
        if (this.vecToUids != null)
            outputStream.write(this.vecToUids, 1);
        outputStream.write(this.emRelationType, 2);
        outputStream.write(this.emRelationDirection, 3);
        if (this.strAppId != null)
            outputStream.write(this.strAppId, 4);
    }

    static
    {
        cache_vecToUids = new ArrayList();
        cache_vecToUids.add(Long.valueOf(0L));
        cache_emRelationType = 0;
        cache_emRelationDirection = 0;
    }
}
