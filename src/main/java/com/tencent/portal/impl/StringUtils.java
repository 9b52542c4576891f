/*
 * Static string helpers for the portal: formatting with a fixed Locale.US, and turning a
 * Throwable's stack trace into text for logs and messages.
 */
package com.tencent.portal.impl;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;

public final class StringUtils {

    public static String format(String format, Object... args) {
        // Locale.US keeps digits and separators the same whatever the device locale is.
        return String.format(Locale.US, format, args);
    }

    /**
     * get {@link Throwable}'s stack info to string(safely). ignore all Exception inner.
     */
    public static String stackTraceOf(Throwable e) {
        if (e == null) {
            return "";
        }

        try {
            StringWriter stringWriter = new StringWriter();
            e.printStackTrace(new PrintWriter(stringWriter));

            return stringWriter.toString();
        } catch (Throwable exception) {
            return "error while get detail stack: " + e;
        }
    }


}
