/*
 * Fills the activity's sourceName field from the launching intent's "source" string extra when
 * ARouter calls inject on that activity.
 */
package phone.rest.elnolin.tdfdeliverymodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpenDaDaDistributionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is this activity; any other object throws ClassCastException.
    OpenDaDaDistributionActivity substitute = (OpenDaDaDistributionActivity)target;
    substitute.sourceName = substitute.getIntent().getStringExtra("source");
  }
}
