/*
 * Shows one Flutter modular panel at a time inside the room's root view, built from a page schema
 * and a Bundle of extras. showPanel copies the extras that schema uses into a parameter map, adds
 * the page name and status bar height, then hands off to showModularPanel. That method detaches
 * any panel already attached before it creates a new ModularFlutterView and attaches it with
 * wrap-content layout params. hidePanel and onBackPressed act only while that panel is attached,
 * and report whether they handled the event. Each presenter given to setPresenter is attached to
 * this view and kept in a list.
 */
package com.lordaren.altevia.modules.ktv.social.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.hi_base.flutter.modular.BaseFlutterView
import com.lordaren.altevia.hi_base.flutter.modular.ModularFlutterView
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomView
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvFlutterModularContract
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager

class SocialKtvFlutterModularView(override val root: View, dataManager: SocialKtvDataManager) :
    AbsRoomView<SocialKtvFlutterModularContract.IView, SocialKtvFlutterModularContract.IPresenter>(root),
    SocialKtvFlutterModularContract.IView {

    private var flutterView: BaseFlutterView? = null

    /**
     * Returns true only when a panel was attached and has now been detached; it is false when no
     * panel was ever created, so the caller can go on with its own handling.
     */
    override fun hidePanel(): Boolean {
        var isAttached = flutterView?.isAttach() ?: false
        if (isAttached) {
            flutterView?.detach()
        }
        return isAttached
    }

    /**
     * Passes the back press to the attached Flutter panel and returns true so the host skips its
     * own back handling; returns false when no panel is attached.
     */
    override fun onBackPressed(): Boolean {
        var isAttached = flutterView?.isAttach() ?: false
        if (isAttached) {
            flutterView?.onBackPressed()
        }
        return isAttached
    }

    /**
     * Holds every presenter passed to setPresenter; duplicates are not filtered, so registering
     * the same presenter twice adds it twice.
     */
    private val presenterList: ArrayList<SocialKtvFlutterModularContract.IPresenter> = arrayListOf()
    /**
     * One wrap-content params object, reused for every panel attach.
     */
    private val layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    override fun setPresenter(p: SocialKtvFlutterModularContract.IPresenter) {
        p.attachView(this)
        presenterList.add(p)
    }

    private fun showModularPanel(
        fragment: BaseFragment,
        schema: FlutterPageSchema,
        params: HashMap<String, Any>
    ) {
        // Keeps at most one attached panel: without this detach, the old view would stay in root
        // after flutterView is replaced.
        if (flutterView != null && flutterView!!.isAttach()) {
            flutterView?.detach()
        }
        // root must be a ViewGroup, or the cast throws; the constructor gets an empty map, and the
        // real params go in through attach.
        flutterView = ModularFlutterView(
            root as ViewGroup,
            fragment,
            schema.url,
            HashMap(),
            schema.getModalViewName()
        ).apply {
            this.attach(params, layoutParams)
        }
    }


    override fun showPanel(
        fragment: BaseFragment,
        name: FlutterPageSchema,
        extra: Bundle
    ) {
        // Missing extras fall back to "" for strings, 0 for ints and false for booleans, so every
        // key listed for a schema is always present.
        val params = HashMap<String, Any>()
        when (name) {
            FlutterPageSchema.FLUTTER_KTV_ROOM_SHARE_PAGE -> {
                params["roomId"] = extra.getString("roomId", "")
                params["showId"] = extra.getString("showId", "")
                params["inviteId"] = extra.getString("inviteId", "")
                params["userList"] = extra.getString("userList", "")
            }
            FlutterPageSchema.FLUTTER_KTV_ROOM_ORDER_PAGE -> {
                params["tabIndex"] = extra.getInt("tabIndex")
                params["playMode"] = extra.getInt("playMode")
                params["from"] = extra.getString("from", "")
            }
            FlutterPageSchema.FLUTTER_KTV_ROOM_TONE_PAGE -> {
                // getString without a default may return null here, so the elvis turns a missing
                // value into "".
                params["voice"] = extra.getString("voice") ?: ""
                params["obb"] = extra.getString("obb") ?: ""
                params["pitch"] = extra.getString("pitch") ?: ""
                params["isPlayObb"] = extra.getString("isPlayObb") ?: ""
            }
            FlutterPageSchema.FLUTTER_KTV_ROOM_CHAT_PAGE -> {
                params["isFirst"] = extra.getBoolean("isFirst")
                params["groupId"] = extra.getString("groupId", "")
                params["groupName"] = extra.getString("groupName", "")
                params["roomId"] = extra.getString("roomId", "")
                params["avatarUrl"] = extra.getString("avatarUrl", "")
            }
            else -> {}
        }
        // Added for every schema after the when, so each panel receives its page name and the
        // current status bar height.
        params["page"] = name.pageName
        params["statusHeight"] = BaseActivity.getStatusBarHeight()
        showModularPanel(fragment, name, params)
    }


    companion object
}
