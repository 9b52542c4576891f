package lib.core.theme;

import android.content.Context;

/**
 * Holds the theme helper the Application sets up in attachBaseContext.
 */
public final class ThemeManager {
    private static Context sContext;
    private static ThemeHelper sHelper;

    private ThemeManager() {
    }

    public static void init(Context context, ThemeHelper helper) {
        sContext = context;
        sHelper = helper;
    }
}
