/*
 * Numeric input field of a form template that converts between a stored value and the shown value
 * using props.getRate(). onCreate parses the original JSON into value. initView then picks the
 * input type, length and shown text from the keyboard type, where shown = value / rate. getData
 * and getNewValue scale entered text back up by the rate. mOldValue is the text first shown and
 * mNewValue the latest text; isDataChanged compares them, and edits and setVal call
 * notifyDataChangedState so the form re-checks.
 */
package elnolin.rest.phone.ui.act.template.editNumber;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.OnControlListener;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.share.widget.R;
import phone.rest.elnolin.member.act.template.editNumber.EditNumberProp;

/**
 * 输入框数字
 */
public final class EditNumberFragment extends BaseActItemFragment<EditNumberProp> {
    private WidgetEditNumberView mWidgetEditNumberView;

    /**
     * Baseline and latest text, both in display units, i.e. already divided by the rate.
     */
    private String mOldValue, mNewValue;
    /**
     * Stored value in original units; it stays null when the original is missing or an empty
     * string.
     */
    private Double value;

    public static EditNumberFragment instance(String widgetInfo) {
        EditNumberFragment instance = new EditNumberFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            // The value is read as a string first so that an empty string means no value instead
            // of being parsed as a number.
            String valueString = mJsonUtils.fromJSON(originalValue, String.class);
            if (!TextUtils.isEmpty(valueString)) {
                value = mJsonUtils.fromJSON(originalValue, Double.class);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mWidgetEditNumberView = new WidgetEditNumberView(getActivity());
        return mWidgetEditNumberView;
    }

    @Override
    protected void initView() {
        String tContent;
        // input type codes understood by WidgetEditNumberView
        int inputType;
        int lenth;
        // Each keyboard type fixes the widget input type, the maximum length and whether the shown
        // value keeps its fraction.
        switch (props.getKeyboardType()) {
            case "Number":
                inputType = 2;
                lenth = 5;
                if (value == null) {
                    tContent = "";
                } else {
                    // Integer types truncate the shown value: with rate 100, stored 1250 shows
                    // "12", and so does 1299.
                    tContent = String.valueOf((long) (value / props.getRate()));
                }
                break;
            case "IPAddress":
                inputType = 5;
                lenth = 8;
                if (value == null) {
                    tContent = "";
                } else {
                    // Decimal types keep the fraction: stored 1250 with rate 100 shows "12.5".
                    tContent = String.valueOf(value / props.getRate());
                }
                break;
            case "IPAddressAndSymbol":
                inputType = 5;
                lenth = 8;
                if (value == null) {
                    tContent = "";
                } else {
                    tContent = String.valueOf(value / props.getRate());
                }
                break;
            case "DotNum":
                inputType = 1;
                lenth = 8;
                // The decimal-point types also cap input at two decimal places.
                mWidgetEditNumberView.setMaxDecimalsLength(2);
                if (value == null) {
                    tContent = "";
                } else {
                    tContent = String.valueOf(value / props.getRate());
                }
                break;
            case "NumberAndSymbol":
                inputType = 2;
                lenth = 5;
                if (value == null) {
                    tContent = "";
                } else {
                    tContent = String.valueOf((long) (value / props.getRate()));
                }
                break;
            case "DotNumAndSymbol":
                inputType = 1;
                lenth = 8;
                mWidgetEditNumberView.setMaxDecimalsLength(2);
                if (value == null) {
                    tContent = "";
                } else {
                    tContent = String.valueOf(value / props.getRate());
                }
                break;
            default:
                inputType = 1;
                lenth = 8;
                if (value == null) {
                    tContent = "";
                } else {
                    tContent = String.valueOf(value / props.getRate());
                }
        }
        // Read-only replaces the chosen input type with 8 but keeps the length.
        mWidgetEditNumberView.setInputTypeAndLength(isReadOnly() ? 8 : inputType, lenth);
        // A max of 0 means no upper limit is set on the widget.
        if (props.getMax() != 0.0) {
            mWidgetEditNumberView.setMaxValue(props.getMax());
        }
        if (isReadOnly()){
            mWidgetEditNumberView.setContentColor(getResources().getColor(R.color.common_gray));
        }
        // Both start as the same text so the field begins in the unchanged state.
        mOldValue = tContent;
        mNewValue = tContent;
        mWidgetEditNumberView.setOldText(mOldValue);

        // The placeholder from props is kept when present; a required field only fills in the
        // default text when it is empty, but always turns the hint red.
        String tHintText = props.getPlaceholder();
        int tHintTextColor = getResources().getColor(R.color.common_gray);
        if (props.isRequired()) {
            if (TextUtils.isEmpty(tHintText))
                tHintText = getString(elnolin.rest.phone.R.string.edit_text_require);
            tHintTextColor = getResources().getColor(elnolin.rest.phone.R.color.common_red);
        } else if (TextUtils.isEmpty(tHintText)) {
            tHintText = getString(elnolin.rest.phone.R.string.edit_text_common);
        }
        mWidgetEditNumberView.setHintTextColor(tHintTextColor);
        mWidgetEditNumberView.setHintText(tHintText);
        mWidgetEditNumberView.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View aView, Object aObj, Object aObj1, boolean isSuccess) {
                notifyDataChangedState();
            }

        });

        if (!TextUtils.isEmpty(props.getRemark())) {
            mWidgetEditNumberView.setMemoText(props.getRemark());
        }
    }

    @Override
    protected void refreshView() {
        mWidgetEditNumberView.setMviewName(props.getTitle());
    }

    @Override
    protected boolean isDataChanged() {

        if (!isHide) {
            // Null widget text means nothing was typed, so the baseline is used and no change is
            // reported.
            mNewValue = mWidgetEditNumberView.getOnNewText() != null ? mWidgetEditNumberView.getOnNewText() : mOldValue;
            return !TextUtils.equals(mOldValue, mNewValue);
        }

        // A hidden field never reports a change.
        return false;
    }

    @Override
    public void setVal(Object aVal) {
        // Null clears the text and a String replaces it; any other type leaves the text as it is
        // and only triggers the notify below.
        if (aVal == null) {
            mNewValue = "";
            mWidgetEditNumberView.setNewText(mNewValue);
        }

        if (aVal instanceof String) {
            mNewValue = aVal.toString();
            mWidgetEditNumberView.setNewText(mNewValue);
        }

        notifyDataChangedState();
    }

    @Override
    public Object getNewValue() {
        String result;
        switch (props.getKeyboardType()) {
            case "Number":
            case "NumberAndSymbol":
                if (TextUtils.isEmpty(mNewValue)) {
                    result = "0";
                } else {
                    // The value must be an integer string. The product is truncated to int: rate
                    // 100 and "12" give "1200".
                    Integer value = Integer.valueOf(mNewValue);
                    result = "" + (int) (props.getRate() * value);
                }
                break;
            case "DotNum":
            case "DotNumAndSymbol":
                // Empty text gives "0"; otherwise "2.5" with rate 100 gives "250.0".
                result = TextUtils.isEmpty(mNewValue) ? "0" : "" + Double.valueOf(mNewValue) * props.getRate();
                break;
            default:
                // Other keyboard types return the raw text without scaling.
                result = mNewValue;
        }
        return result;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        if (!isHide) {
            double result;
            // This reads the widget text directly, not mNewValue, so it reflects the latest edit
            // even if isDataChanged has not run.
            if (!TextUtils.isEmpty(mWidgetEditNumberView.getOnNewText())) {
                BigDecimal ret;
                try {
                    ret = new BigDecimal(mWidgetEditNumberView.getOnNewText());
                } catch (NumberFormatException e) {
                    // Text that is not a number, such as an IP address, is sent as shown.
                    map.put(getName(), mWidgetEditNumberView.getOnNewText());
                    return map;
                }
                // Scaling is done in BigDecimal and then converted to double: "12.5" with rate 100
                // gives 1250.0.
                result = ret.multiply(BigDecimal.valueOf(props.getRate())).doubleValue();
            } else {
                if (value == null) {
                    if (props.isRequired()) {
                        throwDataError(props.getRequiredTip());
                    }
                    return map;
                } else {
                    // An empty field falls back to the stored value, which is already in stored
                    // units and is not scaled again.
                    result = value;
                }
            }
            String tMinText = props.getMin();
            // -999 is used when the min is missing or not a number, since parseDouble then throws
            // and the catch keeps the default.
            double tMin = -999;
            try {
                tMin = Double.parseDouble(tMinText);
            } catch (Exception ignored) {
            }

            // The check is inclusive: a min of "0" rejects 0 and negatives, and the default
            // rejects -999 and anything below.
            if (result <= tMin) {
                throwDataError(props.getMinVerTip());
            }
            map.put(getName(), result);
        }
        return map;
    }
}
