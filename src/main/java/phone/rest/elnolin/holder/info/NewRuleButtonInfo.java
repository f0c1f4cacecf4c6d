/*
 * Describes a button row bound through Android data binding: text, style int, colour int, enabled
 * flag and click listener. Each field has a @Bindable getter and a setter that stores the value
 * and calls notifyPropertyChanged with the matching BR id. The constructors fill fields directly
 * without notifying. ResultInfo nests an instance of this class. getHolderClass pairs the row with
 * NewRuleButtonHolder.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.NewRuleButtonHolder;

public class NewRuleButtonInfo extends AbstractItemInfo {

    private String mButtonText;

    /**
     * 按钮样式
     */
    private int mButtonStyle;

    /**
     * 按钮颜色
     */
    private int mButtonColor;

    /**
     * Defaults to true. Only the five-argument constructor or setEnabled changes it, so the
     * four-argument constructor always yields an enabled button.
     */
    private boolean mEnabled = true;

    private View.OnClickListener mOnClickListener;

    /**
     * Leaves text and listener null, style and colour 0, and enabled true until setters fill them.
     */
    public NewRuleButtonInfo() {
    }

    public NewRuleButtonInfo(String buttonText,
                             int buttonStyle, int buttonColor,
                             View.OnClickListener onClickListener) {
        mButtonText = buttonText;
        mButtonStyle = buttonStyle;
        mButtonColor = buttonColor;
        // Direct assignment with no notification is enough here, because nothing can observe the
        // object before its constructor returns.
        mOnClickListener = onClickListener;
    }

    public NewRuleButtonInfo(String buttonText,
                             int buttonStyle, int buttonColor,
                             boolean enable,
                             View.OnClickListener onClickListener) {
        mButtonText = buttonText;
        mButtonStyle = buttonStyle;
        mButtonColor = buttonColor;
        mEnabled = enable;
        mOnClickListener = onClickListener;
    }

    @Bindable
    public String getButtonText() {
        return mButtonText;
    }

    public void setButtonText(String buttonText) {
        mButtonText = buttonText;
        notifyPropertyChanged(BR.buttonText);
    }

    @Bindable
    public int getButtonStyle() {
        return mButtonStyle;
    }

    public void setButtonStyle(int buttonStyle) {
        mButtonStyle = buttonStyle;
        notifyPropertyChanged(BR.buttonStyle);
    }

    @Bindable
    public int getButtonColor() {
        return mButtonColor;
    }

    public void setButtonColor(int buttonColor) {
        mButtonColor = buttonColor;
        notifyPropertyChanged(BR.buttonColor);
    }

    @Bindable
    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
        notifyPropertyChanged(BR.enabled);
    }

    /**
     * Unlike the listeners in the menu and section rows, this listener is a bindable property, so
     * setOnClickListener refreshes bound views.
     */
    @Bindable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        notifyPropertyChanged(BR.onClickListener);
    }

    @Override
    public Class getHolderClass() {
        return NewRuleButtonHolder.class;
    }
}
