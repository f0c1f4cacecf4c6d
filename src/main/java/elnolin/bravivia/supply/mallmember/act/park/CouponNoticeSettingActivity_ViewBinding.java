/*
 * Binds CouponNoticeSettingActivity's two SMS switches, its account text widget and its two memo
 * text views to the activity's fields. Clicks on the buy-SMS view go to the activity's buSms.
 * Every lookup fails if the view is missing or of the wrong type. unbind clears the fields and
 * detaches the click listener, and a second call throws.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tdf.elnolin.widget.itemwidget.TDFSwitchBtn;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.mallmember.R;

public class CouponNoticeSettingActivity_ViewBinding implements Unbinder {
    private CouponNoticeSettingActivity target;

    private View buSmsView;

    public CouponNoticeSettingActivity_ViewBinding(CouponNoticeSettingActivity target) {
        // With no source view given, lookups search the activity window's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CouponNoticeSettingActivity_ViewBinding(final CouponNoticeSettingActivity target, View source) {
        this.target = target;

        View view;
        target.mSmsArriveNotice = Utils.findRequiredViewAsType(source, R.id.coupon_receive_notice_sms, "field 'mSmsArriveNotice'", TDFSwitchBtn.class);
        target.mSmsExpireNotice = Utils.findRequiredViewAsType(source, R.id.coupon_expire_notice_sms, "field 'mSmsExpireNotice'", TDFSwitchBtn.class);
        target.mPushGzh = Utils.findRequiredViewAsType(source, R.id.push_gzh, "field 'mPushGzh'", TDFTextView.class);
        target.mSmsTextCh = Utils.findRequiredViewAsType(source, R.id.txtMemo, "field 'mSmsTextCh'", TextView.class);
        target.mSmsTextOther = Utils.findRequiredViewAsType(source, R.id.txtMemo2, "field 'mSmsTextOther'", TextView.class);

        // The buy-SMS view has no field in the activity. It is kept here only so unbind can remove
        // its listener.
        view = Utils.findRequiredView(source, R.id.buSms, "method 'buSms'");
        buSmsView = view;
        // DebouncingOnClickListener ignores taps that follow another one too quickly, so a double
        // tap calls buSms only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.buSms(view);
            }
        });
    }

    @Override
    public void unbind() {
        CouponNoticeSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind fail, not run twice.
        this.target = null;

        target.mSmsArriveNotice = null;
        target.mSmsExpireNotice = null;
        target.mPushGzh = null;
        target.mSmsTextCh = null;
        target.mSmsTextOther = null;

        buSmsView.setOnClickListener(null);
        buSmsView = null;
    }
}
