package com.lordaren.karaoke.lib_av_api.callback;

import androidx.annotation.NonNull;

import com.lordaren.karaoke.lib_av_api.data.RelationInfo;

/**
 * Lifecycle events for a RelationInfo; onDataReceived instead carries raw bytes tagged with a type
 * string.
 */
public interface RelationCallback {
    void onRelationAdded(@NonNull final RelationInfo relationInfo);
    void onRelationFailed(@NonNull final RelationInfo relationInfo,final int errCode,@NonNull final String msg);
    void onDataReceived(@NonNull final byte[] data,@NonNull final String type);
    void onRelationRemoved(@NonNull final RelationInfo relationInfo);
}
