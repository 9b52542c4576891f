/*
 * Interceptor factory whose interceptor asks the portal client for a launcher that matches the
 * request and, when one exists, runs it and ends the chain with its result. With no launcher it
 * passes the request on unchanged, so later interceptors can handle it.
 */
package com.tencent.portal.impl.interceptor;

import com.tencent.portal.Interceptor;
import com.tencent.portal.Launcher;
import com.tencent.portal.Logger;
import com.tencent.portal.Response;
import com.tencent.portal.impl.StringUtils;

public class LaunchInterceptorFactory implements Interceptor.Factory {

    @Override
    public Interceptor create() {
        return new LaunchInterceptor();
    }

    @Override
    public String name() {
        return "LaunchInterceptor";
    }

    /**
     * internal launch interceptor
     */
    private static class LaunchInterceptor implements Interceptor {

        @Override
        public void intercept(final Chain chain) {

            // A null result here is the signal to fall through to the next interceptor rather than
            // fail.
            final Launcher resolvedLauncher = chain.getPortal().resolveLauncher(chain.getRequest());

            if (resolvedLauncher == null) {
                Logger.getPrinter().i("LaunchInterceptor", "LaunchInterceptor >> launcher not found, proceed");
                chain.proceed(chain.getRequest());
                return;
            }

            Logger.getPrinter().i("LaunchInterceptor", "LaunchInterceptor >> launcher resolved: " + resolvedLauncher);

            // Each onNext calls finish, so a launcher that emits several responses reaches the
            // callback several times; onCompleted adds nothing.
            resolvedLauncher.launch().subscribe(new rx.Subscriber<Response>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    Logger.getPrinter().i("LaunchInterceptor", "LaunchInterceptor >> resolvedLauncher.launch() onError " + StringUtils.stackTraceOf(e));
                    // A launcher error becomes a code-500 Response carrying the Throwable, so the
                    // callback sees it through onResponse, not onError.
                    chain.finish(Response.builder(500).setError(e).build());
                }

                @Override
                public void onNext(Response response) {
                    Logger.getPrinter().i("LaunchInterceptor", "LaunchInterceptor >> resolvedLauncher.launch() onNext " + response);
                    chain.finish(response);
                }
            });
        }
    }
}
