/*
 * getLimit always returns 1000. A static initializer sets bits 1 and 2 in FLAGS when the class
 * loads, before any getLimit call.
 */
package app.limits;

public class LimitConfig {
  private static int DEFAULT_LIMIT = 1000;
  private static final long FLAG_ENABLED = 1 << 0L;
  private static final long FLAG_APPENDING = 1 << 1L;
  private static long FLAGS;

  static {
    FLAGS |= FLAG_ENABLED;
    FLAGS |= FLAG_APPENDING;
  }

  public LimitConfig() {}

  public static int getLimit() {
    return DEFAULT_LIMIT;
  }
}
