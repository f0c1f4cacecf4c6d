/*
 * Item model for a clickable row with an image URI, title, memo and colored status, shown by
 * ImgInfoClickItemHolder. All values live in ObservableFields, so setting one after binding
 * notifies its observers. Build an instance with of() and the chained with* methods, or with the
 * full constructor.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import androidx.databinding.ObservableField;

import phone.rest.elnolin.holder.ImgInfoClickItemHolder;

public class ImgInfoClickItemInfo extends AbstractItemInfo {

    public final ObservableField<String> mSrcUriString = new ObservableField<>();
    public final ObservableField<String> mItemTitle = new ObservableField<>();
    public final ObservableField<String> mItemMemo = new ObservableField<>();
    public final ObservableField<String> mItemStatus = new ObservableField<>();
    public final ObservableField<Integer> mItemStatusColor = new ObservableField<>();
    /**
     * Starts true, while every other field starts null until set.
     */
    public final ObservableField<Boolean> mShowShortLine = new ObservableField<>(true);
    /**
     * Held as an observable, so replacing the listener notifies observers just like the text
     * fields.
     */
    public final ObservableField<View.OnClickListener> mOnItemClickListener = new ObservableField<>();

    public ImgInfoClickItemInfo(String imgUri) {
        mSrcUriString.set(imgUri);
    }

    /**
     * The int color is boxed into mItemStatusColor, and mShowShortLine keeps its default of true.
     */
    public ImgInfoClickItemInfo(String imgUri, String itemTitle, String itemMemo, String itemStatus, int itemStatusColor, View.OnClickListener listener) {
        mSrcUriString.set(imgUri);
        mItemTitle.set(itemTitle);
        mItemMemo.set(itemMemo);
        mItemStatus.set(itemStatus);
        mItemStatusColor.set(itemStatusColor);
        mOnItemClickListener.set(listener);
    }

    public static ImgInfoClickItemInfo of(String imgUri) {
        return new ImgInfoClickItemInfo(imgUri);
    }

    public ImgInfoClickItemInfo withItemTitle(String itemTitle) {
        mItemTitle.set(itemTitle);
        return this;
    }

    public ImgInfoClickItemInfo withItemMemo(String itemMemo) {
        mItemMemo.set(itemMemo);
        return this;
    }

    public ImgInfoClickItemInfo withItemStatus(String itemStatus) {
        mItemStatus.set(itemStatus);
        return this;
    }

    /**
     * Autoboxes the color. Until this method or the full constructor runs, the field holds null.
     */
    public ImgInfoClickItemInfo withItemStatusColor(int itemStatusColor) {
        mItemStatusColor.set(itemStatusColor);
        return this;
    }

    /**
     * A null argument is stored as is, leaving the line flag neither true nor false.
     */
    public ImgInfoClickItemInfo IsShowShortLine(Boolean isShowShortLine) {
        mShowShortLine.set(isShowShortLine);
        return this;
    }

    public ImgInfoClickItemInfo withItemClick(View.OnClickListener clickListener) {
        mOnItemClickListener.set(clickListener);
        return this;
    }

    @Override
    public Class getHolderClass() {
        return ImgInfoClickItemHolder.class;
    }
}
