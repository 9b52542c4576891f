/*
 * Reports how relations start, fail and end, and passes on incoming data with a type label. The
 * remote audio frames and the changes in which users have video or audio are default no-ops, so
 * implementers must override only the first four methods.
 */
package com.lordaren.karaoke.lib_av_api.callback;

import androidx.annotation.NonNull;

import com.lordaren.karaoke.lib_av_api.data.RelationInfo;

public interface RelationCallback {
    void onRelationAdded(@NonNull final RelationInfo relationInfo);
    void onRelationFailed(@NonNull final RelationInfo relationInfo,final int errCode,@NonNull final String msg);
    void onDataReceived(@NonNull final byte[] data,@NonNull final String type);
    void onRelationRemoved(@NonNull final RelationInfo relationInfo);
    /** 有视频的用户变化 */
    default void onVideoEvent(@NonNull final String[] list, final boolean hasStream) {}
    /** 远端用户的音频数据 */
    default void onAudioFrame(@NonNull final byte[] data, final String userId) {}
    /** 有音频的用户变化 */
    default void onAudioEvent(@NonNull final String[] list, final boolean isPlaying) {}
}
