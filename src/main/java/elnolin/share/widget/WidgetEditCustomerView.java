/*
 * Extends WidgetEditNumberView so that values from a picker item, a text callback or setOldText
 * are rounded to maxDecimalsLength places, checked against maxValue, and passed through an
 * optional Interceptor before display. The stored newValue keeps the formatted but un-intercepted
 * string; only the TextView shows the intercepted form. The bound property, controlListener and
 * the focus listener all receive the stored string. setOldText sets oldValue and newValue
 * together, so later onTextBack calls compare against it and report it as the old value.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class WidgetEditCustomerView extends WidgetEditNumberView {

    /**
     * Optional; when null, the formatted value is shown unchanged.
     */
    private Interceptor interceptor;

    public void setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    public WidgetEditCustomerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetEditCustomerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public WidgetEditCustomerView(Context context) {
        super(context);
    }

    @Override
    public void onItemCallBack(INameItem obj, String type) {
        // Only the item's name is forwarded, so picker input gets the same rounding, max check and
        // interceptor as text input.
        onTextBack(obj.getItemName(), type);
    }


    @Override
    public void onTextBack(String newValue, String type) {
        // With has_Default_number set, null or empty input becomes "0", so the null check below
        // never skips it.
        if (StringUtils.isEmpty(newValue) && has_Default_number) {
            newValue = "0";
        }
        if (newValue == null) {
            // 原值为空，不更新
            if (this.newValue == null) {
                return;
            }
            // 同值不更新
        } else if (newValue.equals(this.newValue)) {
            return;
        }
        //根据需要格式化原始数据后输出
        if (-1 != maxDecimalsLength && !StringUtils.isEmpty(newValue)) {
            // newValue must be a plain decimal string here. The output always prints exactly
            // maxDecimalsLength decimals, so with maxDecimalsLength 1, "2.46" is stored as "2.5".
            BigDecimal bigDecimal = new BigDecimal(newValue);
            BigDecimal bigDecimal2 = bigDecimal.setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
            DecimalFormat fnum = new DecimalFormat("###0");
            fnum.setMinimumFractionDigits(maxDecimalsLength);
            fnum.setMaximumFractionDigits(maxDecimalsLength);
            newValue = fnum.format(bigDecimal2);
        }

        // 数据超过最大值，不更新
        if ((maxValue != null) && (ConvertUtils.toDouble(newValue) > maxValue)) {
            return;
        }


        String newShowValue = newValue;
        if (interceptor != null) {
            // Only the displayed text is changed; this.newValue and the bound property keep the
            // un-intercepted value.
            newShowValue = interceptor.intercept(newValue);
        }


        this.newValue = newValue;// 新值备份
        mTxtContent.setText(newShowValue);


        if (bindObject != null) {
            // With no original value, blank input is bound as null rather than an empty string;
            // otherwise the string is bound as it is.
            if (oldValue == null) {
                if (newValue == null || newValue.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, newValue);
                }
            } else {
                bindObject.setString(bindProperty, newValue);
            }
        }
        if (controlListener != null) {
            // oldValue is still the value from setOldText, so the listener sees the original value
            // rather than the previous edit.
            controlListener.onControlEditCallBack(this, oldValue, this.newValue, true);
        }

        if (iEditViewFocusChangeListener != null) {
            iEditViewFocusChangeListener.onFocusChangeCallBack(type);
        }
        updateChangedTag();
    }


    @Override
    public void setOldText(String oldValue) {
        // When zero is not allowed, an initial "0" is ignored entirely, and oldValue, newValue and
        // the text stay as they were.
        if (!zeroAllow && "0".equals(oldValue)) {
            return;
        }
        // Same rounding as onTextBack, so with maxDecimalsLength 2, "5" becomes "5.00" in both
        // oldValue and newValue, and a later onTextBack("5.00") is treated as unchanged.
        if (-1 != maxDecimalsLength && !StringUtils.isEmpty(oldValue)) {
            BigDecimal bigDecimal = new BigDecimal(oldValue);
            BigDecimal bigDecimal2 = bigDecimal.setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
            DecimalFormat fnum = new DecimalFormat("###0");
            fnum.setMinimumFractionDigits(maxDecimalsLength);
            fnum.setMaximumFractionDigits(maxDecimalsLength);
            oldValue = fnum.format(bigDecimal2);
        }
        String newShowValue = oldValue;
        if (interceptor != null) {
            newShowValue = interceptor.intercept(oldValue);
        }

        this.oldValue = oldValue;
        mTxtContent.setText(newShowValue);
        this.newValue = oldValue;
        updateChanged(false);
    }

    @Override
    public void setNewText(String newValue) {
        // Skips the parent call when the value equals the stored newValue; a null value still
        // reaches super.setNewText.
        if (newValue != null && newValue.equals(this.newValue)) {
            return;
        }
        super.setNewText(newValue);
    }


    /**
     * Maps the stored value to the text shown. onTextBack and setOldText call it on each display
     * update, and it never affects the bound value.
     */
    public interface Interceptor {
        String intercept(String originText);
    }
}
