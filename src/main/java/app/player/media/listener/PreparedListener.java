/*
 * Callback with no arguments, run when the player is prepared.
 */
package app.player.media.listener;

public interface PreparedListener {
    void onPrepared();
}
