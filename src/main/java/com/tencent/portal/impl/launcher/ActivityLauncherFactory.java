/*
 * Launcher factory for the "activity" launcher. It loads the class named by the destination's
 * realPath, builds an explicit Intent for it with the request's params and flags, and starts it in
 * one of three ways. A normal start-for-result uses the calling Activity and the caller's own
 * request code. A generated-code start goes through a retained PortalDelegateFragment and emits
 * the result whose code matches. Any other request calls startActivity and emits 200 or 500. Every
 * path applies the request's options and, when both animation ids are non-zero,
 * overridePendingTransition. Unless the request is async, starting is moved to the main thread.
 */
package com.tencent.portal.impl.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.portal.Launcher;
import com.tencent.portal.Logger;
import com.tencent.portal.PortalException;
import com.tencent.portal.Request;
import com.tencent.portal.Response;
import com.tencent.portal.impl.PortalDelegateFragment;
import com.tencent.portal.impl.StringUtils;

import rx.functions.Func1;

public class ActivityLauncherFactory implements Launcher.Factory {

    /**
     * Starts at 500 and grows by one per generated for-result launch; this counter is separate
     * from the action launcher's, which starts at 100.
     */
    private static int nextRequestCode = 500;

    @Override
    public Launcher create(Request request) {
        return new ActivityLauncher(request);
    }

    @Override
    public String name() {
        return "activity";
    }

    private static final class ActivityLauncher implements Launcher {

        Request request;

        ActivityLauncher(Request request) {
            this.request = request;
        }

        private rx.Observable<Response> errorResult(int code, Throwable e) {
            return rx.Observable.just(Response.builder(code).setError(e).build());
        }

