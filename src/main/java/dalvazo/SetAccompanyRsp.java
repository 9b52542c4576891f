/*
 * Same single-field shape as SetAccompanyReq: one AccompanyItem at tag 0, decoded against the
 * shared prototype cacheStAccompanyItem, which is created once when the class loads.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetAccompanyRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    static AccompanyItem cacheStAccompanyItem = new AccompanyItem();

    public AccompanyItem stAccompanyItem = null;

    public SetAccompanyRsp()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.stAccompanyItem = ((AccompanyItem)stream.read(cacheStAccompanyItem, 0, false));
    }

    public void writeTo(JceOutputStream stream)
    {
        // Skipping a null item leaves tag 0 out of the encoded output entirely.
        if (this.stAccompanyItem != null)
            stream.write(this.stAccompanyItem, 0);
    }

    public SetAccompanyRsp(AccompanyItem stAccompanyItem)
    {
        this.stAccompanyItem = stAccompanyItem;
    }
}
