/*
 * Host hooks reached through the shared INSTANCE, which TrackState.markConfigured calls. Every
 * method here either does nothing or returns a fixed value, whatever arguments it is given.
 */
package app.host;

import android.os.Environment;

import app.host.CacheItem;

public class HostCallbacks {

  public static HostCallbacks INSTANCE = new HostCallbacks();

  /**
   * Both branches return the same external storage path, so the flag does not change the result.
   */
  public String getStorageDir(boolean b) {
    if (b) {
      return Environment.getExternalStorageDirectory().getAbsolutePath();
    } else {
      return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
  }

  public void onBuffer(int buffer, byte[] bytes, int padding) {}

  public void onReport(String topic, CacheItem report) {}

  public void onUncaught(Thread thread, Throwable throwable, String uncaughtData, byte[] bytes) {}

  public boolean isEnabled() {
    return true;
  }

  /**
   * Returns false for every name.
   */
  public boolean isAllowed(String name) {
    return false;
  }

  public String getString(String name, String defaultValue) {
    return "";
  }

  /**
   * Always null, so callers must handle a missing report.
   */
  public CacheItem loadReport(String topic) {
    return null;
  }

  public void clearData(String name) {}

  /**
   * Like getString, yields an empty string for any name, never null.
   */
  public String getValue(String name) {
    return "";
  }
}
