/*
 * Form widget for choosing a date. It displays the value in the props' display format and submits
 * it in the upload format. onCreate converts the incoming text to the display format. initView
 * sets up the text row and opens a date picker on click, and getData converts the selection back
 * for submission. mCurrentDate is the state shared by the picker callback, setVal, refreshView and
 * getData.
 */
package com.elnolin.commonwidget.widget.monthAndDate;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class MonthAndDateSelectFragment extends BaseActItemFragment<MonthAndDateSelectProp> {

	/**
	 * 初始时间，已转换为显示格式
	 */
	private String mRawDate;

	/**
	 * 当前选中的时间，显示格式
	 */
	private String mCurrentDate;

	private WidgetTextView mWtvMonthAndDate;

	public static BaseActItemFragment instance(String component) {
		MonthAndDateSelectFragment fragment = new MonthAndDateSelectFragment();
		Bundle args = new Bundle();
		args.putString("WIDGET_INFO", component);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JsonNode originalValue = getOriginalValue();
		if (originalValue != null) {
			// Only a non-empty text value is taken. Any other JSON type, or an empty string,
			// leaves both dates null, which means no selection.
			if (originalValue.isTextual()) {
				String dateStr = originalValue.asText();
				if (!TextUtils.isEmpty(dateStr)) {
					mCurrentDate = mRawDate = DateUtils.convertDateString(dateStr, props.getUpLoadformat(), props.getFormat());
				}
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
	                         Bundle bundle) {
		mWtvMonthAndDate = (WidgetTextView) layoutInflater.inflate(R.layout.cw_fragment_month_and_date, viewGroup, false);
		return mWtvMonthAndDate;
	}

	@Override
	protected void initView() {
		mWtvMonthAndDate.setMviewName(props.getTitle());
		mWtvMonthAndDate.setMemoText(props.getRemark());
		mWtvMonthAndDate.setHintText(props.getPlaceholder());

		if (props.isRequired()) {
			mWtvMonthAndDate.setHintTextColor(Color.RED);
		}

		if (isReadOnly()) {
			mWtvMonthAndDate.setEditable(false);
			mWtvMonthAndDate.setArrowLeftVisible(false);
		}

		mWtvMonthAndDate.setWidgetClickListener(new IWidgetClickListener() {
			@Override
			public void onWidgetClick(View view) {
				showPickerBoxForDate(view);
			}
		});

		if (mRawDate != null) {
			mWtvMonthAndDate.setOldText(mRawDate);
		} else {
			mWtvMonthAndDate.setOldText("");
		}
	}

	private void showPickerBoxForDate(View view){
		WidgetDatePickerBox pickerBox = new WidgetDatePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(), new IWidgetCallBack() {
			@Override
			public void onItemCallBack(INameItem item, String code) {
				// The chosen item name is stored directly as the current value. getNewValue later
				// converts it from the display format that the picker was given.
				mCurrentDate = item.getItemName();
				mWtvMonthAndDate.setNewText(mCurrentDate);
				notifyDataChangedState();
			}
		});
		String title = props.getTitle();

		// The year picker is turned off, and the current selection, possibly null, is passed as
		// the starting value.
		pickerBox.enableYearPicker(false);
		pickerBox.setDateFormat(props.getFormat());
		pickerBox.show(title, mCurrentDate, "SELECT_START_DATE");
	}

	@Override
	protected void refreshView() {
		super.refreshView();
		mWtvMonthAndDate.setNewText(mCurrentDate);
	}

	@Override
	public void setVal(Object value) {
		super.setVal(value);
		// Only String values are converted from the upload format to the display format. Other
		// values go to the superclass alone and leave the selection unchanged.
		if(null != value && value instanceof String){
			mCurrentDate = DateUtils.convertDateString(value.toString(),props.getUpLoadformat(), props.getFormat());
		}
	}

	@Override
	public Object getNewValue() {
		if (mCurrentDate != null) {
			// Converts the display-format selection back to the upload format. With no selection,
			// an empty string is returned.
			return DateUtils.convertDateString(mCurrentDate, props.getFormat(), props.getUpLoadformat());
		}
		return "";
	}

	/**
	 * A hidden widget adds nothing. With no selection, a required widget raises its required tip
	 * as a data error and an optional one adds nothing. Otherwise the map holds one entry: the
	 * widget name mapped to the upload-format value.
	 */
	@Override
	public Map<String, ?> getData() throws WidgetDataErrorException {
		Map<String, Object> map = new HashMap<>();
		if (isHide) {
			return map;
		}

		if (null == mCurrentDate) {
			if (props.isRequired()) {
				throwDataError(props.getRequiredTip());
			}
		} else {
			Object object = getNewValue();
			map.put(getName(),object);
		}

		return map;
	}
}
