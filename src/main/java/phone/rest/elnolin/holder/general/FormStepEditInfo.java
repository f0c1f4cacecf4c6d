/*
 * Holds the settings of a step input row for FormStepEditHolder, with fluent setters. Nothing here
 * is bindable, so changes made after binding show only when the row is bound again.
 */
package phone.rest.elnolin.holder.general;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 加减输入框
 */
public class FormStepEditInfo extends AbstractItemInfo {

    private String title;

    private String detail;

    private int leftLineMargin;

    /**
     * Defaults are a step of 1 within a range of 1 to 9999.
     */
    private float step = 1;

    private float minValue = 1;

    private float maxValue = 9999;

    /**
     * Decimal places passed to the step view; 0 by default.
     */
    private int decimal;

    /**
     * Package-private constructor, so instances come from code in this package.
     */
    FormStepEditInfo() {
    }

    public FormStepEditInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public float getStep() {
        return step;
    }

    public FormStepEditInfo setStep(float step) {
        this.step = step;
        return this;
    }

    public float getMinValue() {
        return minValue;
    }

    public FormStepEditInfo setMinValue(float minValue) {
        this.minValue = minValue;
        return this;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public FormStepEditInfo setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public int getDecimal() {
        return decimal;
    }

    public FormStepEditInfo setDecimal(int decimal) {
        this.decimal = decimal;
        return this;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Also the target of the holder's content listener, which stores each edit here without
     * notifying anyone.
     */
    public FormStepEditInfo setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public int getLeftLineMargin() {
        return leftLineMargin;
    }

    public FormStepEditInfo setLeftLineMargin(int leftLineMargin) {
        this.leftLineMargin = leftLineMargin;
        return this;
    }

    @Override
    public Class getHolderClass() {
        return FormStepEditHolder.class;
    }

    @Override
    public int getType() {
        // The layout id is used as the view type.
        return R.layout.holder_form_step_edit;
    }

    @Override
    public CommonItemInfo build() {
        // Each call wraps this item in a new CommonItemInfo.
        return new CommonItemInfo(this);
    }
}
