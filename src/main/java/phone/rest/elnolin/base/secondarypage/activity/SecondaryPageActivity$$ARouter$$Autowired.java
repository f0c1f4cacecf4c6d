/*
 * Fills SecondaryPageActivity's functionId from the launching intent's "functionId" string extra
 * when inject is called; functionId is null if that extra is absent. It also fetches a
 * serialization service from ARouter and stores it in a field.
 */
package phone.rest.elnolin.base.secondarypage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SecondaryPageActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
      SecondaryPageActivity t = (SecondaryPageActivity)target;
    t.functionId = t.getIntent().getStringExtra("functionId");
  }

}
