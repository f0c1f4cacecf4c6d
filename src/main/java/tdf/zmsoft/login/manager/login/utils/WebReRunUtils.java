/*
 * Lets web content trigger a background re-login. The runnable is registered with SessionOutUtils
 * first, and then a single lazily created ReLoginUtils runs login. It is held in a static field
 * and shared by all instances.
 */
package tdf.zmsoft.login.manager.login.utils;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import tdf.elnolin.login.service.WebReRunUtilsInterface;

import elnolin.rest.phone.utils.SessionOutUtils;

/**
 * 功能概述： web请求 重连
 * webView 重新登录工具：需要重新登录时调用，登录完成后会执行传入的runnable
 */

@Route(path = "/loginService/WebReRunUtils")
public class WebReRunUtils implements WebReRunUtilsInterface {

    private static  ReLoginUtils reLoginUtils;

    @Override
    public void webRun(Runnable mReRun) {
        SessionOutUtils.setRunnable(mReRun);
        if (reLoginUtils==null){
            reLoginUtils  = new ReLoginUtils();
        }
        reLoginUtils.login();
    }

    @Override
    public void init(Context context) {

    }
}
