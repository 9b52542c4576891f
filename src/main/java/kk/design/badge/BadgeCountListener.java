package kk.design.badge;

/**
 * Receives the count shown by a badge.
 */
public interface BadgeCountListener {

    /**
     * Interface fields are static, so initialize() runs once, when the interface is initialized.
     */
    boolean initialized = initialize();

    /**
     * Sets the count shown by this badge.
     *
     * @param count the count to display
     */
    void setCount(int count);

    /**
     * Creates a NoopBadgeCountListener, discards it, and always returns true.
     */
    static boolean initialize() {
        new NoopBadgeCountListener();
        return true;
    }
}
