/*
 * Callback with no arguments, run through onFallback.
 */
package app.player.media.listener;

public interface FallbackListener {
    void onFallback();
}
