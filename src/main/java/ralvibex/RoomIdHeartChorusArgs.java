/*
 * Carries a list of matched user ids and a match timestamp as a JCE struct, under tags 0 and 1.
 * readFrom and writeTo must keep the same tag for each field, or a message written by one side
 * decodes wrongly on the other.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomIdHeartChorusArgs extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * Holds no real data: its single 0L element only shows the JCE reader that tag 0 is a list of
     * longs, which the erased generic type cannot tell it.
     */
    static ArrayList<Long> defaultVctMatchUid = new ArrayList<>();

    static {
        defaultVctMatchUid.add(0L);
    }

    public ArrayList<Long> vctMatchUid = null;
    public long uMatchTs = 0;

    public RoomIdHeartChorusArgs() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctMatchUid = (ArrayList<Long>) jceInputStream.read(defaultVctMatchUid, 0, false);
        // The current value is passed as the fallback, so a message without tag 1 leaves uMatchTs
        // at 0 on a fresh object.
        this.uMatchTs = jceInputStream.read(this.uMatchTs, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vctMatchUid) {
            jceOutputStream.write(this.vctMatchUid, 0);
        }
        jceOutputStream.write(this.uMatchTs, 1);
    }

    public RoomIdHeartChorusArgs(ArrayList<Long> vctMatchUid) {
        this.vctMatchUid = vctMatchUid;
    }

    public RoomIdHeartChorusArgs(ArrayList<Long> vctMatchUid, long uMatchTs) {
        this.vctMatchUid = vctMatchUid;
        this.uMatchTs = uMatchTs;
    }

}
