/*
 * Abstract source of path strings and of new TrtcParam sessions.
 */
package com.lordaren.karaoke.framework.live.trtc;

public abstract class TrtcParams {
	public abstract String[] getPaths();

	public abstract TrtcParam createSession();
}
