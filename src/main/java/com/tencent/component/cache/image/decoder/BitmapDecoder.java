package com.tencent.component.cache.image.decoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.AssertUtils;

/**
 * Wraps the BitmapFactory calls and registers a cancel listener, so cancelling the pool interrupts
 * the decode in progress.
 */
public class BitmapDecoder
{
  public static Bitmap decodeFile(ThreadPool.JobContext paramObjectPool, String paramString, BitmapFactory.Options paramOptions)
  {
    // Null options are replaced with a fresh instance so the cancel listener still has an options
    // object to signal.
    if (paramOptions == null)
      paramOptions = new BitmapFactory.Options();
    paramObjectPool.setCancelListener(new CancelListener(paramOptions));
    return BitmapFactory.decodeFile(paramString, paramOptions);
  }

  public static Bitmap decodeByteArray(ThreadPool.JobContext paramObjectPool, byte[] paramArrayOfByte, int paramInt1, int paramInt2, BitmapFactory.Options paramOptions)
  {
    if (paramOptions == null)
      paramOptions = new BitmapFactory.Options();
    paramObjectPool.setCancelListener(new CancelListener(paramOptions));
    return BitmapFactory.decodeByteArray(paramArrayOfByte, paramInt1, paramInt2, paramOptions);
  }

  /**
   * Fills the size fields of the given options without decoding pixels. The options must be
   * non-null, and inJustDecodeBounds is reset so the same options can be used for a full decode
   * afterwards.
   */
  public static void decodeBounds(ThreadPool.JobContext paramObjectPool, String paramString, BitmapFactory.Options paramOptions)
  {
    AssertUtils.assertTrue(paramOptions != null);
    paramOptions.inJustDecodeBounds = true;
    paramObjectPool.setCancelListener(new CancelListener(paramOptions));
    BitmapFactory.decodeFile(paramString, paramOptions);
    paramOptions.inJustDecodeBounds = false;
  }

  private static class CancelListener
    implements ThreadPool.CancelListener
  {
    BitmapFactory.Options options;

    public CancelListener(BitmapFactory.Options paramOptions)
    {
      this.options = paramOptions;
    }

    @Override
    public void onCancel()
    {
      // Signals the BitmapFactory call that uses these options to stop early.
      this.options.requestCancelDecode();
    }
  }
}
