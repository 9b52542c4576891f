/*
 * Pairs a finished DownloadTask with a success flag. tryFinish returns true only when the task is
 * non-null, has a callback and is still marked running, and it clears that flag. A repeated finish
 * for the same task therefore returns false, whichever branch runs.
 */
package com.tencent.quic.internal;

public class FinishEvent {
    public DownloadTask task;
    public boolean success;

    FinishEvent(DownloadTask task, boolean success){
        this.task = task;
        this.success = success;
    }

    public boolean tryFinish(){
        if(success){
            if(!(task == null || task.callback == null)){
                if(task.isRunning()){
                    task.setRunning(false);
                    return true;
                }
            }
        } else {
            if(!(task == null || task.callback == null)){
                if(task.isRunning()){
                    task.setRunning(false);
                    return true;
                }
            }
        }
        return false;
    }
}
