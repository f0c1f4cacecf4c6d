/*
 * Edits a set of weekdays held as an int array, opening MultiCheckActivity for the selection and
 * showing the chosen days as a list. onCreate loads the original array into weeks and a separate
 * copy into oldWeeks. The picker result replaces weeks, refreshes the list and notifies the
 * change. isDataChanged compares weeks with the copy, and getData returns weeks under the widget
 * name while enforcing the required flag.
 */
package elnolin.rest.phone.ui.act.template.weekPicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.core.Bind;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.vo.NameItemVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.member.coupon.util.CouponTransfomer;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import com.elnolin.commonwidget.widget.weekPicker.WeekPickerProp;

public final class WeekPickerFragment extends
		BaseActItemFragment<WeekPickerProp> implements OnMultiItemClickListener {

	private WidgetMulitiSelectListView mWidgetMulitiSelectListView;

	private int[] weeks;

	/**
	 * Fragment.startActivityForResult accepts only request codes that fit in the lower 16 bits, so
	 * the resource id is masked down to them; onActivityResult matches on the same masked value.
	 */
	private static final int REQUEST_CODE_WEEKDAYS
            = R.id.wmslv_validSpecifyWeekday & 0xFFFF;

	private int[] oldWeeks;

	public static WeekPickerFragment instance(String widgetInfo) {
		WeekPickerFragment weekPickerFragment = new WeekPickerFragment();
		Bundle tBundle = new Bundle();
		tBundle.putString("WIDGET_INFO", widgetInfo);
		weekPickerFragment.setArguments(tBundle);
		return weekPickerFragment;

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JsonNode jsonNode = getOriginalValue();
		// A missing original value becomes an empty array rather than null. The copy keeps the
		// baseline apart from the array that getData hands out.
		weeks = jsonNode == null ? new int[0] : mJsonUtils.fromJSON(jsonNode,int[].class);
		oldWeeks=new int[weeks.length];
		System.arraycopy(weeks,0,oldWeeks,0,weeks.length);

	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater,
							 @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		mWidgetMulitiSelectListView = new WidgetMulitiSelectListView(getActivity());
		return mWidgetMulitiSelectListView;
	}

	@Override
	protected void initView() {
		mWidgetMulitiSelectListView.setEditable(!isReadOnly());
		mWidgetMulitiSelectListView.setMviewName(props.getTitle());
		mWidgetMulitiSelectListView.setOnMultiItemClickListener(this);
		updateValidSpecifyWeekday();

	}

	/**
	 * 生成星期
	 */
	private void showWeekPicker() {
		// The current selection is turned into multi-select items, serialized to bytes and sent
		// with a title and event type; the answer arrives in onActivityResult under
		// REQUEST_CODE_WEEKDAYS.
		List<IMultiItem> datas = CouponTransfomer.transformAllWeekDays(getActivity(), weeks);
		Bundle tBundle = new Bundle();
		tBundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
		tBundle.putString("eventType",
                "DATE_CONTAINER");
		tBundle.putString("titleName", props.getTitle());
		Intent tIntent = new Intent(getActivity(), MultiCheckActivity.class);
		tIntent.putExtras(tBundle);
		startActivityForResult(tIntent, REQUEST_CODE_WEEKDAYS);
		getActivity().overridePendingTransition(
                R.anim.slide_in_from_bottom,
                R.anim.slide_out_to_top);
	}

	private void updateValidSpecifyWeekday() {
		List<NameItemVO> daysOfWeek = CouponTransfomer.transformArrayToDaysOfWeek(getContext(), weeks);
		mWidgetMulitiSelectListView.setDataWithList(daysOfWeek, true);
		// An empty selection hides the text list.
		if (daysOfWeek.size() == 0) {
			mWidgetMulitiSelectListView.setTxtListVisibility(false);
		}
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CODE_WEEKDAYS && resultCode == Activity.RESULT_OK) {
			// The result carries a serialized list of Bind objects under transdata; the first
			// object of the first Bind is the chosen day list, converted back to an int array. A
			// cancelled result or another request code leaves weeks unchanged.
			List<Bind> tBinds = (List<Bind>) SerializeToFlatByte
					.restoreObject(data.getExtras().getByteArray("transdata"));
            List<NameItemVO>	daysOfWeek = (List<NameItemVO>) tBinds.get(0).getObjects()[0];
			weeks = CouponTransfomer.transformDayToArrayOfWeeks(daysOfWeek);
			updateValidSpecifyWeekday();
			notifyDataChangedState();
		}
	}


	@Override
	public void onMultiItemClick(String eventType, View view, Object obj) {
		if (!isReadOnly()) {
			showWeekPicker();
		}
	}


	@Override
	public boolean isDataChanged() {
		// A hidden widget sends nothing from getData, so a change is reported exactly when the
		// original array was not empty. When visible, the comparison is element by element and
		// order-sensitive: {1,3} against {1,3} is unchanged, but {3,1} counts as changed.
		if(isHide){
			return oldWeeks.length != 0;
		}else {
			if (oldWeeks.length != weeks.length) {
				return true;
			}
			for (int i = 0; i < weeks.length; i++) {
				if (oldWeeks[i] != weeks[i]) {
					return true;
				}
			}
			return false;
		}
	}

	@Override
	public Map<String, int[]> getData() throws WidgetDataErrorException {

		Map<String, int[]> data = new HashMap<>();
		if(!isHide) {
			// An empty selection puts no key at all; for a required field, throwDataError is
			// called with the configured tip.
			if (weeks == null || weeks.length == 0) {
				if (props.isRequired()) {
					throwDataError(props.getRequiredTip());
				}
			} else {
				data.put(getName(), weeks);
			}
		}
		return data;
	}

}
