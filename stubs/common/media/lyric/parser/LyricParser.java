// Stand-in for the lyric library's parser: LRC lines "[mm:ss.xx]text", QRC lines
// "[start,duration]word(start,duration)...". Null when nothing parses.
package common.media.lyric.parser;

import common.media.lyric.data.LyricLine;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LyricParser {
    private static final Pattern LRC = Pattern.compile("\\[(\\d+):(\\d+)(?:\\.(\\d+))?\\](.*)");
    private static final Pattern QRC = Pattern.compile("\\[(\\d+),(\\d+)\\](.*)");
    private static final Pattern WORD_TIME = Pattern.compile("\\(\\d+,\\d+\\)");

    public static LyricLine parse(String content, boolean isQrc) {
        if (content == null) {
            return null;
        }
        LyricLine lyric = new LyricLine(isQrc);
        for (String line : content.split("\\r?\\n")) {
            line = line.trim();
            Matcher m = (isQrc ? QRC : LRC).matcher(line);
            if (!m.matches()) {
                continue;
            }
            if (isQrc) {
                lyric.sentences.add(new LyricLine.Sentence(Long.parseLong(m.group(1)), Long.parseLong(m.group(2)),
                        WORD_TIME.matcher(m.group(3)).replaceAll("")));
            } else {
                String frac = m.group(3) == null ? "0" : (m.group(3) + "00").substring(0, 3);
                long start = Long.parseLong(m.group(1)) * 60000 + Long.parseLong(m.group(2)) * 1000 + Long.parseLong(frac);
                lyric.sentences.add(new LyricLine.Sentence(start, -1, m.group(4)));
            }
        }
        return lyric.size() == 0 ? null : lyric;
    }
}
