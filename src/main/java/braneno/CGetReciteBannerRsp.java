/*
 * Wraps a ReciteBannerInfo list under JCE tag 0. readFrom decodes it against a static one-element
 * template list, and writeTo emits the tag only when the list is non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetReciteBannerRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; its single element tells the stream which element type to decode.
     */
    static ArrayList<ReciteBannerInfo> cache_vcctReciteBanner = new ArrayList<>();

    /**
     * Runs after the field initializer above, so the list already exists when the template element
     * is added.
     */
    static
    {
        cache_vcctReciteBanner.add(new ReciteBannerInfo());
    }

    public ArrayList<ReciteBannerInfo> vcctReciteBanner;

    public CGetReciteBannerRsp() {
        vcctReciteBanner = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vcctReciteBanner = (ArrayList)jceinputstream.read(cache_vcctReciteBanner, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vcctReciteBanner != null)
            jceoutputstream.write(vcctReciteBanner, 0);
    }

    public CGetReciteBannerRsp(ArrayList<ReciteBannerInfo> arraylist)
    {
        vcctReciteBanner = null;
        vcctReciteBanner = arraylist;
    }
}
