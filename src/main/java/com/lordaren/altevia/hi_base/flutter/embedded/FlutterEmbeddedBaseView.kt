/*
 * Embeds a Flutter view in a fragment's container and drives it through a small state machine tied
 * to the fragment's lifecycle. The instance registers itself as a lifecycle observer when
 * constructed. From there, onStart moves the state from unknown to created, onResume moves it to
 * appear, onPause moves it to disappear, and onDestroy only proceeds from disappear. Each accepted
 * transition is forwarded to a FlutterEmbeddedViewManager, which gets the fragment's activity,
 * context and lifecycle, the URL and params, and the engine and view modes chosen by subclasses
 * through an anonymous delegate. The public attach, detach, onResume and onPause methods read and
 * write the same state field as the lifecycle callbacks.
 */
package com.lordaren.altevia.hi_base.flutter.embedded

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.idlefish.flutterboost.XFlutterTextureView
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import io.flutter.embedding.android.FlutterSurfaceView
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterShellArgs
import java.util.ArrayList
import java.util.HashMap

/**
 * @des flutterView 渲染的基类
 */
abstract class FlutterEmbeddedBaseView(
    private val container: ViewGroup,
    private val fragment: BaseFragment,
    private val url: String,
    private val urlParams: HashMap<String, Any>
) : DefaultLifecycleObserver {
    companion object {
        const val TAG = "FlutterEmbeddedBaseView"
    }

    /**
     * Every transition below checks this value before acting. Nothing in this class sets it back
     * to STATE_UNKNOW, so onStart forwards to the manager only once.
     */
    private var state = FlutterEmbeddedViewManager.STATE_UNKNOW

    /**
     * When true, both resume paths return before touching the state, so the view stays in its
     * disappeared state.
     */
    private var forceHide = false

    /**
     * Supplies the manager with values taken from the fragment and from subclass overrides.
     * getContext uses requireContext, so it throws if the fragment has no context at that moment.
     */
    private val viewDelegate = object : FlutterEmbeddedViewDelegateHelper() {

        override fun getActivity(): Activity? {
            return fragment.activity
        }

        override fun getContext(): Context {
            return fragment.requireContext()
        }

        override fun getContainerUrl(): String {
            return url
        }

        override fun getContainerUrlParams(): Map<String, Any> {
            return urlParams
        }

        override fun getFlutterShellArgs(): FlutterShellArgs {
            // Passes an empty argument list, so the engine shell gets no extra flags.
            return FlutterShellArgs(ArrayList())
        }

        // Whatever the subclass returns, including null, is handed straight to the manager.
        override fun provideFlutterEngine(context: Context): FlutterEngine? {
            return getDartEngine()
        }

        override fun getRenderMode(): FlutterView.RenderMode {
            return getViewRenderMode()
        }

        override fun getTransparencyMode(): FlutterView.TransparencyMode {
            return getViewTransparencyMode()
        }

        override fun getLifecycle(): Lifecycle {
            // The fragment's own lifecycle is returned, so callers see the fragment's current state
            // through it.
            return fragment.lifecycle
        }

    }

    /**
     * Must be declared after viewDelegate, because property initializers run in order and the
     * manager is built with the delegate.
     */
    private var viewManager = FlutterEmbeddedViewManager(viewDelegate)

    /**
     * Stays null until the private attach creates it. detach does not clear it, so a later attach
     * reuses the same view.
     */
    private var flutterView: View? = null

    /**
     * If the fragment is already past CREATED, addObserver dispatches catch-up callbacks right
     * away. Those reach onStart and onResume while the object is still being constructed.
     */
    init {
        // registered last so that lifecycle callbacks see a ready viewManager
        fragment.lifecycle.addObserver(this)
    }

    /***********对外接口**************/
    fun attach(params: HashMap<String, Any>, layoutParams: ViewGroup.LayoutParams) {
        // urlParams is the same map the delegate returns, so the merged entries are visible when
        // the manager creates the view. Any failure is logged and not rethrown.
        try {
            urlParams.putAll(params)
            attach(layoutParams)
        } catch (e: Exception) {
            LogUtil.e(TAG, "attach [" + getName() + "] - failed, " + e)
        }
    }

    /**
     * 释放surface
     */
    fun detach() {
        try {
            // The state is set before the null check. So even when no view exists, a later resume
            // is accepted and onDestroy can proceed.
            state = FlutterEmbeddedViewManager.STATE_DISAPPEAR
            val manager = viewManager
            val view = flutterView ?: return
            manager?.removeFlutterViewFromContainer(view, container)
        } catch (e: Exception) {
            LogUtil.e(TAG, "detach [" + getName() + "] - failed, " + e)
        }
    }

    fun enableVisibility(isVisible: Boolean) {
        // INVISIBLE keeps the view's layout space, unlike GONE.
        flutterView?.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        // The inner rendering surface may not follow its parent's visibility, so it is toggled
        // explicitly.
        val currentSurfaceView: View? = findSurfaceView(flutterView)
        LogUtil.d(
            TAG,
            "enableVisibilityInner -> isVisible=$isVisible, surfaceView=$currentSurfaceView"
        )
        currentSurfaceView?.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Manual counterpart of the lifecycle resume, with the same guards. It is accepted on the
     * first resume after CREATED, or after a pause or detach.
     */
    fun onResume() {
        if (state != FlutterEmbeddedViewManager.STATE_CREATED && state != FlutterEmbeddedViewManager.STATE_DISAPPEAR) {
            LogUtil.e(
                TAG,
                "onResume [" + getName() + "] - failed, previous state["
                        + state + "] is not STATE_CREATED or STATE_DISAPPEAR"
            )
            return
        }

        //强制隐藏后逻辑走后台逻辑
        if (forceHide) {
            LogUtil.e(TAG, "onResume [" + getName() + "] - onResume failed, view is forceHide")
            return
        }

        state = FlutterEmbeddedViewManager.STATE_APPEAR
        try {
            viewManager?.onResume()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onResume [" + getName() + "] - failed, e=" + e.toString())
        }
    }

    /**
     * Only a view in STATE_APPEAR can be paused. A second pause is logged and ignored.
     */
    fun onPause() {
        if (state != FlutterEmbeddedViewManager.STATE_APPEAR) {
            LogUtil.e(
                TAG,
                "onPause [" + getName() + "] - failed, previous state["
                        + state + "] is not STATE_APPEAR"
            )
            return
        }

        state = FlutterEmbeddedViewManager.STATE_DISAPPEAR

        try {
            viewManager.onPause()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onPause [" + getName() + "] - failed, e=" + e.toString())
        }
    }
    /************LifecycleObserver**************/

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        LogUtil.d(TAG, "lifecycleObserver -> [" + getName() + "] - onStart")
        // Any later start, for example after the fragment stops and starts again, is rejected here
        // because the state is no longer unknown.
        if (state != FlutterEmbeddedViewManager.STATE_UNKNOW) {
            LogUtil.e(
                TAG,
                "lifecycleObserver -> [" + getName() + "] - onStart failed, previous state["
                        + state + "] is not STATE_UNKNOW"
            )
            return
        }

        state = FlutterEmbeddedViewManager.STATE_CREATED
        viewManager.onStart()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        LogUtil.d(TAG, "lifecycleObserver -> [" + getName() + "] - onResume")
        if (state != FlutterEmbeddedViewManager.STATE_CREATED && state != FlutterEmbeddedViewManager.STATE_DISAPPEAR) {
            LogUtil.e(
                TAG,
                "lifecycleObserver -> [" + getName() + "] - onResume failed, previous state["
                        + state + "] is not STATE_CREATED or STATE_DISAPPEAR"
            )
            return
        }

        //强制隐藏后逻辑走后台逻辑
        if (forceHide) {
            LogUtil.e(
                TAG,
                "lifecycleObserver -> [" + getName() + "] - onResume failed, view is forceHide"
            )
            return
        }

        // The state changes before the manager call, so it stays APPEAR even if onResume throws.
        state = FlutterEmbeddedViewManager.STATE_APPEAR
        try {
            viewManager.onResume()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onResume [" + getName() + "] - failed, e=" + e.toString())
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        LogUtil.d(TAG, "lifecycleObserver -> [" + getName() + "] - onPause")
        if (state != FlutterEmbeddedViewManager.STATE_APPEAR) {
            LogUtil.e(
                TAG,
                "lifecycleObserver -> [" + getName() + "] - onPause failed, previous state["
                        + state + "] is not STATE_APPEAR"
            )
            return
        }

        state = FlutterEmbeddedViewManager.STATE_DISAPPEAR
        try {
            viewManager?.onPause()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onPause [" + getName() + "] - failed, e=" + e.toString())
        }
    }

    /**
     * Unlike the other callbacks, this one has no state check and does not change the state. Every
     * stop is forwarded.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        LogUtil.d(TAG, "lifecycleObserver -> [" + getName() + "] - onStop")
        try {
            viewManager.onStop()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onStop [" + getName() + "] - failed, e=" + e.toString())
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        LogUtil.d(TAG, "lifecycleObserver -> [" + getName() + "] - onDestroy")
        // In the usual order of pause, stop and destroy, the state is already DISAPPEAR here. A
        // fragment destroyed while the view is still appeared skips the manager's onDestroy.
        if (state != FlutterEmbeddedViewManager.STATE_DISAPPEAR) {
            LogUtil.e(
                TAG,
                "lifecycleObserver -> [" + getName() + "] - onDestroy failed, previous state["
                        + state + "] is not STATE_DISAPPEAR"
            )
            return
        }

        state = 4
        try {
            viewManager.onDestroy()
        } catch (e: Exception) {
            LogUtil.e(TAG, "onDestroy [" + getName() + "] - failed, e=" + e.toString())
        }
    }

    /***********子类实现**************/
    abstract fun getViewRenderMode(): FlutterView.RenderMode

    /**
     * Supplies the engine used by provideFlutterEngine. Returning null leaves the engine choice to
     * the manager.
     */
    abstract fun getDartEngine(): FlutterEngine?

    abstract fun getViewTransparencyMode(): FlutterView.TransparencyMode

    abstract fun getName(): String

    /***********内部方法**************/
    private fun attach(params: ViewGroup.LayoutParams) {
        // Creates the view lazily on the first attach and reuses it after a detach.
        if (flutterView == null) {
            LogUtil.i(TAG, "flutterView == null $url, re-create")
            flutterView = viewManager.createFlutterView()
        }
        flutterView?.let {
            // If the view is already a child, the method returns without changing the state or the
            // layout params.
            if (container.indexOfChild(it) != -1) {
                LogUtil.e(TAG, "attach  $url failed, should detach first")
                return
            }
            // Marks the view as appeared, so a following onPause is accepted without a lifecycle
            // resume.
            state = FlutterEmbeddedViewManager.STATE_APPEAR
            viewManager.addFlutterViewToContainer(it, container, true, params)
        }

    }

    /**
     * Depth-first search that returns the first FlutterSurfaceView or XFlutterTextureView found.
     * Any other non-group view returns null.
     */
    private fun findSurfaceView(view: View?): View? {
        if (view is ViewGroup) {
            val viewGroup = view
            viewGroup.children.forEach {
                val surfaceView = findSurfaceView(it)
                if (surfaceView != null) return surfaceView
            }
        } else if (view is FlutterSurfaceView || view is XFlutterTextureView) {
            return view
        }
        return null
    }

    public fun isAttach() : Boolean {
        // Checks that the view has been created and is currently a direct child of the container.
        return flutterView != null && container.indexOfChild(flutterView) != -1
    }

    public fun isVisible() : Boolean {
        // Looks only at the container's and the outer view's visibility, not at the inner surface
        // or any ancestor above the container.
        return isAttach() && container.visibility == View.VISIBLE && flutterView?.visibility == View.VISIBLE
    }
}
