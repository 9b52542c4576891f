/*
 * Singleton front end that passes room, role, audio and render calls to the AvSdk.instance set up
 * by init. startContext must run first: it stores the environment, installs TRTCImpl as
 * AvSdk.instance, configures SDK logging and attaches the status listener. Every other call goes
 * through checkContext, which drops calls whose nonzero sequence is below the highest one
 * recorded. It also throws or skips when init has not run. The recorded sequence only rises,
 * through startContext and enterRoom.
 */
package com.lordaren.dating.dating_trtc

import com.tencent.trtc.TRTCCloud
import com.lordaren.dating.dating_trtc.audio.AudioManagerImpl
import com.lordaren.dating.dating_trtc.config.TRTCConfig
import com.lordaren.dating.dating_trtc.debug.StatisticsListener
import com.lordaren.dating.dating_trtc.impl.TRTCImpl
import com.lordaren.dating.dating_trtc.impl.TRTCLogImpl
import com.lordaren.dating.dating_trtc.render.RenderManagerImpl
import com.lordaren.dating.dating_trtc.util.TLog
import com.lordaren.dating.dating_trtc.widge.TRTCVideoLayout
import com.lordaren.karaoke.lib_av_api.AvSdk
import com.lordaren.karaoke.lib_av_api.callback.MediaCallback
import com.lordaren.karaoke.lib_av_api.callback.PathCallback
import com.lordaren.karaoke.lib_av_api.callback.RelationCallback
import com.lordaren.karaoke.lib_av_api.callback.TaskCallback
import com.lordaren.karaoke.lib_av_api.data.AudioChunk
import com.lordaren.karaoke.lib_av_api.data.RelationInfo
import java.util.HashMap

object TRTCCloudManager {

    private const val TAG = "TRTCCloudManager"

    // 是否初始化
    private var initialized = false

    // 序列号
    private var sequence = 0

    /**
     * The flag is set before setup, so any later call returns at once and the environment passed
     * then is ignored. The environment is stored before configureLog, because configureLog reads
     * isDebuggable from it.
     */
    private fun init(env: TRTCEnv) {
        if (initialized) {
            return
        }
        initialized = true
        // 环境
        TRTCEnv.setInstance(env)
        // av sdk
        AvSdk.instance = TRTCImpl()
        // 日志
        configureLog()

        TLog.info(TAG, "init, version ${TRTCCloud.getSDKVersion()}")
    }

    /**
     * Keeps the maximum seen: with sequence 5, markSequence(3) leaves 5 and markSequence(8) sets
     * 8. A value of 0 never changes it, since the counter starts at 0.
     */
    private fun markSequence(value: Int) {
        if (value > sequence) {
            TLog.debug(TAG, "markSequence from $sequence to $value")
            sequence = value
        }
    }

    private fun configureLog() {
        val debug = TRTCEnv.getInstance().isDebuggable()
        TRTCCloud.setLogDirPath(TRTCConfig.logDir)
        // A debuggable environment gets level 0, console output and uncompressed log files. Any
        // other environment gets level 2 and compressed files.
        TRTCCloud.setLogLevel(if (debug) 0 else 2)
        TRTCCloud.setConsoleEnabled(debug)
        TRTCCloud.setLogCompressEnabled(!debug)
        TRTCCloud.setLogListener(TRTCLogImpl())
    }

    fun startContext(
        environment: TRTCEnv,
        listener: RelationCallback?,
        sequence: Int = 0
    ) {
        TLog.debug(TAG, "startContext")
        // The sequence is raised before init and the context start, so a caller with a smaller
        // sequence is refused afterwards even if this start is a repeat.
        markSequence(sequence)
        // 初始化
        init(environment)
        // 上下文
        (AvSdk.instance as? TRTCImpl)?.startContext()
        AvSdk.instance.setAvStatusListener(listener)
    }

    /**
     * Returns a non-null marker when the call may proceed and null otherwise; callers run their
     * work in ?.let. The stale test covers 1 until current, so 0 always passes. For example, with
     * current 5, sequence 3 is refused, while 0, 5 and 7 pass.
     */
    private fun checkContext(sequence: Int = 0, debugCheck: Boolean = true): Any? {
        if (sequence in 1..<TRTCCloudManager.sequence) {
            TLog.warn(
                TAG,
                "check fail! sequence $sequence, current ${TRTCCloudManager.sequence}"
            )
            return null
        }
        // With debugCheck on and a debuggable environment, use before init throws. In every other
        // case it only logs and returns null.
        val result = if (debugCheck && TRTCEnv.getInstance().isDebuggable()) {
            if (!initialized) {
                throw IllegalStateException("Please init TRTCCloudManager first!")
            }
            Any()
        } else {
            if (initialized) {
                Any()
            } else {
                TLog.warn(TAG, "Please init TRTCCloudManager first!")
                null
            }
        }
        return result
    }

