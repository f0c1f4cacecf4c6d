/*
 * Binds ForwardTextFragment's views from an inflated layout and wires both the description text
 * and the row container to gotoForward, with clicks debounced. The constructor looks up each
 * required view by id. unbind clears the fragment's view fields and both click listeners.
 */
package com.elnolin.commonwidget.widget.forwradText;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

public class ForwardTextFragment_ViewBinding implements Unbinder {
    private ForwardTextFragment target;

    private View view2131493978;

    private View view2131494046;

    public ForwardTextFragment_ViewBinding(final ForwardTextFragment target, View source) {
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
        target.mTvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'mTvMemo'", TextView.class);
        // The description view is both a bound field and a click target. It is looked up once and
        // kept in view2131493978 so that unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.tv_description, "field 'mTvDescription' and method 'gotoForward'");
        target.mTvDescription = Utils.castView(view, R.id.tv_description, "field 'mTvDescription'", TextView.class);
        view2131493978 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoForward();
            }
        });
        // The row container is not stored on the fragment; it is kept here only so that its
        // listener can be removed later.
        view = Utils.findRequiredView(source, R.id.cl_forward, "method 'gotoForward'");
        view2131494046 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoForward();
            }
        });
    }

    @Override
    public void unbind() {
        ForwardTextFragment target = this.target;
        // unbind can run once. A second call throws, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mTvValue = null;
        target.mTvMemo = null;
        target.mTvDescription = null;

        view2131493978.setOnClickListener(null);
        view2131493978 = null;
        view2131494046.setOnClickListener(null);
        view2131494046 = null;
    }
}
