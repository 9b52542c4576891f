/*
 * Response listing UGC items, with a total count and the start index for the next page at tags 0
 * to 2. Unlike the other structs around it, it reads all three tags as required and writes all
 * three with no null check.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetMusicMoodHotUgcRsp extends JceStruct {
    /**
     * A one-element list whose UgcInfo instance tells the stream which element type to build when
     * decoding tag 0.
     */
    static ArrayList<UgcInfo> cache_ugc_list;
    private static final long serialVersionUID = 0L;

    public ArrayList<UgcInfo> ugc_list = null;

    public long total = 0L;
//下一刷新的开始下标
    public int iNextIndex = 0;

    public void readFrom(JceInputStream jceInputStream) {
        // Passing true as the required flag makes decoding fail if tag 0, 1 or 2 is absent from
        // the input.
        this.ugc_list = (ArrayList<UgcInfo>) jceInputStream.read(cache_ugc_list, 0, true);
        this.total = jceInputStream.read(this.total, 1, true);
        this.iNextIndex = jceInputStream.read(this.iNextIndex, 2, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ugc_list, 0);
        jceOutputStream.write(this.total, 1);
        jceOutputStream.write(this.iNextIndex, 2);
    }

    static {
        cache_ugc_list = new ArrayList<>();
        cache_ugc_list.add(new UgcInfo());
    }

    public CGetMusicMoodHotUgcRsp() {

    }

    public CGetMusicMoodHotUgcRsp(ArrayList<UgcInfo> ugc_list) {
        this.ugc_list = ugc_list;
    }

    public CGetMusicMoodHotUgcRsp(ArrayList<UgcInfo> ugc_list, long total) {
        this.ugc_list = ugc_list;
        this.total = total;
    }

    public CGetMusicMoodHotUgcRsp(ArrayList<UgcInfo> ugc_list, long total, int iNextIndex) {
        this.ugc_list = ugc_list;
        this.total = total;
        this.iNextIndex = iNextIndex;
    }
}
