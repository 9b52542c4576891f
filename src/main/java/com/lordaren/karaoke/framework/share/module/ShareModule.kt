/*
 * Exposes a Hippy native method that opens a native share panel from a JavaScript request and
 * reports the share outcome back through the request's promise. showSharePanel copies the
 * request's "data" map into ShareParams and attaches a ShareResultCallback that holds the promise.
 * It then passes the params to showSharePanelInner on the main thread. showSharePanelInner
 * configures the dialog's layout, row containers, adapter and a fixed row of five share targets,
 * in that order, before showing it. sendEventToHippy separately pushes a named event with a map
 * payload to the JavaScript side.
 */
package com.lordaren.karaoke.framework.share.module

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.base.lib.social.share.LayoutIds
import app.resource.ids.ResourceIds
import app.resource.ids.DrawableIds
import app.resource.ids.ShareManager
import share.data.NamedShareItem
import share.data.ShareParams
import share.listener.ShareResultListener
import app.share.thumb.ShareRowsBuilder
import share.ui.model.DefaultShareItemModel
import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.annotation.HippyMethod
import com.tencent.mtt.hippy.annotation.HippyNativeModule
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.tencent.mtt.hippy.modules.javascriptmodules.EventDispatcher
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase
import com.lordaren.karaoke.framework.share.ui.dialog.ShareDialog
import java.lang.ref.WeakReference

/**
 * Calls arrive on the Hippy bridge thread, not the UI thread, which is why showSharePanel checks
 * the looper before touching views.
 */
@HippyNativeModule(name = "ShareModule", thread = HippyNativeModule.Thread.BRIDGE)
class ShareModule(hippyEngineContext: HippyEngineContext) :
        HippyNativeModuleBase(hippyEngineContext) {

    /**
     * Must run on the main thread because it creates and shows a dialog; both branches in
     * showSharePanel ensure that.
     */
    private fun showSharePanelInner(params: ShareParams) {
        val shareManager = ShareManager()
        // One row of five items. Each row is meant to fill one RecyclerView returned by addRows.
        val list = listOf(
                listOf(
                        DefaultShareItemModel(
                                NamedShareItem(
                                        "微信",
                                        DrawableIds.m_share_ic_share_wechat,
                                        1
                                )
                        ),
                        DefaultShareItemModel(
                                NamedShareItem(
                                        "朋友圈",
                                        DrawableIds.m_share_ic_share_friendscircle,
                                        2
                                )
                        ),
                        DefaultShareItemModel(
                                NamedShareItem(
                                        "QQ",
                                        DrawableIds.m_share_ic_share_qq,
                                        3
                                )
                        ),
                        DefaultShareItemModel(
                                NamedShareItem(
                                        "QQ空间",
                                        DrawableIds.m_share_ic_share_qzone,
                                        4
                                )
                        ),
                        DefaultShareItemModel(
                                NamedShareItem(
                                        "微博",
                                        DrawableIds.m_share_ic_share_weibo,
                                        5
                                )
                        )
                )
        )
        // The engine's global context must be an Activity, or the cast throws.
        val dialog = shareManager.createShareDialog(
                mContext.globalConfigs.context as Activity,
                params
        )
        dialog.setLayout(LayoutIds.m_share_layout_share_dialog)
        // The lambda receives the dialog, wires the cancel button to dismiss it and returns the
        // RecyclerViews that hold rows; the one container here matches the single row in list.
        // Both !! calls throw if the layout lacks these ids.
        dialog.addRows {
            it.findViewById<View>(ResourceIds.btn_cancel)!!.setOnClickListener { _ ->
                it.dismiss()
            }
            listOf<RecyclerView>(it.findViewById<RecyclerView>(ResourceIds.container1)!!)
        }
        // Rows are filled by ShareRowsBuilder.buildDefault, with all four lambda arguments passed
        // through unchanged.
        dialog.setAdapter { dialog, rv, ctx, prm ->
            ShareRowsBuilder.buildDefault(
                    dialog,
                    rv,
                    ctx,
                    prm
            )
        }
        dialog.addModels(list)
        dialog.show()
    }

    /**
     * Looks up the JavaScript EventDispatcher module and delivers data under the event name
     * sendEvent.
     */
    fun sendEventToHippy(data: HippyMap, sendEvent: String) {
        mContext.moduleManager.getJavaScriptModule(
                EventDispatcher::class.java
        ).receiveNativeEvent(sendEvent, data)
    }

    @HippyMethod(name = "showSharePanel")
    fun showSharePanel(request: HippyMap, responsePromise: Promise) {
        // A request without "data" still opens the panel. Every field then takes the HippyMap
        // getter default for a missing key ("" where the field takes no null).
        val data = request.getMap("data") ?: HippyMap()
        val shareParams = ShareParams()
        shareParams.title = data.getString(KEY_TITLE)
        shareParams.shareType = data.getInt(KEY_SHARE_TYPE)
        shareParams.miniState = data.getInt(KEY_MINI_STATE)
        shareParams.description=data.getString(KEY_DESC)
        shareParams.targetUrl=data.getString(KEY_TARGET_URL)
        shareParams.imageUrl=data.getString(KEY_IMAGE_URL)
        shareParams.miniProgramPath=data.getString(KEY_MINI_PROGRAM_PATH) ?: ""
        shareParams.miniProgramId=data.getString(KEY_MINI_PROGRAM_ID) ?: ""
        shareParams.musicUrl=data.getString(KEY_MUSIC_URL)
        // The promise is settled only when the share flow calls onResult on this callback, so the
        // JavaScript caller waits until a result is reported.
        shareParams.resultListener = ShareResultCallback(data, responsePromise)
        // Held weakly so the params do not keep the Activity alive after it is destroyed.
        shareParams.activity = WeakReference(mContext.globalConfigs.context as Activity)

        // On the main thread the panel opens synchronously; from any other thread, such as the
        // bridge, it is posted to the main looper, and showSharePanel returns before the panel
        // appears.
        if (Looper.myLooper() == Looper.getMainLooper()) this.showSharePanelInner(shareParams)
        else Handler(Looper.getMainLooper()).post { this.showSharePanelInner(shareParams) }
    }

    class ShareResultCallback constructor(
            request: HippyMap,
            private val promise: Promise
    ) : ShareResultListener {

        /**
         * With code 0 and a null extra this resolves {code: 0, extra: "null"}, because Kotlin's
         * Any?.toString() yields the text "null".
         */
        override fun onResult(code: Int, extra: Any?) {
            val result = HippyMap()
            result.pushInt("code", code)
            result.pushString("extra", extra.toString())
            promise.resolve(result)
        }
    }

    /**
     * Keys read from the request's "data" map in showSharePanel.
     */
    companion object {
        const val KEY_TITLE = "title"
        const val KEY_DESC = "description"
        const val KEY_IMAGE_URL = "imageUrl"
        const val KEY_TARGET_URL = "targetUrl"
        const val KEY_SHARE_TYPE = "shareType"
        const val KEY_MUSIC_URL = "musicUrl"
        const val KEY_MINI_STATE = "miniState"
        const val KEY_MINI_PROGRAM_PATH = "miniProgramPath"
        const val KEY_MINI_PROGRAM_ID = "miniProgramId"

    }
}
