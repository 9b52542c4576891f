/*
 * Builds share requests from ShareParams and hands them to the QQ SDK, aimed at either a QQ chat
 * or QZone. Music and image-link shares fill a Bundle right away and send it through doShareToQQ,
 * which posts to the main handler, or doShareToQzone, which runs on the caller's thread. Bitmap
 * shares first decode the bytes, then write a local file on HandlerUtil's thread pool using the
 * subclass's saveitmapLocalUrl, and send only from the completion callback. Each send stores a new
 * ShareUiListener in pendingListener and calls registerActivityResultCallbacks before the SDK
 * call. The listener passes the outcome to ShareParams and clears pendingListener.
 */
package app.share.qq

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import share.data.ShareParams
import app.share.thumb.HandlerUtil
import app.share.thumb.ShareThumbHelper
import com.tencent.component.thread.ThreadPool
import com.tencent.component.utils.LogUtil
import com.tencent.connect.share.QQShare
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

abstract class QQShareHelper(context: Context, appid: String) {
    private val context: Context = context
    private val appId: String = appid
    /**
     * Each send overwrites this field, and the listener sets it back to null when its result
     * arrives, so only the most recent share's listener is kept.
     */
    var pendingListener: ShareUiListener? = null
    private lateinit var tencent: Tencent
    private lateinit var qqShare: QQShare

    /**
     * Both SDK objects are built from the application context. qqShare reads the token from the
     * tencent instance, so tencent must be created first.
     */
    init {
        tencent = Tencent.createInstance(appId, context.applicationContext)
        qqShare = QQShare(context.applicationContext, tencent.qqToken)
    }

    /**
     * Must return a local file path for the bitmap, or null or empty on failure. It is called on a
     * pool thread from SaveBmpTask.doSave.
     */
    protected abstract fun saveitmapLocalUrl(bmp: Bitmap?): String?

    protected abstract fun registerActivityResultCallbacks()

    /**
     * 创建音频分享bundle
     */
    open fun shareMusic(toQQ: Boolean, shareItem: ShareParams): Boolean {
        // Called before any ShareParams field is copied into a bundle.
        ShareThumbHelper.prepareThumbData(shareItem)
        if (toQQ) {
            LogUtil.i("m_share", "QQ: shareMusic miniState:" + shareItem.shareType)
            //to qq
            val bundle = Bundle()
            bundle.putString("title", shareItem.title)
            bundle.putString("targetUrl", shareItem.targetUrl)
            bundle.putString("summary", shareItem.description)
            bundle.putString("imageUrl", shareItem.imageUrl)
            bundle.putString("appName", shareItem.appName)
            // shareType 1 switches to the mini-program request and adds its id, its path, and
            // shareSceneWx as a string. Any other value uses the plain request type.
            if (shareItem.shareType == 1) {
                bundle.putInt("req_type", 7)
                bundle.putString("mini_program_appid", shareItem.miniProgramId)
                bundle.putString("mini_program_path", shareItem.miniProgramPath)
                bundle.putString("mini_program_type", shareItem.shareSceneWx.toString())
            } else {
                bundle.putInt("req_type", 2)
            }
            // audio_url is added in both the mini-program case and the plain case.
            bundle.putString("audio_url", shareItem.audioUrl)
            return doShareToQQ(bundle, shareItem)
        } else {
            LogUtil.i("m_share", "QZone: shareMusic miniState:" + shareItem.shareType)
            //to qzone
            val bundle = Bundle()
            if (shareItem.shareType == 1) {
                bundle.putInt("req_type", 7)
                bundle.putString("mini_program_appid", shareItem.miniProgramId)
                bundle.putString("mini_program_path", shareItem.miniProgramPath)
                bundle.putString("mini_program_type", shareItem.shareSceneWx.toString())
            } else {
                bundle.putInt("req_type", 1)
            }
            bundle.putString("title", shareItem.title)
            bundle.putString("summary", shareItem.description)
            bundle.putString("targetUrl", shareItem.targetUrl)
            val images = ArrayList<String>()
            // This throws if imageUrl is null, whereas shareImageAndText puts a null entry into
            // the list.
            images.add(shareItem.imageUrl!!)
            bundle.putStringArrayList("imageUrl", images)
            return doShareToQzone(bundle, shareItem)
        }
    }

