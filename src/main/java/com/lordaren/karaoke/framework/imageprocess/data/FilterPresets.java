/*
 * Keeps fixed beauty and fuse option templates and hands out fresh copies tied to a caller's
 * KGFilterStore. Each getter maps its static array through copier and sets the store on every
 * copy. Callers can therefore change values without touching the templates, and each call returns
 * separate objects. Labels are resolved through the application context when the class loads, so
 * loading must happen after that context exists. Copies keep the template value, not the store's,
 * until reset is called on them.
 */
package com.lordaren.karaoke.framework.imageprocess.data;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.imageprocess.data.store.KGFilterStore;
import com.lordaren.lib_image.data.AEBeautyOptions;

import app.util.collection.ListUtils;
import lib.shared.image.res.StringRes;
import lib.shared.image.res.ImageIds;

public class FilterPresets {
    /**
     * Keeps the PTBeauty subtype and turns every other option into a plain BeautyFilterOption, so
     * a SuitFilterOption, for example, comes back as a plain BeautyFilterOption.
     */
    private static final ListUtils.Transformer<BeautyFilterOption> copier = option -> {
        BeautyFilterOption beamy;
        if (option instanceof PTBeautyFilterOption) {
            beamy = new PTBeautyFilterOption(option.getFilterId(), option.getLabel(), option.getOptionType());
        } else {
            beamy = new BeautyFilterOption(option.getFilterId(), option.getLabel(), option.getOptionType());
        }
        // The crossed getters cancel out: getMaxValue gives the template's clamped default and
        // getDefaultValue gives its maximum. The MEI_FU template therefore copies as default 0.5,
        // maximum 1 and minimum 0.
        beamy.setDefaultValue(option.getMaxValue());
        beamy.setMaxValue(option.getDefaultValue());
        beamy.setMinValue(option.getMinValue());
        // No template ever has a value set, so each has value 0 and every copy starts at 0 rather
        // than at its default.
        beamy.setValue(option.getValue());
        return beamy;
    };
    /**
     * Every entry uses the four-argument constructor, so each ranges over 0..1. The first two are
     * PTBeauty options with default 0.5, FU_SE has default 0.6, and the rest have default 0.
     */
    private static final BeautyFilterOption[] beautyOptions = {
            new PTBeautyFilterOption(ImageIds.beauty_gallery_beautyskin, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_beautyskin), AEBeautyOptions.AE_BEAUTY_MEI_FU, 0.5f),
            new PTBeautyFilterOption(ImageIds.beauty_gallery_bigeyethinface, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_bigEyethinFace), AEBeautyOptions.AE_BEAUTY_DA_YAN_SHOU_LIAN, 0.5f),
            new BeautyFilterOption(ImageIds.beauty_gallery_skin, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_skin), AEBeautyOptions.AE_BEAUTY_FU_SE, 0.6f),
            new BeautyFilterOption(ImageIds.beauty_gallery_remove_pounch, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_removepounch), AEBeautyOptions.AE_BEAUTY_QU_ZHOU, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_vface, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_vface), AEBeautyOptions.AE_BEAUTY_V_LIAN, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_narrowface, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_narrowface), AEBeautyOptions.AE_BEAUTY_ZHAI_LIAN, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_forehead, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_forehead), AEBeautyOptions.AE_BEAUTY_E_TOU, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_shortface, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_shortface), AEBeautyOptions.AE_BEAUTY_DUAN_LIAN, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_chin, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_chin), AEBeautyOptions.AE_BEAUTY_XIA_BA, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_bigeye, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_bigeye), AEBeautyOptions.AE_BEAUTY_DA_YAN, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_eyelighten, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_eyelighten), AEBeautyOptions.AE_BEAUTY_LIANG_YAN, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_eyedistance, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_eyedistance), AEBeautyOptions.AE_BEAUTY_YAN_JU, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_eyecorner, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_eyecorner), AEBeautyOptions.AE_BEAUTY_YAN_JIAO, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_thinnose, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_thinnose), AEBeautyOptions.AE_BEAUTY_SHOU_BI, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_noseside, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_noseside), AEBeautyOptions.AE_BEAUTY_BI_YI, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_noselocation, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_noselocation), AEBeautyOptions.AE_BEAUTY_WEI_ZHI, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_mouthshape, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_mouthshape), AEBeautyOptions.AE_BEAUTY_ZUI_XING, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_mouththickness, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_mouththickness), AEBeautyOptions.AE_BEAUTY_ZUI_CHUN_HOU_DU, 0.0f),
            new BeautyFilterOption(ImageIds.beauty_gallery_toothwhiten, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_toothwhiten), AEBeautyOptions.AE_BEAUTY_BAI_YA, 0.0f),
    };

    /**
     * The same two option types as the first and third beauty entries, here both with default 0
     * within 0..1.
     */
    private static final BeautyFilterOption[] fuseOptions = {
            new BeautyFilterOption(ImageIds.beauty_gallery_skin, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_beautyskin), AEBeautyOptions.AE_BEAUTY_MEI_FU, 0.0f),
            new BeautyFilterOption(ImageIds.ic_filter_fuse, AppContextHolder.INSTANCE.getAppContext().getString(StringRes.beauty_gallery_skin), AEBeautyOptions.AE_BEAUTY_FU_SE, 0.0f),
    };

    /**
     * Returns a new array on every call. Each copy gets the store here, so reset can load stored
     * values afterwards.
     */
    public static BeautyFilterOption[] getFuseOptions(KGFilterStore store) {
        BeautyFilterOption[] options = ListUtils.mapArray(fuseOptions, copier);
        for (BeautyFilterOption option : options) {
            option.setStore(store);
        }
        return options;
    }

    /**
     * Same copying and store wiring as getFuseOptions, applied to the full beauty list in its
     * fixed order.
     */
    public static BeautyFilterOption[] getBeautyOptions(KGFilterStore store) {
        BeautyFilterOption[] options = ListUtils.mapArray(beautyOptions, copier);
        for (BeautyFilterOption option : options) {
            option.setStore(store);
        }
        return options;
    }
}
