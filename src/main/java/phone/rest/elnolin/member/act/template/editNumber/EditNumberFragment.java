/*
 * A form widget for entering a number, or IP-style text, whose stored value is scaled by
 * props.getRate(). Incoming values from onCreate, setVal and setOldVal are divided by the rate for
 * display, and integer keyboard types are truncated to int. Outgoing values from getNewValue and
 * getData are multiplied back. mOldValue and mNewValue hold the display text. The edit listener
 * and isDataChanged keep mNewValue in step with what was typed. refreshView applies input type,
 * length, limits and hints from props again, and hidden widgets report no data.
 */
package phone.rest.elnolin.member.act.template.editNumber;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.NumberUtils;
import phone.rest.elnolin.member.act.template.common.KeyboardType;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.share.widget.R;
import elnolin.share.widget.WidgetEditNumberView;

@Widget("number")
public final class EditNumberFragment extends WidgetFragment<EditNumberProp> {

    private WidgetEditNumberView mWidgetEditNumberView;
    /**
     * Current entry as display text, in display units; it is non-null once onCreate has run.
     */
    private String mNewValue;
    /**
     * Starting value as display text; it is empty when there was none.
     */
    private String mOldValue;


    public static EditNumberFragment instance(String widgetInfo) {
        EditNumberFragment fragment = new EditNumberFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            // The original value is read as a string whatever its JSON type, then scaled according
            // to the keyboard type.
            String oldValue = mJsonUtils.fromJSON(originalValue, String.class);
            if (!TextUtils.isEmpty(oldValue)) {// 表示存在初始值
                String type = props.getKeyboardType();
                if (KeyboardType.NUMBER.equals(type) || KeyboardType.NUMBER_SYMBOL.equals(type)) {// 数字
                    // Integer types divide by the rate and truncate toward zero. With rate 100,
                    // 1599 becomes 15.99 and shows as "15".
                    double expectedDividing = NumberUtils.divide(Double.valueOf(oldValue), props.getRate());
                    mOldValue = String.valueOf((int) expectedDividing);
                } else if (KeyboardType.DOT_NUMBER.equals(type) || KeyboardType.DOT_NUMBER_SYMBOL.equals(type)) {
                    double expectedDividingPoint = NumberUtils.divide(Double.valueOf(oldValue), props.getRate());
                    // Decimal types keep the fraction, so the text is the double's string form,
                    // such as "15.99" or "15.0".
                    mOldValue = String.valueOf(expectedDividingPoint);
                } else {
                    // IP and unrecognised types keep the raw string unscaled.
                    mOldValue = oldValue;
                }
            } else {
                mOldValue = "";
            }
        } else {
            mOldValue = "";
        }
        // Both strings start equal, so the widget reads as unchanged until it is edited.
        mNewValue = mOldValue;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mWidgetEditNumberView = new WidgetEditNumberView(getActivity());
        mWidgetEditNumberView.setBackgroundColor(Color.WHITE);
        return mWidgetEditNumberView;
    }

    @Override
    protected void initView() {
        mWidgetEditNumberView.setOldText(mOldValue);
        // Every edit copies the new text into mNewValue and lets the base class recheck the
        // changed state.
        mWidgetEditNumberView.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldText, Object newText, boolean isHint) {
                mNewValue = String.valueOf(newText);
                notifyDataChangedState();
            }
        });
    }

    @Override
    protected void refreshView() {
        mWidgetEditNumberView.setMviewName(props.getTitle());
        // Pushes mNewValue into the view on each refresh; setVal relies on this when it calls
        // refreshView.
        mWidgetEditNumberView.setNewText(mNewValue);
        //适配键盘类型
        String keyboardType = props.getKeyboardType();
        int numberType;
        int maxLength = 0;
        // keyboardType must be non-null, because a switch on a String throws NullPointerException
        // on null.
        switch (keyboardType) {
            case KeyboardType.NUMBER://整数
            case KeyboardType.NUMBER_SYMBOL:
                // Integer types take their length limit from props, while every other type is
                // capped at 8 characters.
                numberType = 2;
                maxLength = props.getMaxLen();
                break;
            case KeyboardType.IP_ADDRESS:
            case KeyboardType.IP_ADDRESS_SYMBOL:
                numberType = 5;
                maxLength = 8;
                break;
            case KeyboardType.DOT_NUMBER:
            case KeyboardType.DOT_NUMBER_SYMBOL:
                maxLength = 8;
                // Decimal types also allow at most 2 digits after the point.
                mWidgetEditNumberView.setMaxDecimalsLength(2);
                numberType = 1;
                break;
            default:
                maxLength = 8;
                numberType = 1;
                break;
        }
        // 只读时使用不可编辑的输入类型
        if (isReadOnly()) {
            // Read-only overrides the type chosen above but keeps the computed max length.
            numberType = 8;
        }
        mWidgetEditNumberView.setInputTypeAndLength(numberType, maxLength);

        // A max of 0 leaves the view without an upper limit.
        if (props.getMax() != 0) {
            mWidgetEditNumberView.setMaxValue(props.getMax());
        }
        if (isReadOnly()) {
            mWidgetEditNumberView.setContentColor(getResources().getColor(R.color.tdf_widget_common_gray));
        }
        int hintRes;
        String hintText;
        String hint = props.getPlaceholder();
        // When no placeholder is set, fallback text comes from string resources. Required fields
        // get a red hint and the rest a gray one.
        if (props.isRequired()) {
            hintText = !TextUtils.isEmpty(hint) ? hint : getString(phone.rest.elnolin.member.R.string.source_edit_text_require);
            hintRes = phone.rest.elnolin.member.R.color.tdf_widget_common_red;
        } else {
            hintText = !TextUtils.isEmpty(hint) ? hint : getString(phone.rest.elnolin.member.R.string.source_edit_text_common);
            hintRes = R.color.tdf_widget_common_gray;
        }
        mWidgetEditNumberView.setHintTextColor(getResources().getColor(hintRes));
        mWidgetEditNumberView.setHintText(hintText);
        // The remark is shown only when it is non-empty.
        if (!TextUtils.isEmpty(props.getRemark())) {
            mWidgetEditNumberView.setMemoText(props.getRemark());
        }
    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            // Hidden fields never count as changed.
            return false;
        }
        // This also resyncs mNewValue from the view on every call, falling back to the original
        // when the view reports null.
        mNewValue = null != mWidgetEditNumberView.getOnNewText() ? mWidgetEditNumberView.getOnNewText() : mOldValue;
        return !TextUtils.equals(mOldValue, mNewValue);
    }

    @Override
    public void setVal(Object object) {
        // null clears the entry. Numbers are scaled as in onCreate: 250 at rate 100 shows as "2"
        // for integer types and "2.5" for decimal types.
        if (object == null) {
            mNewValue = "";
        } else {
            String keyboardType = props.getKeyboardType();
            if (KeyboardType.NUMBER.equals(keyboardType) || KeyboardType.NUMBER_SYMBOL.equals(keyboardType)//整数
                    || KeyboardType.DOT_NUMBER.equals(keyboardType) || KeyboardType.DOT_NUMBER_SYMBOL.equals(keyboardType)//浮点数
                    ) {
                // The object's text must parse as a double, otherwise Double.valueOf throws
                // NumberFormatException.
                double expectedDividing = NumberUtils.divide(Double.valueOf(String.valueOf(object)), props.getRate());
                if (KeyboardType.NUMBER.equals(keyboardType) || KeyboardType.NUMBER_SYMBOL.equals(keyboardType)) {
                    mNewValue = String.valueOf(Double.valueOf(expectedDividing).intValue());
                } else {
                    mNewValue = String.valueOf(expectedDividing);
                }
            } else {
                mNewValue = String.valueOf(object);
            }
        }
        // The view is updated before the change is reported.
        refreshView();
        notifyDataChangedState();
    }

    @Override
    public void setOldVal(Object object) {
        if (object == null) {
            mOldValue = "";
        } else {
            String keyboardType = props.getKeyboardType();
            if (KeyboardType.NUMBER.equals(keyboardType) || KeyboardType.NUMBER_SYMBOL.equals(keyboardType)//整数
                    || KeyboardType.DOT_NUMBER.equals(keyboardType) || KeyboardType.DOT_NUMBER_SYMBOL.equals(keyboardType)//浮点数
                    ) {
                double expectedDividing = NumberUtils.divide(Double.valueOf(String.valueOf(object)), props.getRate());
                if (KeyboardType.NUMBER.equals(keyboardType) || KeyboardType.NUMBER_SYMBOL.equals(keyboardType)) {
                    mOldValue = String.valueOf(Double.valueOf(expectedDividing).intValue());
                } else {
                    mOldValue = String.valueOf(expectedDividing);
                }
            } else {
                mOldValue = String.valueOf(object);
            }
        }
        // Only the old text changes; mNewValue is left as it was and no change is notified.
        mWidgetEditNumberView.setOldText(mOldValue);
    }

    @Override
    public Object getNewValue() {
        String keyboardType = props.getKeyboardType();
        switch (keyboardType) {
            case KeyboardType.NUMBER://整数
            case KeyboardType.NUMBER_SYMBOL:
                // Converts back to stored units, truncating the product to int, so rate 100 turns
                // "15" into "1500". Empty text returns "0".
                return TextUtils.isEmpty(mNewValue) ? "0" : String.valueOf((int) NumberUtils.multiply(Integer.valueOf(mNewValue), props.getRate()));
            case KeyboardType.DOT_NUMBER://浮点数
            case KeyboardType.DOT_NUMBER_SYMBOL:
                // Decimal types return the product unrounded: "2.5" at rate 100 gives "250.0".
                return TextUtils.isEmpty(mNewValue) ? "0" : String.valueOf(NumberUtils.multiply(Double.valueOf(mNewValue), props.getRate()));
            case KeyboardType.IP_ADDRESS:
            case KeyboardType.IP_ADDRESS_SYMBOL:
            default:
                // IP and other types return the text unchanged, empty included.
                return mNewValue;
        }
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        if (isHide) {
            return map;
        }
        // Empty text yields an empty map, and a required field reports its tip first.
        if (TextUtils.isEmpty(mNewValue)) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
            return map;
        }
        // IP types skip scaling and the min check.
        if (KeyboardType.IP_ADDRESS.equals(props.getKeyboardType()) || KeyboardType.IP_ADDRESS_SYMBOL.equals(props.getKeyboardType())) {
            map.put(getName(), mNewValue);
            return map;
        }
        // Scaled back to stored units before comparing with min. Text that is not a number, such
        // as an IP address, is sent as shown.
        double expectedDividing;
        try {
            expectedDividing = NumberUtils.multiply(Double.valueOf(mNewValue), props.getRate());
        } catch (NumberFormatException e) {
            map.put(getName(), mNewValue);
            return map;
        }
        double min;
        try {
            // A missing or unparsable min, null included, falls back to -999.
            min = Double.parseDouble(props.getMin());
        } catch (Exception e) {
            min = -999;
        }

        // The comparison is inclusive, so a scaled value equal to min fails. With min 0 and rate
        // 100, an entry of 0 is rejected and 0.01 passes as 1.
        if (expectedDividing <= min) {
            throwDataError(props.getMinVerTip());
        }
        String keyboardType = props.getKeyboardType();
        if (KeyboardType.NUMBER.equals(keyboardType) || KeyboardType.NUMBER_SYMBOL.equals(keyboardType)) {
            // Integer types send a truncated int string, so "15" at rate 100 sends "1500". Other
            // types put the Double itself into the map.
            int intValue = Double.valueOf(expectedDividing).intValue();
            map.put(getName(), String.valueOf(intValue));
        } else {
            map.put(getName(), expectedDividing);
        }
        return map;
    }
}
