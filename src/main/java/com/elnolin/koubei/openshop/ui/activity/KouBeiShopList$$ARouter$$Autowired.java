/*
 * ARouter injector for KouBeiShopList: inject casts the target to KouBeiShopList and assigns its
 * loginModule field the LoginModuleInterface service returned by ARouter navigation, after storing
 * the SerializationService lookup in its own field.
 */
package com.elnolin.koubei.openshop.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;

public class KouBeiShopList$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KouBeiShopList substitute = (KouBeiShopList)target;
    substitute.loginModule = ARouter.getInstance().navigation(LoginModuleInterface.class);
  }
}
