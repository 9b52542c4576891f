/*
 * Encodes an integer result, an error message and a list of AccompanyItem structs as optional JCE
 * tags 0 to 2. readFrom reads each tag without requiring it, and writeTo leaves out errmsg and the
 * list when they are null, so a bare result can be sent. The static prototype list holds one
 * default AccompanyItem so that tag 2 decodes into that struct type.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 伴奏应答
 */
public final class RspAccompany extends JceStruct
{
    static int cache_result;

    private static final long serialVersionUID = 0;

    //O 结果code
    public int result = 0;

    //O 错误信息
    public String errmsg = "";

    public ArrayList<AccompanyItem> vctAccompanyItem = null;

    public RspAccompany()
    {
    }

    public RspAccompany(int result)
    {
        this.result = result;
    }

    public RspAccompany(int result, String errmsg)
    {
        this.result = result;
        this.errmsg = errmsg;
    }

    public RspAccompany(int result, String errmsg, ArrayList<AccompanyItem> vctAccompanyItem)
    {
        this.result = result;
        this.errmsg = errmsg;
        this.vctAccompanyItem = vctAccompanyItem;
    }

    public void readFrom(JceInputStream _os)
    {
        this.result = _os.read(this.result, 0, false);
        this.errmsg = _os.readString(1, false);
        this.vctAccompanyItem = (ArrayList<AccompanyItem>) _os.read(cache_vctAccompanyItem, 2, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.result, 0);
        if (this.errmsg != null) {
            _os.write(this.errmsg, 1);
        }
        if (this.vctAccompanyItem != null) {
            _os.write(this.vctAccompanyItem, 2);
        }
    }

    /**
     * Built once at class initialization; its single new AccompanyItem() is the element template
     * for reads of tag 2.
     */
    static ArrayList<AccompanyItem> cache_vctAccompanyItem;
    static
    {
        cache_vctAccompanyItem = new java.util.ArrayList();
        cache_vctAccompanyItem.add(new AccompanyItem());
    }
}
