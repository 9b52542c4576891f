package module.widget.lyric.data;

/**
 * One line of lyrics: its text and when it is sung (milliseconds from the song's start).
 */
public class LyricLine {
	public String text;
	public long startTime;
	public long duration;

	public LyricLine(String text, long startTime, long duration) {
		this.text = text;
		this.startTime = startTime;
		this.duration = duration;
	}
}
