/*
 * Copies the "flop_id", "isPreview" and "status" intent extras into a FlopGameEditActivity passed
 * to inject. A missing int extra keeps the field's current value, and a missing id leaves the
 * field null.
 */
package phone.rest.elnolin.member.newgame.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FlopGameEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject gets any object other than a
    // FlopGameEditActivity.
    FlopGameEditActivity substitute = (FlopGameEditActivity)target;
    substitute.mFlopId = substitute.getIntent().getStringExtra("flop_id");
    substitute.mIsPreview = substitute.getIntent().getIntExtra("isPreview", substitute.mIsPreview);
    substitute.mStatus = substitute.getIntent().getIntExtra("status", substitute.mStatus);
  }
}
