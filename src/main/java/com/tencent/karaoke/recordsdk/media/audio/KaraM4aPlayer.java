/*
 * Plays a compressed audio file, with an optional second file decoded in step with it, through a
 * 44100 Hz stereo 16-bit AudioTrack. initDecoder must run first: it builds the decoder, track,
 * buffers and helper threads, then moves the shared PlayerState to INITIALIZED. The public control
 * methods only change that state under its lock and call notifyAll. PlayThread polls the state and
 * does all decoding, mixing, pitch shifting, fade-in, writing, seeking and final release. Before
 * decoded audio is released after a record-synchronised seek, the thread writes silence to measure
 * output latency, then reports record start and later play start. FileSaveThread can copy decoded
 * channel-1 PCM to a file, optionally encrypted, on its own handler thread.
 */
package com.tencent.karaoke.recordsdk.media.audio;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import app.context.AppContextHolder;
import app.brivitia.DeviceBrands;
import app.limits.LimitConfig;
import app.tallara.PlayStatistics;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.audiobasesdk.KaraMediaCrypto;
import com.tencent.karaoke.audiobasesdk.KaraMixer;
import com.tencent.karaoke.audiobasesdk.MixConfig;
import com.tencent.karaoke.audiobasesdk.crossFade.AudioCrossFadeBusiness;
import com.tencent.karaoke.decodesdk.Decoder;
import com.tencent.karaoke.decodesdk.M4AInformation;
import com.tencent.karaoke.decodesdk.M4aDecoder;
import com.tencent.karaoke.recordsdk.media.OnPreparedListener;
import com.tencent.karaoke.recordsdk.media.OnErrorListener;
import com.tencent.karaoke.recordsdk.media.OnChannelSwitchListener;
import com.tencent.karaoke.recordsdk.media.OnDecodeListener;
import com.tencent.karaoke.recordsdk.media.OnPositionReachedListener;
import com.tencent.karaoke.recordsdk.media.OnProgressListener;
import com.tencent.karaoke.recordsdk.media.OnSingStartListener;
import com.tencent.karaoke.recordsdk.media.SeekCallback;
import com.tencent.karaoke.recordsdk.media.config.FadeInConfig;
import com.tencent.karaoke.recordsdk.media.util.AudioConvertUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.LinkedList;

/**
 * m4a 播放器
 */

public class KaraM4aPlayer extends AbstractAudioDecoder {
    private static final String TAG = "KaraM4aPlayer";

    /**
     * Path of the primary file; always passed to the decoder's init.
     */
    private String obbM4a; // 伴奏
    /**
     * Optional second file. It is null whenever the constructor received an empty string, and a
     * null here disables two-output decoding, mBufObb2, writeSecondaryPcm and every non-zero
     * switchVocal mode.
     */
    private String obbM4a2; // 导唱
    /**
     * Destination path for saved PCM. It is used only when saveObbligato is true and the path is
     * non-empty.
     */
    private String obbPcm;
    private Decoder mAacDecoder;
    private AudioTrack mTrack;
    private PlayThread mPlayThread;
    /**
     * Final AudioTrack buffer size in bytes, never below 8192. It is also compared with a fixed
     * threshold when the measured play delay is trimmed.
     */
    private int mTrackBufferSize;
    private PlayDelayCalculator mCalculator;
    /**
     * Silence writes done since the last seek that asked for a play delay. Decoding resumes once
     * this reaches mPreRollSize.
     */
    private int mPreRollWriteCount;
    /**
     * Position in ms reported to the engine and to progress listeners. When released is set, it
     * keeps growing across loops of the file.
     */
    private int mCurrentPlayTime = 0;
    /**
     * Estimated output latency in ms. It starts at 1.5 times the track buffer time, is replaced by
     * the pre-roll measurement, and is what notifyPlayStart reports from.
     */
    private int mPlayDelay;
    /**    是否保存伴奏的标志位 */
    private boolean saveObbligato = true;
    /**
     * Set by execSeek when a seek needs a play delay, and cleared by startPlayback or once play
     * start has been reported. It is volatile because startPlayback runs on the caller's thread
     * while PlayThread reads it.
     */
    private volatile boolean mWaitRecordStart;
    /**
     * Decoded chunks counted since record start was signalled. Play start is reported when this
     * reaches mRecordDelayCount.
     */
    private int mIgnorePlayCount = 0;
    /**
     * Record delay in ms left after the limit adjustment. notifyPlayStart subtracts it from the
     * measured wait time.
     */
    private long mRecordDelayMs;
    /**
     * Number of decoded chunks that must pass after record start before play start is reported.
     */
    private int mRecordDelayCount;

    /**
     * All four buffers are 8192 bytes and are shared with PlayThread through its AudioBuffer
     * wrappers. mBufOba also receives the fade-in output, because PlayThread's fadeBufOut points
     * at it.
     */
    private byte[] mBufOba = null;
    private byte[] mBufObb = null;
    private byte[] mBufOutFadeOut = null;
    private byte[] mBufObb2 = null;

    /**
     * Zero-filled chunk written during pre-roll, so the track plays silence while its latency is
     * measured.
     */
    private byte[] silenceBuf;
    /**
     * Duration in ms of one full AudioTrack buffer. It is the yardstick for block detection and
     * for correcting the measured play delay.
     */
    private double mTrackBufferTime;

    /**
     * Extra write latency in ms, taken from one slow AudioTrack.write. Each seek resets it to 0.
     */
    private int mDelay = 0;
    private OnSingStartListener mSingStartListener;

    /**
     * When true, the write-interval block check in run is skipped.
     */
    private boolean mSkipBlockCheck = false;
    /**
     * Running total of bytes written from the second output. It is converted to ms for
     * engine.onSecondaryTimeUpdate.
     */
    private int mSecondaryTrackWroteSize = 0;

    /**
     * elapsedRealtime of the previous write, where 0 means none yet. startPlayback resets it so
     * that a pause gap is not reported as a block.
     */
    private long mLastWriteTime;
    private boolean mDrm;
    protected HandlerThread mScheduleThread;
    /**
     * Number of silence writes before decoded audio starts when mWaitRecordStart is set. The
     * latency is measured on the last of these writes.
     */
    private int mPreRollSize = 11;
    /**
     * Smoothed minimum play delay in ms, shared by all instances and persisted in shared
     * preferences. Any value of 200 or more, including the default, is replaced outright by the
     * next measurement instead of being averaged.
     */
    private static int sMinPlayDelay = 200;

    /**
     * Despite its name, this only forwards to seekTo with a zero record delay.
     */
    public void setProgressListener(int settingPosition, SeekCallback listener) {
        seekTo(settingPosition, 0, listener);
    }

    public int getCurrentPlayTime() {
        return mCurrentPlayTime;
    }

    /**
     * Same as the four-argument constructor, but also stores the DRM flag that initDecoder passes
     * to the decoder's init.
     */
    public KaraM4aPlayer(String obb, String obb2, String bufObbPcm, boolean saveObbligato, boolean mDrm) {
        this(obb, obb2, bufObbPcm, saveObbligato);
        this.mDrm = mDrm;
    }

