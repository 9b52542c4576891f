// Stand-in for the portal router's RequestListener (vendor class missing from the repository).
package com.tencent.portal;

public interface RequestListener {
    void onStart(Request2 request);

    void onSuccess(Request2 request);

    void onFailure(Request2 request);
}
