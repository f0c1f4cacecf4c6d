package tdf.elnolin.login.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 重新登录接口
 */
public interface ReloginInterface extends IProvider {

    //转到登录界面
    void login();
}
