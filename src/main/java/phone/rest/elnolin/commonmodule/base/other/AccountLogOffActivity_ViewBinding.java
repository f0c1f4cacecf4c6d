/*
 * Connects the icon, the two status texts and the reapply button of AccountLogOffActivity to their
 * fields, then nulls them on unbind. Lookups start from the decor view unless a root view is
 * passed in. A missing id or a wrong view class makes the lookup throw. A second unbind throws
 * because the stored target has already been cleared.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

public class AccountLogOffActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind.
     */
    private AccountLogOffActivity target;

    public AccountLogOffActivity_ViewBinding(AccountLogOffActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountLogOffActivity_ViewBinding(AccountLogOffActivity target, View source) {
        this.target = target;

        target.iconFlag = Utils.findRequiredViewAsType(source, R.id.icon_flag, "field 'iconFlag'",
                ImageView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'",
                TextView.class);
        target.tvStatusTip = Utils.findRequiredViewAsType(source, R.id.tv_status_tip, "field 'tvStatusTip'",
                TextView.class);
        target.btnReapplyLogOff = Utils.findRequiredViewAsType(source, R.id.btn_reapply_log_off, "field 'btnReapplyLogOff'",
                Button.class);
    }

    @Override
    public void unbind() {
        AccountLogOffActivity target = this.target;
        // Reading and clearing the target before touching the fields is what makes a repeated
        // unbind fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iconFlag = null;
        target.tvStatus = null;
        target.tvStatusTip = null;
        target.btnReapplyLogOff = null;
    }
}
