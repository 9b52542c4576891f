/*
 * Each constant copies the R.string id of the same name, with the beauty labels first and the
 * filter labels last.
 */
package lib.shared.image.res;

import com.lordaren.altevia.R;

/** String resource ids of the filter and beauty labels. */
public final class StringRes {
    public static final int beauty_gallery_beautyskin = R.string.beauty_gallery_beautyskin;
    /**
     * The mixed-case bigEyethinFace sorts before bigeye because uppercase letters come before
     * lowercase ones in character order.
     */
    public static final int beauty_gallery_bigEyethinFace = R.string.beauty_gallery_bigEyethinFace;
    public static final int beauty_gallery_bigeye = R.string.beauty_gallery_bigeye;
    public static final int beauty_gallery_chin = R.string.beauty_gallery_chin;
    public static final int beauty_gallery_eyecorner = R.string.beauty_gallery_eyecorner;
    public static final int beauty_gallery_eyedistance = R.string.beauty_gallery_eyedistance;
    public static final int beauty_gallery_eyelighten = R.string.beauty_gallery_eyelighten;
    public static final int beauty_gallery_forehead = R.string.beauty_gallery_forehead;
    public static final int beauty_gallery_mouthshape = R.string.beauty_gallery_mouthshape;
    public static final int beauty_gallery_mouththickness = R.string.beauty_gallery_mouththickness;
    public static final int beauty_gallery_narrowface = R.string.beauty_gallery_narrowface;
    public static final int beauty_gallery_noselocation = R.string.beauty_gallery_noselocation;
    public static final int beauty_gallery_noseside = R.string.beauty_gallery_noseside;
    /**
     * removepounch has no underscore, unlike ImageIds.beauty_gallery_remove_pounch, so one rule
     * cannot derive either name from the other.
     */
    public static final int beauty_gallery_removepounch = R.string.beauty_gallery_removepounch;
    public static final int beauty_gallery_shortface = R.string.beauty_gallery_shortface;
    /**
     * skin and beautyskin are separate labels, as are the matching icons in ImageIds.
     */
    public static final int beauty_gallery_skin = R.string.beauty_gallery_skin;
    public static final int beauty_gallery_thinnose = R.string.beauty_gallery_thinnose;
    public static final int beauty_gallery_toothwhiten = R.string.beauty_gallery_toothwhiten;
    public static final int beauty_gallery_vface = R.string.beauty_gallery_vface;
    /**
     * These are the filter labels; none of them shares a name with the filter icons ic_filter_fuse
     * and ic_yuantu in ImageIds.
     */
    public static final int filter_gallery_artwork = R.string.filter_gallery_artwork;
    public static final int filter_gallery_nature = R.string.filter_gallery_nature;
    public static final int filter_gallery_stander = R.string.filter_gallery_stander;

    /**
     * The private constructor stops instantiation, since the class only holds constants.
     */
    private StringRes() {
    }
}
