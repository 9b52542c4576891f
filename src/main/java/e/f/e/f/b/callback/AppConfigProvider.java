package e.f.e.f.b.callback;

import android.content.SharedPreferences;

/**
 * Supplies the server time, config values by key, the user id and shared preferences.
 */
public interface AppConfigProvider {

    long getServerTime();

    String getConfigValue(String key);

    String getUserId();

    SharedPreferences getPreferences();
}
