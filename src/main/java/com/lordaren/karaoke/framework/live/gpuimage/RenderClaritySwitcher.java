/*
 * Pluggable static switch for the clarity effect. The default always answers false, and
 * isClarityEnable logs each answer.
 */
package com.lordaren.karaoke.framework.live.gpuimage;

import com.tencent.component.utils.LogUtil;

public abstract class RenderClaritySwitcher {
    public abstract boolean isEnabled();

    public static RenderClaritySwitcher defaultSwitcher = new RenderClaritySwitcher() {
        @Override
        public boolean isEnabled() {
            return false;
        }
    };

    public static boolean isClarityEnable() {
        // A null defaultSwitcher counts as disabled, not as an error.
        boolean ret = defaultSwitcher != null && defaultSwitcher.isEnabled();
        LogUtil.i("RenderClaritySwitcher", "isClarityEnable() returned: " + ret);
        return ret;
    }
}
