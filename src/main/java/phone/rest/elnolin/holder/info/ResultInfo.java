/*
 * Backs a result row through Android data binding: image resource id, title, memo, a flag for
 * showing the memo, and a nested NewRuleButtonInfo. Each setter stores the value and calls
 * notifyPropertyChanged with its BR id. getHolderClass pairs the row with ResultHolder.
 */
package phone.rest.elnolin.holder.info;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.ResultHolder;

public class ResultInfo extends AbstractItemInfo {

    private int mSrcRes;

    private String mTitle;

    private String mMemo;

    /**
     * The memo is shown by default until setShowMemo(false).
     */
    private boolean mShowMemo = true;

    private NewRuleButtonInfo mNewRuleButtonInfo;

    @Bindable
    public int getSrcRes() {
        return mSrcRes;
    }

    public void setSrcRes(int srcRes) {
        mSrcRes = srcRes;
        notifyPropertyChanged(BR.srcRes);
    }

    @Bindable
    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getMemo() {
        return mMemo;
    }

    public void setMemo(String memo) {
        mMemo = memo;
        notifyPropertyChanged(BR.memo);
    }

    @Bindable
    public boolean isShowMemo() {
        return mShowMemo;
    }

    public void setShowMemo(boolean showMemo) {
        mShowMemo = showMemo;
        notifyPropertyChanged(BR.showMemo);
    }

    @Bindable
    public NewRuleButtonInfo getNewRuleButtonInfo() {
        return mNewRuleButtonInfo;
    }

    /**
     * Only replacing the nested object notifies newRuleButtonInfo here. Changing a field inside it
     * notifies on the nested object, using that object's own BR ids.
     */
    public void setNewRuleButtonInfo(NewRuleButtonInfo newRuleButtonInfo) {
        mNewRuleButtonInfo = newRuleButtonInfo;
        notifyPropertyChanged(BR.newRuleButtonInfo);
    }

    @Override
    public Class getHolderClass() {
        return ResultHolder.class;
    }
}
