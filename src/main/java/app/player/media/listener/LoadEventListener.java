/*
 * Extends ExoPlayer's MediaSourceEventListener and adds no methods of its own.
 */
package app.player.media.listener;

import com.google.android.exoplayer2.source.MediaSourceEventListener;

public interface LoadEventListener extends MediaSourceEventListener {
}
