/*
 * Fills mUsageType and operateType of a DirectActEditActivity from the launching Intent's
 * "usage_type" and "operate_type" int extras. Each field keeps its current value when its extra is
 * absent. The target must be a DirectActEditActivity for the cast to succeed.
 */
package phone.rest.elnolin.member.act.direct;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DirectActEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DirectActEditActivity substitute = (DirectActEditActivity)target;
    substitute.mUsageType = substitute.getIntent().getIntExtra("usage_type", substitute.mUsageType);
    substitute.operateType = substitute.getIntent().getIntExtra("operate_type", substitute.operateType);
  }
}