    /**
     * 创建图片分享bundle
     */
    fun shareImageAndText(toQQ: Boolean, shareItem: ShareParams): Boolean {
        // Here the true branch sends through doShareToQzone with imageUrl as a one-item list. The
        // false branch sends through doShareToQQ with imageUrl as a single string.
        if (toQQ) {
            LogUtil.i("m_share", "QQ: shareImageAndText miniState:" + shareItem.shareType)
            val bundle = Bundle()
            if (shareItem.shareType == 1) {
                bundle.putInt("req_type", 7)
                bundle.putString("mini_program_appid", shareItem.miniProgramId)
                bundle.putString("mini_program_path", shareItem.miniProgramPath)
                bundle.putString("mini_program_type", shareItem.shareSceneWx.toString())
            } else {
                bundle.putInt("req_type", 1)
            }
            bundle.putString("title", shareItem.title)
            bundle.putString("summary", shareItem.description)
            bundle.putString("targetUrl", shareItem.targetUrl)
            val images = ArrayList<String?>()
            images.add(shareItem.imageUrl)
            bundle.putStringArrayList("imageUrl", images)
            return doShareToQzone(bundle, shareItem)
        } else {
            LogUtil.i("m_share", "QZone: shareImageAndText miniState:" + shareItem.shareType)
            val bundle = Bundle()
            bundle.putString("title", shareItem.title)
            bundle.putString("targetUrl", shareItem.targetUrl)
            bundle.putString("summary", shareItem.description)
            bundle.putString("appName", shareItem.appName)
            if (shareItem.shareType == 1) {
                bundle.putInt("req_type", 7)
                bundle.putString("mini_program_appid", shareItem.miniProgramId)
                bundle.putString("mini_program_path", shareItem.miniProgramPath)
                bundle.putString("mini_program_type", shareItem.shareSceneWx.toString())
            } else {
                bundle.putInt("req_type", 1)
            }
            bundle.putString("imageUrl", shareItem.imageUrl)
            return doShareToQQ(bundle, shareItem)
        }
    }

    /**
     * 分享位图
     * @param toQQ true 分享至QQ，false 分享至空间
     */
    open fun shareBitmap(toQQ: Boolean, shareItem: ShareParams): Boolean {
        // Without a live activity nothing is decoded or saved, and false is returned. The weak
        // reference is read again at send time, so the activity can still be gone by then.
        val activity = shareItem.activity?.get() ?: return false
        if (toQQ) {
            LogUtil.i("m_share", "QQ: shareMusic miniState:" + shareItem.shareType)
            val bundle = Bundle()
            bundle.putInt("req_type", 5)
            bundle.putString("title", shareItem.title)

            // The callback captures the bundle and completes it on the pool thread once the file
            // is written. A null or empty path is reported through onFail.
            val saveTask = SaveBmpTask(shareItem.bitmapBytes, object : ISaveCompleteListener {
                override fun onComplete(localPath: String?) {
                    if (TextUtils.isEmpty(localPath)) {
                        shareItem.onFail(null)
                    } else {
                        bundle.putString("imageLocalUrl", localPath)
                        val result = doShareToQQ(bundle, shareItem)
                        if (!result) {
                            shareItem.onFail(null)
                        }
                    }
                }
            }, activity)
            // Returns false only when the bytes could not be decoded. True means the save was
            // queued, and any later failure arrives only through shareItem.onFail.
            return saveTask.doSave()
        } else {
            LogUtil.i("m_share", "QZone: shareMusic miniState:" + shareItem.shareType)
            val bundle = Bundle()
            bundle.putInt("req_type", 3)
            bundle.putString("title", shareItem.title)

            val saveTask = SaveBmpTask(shareItem.bitmapBytes, object : ISaveCompleteListener {
                override fun onComplete(localPath: String?) {
                    if (TextUtils.isEmpty(localPath)) {
                        shareItem.onFail(null)
                    } else {
                        // Publishing to QZone takes the saved path as a one-item imageUrl list
                        // rather than as imageLocalUrl.
                        val images = ArrayList<String?>()
                        images.add(localPath)
                        bundle.putStringArrayList("imageUrl", images)
                        val result = doPublishToQzone(bundle, shareItem)
                        if (!result) {
                            shareItem.onFail(null)
                        }
                    }
                }
            }, activity)
            return saveTask.doSave()
        }
    }

    /**
     * Checks SSO support on the caller's thread, then posts the listener setup and the SDK call to
     * the main handler. True means only that the share was posted, not that it succeeded.
     */
    private fun doShareToQQ(bundle: Bundle, shareItem: ShareParams): Boolean {
        LogUtil.i("m_share", "doShareToQQ")
        if (context == null) {
            return false
        }
        if (!checkIsSupportSSOLogin(shareItem.activity?.get())) {
            return false
        }
        val handler = HandlerUtil.mainHandler
        handler!!.post {
            pendingListener = ShareUiListener(shareItem)
            registerActivityResultCallbacks()
            qqShare.shareToQQ(shareItem.activity?.get(), bundle, pendingListener)
        }
        return true
    }

