/*
 * Static helpers that read the default display's pixel size through WindowManager and set one
 * activity window's brightness. Each size call fills a fresh DisplayMetrics, so nothing is cached.
 */
package com.lordaren.karaoke.lib_certificate.youtureflectdect.common;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

public class ScreenUtils {

  public static int getScreenWidth(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics outMetrics = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(outMetrics);
    return outMetrics.widthPixels;
  }

  public static int getScreenHeight(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

    DisplayMetrics outMetrics = new DisplayMetrics();

    wm.getDefaultDisplay().getMetrics(outMetrics);

    return outMetrics.heightPixels;
  }

  /** Sets the activity window's brightness, 0 to 255. */
  public static void setBrightness(Activity activity, int brightness) {
    // A null activity is ignored rather than failing.
    if (activity == null) {
      return;
    }
    Window window = activity.getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    // Clamps to 0..255, then scales to the 0..1 range the window expects; e.g. 128 becomes about
    // 0.502 and 300 becomes 1.0.
    lp.screenBrightness = Math.max(0, Math.min(255, brightness)) / 255f;
    window.setAttributes(lp);
  }

}