    /**
     * Turns an empty or null second path into null, so later code only needs a null check.
     */
    public KaraM4aPlayer(String obb, String obb2, String bufObbPcm, boolean saveObbligato) {
        this(obb, bufObbPcm, saveObbligato);
        if (!TextUtils.isEmpty(obb2)) {
            this.obbM4a2 = obb2;
        } else {
            this.obbM4a2 = null;
        }
    }

    /**
     * Creates a fresh PlayerState; the player stays unprepared until initDecoder sets INITIALIZED.
     */
    private KaraM4aPlayer(String obb, String bufObbPcm, boolean saveObbligato) {
        this.obbM4a = obb;
        this.obbPcm = bufObbPcm;
        this.saveObbligato = saveObbligato;
        state = new AbstractKaraPlayer.PlayerState();
        LogUtil.i(TAG, "obbM4a: " + obbM4a + ", obbPcm: " + obbPcm + ", isSave: " + saveObbligato);
    }

    /**
     * onPlayStart(false, 0) fires before the state check, so listeners see it even when the call
     * is then rejected. Moving from INITIALIZED or PAUSED to STARTED and calling notifyAll wakes
     * PlayThread out of waitIfInState. Any other state except STARTED is reported as invalid.
     */
    public void startPlayback() {
        LogUtil.i(TAG, "start");
        enabled = true;
        mLastWriteTime = 0;
        mWaitRecordStart = false;
        if (playStartListener != null) {
            playStartListener.onPlayStart(false, 0);
        }
        synchronized (state) {
            if (state.isInState(PlayerState.PLAYER_STATE_STARTED)) {
                return;
            }

            if (state.isAnyStateIn(PlayerState.PLAYER_STATE_INITIALIZED, PlayerState.PLAYER_STATE_PAUSED)) {
                state.setState(PlayerState.PLAYER_STATE_STARTED);
                state.notifyAll();
            } else {
                reportInvalidState();
            }
        }
    }

    public void resume() {
        LogUtil.i(TAG, "resume, delegate to start");
        startPlayback();
    }

    /**
     * Only STARTED moves to PAUSED, and no notify is needed: PlayThread sees the new state on its
     * next loop and pauses and flushes the track itself. COMPLETE is ignored and every other state
     * is reported as invalid.
     */
    public void pausePlayback() {
        LogUtil.i(TAG, "pause");
        synchronized (state) {
            if (state.isInState(PlayerState.PLAYER_STATE_PAUSED)) {
                return;
            }
            if (state.isAnyStateIn(PlayerState.PLAYER_STATE_STARTED)) {
                state.setState(PlayerState.PLAYER_STATE_PAUSED);
            } else if (state.isInState(PlayerState.PLAYER_STATE_COMPLETE)) {
                LogUtil.i(TAG, "pause -> has complete, so ignore");
            } else {
                reportInvalidState();
            }
        }
    }

    /**
     * Quits the schedule thread, then sets STOPPED and notifies, so a waiting PlayThread wakes up
     * and releases the decoder, track and listeners. That release happens on PlayThread, not here.
     * Clearing mPlayThread only drops this reference; the thread exits on its own.
     */
    public void stopPlayback() {
        LogUtil.i(TAG, "stop");
        if (mScheduleThread != null) {
            mScheduleThread.quit();
        }
        synchronized (state) {
            if (state.isInState(PlayerState.PLAYER_STATE_STOPPED)) {
                LogUtil.i(TAG, "current state has been " + state);
                return;
            }
            if (state.isAnyStateIn(PlayerState.PLAYER_STATE_STARTED, PlayerState.PLAYER_STATE_PAUSED, PlayerState.PLAYER_STATE_COMPLETE, PlayerState.PLAYER_STATE_ERROR, PlayerState.PLAYER_STATE_INITIALIZED)) {
                state.setState(PlayerState.PLAYER_STATE_STOPPED);
                state.notifyAll();
            } else {
                LogUtil.w(TAG, "stop on unexpected mCurrentState = " + state);
            }
        }
        mPlayThread = null;
    }

    public void prepareWithSkip(boolean skipBlockCheck, final OnPreparedListener prepareListener) {
        // Must be set before initDecoder, because the PlayThread created there reads it on every
        // write.
        this.mSkipBlockCheck = skipBlockCheck;
        initDecoder(prepareListener);
    }

    /**
     * Steps run in a fixed order: decoder init, audio information, track sizing and creation,
     * start of playback, buffers, INITIALIZED state, optional save thread, threads, and finally
     * the prepare callback. Each failure sets ERROR, reports its own negative error code and
     * releases what already exists. It then returns without calling prepareListener.
     */
    public void initDecoder(final OnPreparedListener prepareListener) {
        LogUtil.i(TAG, "init begin.");

        mAacDecoder = new M4aDecoder();
        int ret;
        if (obbM4a2 != null) {
            ret = mAacDecoder.init(obbM4a, obbM4a2, mDrm);
        } else {
            ret = mAacDecoder.init(obbM4a, mDrm);
        }
        if (ret != 0) {
            LogUtil.w(TAG, "init -> M4aDecoder init: " + ret);
            state.setState(PlayerState.PLAYER_STATE_ERROR);
            notifyError(-2006);
            return;
        }

        final M4AInformation info = mAacDecoder.getAudioInformation();
        if (info == null) {
            mAacDecoder.release();
            state.setState(PlayerState.PLAYER_STATE_ERROR);
            notifyError(-2007);
            return;
        }
        // The output format is fixed at 44100 Hz stereo 16-bit. A minimum below 8192 bytes is
        // raised to 8192, so a whole 8192-byte decode chunk fits in the track buffer.
        int bufSize = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        LogUtil.i(TAG, "init -> AudioTrack.getMinBufferSize = " + bufSize);
        if ((bufSize == AudioTrack.ERROR_BAD_VALUE) || (bufSize == AudioTrack.ERROR)) {
            LogUtil.w(TAG, "init -> AudioTrack.getMinBufferSize failed: " + bufSize);
            state.setState(PlayerState.PLAYER_STATE_ERROR);
            notifyError(-2004);
            return;
        }
        if (bufSize < 8192) {
            bufSize = 8192;
        }
        mTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 44100,
                AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT, bufSize, AudioTrack.MODE_STREAM);

        mTrackBufferTime = AudioConvertUtil.byteSizeToTimeMs(bufSize);
        mTrackBufferSize = bufSize;
        LogUtil.i(TAG, "init -> mTrackBufferSize:" + mTrackBufferSize + ", mTrackBufferTime:" + mTrackBufferTime);
        mCalculator = new PlayDelayCalculator();
        mCalculator.init(mTrack, 4, mTrackBufferSize);
        if (mTrack.getState() != AudioTrack.STATE_INITIALIZED) {
            LogUtil.w(TAG, "init -> AudioTrack isn't STATE_INITIALIZED");
            state.setState(PlayerState.PLAYER_STATE_ERROR);
            mAacDecoder.release();
            mTrack.release();
            mTrack = null;
            notifyError(-2004);
            return;
        }
        // The calculator is flushed right before play starts, so its frame accounting begins
        // together with playback.
        long startTime = SystemClock.elapsedRealtime();
        mCalculator.flush();
        mTrack.play();
        LogUtil.i(TAG, "init -> start play cost:" + (SystemClock.elapsedRealtime() - startTime));
        mTrack.setStereoVolume(0.7f, 0.7f);
        // Example: a 46 ms track buffer gives an initial delay of 69 ms, which stays in use until
        // a pre-roll measurement replaces it.
        mPlayDelay = (int) (mTrackBufferTime * 1.5);

