/*
 * Non-clickable counterpart of ImgInfoClickItemInfo, shown by ImgInfoItemHolder. It keeps the
 * image URI, title, memo, status and status color in ObservableFields, plus a short-line flag. The
 * one-argument constructor is private, so single-URI instances come from of() followed by the
 * chained with* methods.
 */
package phone.rest.elnolin.holder.info;

import androidx.databinding.ObservableField;

import phone.rest.elnolin.holder.ImgInfoItemHolder;

public class ImgInfoItemInfo extends AbstractItemInfo {

    public final ObservableField<String> mSrcUriString = new ObservableField<>();
    public final ObservableField<String> mItemTitle = new ObservableField<>();
    public final ObservableField<String> mItemMemo = new ObservableField<>();
    public final ObservableField<String> mItemStatus = new ObservableField<>();
    public final ObservableField<Integer> mItemStatusColor = new ObservableField<>();
    /**
     * Defaults to true; the other observables start null until set.
     */
    public final ObservableField<Boolean> mShowShortLine = new ObservableField<>(true);


    private ImgInfoItemInfo(String imgUri) {
        mSrcUriString.set(imgUri);
    }

    /**
     * Leaves mShowShortLine at true; call IsShowShortLine to change it.
     */
    public ImgInfoItemInfo(String imgUri, String itemTitle, String itemMemo, String itemStatus, int itemStatusColor) {
        mSrcUriString.set(imgUri);
        mItemTitle.set(itemTitle);
        mItemMemo.set(itemMemo);
        mItemStatus.set(itemStatus);
        mItemStatusColor.set(itemStatusColor);
    }

    public static ImgInfoItemInfo of(String imgUri) {
        return new ImgInfoItemInfo(imgUri);
    }

    public ImgInfoItemInfo withItemTitle(String itemTitle) {
        mItemTitle.set(itemTitle);
        return this;
    }

    public ImgInfoItemInfo withItemMemo(String itemMemo) {
        mItemMemo.set(itemMemo);
        return this;
    }

    public ImgInfoItemInfo withItemStatus(String itemStatus) {
        mItemStatus.set(itemStatus);
        return this;
    }

    public ImgInfoItemInfo withItemStatusColor(int itemStatusColor) {
        mItemStatusColor.set(itemStatusColor);
        return this;
    }

    /**
     * A null argument is stored as is, so the flag can hold null.
     */
    public ImgInfoItemInfo IsShowShortLine(Boolean isShowShortLine) {
        mShowShortLine.set(isShowShortLine);
        return this;
    }

    @Override
    public Class getHolderClass() {
        return ImgInfoItemHolder.class;
    }
}
