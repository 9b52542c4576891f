// Stand-in for ExoPlayer 2 (not served here): the PCM audio processor contract (2.10-era configure form).
package com.google.android.exoplayer2.audio;

import java.nio.ByteBuffer;

public interface AudioProcessor {
    /**
     * ExoPlayer also sets this empty buffer to native byte order; here it keeps the default
     * big-endian order.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0);

    final class UnhandledFormatException extends Exception {
        public UnhandledFormatException(int sampleRateHz, int channelCount, int encoding) {
            super("Unhandled format: " + sampleRateHz + " Hz, " + channelCount + " channels in encoding " + encoding);
        }
    }

    boolean configure(int sampleRateHz, int channelCount, int encoding) throws UnhandledFormatException;

    boolean isActive();

    int getOutputChannelCount();

    int getOutputEncoding();

    int getOutputSampleRateHz();

    void queueInput(ByteBuffer buffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
