/*
 * Creates one ImSdkImpl on first use and passes group joins, listener registration and release on
 * to it. loginAndJoinGroup and addIMMessageListener call ensureInit before they touch the SDK.
 * destroy does not call it, so destroy before either of them finds imSdk null and does nothing.
 * Each new IMManager sets the Logger level to 8 in its init block.
 */
package app.im

import app.im.data.IMParam
import app.log.Logger
import room.listener.RoomMessageListener
import room.message.ImSdkImpl
import room.message.ImSdkInterface
import java.lang.ref.WeakReference

/**
 * @ClassName IMManager
 * @Description Im的manager
 */
class IMManager {

    /**
     * 控制ImSdkInterface的实例化同步锁
     */
    private val interfaceLock = Any()

    /**
     * Im 的接口
     */
    @Volatile
    private var imSdk: ImSdkInterface? = null

    companion object {}

    init {
        Logger.setLevel(8)
    }

    private fun ensureInit() {
        if (imSdk == null) {
            synchronized(interfaceLock) {
                if (imSdk == null) {
                    imSdk = ImSdkImpl()
                }
            }
        }
    }

    /**
     * [loginAndJoinGroup]
     *
     * 加入房间接口
     */
    fun loginAndJoinGroup(imParam: IMParam): Boolean {
        Logger.info("KSIMManager", "loginAndJoinGroup")
        ensureInit()
        // A null groupId returns false without joining, but ensureInit above has already created
        // the SDK.
        if (imParam.groupId == null) {
            return false
        }

        imSdk?.joinGroup(imParam)
        return true
    }

    fun destroy() {
        Logger.info("KSIMManager", "destroy")
        imSdk?.release()
    }

    fun addIMMessageListener(listener: WeakReference<RoomMessageListener>) {
        Logger.info("KSIMManager", "addIMMessageListener")
        ensureInit()
        imSdk?.addMessageListener(listener)
    }
}
