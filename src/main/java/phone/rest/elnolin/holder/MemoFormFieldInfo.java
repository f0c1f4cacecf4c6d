/*
 * Observable model for one memo form row: it holds the form field description, the memo text and
 * whether a short divider line shows, and names MemoFormFieldHolder as the holder that renders it.
 * Each setter stores its value and then raises the matching BR property change so a bound layout
 * refreshes just that field.
 */
package phone.rest.elnolin.holder;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class MemoFormFieldInfo extends AbstractItemInfo {

    private FormViewInfo mFormViewInfo;
    /**
     * Defaults to true, so the short line shows unless a caller turns it off.
     */
    private boolean mShowShortLine = true;
    private String mMemo;

    public MemoFormFieldInfo() {
    }

    @Override
    public Class getHolderClass() {
        return MemoFormFieldHolder.class;
    }

    @Bindable
    public FormViewInfo getFormViewInfo() {
        return mFormViewInfo;
    }

    public void setFormViewInfo(FormViewInfo formViewInfo) {
        mFormViewInfo = formViewInfo;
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

}
