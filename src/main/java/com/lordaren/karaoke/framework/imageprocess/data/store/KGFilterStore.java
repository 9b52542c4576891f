/*
 * Persists the filter dialog's state in a per-name SharedPreferences file: selected tab, selected
 * item per tab, selected suit, option values and a dynamic filter config. The option arrays come
 * from abstract factory methods and are built lazily on the first getter call through
 * ensureLoaded. That call creates suits, beauty, default, filter and extra options in that order,
 * then resets them. Prefs-only methods such as the setters, getOptionValue and
 * getSelectedFilterConfig work without loading any options.
 */
package com.lordaren.karaoke.framework.imageprocess.data.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.tencent.component.utils.Base64;
import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.imageprocess.data.BaseFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.BeautyFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.SuitFilterOption;
import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterBusiness;
import com.lordaren.karaoke.framework.imageprocess.dialog.KGFilterDialog;
import com.lordaren.lib_image.data.IKGFilterOption;

import java.util.HashMap;
import java.util.Map;

import e.f.app.AppContext;
import ralvibex.FilterConf;

public abstract class KGFilterStore {
    /**
     * Used by getCurrentTab when no tab has been stored or the stored ordinal matches no Tab
     * value.
     */
    private static final KGFilterDialog.Tab DEFAULT_TAB = KGFilterDialog.Tab.Filter;

    /**
     * Filled only from defaultOptions in initOptions, so getOption returns null for types that
     * appear only among beauty, filter, extra or suit options. If two default options share a
     * type, the later one wins.
     */
    private Map<IKGFilterOption.OptionType, IKGFilterOption> optionMap = new HashMap<>();
    private boolean loaded = false;
    private Gson gson = new Gson();

    protected BeautyFilterOption[] beautyOptions;
    protected BaseFilterOption[] filterOptions;
    protected BaseFilterOption[] defaultOptions;
    protected BaseFilterOption[] extraOptions;
    protected SuitFilterOption[] suits;

    protected SharedPreferences prefs;

    public KGFilterStore(String name) {
        LogUtil.i("KGFilterStore", "KGFilterStore() called with: name = [" + name + "]");
        // Each subclass name gets its own file, for example "filter_default" for
        // DefaultFilterStore.
        this.prefs = AppContext.getApplication().getSharedPreferences("filter_" + name, Context.MODE_PRIVATE);
    }

    /**
     * Values are keyed by the type's ordinal, so a type with ordinal 7 is stored under
     * "option_value_7".
     */
    private String optionValueKey(IKGFilterOption.OptionType optionType) {
        return "option_value_" + optionType.getOrdinal();
    }

    /**
     * loaded is set only after both steps finish, so if a factory throws, the next getter call
     * tries the whole build again.
     */
    private void ensureLoaded() {
        if (!loaded) {
            loadOptions();
            initOptions();
            loaded = true;
        }
    }

    /**
     * The order matters: AbstractFilterStore builds filter options from beautyOptions and extras
     * from defaultOptions, so those two arrays must already exist.
     */
    private void loadOptions() {
        suits = createSuits();
        beautyOptions = createBeautyOptions();
        defaultOptions = createDefaultOptions();
        filterOptions = createFilterOptions();
        extraOptions = createExtraOptions();
    }

    /**
     * Only suits, beauty and default options are reset here. Filter and extra options are left as
     * their factories returned them.
     */
    private void initOptions() {
        for (SuitFilterOption suit : suits) {
            suit.reset();
        }
        for (BeautyFilterOption beauty : beautyOptions) {
            beauty.reset();
        }
        for (BaseFilterOption option : defaultOptions) {
            option.reset();
            optionMap.put(option.getOptionType(), option);
        }
    }


    // 美颜、滤镜的当前选中项
    public void setCurrentSelectedByTab(KGFilterDialog.Tab tab, IKGFilterOption.OptionType optionType) {
        LogUtil.i("KGFilterStore", "setCurrentSelectedByTab() called with: type = [" + tab + "], optionType = [" + optionType + "]");
        // A null type is stored as -1, which getSelectedOptionByTab reads the same as "never
        // saved" and replaces with the tab's default.
        int o = optionType == null? -1 : optionType.getOrdinal();
        prefs.edit().putInt("tab_item_selected_"+ tab.name(), o).apply();
    }

