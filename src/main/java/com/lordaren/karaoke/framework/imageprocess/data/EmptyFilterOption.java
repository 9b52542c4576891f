/*
 * A placeholder option with id 0, no label and no key, so getOptionType yields EMPTY; it reports
 * Type.Empty.
 */
package com.lordaren.karaoke.framework.imageprocess.data;

import com.lordaren.lib_image.data.IKGFilterOption;

public class EmptyFilterOption extends BaseFilterOption {
    public EmptyFilterOption() {
        super(0, null, null);
    }

    @Override
    public IKGFilterOption.Type getType() {
        return IKGFilterOption.Type.Empty;
    }
}
