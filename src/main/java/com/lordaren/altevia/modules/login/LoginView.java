/*
 * Declares what a login screen implements to show progress, toggle the login prompt and log out.
 */
package com.lordaren.altevia.modules.login;

public interface LoginView {
	void setLoading(boolean loading);
	void showLogin();
	void hideLogin();
	void logout();
}
