package com.lordaren.framework.feed.api;

/**
 * 服务控制器。控制服务是否启动、停止。
 */
public interface ServiceController {
    /**
     * 启动服务。
     */
    void start();

    /**
     * 停止服务。
     */
    void stop();
}
