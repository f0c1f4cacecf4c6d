/*
 * Bindable list-item model for a titled detail text that DetailTextHolder displays, keeping an
 * original value so isChanged can report edits. setOldDetailStr seeds both the original and the
 * current text. setDetailStr later replaces only the current text and notifies data binding.
 */
package phone.rest.elnolin.tdfopenshopmodule.vo;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.info.BaseFlagShowInfo;
import phone.rest.elnolin.tdfopenshopmodule.BR;
import phone.rest.zmsoft.tdfopenshopmodule.holder.DetailTextHolder;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class DetailTextInfo extends BaseFlagShowInfo {
    private String mDetailStr;
    private String mOldDetailStr;
    private String mTitle;
    private boolean mShowStatusTag;


    public void setTitle(String title) {
        mTitle = title;
    }

    @Bindable
    public String getDetailStr() {
        return mDetailStr;
    }

    public void setDetailStr(String detailStr) {
        mDetailStr = detailStr;
        notifyPropertyChanged(BR.detailStr);
    }

    public String getOldDetailStr() {
        return mOldDetailStr;
    }

    /**
     * Sets the current text to the same value so isChanged starts out false; unlike setDetailStr,
     * it raises no property-change event.
     */
    public void setOldDetailStr(String oldDetailStr) {
        mOldDetailStr = oldDetailStr;
        mDetailStr = oldDetailStr;
    }

    @Override
    public Class getHolderClass() {
        return DetailTextHolder.class;
    }

    @Override
    public void setShowStatusTag(boolean showStatusTag) {
        this.mShowStatusTag = showStatusTag;
        notifyPropertyChanged(BR.showStatusTag);
    }

    @Override
    @Bindable
    public boolean isShowStatusTag() {
        return this.mShowStatusTag;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public boolean isChanged() {
        return changed(getOldDetailStr(), getDetailStr());
    }

    @Override
    public Boolean getForceChanged() {
        return null;
    }

    /**
     * Treats null and empty alike. With before "" and after null it returns false; with before "a"
     * and after "" it returns true; with before "" and after "b" it returns true.
     */
    private boolean changed(String before, String after) {
        if (!StringUtils.isEmpty(before)) {
            return !before.equals(after);
        } else {
            if (!StringUtils.isEmpty(after)) {
                return !after.equals(before);
            }
        }
        return false;
    }

}
