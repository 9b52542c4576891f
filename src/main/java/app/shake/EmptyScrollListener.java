/*
 * ScrollListener whose every callback does nothing, usable wherever a listener must be supplied.
 */
package app.shake;

public class EmptyScrollListener implements ScrollListener {
    public EmptyScrollListener() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onScrollChanged(int dx, int dy, int scrollX, int scrollY) {
    }
}
