/*
 * Observable model for a memo form row. Each setter stores its value and notifies data binding
 * through the matching BR id, so a layout bound to it updates when the value changes. build wraps
 * the info in a CommonItemInfo, and getHolderClass names MemoFormEditHolder as the holder that
 * renders it.
 */
package phone.rest.elnolin.holder;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class MemoFormEditInfo extends AbstractItemInfo {
    private FormViewInfo mFormViewInfo;
    private String mMemo;

    /**
     * Defaults to true, so the short line shows unless it is turned off.
     */
    private boolean mShowShortLine = true;

    @Bindable
    public FormViewInfo getFormViewInfo() {
        return mFormViewInfo;
    }

    public void setFormViewInfo(FormViewInfo formViewInfo) {
        mFormViewInfo = formViewInfo;
        // Each setter must notify its own BR field; a missing or wrong id would leave the bound
        // view showing the old value.
        notifyPropertyChanged(BR.formViewInfo);
    }

    @Bindable
    public boolean isShowShortLine() {
        return mShowShortLine;
    }

    public void setShowShortLine(boolean showShortLine) {
        mShowShortLine = showShortLine;
        notifyPropertyChanged(BR.showShortLine);
    }

    @Bindable
    public String getMemo() {
        return mMemo;
    }

    public void setMemo(String memo) {
        mMemo = memo;
        notifyPropertyChanged(BR.memo);
    }

    @Override
    public CommonItemInfo build() {
        // Creates a new CommonItemInfo around this object on every call.
        return new CommonItemInfo(this);
    }

    @Override
    public Class getHolderClass() {
        return MemoFormEditHolder.class;
    }
}
