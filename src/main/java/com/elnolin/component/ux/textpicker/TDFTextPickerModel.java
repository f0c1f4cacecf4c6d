/*
 * Observable data for one text picker. Each setter stores its field and then calls
 * notifyPropertyChanged with the BR id, the new value and the field name. pickerId holds the
 * current selection, and the first pickerId ever set is copied into preValueId as a baseline that
 * isValueChanged compares against. Defaults are required false, editable true, isHiddenArrowImage
 * false, bottomLine 0 and flagStatus 0.
 */
package com.elnolin.component.ux.textpicker;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.attributedStr.AttributedString;
import com.elnolin.component.ux.base.BaseModel;

import org.apache.commons.lang3.StringUtils;

public class TDFTextPickerModel extends BaseModel {

    private String title;
    private String detail;
    private String preValue;
    private String preValueId;
    /**
     * The flags are boxed Booleans, so a setter given null stores null and the getter returns it
     * as is.
     */
    private Boolean required = false;
    private Boolean editable = true;
    private String pickerId;
    private String pickerText;
    private String holderText;
    private int bottomLine = 0;
    private AttributedString detailString;
    private int dotNum;
    /**
     * Stays false until the first setPickerId call. After that, preValueId no longer follows
     * pickerId.
     */
    private boolean hasInit;
    /**
     * The component reads this value: 1 forces the changed tag off, 2 forces it on, and any other
     * value leaves the decision to the id comparison.
     */
    private int flagStatus = 0;
    private Boolean isHiddenArrowImage = false;

    public TDFTextPickerModel(IViewModelImpl viewModelImpl) {
        super(viewModelImpl);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        String fieldName = "title";
        this.title = title;
        // The field is assigned before the notification, so a listener that reads getTitle during
        // the callback already sees the new value; every setter here keeps this order.
        notifyPropertyChanged(BR.title, title, fieldName);
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        String fieldName = "detail";
        this.detail = detail;
        notifyPropertyChanged(BR.detail, detail, fieldName);
    }

    @Bindable
    public String getPreValue() {
        return preValue;
    }

    public void setPreValue(String preValue) {
        String fieldName = "preValue";
        this.preValue = preValue;
        notifyPropertyChanged(BR.preValue, preValue, fieldName);
    }

    @Bindable
    public String getPreValueId() {
        return preValueId;
    }

    public void setPreValueId(String preValueId) {
        String fieldName = "preValueId";
        this.preValueId = preValueId;
        notifyPropertyChanged(BR.preValueId, preValueId, fieldName);
    }

    @Bindable
    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        String fieldName = "required";
        this.required = required;
        notifyPropertyChanged(BR.required, required, fieldName);
    }

    @Bindable
    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        String fieldName = "editable";
        this.editable = editable;
        notifyPropertyChanged(BR.editable, editable, fieldName);
    }

    @Bindable
    public String getPickerId() {
        return pickerId;
    }

    public void setPickerId(String pickerId) {
        String fieldName = "pickerId";
        this.pickerId = pickerId;
        notifyPropertyChanged(BR.pickerId, pickerId, fieldName);
        // Only the first call copies pickerId, even a null or empty one, into preValueId; the
        // pickerId notification fires before the preValueId one. For example, setPickerId("7") and
        // then setPickerId("9") leave preValueId "7", so isValueChanged is true; setting "7" again
        // makes it false. A setPreValueId made before the first setPickerId is overwritten here.
        if (!hasInit) {
            setPreValueId(pickerId);
            hasInit = true;
        }
    }

    @Bindable
    public String getPickerText() {
        return pickerText;
    }

    public void setPickerText(String pickerText) {
        String fieldName = "pickerText";
        this.pickerText = pickerText;
        notifyPropertyChanged(BR.pickerText, pickerText, fieldName);
    }

    @Bindable
    public String getHolderText() {
        return holderText;
    }

    public void setHolderText(String holderText) {
        String fieldName = "holderText";
        this.holderText = holderText;
        notifyPropertyChanged(BR.holderText, holderText, fieldName);
    }

    @Bindable
    public int getBottomLine() {
        return bottomLine;
    }

    public void setBottomLine(int bottomLine) {
        String fieldName = "bottomLine";
        this.bottomLine = bottomLine;
        notifyPropertyChanged(BR.bottomLine, bottomLine, fieldName);
    }

    @Bindable
    public AttributedString getDetailString() {
        return detailString;
    }

    public void setDetailString(AttributedString detailString) {
        String fieldName = "detailString";
        this.detailString = detailString;
        notifyPropertyChanged(BR.detailString, detailString, fieldName);
    }

    @Bindable
    public int getDotNum() {
        return dotNum;
    }

    public void setDotNum(int dotNum) {
        String fieldName = "dotNum";
        this.dotNum = dotNum;
        notifyPropertyChanged(BR.dotNum, dotNum, fieldName);
    }

    @Bindable
    public int getFlagStatus() {
        return flagStatus;
    }

    public void setFlagStatus(int flagStatus) {
        String fieldName = "flagStatus";
        this.flagStatus = flagStatus;
        notifyPropertyChanged(BR.flagStatus, flagStatus, fieldName);
    }

    @Bindable
    public Boolean getIsHiddenArrowImage() {
        return isHiddenArrowImage;
    }

    public void setIsHiddenArrowImage(Boolean hiddenArrowImage) {
        isHiddenArrowImage = hiddenArrowImage;
        notifyPropertyChanged(BR.isHiddenArrowImage, hiddenArrowImage, "isHiddenArrowImage");
    }

    public boolean isValueChanged() {// whether pickerId differs from the first value it was set to
        // Both empty means no selection has been made, so nothing has changed; null and "" are
        // treated alike, so preValueId null with pickerId "" returns false.
        if (StringUtils.isEmpty(preValueId) && StringUtils.isEmpty(pickerId)) {
            return false;
        }
        if (!StringUtils.isEmpty(preValueId)) {
            // With a non-empty baseline, a plain equality check decides the result; a null or
            // empty pickerId therefore counts as changed.
            return !preValueId.equals(pickerId);
        } else if (!StringUtils.isEmpty(pickerId)) {
            // The baseline is empty while pickerId is non-empty, and a non-empty string never
            // equals null or "", so this returns true.
            return !pickerId.equals(preValueId);
        } else {
            return !pickerId.equals(preValueId);
        }
    }
}
