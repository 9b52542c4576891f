/*
 * Encodes a program string, a user number, a database name, a table name and a list of numeric IDs
 * as JCE tags 0 to 4. readFrom requires every tag, so a stream missing any of them is rejected,
 * and writeTo writes all five with no null checks. The static prototype list supplies the Long
 * element type for tag 4.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 实时刷新通用缓存
 */
public final class ReqRefreshComm extends JceStruct
{
    private static final long serialVersionUID = 0;

    //M 程序类型
    public String strProgram = "";

    public long iUid = 0L;

    //M:dbname
    public String strDbName = "";

    //M:table name
    public String strTable = "";

    public ArrayList<Long> vctID = null;

    public ReqRefreshComm()
    {
    }

    public ReqRefreshComm(String strProgram)
    {
        this.strProgram = strProgram;
    }

    public ReqRefreshComm(String strProgram, long iUid)
    {
        this.strProgram = strProgram;
        this.iUid = iUid;
    }

    public ReqRefreshComm(String strProgram, long iUid, String strDbName)
    {
        this.strProgram = strProgram;
        this.iUid = iUid;
        this.strDbName = strDbName;
    }

    public ReqRefreshComm(String strProgram, long iUid, String strDbName, String strTable)
    {
        this.strProgram = strProgram;
        this.iUid = iUid;
        this.strDbName = strDbName;
        this.strTable = strTable;
    }

    public ReqRefreshComm(String strProgram, long iUid, String strDbName, String strTable, ArrayList<Long> vctID)
    {
        this.strProgram = strProgram;
        this.iUid = iUid;
        this.strDbName = strDbName;
        this.strTable = strTable;
        this.vctID = vctID;
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.strProgram = _os.readString(0, true);
        this.iUid = _os.read(this.iUid, 1, true);
        // The database and table names are required tags 2 and 3 here, unlike the optional string
        // tags of ReqLoadUtAccompany, so senders must always include them.
        this.strDbName = _os.readString(2, true);
        this.strTable = _os.readString(3, true);
        this.vctID = (ArrayList<Long>) _os.read(cache_vctID, 4, true);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.strProgram, 0);
        _os.write(this.iUid, 1);
        // The strings have no null guard, which matches their required status on the read side.
        _os.write(this.strDbName, 2);
        _os.write(this.strTable, 3);
        _os.write(this.vctID, 4);
    }

    static ArrayList<Long> cache_vctID;
    static
    {
        cache_vctID = new java.util.ArrayList();
        cache_vctID.add(0L);
    }
}
