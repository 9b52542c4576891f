// Stand-in for the connection reuse rule of the Tencent component downloader: HttpClient's default rule.
package com.tencent.component.network.downloader.strategy;

import org.apache.http.impl.DefaultConnectionReuseStrategy;

public class DownloadReuseStrategy extends DefaultConnectionReuseStrategy {
}
