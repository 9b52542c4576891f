/*
 * A beauty option that reports Type.Suit. With only the three-argument constructor, it starts with
 * range 0..1 and default 0.
 */
package com.lordaren.karaoke.framework.imageprocess.data;

import com.lordaren.lib_image.data.IKGFilterOption;

public class SuitFilterOption extends BeautyFilterOption {
    public SuitFilterOption(int filterId, String label, OptionType optionKey) {
        super(filterId, label, optionKey);
    }

    @Override
    public IKGFilterOption.Type getType() {
        return IKGFilterOption.Type.Suit;
    }
}
