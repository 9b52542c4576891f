/*
 * Runs named repeating callbacks on one shared daemon thread. schedule cancels any timer already
 * stored under that name and then stores the new future, and cancel removes and stops it. Both
 * methods lock the instance, so a name never maps to two live timers.
 */
package com.lordaren.karaoke.framework.base.util.timer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Named repeating timers on one background thread. Scheduling a name again replaces its timer.
 */
public class TimerTaskManager {
    private static final TimerTaskManager INSTANCE = new TimerTaskManager();

    /**
     * The thread is a daemon, so a pending timer does not keep the process alive. With one thread,
     * no two callbacks ever run at the same time.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "TimerTaskManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, ScheduledFuture<?>> timers = new HashMap<>();

    public static TimerTaskManager getInstance() {
        return INSTANCE;
    }

    public synchronized void schedule(String name, long delayMs, long periodMs, final TimerCallback callback) {
        cancel(name);
        timers.put(name, executor.scheduleAtFixedRate(callback::onExecute, delayMs, periodMs, TimeUnit.MILLISECONDS));
    }

    public synchronized void cancel(String name) {
        ScheduledFuture<?> future = timers.remove(name);
        if (future != null) {
            // Passing false lets a callback that is already running finish; only later runs are
            // stopped.
            future.cancel(false);
        }
    }

    public abstract static class TimerCallback {
        public abstract void onExecute();
    }
}
