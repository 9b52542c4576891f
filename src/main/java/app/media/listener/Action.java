/*
 * Single-method callback with no arguments or result, called through onFinish.
 */
package app.media.listener;

public interface Action {
    void onFinish();
}
