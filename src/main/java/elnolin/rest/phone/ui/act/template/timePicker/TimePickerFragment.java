/*
 * Lets the user pick a time for a form widget and reports it as a single string value. onCreate
 * reads the original value into both mValue and oldValue, and initView shows it in a tappable text
 * row. A tap opens a wheel picker whose choice comes back through onItemCallBack. isDataChanged
 * and getData then judge and report mValue against that saved baseline.
 */
package elnolin.rest.phone.ui.act.template.timePicker;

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

import java.util.HashMap;
import java.util.Map;

import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import elnolin.share.widget.R;
import com.elnolin.commonwidget.widget.timePicker.TimePickerProp;

public final class TimePickerFragment extends
		BaseActItemFragment<TimePickerProp> implements IWidgetClickListener,
		IWidgetCallBack {

	public static TimePickerFragment instance(String widgetInfo) {
		TimePickerFragment timePickerFragment = new TimePickerFragment();
		Bundle tBundle = new Bundle();
		tBundle.putString("WIDGET_INFO", widgetInfo);
		timePickerFragment.setArguments(tBundle);
		return timePickerFragment;

	}

	private WidgetTextView mWidgetTextView;
	private String mValue;
	private String oldValue;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JsonNode jsonNode = getOriginalValue();
		// textValue yields null for a non-text JSON node, so a missing or non-string original
		// value starts the widget empty.
		mValue = jsonNode == null ? null : jsonNode.textValue();
		oldValue = mValue;

	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater,
							 @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		mWidgetTextView = new WidgetTextView(getActivity());
		return mWidgetTextView;
	}

	@Override
	protected void initView() {
		mWidgetTextView.setEditable(!isReadOnly());
		mWidgetTextView.setMviewName(props.getTitle());
		mWidgetTextView.setOldText(mValue);
		mWidgetTextView.setHintText(props.getPlaceholder());
		// The hint is red for required fields and gray otherwise.
		mWidgetTextView
				.setHintTextColor(getResources().getColor(
						props.isRequired() ? R.color.common_red
								: R.color.common_gray));
		mWidgetTextView.setWidgetClickListener(this);
	}

	@Override
	public void onWidgetClick(View v) {
		if (!isReadOnly()) {
			showPickerBoxForTime(v);
		}

	}

	private void showPickerBoxForTime(View v) {
		// 时间采用滚轮控件
		WidgetTreblePickerBox tPickerBox;
		tPickerBox = new WidgetTreblePickerBox(getActivity(),
				LayoutInflater.from(getActivity()),
				(ViewGroup) v.getRootView(), this);
		tPickerBox.setTextColor(
				getResources().getColor(elnolin.rest.phone.R.color.common_black));
		tPickerBox.setmItemselectviewColor(
				getResources().getColor(elnolin.rest.phone.R.color.red_bg_alpha_50));
		tPickerBox
				.setmWheelViewColor(
						getResources().getColor(elnolin.rest.phone.R.color.red_bg_alpha_50));
		String tEventType = "SELECT_START_TIME";
		String tTitleText = props.getTitle();
		// The picker is given the text currently shown, not the original value.
		String tSourceText = mWidgetTextView.getOnNewText();
		tPickerBox.showWidget(tTitleText, tSourceText, tEventType);
	}

	@Override
	public void onItemCallBack(INameItem aNameItem, String typeTag) {
		String tValue = aNameItem.getItemName();
		// The value is stored, shown and announced only when verifyValueBeforeChange accepts it;
		// otherwise the widget keeps its previous value.
		boolean tIsChange = super.verifyValueBeforeChange(tValue);
		if (tIsChange) {
			mValue = tValue;
			mWidgetTextView.setNewText(mValue);
			notifyDataChangedState();
		}
	}

	@Override
	public boolean isDataChanged() {
		// A hidden widget sends nothing from getData, so it counts as changed exactly when it
		// started with a non-empty value. When visible, TextUtils.equals treats two nulls as
		// equal, so an untouched empty widget reports no change.
		if(isHide){
			return !TextUtils.isEmpty(oldValue);
		}else {
			return !TextUtils.equals(mValue, oldValue);
		}
	}

	@Override
	public Map<String, String> getData() {
		Map<String, String> data = new HashMap<>();
		if(!isHide) {
			// A visible widget always puts its key, even when the value is null.
			data.put(getName(), mValue);
		}
		return data;
	}

}
