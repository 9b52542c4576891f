/*
 * Wraps a MediaPlayer that renders into a Surface built on the registered Flutter texture, and
 * reports its state to Dart through the event sink. Construction sets the stream handler and
 * listeners, sets the data source, starts asynchronous preparation and replies with the texture id
 * straight away. The prepared callback later marks the player initialized. The remaining methods
 * map Dart commands onto the player, and dispose frees the player, the surface and the texture
 * entry.
 */
package com.lordaren.altevia.flutter.videoplayer

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import io.flutter.view.TextureRegistry

/**
 * Plays one video into a Flutter texture. Replies to the create call with the texture id, and
 * sends "initialized" (duration, width, height), "completed" and errors on its event channel.
 */
class VideoPlayer(
    context: Context,
    private val eventChannel: EventChannel,
    private val textureEntry: TextureRegistry.SurfaceTextureEntry,
    dataSource: String?,
    result: MethodChannel.Result
) {
    private val mediaPlayer = MediaPlayer()
    private val surface = Surface(textureEntry.surfaceTexture())
    private var eventSink: EventChannel.EventSink? = null
    private var isInitialized = false

    init {
        eventChannel.setStreamHandler(object : EventChannel.StreamHandler {
            override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
                eventSink = events
                // If preparation finished before Dart started listening, the initialized event is
                // sent again here so it is not lost.
                if (isInitialized) sendInitialized()
            }

            override fun onCancel(arguments: Any?) {
                eventSink = null
            }
        })
        mediaPlayer.setSurface(surface)
        mediaPlayer.setOnPreparedListener {
            isInitialized = true
            sendInitialized()
        }
        mediaPlayer.setOnCompletionListener { eventSink?.success(hashMapOf("event" to "completed")) }
        mediaPlayer.setOnErrorListener { _, what, extra ->
            eventSink?.error("VideoError", "Video player had error $what/$extra", null)
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener for it.
            true
        }
        try {
            if (dataSource!!.startsWith("asset:///")) {
                context.assets.openFd(dataSource.removePrefix("asset:///")).use {
                    mediaPlayer.setDataSource(it.fileDescriptor, it.startOffset, it.length)
                }
            } else {
                mediaPlayer.setDataSource(context, Uri.parse(dataSource))
            }
            mediaPlayer.prepareAsync()
            result.success(hashMapOf("textureId" to textureEntry.id()))
        } catch (e: Exception) {
            dispose()
            result.error("VideoError", "Failed to load video: $e", null)
        }
    }

    private fun sendInitialized() {
        eventSink?.success(
            hashMapOf(
                "event" to "initialized",
                "duration" to mediaPlayer.duration.toLong(),
                "width" to mediaPlayer.videoWidth,
                "height" to mediaPlayer.videoHeight
            )
        )
    }

    fun setLooping(value: Boolean) {
        mediaPlayer.isLooping = value
    }

    fun setVolume(value: Double) {
        // Volume is clamped, so 1.5 becomes 1.0, and the same value is applied to both channels.
        val volume = value.coerceIn(0.0, 1.0).toFloat()
        mediaPlayer.setVolume(volume, volume)
    }

    fun play() = mediaPlayer.start()

    fun pause() = mediaPlayer.pause()

    fun seekTo(location: Int) = mediaPlayer.seekTo(location)

    fun position(): Long = mediaPlayer.currentPosition.toLong()

    fun dispose() {
        eventChannel.setStreamHandler(null)
        mediaPlayer.release()
        surface.release()
        textureEntry.release()
    }
}
