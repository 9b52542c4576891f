/*
 * Accepts every count and discards it without any effect.
 */
package kk.design.badge;

class NoopBadgeCountListener implements BadgeCountListener {
    @Override
    public void setCount(int count) {
        // No op
    }
}
