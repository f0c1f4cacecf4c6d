/*
 * Binds nine views of the WeChat Pay refund screen to fields of WxPayDrawbackActivity and clears
 * them in unbind, using the same Butter Knife pattern. Every field is looked up through R.id here,
 * including the fields that the activity annotates with R2 ids.
 */
package phone.rest.zmsoft.member.wxMarketing.drawback;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.widget.NewRulesButton;

public class WxPayDrawbackActivity_ViewBinding implements Unbinder {
    private WxPayDrawbackActivity target;

    /**
     * The decor view is the lookup root, so the activity's content view must already be set.
     */
    public WxPayDrawbackActivity_ViewBinding(WxPayDrawbackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WxPayDrawbackActivity_ViewBinding(WxPayDrawbackActivity target, View source) {
        this.target = target;

        // A missing id or a view of the wrong class throws here, and the field description appears
        // in the message.
        target.mNotOpenLayout = Utils.findRequiredViewAsType(source, R.id.wx_pay_drawback_not_open_layout, "field 'mNotOpenLayout'", LinearLayout.class);
        target.mApplyFormBtn = Utils.findRequiredViewAsType(source, R.id.drawback_apply_form_btn, "field 'mApplyFormBtn'", NewRulesButton.class);
        target.mWaitInviteLayout = Utils.findRequiredViewAsType(source, R.id.wx_pay_drawback_wait_invite_layout, "field 'mWaitInviteLayout'", LinearLayout.class);
        target.mSuccessLayout = Utils.findRequiredViewAsType(source, R.id.wx_pay_drawback_success_layout, "field 'mSuccessLayout'", LinearLayout.class);
        target.btnDrawbackFinish = Utils.findRequiredViewAsType(source, R.id.btn_drawback_finish, "field 'btnDrawbackFinish'", Button.class);
        target.mWaitAgreeLayout = Utils.findRequiredViewAsType(source, R.id.wx_pay_drawback_wait_agree_layout, "field 'mWaitAgreeLayout'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_reviewing_title, "field 'tvTitle'", TextView.class);
        target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_reviewing_msg, "field 'tvMsg'", TextView.class);
        target.tipsContent = Utils.findRequiredViewAsType(source, R.id.tip_content, "field 'tipsContent'", TextView.class);
    }

    @Override
    public void unbind() {
        WxPayDrawbackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind call fail the null check above.
        this.target = null;

        target.mNotOpenLayout = null;
        target.mApplyFormBtn = null;
        target.mWaitInviteLayout = null;
        target.mSuccessLayout = null;
        target.btnDrawbackFinish = null;
        target.mWaitAgreeLayout = null;
        target.tvTitle = null;
        target.tvMsg = null;
        target.tipsContent = null;
    }
}
