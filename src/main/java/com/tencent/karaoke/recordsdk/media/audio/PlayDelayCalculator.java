/*
 * Estimates playback latency in milliseconds by comparing how much PCM has been written to an
 * AudioTrack with the position a PlaybackPositionTracker reports as played. init must run first,
 * because it builds the tracker and the history stack. Each onFramesWritten call adds to the
 * written count and converts it to microseconds at a fixed 44100 Hz. It pushes the gap as a sample
 * at most about once per 10 ms of played position, and getDelay averages every sample pushed so
 * far. The inner logger only writes warnings about timestamps the tracker rejects.
 */
package com.tencent.karaoke.recordsdk.media.audio;

import android.media.AudioTrack;
import android.util.Log;

import com.tencent.component.utils.LogUtil;

import java.util.Iterator;
import java.util.Stack;

/**
 * 播放音延时计算器
 */
public class PlayDelayCalculator {
    private final static String TAG = "PlayDelayCalculator";

    private PlaybackPositionTracker positionTracker;
    /**
     * Used as a plain list: entries are only pushed and iterated, never popped, so the history
     * grows for the life of the object.
     */
    private Stack<Integer> delayHistory;
    /**
     * Counts samples across all channels; getFrameCount divides by channelCount to get frames.
     */
    private long writtenSamples; //已写入的采样数
    /**
     * 0 means no sample has been recorded yet.
     */
    private long lastPositionUs;
    private int channelCount;
    /**
     * Last computed average, returned again when the history is empty (0 before the first sample).
     */
    private int currentDelay = 0;

    /**
     * A non-static inner class, so its warnings can include the current frame count from
     * getFrameCount.
     */
    private final class SpuriousTimestampLogger implements PlaybackPositionTracker.Listener {

        @Override
        public void onPositionMismatch(long timestampPositionFrames,
                                       long timestampSystemTimeUs, long systemTimeUs,
                                       long playbackPositionUs) {
            Log.w(TAG, "Spurious audio timestamp (frame position mismatch): "
                    + timestampPositionFrames + ", " + timestampSystemTimeUs + ", " + systemTimeUs
                    + ", " + playbackPositionUs + ", " + getFrameCount());
        }

        @Override
        public void onSystemClockMismatch(long timestampPositionFrames,
                                          long timestampSystemTimeUs, long systemTimeUs,
                                          long playbackPositionUs) {
            Log.w(TAG, "Spurious audio timestamp (system clock mismatch): "
                    + timestampPositionFrames + ", " + timestampSystemTimeUs + ", " + systemTimeUs
                    + ", " + playbackPositionUs + ", " + getFrameCount());
        }

        @Override
        public void onLatencyTooLarge(long latencyUs) {
            Log.w(TAG, "Ignoring impossibly large audio latency: " + latencyUs);
        }
    }

    /**
     * Does nothing; the object cannot be used until init is called.
     */
    public PlayDelayCalculator() {
    }

    /**
     * 初始化
     *
     * @param audioTrack 播放调用对象
     * @param channelNum 声道数
     * @param bufferSize 缓存size
     */
    public void init(final AudioTrack audioTrack, int channelNum, int bufferSize) {
        this.channelCount = channelNum;
        // Each init makes a new tracker and an empty history, dropping earlier samples.
        positionTracker = new PlaybackPositionTracker(new SpuriousTimestampLogger());
        positionTracker.setAudioTrack(audioTrack, channelNum, bufferSize);
        delayHistory = new Stack<Integer>();
    }

    private long getFrameCount() {
        // For example, 88200 written samples in stereo give 44100 frames; integer division drops a
        // partial frame.
        return writtenSamples / channelCount;
    }

    /**
     * 获取声音延迟
     *
     * @return int
     */
    public int getDelay() {
        // Averages the whole history with integer division: samples of 30, 40 and 45 give 115 / 3
        // = 38 ms.
        Iterator<Integer> iterator = delayHistory.iterator();
        int total = 0;
        int count = 0;
        while (iterator.hasNext()) {
            int val = iterator.next();
            total += val;
            count++;
        }
        if (count == 0) {
            LogUtil.w(TAG, "getDelay -> no delay");
        } else {
            currentDelay = total / count;
            LogUtil.w(TAG, "getDelay -> mDelay:" + currentDelay + ", count:" + count);
        }
        return currentDelay;
    }

    /**
     * 通知PCM写入
     */
    public void onFramesWritten(int frameSize) { //播放时，通知播放数量
        // frameSize is added as a sample count, not divided by channels here.
        writtenSamples += frameSize;
        long currentPositionUs = positionTracker.getCurrentPositionUs(false);
        long writtenPositionUs = framesToUs(getFrameCount());
        LogUtil.i(TAG, "positionUs:" + currentPositionUs + ", framesUs:" + writtenPositionUs);
        // No sample is taken until the tracker reports a positive position.
        if (currentPositionUs > 0) {
            if (lastPositionUs == 0) {
                lastPositionUs = currentPositionUs; //首次记录播放位置
                // Written minus played position, in ms: 1,000,000 us written and 800,000 us played
                // give 200.
                int delay = (int) ((writtenPositionUs - currentPositionUs) / 1000);
                delayHistory.push(delay);
            } else if (currentPositionUs - lastPositionUs > 10 * 1000) { //10ms 更新一次
                lastPositionUs = currentPositionUs;
                int delay = (int) ((writtenPositionUs - currentPositionUs) / 1000);
                delayHistory.push(delay);
            }
        }
    }

    private long framesToUs(long frameCount) {
        // Assumes 44100 Hz whatever the track's rate: 44100 frames give 1,000,000 us.
        return frameCount * 1000000L / 44100;
    }

    /**
     * 重置位置跟踪器
     */
    public void flush() {
        // Only the tracker is reset; the written count, last position and delay history are kept.
        positionTracker.reset();
    }

}
