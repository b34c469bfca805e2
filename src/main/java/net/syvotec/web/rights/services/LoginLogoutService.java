/*
 * Declares login, logout, remember-me and role checks for the web layer, plus the redirect targets
 * after login and logout and the current user's info.
 */
package net.syvotec.web.rights.services;

import net.syvotec.web.rights.entities.UserInfoI;

public interface LoginLogoutService {

	void doLogin(String login, String password);

	void doLogout();

	boolean isLoggedIn();

	void checkRememberMe();

	void doLogin(String login, String password, boolean rememberMe);

	boolean hasRole(String... role);

	Object getRedirectPageAfterLogin();

	Object getRedirectPageAfterLogout();

	UserInfoI getUserInfo();



}
