/*
 * Fills a ShopLinkActivity's loginModule field with the LoginModuleInterface service found through
 * the ARouter singleton. inject casts its argument without a check, so it must be given a
 * ShopLinkActivity or it throws ClassCastException.
 */
package com.elnolin.koubei.openshop.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;

public class ShopLinkActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ShopLinkActivity substitute = (ShopLinkActivity)target;
        substitute.loginModule = ARouter.getInstance().navigation(LoginModuleInterface.class);
    }
}
