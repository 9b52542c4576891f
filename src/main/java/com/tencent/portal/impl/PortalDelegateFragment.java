/*
 * Headless fragment that launchers add to a FragmentActivity so they can call
 * startActivityForResult and get the result back as an rx stream. onAttach pushes true into the
 * attached subject, and onActivityResult wraps each result in a code-200 Response and publishes
 * it. Callers wait for attached, start the activity, then filter the results by request code.
 */
package com.tencent.portal.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tencent.portal.Logger;
import com.tencent.portal.Response;

public class PortalDelegateFragment extends Fragment {

    /**
     * A PublishSubject, so only subscribers present when onActivityResult fires see a result;
     * earlier results are not replayed.
     */
    private final rx.subjects.PublishSubject<Response> resultSubject = rx.subjects.PublishSubject.create();
    /**
     * A BehaviorSubject starting at false replays its latest value, so a subscriber that arrives
     * after onAttach still sees true at once.
     */
    private final rx.subjects.BehaviorSubject<Boolean> attachedSubject = rx.subjects.BehaviorSubject.create(false);

    public static PortalDelegateFragment newInstance() {
        return new PortalDelegateFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retained across configuration changes, so the subjects and any waiting subscriber
        // survive when the activity is recreated.
        setRetainInstance(true);
        Logger.getPrinter().i("PortalDelegateFragment", "onCreate");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Logger.getPrinter().i("PortalDelegateFragment", "onAttach to " + context);
        notifyAttached();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Logger.getPrinter().i("PortalDelegateFragment",
                "onActivityResult requestCode = " + requestCode
                        + ", resultCode = " + resultCode
                        + ", data = " + data
        );

        // Status is 200 whatever the resultCode is; a cancelled activity still yields 200, with
        // the cancel visible only in resultCode.
        Response result = Response.builder(200)
                .setData(data)
                .setRequestCode(requestCode)
                .setResultCode(resultCode)
                .build();

        resultSubject.onNext(result);
    }

    private void notifyAttached() {
        attachedSubject.onNext(true);
    }

    public rx.subjects.BehaviorSubject<Boolean> getAttachedSubject() {
        return attachedSubject;
    }

    public rx.subjects.PublishSubject<Response> getResultSubject() {
        return resultSubject;
    }
}
