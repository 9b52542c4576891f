/*
 * Schedules range downloads on a single HandlerThread. submit wraps each request in a
 * RangeDownloadTask and posts it to CallbackHandler, whose handleMessage handles enqueue, finish,
 * cancel, cancel-all and progress messages one at a time, so the three collections are only
 * modified on that thread. runningTasks maps a URL to the task downloading it, and pendingByUrl
 * groups every task sharing an event path so one download can notify them all. waitingQueue holds
 * tasks deferred by the 20-task cap or by a URL held under another save path. A finish or cancel
 * drains the group, fires callbacks and pulls one waiting task.
 */
package com.tencent.quic.internal;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.tencent.component.utils.LogUtil;
import com.tencent.component.utils.MultiHashMap;
import com.tencent.quic.internal.event.DownloadEvent;

import ext.sdk.quic.core.ObjectPool;
import sdk.net.quic.download.DownloadCallback;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentHashMap;

public class QuicScheduler extends QuicDispatcher {


    /**
     * All scheduling goes through this handler, so state changes run on its one looper thread.
     */
    private QuicScheduler.CallbackHandler handler;

    public QuicScheduler() {
        // Each QuicScheduler starts its own thread, so each instance has separate queues and its
        // own 20-task cap.
        HandlerThread thread = new HandlerThread("OkhttpDownloadRunnable");
        thread.start();
        handler = new QuicScheduler.CallbackHandler(thread.getLooper());
    }

    @Override
    public void submit(DownloadEvent event, DownloadCallback callback) {
        // The caller's thread name is captured here, before the task moves to the handler thread.
        RangeDownloadTask task = new RangeDownloadTask(handler,Thread.currentThread().getName(),event,callback);
        Message message = Message.obtain();
        // handleMessage routes code 9531 to enqueue.
        message.what = 9531;
        message.obj = task;
        handler.sendMessage(message);
    }

    @Override
    public boolean canCancel() {
        return false;
    }

    static class CallbackHandler extends Handler {


        /**
         * Keyed by event URL, with at most one entry per URL. Its size is compared with the cap of
         * 20.
         */
        private final ConcurrentHashMap<String, RangeDownloadTask> runningTasks = new ConcurrentHashMap<String, RangeDownloadTask>();

        /**
         * Despite the name, keyed by event.getPath(). It holds every task for that path, the
         * running one included, so finish and progress reach all of them.
         */
        private final MultiHashMap<String, RangeDownloadTask> pendingByUrl = new MultiHashMap<String, RangeDownloadTask>();

        /**
         * Has no comparator, so tasks are polled in their natural order, and offer throws
         * ClassCastException unless RangeDownloadTask is Comparable.
         */
        private final PriorityQueue<RangeDownloadTask> waitingQueue = new PriorityQueue<RangeDownloadTask>();

        public CallbackHandler(Looper looper) {
            super(looper);
        }

        private boolean isRunning(String key) {
            // True only when a task is recorded for the URL and its own running flag is set. A
            // recorded task whose flag is cleared counts as not running.
            return runningTasks.get(key) != null && runningTasks.get(key).isRunning();
        }

        private Collection<RangeDownloadTask> takeTasks(String event, boolean b, Collection<RangeDownloadTask> list) {
            // With b true the group is removed from pendingByUrl; otherwise it is only read.
            // Passing a list copies the group into it instead of returning the map's own
            // collection.
            Collection<RangeDownloadTask> collection = b ? pendingByUrl.remove(event) : pendingByUrl.get(event);
            if (list != null) {
                list.clear();
                if (collection != null) {
                    list.addAll(collection);
                }
                return list;
            }
            return collection;
        }

        private boolean addPending(String url, RangeDownloadTask task) {
            if (task == null) {
                return false;
            }
            // Counts non-cancelled tasks already in the group before adding this one. True means
            // this task is the group's first live member.
            int counter = 0;

            Collection<RangeDownloadTask> collection = pendingByUrl.get(url);
            if(collection != null) {
                for (RangeDownloadTask t : collection) {
                    if(t != null) {
                        if(!t.isCancelled()){
                            counter++;
                        }
                    }
                }
            }
            pendingByUrl.add(url, task);
            return counter == 0;
        }

