/*
 * Screen for adding one reserve seat record. loadInitdata restores a serialized list of
 * ReserveTime periods from the intent extras, preselects the first period, sets default counts and
 * hands the ReserveSeat to dataloaded to fill the form. Tapping the time widget opens a
 * single-choice picker, and onItemCallBack writes the chosen name back and updates reserveTimeId.
 * The right button runs valid() and then posts the form's changed result as JSON; on success the
 * screen finishes with a "RESERVE_SEAT_EDIT" result event. reserveTimeId is the state shared
 * between the picker callbacks and the save request.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.reserve.bo.ReserveSeat;
import com.elnolin.eatery.reserve.bo.ReserveTime;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 卡巴瓦 -- 包间预定
 */
public class ReserveSeatAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack {

	/**
	 * Filled by ReserveSeatAddActivity_ViewBinding; valid() reads the getOnNewText values of the
	 * time, name, min, max and seat-number widgets.
	 */
	@BindView(R.id.ReserveSeat_atime_txt_view) WidgetTextView ReserveSeat_atime_txt_view;
	@BindView(R.id.ReserveSeat_name_edit_view) WidgetEditTextView ReserveSeat_name_edit_view;
	@BindView(R.id.minNum_edit_view) WidgetEditNumberView minNum_edit_view;
	@BindView(R.id.maxNum_edit_view) WidgetEditNumberView maxNum_edit_view;
	@BindView(R.id.seatNumber_edit_view) WidgetEditNumberView seatNumber_edit_view;
	@BindView(R.id.reserveAmount_number_view) WidgetEditNumberView reserveAmount_number_view;

	private List<ReserveTime> reserveTimeList;//餐段
	/**
	 * Sent as the seat's reserveTimeId on save; starts as the first period's id, or an empty
	 * string when the list is empty, and the click and picker handlers reassign it.
	 */
	private String reserveTimeId;//餐段ID

