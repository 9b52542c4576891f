/*
 * Holds three public counters, current, peak and total, with no update logic.
 */
package app.ixvito.task;

public class PlaybackStats {
    public int current;
    public int peak = 0;
    public int total = 0;
}
