// Stand-in for the portal router's Call (vendor class missing from the repository): one routed request.
package com.tencent.portal;

public interface Call {
    void enqueue(Callback callback);
}
