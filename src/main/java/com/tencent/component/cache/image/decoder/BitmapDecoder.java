/*
 * Wraps BitmapFactory decoding so that cancelling a ThreadPool job stops the decode in progress:
 * each method registers a listener on the job that calls requestCancelDecode on the very options
 * object passed to the decode.
 */
package com.tencent.component.cache.image.decoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.AssertUtils;

public class BitmapDecoder
{
  public static Bitmap decodeFile(ThreadPool.JobContext jobContext, String path, BitmapFactory.Options options)
  {
    // A fresh options object is created when none is given, so the cancel listener always has one
    // to signal.
    if (options == null)
      options = new BitmapFactory.Options();
    jobContext.setCancelListener(new CancelListener(options));
    return BitmapFactory.decodeFile(path, options);
  }

  public static Bitmap decodeByteArray(ThreadPool.JobContext jobContext, byte[] data, int offset, int length, BitmapFactory.Options options)
  {
    if (options == null)
      options = new BitmapFactory.Options();
    jobContext.setCancelListener(new CancelListener(options));
    return BitmapFactory.decodeByteArray(data, offset, length, options);
  }

  public static void decodeBounds(ThreadPool.JobContext jobContext, String path, BitmapFactory.Options options)
  {
    AssertUtils.assertTrue(options != null);
    // Only the size fields of options are filled; the flag is reset afterwards so the same options
    // can drive a full decode.
    options.inJustDecodeBounds = true;
    jobContext.setCancelListener(new CancelListener(options));
    BitmapFactory.decodeFile(path, options);
    options.inJustDecodeBounds = false;
  }

  private static class CancelListener
    implements ThreadPool.CancelListener
  {
    BitmapFactory.Options options;

    public CancelListener(BitmapFactory.Options options)
    {
      this.options = options;
    }

    @Override
    public void onCancel()
    {
      this.options.requestCancelDecode();
    }
  }
}
