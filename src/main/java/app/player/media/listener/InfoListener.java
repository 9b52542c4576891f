/*
 * Receives an info event with the player object, what and extra codes.
 */
package app.player.media.listener;

public interface InfoListener {
    boolean onInfo(Object player, int what, int extra);
}
