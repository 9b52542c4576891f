/*
 * Response holding a result code, an error message and a list of MusicFileItem entries at JCE tags
 * 0, 1 and 2. readFrom decodes the list against a prototype list built once in the static block.
 * writeTo always writes the result and skips the message or the list when it is null.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RspMusicFile extends JceStruct
{
    static int cacheResult;
    private static final long serialVersionUID = 0L;
    static ArrayList<MusicFileItem> cacheVctMusicFileItem;

    public int result = 0;

    public String errmsg = "";

    /**
     * Stays null unless the three-argument constructor or readFrom sets it, and a null list makes
     * writeTo omit tag 2.
     */
    public ArrayList<MusicFileItem> vctMusicFileItem = null;

    public RspMusicFile()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.result = stream.read(this.result, 0, false);
        this.errmsg = stream.readString(1, false);
        this.vctMusicFileItem = ((ArrayList)stream.read(cacheVctMusicFileItem, 2, false));
    }

    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.result, 0);
        if (this.errmsg != null)
            stream.write(this.errmsg, 1);
        if (this.vctMusicFileItem != null)
            stream.write(this.vctMusicFileItem, 2);
    }

    public RspMusicFile(int result, String errmsg, ArrayList<MusicFileItem> vctMusicFileItem)
    {
        this.result = result;
        this.errmsg = errmsg;
        this.vctMusicFileItem = vctMusicFileItem;
    }

    public RspMusicFile(int result, String errmsg)
    {
        this.result = result;
        this.errmsg = errmsg;
    }

    public RspMusicFile(int result)
    {
        this.result = result;
    }

    /**
     * Runs once when the class loads, so the prototype is in place before any readFrom call.
     */
    static
    {
        // Prototype list telling the reader the element type
        cacheVctMusicFileItem = new ArrayList();
        cacheVctMusicFileItem.add(new MusicFileItem());
    }
}
