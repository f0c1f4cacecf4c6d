/*
 * Supplies the dependency for the success activity's `@Autowired` field: `inject` casts the target
 * and asks `ARouter` for the `LoginModuleInterface` service implementation.
 */
package phone.rest.zmsoft.chainsetting.ui.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;

public class UpdatedShopSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every `inject`, but no field of the target reads
    // it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdatedShopSuccessActivity substitute = (UpdatedShopSuccessActivity)target;
    substitute.loginModule = ARouter.getInstance().navigation(LoginModuleInterface.class);
  }
}
