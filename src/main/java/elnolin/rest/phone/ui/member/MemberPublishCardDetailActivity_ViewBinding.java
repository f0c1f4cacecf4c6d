package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetTextTitleView;

/**
 * Binds the views of MemberPublishCardDetailActivity by id and releases them in unbind; each
 * instance serves a single target.
 */
public class MemberPublishCardDetailActivity_ViewBinding implements Unbinder {
    private MemberPublishCardDetailActivity target;

    public MemberPublishCardDetailActivity_ViewBinding(MemberPublishCardDetailActivity target) {
        // Looks views up under the window's decor view, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MemberPublishCardDetailActivity_ViewBinding(MemberPublishCardDetailActivity target,
                                                       View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the source hierarchy or the view is not of
        // the given type; the quoted text names the field in that error.
        target.btn_confirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btn_confirm'", android.widget.Button.class);
        // The field name and the id differ here (the field has a trailing F), so a rename must
        // change both the field and the quoted name.
        target.module_sms_num_leftF = Utils.findRequiredViewAsType(source, R.id.module_sms_num_left, "field 'module_sms_num_leftF'", android.widget.TextView.class);
        target.select_publish_card = Utils.findRequiredViewAsType(source, R.id.select_publish_card, "field 'select_publish_card'", WidgetTextView.class);
        target.card_money = Utils.findRequiredViewAsType(source, R.id.card_money, "field 'card_money'", WidgetTextView.class);
        target.psw_swtich_btn = Utils.findRequiredViewAsType(source, R.id.psw_swtich_btn, "field 'psw_swtich_btn'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn.class);
        target.psw_container = Utils.findRequiredViewAsType(source, R.id.psw_container, "field 'psw_container'", android.widget.LinearLayout.class);
        target.sms_send_way = Utils.findRequiredViewAsType(source, R.id.sms_send_way, "field 'sms_send_way'", WidgetTextView.class);
        target.sms_layout = Utils.findRequiredViewAsType(source, R.id.sms_layout, "field 'sms_layout'", android.widget.LinearLayout.class);
        target.psw_txt = Utils.findRequiredViewAsType(source, R.id.psw_txt, "field 'psw_txt'", WidgetEditNumberView.class);
        target.psw_txt_confirm = Utils.findRequiredViewAsType(source, R.id.psw_txt_confirm, "field 'psw_txt_confirm'", WidgetEditNumberView.class);
        target.member_detail_name = Utils.findRequiredViewAsType(source, R.id.member_detail_name, "field 'member_detail_name'", WidgetEditTextView.class);
        target.member_detail_sex = Utils.findRequiredViewAsType(source, R.id.member_detail_sex, "field 'member_detail_sex'", WidgetTextView.class);
        target.member_detail_birthday = Utils.findRequiredViewAsType(source, R.id.member_detail_birthday, "field 'member_detail_birthday'", WidgetTextView.class);
        target.member_detail_email = Utils.findRequiredViewAsType(source, R.id.member_detail_email, "field 'member_detail_email'", WidgetEditTextView.class);
        target.member_detail_certificate = Utils.findRequiredViewAsType(source, R.id.member_detail_certificate, "field 'member_detail_certificate'", WidgetEditNumberView.class);
        target.member_detail_job = Utils.findRequiredViewAsType(source, R.id.member_detail_job, "field 'member_detail_job'", WidgetEditTextView.class);
        target.member_detail_memo = Utils.findRequiredViewAsType(source, R.id.member_detail_memo, "field 'member_detail_memo'", WidgetEditTextView.class);
        target.title_1_1 = Utils.findRequiredViewAsType(source, R.id.title_1_1, "field 'title_1_1'", elnolin.share.widget.WidgetTextTitleView.class);
        // The layout id is snake case while the field is camel case; the quoted text names the
        // field, not the id.
        target.llHideForChangeCard = Utils.findRequiredViewAsType(source, R.id.ll_hide_for_change_card, "field 'llHideForChangeCard'", android.widget.LinearLayout.class);
        target.psw_message_preview = Utils.findRequiredViewAsType(source, R.id.psw_message_preview, "field 'psw_message_preview'", WidgetTextView.class);
        target.psw_notify_swtich_btn = Utils.findRequiredViewAsType(source, R.id.psw_notify_swtich_btn, "field 'psw_notify_swtich_btn'", WidgetSwichBtn.class);
        target.ll_sms_preview = Utils.findRequiredViewAsType(source, R.id.ll_sms_preview, "field 'll_sms_preview'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MemberPublishCardDetailActivity target = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling every field lets the views be collected even while the activity object is still
        // referenced.
        target.btn_confirm = null;
        target.module_sms_num_leftF = null;
        target.select_publish_card = null;
        target.card_money = null;
        target.psw_swtich_btn = null;
        target.psw_container = null;
        target.sms_send_way = null;
        target.sms_layout = null;
        target.psw_txt = null;
        target.psw_txt_confirm = null;
        target.member_detail_name = null;
        target.member_detail_sex = null;
        target.member_detail_birthday = null;
        target.member_detail_email = null;
        target.member_detail_certificate = null;
        target.member_detail_job = null;
        target.member_detail_memo = null;
        target.title_1_1 = null;
        target.llHideForChangeCard = null;
        target.psw_message_preview = null;
        target.psw_notify_swtich_btn = null;
        target.ll_sms_preview = null;

        // Clearing target marks this binding as released, which the check above relies on.
        this.target = null;
    }
}