        @Override
        public rx.Observable<Response> launch() {
            if (request.getDestination() == null || TextUtils.isEmpty(request.getDestination().realPath())) {
                return errorResult(404, new PortalException("request.destination() == null"));
            }

            final String path = request.getDestination().realPath();

            // invalid check
            if (TextUtils.isEmpty(request.getDestination().realPath())) {
                return errorResult(404, new PortalException("request.destination().realPath() == null"));
            }

            final Context context;
            final Bundle params;
            final int flags;
            final int rangeStart;
            final int rangeEnd;
            final Bundle options;
            final boolean needOverridePendingTransition;

            context = request.getContext();
            params = request.getParams();
            flags = request.getFlags();
            rangeStart = request.getRangeStart();
            rangeEnd = request.getRangeEnd();

            // Both ids must be non-zero to override the transition; for example, rangeStart 7 with
            // rangeEnd 0 gives false, and the default animation is kept.
            needOverridePendingTransition = (rangeStart != 0 && rangeEnd != 0);

            // options stays null when the request carries none, so the options != null branches
            // below then take the call without options.
            if (request.getOptions() != null) {
                options = request.getOptions().toBundle();
            } else {
                options = null;
            }
            // Zero means no generated code; a for-result request takes the next counter value, so
            // the first one is 500.
            final int generatedRequestCode = request.isForActivityResult() ? nextRequestCode++ : 0;

            // real create
            final Class<? extends Activity> clazz;

            try {
                // realPath must be a fully qualified class name; a name that fails to load ends
                // here with code 500, and nothing is started.
                clazz = (Class<? extends Activity>) Class.forName(path);
            } catch (Exception e) {
                return errorResult(500, new PortalException("error while create class from " + path));
            }

            if(clazz == null) {
                return errorResult(500, new PortalException("clazz == null, failed to create instance of " + path));
            }

            final Intent intent = new Intent(context, clazz);

            if (params != null) {
                intent.putExtras(params);
            }

            intent.setFlags(flags);


            // setFlags above replaced all flags, so NEW_TASK is added afterwards for non-Activity
            // contexts, which cannot start an activity without it.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }


            // Caller-chosen request code: the result goes to the calling Activity's own
            // onActivityResult, not into a Response. This branch is checked first, so it wins
            // over the generated-code path.
            if (request.isNormalStartForActivityResult()) {
                // startActivityForResult exists only on Activity, so any other Context ends with
                // code 500 before anything starts.
                if (!(context instanceof Activity)) {
                    return errorResult(500, new PortalException("when use normalStartForActivityResult(), context must be Activity"));
                }

                final int normalStartActivityForResultRequestCode = request.isNormalStartForActivityResult() ? request.getRequestCode() : 0;

                Logger.getPrinter().i("ActivityLauncherFactory", "launch: as normal start for activity result, normalStartActivityForResultRequestCode = " + normalStartActivityForResultRequestCode);

                rx.Observable<Intent> whole = rx.Observable.just(intent);

                // When the request is async, no scheduler is applied, so the start runs on
                // whichever thread subscribes.
                if (!request.isAsync()) {
                    whole = whole.observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
                }

                return whole
                        .map(new Func1<Intent, Response>() {
                            @Override
                            public Response call(Intent intent) {
                                try {
                                    Logger.getPrinter().i("ActivityLauncherFactory", "launch: as normal start for activity result : call start activity");
                                    // The overload that takes options needs API 16 (Jelly Bean);
                                    // older devices, or a request without options, use the
                                    // two-argument call.
                                    if (options != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                        ((Activity) context).startActivityForResult(intent, normalStartActivityForResultRequestCode, options);
                                    } else {
                                        ((Activity) context).startActivityForResult(intent, normalStartActivityForResultRequestCode);
                                    }

                                    // overridePendingTransition has to come right after the start
                                    // call to apply to this transition.
                                    if (context instanceof Activity && needOverridePendingTransition) {
                                        ((Activity) context).overridePendingTransition(rangeStart, rangeEnd);
                                    }
                                    // Here 200 only says that the start call returned without
                                    // throwing.
                                    return Response.builder(200).build();
                                } catch (Exception e) {
                                    final String stack = StringUtils.stackTraceOf(e);
                                    Logger.getPrinter().i("ActivityLauncherFactory", "launch: as normal start for activity result : failed: " + stack);
                                    return Response.builder(500).setMessage(stack).build();
                                }
                            }
                        });
            }

            // Generated-code path: the result goes through the retained PortalDelegateFragment and
            // comes back in the returned Response stream.
            if (generatedRequestCode > 0) {
                // The delegate fragment needs a support FragmentManager, so only a
                // FragmentActivity can take this path.
                if (!(context instanceof FragmentActivity)) {
                    return errorResult(500, new PortalException("can not call startActivityForResult from non-FragmentActivity"));
                }

                final FragmentActivity ctx = (FragmentActivity) context;
                final androidx.fragment.app.FragmentManager fm = ctx.getSupportFragmentManager();
                // This tag differs from the action launcher's, so the two launchers each keep
                // their own delegate fragment on the same activity.
                final PortalDelegateFragment tempDelegate = (PortalDelegateFragment) fm.findFragmentByTag("PortalDelegateFragment_");

                Logger.getPrinter().i("ActivityLauncherFactory", "launch: fragment = " + tempDelegate);

                final PortalDelegateFragment delegate;

                if (tempDelegate == null) {
                    Logger.getPrinter().i("ActivityLauncherFactory", "launch: fragment = null, create new instance");

                    delegate = PortalDelegateFragment.newInstance();
                    final FragmentTransaction t = fm.beginTransaction();
                    t.add(delegate, "PortalDelegateFragment_");
                    // commit runs later, so the fragment is not attached yet; the attached-subject
                    // filter below holds the start until onAttach fires.
                    t.commit();
                } else if (tempDelegate.isDetached()) {
                    Logger.getPrinter().i("ActivityLauncherFactory", "launch: fragment = isDetached, attach again");
                    final FragmentTransaction t = fm.beginTransaction();
                    t.attach(tempDelegate);
                    t.commit();
                    delegate = tempDelegate;
                } else {
                    delegate = tempDelegate;
                }

                // Drops the initial false; a delegate that is already attached replays true at
                // once, so the start goes ahead immediately.
                rx.Observable<Boolean> whole = delegate.getAttachedSubject()
                        .filter(new Func1<Boolean, Boolean>() {
                            @Override
                            public Boolean call(Boolean aBoolean) {
                                Log.i("ActivityLauncherFactory", "call: isAttached = " + aBoolean);
                                return aBoolean;
                            }
                        });

                // As in the other paths, only non-async requests switch to the main thread before
                // starting.
                if (!request.isAsync()) {
                    whole = whole.observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
                }

                return whole.flatMap(new Func1<Boolean, rx.Observable<Response>>() {
                    @Override
                    public rx.Observable<Response> call(Boolean aBoolean) {
                        if (options != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            // Started from the delegate fragment so the result comes back through
                            // its onActivityResult; without options, the Bundle argument is null.
                            delegate.startActivityForResult(intent, generatedRequestCode, options);
                        } else {
                            delegate.startActivityForResult(intent, generatedRequestCode, null);
                        }

                        // context is known to be a FragmentActivity here, so only
                        // needOverridePendingTransition decides.
                        if (context instanceof Activity && needOverridePendingTransition) {
                            ((Activity) context).overridePendingTransition(rangeStart, rangeEnd);
                        }
                        Log.i("ActivityLauncherFactory", "call: startActivityForResult: " + Thread.currentThread());
                        // From here flatMap follows the result subject, which emits results for
                        // every code started through this delegate.
                        return delegate.getResultSubject();
                    }
                }).filter(new Func1<Response, Boolean>() {
                    @Override
                    public Boolean call(Response response) {
                        // Keeps only the result of this launch; for example, a launch with code
                        // 503 ignores a result for 502 that arrives at the same fragment.
                        return response.getRequestCode() == generatedRequestCode;
                    }
                });
            } else {
                // Reached when neither result mode is set, since generatedRequestCode is 0.
                Logger.getPrinter().i("ActivityLauncherFactory", "launch: as normal start");

                rx.Observable<Intent> whole = rx.Observable.just(intent);
                if (!request.isAsync()) {
                    whole = whole.observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
                }

                return whole
                        .map(new Func1<Intent, Response>() {
                            @Override
                            public Response call(Intent intent) {
                                try {
                                    Logger.getPrinter().i("ActivityLauncherFactory", "launch: as normal : call start activity");
                                    // Options again need API 16; otherwise startActivity runs
                                    // without them.
                                    if (options != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                        context.startActivity(intent, options);
                                    } else {
                                        context.startActivity(intent);
                                    }
                                    if (context instanceof Activity && needOverridePendingTransition) {
                                        ((Activity) context).overridePendingTransition(rangeStart, rangeEnd);
                                    }
                                    return Response.builder(200).build();
                                } catch (Exception e) {
                                    // An exception from startActivity becomes code 500 with the
                                    // stack trace as its message, instead of an rx error.
                                    final String stack = StringUtils.stackTraceOf(e);
                                    Logger.getPrinter().i("ActivityLauncherFactory", "launch: as normal : failed: " + stack);
                                    return Response.builder(500).setMessage(stack).build();
                                }
                            }
                        })
                        ;
            }
        }
    }
}
