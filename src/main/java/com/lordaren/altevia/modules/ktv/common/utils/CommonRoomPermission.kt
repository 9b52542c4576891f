/*
 * Runs runtime permission requests for record audio, camera, or both, and keeps at most one
 * pending request at a time in actionBundle. A check call either reports success to its action at
 * once, or cancels any older bundle and stores a new one with the request code, mustPermission
 * flag and time limit. Results reach the pending bundle only through onRequestPermissionsResult
 * and onResume. processPermissionsResult completes the bundle on success, or on denial shows a
 * dialog whose settings button sets gotoSettingPage so that the next onResume re-checks. A denial
 * with mustPermission finishes the activity, and clear resets all state.
 */
package com.lordaren.altevia.modules.ktv.common.utils

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.text.Html
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.application.common.permission.PermissionUtil
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.karaoke.framework.base.AppContextHolder
import app.permission.PermissionUtil as RuntimePermissionHelper
import java.lang.ref.WeakReference

/**
 * 语聊房模块用到的权限检测
 */
object CommonRoomPermission {

    internal const val TAG = "DatingRoomPermission"

    /**
     * The single pending request, holding its action, mustPermission flag, code and time limit.
     * Each check call cancels and replaces it, and completion, timeout, onResume and clear set it
     * back to null.
     */
    private var actionBundle: CommonRoomPermissionActionBundle? = null
    /**
     * Only the value true matters here: SettingsReturnListener sets it, and onResume and clear
     * reset it to null.
     */
    private var gotoSettingPage: Boolean? = null
    /**
     * Held weakly so this long-lived object does not keep a fragment alive; onResume writes it and
     * handleTimeOut reads it.
     */
    private var currentFragment: WeakReference<BaseFragment>? = null

    //region 权限 - 单个权限

    /**
     * 检查录音权限
     */
    fun checkRecordPermission(
        fragment: BaseFragment,
        mustPermission: Boolean = false,
        timeLeft: Long = -1L,
        action: (Boolean) -> Unit
    ): Boolean {
        // The rationale text is read from resources and passed through Html.fromHtml, so markup in
        // the string is rendered and not shown literally.
        val message = AppContextHolder.getResources().getString(R.string.j3)
        // The callback hands processRecordPermission a single PERMISSION_DENIED result for
        // RECORD_AUDIO, so whenever the helper runs it the flow takes the denial dialog path, not
        // the granted one.
        val callback = {
            val permissions = arrayOf(Manifest.permission.RECORD_AUDIO)
            processRecordPermission(
                fragment,
                3,
                permissions,
                intArrayOf(PackageManager.PERMISSION_DENIED)
            )
        }
        // A true return means the permission is already held, so the action runs at once and no
        // bundle is stored; request code 3 is the code onRequestPermissionsResult later matches
        // for this permission.
        if (RuntimePermissionHelper.checkAndRequestPermission(
                fragment,
                Manifest.permission.RECORD_AUDIO,
                3,
                callback,
                Html.fromHtml(message)
            )
        ) {
            action(true)
            return true
        }
        // The earlier pending request is cancelled before it is replaced, since only one bundle is
        // tracked; the trailing lambda routes expiry to handleTimeOut. Returning false tells the
        // caller that the answer will come later through action.
        actionBundle?.cancel()
        actionBundle = CommonRoomPermissionActionBundle(
            action,
            mustPermission,
            3,
            timeLeft
        ) { handleTimeOut() }
        return false
    }


    /**
     * 检查摄像头权限
     */
    fun checkCameraPermission(
        fragment: BaseFragment,
        mustPermission: Boolean = false,
        timeLeft: Long = -1L,
        action: (Boolean) -> Unit
    ): Boolean {
        val msg = AppContextHolder.getResources().getString(R.string.j4)
        val callback = {
            val permissions = arrayOf(Manifest.permission.CAMERA)
            processCameraPermission(
                fragment,
                2,
                permissions,
                intArrayOf(PackageManager.PERMISSION_DENIED)
            )
        }
        // Same flow as the record check with request code 2; a true return means CAMERA is already
        // held.
        if (RuntimePermissionHelper.checkAndRequestPermission(
                fragment,
                Manifest.permission.CAMERA,
                2,
                callback,
                Html.fromHtml(msg)
            )
        ) {
            action(true)
            return true
        }
        actionBundle?.cancel()
        actionBundle = CommonRoomPermissionActionBundle(
            action,
            mustPermission,
            2,
            timeLeft
        ) { handleTimeOut() }
        return false
    }
    //endregion

