/*
 * Routed service that runs a background re-login through ReLoginUtils. init creates the
 * ReLoginUtils, so it must be called before login, which otherwise throws NullPointerException.
 */
package tdf.zmsoft.login.manager.login.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import tdf.zmsoft.login.manager.login.utils.ReLoginUtils;
import tdf.elnolin.login.service.ReloginInterface;

@Route(path = "/loginService/ReloginService")
public class ReloginService implements ReloginInterface {

    ReLoginUtils reLoginUtils;

    @Override
    public void login() {
        reLoginUtils.login();
    }

    @Override
    public void init(Context context) {
        reLoginUtils  = new ReLoginUtils();
    }
}
