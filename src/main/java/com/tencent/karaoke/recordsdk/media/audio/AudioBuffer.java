/*
 * Pairs a byte array with a length field for audio data.
 */
package com.tencent.karaoke.recordsdk.media.audio;

public class AudioBuffer {
    public byte[] data;

    public int length;
}
