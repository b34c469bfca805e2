/*
 * Gives beforeProcess a proxy service that records each called method's name and returns null. The
 * test then checks that beforeProcess and afterProcess together call only checkRememberMe, exactly
 * once, and that beforeProcess returns null.
 */
package net.syvotec.web.rights.services.impl;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.syvotec.web.rights.services.LoginLogoutService;

import org.junit.Test;

public class CheckLoginServiceImplTest {

	@Test
	public void beforeProcessChecksRememberMeOnlyOnce() {
		final List<String> calls = new ArrayList<String>();
		// Returning null from a boolean method such as isLoggedIn makes the proxy throw
		// NullPointerException, so any such call also fails the test.
		LoginLogoutService llSvc = (LoginLogoutService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { LoginLogoutService.class }, (proxy, method, args) -> {
					calls.add(method.getName());
					return null;
				});
		CheckLoginServiceImpl check = new CheckLoginServiceImpl(llSvc);
		Object result = check.beforeProcess();
		check.afterProcess(result);
		assertNull(result);
		assertEquals(Arrays.asList("checkRememberMe"), calls);
	}
}
