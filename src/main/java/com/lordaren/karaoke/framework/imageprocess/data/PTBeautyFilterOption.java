/*
 * A beauty option that reports Type.PTBeauty. Its constructors leave the range at 0..1, and the
 * FilterPresets copier keeps this subtype.
 */
package com.lordaren.karaoke.framework.imageprocess.data;

import com.lordaren.lib_image.data.IKGFilterOption;

public class PTBeautyFilterOption extends BeautyFilterOption {
    public PTBeautyFilterOption(int filterId, String label, OptionType optionKey) {
        super(filterId, label, optionKey);
    }

    @Override
    public IKGFilterOption.Type getType() {
        return IKGFilterOption.Type.PTBeauty;
    }

    public PTBeautyFilterOption(int filterId, String label, OptionType optionKey, float defaultValue) {
        super(filterId, label, optionKey, defaultValue);
    }

}
