/*
 * Checks and requests the camera and audio-record permissions listed in permissions. Both methods
 * return true at once when the platform helper reports that runtime permissions are unsupported.
 * Otherwise they count the granted entries against the array length. The request path asks only
 * for the missing permissions and shows an HTML tip string.
 */
package com.lordaren.altevia.application.common.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.component.utils.LogUtil;
import com.lordaren.altevia.R;
import com.lordaren.karaoke.framework.base.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public class PermissionUtil {
    private static final String TAG = "PermissionUtil";

    /**
     * Both methods treat this array as the full set, so any entry added here joins both the
     * all-granted test and the request.
     */
    public static final String[] permissions = {
            // 相机
            Manifest.permission.CAMERA,
            // 语音
            Manifest.permission.RECORD_AUDIO,
    };

    /**
     * Returns true only if every entry is granted, or if runtime permissions are unsupported; any
     * exception is logged and yields false.
     */
    public static boolean checkBasePermissionGranted() {
        try {
            if (app.permission.PermissionUtil.isRuntimePermissionSupported()) {
                int permissionCheck = 0;
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission(AppContextHolder.INSTANCE.getContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                        permissionCheck++;
                    }
                }
                String content = "checkBasePermissionGranted " + permissionCheck + " " + permissions.length;
                LogUtil.i(TAG, content);
                // For example, camera granted and audio denied gives 1 against 2, so the result is
                // false.
                return permissionCheck == permissions.length;
            } else {
                LogUtil.i(TAG, "checkBasePermissionGranted PERMISSION_GRANTED");
                return true;
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "checkBasePermissionGranted Exception", e);
            return false;
        }
    }

    /**
     * t must be an Activity or a Fragment. Returns true when nothing is missing; otherwise it
     * hands the ungranted list to the helper and returns false, and the outcome arrives later
     * through that helper and callback.
     */
    public static <T> boolean requestRecordPermission(T t, int requestCode, final Function0<Unit> callback) {
        try {
            if (app.permission.PermissionUtil.isRuntimePermissionSupported()) {
                List<String> unGrantedPermissions = new ArrayList<>();
                int permissionCheck = 0;
                for (int i = 0; i < permissions.length; i++) {
                    boolean permissionRes = true;
                    if (t instanceof Activity) {
                        Activity activity = (Activity) t;
                        // Activity.checkSelfPermission needs API 23, so on older levels the entry
                        // is skipped: it is neither counted as granted nor added to the request
                        // list.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                            continue;
                        }
                        permissionRes = activity.checkSelfPermission(permissions[i]) == PackageManager.PERMISSION_GRANTED;
                    } else {
                        Fragment fragment = (Fragment) t;
                        permissionRes = ContextCompat.checkSelfPermission(fragment.getContext(), permissions[i]) == PackageManager.PERMISSION_GRANTED;
                    }
                    if (permissionRes) {
                        permissionCheck++;
                        continue;
                    }
                    unGrantedPermissions.add(permissions[i]);
                }
                if (permissionCheck == permissions.length) {
                    LogUtil.i(TAG, "requestRecordPermission all PERMISSION_GRANTED");
                    return true;
                }
                LogUtil.i(TAG, "requestRecordPermission not all PERMISSION_UNGRANTED");
                String permissionTip = AppContextHolder.INSTANCE.getResources().getString(R.string.record_permission_tip);
                Spanned span = Html.fromHtml(permissionTip);
                // A null callback becomes a no-op lambda, so the helper always receives a
                // function. The tip resource is parsed from HTML into a Spanned.
                app.permission.PermissionUtil.requestPermissions(t, requestCode, unGrantedPermissions.toArray(new String[unGrantedPermissions.size()]), span, callback != null ? callback : () -> null);
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            // Any exception, including a failed Fragment cast, is logged here and the method falls
            // through to return false.
            LogUtil.i(TAG, "requestRecordPermission: exception occur");
            e.printStackTrace();
        }
        return false;
    }
}
