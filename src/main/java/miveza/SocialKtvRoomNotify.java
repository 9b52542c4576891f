/*
 * Wraps a list of strings as a JCE struct with one optional tag, 0. writeTo leaves the tag out
 * when the list is null, and readFrom decodes it through the one-element template
 * cache_vecGlobalNotify, whose element fixes the element type as String.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SocialKtvRoomNotify extends JceStruct {
    private static final long serialVersionUID = 0L;
    public ArrayList<String>vecGlobalNotify = null;

    public SocialKtvRoomNotify() {
    }

    public SocialKtvRoomNotify(ArrayList<String> vecGlobalNotify) {
        this.vecGlobalNotify = vecGlobalNotify;
    }

    static ArrayList<String>cache_vecGlobalNotify = new ArrayList();

    static {
        cache_vecGlobalNotify.add("");
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.vecGlobalNotify = (ArrayList)_os.read(cache_vecGlobalNotify, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecGlobalNotify) {
            _os.write(this.vecGlobalNotify, 0);
        }
    }
}
