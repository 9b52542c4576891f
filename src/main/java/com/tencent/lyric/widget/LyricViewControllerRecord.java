package com.tencent.lyric.widget;

import android.os.SystemClock;

import common.media.lyric.data.LyricLine;

/**
 * Drives a lyric view from the play time. A seek sets the time; from then on the time runs with
 * the clock until stop(), and every REFRESH_MS the line that has started by then becomes the
 * current, highlighted line, scrolled into place.
 */
public class LyricViewControllerRecord {
	private static final int REFRESH_MS = 100;

	private final LyricView lyricView;
	private LyricLine lyric;
	private int seekTime;
	private long seekClock;
	private boolean running;

	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			if (running) {
				showLineAt(getCurrentTime());
				lyricView.postDelayed(this, REFRESH_MS);
			}
		}
	};

	public LyricViewControllerRecord(LyricView lyricView) {
		this.lyricView = lyricView;
	}

	/**
	 * Shows the active lyric, else the main one, from time 0. The record view draws no secondary
	 * (pronunciation) lyric. All null clears the view and stops the clock.
	 */
	public void setLyric(LyricLine active, LyricLine main, LyricLine secondary) {
		lyric = active != null ? active : main;
		lyricView.getLyricViewInternal().setLyric(lyric);
		seekTime = 0;
		seekClock = SystemClock.uptimeMillis();
		if (lyric == null) {
			stop();
		}
	}

	/** Sets the play time (ms) and lets it run from there. */
	public void seek(int time) {
		seekTime = time;
		seekClock = SystemClock.uptimeMillis();
		showLineAt(time);
		if (!running && lyric != null) {
			running = true;
			lyricView.postDelayed(tick, REFRESH_MS);
		}
	}

	/** The play time (ms) the lyric stands at. */
	public int getCurrentTime() {
		return running ? seekTime + (int) (SystemClock.uptimeMillis() - seekClock) : seekTime;
	}

	/** Holds the time where it stands. */
	public void stop() {
		seekTime = getCurrentTime();
		running = false;
		lyricView.removeCallbacks(tick);
	}

	public void refresh() {
		lyricView.getLyricViewInternal().refresh();
	}

	/** Whether the current line is highlighted word by word (as it is sung) rather than whole. */
	public void setHilightLiteratim(boolean literatim) {
		lyricView.getLyricViewInternal().attributes.literatim = literatim;
		refresh();
	}

	/** Makes the last line started by time (the first line before any has) current. */
	private void showLineAt(int time) {
		if (lyric == null || lyric.sentences.isEmpty()) {
			return;
		}
		int line = 0;
		while (line + 1 < lyric.sentences.size() && lyric.sentences.get(line + 1).startTime <= time) {
			line++;
		}
		LyricViewInternalBase internal = lyricView.getLyricViewInternal();
		internal.setPlayTime(time);
		if (line != internal.currentLine) {
			internal.scrollToLine(line);
		}
	}
}
