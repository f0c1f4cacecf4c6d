/*
 * Holds the state of one editable form row: the title, the current detail text, an optional
 * snapshot of the original value, input settings such as input type, filters and a focus listener,
 * and the divider layout. Only detail and beChange send data-binding notifications when set; every
 * other setter just stores its value. getEdit builds a row that is required, shows its divider and
 * has the change toggle on. getHolderClass links the row to NewFormEditHolder for display.
 */
package phone.rest.elnolin.holder.general;

import android.text.InputFilter;
import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class NewFormEditInfo extends AbstractItemInfo {
    private boolean chain;
    private boolean beChange;
    private String title;
    private String detail;
    private Boolean required;//是否必须。null代表无。
    /**
     * Written only by setPreValue, or by setDetail(detail, true). The one-argument setDetail
     * leaves it unchanged.
     */
    private String preValue;
    private String memo;
    private int inputType;
    private InputFilter[] filters;
    private int pointNum;
    private View.OnFocusChangeListener onFocusChangeListener;
    private boolean isShowLine;
    private int lineLeftMargin;
    private Object tag;
    /**
     * Starts true, so a row is enabled until setEnabled(false) is called; changing it sends no
     * notification.
     */
    private boolean enabled = true;
    /**
     * Only changeToggle() writes this field, and it can only turn it on.
     */
    private boolean changeToggle;

    private IFieldChangeListener changeListener;


    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
    }


    /**
     * Tells the list which holder class displays this info.
     */
    @Override
    public Class getHolderClass() {
        return NewFormEditHolder.class;
    }


    /**
     * The BR.beChange id of this bindable getter is the id that setChange notifies.
     */
    @Bindable
    public boolean getBeChange() {
        return beChange;
    }

    /**
     * The setter name differs from the getter's. It stores the flag before notifying, so observers
     * that read getBeChange see the new value.
     */
    public void setChange(boolean beChange) {
        this.beChange = beChange;
        notifyPropertyChanged(BR.beChange);
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public int getPointNum() {
        return pointNum;
    }

    public void setPointNum(int pointNum) {
        this.pointNum = pointNum;
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    /**
     * Assigns the value before notifying BR.detail, so a callback that reads getDetail gets the
     * new text.
     */
    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }

    /**
     * The notification from setDetail fires before preValue is copied. During it, getDetail
     * already returns the new text while getPreValue still returns the earlier snapshot; once the
     * call returns, both hold the same value.
     */
    public void setDetail(String detail, boolean isSaveOriginValue) {
        setDetail(detail);
        if (isSaveOriginValue) {
            preValue = detail;
        }
    }


    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public InputFilter[] getFilters() {
        return filters;
    }

    public void setFilters(InputFilter[] filters) {
        this.filters = filters;
    }

    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return onFocusChangeListener;
    }

    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        this.onFocusChangeListener = onFocusChangeListener;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setShowLine(boolean isShowLine) {
        this.isShowLine = isShowLine;
    }

    public int getLineLeftMargin() {
        return lineLeftMargin;
    }

    public void setLineLeftMargin(int lineLeftMargin) {
        this.lineLeftMargin = lineLeftMargin;
    }

    /**
     * The value comes from DensityUtils.dip2pxToInt, so the stored margin depends on the device.
     */
    public void setLineLeftMargin15() {
        this.lineLeftMargin = DensityUtils.dip2pxToInt(15);
    }

    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getPreValue() {
        return preValue;
    }

    public void setPreValue(String preValue) {
        this.preValue = preValue;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public IFieldChangeListener getChangeListener() {
        return changeListener;
    }

    public void setChangeListener(IFieldChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * Sets required to true, shows the divider and turns the change toggle on, then sets the title
     * and the detail. With isSaveOriginValue true, the given detail also becomes preValue.
     */
    public static NewFormEditInfo getEdit(String title, String detail, boolean isSaveOriginValue) {
        NewFormEditInfo newFormEditInfo = new NewFormEditInfo();
        newFormEditInfo.setRequired(true);
        newFormEditInfo.setShowLine(true);
        newFormEditInfo.changeToggle();
        newFormEditInfo.setTitle(title);
        newFormEditInfo.setDetail(detail, isSaveOriginValue);
        return newFormEditInfo;
    }

    /**
     * Same row as getEdit, except that lineLeftMargin becomes the 15 dp value instead of its
     * default of 0.
     */
    public static NewFormEditInfo getEditLineMargin15(String title, String detail, boolean isSaveOriginValue) {
        NewFormEditInfo newFormEditInfo = getEdit(title, detail, isSaveOriginValue);
        newFormEditInfo.setLineLeftMargin15();
        return newFormEditInfo;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isChangeToggle() {
        return changeToggle;
    }

    /**
     * Works as a one-way switch: it sets the flag to true and sends no notification.
     */
    public void changeToggle() {
        this.changeToggle = true;
    }
}
