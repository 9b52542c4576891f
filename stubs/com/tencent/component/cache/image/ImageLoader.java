// Stand-in for the component image cache's loader of local image files. It decodes a file through the
// repository's FileBitmapRequest, shrunk to the asked size, keeps the result in a memory cache and the shrunk
// copy in a disk cache.
package com.tencent.component.cache.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import com.tencent.component.cache.common.BytesBufferPool;
import com.tencent.component.cache.image.decoder.BitmapDecoder;
import com.tencent.component.cache.image.request.BaseDecodeRequest;
import com.tencent.component.cache.image.request.FileBitmapRequest;
import com.tencent.component.media.image.data.BitmapImageData;
import com.tencent.component.media.image.data.ImageData;
import com.tencent.component.thread.PriorityThreadPool;
import com.tencent.component.thread.ThreadPool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageLoader implements BaseDecodeRequest.DecodeCallbacks {
    private static ImageLoader instance;

    private final Context context;
    private final File diskDir;
    private final BytesBufferPool bufferPool = new BytesBufferPool(4, 64 * 1024);
    private final LruCache<String, BitmapDrawable> memory =
            new LruCache<String, BitmapDrawable>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, BitmapDrawable value) {
                    return value.getBitmap().getByteCount();
                }
            };

    private ImageLoader(Context context) {
        this.context = context.getApplicationContext();
        this.diskDir = new File(this.context.getCacheDir(), "image_cache");
    }

    public static synchronized ImageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context);
        }
        return instance;
    }

    /**
     * The drawable of the file when the memory cache holds it; else null, and the file is decoded on
     * the pool and handed to the callback.
     */
    public Drawable loadImage(final String path, final Callback callback, final Options options) {
        final String key = path + "#" + options.clipWidth + "x" + options.clipHeight;
        BitmapDrawable cached = memory.get(key);
        if (cached != null && !cached.getBitmap().isRecycled()) {
            return cached;
        }
        PriorityThreadPool.getInstance().post(new ThreadPool.Job<Object>() {
            @Override
            public Object run(ThreadPool.JobContext jobContext) {
                ImageRequest request = new ImageRequest(path);
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                BitmapDecoder.decodeBounds(jobContext, path, bounds);
                while (options.clipWidth > 0 && options.clipHeight > 0
                        && bounds.outWidth / (request.sampleSize * 2) >= options.clipWidth
                        && bounds.outHeight / (request.sampleSize * 2) >= options.clipHeight) {
                    request.sampleSize *= 2;
                }
                ImageResult result = new FileBitmapRequest(request, ImageLoader.this, Bitmap.Config.RGB_565).run(jobContext);
                ImageData data = result.getResult();
                if (data instanceof BitmapImageData) {
                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(), ((BitmapImageData) data).getBitmap());
                    memory.put(key, drawable);
                    callback.onImageLoaded(path, drawable);
                } else {
                    callback.onImageFailed(path, result.getError() != null ? result.getError() : new ImageDecodeException("fail to decode " + path));
                }
                return null;
            }
        });
        return null;
    }

    private File diskFile(ImageRequest request) {
        File source = new File(request.path);
        return new File(diskDir, Integer.toHexString((request.path + "#" + request.sampleSize + "#" + source.lastModified()).hashCode()));
    }

    @Override
    public BytesBufferPool.BytesBuffer acquireEntry() {
        return bufferPool.get();
    }

    @Override
    public void releaseEntry(BytesBufferPool.BytesBuffer buffer) {
        bufferPool.recycle(buffer);
    }

    @Override
    public ImageData loadCached(ImageRequest request) {
        return null;
    }

    /** Reads the shrunk copy saved by an earlier decode into the buffer. */
    @Override
    public boolean prepareEntry(ImageRequest request, BytesBufferPool.BytesBuffer buffer) {
        File file = diskFile(request);
        if (request.sampleSize <= 1 || !file.isFile()) {
            return false;
        }
        int length = (int) file.length();
        if (buffer.data.length < length) {
            buffer.data = new byte[length];
        }
        try (FileInputStream in = new FileInputStream(file)) {
            int n = 0;
            while (n < length) {
                int read = in.read(buffer.data, n, length - n);
                if (read < 0) {
                    return false;
                }
                n += read;
            }
            buffer.offset = 0;
            buffer.length = length;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void saveToCache(ImageRequest request, byte[] bytes) {
        diskDir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(diskFile(request))) {
            out.write(bytes);
        } catch (IOException ignored) {
        }
    }

    /** Load options: the width and the height that the image is shrunk towards (0 or less: full size). */
    public static class Options {
        public int clipWidth;
        public int clipHeight;
    }

    /** Answers a load that the memory cache could not: the drawable, or the error. */
    public interface Callback {
        void onImageLoaded(String key, Drawable drawable);

        void onImageFailed(String key, Throwable error);
    }
}
