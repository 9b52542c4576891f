/*
 * Wraps a single CmemSocialKtvSingGameInfo structure at JCE tag 0. The structure is omitted on
 * write when it is null and read back as an optional tag.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QuerySingGameInfoRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public CmemSocialKtvSingGameInfo gameInfo = null;

    public QuerySingGameInfoRsp() {
    }

    public QuerySingGameInfoRsp(CmemSocialKtvSingGameInfo gameInfo) {
        this.gameInfo = gameInfo;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.gameInfo) {
            _os.write(this.gameInfo, 0);
        }
    }

    /**
     * Static prototype instance that tells the stream which struct type to decode for tag 0. It is
     * shared by every instance and built once at class load.
     */
    static CmemSocialKtvSingGameInfo cache_gameInfo = new CmemSocialKtvSingGameInfo();

    @Override
    public void readFrom(JceInputStream _is) {
        this.gameInfo = (CmemSocialKtvSingGameInfo) _is.read(cache_gameInfo, 0, false);
    }
}