    public FilterConf getSelectedFilterConfig() {
        FilterConf filterConf = null;
        try {
            // The config is stored as Base64-encoded Gson JSON. Decode or parse failures are
            // logged and give null.
            String value = prefs.getString("selected_dynamic_config", null);
            if (value != null) {
                String save = new String(Base64.decode(value, 0));
                filterConf = gson.fromJson(save, FilterConf.class);
            }
        } catch (Exception e) {
            LogUtil.e("KGFilterStore", "", e);
        }

        return filterConf;
    }

    public void setCurrentTab(KGFilterDialog.Tab tab) {
        LogUtil.i("KGFilterStore", "setCurrentTab() called with: tab = [" + tab + "]");
        // getCurrentTab maps this ordinal back to a Tab.
        prefs.edit().putInt("tab_selected_", tab.ordinal()).apply();
    }

    public BeautyFilterOption[] getBeautyOptions() {
        ensureLoaded();
        return beautyOptions;
    }

    public BaseFilterOption[] getFilterOptions() {
        ensureLoaded();
        return filterOptions;
    }

    public SuitFilterOption[] getSuits() {
        ensureLoaded();
        return suits;
    }

    public IKGFilterOption.OptionType getSuitSelectedType() {
        // If nothing is stored, the default is SUIT_NONE's ordinal. The loop has no break, so the
        // last matching suit wins. If no suit matches, the result is null.
        int suitIndex = prefs.getInt("suit_selected", IKGFilterOption.OptionType.SUIT_NONE.getOrdinal());
        IKGFilterOption.OptionType selectedType = null;
        SuitFilterOption[] suits = getSuits();
        for (BaseFilterOption suit : suits) {
            if (suit.getOptionType().getOrdinal() == suitIndex) {
                selectedType = suit.getOptionType();
            }
        }
        LogUtil.d("KGFilterStore", "getSuitSelectedIndex() returned: " + selectedType);
        return selectedType;
    }

    public BaseFilterOption[] getExtraOptions() {
        ensureLoaded();
        return extraOptions;
    }

    public IKGFilterOption.OptionType getSelectedOptionByTab(KGFilterDialog.Tab tab) {
        // Beauty selections are looked up among beautyOptions, and Filter selections among
        // defaultOptions rather than filterOptions. A saved ordinal absent from those arrays, or
        // any other tab, gives null.
        int itemSelected = prefs.getInt("tab_item_selected_" + tab.name(), -1);
        IKGFilterOption.OptionType selectedType = null;
        if (itemSelected == -1) {
            if (tab == KGFilterDialog.Tab.Filter) {
                selectedType = KGFilterBusiness.defaultFilter.getOptionType();
            } else if (tab == KGFilterDialog.Tab.Beauty){
                selectedType = KGFilterBusiness.defaultFilterMode;
            }
        } else {
            if (tab == KGFilterDialog.Tab.Beauty) {
                BeautyFilterOption [] options = getBeautyOptions();
                for (BaseFilterOption option : options) {
                    if (option.getOptionType().getOrdinal() == itemSelected) {
                        selectedType = option.getOptionType();
                        break;
                    }
                }
            } else if (tab == KGFilterDialog.Tab.Filter) {
                BaseFilterOption[] options = getDefaultOptions();
                for (BaseFilterOption option : options) {
                    if (option.getOptionType().getOrdinal() == itemSelected) {
                        selectedType = option.getOptionType();
                        break;
                    }
                }
            }
        }

        LogUtil.d("KGFilterStore", "getCurrentSelectedIndexByTab() returned: " + selectedType);
        return selectedType;
    }

    public KGFilterDialog.Tab getCurrentTab() {
        KGFilterDialog.Tab[] values = KGFilterDialog.Tab.values();
        KGFilterDialog.Tab currentTab = DEFAULT_TAB;
        // Given -1, the loop finds no match and DEFAULT_TAB (Filter) is returned.
        int index = prefs.getInt("tab_selected_", -1);
        for (KGFilterDialog.Tab value : values) {
            if (index == value.ordinal()) {
                currentTab = value;
                break;
            }
        }

        LogUtil.d("KGFilterStore", "getCurrentTab() returned: " + currentTab);
        return currentTab;
    }

