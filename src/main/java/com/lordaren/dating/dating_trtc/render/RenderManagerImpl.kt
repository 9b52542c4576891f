/*
 * Tracks, per user id, a RenderItem holding its layout, stream type, render mode, enabled flag and
 * render state, and turns view-binding and SDK events into start, pause and stop calls on
 * TRTCCloud and KAVUIController. Views reach users through either updateRendItem overload or
 * onFrameExtra, while onUserVideoAvailable starts or pauses them as video appears and disappears.
 * startPlay picks custom rendering for the local user, whose frames come back through
 * renderDataListener, and SDK remote views for everyone else. The first frame while LOADING moves
 * the item to RENDING on the UI thread. onStartContext must supply the cloud before anything can
 * start, and clear or onDestroyContext drops all state.
 */
package com.lordaren.dating.dating_trtc.render

import android.util.SparseArray
import java.util.concurrent.ConcurrentHashMap
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.lordaren.dating.dating_trtc.TRTCEnv
import com.lordaren.dating.dating_trtc.TRTCRoomTracer
import com.lordaren.dating.dating_trtc.impl.TRTCBaseManager
import com.lordaren.dating.dating_trtc.util.TLog
import com.lordaren.dating.dating_trtc.util.runOnUiThread
import com.lordaren.dating.dating_trtc.widge.TRTCVideoLayout
import com.lordaren.karaoke.lib_av_api.AvModule
import com.lordaren.karaoke.lib_av_api.data.EnterRoomParam

/**
 * Binds users to TRTCVideoLayout views and drives each one's RenderItem through loading,
 * rendering, pause and stop. The local user, whose id equals the env uid, is drawn through
 * custom capture and KAVUIController; every other user goes through SDK remote views.
 */
class RenderManagerImpl : TRTCBaseManager(), AvModule.RenderManager {
    /**
     * Set by onStartContext and nulled by onDestroyContext; while null, startPlay and
     * pullRemoteStream log and return without changing the item.
     */
    private var trtcCloud: TRTCCloud? = null
    /**
     * Receives the custom-mode surface binding, every frame from renderDataListener, and per-user
     * removal in stopPlay and full reset in clear.
     */
    private val render = KAVUIController()
    /**
     * 渲染控制Map，Key为用户id
     */
    private val renderItemMap = ConcurrentHashMap<String, RenderItem>()

    /**
     * 渲染 View 的 Index -> View 映射
     */
    private val renderPosMap = SparseArray<TRTCVideoLayout?>()

    /**
     * 视频可用的用户id
     */
    private val streamSet = HashSet<String>()

    /**
     * -1 means no recovery window is running; values 0 to 4 count network-quality callbacks since
     * the local quality last exceeded 3 (see onNetworkQuality).
     */
    private var selfBadNetWorkResumeCount = -1

    /**
     * Copied from the enter-room relationId and passed to every TRTCRoomTracer call.
     */
    private var roomId: Int = 0

    companion object {
        private const val TAG = "RenderManagerImpl"
    }


    /**
     * 暂停播放
     */
    private fun pausePlay(id: String) {
        // The item stays in the map with its layout, so the binding survives; clearing the enabled
        // flag is what lets a later startPlay get past its isEnabled check, and STATE_PAUSE is
        // what onUserVideoAvailable uses to pick resumePlay.
        TLog.info(TAG, "pausePlay $id")
        val settings = renderItemMap[id]
        if (settings != null) {
            settings.setRenderState(RenderState.STATE_PAUSE)
            settings.setEnabled(false)
            settings.getLayout()?.setPaused(id, true)
            trtcCloud?.stopRemoteView(id)
        }
    }

