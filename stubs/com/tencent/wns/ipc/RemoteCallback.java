// Stand-in for the WNS SDK's IPC callbacks (com.tencent.wns.ipc.RemoteCallback): the service answers each call with a
// Bundle; the account callbacks turn it into the *Result the app reads ("args" holds the call's own arguments).
package com.tencent.wns.ipc;

import android.os.Bundle;

public abstract class RemoteCallback {

    public abstract void onRemoteCallback(Bundle data);

    public abstract static class LoginCallback extends RemoteCallback {
        public abstract void onLoginFinished(RemoteData.LoginArgs args, RemoteData.LoginResult result);

        @Override
        public void onRemoteCallback(Bundle data) {
            onLoginFinished(new RemoteData.LoginArgs(data.getBundle("args")), new RemoteData.LoginResult(data));
        }
    }

    public abstract static class LogoutCallback extends RemoteCallback {
        public abstract void onLogoutFinished(RemoteData.LogoutArgs args, RemoteData.LogoutResult result);

        @Override
        public void onRemoteCallback(Bundle data) {
            onLogoutFinished(new RemoteData.LogoutArgs(data.getBundle("args")), new RemoteData.LogoutResult(data));
        }
    }

    public abstract static class OAuthLocalCallback extends RemoteCallback {
        public abstract void onAuthFinished(RemoteData.AuthArgs args, RemoteData.OAuthResult result);

        @Override
        public void onRemoteCallback(Bundle data) {
            onAuthFinished(new RemoteData.AuthArgs(data.getBundle("args")), new RemoteData.OAuthResult(data));
        }
    }

    public abstract static class AuthCallback extends RemoteCallback {
        public abstract void onAuthFinished(RemoteData.AuthArgs args, RemoteData.AuthResult result);

        @Override
        public void onRemoteCallback(Bundle data) {
            onAuthFinished(new RemoteData.AuthArgs(data.getBundle("args")), new RemoteData.AuthResult(data));
        }
    }
    public abstract static class TransferCallback extends RemoteCallback {
        public abstract void onTransferFinished(RemoteData.TransferArgs args, RemoteData.TransferResult result);

        @Override
        public void onRemoteCallback(Bundle data) {
            onTransferFinished(new RemoteData.TransferArgs(data.getBundle("args")), new RemoteData.TransferResult(data));
        }
    }

    public abstract static class ReportLogCallback extends RemoteCallback {
        public abstract void onReportLogFinished(RemoteData.ReportLogArgs args, RemoteData.TransferResult result);

        @Override
        public void onRemoteCallback(Bundle data) {
            onReportLogFinished(new RemoteData.ReportLogArgs(data.getBundle("args")), new RemoteData.TransferResult(data));
        }
    }

    public abstract static class RegCallback extends RemoteCallback { }
    public abstract static class RegGidCallback extends RemoteCallback { }
    public abstract static class GetCodeCallback extends RemoteCallback { }
}
