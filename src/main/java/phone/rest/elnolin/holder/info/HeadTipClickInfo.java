/*
 * Bindable item model for a tip banner with clickable text, shown by HeadTipClickHolder. Each
 * setter stores its value, calls notifyPropertyChanged with the matching BR id so bound views
 * update, and returns this so calls can be chained after either constructor.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.zmsoft.holder.HeadTipClickHolder;

public class HeadTipClickInfo extends AbstractItemInfo {

    public HeadTipClickInfo() {
    }

    /**
     * Sets the fields directly, without the notifyPropertyChanged calls that only the setters
     * make.
     */
    public HeadTipClickInfo(String tip, int backgroundColor) {
        this.mTip = tip;
        this.mBackgroundColor = backgroundColor;
    }

    private String mTip;
    private int mBackgroundColor;
    private String mClickText;

    /**
     * Not transient, unlike the listener in CheckAgreementInfo, so it takes part in serialization
     * of the item.
     */
    private View.OnClickListener mOnClickListener;

    @Bindable
    public String getTip() {
        return mTip;
    }

    public HeadTipClickInfo setTip(String tip) {
        mTip = tip;
        notifyPropertyChanged(BR.tip);
        return this;
    }

    @Bindable
    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public HeadTipClickInfo setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
        notifyPropertyChanged(BR.backgroundColor);
        return this;
    }

    @Bindable
    public String getClickText() {
        return mClickText;
    }

    public HeadTipClickInfo setClickText(String clickText) {
        mClickText = clickText;
        notifyPropertyChanged(BR.clickText);
        return this;
    }

    @Bindable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public HeadTipClickInfo setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        notifyPropertyChanged(BR.onClickListener);
        return this;
    }

    @Override
    public Class getHolderClass() {
        return HeadTipClickHolder.class;
    }
}
