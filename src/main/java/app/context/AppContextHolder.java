/*
 * Process-wide static slot for a Context. init only forwards to setAppContext, and getAppContext
 * returns null until one of them has run.
 */
package app.context;

import android.content.Context;

public final class AppContextHolder {
  private static Context appContext;

  public static final void init(Context context) {
    setAppContext(context);
  }

  public static final void setAppContext(Context context) {
    appContext = context;
  }

  public static final Context getAppContext() {
    return appContext;
  }
}
