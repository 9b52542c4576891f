/*
 * Carries a show URL and a channel number through JCE serialization as optional fields with tags 0
 * and 1. readFrom and writeTo must use the same tag numbers.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowHlsInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strShowUrl = "";
    public long channelID = 0L;

    public ShowHlsInfo() {

    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.strShowUrl = stream.readString(0, false);
        // The current field value is passed to select the long overload of read.
        this.channelID = stream.read(this.channelID, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (null != strShowUrl)
            stream.write(strShowUrl, 0);
        // Unlike the URL, the channel is a primitive and is always written, even when it is 0.
        stream.write(channelID, 1);
    }

    public ShowHlsInfo(String strShowUrl) {
        this.strShowUrl = strShowUrl;
    }

    public ShowHlsInfo(String strShowUrl, long channelID) {
        this.strShowUrl = strShowUrl;
        this.channelID = channelID;
    }
}
