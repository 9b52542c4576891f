/*
 * Holds mutable render settings: an optional TRTCVideoLayout, an enabled flag, a stream type, a
 * render state and a rend type, each reachable only through its own getter and setter pair, with
 * no validation or locking.
 */
package com.lordaren.dating.dating_trtc.render

import com.lordaren.dating.dating_trtc.widge.TRTCVideoLayout

class RenderSettings {
    /**
     * Null until setLayout is called, so callers of getLayout must handle null.
     */
    private var layout: TRTCVideoLayout? = null

    /**
     * A new instance starts disabled, with STREAM_NONE, STATE_STOP and MODE_UNKNOWN as the other
     * starting values.
     */
    private var enabled: Boolean = false

    private var streamType: StreamType = StreamType.STREAM_NONE

    private var renderState: RenderState = RenderState.STATE_STOP

    private var rendType: RendType = RendType.MODE_UNKNOWN

    fun getLayout(): TRTCVideoLayout? {
        return layout
    }

    fun setLayout(layout: TRTCVideoLayout?) {
        this.layout = layout
    }

    fun getRendType(): RendType {
        return rendType
    }

    fun setRendType(rendType: RendType) {
        this.rendType = rendType
    }

    fun getRenderState(): RenderState {
        return renderState
    }

    fun setRenderState(renderState: RenderState) {
        this.renderState = renderState
    }

    fun getStreamType(): StreamType {
        return streamType
    }

    fun setStreamType(streamType: StreamType) {
        this.streamType = streamType
    }

    fun isEnabled(): Boolean {
        return enabled
    }


    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }


}
