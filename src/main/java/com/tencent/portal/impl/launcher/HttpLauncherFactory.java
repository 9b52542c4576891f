/*
 * Launcher factory for the "http" launcher, which opens the request's URL with an ACTION_VIEW
 * intent so that the system picks an app to show it. The context and URL are captured when the
 * launcher is created. launch returns a cold observable that checks the URL again on each
 * subscription.
 */
package com.tencent.portal.impl.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.portal.Launcher;
import com.tencent.portal.PortalException;
import com.tencent.portal.Request;
import com.tencent.portal.Response;
import com.tencent.portal.impl.StringUtils;

public class HttpLauncherFactory implements Launcher.Factory {
    @Override
    public Launcher create(Request request) {
        return new HttpLauncher(request);
    }

    @Override
    public String name() {
        return "http";
    }

    private static final class HttpLauncher implements Launcher {

        private Context context;
        private Bundle extras;
        private String url;

        HttpLauncher(Request request) {
            this.context = request.getContext();
            this.extras = request.getParams();
            this.url = request.getUrl().getUrl();
        }

        @Override
        public rx.Observable<Response> launch() {
            return rx.Observable.create(new rx.Observable.OnSubscribe<Response>() {
                @Override
                public void call(rx.Subscriber<? super Response> subscriber) {
                    if (subscriber.isUnsubscribed()) return;

                    final String url = HttpLauncher.this.url;

                    // Only URLs that begin with "http" pass, which also admits https; an empty URL
                    // or any other scheme is an rx error rather than an error Response.
                    if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
                        subscriber.onError(new PortalException("url illegal"));
                        return;
                    }

                    final Uri uri = Uri.parse(url);
                    Response response;
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        response = Response.builder(200).build();
                    } catch (Exception e) {
                        response = Response.builder(500).setMessage(StringUtils.stackTraceOf(e)).build();
                    }
                    // A start failure is a code-500 Response emitted normally and followed by
                    // completion; only a bad URL uses onError.
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                }
            });
        }
    }
}
