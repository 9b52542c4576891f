// Stand-in for the audio SDK's decode listener: the members the room's mixer and play controller use.
package com.tencent.karaoke.recordsdk.media;

public interface OnDecodeListener {
    void onDecode(byte[] data, int count);

    void onStop();

    default void onSeek(int time, int position) {}

    default void onDecodeError(int error, int decoderSubType) {}
}
