/*
 * A LinearLayout that hosts component views directly. The single-argument addView gives a child
 * full-width, content-height params when it has none, and takes it out of any previous parent.
 * updateLayout switches a child between VISIBLE and GONE from its view model.
 */
package com.elnolin.celebi.android.container;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

public class LinearLayoutContainer extends LinearLayout implements IViewContainer<LinearLayout> {

    public LinearLayoutContainer(Context context) {
        super(context);
    }

    public LinearLayoutContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearLayoutContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child) {
        // A child that already has params must carry LinearLayout params or a subclass, otherwise
        // this cast throws.
        LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            child.setLayoutParams(layoutParams);
        }
        // detach from any previous parent before adding
        if (child.getParent() != null) {
            // ViewGroup.addView throws if the child still has a parent, so this lets a component
            // view move here from another container.
            ViewGroup parent = (ViewGroup) child.getParent();
            parent.removeView(child);
        }
        super.addView(child);
    }

    @Override
    public void updateLayout(View mView, AbstractAndroidViewModelImpl item) {
        boolean visible = item.getShouldShow();
        if (visible) {
            mView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a hidden component also gives up its space in the
            // layout.
            mView.setVisibility(View.GONE);
        }
    }

    @Override
    public LinearLayout getView() {
        return this;
    }
}
