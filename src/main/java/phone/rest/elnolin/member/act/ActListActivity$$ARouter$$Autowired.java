/*
 * Fills the activity's mActType from the launching intent's act_type int extra, keeping the
 * field's current value when the extra is missing; the serialization service lookup runs first on
 * each inject.
 */
package phone.rest.elnolin.member.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActListActivity substitute = (ActListActivity) target;
    substitute.mActType = substitute.getIntent().getIntExtra("act_type", substitute.mActType);
  }
}
