/*
 * Copies the launch Intent's extras into the fields of an ActEditActivity passed to inject, and
 * looks up ARouter's SerializationService first. For the int fields, the field's current value is
 * the default, so a missing extra leaves it unchanged.
 */
package phone.rest.elnolin.member.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActEditActivity substitute = (ActEditActivity)target;
    substitute.mActivityId = substitute.getIntent().getStringExtra("act_id");
    // If the extra is missing, the field keeps its declared value; operateType, for example, stays
    // -1.
    substitute.mActivityType = substitute.getIntent().getIntExtra("act_type", substitute.mActivityType);
    substitute.mPlateEntityId = substitute.getIntent().getStringExtra("plate_entity_id");
    substitute.mReadOnly = substitute.getIntent().getIntExtra("read_only", substitute.mReadOnly);
    substitute.operateType = substitute.getIntent().getIntExtra("operate_type", substitute.operateType);
  }
}
