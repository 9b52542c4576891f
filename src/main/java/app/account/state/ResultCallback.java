/*
 * Callback given a task id, a callback id and the EventSink to report through.
 */
package app.account.state;

public interface ResultCallback {
    public void onResult(String taskId, String callbackId, EventSink eventSink);
}
