/*
 * Configures the embedded-page base for one named page. The page runs on the FlutterEmbedded
 * engine, which is null before its init, and is shown in a transparent FlutterView in surface
 * mode.
 */
package com.lordaren.altevia.hi_base.flutter.embedded

import android.view.ViewGroup
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.FlutterEngine

/**
 * An embedded Flutter page named by its page, shown on the FlutterEmbedded engine.
 */
class EmbeddedFlutterView(
    container: ViewGroup,
    fragment: BaseFragment,
    url: String,
    urlParams: HashMap<String, Any>,
    private val pageName: String
) : FlutterEmbeddedBaseView(container, fragment, url, urlParams) {
    override fun getName(): String = pageName
    override fun getDartEngine(): FlutterEngine? = FlutterEmbedded.engineProvider()
    /**
     * Transparency lets the native screen behind show through wherever the page leaves areas
     * clear.
     */
    override fun getViewTransparencyMode(): FlutterView.TransparencyMode = FlutterView.TransparencyMode.transparent
    override fun getViewRenderMode(): FlutterView.RenderMode = FlutterView.RenderMode.surface
}
