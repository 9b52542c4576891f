package com.tencent.component.cache.image.request;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.component.cache.image.ImageDecodeException;
import com.tencent.component.cache.image.ImageRequest;
import com.tencent.component.cache.image.ImageResult;
import com.tencent.component.media.image.BitmapReference;
import com.tencent.component.media.image.data.BitmapImageData;
import com.tencent.component.media.image.data.ImageData;
import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.AssertUtils;

import java.io.File;

/**
 * Produces a video thumbnail. It first extracts a frame from the file, then falls back to the
 * thumbnail stored in the media store.
 */
public class MediaThumbnailRequest extends BaseDecodeRequest
{
  /**
   * DISTINCT rides in the first projection column so the query drops duplicate rows. The column is
   * still read back as "_id".
   */
  private static final String[] PROJECTION = { "DISTINCT _id", "_data" };
  private final Context context;

  public MediaThumbnailRequest(Context paramContext, ImageRequest paramImageRequest, BaseDecodeRequest.DecodeCallbacks paramDecodeCallbacks)
  {
    super(paramImageRequest, paramDecodeCallbacks, null);
    // A Context is required for the content resolver used by the media store lookup.
    AssertUtils.assertTrue(paramContext != null);
    this.context = paramContext;
  }

  @SuppressLint({"NewApi"})
  private Bitmap decodeVideoFrame(String paramString)
  {
    return ThumbnailUtils.createVideoThumbnail(paramString, 1);
  }

  private static String normalizePath(String paramString)
  {
    if (TextUtils.isEmpty(paramString))
      return null;
    if (paramString.startsWith("file://"))
      paramString = paramString.substring("file://".length());
    if (!paramString.startsWith(File.separator))
      paramString = File.separator + paramString;
    return paramString;
  }

  /**
   * Uses the first row matching the path to fetch its stored thumbnail, or returns null. The
   * cursor is closed on every path.
   */
  @SuppressLint({"NewApi"})
  private Bitmap queryVideoThumbnail(String paramString)
  {
    Bitmap localBitmap = null;
    Cursor localCursor = null;
    try
    {
      localCursor = queryMediaByPath(paramString);
      if ((localCursor != null) && (localCursor.getCount() > 0))
      {
        if (localCursor.moveToFirst())
        {
          long l = localCursor.getLong(localCursor.getColumnIndexOrThrow("_id"));
          localBitmap = MediaStore.Video.Thumbnails.getThumbnail(this.context.getContentResolver(), l, 1, null);
        }
      }
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
    return localBitmap;
  }

  @Override
  public ImageResult run(ThreadPool.JobContext paramObjectPool)
  {
    ImageResult localImageResult = new ImageResult();
    if (paramObjectPool.isCancelled())
      return localImageResult;
    ImageRequest localImageRequest = getRequest();
    ImageData localImageData = getHelper().loadCached(localImageRequest);
    if ((localImageData != null) && (!localImageData.isRecycled()))
    {
      localImageResult.setResult(localImageData);
      return localImageResult;
    }
    paramObjectPool.setMode(1);
    Bitmap localBitmap = null;
    try
    {
      localBitmap = decodeVideoFrame(localImageRequest.path);
      // The media store lookup runs only when frame extraction returned null. Exceptions from
      // either step are stored as the error.
      if (localBitmap == null)
        localBitmap = queryVideoThumbnail(localImageRequest.path);
    }
    catch (Throwable localThrowable)
    {
      localImageResult.setError(localThrowable);
    }
    if (localBitmap == null)
    {
      // A generic error carrying the file length is added only when nothing was thrown.
      if (localImageResult.getError() == null)
      {
        File localFile = new File(localImageRequest.path);
        localImageResult.setError(new ImageDecodeException("fail to decode file " + localFile.getAbsolutePath() + ", length=" + localFile.length()));
      }
      return localImageResult;
    }
    // The bitmap is recycled on cancel because it will not be handed out.
    if (paramObjectPool.isCancelled())
    {
      localBitmap.recycle();
      return localImageResult;
    }
    localImageResult.setResult(new BitmapImageData(BitmapReference.fromBitmap(localBitmap)));
    return localImageResult;
  }

  /**
   * Matches _data case-insensitively against the normalized path. A null normalized path is passed
   * as the text "null" through String.valueOf.
   */
  public Cursor queryMediaByPath(String paramString)
  {
    String str = "_data=? COLLATE NOCASE";
    String[] arrayOfString = { String.valueOf(normalizePath(paramString)) };
    return this.context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, PROJECTION, str, arrayOfString, null);
  }
}
