/*
 * Bundles a list of strings, vecRoomId, at tag 0 with a long, iMask, at tag 1. writeTo encodes
 * them and readFrom decodes them in the same tag order, with the static list serving as the
 * element-type template.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SocialBatchKtvInfoReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Element-type template for decoding the list; its one sample element marks the entries as
     * strings.
     */
    static ArrayList<String> cache_vecRoomId;
    public ArrayList<String> vecRoomId = null;
    public long iMask = 0L;

    public SocialBatchKtvInfoReq() {

    }

    static {
        (cache_vecRoomId = new ArrayList<String>()).add("");
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vecRoomId = ((ArrayList<String>) jceInputStream.read(cache_vecRoomId, 0, false));
        // If tag 1 is missing from the input, iMask keeps its current value.
        this.iMask = jceInputStream.read(this.iMask, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecRoomId != null) {
            jceOutputStream.write(this.vecRoomId, 0);
        }
        // A null list is left out, but iMask is always written, and it is 0 unless it was set.
        jceOutputStream.write(this.iMask, 1);
    }

    public SocialBatchKtvInfoReq(final ArrayList<String> vecRoomId) {
        this.vecRoomId = vecRoomId;
    }

    public SocialBatchKtvInfoReq(final ArrayList<String> vecRoomId, final long iMask) {
        this.vecRoomId = vecRoomId;
        this.iMask = iMask;
    }
}
