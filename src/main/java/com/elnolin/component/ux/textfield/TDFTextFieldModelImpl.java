/*
 * Adapts string-keyed attributes to the text field model, converting each value to the setter's
 * type. Keys it does not handle go to the superclass. The value it reports for checking is the
 * current text, and its change state comes from the model's baseline comparison.
 */
package com.elnolin.component.ux.textfield;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.Constant;

public class TDFTextFieldModelImpl extends AbstractAndroidViewModelImpl<TDFTextFieldModel> {

    public TDFTextFieldModelImpl() {
        super();

        // Creates the model only when the superclass has not already set t.
        if (t == null) {
            t = new TDFTextFieldModel(this);
        }
    }

    /**
     * 设置属性
     */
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
        } else if ("inputType".equals(key)) {
            t.setInputType(ConvertUtils.convertToInteger(value));
        } else if ("text".equals(key)) {
            t.setText(ConvertUtils.convertToString(value));
        } else if ("bottomLine".equals(key)) {
            t.setBottomLine(ConvertUtils.convertToInteger(value));
        } else if ("detailString".equals(key)) {
            // Attributed strings and validation rules use the project's Constant converters rather
            // than ConvertUtils.
            t.setDetailString(Constant.convertToAttributedString(value));
        } else if ("dotNum".equals(key)) {
            t.setDotNum(ConvertUtils.convertToInteger(value));
        } else if ("realTimeValudationRule".equals(key)) {
            t.setRealTimeValudationRule(Constant.convertToValudationRule(value));
        } else if ("flagStatus".equals(key)) {
            t.setFlagStatus(ConvertUtils.convertToInteger(value));
        } else if ("decimalLimitaion".equals(key)) {
            t.setDecimalLimitaion(ConvertUtils.convertToString(value));
        } else {
            // Any other key, including "preValue", is handled by the superclass.
            super.setAttribute(key, value);
        }
    }

    /**
     * 获取属性
     */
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
        } else if ("inputType".equals(key)) {
            return t.getInputType();
        } else if ("text".equals(key)) {
            return t.getText();
        } else if ("bottomLine".equals(key)) {
            return t.getBottomLine();
        } else if ("detailString".equals(key)) {
            return t.getDetailString();
        } else if ("dotNum".equals(key)) {
            return t.getDotNum();
        } else if ("realTimeValudationRule".equals(key)) {
            return t.getRealTimeValudationRule();
        } else if ("flagStatus".equals(key)) {
            return t.getFlagStatus();
        } else if ("decimalLimitaion".equals(key)) {
            return t.getDecimalLimitaion();
        } else {
            return super.getAttribute(key);
        }
    }

    @Override
    public Object getCheckedValue() {
        return t.getText();
    }

    @Override
    public boolean isValueChanged() {
        return t.isValueChanged();
    }
}
