/*
 * Injector that copies intent extras into ReleaseConditionCheckActivity's fields: planId from
 * "planId" and the three action codes from their snake_case keys.
 */
package phone.rest.elnolin.member.marketingProgram.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReleaseConditionCheckActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    phone.rest.elnolin.member.marketingProgram.detail.ReleaseConditionCheckActivity substitute = (phone.rest.elnolin.member.marketingProgram.detail.ReleaseConditionCheckActivity)target;
    // getStringExtra returns null for an absent extra, so this replaces the field's "" default
    // with null when "planId" was not sent.
    substitute.planId = substitute.getIntent().getStringExtra("planId");
    substitute.actionCodeBrand = substitute.getIntent().getStringExtra("action_code_brand");
    substitute.actionCodeBranch = substitute.getIntent().getStringExtra("action_code_branch");
    substitute.actionCodeShop = substitute.getIntent().getStringExtra("action_code_shop");
  }
}
