package kk.design.util;

import android.content.res.Resources;

import kk.design.DesignConfig;

public class StatusBarUtils {
    /**
     * The system's status bar height in pixels, 0 where the platform defines none.
     */
    public static int getHeight() {
        Resources res = DesignConfig.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
