/*
 * Decodes a file as a GIF into a FrameList of bitmaps, each paired with its frame delay, after
 * first checking the cache for a non-recycled entry. Frames are downscaled by the request's sample
 * size when it is above 1. Requests marked useFallback, oversized files, files with no frames and
 * any decoding failure go to a FileBitmapRequest, whose single-bitmap result is returned in place
 * of this one.
 */
package com.tencent.component.cache.image.request;

import android.graphics.Bitmap;

import com.tencent.component.cache.image.ImageRequest;
import com.tencent.component.cache.image.ImageResult;
import com.tencent.component.cache.image.g.FrameList;
import com.tencent.component.media.image.data.ImageData;
import com.tencent.component.thread.ThreadPool;

import media.codec.image.gif.decode.core.GifDecoder;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

public final class MultiFrameRequest extends BaseDecodeRequest
{
  public MultiFrameRequest(ImageRequest paramImageRequest, BaseDecodeRequest.DecodeCallbacks paramDecodeCallbacks, Bitmap.Config paramConfig)
  {
    super(paramImageRequest, paramDecodeCallbacks, paramConfig);
  }

  private ImageResult fallbackDecode(ThreadPool.JobContext jobContext)
  {
    FileBitmapRequest localFileBitmapRequest = new FileBitmapRequest(getRequest(), getHelper(), getConfig());
    return localFileBitmapRequest.run(jobContext);
  }

  @Override
  public ImageResult run(ThreadPool.JobContext jobContext)
  {
    ImageResult localImageResult = new ImageResult();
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
    // The sample size is used as a float divisor; values of 1 or less leave frames at their
    // decoded size.
    float f = localImageRequest.sampleSize;
    FrameList localFrameList = null;
    try
    {
      GifDecoder localGifDecoder = new GifDecoder();
      localGifDecoder.read(new BufferedInputStream(new FileInputStream(localImageRequest.path)));
      int i = localGifDecoder.getFrameCount();
      // A frame count of zero leaves the list null, which sends the request to the fallback below.
      if (i > 0)
      {
        FrameList localFrameList1 = new FrameList();
        for (int j = 0; j < i; j++)
        {
          Bitmap localBitmap2 = localGifDecoder.getFrame(j);
          if (f > 1.0F)
          {
            // Each side is divided and rounded to nearest: a 301 by 200 frame with sample size 2
            // becomes 151 by 100.
            Bitmap localBitmap3 = Bitmap.createScaledBitmap(localBitmap2, (int)(localBitmap2.getWidth() / f + 0.5F), (int)(localBitmap2.getHeight() / f + 0.5F), false);
            // The original is recycled only when scaling produced a new bitmap, since
            // createScaledBitmap may return its input unchanged.
            if ((localBitmap3 != null) && (localBitmap3 != localBitmap2))
            {
              localBitmap2.recycle();
              localBitmap2 = localBitmap3;
            }
          }
          int k = localGifDecoder.getDelay(j);
          FrameList.Frame localFrame = new FrameList.Frame(localBitmap2, k);
          localFrameList1.addFrame(localFrame);
        }
        localFrameList = localFrameList1;
      }
    }
    catch (Throwable localThrowable)
    {
      // An exception at any frame discards the partly built list, because it is assigned to
      // localFrameList only after the loop ends.
      localImageResult.setError(localThrowable);
    }
    if (localFrameList == null)
      return fallbackDecode(jobContext);
    localImageResult.setResult(localFrameList);
    return localImageResult;
  }
}
