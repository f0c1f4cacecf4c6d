/*
 * Shows a red "未保存" badge on a view supplied by the subclass and keeps the badge in step with an
 * item's changed flag. addFlagListener builds the badge lazily and sets its visibility from
 * isForceChanged, or from item.isChanged when that returns null. It then replaces any callbacks on
 * the item's BaseFlagObservable data with one that re-checks the badge on each property change.
 * initBadgeView only creates the badge without showing or hiding it. updateChanged dereferences
 * the badge, so one of those two methods must run first.
 */
package phone.rest.zmsoft.holder;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.Observable;

import phone.rest.zmsoft.holder.base.BaseFlagObservable;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;

/**
 * Description：目前只写了Flag带未保存的
 */
public abstract class BaseFlagShowHolder extends AbstractViewHolder {

    /**
     * The subclass's anchor view is cached after the first getBadeViewLayout call and is not asked
     * for again.
     */
    private View badeViewLayout;
    private BadgeView mBadeView;

    protected abstract View getBadeViewLayout();

    /**
     * Calls show or hide only when the badge's visible state differs from the wanted one.
     */
    protected void updateChanged(boolean isChange) {
        if (isChange) {
            if (!mBadeView.isShown()) {
                mBadeView.show();
            }
        } else {
            if (mBadeView.isShown()) {
                mBadeView.hide();
            }
        }
    }

    protected void addFlagListener(final CommonItemInfo item) {
        // Uses a left margin of 1, the same margin initBadgeView applies.
        addFlagListener(item, 1);
    }

    /**
     * marginLeft is used only when the badge is first built; later calls with another margin do
     * not move an existing badge.
     */
    protected void addFlagListener(final CommonItemInfo item, int marginLeft) {

        if (item == null) {
            return;
        }
        if (item.getData() == null) {
            return;
        }
        if (badeViewLayout == null) {
            badeViewLayout = getBadeViewLayout();
        }
        if (mBadeView == null) {
            mBadeView = new BadgeView(badeViewLayout.getContext(), badeViewLayout);
            mBadeView.setText("未保存");
            mBadeView.setTextSize(10f);
            mBadeView.setTextColor(Color.WHITE);
            mBadeView.setBadgeBackgroundColor(Color.RED);
            mBadeView.setBadgePosition(1);
            mBadeView.setBadgeMargin(marginLeft, 1);
        }
        // A non-null forced value wins. For example, isForceChanged returning false hides the
        // badge even while item.isChanged is true.
        updateChanged(isForceChanged() == null ? item.isChanged() : isForceChanged());
        item.setIsChanged(item.isChanged());
        // The item's data must be a BaseFlagObservable, otherwise this cast throws
        // ClassCastException.
        BaseFlagObservable baseFlagObservable = (BaseFlagObservable) item.getData();
        //先删除旧的监听
        baseFlagObservable.clearCallBacks();

        baseFlagObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // A forced value is also written into the item, so later reads of item.isChanged
                // agree with the badge.
                if (isForceChanged() != null) {
                    item.setIsChanged(isForceChanged());
                }
                updateChanged(isForceChanged() == null ? item.isChanged() : isForceChanged());
                item.setIsChanged(item.isChanged());
            }
        });


    }

    /**
     * 是否强制更新角标显示状态
     *
     * @return 不为null时，强制刷新角标显示状态；为null时，根据是否更新的状态刷新
     */
    protected Boolean isForceChanged() {
        // Returning null by default makes the badge follow the item's own changed flag.
        return null;
    }


    /**
     * 初始化保存角标到未保存，子类用于角标控制
     */
    protected void initBadgeView() {
        // Whichever of initBadgeView and addFlagListener runs first decides the badge's margin,
        // because the badge is never rebuilt afterwards.
        if (badeViewLayout == null) {
            badeViewLayout = getBadeViewLayout();
        }
        if (mBadeView == null) {
            mBadeView = new BadgeView(badeViewLayout.getContext(), badeViewLayout);
            mBadeView.setText("未保存");
            mBadeView.setTextSize(10f);
            mBadeView.setTextColor(Color.WHITE);
            mBadeView.setBadgeBackgroundColor(Color.RED);
            mBadeView.setBadgePosition(1);
            mBadeView.setBadgeMargin(1, 1);
        }

    }

}
