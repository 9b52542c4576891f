/*
 * A mutable holder for a single public key string, with no behaviour.
 */
package com.tencent.component.network.downloader;

public final class DownloadKey {
    public String key;
}
