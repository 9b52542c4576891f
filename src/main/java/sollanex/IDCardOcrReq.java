/*
 * Carries an app id, an image string, a front-side value, a URL and a special-verify flag as JCE
 * tags 0 to 4. writeTo always emits the ints and the boolean and emits the two strings only when
 * non-null; readFrom reads all five as optional in the same order.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IDCardOcrReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public String strImage = "";
    public int iIsFront = 0;
    public String strUrl = "";
    /**
     * Has no initialiser; every constructor, the no-arg one included, assigns false.
     */
    public boolean isSpecialVerify;

    public IDCardOcrReq()
    {
        isSpecialVerify = false;
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iAppid = jceinputstream.read(iAppid, 0, false);
        strImage = jceinputstream.readString(1, false);
        iIsFront = jceinputstream.read(iIsFront, 2, false);
        strUrl = jceinputstream.readString(3, false);
        // Passing the current flag as the fallback keeps it false on a fresh instance when tag 4
        // is missing.
        isSpecialVerify = jceinputstream.read(isSpecialVerify, 4, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iAppid, 0);
        if(strImage != null)
        {
            jceoutputstream.write(strImage, 1);
        }
        jceoutputstream.write(iIsFront, 2);
        if(strUrl != null)
        {
            jceoutputstream.write(strUrl, 3);
        }
        jceoutputstream.write(isSpecialVerify, 4);
    }

    public IDCardOcrReq(int appid)
    {
        iAppid = 0;
        strImage = "";
        iIsFront = 0;
        strUrl = "";
        isSpecialVerify = false;
        iAppid = appid;
    }

    public IDCardOcrReq(int appid, String image)
    {
        iAppid = 0;
        strImage = "";
        iIsFront = 0;
        strUrl = "";
        isSpecialVerify = false;
        iAppid = appid;
        strImage = image;
    }

    public IDCardOcrReq(int appid, String image, int isFront)
    {
        iAppid = 0;
        strImage = "";
        iIsFront = 0;
        strUrl = "";
        isSpecialVerify = false;
        iAppid = appid;
        strImage = image;
        iIsFront = isFront;
    }

    /**
     * Constructors reset every field and then copy arguments in declaration order, so
     * IDCardOcrReq(1, img, 1) sets iAppid 1, strImage img and iIsFront 1, while strUrl stays empty
     * and isSpecialVerify false.
     */
    public IDCardOcrReq(int appid, String image, int isFront, String url)
    {
        iAppid = 0;
        strImage = "";
        iIsFront = 0;
        strUrl = "";
        isSpecialVerify = false;
        iAppid = appid;
        strImage = image;
        iIsFront = isFront;
        strUrl = url;
    }

    public IDCardOcrReq(int appid, String image, int isFront, String url, boolean specialVerify)
    {
        iAppid = 0;
        strImage = "";
        iIsFront = 0;
        strUrl = "";
        isSpecialVerify = false;
        iAppid = appid;
        strImage = image;
        iIsFront = isFront;
        strUrl = url;
        isSpecialVerify = specialVerify;
    }
}
