package com.tencent.karaoke.recordsdk.media.audio;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.os.Build;

import com.tencent.component.utils.LogUtil;

/**
 * Polls AudioTrack timestamps on a state machine. Initializing and timestamp poll every 5 ms,
 * error every 0.5 s, and advancing and no-timestamp every 10 s. All times are microseconds.
 */
final class AudioTimestampPoller {

    /**
     * 5000 us = 5 ms; 10000000 us = 10 s; 500000 us = 0.5 s for both the error interval and the
     * initial timeout.
     */
    private static final long FAST_TIMESTAMP_POLL_INTERVAL_US = 5000L;
    private static final long SLOW_TIMESTAMP_POLL_INTERVAL_US = 10000000L;
    private static final long ERROR_TIMESTAMP_POLL_INTERVAL_US = 500000L;
    private static final long INITIAL_TIMESTAMP_POLL_TIMEOUT_US = 500000L;

    /**
     * These are the only values updateState accepts; any other value throws IllegalStateException.
     */
    private static final int STATE_INITIALIZING = 0;
    private static final int STATE_TIMESTAMP = 1;
    private static final int STATE_TIMESTAMP_ADVANCING = 2;
    private static final int STATE_NO_TIMESTAMP = 3;
    private static final int STATE_ERROR = 4;

    private final TrackTimestamp timestamp;

    private long lastFramePosition;
    private long lastPollTimeUs;
    private long stateEntryTimeUs;
    private long pollIntervalUs;
    private int state;

