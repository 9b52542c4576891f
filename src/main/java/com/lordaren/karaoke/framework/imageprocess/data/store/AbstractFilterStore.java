/*
 * Supplies the option arrays that KGFilterStore builds lazily: beauty presets picked by
 * JalroRelSwitch, a filter list that pads the beauty entries with empty options, the default
 * options copied as extras, and no suits. The filter and extra builders read beautyOptions and
 * defaultOptions, so they depend on KGFilterStore.loadOptions creating those arrays first.
 */
package com.lordaren.karaoke.framework.imageprocess.data.store;

import com.lordaren.karaoke.framework.imageprocess.data.BaseFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.BeautyFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.FilterOptions;
import com.lordaren.karaoke.framework.imageprocess.data.FilterPresets;
import com.lordaren.karaoke.framework.imageprocess.data.SuitFilterOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import filter.util.JalroRelSwitch;
import app.util.collection.ListUtils;

public abstract class AbstractFilterStore extends KGFilterStore {
    public AbstractFilterStore(String name) {
        super(name);
    }

    @Override
    protected BeautyFilterOption[] createBeautyOptions() {
        // When the switch is on, the presets come from getBeautyOptions; otherwise they come from
        // getFuseOptions. Both receive this store.
        return JalroRelSwitch.isEnabled()? FilterPresets.getBeautyOptions(this) : FilterPresets.getFuseOptions(this);
    }

    @Override
    protected BaseFilterOption[] createFilterOptions() {
        // With the switch on, the layout is beauty[0], beauty[1], three empty options, then
        // beauty[2..]. For example, 5 beauty options give 2 + 3 + 3 = 8 entries. This path needs
        // at least two beauty options. With the switch off, four empty options come before all the
        // beauty options.
        List<BaseFilterOption> result = new ArrayList<>();

        if (JalroRelSwitch.isEnabled()) {
            result.add(beautyOptions[0]);
            result.add(beautyOptions[1]);
            for (int i = 0; i < 2; i++) {
                result.add(FilterOptions.newEmptyOption());
            }
            result.add(FilterOptions.newEmptyOption());
            result.addAll(Arrays.asList(beautyOptions).subList(2,beautyOptions.length));
        } else {
            for (int i = 0; i < 4; i++) {
                result.add(FilterOptions.newEmptyOption());
            }
            result.addAll(Arrays.asList(beautyOptions));
        }

        BaseFilterOption[] ret = new BaseFilterOption[result.size()];
        ListUtils.copyToArray(result, ret);
        return ret;
    }

    // 默认配置项
    @Override
    protected BaseFilterOption[] createExtraOptions() {
        // This is a fresh array holding the same option objects as defaultOptions. The array
        // differs, but the elements are shared.
        List<BaseFilterOption> result = new ArrayList<>(Arrays.asList(defaultOptions));

        BaseFilterOption[] ret = new BaseFilterOption[result.size()];
        ListUtils.copyToArray(result, ret);
        return ret;
    }

    @Override
    protected SuitFilterOption[] createSuits() {
        // An empty array makes the suit loop in initOptions do nothing. It also makes
        // getSuitSelectedType return null.
        return new SuitFilterOption[0];
    }
}
