/*
 * Adds a badge to a view that the subclass picks and shows or hides it as the bound item changes.
 * A data-binding property callback on the current item calls updateChanged. That method asks the
 * subclass whether the badge should be shown, builds the badge on first use, and toggles it.
 * newType chooses between a text label badge and a small yellow dot.
 */
package com.elnolin.component.ux.base;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.utils.DPUtils;
import com.elnolin.component.view.BadgeView;

public abstract class BaseFlagShowComponent<VB extends ViewDataBinding, P extends BaseModel> extends BaseDataBindingComponent<VB, P> {
    protected BadgeView mBadeView;
    protected View badeViewLayout;
    /**
     * Read only when the badge is first built, so changing it afterwards has no effect on an
     * existing badge.
     */
    protected boolean newType = false;
    /**
     * The item that currently holds mItemCallback, kept so the callback can be removed when a new
     * item is set.
     */
    private BaseModel mCallbackItem;
    /**
     * A single instance is used so the same reference can be removed later. Every property change,
     * whatever its id, reruns updateChanged.
     */
    private final Observable.OnPropertyChangedCallback mItemCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            updateChanged();
        }
    };

    public BaseFlagShowComponent(Context context) {
        super(context);
    }

    public BaseFlagShowComponent(Context context, boolean newType) {
        super(context);
        this.newType = newType;
    }

    /**
     * The change callback is registered only for a non-null item; without it the badge never
     * updates. It is removed from the previous item, so a reused component follows only its
     * current item.
     */
    @Override
    public void setItem(AbstractAndroidViewModelImpl item, P model) {
        if (mCallbackItem != null) {
            mCallbackItem.removeOnPropertyChangedCallback(mItemCallback);
        }
        super.setItem(item, model);
        mCallbackItem = (BaseModel) mItem;
        if (mItem != null) {
            ((BaseModel) mItem).addOnPropertyChangedCallback(mItemCallback);
        }
    }

    /**
     * The subclass decision is taken first. getBadeViewLayout and the badge are looked up or built
     * only once and reused on later calls.
     */
    protected void updateChanged() {
        boolean mode = updateChangedTag();
        if (badeViewLayout == null) {
            badeViewLayout = getBadeViewLayout();
        }
        if (mBadeView == null) {
            if (newType) {
                createNewBadgetView();
            } else {
                createBadgeView();
            }

        }
        if (mode) {
            // show and hide are called only when the badge is not already in the requested state.
            if (!mBadeView.isShown()) {
                mBadeView.show();//显示小红点
            }
        } else {
            if (mBadeView.isShown()) {
                mBadeView.hide();//关闭小红点
            }

        }
    }


    protected void createBadgeView() {
        mBadeView = new BadgeView(getParentContext(), badeViewLayout);
        // Text badge: the "未保存" label in 10-size white text on red.
        mBadeView.setText("未保存");
        mBadeView.setTextSize(10f);
        mBadeView.setTextColor(0xFFFFFFFF);
        mBadeView.setBadgeBackgroundColor(0xFFFF0000);
        mBadeView.setBadgePosition(1);
        mBadeView.setBadgeMargin(1, 1);
    }

    protected void createNewBadgetView() {
        // Dot badge: an 8 dp square, converted to pixels for this context, with margins of 3.5 dp
        // and 18 dp.
        mBadeView = new BadgeView(getParentContext(), badeViewLayout, new FrameLayout.LayoutParams(DPUtils.getInstance(getParentContext()).dip2px(8), DPUtils.getInstance(getParentContext()).dip2px(8)));
        mBadeView.setBackgroundResource(R.drawable.tc_dot_yellow);
        mBadeView.setBadgePosition(1);
        mBadeView.setBadgeMargin(DPUtils.getInstance(getParentContext()).dip2px(3.5f), DPUtils.getInstance(getParentContext()).dip2px(18));
    }

    /**
     * Returns true when the badge should be shown for the current item.
     */
    protected abstract boolean updateChangedTag();

    /**
     * The view the badge attaches to. It is read once, on the first updateChanged.
     */
    protected abstract View getBadeViewLayout();
}
