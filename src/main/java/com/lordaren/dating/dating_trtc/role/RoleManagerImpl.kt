/*
 * Tracks the current role and notifies weakly held listeners when it changes. Role lookups are
 * delegated to `LocalRoleConf`. `onStartContext` and `onDestroyContext` attach and detach the
 * `TRTCCloud` used by `switchRole`. `changeRole` accepts only roles present in the local config.
 * `getCameraParamByRole` derives capture size and frame rate from a role's video settings.
 */
package com.lordaren.dating.dating_trtc.role

import com.tencent.trtc.TRTCCloud
import com.lordaren.dating.dating_trtc.impl.TRTCBaseManager
import com.lordaren.dating.dating_trtc.util.TLog
import com.lordaren.dating.dating_trtc.util.TRTCUtil
import com.lordaren.karaoke.lib_av_api.AvModule
import com.lordaren.karaoke.lib_av_api.callback.TaskCallback
import com.lordaren.karaoke.lib_av_api.callback.PathCallback
import java.lang.ref.WeakReference
import java.util.ArrayList

/**
 * 角色管理
 */
class RoleManagerImpl : TRTCBaseManager(), AvModule.RoleManager {
    companion object {
        private const val TAG = "RoleManagerImpl"
    }

    private var mRole: String? = null
    private var mTRTCCloud: TRTCCloud? = null
    /**
     * Weak references keep listeners from being held alive here; cleared entries stay in the list
     * until `removeRoleChangeListener` runs.
     */
    private val mListener: ArrayList<WeakReference<PathCallback>> = ArrayList()
    private val mLocalRoleConf: LocalRoleConf
    override fun getAudioCaptureTypeByRole(role: String?): Int {
        return 0
    }

    override fun getTransformParamByRole(role: String?): Any? {
        return null
    }

    override fun getRoleConfigString(): String? {
        return ""
    }

    override fun getRoleInfoString(role: String?): String {
        return ""
    }

    override fun requestRoomConf() {

    }

    private fun onRoleChanged(role: String?) {
        TLog.i(
            TAG,
            "onRoleChanged " + role + ", listener size " + mListener.size
        )
        val oldRole = mRole
        mRole = role
        // A null role still replaces `mRole`, but listeners are told only about non-null roles,
        // with the previous role as the first argument.
        if (role != null) {
            for (ref in mListener) {
                val listener = ref.get()
                listener?.onPathChanged(oldRole, role)
            }
        }
    }

    override fun addRoleChangeListener(listener: PathCallback) {
        TLog.i(TAG, "addRoleChangeListener")
        mListener.add(WeakReference(listener))
    }

    override fun changeRole(
        role: String?,
        callBack: TaskCallback?,
        backupRole: String?
    ) {
        TLog.i(TAG, "changeRole from $mRole to $role")
        // Unknown roles report error code -1 and leave `mRole` unchanged.
        if (role == null || !hasRole(role)) {
            TLog.e(TAG, "changeRole fail, role not exist")
            callBack?.onError(-1)
            return
        }
        // Requesting the current role finishes without notifying listeners; after `onStartContext`
        // resets `mRole`, the same name notifies again.
        if (mRole == role) {
            callBack?.onFinished()
        } else {
            onRoleChanged(role)
            callBack?.onFinished()
        }
    }

    override fun getCameraParamByRole(role: String?): IntArray {
        TLog.i(TAG, "getCameraParamByRole, role: $role")
        // A null role becomes "", which `LocalRoleConf.getRoleInfo` answers with null, giving [0,
        // 0, 0].
        val roleInfo = getRoleInfo(role ?: "")
        if (roleInfo == null) {
            TLog.e(TAG, "role info is null")
            return intArrayOf(0, 0, 0)
        }

        if (!TRTCUtil.isFlagSet(roleInfo.type)) {
            TLog.w(TAG, "role is not anchor")
            return intArrayOf(0, 0, 0)
        }

        // Frame rate defaults to 15 when the role has no video block, so the result is then [0, 0,
        // 15].
        var fps = 15
        var height = 0
        var width = 0
        val video = roleInfo.video
        if (video != null) {
            fps = video.format_FPS
            height = video.format_height
            width = video.format_width
        }
        // The order is height, width, fps; for a role with 720 × 1280 at 24 fps, the result is
        // [720, 1280, 24] (height 720, width 1280).
        return intArrayOf(height, width, fps)
    }

    fun getCurrentRole(): String? {
        return mRole
    }

    fun getRoleInfo(role: String): RoleInfo? {
        return mLocalRoleConf.getRoleInfo(role)
    }

    override fun hasRole(role: String): Boolean {
        return mLocalRoleConf.hasRole(role)
    }

    override fun onDestroyContext() {
        mTRTCCloud = null
    }

    override fun onStartContext(cloud: TRTCCloud) {
        mTRTCCloud = cloud
        // Clearing the role on each new context makes the next `changeRole` a real change.
        mRole = null
    }

    override fun removeRoleChangeListener(listener: PathCallback) {
        TLog.i(TAG, "removeRoleChangeListener")
        // Matches are collected first and removed afterwards, because removing while iterating
        // `mListener` would throw `ConcurrentModificationException`; cleared references are pruned
        // in the same pass.
        val deadRef: MutableList<WeakReference<PathCallback>> = ArrayList()
        for (ref in mListener) {
            if (ref.get() == listener || ref.get() == null) {
                deadRef.add(ref)
            }
        }
        for (ref in deadRef) {
            mListener.remove(ref)
        }
    }

    fun switchRole(role: Int) {
        TLog.i(TAG, "switchRole $role")
        // Before `onStartContext` or after `onDestroyContext` there is no cloud, and the switch is
        // only logged as failed.
        val cloud = mTRTCCloud
        if (cloud != null) {
            cloud.switchRole(role)
            return
        }
        TLog.e(TAG, "switchRole fail")
    }

    init {
        mLocalRoleConf = LocalRoleConf()
    }
}
