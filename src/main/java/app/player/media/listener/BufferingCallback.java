/*
 * Callback with no arguments, run through onRenderedFirstFrame.
 */
package app.player.media.listener;

public interface BufferingCallback {
    void onRenderedFirstFrame();
}
