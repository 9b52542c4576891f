/*
 * Holds mutable share content, target, mini-program settings and a result listener. onCancel,
 * onSuccess and onFail each log, then send result codes 2, 0 and 1 to that listener, or skip it
 * when none is set.
 */
package share.data

import android.app.Activity
import com.sina.weibo.sdk.utils.LogUtil
import share.listener.ShareResultListener
import java.lang.ref.WeakReference

class ShareParams {
    companion object

    var shareType = 0
    var bitmapBytes: ByteArray? = null
    var thumbData: ByteArray? = null
    var title: String? = null
    var description: String? = null
    var targetUrl: String? = null
    /**
     * Held weakly, so the activity can be garbage-collected while these parameters are still
     * referenced.
     */
    var activity: WeakReference<Activity>? = null
    var imageUrl: String? = null
    var audioUrl: String? = null
    var imageBigUrl: String? = null

    var musicUrl: String? = null
    var appName: String? = null

    //小程序参数
    var miniProgramId = ""
    var miniProgramPath = ""
    var miniState: Int = 2

    var resultListener: ShareResultListener? = null
    var qqminiDevType = 0

    var withShareTicket = true

    var shareSceneWx = 3

    fun onCancel() {
        LogUtil.i("m_share", "share result onCancel!")
        resultListener?.onResult(2, null)
    }

    fun onSuccess() {
        LogUtil.i("m_share", "share result onSuccess!")
        resultListener?.onResult(0, null)
    }

    fun onFail(msg: String?) {
        LogUtil.e("m_share", "share result fail!msg:$msg")
        // Only the failure path passes a message to the listener; the other two send null.
        resultListener?.onResult(1, msg)
    }
}
