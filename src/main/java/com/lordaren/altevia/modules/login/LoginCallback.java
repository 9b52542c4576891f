/*
 * Receives one login outcome: an error message, user info and a logged-in flag.
 */
package com.lordaren.altevia.modules.login;

import GARDANEX.UserInfo;

public interface LoginCallback {

	void onLoginResult(String errMsg, UserInfo userInfo, boolean isLoggedIn);
}
