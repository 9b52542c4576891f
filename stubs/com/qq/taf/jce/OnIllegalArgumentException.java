// Stand-in for the JCE runtime (com.qq.taf.jce), which no package registry serves.
package com.qq.taf.jce;

import java.nio.ByteBuffer;

/**
 * Told when JceOutputStream cannot grow its buffer: e is the failure, bs the buffer as it was,
 * oldLen its capacity and newLen the capacity that was asked for.
 */
public interface OnIllegalArgumentException {

    void onException(IllegalArgumentException e, ByteBuffer bs, int oldLen, int newLen);
}
