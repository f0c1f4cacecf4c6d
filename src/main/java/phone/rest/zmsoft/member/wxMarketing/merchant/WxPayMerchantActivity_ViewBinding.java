/*
 * Connects the view fields of WxPayMerchantActivity to the views in its layout and releases them
 * again. The one-argument constructor binds against the window's decor view, so the activity's
 * content must already be set. The two-argument constructor looks up each id under the given root
 * and assigns the matching field. unbind first clears the held activity and then nulls every
 * field, which allows it to run only once.
 */
package phone.rest.zmsoft.member.wxMarketing.merchant;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.widget.NewRulesButton;

public class WxPayMerchantActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null and uses that to reject a second call.
     */
    private WxPayMerchantActivity target;

    public WxPayMerchantActivity_ViewBinding(WxPayMerchantActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WxPayMerchantActivity_ViewBinding(WxPayMerchantActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when an id is absent or the
        // view has another class. A layout missing any of these 17 views therefore cannot be
        // bound.
        target.mNavToFormBtn = Utils.findRequiredViewAsType(source, R.id.nav_merchant_form_btn, "field 'mNavToFormBtn'", NewRulesButton.class);
        target.mNotOpenLayout = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_not_open_layout, "field 'mNotOpenLayout'", LinearLayout.class);
        target.mReviewingLayout = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_reviewing_layout, "field 'mReviewingLayout'", LinearLayout.class);
        target.mApplyTimeTv = Utils.findRequiredViewAsType(source, R.id.info_reviewing_time_tv, "field 'mApplyTimeTv'", TextView.class);
        target.mRwToFormDetailTv = Utils.findRequiredViewAsType(source, R.id.info_reviewing_to_detail_tv, "field 'mRwToFormDetailTv'", TextView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.info_reviewing_title_tv, "field 'mTitleTv'", TextView.class);
        target.mReviewingMsgTv = Utils.findRequiredViewAsType(source, R.id.info_reviewing_msg_tv, "field 'mReviewingMsgTv'", TextView.class);
        target.mReviewing2Layout = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_reviewing2_layout, "field 'mReviewing2Layout'", LinearLayout.class);
        target.mUrgentBtn = Utils.findRequiredViewAsType(source, R.id.info_reviewing2_finish_btn, "field 'mUrgentBtn'", Button.class);
        target.mRw2ToFormDetailTv = Utils.findRequiredViewAsType(source, R.id.info_reviewing2_to_detail_tv, "field 'mRw2ToFormDetailTv'", TextView.class);
        target.mSuccessLayout = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_success_layout, "field 'mSuccessLayout'", LinearLayout.class);
        target.mSuccessToFormDetailTv = Utils.findRequiredViewAsType(source, R.id.info_success_to_detail_tv, "field 'mSuccessToFormDetailTv'", TextView.class);
        target.mSuccessMsgTv = Utils.findRequiredViewAsType(source, R.id.info_success_msg_tv, "field 'mSuccessMsgTv'", TextView.class);
        target.mFailureLayout = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_failure_layout, "field 'mFailureLayout'", LinearLayout.class);
        target.mFailureReasonTv = Utils.findRequiredViewAsType(source, R.id.info_failure_reason_tv, "field 'mFailureReasonTv'", TextView.class);
        target.mReapplyBtn = Utils.findRequiredViewAsType(source, R.id.reapply_btn, "field 'mReapplyBtn'", Button.class);
        target.tipsContent = Utils.findRequiredViewAsType(source, R.id.tip_content, "field 'tipsContent'", TextView.class);
    }

    @Override
    public void unbind() {
        WxPayMerchantActivity target = this.target;
        // A second unbind throws IllegalStateException instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views. Any later use of these
        // fields, for example a show method called after unbind, would dereference null.
        target.mNavToFormBtn = null;
        target.mNotOpenLayout = null;
        target.mReviewingLayout = null;
        target.mApplyTimeTv = null;
        target.mRwToFormDetailTv = null;
        target.mTitleTv = null;
        target.mReviewingMsgTv = null;
        target.mReviewing2Layout = null;
        target.mUrgentBtn = null;
        target.mRw2ToFormDetailTv = null;
        target.mSuccessLayout = null;
        target.mSuccessToFormDetailTv = null;
        target.mSuccessMsgTv = null;
        target.mFailureLayout = null;
        target.mFailureReasonTv = null;
        target.mReapplyBtn = null;
        target.tipsContent = null;
    }
}
