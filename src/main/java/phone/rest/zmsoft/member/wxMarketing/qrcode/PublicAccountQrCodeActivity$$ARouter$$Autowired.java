/*
 * Copies two intent extras into the target activity's fields when inject is called. The
 * "wx_authorized_status" value keeps the field's current value if the extra is absent. The "wx_id"
 * value is replaced by whatever getStringExtra returns, which is null when the extra is missing.
 */
package phone.rest.zmsoft.member.wxMarketing.qrcode;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PublicAccountQrCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublicAccountQrCodeActivity substitute = (PublicAccountQrCodeActivity)target;
    substitute.authorizedStatus = substitute.getIntent().getIntExtra("wx_authorized_status", substitute.authorizedStatus);
    substitute.wxId = substitute.getIntent().getStringExtra("wx_id");
  }
}
