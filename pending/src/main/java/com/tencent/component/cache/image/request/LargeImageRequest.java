/*
 * Produces an ImageResult for an image request: a non-recycled cached entry is returned first, and
 * otherwise the path is opened as an AsyncBitmapCache at the request's sample size. Requests
 * marked useFallback, files past the size limit and paths where AsyncBitmapCache construction
 * throws are handed to a FileBitmapRequest built from the same request, callbacks and config.
 */
package com.tencent.component.cache.image.request;

import android.graphics.Bitmap;

import com.tencent.component.cache.image.ImageRequest;
import com.tencent.component.cache.image.ImageResult;
import com.tencent.component.cache.image.g.AsyncBitmapCache;
import com.tencent.component.media.image.data.ImageData;
import com.tencent.component.thread.ThreadPool;

import java.io.File;

public final class LargeImageRequest extends BaseDecodeRequest
{
  public LargeImageRequest(ImageRequest paramImageRequest, BaseDecodeRequest.DecodeCallbacks paramDecodeCallbacks, Bitmap.Config paramConfig)
  {
    super(paramImageRequest, paramDecodeCallbacks, paramConfig);
  }

  /**
   * Runs the whole FileBitmapRequest pipeline synchronously on the same job context, so its
   * result, not the one built in run, is what the caller receives.
   */
  private ImageResult fallbackDecode(ThreadPool.JobContext jobContext)
  {
    FileBitmapRequest localFileBitmapRequest = new FileBitmapRequest(getRequest(), getHelper(), getConfig());
    return localFileBitmapRequest.run(jobContext);
  }

  @Override
  public ImageResult run(ThreadPool.JobContext jobContext)
  {
    ImageResult localImageResult = new ImageResult();
    // A job cancelled before starting gets an empty result with neither data nor error.
    if (jobContext.isCancelled())
      return localImageResult;
    ImageRequest localImageRequest = getRequest();
    ImageData localImageData = getHelper().loadCached(localImageRequest);
    if ((localImageData != null) && (!localImageData.isRecycled()))
    {
      localImageResult.setResult(localImageData);
      return localImageResult;
    }
    if (localImageRequest.useFallback)
      return fallbackDecode(jobContext);
    // files larger than 10 MB are decoded as a single bitmap
    if (new File(localImageRequest.path).length() > 10485760L)
      return fallbackDecode(jobContext);
    jobContext.setMode(1);
    AsyncBitmapCache localObject = null;
    try
    {
      localObject = new AsyncBitmapCache(localImageRequest.path, localImageRequest.sampleSize);
    }
    catch (Throwable localThrowable)
    {
      localImageResult.setError(localThrowable);
    }
    if (localObject == null)
      return fallbackDecode(jobContext);
    localImageResult.setResult(localObject);
    return localImageResult;
  }
}
