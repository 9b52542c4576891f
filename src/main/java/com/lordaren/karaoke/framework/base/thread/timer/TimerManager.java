package com.lordaren.karaoke.framework.base.thread.timer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Named repeating timers on one background thread. A tag names one timer: scheduling a tag again
 * replaces its timer, and cancel stops it.
 */
public class TimerManager {
    private static final TimerManager INSTANCE = new TimerManager();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "TimerManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Entry> timers = new ConcurrentHashMap<>();

    public static TimerManager getInstance() {
        return INSTANCE;
    }

    /** Runs callback.onExecute after delayMs, then every periodMs, until cancel(tag). */
    public void schedule(String tag, long delayMs, long periodMs, final TimerCallback callback) {
        cancel(tag);
        callback.cancelled = false;
        ScheduledFuture<?> future = executor.scheduleAtFixedRate(() -> {
            if (!callback.cancelled) {
                callback.onExecute();
            }
        }, delayMs, periodMs, TimeUnit.MILLISECONDS);
        timers.put(tag, new Entry(future, callback));
    }

    public void cancel(String tag) {
        Entry entry = timers.remove(tag);
        if (entry != null) {
            entry.callback.cancelled = true;
            entry.future.cancel(false);
        }
    }

    public void addTimer(String tag, long delayMs, long periodMs, final Runnable runnable) {
        schedule(tag, delayMs, periodMs, new TimerCallback() {
            @Override
            public void onExecute() {
                runnable.run();
            }
        });
    }

    public void removeTimer(String tag) {
        cancel(tag);
    }

    public abstract static class TimerCallback {
        private volatile boolean cancelled;

        public abstract void onExecute();

        /** True once the timer was cancelled; work it posted earlier can check this and drop out. */
        public boolean isCancelled() {
            return cancelled;
        }
    }

    private static class Entry {
        final ScheduledFuture<?> future;
        final TimerCallback callback;

        Entry(ScheduledFuture<?> future, TimerCallback callback) {
            this.future = future;
            this.callback = callback;
        }
    }
}
