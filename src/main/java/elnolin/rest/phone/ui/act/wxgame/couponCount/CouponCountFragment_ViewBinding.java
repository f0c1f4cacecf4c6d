/*
 * Looks up the title text view and the rounded content layout by id into the count fragment's
 * fields. On unbind it checks that the bindings were not already cleared, then nulls both fields.
 */
package elnolin.rest.phone.ui.act.wxgame.couponCount;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.round_corner_layout.RoundCornerRelativeLayout;

import elnolin.rest.phone.R;

public final class CouponCountFragment_ViewBinding implements Unbinder {
    private CouponCountFragment target;

    @UiThread
    public CouponCountFragment_ViewBinding(CouponCountFragment target, View source) {
        this.target = target;

        target.mtitle = Utils.findRequiredViewAsType(source, R.id.wtv_couponCount,
                "field 'mtitle'", TextView.class);
        target.mLayout = Utils
                .findRequiredViewAsType(source, R.id.layout_content, "field 'mLayout'",
                        RoundCornerRelativeLayout.class);
    }

    @Override
    public void unbind() {
        CouponCountFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first turns a repeated unbind into the exception above.
        this.target = null;

        target.mtitle = null;
        target.mLayout = null;
    }
}
