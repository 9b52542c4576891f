/*
 * ImageTask is a pooled record for one image request, holding the URL, its callback and listener,
 * its options and a state byte. setUrl keeps the raw URL and, for network URLs, stores the path
 * with the scheme, host and fragment removed. equals and hashCode treat two tasks as the same
 * request when the URLs, callback and decode options match, and they also compare display options
 * when both tasks have callbacks. computeHash gives a narrower, cached key that uses only the URL
 * and the decode options. Tasks come from obtain(), and recycle() clears them and returns them to
 * a static pool that starts with 100 tasks.
 */
package com.tencent.component.media.image;

import java.util.LinkedList;

public class ImageTask {
    /**
     * Guarded by synchronizing on the list itself.
     */
    private static LinkedList<ImageTask> sPool;
    /**
     * Incremented once for every task constructed, including refills and the fallback in obtain().
     */
    private static int sCounter;
    public ImageLoader2.DisplayCallback callback;
    private int cachedHash;
    public boolean cancelled;
    public String key;
    public ImageLoader2.PooledImageOptions options;
    public String originalUrl;
    public ImageLoader2.LoadListener progressListener;
    public boolean remote;
    public byte state;
    public String url;

    static {
        sPool = new LinkedList<>();
        sCounter = 0;
        refillPool();
    }

    private ImageTask(int counter) {
        this.url = null;
        this.originalUrl = null;
        this.remote = true;
        this.callback = null;
        this.options = null;
        this.key = null;
        this.state = (byte)0;
        this.progressListener = null;
        this.cancelled = false;
        this.cachedHash = 0;
    }

    /**
     * Clears the pool first, then adds 100 new tasks. Tasks already handed out are not affected,
     * and if they are recycled later the pool grows past 100.
     */
    public static void refillPool() {
        synchronized (sPool) {
            sPool.clear();
            for(int i = 0; i < 100; ++i) {
                ImageTask imageTask = new ImageTask(sCounter++);
                sPool.add(imageTask);
            }

        }
    }

    public static ImageTask obtain() {
        ImageTask imageTask;
        synchronized (sPool) {
            imageTask = sPool.poll();
            if(imageTask==null)
                imageTask = new ImageTask(sCounter++);
            // Zeroing the cache makes computeHash() recompute for the new request.
            imageTask.cachedHash = 0;
        }

        return imageTask;
    }

    public void setUrl(String url) {
        this.originalUrl = url;
        this.remote = ImageManager.isNetworkUrl(url);
        if(this.remote)
            this.url = stripUrl(url, true);
        else
            this.url = url;
    }

    /**
     * States 1 and 2 both count as finished; 0, the reset value, does not.
     */
    public boolean isDone() {
        if(this.state!=1) {
            if(this.state==2)
                return true;
            return false;
        } else
            return true;
    }

    public void recycle() {
        this.url = null;
        this.originalUrl = null;
        this.remote = true;

        this.key = null;
        this.state = (byte)0;

        this.progressListener = null;
        this.cancelled = false;
        this.callback = null;
        // The options object is only detached from the task, not returned to its own pool.
        if(this.options!=null)
            this.options = null;
        this.cachedHash = 0;
        synchronized (sPool) {
            sPool.add(this);
        }
    }

    @Override
    public boolean equals(Object paramObject) {
        if(this==paramObject)
            return true;
        if((paramObject==null)||(!(paramObject instanceof ImageTask)))
            return false;
        ImageTask other = (ImageTask)paramObject;
        if((!equalsNullable(this.url, other.url))||(!equalsNullable(this.originalUrl, other.originalUrl))||(!equalsNullable(this.callback, other.callback)))
            return false;
        // If either task has no options, the two are equal only when both lack them.
        if((this.options==null)||(other.options==null)) {
            if ((this.options != null) || (other.options != null)) {
                return false;
            }
            return true;
        }
        if((!equalsNullable(Integer.valueOf(this.options.height), Integer.valueOf(other.options.height)))||(!equalsNullable( Integer.valueOf(this.options.width), Integer.valueOf(other.options.width)))||(!equalsNullable(this.options.scaleType, other.options.scaleType))||(!equalsNullable(this.options.config, other.options.config))||(!equalsNullable(this.options.diskKey, other.options.diskKey)))
            return false;
        // Display settings matter only when both tasks have a callback.
        if((this.callback!=null)&&(other.callback!=null)&&((!equalsNullable(Boolean.valueOf(this.options.circle), Boolean.valueOf(other.options.circle)))||(!equalsNullable(this.options.placeholder, other.options.placeholder))||(!equalsNullable( Integer.valueOf(this.options.resId), Integer.valueOf(other.options.resId)))||(!equalsNullable( Integer.valueOf(this.options.errorResId), Integer.valueOf(other.options.errorResId)))))
            return false;
        else
        return true;
    }

