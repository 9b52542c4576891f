/*
 * Callbacks a slice task uses to report progress, pauses and errors by slice index.
 */
package com.tencent.quic.internal;

/**
 * 分片下载监听
 */
public interface SliceListener {

	void onSliceProgress(int index, long bytesReceived, boolean finished);

	void onSlicePaused(int index, long bytesReceived, boolean finished);

	void onSliceError(int index, int errorCode, int needRetry);

}
