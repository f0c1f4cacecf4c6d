/*
 * Copies the integer extra "type" from the launching intent into PantryCheckActivity.selectedType
 * when ARouter injects the activity, after first fetching the router's SerializationService.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PantryCheckActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PantryCheckActivity substitute = (PantryCheckActivity)target;
    // If the intent has no "type" extra, the field keeps the value it already held.
    substitute.selectedType = substitute.getIntent().getIntExtra("type", substitute.selectedType);
  }
}
