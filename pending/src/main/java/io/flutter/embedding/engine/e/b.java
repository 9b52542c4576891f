/*
 * Finds entries in the app cache directory whose names start with the Chromium prefix and, if
 * there are any, posts a delayed runnable that deletes each of them, including whole directories.
 * The Handler is built without a Looper argument, so a() must run on a thread that has one. The
 * deletion itself runs on AsyncTask's thread pool 5000 ms later.
 */
package io.flutter.embedding.engine.e;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;

import java.io.File;
import java.io.FilenameFilter;

class b {
  private final Context a;

  b(Context context) {
    this.a = context;
  }

  // Deletes leftover Chromium temp entries from the cache directory after a short delay.
  void a() {
    File cacheDir = a.getCacheDir();
    if (cacheDir == null) {
      return;
    }
    File[] filesToClean =
        cacheDir.listFiles(
            new FilenameFilter() {
              @Override
              public boolean accept(File dir, String name) {
                return name.startsWith(".org.chromium.Chromium.");
              }
            });
    final c deleteFilesTask = new c(filesToClean);
    // Nothing is scheduled when listFiles returned null or matched no names.
    if (!deleteFilesTask.a()) {
      return;
    }
    new Handler().postDelayed(
        new Runnable() {
          @Override
          public void run() {
            deleteFilesTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
          }
        },
        5000);
  }

  private static class c extends AsyncTask<Void, Void, Void> {
    private final File[] a;

    c(File[] files) {
      this.a = files;
    }

    boolean a() {
      return a != null && a.length > 0;
    }

    @Override
    protected Void doInBackground(Void... voids) {
      for (File file : a) {
        if (file.exists()) {
          a(file);
        }
      }
      return null;
    }

    private void a(File fileOrDirectory) {
      // Children are removed before their parent because File.delete fails on a directory that is
      // not empty.
      if (fileOrDirectory.isDirectory()) {
        for (File child : fileOrDirectory.listFiles()) {
          a(child);
        }
      }

      fileOrDirectory.delete();
    }
  }
}
