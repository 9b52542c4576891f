package com.lordaren.altevia.hi_base.flutter.channel

import com.idlefish.flutterboost.FlutterBoost
import com.tencent.component.utils.LogUtil
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

object FlutterMethodDispatcher {

    private const val TAG = "FlutterMethodDispatcher"

    private const val DEFAULT_CHANNEL = "flutter_native_channel"

    /**
     * Tried in registration order. Names are unique, so a handler whose name is already taken is
     * ignored.
     */
    private val methodHandlerList = arrayListOf<FlutterMethodHandler>()
    private val lock = Any()
    private var defaultNormalMethodChannel : MethodChannel ?= null

    /**
     * The base handler is registered first, so it sees each call before any handler added later.
     */
    init {
        registerMethodHandler(FlutterBaseMethodHandler())
    }

    /** The engine's messenger the channel was built on. */
    private var defaultChannelMessenger : BinaryMessenger ?= null

    /**
     * Built on first use from the engine FlutterBoost provides, and again when FlutterBoost has
     * made a new engine. Otherwise later calls return the same channel.
     */
    fun getNormalChannel() : MethodChannel ? {
        synchronized(lock){
            val flutterEngine = FlutterBoost.instance().engineProvider()
            val engine = flutterEngine.dartExecutor
            if (defaultNormalMethodChannel == null || defaultChannelMessenger !== engine) {
                defaultChannelMessenger = engine
                defaultNormalMethodChannel = MethodChannel(engine,DEFAULT_CHANNEL )
            }
        }
        return defaultNormalMethodChannel
    }

    fun handleFlutterCallback(call: MethodCall, result: MethodChannel.Result) {
        // The lock is held while handlers run, so registering or unregistering waits until the
        // current call has been dispatched. A call no handler takes is answered as not implemented.
        synchronized(lock) {
            for (handler in methodHandlerList) {
                val consume = handler.handleFlutterCallback(call, result)
                if (consume) {
                    return
                }
            }
        }
        result.notImplemented()
    }

    fun registerMethodHandler(handler: FlutterMethodHandler) {
        synchronized(lock) {
            if (methodHandlerList.any { it.name == handler.name }) {
                LogUtil.w(TAG, "registerMethodHandler -> duplicate method")
            } else {
                methodHandlerList.add(handler)
            }
        }
    }

    fun unregisterMethodHandler(handler: FlutterMethodHandler) {
        synchronized(lock) {
            if (methodHandlerList.any { it.name == handler.name }) {
                methodHandlerList.remove(handler)
            } else {
                LogUtil.w(TAG, "unregisterMethodHandler -> method not registered")
            }
        }
    }
}
