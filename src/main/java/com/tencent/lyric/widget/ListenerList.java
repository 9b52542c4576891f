/*
 * Keeps lyric listeners in a synchronized list and passes each time or line event to every
 * listener in list order; both notify methods are package-private, so only widget classes can fire
 * them.
 */
package com.tencent.lyric.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListenerList {

	private List<Listener> listeners = Collections.synchronizedList(new ArrayList<Listener>());

	void notifyTime(long milliseconds) {
		for (Listener listener : listeners) {
			listener.onTime(milliseconds);
		}
	}

	void notifyLine(long milliseconds, int line) {
		for (Listener listener : listeners) {
			// The int line widens to long to match onRange.
			listener.onRange(milliseconds, line);
		}
	}

	public interface Listener {
		void onTime(long milliseconds);
		void onRange(long milliseconds, long line);
	}
}
