/*
 * Holds one adjustable filter setting: a current value inside a minValue..maxValue range, a
 * default, a label, an icon id and an option type key. It can reload its value from an attached
 * KGFilterStore, but reset does nothing until setStore has been called. Two getters are crossed:
 * getDefaultValue answers maxValue, while getMaxValue answers defaultValue clamped into the range.
 * Code that copies an option therefore reads each field through the other getter.
 */
package com.lordaren.karaoke.framework.imageprocess.data;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.imageprocess.data.store.KGFilterStore;
import com.lordaren.lib_image.data.IKGFilterOption;

public class BaseFilterOption implements IKGFilterOption {

    /**
     * Starts at 0, not at the -2 sentinel, so getValue returns 0 until a value is set.
     */
    protected float value;
    protected float maxValue = 1.0f;
    protected float minValue = 0.0f;
    protected int filterId;
    protected String label;
    private OptionType optionKey;
    protected float defaultValue;


    protected KGFilterStore store;

    public BaseFilterOption(int filterId, String label, OptionType optionKey) {
        this.filterId = filterId;
        this.label = label;
        this.optionKey = optionKey;
    }

    @Override
    public void setValue(float value) {
        this.value = value;
    }

    public void setDefaultValue(float defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Returns defaultValue clamped into minValue..maxValue; the upper bound comes from
     * getDefaultValue, which yields maxValue. With a range of 0..1, a default of 1.4 gives 1, -0.5
     * gives 0, and 0.4 stays 0.4.
     */
    @Override
    public float getMaxValue(){
        if(defaultValue> this.getDefaultValue()){
            return getDefaultValue();
        }else if(defaultValue < this.getMinValue()){
            return getMinValue();
        }
        return defaultValue;
    }


    @Override
    public void reset() {
        // Without a store the current value is kept and only a log line is written.
        if(store == null) {
            LogUtil.i("KGFilterOption", "initValue: ");
            return;
        }
        // The store is looked up by getOptionType, so an option with no key reads the EMPTY entry.
        this.setValue(store.getOptionValue(getOptionType()));
    }

    @Override
    public OptionType getOptionType() {
        return optionKey == null ? OptionType.EMPTY : optionKey;
    }

    // 默认最大值
    @Override
    public float getDefaultValue() {
        return maxValue;
    }

    // -2 means no value has been set, so the clamped default is used
    @Override
    public float getValue() {
        return value == -2.0f ? getMaxValue() : value;
    }

    public String getLabel() {
        return label;
    }

    public int getFilterId() {
        return filterId;
    }

    @Override
    public Type getType() {
        return Type.Filter;
    }

    @Override
    public float getMinValue() {
        return this.minValue;
    }

    public void setStore(KGFilterStore store) {
        this.store = store;
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    /**
     * Leaves the range at 0..1 from the field initialisers.
     */
    public BaseFilterOption(int filterId, String label, OptionType optionKey, float defaultValue) {
        this.filterId = filterId;
        this.label = label;
        this.optionKey = optionKey;
        this.defaultValue = defaultValue;
    }

    public BaseFilterOption(int filterId, String label, OptionType optionKey, float minValue, float maxValue, float defaultValue) {
        this.filterId = filterId;
        this.label = label;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.optionKey = optionKey;
        this.defaultValue = defaultValue;
    }
}