    /**
     * @param audioTrack The audio track that will provide timestamps, if supported.
     */
    public AudioTimestampPoller(AudioTrack audioTrack) {
        // AudioTrack.getTimestamp needs API 19. Below that, timestamp stays null and every poll
        // returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            timestamp = new TrackTimestamp(audioTrack);
            reset();
        } else {
            timestamp = null;
            // With timestamp null, reset() does nothing, so this state is permanent on such
            // devices.
            updateState(STATE_NO_TIMESTAMP);
        }
    }

    /**
     * Polls the timestamp if needed.
     * <p>
     * In the advancing and no-timestamp states this method only does work every ten seconds, so
     * it's okay to call this method often. While initializing, or after a first timestamp was read,
     * fast polling is used.
     *
     * @param systemTimeUs The current system time, in microseconds.
     * @return Whether a usable timestamp was read.
     */
    public boolean maybePollTimestamp(long systemTimeUs) {
        LogUtil.i("AudioTimestampPoller", "maybePollTimestamp -> systemTimeUs:" + systemTimeUs + ", state:" + state);
        // Example: advancing, last poll at 5,000,000 us, now 12,000,000 us gives 7 s, which is
        // under 10 s, so nothing is polled. After a reset lastPollTimeUs is 0, so the next call
        // polls at once.
        if (timestamp == null || (systemTimeUs - lastPollTimeUs) < pollIntervalUs) {
            return false;
        }
        // Set before reading, so a failed read also waits a full interval.
        lastPollTimeUs = systemTimeUs;

        boolean updatedTimestamp = timestamp.updateTimestamp();
        switch (state) {
            case STATE_INITIALIZING:
                if (updatedTimestamp) {
                    long timestampTimeUs = timestamp.getTimestampTimeUs();
                    // Both values are System.nanoTime-based microseconds, so a timestamp from
                    // before the last reset is treated as stale.
                    if (timestampTimeUs >= stateEntryTimeUs) {
                        // The timestamp is newer than the start of this state: remember its
                        // position and wait for the position to advance.
                        lastFramePosition = timestamp.getLastPositionFrames();
                        updateState(STATE_TIMESTAMP);
                    } else {
                        // The timestamp was taken before this state was entered. Keep waiting.
                        return false;
                    }
                } else if ((systemTimeUs - stateEntryTimeUs) > INITIAL_TIMESTAMP_POLL_TIMEOUT_US) {
                    // We have waited long enough for a timestamp, and haven't seen one. The audio
                    // framework on the device must not return timestamps.
                    updateState(STATE_NO_TIMESTAMP);
                }
                break;
            case STATE_TIMESTAMP:
                if (updatedTimestamp) {
                    long timestampPositionFrames = timestamp.getLastPositionFrames();
                    // Strictly greater; an equal position keeps the state and the 5 ms polling.
                    if (timestampPositionFrames > lastFramePosition) {
                        // Has the frame position of the track advanced since the first timestamp?
                        // If so, stop fast polling and switch to the slow poll interval.
                        LogUtil.i("AudioTimestampPoller", "maybePollTimestamp -> timestampPositionFrames:" + timestampPositionFrames);
                        updateState(STATE_TIMESTAMP_ADVANCING);
                    }
                } else {
                    // The timestamp was lost; start over.
                    reset();
                }
                break;
            case STATE_TIMESTAMP_ADVANCING:
                // Losing the timestamp while advancing restarts from initializing with fast
                // polling.
                if (!updatedTimestamp) {
                    reset();
                }
                break;
            case STATE_NO_TIMESTAMP:
                if (updatedTimestamp) {
                    // The device must be returning timestamps now.
                    reset();
                }
                break;
            // Timestamps are still read here every 0.5 s and the result is returned, so
            // getPositionFrames keeps updating.
            case STATE_ERROR:
                // The state only changes through resumeIfPaused() or reset().
                break;
            default:
                throw new IllegalStateException();
        }
        // A stale read while initializing returns false above, even though the read itself
        // succeeded.
        return updatedTimestamp;
    }

    /**
     * Returns whether a timestamp has been read and is still available.
     */
    public boolean isActive() {
        return state == STATE_TIMESTAMP || state == STATE_TIMESTAMP_ADVANCING;
    }

    /**
     * Returns whether the audio track has started advancing since the first timestamp was read.
     *
     * @return Whether the track is advancing. If false, the track may be initializing, or may
     * not be attached to a mixer thread.
     */
    public boolean isStable() {
        return state == STATE_TIMESTAMP_ADVANCING;
    }

    /**
     * Returns the most recent timestamp position in frames from {@link
     * AudioTimestamp#framePosition}, with any wrapping applied, or -1 if timestamps are not
     * supported.
     */
    public long getPositionFrames() {
        return timestamp != null ? timestamp.getLastPositionFrames() : -1;
    }

    /**
     * Returns the {@link AudioTimestamp#nanoTime} from the last read timestamp, converted to
     * microseconds.
     *
     * @return The {@link AudioTimestamp#nanoTime} from the last read timestamp, converted to
     * microseconds, or an unset marker if timestamps are not supported.
     */
    public long getTimestampTimeUs() {
        // The marker is Long.MIN_VALUE + 1.
        return timestamp != null ? timestamp.getTimestampTimeUs() : -9223372036854775807L;
    }

    /**
     * Enters the error state, in which polled timestamps no longer change the state until
     * {@link #resumeIfPaused()} or {@link #reset()} is called.
     */
    public void pause() {
        // Only the state and interval change; lastPollTimeUs and the stored timestamp are kept.
        updateState(STATE_ERROR);
    }

    /**
     * Resets the poller to the initializing state, if timestamps are supported.
     */
    public void reset() {
        if (timestamp != null) {
            updateState(STATE_INITIALIZING);
        }
    }

    /**
     * Resumes polling if the poller was previously paused, by calling {@link #reset()}. Otherwise,
     * this method has no effect.
     */
    public void resumeIfPaused(){
        if (state == STATE_ERROR) {
            reset();
        }
    }

    /**
     * Each state sets its own poll interval. Only initializing clears the poll time and frame
     * position and restarts the timeout clock.
     */
    private void updateState(int state) {
        LogUtil.i("AudioTimestampPoller", "updateState -> state:" + state);
        this.state = state;
        switch (state) {
            case STATE_TIMESTAMP_ADVANCING:
                pollIntervalUs = SLOW_TIMESTAMP_POLL_INTERVAL_US;
                break;
            case STATE_ERROR:
                pollIntervalUs = ERROR_TIMESTAMP_POLL_INTERVAL_US;
                break;
            case STATE_TIMESTAMP:
                pollIntervalUs = FAST_TIMESTAMP_POLL_INTERVAL_US;
                break;
            case STATE_INITIALIZING:
                // Zero makes the next maybePollTimestamp call poll immediately.
                lastPollTimeUs = 0;
                lastFramePosition = -1;
                // The 0.5 s initial timeout is measured from here.
                stateEntryTimeUs = System.nanoTime() / 1000;
                pollIntervalUs = FAST_TIMESTAMP_POLL_INTERVAL_US;
                break;
            case STATE_NO_TIMESTAMP:
                pollIntervalUs = SLOW_TIMESTAMP_POLL_INTERVAL_US;
                break;
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Wraps AudioTimestamp and turns the raw frame position into a running count that grows past
     * 32 bits.
     */
    @TargetApi(19)
    private static final class TrackTimestamp {

        private final AudioTrack audioTrack;
        private final AudioTimestamp audioTimestamp;
        private long rawTimestampFramePositionWrapCount;
        private long lastTimestampRawPositionFrames;
        private long lastTimestampPositionFrames;

        /**
         * @param audioTrack The audio track that will provide timestamps.
         */
        public TrackTimestamp(AudioTrack audioTrack) {
            this.audioTrack = audioTrack;
            this.audioTimestamp = new AudioTimestamp();
        }

        /**
         * @return The last timestamp position in frames with any wrapping applied.
         */
        public long getLastPositionFrames() {
            return lastTimestampPositionFrames;
        }

        /**
         * @return The {@link AudioTimestamp#nanoTime} of the last timestamp converted to
         * microseconds.
         */
        public long getTimestampTimeUs() {
            // Integer division truncates: 1,234,567,891 ns becomes 1,234,567 us.
            return audioTimestamp.nanoTime / 1000;
        }

        /**
         * Attempts to update the audio track timestamp. Returns true if the timestamp was retrieved
         * from the audio track, in which case {@link #getLastPositionFrames()} and {@link
         * #getTimestampTimeUs()} will return the updated values. If false, the timestamp is in an
         * undefined state.
         */
        public boolean updateTimestamp() {
            boolean updated = audioTrack.getTimestamp(audioTimestamp);
            if (updated) {
                long rawTimestampFramePosition = audioTimestamp.framePosition;
                // Any backward step counts as a wrap. The first read compares against 0, so it
                // never counts.
                if (lastTimestampRawPositionFrames > rawTimestampFramePosition) {
                    // The raw frame position went backwards, so count it as a wrap.
                    rawTimestampFramePositionWrapCount++;
                }
                lastTimestampRawPositionFrames = rawTimestampFramePosition;
                // Each wrap adds 2^32: after one wrap, raw 100 gives 4,294,967,396.
                lastTimestampPositionFrames = rawTimestampFramePosition
                        + (rawTimestampFramePositionWrapCount << 32);
                LogUtil.i("AudioTimestampPoller", "maybeUpdateTimestamp -> rawPositionFrames " + rawTimestampFramePosition
                + ", lastTimestampPositionFrames:" + lastTimestampPositionFrames);
            }
            return updated;
        }

    }

}
