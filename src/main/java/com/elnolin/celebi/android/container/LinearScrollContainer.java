/*
 * A vertical scrolling host. The ScrollView wraps one inner LinearLayoutContainer built during
 * construction, and that inner layout is what getView returns and where components are meant to be
 * added. updateLayout is forwarded to it, so hidden children become GONE. Focus and
 * child-rectangle requests never scroll the view.
 */
package com.elnolin.celebi.android.container;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

public class LinearScrollContainer extends ScrollView implements IViewContainer<LinearLayoutContainer> {

    /**
     * Created by every constructor through init, so it is non-null after construction; it is the
     * ScrollView's only direct child, so further children must go through getView.
     */
    private LinearLayoutContainer mLinearLayoutContainer;

    public LinearScrollContainer(Context context) {
        super(context);
        init(context, null, 0);
    }

    public LinearScrollContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public LinearScrollContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }


    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // The inner layout is built with the same constructor form as this view; null attrs with a
        // non-zero style falls through to the three-argument form.
        if (attrs == null && defStyleAttr == 0) {
            mLinearLayoutContainer = new LinearLayoutContainer(context);
        } else if (attrs != null && defStyleAttr == 0) {
            mLinearLayoutContainer = new LinearLayoutContainer(context, attrs);
        } else {
            mLinearLayoutContainer = new LinearLayoutContainer(context, attrs, defStyleAttr);
        }
        mLinearLayoutContainer.setOrientation(LinearLayoutContainer.VERTICAL);
        mLinearLayoutContainer.setBackgroundColor(this.getResources().getColor(android.R.color.transparent));
        /**
         * 自身容器
         */
        this.addView(mLinearLayoutContainer);
        // Set after addView, so these params replace the defaults the ScrollView assigned when the
        // child was added.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mLinearLayoutContainer.setLayoutParams(params);
        mLinearLayoutContainer.requestLayout();
    }

    @Override
    public LinearLayoutContainer getView() {
        return mLinearLayoutContainer;
    }

    @Override
    public void updateLayout(View view, AbstractAndroidViewModelImpl item) {
        mLinearLayoutContainer.updateLayout(view, item);
    }

    @Override
    protected int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        // Returning 0 stops ScrollView from scrolling to bring a focused or requested child
        // rectangle on screen.
        return 0;
    }

    public LinearScrollContainer getRoot() {
        return this;
    }
}
