/*
 * Encodes a program string, a user number and a list of numeric IDs as JCE tags 0, 1 and 2.
 * readFrom requires all three tags and writeTo writes them unconditionally. The static prototype
 * list fixes the element type used to decode tag 2.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 实时刷新伴奏缓存
 */
public final class ReqRefreshAccompany extends JceStruct
{
    private static final long serialVersionUID = 0;

    //M 程序类型
    public String strProgram = "";

    public long iUid = 0L;

    public ArrayList<Long> vctID = null;

    public ReqRefreshAccompany()
    {
    }

    public ReqRefreshAccompany(String strProgram)
    {
        this.strProgram = strProgram;
    }

    public ReqRefreshAccompany(String strProgram, long iUid)
    {
        this.strProgram = strProgram;
        this.iUid = iUid;
    }

    public ReqRefreshAccompany(String strProgram, long iUid, ArrayList<Long> vctID)
    {
        this.strProgram = strProgram;
        this.iUid = iUid;
        this.vctID = vctID;
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.strProgram = _os.readString(0, true);
        this.iUid = _os.read(this.iUid, 1, true);
        this.vctID = (ArrayList<Long>) _os.read(cache_vctID, 2, true);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.strProgram, 0);
        _os.write(this.iUid, 1);
        _os.write(this.vctID, 2);
    }

    /**
     * The single 0L entry marks tag 2 elements as Long when reading; it is built once at class
     * initialization, before readFrom can use it.
     */
    static ArrayList<Long> cache_vctID;
    static
    {
        cache_vctID = new java.util.ArrayList();
        cache_vctID.add(0L);
    }
}
