package lib.media.select.base.core;

import com.lordaren.altevia.R;

/** View ids of the media picker's video player. */
public final class ViewIds {
    public static final int videoView = R.id.dv_video_view;
    public static final int rl_back = R.id.dv_rl_back;

    private ViewIds() {
    }
}
