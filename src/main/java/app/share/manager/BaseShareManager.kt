package app.share.manager

import android.content.Context
import share.data.ShareParams
import share.listener.ShareStatusListener
import app.share.qq.LocalImageShare
import app.share.qq.QQShareHelper
import app.share.qq.WeiXinShareHelper
import app.share.qq.WeiboShareHelper
import app.share.thumb.ShareThumbHelper
import com.sina.weibo.sdk.auth.AuthInfo

/**
 * 分享初始化基类
 *
 */
abstract class BaseShareManager(val context: Context) {

    lateinit var wHelper: WeiXinShareHelper
    lateinit var qHelper: QQShareHelper
    lateinit var sHelper: WeiboShareHelper

    abstract fun getWBAuthInfo(): AuthInfo

    /**
     * Types 1 and 2 both go to WeChat, differing only in the WeChat scene qqminiDevType (0 or 1). Types 3 and 4
     * go to QQ, with fromQZone false or true. Type 5 goes to Weibo. Any other type shares nothing
     * and returns false.
     */
    fun share(shareType:Int, item: ShareParams): Boolean {
        when (shareType) {
            1 -> {
                item.qqminiDevType = 0
                shareWXInner(item)
                return true
            }
            2 -> {
                item.qqminiDevType = 1
                shareWXInner(item)
                return true
            }
            3 -> {
                shareQQInner(false, item)
                return true
            }
            4 -> {
                shareQQInner(true, item)
                return true
            }
            5 -> {
                // Weibo posts the picture of the item's image URL, loaded as WeChat loads it.
                ShareThumbHelper.loadMiniProgramThumb(object : ShareStatusListener {
                    override fun onError() = item.onFail("")

                    override fun onSuccess() {
                        item.bitmapBytes = item.thumbData
                        sHelper.shareBitmap(null, item)
                    }
                }, item)
                return true
            }
        }
        return false
    }

    private fun shareQQInner(fromQZone: Boolean, item: ShareParams) {
        // miniState (the content kind) 1 has no QQ branch, so nothing is sent to QQ for it.
        // shareImageAndText's flag picks QZone when true; shareBitmap's and shareMusic's pick QQ.
        when (item.miniState) {
            0 -> qHelper.shareImageAndText(fromQZone, item)
            2 -> qHelper.shareBitmap(!fromQZone, item)
            3 -> qHelper.shareMusic(!fromQZone, item)
        }
    }

    private fun shareWXInner(item: ShareParams) {
        // shareType 1 takes precedence over miniState, so a mini program is sent whatever the
        // content type.
        if (item.shareType == 1) {
            wHelper.shareMiniProgram(item)
            return
        }

        when (item.miniState) {
            0 -> wHelper.shareWeb(item)
            1 -> wHelper.shareVideo(item)
            2 -> wHelper.shareImage(item)
            3 -> wHelper.shareMusic(item)
        }
    }

    /**
     * This must run before share(), or the lateinit helpers throw. A null from obtain fails here.
     */
    protected fun initShareHelper(wxId: String, qqId: String) {
        wHelper = WeiXinShareHelper(context.applicationContext, wxId)
        qHelper = LocalImageShare(context.applicationContext, qqId)
        sHelper = WeiboShareHelper.obtain(context.applicationContext, getWBAuthInfo())!!
    }
}
