// Stand-in for the portal router's Callback (vendor class missing from the repository).
package com.tencent.portal;

public interface Callback {
    void onResponse(Response response);

    void onFailure(Throwable e);

    /** A chain that ran past its last interceptor reports here; it counts as a failure. */
    default void onError(Throwable e) {
        onFailure(e);
    }
}
