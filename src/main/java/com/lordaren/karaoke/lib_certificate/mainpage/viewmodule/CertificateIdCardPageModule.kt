/*
 * Drives the ID-card page. Tapping a side's image opens the shooting element through the
 * dispatcher. The returned photo is shown, compressed to Base64 by the photo module and sent to
 * the OCR check. Each side's answer sets that side's passed flag, and the front also fills in the
 * name and number. The next button is enabled only while both flags hold, and any failure shows
 * the error tip and disables it. registerBusinessDispatcher must be called before any tap or
 * result, because mBusinessDispatcher is lateinit.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.viewmodule

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.ui.ids2.ViewIds
import com.lordaren.karaoke.lib_certificate.baseui.CustomViewBinding
import com.lordaren.karaoke.lib_certificate.mainpage.CertificateMainDispatcher
import com.lordaren.karaoke.lib_certificate.mainpage.common.IBusinsessDispatcher
import com.lordaren.karaoke.lib_certificate.mainpage.common.OnCardCertificateResultListener
import com.lordaren.karaoke.lib_certificate.mainpage.module.CertifiCatePhotoModule
import com.lordaren.karaoke.lib_certificate.mainpage.module.CertificateHttpClient
import com.lordaren.karaoke.lib_certificate.utils.runOnMainThread

/**
 * The ID-card page: a photo of each side is taken (request 275), sent to the OCR check, and the
 * front's name and number are shown. With both sides accepted, the bottom button leads on to the
 * portrait page.
 */
class CertificateIdCardPageModule(val rootView: View) : CustomViewBinding(rootView), IBusinsessDispatcher {

    lateinit var mBusinessDispatcher: CertificateMainDispatcher

    /**
     * These stay empty until the front side's OCR succeeds, and reset does not clear them.
     */
    var name: String = ""
    var idNumber: String = ""

    private val frontImage = findView<ImageView>(ViewIds.id_card_front)
    private val reverseImage = findView<ImageView>(ViewIds.id_card_reverse)
    private val nameText = findView<TextView>(ViewIds.name_edit_text)
    private val idText = findView<TextView>(ViewIds.id_card_number)
    private val errorTip = findView<TextView>(ViewIds.error_tips_front)
    private val nextButton = findView<View>(ViewIds.certificate_mian_page_bottom_area)

    /**
     * Records which side the pending shot is for; onFragmentResult reads it, since the result
     * carries only the photo path.
     */
    private var shootingFront = true
    private var frontPassed = false
    private var reversePassed = false
    /** The photo module holds its callback only weakly; the page keeps each side's own alive. */
    private val photoCallbacks = HashMap<Boolean, CertifiCatePhotoModule.LocalDecodeImageJobCallback>()

    init {
        frontImage.setOnClickListener { shoot(true) }
        reverseImage.setOnClickListener { shoot(false) }
        nextButton.setOnClickListener {
            if (frontPassed && reversePassed) {
                mBusinessDispatcher.changeCertificateActionPage(true)
            }
        }
        reset()
    }

    private fun shoot(front: Boolean) {
        shootingFront = front
        mBusinessDispatcher.startShootFragment(front)
    }

    override fun registerBusinessDispatcher(dispatcher: CertificateMainDispatcher) {
        mBusinessDispatcher = dispatcher
    }

    fun reset() {
        frontPassed = false
        reversePassed = false
        errorTip.visibility = View.GONE
        nextButton.isEnabled = false
    }

    fun onDestroy() {}

    fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val path = data?.getStringExtra("PICTURE_PATH")
        // A cancelled shot or a missing path returns early and leaves both sides' flags, the tip
        // and the button unchanged.
        if (resultCode != Activity.RESULT_OK || path.isNullOrEmpty()) {
            return
        }
        // Captured now so that a later tap on the other side cannot change which side this
        // result's callbacks report.
        val front = shootingFront
        (if (front) frontImage else reverseImage).setImageBitmap(BitmapFactory.decodeFile(path))
        mBusinessDispatcher.mCertifiCatePhotoModule.compressPictureAndTransToBase64(
            object : CertifiCatePhotoModule.LocalDecodeImageJobCallback {
                override fun onSuccess(strBase64Img: String) {
                    // SideResult carries the captured side, so the OCR answer updates the side
                    // this photo was taken of.
                    CertificateHttpClient.certificateWithPicture(front, strBase64Img, SideResult(front))
                }

                override fun onError() {
                    failed(front)
                }
            }.also { photoCallbacks[front] = it }, path)
    }

    /** The OCR answer for the side its request was shot of, whichever side is being shot now. */
    private inner class SideResult(val front: Boolean) : OnCardCertificateResultListener {
        /**
         * Runs on the main thread before it touches the views and the flags.
         */
        override fun onSuccess(name: String, idCardNo: String) = runOnMainThread {
            if (front) {
                this@CertificateIdCardPageModule.name = name
                this@CertificateIdCardPageModule.idNumber = idCardNo
                nameText.text = name
                idText.text = idCardNo
                frontPassed = true
            } else {
                reversePassed = true
            }
            errorTip.visibility = View.GONE
            // With the front passed and the back still false, the button stays disabled; a later
            // success for the back turns it on.
            nextButton.isEnabled = frontPassed && reversePassed
        }

        override fun onFailed() = failed(front)

        /**
         * An invalid card is treated like any other failure of that side.
         */
        override fun onFailed(invalidCard: Boolean) = failed(front)
    }

    private fun failed(front: Boolean) = runOnMainThread {
        // Only the failing side loses its pass and the other side keeps its flag, so re-shooting
        // just this side can enable the button again.
        if (front) frontPassed = false else reversePassed = false
        errorTip.visibility = View.VISIBLE
        nextButton.isEnabled = false
    }
}
