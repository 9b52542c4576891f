/*
 * Opens the system details screen for the given package, addressed by a package: URI.
 */
package com.tencent.aisee.proguard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the system settings page of an app. */
public class AppSettingsUtils {

    public static void openAppSettings(Context context, String packageName) {
        // The new-task flag lets a non-activity context, such as the application context, start
        // this screen.
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
