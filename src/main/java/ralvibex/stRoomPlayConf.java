/*
 * Carries two optional lists of stRoomPlayItem through JCE, one at tag 0 and one at tag 1. writeTo
 * emits each list only when it is non-null, and readFrom requests both tags as not required,
 * passing static sample lists so the reader knows which element type to build. The constructors
 * only store the references they are given, so a default instance writes nothing.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stRoomPlayConf extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Static prototype lists shared by every read; each holds one default item that gives the
     * reader an element to model the decoded ones on, and both are filled once in the static
     * block.
     */
    static ArrayList<stRoomPlayItem> cache_vecGuestPlayConf;
    static ArrayList<stRoomPlayItem> cache_vecHostPlayConf;
    public ArrayList<stRoomPlayItem> vecGuestPlayConf = null;
    public ArrayList<stRoomPlayItem> vecHostPlayConf = null;

    static {
        cache_vecHostPlayConf = new ArrayList<>();
        cache_vecHostPlayConf.add(new stRoomPlayItem());
        cache_vecGuestPlayConf = new ArrayList<>();
        cache_vecGuestPlayConf.add(new stRoomPlayItem());
    }

    public stRoomPlayConf() {
    }

    public stRoomPlayConf(ArrayList<stRoomPlayItem> vecHostPlayConf) {
        this.vecHostPlayConf = vecHostPlayConf;
    }

    public stRoomPlayConf(ArrayList<stRoomPlayItem> vecHostPlayConf, ArrayList<stRoomPlayItem> vecGuestPlayConf) {
        this.vecHostPlayConf = vecHostPlayConf;
        this.vecGuestPlayConf = vecGuestPlayConf;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is read before tag 1, the same order writeTo uses, and each result is cast back to
        // ArrayList.
        this.vecHostPlayConf = (ArrayList) jceInputStream.read(cache_vecHostPlayConf, 0, false);
        this.vecGuestPlayConf = (ArrayList) jceInputStream.read(cache_vecGuestPlayConf, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<stRoomPlayItem> hostPlayConf = this.vecHostPlayConf;
        if (hostPlayConf != null) {
            jceOutputStream.write(hostPlayConf, 0);
        }
        ArrayList<stRoomPlayItem> guestPlayConf = this.vecGuestPlayConf;
        if (guestPlayConf != null) {
            jceOutputStream.write(guestPlayConf, 1);
        }
    }
}
