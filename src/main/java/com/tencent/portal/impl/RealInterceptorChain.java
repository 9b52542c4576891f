/*
 * Walks a list of interceptors one at a time. Each chain object holds an index, and proceed hands
 * the interceptor at that index a new chain that points at index+1 and carries the given request.
 * An interceptor either calls proceed to pass the request on or calls finish to end the walk, and
 * finish forwards the response to the callback that all chains in the walk share.
 */
package com.tencent.portal.impl;

import com.tencent.portal.Callback;
import com.tencent.portal.Interceptor;
import com.tencent.portal.PortalClient;
import com.tencent.portal.PortalException;
import com.tencent.portal.Request;
import com.tencent.portal.Response;

import java.util.List;

public class RealInterceptorChain implements Interceptor.Chain {

    private final PortalClient portal;
    private final Request request;
    private final List<Interceptor> interceptors;
    private final int index;
    private final Callback callback;

    public RealInterceptorChain(PortalClient portal, Request request, List<Interceptor> interceptors, Callback callback, int index) {
        this.portal = portal;
        this.request = request;
        this.interceptors = interceptors;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void proceed(final Request request) {
        // Running past the last interceptor reports an error instead of a response, so the list
        // must end with an interceptor that calls finish.
        if (index >= interceptors.size()) {
            callback.onError(new PortalException("chain index larger than interceptors size"));
            return;
        }

        final Interceptor.Chain proceedInterceptor = new RealInterceptorChain(this.portal, request, interceptors, callback, index + 1);
        final Interceptor currentInterceptor = interceptors.get(index);
        currentInterceptor.intercept(proceedInterceptor);
    }

    @Override
    public Request getRequest() {
        return request;
    }

    @Override
    public PortalClient getPortal() {
        return portal;
    }

    @Override
    public void finish(Response response) {
        callback.onResponse(response);
    }
}
