/*
 * Robolectric tests of LoginManager's sign-in paths: anonymous, restoring a cached account, QQ
 * through its proxy activity, and WeChat through WXEntryActivity, plus what AccountServiceImpl and
 * UidInjector read from the signed-in account. Every test calls AccountTestStart.start() first,
 * which resets the shared singleton and records login broadcasts. AccountTestStart.last() runs the
 * main looper and returns the newest broadcast, so each outcome is checked only after a last()
 * call. The expected login type is 2 after an anonymous sign-in, 3 after QQ and 1 after WeChat.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.lordaren.altevia.wxapi.WXEntryActivity;
import com.lordaren.karaoke.framework.account.ui.QQProxyActivity;
import com.tencent.tauth.AuthActivity;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.service.WnsBinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.wns.WnsClientHolder;
import app.wns.WnsTestStart;

import static app.account.AccountTestStart.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    private LoginManager manager;

    @Before
    public void context() {
        WnsTestStart.start();
        // getInstance returns one manager shared by all tests, so a test's state comes from
        // AccountTestStart.start(), not from this field being new.
        manager = LoginManager.getInstance();
    }

    private static String action(Intent intent) {
        // Null-safe, so a missing broadcast fails as an assertEquals mismatch instead of a
        // NullPointerException.
        return intent == null ? null : intent.getAction();
    }

    @Test
    public void startWithoutCachedAccountNeedsLoginAndAnonymousLoginSucceeds() {
        // start() returns needLogin(), which is true here because no account is cached.
        assertTrue(AccountTestStart.start());
        assertTrue(manager.anonymousLogin());
        Intent intent = last();
        assertEquals(LoginManager.Companion.getLoginSucceedAction(), action(intent));
        assertEquals(2, manager.getLoginType());
        // The success broadcast carries the WNS AccountInfo under the "account" extra.
        AccountInfo account = intent.getParcelableExtra("account");
        assertEquals(manager.getUid(), account.getUserId().uid);
        // the WNS service (WnsBinder) holds the signed-in account, as the crash report reads it
        String uid = manager.getUid();
        assertEquals(uid, WnsBinder.Instance.getUid());
        // the anonymous id outlives a logout and signs the same user in again
        manager.logout(false, null);
        assertEquals(LoginManager.Companion.getLogoutAction(), action(last()));
        // Logout clears the uid to the empty string in both the manager and the WNS binder.
        assertEquals("", manager.getUid());
        assertEquals("", WnsBinder.Instance.getUid());
        assertTrue(manager.needLogin());
        manager.anonymousLogin();
        last();
        assertEquals(uid, manager.getUid());
    }

    @Test
    public void cachedAccountSignsInAgainAndAnUnknownOneFallsBackToAnonymous() {
        Context app = RuntimeEnvironment.getApplication();
        // an account the WNS service knows from an earlier sign-in
        AccountTestStart.start();
        manager.anonymousLogin();
        last();
        String known = manager.getUid();
        // Caches the known uid with type 2 in LMLoginManager, then repeats start()'s
        // registerAppIds and needLogin() calls; needLogin() false shows the cached account is
        // used.
        app.getSharedPreferences("LMLoginManager", 0).edit().putString("uid", known).putInt("type", 2).commit();
        AppIdConfig.INSTANCE.registerAppIds();
        assertFalse(manager.needLogin());
        // Drains the looper so the sign-in of the cached account finishes before the ids are
        // compared.
        last();
        assertEquals(known, manager.getOpenId());
        assertEquals(known, userId());

        // an account the service has never seen: the login fails, the cache goes, anonymous takes over
        AccountTestStart.start();
        // A uid WNS has never seen, cached as type 3; the expected outcome is still a success
        // broadcast, but with type 2 and a different uid.
        app.getSharedPreferences("LMLoginManager", 0).edit().putString("uid", "4242").putInt("type", 3).commit();
        AppIdConfig.INSTANCE.registerAppIds();
        assertFalse(manager.needLogin());
        assertEquals(LoginManager.Companion.getLoginSucceedAction(), action(last()));
        assertEquals(2, manager.getLoginType());
        assertNotEquals("4242", manager.getUid());
    }

    private static String userId() {
        return String.valueOf(com.lordaren.altevia.application.util.UserHelper.getUserId());
    }

    /**
     * Drives the QQ flow: qqLogin starts QQProxyActivity, which starts AuthActivity for a result.
     * For RESULT_OK the answer is the result intent AuthActivity sets when created. For any other
     * code the answer is null. The proxy must finish once it gets the result, and the method
     * returns the broadcast that follows.
     */
    private Intent qqSignIn(int resultCode) {
        assertTrue(manager.qqLogin());
        Intent proxyIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        QQProxyActivity proxy = Robolectric.buildActivity(QQProxyActivity.class, proxyIntent).setup().get();
        ShadowActivity.IntentForResult qq = shadowOf(proxy).getNextStartedActivityForResult();
        assertEquals(AuthActivity.class.getName(), qq.intent.getComponent().getClassName());
        Intent answer = null;
        if (resultCode == Activity.RESULT_OK) {
            AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, qq.intent).create().get();
            answer = shadowOf(auth).getResultIntent();
        }
        shadowOf(proxy).receiveResult(qq.intent, resultCode, answer);
        assertTrue(proxy.isFinishing());
        return last();
    }

    @Test
    public void qqSignInGoesThroughTheProxyAndWnsAuth() {
        AccountTestStart.start();
        Intent intent = qqSignIn(Activity.RESULT_OK);
        assertEquals(LoginManager.Companion.getLoginSucceedAction(), action(intent));
        assertEquals(3, manager.getLoginType());
        // A QQ sign-in leaves an open id and open key of 32 characters each.
        assertEquals(32, manager.getOpenId().length());
        assertEquals(32, manager.getOpenKey().length());
    }

    @Test
    public void cancelledQqSignInIsReportedAsFailed() {
        AccountTestStart.start();
        Intent intent = qqSignIn(Activity.RESULT_CANCELED);
        assertEquals(LoginManager.Companion.getLoginFailedAction(), action(intent));
        // A cancel is reported with the manager's cancel code under "code", and no uid is set.
        assertEquals(LoginManager.Companion.getErrorCodeCancel(), intent.getIntExtra("code", 0));
        assertEquals("", manager.getUid());
    }

    @Test
    public void weChatSignInAnswersThroughWxEntryActivity() {
        AccountTestStart.start();
        // without WeChat installed the sign-in fails at once
        assertFalse(manager.wxLogin());
        // With no package named com.tencent.mm, wxLogin returns false at once and the failure
        // broadcast carries -13 under "code".
        assertEquals(-13, last().getIntExtra("code", 0));

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // An empty PackageInfo under WeChat's package name is enough to pass the installation
        // check.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        assertTrue(manager.wxLogin());
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        // Creating WXEntryActivity from the started intent completes the sign-in, and the activity
        // finishes at once.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
        assertTrue(entry.isFinishing());
        assertEquals(LoginManager.Companion.getLoginSucceedAction(), action(last()));
        assertEquals(1, manager.getLoginType());

        // a refused sign-in comes back with WeChat's error code
        answer.putExtra("_wxapi_baseresp_errcode", -4);
        // The same intent is reused, now with the error extra, so only that extra differs from the
        // successful answer.
        Robolectric.buildActivity(WXEntryActivity.class, answer).create();
        Intent failed = last();
        assertEquals(LoginManager.Companion.getLoginFailedAction(), action(failed));
        assertEquals(-4, failed.getIntExtra("code", 0));
    }

    @Test
    public void accountServiceAndWnsRequestsCarryTheSignedInAccount() {
        AccountTestStart.start();
        manager.anonymousLogin();
        last();
        AccountServiceImpl service = new AccountServiceImpl();
        // The service reports the uid as a long, so the manager's string uid is parsed to compare
        // them.
        assertEquals(Long.parseLong(manager.getUid()), service.getUid());
        assertEquals(2, service.getLoginType());
        assertEquals(manager.getOpenId(), service.getOpenId());
        assertEquals(manager.getOpenKey(), service.getOpenKey());
        assertEquals(WnsClientHolder.INSTANCE.getClient().getUdid(), service.getUdid());
        // getB2Gt() must hold 16 bytes (twice its length is 32).
        assertEquals(32, manager.getUserSig().getB2Gt().length * 2);

        com.tencent.wns.transfer.Request request = new com.tencent.wns.transfer.Request("x", "", "");
        // UidInjector.intercept stamps the signed-in uid onto any WNS request, here one built with
        // placeholder arguments.
        assertEquals(manager.getUid(), new UidInjector().intercept(request).getUid());
    }
}
