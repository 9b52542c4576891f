/*
 * Formats a message with String.format and hands it to QuicEnvironment.logger under the tag
 * "quic". logLevel gates the calls: at 1, debug and error are logged and verbose is skipped; error
 * is never gated.
 */
package com.tencent.quic.internal;

public class QuicVerboseLog {
    private static int logLevel = 1;    // 0 : verbose, 1 : debug

    public static void debug(String format, Object... args) {
        if (logLevel <= 1) {
            // A bad format string or a failing logger prints a stack trace instead of throwing
            // into the caller.
            try {
                QuicEnvironment.logger.d("quic", String.format(format, args));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void error(String format, Object... args) {
        try {
            QuicEnvironment.logger.e("quic", String.format(format, args));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String format, Object... args) {
        if (logLevel <= 0) {
            try {
                QuicEnvironment.logger.v("quic", String.format(format, args));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
