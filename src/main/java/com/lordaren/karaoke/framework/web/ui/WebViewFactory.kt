/*
 * Creates a new X5WebView for each call with the given context, through one shared factory built
 * lazily under a lock.
 */
package com.lordaren.karaoke.framework.web.ui

import android.content.Context
import com.lordaren.karaoke.framework.web.ui.x5.X5WebView

/**
 * WebView工厂类，用于创建X5的WebView
 */
class WebViewFactory {

    fun createX5WebView(context: Context): X5WebView {
        return X5WebView(context)
    }

    companion object {
        val SINGLETON: WebViewFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { WebViewFactory() }
    }
}
