/*
 * Callback with no arguments, run when a seek completes.
 */
package app.player.media.listener;

public interface SeekCompleteListener {
    void onSeekComplete();
}
