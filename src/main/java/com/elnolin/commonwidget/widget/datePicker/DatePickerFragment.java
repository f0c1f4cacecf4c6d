/*
 * Holds a date as a millisecond timestamp and shows it as text in the props format. Unless the
 * widget is read-only, the user can pick a new date from a picker box. onCreate reads the saved
 * JSON value into value, and initView formats it into both the old and the new text. A pick comes
 * back through onItemCallBack, which parses it, may move it to the start or end of that day, and
 * keeps it only if verification passes. The text pair drives isDataChanged, while value is what
 * getNewValue, getData and getDataUnVerified hand out under the widget name.
 */
package com.elnolin.commonwidget.widget.datePicker;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.R;

public final class DatePickerFragment extends BaseActItemFragment<DatePickerProp> implements IWidgetClickListener,IWidgetCallBack{

    /**
     * Formatted text of the saved timestamp; set only when a positive timestamp was loaded,
     * otherwise it stays null.
     */
    private String mOldValue;
    private String mNewValue;
    private WidgetTextView mWidgetTextView;

    /**
     * Current timestamp in milliseconds; 0 means no date, which getData rejects for required
     * fields and getDataUnVerified leaves out.
     */
    private long  value;

    /**
     * The config string travels in the fragment arguments under WIDGET_INFO, so it survives the
     * fragment being re-created.
     */
    public static DatePickerFragment instance(final String config) {
        DatePickerFragment fragment = new DatePickerFragment();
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

            // A number node is taken as is, a text node is converted to Long through mJsonUtils,
            // and any other node type leaves value at 0.
            if(originalNode.isNumber()){
                value = originalNode.longValue();
            }else if (originalNode.isTextual()){

                value =  mJsonUtils.fromJSON(originalNode, Long.class);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is built in code, so inflater and container are not used.
        mWidgetTextView = new WidgetTextView(getActivity());
        mWidgetTextView.setBackgroundColor(Color.WHITE);
        return mWidgetTextView;
    }


    @Override
    protected void initView() {
        mWidgetTextView.setArrowLeftVisible(true);
        mWidgetTextView.setImageDirectionRight();
        // 原来的保存数据
        if(value > 0){
            // Old and new text get the same string, so the widget starts as unchanged.
            String  time = DateUtils.timestamp2date(value,props.getFormat());
          mNewValue  =time;
          mOldValue  =time;
            mWidgetTextView.setOldText(time);
        }
        // The hint is red for required fields and gray otherwise.
        mWidgetTextView.setHintTextColor(getResources().getColor(props.isRequired()?R.color.tdf_widget_common_red :R.color.tdf_widget_common_gray));
        mWidgetTextView.setWidgetClickListener(this);
    }

    @Override
    protected void refreshView() {
        mWidgetTextView.setEditable(!isReadOnly());
        if (isReadOnly()) {
            // Read-only fields show no placeholder.
            mWidgetTextView.setHintText("");
        }else{
            mWidgetTextView.setHintText(props.getPlaceholder());
        }
        mWidgetTextView.setMviewName(props.getTitle());
        mWidgetTextView.setBadgeView(!isReadOnly() && isDataChanged(),isDataChanged());
    }


    @Override
    public void onWidgetClick(View view) {
        // Clicks do nothing while read-only, so no picker opens.
        if(isReadOnly()){
            return ;
        }
        showPickerBoxForDate(view);
    }

    /**
     * 生成日期控件
     *
     * @param view 控件view，用于获取当前ViewGroup（Content）
     */
    private void showPickerBoxForDate(View view) {

        // The box attaches to the root view of the clicked view, and this fragment is its
        // callback, so a pick arrives in onItemCallBack.
        WidgetDatePickerBox box = new WidgetDatePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(),this);
        box.setDateFormat(props.getFormat());
        // The tag is fixed, and onItemCallBack ignores the matching p argument.
        String tag = "SELECT_START_DATE";
        // The current text is passed so the picker opens on the shown date.
        box.show(props.getTitle(), mNewValue, tag);
    }


    @Override
    public void onItemCallBack(INameItem item, String p) {
        
        String format = props.getFormat();
        String selectDateString = item.getItemName();
        
        // The picked text is parsed with the same format that is used for display.
        long selectDate = DateUtils.stringToLong(selectDateString, format);

        String dealDateString = props.getDealDate();
        // An empty dealDate keeps the parsed time. "startDate" sets the day's 00:00:00.000 and
        // "endDate" sets its 23:59:59.999, both in the device's default time zone. When the format
        // shows only the day, the parse gives midnight, and endDate then adds 86,399,999 ms. Any
        // other dealDate value also keeps the parsed time.
        if (!TextUtils.isEmpty(dealDateString)) {
            // 处理时间
            Calendar calendar = Calendar.getInstance();

            if ("startDate".equals(dealDateString)) {
                Date date = DateUtils.parse(selectDateString, format);
                calendar.setTime(date);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                selectDate = calendar.getTimeInMillis();
            } else if ("endDate".equals(dealDateString)) {
                Date date = DateUtils.parse(selectDateString, format);
                calendar.setTime(date);
                calendar.set(Calendar.HOUR_OF_DAY, 23);
                calendar.set(Calendar.MINUTE, 59);
                calendar.set(Calendar.SECOND, 59);
                calendar.set(Calendar.MILLISECOND, 999);
                selectDate = calendar.getTimeInMillis();
            }
        }
        // 验证最新值是否合法
        if(super.verifyValueBeforeChange(selectDate)){
            //新的形式要保存  long value;
            mNewValue = DateUtils.formatLongToDateStr3(selectDate,format);
            // value and its text change together, and only after verifyValueBeforeChange accepted
            // the adjusted timestamp; the text is re-formatted from that timestamp.
            value = selectDate;
            mWidgetTextView.setNewText(mNewValue);
            // Lets the base class re-check isDataChanged and redraw the badge.
            notifyDataChangedState();
        }
    }


    @Override
    protected boolean isDataChanged() {
        // While hidden, the field counts as changed only when a saved value existed.
        if (isHide) {
            return !TextUtils.isEmpty(mOldValue);
        }
        return !TextUtils.equals(mOldValue, mNewValue);
    }

    @Override
    public void setVal(Object val) {
        // A Number becomes both the timestamp and its text; null or any other type clears the text
        // and sets value from parsing an empty string.
        if(val != null && val instanceof Number){
            value =   ((Number)val).longValue();
            mNewValue = DateUtils.formatLongToDateStr3(value,props.getFormat());
            mWidgetTextView.setNewText(mNewValue);
            notifyDataChangedState();
        }else {
            mNewValue="";
            mWidgetTextView.setNewText(mNewValue);
            value = DateUtils.stringToLong(mNewValue,props.getFormat());
            notifyDataChangedState();
        }
    }

    @Override
    public Object getNewValue() {
        // Returns the timestamp boxed as a Long.
        return value;
    }

    @Override
    public Map<String, Long> getData() throws WidgetDataErrorException {
        Map<String, Long> map = new HashMap<>();
        if (isHide) {
            return map;
        }
        // A required field with no date reports the required tip, and the map is not filled in
        // that branch.
        if (props.isRequired() && value == 0) {
            throwDataError(props.getRequiredTip());
        } else {
            map.put(getName(), value);
        }
        return map;
    }

    @Override
    public Map<String, Long> getDataUnVerified() {
        Map<String, Long> map = new HashMap<>();
        // Hidden fields and empty dates give an empty map with no checks.
        if (isHide || value == 0) {
            return map;
        }
        map.put(getName(), value);
        return map;
    }


}
