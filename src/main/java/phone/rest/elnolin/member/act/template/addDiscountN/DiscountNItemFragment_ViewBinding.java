/*
 * Binds the item fragment's count and content text views. It wires a debounced click on the count
 * view to onItemClick. unbind releases the views and the listener.
 */
package phone.rest.elnolin.member.act.template.addDiscountN;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class DiscountNItemFragment_ViewBinding implements Unbinder {
    private DiscountNItemFragment target;

    /**
     * Held so unbind can remove the listener set on the count view.
     */
    private View view9852;

    public DiscountNItemFragment_ViewBinding(final DiscountNItemFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_sum, "field 'mTvSum' and method 'onItemClick'");
        target.mTvSum = Utils.castView(view, R.id.tv_sum, "field 'mTvSum'", TextView.class);
        view9852 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick();
            }
        });
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        DiscountNItemFragment target = this.target;
        // Calling unbind twice throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvSum = null;
        target.mTvContent = null;

        view9852.setOnClickListener(null);
        view9852 = null;
    }
}
