/*
 * Encodes a program string, a user number, a list of numeric IDs and an optional list of string
 * MIDs as JCE tags 0 to 3. readFrom requires tags 0 to 2 and treats tag 3 as optional, and writeTo
 * mirrors this by writing the first three unconditionally and tag 3 only when it is non-null. The
 * static one-element lists give the reader the element type for each list.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 获取音乐特征文件
 */
public final class ReqMusicFile extends JceStruct
{
    private static final long serialVersionUID = 0;

    //M 程序类型
    public String strProgram = "";

    public long iUid = 0L;

    //M 伴奏ID
    public ArrayList<Long> vctID = null;

    //O 伴奏MID
    public ArrayList<String> vctMID = null;

    public ReqMusicFile()
    {
    }

    public ReqMusicFile(String strProgram)
    {
        this.strProgram = strProgram;
    }

    public ReqMusicFile(String strProgram, long iUid)
    {
        this.strProgram = strProgram;
        this.iUid = iUid;
    }

    public ReqMusicFile(String strProgram, long iUid, ArrayList<Long> vctID)
    {
        this.strProgram = strProgram;
        this.iUid = iUid;
        this.vctID = vctID;
    }

    public ReqMusicFile(String strProgram, long iUid, ArrayList<Long> vctID, ArrayList<String> vctMID)
    {
        this.strProgram = strProgram;
        this.iUid = iUid;
        this.vctID = vctID;
        this.vctMID = vctMID;
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.strProgram = _os.readString(0, true);
        this.iUid = _os.read(this.iUid, 1, true);
        // The cast is unchecked; the element type comes from the prototype entry in cache_vctID,
        // so decoded entries are Long.
        this.vctID = (ArrayList<Long>) _os.read(cache_vctID, 2, true);
        this.vctMID = (ArrayList<String>) _os.read(cache_vctMID, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.strProgram, 0);
        _os.write(this.iUid, 1);
        _os.write(this.vctID, 2);
        if (this.vctMID != null) {
            _os.write(this.vctMID, 3);
        }
    }

    /**
     * The single 0L element serves as the type template for decoding tag 2. The static block runs
     * at class initialization, so the list exists before any readFrom call even though it is
     * declared below.
     */
    static ArrayList<Long> cache_vctID;
    static
    {
        cache_vctID = new java.util.ArrayList();
        cache_vctID.add(0L);
    }

    static ArrayList<String> cache_vctMID;
    static
    {
        cache_vctMID = new java.util.ArrayList();
        cache_vctMID.add("");
    }
}
