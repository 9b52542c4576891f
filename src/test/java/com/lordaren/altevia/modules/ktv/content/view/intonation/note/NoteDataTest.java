/*
 * Tests NoteData, which holds a song's pitch notes built from NoteItem start, duration and height.
 * setNotes derives each note's end time, and findNoteIndex returns the index of the note
 * overlapping a time window, or -1. The search keeps a position from its last hit, and a new
 * setNotes resets it. loadFromFile with a missing path leaves no note bytes.
 */
package com.lordaren.altevia.modules.ktv.content.view.intonation.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.karaoke.audiobasesdk.NoteItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pitch line's notes: end times, finding the note under a time window, missing note file. */
@RunWith(RobolectricTestRunner.class)
public class NoteDataTest {
    private static NoteItem note(int start, int duration, int height) {
        NoteItem item = new NoteItem();
        item.startTime = start;
        item.duration = duration;
        item.height = height;
        return item;
    }

    @Test
    public void findsTheNoteOverlappingATimeWindow() {
        NoteData data = new NoteData();
        data.setNotes(new NoteItem[]{note(1000, 500, 40), note(2000, 500, 50), note(3000, 500, 60)});
        // End time is start plus duration: 2000 + 500 = 2500.
        assertEquals(2500, data.getNotes().get(1).endTime);

        assertEquals(-1, data.findNoteIndex(0, 900));
        // The window 2100 to 2200 lies inside note 1, which spans 2000 to 2500.
        assertEquals(1, data.findNoteIndex(2100, 2200));
        // Moving on from the last note found.
        assertEquals(2, data.findNoteIndex(3100, 3200));
        // 3600 is past note 2's end at 3500, and no note follows it.
        assertEquals(-1, data.findNoteIndex(3600, 3700));
        // After the last note, a window between notes finds nothing.
        assertEquals(-1, data.findNoteIndex(1600, 1900));
    }

    @Test
    public void aSecondSongsNotesAreSearchedAfresh() {
        NoteData data = new NoteData();
        data.setNotes(new NoteItem[]{note(1000, 500, 40), note(2000, 500, 50), note(3000, 500, 60)});
        assertEquals(2, data.findNoteIndex(3100, 3200));
        data.setNotes(new NoteItem[]{note(1000, 500, 40), note(3000, 500, 60)});
        // The old position 2 would be past the end of this two-note list; getting index 1 shows
        // the new list is searched from the start.
        assertEquals(1, data.findNoteIndex(3100, 3200));
    }

    @Test
    public void missingNoteFileGivesNoBytes() {
        NoteData data = new NoteData();
        data.loadFromFile("/nonexistent/song.note");
        assertNull(data.getNoteBytes());
    }
}
