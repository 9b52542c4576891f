// Stand-in for the decode SDK's decoder contract (the native AAC decoder is not served).
package com.tencent.karaoke.decodesdk;

public abstract class Decoder {
    /** 0 when the file(s) opened. */
    public abstract int init(String path, boolean drm);

    public abstract int init(String path, String path2, boolean drm);

    public abstract M4AInformation getAudioInformation();

    /** Bytes of 44.1 kHz stereo 16-bit PCM written to buf; 0 at the end, negative on error. */
    public abstract int decode(int length, byte[] buf);

    public abstract int decode(int length, byte[] buf, int length2, byte[] buf2);

    /** Seeks to the time in ms; answers the frame reached. */
    public abstract int seekTo(int timeMs);

    public abstract int getCurrentTime();

    public abstract int getDuration();

    /** Samples per channel in one frame. */
    public abstract int getFrameSize();

    public abstract void release();
}
