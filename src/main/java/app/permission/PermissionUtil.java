/*
 * Checks and requests Android runtime permissions for a target that must be an Activity or a
 * Fragment, and shows a dialog leading to the app's settings page after a denial. Below API 23
 * every check reports success, since permissions there are granted at install time. Missing
 * permissions are handed to the shared PermissionRequester from getPermissionWrapper, and the
 * calling method returns false so the caller waits for the outcome. processPermissionsResult takes
 * grant results as parallel permissions and grantResults arrays and opens showPermissionDialog on
 * any denial, passing its request code as the dialog's message string resource id.
 */
package app.permission;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.componet.permission.dialog.PermissionCustomDialog;

import app.res.StringResources;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class PermissionUtil {
	static {
		// getContext throws, not answers null, until AppContextHolder.init has run.
		try {
			// Runs once, when the class is first initialized; the returned preferences object is
			// not stored anywhere.
			AppContextHolder.INSTANCE.getContext().getSharedPreferences("sp_for_karaoke_permission", Context.MODE_PRIVATE);
		} catch (RuntimeException e) {
			LogUtil.w("KaraokePermissionBaseUtil", "no application context yet");
		}
	}

    @TargetApi(23)
    public static boolean hasPermission(String permission) {
        // With no application context there is nothing to check against, so the permission counts
        // as missing.
        if (null == AppContextHolder.INSTANCE.getContext()) {
            return false;
        }
        try {
            // Below API 23 the ternary answers true without asking ContextCompat.
            return isRuntimePermissionSupported() ? ContextCompat.checkSelfPermission(AppContextHolder.INSTANCE.getContext(), permission) == PackageManager.PERMISSION_GRANTED : true;
        } catch (Exception e) {

        }
        // Reached only when the check throws; that case is reported as granted.
        return true;
    }

    public static boolean isRuntimePermissionSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Returns true only when nothing needs asking: below API 23, or every entry already granted
     * (an empty array also counts as all granted, since 0 == 0). Otherwise only the missing
     * permissions are passed to the requester and false is returned. For [A, B, C] with B missing,
     * totalGrantedResult ends at 2, noneGranted is [B], and B alone is requested. A target that is
     * neither Activity nor Fragment, or a null array, throws inside the try and also yields false.
     */
    public static <T> boolean requestPermissions(T target, int requestCode, String[] reqArray, CharSequence message, kotlin.jvm.functions.Function0<Unit> requestCallback) {
        try {
            if (!isRuntimePermissionSupported()) {
                return true;
            }
            List<String> noneGranted = new ArrayList<>();
            int totalGrantedResult = 0;
            for (int index = 0; index < reqArray.length; index++) {
                // Activity.checkSelfPermission exists only from API 23, which the early return
                // above guarantees.
                if (target instanceof Activity) {
                    if (((Activity) target).checkSelfPermission(reqArray[index]) != PackageManager.PERMISSION_GRANTED) {
                        noneGranted.add(reqArray[index]);
                        continue;
                    }
                } else {
                    if (ContextCompat.checkSelfPermission(((Fragment) target).getContext(), reqArray[index]) != PackageManager.PERMISSION_GRANTED) {
                        noneGranted.add(reqArray[index]);
                        continue;
                    }
                }
                ++totalGrantedResult;
            }
            if (totalGrantedResult == reqArray.length) {
                LogUtil.i("KaraokePermissionBaseUtil", "requestPermissions all PERMISSION_GRANTED");
                return true;
            } else {
                LogUtil.i("KaraokePermissionBaseUtil", "requestPermissions not all PERMISSION_UNGRANTED");
            }

            String[] strings = noneGranted.toArray(new String[noneGranted.size()]);
            PermissionRequester requester = getPermissionWrapper();
            if (null != requester) {
                // A null callback is swapped for a no-op lambda so the requester always receives
                // something callable.
                requester.requestMultiplePermissions(target, strings, message, requestCode, null == requestCallback ? () -> null : requestCallback);
            }
        } catch (Exception error) {
            LogUtil.i("KaraokePermissionBaseUtil", "requestPermissions: exception occur");
            error.printStackTrace();
        }
        return false;
    }

    /**
     * Same as the full overload, with finishAfterCheckPermission set to true, so the cancel button
     * may close the activity.
     */
    public static <T> boolean processPermissionsResult(T target, int requestCode, String[] permissions, int[] grantResults) {
        return processPermissionsResult(target, requestCode, permissions, grantResults, true);
    }

    /**
     * Starts from true and turns false on the first result that is not PERMISSION_GRANTED. If the
     * results can't be checked (below API 23, null or empty grantResults, null permissions, or
     * arrays of different length), the loop is skipped and true is returned. For permissions [A,
     * B] with results [GRANTED, DENIED], granted becomes false, one dialog is shown and false is
     * returned. Any exception also yields false.
     */
    public static <T> boolean processPermissionsResult(T target, int requestCode, String[] permissions, int[] grantResults, boolean finishAfterCheckPermission) {
        boolean granted = true;
        try {
            if (isRuntimePermissionSupported() && null != grantResults && grantResults.length > 0 && null != permissions && permissions.length == grantResults.length) {
                boolean[] isGrantedArray = new boolean[grantResults.length];
                for (int index = 0; index < grantResults.length; index++) {
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                        isGrantedArray[index] = false;
                        granted = false;
                        if (target instanceof Activity) {
                            ((Activity) target).shouldShowRequestPermissionRationale(permissions[index]);
                        } else {
                            ((Fragment) target).shouldShowRequestPermissionRationale(permissions[index]);
                        }
                    } else {
                        isGrantedArray[index] = true;
                    }
                }
                // The dialog is shown at most once per call, after the loop, however many entries
                // were denied; requestCode is used as its message resource id.
                if (!granted) {
                    if (target instanceof Activity)
                        showPermissionDialog((Activity) target, requestCode, finishAfterCheckPermission, null);
                    else
                        showPermissionDialog(((Fragment) target).getActivity(), requestCode, finishAfterCheckPermission, null);
                }
            }
        } catch (Exception error) {
            error.printStackTrace();
            LogUtil.i("KaraokePermissionBaseUtil", "processPermissionsResult: eror occur");
            granted = false;
        }
        return granted;
    }


    /**
     * Same as the full overload with no extra cancel listener.
     */
    public static void showPermissionDialog(final Activity activity, int msgId, boolean onClickFinish, OnClickListener startBrowser) {
        showPermissionDialog(activity, msgId, onClickFinish, startBrowser, null);
    }

    /**
     * Builds a non-cancelable dialog whose title comes from StringResources.permission_tip and
     * whose message is the string resource msgId, so msgId must be a valid string id or getString
     * throws.
     */
    public static void showPermissionDialog(final Activity activity, int msgId, boolean onClickFinish, OnClickListener startBrowser, OnClickListener onCancelClicked) {
        PermissionCustomDialog.Builder builder = new PermissionCustomDialog.Builder(activity);
        builder.setTitle(activity.getResources().getString(StringResources.permission_tip));
        builder.setMessage(activity.getResources().getString(msgId));

        builder.setConfirmButton(new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens this app's system details page; the package: URI selects the app, and
                // NEW_TASK lets the settings screen start in its own task.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                // The optional listener runs after the settings page has been started.
                if (startBrowser != null)
                    startBrowser.onClick(dialog, which);
            }

        }, "去设置");

        builder.setCancelButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String activityClassName = activity.getLocalClassName();
                LogUtil.i("KaraokePermissionBaseUtil", "onClick: name=" + activityClassName);
                if (onCancelClicked != null) {
                    onCancelClicked.onClick(dialog, which);
                }
                // The activity is finished only when onClickFinish is set and its class name does
                // not contain MainTabActivity; in every other case only the dialog is dismissed.
                // The caller's cancel listener has already run before either branch.
                if (!activityClassName.contains("MainTabActivity") && onClickFinish) {
                    activity.finish();
                } else {
                    dialog.dismiss();
                }
            }
        }, AppContextHolder.INSTANCE.getResources().getString(StringResources.permission_know));
        builder.setCancelable(false);
        PermissionCustomDialog dialog = builder.build();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    /**
     * Can return null; every caller then skips the request but still reports the permission as not
     * granted.
     */
    private static PermissionRequester getPermissionWrapper() {
        AppPermissionWrapper wrapper = AppPermissionWrapper.INSTANCE;
        if (null == wrapper) {
            // thrown and caught only to log a stack trace
            try {
                throw new Exception("iPermissionWrapper err");
            } catch (Exception e) {
                LogUtil.e("KaraokePermissionBaseUtil", "iPermissionWrapper: null", e);
            }
        }
        return wrapper;
    }

    /**
     * Returns true below API 23 or when the single permission is already granted. When it is
     * missing, the request goes to the requester and false is returned. A target that is neither
     * Activity nor Fragment only logs and returns false.
     */
    public static <T> boolean checkAndRequestPermission(T target, String permission, int requestCode, kotlin.jvm.functions.Function0<Unit> cancelListener, CharSequence reqMessage) {
        if (isRuntimePermissionSupported()) {
            if (target instanceof Activity) {
                if (ContextCompat.checkSelfPermission((Activity) target, permission) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequester requester = getPermissionWrapper();
                    if (null != requester) {
                        requester.requestSinglePermission(target, permission, requestCode,
                                null == cancelListener ? () -> null : cancelListener, reqMessage);
                    }
                    return false;
                }
            } else if (target instanceof Fragment) {
                // The Fragment's host activity supplies the context for the check.
                if (ContextCompat.checkSelfPermission(((Fragment) target).getActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequester requester = getPermissionWrapper();
                    if (null != requester) {
                        requester.requestSinglePermission(target, permission, requestCode,
                                null == cancelListener ? () -> null : cancelListener, reqMessage);
                    }
                    return false;
                }
            } else {
                LogUtil.e("KaraokePermissionBaseUtil", "checkAndRequestPermission: err for " + target);
                return false;
            }
        }
        return true;
    }


	/**
	 * Builds a result array the same length as the input, with every entry PERMISSION_DENIED; two
	 * permissions give [-1, -1]. Passed to processPermissionsResult with the same permissions, it
	 * marks every one denied and brings up the dialog. A null or empty input returns null.
	 */
	public static int[] newDeniedResults(String[] permissionsArray) {
		int[] gramsResult = null;
		if (null == permissionsArray || permissionsArray.length == 0) {
			return null;
		}
		gramsResult = new int[permissionsArray.length];
		for (int index = 0; index < gramsResult.length; index++) {
			gramsResult[index] = PackageManager.PERMISSION_DENIED;
		}
		return gramsResult;
	}
}
