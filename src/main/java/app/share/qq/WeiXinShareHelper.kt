/*
 * Sends five kinds of shares to WeChat through the OpenSDK IWXAPI held in wxApi: mini program,
 * music, video, web page and image. Each public share method first calls checkPrepare, which
 * rebuilds and re-registers wxApi and checks that WeChat is installed and recent enough. A refusal
 * there ends in item.onFail(null). For every kind except images, the thumbnail is then loaded
 * through ShareThumbHelper, and the media object is built inside the listener's onSuccess. All
 * kinds meet in sendReq, which wraps the object with the item's shared fields, and its boolean
 * result picks item.onSuccess or item.onFail.
 */
package app.share.qq

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import app.share.thumb.ShareThumbHelper
import com.tencent.component.utils.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import share.data.ShareParams
import share.listener.ShareStatusListener

class WeiXinShareHelper(val context: Context, val appid: String) {
    /**
     * Result codes returned by prepare and turned into toasts by checkPrepare; only
     * PREPARE_SUCCESS lets a share go on.
     */
    private val ERROR_NOT_INSTALLED = -1
    private val ERROR_WX_NOT_SUPPORT = -2
    private val ERROR_NOT_REGISTER = -3
    private var PREPARE_SUCCESS = 0

    /**
     * Registered right away in init, but prepare overwrites it, so sendReq always works with the
     * instance made by the latest checkPrepare.
     */
    private var wxApi: IWXAPI = WXAPIFactory.createWXAPI(context, appid, false)

    init {
        wxApi.registerApp(appid)
    }

    fun shareMiniProgram(item: ShareParams) {
        // A failed check returns before the thumb is loaded, reporting the refusal to the item.
        if (!checkPrepare(true)) {
            item.onFail(null)
            return
        }
        ShareThumbHelper.loadMiniProgramThumb(object : ShareStatusListener {
            override fun onError() {
                item.onFail("Moments ShareItem setThumbData fail")
            }

            override fun onSuccess() {
                val miniProgramObject = WXMiniProgramObject()
                miniProgramObject.webpageUrl = item.targetUrl // 兼容低版本的网页链接
                miniProgramObject.miniprogramType = 0
                miniProgramObject.userName = item.miniProgramId // 小程序原始id
                miniProgramObject.path = item.miniProgramPath //小程序页面路径
                miniProgramObject.withShareTicket = item.withShareTicket
                // onSuccess is reported as soon as sendReq returns true; nothing here waits for a
                // response from WeChat.
                if (sendReq(miniProgramObject, item, "miniProgram")) {
                    item.onSuccess()
                } else {
                    item.onFail(null)
                }
            }
        }, item)
    }

    fun shareMusic(item: ShareParams) {
        if (!checkPrepare(true)) {
            item.onFail(null)
            return
        }
        ShareThumbHelper.loadThumbData(object : ShareStatusListener {
            // The empty message differs from the refusal path, which passes null, and from the
            // mini program path, which passes fixed text.
            override fun onError() = item.onFail("")

            override fun onSuccess() {
                if (!ShareThumbHelper.prepareThumbData(item)) {
                    return
                }
                val music = WXMusicObject()
                music.musicUrl = item.targetUrl
                music.musicLowBandUrl = item.targetUrl
                music.musicDataUrl = item.musicUrl
                music.musicLowBandDataUrl = item.musicUrl
                if (sendReq(music, item, "music")) {
                    item.onSuccess()
                } else {
                    item.onFail("")
                }
            }

        }, item, context)
    }

    fun shareVideo(item: ShareParams) {
        if (!checkPrepare(true)) {
            item.onFail(null)
            return
        }
        ShareThumbHelper.loadThumbData(object : ShareStatusListener {
            override fun onError() = item.onFail("")

            override fun onSuccess() {
                if (TextUtils.isEmpty(item.musicUrl)) {
                    ToastUtils.show(context, "分享失败，请稍后重试")
                    return
                }
                if (!ShareThumbHelper.prepareThumbData(item)) {
                    return
                }
                val video = WXVideoObject()
                video.videoUrl = item.targetUrl
                video.videoLowBandUrl = item.targetUrl
                if (sendReq(video, item, "video")) {
                    item.onSuccess()
                } else {
                    item.onFail("")
                }
            }

        }, item, context)
    }

