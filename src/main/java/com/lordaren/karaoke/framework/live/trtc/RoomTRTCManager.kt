/*
 * Connects a live room's lifecycle, audio streams and camera frames to the static TRTCCloudManager
 * and the AppCameraManager singleton. enterRoom starts the context on first use and asks to enter.
 * The adapter's callbacks then track whether the room exists, relay events to the two listeners,
 * and request audio streams once entry succeeds. The camera listener turns each camera texture
 * into a TRTC video frame and sends it. exitRoom undoes this set-up and drops every held
 * reference, so an instance cannot start again after onQuitRoom.
 */
package com.lordaren.karaoke.framework.live.trtc

import app.jalrorel.init.JalroRelInitializer
import app.jalrorel.init.ImageProcessInitializer
import com.lordaren.karaoke.framework.live.camera.AppCameraManager
import com.tencent.component.utils.LogUtil
import com.tencent.trtc.TRTCCloudDef
import com.lordaren.dating.dating_trtc.AudioEventAdapter
import com.lordaren.dating.dating_trtc.TRTCCloudManager
import com.lordaren.dating.dating_trtc.TRTCEnv
import com.lordaren.dating.dating_trtc.impl.CustomMessageInfo
import com.google.gson.Gson
import com.lordaren.dating.dating_trtc.widge.TRTCVideoLayout
import com.lordaren.karaoke.framework.base.util.ToastUtils
import com.lordaren.karaoke.lib_av_api.callback.MediaCallback
import com.lordaren.karaoke.lib_av_api.callback.PathCallback
import com.lordaren.karaoke.lib_av_api.callback.TaskCallback
import com.lordaren.karaoke.lib_av_api.data.AudioChunk
import com.lordaren.karaoke.lib_av_api.data.RelationInfo
import javax.microedition.khronos.egl.EGLContext

/**
 * The four constructor references are cleared in exitRoom. After that, enterRoom and initTRTC find
 * them null.
 */
