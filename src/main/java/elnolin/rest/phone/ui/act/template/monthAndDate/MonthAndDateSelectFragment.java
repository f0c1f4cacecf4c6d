/*
 * Shows a month-and-day date field and keeps the chosen date as a display-format string in
 * mCurrentDate. onCreate converts the server's text value from the props' upload format to its
 * display format and stores it as both the original and the current date. initView fills the
 * widget with that original. Tapping opens a date picker without a year column, and its choice
 * replaces mCurrentDate and marks the data changed. getNewValue and getData convert the current
 * date back to the upload format for submission.
 */
package elnolin.rest.phone.ui.act.template.monthAndDate;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.utils.DateUtils;

import java.util.HashMap;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.zmsoft.member.act.template.monthAndDate.MonthAndDateSelectProp;

/**
 * 日期选择(只要月:日)
 */

public class MonthAndDateSelectFragment extends BaseActItemFragment<MonthAndDateSelectProp> {

    /**
     * The single widget that is the whole fragment view; created in onCreateView and configured in
     * initView.
     */
    private WidgetTextView mWtvMonthAndDate;

    /**
     * 已选日期/服务器返回的日期
     */
    private String mCurrentDate;
    /**
     * Original date in display format; null when the server value is absent, not text, or empty.
     */
    private String mRawDate;

    public MonthAndDateSelectFragment() {
    }

    /**
     * Stores the widget description JSON in the arguments under the WIDGET_INFO key.
     */
    public static BaseActItemFragment instance(String widgetInfo) {
        MonthAndDateSelectFragment fragment = new MonthAndDateSelectFragment();

        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        JsonNode tJsonNode = getOriginalValue();
        // Only a non-empty textual node is converted; any other original value leaves both dates
        // null, so the field starts blank.
        if (tJsonNode != null && tJsonNode.isTextual()) {
            String tRawText = tJsonNode.asText();
            if (!TextUtils.isEmpty(tRawText)) {
                // Converts from the upload format to the display format, so the stored dates match
                // what the picker and widget show.
                mRawDate = DateUtils.convertDateString(tRawText, props.getUpLoadformat(), props.getFormat());
                mCurrentDate = mRawDate;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // The inflated layout root is itself the WidgetTextView, so it is cast directly and
        // returned as the view.
        mWtvMonthAndDate = (WidgetTextView) inflater.inflate(R.layout.fragment_month_and_date, container, false);
        return mWtvMonthAndDate;
    }

    @Override
    protected void initView() {
        mWtvMonthAndDate.setMviewName(props.getTitle());
        mWtvMonthAndDate.setMemoText(props.getRemark());

        mWtvMonthAndDate.setHintText(props.getPlaceholder());
        // Required fields show their placeholder in red.
        if (props.isRequired()) {
            mWtvMonthAndDate.setHintTextColor(Color.RED);
        }

        if (isReadOnly()) {
            mWtvMonthAndDate.setEditable(false);
            mWtvMonthAndDate.setArrowLeftVisible(false);
        }

        // 单击事件
        mWtvMonthAndDate.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                showPickerBoxForDate(v);
            }
        });
        // An absent original is shown as empty text rather than null.
        if (mRawDate != null) {
            mWtvMonthAndDate.setOldText(mRawDate);
        } else {
            mWtvMonthAndDate.setOldText("");
        }
    }

    /**
     * 显示日期滚轮
     *
     * @param v view
     */
    private void showPickerBoxForDate(View v) {
        // The picker attaches to the clicked view's root view group. Its callback stores the
        // picked item name as the new display-format date, shows it, and tells the base class the
        // data changed.
        WidgetDatePickerBox tPickerBox = new WidgetDatePickerBox(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) v.getRootView(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem nameItem, String type) {
                mCurrentDate = nameItem.getItemName();
                mWtvMonthAndDate.setNewText(mCurrentDate);
                notifyDataChangedState();
            }
        });
        String tEventType = "SELECT_START_DATE";
        String tTitleText = props.getTitle();
        // Only month and day are picked. The display format decides how the picked date is
        // written, and mCurrentDate preselects the picker.
        tPickerBox.enableYearPicker(false);
        tPickerBox.setDateFormat(props.getFormat());
        tPickerBox.show(tTitleText, mCurrentDate, tEventType);
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Redraws with the current date, which may differ from the original after a pick or
        // setVal.
        mWtvMonthAndDate.setNewText(mCurrentDate);
    }

    @Override
    public void setVal(Object aVal) {
        super.setVal(aVal);
        // Non-string values go only to the base class and leave mCurrentDate unchanged; strings
        // are read in upload format and converted to display format.
        if (aVal != null && aVal instanceof String) {
            mCurrentDate = DateUtils.convertDateString(aVal.toString(),
                    props.getUpLoadformat(), props.getFormat());
        }
    }

    @Override
    public Object getNewValue() {
        // Reverses the onCreate conversion, from display format back to upload format; with no
        // date chosen the result is an empty string.
        return mCurrentDate != null ? DateUtils.convertDateString(mCurrentDate,
                props.getFormat(), props.getUpLoadformat()) : "";
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> tData = new HashMap<>();
        // Hidden fields contribute nothing. A visible field with no date fails only when required;
        // otherwise the map stays empty rather than holding an empty string.
        if (!isHide) {
            if (mCurrentDate == null) {
                if (props.isRequired()) {
                    throwDataError(props.getRequiredTip());
                }
            } else {
                Object tUploadDate = getNewValue();
                tData.put(getName(), tUploadDate);
            }
        }
        return tData;
    }
}
