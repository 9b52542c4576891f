/*
 * startCapture turns the consent result into a MediaProjection. It mirrors the screen into a
 * virtual display that draws into an ImageReader sized to the display. The image callback runs on
 * the main thread: it writes the picture, then releases the display, reader and projection, and
 * reports the path. If no projection can be had, the listener is called straight away on the
 * calling thread with null.
 */
package app.runtime;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;

/**
 * Takes one picture of the screen through the MediaProjection that the user's consent (result
 * code and data) grants, saves it as PNG in the cache and hands its path on; null when no
 * projection or picture could be had.
 */
public class ScreenCapture {
    private final Context context;
    private final int resultCode;
    private final Intent data;

    public ScreenCapture(Context context, int resultCode, Intent data) {
        this.context = context;
        this.resultCode = resultCode;
        this.data = data;
    }

    public void startCapture(OnCaptureListener listener) {
        MediaProjectionManager manager = (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        // A missing manager or a refused projection leads to onFinish(null) with nothing else set
        // up.
        MediaProjection projection = manager == null ? null : manager.getMediaProjection(resultCode, data);
        if (projection == null) {
            listener.onFinish(null);
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels, height = metrics.heightPixels;
        // The reader holds a single image, which is enough for acquireLatestImage to fetch one
        // frame.
        ImageReader reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1);
        VirtualDisplay display = projection.createVirtualDisplay("screen-capture", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, null);
        reader.setOnImageAvailableListener(r -> {
            String path = null;
            // Try-with-resources closes the image; any exception while copying or writing leaves
            // path null.
            try (Image image = r.acquireLatestImage()) {
                if (image != null) {
                    Image.Plane plane = image.getPlanes()[0];
                    ByteBuffer buffer = plane.getBuffer();
                    // Rows can be padded, so the bitmap is given one column per pixel in the
                    // stride. For example, a 4352-byte stride with 4-byte pixels gives 1088
                    // columns for a 1080-wide screen, which matches the buffer's layout.
                    int rowWidth = plane.getRowStride() / plane.getPixelStride();
                    Bitmap bitmap = Bitmap.createBitmap(rowWidth, height, Bitmap.Config.ARGB_8888);
                    bitmap.copyPixelsFromBuffer(buffer);
                    // The millisecond timestamp gives each capture its own file name in the cache
                    // folder.
                    File file = new File(context.getCacheDir(), "screenshot_" + System.currentTimeMillis() + ".png");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        // Crops away the padding columns so the PNG is exactly the screen size.
                        Bitmap.createBitmap(bitmap, 0, 0, width, height).compress(Bitmap.CompressFormat.PNG, 100, out);
                        path = file.getAbsolutePath();
                    }
                }
            } catch (Exception ignored) {
            }
            // Cleanup runs whether or not a file was written, and the listener then receives the
            // path or null.
            display.release();
            reader.close();
            projection.stop();
            listener.onFinish(path);
        }, new Handler(Looper.getMainLooper()));
    }

    public interface OnCaptureListener {
        void onFinish(String filePath);
    }
}
