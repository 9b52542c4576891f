/*
 * Gives the beauty and filter icon drawables shorter names. Each constant holds an R.drawable id
 * whose resource name starts with camera_, and the constant's name drops that prefix.
 */
package lib.shared.image.res;

import com.lordaren.altevia.R;

/** Drawable resource ids of the filter and beauty icons. */
public final class ImageIds {
    /**
     * The beauty icons are listed in alphabetical order of their resource names.
     */
    public static final int beauty_gallery_beautyskin = R.drawable.camera_beauty_gallery_beautyskin;
    public static final int beauty_gallery_bigeye = R.drawable.camera_beauty_gallery_bigeye;
    /**
     * bigeyethinface is all lowercase here but bigEyethinFace in StringRes.
     */
    public static final int beauty_gallery_bigeyethinface = R.drawable.camera_beauty_gallery_bigeyethinface;
    public static final int beauty_gallery_chin = R.drawable.camera_beauty_gallery_chin;
    public static final int beauty_gallery_eyecorner = R.drawable.camera_beauty_gallery_eyecorner;
    public static final int beauty_gallery_eyedistance = R.drawable.camera_beauty_gallery_eyedistance;
    public static final int beauty_gallery_eyelighten = R.drawable.camera_beauty_gallery_eyelighten;
    public static final int beauty_gallery_forehead = R.drawable.camera_beauty_gallery_forehead;
    public static final int beauty_gallery_mouthshape = R.drawable.camera_beauty_gallery_mouthshape;
    public static final int beauty_gallery_mouththickness = R.drawable.camera_beauty_gallery_mouththickness;
    public static final int beauty_gallery_narrowface = R.drawable.camera_beauty_gallery_narrowface;
    public static final int beauty_gallery_noselocation = R.drawable.camera_beauty_gallery_noselocation;
    public static final int beauty_gallery_noseside = R.drawable.camera_beauty_gallery_noseside;
    /**
     * Keeps the underscore in remove_pounch, while StringRes names the matching label
     * removepounch, so the two tables differ here.
     */
    public static final int beauty_gallery_remove_pounch = R.drawable.camera_beauty_gallery_remove_pounch;
    public static final int beauty_gallery_shortface = R.drawable.camera_beauty_gallery_shortface;
    public static final int beauty_gallery_skin = R.drawable.camera_beauty_gallery_skin;
    public static final int beauty_gallery_thinnose = R.drawable.camera_beauty_gallery_thinnose;
    public static final int beauty_gallery_toothwhiten = R.drawable.camera_beauty_gallery_toothwhiten;
    public static final int beauty_gallery_vface = R.drawable.camera_beauty_gallery_vface;
    /**
     * The two filter icons come after the beauty icons and are still sorted by name.
     */
    public static final int ic_filter_fuse = R.drawable.camera_ic_filter_fuse;
    public static final int ic_yuantu = R.drawable.camera_ic_yuantu;

    /**
     * The class holds only constants; the private constructor stops instantiation.
     */
    private ImageIds() {
    }
}
