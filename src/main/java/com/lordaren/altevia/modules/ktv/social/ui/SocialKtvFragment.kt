package com.lordaren.altevia.modules.ktv.social.ui

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lordaren.altevia.R
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam
import com.lordaren.altevia.modules.ktv.common.contract.RoomManagerView
import com.lordaren.altevia.modules.ktv.common.utils.CommonRoomPermission
import com.lordaren.altevia.modules.ktv.common.utils.DialogQueue
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvGameManager
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvPresenterManager
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster

/**
 * The social KTV room screen, start of the KTV navigation graph. It takes the RoomEnterParam
 * "ktv_dating_param", builds the data manager and the presenter manager, and hands them the back
 * presses and activity results.
 */
class SocialKtvFragment : BaseFragment(), RoomManagerView {

    private val dataManager = SocialKtvDataManager()
    private val presenterManager = SocialKtvPresenterManager(this, dataManager, this)
    private var loading: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataManager.roomEnterParam = arguments?.getParcelable("ktv_dating_param")
        lifecycle.addObserver(presenterManager)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.ktv_social_room, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenterManager.onViewCreated(view)
    }

    override fun onDestroyView() {
        presenterManager.onDestroyView()
        super.onDestroyView()
    }

    /** Enters another room from this screen (KtvActivity.onNewIntent). */
    fun enterRoom(param: RoomEnterParam) {
        presenterManager.exit(0)
        // exit tears the room down in a posted task: the new room is built after it, as onCreate/onViewCreated build one
        ThreadPoster.post {
            dataManager.roomEnterParam = param
            presenterManager.onCreate(this)
            view?.let { presenterManager.onViewCreated(it) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenterManager.onActivityResult(requestCode, resultCode, data)
        // Leaving from the room settings page (1, 2) closes the screen as back does; 3 closes it through room_call_exit.
        if (resultCode == 1 || resultCode == 2) finish()
    }

    // A waiting permission check (mic, camera) runs its action on the system's answer, or on the return from settings.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        CommonRoomPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        CommonRoomPermission.onResume(this)
        presenterManager.getManager<SocialKtvGameManager>("social_ktv_game")?.onResume()
    }

    override fun onPause() {
        presenterManager.getManager<SocialKtvGameManager>("social_ktv_game")?.onPause()
        super.onPause()
    }

    override fun interceptBackPressed(): Boolean {
        if (presenterManager.onPressBack()) return true
        finish()
        return true
    }

    // The room's callbacks may come on the network thread: the dialogs are made on the main one.
    override fun showLoading() = ThreadPoster.runOnMainThread {
        if (loading == null) loading = ProgressDialog.show(requireContext(), null, null, true)
    }

    override fun stopLoading() = ThreadPoster.runOnMainThread {
        loading?.dismiss()
        loading = null
    }

    override fun showDialog(
        title: String,
        message: String,
        positiveListener: DialogInterface.OnClickListener?,
        positiveText: Int,
        negativeText: Int,
        negativeListener: DialogInterface.OnClickListener?
    ) = ThreadPoster.runOnMainThread {
        val builder = AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message).setCancelable(false)
        builder.setPositiveButton(if (positiveText != 0) positiveText else android.R.string.ok, positiveListener)
        builder.setNegativeButton(if (negativeText != 0) negativeText else android.R.string.cancel, negativeListener)
        DialogQueue.show(builder.create(), 0)
    }

    override fun showAlert(title: String, message: String, onConfirm: () -> Unit) = ThreadPoster.runOnMainThread {
        DialogQueue.show(
            AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }.create(), 0
        )
    }
}
