/*
 * Reports whether calls come closer together than a given interval, using one static timestamp
 * shared by every caller and by both overloads.
 */
package com.lordaren.karaoke.framework.base.util;

import java.util.HashMap;
import java.util.Map;

public class ClickThrottle {

	private  static long lastTime = 0;
	private static final Map<String, Long> lastTimes = new HashMap<>();

	public static final boolean isRapidCall() {
		return isWithinInterval(false, 500L);
	}

	public static final boolean isRapidCall(long durationMills) {
		return isWithinInterval(false, durationMills);
	}

	public static final boolean isWithinInterval(boolean peekOnly, long interval) {
		long now = System.currentTimeMillis();
		long delta = (now - lastTime);
		if (!peekOnly) {
			lastTime = now;
		}
		// A delta of zero or less, from the same millisecond or a clock moved back, is not rapid.
		// The first call sees a huge delta because lastTime starts at 0.
		return (0 < delta)
				&& (delta < interval);
	}
}
