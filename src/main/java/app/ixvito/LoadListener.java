/*
 * Callbacks for one load: progress, the finished paths with lyric and extra info, a continue check
 * on the song info, errors and timeouts. NULL_LISTENER only logs what it receives and answers true
 * to shouldContinue. IxviToManager.stopLoad installs it on stopped tasks so that their later
 * callbacks go nowhere.
 */
package app.ixvito;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongJceInfo;

public interface LoadListener {

    void onProgress(float pct);

    void onLoaded(String[] obbligatoPath, String notePath, LyricPack lyricPack, SongDownloadExtraInfo extraInfo);

    boolean shouldContinue(SongJceInfo songJceInfo);

    void onError(int errorCode, String errorMsg);

    void onTimeout();

    /**
     * As an interface field it is implicitly public static final, so every user shares this one
     * instance.
     */
    LoadListener NULL_LISTENER = new LoadListener() {

        @Override
        public void onProgress(float pct) {

        }

        @Override
        public void onLoaded(String[] obbligatoPath, String notePath, LyricPack lyricPack, SongDownloadExtraInfo extraInfo) {
            // A null path array is skipped, so only the note path and lyric pack get logged.
            if (obbligatoPath != null) {
                for (String path : obbligatoPath) {
                    LogUtil.v("NullIxviToListener", "obbligatoPath:" + path);
                }
            }
            LogUtil.v("NullIxviToListener", "notePath:" + notePath);
            LogUtil.v("NullIxviToListener", "lp:" + lyricPack);
        }

        @Override
        public boolean shouldContinue(SongJceInfo songJceInfo) {
            // Always true, so this listener never vetoes continuing.
            return true;
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            String msg = "errorCode:" + errorCode;
            // The message part is added only when present. For example, code 5 with a null message
            // logs "errorCode:5".
            if (errorMsg != null) {
                msg += " errorStr:" + errorMsg;
            }
            LogUtil.w("NullIxviToListener", msg);
        }

        @Override
        public void onTimeout() {
            LogUtil.v("NullIxviToListener", "onTimeOut");
        }
    };
}
