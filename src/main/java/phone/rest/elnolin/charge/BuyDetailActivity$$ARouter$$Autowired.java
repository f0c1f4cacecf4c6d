/*
 * Copies the function_id and item_id string extras from a BuyDetailActivity's launch intent into
 * its functionId and itemId fields. A field is set to null when its extra is absent.
 */
package phone.rest.elnolin.charge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuyDetailActivity substitute = (BuyDetailActivity)target;
    substitute.functionId = substitute.getIntent().getStringExtra("function_id");
    substitute.itemId = substitute.getIntent().getStringExtra("item_id");
  }
}
