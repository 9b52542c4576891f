/*
 * Receives a task's lifecycle keyed by task id: start, progress against a total length,
 * SessionInfo data and result, errors, and stop.
 */
package app.account.state;

public interface EventSink {
    public void notifyStart(String taskId);
    public void notifyProgress(String taskId, float percent, long totalLength);
    public void notifyData(String taskId, SessionInfo sessionInfo);
    public void notifyError(String taskId, String error);
    public void notifyStop(String taskId);
    public void notifyResult(String taskId, SessionInfo sessionInfo);
}
