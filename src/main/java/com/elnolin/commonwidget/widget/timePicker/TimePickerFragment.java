/*
 * Shows one time value as a tappable text row in a form run by the base fragment, opens a
 * three-wheel picker box on tap, and reports the chosen text back as form data. onCreate reads the
 * starting value from the original JSON into mValue and keeps a copy in oldValue, which
 * isDataChanged compares against. mValue then follows picker callbacks and setVal. refreshView
 * pushes mValue, the title, the placeholder and the changed badge into the row, and getData turns
 * mValue into a one-entry map keyed by the widget name.
 */
package com.elnolin.commonwidget.widget.timePicker;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.commonutils.ZmDateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.R;
import elnolin.share.widget.WidgetTreblePickerBox;

public final class TimePickerFragment extends BaseActItemFragment<TimePickerProp> implements IWidgetClickListener,
        IWidgetCallBack {

    private String mValue;

    private WidgetTextView mWidgetTextView;

    /**
     * Snapshot of the starting value; it is not reassigned after onCreate, so every later edit is
     * measured against it.
     */
    private String oldValue;

    public static TimePickerFragment instance(String widgetInfo) {
        TimePickerFragment fragment = new TimePickerFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode data = getOriginalValue();
        // A missing original value leaves mValue null, and Jackson's textValue() also gives null
        // for a node that is not textual.
        mValue = data == null ? null : data.textValue();
        oldValue = mValue;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWidgetTextView = new WidgetTextView(getActivity());
        mWidgetTextView.setBackgroundColor(Color.WHITE);
        return mWidgetTextView;
    }

    @Override
    protected void initView() {
        mWidgetTextView.setOldText(mValue);
        // Required fields get a red hint colour and optional ones gray, so an empty required row
        // stands out.
        mWidgetTextView.setHintTextColor(getResources().getColor(props.isRequired() ?
                R.color.tdf_widget_common_red : R.color.tdf_widget_common_gray));
        mWidgetTextView.setWidgetClickListener(this);
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        mWidgetTextView.setEditable(!isReadOnly());
        mWidgetTextView.setHintText(props.getPlaceholder());
        mWidgetTextView.setMviewName(props.getTitle());
        mWidgetTextView.setNewText(mValue);
        // The first flag is true only while the row is editable and the value differs from
        // oldValue; the second reflects the change alone.
        mWidgetTextView.setBadgeView(!isReadOnly() && isDataChanged(), isDataChanged());
    }

    @Override
    public void onWidgetClick(View v) {
        if (isReadOnly()) {
            return;
        }
        showPickerBoxForTime(v);
    }

    private void showPickerBoxForTime(View v) {
        WidgetTreblePickerBox pickerBox = new WidgetTreblePickerBox(getActivity(),
                LayoutInflater.from(getActivity()), (ViewGroup) v.getRootView(), this);
        pickerBox.setTextColor(getResources().getColor(phone.rest.zmsoft.commonwidget.R.color.tdf_widget_common_black));
        pickerBox.setmItemselectviewColor(getResources().getColor(phone.rest.zmsoft.commonwidget.R.color.tdf_widget_red_bg_alpha_50));
        pickerBox.setmWheelViewColor(getResources().getColor(phone.rest.zmsoft.commonwidget.R.color.tdf_widget_red_bg_alpha_50));
        String title = props.getTitle();
        String preValue = mWidgetTextView.getOnNewText();
        // When the row has no text yet, the picker opens on the current date formatted by
        // ZmDateUtils.dateToShortString instead of an empty value.
        preValue = StringUtils.isEmpty(preValue) ? ZmDateUtils.dateToShortString(new Date()) : preValue;
        pickerBox.showWidget(title, preValue, "SELECT_START_TIME");
    }

    @Override
    public void onItemCallBack(INameItem item, String code) {
        String value = item.getItemName();
        // Only a value accepted by verifyValueBeforeChange is stored, shown and announced; a
        // rejected pick leaves mValue and the row untouched.
        if (super.verifyValueBeforeChange(value)) {
            mValue = value;
            mWidgetTextView.setNewText(value);
            notifyDataChangedState();
        }
    }

    @Override
    public Object getNewValue() {
        return mValue;
    }

    @Override
    public void setVal(Object value) {
        // A null value is stored as an empty string rather than null, so refreshView shows blank
        // text before the base class records the value.
        if (value != null) {
            mValue = String.valueOf(value);
        } else {
            mValue = "";
        }
        refreshView();
        super.setVal(value);
    }

    @Override
    public boolean isDataChanged() {
        // A hidden widget counts as changed exactly when it started with a non-empty value,
        // because getData then sends nothing for it.
        if (isHide) {
            return !TextUtils.isEmpty(oldValue);
        }
        return !TextUtils.equals(mValue, oldValue);
    }

    @Override
    public Map<String, String> getData() throws WidgetDataErrorException {
        Map<String, String> data = new HashMap<>();
        if (isHide) {
            return data;
        }
        // A required field whose value is null or empty goes to throwDataError with the configured
        // required tip instead of reaching the map.
        if (props.isRequired() && StringUtils.isEmpty(mValue)) {
            throwDataError(props.getRequiredTip());
        }
        data.put(getName(), mValue);
        return data;
    }
}
