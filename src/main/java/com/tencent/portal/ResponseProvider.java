package com.tencent.portal;

public interface ResponseProvider {

    /**
     * Produces a Response2 for the given request, wrapped in an Observable.
     */
    rx.Observable<Response2> provide(Request request);

}
