/*
 * Drives one Flutter page through the host's lifecycle callbacks. onAttach picks the engine,
 * onCreateView attaches a new FlutterView to it, and onDestroyView detaches it. Creation, start,
 * resume, pause and view destruction are each sent to Dart as a FlutterBoost page event tagged
 * with this delegate's uniqueId. release destroys only an engine the delegate created itself and
 * leaves a host-supplied engine running.
 */
package com.lordaren.altevia.hi_base.flutter.modular

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterShellArgs
import io.flutter.plugin.common.JSONMethodCodec
import io.flutter.plugin.common.MethodChannel

/**
 * Shows one Flutter page in a FlutterView on the host's engine and tells the Dart side, over the
 * FlutterBoost channel, when the page container is created, shown, hidden and released.
 */
open class FlutterViewDelegate(private val host: Host) {

    interface Host {
        fun getActivity(): Activity?
        fun getContext(): Context
        fun getContainerUrl(): String
        fun getContainerUrlParams(): Map<String, Any>
        fun provideFlutterEngine(context: Context): FlutterEngine?
        fun getFlutterShellArgs(): FlutterShellArgs
        fun getTransparencyMode(): FlutterView.TransparencyMode
        fun getRenderMode(): FlutterView.RenderMode
        fun getLifecycle(): Lifecycle
    }

    /**
     * Identifies this container to Dart in every page event. It is built from the creation time
     * and the identity hash.
     */
    private val uniqueId = "${System.currentTimeMillis()}-${hashCode()}"
    private var engine: FlutterEngine? = null
    /**
     * Set only when the host supplied no engine; it marks the engine that this delegate must
     * destroy in release.
     */
    private var ownedEngine: FlutterEngine? = null
    private var flutterView: FlutterView? = null

    fun onAttach(context: Context) {
        engine = host.provideFlutterEngine(context) ?: FlutterEngine(context).also { ownedEngine = it }
    }

    fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = FlutterView(host.getContext(), host.getRenderMode(), host.getTransparencyMode())
        // If onAttach has not run, engine is null, so the view stays unattached and no page event
        // is sent.
        engine?.let { view.attachToFlutterEngine(it) }
        flutterView = view
        sendPageEvent("didInitPageContainer")
        return view
    }

    fun onStart() = sendPageEvent("willShowPageContainer")

    fun onResume() = sendPageEvent("didShowPageContainer")

    fun onPostResume() {}

    fun onPause() = sendPageEvent("didDisappearPageContainer")

    fun onStop() {}

    fun onDestroyView() {
        sendPageEvent("willDeallocPageContainer")
        flutterView?.detachFromFlutterEngine()
        flutterView = null
    }

    fun onDetach() {}

    fun release() {
        ownedEngine?.destroy()
        ownedEngine = null
        engine = null
    }

    /**
     * Back goes to the Dart navigator, as the engine does for its pages.
     */
    fun onBackPressed() {
        // popRoute on the flutter/navigation channel asks the Dart navigator to pop its top route.
        // Nothing happens when there is no engine.
        engine?.let { MethodChannel(it.dartExecutor, "flutter/navigation", JSONMethodCodec.INSTANCE).invokeMethod("popRoute", null) }
    }

    private fun sendPageEvent(method: String) {
        // With no engine there is no messenger, so events sent before onAttach or after release
        // are dropped.
        val messenger = engine?.dartExecutor ?: return
        MethodChannel(messenger, "flutter_boost").invokeMethod(
            method,
            hashMapOf("pageName" to host.getContainerUrl(), "params" to HashMap(host.getContainerUrlParams()), "uniqueId" to uniqueId)
        )
    }
}

/**
 * Base for hosts that answer the delegate's questions from their own fields.
 */
abstract class FlutterViewDelegateHelper : FlutterViewDelegate.Host
