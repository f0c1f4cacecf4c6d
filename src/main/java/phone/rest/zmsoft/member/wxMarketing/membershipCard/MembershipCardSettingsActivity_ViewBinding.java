/*
 * Wires eighteen fields of the settings activity to their views by id and clears them again on
 * unbind. The one-argument constructor searches the activity window's decor view; the two-argument
 * one accepts any root view, such as an inflated layout. Each lookup is typed, so a view whose
 * class differs from the field's declared type is caught at binding time rather than at first use.
 */
package phone.rest.zmsoft.member.wxMarketing.membershipCard;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetSwichStopBigBtn;
import phone.rest.zmsoft.member.wxMarketing.membershipCard.MembershipCardSettingsActivity;

public class MembershipCardSettingsActivity_ViewBinding implements Unbinder {
    private MembershipCardSettingsActivity target;

    public MembershipCardSettingsActivity_ViewBinding(MembershipCardSettingsActivity target) {
        // Delegates with the decor view as root, so the layout must already be set on the window
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MembershipCardSettingsActivity_ViewBinding(MembershipCardSettingsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing under source or the view is not of
        // the given class; the quoted field name is what appears in that error.
        target.cardKeepBtn = Utils.findRequiredViewAsType(source, R.id.wx_card_keep_btn, "field 'cardKeepBtn'", WidgetSwichStopBigBtn.class);
        // The keep switch above uses WidgetSwichStopBigBtn, while this and the other switches use
        // WidgetSwichBtn, so their layout views must match those classes.
        target.focusCardbtn = Utils.findRequiredViewAsType(source, R.id.wx_focus_card_btn, "field 'focusCardbtn'", WidgetSwichBtn.class);
        // Start and end text views are bound in pairs for the follow, pay and active sections; the
        // active section binds only an end time.
        target.followTimeStart = Utils.findRequiredViewAsType(source, R.id.follow_time_start_wtv, "field 'followTimeStart'", WidgetTextView.class);
        target.followTimeEnd = Utils.findRequiredViewAsType(source, R.id.follow_time_end_wtv, "field 'followTimeEnd'", WidgetTextView.class);
        target.payBtn = Utils.findRequiredViewAsType(source, R.id.pay_btn, "field 'payBtn'", WidgetSwichBtn.class);
        target.payTimeStart = Utils.findRequiredViewAsType(source, R.id.pay_time_start_wtv, "field 'payTimeStart'", WidgetTextView.class);
        target.payTimeEnd = Utils.findRequiredViewAsType(source, R.id.pay_time_end_wtv, "field 'payTimeEnd'", WidgetTextView.class);
        target.activeBtn = Utils.findRequiredViewAsType(source, R.id.active_card_btn, "field 'activeBtn'", WidgetSwichBtn.class);
        target.activeTimeEnd = Utils.findRequiredViewAsType(source, R.id.active_card_end_time_wtv, "field 'activeTimeEnd'", WidgetTextView.class);
        target.presentCouponWtv = Utils.findRequiredViewAsType(source, R.id.active_card_present_coupon_wtv, "field 'presentCouponWtv'", WidgetTextView.class);
        // Plain Buttons and TextViews from here on, so the layout may use any subclass of those.
        target.mDeleteCardBtn = Utils.findRequiredViewAsType(source, R.id.card_delete_card_btn, "field 'mDeleteCardBtn'", Button.class);
        target.mSendCardBtn = Utils.findRequiredViewAsType(source, R.id.card_send_card_btn, "field 'mSendCardBtn'", Button.class);
        target.mMemoTv = Utils.findRequiredViewAsType(source, R.id.card_send_memo_tv, "field 'mMemoTv'", TextView.class);
        target.mBtRedoSync = Utils.findRequiredViewAsType(source, R.id.bt_redoSync, "field 'mBtRedoSync'", Button.class);
        // The old-card and new-card containers are bound together so the activity can switch
        // between them.
        target.mLlOldCard = Utils.findRequiredViewAsType(source, R.id.ll_old_card, "field 'mLlOldCard'", LinearLayout.class);
        target.mLlNewCard = Utils.findRequiredViewAsType(source, R.id.ll_new_card, "field 'mLlNewCard'", LinearLayout.class);
        target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'mStatusTv'", TextView.class);
        target.mStatusDescTv = Utils.findRequiredViewAsType(source, R.id.status_desc_tv, "field 'mStatusDescTv'", TextView.class);
    }

    @Override
    public void unbind() {
        MembershipCardSettingsActivity target = this.target;
        // A cleared binding rejects a second unbind rather than nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field bound in the constructor is nulled here, so the activity must not touch
        // these views after unbind.
        target.cardKeepBtn = null;
        target.focusCardbtn = null;
        target.followTimeStart = null;
        target.followTimeEnd = null;
        target.payBtn = null;
        target.payTimeStart = null;
        target.payTimeEnd = null;
        target.activeBtn = null;
        target.activeTimeEnd = null;
        target.presentCouponWtv = null;
        target.mDeleteCardBtn = null;
        target.mSendCardBtn = null;
        target.mMemoTv = null;
        target.mBtRedoSync = null;
        target.mLlOldCard = null;
        target.mLlNewCard = null;
        target.mStatusTv = null;
        target.mStatusDescTv = null;
    }
}
