/*
 * Reply struct for one page of relay-sing themes, with the theme list at tag 0 and then the next
 * index, a total and a player count as ints at tags 1 to 3. The list is written only when it is
 * non-null, while the three ints are always written. A null list and an empty one therefore reach
 * the other side differently: a null list leaves tag 0 out, and an empty list is written with
 * length zero.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRelaySingThemesRsp extends JceStruct {

    /**
     * Its one RelaySingTheme entry serves only as the element prototype the decoder needs to build
     * each theme in tag 0.
     */
    static ArrayList<RelaySingTheme> cache_vctRelaySingThemes = new ArrayList<>();

    static {
        cache_vctRelaySingThemes.add(new RelaySingTheme());
    }

    private static final long serialVersionUID = 0L;

    public ArrayList<RelaySingTheme> vctRelaySingThemes = null;
    public int iNextIndex = 0;
    public int iTotal = 0;
    public int iShowPlayerCnt = 0;

    public GetRelaySingThemesRsp() {
    }

    public GetRelaySingThemesRsp(ArrayList<RelaySingTheme> vctRelaySingThemes) {
        this.vctRelaySingThemes = vctRelaySingThemes;
    }

    public GetRelaySingThemesRsp(ArrayList<RelaySingTheme> vctRelaySingThemes, int iNextIndex) {
        this.vctRelaySingThemes = vctRelaySingThemes;
        this.iNextIndex = iNextIndex;
    }

    public GetRelaySingThemesRsp(ArrayList<RelaySingTheme> vctRelaySingThemes, int iNextIndex, int iTotal) {
        this.vctRelaySingThemes = vctRelaySingThemes;
        this.iNextIndex = iNextIndex;
        this.iTotal = iTotal;
    }

    public GetRelaySingThemesRsp(ArrayList<RelaySingTheme> vctRelaySingThemes, int iNextIndex, int iTotal, int iShowPlayerCnt) {
        this.vctRelaySingThemes = vctRelaySingThemes;
        this.iNextIndex = iNextIndex;
        this.iTotal = iTotal;
        this.iShowPlayerCnt = iShowPlayerCnt;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctRelaySingThemes = (ArrayList<RelaySingTheme>) jceInputStream.read(cache_vctRelaySingThemes, 0, false);
        this.iNextIndex = jceInputStream.read(this.iNextIndex, 1, false);
        this.iTotal = jceInputStream.read(this.iTotal, 2, false);
        // Each int falls back to its current value when its tag is absent, so a reply without tag
        // 3 leaves iShowPlayerCnt at 0 on a fresh object.
        this.iShowPlayerCnt = jceInputStream.read(this.iShowPlayerCnt, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctRelaySingThemes != null) {
            jceOutputStream.write(this.vctRelaySingThemes, 0);
        }
        jceOutputStream.write(this.iNextIndex, 1);
        jceOutputStream.write(this.iTotal, 2);
        jceOutputStream.write(this.iShowPlayerCnt, 3);
    }
}
