// Stand-in for the preference helper of the Tencent component base library: the app's default SharedPreferences.
package com.tencent.component.utils.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {
    private final Context context;

    public PreferenceManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public SharedPreferences getGlobalDefaultSharedPreference() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The preferences of one user (uid), kept apart from the global ones. */
    public SharedPreferences getDefaultSharedPreference(String uid) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences_" + uid, Context.MODE_PRIVATE);
    }
}
