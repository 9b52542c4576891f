/*
 * Checks how LoginUserHolder notifies LoginView callbacks through an anonymous login, a logout and
 * a second login, using AccountTestStart to start the account layer and idle to run its pending
 * work. The static receiver is cleared first so that the holder registers again in this test's
 * Application. Registering while signed out reports nothing. Login reports loading and then hide
 * and fills the user info; logout reports logout and clears it. A view registered while signed in
 * hears only that loading is true.
 */
package com.lordaren.altevia.modules.login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.account.AccountTestStart;
import app.account.LoginManager;
import com.lordaren.altevia.application.util.UserHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class LoginUserHolderTest {

    @Test
    public void loginViewsFollowQuickLoginLoginAndLogout() throws Exception {
        // the holder registers its receiver once per process: forget one an earlier test's Application holds
        java.lang.reflect.Field receiver = LoginUserHolder.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        // The field is static, so the target passed is null.
        receiver.set(null, null);
        List<String> events = new ArrayList<>();
        LoginView view = new LoginView() {
            public void setLoading(boolean loading) { events.add("loading " + loading); }
            public void showLogin() { events.add("show"); }
            public void hideLogin() { events.add("hide"); }
            public void logout() { events.add("logout"); }
        };
        boolean needLogin = AccountTestStart.start();
        LoginUserHolder.updateQuickLoginStatus(needLogin);
        LoginUserHolder.addLoginCallback(view);
        // Registering while signed out triggers no callback.
        assertEquals(List.of(), events);
        LoginManager.getInstance().anonymousLogin();
        AccountTestStart.idle();
        // Login reports loading true and then hide, with no loading false.
        assertEquals(List.of("loading true", "hide"), events);
        // the signed-in user's profile (the room's chat names the user from it)
        assertEquals(UserHelper.getUserId(), LoginUserHolder.getUserInfo().uiUid);
        LoginManager.getInstance().logout(true, null);
        AccountTestStart.idle();
        assertEquals(List.of("loading true", "hide", "logout"), events);
        // After logout, getUserInfo returns null.
        assertNull(LoginUserHolder.getUserInfo());
        // a view added while signed in hears it at once
        LoginManager.getInstance().anonymousLogin();
        AccountTestStart.idle();
        List<String> late = new ArrayList<>();
        LoginUserHolder.addLoginCallback(new LoginView() {
            public void setLoading(boolean loading) { late.add("loading " + loading); }
            public void showLogin() { }
            public void hideLogin() { }
            public void logout() { }
        });
        // The late view gets loading true at once on registration, and nothing more.
        assertEquals(List.of("loading true"), late);
    }
}
