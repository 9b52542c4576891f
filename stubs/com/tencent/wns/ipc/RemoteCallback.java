// Stand-in for the WNS SDK's IPC callbacks (com.tencent.wns.ipc.RemoteCallback): the service answers each call with a
// Bundle.
package com.tencent.wns.ipc;

import android.os.Bundle;

public abstract class RemoteCallback {

    public abstract void onRemoteCallback(Bundle data);

    public abstract static class LoginCallback extends RemoteCallback { }
    public abstract static class LogoutCallback extends RemoteCallback { }
    public abstract static class OAuthLocalCallback extends RemoteCallback { }
    public abstract static class RegCallback extends RemoteCallback { }
    public abstract static class RegGidCallback extends RemoteCallback { }
    public abstract static class GetCodeCallback extends RemoteCallback { }
}
