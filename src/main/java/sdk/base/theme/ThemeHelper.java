package sdk.base.theme;

/**
 * The app's theme choice that ThemeManager holds; the default is the light theme (mode 0).
 */
public class ThemeHelper {
    private int mode;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
