/*
 * Fills in a WorkShopSelectActivity's dependencies when ARouter calls inject. The target is cast
 * to the activity, and its loginModule field receives the LoginModuleInterface provider that
 * ARouter returns.
 */
package phone.rest.zmsoft.base.workshop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;

public class WorkShopSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // A target of any other type makes this cast throw ClassCastException.
    WorkShopSelectActivity substitute = (WorkShopSelectActivity)target;
    substitute.loginModule = ARouter.getInstance().navigation(elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface.class);
  }
}
