/*
 * When ARouter injects a target, copies the "menuId" intent extra into its menuId field. It also
 * looks up the serialization service on every call and stores it.
 */
package phone.rest.zmsoft.goods.multiMenu.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MultiMenuEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a MultiMenuEditActivity, or this cast throws ClassCastException.
    MultiMenuEditActivity substitute = (MultiMenuEditActivity)target;
    substitute.menuId = substitute.getIntent().getStringExtra("menuId");
  }
}
