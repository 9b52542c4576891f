/*
 * Shortcut to the context stored by GlideContextProvider.init. It returns null before init.
 */
package com.tencent.karaoke.glide.util;

import android.content.Context;

import com.tencent.karaoke.glide.config.GlideContextProvider;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static Context getContext() {
        return GlideContextProvider.getContext();
    }
}
