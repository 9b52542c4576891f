/*
 * Each constant copies the R.drawable id of the same name, so callers in this package can name
 * these images without importing the app's R; the private constructor leaves the class with no
 * instances.
 */
package app.ui.certificate.lib;

import com.lordaren.altevia.R;

/** Resource ids of the certification screens, under the names their callers use. */
public final class DrawableIds {
    public static final int people_show_xxhdpi = R.drawable.people_show_xxhdpi;
    public static final int people_error_show_xxhdpi = R.drawable.people_error_show_xxhdpi;
    public static final int img_successfulxxhdpi = R.drawable.img_successfulxxhdpi;
    public static final int icon_successful_sxxhdpi = R.drawable.icon_successful_sxxhdpi;
    public static final int img_errorxxhdpi = R.drawable.img_errorxxhdpi;
    public static final int icon_faultxxhdpi = R.drawable.icon_faultxxhdpi;

    private DrawableIds() {
    }
}