    //region 权限 - 录音与摄像头权限
    fun checkRecordAndCameraPermission(
        fragment: BaseFragment,
        mustPermission: Boolean = false,
        timeLeft: Long = -1L,
        action: (Boolean) -> Unit
    ): Boolean {
        // PermissionUtil is asked first whether the base permissions are already granted, which
        // skips the request entirely.
        if (PermissionUtil.checkBasePermissionGranted()) {
            action(true)
            return true
        }
        // The callback feeds denied results built for PermissionUtil.permissions into
        // processRecordAndCameraPermission under request code 100.
        val r = {
            val grantResults = RuntimePermissionHelper.newDeniedResults(PermissionUtil.permissions)
            processRecordAndCameraPermission(
                fragment,
                100,
                PermissionUtil.permissions,
                grantResults
            )
        }
        // A true return from the request is treated the same as an already granted state.
        if (PermissionUtil.requestRecordPermission(
                fragment,
                100,
                r
            )
        ) {
            action(true)
            return true
        }
        // Replaces any pending bundle with one keyed by code 100, the value onResume reads back to
        // re-check both permissions.
        actionBundle?.cancel()
        actionBundle = CommonRoomPermissionActionBundle(
            action,
            mustPermission,
            100,
            timeLeft
        ) { handleTimeOut() }
        return false
    }
    //endregion


    /**
     * 接收请求权限结果
     */
    fun onRequestPermissionsResult(
        fragment: BaseFragment, requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Results that arrive with no pending bundle, for example after clear or a timeout, are
        // ignored.
        if (actionBundle == null) {
            return
        }
        LogUtil.i(
            "DatingRoomPermission",
            "[DatingRoomPermissionCheck] onRequestPermissionsResult, requestCode: $requestCode"
        )
        // Codes 2, 3 and 100 match the ones used by the check functions; any other code is
        // ignored.
        when (requestCode) {
            2 -> processCameraPermission(
                fragment, requestCode, permissions, grantResults
            )
            3 -> processRecordPermission(
                fragment, requestCode, permissions, grantResults
            )
            100 ->
                processRecordAndCameraPermission(
                    fragment, requestCode, permissions, grantResults
                )
            else -> {
            }
        }
    }

    /**
     * 处理系统权限结果
     */
    fun onResume(fragment: BaseFragment) {
        // Only a resume that follows a tap on the settings button does any work. The flag is reset
        // first, so later resumes return at once even if the rest of this method bails out.
        if (gotoSettingPage == true) {
            gotoSettingPage = null
        } else {
            return
        }
        if (actionBundle == null) {
            return
        }
        LogUtil.i("DatingRoomPermission", "[DatingRoomPermissionCheck] 从系统权限设置页面返回")
        val bundle = actionBundle!!
        // Kept so that handleTimeOut can later finish this fragment's activity.
        currentFragment = WeakReference(fragment)
        bundle.run {
            // When runtime permissions are not supported, nothing is re-checked and the pending
            // bundle stays in place.
            if (RuntimePermissionHelper.isRuntimePermissionSupported()) {
                // tipMsgId is compared against the request codes 3, 2 and 100 to decide which
                // permissions to re-check.
                when (tipMsgId) {
                    3 -> {
                        if (RuntimePermissionHelper.hasPermission(Manifest.permission.RECORD_AUDIO)) {
                            LogUtil.i(
                                "DatingRoomPermission",
                                "[DatingRoomPermissionCheck] 从系统权限设置页面返回获取 record 权限 成功"
                            )
                            complete(true)
                        } else {
                            LogUtil.e(
                                "DatingRoomPermission",
                                "[DatingRoomPermissionCheck] 从系统权限设置页面返回获取 record 权限 失败，mustPermission: $mustPermission"
                            )
                            // With mustPermission a refusal finishes the host activity instead of
                            // reporting false to the action.
                            if (mustPermission) {
                                finish(fragment)
                            } else {
                                complete(false)
                            }
                        }
                    }
                    2 -> {
                        if (RuntimePermissionHelper.hasPermission(Manifest.permission.CAMERA)) {
                            LogUtil.i(
                                "DatingRoomPermission",
                                "[DatingRoomPermissionCheck] 从系统权限设置页面返回获取 camera 权限 成功"
                            )
                            complete(true)
                        } else {
                            LogUtil.e(
                                "DatingRoomPermission",
                                "[DatingRoomPermissionCheck] 从系统权限设置页面返回获取 camera 权限 失败，mustPermission: $mustPermission"
                            )
                            if (mustPermission) {
                                finish(fragment)
                            } else {
                                complete(false)
                            }
                        }
                    }
                    100 -> {
                        // Both permissions must be held. For example, record granted with camera
                        // denied fails and logs record[true], camera[false].
                        val cameraPermission = RuntimePermissionHelper.hasPermission(Manifest.permission.CAMERA)
                        val recordPermission = RuntimePermissionHelper.hasPermission(Manifest.permission.RECORD_AUDIO)
                        if (cameraPermission && recordPermission) {
                            LogUtil.i(
                                "DatingRoomPermission",
                                "[DatingRoomPermissionCheck] 从系统权限设置页面返回获取 record 和 camera 权限 成功"
                            )
                            complete(true)
                        } else {
                            LogUtil.e(
                                "DatingRoomPermission",
                                "[DatingRoomPermissionCheck] 从系统权限设置页面返回获取 record[$recordPermission], camera[$cameraPermission] 权限 失败，mustPermission: $mustPermission"
                            )
                            if (mustPermission) {
                                finish(fragment)
                            } else {
                                complete(false)
                            }
                        }
                    }
                    else -> {
                    }
                }
                // The bundle is cancelled after it completes, and it is cleared only if it is
                // still the current one, so a bundle stored by a new check call during the branch
                // above is kept.
                cancel()
                if (actionBundle === bundle) actionBundle = null
            }
        }
    }

