/*
 * Builds the "default" store's option list from the Default scene. If a dynamic filter config has
 * been saved, its option is added when no listed option's type ordinal equals the config's iId.
 * Each returned option is then bound to this store.
 */
package com.lordaren.karaoke.framework.imageprocess.data.store;

import com.lordaren.karaoke.framework.imageprocess.data.BaseFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.KGDynamicFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterBusiness;
import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterDataManager;

import java.util.List;

import ralvibex.FilterConf;

public class DefaultFilterStore extends AbstractFilterStore {
    public DefaultFilterStore() {
        super("default");
    }

    @Override
    protected BaseFilterOption[] createDefaultOptions() {
        // The returned list must accept additions, because a KGDynamicFilterOption may be appended
        // to it.
        List<BaseFilterOption> ret = KGFilterDataManager.getFilterOptions(KGFilterBusiness.Scene.Default);

        // 如果当前选中的是动态滤镜，那么就添加一个动态滤镜配置项
        FilterConf filterConf = getSelectedFilterConfig();
        // getSelectedFilterConfig reads only prefs, so this lookup does not trigger ensureLoaded
        // while options are being created.
        if (filterConf != null) {
            boolean found = false;
            for (BaseFilterOption baseFilterOption : ret) {
                if (baseFilterOption.getOptionType().getOrdinal() == filterConf.iId) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                ret.add(new KGDynamicFilterOption(filterConf));
            }
        }

        // Copying into the array and calling setStore(this) happen in the same pass, so every
        // returned option, including an appended dynamic one, points back to this store.
        BaseFilterOption[] result = new BaseFilterOption[ret.size()];
        for (int i = 0; i < result.length; i++) {
            BaseFilterOption baseFilterOption = ret.get(i);
            result[i] = baseFilterOption;
            baseFilterOption.setStore(this);
        }

        return result;
    }
}
