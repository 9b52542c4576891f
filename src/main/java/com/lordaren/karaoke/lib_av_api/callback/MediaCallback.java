/*
 * Receives the lifecycle of one media operation, from prepared to completed, cancelled or failed,
 * each event carrying the same audio frame data; only errors add a message.
 */
package com.lordaren.karaoke.lib_av_api.callback;

import androidx.annotation.NonNull;

import com.lordaren.karaoke.lib_av_api.data.AudioFrameData;

public interface MediaCallback {
    void onPrepared(@NonNull final AudioFrameData audioFrameData);
    void onError(@NonNull final AudioFrameData audioFrameData,@NonNull final String msg);
    void onCompleted(@NonNull final AudioFrameData audioFrameData);
    void onCancelled(@NonNull final AudioFrameData audioFrameData);
}
