/*
 * Receives scroll start, scroll stop, and each change as dx, dy, scrollX, scrollY.
 */
package app.shake;

public interface ScrollListener {
    void onStart();

    void onStop();

    void onScrollChanged(int dx, int dy, int scrollX, int scrollY);
}
