/*
 * Posted to the UI thread by VideoUploadCallback.onProgress, it stores the video's upload
 * percentage, marks its grid map uploading ("1") and redraws the grid; positions past the list's
 * end are skipped.
 */
package com.tencent.aisee.activity;

class VideoProgressRunnable implements Runnable {
    final int progress;
    final VideoUploadCallback callback;

    VideoProgressRunnable(VideoUploadCallback callback, int progress) {
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        if (callback.position >= callback.activity.mediaDataList.size())
            return;
        callback.activity.mediaDataList.get(callback.position).put("progress", "" + progress);
        callback.activity.mediaDataList.get(callback.position).put("uploadstatus", "1");
        callback.activity.mediaAdapter.notifyDataSetChanged();
    }
}
