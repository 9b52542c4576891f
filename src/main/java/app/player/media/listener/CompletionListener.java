/*
 * Callback with no arguments, run when playback completes.
 */
package app.player.media.listener;

public interface CompletionListener {
    void onCompletion();
}
