/*
 * Runs the wrapped LoginLogoutService's remember-me check before processing; the after hook does
 * nothing.
 */
package net.syvotec.web.rights.services.impl;

import net.syvotec.web.rights.services.LoginLogoutService;

public class CheckLoginServiceImpl {

	private LoginLogoutService llSvc;
	
	/**
	 * Private, so outside code must supply a service.
	 */
	private CheckLoginServiceImpl(){
		
	}
	
	public CheckLoginServiceImpl(LoginLogoutService llSvc){
		this.llSvc = llSvc;
	}
	
	public Object beforeProcess() {
		llSvc.checkRememberMe();
		return null;
	}

	public void afterProcess(Object result) {
	}


}
