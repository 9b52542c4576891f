package app.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.wns.WnsTestStart;

import static org.robolectric.Shadows.shadowOf;

/** What the program's start does for the account: WNS started, then AlteviaAccountInitializer's steps. */
public final class AccountTestStart {
    /** The login broadcasts received since start(). */
    public static final List<Intent> broadcasts = new ArrayList<>();

    public static boolean start() {
        WnsTestStart.start();
        // a fresh start has no WeChat API yet: an earlier test's one sends WeChat's answer to that test's Application
        try {
            java.lang.reflect.Field api = app.auth.WXAuthAPI.class.getDeclaredField("instance");
            api.setAccessible(true);
            api.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        LoginManager manager = LoginManager.getInstance();
        if (!manager.getUid().isEmpty()) {
            // the singleton outlives the test's application: sign the last test's account out first,
            // under its uid (the new application's preferences don't hold it, and logout names it)
            RuntimeEnvironment.getApplication().getSharedPreferences("LMLoginManager", 0)
                    .edit().putString("uid", manager.getUid()).commit();
            AppIdConfig.INSTANCE.registerAppIds();
            manager.logout(true, null);
            idle();
        }
        broadcasts.clear();
        IntentFilter filter = new IntentFilter();
        filter.addAction(LoginManager.Companion.getLoginSucceedAction());
        filter.addAction(LoginManager.Companion.getLoginFailedAction());
        filter.addAction(LoginManager.Companion.getReloginAction());
        filter.addAction(LoginManager.Companion.getLogoutAction());
        RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, filter, Context.RECEIVER_NOT_EXPORTED);
        AppIdConfig.INSTANCE.registerAppIds();
        return manager.needLogin();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Intent last() {
        idle();
        return broadcasts.isEmpty() ? null : broadcasts.get(broadcasts.size() - 1);
    }
}
