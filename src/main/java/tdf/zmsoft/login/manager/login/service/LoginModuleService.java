/*
 * Routed service that exposes the login module's static configuration through two
 * LoginModuleInterface contracts: the setters write the session id, server root and file root into
 * LoginModule, and getLoginServiceImpl returns LoginModule's login service.
 */
package tdf.zmsoft.login.manager.login.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import tdf.zmsoft.login.manager.login.config.LoginModule;
import tdf.elnolin.login.service.LoginModuleInterface;

@Route(path = "/loginService/LoginModule")
public class LoginModuleService implements LoginModuleInterface, elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface {


    @Override
    public void setSessionId(String id) {
        LoginModule.jSessionId = id;
    }

    @Override
    public void setRerpRootService(String rerpRoot) {
        LoginModule.setRerpRoot(rerpRoot);
    }

    @Override
    public void setRerpFileRootImpl(String fileRoot) {
        LoginModule.setRerpFileRoot(fileRoot);
    }

    @Override
    public Object getLoginServiceImpl() {
        return LoginModule.getLoginService();
    }

    /**
     * Needs no setup, because all state lives in LoginModule.
     */
    @Override
    public void init(Context context) {


    }
}
