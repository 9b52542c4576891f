/*
 * Draws video the app renders itself. bindView registers a SurfaceView under an id, and
 * renderFrame routes each frame to the view with that id. The frame is converted from I420 to ARGB
 * into a Bitmap cached per id, then drawn center-cropped onto the view's canvas. The cached bitmap
 * is reused while a stream's size is unchanged. It is recycled when the size changes and on remove
 * or clear. Frames with no bound view, no data or too small a buffer are dropped.
 */
package com.lordaren.dating.dating_trtc.render

import android.graphics.Bitmap
import android.graphics.Rect
import android.view.SurfaceView
import com.lordaren.dating.dating_trtc.util.TLog

/**
 * 自渲染：把 I420 帧转成 RGB，按 CenterCrop 画到绑定的 SurfaceView 上
 */
class KAVUIController {
    private val views = HashMap<String, SurfaceView>()
    private val frames = HashMap<String, Bitmap>()

    fun bindView(surface: SurfaceView?, id: String) {
        surface ?: return
        views[id] = surface
    }

    fun remove(id: String) {
        views.remove(id)
        // The cached bitmap is recycled as it is dropped, so a Bitmap got earlier from lastFrame
        // must not be drawn after remove or clear.
        frames.remove(id)?.recycle()
    }

    fun clear() {
        views.clear()
        frames.values.forEach { it.recycle() }
        frames.clear()
    }

    /** 最近画出的一帧 */
    fun lastFrame(id: String): Bitmap? = frames[id]

    fun renderFrame(frame: FrameData, isLocal: Boolean) {
        val view = views[frame.id] ?: return
        val data = frame.data ?: return
        val w = frame.width
        val h = frame.height
        // I420 needs w*h luma bytes plus two quarter-size chroma planes, 1.5*w*h in all, so a
        // 640x480 frame needs at least 460800 bytes.
        if (w <= 0 || h <= 0 || data.size < w * h * 3 / 2) {
            TLog.logThrottled("renderFrame", "KAVUIController", "bad frame ${frame.id} $w x $h")
            return
        }
        var bitmap = frames[frame.id]
        // A new bitmap is made only when the size changes, and the old one is recycled first to
        // free its pixels.
        if (bitmap == null || bitmap.width != w || bitmap.height != h) {
            bitmap?.recycle()
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            frames[frame.id] = bitmap
        }
        bitmap!!.setPixels(i420ToArgb(data, w, h), 0, w, 0, 0, w, h)
        val holder = view.holder
        // lockCanvas returns null while the surface is not ready. The frame is then not drawn, but
        // the bitmap already holds it for lastFrame.
        val canvas = holder.lockCanvas() ?: return
        try {
            canvas.drawBitmap(bitmap, cropRect(w, h, canvas.width, canvas.height),
                Rect(0, 0, canvas.width, canvas.height), null)
        } finally {
            holder.unlockCanvasAndPost(canvas)
        }
    }

    private fun cropRect(w: Int, h: Int, vw: Int, vh: Int): Rect {
        // With an unmeasured view the whole frame is drawn, stretched to the canvas.
        if (vw <= 0 || vh <= 0) return Rect(0, 0, w, h)
        // 保持画面比例，裁掉多出的部分
        return if (w.toLong() * vh > h.toLong() * vw) {
            // The frame is wider than the view, so full height is kept with a centered width. For
            // example, a 1280x720 frame in a 720x720 view keeps x 280 to 1000.
            val cw = h * vw / vh
            Rect((w - cw) / 2, 0, (w + cw) / 2, h)
        } else {
            // The frame is taller than the view or has the same ratio, so full width is kept with
            // a centered height of w*vh/vw.
            val ch = w * vh / vw
            Rect(0, (h - ch) / 2, w, (h + ch) / 2)
        }
    }

    /**
     * The planes lie as Y (w*h bytes), then U, then V, each chroma plane holding (w/2)*(h/2)
     * bytes.
     */
    private fun i420ToArgb(data: ByteArray, w: Int, h: Int): IntArray {
        val out = IntArray(w * h)
        val uBase = w * h
        val vBase = uBase + (w / 2) * (h / 2)
        for (j in 0 until h) {
            for (i in 0 until w) {
                // Uses BT.601 limited-range conversion: luma is offset by 16 and scaled by 1.164,
                // and chroma is centered on 128.
                val y = ((data[j * w + i].toInt() and 0xFF) - 16).coerceAtLeast(0) * 1.164f
                // Each 2x2 block of pixels shares one U and one V sample. Pixel (5,3) of a
                // 640-wide frame reads chroma index 1*320+2 = 322.
                val c = (j / 2) * (w / 2) + i / 2
                val u = (data[uBase + c].toInt() and 0xFF) - 128
                val v = (data[vBase + c].toInt() and 0xFF) - 128
                val r = (y + 1.596f * v).toInt().coerceIn(0, 255)
                val g = (y - 0.813f * v - 0.392f * u).toInt().coerceIn(0, 255)
                val b = (y + 2.017f * u).toInt().coerceIn(0, 255)
                out[j * w + i] = (0xFF shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        return out
    }
}
