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

/**
 * Decodes a single bitmap from three sources in turn: the loaded cache entry, the encoded bytes
 * from prepareEntry, and then the file at request.path.
 */
public final class FileBitmapRequest extends BaseDecodeRequest
{
  public FileBitmapRequest(ImageRequest paramImageRequest, BaseDecodeRequest.DecodeCallbacks paramDecodeCallbacks, Bitmap.Config paramConfig)
  {
    super(paramImageRequest, paramDecodeCallbacks, paramConfig);
  }

  @Override
  public ImageResult run(ThreadPool.JobContext paramObjectPool)
  {
    ImageResult localImageResult = new ImageResult();
    if (paramObjectPool.isCancelled())
      return localImageResult;
    ImageRequest localImageRequest = getRequest();
    BaseDecodeRequest.DecodeCallbacks localDecodeCallbacks = getHelper();
    ImageData localImageData = localDecodeCallbacks.loadCached(localImageRequest);
    if ((localImageData != null) && (!localImageData.isRecycled()))
    {
      localImageResult.setResult(localImageData);
      return localImageResult;
    }
    paramObjectPool.setMode(1);
    BitmapFactory.Options localOptions = DecodeOptionsFactory.createOptions();
    localOptions.inPreferredConfig = getConfig();
    // RGB_565 has fewer color bits, so dithering is turned on to soften banding.
    if (localOptions.inPreferredConfig == Bitmap.Config.RGB_565)
      localOptions.inDither = true;
    // The buffer is released in the finally block on every path, including the early returns on
    // cancel and on success.
    BytesBufferPool.BytesBuffer localBytesBuffer = localDecodeCallbacks.acquireEntry();
    try
    {
      boolean bool = localDecodeCallbacks.prepareEntry(localImageRequest, localBytesBuffer);
      if (paramObjectPool.isCancelled())
        return localImageResult;
      if (bool)
      {
        // inSampleSize is still unset here. The only bytes this class saves to the cache are
        // re-encoded after downsampling.
        Bitmap localBitmap2 = BitmapDecoder.decodeByteArray(paramObjectPool, localBytesBuffer.data, localBytesBuffer.offset, localBytesBuffer.length, localOptions);
        if (localBitmap2 != null)
        {
          localImageResult.setResult(new BitmapImageData(BitmapReference.fromBitmap(localBitmap2)));
          return localImageResult;
        }
      }
    }
    catch (Throwable localThrowable)
    {
      // remember the error and go on with decoding the file itself
      localImageResult.setError(localThrowable);
    }
    finally
    {
      localDecodeCallbacks.releaseEntry(localBytesBuffer);
    }
    // Reached on a cache miss, a null byte decode or an exception. A stored error may be replaced
    // by a later file decode error.
    String str = localImageRequest.path;
    localOptions.inSampleSize = localImageRequest.sampleSize;
    Bitmap localBitmap1 = null;
    try
    {
      localBitmap1 = BitmapDecoder.decodeFile(paramObjectPool, str, localOptions);
    }
    catch (Throwable localThrowable1)
    {
      localImageResult.setError(localThrowable1);
    }
    if (localBitmap1 == null)
    {
      // A generic error is added only when the decoder returned null without throwing. The file
      // length in the message helps spot truncated files.
      if (localImageResult.getError() == null)
      {
        File localFile = new File(str);
        localImageResult.setError(new ImageDecodeException("fail to decode file " + localFile.getAbsolutePath() + ", length=" + localFile.length()));
        LogUtil.e("BitmapRequest", "解码时bitmap为null,但是没有异常抛出,可能是下载的图片不全");
        // A failing file is deleted only when its path contains "imageV2".
        if ((localFile.exists()) && (str.contains("imageV2")))
          LogUtil.i("BitmapRequest", "删除文件：" + localFile.getAbsolutePath() + ", 删除成功：" + localFile.delete());
      }
      return localImageResult;
    }
    // The bitmap is recycled on cancel because it will not be handed out.
    if (paramObjectPool.isCancelled())
    {
      localBitmap1.recycle();
      return localImageResult;
    }
    // adjustOrientation may return a different bitmap, so the local variable is reassigned.
    localBitmap1 = BitmapUtils.adjustOrientation(localBitmap1, str);
    // Only downsampled results are re-encoded and saved to the cache. Failures here leave the
    // decoded bitmap as the result.
    if (localImageRequest.sampleSize > 1)
    {
      try
      {
        byte[] arrayOfByte = BitmapUtils.toByteArray(localBitmap1);
        if (paramObjectPool.isCancelled())
        {
          localBitmap1.recycle();
          return localImageResult;
        }
        localDecodeCallbacks.saveToCache(localImageRequest, arrayOfByte);
      }
      catch (Throwable localThrowable2)
      {
        // caching the downsampled bitmap is best effort
      }
    }
    localImageResult.setResult(new BitmapImageData(BitmapReference.fromBitmap(localBitmap1)));
    return localImageResult;
  }
}
