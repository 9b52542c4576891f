package e.f.e.f.b.callback;

/**
 * Reporting hooks tagged by business type: a task result with its download type and reason, a
 * named event, or a named error.
 */
public interface ReportListener {
    /**
     * 任务结果上报
     */
    void reportResult(int businessType, int downloadType,
                      String reason, String failedMessage);

    /**
     * 事件上报
     */
    void reportEvent(int businessType, String event, String failedMessage);

    /**
     * 错误上报
     */
    void reportError(int businessType, String name, String failedMessage);
}
