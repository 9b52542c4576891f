package com.lordaren.altevia.hi_base.flutter.channel

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * One handler of calls on the normal channel, registered with FlutterMethodDispatcher under a
 * unique name. Returns true once it has answered the call.
 */
abstract class FlutterMethodHandler(val name: String) {
    abstract fun handleFlutterCallback(call: MethodCall, result: MethodChannel.Result): Boolean
}
