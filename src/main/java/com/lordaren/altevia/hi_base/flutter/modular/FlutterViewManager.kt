/*
 * Embeds a Flutter view in any ViewGroup and drives it with Android lifecycle callbacks, via a
 * FlutterViewDelegate and an optional LifecycleRegistry. createFlutterView must come first: it
 * moves the registry to CREATED, builds and attaches the delegate, and keeps the returned view so
 * removal can check ownership. Each lifecycle method sends its event to the registry first, then
 * to the delegate. The addFlutterViewToContainer overloads differ only in how the view is added,
 * and with isAppear they run start and then resume at once. Removal pauses and destroys before
 * detaching the view.
 */
package com.lordaren.altevia.hi_base.flutter.modular

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.tencent.component.utils.LogUtil

/**
 * The host supplies the context the delegate is attached to. When lifecycleRegistry is null, only
 * the delegate gets lifecycle calls.
 */
class FlutterViewManager(
    private val host: FlutterViewDelegate.Host,
    private val lifecycleRegistry: LifecycleRegistry?
) {
    companion object {
        const val TAG = "FlutterViewManager"
    }

    /**
     * Used only for the ownership check in removeFlutterViewFromContainer. onDestroy does not
     * clear it, so the same view still passes that check afterwards.
     */
    private var currentFlutterView: View? = null
    private var delegate: FlutterViewDelegate? = null
    private var isResume = false

    fun createFlutterView(): View? {
        lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        delegate = FlutterViewDelegate(host).apply {
            onAttach(host.getContext())
        }
        val flutterView = delegate?.onCreateView(null, null, null)
        currentFlutterView = flutterView
        return flutterView
    }

    fun onBackPressed() {
        delegate?.onBackPressed()
    }

    fun onDestroy() {
        isResume = false
        // The registry moves to DESTROYED before the delegate is torn down. Clearing delegate
        // afterwards turns later lifecycle calls into no-ops and stops a second onDestroy from
        // releasing it twice.
        lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        delegate?.let { flutterDelegate ->
            flutterDelegate.onDetach()
            flutterDelegate.onDestroyView()
            flutterDelegate.release()
        }
        delegate = null
    }

    fun onPause() {
        isResume = false
        lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        delegate?.onPause()
    }

    /**
     * Lifecycle.Event has no post-resume event, so only the delegate is notified here.
     */
    fun onPostResume() {
        isResume = true
        delegate?.onPostResume()
    }

    fun onResume() {
        isResume = true
        lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        delegate?.onResume()
    }

    fun onStart() {
        lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_START)
        delegate?.onStart()
    }

    fun onStop() {
        isResume = false
        lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        delegate?.onStop()
    }

    fun addFlutterViewToContainer(flutterView: View, container: ViewGroup, isAppear: Boolean) {
        // Both dimensions are WRAP_CONTENT, so the view sizes to its content rather than filling
        // the container.
        container.addView(flutterView, ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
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

    fun removeFlutterViewFromContainer(flutterView: View, container: ViewGroup) {
        // Rejects any view other than the one returned by the latest createFlutterView, and leaves
        // the container untouched.
        if (flutterView != currentFlutterView) {
            LogUtil.i(TAG, "you can't remove flutter view which is not belongs to you!!")
            return
        }
        // Pause comes before destroy, so the registry sees ON_PAUSE and then ON_DESTROY while the
        // view is still attached.
        onPause()
        onDestroy()
        container.removeView(flutterView)
    }

    private fun handleAfterCreateView() {
        // Start must come before resume so that the registry and the delegate see STARTED before
        // RESUMED.
        onStart()
        onResume()
    }
}
