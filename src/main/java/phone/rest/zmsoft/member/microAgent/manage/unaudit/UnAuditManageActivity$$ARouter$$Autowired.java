/*
 * Copies the "callback" string extra of the launching intent into UnAuditManageActivity's callback
 * field, after looking up ARouter's SerializationService. The cast makes inject throw if target is
 * another type.
 */
package phone.rest.zmsoft.member.microAgent.manage.unaudit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnAuditManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnAuditManageActivity substitute = (UnAuditManageActivity)target;
    substitute.callback = substitute.getIntent().getStringExtra("callback");
  }
}