    /**
     * 停止渲染
     * @param id 用户id
     */
    private fun stopPlay(id: String) {
            // The order matters: the layout is cleared while the item is still found in the map,
            // then the entry is removed, and only then is the detached item reset.
            TLog.info(TAG, "stopPlay $id")
        // Only the local user's id matches the env uid, so only its stop turns custom capture
        // off.
        if (TRTCEnv.getInstance().getUid() == id) {
            trtcCloud?.enableCustomVideoCapture(false)
        }
        // Both the custom renderer and the SDK remote view are released whichever mode the user
        // was in.
        render.remove(id)
        trtcCloud?.stopRemoteView(id)
        val settings = renderItemMap[id]
        settings?.getLayout()?.clearUser(id)
        renderItemMap.remove(id)
        // The entry is gone from the map by now, so this reset only matters to callers still
        // holding the item, such as onFrameExtra, which puts it back and needs STREAM_NONE and
        // MODE_UNKNOWN so startPlay derives them again.
        settings?.run {
            setStreamType(StreamType.STREAM_NONE)
            setRenderState(RenderState.STATE_STOP)
            setEnabled(false)
            setRendType(RendType.MODE_UNKNOWN)
            setLayout(null)
        }
    }

    /**
     * 继续播放
     */
    private fun resumePlay(id: String) {
        // Works only because pausePlay left enabled false; startPlay would otherwise ignore the
        // call.
        TLog.info(TAG, "resumePlay $id")
        val settings = renderItemMap[id]
        settings?.let { it ->
            it.getLayout()?.setPaused(id, false)
            startPlay(it, id)
        }
    }


    /**
     * Get-or-create: an existing item is returned untouched, with its state and layout kept.
     */
    private fun ensureItem(id: String): RenderItem {
        var render = renderItemMap[id]
        if (render == null) {
            render = RenderItem()
            renderItemMap[id] = render
        }
        return render
    }

    /**
     * 用户切换了View 先停止后播放
     */
    private fun switchPlayState(id: String, settings: RenderItem?, oldSettings: RenderItem?): Int {
        // Returns 0 when the same item is passed, 1 after starting and -1 after stopping. In the
        // updateRendItem callers a changed layout always produces a fresh item, so only an
        // unchanged binding reaches the 0 case.
        if (oldSettings == settings) return 0; // 未发生改变忽略
        if (settings != null) {
            startPlay(settings, id)
            return 1
        } else {
            stopPlay(id)
            return -1
        }
    }


    /**
     * 开始播放
     */
    private fun startPlay(settings: RenderItem, id: String) {
        // Checks run in order: a missing cloud, then an already enabled item, then a missing
        // layout. Stream type is filled in before the enabled check, so even an ignored call fixes
        // it. Example: for the env uid it becomes STREAM_LOCAL and MODE_CUSTOM; for any other id
        // it becomes STREAM_REMOTE and MODE_SDK, which pullRemoteStream requires.
        val cloud = trtcCloud
        if (cloud == null) {
            TLog.info(
                TAG,
                "startPlay fail: id $id at ${settings.getLayout()?.id}"
            )
            return
        }
        TLog.info(
            TAG, "startPlay stream $id"
        )
        //更新状态
        if (settings.getStreamType() == StreamType.STREAM_NONE) {
            settings.setStreamType(
                if (TRTCEnv.getInstance().getUid() == id)
                    StreamType.STREAM_LOCAL
                else StreamType.STREAM_REMOTE)
        }
        // 1. 检查已启动中，已添加到播放列表中
        if (settings.isEnabled()) {
            TLog.info(
                TAG,
                "startPlay ignore has request stream $id"
            )
            return
        }
        // 2. 检查是否有可用的View对象
        if (settings.getLayout() == null) {
            TLog.info(
                TAG,
                "startPlay ignore not bind view $id"
            )
            return
        }
        // 3. 设置SDK解码或者自渲染
        if (settings.getRendType() == RendType.MODE_UNKNOWN) {
            // Derived from the same uid test as the stream type, so the two agree unless one was
            // set elsewhere.
            settings.setRendType(if (TRTCEnv.getInstance().getUid() == id)
                RendType.MODE_CUSTOM else RendType.MODE_SDK)
        }
        settings.getLayout()?.setRendType(settings.getRendType())
        // The custom branch marks the item enabled and LOADING itself; the SDK branch leaves both
        // to pullRemoteStream.
        if (settings.getRendType() == RendType.MODE_CUSTOM) {
            render.bindView(settings.getLayout()?.surfaceView, id)
            TLog.info(
                TAG,
                "startPlay local id $id at ${settings.getLayout()?.id}"
            )
            trtcCloud?.enableCustomVideoCapture(true)
            settings.setEnabled(true)
            settings.setRenderState(RenderState.STATE_LOADING)
            settings.getLayout()?.bindUser(id)
            // Only the return code is used, and only for logging; frames then arrive in
            // renderDataListener.
            val ret = cloud.setLocalVideoRenderListener(
                1,
                2,
                renderDataListener
            )
            TLog.info(
                TAG,
                "startPlay ret $ret"
            )
        } else {
            pullRemoteStream(id)
        }
    }

