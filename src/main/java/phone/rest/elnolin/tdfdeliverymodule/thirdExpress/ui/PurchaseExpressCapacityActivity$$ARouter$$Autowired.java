/*
 * Copies the remaining express capacity from the launching intent into the purchase activity when
 * inject is given that activity; any other target type fails the cast.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PurchaseExpressCapacityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PurchaseExpressCapacityActivity substitute = (PurchaseExpressCapacityActivity)target;
    // With no such extra, the field's current value is the default, so it keeps whatever it held,
    // 0.0f if never set.
    substitute.mExpressCapacityLeft = substitute.getIntent().getFloatExtra("express_capacity_left", substitute.mExpressCapacityLeft);
  }
}
