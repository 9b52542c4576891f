/*
 * Holds the state shared by karaoke players: progress and error listener lists, a queue of pending
 * seek requests, an error reporter and a PlayerState monitor. Each state is a single bit, so a set
 * of states can be tested by OR-ing them into one mask. seekTo only appends requests to the queue;
 * it neither seeks nor calls the callback. Threads block in waitIfInState or waitWhileInState on
 * the PlayerState object and resume only on a notify on that same object or an interrupt, and
 * setState issues no notify. Errors reach listeners through notifyError and the reporter through
 * reportInvalidState.
 */
package com.tencent.karaoke.recordsdk.media.audio;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.recordsdk.media.OnErrorListener;
import com.tencent.karaoke.recordsdk.media.MediaEngine;
import com.tencent.karaoke.recordsdk.media.OnProgressListener;
import com.tencent.karaoke.recordsdk.media.SeekCallback;
import com.tencent.karaoke.recordsdk.media.report.ErrorReporter;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractKaraPlayer {
    protected boolean released;

    /**
     * 内部维护的状态机
     */
    protected AbstractKaraPlayer.PlayerState state;
    /**
     * Copy-on-write lets notifyError iterate while listeners are added or removed. The add methods
     * still lock the list so that the contains check and the add happen together and no duplicate
     * gets in.
     */
    protected final List<OnProgressListener> progressListeners = new CopyOnWriteArrayList<>();
    protected List<OnErrorListener> errorListeners = new CopyOnWriteArrayList<>();
    //seek
    protected LinkedList<PlaySeekRequest> seekQueue = new LinkedList<>();
    protected int pendingSeekCount = 0;
    protected MediaEngine engine;
    protected ErrorReporter errorReporter;

    /**
     * The request stores msec and when, with the other two constructor arguments fixed at false
     * and 0. The lock is needed because LinkedList is not thread-safe.
     */
    public void seekTo(int msec, int when, SeekCallback seekCallback) {
        PlaySeekRequest request = new PlaySeekRequest(msec, false, 0, when, seekCallback);
        synchronized (seekQueue) {
            seekQueue.add(request);
        }
        LogUtil.i("AbstractKaraPlayer", "seekToWithWhence: " + request);
    }

    public void removeProgressListener(OnProgressListener listener) {
        progressListeners.remove(listener);
    }

    protected void notifyError(int errorCode) {
        // Iterates a snapshot, so a listener added during this loop is not called until the next
        // error.
        for (OnErrorListener errorListener : errorListeners) {
            errorListener.onError(errorCode);
        }
    }

    public void addProgressListener(OnProgressListener listener) {
        synchronized (progressListeners) {
            if (!progressListeners.contains(listener)) {
                progressListeners.add(listener);
            }
        }
    }

    public void addErrorListener(OnErrorListener errorListener) {
        synchronized (errorListeners) {
            if (!errorListeners.contains(errorListener)) {
                errorListeners.add(errorListener);
            }
        }
    }


    private void reportError(Throwable e, String msg) {
        // Copied into a local so the null check and the call see the same reporter even if the
        // field changes in between.
        ErrorReporter reporter = errorReporter;
        if (reporter != null) {
            reporter.report(e, msg);
        }
    }

    protected void reportInvalidState() {
        // Throws and then catches at once to get an exception with a stack trace for the reporter;
        // nothing escapes, and a null state reports nothing.
        try {
            if (state != null) {
                LogUtil.i("AbstractKaraPlayer", "safeThrowCrashAndReport: player state not valid" + state.toString());
                throw new IllegalStateException("player state not valid, " + state.toString());
            }
        } catch (IllegalStateException e) {
            reportError(e, e.toString());
        }
    }

    public class PlayerState {
        public static final int PLAYER_STATE_IDLE = 1;
        public static final int PLAYER_STATE_INITIALIZED = 2;
        public static final int PLAYER_STATE_PREPARING = 4;
        public static final int PLAYER_STATE_PREPARED = 8;
        public static final int PLAYER_STATE_STARTED = 16;
        public static final int PLAYER_STATE_PAUSED = 32;
        public static final int PLAYER_STATE_COMPLETE = 64;
        public static final int PLAYER_STATE_STOPPED = 128;
        public static final int PLAYER_STATE_ERROR = 256;

        private int state = PlayerState.PLAYER_STATE_IDLE;

        public synchronized boolean isInState(int stateValue) {
            // stateValue may be a mask: with state PAUSED (32), isInState(STARTED | PAUSED = 48)
            // gives 48 & 32 != 0, so true.
            return (stateValue & state) != 0;
        }

        /**
         * Waits at most once, so a wakeup, interrupt or spurious return ends it even if the state
         * still matches. Interrupts are logged and swallowed.
         */
        public synchronized void waitIfInState(int... states) {
            if (isAnyStateIn(states)) {
                LogUtil.i("AbstractKaraPlayer", "[" + AbstractKaraPlayer.this + "] wait, actual: " + state + ", expected: " + Arrays.toString(states));
                try {
                    wait();
                } catch (InterruptedException e) {
                    LogUtil.w("AbstractKaraPlayer", e.getMessage());
                }
                LogUtil.i("AbstractKaraPlayer", "[" + AbstractKaraPlayer.this + "] wake, actual: " + state + ", expected: " + Arrays.toString(states));
            }
        }

        public synchronized void setState(int stateValue) {
            LogUtil.i("AbstractKaraPlayer", "[" + AbstractKaraPlayer.this + "] switch state: " + stateName(state) + " -> " + stateName(stateValue));
            // The value is not checked, so a combined mask is stored as given and is logged as
            // "unknow state".
            this.state = stateValue;
        }

        public String toString() {
            return "State[" + stateName(state) + "]";
        }

        public synchronized boolean isAnyStateIn(int... states) {
            // For states {PREPARING, PREPARED} the mask is 4 | 8 = 12, and a state of PREPARED (8)
            // matches. An empty array gives mask 0 and returns false.
            int mask = 0;
            for (int i = 0; i < states.length; i++) {
                mask |= states[i];
            }
            return (state & mask) != 0;
        }

        public synchronized void waitWhileInState(int... states) {
            // Re-checks after each wakeup and returns only once the state has left every listed
            // state. wait() releases this monitor so setState can run meanwhile.
            while (isAnyStateIn(states)) {
                LogUtil.i("AbstractKaraPlayer", "[" + AbstractKaraPlayer.this + "] wait, actual: " + state + ", expected: " + Arrays.toString(states));
                try {
                    wait();
                } catch (InterruptedException e) {
                    LogUtil.w("AbstractKaraPlayer", e.getMessage());
                }
                LogUtil.i("AbstractKaraPlayer", "[" + AbstractKaraPlayer.this + "] wake, actual: " + state + ", expected: " + Arrays.toString(states));
            }
        }

        public String stateName(int state) {
             // Exact equality, so any value that is not a single known state falls through to
             // "unknow state".
             if (state == PlayerState.PLAYER_STATE_IDLE) {
                 return "PLAYER_STATE_IDLE";
             } else if (state == PlayerState.PLAYER_STATE_INITIALIZED) {
                 return "PLAYER_STATE_INITIALIZED";
             } else if (state == PlayerState.PLAYER_STATE_PREPARING) {
                 return "PLAYER_STATE_PREPARING";
             } else if (state == PlayerState.PLAYER_STATE_PREPARED) {
                 return "PLAYER_STATE_PREPARED";
             } else if (state == PlayerState.PLAYER_STATE_STARTED) {
                 return "PLAYER_STATE_STARTED";
             } else if (state == PlayerState.PLAYER_STATE_PAUSED) {
                 return "PLAYER_STATE_PAUSED";
             } else if (state == PlayerState.PLAYER_STATE_COMPLETE) {
                 return "PLAYER_STATE_COMPLETE";
             } else if (state == PlayerState.PLAYER_STATE_STOPPED) {
                 return "PLAYER_STATE_STOPPED";
             } else if (state == PlayerState.PLAYER_STATE_ERROR) {
                 return "PLAYER_STATE_ERROR";
             } else {
                 return "unknow state";
             }
        }
    }
}