    fun destroyContext(sequence: Int = 0) {
        TLog.debug(TAG, "destroyContext")
        // debugCheck is false, so destroying before init never throws, even in debuggable builds.
        checkContext(sequence, false)?.let {
            AvSdk.instance.destroy()
        }
    }

    fun enterRoom(enterRoomParam: RelationInfo, sequence: Int = 0) {
        TLog.debug(TAG, "enterRoom")
        // Stale sequences are refused. The sequence is raised only after the context check passes.
        checkContext(sequence)?.let {
            // For example, entering with 7 while the current value is 5 records 7, so later calls
            // carrying 5 or 6 are dropped.
            markSequence(sequence)
            AvSdk.instance.roomManager.enterRoom(enterRoomParam)
        }
    }

    fun exitRoom(sequence: Int = 0) {
        TLog.debug(TAG, "exitRoom")
        checkContext(sequence)?.let {
            AvSdk.instance.roomManager.exitRoom()
        }
    }

    fun sendFrame(frame: Any) {
        // With no sequence argument, only the init check can block this call.
        checkContext()?.let {
            AvSdk.instance.frameManager.sendFrame(frame)
        }
    }

    fun changeRole(role: String?, listener: TaskCallback?, sequence: Int = 0) {
        TLog.debug(TAG, "changeRole to $role")
        checkContext(sequence)?.let {
            AvSdk.instance.roleManager.changeRole(role, listener)
        }
    }

    fun enableMic(enable: Boolean, sequence: Int = 0) {
        TLog.debug(TAG, "enableMic $enable")
        checkContext(sequence)?.let {
            AvSdk.instance.audioManager.enableMic(enable)
        }
    }

    fun playRenders(map: HashMap<String, TRTCVideoLayout>, sequence: Int = 0) {
        TLog.debug(TAG, "play ${map.size}")
        // The cast assumes the render manager is a RenderManagerImpl; any other type makes the
        // cast throw.
        checkContext(sequence)?.let {
            (AvSdk.instance.renderManager as RenderManagerImpl).updateRendItem(map)
        }
    }

    fun updateRender(identifier: String, layout: TRTCVideoLayout?) {
        TLog.debug(TAG, "update render")
        checkContext()?.let {
            (AvSdk.instance.renderManager as RenderManagerImpl).updateRendItem(identifier, layout)
        }
    }

    fun sendCustomMessage(data: AudioChunk?) {
        TLog.debug(TAG, "send Custom msg,id:${data?.sequence}")
        checkContext()?.let {
            AvSdk.instance.roomManager.sendCustomCmdMsg(data)
        }
    }

    fun addRoleChangeListener(listener: PathCallback, sequence: Int = 0) {
        TLog.debug(TAG, "addRoleChangeListener")
        checkContext(sequence)?.let {
            AvSdk.instance.roleManager.addRoleChangeListener(listener)
        }
    }

    fun removeRoleChangeListener(listener: PathCallback, sequence: Int = 0) {
        TLog.debug(TAG, "removeRoleChangeListener")
        checkContext(sequence)?.let {
            AvSdk.instance.roleManager.removeRoleChangeListener(listener)
        }
    }

    fun getCameraParams(role: String?): IntArray {
        checkContext()?.let {
            // The return happens inside let, so the fallback below is reached only when
            // checkContext yields null.
            return AvSdk.instance.roleManager.getCameraParamByRole(role)
        }
        // Zero-filled three-element array, returned when the context check fails without throwing.
        return IntArray(3)
    }

    // 播放音频列表
    fun setAudioList(list: Array<String>) {
        // With debugCheck off, calling before init never throws. It only logs a warning and does
        // nothing.
        checkContext(debugCheck = false)?.let {
            (AvSdk.instance.audioManager as AudioManagerImpl).playAudio(list)
        }
    }

    fun setAudioFrameListener(listener: MediaCallback?) {
        TLog.debug(TAG, "set audio frame listener")
        checkContext()?.let {
            AvSdk.instance.audioManager.setCustomAudioFrameListener(listener)
        }
    }

    fun setCustomAudioQuality(quality: Int) {
        TLog.debug(TAG, "set custom audio quality $quality")
        checkContext()?.let {
            AvSdk.instance.audioManager.setAudioQuality(quality)
        }
    }

    fun setAudioVolume(volume: Float) {
        checkContext()?.let {
            AvSdk.instance.audioManager.setAudioDataVolume(0, volume)
        }
    }

    fun addStatisticsListener(listener: StatisticsListener) {
        // The listener is registered only when the SDK instance is a TRTCImpl. Otherwise the call
        // is silently skipped.
        checkContext(debugCheck = false)?.let {
            (AvSdk.instance as? TRTCImpl)?.addStatisticsListener(listener)
        }
    }

    fun removeStatisticsListener(listener: StatisticsListener) {
        checkContext(debugCheck = false)?.let {
            (AvSdk.instance as? TRTCImpl)?.removeStatisticsListener(listener)
        }
    }
}
