/*
 * Binds the layout's views into the fragment's annotated fields and wires the change button's
 * click to onChangeTicket. The constructor looks up each view by id, casts it to the field type
 * and keeps the button so that unbind can detach its listener. unbind clears every field and the
 * listener and may run only once.
 */
package elnolin.rest.phone.ui.act.wxgame.addSingleCoupon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import elnolin.rest.phone.R;

public class ActSingleCouponItemFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private ActSingleCouponItemFragment target;

    /**
     * Button reference kept only so that unbind can remove its click listener.
     */
    private View view2131626134;

    @UiThread
    public ActSingleCouponItemFragment_ViewBinding(final ActSingleCouponItemFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field when the id is missing from
        // the inflated layout or the view has another type.
        target.mSdvCouponIcon = Utils.findRequiredViewAsType(source, R.id.sdv_couponIcon, "field 'mSdvCouponIcon'", SimpleDraweeView.class);
        target.mTvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_couponName, "field 'mTvCouponName'", TextView.class);
        target.mTvCouponPeriod = Utils.findRequiredViewAsType(source, R.id.tv_couponPeriod, "field 'mTvCouponPeriod'", TextView.class);
        target.mIvCouponStatus = Utils.findRequiredViewAsType(source, R.id.iv_couponStatus, "field 'mIvCouponStatus'", ImageView.class);
        target.mTvCouponDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_couponDesc1, "field 'mTvCouponDesc1'", TextView.class);
        target.mTvCouponDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_couponDesc2, "field 'mTvCouponDesc2'", TextView.class);
        target.mTextMemo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'mTextMemo'", TextView.class);
        // The button is looked up once as a plain View, so the same reference serves both the
        // field cast and the listener.
        view = Utils.findRequiredView(source, R.id.btn_change_ticket, "field 'btnChangeTic' and method 'onChangeTicket'");
        target.btnChangeTic = Utils.castView(view, R.id.btn_change_ticket, "field 'btnChangeTic'", TextView.class);
        view2131626134 = view;
        // DebouncingOnClickListener suppresses repeated clicks in quick succession, so rapid taps
        // call onChangeTicket once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onChangeTicket();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ActSingleCouponItemFragment target = this.target;
        // A second unbind finds target null and throws instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSdvCouponIcon = null;
        target.mTvCouponName = null;
        target.mTvCouponPeriod = null;
        target.mIvCouponStatus = null;
        target.mTvCouponDesc1 = null;
        target.mTvCouponDesc2 = null;
        target.mTextMemo = null;
        target.btnChangeTic = null;

        // Removing the listener drops the anonymous class's reference to the fragment, which the
        // view would otherwise keep.
        view2131626134.setOnClickListener(null);
        view2131626134 = null;
    }
}
