/*
 * Contract for filling a caller's byte array with PCM data starting at the given byte offset,
 * returning an int.
 */
package com.tencent.karaoke.recordsdk.media.audio;

/**
 * PCM数据读取接口
 */
public interface PcmReader {
    int readPcm(byte[] buffer, int offsetBytes);
}
