/*
 * Five download priority levels, each carrying a rank from 0 for Low to 4 for Immediate.
 */
package com.tencent.quic.internal.event;

public enum DownloadPriority {
    Low(0),
    Normal(1),
    High(2),
    Urgent(3),
    Immediate(4);

    private final int priority;

    DownloadPriority(int priority) {
        this.priority = priority;
    }
}
