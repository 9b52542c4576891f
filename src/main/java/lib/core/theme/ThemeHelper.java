package lib.core.theme;

/**
 * The app's theme settings that ThemeManager holds (the default theme).
 */
public class ThemeHelper {
}
