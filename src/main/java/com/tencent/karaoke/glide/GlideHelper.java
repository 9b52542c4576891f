/*
 * Thin accessors over Glide: the process-wide Glide instance, and request managers obtained from
 * Glide.with for a Context or a View and cast to KaraRequestManager.
 */
package com.tencent.karaoke.glide;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

public final class GlideHelper {

    public static Glide getRequestManager( Context context) {
        return Glide.get(context);
    }

    public static KaraRequestManager getKaraokeRequestManager( Context context) {
        return (KaraRequestManager) Glide.with(context);
    }

    public static KaraRequestManager getRequestManager( View view) {
        return (KaraRequestManager)  Glide.with(view);
    }
}
