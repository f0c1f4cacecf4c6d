/*
 * Wires WeixinCardCouponActivity to its layout. It looks up the two sync rows, stores them in the
 * activity's fields and sends clicks on either row to onViewClicked. It keeps its own references
 * to the views so that unbind can detach the listeners and clear the fields.
 */
package phone.rest.elnolin.member.wxMarketing.weixinCardCoupon;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class WeixinCardCouponActivity_ViewBinding implements Unbinder {
    private WeixinCardCouponActivity target;

    private View syncCardView;
    private View syncCouponView;

    public WeixinCardCouponActivity_ViewBinding(WeixinCardCouponActivity target) {
        // Uses the window's decor view as the search root, so the rows must already be in the
        // activity's content view when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public WeixinCardCouponActivity_ViewBinding(final WeixinCardCouponActivity target,
            View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing. The description string is used only to
        // name the field and method in that error.
        view = Utils.findRequiredView(source, R.id.sync_card, "field 'syncCard' and method 'onViewClicked'");
        target.syncCard = Utils.castView(view, R.id.sync_card, "field 'syncCard'", RelativeLayout.class);
        syncCardView = view;
        // The debouncing listener filters out rapid repeated taps. Both rows share onViewClicked,
        // which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sync_coupon, "field 'syncCoupon' and method 'onViewClicked'");
        target.syncCoupon = Utils.castView(view, R.id.sync_coupon, "field 'syncCoupon'", RelativeLayout.class);
        syncCouponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        WeixinCardCouponActivity target = this.target;
        // Unbinding is allowed once, and a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.syncCard = null;
        target.syncCoupon = null;

        // Removing the listeners stops the views from keeping a reference to the activity after
        // unbind.
        syncCardView.setOnClickListener(null);
        syncCardView = null;
        syncCouponView.setOnClickListener(null);
        syncCouponView = null;
    }
}
