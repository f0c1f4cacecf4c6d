/*
 * Copies the "source" int extra from the launch intent into SyncRecordListActivity's source field,
 * keeping the field's current value (2 unless set) when the extra is absent.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SyncRecordListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SyncRecordListActivity substitute = (SyncRecordListActivity)target;
    substitute.source = substitute.getIntent().getIntExtra("source", substitute.source);
  }
}