class RoomTRTCManager(private var mTRTCEnvImpl: TRTCEnv?,
                      private var mRoomListener: RoomLifecycleListener?,
                      private var mVideoCallback: VideoCallback? = null,
                      private var mDataManager: TrtcParams?
) {
  companion object {
    private const val TAG = "RoomTRTCManager"
  }

  /**
   * Receives a stream's first id with its has-stream flag, and raw audio bytes with the sender id
   * when one is known.
   */
  interface VideoCallback {
    fun onVideoEvent(streamId: String, hasStream: Boolean)

    fun onAudioFrame(data: ByteArray, userId: String?)
  }

  interface RoomLifecycleListener {
    fun onRoomEntered(info: RelationInfo)

    fun onRoomEnterFailed(info: RelationInfo, errorCode: Int, errorMsg: String?)
  }

  // 是否已经存在房间
  private var mHasExist = false
  /**
   * True from initTRTC until exitRoom. It gates exitRoom, changToHost and changeToAudience, and
   * keeps enterRoom from starting the context twice.
   */
  private var mHasStartTRTC = false

  init {
    ImageProcessInitializer.INSTANCE.init()
  }

  /**
   * Every callback from the TRTC context reaches this adapter first. It updates mHasExist before
   * forwarding, so listeners see a state that is already current.
   */
  private val mTRTCRoomListener = object : AudioEventAdapter() {
    override fun onRelationFailed(param: RelationInfo, errorCode: Int, errorMsg: String) {
      mHasExist = false
      mRoomListener?.onRoomEnterFailed(param, errorCode, errorMsg)
    }

    override fun onRelationRemoved(param: RelationInfo) {
      LogUtil.i(TAG, "roomExited")
      mHasExist = false
    }

    override fun onVideoEvent(list: Array<String>, hasStream: Boolean) {
      LogUtil.i(TAG, "onVideoEvent, has stream $hasStream, ids: ${list.joinToString()}")
      // Only the first id is forwarded. An empty array produces no callback at all.
      list.firstOrNull()?.let { sourceId ->
        mVideoCallback?.onVideoEvent(sourceId, hasStream)
      }
    }

    override fun onAudioFrame(data: ByteArray, userOpenId: String?) {
      mVideoCallback?.onAudioFrame(data, userOpenId)
    }

    // A custom command message: TRTCImpl hands on its sender as JSON beside the bytes.
    override fun onDataReceived(data: ByteArray, type: String) {
      // The type string is parsed as CustomMessageInfo, and its userId goes through this adapter's
      // onAudioFrame. Custom messages therefore reach VideoCallback.onAudioFrame the same way
      // audio frames do. A null parse result passes a null userId.
      onAudioFrame(data, Gson().fromJson(type, CustomMessageInfo::class.java)?.userId)
    }

    override fun onRelationAdded(param: RelationInfo) {
      LogUtil.i(TAG, "onRoomEntered -> ")
      mHasExist = true
      mRoomListener?.onRoomEntered(param)
      // mHasExist must be set first because requestAudioStream returns early while it is false.
      requestAudioStream()
    }
  }

  /**
   * Registered in initTRTC and removed in exitRoom, so frames are only sent while the context is
   * started.
   */
  private val mCameraListener = object : AppCameraManager.FrameAvailableListener {
    override fun onFrameReady(eglContext10: EGLContext?, textureId: Int, width: Int, height: Int, info: String?) {
      // 构造视频帧
      val videoFrame = TRTCCloudDef.TRTCVideoFrame()
      // 设置视频帧格式为 TEXTURE_2D
      videoFrame.bufferType = TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_TEXTURE
      videoFrame.pixelFormat = TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_Texture_2D
      // 设置视频帧纹理 ID
      videoFrame.texture = TRTCCloudDef.TRTCTexture()
      videoFrame.texture.textureId = textureId
      // 设置视频分辨率
      videoFrame.width = width
      videoFrame.height = height
      // 设置 EGL 上下文
      videoFrame.texture.eglContext10 = eglContext10
      TRTCCloudManager.sendFrame(videoFrame)
    }

  }

  /**
   * Does nothing unless initTRTC has run. It exits and then unhooks the camera, filters and role
   * listener before destroying the context.
   */
  private fun exitRoom() {
    if (!mHasStartTRTC) {
      return
    }
    LogUtil.i(TAG, "exitRoom")
    TRTCCloudManager.exitRoom()
    AppCameraManager.getInstance().removeFrameListener(mCameraListener)
    AppCameraManager.getInstance().releaseFilterB()
    AppCameraManager.getInstance().releaseFilterA()
    TRTCCloudManager.removeRoleChangeListener(mRoleChangedListener)
    TRTCCloudManager.destroyContext()
    // Dropping these references makes the instance single-use. A later enterRoom would hit the !!
    // on a null mDataManager.
    mRoomListener = null
    mVideoCallback = null
    mDataManager = null
    mTRTCEnvImpl = null
    mHasStartTRTC = false
  }

  /**
   * Requires a non-null mTRTCEnvImpl, otherwise it throws IllegalArgumentException. The room
   * listener, camera frame listener and role listener are attached together here and detached
   * together in exitRoom.
   */
  private fun initTRTC() {
    LogUtil.i(TAG, "initTRTC")
    mHasStartTRTC = true
    mTRTCEnvImpl?.let {
      TRTCCloudManager.startContext(it, mTRTCRoomListener)
      AppCameraManager.getInstance().addFrameListener(mCameraListener)
      TRTCCloudManager.addRoleChangeListener(mRoleChangedListener)
    } ?: throw IllegalArgumentException("TrctEnvImpl can not be null!")
  }

  fun initJalrorel() {
    JalroRelInitializer.downloadAndInit(object : JalroRelInitializer.InitCallback {
      override fun onResult(b: Boolean) {
        if (b) {
          // The toast shows only when filtering is not yet enabled. requestFilterA runs on every
          // successful result, while failures and progress are ignored.
          if (!AppCameraManager.getInstance().isFilterEnabled) {
            ToastUtils.show("五官调节初始化完成")
          }
          AppCameraManager.getInstance().requestFilterA()
        }
      }
      override fun onFailed(msg: String?) {
      }

      override fun onProgress(progress: Int) {
      }
    })
  }

  /**
   * Clears mHasExist directly, because exitRoom itself does not touch it.
   */
  fun onQuitRoom() {
    LogUtil.i(TAG, "onQuitRoom")
    mHasExist = false
    exitRoom()
  }

  /**
   * After a role change, the preview size is taken from getCameraParams for that role. If the
   * first value is 0 or less, the preview stays unchanged; otherwise the first three values go to
   * setPreviewSize.
   */
  private val mRoleChangedListener = object : PathCallback {
    override fun onPathChanged(streamId: String?, role: String) {
      val params = TRTCCloudManager.getCameraParams(role)
      if (params[0] > 0) {
        AppCameraManager.getInstance().setPreviewSize(params[0], params[1], params[2])
      }
    }

  }

  fun openMic() {
    LogUtil.i(TAG, "openMic")
    TRTCCloudManager.enableMic(true)
  }


  /**
   * Called automatically on room entry and callable later to refresh. It does nothing before entry
   * or when mDataManager or its paths are null.
   */
  fun requestAudioStream() {
    LogUtil.i(TAG, "requestAudioStream begin")
    if (!mHasExist) {
      LogUtil.e(TAG, "requestAudioStream fail !! not init !! ")
      return
    }
    if (null != mDataManager) {
      val paths: Array<String>? = mDataManager?.getPaths()
      if (null != paths) {
        requestAudioStream(paths)
      }
    }
    LogUtil.i(TAG, "requestAudioStream end.")
  }

  fun startLocalFilterPreview() {
    AppCameraManager.getInstance().requestSwitchCamera()
  }

  fun stopLocalFilterPreview() {
    AppCameraManager.getInstance().loadPreviewFilters()
  }

  private fun requestAudioStream(identifiers: Array<String>) {
    identifiers.forEachIndexed { _, s ->
      LogUtil.i(TAG, "requestAudioStream identifiers " + s)
    }
    // The whole array is passed in one call, after each id has been logged.
    TRTCCloudManager.setAudioList(identifiers)
  }

  /**
   * Requires a non-null mDataManager, or the !! throws. createSession is called once for the check
   * and once for each field, and an empty streamId stops entry before any context starts.
   */
  fun enterRoom() {
    if (mDataManager?.createSession()!!.streamId.isEmpty()){
      LogUtil.e(TAG, "enter room fail")
      return
    }
    if (!mHasStartTRTC) {
      initTRTC()
    }
    LogUtil.i(TAG, "enterRoom")
    // The session's role, streamId and roomId are carried as relationId, extraInfo and extraValue.
    val relationInfo = RelationInfo().apply {
      relationId = mDataManager?.createSession()!!.role
      extraInfo = mDataManager?.createSession()!!.streamId
      extraValue = mDataManager?.createSession()!!.roomId
    }
    TRTCCloudManager.enterRoom(relationInfo)
  }

  fun setCaptureAudioVolume(vol: Float) {
    TRTCCloudManager.setAudioVolume(vol)
  }

  fun updateRender(identifier: String, view: TRTCVideoLayout?) {
    TRTCCloudManager.updateRender(identifier, view)
  }

  /**
   * The TaskCallback result is mapped to the optional lambdas. Either lambda may be null, in which
   * case that outcome is silently dropped.
   */
  fun changeRole(
      role: String,
      onChangeSuccess: (() -> Unit)? = null,
      onChangeError: ((Int) -> Unit)? = null
  ) {
    LogUtil.i(TAG, "changeRole")
    TRTCCloudManager.changeRole(role, object : TaskCallback {
      // onError's argument reaches onChangeError as the error code.
      override fun onError(error: Int) {
        onChangeError?.invoke(error)
      }

      override fun onFinished() {
        onChangeSuccess?.invoke()
      }

    })
  }

  /**
   * Ignored unless the context has started. In that case neither callback runs.
   */
  fun changToHost(
      onChangeSuccess: (() -> Unit)? = null,
      onChangeError: ((Int) -> Unit)? = null
  ) {
    LogUtil.i(TAG, "changToHost, mHasStartTRTC =$mHasStartTRTC")
    if (mHasStartTRTC) {
      changeRole("DatingHostLow", onChangeSuccess, onChangeError)
    }
  }

  /**
   * Same guard as changToHost, but it builds its own TaskCallback rather than going through
   * changeRole.
   */
  fun changeToAudience(
      onChangeSuccess: (() -> Unit)? = null,
      onChangeError: ((Int) -> Unit)? = null
  ) {
    LogUtil.i(TAG, "changeToAudience, mHasStartTRTC =$mHasStartTRTC")
    if (!mHasStartTRTC) {
      return
    }
    TRTCCloudManager.changeRole("DatingAudience", object : TaskCallback {
      override fun onError(error: Int) {
        onChangeError?.invoke(error)
      }

      override fun onFinished() {
        onChangeSuccess?.invoke()
      }
    })
  }

  fun setCustomAudioFrameListener(listener: MediaCallback?) {
    TRTCCloudManager.setAudioFrameListener(listener)
  }

  fun sendCustomAudioData(data: AudioChunk?) {
    TRTCCloudManager.sendCustomMessage(data)
  }

  fun setAudioQuality(quality: Int) {
    TRTCCloudManager.setCustomAudioQuality(quality)
  }

  fun setVideoStream(streams: HashMap<String, TRTCVideoLayout>) {
    TRTCCloudManager.playRenders(streams)
  }

  /**
   * Adding an extra listener also requests the second filter, which exitRoom releases.
   */
  fun addCameraFrameListener(listener: AppCameraManager.FrameAvailableListener) {
    AppCameraManager.getInstance().addExtraListener(listener)
    AppCameraManager.getInstance().requestFilterB()
  }

  /**
   * Only the listener is removed. The filter requested in addCameraFrameListener stays until
   * exitRoom.
   */
  fun removeCameraFrameListener(listener: AppCameraManager.FrameAvailableListener) {
    AppCameraManager.getInstance().removeExtraListener(listener)
  }

  fun closeMic() {
    LogUtil.i(TAG, "closeMic")
    TRTCCloudManager.enableMic(false)
  }

}