    /**
     * 视频数据回调
     */
    private val renderDataListener =
        object : TRTCCloudListener.TRTCVideoRenderListener {
            // Null or empty frames are dropped with a throttled log so a bad stream cannot flood
            // the log. Only frames whose user still has a layout with a surfaceView are forwarded,
            // so frames for a user stopped or unbound meanwhile are skipped.
            override fun onRenderVideoFrame(
                userId: String?,
                streamType: Int,
                frame: TRTCCloudDef.TRTCVideoFrame?
            ) {
                if (userId == null || frame == null || frame.data == null || frame.data.isEmpty()) {
                    TLog.logThrottled(
                        "onRenderVideoFrame", TAG,
                        "onRenderVideoFrame error! id $userId"
                    )
                    return
                }
                TRTCRoomTracer.onRenderFrame(roomId)

                val settings = renderItemMap[userId]
                if (settings == null || settings.getLayout() == null || settings.getLayout()?.surfaceView == null) {
                    TLog.logThrottled(
                        "onRenderVideoFrame-view", TAG,
                        "onRenderVideoFrame ignore! id $userId has no view"
                    )
                    return
                }
                frameCallback(userId, streamType, frame)
            }
        }

    /**
     * 每一帧视频数据回调
     */
    private fun frameCallback(
        id: String,
        streamType: Int,
        frame: TRTCCloudDef.TRTCVideoFrame
    ) {
        // Reading data[0] is safe here because the listener already rejected empty arrays.
        TLog.logThrottled(
            "frameCallback-${id}", TAG,
            "frameCallback: id $id, width ${frame.width}, height ${frame.height}, " +
                    "length ${frame.data.size}, first ${frame.data[0]}"
        )
        // FrameData takes the frame's own byte array, and the second renderFrame argument is true
        // only for the local user.
        val data = FrameData()
        data.width = frame.width
        data.height = frame.height
        data.id = id
        data.data = frame.data
        render.renderFrame(
            data,
            TRTCEnv.getInstance().getUid() == id
        )

        val settings = renderItemMap[id]
        // Every frame that arrives while the item is LOADING posts a block. onFirstVideoFrame
        // rechecks the state, so after the first one switches it to RENDING the rest do nothing.
        if (settings == null || settings.getRenderState() != RenderState.STATE_LOADING) {
            return
        }
        runOnUiThread {
            onFirstVideoFrame(
                id,
                streamType,
                frame.width,
                frame.height
            )
        }
    }

    /**
     * clear() needs the cloud to stop views and capture, so it has to run before trtcCloud is
     * nulled.
     */
    override fun onDestroyContext() {
        clear()
        trtcCloud = null
        renderItemMap.clear()
        renderPosMap.clear()
    }

    override fun onStartContext(cloud: TRTCCloud) {
        trtcCloud = cloud
    }