    private static boolean equalsNullable(Object obj1, Object obj2) {
        if(obj1==null)
            return obj2==null;
        else
            return obj1.equals(obj2);
    }

    /**
     * Hashes the same fields, under the same conditions, as equals(), so equal tasks hash equally.
     * scaleType adds getType() rather than its hashCode().
     */
    @Override
    public int hashCode() {
        int placeholderHash = 0;
        int urlHash = (placeholderHash * 31 + (this.url != null ? this.url.hashCode() : placeholderHash)) * 31 + (this.originalUrl != null ? this.originalUrl.hashCode() : placeholderHash);
        int hash = urlHash * 31 + (this.callback != null ? this.callback.hashCode() : placeholderHash);
        if(this.options!=null) {
            hash = ((hash * 31 + this.options.height) * 31 + this.options.width) * 31 + (this.options.scaleType != null ? this.options.scaleType.getType() : placeholderHash);
            hash = hash * 31 + (this.options.config != null ? this.options.config.hashCode() : placeholderHash);
            hash = hash * 31 + (this.options.diskKey != null ? this.options.diskKey.hashCode() : placeholderHash);
            if(this.callback!=null) {
                // placeholderHash is still 0 here, so a null placeholder adds 0, the same as the
                // null cases above.
                hash = (hash * 31 + (this.options.circle ? 1 : 0)) * 31;
                if(this.options.placeholder != null) {
                    placeholderHash = this.options.placeholder.hashCode();
                }
                hash = hash + placeholderHash;
                hash = hash * 31 + this.options.resId;
                hash = hash * 31 + this.options.errorResId;
            }
        }

        return hash;
    }

    // Drops the scheme and host (everything up to the first '/' after index 8) and any '#' fragment.
    public static String stripUrl(String url, boolean shouldAssert) {
        String result = url;
        if((shouldAssert)||(ImageManager.isNetworkUrl(url))) {
            // Searching for '/' from index 8 starts past the "://" of http and https. If no '/' is
            // found, start is -1 + 1 = 0 and the whole URL up to the fragment is kept. Passing
            // true for shouldAssert skips the network check.
            int start = url.indexOf(47, 8) + 1;
            int fragmentIndex = url.indexOf(35);
            int end = fragmentIndex == -1 ? url.length() : fragmentIndex;
            // If a '#' comes before the path start, start > end and the URL is returned unchanged.
            if((start>=0)&&(start<=end)&&(end<=url.length()))
                result = url.substring(start, end);
        }

        return result;
    }

    /**
     * Uses the stripped url, not originalUrl, and ignores the callback and display options. Two
     * views requesting the same image with the same decode settings therefore get the same value.
     * A computed hash of 0 is not cached and is recomputed on each call.
     */
    public int computeHash() {
        if(this.cachedHash==0) {
            int i = 0;
            int hash = (i * 31 + (this.url != null ? this.url.hashCode() : i));
            if(this.options!=null) {
                hash = ((hash * 31 + this.options.height) * 31 + this.options.width) * 31 + (this.options.scaleType != null ? this.options.scaleType.getType() : i);
                hash = hash * 31 + (this.options.config != null ? this.options.config.hashCode() : i);
                hash = hash * 31 + (this.options.diskKey != null ? this.options.diskKey.hashCode() : i);
            }

            this.cachedHash = hash;
        }
        return this.cachedHash;
    }
}
