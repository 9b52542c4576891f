// Stand-in for a built-in launcher of the portal router missing from the repository: "pageNotFound", the
// launcher of Destination.create_404(). There is no not-found page in the app, so it answers 404.
package com.tencent.portal.impl.launcher;

import com.tencent.portal.Launcher;
import com.tencent.portal.Request;
import com.tencent.portal.Response;

import rx.Observable;

public class PageNotFoundLauncherFactory implements Launcher.Factory {
    @Override
    public Launcher create(final Request request) {
        return new Launcher() {
            @Override
            public Observable<Response> launch() {
                return Observable.just(Response.builder(404).setMessage("page not found: " + request.getUrl()).build());
            }
        };
    }

    @Override
    public String name() {
        return "pageNotFound";
    }
}
