// Stand-in for the Flutter engine's io.flutter.embedding.engine.renderer.FlutterRenderer: hands out
// numbered SurfaceTextures (nothing draws them: there is no engine here).
package io.flutter.embedding.engine.renderer;

import android.graphics.SurfaceTexture;
import io.flutter.view.TextureRegistry;
import java.util.concurrent.atomic.AtomicLong;

public class FlutterRenderer implements TextureRegistry {
    private final AtomicLong nextTextureId = new AtomicLong(0L);

    @Override
    public SurfaceTextureEntry createSurfaceTexture() {
        long id = nextTextureId.getAndIncrement();
        // The id serves as the GL texture name; the engine's renderer passes 0 and detaches it.
        SurfaceTexture texture = new SurfaceTexture((int) id);
        return new SurfaceTextureEntry() {
            @Override
            public SurfaceTexture surfaceTexture() {
                return texture;
            }

            @Override
            public long id() {
                return id;
            }

            @Override
            public void release() {
                texture.release();
            }
        };
    }
}
