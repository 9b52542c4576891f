/*
 * Starts a Weibo share from the launching intent and waits for the result. onCreate initialises
 * the SDK through WeiboShareHelper, creates and registers the WbShareHandler, and only then calls
 * initData, which reads the share type and message bundle and sends the message. The result comes
 * back through onNewIntent or onActivityResult. Both pass it to doResultIntent with this activity
 * as the callback, which leads to one of the onWbShare* methods.
 */
package com.lordaren.karaoke.framework.share.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.share.qq.WeiboShareHelper
import com.sina.weibo.sdk.api.WeiboMultiMessage
import com.sina.weibo.sdk.share.WbShareCallback
import com.sina.weibo.sdk.share.WbShareHandler
import com.tencent.component.utils.ToastUtils
import share.listener.AsyncListener

/**
 * Shares a WeiboMultiMessage and relays the outcome to the helper's AsyncListener and share item,
 * finishing in every callback.
 */
class WBShareActivity : Activity(), WbShareCallback {
    private var shareHandler: WbShareHandler? = null
    private var mContext: Context? = null
    /**
     * Any value other than SHARE_CLIENT takes the false branch in initData.
     */
    private var mShareType = 1 // 1 客户端 2 all in one

    /**
     * 读取启动 Intent 中的分享类型和内容并发起微博分享
     */
    private fun initData() {
        // With no launching intent the activity closes and no share starts.
        val intent: Intent = intent ?: run {
            finish()
            return
        }
        // If the extra is absent, the type defaults to SHARE_CLIENT.
        mShareType = intent.getIntExtra(KEY_SHARE_TYPE, SHARE_CLIENT)
        val bundle = intent.getBundleExtra(KEY_SHARE_CONTENT)
        val multiMessage = WeiboMultiMessage()
        // If no content bundle was supplied, an empty WeiboMultiMessage is shared.
        bundle?.apply { multiMessage.toObject(bundle) }
        // For example, type 1 passes true to shareMessage, while type 2 or any other value passes
        // false.
        if (mShareType == SHARE_CLIENT) {
            shareHandler!!.shareMessage(multiMessage, true)
        } else {
            shareHandler!!.shareMessage(multiMessage, false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The returned data is handed to the handler, which reports to the WbShareCallback methods
        // below.
        shareHandler!!.doResultIntent(data, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = applicationContext
        val helper = WeiboShareHelper.obtain(mContext!!)
        helper?.ensureWbSdkInit()

        // 创建微博 SDK 接口实例
        shareHandler = WbShareHandler(this)
        shareHandler!!.registerApp()
        shareHandler!!.setProgressColor(-0xcc4a1b)
        // initData has to run after the handler is created and registered, because it dereferences
        // shareHandler with !!.
        initData()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        shareHandler!!.doResultIntent(intent, this)
    }

    override fun onWbShareCancel() {
        val helper = WeiboShareHelper.obtain(mContext!!)
        val listener: AsyncListener? = helper?.getShareListener()
        // A cancel reaches the AsyncListener as an error with code -1, while the share item gets
        // its own onCancel.
        listener?.onError(-1, "取消分享")
        helper?.getShareItem()?.onCancel()
        finish()
    }

    override fun onWbShareFail() {
        val helper = WeiboShareHelper.obtain(mContext!!)
        val listener: AsyncListener? = helper?.getShareListener()
        // Of the three outcomes, only failure also shows a toast.
        ToastUtils.show(mContext, "分享失败")
        listener?.onError(-1, "分享失败")
        helper?.getShareItem()?.onFail("分享失败")
        finish()
    }

    override fun onWbShareSuccess() {
        val helper = WeiboShareHelper.obtain(mContext!!)
        val listener: AsyncListener? = helper?.getShareListener()
        listener?.onSuccess()
        helper?.getShareItem()?.onSuccess()
        finish()
    }

    companion object {
        const val SHARE_CLIENT = 1
        const val SHARE_ALL_IN_ONE = 2

        /**
         * These keys name the extras that whoever starts this activity must put in the intent.
         */
        const val KEY_SHARE_TYPE = "key_share_type"
        const val KEY_SHARE_CONTENT = "key_share_content"
    }
}
