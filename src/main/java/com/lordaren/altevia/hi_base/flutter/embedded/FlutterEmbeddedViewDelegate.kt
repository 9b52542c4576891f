package com.lordaren.altevia.hi_base.flutter.embedded

import com.lordaren.altevia.hi_base.flutter.modular.FlutterViewDelegate

/**
 * The view delegate for pages embedded in a native screen; its host provides the embedded engine.
 */
class FlutterEmbeddedViewDelegate(host: Host) : FlutterViewDelegate(host) {
    interface Host : FlutterViewDelegate.Host
}

abstract class FlutterEmbeddedViewDelegateHelper : FlutterEmbeddedViewDelegate.Host
