/*
 * Holds a play-song id, a list of CmemSentenceDetails and a status, and encodes them under JCE
 * tags 0, 1 and 2. writeTo skips the id and the list when they are null but always writes the
 * status. readFrom reads the same three tags back, none required.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemSongScoreInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Template list holding one default CmemSentenceDetails, added in the static block. It tells
     * readFrom which element type tag 1 holds.
     */
    static ArrayList<CmemSentenceDetails> cache_vctSentences = new ArrayList();
    public String strPlaySongId = "";
    public ArrayList<CmemSentenceDetails> vctSentences = null;
    public int iStatus = 0;
    
    public CmemSongScoreInfo() {
    }

    public CmemSongScoreInfo(final String strPlaySongId) {
        this.strPlaySongId = strPlaySongId;
    }

    public CmemSongScoreInfo(final String strPlaySongId, final ArrayList<CmemSentenceDetails> vctSentences) {
        this.strPlaySongId = strPlaySongId;
        this.vctSentences = vctSentences;
    }

    public CmemSongScoreInfo(final String strPlaySongId, final ArrayList<CmemSentenceDetails> vctSentences, int iStatus) {
        this.strPlaySongId = strPlaySongId;
        this.vctSentences = vctSentences;
        this.iStatus = iStatus;
    }

    public void readFrom(JceInputStream jceIS) {
        this.strPlaySongId = jceIS.readString(0, false);
        this.vctSentences = (ArrayList<CmemSentenceDetails>)jceIS.read((Object)CmemSongScoreInfo.cache_vctSentences, 1, false);
        // iStatus is passed as the fallback, so an absent tag 2 keeps the value the object had
        // before reading, which is 0 on a fresh instance.
        this.iStatus = jceIS.read(this.iStatus, 2, false);
    }

    public void writeTo(JceOutputStream jceOS) {

        if (this.strPlaySongId != null) {
            jceOS.write(this.strPlaySongId, 0);
        }
        if (this.vctSentences != null) {
            jceOS.write(this.vctSentences, 1);
        }
        jceOS.write(this.iStatus, 2);

    }

    static {
        CmemSongScoreInfo.cache_vctSentences.add(new CmemSentenceDetails());
    }
}