    /**
     * 拉取远端视频流
     */
    private fun pullRemoteStream(id: String) {
        // It repeats the enabled check because it can be reached without startPlay's guards. It
        // starts a view only for an existing item whose stream type is STREAM_REMOTE; otherwise it
        // returns with nothing changed.
        val settings = renderItemMap[id]

        // 1. 检查已启动中，已添加到播放列表中

        if (settings != null && settings.isEnabled()) {
            TLog.info(
                TAG,
                "pullRemoteStream ignore $id"
            )
            return
        }
        // 2. 检查TRTCCloud对象
        val cloud = trtcCloud
        if (cloud == null) {
            TLog.info(
                TAG,
                "pullRemoteStream fail: id $id"
            )
            return
        }
        // 3. 拉取远端视频流
        if (settings != null)
            if (settings.getStreamType() == StreamType.STREAM_REMOTE) {
                TLog.info(
                    TAG,
                    "pullRemoteStream remote id $id"
                )
                settings.setEnabled(true)
                settings.setRenderState(RenderState.STATE_LOADING)
                settings.getLayout()?.bindUser(id)
                // startPlay has already confirmed the layout, so the layout's cloudView is what
                // the SDK draws into.
                cloud.startRemoteView(
                    id,
                    settings.getLayout()?.cloudView
                )
                TLog.info(
                    TAG,
                    "pullRemoteStream $id"
                )
            }
    }


    /**
     * 渲染加载中，起播回调
     */
    fun onFirstVideoFrame(userId: String, streamType: Int, width: Int, height: Int) {
        // Only moves LOADING to RENDING, and only for an enabled item with a layout. A paused,
        // stopped or rebound item is left alone, even if the posted call arrives late.
        val record = renderItemMap[userId]
        if (record?.getLayout() == null || !record.isEnabled() ||
            record.getRenderState() != RenderState.STATE_LOADING) {
            return
        }
        TLog.info(
            TAG, "$userId start rending"
        )
        record.setRenderState(RenderState.STATE_RENDING)
        record.getLayout()?.startRendering(userId)
    }


    /**
     * 更新用户与播放View的对应关系
     */
    fun updateRendItem(map: java.util.HashMap<String, TRTCVideoLayout>) {
        // Treats the map as the full set of bindings. Example: with A on v1 and C on v3 bound, a
        // map of A to v1 and B to v2 stops C, leaves A untouched, and creates and starts an item
        // for B.
        TLog.info(
            TAG, "play size ${map.size}, " +
                    "before ${renderItemMap.filter { (_, v) -> v.getLayout() != null }.size}, total ${renderItemMap.size}"
        )

        TRTCRoomTracer.onUpdateRendItem(roomId)
        val removes = mutableListOf<String>()
        for (id in renderItemMap.keys) {
            if (!map.containsKey(id)) {
                removes.add(id)
            }
        }

        for (rm in removes) {
            stopPlay(rm)
        }

        for ((id, view) in map) {
            val oldSettings = renderItemMap[id]
            // A changed view means the old item is stopped, and so removed, so ensureItem makes a
            // new STOP/disabled item bound to the new view.
            val settings = if (oldSettings?.getLayout() != view) {
                if (oldSettings != null) stopPlay(id)
                val render = ensureItem(id)
                render.setEnabled(false)
                render.setRenderState(RenderState.STATE_STOP)
                render.setLayout(view)
                render
            } else {
                // 忽略状态未改变的情况
                oldSettings
            }
            //更新状态
            switchPlayState(id, settings, oldSettings)
        }
    }


    /**
     * View对应的索引发生了改变
     */
    fun updateRendItem(identifier: String, view: TRTCVideoLayout?) {
        TLog.info(
            TAG, "update user play, id $identifier, " +
                    "before ${renderItemMap.filter { (_, v) -> v.getLayout() != null }.size}, total ${renderItemMap.size}"
        )
        // Because stopPlay has already removed the entry, oldSettings below is always null, so a
        // non-null view always gets a fresh item and a restart.
        stopPlay(identifier)
        if (view == null) {
            TLog.info(
                TAG, "remove user $identifier"
            )
            renderItemMap.remove(identifier)
            return
        }
        val oldSettings = renderItemMap[identifier]
        val settings = if (oldSettings?.getLayout() != view) {
            //更新状态
            val render = ensureItem(identifier)
            render.setEnabled(false)
            render.setRenderState(RenderState.STATE_STOP)
            render.setLayout(view)
            render
        } else {
            // 忽略状态未改变的情况
            oldSettings
        }
        switchPlayState(identifier, settings, oldSettings)
    }

