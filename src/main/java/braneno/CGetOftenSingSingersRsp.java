/*
 * Response listing singer info together with the start index for the next page. The singer list at
 * tag 0 is written only when non-null and is decoded using the one-element cache_vctSingerInfo
 * template. iNextIndex at tag 1 is always written.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetOftenSingSingersRsp extends JceStruct {
    /**
     * Static template created once, in which the single SingerInfo only signals the element type
     * to the stream.
     */
    static ArrayList<SingerInfo> cache_vctSingerInfo;
    private static final long serialVersionUID = 0L;
//歌手信息
    public ArrayList<SingerInfo> vctSingerInfo = null;
//下一刷新的开始下标
    public int iNextIndex = 0;

    public void readFrom(JceInputStream jceInputStream) {
        this.vctSingerInfo = (ArrayList<SingerInfo>) jceInputStream.read(cache_vctSingerInfo, 0, false);
        // Tag 1 is optional, so a reply without it keeps iNextIndex at its current value, 0 on a
        // fresh object.
        this.iNextIndex = jceInputStream.read(this.iNextIndex, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctSingerInfo != null) {
            jceOutputStream.write(this.vctSingerInfo, 0);
        }
        jceOutputStream.write(this.iNextIndex, 1);
    }

    static {
        cache_vctSingerInfo = new ArrayList<>();
        cache_vctSingerInfo.add(new SingerInfo());
    }

    public CGetOftenSingSingersRsp() {

    }

    public CGetOftenSingSingersRsp(ArrayList<SingerInfo> vctSingerInfo) {
        this.vctSingerInfo = vctSingerInfo;
    }

    public CGetOftenSingSingersRsp(ArrayList<SingerInfo> vctSingerInfo, int iNextIndex) {
        this.vctSingerInfo = vctSingerInfo;
        this.iNextIndex = iNextIndex;
    }
}
