// Stand-in for the portal router's RequestListener (vendor class missing from the repository).
package com.tencent.portal;

public interface RequestListener {
    void onStart(Request request);

    void onSuccess(Request request);

    void onFailure(Request request);
}
