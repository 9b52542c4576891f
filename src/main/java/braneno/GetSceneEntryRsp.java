/*
 * Reply struct for scene entry data, holding the scene type, pass-back string, title, subtitle,
 * profile picture URL, a list of SceneEntryInfo, jump type and strategy id at tags 0 through 7 in
 * that order. Each constructor fills a leading run of these fields and leaves the rest at their
 * defaults. writeTo always emits the three longs and skips any string or the list that is null.
 * readFrom reads every tag as optional, so the sender may leave out any of them.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 获取场景入口数据响应
public final class GetSceneEntryRsp extends JceStruct {

    /**
     * The single SceneEntryInfo placed in this list is a prototype that tells the decoder how to
     * build each entry of tag 5, and it is shared by all instances.
     */
    static ArrayList<SceneEntryInfo> cache_vecAccSongInfo = new ArrayList<>();

    static {
        cache_vecAccSongInfo.add(new SceneEntryInfo());
    }

    private static final long serialVersionUID = 0L;

    // 场景类型
    public long emSceneType = 0L;

    /**
     * Starts as an empty string, so it is written at tag 1 unless it has been set to null.
     */
    public String strPassBack = "";

    // 标题
    public String strSceneTitle = "";

    // 副标题
    public String strSceneSubtitle = "";

    // 人像
    public String strUserProfilePicUrl = "";

    // 伴奏歌曲信息
    public ArrayList<SceneEntryInfo> vecAccSongInfo = null;

    // 跳转类型
    public long uJumpType = 0L;

    // 策略id
    public long uStrategyId = 0L;

    public GetSceneEntryRsp() {
    }

    public GetSceneEntryRsp(long emSceneType) {
        this.emSceneType = emSceneType;
    }

    public GetSceneEntryRsp(long emSceneType, String strPassBack) {
        this.emSceneType = emSceneType;
        this.strPassBack = strPassBack;
    }

    public GetSceneEntryRsp(long emSceneType, String strPassBack, String strSceneTitle) {
        this.emSceneType = emSceneType;
        this.strPassBack = strPassBack;
        this.strSceneTitle = strSceneTitle;
    }

    public GetSceneEntryRsp(long emSceneType, String strPassBack, String strSceneTitle, String strSceneSubtitle) {
        this.emSceneType = emSceneType;
        this.strPassBack = strPassBack;
        this.strSceneTitle = strSceneTitle;
        this.strSceneSubtitle = strSceneSubtitle;
    }

    public GetSceneEntryRsp(long emSceneType, String strPassBack, String strSceneTitle, String strSceneSubtitle, String strUserProfilePicUrl) {
        this.emSceneType = emSceneType;
        this.strPassBack = strPassBack;
        this.strSceneTitle = strSceneTitle;
        this.strSceneSubtitle = strSceneSubtitle;
        this.strUserProfilePicUrl = strUserProfilePicUrl;
    }

    public GetSceneEntryRsp(long emSceneType, String strPassBack, String strSceneTitle, String strSceneSubtitle, String strUserProfilePicUrl, ArrayList<SceneEntryInfo> vecAccSongInfo) {
        this.emSceneType = emSceneType;
        this.strPassBack = strPassBack;
        this.strSceneTitle = strSceneTitle;
        this.strSceneSubtitle = strSceneSubtitle;
        this.strUserProfilePicUrl = strUserProfilePicUrl;
        this.vecAccSongInfo = vecAccSongInfo;
    }

    /**
     * Each longer constructor sets one more field in tag order; calling this seven-argument form,
     * for example, leaves uStrategyId at 0, and writeTo still sends that 0 at tag 7.
     */
    public GetSceneEntryRsp(long emSceneType, String strPassBack, String strSceneTitle, String strSceneSubtitle, String strUserProfilePicUrl, ArrayList<SceneEntryInfo> vecAccSongInfo, long uJumpType) {
        this.emSceneType = emSceneType;
        this.strPassBack = strPassBack;
        this.strSceneTitle = strSceneTitle;
        this.strSceneSubtitle = strSceneSubtitle;
        this.strUserProfilePicUrl = strUserProfilePicUrl;
        this.vecAccSongInfo = vecAccSongInfo;
        this.uJumpType = uJumpType;
    }

    public GetSceneEntryRsp(long emSceneType, String strPassBack, String strSceneTitle, String strSceneSubtitle, String strUserProfilePicUrl, ArrayList<SceneEntryInfo> vecAccSongInfo, long uJumpType, long uStrategyId) {
        this.emSceneType = emSceneType;
        this.strPassBack = strPassBack;
        this.strSceneTitle = strSceneTitle;
        this.strSceneSubtitle = strSceneSubtitle;
        this.strUserProfilePicUrl = strUserProfilePicUrl;
        this.vecAccSongInfo = vecAccSongInfo;
        this.uJumpType = uJumpType;
        this.uStrategyId = uStrategyId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.emSceneType = jceInputStream.read(this.emSceneType, 0, false);
        // readString takes no default argument, unlike the long reads, so the field's prior value
        // is not passed in as a fallback for an absent tag.
        this.strPassBack = jceInputStream.readString(1, false);
        this.strSceneTitle = jceInputStream.readString(2, false);
        this.strSceneSubtitle = jceInputStream.readString(3, false);
        this.strUserProfilePicUrl = jceInputStream.readString(4, false);
        this.vecAccSongInfo = (ArrayList<SceneEntryInfo>) jceInputStream.read(cache_vecAccSongInfo, 5, false);
        // The two trailing longs keep their current values when tags 6 and 7 are absent, so a
        // freshly built object ends with both at 0.
        this.uJumpType = jceInputStream.read(this.uJumpType, 6, false);
        this.uStrategyId = jceInputStream.read(this.uStrategyId, 7, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.emSceneType, 0);
        if (this.strPassBack != null) {
            jceOutputStream.write(this.strPassBack, 1);
        }
        if (this.strSceneTitle != null) {
            jceOutputStream.write(this.strSceneTitle, 2);
        }
        if (this.strSceneSubtitle != null) {
            jceOutputStream.write(this.strSceneSubtitle, 3);
        }
        if (this.strUserProfilePicUrl != null) {
            jceOutputStream.write(this.strUserProfilePicUrl, 4);
        }
        // The list is the only non-string field that is null-checked; a null vecAccSongInfo leaves
        // tag 5 out, while an empty list is still written with length zero.
        if (this.vecAccSongInfo != null) {
            jceOutputStream.write(this.vecAccSongInfo, 5);
        }
        jceOutputStream.write(this.uJumpType, 6);
        jceOutputStream.write(this.uStrategyId, 7);
    }
}
