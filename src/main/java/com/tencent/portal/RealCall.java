/*
 * Runs one Request through an interceptor chain. When the call runs, it resolves the destination
 * from the client's mappings, stores it on the request and fires onStart. It then builds the
 * interceptor list and hands it, with a wrapping callback, to RealInterceptorChain starting at
 * index 0. The wrapper passes every result to the caller's callback and turns it into an onSuccess
 * or onFailure event on the client's listener.
 */
package com.tencent.portal;

import com.tencent.portal.impl.NamedRunnable;
import com.tencent.portal.impl.RealInterceptorChain;
import com.tencent.portal.impl.interceptor.LaunchInterceptorFactory;
import com.tencent.portal.impl.interceptor.PageNotFoundInterceptorFactory;
import com.tencent.portal.impl.interceptor.ParametersCheckerInterceptorFactory;

import java.util.ArrayList;
import java.util.List;

final class RealCall implements Call {
    private final PortalClient client;
    private final Request request;

    public RealCall(PortalClient client, Request request) {
        this.client = client;
        this.request = request;
    }


    /**
     * New interceptor instances are created for each call. The order is fixed: parameter checker,
     * the client-wide interceptors, the request's own, the destination's optional ones, and then
     * launch and page-not-found last.
     */
    private void resolveAndExecute(final Callback callback) {

        Logger.getInstance().info("RealCall", "RealCall >>>>> current thread name = " + Thread.currentThread().getName());
        Logger.getInstance().info("RealCall", "RealCall >>>>> start launch request = " + request);

        // resolve destination using url, from mappings
        Destination destination = client.resolveDestination(request.getUrl());
        // Set before the chain starts so that later steps, such as resolveLauncher, can read it;
        // it stays null when no mapping matched.
        request.setDestination(destination);
        Logger.getInstance().info("RealCall", "RealCall >>>>> resolved destination = " + destination);


        // start calling, handle listener callbacks
        client.getProxyListener().onStart(request);

        Interceptor.Factory paramsCheckerFactory = new ParametersCheckerInterceptorFactory();
        List<Interceptor> allInterceptors = new ArrayList<>();

        allInterceptors.add(paramsCheckerFactory.create());

        List<Interceptor.Factory> interceptorFactories = client.getInterceptorFactories();
        if (interceptorFactories != null) {
            for (Interceptor.Factory interceptorFactory : interceptorFactories) {
                allInterceptors.add(interceptorFactory.create());
            }
        }

        allInterceptors.addAll(request.getInterceptors());
        // Without a destination, no optional interceptors are added.
        if (destination != null) {
            List<Interceptor.Factory> resolvedOptionalInterceptorFactories =
                    client.resolveOptionalInterceptorFactories(destination.interceptors());
            if (resolvedOptionalInterceptorFactories != null) {
                for (Interceptor.Factory factory:resolvedOptionalInterceptorFactories){
                    allInterceptors.add(factory.create());
                }
            }
        }

        allInterceptors.add(new LaunchInterceptorFactory().create());
        allInterceptors.add(new PageNotFoundInterceptorFactory().create());

        Logger.getInstance().info("RealCall", "RealCall >> all interceptors added: ");
        for (Interceptor interceptor : allInterceptors) {
            Logger.getInstance().info("RealCall", "interceptors: >> >> " + interceptor.getClass().getSimpleName());
        }

        Callback realCallback = new Callback() {
            @Override
            public void onResponse(Response response) {
                Logger.getInstance().info("RealCall", "RealCall >> callback: onResponse " + response);
                Logger.getInstance().info("RealCall", "RealCall >> callback: callback " + callback);
                // With a null callback, only the listener is notified.
                if (callback != null) {
                    callback.onResponse(response);
                }
                // Only status 200 counts as success; a null response or any other status reports
                // onFailure to the listener.
                if (response != null && response.getStatus() == 200) {
                    client.getProxyListener().onSuccess(request);
                } else {
                    client.getProxyListener().onFailure(request);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                Logger.getInstance().info("RealCall", "RealCall >> callback: onFailure " + e.toString());
                if (callback != null) {
                    callback.onFailure(e);
                }
                client.getProxyListener().onFailure(request);

            }
        };

        Interceptor.Chain chain = new RealInterceptorChain(client, request, allInterceptors, realCallback, 0);

        Logger.getInstance().info("RealCall", "RealCall >> process start.");

        // Only Exceptions thrown while proceed runs on this thread are caught and reported as a
        // failure; Errors are not caught here.
        try {
            chain.proceed(request);
        } catch (Exception e) {
            realCallback.onFailure(e);
        }
    }

    @Override
    public void enqueue(Callback callback) {

        AsyncCall asyncCall = new AsyncCall(callback);

        // When isAsync() is true the call is handed to Config.execute; otherwise it runs inline
        // on the calling thread.
        if (request.isAsync()) {
            client.getConfig().execute(asyncCall);
        } else {
            asyncCall.execute();
        }
    }


    /**
     * Carries the caller's callback so that the same code path serves both the config's executor
     * and the inline run.
     */
    final class AsyncCall extends NamedRunnable {

        private final Callback callback;

        AsyncCall(Callback callback) {
            super("Portal-Call:%s", request.getUrl());
            this.callback = callback;
        }

        @Override
        protected void execute() {
            resolveAndExecute(callback);
        }

    }
}
