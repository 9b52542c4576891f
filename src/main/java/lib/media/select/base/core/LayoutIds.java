package lib.media.select.base.core;

import com.lordaren.altevia.R;

/** Layout ids of the media picker. */
public final class LayoutIds {
    public static final int activity_dv_esay_video_play = R.layout.activity_dv_esay_video_play;

    private LayoutIds() {
    }
}
