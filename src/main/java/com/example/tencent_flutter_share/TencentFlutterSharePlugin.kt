/*
 * Bridges Flutter calls to ShareClient: onAttachedToEngine opens the channel and keeps the binding
 * for its application context, the ActivityAware callbacks track the current Activity, and
 * onMethodCall dispatches by method name; unknown methods answer notImplemented.
 */
package com.example.tencent_flutter_share

import android.app.Activity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject

/**
 * MethodChannel "tencent_flutter_share": "init" {wxId, qqId, appKey, redirectUrl, scope} sets up
 * ShareClient; "share" {type, params (JSON text)} shares from the current Activity and answers
 * {resultCode, resultMsg}.
 */
class TencentFlutterSharePlugin : FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    private lateinit var channel: MethodChannel
    /**
     * Needed by "init"; after onDetachedFromEngine it is null, and binding!! there throws.
     */
    private var binding: FlutterPlugin.FlutterPluginBinding? = null
    /**
     * Cleared by both detach callbacks, so a "share" during a configuration change gets the
     * no_activity error.
     */
    private var activity: Activity? = null

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        binding = flutterPluginBinding
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "tencent_flutter_share")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
        binding = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "init" -> {
                // A missing wxId or qqId becomes an empty string, while a missing appKey,
                // redirectUrl or scope goes on as null.
                ShareClient.initManger(
                    binding!!.applicationContext, call.argument<String>("wxId") ?: "", call.argument<String>("qqId") ?: "",
                    call.argument<String>("appKey"), call.argument<String>("redirectUrl"), call.argument<String>("scope")
                )
                // init answers at once, with no value.
                result.success(null)
            }
            "share" -> {
                val current = activity
                if (current == null) {
                    result.error("no_activity", "share requires a foreground activity", null)
                    // The return leaves after the error, so result gets a single reply.
                    return
                }
                // Absent params reach the parser as null; text that is not a JSON object makes
                // JSONObject throw JSONException.
                val params = ShareParamParser.parseShareParams(call.argument<String>("params")?.let { JSONObject(it) })
                // A missing type is sent as 0; result is handed on, so this branch does not answer
                // it itself.
                ShareClient.share(current, call.argument<Int>("type") ?: 0, params, result)
            }
            else -> result.notImplemented()
        }
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        activity = null
    }
}