        private void takeWaiting() {
            // Nothing is pulled at the cap. Otherwise at most one task is taken, and enqueue may
            // send it back to waiting. Example: 20 running, one finishes, 19 remain, so one
            // waiting task is tried.
            if (runningTasks.size() >= 20) {
                return;
            }
            while (waitingQueue.size() > 0) {
                RangeDownloadTask rangeDownloadTask = waitingQueue.poll();
                if (rangeDownloadTask != null) {
                    LogUtil.i("CallbackHandler"," takeWaitingTask");
                    enqueue(rangeDownloadTask);
                    break;
                }
            }
        }

        private void handleFinish(FinishEvent msg) {
            LogUtil.i("CallbackHandler"," handlerFinish");

            // The running entry is removed by URL before callbacks run, so the URL is free when
            // takeWaiting re-enqueues.
            RangeDownloadTask task = runningTasks.remove(msg.task.event.url);
            if(task != null) {
                LogUtil.i("CallbackHandler"," download finish:"+task.info.savePath);
            }else{
                LogUtil.i("CallbackHandler"," download finish but task null!");
            }
            // The whole path group is removed, so later finish or progress messages for this path
            // find no group.
            Collection<RangeDownloadTask> collection = takeTasks(msg.task.event.getPath(), true, null);
            if (collection == null) {
                return;
            }
            if (msg.success) {
                for (RangeDownloadTask pendingTask : collection) {
                    if(pendingTask == null) {
                        continue;
                    }
                    pendingTask.callback.onSuccess(pendingTask.event, pendingTask.info);
                    ObjectPool.reporter().report(pendingTask.event,pendingTask.info);
                }
            } else {
                for (RangeDownloadTask pendingTask : collection) {
                    if(pendingTask == null) {
                        continue;
                    }
                    pendingTask.callback.onFailure(pendingTask.event, pendingTask.info);
                    ObjectPool.reporter().report(pendingTask.event,pendingTask.info);
                }
            }

            // One finished download frees one slot, so one waiting task is tried.
            takeWaiting();
        }

        /**
         * 优先级队列，未处理请求过多时
         */
        private void enqueue(final RangeDownloadTask task) {
            // A task whose URL is held by a task with a different save path waits until that URL
            // frees. At the cap, a task whose URL is already running joins that group, and others
            // wait.
            // Under the cap, a task starts only when it is the first live task for its path and
            // its URL is not already running.
            LogUtil.i("CallbackHandler"," enqueue :"+task.event.getPath());
            // Any task recorded under the URL counts here, even one not yet started.
            RangeDownloadTask sameUrl = runningTasks.get(task.event.url);
            if (sameUrl != null && !sameUrl.info.savePath.equals(task.info.savePath)) {
                addWaiting(task);
                return;
            }
            if (runningTasks.size() >= 20) {
                if (isRunning(task.event.url)) {
                    addPending(task.event.getPath(), task);
                } else {
                    LogUtil.i("CallbackHandler"," 队列已满，加入waiting队列");
                    addWaiting(task);
                }
                return;
            }
            if (addPending(task.event.getPath(), task) && !isRunning(task.event.url)) {
                // The URL is claimed on the handler thread before the download is posted, so a
                // later task for the same URL with a different save path goes to waiting even
                // before this one starts.
                runningTasks.put(task.event.url, task);
                // Runs on the ObjectPool executor at the event's priority, off the handler thread.
                ObjectPool.instance().execute(() -> {
                    LogUtil.i("CallbackHandler"," download begin:"+task.info.savePath);

                    // ConcurrentHashMap.contains checks values, so this tests whether this exact
                    // task is still registered. A dequeue or dequeueAll in between makes it return
                    // without starting.
                    if (task.isCancelled()||!runningTasks.contains(task)) {
                        LogUtil.i("CallbackHandler"," download begin but already canceled:"+task.info.savePath);
                        return;
                    }

                    task.start();
                }, task.event.priority);
            } else {
                // Reached when an earlier live task already owns the path group, or the URL is
                // running. The task stays in pendingByUrl and is notified when that download
                // finishes.
                LogUtil.i("CallbackHandler"," 有相同url任务正在执行，加入pending队列");
            }
        }

        private void addWaiting(RangeDownloadTask task) {
            waitingQueue.offer(task);
        }

