/*
 * Loads two head images, red and blue, through the shared image loader. A successful load is
 * passed to ImageUtil.createCircleBitmap, and a failed one falls back to a bundled drawable
 * resource. A two-count latch shared by both requests is counted down once per side. Whichever
 * side finishes last builds a HeadBitmaps snapshot and hands it to a callback, which is held
 * through a weak reference so the loader does not keep it alive.
 */
package com.lordaren.altevia.modules.ktv.social.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.glide.ImageLoadHelper;
import com.tencent.karaoke.glide.ImageLoadListener;
import com.tencent.karaoke.glide.ImageLoader;
import com.tencent.karaoke.glide.options.ImageLoadOptions;
import com.tencent.karaoke.glide.options.LoadOptionsHolder;
import com.lordaren.altevia.R;
import com.lordaren.altevia.application.util.ImageUtil;
import com.lordaren.karaoke.framework.base.AppContextHolder;

import kk.design.toast.DesignToastUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;

public class HeadLoader {
   public Bitmap redHead;
   public Bitmap blueHead;
   public boolean redLoaded;
   public boolean blueLoaded;
   private WeakReference<HeadCallback> callbackRef;

   public HeadLoader(WeakReference<HeadCallback> callbackRef) {
      this.callbackRef = callbackRef;
   }

   public void load(String redHeadUrl, String blueHeadUrl) {
      LogUtil.i(
            "HeadLoader",
            "redHeadUrl:" + redHeadUrl + "\n blueHeadUrl:"
                  + blueHeadUrl);
      // The latch is local to this call, while the result fields are shared by the instance. If
      // neither onSuccess nor onFailure runs for a side, the count never reaches zero and the
      // callback is never invoked.
      final CountDownLatch latch = new CountDownLatch(2);
      this.loadHeadUrl(latch, true, redHeadUrl);
      this.loadHeadUrl(latch, false, blueHeadUrl);
   }

   /**
    * Does nothing when no reference was given or its callback has been collected. Otherwise it
    * copies the current fields into a fresh HeadBitmaps, so later writes to the loader's fields do
    * not change the delivered object.
    */
   private void notifyIfComplete() {
      if (this.callbackRef != null) {
         WeakReference ref = this.callbackRef;
         HeadCallback callback;
         if (ref != null) {
            callback = (HeadCallback) ref.get();
         } else {
            callback = null;
         }

         if (callback != null) {
            HeadBitmaps heads = new HeadBitmaps();
            heads.blueHead = this.blueHead;
            heads.redReady = this.redLoaded;
            heads.blueReady = this.blueLoaded;
            heads.redHead = this.redHead;
            callback.onHeadsLoaded(heads);
         }
      }

   }

   /**
    * Only a BitmapDrawable yields a bitmap, which is passed to createCircleBitmap with 36 and 36.
    * Any other drawable logs and returns null, and the caller still marks that side loaded.
    */
   private Bitmap toHeadBitmap(Drawable drawable) {
      if (drawable instanceof BitmapDrawable) {
         return ImageUtil.createCircleBitmap(
               ((BitmapDrawable) drawable).getBitmap(), 36, 36);
      } else {
         LogUtil.e("HeadLoader",
               "afterGetHead -> drawable not instanceof BitmapDrawable");
         return null;
      }
   }

   private Bitmap identity(Bitmap bitmap) {
      return bitmap;
   }

   /**
    * Fallback path that decodes a bundled resource. On OutOfMemoryError the bitmap stays null, but
    * the side is still marked loaded and counted down so the other side's completion can still
    * notify.
    */
   private void decodeHead(CountDownLatch latch, boolean isRed, int resId) {
      Bitmap bitmap = null;
      try {
         bitmap = BitmapFactory.decodeResource(AppContextHolder.INSTANCE
               .getResources(), resId);
      } catch (OutOfMemoryError e) {
         LogUtil.e("HeadLoader", "", e);
      }

      if (isRed) {
         this.redHead = identity(bitmap);
         this.redLoaded = true;
      } else {
         this.blueHead = identity(bitmap);
         this.blueLoaded = true;
      }

      latch.countDown();
      // Only the countdown from whichever side finishes second reaches zero.
      if (latch.getCount() == 0L) {
         this.notifyIfComplete();
      }

   }

   private void loadHeadUrl(final CountDownLatch latch, final boolean isRed,
         final String url) {
      // The listener captures the shared latch and the side flag, so each outcome writes to the
      // matching bitmap and loaded fields.
      ImageLoadListener listener = new ImageLoadListener() {
         @Override
         public void onSuccess(String url, Drawable drawable,
               ImageLoadOptions options) {
            if (isRed) {
               HeadLoader.this.redHead =
                     HeadLoader.this.toHeadBitmap(drawable);
               HeadLoader.this.redLoaded = true;
            } else {
               HeadLoader.this.blueHead =
                     HeadLoader.this.toHeadBitmap(drawable);
               HeadLoader.this.blueLoaded = true;
            }

            latch.countDown();
            // Example: red succeeds and the count drops to 1 without a callback. Blue then fails
            // and is decoded, the count reaches 0 and notifyIfComplete runs.
            if (latch.getCount() == 0L) {
               HeadLoader.this.notifyIfComplete();
            }

         }

         @Override
         public void onFailure(String url, ImageLoadOptions options) {
            // Shows a toast for each failed side, then hands off to decodeHead, which performs
            // this side's countdown.
            DesignToastUtil.show("图片加载失败");
            LogUtil.e("HeadLoader", "onImageFailed:" + url);
            HeadLoader.this.decodeHead(latch, isRed, R.drawable.j4);
         }

         @Override
         public void onProgress(String url, float progress, ImageLoadOptions options) {
            // Progress, start and cleared events are forwarded to ImageLoadHelper and never touch
            // the latch, so only success or failure completes a side.
            ImageLoadHelper.onProgress(this, url, progress, options);
         }

         @Override
         public void onStart(String url, ImageLoadOptions options) {
            ImageLoadHelper.onStart(this, url, options);
         }

         @Override
         public void onCleared(String url, ImageLoadOptions options) {
            ImageLoadHelper.onCleared(this, url, options);
         }
      };
      Bitmap.Config config = Bitmap.Config.RGB_565;
      // The options carry a fresh LoadOptionsHolder, and the outcome arrives only through the
      // listener.
      ImageLoadOptions options = new ImageLoadOptions();
      LoadOptionsHolder holder = new LoadOptionsHolder();
      options.setHolder(holder);
      ImageLoader.getInstance().loadImage(
            AppContextHolder.INSTANCE.getContext(), url, options, listener);
   }
}
