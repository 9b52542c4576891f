/*
 * Builds a thumbnail bitmap for a video path, returning a non-recycled cached entry when one
 * exists. It first extracts a frame from the file with ThumbnailUtils and, if that yields nothing,
 * looks the path up in the external video MediaStore and loads the stored thumbnail for the first
 * matching row. The Context passed in supplies the ContentResolver for both the query and the
 * thumbnail lookup.
 */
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

public class MediaThumbnailRequest extends BaseDecodeRequest
{
  /**
   * The DISTINCT keyword travels inside the first column name, and _data holds the file path the
   * query matches against.
   */
  private static final String[] PROJECTION = { "DISTINCT _id", "_data" };
  private final Context context;

  public MediaThumbnailRequest(Context context, ImageRequest request, BaseDecodeRequest.DecodeCallbacks callbacks)
  {
    // No bitmap config is given, since thumbnails come from ThumbnailUtils or MediaStore rather
    // than BitmapFactory.
    super(request, callbacks, null);
    AssertUtils.assertTrue(context != null);
    this.context = context;
  }

  @SuppressLint({"NewApi"})
  private Bitmap decodeVideoFrame(String path)
  {
    return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
  }

  private static String normalizePath(String path)
  {
    // Empty or null input gives null.
    if (TextUtils.isEmpty(path))
      return null;
    if (path.startsWith("file://"))
      path = path.substring("file://".length());
    if (!path.startsWith(File.separator))
      path = File.separator + path;
    return path;
  }

  @SuppressLint({"NewApi"})
  private Bitmap queryVideoThumbnail(String path)
  {
    Bitmap thumbnail = null;
    Cursor cursor = null;
    try
    {
      cursor = queryMediaByPath(path);
      if ((cursor != null) && (cursor.getCount() > 0))
      {
        // Only the first row's _id is used when several rows match.
        if (cursor.moveToFirst())
        {
          long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
          thumbnail = MediaStore.Video.Thumbnails.getThumbnail(this.context.getContentResolver(), id, MediaStore.Video.Thumbnails.MINI_KIND, null);
        }
      }
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
    return thumbnail;
  }

  @Override
  public ImageResult run(ThreadPool.JobContext jobContext)
  {
    ImageResult result = new ImageResult();
    if (jobContext.isCancelled())
      return result;
    ImageRequest request = getRequest();
    ImageData cached = getHelper().loadCached(request);
    if ((cached != null) && (!cached.isRecycled()))
    {
      result.setResult(cached);
      return result;
    }
    jobContext.setMode(1);
    Bitmap bitmap = null;
    try
    {
      bitmap = decodeVideoFrame(request.path);
      if (bitmap == null)
        bitmap = queryVideoThumbnail(request.path);
    }
    catch (Throwable e)
    {
      result.setError(e);
    }
    // When neither source produced a bitmap and nothing threw, the error names the file and its
    // length, which reads 0 for an empty or missing file.
    if (bitmap == null)
    {
      if (result.getError() == null)
      {
        File file = new File(request.path);
        result.setError(new ImageDecodeException("fail to decode file " + file.getAbsolutePath() + ", length=" + file.length()));
      }
      return result;
    }
    if (jobContext.isCancelled())
    {
      bitmap.recycle();
      return result;
    }
    result.setResult(new BitmapImageData(BitmapReference.fromBitmap(bitmap)));
    return result;
  }

  public Cursor queryMediaByPath(String path)
  {
    String selection = "_data=? COLLATE NOCASE";
    // A null normalized path becomes the text null through String.valueOf, and the match ignores
    // case.
    String[] selectionArgs = { String.valueOf(normalizePath(path)) };
    return this.context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, PROJECTION, selection, selectionArgs, null);
  }
}
