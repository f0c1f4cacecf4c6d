/*
 * Binds the specific-menu widget of every single-item coupon form, on top of the common coupon
 * bindings made by the parent class. Subclass bindings call this constructor first, and their
 * unbind calls this one last.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.basic;

import android.view.View;

import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.zmsoft.memberkoubei.coupon.edit.CouponBasicFragment_ViewBinding;

import elnolin.share.widget.WidgetMulitiSelectTextView;

public class SingleCouponBasicFragment_ViewBinding extends CouponBasicFragment_ViewBinding {
    private SingleCouponBasicFragment target;

    public SingleCouponBasicFragment_ViewBinding(SingleCouponBasicFragment target, View source) {
        super(target, source);
        this.target = target;

        // Throws if the layout has no wmstv_specificMenus view of this widget type, so every
        // subclass layout must include it.
        target.mWmstvSpecificMenu = Utils.findRequiredViewAsType(source, R.id.wmstv_specificMenus, "field 'mWmstvSpecificMenu'", WidgetMulitiSelectTextView.class);
    }

    @Override
    public void unbind() {
        SingleCouponBasicFragment target = this.target;
        // The once-only check comes before the field is cleared and before the parent binding is
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWmstvSpecificMenu = null;

        super.unbind();
    }
}
