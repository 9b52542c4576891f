/*
 * Runs the head-portrait step of a certificate flow. It has one bottom button whose action depends
 * on mActionState, a notice card showing the sample or error picture, and a result card with a
 * loading animation and the outcome text. reset() sets the button to take a picture.
 * onFragmentResult then reads the detection result and, on success, sends the image path to
 * startPortraitCertificate with mPortraitResultListener. Failures are counted in a preferences
 * file named by the account uid. From the third failure a manual-check dialog can submit the same
 * image, and mSubmitManualResultListener receives that outcome.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.viewmodule

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.ui.certificate.lib.StringRes
import app.ui.certificate.lib.DrawableIds
import app.ui.ids2.ViewIds
import com.lordaren.karaoke.lib_certificate.account.AccountManager
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_certificate.baseui.CustomViewBinding
import com.lordaren.karaoke.lib_certificate.mainpage.CertificateMainDispatcher
import com.lordaren.karaoke.lib_certificate.mainpage.common.CertificateResultCode
import com.lordaren.karaoke.lib_certificate.mainpage.common.IBusinsessDispatcher
import com.lordaren.karaoke.lib_certificate.mainpage.common.OnPortraitCertificateResultListener
import com.lordaren.karaoke.lib_certificate.mainpage.common.OnSubmitManualCertificateResultListener
import com.lordaren.karaoke.lib_certificate.mainpage.module.PlaybackController
import com.lordaren.karaoke.lib_certificate.utils.runOnMainThread
import com.lordaren.karaoke.lib_certificate.utils.ScreenUtil
import kk.design.KKButton
import kk.design.dialog.BottomSheetDialog
import kk.design.dialog.DialogOption
import kk.design.toast.DesignToastUtil

class CertificateHeadPortraitPageModule(mRoot: View) : CustomViewBinding(mRoot), IBusinsessDispatcher {

    companion object {
        val tag = "CertificateHeadPortraitPageModule"
        /**
         * Key for the failure count inside the preferences file named by the account uid.
         */
        private val errorTimeKey = "idErrorTime"

        /**
         * Each state decides what the bottom button does. TAKE_PICTURE opens the pose fragment,
         * INIT returns to the action page, SUBMIT_FAILED reopens the manual dialog, and SUCCESS or
         * SUBMIT_SUCCESS finish the flow.
         */
        val STATE_INIT = 0x0001
        val STATE_SUBMIT_FAILED = 0x0002
        val STATE_SUBMIT_SUCCESS = 0x0003
        val STATE_SUCCESS = 0x0004
        val STATE_TAKE_PICTURE = 0x0005
    }

    /**
     * Every click branch and callback reaches this, so registerBusinessDispatcher must run first;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBusinessDispatcher: CertificateMainDispatcher

    /**
     * In-memory copy only; the failure handler reloads it from preferences before each increment,
     * so the stored value is the one that counts.
     */
    @Volatile
    var mPortraitCertificateErrorTime = 0

    /**
     * Written by the click handler, both result listeners and the dialog buttons; read by the
     * bottom button's click listener to choose its action.
     */
    @Volatile
    var mActionState = STATE_INIT

    /**
     * Path of the detected face image. It stays empty until a detection succeeds, is sent to both
     * the automatic and the manual check, and is cleared by reset().
     */
    var mCertificateResultImg: String? = ""

    val mRoot: View = mRoot

    /** The page's root, under the name the main view module reads. */
    val rootView: View get() = mRoot

    val mBottomActionBtn: KKButton = findView(ViewIds.bottom_action_btn)

    val mPortraitHeadNoticeView: PortraitHeadNoticeView = PortraitHeadNoticeView(findView(ViewIds.certificate_main_res_card_img))

    val mPortraitHeadResultView: PortraitHeadResultView = PortraitHeadResultView(findView(ViewIds.certificate_main_res_card))

    init {
        mCertificateResultImg = ""
        mActionState = STATE_INIT
        // Example: after reset() the state is TAKE_PICTURE, so the first tap skips playback and
        // opens the pose fragment; a result then arrives through onFragmentResult.
        mBottomActionBtn.setOnClickListener {
            if (mActionState == STATE_TAKE_PICTURE) {
                PlaybackController.instance.skip()
                mBusinessDispatcher.startPoseReflectFragment()
            } else if (mActionState == STATE_SUCCESS) {
                mBusinessDispatcher.certificateFinish()
            } else if (mActionState == STATE_INIT) {
                // INIT resumes playback, resets the main view module and switches the action page
                // with false, leaving this page for another attempt.
                PlaybackController.instance.resume()
                mBusinessDispatcher.mCertificateMainViewModule.reset()
                mBusinessDispatcher.changeCertificateActionPage(false)
            } else if (mActionState == STATE_SUBMIT_FAILED) {
                showManualDialog()
            } else if (mActionState == STATE_SUBMIT_SUCCESS) {
                mBusinessDispatcher.certificateFinish()
            }
        }

    }

    /**
     * Receives the automatic check result started in onFragmentResult. Success sets SUCCESS, so
     * the next tap finishes the flow.
     */
    val mPortraitResultListener = object : OnPortraitCertificateResultListener {
        override fun onPortraitCertificatSuccess() {
            LogUtil.i(tag, "mPortraitResultListener onPortraitCertificatSuccess ")
            mPortraitHeadResultView.onCertificateFinish(true)
            mActionState = STATE_SUCCESS
        }

        override fun onPortraitCertificatFail(msg: String, errCode: Int) {
            LogUtil.i(tag, "mPortraitResultListener onPortraitCertificatFail code: $errCode, msg: $msg ")
            mPortraitHeadResultView.onCertificateFinish(false)

            runOnMainThread {
                // Example: stored 2 is reloaded, becomes 3 and is saved; 3 reaches the threshold,
                // so the button offers a retry and the manual dialog opens. Stored 0 becomes 1 and
                // takes the lower branch instead.
                mPortraitCertificateErrorTime = getLocalIdCertificateErrorTime()
                mPortraitCertificateErrorTime++
                updateLocalIdCertificateErrorTime(mPortraitCertificateErrorTime)
                // Nothing in this class lowers the stored count, so once it reaches 3 every later
                // failure for the same uid takes this branch.
                if (mPortraitCertificateErrorTime >= 3) {
                    mBottomActionBtn.setText(StringRes.retry_certificate)
                    // 该错误码不弹人工认证框, 只提示错误信息
                    if (errCode == -24406) {
                        mPortraitHeadResultView.resultTextTip.text = msg
                        mActionState = STATE_INIT
                    } else {
                        showManualDialog()
                    }
                } else {
                    // Only codes in CertificateResultCode.getErrorCodes() replace the tip with the
                    // server message; other codes leave the text that onCertificateFinish(false)
                    // sets.
                    if (CertificateResultCode.getErrorCodes().contains(errCode)) {
                        mPortraitHeadResultView.resultTextTip.text = msg
                    }
                    mActionState = STATE_INIT
                }
            }

        }

    }

    /**
     * Receives the manual submission outcome started from the dialog. The toast and log run on the
     * calling thread, while the view and state changes are posted to the main thread.
     */
    val mSubmitManualResultListener = object : OnSubmitManualCertificateResultListener {
        override fun onSubmitFail() {
            runOnMainThread {
                mBottomActionBtn.setText(StringRes.retry_certificate)
                // The next tap reopens the manual dialog, so the user can resubmit the same image.
                mActionState = STATE_SUBMIT_FAILED
            }
            DesignToastUtil.show(StringRes.submit_manual_fail)
            LogUtil.i(tag, "mSubmitManualResultListener onSubmitFail ")

        }

        override fun onSubmitSuccess() {
            runOnMainThread {
                // After a manual submission succeeds the top back button is hidden, and the next
                // tap can only finish the flow.
                mBusinessDispatcher.mCertificateMainViewModule.topBackBtn.visibility = View.GONE
                mBottomActionBtn.setText(StringRes.certificate_exit)
                mActionState = STATE_SUBMIT_SUCCESS
                mPortraitHeadResultView.resultTextTip.text = AccountManager.getContext().resources.getString(StringRes.certificate_submit_manual_success)
            }
            DesignToastUtil.show(StringRes.submit_manual_success)
            LogUtil.i(tag, "mSubmitManualResultListener onSubmitSuccess ")
        }
    }

    /**
     * Offers manual review. Cancel stops playback and returns the state to INIT; the manual option
     * starts playback and submits mCertificateResultImg, sending an empty path if it is null.
     */
    fun showManualDialog() {
        BottomSheetDialog.builder(mBusinessDispatcher.mainElement.getContext(), 11).apply {
            message(AccountManager.getContext().resources.getString(StringRes.menual_certificate))
            title(AccountManager.getContext().resources.getString(StringRes.menual_certificate_tip))
            option(DialogOption.TextOption(-3,
                    AccountManager.getContext().resources.getString(StringRes.cancel),
                    { dialog, _, _ ->
                        PlaybackController.instance.stop()
                        mActionState = STATE_INIT
                        dialog.dismiss()
                    }))
            option(DialogOption.TextOption(-3,
                    AccountManager.getContext().resources.getString(StringRes.menual_certificate),
                    { dialog, _, _ ->
                        PlaybackController.instance.start()
                        mBusinessDispatcher.startPortraitCertificateManual(mCertificateResultImg ?: "", mSubmitManualResultListener)
                        dialog.dismiss()

                    }))
            // blur stays off: the design builder's default
        }.build().show()

    }


    /**
     * Prepares the page for a fresh attempt: clears the previous image path, restores the default
     * sample picture and hides the result card.
     */
    fun reset() {
        // The button then reads "take a picture" and starts the face check.
        mActionState = STATE_TAKE_PICTURE

        mBottomActionBtn.setText(StringRes.take_picture_self)
        mCertificateResultImg = ""
        mPortraitHeadNoticeView.showDefaultPicture()
        mPortraitHeadResultView.rootView.visibility = View.GONE
    }

    /**
     * Only stops the result card's loading animation; the click listener and both result listeners
     * are left as they are.
     */
    fun onDestroy() {
        mPortraitHeadResultView.onDestroyView()
    }


    /**
     * Must run before any button tap or result callback, since all of them use
     * mBusinessDispatcher.
     */
    override fun registerBusinessDispatcher(dispatcher: CertificateMainDispatcher) {
        mBusinessDispatcher = dispatcher
    }

    /**
     * Returns 0 when the context is null or the key has never been written, so a new account
     * starts with no failures.
     */
    fun getLocalIdCertificateErrorTime(): Int {
        val sp = AccountManager.getContext()?.getSharedPreferences(AccountManager.getAccount().uid, Context.MODE_PRIVATE)
        val idErrorNum = sp?.getInt(errorTimeKey, 0) ?: 0
        LogUtil.i(tag, "getLocalIdCertificateErrorTime idErrorNum: $idErrorNum, idNumber: ${AccountManager.getAccount().uid}")
        return idErrorNum
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background. If
     * the context is null, nothing is stored.
     */
    fun updateLocalIdCertificateErrorTime(time: Int) {
        LogUtil.i(tag, "updateLocalIdCertificateErrorTime time: $time , idNumber: ${AccountManager.getAccount().uid}")
        val sp = AccountManager.getContext()?.getSharedPreferences(AccountManager.getAccount().uid, Context.MODE_PRIVATE)
        val edit = sp?.edit()
        edit?.putInt(errorTimeKey, time)
        edit?.apply()
    }

    fun onCertificateStateChanged(isSuccess: Boolean) {

    }

    /**
     * requestCode and resultCode are only logged; the outcome comes from the DETECT_RSULT_STATE
     * extra alone.
     */
    fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LogUtil.i(tag, "onFragmentResult requestCode = $requestCode, resultCode = $resultCode")

        if (data != null && data.extras != null) {
            val bundle = data.extras
            // A missing key yields the default 4, so only an explicit 1 counts as success and
            // every other value takes the error branch.
            val detectResultState = bundle?.getInt("DETECT_RSULT_STATE", 4)
            if (detectResultState == 1) {
                LogUtil.i(tag, "onFragmentResult detectResultState : DETECT_RSULT_STATE_SUCCESS")
                mCertificateResultImg = bundle?.getString("RESULT_IMG_PATH") ?: ""
                mPortraitHeadNoticeView.rootView.visibility = View.GONE
                mPortraitHeadResultView.startFinalCertificate()
                // The result card is already showing its loading state, and
                // mPortraitResultListener receives the outcome.
                mBusinessDispatcher.startPortraitCertificate(mCertificateResultImg ?: "", mPortraitResultListener)
            } else {
                mPortraitHeadResultView.rootView.visibility = View.GONE
                mPortraitHeadNoticeView.showTakePictureError()
                // INIT makes the next tap return to the action page rather than reopen the camera.
                mActionState = STATE_INIT
                mBottomActionBtn.setText(StringRes.take_picture_self)
            }
        } else {
            // Without extras the page, button text and state stay as they were, so the button
            // keeps its previous action.
            LogUtil.i(tag, "data = null")
        }
    }

    inner class PortraitHeadNoticeView(rootView: View) : CustomViewBinding(rootView) {

        val rootView: View = rootView

        val headPicture: ImageView = findView(ViewIds.head_picture)
        private val errorTxt = findView(ViewIds.head_picture_error_txt) as TextView
        private val takeTextTips = findView(ViewIds.take_text_tips) as TextView

        /**
         * Also releases playback before showing the error picture together with its two hint
         * texts.
         */
        fun showTakePictureError() {
            LogUtil.i(tag, "PortraitHeadNoticeView onTakePictureError ")
            PlaybackController.instance.release()
            rootView.visibility = View.VISIBLE
            errorTxt.visibility = View.VISIBLE
            takeTextTips.visibility = View.VISIBLE
            headPicture.setImageResource(DrawableIds.people_error_show_xxhdpi)
        }

        /**
         * Hides both hint texts that showTakePictureError turns on.
         */
        fun showDefaultPicture() {
            rootView.visibility = View.VISIBLE
            headPicture.setImageResource(DrawableIds.people_show_xxhdpi)
            errorTxt.visibility = View.GONE
            takeTextTips.visibility = View.GONE
        }
    }

    inner class PortraitHeadResultView(rootView: View) : CustomViewBinding(rootView) {

        val rootView: View = rootView

        val certificatIngimg = findView(ViewIds.loading_view) as View
        var mLoadingAnimator: ObjectAnimator? = null
        val resultImg = findView(ViewIds.result_img_view) as ImageView
        val resultTextDes = findView(ViewIds.certificate_res_des) as TextView
        val resultTextTip = findView(ViewIds.certificate_res_des_detail) as TextView
        /**
         * Milliseconds for one down-and-back cycle of the loading bounce.
         */
        val DEFAULT_ANIM_DURATION = 1000L

        fun startFinalCertificate() {
            LogUtil.i(tag, "PortraitHeadResultView startFinalCertificate")
            rootView.visibility = View.VISIBLE
            certificatIngimg.visibility = View.VISIBLE
            resultImg.visibility = View.GONE
            // Hiding the button during the check stops any state action from firing while the
            // result is pending; onCertificateFinish shows it again.
            mBottomActionBtn.visibility= View.GONE

            // Moves the loading view from 0 down by 25dp and back to 0, repeating without end
            // until onCertificateFinish or onDestroyView cancels it.
            mLoadingAnimator = ObjectAnimator.ofFloat(certificatIngimg, "translationY", 0f, ScreenUtil.dpToPx(AccountManager.getContext(), 25F).toFloat(), 0f)
            mLoadingAnimator?.repeatCount = ObjectAnimator.INFINITE
            mLoadingAnimator?.duration = DEFAULT_ANIM_DURATION
            mLoadingAnimator?.start()

            resultTextDes.text = AccountManager.getContext().resources.getString(StringRes.certificate_ing)
            resultTextDes.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            resultTextTip.text = AccountManager.getContext().resources.getString(StringRes.certificate_ing_des)
        }

        /**
         * Posted to the main thread because the result listeners may call it from elsewhere. It
         * stops the loading animation, swaps in the result image and shows the button again.
         */
        fun onCertificateFinish(isSuccess: Boolean) {
            runOnMainThread {
                LogUtil.i(tag, "PortraitHeadResultView onCertificateFinish issuccess: $isSuccess ")
                rootView.visibility = View.VISIBLE

                if(mLoadingAnimator?.isRunning == true) {
                    mLoadingAnimator?.cancel()
                }
                // clearAnimation only affects a view Animation; the ObjectAnimator is stopped by
                // the cancel just above.
                certificatIngimg.clearAnimation()
                certificatIngimg.animation = null
                certificatIngimg.visibility = View.GONE
                resultImg.visibility = View.VISIBLE
                mBottomActionBtn.visibility = View.VISIBLE

                if (isSuccess) {
                    // On success playback seeks to the start and the top back button is hidden; on
                    // failure playback is rewound instead.
                    PlaybackController.instance.seekToStart()
                    mBusinessDispatcher.mCertificateMainViewModule.topBackBtn.visibility = View.GONE
                    resultImg.setImageResource(DrawableIds.img_successfulxxhdpi)
                    resultTextDes.text = AccountManager.getContext().resources.getString(StringRes.certificate_successful_des)
                    resultTextDes.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.icon_successful_sxxhdpi, 0, 0, 0)
                    resultTextTip.text = AccountManager.getContext().resources.getString(StringRes.certificate_successful)
                    mBottomActionBtn.setText(StringRes.app_finish)
                    onCertificateStateChanged(true)
                } else {
                    PlaybackController.instance.rewind()
                    resultImg.setImageResource(DrawableIds.img_errorxxhdpi)
                    resultTextDes.text = AccountManager.getContext().resources.getString(StringRes.certificate_fail_des)
                    resultTextDes.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.icon_faultxxhdpi, 0, 0, 0)
                    resultTextTip.text = AccountManager.getContext().resources.getString(StringRes.certificate_fail)
                    mBottomActionBtn.setText(StringRes.retry_certificate)
                }
            }
        }

        /**
         * The view animation is cleared only when the animator is still running; an animator
         * already cancelled by onCertificateFinish is left alone.
         */
        fun onDestroyView(){
            if(mLoadingAnimator?.isRunning == true) {
                mLoadingAnimator?.cancel()
                certificatIngimg.clearAnimation()
                certificatIngimg.animation = null
            }

        }
    }

}
