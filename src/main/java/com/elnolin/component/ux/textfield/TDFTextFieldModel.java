/*
 * A bindable state holder for the text field. Each setter stores its value and reports it through
 * notifyPropertyChanged with the BR id, the new value and the property's key name. The first
 * setText call also records that text as preValue, the baseline for change checks. isValueChanged
 * compares that baseline with the current text.
 */
package com.elnolin.component.ux.textfield;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.attributedStr.AttributedString;
import com.elnolin.component.ux.base.BaseModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 高度文本输入框
 */
public class TDFTextFieldModel extends BaseModel {


    /**
     * 标题
     */
    protected String title;
    /**
     * 输入框内容
     */
    protected String detail;
    /**
     * 是否可点击 1是 0否
     */
    protected Boolean editable = true;
    /**
     * The baseline value, taken from the first setText call or set directly.
     */
    protected String preValue;
    /**
     * 是否必填 1是 0否
     */
    protected Boolean required = true;

    /**
     * 输入框默认提示
     */
    protected String holderText;
    /**
     * 输入键盘类型 0普通输入框，1数字数据框 2数字标签框
     */
    protected int inputType = 0;

    /**
     * 默认内容
     */
    protected String text;

    /**
     * 左侧标题红色边界 0无 1有 2有且内容为空时改变颜色 3有且边界为底色
     */
    private int bottomLine = 0;

    /**
     * 红色标识更新规则，0 默认 1 隐藏 2 显示
     */
    private int flagStatus = 0;

    /**
     * 标题和输入框属性
     */
    private AttributedString detailString;
    /**
     * 小数位数
     */
    private int dotNum;

    /**
     * 实时校验
     */
    private ValudationRule realTimeValudationRule;

    /**
     * 小数点限制，整数,小数
     */
    protected String decimalLimitaion = null;

    /**
     * Becomes true after the first setText call, after which setText leaves preValue alone.
     * setPreValue does not set it, so a later first setText overwrites a preValue set earlier.
     */
    private boolean hasInit = false;
    public TDFTextFieldModel(IViewModelImpl viewModel) {
        super(viewModel);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title, title, "title");
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail, detail, "detail");
    }

    @Bindable
    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
        notifyPropertyChanged(BR.editable, editable, "editable");
    }

    @Bindable
    public String getPreValue() {
        return preValue;
    }

    public void setPreValue(String preValue) {
        this.preValue = preValue;
        notifyPropertyChanged(BR.preValue, preValue, "preValue");
    }

    @Bindable
    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
        notifyPropertyChanged(BR.required, required, "required");
    }

    @Bindable
    public String getHolderText() {
        return holderText;
    }

    public void setHolderText(String holderText) {
        this.holderText = holderText;
        notifyPropertyChanged(BR.holderText, holderText, "holderText");
    }

    @Bindable
    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
        notifyPropertyChanged(BR.inputType, inputType, "inputType");
    }

    @Bindable
    public int getBottomLine() {
        return bottomLine;
    }

    public void setBottomLine(int bottomLine) {
        this.bottomLine = bottomLine;
        notifyPropertyChanged(BR.bottomLine, bottomLine, "bottomLine");
    }

    @Bindable
    public AttributedString getDetailString() {
        return detailString;
    }

    public void setDetailString(AttributedString detailString) {
        this.detailString = detailString;
        notifyPropertyChanged(BR.detailString, detailString, "detailString");
    }

    @Bindable
    public int getDotNum() {
        return dotNum;
    }

    public void setDotNum(int dotNum) {
        this.dotNum = dotNum;
        notifyPropertyChanged(BR.dotNum, dotNum, "dotNum");
    }

    @Bindable
    public String getText() {
        return text;
    }

    /**
     * For example, setText("a") makes preValue "a". A later setText("b") keeps preValue "a", so
     * isValueChanged returns true.
     */
    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text, text, "text");
        if (!hasInit) {
            setPreValue(text);
            hasInit = true;
        }
    }

    @Bindable
    public ValudationRule getRealTimeValudationRule() {
        return realTimeValudationRule;
    }

    public void setRealTimeValudationRule(
            ValudationRule realTimeValudationRule) {
        this.realTimeValudationRule = realTimeValudationRule;
        notifyPropertyChanged(BR.realTimeValudationRule, realTimeValudationRule, "realTimeValudationRule");
    }

    @Bindable
    public String getDecimalLimitaion() {
        return decimalLimitaion;
    }

    public void setDecimalLimitaion(String decimalLimitaion) {
        this.decimalLimitaion = decimalLimitaion;
        notifyPropertyChanged(BR.decimalLimitaion, decimalLimitaion, "decimalLimitaion");
    }

    @Bindable
    public int getFlagStatus() {
        return flagStatus;
    }

    public void setFlagStatus(int flagStatus) {
        this.flagStatus = flagStatus;
        notifyPropertyChanged(BR.flagStatus, flagStatus, "flagStatus");
    }

    /**
     * Empty preValue with empty text means no change, and empty preValue with some text means a
     * change. Otherwise the two strings must match exactly, so preValue "3" with text null counts
     * as changed.
     */
    public boolean isValueChanged() {
        if (StringUtils.isEmpty(getPreValue()) && StringUtils.isEmpty(text)) {
            return false;
        }
        if (StringUtils.isEmpty(getPreValue()) && !StringUtils.isEmpty(text)) {
            return true;
        }
        return !getPreValue().equals(text);
    }
}
