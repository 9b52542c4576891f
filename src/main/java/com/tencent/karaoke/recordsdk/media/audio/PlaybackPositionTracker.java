/*
 * Reports an AudioTrack's played time in microseconds from its playback head: setAudioTrack
 * attaches the track and its sample rate, getCurrentPositionUs converts the head frame count on
 * each call, and after reset reads return 0.
 */
package com.tencent.karaoke.recordsdk.media.audio;

import android.media.AudioTrack;

/**
 * Follows an AudioTrack's played position from its playback head, in microseconds.
 */
public class PlaybackPositionTracker {

    public interface Listener {
        void onPositionMismatch(long timestampPositionFrames, long timestampSystemTimeUs, long systemTimeUs,
                                long playbackPositionUs);

        void onSystemClockMismatch(long timestampPositionFrames, long timestampSystemTimeUs, long systemTimeUs,
                                   long playbackPositionUs);

        void onLatencyTooLarge(long latencyUs);
    }

    private final Listener listener;
    private AudioTrack audioTrack;
    private int sampleRate = 44100;

    public PlaybackPositionTracker(Listener listener) {
        this.listener = listener;
    }

    public void setAudioTrack(AudioTrack audioTrack, int channelCount, int bufferSize) {
        this.audioTrack = audioTrack;
        if (audioTrack.getSampleRate() > 0) {
            sampleRate = audioTrack.getSampleRate();
        }
    }

    public long getCurrentPositionUs(boolean sourceEnded) {
        AudioTrack track = audioTrack;
        if (track == null) {
            return 0;
        }
        // The head is an unsigned 32-bit frame count held in an int; the mask keeps counts past
        // 2^31 positive.
        long frames = track.getPlaybackHeadPosition() & 0xFFFFFFFFL;
        // Multiplying before dividing keeps sub-second precision: 22050 frames at 44100 Hz give
        // 500000.
        return frames * 1000000L / sampleRate;
    }

    public void reset() {
        audioTrack = null;
    }
}
