/*
 * Formats messages with String.format and sends them to QuicEnvironment.logger under the tag
 * okhttp. debug output is gated by logLevel, which at its fixed value of 1 lets it through, while
 * error always logs. Formatting exceptions are caught and printed, not thrown.
 */
package com.tencent.quic.internal;

public class QuicLog {

    private static int logLevel = 1;
    public static void debug(String str, Object... opt) {
        if (logLevel <= 1) {
            try {
                QuicEnvironment.logger.d("okhttp", String.format(str, opt));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void error(String str, Object... opt) {
        try {
            QuicEnvironment.logger.e("okhttp", String.format(str, opt));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