    private fun doShareToQzone(bundle: Bundle, shareItem: ShareParams): Boolean {
        // Runs on the caller's thread.
        if (!checkIsSupportSSOLogin(shareItem.activity?.get())) {
            return false
        }
        // Unlike doShareToQQ, this replaces pendingListener and calls the SDK at once, without
        // posting.
        pendingListener = ShareUiListener(shareItem)
        registerActivityResultCallbacks()
        tencent.shareToQzone(shareItem.activity?.get(), bundle, pendingListener)
        return true
    }

    /**
     * A null activity counts as unsupported, so every send path returns false once the weak
     * reference has been cleared.
     */
    open fun checkIsSupportSSOLogin(activity: Activity?): Boolean {
        if (activity == null) return false
        return tencent.isSupportSSOLogin(activity)
    }

    private fun doPublishToQzone(bundle: Bundle, shareItem: ShareParams): Boolean {
        if (shareItem.activity?.get() == null) {
            return false
        }
        if (!checkIsSupportSSOLogin(shareItem.activity?.get())) {
            return false
        }

        // The activity is fetched again inside the posted block because it may finish or be
        // collected before the block runs. In that case failure is reported through onFail instead
        // of calling the SDK.
        HandlerUtil.mainHandler!!.post {
            val activity = shareItem.activity?.get()
            if (activity != null && !activity.isFinishing) {
                pendingListener = ShareUiListener(shareItem)
                registerActivityResultCallbacks()
                tencent.publishToQzone(activity, bundle, pendingListener)
            } else {
                shareItem.onFail(null)
            }
        }
        return true
    }

    /**
     * Each callback notifies the ShareParams first, then clears pendingListener. notifyResult
     * receives 0 on success, -2 on cancel, or the UiError code on error.
     */
    inner class ShareUiListener(private val shareitem: ShareParams?) : IUiListener {

        override fun onComplete(obj: Any) {
            shareitem?.onSuccess()
            clearPendingListener()
            notifyResult(0)
        }

        override fun onCancel() {
            shareitem?.onCancel()
            clearPendingListener()
            notifyResult(-2)
        }

        override fun onError(err: UiError) {
            shareitem?.onFail(err.errorMessage)
            clearPendingListener()
            notifyResult(err.errorCode)
        }

        private fun clearPendingListener() {
            pendingListener = null
        }

        private fun notifyResult(what: Int) {
        }
    }

    /**
     * Decoding happens in init on the constructing thread, so doSave can report an undecodable
     * buffer synchronously, before any thread hop.
     */
    inner class SaveBmpTask(bmpBuffer: ByteArray?, private var listener: ISaveCompleteListener?, context: Context) {
        private var bmp: Bitmap? = null

        init {
            bmp = createBmpFromBytes(bmpBuffer)
        }

        private fun createBmpFromBytes(buf: ByteArray?): Bitmap? {
            var bmp: Bitmap? = null
            // A null or empty buffer leaves bmp null without trying to decode.
            if (buf != null && buf.size > 0) {
                try {
                    bmp = BitmapFactory.decodeByteArray(buf, 0, buf.size)
                } catch (outOfMemoryError: OutOfMemoryError) {
                    // retry once after asking for a collection
                    System.gc()
                    System.gc()
                    // After an OutOfMemoryError the decode is tried once more. A second failure
                    // yields null, which doSave turns into false.
                    try {
                        bmp = BitmapFactory.decodeByteArray(buf, 0, buf.size)
                    } catch (outOfMemoryError2: OutOfMemoryError) {
                        bmp = null
                    }
                }
            }
            return bmp
        }

        fun doSave(): Boolean {
            if (bmp == null) {
                LogUtil.e("m_share", "doSave mBmp = null,return !")
                return false
            }

            val manager = HandlerUtil.threadManager
            manager?.post(object : ThreadPool.Job<Any> {
                override fun run(jc: ThreadPool.JobContext): Any? {
                    // The listener runs on the pool thread and receives whatever path the subclass
                    // returns. The returned Any() only serves as a non-null job result.
                    listener?.onComplete(getBitmapLocalUrl(bmp!!))
                    return Any()
                }

            })
            return true
        }

        private fun getBitmapLocalUrl(bmp: Bitmap): String? {
            return saveitmapLocalUrl(bmp)
        }
    }

    /**
     * Receives the saved file path, or null or empty on failure. It is called from SaveBmpTask's
     * pool job.
     */
    interface ISaveCompleteListener {
        fun onComplete(localPath: String?)
    }
}
