/*
 * Binds CouponListFragment's status radio group, filter bar, coupon list, header tip, refresh
 * layout and three filter spinners to its fields, wiring each spinner's clicks to its own handler.
 * Only the (target, source) constructor exists, so the caller supplies the fragment's inflated
 * root view. unbind nulls every field, detaches the three listeners and may be called only once.
 */
package phone.rest.elnolin.member.newcoupon.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.drawabletext.DrawableTextView;

public class CouponListFragment_ViewBinding implements Unbinder {
    private CouponListFragment target;

    /**
     * One stored view per clickable spinner; the other views need no reference, because unbind
     * only has to null their fields.
     */
    private View filterSpinnerView;
    private View filterSpinnerBrandView;
    private View filterSpinnerStatusView;

    /**
     * source must contain every id looked up below; each required lookup throws if one is missing,
     * so a layout change that drops an id fails at bind time.
     */
    public CouponListFragment_ViewBinding(final CouponListFragment target, View source) {
        this.target = target;

        View view;
        target.mRgCouponStatus = Utils.findRequiredViewAsType(source, R.id.rg_couponStatus, "field 'mRgCouponStatus'", RadioGroup.class);
        target.mLlFilterBar = Utils.findRequiredViewAsType(source, R.id.ll_filterBar, "field 'mLlFilterBar'", LinearLayout.class);
        target.mRvCouponList = Utils.findRequiredViewAsType(source, R.id.rv_couponList, "field 'mRvCouponList'", RecyclerView.class);
        // The plain spinner calls showFilterBoxIfReady, the brand spinner clickFilterBoxBrand and
        // the status spinner showFilterBoxStatus, each through a debouncing listener.
        view = Utils.findRequiredView(source, R.id.dtv_filterSpinner, "field 'mDtvFilterSpinner' and method 'showFilterBoxIfReady'");
        target.mDtvFilterSpinner = Utils.castView(view, R.id.dtv_filterSpinner, "field 'mDtvFilterSpinner'", DrawableTextView.class);
        filterSpinnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showFilterBoxIfReady();
            }
        });
        target.mTvCouponHeaderTip = Utils.findRequiredViewAsType(source, R.id.tv_couponHeaderTip, "field 'mTvCouponHeaderTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dtv_filterSpinner_brand, "field 'mDtvFilterSpinnerBrand' and method 'clickFilterBoxBrand'");
        target.mDtvFilterSpinnerBrand = Utils.castView(view, R.id.dtv_filterSpinner_brand, "field 'mDtvFilterSpinnerBrand'", DrawableTextView.class);
        filterSpinnerBrandView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickFilterBoxBrand();
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_filterSpinner_status, "field 'mDtvFilterSpinnerStatus' and method 'showFilterBoxStatus'");
        target.mDtvFilterSpinnerStatus = Utils.castView(view, R.id.dtv_filterSpinner_status, "field 'mDtvFilterSpinnerStatus'", DrawableTextView.class);
        filterSpinnerStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showFilterBoxStatus();
            }
        });
        // The refresh layout has no click binding, so only its field is set here and cleared in
        // unbind.
        target.dlContent = Utils.findRequiredViewAsType(source, R.id.dl_content, "field 'dlContent'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CouponListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target before the field resets makes any second unbind throw
        // IllegalStateException rather than touch the fragment again.
        this.target = null;

        target.mRgCouponStatus = null;
        target.mLlFilterBar = null;
        target.mRvCouponList = null;
        target.mDtvFilterSpinner = null;
        target.mTvCouponHeaderTip = null;
        target.mDtvFilterSpinnerBrand = null;
        target.mDtvFilterSpinnerStatus = null;
        target.dlContent = null;

        // Detaching the listeners releases the fragment, which each anonymous listener captures as
        // the final target.
        filterSpinnerView.setOnClickListener(null);
        filterSpinnerView = null;
        filterSpinnerBrandView.setOnClickListener(null);
        filterSpinnerBrandView = null;
        filterSpinnerStatusView.setOnClickListener(null);
        filterSpinnerStatusView = null;
    }
}