    /**
     * The pending bundle is cancelled before it is dropped; any later result or resume then
     * returns early, because actionBundle and gotoSettingPage are null.
     */
    fun clear() {
        actionBundle?.cancel()
        actionBundle = null
        gotoSettingPage = null
        currentFragment = null
    }

    /**
     * 点击去设置，标记已跳转系统权限设置页面
     */
    private object SettingsReturnListener : DialogInterface.OnClickListener {
        /**
         * Sets the flag that onResume checks, so returning from the system settings page re-checks
         * the permission.
         */
        override fun onClick(dialog: DialogInterface, which: Int) {
            gotoSettingPage = true
        }
    }

    /**
     * 全部处理
     */
    private fun processPermissionsResult(
        fragment: BaseFragment,
        requestCode: Int,
        permissions: Array<out String>?,
        grantResults: IntArray?,
        mustPermission: Boolean,
        tipMsgId: Int,
        onSuccess: () -> Unit,
        onFail: () -> Unit
    ) {
        // Returns early when no bundle is pending, so a late callback cannot complete a request
        // that was already settled.
        if (actionBundle == null) {
            return
        }
        try {
            if (RuntimePermissionHelper.isRuntimePermissionSupported()) {
                // 没有有效的授权结果时按已授权处理
                var allGranted = true
                // Results are only examined when both arrays are present, non-empty and equal in
                // length. For example, two permissions with results [GRANTED, DENIED] give
                // allGranted false, while two permissions with one result skip the loop and count
                // as granted.
                if (grantResults != null
                    && grantResults.isNotEmpty()
                    && permissions != null
                    && permissions.size == grantResults.size
                ) {
                    for (result in grantResults) {
                        if (result != PackageManager.PERMISSION_GRANTED) {
                            allGranted = false
                        }
                    }
                }
                // On denial the dialog receives SettingsReturnListener, which flags the settings
                // jump, and a listener that runs onFail. Here tipMsgId is a string resource such
                // as R.string.jb, not a request code.
                if (allGranted) {
                    onSuccess()
                } else {
                    RuntimePermissionHelper.showPermissionDialog(
                        fragment.activity, tipMsgId,
                        mustPermission, SettingsReturnListener,
                        CallbackClickListener(onFail)
                    )
                }
            } else {
                // Without runtime permission support, the request is treated as granted.
                onSuccess()
            }
        } catch (error: Exception) {
            // Any exception is logged and reported through onFail as a failure.
            LogUtil.e(
                "DatingRoomPermission",
                "[DatingRoomPermissionCheck] 处理权限出现异常：${error.message}"
            )
            onFail()
        }
    }

    /**
     * finish
     */
    private fun finish(fragment: BaseFragment?) {
        try {
            // The null-checked calls do nothing when the fragment or its activity is null, and an
            // exception while finishing is only logged.
            fragment?.activity?.finish()
        } catch (exc: Exception) {
            LogUtil.e(
                "DatingRoomPermission",
                "[DatingRoomPermissionCheck] finish fragment error: ${exc.message}"
            )
        }
    }

