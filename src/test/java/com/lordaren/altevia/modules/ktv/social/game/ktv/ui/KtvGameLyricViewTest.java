/*
 * Builds a KtvGameLyricView in a Robolectric activity and drives it with onRefresh seeks, the main
 * looper's simulated clock and onStop. After each step it checks which line the inner lyric view
 * marks as current. AppContextHolder is initialised before the view is created in both tests. The
 * first test then applies a ChorusRoleLyric and reads the resulting role and head styles back from
 * the parsed sentences. The second test checks that setting a lyric again resets the play time to
 * zero.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;

import com.lordaren.altevia.R;
import com.lordaren.altevia.modules.audio.ChorusRoleLyric;
import com.lordaren.altevia.modules.audio.LyricPack;
import com.lordaren.altevia.modules.ktv.social.widget.KtvLyricViewRecord;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.tencent.lyric.widget.LyricViewInternalBase;

import common.media.lyric.data.LyricLine.Sentence;
import common.media.lyric.parser.LyricParser;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The game lyric highlights the line of the play time, runs on with the clock, follows a seek, and takes chorus role colours. */
@RunWith(RobolectricTestRunner.class)
public class KtvGameLyricViewTest {

    @Test
    public void showsTheLineOfThePlayTime() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppContextHolder.INSTANCE.init(activity.getApplication(), activity.getApplication());
        KtvGameLyricView view = new KtvGameLyricView(activity);
        activity.setContentView(view);
        // The inner line view sits under R.id.r9 inside the game view, and the assertions below
        // read the current line from it.
        LyricViewInternalBase lines = ((KtvLyricViewRecord) view.findViewById(R.id.r9)).getLyricViewInternal();

        LyricPack pack = new LyricPack();
        // The inline "(1000,500)" timing after "first" is dropped from the text, which is why the
        // current line later reads "firstline".
        pack.mainLyric = LyricParser.parse("[1000,2000]first(1000,500)line\n[3000,2000]second line\n[5000,2000]third line", true);
        view.setLyric(pack);
        assertEquals(3, lines.getLineCount());

        // 3500 ms falls inside the second line, which spans 3000–5000.
        view.onRefresh(3500);
        assertEquals("second line", lines.getCurrentLine().text);
        // The time runs on by itself until the next seek.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        // 3500 + 2000 ms of looper time = 5500, so the view advances its clock by exactly the
        // simulated time. 5500 lies in the third line, 5000–7000.
        assertEquals(5500, view.getCurrentLyricTime());
        assertEquals("third line", lines.getCurrentLine().text);

        // A backward seek works too: 1200 ms falls in the first line, 1000–3000.
        view.onRefresh(1200);
        assertEquals("firstline", lines.getCurrentLine().text);
        // Stopped, the time holds.
        view.onStop();
        int stopped = view.getCurrentLyricTime();
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(stopped, view.getCurrentLyricTime());
        assertEquals("firstline", lines.getCurrentLine().text);

        // Chorus: each line takes its role's colour, and a head goes where the role changes.
        view.setSingerConfig(new ChorusRoleLyric(new String[] {"a", "a", "b"},
                new int[] {1000, 3000, 3000, 5000, 5000, 7000}, Color.RED, Color.BLUE), true);
        // The styles are read only after the main looper's queue has drained.
        ShadowLooper.idleMainLooper();
        List<Sentence> sentences = pack.mainLyric.sentences;
        assertEquals(Color.RED, sentences.get(1).roleStyle.color);
        assertEquals(Color.BLUE, sentences.get(2).roleStyle.color);
        // The second line keeps role a, the same as the line before it, so it gets no head. The
        // third line switches to b, so its head is blue.
        assertNull(sentences.get(1).headStyle);
        assertEquals(Color.BLUE, sentences.get(2).headStyle.color);
    }

    @Test
    public void aNewLyricStartsFromZero() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppContextHolder.INSTANCE.init(activity.getApplication(), activity.getApplication());
        KtvGameLyricView view = new KtvGameLyricView(activity);
        LyricPack pack = new LyricPack();
        pack.mainLyric = LyricParser.parse("[1000,2000]first line\n[3000,2000]second line", true);
        view.setLyric(pack);
        view.onRefresh(3500);
        // This moves the time away from zero, to 5500, before the same pack is set again.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);

        view.setLyric(pack);
        assertEquals(0, view.getCurrentLyricTime());
    }
}
