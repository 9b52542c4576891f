/*
 * Request that reports one song id as hited, together with the shared request parameters and a
 * flag for whether to report the hit song. Its three fields use tags 0 to 2 in both readFrom and
 * writeTo.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//添加hited
public final class AddKtvHitedReq extends JceStruct {
    /**
     * Created once in the static block and handed to the stream when decoding tag 0, so it knows
     * which struct type to build.
     */
    static CommonReqData cache_commonReqData;
    private static final long serialVersionUID = 0L;
//公共参数
    public CommonReqData commonReqData = null;
//要上报为hited的歌曲id
    public String strKSongMid = "";
//是否上报hit歌曲
    public boolean bReportHitSong = false;

    public void readFrom(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData) jceInputStream.read(cache_commonReqData, 0, false);
        this.strKSongMid = jceInputStream.readString(1, false);
        this.bReportHitSong = jceInputStream.read(this.bReportHitSong, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // commonReqData and strKSongMid are skipped when null, but the boolean at tag 2 is always
        // written, false by default.
        if (this.commonReqData != null) {
            jceOutputStream.write(this.commonReqData, 0);
        }
        if (this.strKSongMid != null) {
            jceOutputStream.write(this.strKSongMid, 1);
        }
        jceOutputStream.write(this.bReportHitSong, 2);
    }

    static {
        cache_commonReqData = new CommonReqData();
    }

    public AddKtvHitedReq() {

    }

    public AddKtvHitedReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public AddKtvHitedReq(CommonReqData commonReqData, String strKSongMid) {
        this.commonReqData = commonReqData;
        this.strKSongMid = strKSongMid;
    }

    public AddKtvHitedReq(CommonReqData commonReqData, String strKSongMid, boolean bReportHitSong) {
        this.commonReqData = commonReqData;
        this.strKSongMid = strKSongMid;
        this.bReportHitSong = bReportHitSong;
    }
}
