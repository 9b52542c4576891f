/*
 * Creates one embedded Flutter view through a FlutterEmbeddedViewDelegate built from the host,
 * places it in a container and forwards lifecycle calls to that delegate. createFlutterView must
 * run first, because until then the delegate is null and every lifecycle method does nothing.
 * Adding with isAppear true runs start and then resume at once. Removing the tracked view pauses
 * it and then tears the delegate down.
 */
package com.lordaren.altevia.hi_base.flutter.embedded

import android.view.View
import android.view.ViewGroup
import com.tencent.component.utils.LogUtil

class FlutterEmbeddedViewManager(private val host: FlutterEmbeddedViewDelegate.Host) {

    companion object {
        const val TAG = "FlutterViewManager"
        const val STATE_UNKNOW = 0
        const val STATE_CREATED = 1
        const val STATE_APPEAR = 2
        const val STATE_DISAPPEAR = 3
    }

    /**
     * True after onResume or onPostResume, and false after onPause, onStop or onDestroy.
     */
    private var isResume: Boolean = false
    /**
     * The view last returned by createFlutterView, and the only view that
     * removeFlutterViewFromContainer will remove.
     */
    private var currentFlutterView: View? = null
    private var delegate: FlutterEmbeddedViewDelegate? = null

    fun addFlutterViewToContainer(
        flutterView: View,
        container: ViewGroup,
        isAppear: Boolean
    ) {
        // With no size or params given, the view wraps its content in both dimensions.
        container.addView(flutterView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        if (isAppear) {
            handleAfterCreateView()
        }
    }

    fun addFlutterViewToContainer(
        flutterView: View,
        container: ViewGroup,
        isAppear: Boolean,
        index: Int
    ) {
        container.addView(flutterView, index)
        if (isAppear) {
            handleAfterCreateView()
        }
    }

    fun addFlutterViewToContainer(
        flutterView: View,
        container: ViewGroup,
        isAppear: Boolean,
        index: Int,
        params: ViewGroup.LayoutParams
    ) {
        container.addView(flutterView, index, params)
        if (isAppear) {
            handleAfterCreateView()
        }
    }

    fun addFlutterViewToContainer(
        flutterView: View,
        container: ViewGroup,
        isAppear: Boolean,
        params: ViewGroup.LayoutParams
    ) {
        container.addView(flutterView, params)
        if (isAppear) {
            handleAfterCreateView()
        }
    }

    fun addFlutterViewToContainer(
        flutterView: View,
        container: ViewGroup,
        isAppear: Boolean,
        width: Int,
        height: Int
    ) {
        container.addView(flutterView, width, height)
        if (isAppear) {
            handleAfterCreateView()
        }
    }

    /**
     * Start comes before resume, matching the order of the Android lifecycle.
     */
    private fun handleAfterCreateView() {
        onStart()
        onResume()
    }

    fun createFlutterView(): View? {
        this.delegate = FlutterEmbeddedViewDelegate(this.host)
        // The delegate is attached with the host's context before onCreateView runs.
        this.delegate?.onAttach(host.getContext())
        this.currentFlutterView =
            this.delegate?.onCreateView(null, null, null)
        return currentFlutterView
    }

    /**
     * The delegate is detached, its view is destroyed and then it is released, but the field is
     * not cleared.
     */
    fun onDestroy() {
        isResume = false
        delegate?.onDetach()
        delegate?.onDestroyView()
        delegate?.release()
    }

    fun onPause() {
        isResume = false
        delegate?.onPause()
    }

    fun onPostResume() {
        isResume = true
        delegate?.onPostResume()
    }

    fun onResume() {
        isResume = true
        delegate?.onResume()
    }

    fun onStart() {
        delegate?.onStart()
    }

    fun onStop() {
        isResume = false
        delegate?.onStop()
    }

    fun removeFlutterViewFromContainer(flutterView: View, container: ViewGroup) {
        // A view other than currentFlutterView is only logged and stays in the container.
        if (flutterView != this.currentFlutterView) {
            LogUtil.i(TAG, "you can't remove flutter view which is not belongs to you!!")
            return
        }
        container.removeView(flutterView)
        onPause()
        onDestroy()
    }
}
