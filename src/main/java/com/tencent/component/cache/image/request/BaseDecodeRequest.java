package com.tencent.component.cache.image.request;

import android.graphics.Bitmap;

import com.tencent.component.cache.common.BytesBufferPool;
import com.tencent.component.cache.image.ImageRequest;
import com.tencent.component.cache.image.ImageResult;
import com.tencent.component.media.image.data.ImageData;
import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.AssertUtils;

/**
 * Base for decode tasks run through ThreadPool. It holds the request, the cache callbacks and the
 * preferred bitmap config that subclasses share.
 */
public abstract class BaseDecodeRequest
  implements ThreadPool.Job<ImageResult>
{
  private final DecodeCallbacks helper;
  private final Bitmap.Config config;
  private final ImageRequest request;

  public BaseDecodeRequest(ImageRequest request, DecodeCallbacks callbacks, Bitmap.Config config)
  {
    // The request and the callbacks must be non-null. The config may be null, and
    // MediaThumbnailRequest passes null.
    AssertUtils.assertTrue((request != null) && (callbacks != null));
    this.request = request;
    this.helper = callbacks;
    this.config = config;
  }

  protected final DecodeCallbacks getHelper()
  {
    return this.helper;
  }

  protected final ImageRequest getRequest()
  {
    return this.request;
  }

  protected final Bitmap.Config getConfig()
  {
    return this.config;
  }

  /**
   * Cache hooks for decode tasks. Every buffer taken from acquireEntry must be given back through
   * releaseEntry.
   */
  public static abstract interface DecodeCallbacks
  {
    public abstract BytesBufferPool.BytesBuffer acquireEntry();

    public abstract void releaseEntry(BytesBufferPool.BytesBuffer buffer);

    public abstract ImageData loadCached(ImageRequest request);

    // Fills the buffer with cached encoded data; returns whether any was found.
    public abstract boolean prepareEntry(ImageRequest request, BytesBufferPool.BytesBuffer buffer);

    public abstract void saveToCache(ImageRequest request, byte[] data);
  }
}
