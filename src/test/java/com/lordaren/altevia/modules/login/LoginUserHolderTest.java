package com.lordaren.altevia.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import GARDANEX.UserInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in state for the reports and the room: a saved sign-in, a login result, a logout. */
@RunWith(RobolectricTestRunner.class)
public class LoginUserHolderTest {

    @Test
    public void viewsFollowTheSignInState() {
        List<String> seen = new ArrayList<>();
        LoginView view = new LoginView() {
            @Override public void setLoading(boolean loading) { seen.add("loading:" + loading); }
            @Override public void showLogin() { seen.add("show"); }
            @Override public void hideLogin() { seen.add("hide"); }
            @Override public void logout() { seen.add("logout"); }
        };
        LoginUserHolder.INSTANCE.updateQuickLoginStatus(false);
        LoginUserHolder.INSTANCE.addLoginCallback(view);
        assertEquals(List.of("hide", "loading:true"), seen);

        UserInfo me = new UserInfo();
        me.strNickName = "me";
        LoginUserHolder.INSTANCE.onLoginResult("", me, true);
        assertSame(me, LoginUserHolder.INSTANCE.getUserInfo());

        seen.clear();
        LoginUserHolder.INSTANCE.onLoginResult("expired", null, false);
        assertEquals(List.of("logout"), seen);
        assertNull(LoginUserHolder.INSTANCE.getUserInfo());
    }
}
