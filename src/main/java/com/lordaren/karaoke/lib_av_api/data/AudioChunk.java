/*
 * Holds one fragment of audio data. The fragment has a sequence number, a byte payload, and flags
 * that mark it as the last piece of a packet or as silence. Instances start empty and are filled
 * through the setters.
 */
package com.lordaren.karaoke.lib_av_api.data;

/**
 * 音频分片
 */
public final class AudioChunk {
    private int sequence; //序列号
    private byte[] payload; //具体数据
    private boolean last; //是否为数据包的最后一个
    private boolean silent; //是否为静音

    public AudioChunk() {

    }

    public final int getSequence() {
        return sequence;
    }

    public final byte[] getPayload() {
        return payload;
    }

    public final boolean isSilent() {
        return silent;
    }

    public final boolean isLast() {
        return last;
    }


    /**
     * Stores the given array itself, without copying it.
     */
    public final void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public final void setLast(boolean last) {
        this.last = last;
    }


    public final void setSilent(boolean silent) {
        this.silent = silent;
    }
}
