/*
 * Launcher factory for the "action" launcher. It builds an implicit Intent whose action is the
 * destination's realPath, copies the request's params and flags into it, and starts it. A plain
 * request becomes an observable that calls startActivity on the main thread and emits code 200 or
 * 500. A request for a result goes through a PortalDelegateFragment on the FragmentActivity and
 * emits the Response whose request code matches. Request codes come from a static counter shared
 * by every launcher this class creates.
 */
package com.tencent.portal.impl.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.portal.Launcher;
import com.tencent.portal.Logger;
import com.tencent.portal.PortalException;
import com.tencent.portal.Request;
import com.tencent.portal.Response;
import com.tencent.portal.impl.PortalDelegateFragment;
import com.tencent.portal.impl.StringUtils;

public class ActionLauncherFactory implements Launcher.Factory {

    /**
     * Starts at 100 and grows by one for each for-result launch, so the first code is 100 and the
     * next is 101; zero is left to mean a launch without a result.
     */
    private static int nextRequestCode = 100;

    @Override
    public Launcher create(Request request) {
        return new ActionLauncher(request);
    }

    @Override
    public String name() {
        return "action";
    }

    private static final class ActionLauncher implements Launcher {

        private Request request;

        ActionLauncher(Request request) {
            this.request = request;
        }

        private rx.Observable<Response> errorResult(int code, Throwable e) {
            return rx.Observable.just(Response.builder(code).setError(e).build());
        }

        @Override
        public rx.Observable<Response> launch() {
            Logger.getPrinter().i("action", "ActionLauncherFactory.launch() : start");
            // A missing destination or empty realPath is returned as a Response with code 404
            // carrying a PortalException.
            if (request.getDestination() == null || TextUtils.isEmpty(request.getDestination().realPath())) {
                return errorResult(404, new PortalException("request.destination() == null"));
            }

            final String action = request.getDestination().realPath();

            // invalid check
            if (TextUtils.isEmpty(request.getDestination().realPath())) {
                return errorResult(404, new PortalException("request.destination().realPath() == null"));
            }

            final Context context;
            final Bundle params;
            final int flags;

            context = request.getContext();
            params = request.getParams();
            flags = request.getFlags();

            // generate an unique requestCode for startActivityForResult
            final int generatedRequestCode = request.isForActivityResult() ? nextRequestCode++ : 0;

            // real create
            final Intent intent = new Intent();
            intent.setAction(action);

            if (params != null) {
                intent.putExtras(params);
            }

            intent.setFlags(flags);

            // A non-Activity Context needs FLAG_ACTIVITY_NEW_TASK to start an activity. It is
            // added after setFlags because setFlags replaces all flags and would otherwise erase
            // it.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // Zero means the request did not ask for a result, so only for-result launches enter
            // this branch.
            if (generatedRequestCode > 0) {
                if (!(context instanceof FragmentActivity)) {
                    return errorResult(500, new PortalException("can not call startActivityForResult from non-FragmentActivity"));
                }

                final FragmentActivity ctx = (FragmentActivity) context;
                final androidx.fragment.app.FragmentManager fm = ctx.getSupportFragmentManager();
                // The delegate is looked up by its tag, so repeated for-result launches on the
                // same activity reuse one fragment.
                final PortalDelegateFragment tempDelegate = (PortalDelegateFragment) fm.findFragmentByTag("_portal_delegate_fragment_");

                final PortalDelegateFragment delegate;

                // commit runs asynchronously, so the new fragment is not attached yet here; the
                // chain below waits on its attached subject before starting the activity.
                if (tempDelegate == null) {
                    delegate = PortalDelegateFragment.newInstance();
                    final FragmentTransaction t = fm.beginTransaction();
                    t.add(delegate, "_portal_delegate_fragment_");
                    t.commit();
                } else if (tempDelegate.isDetached()) {
                    final FragmentTransaction t = fm.beginTransaction();
                    t.attach(tempDelegate);
                    t.commit();
                    delegate = tempDelegate;
                } else {
                    delegate = tempDelegate;
                }

                // The filter drops the initial false, so flatMap waits until the delegate reports
                // that it is attached; the BehaviorSubject replays true at once when it already
                // is.
                return delegate.getAttachedSubject()
                        .filter(new rx.functions.Func1<Boolean, Boolean>() {
                            @Override
                            public Boolean call(Boolean aBoolean) {
                                return aBoolean;
                            }
                        })
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .flatMap(new rx.functions.Func1<Boolean, rx.Observable<Response>>() {
                            @Override
                            public rx.Observable<Response> call(Boolean aBoolean) {
                                // Started from the fragment so the result reaches the fragment's
                                // onActivityResult and then its result subject.
                                delegate.startActivityForResult(intent, generatedRequestCode, params);
                                return delegate.getResultSubject();
                            }
                        })
                        .filter(new rx.functions.Func1<Response, Boolean>() {
                            @Override
                            public Boolean call(Response response) {
                                // The result subject carries results for every request started
                                // through this fragment; only the result whose request code
                                // matches this launch is passed on.
                                return response.getRequestCode() == generatedRequestCode;
                            }
                        });
            }

            // observeOn moves the startActivity call to the Android main thread. A thrown
            // exception becomes a code-500 Response whose message is the stack trace, not an rx
            // error.
            return rx.Observable.just(intent)
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .map(new rx.functions.Func1<Intent, Response>() {
                        @Override
                        public Response call(Intent intent) {
                            try {
                                context.startActivity(intent);
                                return Response.builder(200).build();
                            } catch (Exception e) {
                                return Response.builder(500).setMessage(StringUtils.stackTraceOf(e)).build();
                            }
                        }
                    })
                    ;
        }
    }
}
