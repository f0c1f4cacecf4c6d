/*
 * Observable model for a toggle row with a title, status text and colour, memo, browse mode and
 * checked state, rendered by ToggleButtonItemHolder. Every setter stores its field, fires the
 * matching BR id and returns this, so of() followed by chained setters builds a configured item in
 * one expression. build wraps the finished item in a CommonItemInfo.
 */
package phone.rest.elnolin.holder.info;

import android.widget.CompoundButton;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.ToggleButtonItemHolder;

public class ToggleButtonItemInfo extends AbstractItemInfo {

    private String mTitle;

    /**
     * The short divider line is shown by default; the other flags start false.
     */
    private boolean mShowShortLine = true;

    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

    private String mStatus;

    private String mMemo;

    private int mStatusColor;

    private boolean mBrowseMode;

    private boolean mChecked;

    @Bindable
    public String getTitle() {
        return mTitle;
    }

    public ToggleButtonItemInfo setTitle(String mTitle) {
        this.mTitle = mTitle;
        notifyPropertyChanged(BR.title);
        return this;
    }

    @Bindable
    public boolean isBrowseMode() {
        return mBrowseMode;
    }

    public ToggleButtonItemInfo setBrowseMode(boolean mBrowseMode) {
        this.mBrowseMode = mBrowseMode;
        notifyPropertyChanged(BR.browseMode);
        return this;
    }

    @Bindable
    public String getStatus() {
        return mStatus;
    }

    public ToggleButtonItemInfo setStatus(String mStatus) {
        this.mStatus = mStatus;
        notifyPropertyChanged(BR.status);
        return this;
    }

    @Bindable
    public int getStatusColor() {
        return mStatusColor;
    }

    public ToggleButtonItemInfo setStatusColor(int mStatusColor) {
        this.mStatusColor = mStatusColor;
        notifyPropertyChanged(BR.statusColor);
        return this;
    }

    @Bindable
    public boolean isChecked() {
        return mChecked;
    }

    /**
     * Only records the state and notifies observers; it does not invoke the checked-change
     * listener.
     */
    public ToggleButtonItemInfo setChecked(boolean mChecked) {
        this.mChecked = mChecked;
        notifyPropertyChanged(BR.checked);
        return this;
    }

    @Bindable
    public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
        return mOnCheckedChangeListener;
    }

    public ToggleButtonItemInfo setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener) {
        this.mOnCheckedChangeListener = mOnCheckedChangeListener;
        notifyPropertyChanged(BR.onCheckedChangeListener);
        return this;
    }

    @Bindable
    public String getMemo() {
        return mMemo;
    }

    public ToggleButtonItemInfo setMemo(String mMemo) {
        this.mMemo = mMemo;
        notifyPropertyChanged(BR.memo);
        return this;
    }

    @Bindable
    public boolean isShowShortLine() {
        return mShowShortLine;
    }

    public ToggleButtonItemInfo setShowShortLine(boolean showShortLine) {
        this.mShowShortLine = showShortLine;
        notifyPropertyChanged(BR.showShortLine);
        return this;
    }

    /**
     * Factory equal to the no-argument constructor, meant as the start of a setter chain.
     */
    public static ToggleButtonItemInfo of() {
        return new ToggleButtonItemInfo();
    }

    /**
     * Passes this item to a new CommonItemInfo on each call, so repeated calls give distinct
     * wrappers around the same item.
     */
    @Override
    public CommonItemInfo build() {
        return new CommonItemInfo(this);
    }

    @Override
    public Class getHolderClass() {
        return ToggleButtonItemHolder.class;
    }
}
