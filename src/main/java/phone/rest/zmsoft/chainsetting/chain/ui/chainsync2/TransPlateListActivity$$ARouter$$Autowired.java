/*
 * ARouter injection for TransPlateListActivity: inject fetches the SerializationService from the
 * router, then copies the action_code_brand string extra of the target's intent into its
 * actionCode field.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TransPlateListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransPlateListActivity substitute = (TransPlateListActivity)target;
    substitute.actionCode = substitute.getIntent().getStringExtra("action_code_brand");
  }
}
