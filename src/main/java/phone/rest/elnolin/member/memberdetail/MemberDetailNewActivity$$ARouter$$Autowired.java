/*
 * Fills the MemberDetailNewActivity register id from the launching intent's member_register_id
 * string extra. loadInitdata reads the same extra again if the field is still empty.
 */
package phone.rest.elnolin.member.memberdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MemberDetailNewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MemberDetailNewActivity substitute = (MemberDetailNewActivity)target;
    // getStringExtra returns null when the extra is absent, so the field may end up null.
    substitute.mCustomerRegisterId = substitute.getIntent().getStringExtra("member_register_id");
  }
}
