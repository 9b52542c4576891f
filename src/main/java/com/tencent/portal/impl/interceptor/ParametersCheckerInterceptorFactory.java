/*
 * Interceptor factory whose interceptor checks the request's params Bundle against the parameters
 * its destination declares before letting the request through. Each non-optional parameter must be
 * present as a key, and any value that is present must be an instance of the declared type. The
 * first violation ends the chain with code 400 and a message; otherwise the request proceeds
 * unchanged. A request with no destination, or with a destination that declares no parameters,
 * passes through unchecked.
 */
package com.tencent.portal.impl.interceptor;

import android.os.Bundle;

import com.tencent.portal.Destination;
import com.tencent.portal.Interceptor;
import com.tencent.portal.Logger;
import com.tencent.portal.Parameter;
import com.tencent.portal.Response;

public class ParametersCheckerInterceptorFactory implements Interceptor.Factory {

    @Override
    public Interceptor create() {
        return new ParametersCheckerInterceptor();
    }

    @Override
    public String name() {
        return "ParametersCheckerInterceptor";
    }

    private static class ParametersCheckerInterceptor implements Interceptor {
        @Override
        public void intercept(Chain chain) {

            final Destination destination = chain.getRequest().getDestination();
            Logger.getPrinter().i("ParametersCheckerInterceptor", "intercept: start ParametersCheckerInterceptor");
            Logger.getPrinter().i("ParametersCheckerInterceptor", "intercept: destination = " + destination);
            // No destination means there is nothing to check against, so later interceptors decide
            // what happens.
            if (destination == null) {
                chain.proceed(chain.getRequest());
                return;
            }

            final Parameter[] parameters = destination.parameters();
            final Bundle params = chain.getRequest().getParams();

            boolean legal = true;
            String error = "";

            if (parameters != null && parameters.length >= 1) {
                for (Parameter parameter : parameters) {
                    // Null entries in the declared array are skipped rather than treated as
                    // errors.
                    if (parameter == null) {
                        continue;
                    }

                    if (!parameter.optional()) {
                        if (params == null) {
                            error = "params == null";
                            legal = false;
                            break;
                        }

                        // Only the key is checked here: a required key mapped to null passes,
                        // because the type check below skips null values.
                        if (!params.containsKey(parameter.name())) {
                            error = "must provide non-optional param \"" + parameter.name() + "\"";
                            legal = false;
                            break;
                        }
                    }

                    // optional parameters may come without any params bundle
                    final Object o = params == null ? null : params.get(parameter.name());
                    final Class clazz = parameter.type();

                    // isAssignableFrom accepts subclasses, so a declared type of Object accepts
                    // any value, while a String parameter holding an Integer fails with a message
                    // that names both classes.
                    if (o != null && !clazz.isAssignableFrom(o.getClass())) {
                        error = "param \""
                                + parameter.name() + "\" type error, "
                                + "current type is "
                                + "\""
                                + o.getClass().getName()
                                + "\"" + ", but required \""
                                + clazz.getName() + "\""
                        ;
                        legal = false;
                        break;
                    }
                }

                if (legal) {
                    Logger.getPrinter().i("ParametersCheckerInterceptor", "intercept: params legal, proceed");
                    chain.proceed(chain.getRequest());
                } else {
                    Logger.getPrinter().i("ParametersCheckerInterceptor", "intercept: params NOT legal, terminate : " + error);
                    chain.finish(Response.builder(400).setMessage(error).build());
                }

            } else {
                chain.proceed(chain.getRequest());
            }
        }
    }
}
