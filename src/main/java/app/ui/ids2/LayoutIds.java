package app.ui.ids2;

import com.lordaren.altevia.R;

/** Resource ids of the certification screens, under the names their callers use. */
public final class LayoutIds {
    public static final int mini_video_save_dialog_content = R.layout.mini_video_save_dialog_content;
    public static final int yt_dialog_layout = R.layout.yt_dialog_layout;

    private LayoutIds() {
    }
}
