/*
 * Edits a number or IP-address text whose stored form is scaled by props rate: saved values are
 * divided by rate for display, and values sent out are multiplied back. onCreate and setOldVal
 * fill mOldValue, while setVal and the edit listener set up in initView fill mNewValue. The
 * keyboard type decides how the text is rounded, which input type refreshView sets, and how
 * getNewValue and getData convert it back. isDataChanged compares the two strings. getData also
 * checks the minimum and the required flag.
 */
package com.elnolin.commonwidget.widget.editNumber;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArithUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.share.widget.R;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.member.act.template.editNumber.EditNumberProp;

public final class EditNumberFragment extends BaseActItemFragment<EditNumberProp> {

    /**
     * 原数据，用于判断数据是否改变
     */
    private String mOldValue;

    /**
     * 新数据
     */
    private String mNewValue;

    /**
     * 数字输入框展示
     */
    private WidgetEditNumberView mWidgetEditNumberView;


    // 保留两位数字
    private DecimalFormat decimalFormat = new DecimalFormat("#.00");

    /**
     * Lower bound in display units; initView replaces it when props min parses. getData rejects
     * any scaled value at or below it.
     */
    private double mMin = -999;

    /**
     * The config string travels in the fragment arguments under WIDGET_INFO.
     */
    public static EditNumberFragment instance(final String config) {
        EditNumberFragment fragment = new EditNumberFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", config);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalNode = getOriginalValue();
        if (originalNode != null) {
            // The saved node is converted to text through mJsonUtils before scaling.
            String text = mJsonUtils.fromJSON(originalNode, String.class);

            if (!TextUtils.isEmpty(text)) {
                String type = props.getKeyboardType();

                // Integer keyboards truncate after dividing. For example, "1250" with rate 100
                // gives 12.5, shown as "12". Dot keyboards keep two decimals: "12.50". Any other
                // keyboard type keeps the saved text as is.
                if ("Number".equals(type)
                        || "NumberAndSymbol".equals(type)
                        ) {

                    mOldValue = String.valueOf((int) ArithUtil.divide(Double.valueOf(text), props.getRate()));

                } else if ("DotNum".equals(type)
                        || "DotNumAndSymbol".equals(type)
                        ) {
                    mOldValue = String.format(Locale.ENGLISH, "%.2f", ArithUtil.divide(Double.valueOf(text), props.getRate()));
                } else {
                    mOldValue = text;
                }

            } else {
                mOldValue = "";
            }
        } else {
            mOldValue = "";
        }
        // The new text starts equal to the old one, so the field opens as unchanged.
        mNewValue = mOldValue;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mWidgetEditNumberView = new WidgetEditNumberView(getActivity());
        mWidgetEditNumberView.setBackgroundColor(Color.WHITE);
        return mWidgetEditNumberView;
    }

