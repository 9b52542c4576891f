// Stand-in for the X5 (TBS) web SDK's WebResourceRequest: the request of the system WebView.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public interface WebResourceRequest {
    Uri getUrl();
}
