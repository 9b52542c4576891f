/*
 * Counts CPUs by listing /sys/devices/system/cpu and counting the entries the filter accepts. The
 * first positive count is kept in a static field and returned on later calls without touching the
 * file system.
 */
package app.cpu;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public class CpuCounter {
  private static int cachedCount = 0;

  public static int getCpuCount() {

    // A count of 0 is never cached, so if the listing returned null the next call tries again;
    // that case returns 0, not 1.
    if (cachedCount > 0) return cachedCount;
    try {
      File dir = new File("/sys/devices/system/cpu/");
      File[] files = dir.listFiles(new CpuFileFilter());
      if (files != null) {
        cachedCount = files.length;
      }
      return cachedCount;
    } catch (Exception e) {
      return 1;
    }
  }

  private static class CpuFileFilter implements FileFilter {

    @Override
    public boolean accept(File pathname) {

      // Pattern.matches must match the whole name, so only cpu0 to cpu9 qualify. On a 12-core
      // device cpu10 and cpu11 are skipped and the count is 10.
      if (Pattern.matches("cpu[0-9]", pathname.getName())) return true;

      return false;
    }
  }
}
