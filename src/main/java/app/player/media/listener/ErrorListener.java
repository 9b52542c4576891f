package app.player.media.listener;

/**
 * objects[0] is the engine's error: a MediaPlayer followed by what and extra, or an exception.
 */
public interface ErrorListener {
    boolean onError(Object... objects);
}
