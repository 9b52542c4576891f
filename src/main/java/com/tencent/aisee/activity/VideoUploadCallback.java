/*
 * Handles the outcome of one video upload started by SendFeedbackActivity.uploadVideo, for a fixed
 * position shared by mediaDataList and mediaBeans. Progress goes to the UI thread through
 * VideoProgressRunnable. A successful reply must carry both a play URL and a video id; they are
 * stored on the VideoItem, which submitFeedback turns into a VideoFileUploadBean, and the item is
 * marked "0". Every other outcome marks it "2", and failure or completion dismisses the shared
 * dialog once nothing is uploading.
 */
package com.tencent.aisee.activity;

import android.text.TextUtils;

import com.tencent.aisee.network.response.HttpResponseParser;
import com.tencent.aisee.proguard.ProgressObserver;
import com.tencent.aisee.proguard.ToastHelper;

import app.runtime.logging.output.core.Logger;

import java.io.IOException;

import okhttp3.ResponseBody;

class VideoUploadCallback extends ProgressObserver<ResponseBody> {
    final int position;
    final SendFeedbackActivity activity;

    VideoUploadCallback(SendFeedbackActivity activity, int position) {
        super();
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onFailure(Throwable e) {
        Logger.debug(SendFeedbackActivity.TAG, "onUploadFail");
        // A stale index, for example after the item was deleted during the upload, leaves nothing
        // to update.
        if (position >= activity.mediaDataList.size()) {
            Logger.error(SendFeedbackActivity.TAG, "onUploadFail encount error position overdue");
            return;
        }
        activity.mediaDataList.get(position).put("uploadstatus", "2");
        activity.mediaAdapter.notifyDataSetChanged();
        if (!activity.mediaAdapter.hasUploadingItem()) {
            activity.loadingDialog.dismiss();
        }
    }

    @Override
    public void onComplete() {
        Logger.debug(SendFeedbackActivity.TAG, "onComplete");
        // The dialog is shared by all uploads, so only the last one to finish closes it.
        if (!activity.mediaAdapter.hasUploadingItem()) {
            activity.loadingDialog.dismiss();
        }
        super.onComplete();
    }


    @Override
    public void onSuccess(ResponseBody body) {
        try {
            String value = body.string();
            if (HttpResponseParser.isSuccess(value)) {
                // The play URL is stored in the same videoCdnUrl field that images use for their
                // CDN URL.
                String cdnUrl = HttpResponseParser.getPlayUrl(value);
                String fileId = HttpResponseParser.getVideoId(value);
                Logger.debug(SendFeedbackActivity.TAG, "video fileId:" + fileId);
                Logger.debug(SendFeedbackActivity.TAG, "video cdnUrl:" + cdnUrl);
                if (position >= activity.mediaBeans.size()) {
                    return;
                }

                // Both values are needed because submitFeedback sends the file id and the URL of
                // each video; a reply missing either counts as a failed upload.
                if (!TextUtils.isEmpty(fileId) && !TextUtils.isEmpty(cdnUrl)) {
                    activity.mediaBeans.get(position).setVideoCdnUrl(cdnUrl);
                    activity.mediaBeans.get(position).setFileId(fileId);
                    activity.mediaDataList.get(position).put("uploadstatus", "0");
                    activity.mediaAdapter.notifyDataSetChanged();
                } else {
                    activity.mediaDataList.get(position).put("uploadstatus", "2");
                    activity.mediaAdapter.notifyDataSetChanged();
                }

            } else {
                int code = HttpResponseParser.getResponseCode(value);
                // Response code 512602 adds a toast before the item is marked failed.
                if (code == 512602) {
                    ToastHelper.showToast(activity.activity, "\u4e0a\u4f20\u6587\u4ef6\u5927\u5c0f\u8d85\u8fc7\u9650\u5236");
                }
                if (position >= activity.mediaDataList.size()) {
                    return;
                }
                activity.mediaDataList.get(position).put("uploadstatus", "2");
                activity.mediaAdapter.notifyDataSetChanged();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // An unreadable body takes the same path as a transport failure.
            onFailure(e);
        }
    }

    @Override
    public void onProgress(int progress) {
        // Hands each tick to the UI thread, where the grid map is updated and redrawn.
        activity.runOnUiThread(new VideoProgressRunnable(this, progress));
    }
}
