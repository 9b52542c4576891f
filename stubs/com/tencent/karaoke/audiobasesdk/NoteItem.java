// Stand-in for the audio base SDK's note (pitch-line) item (com.tencent.karaoke.audiobasesdk.NoteItem).
package com.tencent.karaoke.audiobasesdk;

/**
 * One note of a song's pitch line: start and length in milliseconds, its pitch as height.
 */
public class NoteItem {
    public int startTime;
    public int duration;
    public int endTime;
    public int height;
    public boolean isActive;
}
