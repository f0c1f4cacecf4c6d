/*
 * Router-exposed contract for getting the login service object and setting the session id and root
 * service paths.
 */
package tdf.elnolin.login.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 登录模块对外接口
 */
public interface LoginModuleInterface extends IProvider {

    Object getLoginServiceImpl();

    void setSessionId(String sessionId);

    void setRerpRootService(String rootService);

    void setRerpFileRootImpl(String setRerpFileRootImpl);
}
