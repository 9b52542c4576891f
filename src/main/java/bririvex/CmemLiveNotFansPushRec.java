/*
 * Carries a user id and a list of recommended users as a JCE struct, with the same wire layout as
 * CmemLiveFansPushRec: the long under tag 0 and the RecUserInfo list under tag 1. readFrom and
 * writeTo must use matching tag numbers for round trips to work.
 */
package bririvex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemLiveNotFansPushRec extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Template for decoding tag 1: the single RecUserInfo inside marks the element type, and the
     * list is shared, not per instance.
     */
    static ArrayList<RecUserInfo> cache_vctRecInfo;

    public long aUid;

    public ArrayList<RecUserInfo> vctRecInfo;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.aUid = jceInputStream.read(this.aUid, 0, false);
        this.vctRecInfo = (ArrayList) jceInputStream.read(cache_vctRecInfo, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.aUid, 0);
        ArrayList<RecUserInfo> recInfo = this.vctRecInfo;
        // Only a non-null list is emitted, so tag 1 may be absent from the encoded bytes.
        if (recInfo != null) {
            jceOutputStream.write(recInfo, 1);
        }
    }

    public CmemLiveNotFansPushRec() {
        this.aUid = 0L;
        this.vctRecInfo = null;
    }

    public CmemLiveNotFansPushRec(long aUid) {
        this.aUid = 0L;
        this.vctRecInfo = null;
        this.aUid = aUid;
    }

    public CmemLiveNotFansPushRec(long aUid, ArrayList<RecUserInfo> vctRecInfo) {
        this.aUid = 0L;
        this.vctRecInfo = null;
        this.aUid = aUid;
        this.vctRecInfo = vctRecInfo;
    }

    static {
        ArrayList<RecUserInfo> recInfoList = new ArrayList<>();
        cache_vctRecInfo = recInfoList;
        recInfoList.add(new RecUserInfo());
    }
}
