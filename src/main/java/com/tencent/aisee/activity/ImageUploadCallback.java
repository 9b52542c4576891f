/*
 * Records the outcome of one image upload against a fixed grid position, the index the item has in
 * both mediaDataList and mediaBeans. Progress ticks reach the grid through ImageProgressRunnable
 * on the UI thread. Success stores the returned CDN URL on the VideoItem and sets uploadstatus
 * "0", while a rejected reply or an unreadable body sets "2". Failure and completion close the
 * activity's shared loading dialog once the adapter reports no item still uploading.
 */
package com.tencent.aisee.activity;

import android.text.TextUtils;

import com.tencent.aisee.network.response.HttpResponseParser;
import com.tencent.aisee.proguard.ProgressObserver;
import com.tencent.aisee.proguard.ToastHelper;

import app.runtime.logging.output.core.Logger;

import java.io.IOException;

import okhttp3.ResponseBody;

class ImageUploadCallback extends ProgressObserver<ResponseBody> {
    final SendFeedbackActivity activity;
    final int position;
    final boolean isReplace;

    ImageUploadCallback(
            SendFeedbackActivity activity,
            int position,
            boolean isReplace
    ) {
        super();

        this.activity = activity;
        this.position = position;
        this.isReplace = isReplace;
    }

    @Override
    public void onFailure(Throwable e) {
        // The list may be shorter than when the upload began, for example after a delete, so a
        // stale position is dropped.
        if (position >= activity.mediaDataList.size())
            return;
        activity.mediaDataList.get(position).put("uploadstatus", "2");
        activity.mediaAdapter.notifyDataSetChanged();
        if (!activity.mediaAdapter.hasUploadingItem()) {
            activity.loadingDialog.dismiss();
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Several uploads share one dialog, so it stays up until the last active item finishes.
        if (!activity.mediaAdapter.hasUploadingItem()) {
            activity.loadingDialog.dismiss();
        }
    }

    @Override
    public void onSuccess(ResponseBody body) {
        try {
            String value = body.string();
            if (HttpResponseParser.isSuccess(value)) {
                String cdnUrl = HttpResponseParser.getCdnUrl(value);
                // A success reply with an empty CDN URL changes nothing, and the item stays in its
                // uploading state.
                if (!TextUtils.isEmpty(cdnUrl)) {
                    Logger.debug(SendFeedbackActivity.TAG, "cdnUrl:" + cdnUrl + "position: " + position);
                    if (position >= activity.mediaBeans.size())
                        return;
                    if (isReplace) {
                        activity.mediaBeans.get(position).setVideoCdnUrl(cdnUrl);
                    } else {
                        activity.mediaBeans.get(position).setVideoCdnUrl(cdnUrl);
                    }
                    activity.mediaDataList.get(position).put("uploadstatus", "0");
                    activity.mediaAdapter.notifyDataSetChanged();
                }
            } else {
                int code = HttpResponseParser.getResponseCode(value);
                // Response code 512602 adds a toast; every rejected reply then marks the item
                // failed, so a grid click can retry it.
                if (code == 512602) {
                    ToastHelper.showToast(activity.activity, "\u4e0a\u4f20\u6587\u4ef6\u5927\u5c0f\u8d85\u8fc7\u9650\u5236");
                }
                if (position >= activity.mediaDataList.size())
                    return;
                activity.mediaDataList.get(position).put("uploadstatus", "2");
                activity.mediaAdapter.notifyDataSetChanged();
            }


        } catch (IOException e) {
            e.printStackTrace();
            // A body that cannot be read is handled exactly like a transport failure.
            onFailure(e);
        }
    }

    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(new ImageProgressRunnable(this, progress));
    }
}
