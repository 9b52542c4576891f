/*
 * Response struct holding two lists of LuaScriptsInfo at JCE tags 0 and 1. On read, the static
 * cache lists are handed to the stream as element templates, and on write each list is emitted
 * only when non-null. A null list is therefore simply absent from the encoding.
 */
package valmevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAppLanuchInfoRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and seeded with one empty LuaScriptsInfo in the static block, so
     * decoding tag 0 knows its element struct type; emptying it would affect all later reads.
     */
    static ArrayList<LuaScriptsInfo> cache_vecScripts = new ArrayList();
    static ArrayList<LuaScriptsInfo> cache_vecExpireScripts;
    public ArrayList<LuaScriptsInfo> vecScripts = null;
    public ArrayList<LuaScriptsInfo> vecExpireScripts = null;

    public GetAppLanuchInfoRsp() {
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.vecScripts = (ArrayList) stream.read(cache_vecScripts, 0, false);
        this.vecExpireScripts = (ArrayList) stream.read(cache_vecExpireScripts, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // The null checks mean a response built with the one-argument constructor writes tag 0
        // only, and tag 1 is left out.
        if (this.vecScripts != null) {
            stream.write(this.vecScripts, 0);
        }

        if (this.vecExpireScripts != null) {
            stream.write(this.vecExpireScripts, 1);
        }

    }

    public GetAppLanuchInfoRsp(ArrayList<LuaScriptsInfo> vecScripts) {
        this.vecScripts = vecScripts;
    }

    public GetAppLanuchInfoRsp(ArrayList<LuaScriptsInfo> vecScripts, ArrayList<LuaScriptsInfo> vecExpireScripts) {
        this.vecScripts = vecScripts;
        this.vecExpireScripts = vecExpireScripts;
    }

    static {
        cache_vecScripts.add(new LuaScriptsInfo());
        cache_vecExpireScripts = new ArrayList();
        cache_vecExpireScripts.add(new LuaScriptsInfo());
    }
}
