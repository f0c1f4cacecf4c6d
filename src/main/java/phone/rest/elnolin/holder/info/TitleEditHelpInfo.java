/*
 * Deprecated observable model for a titled editable text row with hint, help text or action, input
 * constraints and a help listener, rendered by TitleEditHelpHolder. The argument constructors all
 * chain to the five-argument one, which turns useDefaultHintColor on. The no-argument constructor
 * leaves it false and keeps requestValue as the empty string. Only requestValue and forceChanged
 * notify data-binding observers, so other settings should be in place before the row binds.
 */
package phone.rest.elnolin.holder.info;

import android.text.InputFilter;
import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.TitleEditHelpHolder;

@Deprecated
public class TitleEditHelpInfo extends AbstractItemInfo {

    private String title;

    private String hintDesc;

    private String helpDesc;

    private String requestValue = "";

    private Boolean forceChanged = null;

    /**
     * Defaults to -1 rather than 0; callers reading it must treat -1 as the untouched value.
     */
    private int inputType = -1;

    private boolean isChild;

    /**
     * Editing is allowed by default; setEditAble(false) turns it off.
     */
    private boolean isEditAble = true;
    private boolean useDefaultHintColor;

    private boolean shortLine;
    /**
     * Transient along with filters, so both are lost in Java serialization; digits and helpAction
     * are kept.
     */
    private transient android.view.View.OnClickListener helpListener;
    private transient InputFilter[] filters;
    private String digits;
    private Object helpAction;

    public TitleEditHelpInfo() {

    }

    public TitleEditHelpInfo(String title, String hintDesc, String requestValue, boolean isChild) {
        this(title, hintDesc, requestValue, isChild, false);
    }

    public TitleEditHelpInfo(String title, String hintDesc, String requestValue) {
        this(title, hintDesc, requestValue, false, false);
    }

    /**
     * requestValue is taken as passed and may be null, replacing the empty-string default.
     */
    public TitleEditHelpInfo(String title, String hintDesc, String requestValue, boolean isChild, boolean shortLine) {
        this.title = title;
        this.hintDesc = hintDesc;
        this.requestValue = requestValue;
        this.isChild = isChild;
        this.shortLine = shortLine;
        // Set here but not by the no-argument constructor, so the two ways of building the item
        // differ in hint colour until setUseDefaultHintColor is called.
        useDefaultHintColor = true;
    }

    @Bindable
    public Boolean getForceChanged() {
        return forceChanged;
    }

    public void setForceChanged(Boolean forceChanged) {
        this.forceChanged = forceChanged;
        this.notifyPropertyChanged(BR.forceChanged);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHelpDesc() {
        return helpDesc;
    }

    public void setHelpDesc(String helpDesc) {
        this.helpDesc = helpDesc;
    }

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    public String getHintDesc() {
        return hintDesc;
    }

    public boolean isUseDefaultHintColor() {
        return useDefaultHintColor;
    }

    public void setUseDefaultHintColor(boolean useDefaultHintColor) {
        this.useDefaultHintColor = useDefaultHintColor;
    }

    public void setHintDesc(String hintDesc) {
        this.hintDesc = hintDesc;
    }

    public View.OnClickListener getHelpListener() {
        return helpListener;
    }

    public void setHelpListener(View.OnClickListener helpListener) {
        this.helpListener = helpListener;
    }

    @Bindable
    public String getRequestValue() {
        return requestValue;
    }

    public void setRequestValue(String requestValue) {
        this.requestValue = requestValue;
        this.notifyPropertyChanged(BR.requestValue);
    }

    /**
     * Returns the array itself, not a copy, so changes made to it are visible through this item.
     */
    public InputFilter[] getFilters() {
        return filters;
    }

    public void setFilters(InputFilter[] filters) {
        this.filters = filters;
    }

    public String getDigits() {
        return digits;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public Object getHelpAction() {
        return helpAction;
    }

    public void setHelpAction(Object helpAction) {
        this.helpAction = helpAction;
    }

    public boolean isChild() {
        return isChild;
    }

    public void setChild(boolean child) {
        isChild = child;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public boolean isEditAble() {
        return isEditAble;
    }

    public void setEditAble(boolean editAble) {
        isEditAble = editAble;
    }

    @Override
    public Class getHolderClass() {
        return TitleEditHelpHolder.class;
    }
}
