/*
 * Binds the ten result-page views into OpenSuccessActivity's fields and clears them on unbind.
 * Lookups start from the window decor view unless a root is passed, every id is required, and a
 * binding can be unbound only once.
 */
package phone.rest.elnolin.charge;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

public class OpenSuccessActivity_ViewBinding implements Unbinder {
    private OpenSuccessActivity target;

    public OpenSuccessActivity_ViewBinding(OpenSuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if its id is absent under source or the view is not of the named class,
     * so the success layout must hold all ten, including both the try-out and open-success
     * containers that the activity shows one at a time.
     */
    public OpenSuccessActivity_ViewBinding(OpenSuccessActivity target, View source) {
        this.target = target;

        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvContent1 = Utils.findRequiredViewAsType(source, R.id.tv_content1, "field 'tvContent1'", TextView.class);
        // This container is bound as a LinearLayout while the try-out container below is a
        // RelativeLayout, so the layout's classes must match each one.
        target.rlOpenSuccess = Utils.findRequiredViewAsType(source, R.id.rl_open_success, "field 'rlOpenSuccess'", LinearLayout.class);
        target.tvTryoutContent = Utils.findRequiredViewAsType(source, R.id.tv_tryout_content, "field 'tvTryoutContent'", TextView.class);
        target.btnTryOutSure = Utils.findRequiredViewAsType(source, R.id.btn_try_out_sure, "field 'btnTryOutSure'", Button.class);
        target.rlTryOutSuccess = Utils.findRequiredViewAsType(source, R.id.rl_try_out_success, "field 'rlTryOutSuccess'", RelativeLayout.class);
        target.tvOnlineNote = Utils.findRequiredViewAsType(source, R.id.tv_online_note, "field 'tvOnlineNote'", TextView.class);
        target.tvOfflineNote = Utils.findRequiredViewAsType(source, R.id.tv_offline_note, "field 'tvOfflineNote'", TextView.class);
        target.btnOperation = Utils.findRequiredViewAsType(source, R.id.btn_operation, "field 'btnOperation'", Button.class);
        target.tvAliNote = Utils.findRequiredViewAsType(source, R.id.tv_ali_note, "field 'tvAliNote'", TextView.class);
    }

    @Override
    public void unbind() {
        OpenSuccessActivity target = this.target;
        // Repeated unbind calls fail here because the reference is cleared right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;
        target.tvContent1 = null;
        target.rlOpenSuccess = null;
        target.tvTryoutContent = null;
        target.btnTryOutSure = null;
        target.rlTryOutSuccess = null;
        target.tvOnlineNote = null;
        target.tvOfflineNote = null;
        target.btnOperation = null;
        target.tvAliNote = null;
    }
}
