/*
 * Copies the activity_id string extra from the launching Intent into a PullNewPromotionActivity
 * through ARouter's ISyringe injection hook; the target passed in must be that activity, or the
 * cast fails.
 */
package phone.rest.elnolin.member.new_system.pull_new_promotion;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PullNewPromotionActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PullNewPromotionActivity substitute = (PullNewPromotionActivity)target;
        // getStringExtra gives null when the Intent has no activity_id extra, and that null is
        // stored.
        substitute.activity_id = substitute.getIntent().getStringExtra("activity_id");

    }
}
