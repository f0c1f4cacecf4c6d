/*
 * Screen for creating a new reservable time slot. The user picks a start and an end time with one
 * shared wheel picker, and each pick is written both to a text widget and to the ReserveTime being
 * edited. The save action validates the form, then posts the slot as JSON to save_time. On success
 * it raises a RESERVE_TIME_EDIT result event and closes the screen; on failure it only clears the
 * progress state, so the user can retry. reConnect repeats the save for RELOAD_EVENT_TYPE_1.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.reserve.bo.ReserveTime;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 新增可预订时段
 *
 */
public class ReserveTimeAddActivity extends
		AbstractTemplateMainActivity implements IWidgetClickListener,
		IWidgetCallBack, INetReConnectLisener {

	@BindView(R.id.lsStartTime)
	WidgetTextView lsStartTime;
	@BindView(R.id.lsEndTime)
	WidgetTextView lsEndTime;
	
	/**
	 * Starts blank. onWidgetClick replaces it with the object from getChangedResult, so picker
	 * results land on the current form data.
	 */
	private ReserveTime reserveTime = new ReserveTime();
	/**
	 * Created on the first tap and then reused for both time fields.
	 */
	private WidgetTreblePickerBox widgetTreblePickerBox;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Title and layout are handed to the base template before super.onCreate runs. The edit
		// screen uses the same layout.
		initActivity(R.string.lbl_reserve_times, R.layout.reserve_time_edit_view, -1,
				false);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		setIconType(TemplateConstants.STATE_DEFAULT);
		// The form is loaded from a new, empty ReserveTime, so both time fields start without
		// values.
		dataloaded(reserveTime);
	}

	@Override
	protected void initEvent(Activity activity) {
		setCheckDataSave(true);
		setFramePanelSide(R.color.white_bg_alpha_70);

		// Taps on either time field reach onWidgetClick.
		lsStartTime.setWidgetClickListener(this);
		lsEndTime.setWidgetClickListener(this);
	}

	@Override
	protected HelpVO getHelpContent() {
		// Nine entries: a leading title item with an empty heading, followed by eight
		// heading/content pairs.
		HelpItem[] helpItems = { new HelpItem("", getString(R.string.lbl_reserve_title)),
				new HelpItem(getString(R.string.lbl_reserve_title1), getString(R.string.lbl_reserve_content1)),
				new HelpItem(getString(R.string.lbl_reserve_title2), getString(R.string.lbl_reserve_content2)),
				new HelpItem(getString(R.string.lbl_reserve_title3), getString(R.string.lbl_reserve_content3)),
				new HelpItem(getString(R.string.lbl_reserve_title4), getString(R.string.lbl_reserve_content4)),
				new HelpItem(getString(R.string.lbl_reserve_title5), getString(R.string.lbl_reserve_content5)),
				new HelpItem(getString(R.string.lbl_reserve_title6), getString(R.string.lbl_reserve_content6)),
				new HelpItem(getString(R.string.lbl_reserve_title7), getString(R.string.lbl_reserve_content7)),
				new HelpItem(getString(R.string.lbl_reserve_title8), getString(R.string.lbl_reserve_content8))
		};
		HelpVO helpVO = new HelpVO(getString(R.string.lbl_reserve_times), helpItems);
		return helpVO;
	}

	@Override
	public void onRightClick() {
		save();
	}
	
	private void save() {
		
			// Nothing is sent unless both times are set and differ.
			if (valid()) {
				ReserveTime reserveTime = (ReserveTime) getChangedResult();
				reserveTime.setKind((short) 1);// 新增可预订时段时状态为1
				// Progress is shown before posting and cleared in both callbacks.
				setNetProcess(true, PROCESS_SAVE);
				Map<String, String> data = new LinkedHashMap<String, String>();
				// The whole slot travels as a single JSON string in the reserve_time_str form
				// field of the save_time call.
				data.put("reserve_time_str", mJsonUtils.toJsonString(reserveTime));
				RequstModel<String, String> requstModel = new RequstModel<String, String>(
						"save_time", data);
				mServiceUtils.doApiPost(requstModel,
						new RestAsyncHttpResponseHandler() {
		
							@Override
							public void failure(String errorMsg) {
								// On failure the screen stays open with the entered times, so save
								// can run again.
								setNetProcess(false, null);
							}
		
							@Override
							public void success(String data) {
								// Success closes the screen with the top-to-bottom slide and
								// raises the same RESERVE_TIME_EDIT event that the back action
								// uses.
								overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
								loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
								setNetProcess(false, null);
							}
						});
			}
		
	}

	/**
	 * 验证
	 */
	private Boolean valid() {
		// Checks run in order and stop at the first failure, each showing one info dialog: empty
		// start, then empty end, then identical texts. For example, 10:00 for both times is
		// rejected.
		if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
			DialogUtils.showInfo(ReserveTimeAddActivity.this,
					getString(R.string.valid_start_time_is_null));
			return false;
		} else if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
			DialogUtils.showInfo(ReserveTimeAddActivity.this,
					getString(R.string.valid_end_time_is_null));
			return false;
		} else if (StringUtils.isEquals(lsStartTime.getOnNewText(),
				lsEndTime.getOnNewText())) {
			DialogUtils.showInfo(ReserveTimeAddActivity.this,
					getString(R.string.valid_time_is_same));
			return false;
		} else {
			return true;
		}
	}

	@Override
	public void reConnect(String envenType, List params) {
		// Only RELOAD_EVENT_TYPE_1 retries the save; other event types are ignored.
		if ("RELOAD_EVENT_TYPE_1".equals(envenType)) {
			save();
		}
	}

	@Override
	public void onItemCallBack(INameItem nameItem, String type) {
		// The type decides which widget and which ReserveTime time receive the pick. The chosen
		// text is converted with DateUtils.timeToInt before it is stored.
		if (SELECT_START_TIME.equals(type)) {
			lsStartTime.setNewText(nameItem.getItemName());
			reserveTime.setBeginTime(DateUtils.timeToInt(nameItem.getItemName()));
		} else if (SELECT_END_TIME.equals(type)) {
			lsEndTime.setNewText(nameItem.getItemName());
			reserveTime.setEndTime(DateUtils.timeToInt(nameItem.getItemName().toString()));
		}

		// The save icon is refreshed after every callback, even when the type matched neither
		// constant.
		if (isChanged()) {
			setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			setIconType(TemplateConstants.STATE_DEFAULT);
		}

	}

	private static final String SELECT_START_TIME = "SELECT_START_TIME";
	private static final String SELECT_END_TIME = "SELECT_END_TIME";
	@Override
	public void onWidgetClick(View view) {
		// Refreshes the field from the current form result before the picker opens, so the later
		// onItemCallBack writes into that object.
		reserveTime = (ReserveTime) getChangedResult();
		if (view.getId() == R.id.lsStartTime) {
			int Tags = 0;
			// Built once with this activity as its callback, then reused.
			if (widgetTreblePickerBox == null) {
				widgetTreblePickerBox = new WidgetTreblePickerBox(this,
						getLayoutInflater(), getMaincontent(), this);
			}

			// Colors are applied on every open, because the same picker serves both fields.
			widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
			widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
			widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
			
			// Tags 0 marks the start field. The current text is passed as the initial selection.
			widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_start_time),
					lsStartTime.getOnNewText(), this, Tags);

		} else if (view.getId() == R.id.lsEndTime) {
			// Tags 1 marks the end field.
			int Tags = 1;
			if (widgetTreblePickerBox == null) {
				widgetTreblePickerBox = new WidgetTreblePickerBox(this,
						getLayoutInflater(), getMaincontent(), this);
			}
			widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
			widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
			widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
			
			widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_end_time),
					lsEndTime.getOnNewText(), this, Tags);
		}

	}
	
	@Override
	protected void onLeftClick() {
		// Back raises the same RESERVE_TIME_EDIT event as a successful save before closing.
		loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
		overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
	}
	
}
