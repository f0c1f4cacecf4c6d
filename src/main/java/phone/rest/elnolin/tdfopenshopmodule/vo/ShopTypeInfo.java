/*
 * Holds the state of one row that offers a left and a right choice and is drawn by ShopTypeHolder.
 * Each side has its own text, icon resource id, gray icon id and enable flag. Only the
 * left-selected flag and the status tag tell bound views when they are set; the other setters just
 * store values. Change tracking compares the current left selection against a baseline, so
 * setPreLeftSelected must be called when the saved value is loaded, and setLeftSelected afterwards
 * for user input.
 */
package phone.rest.elnolin.tdfopenshopmodule.vo;

import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.info.BaseFlagShowInfo;
import phone.rest.elnolin.tdfopenshopmodule.BR;
import phone.rest.zmsoft.tdfopenshopmodule.holder.ShopTypeHolder;

public class ShopTypeInfo extends BaseFlagShowInfo {
    private String mLeftText;
    private String mRightText;
    private String mTitle;
    private boolean mLeftSelected;
    /**
     * Baseline selection; isChanged reports a change only while the current selection differs from
     * this value.
     */
    private boolean mPreLeftSelected;
    private boolean mLeftEnable = true;
    private boolean mRightEnable = true;
    private int mLeftResId;
    private int mRightResId;
    private int mLeftGrayResId;
    private int mRightGrayResId;
    private boolean mShowStatusTag;

    /**
     * Marked transient so that Java serialization of this object skips the listener.
     */
    private transient View.OnClickListener mOnClickListener;

    @Bindable
    public boolean isLeftSelected() {
        return mLeftSelected;
    }

    /**
     * Leaves the baseline untouched, so picking the other side after loading makes isChanged
     * return true.
     */
    public void setLeftSelected(boolean leftSelected) {
        mLeftSelected = leftSelected;
        notifyPropertyChanged(BR.leftSelected);
    }

    public boolean isPreLeftSelected() {
        return mPreLeftSelected;
    }

    /**
     * Sets the baseline and the current selection together without notifying, so isChanged is
     * false right after this call. For example, setPreLeftSelected(true) then
     * setLeftSelected(false) reports a change, and a later setLeftSelected(true) clears it again.
     */
    public void setPreLeftSelected(boolean preLeftSelected) {
        mPreLeftSelected = preLeftSelected;
        mLeftSelected = mPreLeftSelected;
    }

    @Bindable
    public boolean isLeftEnable() {
        return mLeftEnable;
    }

    /**
     * Unlike setLeftSelected, no property change is raised here, even though the getter is
     * bindable.
     */
    public void setLeftEnable(boolean leftEnable) {
        mLeftEnable = leftEnable;
    }

    public boolean isRightEnable() {
        return mRightEnable;
    }

    public void setRightEnable(boolean rightEnable) {
        mRightEnable = rightEnable;
    }

    public int getLeftResId() {
        return mLeftResId;
    }

    public void setLeftResId(int leftResId) {
        mLeftResId = leftResId;
    }

    public int getRightResId() {
        return mRightResId;
    }

    public void setRightResId(int rightResId) {
        mRightResId = rightResId;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public int getLeftGrayResId() {
        return mLeftGrayResId;
    }

    public void setLeftGrayResId(int leftGrayResId) {
        mLeftGrayResId = leftGrayResId;
    }

    public int getRightGrayResId() {
        return mRightGrayResId;
    }

    public void setRightGrayResId(int rightGrayResId) {
        mRightGrayResId = rightGrayResId;
    }

    public String getLeftText() {
        return mLeftText;
    }

    public void setLeftText(String leftText) {
        mLeftText = leftText;
    }

    public String getRightText() {
        return mRightText;
    }

    public void setRightText(String rightText) {
        mRightText = rightText;
    }

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    /**
     * Returns the holder class that displays this info.
     */
    @Override
    public Class getHolderClass() {
        return ShopTypeHolder.class;
    }

    @Override
    public void setShowStatusTag(boolean showStatusTag) {
        mShowStatusTag = showStatusTag;
        notifyPropertyChanged(BR.showStatusTag);
    }


    @Override
    @Bindable
    public boolean isShowStatusTag() {
        return mShowStatusTag;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public boolean isChanged() {
        return mPreLeftSelected != mLeftSelected;
    }

    @Override
    public Boolean getForceChanged() {
        return null;
    }
}
