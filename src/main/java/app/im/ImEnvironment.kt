package app.im

import app.im.data.UserInfo
import app.log.Logger
import com.qq.taf.jce.JceStruct
import room.listener.RequestCallback

/**
 * IM的对外依赖abstract
 */
abstract class ImEnvironment {

    /**
     * [getCurrentUserInfo]
     *
     * 获取当前用户的信息
     */
    abstract fun getCurrentUserInfo(): UserInfo

    /**
     * [reportToHabo]
     *
     * 汇报信息到Habo
     *
     * @param strCmd : (String) 汇报的cmd
     * @param resultCode : (int) 汇报的结果
     * @param detail : (String) 汇报的详细细节
     */
    abstract fun reportToHabo(strCmd: String, resultCode: Int, detail: String?)

    /**
     * [wnsCall]
     *
     * 发起wns请求
     *
     * @param cmdName : (String) 发起wns请求的cmd
     * @param req : (JceReq) 请求协议的内容
     * @param listener : (RequestCallback<JceRsp>) 请求协议的回调函数
     */
    abstract fun <JceReq : JceStruct, JceRsp : JceStruct> wnsCall(
            cmdName: String, req: JceReq, listener: RequestCallback<JceRsp>
    )

    /**
     * [getRequestMessageCmd]
     *
     * 获取请求消息的cmd
     *
     * @return String
     */
    abstract fun getRequestMessageCmd(): String

    /**
     * [getLeaveRoomCmd]
     *
     * 获取退出房间的cmd
     *
     * @return String
     */
    abstract fun getLeaveRoomCmd(): String

    /**
     * [getFirstRetryInterval]
     *
     * 获取第一个重试时间
     *
     * @return int
     */
    abstract fun getFirstRetryInterval(): Int

    /**
     * [getTimeoutRetryInterval]
     *
     * 超时重试的时间间隔
     *
     * @return int
     */
    abstract fun getTimeoutRetryInterval(): Int

    /**
     * setInstance must run before any getInstance call. Until then the lateinit field throws
     * UninitializedPropertyAccessException.
     */
    companion object {

        /**
         * Volatile so an instance set on one thread is seen by callers on other threads.
         */
        @Volatile
        private lateinit var sInstance: ImEnvironment

        /**
         * A later call replaces the instance for every getInstance caller after it.
         */
        @JvmStatic
        fun setInstance(instance: ImEnvironment) {
            Logger.info("ImEnv", "init")
            sInstance = instance
        }

        @JvmStatic
        fun getInstance(): ImEnvironment {
            return sInstance
        }
    }
}
