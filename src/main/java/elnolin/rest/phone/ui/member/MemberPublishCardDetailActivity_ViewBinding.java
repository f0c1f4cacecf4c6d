/*
 * Looks up each view the member-card detail activity uses, by resource id, inside a given root
 * view, and stores it in the matching field of the activity; unbind later drops all those
 * references. Each lookup goes through Butter Knife's findRequiredViewAsType, which throws an
 * exception naming the field if the id is missing or the view has a different type. So a layout
 * change that removes or retypes any of these views stops binding at once instead of leaving a
 * null field. The class sets no click handlers, only fields, so binding and then unbinding are the
 * only calls it expects, in that order.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MemberPublishCardDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields get filled. It is set in the constructor and cleared in unbind,
     * and its null value is how unbind detects that bindings were already cleared.
     */
    private MemberPublishCardDetailActivity target;

    /**
     * Uses the activity window's decor view as the root, so every id below must exist somewhere in
     * the activity's whole view tree. The lookups fail if the content view has not been set by the
     * time this runs.
     */
    public MemberPublishCardDetailActivity_ViewBinding(MemberPublishCardDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MemberPublishCardDetailActivity_ViewBinding(MemberPublishCardDetailActivity target, View source) {
        this.target = target;

        // The string passed with each lookup only labels the field in the error raised for a
        // missing or mistyped view; it plays no part in which view is found.
        target.pswSwtichBtn = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.psw_swtich_btn, "field 'pswSwtichBtn'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn.class);
        target.selectPublishCard = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.select_publish_card, "field 'selectPublishCard'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView.class);
        target.pswContainer = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.psw_container, "field 'pswContainer'", android.widget.LinearLayout.class);
        target.pswTxt = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.psw_txt, "field 'pswTxt'", elnolin.share.widget.WidgetEditNumberView.class);
        target.pswConfirm = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.psw_txt_confirm, "field 'pswConfirm'", elnolin.share.widget.WidgetEditNumberView.class);
        target.swichBtnNotify = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.psw_notify_swtich_btn, "field 'swichBtnNotify'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn.class);
        target.lsSmsPreview = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.ll_sms_preview, "field 'lsSmsPreview'", android.widget.LinearLayout.class);
        target.swPswPerview = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.psw_message_preview, "field 'swPswPerview'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.btn_confirm, "field 'btnConfirm'", android.widget.Button.class);
        target.cardMoney = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.card_money, "field 'cardMoney'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView.class);
        target.swSmsWay = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.sms_send_way, "field 'swSmsWay'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView.class);
        // The field memberDetailTele is bound to the id title_1_1, not to an id of the same name,
        // so renaming either the layout id or the field must keep this pairing.
        target.memberDetailTele = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.title_1_1, "field 'memberDetailTele'", elnolin.share.widget.WidgetTextTitleView.class);
        target.memberName = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.member_detail_name, "field 'memberName'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView.class);
        target.memberSex = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.member_detail_sex, "field 'memberSex'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView.class);
        target.memberBirthday = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.member_detail_birthday, "field 'memberBirthday'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView.class);
        target.memberCertificate = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.member_detail_certificate, "field 'memberCertificate'", elnolin.share.widget.WidgetEditNumberView.class);
        target.memberEmail = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.member_detail_email, "field 'memberEmail'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView.class);
        target.memberJob = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.member_detail_job, "field 'memberJob'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView.class);
        target.memberMemo = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.member_detail_memo, "field 'memberMemo'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView.class);
        target.smslayout = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.sms_layout, "field 'smslayout'", android.widget.LinearLayout.class);
        target.hideForChangeCard = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.llHideForChangeCard, "field 'hideForChangeCard'", android.widget.LinearLayout.class);
        // Fields are assigned top to bottom, so if one lookup throws, the fields above it are
        // already set and those below keep their previous values.
        target.smsNumLeft = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.module_sms_num_leftF, "field 'smsNumLeft'", android.widget.TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the target into a local before the field is nulled, so the clearing below still
        // reaches the activity.
        MemberPublishCardDetailActivity target = this.target;
        // A second call to unbind finds the field already null and throws, so each binding may be
        // unbound only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every reference set in the constructor is dropped here so the views can be freed with
        // the activity; a field added to the constructor needs a matching line in this list.
        target.pswSwtichBtn = null;
        target.selectPublishCard = null;
        target.pswContainer = null;
        target.pswTxt = null;
        target.pswConfirm = null;
        target.swichBtnNotify = null;
        target.lsSmsPreview = null;
        target.swPswPerview = null;
        target.btnConfirm = null;
        target.cardMoney = null;
        target.swSmsWay = null;
        target.memberDetailTele = null;
        target.memberName = null;
        target.memberSex = null;
        target.memberBirthday = null;
        target.memberCertificate = null;
        target.memberEmail = null;
        target.memberJob = null;
        target.memberMemo = null;
        target.smslayout = null;
        target.hideForChangeCard = null;
        target.smsNumLeft = null;
    }
}
