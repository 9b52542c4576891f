package com.tencent.portal;

public interface ResponseProvider {

    /**
     * Produces a Response for the given request, wrapped in an Observable.
     */
    rx.Observable<Response> provide(Request request);

}
