/*
 * Hosts at most one embedded Flutter page inside `parent` and rebuilds it on every show.
 * `showFlutterView` first detaches any attached view, then creates and attaches a new
 * `EmbeddedFlutterView` using the schema's url and page name. The single `flutterView` field is
 * the state that hide, visibility, pause and resume act on. `pause` and `resume` do nothing until
 * a show has attached a view that is visible.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.view.ViewGroup
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.hi_base.flutter.embedded.EmbeddedFlutterView
import com.lordaren.altevia.hi_base.flutter.embedded.FlutterEmbeddedBaseView
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment

class KtvGameEmbeddedFlutterView(
    val fragment: BaseFragment,
    val name: FlutterPageSchema,
    val parent: ViewGroup,
    val layoutParams: ViewGroup.LayoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
) {

    companion object

    /**
     * Null until the first `showFlutterView`. `hideFlutterView` detaches the view but does not
     * clear this field, so the `isAttach` checks, not null checks, decide whether the view is
     * live.
     */
    private var flutterView: FlutterEmbeddedBaseView? = null

    fun showFlutterView(extra: HashMap<String, Any>) {
        if (flutterView?.isAttach() == true) {
            flutterView?.detach()
        }
        LogUtil.i("KtvGameEmbeddedFlutterView", "$name showFlutterView")
        val url = name.url
        // The caller's map is changed in place: its "page" key is overwritten with the schema's
        // page name before the map is handed to the view.
        extra["page"] = name.pageName
        val pageName = name.pageName
        val embeddedView: FlutterEmbeddedBaseView = EmbeddedFlutterView(parent, fragment, url, extra, pageName)
        embeddedView.attach(extra, layoutParams)
        flutterView = embeddedView
    }

    fun hideFlutterView(): Boolean {
        // Records whether a view was attached before this call, so the caller can tell whether
        // anything was actually hidden; with no view ever shown, this returns false.
        val attach = flutterView?.isAttach() == true
        if (attach) {
            flutterView?.detach()
        }
        LogUtil.i("KtvGameEmbeddedFlutterView", "$name hideFlutterView")
        return attach
    }

    fun enableVisibility(isVisibility: Boolean) {
        flutterView?.enableVisibility(isVisibility)
    }

    fun pause() {
        // `pause` and `resume` both require the view to be attached and visible; otherwise they
        // log a warning and return without touching the view.
        if (flutterView?.isAttach() != true) {
            LogUtil.w("KtvGameEmbeddedFlutterView", "$name pause failed, is not attach")
            return
        }
        if (flutterView?.isVisible() != true) {
            LogUtil.w("KtvGameEmbeddedFlutterView", "$name pause failed, is not visible")
            return
        }
        LogUtil.i("KtvGameEmbeddedFlutterView", "$name paused")
        flutterView?.onPause()
    }

    fun resume() {
        if (flutterView?.isAttach() != true) {
            LogUtil.w("KtvGameEmbeddedFlutterView", "$name resume failed, is not attach")
            return
        }
        if (flutterView?.isVisible() != true) {
            LogUtil.w("KtvGameEmbeddedFlutterView", "$name resume failed, is not visible")
            return
        }
        LogUtil.i("KtvGameEmbeddedFlutterView", "$name resume")
        flutterView?.onResume()
    }
}
