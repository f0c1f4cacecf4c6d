/*
 * Connects CouponStyleActivity's ryStyle field to the ry_style RecyclerView in its layout, and
 * clears that field on unbind.
 */
package phone.rest.elnolin.member.newcoupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class CouponStyleActivity_ViewBinding implements Unbinder {
    private CouponStyleActivity target;

    @UiThread
    public CouponStyleActivity_ViewBinding(CouponStyleActivity target) {
        // Searches the activity's window decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CouponStyleActivity_ViewBinding(CouponStyleActivity target, View source) {
        this.target = target;

        // Butterknife's helper throws if the view is absent or not a RecyclerView.
        target.ryStyle = Utils.findRequiredViewAsType(source, R.id.ry_style, "field 'ryStyle'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CouponStyleActivity target = this.target;
        // Nulling target makes a second unbind fail here instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ryStyle = null;
    }
}