        // These buffers must exist before PlayThread is constructed, because its field
        // initializers and constructor read them and would fail on null.
        silenceBuf = new byte[8192];
        mBufOba = new byte[8192];
        mBufObb = new byte[8192];
        if (obbM4a2 != null) {
            mBufObb2 = new byte[8192];
        }

        mBufOutFadeOut = new byte[8192];
        // INITIALIZED is set before the save thread is created. If the file cannot be opened, the
        // state moves on to ERROR and the already playing track and the decoder are torn down.
        state.setState(PlayerState.PLAYER_STATE_INITIALIZED);
        if (saveObbligato && !TextUtils.isEmpty(obbPcm)) {
            FileSaveThread saveThread;
            try {
                saveThread = new FileSaveThread(obbPcm, 8192);
            } catch (FileNotFoundException e) {
                LogUtil.w(TAG, e);
                state.setState(PlayerState.PLAYER_STATE_ERROR);
                mTrack.stop();
                mTrack.release();
                mTrack = null;
                mAacDecoder.release();
                notifyError(-2001);
                return;
            }
            // run passes mBufOba to notifyData as channel 1, so the save thread receives the
            // primary decoded PCM before mixing or pitch shifting.
            addChannelListener(saveThread, (short) 1);
        }

        // Restores the persisted average delay. Without an app context, the static value left by
        // an earlier instance, or the 200 default, stays in place.
        if (AppContextHolder.getAppContext() != null) {
            sMinPlayDelay = AppContextHolder.getAppContext().getSharedPreferences("karaoke_play_delay", Context.MODE_PRIVATE).getInt("min_play_delay", 200);
        }
        // Because decodeCallback is set here, run always takes the mixer path and writes
        // mBufOutFadeOut rather than the fallback buffers.
        decodeCallback = new MixerStage();
        processor = new PlayStatistics();

        // Once started, PlayThread sees INITIALIZED: it runs any queued seek and then blocks until
        // startPlayback or seekTo notifies it.
        mPlayThread = new PlayThread("KaraM4aPlayer-PlayThread-" + System.currentTimeMillis());
        mPlayThread.start();
        mScheduleThread = new HandlerThread("KaraM4aPlayer.ScheduleThread-" + System.currentTimeMillis());
        mScheduleThread.start();
        new Handler(mScheduleThread.getLooper());

