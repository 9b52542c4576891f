package app.ui.ids2;

import com.lordaren.altevia.R;

/** Drawable ids of the certificate views, under the holder name their callers use. */
public final class ImageIds {
    public static final int wode_image_little = R.drawable.wode_image_little;

    private ImageIds() {
    }
}
