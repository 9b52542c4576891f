/*
 * Gives each player its own background thread with a Looper, so player work can be posted and run
 * one task at a time off the caller's thread. getRunningInstance looks the player up in a static
 * map. It starts a new thread when there is no entry or the stored thread has finished.
 * startNewThread blocks the caller until the new thread publishes its Looper through a
 * SimpleSettableFuture. post hands work to that thread's handler, or runs it inline when the
 * caller is already on that thread, and quit stops the loop and drops the map entry.
 */
package com.lordaren.framework.feed.recommend.media.messagequeue;

import android.os.Looper;

import com.tencent.component.utils.LogUtil;
import com.lordaren.framework.feed.recommend.player.KaraProxyPlayer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class PlayerMessageQueueThread {
    private static final String TAG = "KaraProxyPlayerMessageQueueThread";
    private final String name;
    private final QueueThreadHandler handler;
    private final Looper looper;
    /**
     * Volatile because quit may run on one thread while post or getRunningInstance read the flag
     * on another.
     */
    private volatile boolean finished = false;

    private PlayerMessageQueueThread(String name, Looper looper, QueueThreadExceptionHandler exceptionHandler) {
        this.name = name;
        this.looper = looper;
        this.handler = new QueueThreadHandler(looper, exceptionHandler);
    }

    /**
     * Holds one queue thread per player, added in getRunningInstance and removed in quit.
     */
    private static ConcurrentHashMap<KaraProxyPlayer, PlayerMessageQueueThread> instanceMap = new ConcurrentHashMap<>();
    public static PlayerMessageQueueThread getRunningInstance(KaraProxyPlayer player) {
        LogUtil.i(TAG,"getRunningInstance");
        if (null == player) {
            return null;
        }

         if (null == instanceMap) {
             instanceMap = new ConcurrentHashMap<>();
             instanceMap.put(player, startNewThread("MessageQueueThread__" + currentTimestamp(), new QueueThreadExceptionHandler() {
                 @Override
                 public void handleException(Exception e) {
                     LogUtil.e(TAG,"KaraProxyPlayerMessageQueueThread->QueueThreadExceptionHandler->handleException->doNothing",e);
                 }
             }));

         } else {
            PlayerMessageQueueThread messageQueueThread = instanceMap.get(player);
            // A finished thread is replaced rather than reused, since its looper has already quit.
            if (null == messageQueueThread || messageQueueThread.finished) {
                LogUtil.i(TAG,"start");
                PlayerMessageQueueThread tmpMessageQueueThread = startNewThread("MessageQueueThread__" + currentTimestamp(), new QueueThreadExceptionHandler() {
                    @Override
                    public void handleException(Exception e) {
                        LogUtil.e(TAG,"KaraProxyPlayerMessageQueueThread->QueueThreadExceptionHandler->handleException->doNothing",e);
                    }
                });
                // startNewThread returns null when the looper did not arrive in time, and the map
                // then keeps what it had, so the lookup below can return null.
                if (null != tmpMessageQueueThread) {
                    instanceMap.put(player, tmpMessageQueueThread);
                }
            }
        }
        LogUtil.i(TAG,"end");
        return instanceMap.get(player);
    }

    private static String currentTimestamp() {
        // Gives the hour, minute and second of the call, for example 14_05_09, so threads started
        // within the same second share a name.
        return (new SimpleDateFormat("HH_mm_ss")).format(new Date());
    }

    public void post(Runnable runnable) {
        // Only logs, and the runnable is still passed on below.
        if (this.finished) {
            LogUtil.w(TAG, "Tried to enqueue runnable on already finished thread: " + this.getName());
        }

        // A task posted from the queue thread itself runs at once instead of waiting behind the
        // rest of the queue.
        if (!this.isCurrentThread()) {
            this.handler.post(runnable);
        } else {
            runnable.run();
        }

    }

    public boolean isCurrentThread() {
        return this.looper.getThread() == Thread.currentThread();
    }

    public String getName() {
        return this.name;
    }

    public void quit(KaraProxyPlayer player) {
        LogUtil.i(TAG,"quitRightNow");
        this.finished = true;
        // Pending runnables are dropped before the loop quits, so work still queued never runs.
        this.handler.removeCallbacksAndMessages(null);
        this.looper.quit();
        if (instanceMap != null) {
            // The player given here must be the key this thread was registered under, or the map
            // keeps the old entry.
            instanceMap.remove(player);
        }
    }

    public boolean isFinished() {
        return this.finished;
    }

    private static PlayerMessageQueueThread startNewThread(final String name, QueueThreadExceptionHandler exceptionHandler) {
        LogUtil.i(TAG,"startNewThread");
        final SimpleSettableFuture<Looper> future = new SimpleSettableFuture();
        // The new thread prepares its Looper and publishes it before entering loop, which then
        // blocks that thread until quit.
        Thread queueThread = new Thread(new Runnable() {
            public void run() {
                Looper.prepare();
                future.setValue(Looper.myLooper());
                Looper.loop();
            }
        }, "KaraProxyPlayerMessageQueueThread_" + name);
        queueThread.start();
        Looper looper = null;
        try {
            // Waits at most 5000 ms. A timeout raises SimpleSettableFuture.TimeoutException, which
            // is caught here and reported to the exception handler.
            looper = future.getValue(5000L);
        } catch (Exception e) {
            LogUtil.e(TAG,"exception occurred while gettting looper.",e);
            if (null != exceptionHandler) {
                exceptionHandler.handleException(e);
            }
        }

        if (null != looper) {
            // The future's value is already set, so this second getValue returns at once with the
            // same looper.
            return new PlayerMessageQueueThread(name, future.getValue(5000L), exceptionHandler);
        }
        return null;
    }
}
