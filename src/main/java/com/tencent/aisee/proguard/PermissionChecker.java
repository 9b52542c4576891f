package com.tencent.aisee.proguard;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** Storage and camera permissions for picking media; asks for the missing ones (request code 6). */
public class PermissionChecker {
    private static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    public static boolean hasPermission(Activity activity) {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** True when all are granted; otherwise asks and gives false. */
    public static boolean checkPermissions(Activity activity) {
        if (hasPermission(activity)) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, PERMISSIONS, 6);
        return false;
    }
}
