/*
 * Decodes an image file into a single bitmap result, trying in turn a non-recycled cached
 * ImageData, encoded bytes the callbacks place in a pooled buffer, and then the file itself at the
 * request's sample size. A pooled buffer is taken with acquireEntry and handed back with
 * releaseEntry on every exit from the byte path. A file decode that is downsampled is re-encoded
 * and passed to saveToCache.
 */
package com.tencent.component.cache.image.request;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.component.cache.common.BytesBufferPool;
import com.tencent.component.cache.image.ImageDecodeException;
import com.tencent.component.cache.image.ImageRequest;
import com.tencent.component.cache.image.ImageResult;
import com.tencent.component.cache.image.decoder.BitmapDecoder;
import com.tencent.component.cache.image.decoder.DecodeOptionsFactory;
import com.tencent.component.media.image.BitmapReference;
import com.tencent.component.media.image.data.BitmapImageData;
import com.tencent.component.media.image.data.ImageData;
import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.BitmapUtils;
import com.tencent.component.utils.LogUtil;

import java.io.File;

public final class FileBitmapRequest extends BaseDecodeRequest
{
  public FileBitmapRequest(ImageRequest request, BaseDecodeRequest.DecodeCallbacks callbacks, Bitmap.Config config)
  {
    super(request, callbacks, config);
  }

  @Override
  public ImageResult run(ThreadPool.JobContext jobContext)
  {
    ImageResult result = new ImageResult();
    if (jobContext.isCancelled())
      return result;
    ImageRequest request = getRequest();
    BaseDecodeRequest.DecodeCallbacks callbacks = getHelper();
    ImageData cached = callbacks.loadCached(request);
    if ((cached != null) && (!cached.isRecycled()))
    {
      result.setResult(cached);
      return result;
    }
    jobContext.setMode(1);
    BitmapFactory.Options options = DecodeOptionsFactory.createOptions();
    options.inPreferredConfig = getConfig();
    // RGB_565 output enables dithering to soften the banding of its reduced colour depth.
    if (options.inPreferredConfig == Bitmap.Config.RGB_565)
      options.inDither = true;
    BytesBufferPool.BytesBuffer buffer = callbacks.acquireEntry();
    try
    {
      boolean prepared = callbacks.prepareEntry(request, buffer);
      if (jobContext.isCancelled())
        return result;
      if (prepared)
      {
        // The cached bytes are decoded before inSampleSize is set, so they are decoded at full
        // size.
        Bitmap fromBytes = BitmapDecoder.decodeByteArray(jobContext, buffer.data, buffer.offset, buffer.length, options);
        if (fromBytes != null)
        {
          result.setResult(new BitmapImageData(BitmapReference.fromBitmap(fromBytes)));
          return result;
        }
      }
    }
    catch (Throwable e)
    {
      // remember the error and go on with decoding the file itself
      result.setError(e);
    }
    finally
    {
      // Runs on every path out of the try, including the early returns, so the buffer always goes
      // back to the pool.
      callbacks.releaseEntry(buffer);
    }
    String path = request.path;
    options.inSampleSize = request.sampleSize;
    Bitmap bitmap = null;
    try
    {
      bitmap = BitmapDecoder.decodeFile(jobContext, path, options);
    }
    catch (Throwable e)
    {
      result.setError(e);
    }
    if (bitmap == null)
    {
      // An error already recorded by the byte path also skips this branch, so the file is then
      // neither reported nor deleted.
      if (result.getError() == null)
      {
        File file = new File(path);
        result.setError(new ImageDecodeException("fail to decode file " + file.getAbsolutePath() + ", length=" + file.length()));
        LogUtil.e("BitmapRequest", "解码时bitmap为null,但是没有异常抛出,可能是下载的图片不全");
        // Files under paths containing imageV2 are deleted when they decode to null without any
        // exception.
        if ((file.exists()) && (path.contains("imageV2")))
          LogUtil.i("BitmapRequest", "删除文件：" + file.getAbsolutePath() + ", 删除成功：" + file.delete());
      }
      return result;
    }
    // A bitmap decoded after cancellation is recycled and an empty result returned.
    if (jobContext.isCancelled())
    {
      bitmap.recycle();
      return result;
    }
    bitmap = BitmapUtils.adjustOrientation(bitmap, path);
    // Only downsampled results are encoded and saved; a failure while doing so still returns the
    // bitmap.
    if (request.sampleSize > 1)
    {
      try
      {
        byte[] encoded = BitmapUtils.toByteArray(bitmap);
        if (jobContext.isCancelled())
        {
          bitmap.recycle();
          return result;
        }
        callbacks.saveToCache(request, encoded);
      }
      catch (Throwable ignored)
      {
        // caching the downsampled bitmap is best effort
      }
    }
    result.setResult(new BitmapImageData(BitmapReference.fromBitmap(bitmap)));
    return result;
  }
}
