/*
 * Shows an explanation dialog before asking Android for runtime permissions, for a caller that is
 * either an Activity or a Fragment. Both methods return silently when runtime permissions are not
 * supported or the caller is neither type. Confirm dismisses the dialog and calls
 * requestPermissions on the caller, so the result reaches that caller's own permission callback
 * under requestCode. Cancel dismisses it and runs negativeFun. The dialog cannot be dismissed any
 * other way. The single-permission variant also skips granted permissions and fragments that are
 * not added.
 */
package app.permission

import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.componet.permission.dialog.PermissionCustomDialog

object AppPermissionWrapper : PermissionRequester {

    override fun <T> requestMultiplePermissions(
        context: T,
        permissions: Array<out String>,
        permissionDesc: CharSequence,
        requestCode: Int,
        negativeFun: () -> Unit
    ) {
        // On an unsupported platform, no dialog is shown and negativeFun is not called.
        if (!PermissionUtil.isRuntimePermissionSupported()) return
        var contextActivity: Activity? = null
        var contextFragment: Fragment? = null
        // The dialog is hosted by the Activity itself or by the Fragment's activity. Any other
        // caller type returns without a dialog or callback.
        val tempContext = when (context) {
            is Activity -> {
                contextActivity = context
                contextActivity
            }
            is Fragment -> {
                contextFragment = context
                contextFragment.activity
            }
            else -> return
        }
        // This is null only when a Fragment has no activity. In that case nothing is shown and no
        // callback runs.
        if (tempContext != null) {
            val dialog = PermissionCustomDialog.Builder(tempContext)
            dialog.setTitle("权限申请")
                .setMessage(permissionDesc)
                .setConfirmListener(DialogInterface.OnClickListener { localDialog, id ->
                    localDialog.dismiss()
                    // Exactly one of contextActivity and contextFragment is non-null, so only one
                    // permission request is sent.
                    contextActivity?.requestPermissions(permissions, requestCode)
                    contextFragment?.let {
                        // The fragment may be detached between show and confirm. The request is
                        // then dropped without logging, and negativeFun is not called.
                        if (it.isAdded) it.requestPermissions(permissions, requestCode)
                    }
                })
                .setCancelListener(DialogInterface.OnClickListener { localDialog, id ->
                    localDialog.dismiss()
                    negativeFun()
                })
                .setCancelable(false)
            val localDialog = dialog.build()
            //去除系统默认标题栏
            localDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            localDialog.show()
        }
    }

    override fun <T> requestSinglePermission(
        context: T,
        permission: String,
        requestCode: Int,
        negativeFun: () -> Unit,
        permissionDesc: CharSequence
    ) {
        // As in the multiple-permission path, an unsupported platform returns without any
        // callback.
        if (!PermissionUtil.isRuntimePermissionSupported()) return
        var contextActivity: Activity? = null
        var contextFragment: Fragment? = null
        val tempContext = when (context) {
            is Activity -> {
                contextActivity = context
                contextActivity
            }
            is Fragment -> {
                contextFragment = context
                // Unlike requestMultiplePermissions, a Fragment that is not added is logged and
                // abandoned before any dialog is built.
                if (contextFragment.isAdded) {
                    contextFragment.activity
                } else {
                    LogUtil.e(
                        "KaraokePermissionWrapper",
                        "checkAndRequestSinglePermissionDialog -> $permission failed, context is not added"
                    )
                    return
                }
            }
            else -> return
        }
        if (tempContext != null) {
            // For example, if the permission is already granted, the method returns with no dialog
            // and no negativeFun. requestMultiplePermissions makes no such check.
            if (ContextCompat.checkSelfPermission(
                    tempContext,
                    permission
                ) == PackageManager.PERMISSION_GRANTED
            ) return
            val dialog = PermissionCustomDialog.Builder(tempContext)
            dialog.setTitle("权限申请")
                .setMessage(permissionDesc)
                .setConfirmListener(DialogInterface.OnClickListener { localDialog, id ->
                    localDialog.dismiss()
                    // The single permission is wrapped in a one-element array for the platform
                    // call.
                    contextActivity?.requestPermissions(
                        arrayOf(permission),
                        requestCode
                    )
                    contextFragment?.let {
                        if (it.isAdded) {
                            it.requestPermissions(
                                arrayOf(permission),
                                requestCode
                            )
                        } else {
                            // Here a fragment detached by confirm time is logged, which
                            // requestMultiplePermissions does not do.
                            LogUtil.e(
                                "KaraokePermissionWrapper",
                                "checkAndRequestSinglePermissionDialog -> $permission failed, context is not added"
                            )
                        }
                    }
                })
                .setCancelListener(DialogInterface.OnClickListener { localDialog, id ->
                    localDialog.dismiss()
                    // negativeFun runs only from the cancel button, because setCancelable(false)
                    // blocks back-press and outside-touch dismissal.
                    negativeFun()

                })
                .setCancelable(false)
            val localDialog = dialog.build()
            //去除系统默认标题栏
            localDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            localDialog.show()
        }
    }
}
