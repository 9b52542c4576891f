/*
 * Renders SocialKtvIntonationViewer into a native-graphics bitmap, with three notes at 0, 5000 and
 * 20000 ms whose heights are 20, 80 and 50. After each seekTo and draw, it checks noteIndex. From
 * the render parameters it computes where the 5800 ms point of the second note should fall, then
 * checks that pixel for ink. The second test sets the new viewer's fragment and star flag, then
 * expects drawStarAnimation to add one layer to the decor view.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.lordaren.altevia.hi_base.lifecycle.BaseFragment;

import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.tencent.karaoke.audiobasesdk.NoteItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * The pitch line draws the song's notes at their pitch and moves them with the play position.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SocialKtvIntonationViewerTest {

    /**
     * Builds a NoteItem with a start, a duration in ms and a height from 0 to 100.
     */
    private static NoteItem note(int start, int duration, int height) {
        NoteItem n = new NoteItem();
        n.startTime = start;
        n.duration = duration;
        n.height = height;
        return n;
    }

    @Test
    public void drawsTheNotesUnderThePlayPosition() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppContextHolder.INSTANCE.init(activity.getApplication(), activity.getApplication());
        SocialKtvIntonationViewer viewer = new SocialKtvIntonationViewer(activity, null);
        NoteData notes = new NoteData();
        notes.setNotes(new NoteItem[]{note(0, 1000, 20), note(5000, 1000, 80), note(20000, 1000, 50)});
        // The render parameters are taken after setNoteData, and the geometry below reads them
        // after the draw.
        viewer.setNoteData(notes);
        IntonationViewerParam param = viewer.getRenderData();
        viewer.layout(0, 0, 1000, 200);

        Bitmap bitmap = Bitmap.createBitmap(1000, 200, Bitmap.Config.ARGB_8888);
        viewer.seekTo(5650);
        viewer.draw(new Canvas(bitmap));
        // At 5650 ms the first note (0–1000) has left the view, so the first visible note is index
        // 1.
        assertEquals(1, viewer.noteIndex);

        // Where the note sung at 5800 ms stands, right of the pitch line: time across the whole width, pitch 0..100 bottom to top.
        double now = 5650 - 150;
        // The left edge of the bitmap is totalDuration ms before that time.
        double start = now - param.totalDuration;
        // The right edge adds the pixels to the right of the pitch line, 1000 − viewWidth, turned
        // into ms by dividing by timePerPixel. x then maps 5800 ms linearly across the 1000 px.
        double end = now + (1000 - (int) param.viewWidth) / param.timePerPixel;
        int x = (int) ((5800 - start) / (end - start) * 1000);
        // Half the hit-paint stroke is kept as an inset at the top and bottom, so a note at height
        // 100 or 0 is not clipped.
        double top = param.hitPaint.getStrokeWidth() / 2.0;
        // Height 80 sits (100 − 80) / 100 = 0.2 of the way down the usable height. For example, a
        // 10 px stroke gives 0.2 × 190 + 5 = 43.
        int y = (int) ((100 - 80) / 100.0 * (200 - 2 * top) + top);
        int onNote = bitmap.getPixel(x, y);
        // 40 px lower is off the note's stroke, so that pixel should differ from the one on the
        // note.
        int belowNote = bitmap.getPixel(x, y + 40);
        assertNotEquals(0, Color.alpha(onNote));
        assertNotEquals(onNote, belowNote);

        // Later in the song the first visible note is the third one.
        viewer.seekTo(20650);
        viewer.draw(new Canvas(Bitmap.createBitmap(1000, 200, Bitmap.Config.ARGB_8888)));
        // At 20650 ms only the note starting at 20000 remains ahead, so the index is 2.
        assertEquals(2, viewer.noteIndex);
    }

    @Test
    public void aHitNoteOnTheNewPitchLineSendsStars() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        AppContextHolder.INSTANCE.init(activity.getApplication(), activity.getApplication());
        BaseFragment fragment = new BaseFragment();
        // commitNow attaches the fragment synchronously, before the viewer uses it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "game").commitNow();
        SocialKtvNewIntonationViewer viewer = new SocialKtvNewIntonationViewer(activity, null);
        // These package fields are set directly; the star burst needs both the fragment and the
        // flag.
        viewer.fragment = fragment;
        viewer.starEnabled = true;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int layers = decor.getChildCount();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // a device has been up longer than the 150 ms between bursts

        // The call passes a position of 300, 40, and the burst appears as one new child of the
        // window's decor view.
        viewer.drawStarAnimation(300, 40);
        assertEquals(layers + 1, decor.getChildCount());
    }
}
