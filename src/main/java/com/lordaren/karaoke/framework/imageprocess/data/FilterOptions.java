/*
 * Builds beauty option templates and copiers that clone them. Each copier creates a new option
 * with the same id, label and type, passes getMaxValue into setDefaultValue and passes
 * getDefaultValue into setMaxValue. Because those getters are crossed, the copy keeps the same
 * default and maximum: a source with range 0..1 and default 0.4 yields a copy with default 0.4 and
 * maximum 1. The value comes from getValue, so a source value of -2 becomes the clamped default.
 */
package com.lordaren.karaoke.framework.imageprocess.data;

import com.lordaren.lib_image.data.IKGFilterOption;

import e.f.app.AppContext;
import app.util.collection.ListUtils;
import lib.shared.image.res.StringRes;
import lib.shared.image.res.ImageIds;

public class FilterOptions {
    private static final ListUtils.Transformer<SuitFilterOption> suitCopier = (ListUtils.Transformer<SuitFilterOption>) option -> {
        SuitFilterOption beamy = new SuitFilterOption(option.getFilterId(), option.getLabel(), option.getOptionType());
        beamy.setDefaultValue(option.getMaxValue());
        beamy.setMaxValue(option.getDefaultValue());
        beamy.setMinValue(option.getMinValue());
        beamy.setValue(option.getValue());
        return beamy;
    };
    private static final ListUtils.Transformer<BeautyFilterOption> beautyCopier = (ListUtils.Transformer<BeautyFilterOption>) option -> {
        BeautyFilterOption beamy = new BeautyFilterOption(option.getFilterId(), option.getLabel(), option.getOptionType());
        beamy.setDefaultValue(option.getMaxValue());
        beamy.setMaxValue(option.getDefaultValue());
        beamy.setMinValue(option.getMinValue());
        beamy.setValue(option.getValue());
        return beamy;
    };

    public static EmptyFilterOption newEmptyOption() {
        return new EmptyFilterOption();
    }

    // 美颜预设
    private static final BeautyFilterOption skinFuse = new BeautyFilterOption(ImageIds.beauty_gallery_skin, AppContext.getApplication().getString(StringRes.beauty_gallery_beautyskin), IKGFilterOption.OptionType.BEAUTY_MEI_FU, 0.4f);

    /**
     * Uses the range constructor, so this option spans -1 to 1 with default 0. skinFuse gets 0..1
     * from its constructor instead.
     */
    private static final BeautyFilterOption fuse = new BeautyFilterOption(ImageIds.ic_filter_fuse, AppContext.getApplication().getString(StringRes.beauty_gallery_skin), IKGFilterOption.OptionType.BEAUTY_FU_SE, -1.0f, 1.0f, 0.0f);
}
