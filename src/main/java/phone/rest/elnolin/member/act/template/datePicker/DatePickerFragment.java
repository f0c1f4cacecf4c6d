/*
 * A form widget that shows a date as text and lets the user pick a new one from a popup date box.
 * The chosen time is kept as a long in value, and the shown text is kept in mOldValue and
 * mNewValue. onCreate loads the initial value and initView formats it into both strings. A pick
 * arrives in onItemCallBack, which updates value and the text together before notifying the base
 * class. isDataChanged compares the two strings, while getData and getDataUnVerified report the
 * long under the widget name and treat 0 as no date.
 */
package phone.rest.elnolin.member.act.template.datePicker;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.R;

/**
 * 日期选择控件
 */
@Widget("date")
public final class DatePickerFragment extends WidgetFragment<DatePickerProp> implements IWidgetClickListener, IWidgetCallBack {

    private WidgetTextView mWidgetTextView;
    private String mNewValue;
    private String mOldValue;
    /**
     * The chosen time. 0 means no date: initView formats only values above 0, and getData treats 0
     * as missing.
     */
    private long value;

    /**
     * Stores the widget description string in the fragment arguments under the WIDGET_INFO key.
     */
    public static DatePickerFragment instance(String widgetInfo) {
        DatePickerFragment fragment = new DatePickerFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        // The initial value may be a JSON number or JSON text, and text is converted to Long
        // through mJsonUtils. Any other node type leaves value at 0.
        if (originalValue != null) {//表示存在初始值
            if(originalValue.isNumber()){
                value = originalValue.longValue();
            }else if(originalValue.isTextual()){
                value = mJsonUtils.fromJSON(originalValue,Long.class);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mWidgetTextView = new WidgetTextView(getActivity());
        mWidgetTextView.setBackgroundColor(Color.WHITE);
        return mWidgetTextView;
    }

    @Override
    protected void initView() {
        mWidgetTextView.setArrowLeftVisible(true);
        mWidgetTextView.setImageDirectionRight();


        // With no positive initial value both strings stay null, so isDataChanged sees them as
        // equal until a date is picked.
        if (value > 0) {
            mOldValue = DateUtils.timestamp2date(value, props.getFormat());
            mNewValue = mOldValue;
            mWidgetTextView.setOldText(mOldValue);
        }


        // Required fields get a red hint, other fields a gray one.
        mWidgetTextView.setHintTextColor(getResources().getColor(props.isRequired() ? R.color.tdf_widget_common_red : R.color.tdf_widget_common_gray));
        mWidgetTextView.setWidgetClickListener(this);
    }


    @Override
    protected void refreshView() {
        mWidgetTextView.setEditable(!isReadOnly());
        // Read-only mode clears the hint so that an empty field shows nothing.
        if(isReadOnly()){
            mWidgetTextView.setHintText("");
        }else{
            mWidgetTextView.setHintText(props.getPlaceholder());
        }
        mWidgetTextView.setMviewName(props.getTitle());
        // The first flag is true only when the field is editable and changed, and the second
        // passes the changed state alone.
        mWidgetTextView.setBadgeView(!isReadOnly() && isDataChanged(), isDataChanged());
    }

    @Override
    public void onWidgetClick(View view) {
        if (isReadOnly()) {// 只读时不可以编辑
            return;
        }
        showPickerBoxForDate(view);
    }

    private void showPickerBoxForDate(View view) {
        // The box attaches to the view's root and reports the pick back through onItemCallBack;
        // mNewValue is passed as the preselected date.
        WidgetDatePickerBox pickerBox = new WidgetDatePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(), this);
        pickerBox.setDateFormat(props.getFormat());
        pickerBox.show(props.getTitle(), mNewValue, "SELECT_START_DATE");
    }


    @Override
    public void onItemCallBack(INameItem object, String tag) {
        String format = props.getFormat();
        String itemName = object.getItemName();
        // This parsed time is kept unless dealDate asks for day snapping.
        long selectedTime = DateUtils.parseTime(itemName, format);
        String dealDate = props.getDealDate();
        if (!TextUtils.isEmpty(dealDate)) {
            Calendar calendar = Calendar.getInstance();
            // startDate snaps the picked day to 00:00:00.000 and endDate snaps it to 23:59:59.999,
            // in the device's default time zone. Any other dealDate keeps the parsed time.
            if ("startDate".equals(dealDate)) {
                Date startDate = DateUtils.parseDate(itemName, format);
                calendar.setTime(startDate);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                selectedTime = calendar.getTimeInMillis();
            } else if ("endDate".equals(dealDate)) {
                Date endDate = DateUtils.parseDate(itemName, format);
                calendar.setTime(endDate);
                calendar.set(Calendar.HOUR_OF_DAY, 23);
                calendar.set(Calendar.MINUTE, 59);
                calendar.set(Calendar.SECOND, 59);
                calendar.set(Calendar.MILLISECOND, 999);
                selectedTime = calendar.getTimeInMillis();
            }
        }
        // If the base class rejects the time, neither value nor the shown text changes.
        if(super.verifyValueBeforeChange(selectedTime)) {
            // The text is formatted again from the adjusted time. For example, an end date shows
            // the same day, but value points at its last millisecond.
            mNewValue = DateUtils.formatDate(selectedTime, format);
            value = selectedTime;
            mWidgetTextView.setNewText(mNewValue);
            notifyDataChangedState();
        }
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden field counts as changed exactly when it started with a non-empty value,
        // whatever edits were made.
        if(isHide){
            return !TextUtils.isEmpty(mOldValue);
        }
        return !TextUtils.equals(mOldValue, mNewValue);
    }

    @Override
    public void setVal(Object object) {
        // Any non-Number input, null included, clears the text and resets value by parsing the
        // empty string.
        if (null != object && object instanceof Number) {
            value = ((Number)object).longValue();
            mNewValue = DateUtils.formatDate(value, props.getFormat());
            mWidgetTextView.setNewText(mNewValue);
            notifyDataChangedState();
        } else {
            mNewValue = "";
            mWidgetTextView.setNewText(mNewValue);
            value = DateUtils.parseTime(mNewValue, props.getFormat());
            notifyDataChangedState();
        }
    }

    @Override
    public Object getNewValue() {
        // Returns the boxed long, not the displayed text.
        return value;
    }

    @Override
    public Map<String, Long> getData() throws WidgetDataErrorException {
        Map<String, Long> map = new HashMap<>();
        if (isHide) {
            return map;
        }
        // For a required field, 0 counts as no date. The empty map is returned only if
        // throwDataError returns normally.
        if (props.isRequired() && value == 0) {
            throwDataError(props.getRequiredTip());
            return map;
        }
        map.put(getName(), value);
        return map;
    }

    @Override
    public Map<String, Long> getDataUnVerified() {
        Map<String, Long> map = new HashMap<>();
        if (isHide) {
            return map;
        }
        // Skips the required check and leaves the key out entirely when no date is set.
        if (value != 0) {
            map.put(getName(), value);
        }
        return map;
    }
}
