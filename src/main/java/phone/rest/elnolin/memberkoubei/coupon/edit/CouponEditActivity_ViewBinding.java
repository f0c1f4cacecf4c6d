/*
 * Wires the publish button into CouponEditActivity. The constructor finds the required bt_publish
 * view in the given root, stores it in mPublishBtn and attaches a debouncing click listener that
 * calls onPublishButnClick. unbind clears the field and the listener.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

public class CouponEditActivity_ViewBinding implements Unbinder {
    private CouponEditActivity target;

    private View publishButtonView;

    /**
     * Uses the window's decor view as the root to search for the button.
     */
    public CouponEditActivity_ViewBinding(CouponEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CouponEditActivity_ViewBinding(final CouponEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the layout lacks bt_publish.
        view = Utils.findRequiredView(source, R.id.bt_publish, "field 'mPublishBtn' and method 'onPublishButnClick'");
        target.mPublishBtn = Utils.castView(view, R.id.bt_publish, "field 'mPublishBtn'", Button.class);
        publishButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onPublishButnClick();
            }
        });
    }

    @Override
    public void unbind() {
        CouponEditActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPublishBtn = null;
        publishButtonView.setOnClickListener(null);
        publishButtonView = null;
    }
}
