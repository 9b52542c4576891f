/*
 * A dynamic filter option that always reports Downloaded without any download check. Its default
 * replaces the conf fValue stored by the parent constructor.
 */
package com.lordaren.karaoke.framework.imageprocess.data;

import ralvibex.FilterConf;

public class DownloadedFilterOption extends KGDynamicFilterOption {
    public DownloadedFilterOption(int filterId, String label, String tag, float defaultValue) {
        super(new FilterConf(filterId, label, tag));
        this.defaultValue = defaultValue;
    }

    @Override
    public State getState() {
        return State.Downloaded;
    }
}
