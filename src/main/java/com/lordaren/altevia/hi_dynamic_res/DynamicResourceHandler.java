package com.lordaren.altevia.hi_dynamic_res;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The executor of the resource loader: checks the installed files of one package at a time, on a
 * background thread that ends when it has been idle for a minute.
 */
public class DynamicResourceHandler extends ThreadPoolExecutor {

    public DynamicResourceHandler() {
        super(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), r -> {
            Thread thread = new Thread(r, "DynamicResourceHandler");
            thread.setDaemon(true);
            return thread;
        });
        allowCoreThreadTimeOut(true);
    }
}
