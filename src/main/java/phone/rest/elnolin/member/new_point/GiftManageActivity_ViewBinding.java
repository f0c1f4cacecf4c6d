/*
 * Wires the activity's show-more view to onShowMore through a debounced click listener. unbind
 * detaches that listener and drops both references.
 */
package phone.rest.elnolin.member.new_point;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class GiftManageActivity_ViewBinding implements Unbinder {
    private GiftManageActivity target;

    private View tvShowMoreView;

    public GiftManageActivity_ViewBinding(GiftManageActivity target) {
        // Uses the window's decor view as the root, so the show-more view is searched for across
        // the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public GiftManageActivity_ViewBinding(final GiftManageActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout has no view with this id, and the message names
        // the method it was meant for.
        view = Utils.findRequiredView(source, R.id.tv_show_more, "method 'onShowMore'");
        tvShowMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowMore();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind fails fast, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        tvShowMoreView.setOnClickListener(null);
        tvShowMoreView = null;
    }
}
