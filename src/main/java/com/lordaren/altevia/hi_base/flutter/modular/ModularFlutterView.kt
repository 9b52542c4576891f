/*
 * Embeds a named Flutter page in a fragment's container. The base class does the embedding, and
 * this class picks the page name, the engine and the view mode.
 */
package com.lordaren.altevia.hi_base.flutter.modular

import android.view.ViewGroup
import com.idlefish.flutterboost.FlutterBoost
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.FlutterEngine

/**
 * A modular Flutter panel named by its page, shown on the FlutterBoost engine.
 */
class ModularFlutterView(
    container: ViewGroup,
    fragment: BaseFragment,
    url: String,
    urlParams: HashMap<String, Any>,
    private val pageName: String
) : BaseFlutterView(container, fragment, url, urlParams) {
    override fun getName(): String = pageName
    /**
     * Uses FlutterBoost's engine rather than one of its own, and returns null if the provider has
     * none.
     */
    override fun getDartEngine(): FlutterEngine? = FlutterBoost.instance().engineProvider()
    override fun getViewTransparencyMode(): FlutterView.TransparencyMode = FlutterView.TransparencyMode.transparent
    override fun getViewRenderMode(): FlutterView.RenderMode = FlutterView.RenderMode.surface
}
