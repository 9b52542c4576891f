/*
 * Callback with no arguments, invoked as a bare trigger.
 */
package app.shake;

public interface VoidCallback {
    void onTrigger();

}
