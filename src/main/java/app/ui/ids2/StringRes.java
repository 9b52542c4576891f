/*
 * Holds R.string ids; cancel and save_video_title read resources prefixed certificate_, while the
 * other three share their resource names. No instance can be made.
 */
package app.ui.ids2;

import com.lordaren.altevia.R;

/** String ids of the SDK loading dialog and the ID-card page. */
public final class StringRes {
    public static final int cancel = R.string.certificate_cancel;
    public static final int save_video_title = R.string.certificate_save_video_title;
    public static final int mini_video_sdk_loading_msg = R.string.mini_video_sdk_loading_msg;
    public static final int mini_video_sdk_loading_progress = R.string.mini_video_sdk_loading_progress;
    public static final int certificate_id_card_ing = R.string.certificate_id_card_ing;

    private StringRes() {
    }
}
