// Stand-in for the resume bookkeeping of the Tencent component downloader: remembers the urls whose last download
// failed (their partial files may be resumed) under a name in the download storage.
package com.tencent.component.network.downloader.impl.strategy;

import android.content.Context;

import com.tencent.component.network.core.storage.impl.FileStorage;
import com.tencent.component.network.downloader.UrlTransformer;
import com.tencent.component.network.downloader.strategy.ResumeTransfer;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class QzoneResumeTransfer implements ResumeTransfer {
    public boolean resumeEnabled;
    private final String name;
    private final Set<String> unfinished = ConcurrentHashMap.newKeySet();
    private UrlTransformer transformer;
    private String[] extraUrls;

    public QzoneResumeTransfer(Context context, String name, FileStorage storage, boolean enabled) {
        this.name = name;
        this.resumeEnabled = enabled;
    }

    public void setExtraUrls(String[] urls, boolean prior) {
        extraUrls = urls;
    }

    @Override
    public void setUrlTransformer(UrlTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public void onDownloadResult(String url, boolean succeed) {
        if (succeed || !resumeEnabled) {
            unfinished.remove(url);
        } else {
            unfinished.add(url);
        }
    }

    @Override
    public void remove(String url) {
        unfinished.remove(url);
    }

    @Override
    public void clear() {
        unfinished.clear();
    }
}
