/*
 * Looks up the weekday text view and the invalid-date container by id and stores them in the
 * fields of ParkingCouponListItemActivity. Both ids must exist in the layout, or the lookup
 * throws. The one-argument form searches the activity window's decor view. unbind sets both fields
 * to null and drops the target, so a second unbind throws IllegalStateException.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.elnolin.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.mallmember.R;

public class ParkingCouponListItemActivity_ViewBinding implements Unbinder {
    private ParkingCouponListItemActivity target;

    public ParkingCouponListItemActivity_ViewBinding(ParkingCouponListItemActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ParkingCouponListItemActivity_ViewBinding(ParkingCouponListItemActivity target, View source) {
        this.target = target;

        target.mInvalidDataWeek = Utils.findRequiredViewAsType(source, R.id.invalid_date_week, "field 'mInvalidDataWeek'", TDFTextView.class);
        target.mInvalidData = Utils.findRequiredViewAsType(source, R.id.invalid_date, "field 'mInvalidData'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ParkingCouponListItemActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mInvalidDataWeek = null;
        target.mInvalidData = null;
    }
}
