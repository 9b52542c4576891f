/*
 * Wraps one KtvGameInfo under JCE tag 0. It is written only when non-null and read back as an
 * optional field.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CreateSingGameRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    static KtvGameInfo cache_gameInfo = new KtvGameInfo();
    public KtvGameInfo gameInfo = null;

    public CreateSingGameRsp() {
    }

    public CreateSingGameRsp(final KtvGameInfo gameInfo) {
        this.gameInfo = gameInfo;
    }

    public void readFrom(final JceInputStream jceIS) {
        // The shared static cache_gameInfo instance is passed as the type template for decoding
        // the nested struct, and the result is cast back to KtvGameInfo.
        this.gameInfo = (KtvGameInfo)jceIS.read((Object)CreateSingGameRsp.cache_gameInfo, 0, false);
    }


    public void writeTo(final JceOutputStream jceOS) {
        if (this.gameInfo != null) {
            jceOS.write(this.gameInfo, 0);
        }
    }
}
