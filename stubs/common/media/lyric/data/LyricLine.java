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
        /** Chorus role of the line (its colour), and the head shown where the role changes; null when none. */
        public SentenceStyle roleStyle;
        public SentenceStyle headStyle;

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

    public int getLineCount() {
        return sentences.size();
    }

    /** End of the last line in ms (its start when the format has no duration). */
    public int getTotal() {
        int[] tags = getTimeTags();
        return tags.length == 0 ? 0 : tags[tags.length - 1];
    }

    /** Start and end (ms) of each line in turn; a line without duration ends where the next starts. */
    public int[] getTimeTags() {
        int[] tags = new int[sentences.size() * 2];
        for (int i = 0; i < sentences.size(); i++) {
            Sentence s = sentences.get(i);
            long end = s.duration >= 0 ? s.startTime + s.duration
                    : (i + 1 < sentences.size() ? sentences.get(i + 1).startTime : s.startTime);
            tags[i * 2] = (int) s.startTime;
            tags[i * 2 + 1] = (int) end;
        }
        return tags;
    }
}