    /**
     * 用户是否可以播放回调
     */
    fun onUserVideoAvailable(userId: String, available: Boolean) {
        // Only users that already have an item are started or resumed. startPlay still ignores
        // them if they are enabled or have no layout. Losing video pauses the user but keeps the
        // view binding.
        TLog.info(
            TAG,
            "onUserVideoAvailable $userId $available"
        )
        if (available) {
            TRTCRoomTracer.onUserVideoAvailable(roomId)
            streamSet.add(userId)
            val settings = renderItemMap[userId]
            if (settings != null) {
                if (settings.getRenderState() == RenderState.STATE_PAUSE) {
                    resumePlay(userId)
                } else {
                    startPlay(settings, userId)
                }
            }
        } else {
            streamSet.remove(userId)
            pausePlay(userId)
        }
    }


    /**
     * data is used as a key into renderPosMap. An unknown key gives a null layout, which startPlay
     * then logs as not bound.
     */
    fun onFrameExtra(userId: String, data: Int) {
        TLog.info(
            TAG,
            "onFrameExtra $userId-$data"
        )

        val oldSetting = renderItemMap[userId]

        var settings = if (oldSetting == null) {
            // 创建新的
            val render = ensureItem(userId)
            render.setLayout(renderPosMap[data])
            renderItemMap[userId] = render
            render
        } else if (oldSetting.getLayout() != renderPosMap[data]) {
            // 更新refer
            stopPlay(userId)
            renderItemMap[userId] = oldSetting
            oldSetting.setLayout(renderPosMap[data])
            oldSetting
        } else {
            oldSetting
        }
        startPlay(settings, userId)

    }


    /**
     * 全部清空播放
     */
    override fun clear() {
        // Stops all SDK remote views and custom capture, then empties every map and set. The cloud
        // itself is kept, so playback can start again after new bindings.
        TLog.info(TAG, "clear")
        trtcCloud?.stopAllRemoteView()
        trtcCloud?.enableCustomVideoCapture(false)
        renderItemMap.clear()
        render.clear()
        renderPosMap.clear()
        streamSet.clear()
    }

    fun onEnterRoom(param: EnterRoomParam) {
        roomId = param.relationId
    }

    /**
     * 停止渲染
     */
    fun onStopRendering(userId: String) {
        stopPlay(userId)
    }

    /**
     * 本地视频网络通话质量回调
     */
    fun onNetworkQuality(
        localQuality: TRTCCloudDef.TRTCQuality?,
        remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality>?
    ) {

        // Everything runs on the UI thread, including the reads and writes of
        // selfBadNetWorkResumeCount. A missing local report counts as quality 1.
        runOnUiThread {
            var localNetworkQuality = 1

            if (localQuality != null) {
                localNetworkQuality = localQuality.quality
                localQuality.let {
                    val net = renderItemMap[it.userId]
                    if (net != null) {
                        net.getLayout()?.setNetworkQuality(it.userId, it.quality)
                    }
                }
            }

            var autoQuality = true

            // 本地网络差及刚恢复的几次回调内，远端质量统一按最好展示
            if (localNetworkQuality > 3) {
                autoQuality = false
                selfBadNetWorkResumeCount = 0
            } else if (selfBadNetWorkResumeCount >= 0 && selfBadNetWorkResumeCount <= 3) {
                autoQuality = false
                selfBadNetWorkResumeCount++
            } else {
                selfBadNetWorkResumeCount = -1
            }

            remoteQuality?.let {
                for (item in it) {
                    val net = renderItemMap[item.userId]
                    if (net != null) {
                        net.getLayout()?.setNetworkQuality(
                            item.userId,
                            if (autoQuality) item.quality else 1
                        )
                    }
                }
            }
        }
    }
}
