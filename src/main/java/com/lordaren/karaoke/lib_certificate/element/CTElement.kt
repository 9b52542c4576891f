package com.lordaren.karaoke.lib_certificate.element

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

/**
 * One page of the certification flow, hosted by a fragment through CTElementManager: it gets the
 * host's lifecycle, results and permission answers, and reports its own result and end through
 * its ElementView.
 */
abstract class CTElement {
    var activity: Activity? = null
        private set
    var arguments: Bundle? = null
        private set
    var elementView: ElementView? = null
        private set
    var view: View? = null
        private set

    /** The page's root view, as subclasses written in Java read it. */
    @JvmField
    protected var rootView: View? = null

    var resultCode: Int = Activity.RESULT_CANCELED
        private set
    var resultData: Intent? = null
        private set

    fun attach(activity: Activity) {
        this.activity = activity
    }

    fun setArguments(arguments: Bundle?) {
        this.arguments = arguments
    }

    fun setElementView(elementView: ElementView) {
        this.elementView = elementView
    }

    fun setView(view: View) {
        this.view = view
        this.rootView = view
    }

    fun getContext(): Context? = activity

    open fun getElementType(): ElementType = ElementType.ELEMENT_TYPE_NONE

    open fun elementType(): ElementType = getElementType()

    /** The request code the page is opened with (KEY_REQUEST_CODE of its arguments). */
    fun getElementId(): Int = arguments?.getInt("KEY_REQUEST_CODE", 0) ?: 0

    open fun onCreateView(context: Context, container: ViewGroup?): View? = null

    open fun initView(context: Context, container: ViewGroup?): View? = onCreateView(context, container)

    open fun onCreate(savedInstanceState: Bundle?) {}

    open fun onResume() {}

    open fun onPause() {}

    open fun onDestroy() {}

    open fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {}

    fun setResult(resultCode: Int, data: Intent?) {
        this.resultCode = resultCode
        this.resultData = data
    }

    open fun finish() {
        elementView?.onElementSelected(this)
    }
}
