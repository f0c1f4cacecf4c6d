/*
 * Watches a list of items and reports to one listener whether any of them is marked changed.
 * addListener attaches a single shared callback to each non-null item's changed field. On a
 * change, the callback checks the field that fired first and scans the whole list only when that
 * field is not true.
 */
package phone.rest.zmsoft.pageframe;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * Title: 监听列表中的数据变化
 * Description: 当其中一个 CommonItemInfo 发生变化时，回调
 */

public class ContentChangedManager {
    /**
     * 监听数据改变
     *
     * @param mList
     * @param listener
     */
    public static void addListener(List<CommonItemInfo> mList, OnChangedListener listener) {
        if (mList == null || listener == null) {
            return;
        }
        // One callback instance serves every item and keeps a reference to the list, so later
        // edits to that list are seen when it re-scans.
        OnPropertyChangedCallback callback = new OnPropertyChangedCallback(mList, listener);
        for (CommonItemInfo mCommonItemInfo : mList) {
            if (mCommonItemInfo != null) {
                // 如果有一个数据发生变化即回调
                if (mCommonItemInfo.getIsChanged() != null) {
                    mCommonItemInfo.getIsChanged().addOnPropertyChangedCallback(callback);
                }
            }
        }
    }

    private static class OnPropertyChangedCallback extends Observable.OnPropertyChangedCallback {
        private List<CommonItemInfo> mList;
        private OnChangedListener mOnContentChanged;

        public OnPropertyChangedCallback(List<CommonItemInfo> mList, OnChangedListener listener) {
            this.mList = mList;
            mOnContentChanged = listener;
        }

        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (mOnContentChanged != null && mList != null && mList.size() > 0) {
                boolean isContentChanged = isContentChanged(observable, mList);
                mOnContentChanged.onContentChanged(isContentChanged);
            }
        }

        /**
         * 检查内容是否发生变化
         */
        private boolean isContentChanged(Observable observable, List<CommonItemInfo> list) {
            // 如果数据类型不一致
            if (!(observable instanceof ObservableField)) {
                return false;
            }

            // 判断更新的数据是否变化
            boolean isChanged = isItemChanged((ObservableField<Boolean>) observable);

            // 判断整体的数据是否变化
            if (!isChanged) {
                // Example: the fired field turns false while another item is still true, so the
                // scan finds that item and the listener still gets true.
                for (CommonItemInfo mCommonItemInfo : list) {
                    if (mCommonItemInfo != null && isItemChanged(mCommonItemInfo.getIsChanged())) {
                        isChanged = true;
                        break;
                    }
                }
            }

            return isChanged;
        }

        /**
         * 判断 item 的数据是否变化
         */
        private boolean isItemChanged(ObservableField<Boolean> field) {
            // A null field or null value counts as unchanged.
            return field != null && field.get() != null && field.get() == Boolean.TRUE;
        }
    }

    public interface OnChangedListener {
        void onContentChanged(boolean isChanged);
    }
}
