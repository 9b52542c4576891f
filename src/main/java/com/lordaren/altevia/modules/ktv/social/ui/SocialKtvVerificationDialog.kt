/*
 * A non-cancelable dialog that collects a six-character verification code and, once the code is
 * accepted, starts KtvActivity with a RoomEnterParam carrying that code. The code can be submitted
 * in two ways: with the button behind R.id.a1e, which checks the length first, or automatically
 * when VerificationCodeView reports completion. Both ways lead to tryEnterRoom, which also closes
 * the dialog.
 */
package com.lordaren.altevia.modules.ktv.social.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.tencent.component.utils.LogUtil
import app.res.ids.IdRes
import com.lordaren.altevia.R
import com.lordaren.altevia.modules.ktv.KtvActivity
import com.lordaren.altevia.application.util.KeyBoardUtil
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam
import com.lordaren.altevia.modules.ktv.social.widget.VerificationCodeView
import com.lordaren.karaoke.framework.ui.dialog.KaraokeBaseDialog
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import kk.design.toast.DesignToastUtil

class SocialKtvVerificationDialog(context: Context) : KaraokeBaseDialog(context, 0),
  View.OnClickListener {

  private var verificationCodeView: VerificationCodeView? = null

  private var roomId: String? = null

  override fun dismiss() {
    super.dismiss()
  }

  override fun onClick(view: View) {
    when (view.id) {
      // A code that is null or not exactly six characters shows a toast and does nothing else. For
      // example, "12345" has length 5 and is rejected, while "123456" goes on to tryEnterRoom.
      R.id.a1e -> {
        val code = verificationCodeView?.code
        if (code == null || code.length != 6) {
          DesignToastUtil.show("验证码不足六位")
        } else {
          tryEnterRoom()
        }
      }
      // Since the dialog is not cancelable, this click and a successful entry are the only dismiss
      // paths in this class.
      R.id.a1g -> {
        this.dismiss()
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.g1)
    // Back presses and outside touches do not close the dialog.
    setCancelable(false)
    initView()
  }

  override fun show() {
    super.show()
    // Waits 150 ms after the dialog is shown before asking for the keyboard on the code input.
    ThreadPoster.postDelayed(150) {
      KeyBoardUtil.showKeyboard(verificationCodeView?.inputEditText)
    }
  }

  private fun initView() {
    findViewById<TextView>(IdRes.verification_accept_btn)?.setOnClickListener(this)
    findViewById<TextView>(IdRes.verification_reject_btn)?.setOnClickListener(this)

    // The view found by id is cast directly to VerificationCodeView.
    verificationCodeView = findViewById<View>(R.id.a1f) as VerificationCodeView
    verificationCodeView?.apply {
      setListener(object : VerificationCodeView.OnCodeChangeListener {
        // Deleting digits has no effect here.
        override fun onCodeIncomplete() {

        }

        // Completion goes straight into entry without the length check that the button path
        // applies.
        override fun onCodeComplete() {
          tryEnterRoom()
        }
      })
    }

  }

  private fun tryEnterRoom() {
    LogUtil.i("SocialKtvVerificationDialog", "inputComplete: ${verificationCodeView?.code}")
    // The entered code travels as mShowId inside the parcelable stored under "ktv_dating_param",
    // which is the bundle key KtvActivity receives.
    val roomEnterParam = RoomEnterParam(roomId ?: "").apply {
      mShowId = verificationCodeView?.code
    }
    val bundle = Bundle()
    bundle.putParcelable("ktv_dating_param", roomEnterParam)
    context.startActivity(Intent(context, KtvActivity::class.java).putExtras(bundle))
    dismiss()
  }

  companion object {

  }

}
