/*
 * Embeds a Flutter view in a host container and drives it from a fragment's lifecycle. An
 * anonymous FlutterViewDelegateHelper answers the manager's questions (activity, context, url,
 * params, engine, render and transparency modes) by calling back into this class and its abstract
 * members. FlutterViewManager creates the view, adds it to or removes it from the container, and
 * receives the forwarded lifecycle calls. A private integer state gates those calls: 0 before
 * start, 1 after the first onStart, 2 when shown, 3 when hidden or detached, and 4 after destroy.
 * Fragment events and the public attach, detach, onResume and onPause all read and write that one
 * state.
 */
package com.lordaren.altevia.hi_base.flutter.modular

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.idlefish.flutterboost.XFlutterTextureView
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import io.flutter.embedding.android.FlutterSurfaceView
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterShellArgs

/**
 * urlParams is kept by reference: attach merges new entries into it, and the delegate hands out
 * this same map, so the caller's map changes too.
 */
abstract class BaseFlutterView(
    private val container: ViewGroup,
    private val fragment: BaseFragment,
    private val url: String,
    private val urlParams: HashMap<String, Any>
) : DefaultLifecycleObserver {

    companion object {
        const val TAG = "BaseFlutterView"
    }

    /**
     * It reaches 1 only from 0, then cycles between 2 and 3; once it is 4, the resume and pause
     * checks reject every later call.
     */
    private var state = 0
    /**
     * When true, both onResume paths return before changing state, so the view stays in state 1 or
     * 3.
     */
    private var forceHide = false

    /**
     * The fragment is its owner, but this registry is separate from the fragment's own lifecycle;
     * it is the lifecycle the delegate and the manager see.
     */
    private val lifecycleRegistry = LifecycleRegistry(fragment)
    private var flutterView: View? = null

    /**
     * This must stay declared before viewManager: Kotlin initialises properties in declaration
     * order, so moving it lower would pass the manager a null delegate.
     */
    private val viewDelegate = object : FlutterViewDelegateHelper() {
        override fun getActivity(): Activity? {
            return this@BaseFlutterView.fragment.activity
        }

        override fun getContext(): Context {
            return this@BaseFlutterView.fragment.requireContext()
        }

        override fun getContainerUrl(): String {
            return this@BaseFlutterView.url
        }

        override fun getContainerUrlParams(): Map<String, Any> {
            return this@BaseFlutterView.urlParams
        }

        // Whatever the subclass returns is used as is, including null.
        override fun provideFlutterEngine(context: Context): FlutterEngine? {
            return this@BaseFlutterView.getDartEngine()
        }

        override fun getFlutterShellArgs(): FlutterShellArgs {
            return FlutterShellArgs(ArrayList())
        }

        override fun getTransparencyMode(): FlutterView.TransparencyMode {
            return this@BaseFlutterView.getViewTransparencyMode()
        }

        override fun getRenderMode(): FlutterView.RenderMode {
            return this@BaseFlutterView.getViewRenderMode()
        }

        override fun getLifecycle(): Lifecycle {
            return this@BaseFlutterView.lifecycleRegistry
        }
    }

    /**
     * It receives the delegate and registry above, which are already initialised at this point.
     */
    private var viewManager = FlutterViewManager(viewDelegate, lifecycleRegistry)

    init {
        // This runs after every property is set. addObserver replays events up to the fragment's
        // current state, so onStart and onResume can arrive here at once and need viewManager
        // ready.
        fragment.lifecycle.addObserver(this)
    }

    abstract fun getName(): String
    abstract fun getDartEngine(): FlutterEngine?
    abstract fun getViewTransparencyMode(): FlutterView.TransparencyMode
    abstract fun getViewRenderMode(): FlutterView.RenderMode

    /**
     * The new params are merged before the view exists, so a view created lazily in the inner
     * attach already sees them through getContainerUrlParams.
     */
    fun attach(params: HashMap<String, Any>, layoutParams: ViewGroup.LayoutParams) {
        try {
            this.urlParams.putAll(params)
            attach(layoutParams)
        } catch (e: Exception) {
            LogUtil.e(TAG, "attach [${getName()}] - failed, $e")
        }
    }

    /**
     * The view is created once and reused across detach and attach. A second attach while it is
     * still a child is logged and ignored, without a duplicate add.
     */
    private fun attach(params: ViewGroup.LayoutParams) {
        if (flutterView == null) {
            LogUtil.i(TAG, "flutterView == null $url, re-create")
            flutterView = viewManager.createFlutterView()
        }

        flutterView?.also { view ->
            if (container.indexOfChild(view) != -1) {
                LogUtil.e(TAG, "attach  $url failed, should detach first")
            } else {
                // This is set before adding, so a later onPause (which needs state 2) is accepted.
                state = 2
                viewManager.addFlutterViewToContainer(view, container, true, params)
            }
        }
    }

    fun isAttach(): Boolean {
        return flutterView?.let { view ->
            container.indexOfChild(view) != -1
        } ?: false
    }

    /**
     * State becomes 3 even when no view exists, so a following onResume still passes its check.
     */
    fun detach() {
        try {
            state = 3
            flutterView ?: return
            viewManager.removeFlutterViewFromContainer(flutterView!!, container)
        } catch (e: Exception) {
            LogUtil.e(TAG, "detach [${getName()}] - failed, $e")
        }
    }

    fun onBackPressed() {
        try {
            viewManager.onBackPressed()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onBackPressed [${getName()}] - failed, $e")
        }
    }

    fun enableVisibility(isVisible: Boolean) {
        // INVISIBLE keeps the layout space, unlike GONE.
        flutterView?.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        // The rendering surface is toggled on its own as well as its wrapper.
        val surfaceView = findSurfaceView(flutterView)
        LogUtil.d(TAG, "enableVisibilityInner -> isVisible=$isVisible, surfaceView=$surfaceView")
        surfaceView?.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * 获取不同渲染模式的TextureView或SurfaceView
     */
    private fun findSurfaceView(view: View?): View? {
        // This is a depth-first search; the first matching descendant in child order wins.
        if (view is FlutterSurfaceView || view is XFlutterTextureView) {
            return view
        } else if (view is ViewGroup) {
            for (child in (view as ViewGroup).children) {
                val result = findSurfaceView(child)
                if (result != null) {
                    return result
                }
            }
        }
        return null
    }

    fun isVisible(): Boolean {
        // Only the container's and the view's own visibility are checked, not those of their
        // ancestors.
        return isAttach() && container.visibility == View.VISIBLE && flutterView?.visibility == View.VISIBLE
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        LogUtil.d(TAG, "lifecycleObserver -> [${getName()}] - onStart")
        // Only the first start counts. After stop leaves state 3, a second onStart is logged and
        // skips viewManager.onStart, while the next onResume (3 to 2) still goes through.
        if (state != 0) {
            LogUtil.e(TAG, "lifecycleObserver -> [${getName()}] - onStart failed, previous state[$state] is not STATE_UNKNOW")
            return
        }
        state = 1
        viewManager.onStart()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        LogUtil.d(TAG, "lifecycleObserver -> [${getName()}] - onResume")
        // Resuming is allowed from 1 (first show) or 3 (after pause or detach); a repeat resume in
        // state 2 is rejected.
        if (state != 1 && state != 3) {
            LogUtil.e(
                TAG,
                "lifecycleObserver -> [${getName()}] - onResume failed, previous state[$state] is not STATE_CREATED or STATE_DISAPPEAR"
            )
            return
        }
        if (forceHide) {
            LogUtil.e(TAG, "lifecycleObserver -> [${getName()}] - onResume failed, view is forceHide")
            return
        }

        state = 2
        try {
            viewManager.onResume()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onResume [${getName()}] - failed, e=$e")
        }
    }

    /**
     * This does the same as the lifecycle callback, with no LifecycleOwner, so the host can show
     * the view without a fragment event.
     */
    fun onResume() {
        if (state != 1 && state != 3) {
            LogUtil.e(
                TAG,
                "onResume [${getName()}] - failed, previous state[$state] is not STATE_CREATED or STATE_DISAPPEAR"
            )
            return
        }
        if (forceHide) {
            LogUtil.e(TAG, "onResume [${getName()}] - onResume failed, view is forceHide")
            return
        }
        state = 2
        try {
            viewManager.onResume()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onResume [${getName()}] - failed, e=$e")
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        LogUtil.d(TAG, "lifecycleObserver -> [${getName()}] - onPause")
        // Only a shown view (state 2) is paused; this keeps paired calls from reaching the manager
        // twice.
        if (state != 2) {
            LogUtil.e(
                TAG,
                "lifecycleObserver -> [${getName()}] - onPause failed, previous state[$state] is not STATE_APPEAR"
            )
            return
        }
        state = 3
        try {
            viewManager.onPause()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onPause [${getName()}] - failed, e=$e")
        }
    }

    /**
     * This is the manual twin of the lifecycle onPause, with the same state gate.
     */
    fun onPause() {
        if (state != 2) {
            LogUtil.e(
                TAG,
                "onPause [${getName()}] - failed, previous state[$state] is not STATE_APPEAR"
            )
            return
        }
        state = 3
        try {
            viewManager.onPause()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onPause [${getName()}] - failed, e=$e")
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        LogUtil.d(TAG, "lifecycleObserver -> [${getName()}] - onStop")
        // There is no state gate here; every stop reaches the manager.
        try {
            viewManager.onStop()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onStop [${getName()}] - failed, e=$e")
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        LogUtil.d(TAG, "lifecycleObserver -> [${getName()}] - onDestroy")
        // A wrong prior state is only logged; destroy still proceeds and sets the final state 4.
        if (state != 3) {
            LogUtil.e(
                TAG,
                "lifecycleObserver -> [${getName()}] - onDestroy failed, previous state[$state] is not STATE_DISAPPEAR"
            )
        }
        state = 4
        try {
            viewManager.onDestroy()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onDestroy [${getName()}] - failed, e=$e")
        }

    }
}
