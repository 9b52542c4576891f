// Stand-in for the portal router's Launcher (vendor class missing from the repository).
package com.tencent.portal;

import rx.Observable;

public interface Launcher {
    Observable<Response> launch();

    interface Factory {
        Launcher create(Request request);

        String name();
    }
}
