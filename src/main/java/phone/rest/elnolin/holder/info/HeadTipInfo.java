/*
 * Bindable item model for a plain tip banner shown by HeadTipHolder, holding the tip text and a
 * background color. Its setters notify bound views through BR ids and return this for chaining.
 */
package phone.rest.elnolin.holder.info;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.HeadTipHolder;

public class HeadTipInfo extends AbstractItemInfo {

    public HeadTipInfo() {
    }

    /**
     * Stores the values directly; unlike the setters, it raises no change notification.
     */
    public HeadTipInfo(String tip, int backgroundColor) {
        this.mTip = tip;
        this.mBackgroundColor = backgroundColor;
    }

    private String mTip;
    private int mBackgroundColor;

    @Bindable
    public String getTip() {
        return mTip;
    }

    public HeadTipInfo setTip(String tip) {
        mTip = tip;
        notifyPropertyChanged(BR.tip);
        return this;
    }

    @Bindable
    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public HeadTipInfo setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
        notifyPropertyChanged(BR.backgroundColor);
        return this;
    }

    @Override
    public Class getHolderClass() {
        return HeadTipHolder.class;
    }
}
