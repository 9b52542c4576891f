/*
 * Checks the face box computed from tracked landmark coordinates, and the codes that the occlusion
 * check returns for visible, null, short and partly hidden visibility arrays.
 */
package face.track.util;

import android.graphics.Rect;

import com.tencent.youtu.ytfacetrack.YTFaceTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** Face geometry of the liveness page: the landmarks' box and the hidden region. */
@RunWith(RobolectricTestRunner.class)
public class FaceUtilsTest {

    @Test
    public void faceRectBoundsTheLandmarks() {
        YTFaceTrack.FaceStatus face = new YTFaceTrack.FaceStatus();
        face.xys = new float[180];
        // This gives 90 points with x running 100..189 and y running 300..211. The box is then
        // left 100, top 211, right 189, bottom 300, taken from the extremes with no extra pixel
        // added.
        for (int i = 0; i < 90; i++) {
            face.xys[2 * i] = 100 + i;
            face.xys[2 * i + 1] = 300 - i;
        }
        assertEquals(new Rect(100, 211, 189, 300), FaceUtils.computeFaceRect(face));
    }

    @Test
    public void occlusionNamesTheFirstHiddenRegion() {
        float[] visible = new float[90];
        Arrays.fill(visible, 1f);
        // A null array gives -1, and a 10-element array, shorter than the 90 used here, gives -2.
        assertEquals(0, FaceUtils.judgeOcclusion(visible));
        assertEquals(-1, FaceUtils.judgeOcclusion(null));
        assertEquals(-2, FaceUtils.judgeOcclusion(new float[10]));

        float[] mouth = visible.clone();
        for (int i = 32; i < 36; i++) {
            mouth[i] = 0.2f;
        }
        assertEquals(5, FaceUtils.judgeOcclusion(mouth));

        float[] eye = visible.clone();
        for (int i = 81; i < 84; i++) {
            // 0.69 sits just under 0.7. With index 81 raised to exactly 0.7, the result returns to
            // 0.
            eye[i] = 0.7f - 0.01f;
        }
        assertEquals(4, FaceUtils.judgeOcclusion(eye));
        eye[81] = 0.7f;
        assertEquals(0, FaceUtils.judgeOcclusion(eye));
    }
}
