package com.tencent.mobilebase.mediaselect.media.common;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

/**
 * Image loader callback.
 *
 */
public interface ImageLoader extends Serializable {
    /**
     * Receive the url to load.
     *
     * @param context Context.
     * @param url Url to load.
     * @param imageView The target view.
     */
    void load(Context context, String url, ImageView imageView);
}
