/*
 * Binds CouponEditActivity's views through Butter Knife. It looks up the publish and save buttons
 * under a root view, stores the publish button in the activity's field, and routes clicks on both
 * buttons to the activity's handlers. unbind undoes all of this and may run only once.
 */
package elnolin.rest.phone.ui.member.coupon.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class CouponEditActivity_ViewBinding implements Unbinder {
    private CouponEditActivity target;

    private View view2131624552;
    private View view2131624551;

    @UiThread
    public CouponEditActivity_ViewBinding(CouponEditActivity target) {
        // Uses the activity window's decor view as the lookup root, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CouponEditActivity_ViewBinding(final CouponEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming the field and method if this id is absent
        // from the layout.
        view = Utils.findRequiredView(source, R.id.bt_publish, "field 'mPublishBtn' and method 'onPublishButnClick'");
        target.mPublishBtn = Utils.castView(view, R.id.bt_publish, "field 'mPublishBtn'", Button.class);
        view2131624552 = view;
        // The debouncing listener ignores repeat clicks until the main thread re-enables it, so a
        // double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPublishButnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_save, "method 'onSaveButnClick'");
        view2131624551 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSaveButnClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading and clearing target first makes a second unbind throw IllegalStateException
        // instead of touching the already nulled views.
        CouponEditActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mPublishBtn = null;

        view2131624552.setOnClickListener(null);
        view2131624552 = null;
        view2131624551.setOnClickListener(null);
        view2131624551 = null;
    }
}
