package app.res.ids;

/**
 * The build flags.
 */
public final class BuildFlags {
  /** Whether or not we're building a debug build. */
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
