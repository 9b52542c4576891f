// Stand-in for the lyric library's parsed lyric: its timed lines in order.
package common.media.lyric.data;

import java.util.ArrayList;
import java.util.List;

public class LyricLine {
    /** One timed line: start and duration in ms (duration -1 when the format has none). */
    public static class Sentence {
        public final long startTime;
        public final long duration;
        public final String text;

        public Sentence(long startTime, long duration, String text) {
            this.startTime = startTime;
            this.duration = duration;
            this.text = text;
        }
    }

    public final boolean isQrc;
    /** Display mode copied from the song record. */
    public int mode;
    public final List<Sentence> sentences = new ArrayList<>();

    public LyricLine(boolean isQrc) {
        this.isQrc = isQrc;
    }

    public int size() {
        return sentences.size();
    }
}
