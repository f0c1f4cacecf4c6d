/*
 * Connects the notice_group and style_group views of ParkingCouponRuleSettingActivity to its
 * jumpEvent method, and removes that wiring on unbind. The views are kept in fields so that unbind
 * can clear their listeners. Both ids must exist in the layout, or the lookup throws.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

public class ParkingCouponRuleSettingActivity_ViewBinding implements Unbinder {
    private ParkingCouponRuleSettingActivity target;

    private View noticeGroupView;

    private View styleGroupView;

    public ParkingCouponRuleSettingActivity_ViewBinding(ParkingCouponRuleSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ParkingCouponRuleSettingActivity_ViewBinding(final ParkingCouponRuleSettingActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.notice_group, "method 'jumpEvent'");
        noticeGroupView = view;
        // DebouncingOnClickListener ignores a click that comes right after one it has just
        // accepted, so a quick double tap opens one screen instead of two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.jumpEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.style_group, "method 'jumpEvent'");
        styleGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.jumpEvent(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws. The target reference is dropped first, then both click listeners
        // are cleared and the stored views are released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        noticeGroupView.setOnClickListener(null);
        noticeGroupView = null;
        styleGroupView.setOnClickListener(null);
        styleGroupView = null;
    }
}
