/*
 * Copies the "callback" intent extra into AgentRecruitmentActivity.callback when ARouter injection
 * runs for that activity.
 */
package phone.rest.zmsoft.member.microAgent.recruitment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AgentRecruitmentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AgentRecruitmentActivity; callback becomes null when the extra is
    // absent.
    AgentRecruitmentActivity substitute = (AgentRecruitmentActivity)target;
    substitute.callback = substitute.getIntent().getStringExtra("callback");
  }
}
