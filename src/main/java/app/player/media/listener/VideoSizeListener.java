/*
 * Receives the new video width and height in pixels.
 */
package app.player.media.listener;

public interface VideoSizeListener {
    void onVideoSizeChanged(int width, int height);
}
