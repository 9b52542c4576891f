/*
 * Connects a Flutter method channel to native VideoPlayer objects. Each player is keyed by the id
 * of the surface texture it draws into. The "create" method allocates a texture, an event channel
 * named after the texture id and a player built from an asset path or a URI. Every other method
 * looks up its player by "textureId" and goes through the private onMethodCall overload. The
 * videoPlayers map is the shared state: "init", "dispose" and detaching from the engine all
 * dispose players and drop their entries, and calls only work between onAttachedToEngine and
 * onDetachedFromEngine.
 */
package com.lordaren.altevia.flutter.videoplayer

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class VideoPlayerPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

    private lateinit var channel: MethodChannel
    /**
     * Keys are handle.id() values from "create". Each player is disposed before its entry is
     * removed or the map is cleared.
     */
    private val videoPlayers: HashMap<Long, VideoPlayer> = hashMapOf()
    /**
     * Set on attach and cleared on detach; while it is null, onMethodCall replies with the
     * "no_activity" error.
     */
    private var binding: FlutterPlugin.FlutterPluginBinding? = null

    companion object {

    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        binding = flutterPluginBinding
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "altevia/videoPlayer")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        // The handler is unregistered first, so no call can reach a player while the players are
        // being disposed.
        channel.setMethodCallHandler(null)
        for (vp in videoPlayers.values) {
            vp.dispose()
        }
        videoPlayers.clear()
        binding = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // This is null when the plugin is detached or the binding has no texture registry; either
        // way the call is rejected.
        val activity = binding?.textureRegistry
        if (activity == null) {
            result.error(
                "no_activity",
                "video_player plugin requires a foreground activity",
                null
            )
            return
        }
        when (call.method) {
            //释放All播放器
            "init" -> {
                for (vp in videoPlayers.values) {
                    vp.dispose()
                }
                videoPlayers.clear()
                // Replies success even when there were no players to dispose.
                result.success(null)
            }
            "create" -> {
                // The texture id is both the map key and the suffix of the event channel name; for
                // example, id 3 gives "altevia/videoPlayer/videoEvents3".
                val handle = binding?.textureRegistry?.createSurfaceTexture()
                if (handle == null) {
                    result.error("Unknown textureId", "handle = null", null)
                    return
                }
                val eventChannel = EventChannel(
                    binding?.binaryMessenger, "altevia/videoPlayer/videoEvents" + handle.id()
                )
                val assetLookupKey: String?
                val asset: String? = call.argument("asset")
                // A non-blank "asset" takes priority; a missing or blank asset falls through to
                // the "uri" branch.
                if (asset?.isNotBlank() == true) {
                    val assetPckg: String? = call.argument("package")
                    assetLookupKey = if (assetPckg != null) binding?.flutterAssets?.getAssetFilePathByName(asset, assetPckg)
                        else binding?.flutterAssets?.getAssetFilePathByName(asset)
                    val context = binding?.applicationContext
                    context?.apply {
                        // The result object is passed to VideoPlayer rather than answered here.
                        videoPlayers[handle.id()] = VideoPlayer(
                            this, eventChannel, handle,
                            "asset:///$assetLookupKey",
                            result
                        )
                    }
                } else {
                    // The uri is passed on unchecked and may be null.
                    val uri: String? = call.argument("uri")
                    binding?.applicationContext?.apply {
                        videoPlayers[handle.id()] = VideoPlayer(
                            this, eventChannel, handle, uri, result
                        )
                    }
                }
            }
            else -> {
                // The id arrives as an Int and is widened to Long to match the map keys; for
                // example, 3 becomes 3L.
                val textureId: Int? = call.argument<Int>("textureId")
                val player: VideoPlayer? = textureId?.toLong()?.let { videoPlayers[it] }
                // A missing id and an unknown id produce the same error.
                if (player == null || textureId == null) {
                    result.error(
                        "Unknown textureId",
                        "No video player associated with texture id $textureId",
                        null
                    )
                    return
                }
                onMethodCall(call, result, textureId, player)
            }
        }
    }

    private fun onMethodCall(
        call: MethodCall,
        result: MethodChannel.Result,
        textureId: Int,
        player: VideoPlayer
    ) {
        when (call.method) {
            "setLooping" -> {
                val looping: Boolean? = call.argument("looping")
                // A missing or null "looping" argument turns looping off.
                if (looping == true) {
                    player.setLooping(true)
                } else {
                    player.setLooping(false)
                }
                result.success(null)
            }
            "setVolume" -> {
                val volume: Double? = call.argument("volume")
                // A missing volume sets the volume to 0.0.
                player.setVolume(volume ?: 0.0)
                result.success(null)
            }
            "play" -> {
                player.play()
                result.success(null)
            }
            "pause" -> {
                player.pause()
                result.success(null)
            }
            "seekTo" -> {
                val location: Int? = call.argument("location")
                // A missing location seeks to 0.
                player.seekTo(location ?: 0)
                result.success(null)
            }
            "position" -> {
                result.success(player.position())
            }
            "dispose" -> {
                // After removal, later calls with this id get "Unknown textureId".
                player.dispose()
                videoPlayers.remove(textureId.toLong())
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }
}
