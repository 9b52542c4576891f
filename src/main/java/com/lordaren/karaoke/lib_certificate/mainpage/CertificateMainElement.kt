/*
 * Hosts the certification main page. It inflates the layout, hands the view to a
 * CertificateMainDispatcher that does the page's work, and forwards results and destruction to it.
 * The dispatcher calls back into this element to open the card-shooting element or the
 * PoseReflectDetect element. Both are opened through the element view, so the manager is the one
 * that shows them.
 */
package com.lordaren.karaoke.lib_certificate.mainpage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lordaren.karaoke.lib_certificate.R
import com.lordaren.karaoke.lib_certificate.cardshoot.CertificateCardShootElement
import com.lordaren.karaoke.lib_certificate.element.CTElement
import com.lordaren.karaoke.lib_certificate.element.ElementType
import pose.reflect.PoseReflectDetect

/**
 * The main page of the flow: the ID-card page, then the portrait page, driven by
 * CertificateMainDispatcher. The shooting page answers under request code 275, the face check
 * under 276.
 */
class CertificateMainElement : CTElement() {
    private val dispatcher = CertificateMainDispatcher(this)

    override fun elementType(): ElementType = ElementType.ELEMENT_TYPE_MAIN

    override fun initView(context: Context, container: ViewGroup?): View? {
        val view = LayoutInflater.from(context).inflate(R.layout.certificate_main_fragment, container, false)
        dispatcher.onCreateView(view)
        dispatcher.intEvent()
        // Passes false; the ID-card page makes this same call with true once both card sides are
        // accepted.
        dispatcher.changeCertificateActionPage(false)
        return view
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        dispatcher.onFragmentResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        dispatcher.onDestroy()
    }

    fun startShootFragment(bundle: Bundle) {
        // Writes request code 275 into the arguments. getElementId of the shooting element reads
        // this value, and the element's result comes back under it.
        bundle.putInt("KEY_REQUEST_CODE", 275)
        elementView?.onElementOpened(CertificateCardShootElement().apply { setArguments(bundle) }, bundle)
    }

    fun startPoseReflectFragment(bundle: Bundle) {
        elementView?.onElementOpened(PoseReflectDetect().apply { setArguments(bundle) }, bundle)
    }
}
