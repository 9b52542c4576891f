/*
 * Carries one optional list of ToReciteSongInfo entries through the JCE tag format: readFrom fills
 * the list from tag 0, and writeTo emits it at tag 0 only when it is non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecToReciteSongList extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<ToReciteSongInfo> cache_vctToReciteSongInfo;
    public ArrayList<ToReciteSongInfo> vctToReciteSongInfo = null;

    static {
        // 静态初始化
        cache_vctToReciteSongInfo = new ArrayList<ToReciteSongInfo>();
        cache_vctToReciteSongInfo.add(new ToReciteSongInfo());
    }

    public RecToReciteSongList() {

    }

    public RecToReciteSongList(ArrayList<ToReciteSongInfo> vctToReciteSongInfo) {
        this.vctToReciteSongInfo = vctToReciteSongInfo;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctToReciteSongInfo = (ArrayList<ToReciteSongInfo>) jceInputStream.read(cache_vctToReciteSongInfo, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<ToReciteSongInfo> vctToReciteSongInfo = this.vctToReciteSongInfo;
        if (vctToReciteSongInfo != null) {
            jceOutputStream.write(vctToReciteSongInfo, 0);
        }
    }
}
