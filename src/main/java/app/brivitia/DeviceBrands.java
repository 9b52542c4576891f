/*
 * OPPO and Xiaomi are matched on Build.BRAND, exactly and case-sensitively; vivo is matched on
 * Build.MODEL, as a lowercase substring.
 */
package app.brivitia;

import android.os.Build;

public class DeviceBrands {
  public static boolean isOppo() {
    return Build.BRAND != null && Build.BRAND.equals("OPPO");
  }

  public static boolean isXiaomi() {
    return Build.BRAND != null && Build.BRAND.equals("Xiaomi");
  }

  public static boolean isVivo() {
    return Build.MODEL != null && Build.MODEL.toLowerCase().contains("vivo");
  }
}
