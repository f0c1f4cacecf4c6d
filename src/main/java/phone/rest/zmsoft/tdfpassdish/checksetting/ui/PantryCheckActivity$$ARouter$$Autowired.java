/*
 * Copies the int "type" extra from the launching intent into PantryCheckActivity.curType when
 * ARouter injects the activity.
 */
package phone.rest.zmsoft.tdfpassdish.checksetting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Autowired generated codes.
 * DO NOT TOUCH THIS FILE!
 */
public class PantryCheckActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PantryCheckActivity substitute = (PantryCheckActivity)target;
        // The current curType is passed as the default, so a missing extra leaves the field
        // unchanged.
        substitute.curType = substitute.getIntent().getIntExtra("type", substitute.curType);
    }
}
