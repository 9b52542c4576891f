package app.shell.lib.certificate;

import com.lordaren.altevia.R;

/** Resource ids of the certification screens, under the names their callers use. */
public final class DrawableRes {
    public static final int img_head_picture = R.drawable.img_head_picture;
    public static final int img_reverse_picture = R.drawable.img_reverse_picture;
    public static final int icon_cam_lightxxhdpi = R.drawable.icon_cam_lightxxhdpi;
    public static final int icon_cam_light_off_xxhdpi = R.drawable.icon_cam_light_off_xxhdpi;

    private DrawableRes() {
    }
}
