// Stand-in for a built-in launcher of the portal router missing from the repository: "broadcast", which
// sends the destination's realPath as a broadcast action with the request's params.
package com.tencent.portal.impl.launcher;

import android.content.Intent;

import com.tencent.portal.Launcher;
import com.tencent.portal.Request;
import com.tencent.portal.Response;

import rx.Observable;

public class BroadcastLauncherFactory implements Launcher.Factory {
    @Override
    public Launcher create(final Request request) {
        return new Launcher() {
            @Override
            public Observable<Response> launch() {
                Intent intent = new Intent(request.getDestination().realPath()).putExtras(request.getParams());
                request.getContext().sendBroadcast(intent);
                return Observable.just(Response.builder(200).build());
            }
        };
    }

    @Override
    public String name() {
        return "broadcast";
    }
}