    public void setSelectedFilterConfig(FilterConf filterConf) {
        LogUtil.i("KGFilterStore", "setCurrentSelectedFilterConfig() called with: filterConf = [" + filterConf + "]");
        if (filterConf == null) {
            // This method uses commit, so the change is written synchronously before it returns,
            // unlike the apply calls elsewhere.
            prefs.edit().remove("selected_dynamic_config").commit();
        } else {
            String value = Base64.encodeToString(gson.toJson(filterConf).getBytes(), 0);
            prefs.edit().putString("selected_dynamic_config", value).commit();
        }
    }

    public void setOptionValue(IKGFilterOption.OptionType type, float value) {
        prefs.edit().putFloat(optionValueKey(type), value).apply();
    }

    // 当前选中的套装
    public void setSuitSelected(IKGFilterOption.OptionType optionType) {
        LogUtil.i("KGFilterStore", "setSuitSelected() called with: optionType = [" + optionType + "]");
        prefs.edit().putInt("suit_selected", optionType.getOrdinal()).apply();
    }

    /**
     * Only the Beauty tab does anything. It saves the Filter tab selection, that filter's stored
     * value and every default option's current in-memory value. Then it wipes the prefs file and
     * writes those back. The tab, the suit, the dynamic config and any other option values are
     * lost.
     */
    public void resetOptionsForTab(KGFilterDialog.Tab tab) {
        if (tab == KGFilterDialog.Tab.Beauty) {
            IKGFilterOption.OptionType selectedFilter = getSelectedOptionByTab(KGFilterDialog.Tab.Filter);
            // -2 matches the default that getOptionValue returns for a missing key.
            float savedOptionValue = selectedFilter == null ? -2 : getOptionValue(selectedFilter);
            // getDefaultOptions triggers ensureLoaded, so this reset loads the options if they
            // have not been loaded yet.
            BaseFilterOption[] options = getDefaultOptions();
            Map<IKGFilterOption.OptionType, Float> optionFloatMap = new HashMap<>();
            for (BaseFilterOption option : options) {
                optionFloatMap.put(option.getOptionType(), option.getValue());
            }

            // clear wipes every key in this file, including selected_dynamic_config, suit_selected
            // and tab_selected_.
            prefs.edit().clear().commit();

            // recreate
            setCurrentSelectedByTab(KGFilterDialog.Tab.Filter, selectedFilter);
            if (selectedFilter != null) {
                setOptionValue(selectedFilter, savedOptionValue);
            }

            // These writes come after the selected filter's saved value. If that filter is among
            // the defaults, its in-memory value overwrites savedOptionValue.
            for (Map.Entry<IKGFilterOption.OptionType, Float> optionFloatEntry : optionFloatMap.entrySet()) {
                setOptionValue(optionFloatEntry.getKey(), optionFloatEntry.getValue());
            }
        }
    }

    // 获取指定配置项保存的值
    public float getOptionValue(IKGFilterOption.OptionType optionType) {
        // Returns -2 when no value has been stored for this type.
        float v = prefs.getFloat(optionValueKey(optionType), -2);
        LogUtil.d("KGFilterStore", "getOptionValue() returned: " + v);
        return v;
    }

    public BaseFilterOption[] getDefaultOptions() {
        ensureLoaded();
        return defaultOptions;
    }

    public IKGFilterOption getOption(IKGFilterOption.OptionType optionType) {
        ensureLoaded();
        return optionMap.get(optionType);
    }


    /**
     * Each factory is called exactly once per store by loadOptions, in the order suits, beauty,
     * default, filter, extra, regardless of the order declared here.
     */
    protected abstract BeautyFilterOption[] createBeautyOptions();
    protected abstract BaseFilterOption[] createFilterOptions();
    protected abstract SuitFilterOption[] createSuits();
    protected abstract BaseFilterOption[] createDefaultOptions();
    protected abstract BaseFilterOption[] createExtraOptions();
}
