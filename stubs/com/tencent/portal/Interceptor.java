// Stand-in for the portal router's Interceptor (vendor class missing from the repository).
package com.tencent.portal;

public interface Interceptor {
    void intercept(Chain chain);

    interface Chain {
        void proceed(Request request);

        Request getRequest();

        PortalClient getPortal();

        void finish(Response response);
    }

    interface Factory {
        Interceptor create();

        String name();
    }
}
