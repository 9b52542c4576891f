/*
 * Holds one user id and a list of recommended users as a JCE struct, so it can be encoded to and
 * decoded from the tagged binary stream. writeTo puts the id under tag 0 and the list under tag 1,
 * and readFrom reads those same tags back, so both ends must agree on the numbers.
 */
package bririvex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemLiveFansPushRec extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Sample list shared by every instance; its one RecUserInfo only tells the JCE reader which
     * element type to decode, and it is never written out.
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
        // A null list is skipped entirely, so the encoded struct then carries no tag 1; the id is
        // always written, even when it is 0.
        if (recInfo != null) {
            jceOutputStream.write(recInfo, 1);
        }
    }

    public CmemLiveFansPushRec() {
        this.aUid = 0L;
        this.vctRecInfo = null;
    }

    public CmemLiveFansPushRec(long aUid) {
        this.aUid = 0L;
        this.vctRecInfo = null;
        this.aUid = aUid;
    }

    public CmemLiveFansPushRec(long aUid, ArrayList<RecUserInfo> vctRecInfo) {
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
