/*
 * Injects the activity's webRun field by looking up the WebReRunUtilsInterface service through
 * ARouter when inject runs; the target must be a ReportManageActivity, or the cast throws.
 */
package phone.rest.elnolin.datas.report;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import elnolin.rest.phone.tdfcommonmodule.service.WebReRunUtilsInterface;

public class ReportManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportManageActivity substitute = (ReportManageActivity)target;
    substitute.webRun = ARouter.getInstance().navigation(WebReRunUtilsInterface.class);
  }
}
