// Stand-in for the base library's worker thread (com.tencent.base.os.WorkerThread): a HandlerThread with its Handler.
package com.tencent.base.os;

import android.os.Handler;
import android.os.HandlerThread;

public class WorkerThread {
    private final Handler handler;

    public WorkerThread(String name, boolean start, int priority, Handler.Callback callback) {
        HandlerThread thread = new HandlerThread(name, priority);
        thread.start();
        handler = new Handler(thread.getLooper(), callback);
    }

    public Handler getHandler() {
        return handler;
    }
}
