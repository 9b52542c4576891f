/*
 * Wraps one list of AudienceInfo, vUsers, as a JCE struct under tag 0. Decoding depends on the
 * static one-element template list built in the class initializer.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemRoomAudienceList extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<AudienceInfo> cache_vUsers;
    public ArrayList<AudienceInfo> vUsers;

    public CmemRoomAudienceList() {
        // Null by default; while null, writeTo writes no tag at all.
        this.vUsers = null;
    }


    @Override
    public void readFrom(JceInputStream stream) {
        // Stores the list the stream returns; cache_vUsers only tells it the element type.
        this.vUsers = (ArrayList) stream.read(cache_vUsers, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.vUsers != null) {
            stream.write(this.vUsers, 0);
        }

    }

    public CmemRoomAudienceList(ArrayList<AudienceInfo> vUsers) {
        this.vUsers = null;
        this.vUsers = vUsers;
    }


    // Template list with one element so the reader knows the element type
    static {
        cache_vUsers = new ArrayList();
        cache_vUsers.add(new AudienceInfo());
    }
}
