/*
 * Copies the int extra biz_type from the launching intent into PlateListActivity's package-visible
 * mBizType, and keeps the field's current value when the extra is absent.
 */
package phone.rest.zmsoft.member.plate;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlateListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PlateListActivity; any other object fails this cast.
    PlateListActivity substitute = (PlateListActivity)target;
    substitute.mBizType = substitute.getIntent().getIntExtra("biz_type", substitute.mBizType);
  }
}
