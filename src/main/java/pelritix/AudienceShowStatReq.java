/*
 * Sends a list of show id strings under JCE tag 0. The list is left out of the output when null
 * and is decoded back through a shared one-element prototype list.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AudienceShowStatReq extends JceStruct {
    static ArrayList<String> cache_vShows = new ArrayList();
    private static final long serialVersionUID = 0;
    /**
     * Stays null until a caller or readFrom sets it. The no-argument constructor leaves it null,
     * so such an instance writes nothing.
     */
    public ArrayList<String> vShows = null;

    static {
        cache_vShows.add("");
    }

    public AudienceShowStatReq() {
    }

    public AudienceShowStatReq(ArrayList<String> vShows) {
        this.vShows = vShows;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vShows = (ArrayList) jceInputStream.read(cache_vShows, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vShows != null) {
            jceOutputStream.write(this.vShows, 0);
        }
    }
}
