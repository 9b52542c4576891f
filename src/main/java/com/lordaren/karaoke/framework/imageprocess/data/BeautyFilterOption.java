/*
 * Marks a filter option as a beauty adjustment by reporting Type.Beauty and otherwise acts as
 * BaseFilterOption. Its constructors pass straight through: the three- and four-argument forms
 * keep the 0..1 range, and only the six-argument form sets its own bounds.
 */
package com.lordaren.karaoke.framework.imageprocess.data;

import com.lordaren.lib_image.data.IKGFilterOption;

public class BeautyFilterOption extends BaseFilterOption {

    public BeautyFilterOption(int filterId, String label, IKGFilterOption.OptionType optionKey) {
        super(filterId, label, optionKey);
    }

    @Override
    public IKGFilterOption.Type getType() {
        return IKGFilterOption.Type.Beauty;
    }

    public BeautyFilterOption(int filterId, String label, IKGFilterOption.OptionType optionKey, float defaultValue) {
        super(filterId, label, optionKey, defaultValue);
    }

    public BeautyFilterOption(int filterId, String label, IKGFilterOption.OptionType optionKey, float minValue, float maxValue, float defaultValue) {
        super(filterId, label, optionKey, minValue, maxValue, defaultValue);
    }
}
