/*
 * Prints portal log lines to Android logcat, prefixing each tag with "Portal#", and drops every
 * message while Logger reports logging as disabled.
 */
package com.tencent.portal.impl;

import android.util.Log;

import com.tencent.portal.LogPrinter;
import com.tencent.portal.Logger;

public class LogcatLogger implements LogPrinter {

    private static final String PREFIX = "Portal#";

    @Override
    public void i(String tag, String msg) {
        if(!Logger.isEnabled()) {
            return;
        }
        Log.i(PREFIX + tag, msg);
    }

    @Override
    public void e(String tag, String msg) {
        if(!Logger.isEnabled()) {
            return;
        }
        Log.e(PREFIX + tag, msg);
    }
}
