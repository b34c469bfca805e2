/*
 * Keeps a login name and remember-me flag in memory as a LoginLogoutService. It fills them from
 * three command-line arguments, passes the service to CheckLoginServiceImpl, calls beforeProcess
 * and then afterProcess with its result, and prints that result.
 */
import net.syvotec.web.rights.entities.UserInfoI;
import net.syvotec.web.rights.services.LoginLogoutService;
import net.syvotec.web.rights.services.impl.CheckLoginServiceImpl;

public class Example implements LoginLogoutService {

	private String login;
	private boolean rememberMe;

	public static void main(String[] args) {
		Example llSvc = new Example();
		// Needs at least three arguments, or this throws ArrayIndexOutOfBoundsException; the third
		// becomes true only for "true" in any letter case, so "yes" gives false.
		llSvc.doLogin(args[0], args[1], Boolean.parseBoolean(args[2]));
		CheckLoginServiceImpl check = new CheckLoginServiceImpl(llSvc);
		Object result = check.beforeProcess();
		check.afterProcess(result);
		System.out.println("beforeProcess returned " + result);
	}

	public void doLogin(String login, String password) {
		doLogin(login, password, false);
	}

	public void doLogin(String login, String password, boolean rememberMe) {
		this.login = login;
		this.rememberMe = rememberMe;
	}

	public void doLogout() {
		login = null;
	}

	public boolean isLoggedIn() {
		// Being logged in means only that login is non-null, so doLogin with a null name still
		// counts as logged out.
		return login != null;
	}

	public void checkRememberMe() {
		System.out.println("checkRememberMe: login " + login + ", rememberMe " + rememberMe);
	}

	public boolean hasRole(String... role) {
		return false;
	}

	public Object getRedirectPageAfterLogin() {
		return null;
	}

	public Object getRedirectPageAfterLogout() {
		return null;
	}

	public UserInfoI getUserInfo() {
		return null;
	}
}
