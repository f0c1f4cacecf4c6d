/*
 * Adds a badge to a data-binding component that reflects a changed state defined by the subclass.
 * setItem moves a single property callback from the old item to the new one. Any property change
 * on the item calls updateChanged, which asks updateChangedTag whether the badge should show. The
 * badge anchor and the badge itself are built lazily on the first update, and newType chooses
 * between a text badge and a small dot.
 */
package com.elnolin.component.base;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Observable;

import com.elnolin.component.R;
import com.elnolin.component.utils.DPUtils;
import com.elnolin.component.view.BadgeView;

/**
 * @Deprecated 废弃
 */
@Deprecated
public abstract class BaseFlagShowComponent<T extends BaseDataBindingModel> extends BaseDataBindingComponent<T> {

    protected boolean newType = false;
    protected BadgeView mBadeView;//角标
    protected View badeViewLayout;
    /**
     * The item that currently holds mItemCallback, so it can be unregistered even after mItem
     * changes.
     */
    private T mCallbackItem;
    private final Observable.OnPropertyChangedCallback mItemCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            updateChanged();
        }
    };

    public BaseFlagShowComponent(Context context, T t) {
        super(context, t);
    }

    public BaseFlagShowComponent(Context context, T t, boolean newType) {
        super(context, t);
        // Assigned after super returns, so it is still false during inflation; it matters only
        // when updateChanged first builds the badge.
        this.newType = newType;
    }

    protected abstract boolean updateChangedTag();


    @Override
    public void setItem(T item) {
        if (mCallbackItem != null) {
            mCallbackItem.removeOnPropertyChangedCallback(mItemCallback);
            mCallbackItem = null;
        }
        super.setItem(item);
        if (mItem != null) {
            // One callback is kept on the current item and removed from the previous one. Any
            // property change on the item re-evaluates the badge.
            mItem.addOnPropertyChangedCallback(mItemCallback);
            mCallbackItem = mItem;
        }
    }

    protected void updateChanged() {
        boolean isChanged = updateChangedTag();
        // getBadeViewLayout is asked once, and the same anchor is reused afterwards.
        if (badeViewLayout == null) {
            badeViewLayout = getBadeViewLayout();
        }
        if (mBadeView == null) {
            // newType is read only when the badge is first built, so changing it later does not
            // switch badge styles.
            if (newType) {
                createNewBadgetView();
            } else {
                createBadgeView();
            }
        }

        if (isChanged) {
            // Checking isShown first avoids repeating show or hide when the state has not changed.
            if (!mBadeView.isShown())
                mBadeView.show();
        } else {
            if (mBadeView.isShown())
                mBadeView.hide();
        }
    }

    protected abstract View getBadeViewLayout();


    protected void createBadgeView() {
        mBadeView = new BadgeView(getParentContext(), badeViewLayout);
        // Text badge: white text of size 10 on red, with a margin of 1 on both axes.
        mBadeView.setText("未保存");
        mBadeView.setTextSize(10f);
        mBadeView.setTextColor(Color.WHITE);
        mBadeView.setBadgeBackgroundColor(Color.RED);
        mBadeView.setBadgePosition(1);
        mBadeView.setBadgeMargin(1, 1);
    }

    protected void createNewBadgetView() {
        // Dot badge: an 8 dp square drawable, with margins of 3.5 dp and 18 dp; each dp value is
        // converted to pixels for the current display.
        mBadeView = new BadgeView(getParentContext(), badeViewLayout, new FrameLayout.LayoutParams(DPUtils.getInstance(getParentContext()).dip2px(8f), DPUtils.getInstance(getParentContext()).dip2px(8f)));
        mBadeView.setBackgroundResource(R.drawable.tc_dot_yellow);
        mBadeView.setBadgePosition(1);
        mBadeView.setBadgeMargin(DPUtils.getInstance(getParentContext()).dip2px(3.5f), DPUtils.getInstance(getParentContext()).dip2px(18f));
    }
}
