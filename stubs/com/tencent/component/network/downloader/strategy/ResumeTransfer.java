// Stand-in for the resume bookkeeping of the Tencent component downloader: which urls have a partial file.
package com.tencent.component.network.downloader.strategy;

import com.tencent.component.network.downloader.UrlTransformer;

public interface ResumeTransfer {
    void setUrlTransformer(UrlTransformer transformer);

    void onDownloadResult(String url, boolean succeed);

    void remove(String url);

    void clear();
}
