/*
 * Assigns the title and content layout views found in the inflated layout to the fragment's
 * fields, and unbind sets them back to null.
 */
package phone.rest.elnolin.member.act.wxgame.couponCount;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class CouponCountFragment_ViewBinding implements Unbinder {
    private CouponCountFragment target;

    public CouponCountFragment_ViewBinding(final CouponCountFragment target, View source) {
        this.target = target;
        target.mtitle = Utils.findRequiredViewAsType(source, R.id.wtv_couponCount, "field 'mtitle'", TextView.class);
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayout'", RelativeLayout.class);
    }

    /**
     * Calling this a second time throws, because the target has already been cleared.
     */
    @Override
    public void unbind() {
        CouponCountFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mtitle = null;
            target.mLayout = null;
        }
    }
}
