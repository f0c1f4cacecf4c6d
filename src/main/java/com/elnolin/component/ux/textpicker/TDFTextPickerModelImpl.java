/*
 * Adapts TDFTextPickerModel to the framework's string-keyed attribute interface. setAttribute
 * converts each incoming value with ConvertUtils to the field's type and calls the matching model
 * setter, while getAttribute returns the matching getter's value. Keys that are not handled here
 * fall through to the superclass in both directions. preValue and preValueId have no key here;
 * preValueId is filled only through the first setPickerId call. getCheckedValue reports the
 * display text, and isValueChanged passes the baseline comparison on from the model.
 */
package com.elnolin.component.ux.textpicker;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.ux.attributedStr.AttributedString;

public class TDFTextPickerModelImpl extends AbstractAndroidViewModelImpl<TDFTextPickerModel> {

    public TDFTextPickerModelImpl() {
        // Builds the model only if t is still unset when the superclass constructor returns,
        // passing this object as the model's owner.
        if (null == t) {
            t = new TDFTextPickerModel(this);
        }
    }

    @Override
    public void setAttribute(String key, Object value) {
        if ("title".equals(key)) {
            t.setTitle(ConvertUtils.convertToString(value));
        } else if ("detail".equals(key)) {
            t.setDetail(ConvertUtils.convertToString(value));
        } else if ("editable".equals(key)) {
            t.setEditable(ConvertUtils.convertToBoolean(value));
        } else if ("required".equals(key)) {
            t.setRequired(ConvertUtils.convertToBoolean(value));
        } else if ("holderText".equals(key)) {
            t.setHolderText(ConvertUtils.convertToString(value));
        } else if ("pickerId".equals(key)) {
            // Whichever "pickerId" value arrives first becomes the model's baseline for change
            // detection, so the order in which attributes are applied matters.
            t.setPickerId(ConvertUtils.convertToString(value));
        } else if ("pickerText".equals(key)) {
            t.setPickerText(ConvertUtils.convertToString(value));
        } else if ("bottomLine".equals(key)) {
            t.setBottomLine(ConvertUtils.convertToInteger(value));
        } else if ("detailString".equals(key)) {
            // detailString is cast rather than converted, so the caller must pass an
            // AttributedString or null; any other type throws ClassCastException.
            t.setDetailString((AttributedString) value);
        } else if ("dotNum".equals(key)) {
            t.setDotNum(ConvertUtils.convertToInteger(value));
        } else if ("flagStatus".equals(key)) {
            t.setFlagStatus(ConvertUtils.convertToInteger(value));
        } else if ("isHiddenArrowImage".equals(key)) {
            t.setIsHiddenArrowImage(ConvertUtils.convertToBoolean(value));
        } else {
            // Unknown keys are passed to the superclass instead of being dropped.
            super.setAttribute(key, value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if ("title".equals(key)) {
            return t.getTitle();
        } else if ("detail".equals(key)) {
            return t.getDetail();
        } else if ("editable".equals(key)) {
            return t.getEditable();
        } else if ("required".equals(key)) {
            return t.getRequired();
        } else if ("holderText".equals(key)) {
            return t.getHolderText();
        } else if ("pickerId".equals(key)) {
            return t.getPickerId();
        } else if ("pickerText".equals(key)) {
            return t.getPickerText();
        } else if ("bottomLine".equals(key)) {
            return t.getBottomLine();
        } else if ("detailString".equals(key)) {
            return t.getDetailString();
        } else if ("dotNum".equals(key)) {
            return t.getDotNum();
        } else if ("flagStatus".equals(key)) {
            return t.getFlagStatus();
        } else if ("isHiddenArrowImage".equals(key)) {
            return t.getIsHiddenArrowImage();
        } else {
            // Reads mirror setAttribute: the same keys are served here, and all others go to the
            // superclass.
            return super.getAttribute(key);
        }
    }

    @Override
    public Object getCheckedValue() {
        // The checked value is the shown pickerText, not pickerId.
        return t.getPickerText();
    }

    @Override
    public boolean isValueChanged() {
        return t.isValueChanged();
    }
}