        /**
         * 定向取消某些任务
         */
        private void dequeue(final RangeDownloadTask task){
            LogUtil.i("CallbackHandler"," dequeue");

            //特殊情况，该任务已经开始执行
            RangeDownloadTask finishedOne = runningTasks.get(task.event.url);
            // The running entry is removed only when it belongs to the same save path; a task with
            // another path on this URL is left alone.
            if (finishedOne != null && finishedOne.info.savePath.equals(task.info.savePath)) {
                runningTasks.remove(task.event.url);
            }


            // finishedOne still refers to the removed task. It takes the cancelling task's
            // listener before cancelManual.
            if(finishedOne != null && finishedOne.isRunning() && finishedOne.info.savePath.equals(task.info.savePath)){
                finishedOne.listener = task.listener;
                finishedOne.cancelManual();
            }

            // Every task in the path group is removed and gets onCancel through its callback and
            // listener, where each is present.
            Collection<RangeDownloadTask> tasksToBeCancel = takeTasks(task.event.getPath(), true, null);

            if (tasksToBeCancel == null) {
                return;
            }
            for (RangeDownloadTask pendingTask : tasksToBeCancel) {
                if(pendingTask == null) {
                    continue;
                }
                if(pendingTask.callback != null) {
                    pendingTask.callback.onCancel(pendingTask.event);
                }
                if(pendingTask.listener != null) {
                    pendingTask.listener.onCancel(pendingTask.event);
                }
            }
            // The cancel may have freed a slot, so one waiting task is tried.
            takeWaiting();
        }

        /**
         * 停止所有任务
         */
        private void dequeueAll(){
            LogUtil.i("CallbackHandler"," dequeueAll");

            // ConcurrentHashMap iterators are weakly consistent, so cancel callbacks that touch
            // the map do not break the loop.
            Iterator<Map.Entry<String, RangeDownloadTask>> itr = runningTasks.entrySet().iterator();
            while(itr.hasNext()){
                Map.Entry<String, RangeDownloadTask> entry = itr.next();
                // Re-read by key; null if the entry was removed during iteration.
                RangeDownloadTask task = runningTasks.get(entry.getKey());
                if(task == null) {
                     continue;
                }
                task.cancelManual();

                //从pending中移除
                Collection<RangeDownloadTask> tasksToBeCancel = takeTasks(task.event.getPath(), true, null);
                if (tasksToBeCancel == null) {
                    continue;
                }
                for (RangeDownloadTask pendingTask : tasksToBeCancel) {
                    if(pendingTask == null) {
                        continue;
                    }
                    if(pendingTask.callback != null) {
                        pendingTask.callback.onCancel(pendingTask.event);
                    }
                    if(pendingTask.listener != null) {
                        pendingTask.listener.onCancel(pendingTask.event);
                    }
                }
            }

            //从waiting队列移除
            waitingQueue.clear();
            //从running队列移除
            runningTasks.clear();
            //从pendingByUrl队列移除
            pendingByUrl.clear();
        }

        private void handleProgress(DownloadProgress msg) {
            // b is false, so the group is only read and stays in place for later progress and the
            // final finish.
            Collection<RangeDownloadTask> collection = takeTasks(msg.listener.getPath(), false, null);
            if (collection == null) {
                return;
            }
            for (RangeDownloadTask pendingTask : collection) {
                if(pendingTask != null) {
                    // Cancelled tasks get no progress.
                    if(!pendingTask.isCancelled()) {
                        pendingTask.callback.onProgress(pendingTask.event, msg.downloadedBytes, msg.progress);
                    }
                }
            }
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg == null) {
                return;
            }
            // Codes: 9531 enqueue, 9527 and 9528 finish, 9532 cancel one, 9533 cancel all, 9530
            // progress. Any other code is logged as an error.
            switch (msg.what) {
                case 9531:
                    RangeDownloadTask task = (RangeDownloadTask) msg.obj;
                    enqueue(task);
                    break;

                case 9527:
                case 9528:
                    FinishEvent finishEvent = (FinishEvent) msg.obj;
                    // tryFinish returns true only while the task is still marked running, so a
                    // repeated finish for the same task is dropped before handleFinish.
                    if(finishEvent.tryFinish()) {
                        handleFinish(finishEvent);
                    }
                    break;
                case 9532:
                    RangeDownloadTask _task = (RangeDownloadTask) msg.obj;
                    dequeue(_task);
                    break;
                case 9533:
                    dequeueAll();
                    break;
                case 9530:
                    DownloadProgress progressEvent = (DownloadProgress) msg.obj;
                    handleProgress(progressEvent);
                    break;
                default:
                    QuicLog.error("CallbackHandler ScheduleHandler handleMessage passed,must have trouble!");
                    break;
            }

        }
    }
}
