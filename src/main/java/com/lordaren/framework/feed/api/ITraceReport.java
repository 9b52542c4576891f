/*
 * Declares only the MODULE enum, which names three purchase kinds for trace reporting.
 */
package com.lordaren.framework.feed.api;

/**
 * 追踪上报
 */
public interface ITraceReport {
    enum MODULE {
        /**
         * 购买VIP
         */
        VIP,
        /**
         * 购买数字专辑
         */
        PAY_ALBUM,
        /**
         * 购买K币
         */
        K_COIN
    }
}
