/*
 * Copies launch extras into the edit screen's fields when called with that activity as the target;
 * it must run before those fields are read.
 */
package phone.rest.elnolin.member.new_system;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MemberSystemEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MemberSystemEditActivity substitute = (MemberSystemEditActivity)target;
    substitute.mSystemId = substitute.getIntent().getStringExtra("system_id");
    // Int extras fall back to the field's current value, so an absent "ispreview" or "status"
    // leaves the default (0 for mStatus) in place.
    substitute.mIsPreview = substitute.getIntent().getIntExtra("ispreview", substitute.mIsPreview);
    substitute.mPlateEntityId = substitute.getIntent().getStringExtra("plate_entity_id");
    substitute.mStatus = substitute.getIntent().getIntExtra("status", substitute.mStatus);
  }
}
