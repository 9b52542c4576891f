/*
 * Receives buffering progress as an int percent in onBufferingUpdate.
 */
package app.player.media.listener;

public interface BufferingUpdateListener {
    void onBufferingUpdate(int percent);
}
