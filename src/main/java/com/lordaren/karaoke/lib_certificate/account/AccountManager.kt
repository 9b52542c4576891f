package com.lordaren.karaoke.lib_certificate.account

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import com.lordaren.karaoke.framework.base.AppContextHolder

/**
 * The certification flow's view of the host: its context, the signed-in account (uid, cookies and
 * the web key the server requests carry) and the camera permission.
 */
object AccountManager {

    /** The signed-in account; the host's login sets it. Until then the uid is empty. */
    open class Account(val uid: String = "") {
        open fun getCookieMap(): Map<String, String>? = null
        open fun getWKey(uid: String): String = ""
    }

    private var account: Account = Account()

    @JvmStatic
    fun getAccount(): Account = account

    @JvmStatic
    fun setAccount(account: Account) {
        this.account = account
    }

    @JvmStatic
    fun getContext(): Context = AppContextHolder.context

    @JvmStatic
    val appContext: Context?
        get() = AppContextHolder.context

    @JvmStatic
    val permissionHelper = PermissionHelper()

    class PermissionHelper {
        /** True when the camera may be used now; else it asks, and the answer comes to the 4-argument form. */
        fun ensurePermission(activity: Activity, onGranted: () -> Unit): Boolean {
            if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                return true
            }
            activity.requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CODE)
            return false
        }

        /** The answer to ensurePermission's request: true when every permission asked was granted. */
        fun ensurePermission(activity: Activity, requestCode: Int, permissions: Array<String?>, grantResults: IntArray): Boolean {
            return requestCode == REQUEST_CODE && grantResults.isNotEmpty() &&
                grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        }
    }

    private const val REQUEST_CODE = 0x43

    /** The face check calls the same facade through an instance. */
    @JvmStatic
    fun getInstance(): AccountManager = this

    /** Folder of the face SDK's model files, in the app's files folder. */
    fun getModelPath(): String = java.io.File(getContext().filesDir, "youtu_models").absolutePath

    fun checkPermissions(activity: Activity, onGranted: () -> Unit): Boolean =
        permissionHelper.ensurePermission(activity, onGranted)

    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<String?>, grantResults: IntArray): Boolean =
        permissionHelper.ensurePermission(activity, requestCode, permissions, grantResults)

}
