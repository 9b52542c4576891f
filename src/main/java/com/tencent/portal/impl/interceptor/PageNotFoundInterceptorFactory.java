/*
 * Interceptor factory whose interceptor replaces the request's destination with the 404
 * destination and launches whatever launcher the portal resolves for it, then ends the chain with
 * that launcher's response. It never calls proceed, so it ends the chain in every case.
 */
package com.tencent.portal.impl.interceptor;

import com.tencent.portal.Destination;
import com.tencent.portal.Interceptor;
import com.tencent.portal.Launcher;
import com.tencent.portal.Logger;
import com.tencent.portal.Response;
import com.tencent.portal.impl.StringUtils;

public class PageNotFoundInterceptorFactory implements Interceptor.Factory {

    @Override
    public Interceptor create() {
        return new PageNotFoundInterceptor();
    }

    @Override
    public String name() {
        return "PageNotFoundInterceptor";
    }

    private static class PageNotFoundInterceptor implements Interceptor {
        @Override
        public void intercept(final Chain chain) {
            // This changes the request object itself, so anything that reads the request
            // afterwards sees the 404 destination instead of the original one.
            chain.getRequest().setDestination(Destination.create_404());
            final Launcher launcher = chain.getPortal().resolveLauncher(chain.getRequest());

            Logger.getPrinter().i("PageNotFoundInterceptor", "PageNotFoundInterceptor >> launcher " + launcher);

            // Not even the 404 page can be launched, so the chain ends with status 404.
            if (launcher == null) {
                chain.finish(Response.builder(404).setMessage("404, could not resolve PageNotFound launcher").build());
                return;
            }

            launcher.launch().subscribe(new rx.Subscriber<Response>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logger.getPrinter().i("PageNotFoundInterceptor", "PageNotFoundInterceptor >> launcher.launch() error " + StringUtils.stackTraceOf(e));
                    // A launch failure ends as code 500 with the Throwable attached, not as a 404.
                    chain.finish(Response.builder(500).setError(e).build());
                }

                @Override
                public void onNext(Response response) {
                    Logger.getPrinter().i("PageNotFoundInterceptor", "PageNotFoundInterceptor >> launcher.launch() success");
                    chain.finish(response);
                }
            });
        }
    }
}