    /**
     * 设置编辑数字界面状态
     */
    @Override
    protected void initView() {

        mWidgetEditNumberView.setOldText(mOldValue);
        String m = props.getMin();
        // A min that is null or not a number throws, is ignored, and leaves mMin unchanged, -999
        // at first.
        try {
            mMin = Double.parseDouble(m);
        } catch (Exception e) {
        }
        mWidgetEditNumberView.setMin(mMin);
        mWidgetEditNumberView.setRate(props.getRate());
        mWidgetEditNumberView.setMinVerTip(props.getMinVerTip());
        // Each edit stores the view's current value as text and notifies; the old value and the
        // compared flag are not used.
        mWidgetEditNumberView.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldVal, Object currentVal, boolean compared) {
                mNewValue = String.valueOf(currentVal);
                notifyDataChangedState();
            }
        });
    }

    /**
     * 设置数字输入框显示信息
     */
    @Override
    protected void refreshView() {
        mWidgetEditNumberView.setMviewName(props.getTitle());
        mWidgetEditNumberView.setNewText(mNewValue);
        // These local codes only choose the inputType, which is passed on as a number to
        // WidgetEditNumberView.
        final int nUM_TYPE = 0;
        final int NUM_AND_SYMBOL_TYPE = 1;
        final int IP_TYPE = 2;
        final int IP_AND_SYMBOL_TYPE = 3;
        final int DOT_NUM_TYPE = 4;
        final int DOT_AND_SYMBOL_NUM_TYPE = 5;

        int type = -1;
        // keyboardType must not be null here, as a switch on a null String throws
        // NullPointerException.
        switch (props.getKeyboardType()) {
            case "Number":
                type = nUM_TYPE;
                break;
            case "NumberAndSymbol":
                type = NUM_AND_SYMBOL_TYPE;
                break;
            case "IPAddress":
                type = IP_TYPE;
                break;
            case "IPAddressAndSymbol":
                type = IP_AND_SYMBOL_TYPE;
                break;
            case "DotNum":
                type = DOT_NUM_TYPE;
                break;
            case "DotNumAndSymbol":
                type = DOT_AND_SYMBOL_NUM_TYPE;
                break;
            default:
                break;
        }
        // IP types keep inputType 5 and a length of 8. Integer types use inputType 2 and the props
        // max length. Dot types use inputType 1, a length of 8 and two decimals. Unknown types get
        // inputType 1.
        int inputType = 5;
        int maxInputLength = 8;
        switch (type) {
            case nUM_TYPE:
                inputType = 2;
                maxInputLength = props.getMaxLen();
                break;
            case NUM_AND_SYMBOL_TYPE:
                inputType = 2;
                maxInputLength = props.getMaxLen();
                break;
            case IP_TYPE:
                break;
            case IP_AND_SYMBOL_TYPE:
                break;
            case DOT_NUM_TYPE:
                mWidgetEditNumberView.setMaxDecimalsLength(2);
                inputType = 1;
                break;
            case DOT_AND_SYMBOL_NUM_TYPE:
                mWidgetEditNumberView.setMaxDecimalsLength(2);
                inputType = 1;
                break;
            default:
                inputType = 1;
                break;
        }
        if (isReadOnly()) {
            // Read-only overrides whatever type was chosen.
            inputType = 8;
        }
        mWidgetEditNumberView.setInputTypeAndLength(inputType, maxInputLength);

        // A max of 0 means no upper limit is set.
        if (props.getMax() != 0) {
            mWidgetEditNumberView.setMaxValue(props.getMax());
        }

        if (isReadOnly()) {

            // 设置颜色灰色
            mWidgetEditNumberView.setContentColor(getResources().getColor(R.color.tdf_widget_common_gray));
        }

        // An empty placeholder falls back to a required or a common default string, and required
        // fields get a red hint.
        String hint = props.getPlaceholder();
        int color = getResources().getColor(R.color.tdf_widget_common_gray);
        if (props.isRequired()) {
            if (TextUtils.isEmpty(hint)) {
                hint = getString(phone.rest.elnolin.commonwidget.R.string.source_edit_text_require);
            }
            color = getResources().getColor(phone.rest.elnolin.commonwidget.R.color.tdf_widget_common_red);
        } else {
            if (TextUtils.isEmpty(hint)) {
                hint = getString(phone.rest.elnolin.commonwidget.R.string.source_edit_text_common);
            }
        }
        mWidgetEditNumberView.setHintTextColor(color);
        mWidgetEditNumberView.setHintText(hint);
        // The memo line is set only when a remark exists.
        if (props.getRemark() != null) {
            mWidgetEditNumberView.setMemoText(props.getRemark());
        }

    }



    @Override
    protected boolean isDataChanged() {
        // A hidden field never counts as changed.
        if (isHide) {
            return false;
        }
        return !TextUtils.equals(mOldValue, mNewValue);
    }


    @Override
    public void setVal(Object value) {
        // null clears the new text. Number keyboards divide by rate: integer types truncate, so
        // 1250 with rate 100 gives 12.5, shown as "12". Dot types keep the plain double text, so
        // the same input gives "12.5" rather than "12.50".
        if (value == null) {
            mNewValue = "";
        } else {
            String type = props.getKeyboardType();

            if ("Number".equals(type) || "NumberAndSymbol".equals(type) || "DotNum".equals(type) ||
                    "DotNumAndSymbol".equals(type)) {

                double v = ArithUtil.divide(Double.valueOf(String.valueOf(value)).doubleValue(), props.getRate());
                if ("Number".equals(type)
                        || "NumberAndSymbol".equals(type)) {

                    mNewValue = String.valueOf((Double.valueOf(v).intValue()));
                } else {
                    mNewValue = String.valueOf(v);
                }
            } else {
                mNewValue = String.valueOf(value);
            }
        }
        // The view is refreshed before notifying, so the new text is on screen when the change
        // state is read.
        refreshView();
        notifyDataChangedState();
    }

    @Override
    public void setOldVal(Object value) {
        // Works like setVal, except that dot types use the "#.00" pattern: 12.5 gives "12.50", and
        // 0.5 gives ".50". If formatting fails, the plain double text is used.
        if (value == null) {
            mOldValue = "";
        } else {
            String type = props.getKeyboardType();

            if ("Number".equals(type) ||
                    "NumberAndSymbol".equals(type) ||
                    "DotNum".equals(type) ||
                    "DotNumAndSymbol".equals(type)) {

                double v = ArithUtil.divide(Double.valueOf(String.valueOf(value)).doubleValue(), props.getRate());

                if ("Number".equals(type)
                        || "NumberAndSymbol".equals(type)) {
                    mOldValue = String.valueOf((Double.valueOf(v).intValue()));
                } else {
                    try {
                        mOldValue = decimalFormat.format(v);
                    } catch (Exception e) {
                        mOldValue = String.valueOf(v);
                    }
                }
            } else {
                mOldValue = String.valueOf(value);
            }
        }
        // Only the old text is updated, and no change is notified.
        mWidgetEditNumberView.setOldText(mOldValue);
    }

    @Override
    public Object getNewValue() {
        // Local codes for this method only; they differ from those in refreshView.
        final int DOT_NUM_TYPE = 0;
        final int DOT_AND_SYMBOL_NUM_TYPE = 1;
        final int NUM_TYPE = 2;
        final int NUM_AND_SYMBOL_TYPE = 3;
        int type = -1;
        // The same non-null rule for keyboardType applies as in refreshView.
        switch (props.getKeyboardType()) {
            case "DotNum":
                type = DOT_NUM_TYPE;
                break;
            case "DotNumAndSymbol":
                type = DOT_AND_SYMBOL_NUM_TYPE;
                break;
            case "Number":
                type = NUM_TYPE;
                break;
            case "NumberAndSymbol":
                type = NUM_AND_SYMBOL_TYPE;
                break;

        }
        switch (type) {
            // Dot types multiply the text by rate and return the text of the product, so "12.5"
            // with rate 100 gives the text of 1250; empty or unparseable text gives "0".
            case DOT_NUM_TYPE:
            case DOT_AND_SYMBOL_NUM_TYPE:
                String dotValue = "0";
                try {
                    if (!TextUtils.isEmpty(mNewValue)) {
                        dotValue = String.valueOf(ArithUtil.multiply(Double.parseDouble(mNewValue), props.getRate()));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                return dotValue;
            case NUM_TYPE:
            case NUM_AND_SYMBOL_TYPE:
                String numValue = "0";
                try {
                    if (!TextUtils.isEmpty(mNewValue)) {
                        // The product is truncated to an int. For example, "12" with rate
                        // 100 gives "1200". Text with decimals such as "12.5" fails parseInt and
                        // gives "0".
                        numValue = String.valueOf((int) ArithUtil.multiply(Integer.parseInt(mNewValue), props.getRate()));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                return numValue;
            default:
                break;

        }
        // IP and unknown keyboard types return the text unscaled.
        return mNewValue;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // Hidden fields give an empty map with no checks.
        if (isHide) {
            return map;
        }
        if (!TextUtils.isEmpty(mNewValue)) {
            // IP types are sent as text and skip the minimum check.
            if ("IPAddress".equals(props.getKeyboardType()) || "IPAddressAndSymbol".equals(props.getKeyboardType())) {
                map.put(getName(), mNewValue);
                return map;
            }
            double doubleValue;
            try {
                doubleValue = ArithUtil.multiply(Double.valueOf(mNewValue), props.getRate());
            } catch (NumberFormatException e) {
                // Text that is not a number, such as an IP address, is sent as shown.
                map.put(getName(), mNewValue);
                return map;
            }
            // The compare uses the value after scaling by rate. With min 0, an entry of "0" gives
            // 0, which is at or below it and reports the min tip.
            if (doubleValue <= mMin) {
                throwDataError(props.getMinVerTip());
            }
            String type = props.getKeyboardType();

            // Integer types put truncated int text in the map, while other types put a Double, so
            // map values differ in type by keyboard.
            if ("Number".equals(type) ||
                    "NumberAndSymbol".equals(type)) {

                int intValue = Double.valueOf(doubleValue).intValue();
                map.put(getName(), String.valueOf(intValue));
            } else {
                map.put(getName(), doubleValue);
            }
        } else {
            // Empty text reports the required tip only for required fields; otherwise the map
            // stays empty.
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }

        }
        return map;
    }


}
