package com.tencent.karaoke.glide;

import android.content.Context;
import android.widget.ImageView;

import com.tencent.karaoke.glide.options.ImageLoadOptions;

public abstract class ImageLoader {

    /**
     * Display Image with default options.
     *
     * @param view omg, that's image view.
     * @param url  especially url
     */
    public abstract void displayImage(ImageView view, String url);

    /**
     * load image with specific options.
     *
     * @param view    imageview which for target.
     * @param url     image url
     * @param options some options
     */

    public abstract void displayImageWithOptions(ImageView view, String url, ImageLoadOptions options, ImageLoadListener listener);

    /**
     * make image load effective
     *
     * @param context what's your context?
     * @param url     image url
     * @param options options
     */
    public abstract void loadImage(Context context, String url, ImageLoadOptions options, ImageLoadListener listener);

    /**
     * load image and tell the listener what happened
     *
     * @param context  what's your context?
     * @param url      image url
     * @param listener listener
     */
    public abstract void prefetch(Context context, String url, ImageLoadListener listener);


    /**
     * release resources.
     */
    public abstract void release();

    /**
     * get default instance
     */
    public static ImageLoader getInstance() {
        // Double-checked locking: the lock is taken only while instance is still null, and the
        // second check inside it keeps concurrent first calls from creating two GlideLoaders.
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new GlideLoader();
                }
            }
        }
        return instance;
    }

    /**
     * volatile is required by the double check in getInstance(); without it another thread could
     * see a reference to a partly constructed loader.
     */
    private static volatile ImageLoader instance;
}