    /**
     * 点击弹窗
     */
    private class CallbackClickListener(private val callback: () -> Unit) : DialogInterface.OnClickListener {
        /**
         * Adapts a plain lambda to a dialog click listener and ignores which button was pressed.
         */
        override fun onClick(dialog: DialogInterface?, which: Int) {
            callback()
        }
    }

    //region 录音权限
    /**
     * 处理权限结果
     */
    private fun processRecordPermission(
        fragment: BaseFragment,
        requestCode: Int,
        permissions: Array<out String>?,
        grantResults: IntArray?
    ) {
        // mustPermission falls back to false when no bundle is pending. Both lambdas re-check
        // actionBundle because they may run later from the dialog, after a timeout or clear has
        // already settled the request; each one completes the bundle once and then drops it.
        processPermissionsResult(
            fragment,
            requestCode,
            permissions,
            grantResults,
            actionBundle?.mustPermission ?: false,
            R.string.jb,
            {
                if (actionBundle != null) {
                    LogUtil.i(
                        "DatingRoomPermission",
                        "[DatingRoomPermissionCheck] 申请 record 权限 成功"
                    )
                    actionBundle?.complete(true)
                    actionBundle = null
                }
            },
            {
                if (actionBundle != null) {
                    LogUtil.e(
                        "DatingRoomPermission",
                        "[DatingRoomPermissionCheck] 申请 record 权限 失败"
                    )
                    actionBundle?.complete(false)
                    actionBundle = null
                }
            }
        )
    }
    //endregion

    //region 摄像头权限
    /**
     * 处理权限结果
     */
    fun processCameraPermission(
        fragment: BaseFragment,
        requestCode: Int,
        permissions: Array<out String>?,
        grantResults: IntArray?
    ) {
        // Camera counterpart with prompt R.string.j5; unlike the record and combined variants it
        // is public.
        processPermissionsResult(
            fragment,
            requestCode,
            permissions,
            grantResults,
            actionBundle?.mustPermission ?: false,
            R.string.j5,
            {
                if (actionBundle != null) {
                    LogUtil.i(
                        "DatingRoomPermission",
                        "[DatingRoomPermissionCheck] 申请 camera 权限 成功"
                    )
                    actionBundle?.complete(true)
                    actionBundle = null
                }
            },
            {
                if (actionBundle != null) {
                    LogUtil.e(
                        "DatingRoomPermission",
                        "[DatingRoomPermissionCheck] 申请 camera 权限 失败"
                    )
                    actionBundle?.complete(false)
                    actionBundle = null
                }
            }
        )
    }
    //endregion

    /**
     * 录音与摄像头权限
     */
    private fun processRecordAndCameraPermission(
        fragment: BaseFragment,
        requestCode: Int,
        permissions: Array<out String>?,
        grantResults: IntArray?
    ) {
        // Combined variant with prompt R.string.ja; success requires every result in the array to
        // be granted.
        processPermissionsResult(
            fragment,
            requestCode,
            permissions,
            grantResults,
            actionBundle?.mustPermission ?: false,
            R.string.ja,
            {
                if (actionBundle != null) {
                    LogUtil.i(
                        "DatingRoomPermission",
                        "[DatingRoomPermissionCheck] 申请 record 和 camera 权限 成功"
                    )
                    actionBundle?.complete(true)
                    actionBundle = null
                }
            },
            {
                if (actionBundle != null) {
                    LogUtil.e(
                        "DatingRoomPermission",
                        "[DatingRoomPermissionCheck] 申请 record 和 camera 权限 失败"
                    )
                    actionBundle?.complete(false)
                    actionBundle = null
                }
            }
        )
    }


    /**
     * Invoked through the lambda that each check function hands to its bundle. With mustPermission
     * it finishes the activity of the fragment saved in onResume; currentFragment is set only
     * there, so before any return from settings it is null and finish does nothing. Otherwise the
     * action receives false, and in both cases the bundle is dropped.
     */
    private fun handleTimeOut() {
        actionBundle?.run {
            LogUtil.e(
                "DatingRoomPermission",
                "[DatingRoomPermissionCheck] 超过处理时限 [timeLeft = ${actionBundle?.timeLeft}]，授权失败，mustPermission: $mustPermission"
            )
            if (mustPermission) {
                finish(currentFragment?.get())
            } else {
                complete(false)
            }
            actionBundle = null
        }
    }

}