        // The listener is called synchronously on the thread that called initDecoder.
        prepareListener.onPrepared(info);
        LogUtil.i(TAG, "init end.");
    }

    @Override
    public void seekTo(int position, int recordDelayInMs, final SeekCallback listener) {
        super.seekTo(position, recordDelayInMs, listener);
        synchronized (state) {
            if (state.isAnyStateIn(PlayerState.PLAYER_STATE_PAUSED, PlayerState.PLAYER_STATE_INITIALIZED)) {
                state.notifyAll();
            } else if (state.isInState(PlayerState.PLAYER_STATE_STOPPED)) {
                listener.onSeekComplete();
            }
        }
    }

    /**
     * The volume is clamped to 0..1, so 1.4 becomes 1. The call is ignored before the track exists
     * or after it has been released.
     */
    public void setVolume(float volume) {
        LogUtil.i(TAG, "setVolume=" + volume);
        if (mTrack != null && mTrack.getState() == AudioTrack.STATE_INITIALIZED) {
            if (volume < 0) {
                volume = 0;
            } else if (volume > 1) {
                volume = 1;
            }
            mTrack.setStereoVolume(volume, volume);
        }
    }

    /**
     * Mode 0 is always allowed, but other modes need the second file and otherwise return false.
     * An unchanged mode returns true without notifying anyone. Channel-switch listeners receive
     * true only when the new mode is 0.
     */
    public boolean switchVocal(byte mode) {
        LogUtil.i(TAG, "switchVocal: " + mode + ", mModeVocal: " + this.mode);
        if (obbM4a2 == null && mode != 0) {
            return false;
        }
        if (this.mode == mode) {
            return true;
        }
        this.mode = mode;
        if (engine != null) {
            engine.onVocalSwitch(mode);
        }
        synchronized (dataListeners) {
            for (OnChannelSwitchListener listener : dataListeners) {
                listener.onChannelSwitch(this.mode == 0);
            }
        }
        return true;
    }

    @Override
    public void writeSecondaryPcm(final byte[] data, final int startReadIndex, final int length) {
        if (obbM4a2 == null) {
            return;
        }
        int startWriteIndex = 0;
        int lengthToRead;
        int lengthToWrite;
        int bufBSize = mBufObb2.length;
        if (startReadIndex < bufBSize) {
            lengthToRead = bufBSize - startReadIndex;
            System.arraycopy(mBufObb2, startReadIndex, mBufObb2, 0, lengthToRead);
            lengthToWrite = startReadIndex;
        } else {
            lengthToRead = 0;
            startWriteIndex = startReadIndex - bufBSize;
            lengthToWrite = bufBSize;
        }
        System.arraycopy(data, startWriteIndex, mBufObb2, lengthToRead, lengthToWrite);
    }

    @Override
    public void setPlayParam(int value) {
    }

    @Override
    public void setPlayParams(int first, int second, int third) {
    }

    /**
     * Decode callback that builds the output chunk in fadeOutInfo for each mode, using a native
     * mixer initialised with a default MixConfig.
     */
    private class MixerStage implements DecodeCallback {
        private KaraMixer mKaraMixer;
        MixerStage() {
            this.mKaraMixer = new KaraMixer();
            MixConfig mixConfig = new MixConfig();
            this.mKaraMixer.init(mixConfig);
        }
        @Override
        public int onDecodeBuffer(int mode, AudioBuffer obaInfo, AudioBuffer obbInfo, AudioBuffer obbInfo2, AudioBuffer fadeOutInfo) {
            int outLength = 0;
            switch (mode) {
                case 0:
                    System.arraycopy(obaInfo.data, 0, fadeOutInfo.data, 0, obaInfo.length);
                    outLength = obaInfo.length;
                    break;
                case 1:
                    System.arraycopy(obbInfo.data, 0, fadeOutInfo.data, 0, obbInfo.length);
                    outLength = obaInfo.length;
                    break;
                case 2:
                    this.mKaraMixer.mix(obaInfo.data, obbInfo.data, obbInfo2.data,
                            fadeOutInfo.data, obaInfo.length);
                    outLength = obaInfo.length;
                    break;
                case 10:
                    System.arraycopy(obaInfo.data, 0, fadeOutInfo.data, 0, obaInfo.length);
                    outLength = obaInfo.length;
                    break;
                default:
                    break;
            }
            return outLength;
        }

        @Override
        public int onDecodeRange(int current, int total) {
            return 0;
        }

        @Override
        public void onStop() {
            if (this.mKaraMixer != null) {
                this.mKaraMixer.destory();
                this.mKaraMixer = null;
            }
        }
    }

    /**
     * Runs the whole playback state machine on one audio-priority thread and owns every call into
     * the decoder and AudioTrack after initDecoder. Each loop handles the current state in order:
     * INITIALIZED, STARTED, PAUSED, COMPLETE, then STOPPED or ERROR, which ends the thread.
     */
    private class PlayThread extends Thread {
        /**
         * Snapshot of mode for each chunk, so mixing and second-track accounting use the same
         * value even if switchVocal changes mode in the middle of a chunk.
         */
        private int mMode;
        /**
         * Reference time for notifyPlayStart. It is set at the last pre-roll write, or by a seek
         * while the track is playing.
         */
        private long mStartPlayTime;
        /**
         * Highest underrun count seen so far; only increases are logged.
         */
        private int mUnderrunCount = 0;
        private AudioCrossFadeBusiness mAudioCrossFadeBusiness;
        /**
         * Set for seeks whose extraDelay is 1 while fade-in is enabled. It is cleared when setup
         * or processing fails, and on release.
         */
        private volatile boolean isFadeInNeeded = false; //  KTV播放音频是否需要FadeIn
        private boolean lastFadeInResult;
        private volatile boolean isFadeInModelOk = false; // FadeIn模块是否正常执行
        /**
         * The field initializer captures mBufOba, so faded output overwrites the primary decode
         * buffer, which is then written to the track.
         */
        byte[] fadeBufOut = mBufOba;
        /**
         * One-element in/out length for processFadeIn; it is loaded with the chunk size before
         * each call.
         */
        int[] fadeBufLength = new int[1];

        /**
         * Wrappers passed to the decode callback. Their lengths are the full buffer sizes, not the
         * decoded byte count, and mOBB2Info stays null without a second file.
         */
        private AudioBuffer mOBAInfo = new AudioBuffer();
        private AudioBuffer mOBBInfo;
        private AudioBuffer mOBB2Info;
        private AudioBuffer mFadeOutInfo;
        public PlayThread(String name) {
            super(name);
            mOBAInfo.data = mBufOba;
            mOBAInfo.length = mBufOba.length;

            mOBBInfo = new AudioBuffer();
            mOBBInfo.data = mBufObb;
            mOBBInfo.length = mBufObb.length;

            if (mBufObb2 != null) {
                mOBB2Info = new AudioBuffer();
                mOBB2Info.data = mBufObb2;
                mOBB2Info.length = mBufObb2.length;
            }
            mFadeOutInfo = new AudioBuffer();
            mFadeOutInfo.data = mBufOutFadeOut;
            mFadeOutInfo.length = mBufOutFadeOut.length;
        }

        /**
         * The reported delay is delayMs minus the time spent waiting beyond the record delay.
         * Example: delayMs 150, 80 ms since mStartPlayTime and a 30 ms record delay give 150 - 50
         * = 100. A wait shorter than the record delay counts as 0. The sing-start listener fires
         * once and is then dropped.
         */
        private void notifyPlayStart(int delayMs) {
            long playWaitTime = SystemClock.elapsedRealtime() - mStartPlayTime;
            LogUtil.i(TAG, "notifyPlayStart begin. playWaitTime:"
                    + playWaitTime + ", mIgnorePlayCount:" + mIgnorePlayCount);
            if (playStartListener != null) {
                if (playStartListener != null) {
                    if (playWaitTime < mRecordDelayMs) {
                        playWaitTime = 0;
                    } else {
                        playWaitTime -= mRecordDelayMs;
                    }
                    playStartListener.onPlayStart(true, (int) (delayMs - playWaitTime));
                } else {
                    LogUtil.w(TAG, "notifyPlayStart -> OnPlayStartListener is null");
                }
            } else {
                LogUtil.w(TAG, "notifyPlayStart -> OnPlayStartListener is null");
            }
            if (mSingStartListener != null) {
                if (mSingStartListener != null) {
                    mSingStartListener.onSingStart();
                } else {
                    LogUtil.w(TAG, "notifyPlayStart -> OnSingStartListener is null");
                }
                mSingStartListener = null;
            } else {
                LogUtil.w(TAG, "notifyPlayStart -> OnSingStartListener is null");
            }
        }

        /**
         * Fires onRecordStart once and then drops the sink, so the repeated calls made on later
         * chunks do nothing.
         */
        private void notifyRecordStart() {
            if (dataSink != null) {
                if (dataSink != null) {
                    dataSink.onRecordStart();
                }
                dataSink = null;
            }
        }

        /**
         * Only the newest queued request is applied and the older ones are discarded, so a burst
         * of seeks costs a single decoder seek. An empty queue returns at once.
         */
        private void execSeek() {
            PlaySeekRequest request;
            synchronized (seekQueue) {
                if (seekQueue.isEmpty()) {
                    return;
                }
                request = seekQueue.getLast();
                seekQueue.clear();
            }
            LogUtil.i(TAG, "execSeek, " + request);
            // The decoder returns a frame position. It is converted to ms with the decoder's frame
            // size and reported to the channels together with the requested position.
            int position = mAacDecoder.seekTo(request.seekPosition);
            mCurrentPlayTime = mAacDecoder.getCurrentTime();
            if (engine != null) {
                engine.onPlayTimeUpdate(mCurrentPlayTime);
            }
            LogUtil.i(TAG, "execSeek -> current play time:" + mCurrentPlayTime);
            notifyChannelsInfo(request.seekPosition, AudioConvertUtil.frameToTimeMs(position, mAacDecoder.getFrameSize()));
            if (request.needPlayDelay) {
                mWaitRecordStart = true;
                // While STARTED the pre-roll counter keeps its value, so a seek during playback
                // whose pre-roll has already finished goes straight to record start without new
                // silence writes.
                if (!state.isAnyStateIn(PlayerState.PLAYER_STATE_STARTED)) {
                    mPreRollWriteCount = 0;
                }
                mIgnorePlayCount = 0;
                int recordDelay = request.recordDelay;
                // For extraDelay 1, the configured limit is taken off when the delay covers it.
                // Example: a 300 ms delay with a 100 ms limit leaves 200 ms, while a 60 ms delay
                // stays at 60 ms.
                if (request.extraDelay == 1) {
                    if (recordDelay >= LimitConfig.getLimit()) {
                        recordDelay -= LimitConfig.getLimit();
                    }
                }
                // The delay is converted into a count of 8192-byte chunks, rounded up by adding
                // one. Example: 20000 bytes gives 20000 / 8192 + 1 = 3 chunks to skip before play
                // start.
                if (recordDelay > 0) {
                    int recordDelayInBytes = AudioConvertUtil.timeMsToByteSize(recordDelay);
                    int mCacheSize = 4096;
                    int mPlayChunkSize = (mBufOba.length / mCacheSize) * mCacheSize;
                    mRecordDelayCount = (recordDelayInBytes / mPlayChunkSize) + 1;

                    mRecordDelayMs = recordDelay;
                } else {
                    mRecordDelayCount = 0;
                    mRecordDelayMs = 0;
                }
                LogUtil.i(TAG, "execSeek -> recordDelay:" + request.recordDelay + ","
                        + "changeToRecordDelay:" + recordDelay + ", recordDelayCount:" + mRecordDelayCount);
            } else {
                mWaitRecordStart = false;
                mRecordDelayCount = 0;
                mRecordDelayMs = 0;
            }

            // A playing track restarts the wait clock. A stopped or paused one is flushed instead,
            // so audio queued before the seek is not played after it.
            if (mTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                LogUtil.i(TAG, "execSeek -> AudioTrack is playing");
                mStartPlayTime = SystemClock.elapsedRealtime();
            } else {
                mTrack.flush();
            }
            // The pitch shifter is reset and its carry-over buffer emptied, so pre-seek samples
            // are not blended into the new position.
            if (pitchShifter != null) {
                LogUtil.i(TAG, "execSeek -> pitch shift seek:" + pitchShifter.seek());
                pitchBuffer.clear();
            }
            mDelay = 0;
            if (engine != null) {
                engine.onDelayUpdate(mDelay);
            }
            // Statistics are flushed before the callback, which runs on PlayThread and may run
            // while the state lock is held.
            processor.flush();
            request.listener.onSeekComplete();
            // The fade-in module is reused across seeks and re-prepared for 44100 Hz stereo. If
            // setFadeInMs rejects the configured length, fade-in is skipped for this seek.
            if (request.extraDelay == 1 && FadeInConfig.isFadeInEnabled()) {
                isFadeInNeeded = true;
                if (mAudioCrossFadeBusiness == null) {
                    mAudioCrossFadeBusiness = new AudioCrossFadeBusiness();
                }
                mAudioCrossFadeBusiness.setPcmSampleRate(44100);
                mAudioCrossFadeBusiness.setPcmChannel(2);
                mAudioCrossFadeBusiness.prepare();
                if (!mAudioCrossFadeBusiness.setFadeInMs(0, FadeInConfig.getFadeInMs())) {
                    LogUtil.i(TAG, "setFadeInMs():fail,ms" + FadeInConfig.getFadeInMs() + ",getLastErrorCode=" + mAudioCrossFadeBusiness.getLastErrorCode());
                    isFadeInNeeded = false;
                } else {
                    isFadeInModelOk = true;
                }
            } else {
                isFadeInNeeded = false;
            }
        }

        /**
         * Called only during teardown. It stops any fade-in and frees the native module, so a
         * later seek would have to recreate it.
         */
        private void releaseFade() {
            isFadeInNeeded = false;
            if (mAudioCrossFadeBusiness != null) {
                mAudioCrossFadeBusiness.release();
                mAudioCrossFadeBusiness = null;
                LogUtil.i(TAG, "AudioCrossFadeBusiness,release()");
            }
            isFadeInModelOk = false;
        }

        @Override
        public void run() {
            int ret = 0;
            LogUtil.i(TAG, getName() + " begin");
            long startTime = 0, writeStart, writeEnd;
            writeStart = System.currentTimeMillis();
            // Audio priority lowers the chance of track underruns while decoding and writing on
            // this thread.
            Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
            boolean delayMeasured = false;
            boolean notified = false;
            // The duration is read once. It feeds progress callbacks, the mixer range and looped
            // play time.
            int duration = mAacDecoder.getDuration();
            int playCount = 0;
            long maxInterval = 0;
            while (true) {
                startTime = System.currentTimeMillis();
                // While INITIALIZED, queued seeks are applied and the thread then blocks until a
                // control call changes the state or notifies.
                if (state.isInState(PlayerState.PLAYER_STATE_INITIALIZED)) {
                    execSeek();
                    state.waitIfInState(PlayerState.PLAYER_STATE_INITIALIZED);
                }
                if (state.isInState(PlayerState.PLAYER_STATE_STARTED)) {
                    // Decoded audio is produced unless a record-synchronised seek is still in
                    // pre-roll; in that case the else branch writes silence instead.
                    if (!mWaitRecordStart || mPreRollWriteCount >= mPreRollSize) {
                        // After pre-roll, each chunk first signals record start, which only the
                        // first call acts on. Play start is reported once mIgnorePlayCount reaches
                        // mRecordDelayCount. With a count of 3 this happens on the fourth decoded
                        // chunk, and with 0 on the first.
                        if (mWaitRecordStart) {
                            notifyRecordStart();
                            if (mIgnorePlayCount >= mRecordDelayCount) {
                                LogUtil.i(TAG, "run -> before notify play start: getPlaybackHeadPosition:" + mTrack.getPlaybackHeadPosition());
                                mWaitRecordStart = false;
                                notifyPlayStart(mPlayDelay);
                            }
                            ++mIgnorePlayCount;
                        }
                        // Two-output decoding fills mBufObb too, but only while enabled and with a
                        // second file. Both calls are bounded by the buffer lengths.
                        if (obbM4a2 != null && enabled) {
                            ret = mAacDecoder.decode(mBufOba.length, mBufOba, mBufObb.length, mBufObb);
                        } else {
                            ret = mAacDecoder.decode(mBufOba.length, mBufOba);
                        }
                        // A negative result sets ERROR, and continue lets the next loop reach the
                        // teardown branch.
                        if (ret < 0) {
                            state.setState(PlayerState.PLAYER_STATE_ERROR);
                            notifyError(-2010);
                            LogUtil.w(TAG, "mAacDecoder.decode error: " + ret);
                            continue;
                        } else if (ret == 0) {
                            if (released) {
                                LogUtil.i(TAG, "run -> mAacDecoder.decode finish, so seek to head");
                                mAacDecoder.seekTo(0);
                                ++pendingSeekCount;
                                if (obbM4a2 != null && enabled) {
                                    ret = mAacDecoder.decode(mBufOba.length, mBufOba, mBufObb.length, mBufObb);
                                } else {
                                    ret = mAacDecoder.decode(mBufOba.length, mBufOba);
                                }
                            } else {
                                state.setState(PlayerState.PLAYER_STATE_COMPLETE);
                                LogUtil.i(TAG, "mAacDecoder.decode finish");
                                continue;
                            }
                        } else if (ret > mBufOba.length) {
                            state.setState(PlayerState.PLAYER_STATE_ERROR);
                            notifyError(-2010);
                            LogUtil.w(TAG, "mAacDecoder.decode count: " + ret + " exceed length: " + mBufOba.length);
                            continue;
                        }

                        int time = mAacDecoder.getCurrentTime();
                        // When looping, earlier full passes are added. Example: a 180000 ms file
                        // on its second pass at 5000 ms gives 1 × 180000 + 5000 = 185000.
                        if (released) {
                            mCurrentPlayTime = pendingSeekCount * duration + time;
                        } else {
                            mCurrentPlayTime = time;
                        }
                        if (engine != null) {
                            engine.onPlayTimeUpdate(mCurrentPlayTime);
                        }

                        // Listeners receive the raw decoded PCM before mixing, pitch shifting or
                        // fade-in, so saved data is unaltered.
                        notifyData(mBufOba, ret, (short) 1);
                        if (obbM4a2 != null && enabled) {
                            notifyData(mBufObb, ret, (short) 2);
                        }

                        mMode = mode;
                        byte[] outBuf = mBufOba;
                        //  允许在此实现PCM 合成逻辑
                        if (decodeCallback != null) {
                            decodeCallback.onDecodeRange(mCurrentPlayTime, duration);
                            decodeCallback.onDecodeBuffer(mMode, mOBAInfo, mOBBInfo, mOBB2Info, mFadeOutInfo);
                            if (mMode == 1) {
                                mSecondaryTrackWroteSize += ret;
                                if (engine != null) {
                                    engine.onSecondaryTimeUpdate((int) AudioConvertUtil.byteSizeToTimeMs(mSecondaryTrackWroteSize));
                                }
                            }
                            outBuf = mBufOutFadeOut;
                        } else {
                            if (mode == 0) {
                                outBuf = mBufOba;
                            } else if (mode == 1 && obbM4a2 != null) {
                                outBuf = mBufObb;
                                mSecondaryTrackWroteSize += ret;
                                if (engine != null) {
                                    engine.onSecondaryTimeUpdate((int) AudioConvertUtil.byteSizeToTimeMs(mSecondaryTrackWroteSize));
                                }
                            }
                        }

                        // Pitch output is buffered, and a chunk is only written once pitchBuffer
                        // holds a full ret bytes. A short result keeps the partial data and skips
                        // this write.
                        if (pitchShifter != null) {
                            int r = pitchShifter.process(outBuf, ret);
                            if (r > 0) {
                                if (r != ret) {
                                    LogUtil.w(TAG, "run -> process ret:" + r);
                                }
                                pitchBuffer.put(outBuf, 0, r);
                                pitchBuffer.flip();
                                if (pitchBuffer.remaining() < ret) {
                                    Log.i(TAG, "run -> ret:" + r + ", remaining:" + pitchBuffer.remaining());
                                    pitchBuffer.compact();
                                    continue;
                                } else {
                                    pitchBuffer.get(outBuf, 0, ret);
                                    pitchBuffer.compact();
                                }
                            } else if (r == 0) {
                                LogUtil.i(TAG, "run -> pitch process ret:" + r);
                                // Nothing is written for this chunk, so the increment made above
                                // is undone and a skipped chunk does not count toward the record
                                // delay.
                                if (mWaitRecordStart && mIgnorePlayCount < mRecordDelayCount) {
                                    LogUtil.i(TAG, "run -> reduce count");
                                    mIgnorePlayCount--;
                                }
                                continue;
                            } else {
                                // On a negative result the shifter is released and this chunk, and
                                // all later ones, are written unshifted.
                                LogUtil.w(TAG, "run -> pitch process ret:" + r);
                                pitchShifter.release();
                                pitchShifter = null;
                            }
                        }
                        // A gap of more than three buffer times between writes counts as a block.
                        // Example: with a 46 ms buffer, a 200 ms gap exceeds 138 ms and reports
                        // 200 - 46 = 154 ms.
                        if (!mSkipBlockCheck) {
                            startTime = SystemClock.elapsedRealtime();
                            if (mLastWriteTime != 0) {
                                long writeInterval = startTime - mLastWriteTime;
                                if (writeInterval > mTrackBufferTime * 3) {
                                    LogUtil.w(TAG, "run -> write interval time:" + writeInterval);
                                    if (playBlockListener != null) {
                                        playBlockListener.onPlayBlock(writeInterval - (int) mTrackBufferTime);
                                    }
                                }
                            }
                            mLastWriteTime = startTime;
                        }
                        processor.updatePlayInfo(SystemClock.elapsedRealtime(), ret);

                        // 伴奏、fadein模块、写入生成新的buf
                        writeStart = System.currentTimeMillis();
                        //  判断Fade in是否可用
                        if (isFadeInNeeded && mAudioCrossFadeBusiness != null && isFadeInModelOk && fadeBufOut != null) {
                            fadeBufLength[0] = ret;
                            lastFadeInResult = mAudioCrossFadeBusiness.processFadeIn(outBuf, ret, fadeBufOut, fadeBufLength);
                            if (!lastFadeInResult) {
                                LogUtil.i(TAG, "processFadeIn():fail,pcmBuf.size =" + outBuf.length + "pcmLength =" + ret
                                        + "LastErrorCode =" + mAudioCrossFadeBusiness.getLastErrorCode());
                                isFadeInNeeded = false;
                                //  错误输出outBuf，正常为fadeBufOut
                            } else {
                                outBuf = fadeBufOut;
                            }
                        }
                        // From here on ret holds the bytes written or a negative AudioTrack error
                        // code.
                        ret = mTrack.write(outBuf, 0, ret);
                        writeEnd = System.currentTimeMillis();
                        long writeCost = writeEnd - writeStart;
                        // The first write on this thread that takes more than 20 ms notifies
                        // outputSink once, with position 0.
                        if (notified == false && writeCost > 20) {
                            OnPositionReachedListener sink = outputSink;
                            if (sink != null) {
                                sink.onPositionReached(0);
                            }
                            notified = true;
                        }
                        if (enabled) {
                            // vivo 取前 20 次写入的最大耗时，其余机型取首次超过 20ms 的写入耗时
                            boolean shouldReport;
                            // The delay is measured once per thread. On one device brand it is the
                            // maximum cost over the first 20 writes; elsewhere it is the first
                            // write over 20 ms.
                            if (!delayMeasured) {
                                if (DeviceBrands.isVivo()) {
                                    playCount++;
                                    LogUtil.i(TAG, "No." + playCount + " audiotrack.write cost " + writeCost);
                                    if (writeCost > maxInterval) maxInterval = writeCost;
                                    shouldReport = playCount == 20;
                                    if (shouldReport) {
                                        writeCost = maxInterval;
                                    }
                                } else {
                                    shouldReport = writeCost > 20;
                                }
                            } else {
                                shouldReport = false;
                            }
                            if (shouldReport) {
                                // Example: a 65 ms write gives a delay of 45 ms. A result of 500
                                // ms or more is treated as an outlier and reset to 0.
                                mDelay = (int) writeCost - 20;
                                if (mDelay >= 500) {
                                    mDelay = 0;
                                }
                                if (engine != null) {
                                    engine.onDelayUpdate(mDelay);
                                }
                                if (frameSink != null) {
                                    frameSink.onDelay(mDelay);
                                }
                                LogUtil.i(TAG, "mTrack.write mDelay = " + mDelay);
                                delayMeasured = true;
                            }
                        }
                        // A failed write sets ERROR, so the next loop tears everything down.
                        if (ret == AudioTrack.ERROR_INVALID_OPERATION
                                || ret == AudioTrack.ERROR_BAD_VALUE
                                || ret == AudioTrack.ERROR_DEAD_OBJECT) {
                            LogUtil.w(TAG, "AudioTrack write fail: " + ret);
                            state.setState(PlayerState.PLAYER_STATE_ERROR);
                            for (OnErrorListener listener : errorListeners) {
                                listener.onError(-2000);
                                break;
                            }
                        }
                        // getUnderrunCount exists only on newer API levels, hence the version
                        // check.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                            int underruns = mTrack.getUnderrunCount();
                            if (underruns > mUnderrunCount) {
                                LogUtil.i(TAG, "run -> UnderrunCount:" + underruns);
                                mUnderrunCount = underruns;
                            }
                        }
                        for (OnProgressListener listener : progressListeners) {
                            listener.onProgressUpdate(mCurrentPlayTime, duration);
                        }
                    } else {
                        // Pre-roll: silence keeps the track running while PlayDelayCalculator
                        // measures the latency from the frames written.
                        writeStart = System.currentTimeMillis();
                        ret = mTrack.write(silenceBuf, 0, silenceBuf.length);
                        writeEnd = System.currentTimeMillis();
                        long writeCost = writeEnd - writeStart;
                        mLastWriteTime = writeStart;
                        if (ret == AudioTrack.ERROR_INVALID_OPERATION
                                || ret == AudioTrack.ERROR_BAD_VALUE
                                || ret == AudioTrack.ERROR_DEAD_OBJECT) {
                            LogUtil.w(TAG, "AudioTrack write fail: " + ret);
                            state.setState(PlayerState.PLAYER_STATE_ERROR);
                            for (OnErrorListener listener : errorListeners) {
                                listener.onError(-2000);
                                break;
                            }
                        }
                        mCalculator.onFramesWritten(ret);
                        LogUtil.i(TAG, "run -> write cost:" + writeCost + ", getPlaybackHeadPosition:" + mTrack.getPlaybackHeadPosition());
                        // On the last pre-roll write, the measured delay is corrected and
                        // smoothed. A non-positive measurement keeps the previous mPlayDelay.
                        if (mPreRollWriteCount == mPreRollSize - 1) {
                            int delay = mCalculator.getDelay();
                            if (delay > 0) {
                                mPlayDelay = delay;
                                // A delay no longer than one buffer has one buffer time added.
                                // Example: 40 ms with a 46 ms buffer becomes 86 ms.
                                if (mPlayDelay <= mTrackBufferTime) {
                                    LogUtil.i(TAG, "run -> delay is less than track buffer");
                                    mPlayDelay += mTrackBufferTime;
                                }
                                // Large buffers whose delay exceeds 1.75 buffer times are trimmed
                                // by a full or half buffer depending on the device brand. Some
                                // other brands cap the delay at two buffer times.
                                if (mTrackBufferSize >= 22576 && mPlayDelay > mTrackBufferTime * 1.75) {
                                    LogUtil.i(TAG, "run -> delay is much large than track buffer");
                                    if (DeviceBrands.isVivo()) {
                                        mPlayDelay -= mTrackBufferTime;
                                    } else {
                                        mPlayDelay -= mTrackBufferTime / 2.0;
                                    }
                                } else if ((DeviceBrands.isXiaomi() || DeviceBrands.isOppo()) && mPlayDelay > mTrackBufferTime * 2) {
                                    // 小米在delay超过2倍的trackBufferTime时重置为2倍的trackBufferTime
                                    mPlayDelay = (int) mTrackBufferTime * 2;
                                }
                                // A stored value of 200 or more, including the default, is
                                // replaced by this measurement, so the first run adopts it
                                // directly.
                                if (sMinPlayDelay >= 200) {
                                    sMinPlayDelay = mPlayDelay;
                                }
                                // Delays under 1.5 times the average feed a 1-in-5 running
                                // average, with anything under 0.8 times the average first raised
                                // to it. Example: average 100 and delay 120 give (120 + 400) / 5 +
                                // 0.5 = 104.5, stored as 104. Larger delays are not averaged. They
                                // become the average, or the raw measurement when the average is
                                // below one buffer time.
                                if (mPlayDelay < sMinPlayDelay * 1.5) {
                                    // 记录平均delay
                                    if (mPlayDelay < sMinPlayDelay * 0.8) {
                                        mPlayDelay = sMinPlayDelay;
                                    }
                                    sMinPlayDelay = (int) ((mPlayDelay + sMinPlayDelay * (5 - 1)) / 5.0f + 0.5f);
                                    LogUtil.i(TAG, "run -> average play delay:" + sMinPlayDelay);
                                    AppContextHolder.getAppContext().getSharedPreferences("karaoke_play_delay", Context.MODE_PRIVATE).edit().putInt("min_play_delay", sMinPlayDelay).apply();
                                } else {
                                    if (sMinPlayDelay < mTrackBufferTime) {
                                        mPlayDelay = delay;
                                    } else {
                                        mPlayDelay = sMinPlayDelay;
                                    }
                                }
                            }
                            // The wait clock starts here, so notifyPlayStart measures from the end
                            // of pre-roll.
                            mStartPlayTime = SystemClock.elapsedRealtime();
                            LogUtil.i(TAG, "run -> delay:" + delay + ", mStartPlayTime:" + mStartPlayTime + ", mPlayDelay:" + mPlayDelay);
                        }
                        ++mPreRollWriteCount;
                    }
                    // Seeks run under the state lock, so control calls cannot change the state
                    // while the decoder and track are repositioned.
                    synchronized (state) {
                        execSeek();
                    }
                }
                // The track is paused and flushed only once, because afterwards its play state is
                // no longer PLAYING. Seeks queued while paused run before and after each wake-up.
                if (state.isInState(PlayerState.PLAYER_STATE_PAUSED)) {
                    if (mTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                        LogUtil.i(TAG, "run -> pause play");
                        mTrack.pause();
                        mTrack.flush();
                    }
                    execSeek();
                    state.waitIfInState(PlayerState.PLAYER_STATE_PAUSED);

                    // A paused track is restarted only when the thread woke into STARTED, not into
                    // STOPPED.
                    if (state.isInState(PlayerState.PLAYER_STATE_STARTED) && mTrack.getPlayState() == AudioTrack.PLAYSTATE_PAUSED) {
                        LogUtil.i(TAG, "run -> AudioTrack play after pause");
                        mTrack.play();
                    }
                }
                // Listeners get onComplete once, and the thread then waits for the state to
                // change.
                if (state.isInState(PlayerState.PLAYER_STATE_COMPLETE)) {
                    for (OnProgressListener listener : progressListeners) {
                        listener.onComplete();
                    }
                    state.waitWhileInState(64);
                }
                // Teardown happens on this thread so that no decode or write can overlap the
                // release. The decoder, pitch shifter, track, channels, mixer and fade module are
                // released, all listener lists and the seek queue are cleared, and the thread
                // ends.
                if (state.isAnyStateIn(PlayerState.PLAYER_STATE_STOPPED, PlayerState.PLAYER_STATE_ERROR)) {
                    LogUtil.d(TAG, "run -> release all.");

                    mAacDecoder.release();
                    mAacDecoder = null;

                    if (pitchShifter != null) {
                        pitchShifter.release();
                        pitchShifter = null;
                    }

                    // The track is only stopped and released when it is still initialised.
                    if (mTrack.getState() == AudioTrack.STATE_INITIALIZED) {
                        mTrack.stop();
                        mTrack.release();
                        mTrack = null;
                    }

                    stopAllChannels();
                    if (decodeCallback != null) {
                        decodeCallback.onStop();
                    }
                    releaseFade();
                    progressListeners.clear();
                    errorListeners.clear();
                    mainChannelListeners.clear();
                    obbligatoChannelListeners.clear();
                    dataListeners.clear();
                    seekQueue.clear();
                    LogUtil.i(TAG, getName() + " exit");
                    return;
                }

            }
        }
    }



    /**
     * Writes decoded PCM to a file on its own looper thread, so disk work stays off PlayThread.
     * Chunks are copied into pooled direct buffers and queued as Runnables. Any write or seek
     * failure permanently marks the saver unworkable.
     */
    private class FileSaveThread extends HandlerThread implements OnDecodeListener {
        private boolean workable;
        private boolean closed;
        private Handler handler;
        private RandomAccessFile file;
        private int bufferSize;
        private LinkedList<ByteBuffer> bufferPool;
        private KaraMediaCrypto cryptor;
        private int writtenCount;
        private int decodedCount;

        /**
         * Opening the file can throw FileNotFoundException, which initDecoder turns into an error.
         * The looper is started before the Handler is built on it.
         */
        public FileSaveThread(String path, int bufferSize) throws FileNotFoundException {
            super("KaraM4aPlayer-FileThread-" + System.currentTimeMillis());
            workable = true;
            closed = false;
            handler = null;
            file = null;
            bufferPool = new LinkedList<>();
            cryptor = null;
            writtenCount = 0;
            decodedCount = 0;

            file = new RandomAccessFile(path, "rw");
            this.bufferSize = bufferSize;
            start();
            handler = new Handler(getLooper());

            // Four buffers are pre-allocated. onDecode allocates more when the pool is empty, and
            // at most eight are kept afterwards.
            for (int i = 0; i < 4; ++i) {
                bufferPool.add(ByteBuffer.allocateDirect(bufferSize));
            }

            // Paths ending in .ecm are encrypted through KaraMediaCrypto. If its init fails, the
            // cryptor is dropped and plain PCM is written.
            if (path.endsWith(".ecm")) {
                LogUtil.i(TAG, "encrypted pcm detected");
                cryptor = new KaraMediaCrypto();
                if (cryptor.java_init() < 0) {
                    cryptor.java_release();
                    cryptor = null;
                }
            }
        }

        @Override
        public void onDecode(final byte[] data, final int length) {
            if (!workable || closed) {
                return;
            }
            ByteBuffer byteBuffer = null;

            // If more than 500 chunks are queued but unwritten, saving stops for good. Example:
            // 620 decoded against 110 written is a gap of 510, which trips the guard.
            if (++decodedCount - writtenCount > 500) {
                LogUtil.w(TAG, String.format("Maybe OOM will happen! Decode:%d, Write:%d", decodedCount, writtenCount));
                workable = false;
                bufferPool.clear();
                return;
            }
            synchronized (bufferPool) {
                if (bufferPool.size() > 0) {
                    byteBuffer = bufferPool.removeFirst();
                }
            }

            // A new direct buffer is allocated when the pool is empty or the pooled buffer is
            // smaller than this chunk.
            if (byteBuffer == null || (byteBuffer != null && byteBuffer.capacity() < length)) {
                LogUtil.i(TAG, "ByteBuffer.allocateDirect: " + length);
                byteBuffer = ByteBuffer.allocateDirect(length);
            }
            byteBuffer.put(data, 0, length);
            final ByteBuffer pending = byteBuffer;

            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (workable && !closed) {
                        try {
                            pending.flip();
                            FileChannel channel = file.getChannel();
                            // Encryption is keyed by the current file offset, so each chunk is
                            // encrypted for the position where it lands.
                            if (cryptor != null && length > 0) {
                                long offset = channel.position();
                                cryptor.encrypt((int) offset, pending, length);
                            }

                            // A zero-byte write is treated as a failure: the file is closed and
                            // the saver becomes unworkable.
                            int ret = channel.write(pending);
                            if (ret == 0) {
                                LogUtil.i(TAG, "onDecode -> write data to file failed");
                                workable = false;
                                try {
                                    file.close();
                                } catch (IOException e) {
                                    LogUtil.w(TAG, e);
                                }
                                file = null;
                            }
                            ++writtenCount;
                            pending.clear();
                            // The buffer is cleared and returned to the pool only while the pool
                            // holds fewer than eight, so bursts do not keep memory forever.
                            synchronized (bufferPool) {
                                if (bufferPool.size() < 8) {
                                    bufferPool.add(pending);
                                }
                            }
                        } catch (IOException e) {
                            LogUtil.w(TAG, e);
                            workable = false;
                            try {
                                file.close();
                            } catch (IOException err) {
                                LogUtil.w(TAG, err);
                            }
                            file = null;
                        }
                    }
                }
            });
        }

        @Override
        public void onSeek(int channel, int pos) {
            if (!workable) {
                LogUtil.i(TAG, "onSeek -> thread is not workable, so ignore");
                return;
            }
            // closed is set immediately, so onDecode drops chunks until the handler decides
            // whether saving can continue. Queued writes ahead of this task are skipped as well.
            closed = true;
            bufferPool.clear();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (workable) {
                        long fileSize;
                        try {
                            fileSize = file.length();
                        } catch (IOException e) {
                            try {
                                file.close();
                            } catch (IOException err) {
                                LogUtil.w(TAG, err);
                            }
                            workable = false;
                            file = null;
                            return;
                        }
                        LogUtil.i(TAG, "onSeek -> seek position:" + pos + ", file length:" + fileSize);

                        if (pos > fileSize) {
                            LogUtil.w(TAG, "seek exceed the file size, pause saving obbligato");
                            closed = true;
                        } else {
                            LogUtil.i(TAG, "seek, continue saving obbligato");
                            closed = false;
                            try {
                                // Truncating at the new position discards data saved after it, so
                                // the file continues seamlessly from the seek point. Example:
                                // seeking to 100000 in a 300000-byte file keeps the first 100000
                                // bytes.
                                file.seek(pos);
                                file.setLength(pos);
                                LogUtil.i(TAG, "yes, file seek finish：" + pos);
                            } catch (IOException e) {
                                LogUtil.w(TAG, e);
                                try {
                                    file.close();
                                } catch (IOException err) {
                                    LogUtil.w(TAG, err);
                                }
                                workable = false;
                                file = null;
                            }
                        }
                    } else {
                        LogUtil.i(TAG, "onSeek -> ignore seek request");
                        if (file != null) {
                            try {
                                file.close();
                            } catch (IOException err) {
                                LogUtil.w(TAG, err);
                            }
                            file = null;
                        }
                    }
                }
            });
        }

        @Override
        public void onStop() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            LogUtil.w(TAG, e);
                        }
                    }
                    if (cryptor != null) {
                        cryptor.java_release();
                    }
                    quit();
                    LogUtil.i(TAG, "onStop -> file thread quit");
                }
            });
        }
    }
}
