/*
 * Callback that delivers one String result.
 */
package app.shake;

public interface StringCallback {
    void onResult(String data);

}
