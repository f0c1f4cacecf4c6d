/*
 * Connects AgreeFragment to its inflated layout by assigning the checkbox and text views and
 * forwarding debounced container clicks to the fragment's onClick. unbind detaches all of these,
 * and it may be called only once per binding.
 */
package com.elnolin.commonwidget.widget.agree;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

public final class AgreeFragment_ViewBinding implements Unbinder {
    private AgreeFragment target;

    /**
     * Kept so that unbind can remove the click listener from the container.
     */
    private View view11d4;

    public AgreeFragment_ViewBinding(final AgreeFragment target, View source) {
        this.target = target;

        View view;
        target.agreeCheckBox = Utils.findRequiredViewAsType(source, R.id.agreeCheck, "field 'agreeCheckBox'", CheckBox.class);
        target.textTv = Utils.findRequiredViewAsType(source, R.id.text, "field 'textTv'", TextView.class);
        // The container view is required; if it is missing, binding fails instead of leaving taps
        // unhandled.
        view = Utils.findRequiredView(source, R.id.container, "method 'onClick'");
        view11d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        AgreeFragment target = this.target;
        // A second unbind call throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.agreeCheckBox = null;
        target.textTv = null;

        view11d4.setOnClickListener(null);
        view11d4 = null;
    }
}