    fun shareWeb(item: ShareParams) {
        if (!checkPrepare(true)) {
            item.onFail(null)
            return
        }

        ShareThumbHelper.loadThumbData(object : ShareStatusListener {
            override fun onError() = item.onFail("")

            override fun onSuccess() {
                if (!ShareThumbHelper.prepareThumbData(item)) {
                    return
                }
                val webpage = WXWebpageObject()
                webpage.webpageUrl = item.targetUrl
                if (sendReq(webpage, item, "webpage")) {
                    item.onSuccess()
                } else {
                    item.onFail("")
                }
            }

        }, item, context)
    }

    fun shareImage(item: ShareParams) {
        if (!checkPrepare(true)) {
            item.onFail(null)
            return
        }
        // Images skip the thumb loader; the full bitmap decoded from item.bitmapBytes is the
        // payload, while sendReq still copies item.thumbData onto the message.
        val photoBmp = ShareThumbHelper.bytesToBitmap(item.bitmapBytes)
        if (sendReq(WXImageObject(photoBmp), item, "img")) {
            item.onSuccess()
        } else {
            item.onFail("")
        }
    }

    private fun getWXAppSupportAPILocal() : Int {
        var wxSdkVersion = 0
        try {
            val appInfo = context.packageManager.getApplicationInfo("com.tencent.mm",
                    PackageManager.GET_META_DATA)
            // Reads the OpenSDK level that the installed WeChat declares in its manifest
            // meta-data. A missing package or null metaData throws, the exception is caught, and 0
            // is returned, which prepare treats as unsupported.
            wxSdkVersion = appInfo.metaData.getInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return wxSdkVersion
    }

    // 检查微信是否可用并注册应用
    private fun prepare() : Int {
        // A new instance is created before the install check on every call, so even a refused
        // share replaces wxApi.
        wxApi = WXAPIFactory.createWXAPI(context, appid)
        // 检测当前手机是否安装微信
        if (!wxApi.isWXAppInstalled()) {
            return ERROR_NOT_INSTALLED
        }

        val wxSdkVersion = getWXAppSupportAPILocal()
        // 微信OpenSDK的最低支持版本
        if (wxSdkVersion >= 553779201) {
            return if (wxApi.registerApp(appid)) PREPARE_SUCCESS else ERROR_NOT_REGISTER
        } else {
            return ERROR_WX_NOT_SUPPORT
        }
    }

    /**
     * Every type gets the same title, description and thumbData. The scene comes from qqminiDevType.
     */
    private fun sendReq(mediaObject: WXMediaMessage.IMediaObject, item: ShareParams, transaction: String): Boolean {
        val message = WXMediaMessage(mediaObject)
        message.title = item.title
        message.description = item.description
        message.thumbData = item.thumbData

        val req = SendMessageToWX.Req()
        // buildTransaction returns its argument unchanged, so the transaction is the fixed label
        // of each kind, such as "webpage" or "img".
        req.transaction = buildTransaction(transaction)
        req.message = message
        req.scene = item.qqminiDevType
        req.userOpenId = buildOpenId()
        return wxApi.sendReq(req)
    }

    /**
     * Every caller here passes true. ERROR_NOT_REGISTER and any other code fall through to the
     * final return false without a toast.
     */
    protected fun checkPrepare(needToast : Boolean) : Boolean {
        val prepareResult = prepare()
        if (prepareResult == ERROR_NOT_INSTALLED) {
            if (needToast) {
                ToastUtils.show(context, "分享失败：未检测到安装有微信")
            }
            return false
        } else if (prepareResult == ERROR_WX_NOT_SUPPORT) {
            if (needToast) {
                ToastUtils.show(context, "分享失败：当前微信的版本不支持OpenApi")
            }
            return false
        } else if (prepareResult == PREPARE_SUCCESS) {
            return true
        }
        return false
    }

    private fun buildTransaction(mediaObject: String) = mediaObject

    private fun buildOpenId() = ""
}
