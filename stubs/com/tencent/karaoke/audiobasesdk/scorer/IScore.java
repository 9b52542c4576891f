// Stand-in for the audio SDK's singing scorer.
package com.tencent.karaoke.audiobasesdk.scorer;

import com.tencent.karaoke.audiobasesdk.NoteItem;

public interface IScore {
    /**
     * notes: the note file's text, one note a line "start duration pitch" (ms, ms, MIDI note);
     * timeTags: start and end (ms) of each lyric line; offset: ms subtracted from note times;
     * lines: indexes of the lines to score, null for all. 0 on success.
     */
    int initWithNoteArray(byte[] notes, int[] timeTags, int offset, int[] lines);

    /** Rates size bytes of sung PCM starting at timeMillis; 0 on success. */
    int processWithBuffer(byte[] buffer, float timeMillis, int size, Object extra);

    /** Index of the note at timeMillis and 1 if the last sung pitch hit it, else 0; null without a note. */
    int[] getGroveAndHit(float timeMillis, float offset);

    NoteItem[] getAllGrove();

    int getValidSentenceNum();

    ScoreResultCallback getScoreResultCallback();

    void setScoreResultCallback(ScoreResultCallback callback);

    void stop();
}
