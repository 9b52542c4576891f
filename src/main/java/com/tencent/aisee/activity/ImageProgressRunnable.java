/*
 * Posted to the UI thread by ImageUploadCallback.onProgress, it writes the upload percentage into
 * the image's grid map and marks it uploading ("1"); positions past the list's end are ignored.
 */
package com.tencent.aisee.activity;

class ImageProgressRunnable implements Runnable {
    final int progress;
    final ImageUploadCallback callback;

    ImageProgressRunnable(ImageUploadCallback callback, int progress) {
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        if (callback.position >= callback.activity.mediaDataList.size())
            return;

        callback.activity.mediaDataList.get(callback.position).put("progress", "" + progress);
        callback.activity.mediaDataList.get(callback.position).put("uploadstatus", "1");
    }
}
