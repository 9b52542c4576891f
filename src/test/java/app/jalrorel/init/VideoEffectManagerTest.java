package app.jalrorel.init;

import com.lordaren.lib_image.data.AEBeautyOptions;
import com.lordaren.lib_image.gpuimage.util.Rotation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The per-frame chain runs down to its GL calls (Robolectric has no GL context): the crop stage
 * renders into its own texture, and switching to the full chain keeps the state.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoEffectManagerTest {

    @Test
    public void rendersThroughFallbackThenFullChain() {
        VideoEffectManager manager = new VideoEffectManager(true);
        manager.initGl();
        assertEquals(7, manager.renderFrame(7, 720, 1280));

        manager.setOutputSize(360, 640);
        manager.setCropEnable(true);
        manager.setBeautyParam(AEBeautyOptions.AE_BEAUTY_MEI_FU, 0.5f);
        int cropped = manager.renderFrame(7, 720, 1280);
        assertNotEquals(7, cropped);

        manager.enableFullEffect();
        assertTrue(manager.hasFullEffect());
        assertNotEquals(7, manager.renderFrame(7, 720, 1280));
        manager.releaseGl();
        assertEquals(7, manager.renderFrame(7, 720, 1280));
    }
}
