/*
 * Binds WnsService under Robolectric and drives it through the IWnsService interface that onBind
 * returns. setClientInfo hands the service a Client and a Messenger; the service is then expected
 * to post two messages to that Messenger and to store the client in WnsGlobal. invoke is then
 * called with a login, an auth and an unknown command, and each answer is read back through the
 * callback or the return value. Last, an extra parameter switches the runtime state.
 */
package com.tencent.wns.service;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.tencent.base.BaseContext;
import com.tencent.wns.data.Client;
import com.tencent.wns.ipc.IRemoteCallback;
import com.tencent.wns.ipc.IWnsService;
import com.tencent.wns.ipc.RemoteData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WnsBinderTest {

    @Test
    public void boundServiceTakesTheClientTellsItConnectedAndAnswersCalls() throws Exception {
        BaseContext.init(RuntimeEnvironment.getApplication());
        IWnsService service = (IWnsService) Robolectric.setupService(WnsService.class).onBind(new Intent());
        List<Integer> events = new ArrayList<>();
        Bundle info = new Bundle();
        Client client = new Client();
        client.setAppId(5);
        info.putParcelable("ipc.client.info", client);
        info.putParcelable("ipc.client.notifier", new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                events.add(msg.what);
            }
        }));
        assertTrue(service.setClientInfo(info) != Integer.MIN_VALUE);
        // The Messenger's handler runs on the main looper, which is not drained here on its own.
        // idleFor advances that looper's clock one second and runs whatever is due; without it the
        // events list stays empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(10, 1), events);
        assertEquals(5, WnsGlobal.getClient().getAppId());

        // A one-element array lets the anonymous callback store a result that the test reads
        // afterwards.
        int[] answer = {0};
        IRemoteCallback callback = new IRemoteCallback() {
            @Override
            public void onRemoteCallback(Bundle data) {
                answer[0] = data.getInt("resultCode");
            }

            @Override
            public android.os.IBinder asBinder() {
                return null;
            }
        };
        RemoteData.LoginArgs login = new RemoteData.LoginArgs();
        login.setNameAccount("open1");
        login.setUid("100");
        // invoke returns 0 for a known command even when the operation fails; the failure code
        // arrives in the callback's resultCode instead.
        assertEquals(0, service.invoke(4, login.toBundle(), callback));
        assertEquals(-603, answer[0]);   // the sign-in service holds no such account
        RemoteData.AuthArgs badAuth = new RemoteData.AuthArgs();
        badAuth.setLoginType(3);
        service.invoke(1, badAuth.toBundle(), callback);
        assertEquals(-101, answer[0]);
        // An unknown command number gets -1 straight back from invoke, without going through the
        // callback.
        assertEquals(-1, service.invoke(99, new Bundle(), callback));
        service.setExtraParams("idle.timespan", "true");
        assertEquals(WnsGlobal.RuntimeState.Background, WnsGlobal.getRuntimeState());
    }
}
