/*
 * Item model for a check/uncheck agreement row rendered by CheckAgreementHolder. It holds two
 * image resources and the checked state, and each of their setters calls notifyPropertyChanged
 * with the matching BR id so bound views refresh.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.zmsoft.holder.CheckAgreementHolder;

public class CheckAgreementInfo extends AbstractItemInfo {

    private int checkImageRes;
    private int unCheckImageRes;
    private boolean isCheck;
    /**
     * Transient, so Java serialization of this item leaves it out. Unlike the other setters,
     * setListener raises no change notification.
     */
    private transient View.OnClickListener listener;

    @Bindable
    public int getCheckImageRes() {
        return checkImageRes;
    }

    public void setCheckImageRes(int checkImageRes) {
        this.checkImageRes = checkImageRes;
        notifyPropertyChanged(BR.checkImageRes);
    }

    @Bindable
    public int getUnCheckImageRes() {
        return unCheckImageRes;
    }

    public void setUnCheckImageRes(int unCheckImageRes) {
        this.unCheckImageRes = unCheckImageRes;
        notifyPropertyChanged(BR.unCheckImageRes);

    }

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.check);
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public Class getHolderClass() {
        return CheckAgreementHolder.class;
    }

}
