// Stand-in for the JCE runtime (com.qq.taf.jce), which no package registry serves.
package com.qq.taf.jce;

/** Thrown when input bytes do not match what the reading struct expects. */
public class JceDecodeException extends RuntimeException {

    public JceDecodeException(String message) {
        super(message);
    }

    public JceDecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