	/**
	 * Only seeds the form through dataloaded; the object that is saved comes from getChangedResult
	 * instead.
	 */
	private ReserveSeat reserveSeat = new ReserveSeat();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.lbl_reserve_seat, R.layout.reserve_seat_activity_layout, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		// Marks the form as unsaved from the start.
		setIconType(TemplateConstants.STATE_UNSAVE);
		// The caller must put the period list into the extras as a serialized byte array under
		// "reserveTimeList"; missing extras fail here.
		reserveTimeList = (List<ReserveTime>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("reserveTimeList"));
		reserveTimeId = reserveTimeList.size() == 0 ? "" : reserveTimeList.get(0).getId();
		// An empty list leaves atime empty, so valid() stops at its first check until a period is
		// picked.
		reserveSeat.setAtime(reserveTimeList.size() == 0 ? "" : reserveTimeList.get(0).getItemName().toString());
		// Defaults of min 1, max 4 and seat count 1 already pass the min <= max check in valid().
		reserveSeat.setMinNum(1);
		reserveSeat.setMaxNum(4);
		reserveSeat.setSeatNumber(1);
		// 数据加载
		dataloaded(reserveSeat);
	}

	@Override
	protected void initEvent(Activity context) {
		setCheckDataSave(true);
		setFramePanelSide(R.color.white_bg_alpha_70);
		// Only the time widget gets a click listener, and onWidgetClick handles only that id.
		ReserveSeat_atime_txt_view.setWidgetClickListener(this);
	}

	@Override
	protected HelpVO getHelpContent() {
		HelpItem[] helpItems = new HelpItem[]{new HelpItem("", getString(R.string.lbl_reserve_title)),
				new HelpItem(getString(R.string.lbl_reserve_title1), getString(R.string.lbl_reserve_content1)),
				new HelpItem(getString(R.string.lbl_reserve_title2), getString(R.string.lbl_reserve_content2)),
				new HelpItem(getString(R.string.lbl_reserve_title3), getString(R.string.lbl_reserve_content3)),
				new HelpItem(getString(R.string.lbl_reserve_title4), getString(R.string.lbl_reserve_content4)),
				new HelpItem(getString(R.string.lbl_reserve_title5), getString(R.string.lbl_reserve_content5)),
				new HelpItem(getString(R.string.lbl_reserve_title6), getString(R.string.lbl_reserve_content6)),
				new HelpItem(getString(R.string.lbl_reserve_title7), getString(R.string.lbl_reserve_content7)),
				new HelpItem(getString(R.string.lbl_reserve_title8), getString(R.string.lbl_reserve_content8))};
		HelpVO helpVO = new HelpVO(getString(R.string.lbl_reserve_seat), helpItems);
		return helpVO;
	}

	@Override
	public void onRightClick() {
		saveResrveSeat();
	}

	private void saveResrveSeat() {
		// Nothing is sent unless every check in valid() passes.
		if (valid()) {
			SessionOutUtils.run(new Runnable() {
				@Override
				public void run() {
					// This local shadows the field and holds the user's edits, not the defaults
					// set in loadInitdata.
					ReserveSeat reserveSeat = (ReserveSeat) ReserveSeatAddActivity.this.getChangedResult();
					reserveSeat.setReserveTimeId(reserveTimeId);
					// New seats are saved with seatKind set to Base.FALSE.
					reserveSeat.setSeatKind(Base.FALSE);
					try {
						// The request has one parameter, the whole seat as JSON under
						// "reserve_seat_str", posted to the "save_seat" action.
						Map<String, String> hashMap = new LinkedHashMap<>();
						hashMap.put("reserve_seat_str", mObjectMapper.writeValueAsString(reserveSeat));
						RequstModel<String, String> requstModel = new RequstModel<String, String>("save_seat", hashMap);
						mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
							@Override
							public void failure(final String msg) {
								// On failure only the network progress state is cleared, so the
								// form stays open with its input.
								setNetProcess(false, null);
							}

							@Override
							public void success(String result) {
								overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
								// Reports "RESERVE_SEAT_EDIT" to the caller and closes the screen.
								ReserveSeatAddActivity.this.loadResultEventAndFinishActivity("RESERVE_SEAT_EDIT");
								setNetProcess(false, null);
							}
						});
					} catch (JsonProcessingException e) {
						// If serialization fails no request is sent and the error is only logged.
						e.printStackTrace();
					}
				}
			});
		}
	}

	/**
	 * Runs the checks in a fixed order and shows only the first failing message. For example min
	 * "5" and max "4" pass the empty and numeric checks, then 5 > 4 shows the people error and
	 * returns false.
	 */
	private Boolean valid() {
		Boolean result = true;
		if (StringUtils.isEmpty(ReserveSeat_atime_txt_view.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_time_is_null));
			result = false;
		} else if (StringUtils.isEmpty(ReserveSeat_name_edit_view.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_name_is_null));
			result = false;
		} else if (StringUtils.isEmpty(minNum_edit_view.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_lower_people_is_null));
			result = false;
		} else if (!NumberUtils.isNumber(minNum_edit_view.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_lower_people_is_num));
			result = false;
		} else if (StringUtils.isEmpty(maxNum_edit_view.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_max_people_is_null));
			result = false;
		} else if (!NumberUtils.isNumber(maxNum_edit_view.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_max_people_is_num));
			result = false;
		} else {
			// Parsed only after isNumber has accepted both texts.
			Integer minPeople = Integer.valueOf(minNum_edit_view.getOnNewText());
			Integer maxPeople = Integer.valueOf(maxNum_edit_view.getOnNewText());
			if (minPeople > maxPeople) {
				DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_perple_error));
				result = false;
			} else if (StringUtils.isEmpty(seatNumber_edit_view.getOnNewText())) {
				DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_count));
				result = false;
			} else if (!NumberUtils.isNumber(seatNumber_edit_view.getOnNewText())) {
				DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_count_is_num));
				result = false;
			} else if (ReserveSeat_name_edit_view.getOnNewText().toString().length() > 20) {
				DialogUtils.showInfo(this, getString(R.string.employee_rank_save_valid_tip1));
				result = false;
			}
		}
		return result;
	}

	@Override
	public void reConnect(String eventType, List params) {
		// Retries the save when the reconnect event is "RELOAD_EVENT_TYPE_1".
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			saveResrveSeat();
		}
	}

	@Override
	public void onItemCallBack(INameItem nameItem, String from) {
		// Matches the tag passed to the picker in onWidgetClick.
		if ("RESERVE_SEAT_EDIT".equals(from)) {
			ReserveSeat_atime_txt_view.setNewText(nameItem.getItemName());
			setIconType(TemplateConstants.STATE_UNSAVE);
		}
		// Compares each period's getItemId with the picked name; with several matches the last one
		// sets reserveTimeId.
		for (ReserveTime reserveTime : reserveTimeList) {
			if (reserveTime.getItemId().equals(nameItem.getItemName())) {
				reserveTimeId = reserveTime.getId();
			}
		}
	}

	@Override
	public void onWidgetClick(View view) {
		if (view.getId() == R.id.ReserveSeat_atime_txt_view) {
			List<INameItem> nameItems = GlobalRender.trans(reserveTimeList);
			boolean isExists = false;
			// Before opening the picker, sets reserveTimeId from the period whose getItemId equals
			// the current text.
			for (ReserveTime reserveTime : reserveTimeList) {
				if (reserveTime.getItemId().equals(ReserveSeat_atime_txt_view.getOnNewText())) {
					reserveTimeId = reserveTime.getId();
				}
			}
			if (!isExists) {
				// Opens the picker with the current text preselected, tagged "RESERVE_SEAT_EDIT"
				// so onItemCallBack applies the choice.
				new WidgetSinglePickerBox(ReserveSeatAddActivity.this, getLayoutInflater(), getMaincontent(), ReserveSeatAddActivity.this)
						.show(GlobalRender.transArray(nameItems), getString(R.string.lbl_reserve_time_choose), ReserveSeat_atime_txt_view.getOnNewText(), "RESERVE_SEAT_EDIT");
			}
		}
	}

	@Override
	protected void onLeftClick() {
		super.onLeftClick();
		// Uses the same slide-out animation as a successful save.
		overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
	}

}
