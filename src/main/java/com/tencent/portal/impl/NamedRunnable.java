/*
 * A Runnable whose name is formatted once at construction with Locale.US; the final run() logs
 * that name and then calls the subclass's execute(), so no subclass can skip the log line.
 */
package com.tencent.portal.impl;

import com.tencent.portal.Logger;

public abstract class NamedRunnable implements Runnable {

    protected final String name;

    public NamedRunnable(String format, Object... agrs) {
        this.name = StringUtils.format(format, agrs);
    }

    @Override
    public final void run() {
        Logger.getPrinter().i("NamedRunnable", "NamedRunnable execute: " + name);
        execute();
    }

    protected abstract void execute();
}
