/*
 * Screen for changing or deleting an existing reservable time slot, which is passed in as
 * serialized bytes. Time picks go through the shared wheel picker into both the text widgets and
 * the restored ReserveTime, and edits reported by the widgets refresh the save icon. Saving
 * validates the form, serializes the changed result with Jackson and posts update_time. Deleting
 * asks for confirmation, then posts remove_time with the slot id. Both requests run inside
 * SessionOutUtils.run; on success they raise RESERVE_TIME_EDIT and close the screen, while
 * failures only clear progress. reConnect retries the delete for RELOAD_EVENT_TYPE_1 and the
 * update for RELOAD_EVENT_TYPE_2.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.reserve.bo.ReserveTime;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 预定时段编辑
 *
 */
public class ReserveTimeEditActivity extends
		AbstractTemplateMainActivity implements OnControlListener,
		IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack, INetReConnectLisener {

	@BindView(R.id.lsStartTime)
	WidgetTextView lsStartTime;
	@BindView(R.id.lsEndTime)
	WidgetTextView lsEndTime;

	@BindView(R.id.btn_delete)
	Button btn_delete;
	
	/**
	 * Set from the intent in loadInitdata and replaced by the form result whenever a time field is
	 * tapped. deletItem reads its id.
	 */
	private ReserveTime reserveTime;
	private WidgetTreblePickerBox widgetTreblePickerBox;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		initActivity(R.string.lbl_reserve_times, R.layout.reserve_time_edit_view, -1,
				false);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		setIconType(TemplateConstants.STATE_DEFAULT);				
		// The launching intent must carry a byte array under the reserveTime key. It is restored
		// by SerializeToFlatByte and cast to ReserveTime.
		reserveTime=(ReserveTime)SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("reserveTime"));
		dataloaded(reserveTime);
	}

	@Override
	protected void initEvent(Activity activity) {
		setCheckDataSave(true);
		setFramePanelSide(R.color.white_bg_alpha_70);
		// Control callbacks drive onControlEditCallBack, which keeps the save icon in step with
		// isChanged.
		lsStartTime.setOnControlListener(this);
		lsEndTime.setOnControlListener(this);

		lsStartTime.setWidgetClickListener(this);
		lsEndTime.setWidgetClickListener(this);
		// The layout is shared with the add screen; here the delete button is shown explicitly.
		btn_delete.setVisibility(View.VISIBLE);
	}

	@Override
	protected HelpVO getHelpContent() {
		// The same nine help entries as the add screen.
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
		update();
	}

	@Override
	public void onItemCallBack(INameItem nameItem, String type) {
		// Only the two picker types are handled. Unlike the add screen, this method does not touch
		// the save icon.
		if (SELECT_START_TIME.equals(type)) {
			lsStartTime.setNewText(nameItem.getItemName());
			reserveTime.setBeginTime(DateUtils.timeToInt(nameItem.getItemName()));
		} else if (SELECT_END_TIME.equals(type)) {
			lsEndTime.setNewText(nameItem.getItemName());
			reserveTime.setEndTime(DateUtils.timeToInt(nameItem.getItemName().toString()));
		}

	}

	private static final String SELECT_START_TIME = "SELECT_START_TIME";
	private static final String SELECT_END_TIME = "SELECT_END_TIME";


	@Override
	public void onWidgetClick(View v) {
		// Refreshes the field from the form result before the picker opens, so picks are written
		// into that object.
		reserveTime = (ReserveTime) getChangedResult();
		if (v.getId() == R.id.lsStartTime) {
			int Tags = 0;
			// Created on the first tap and reused for both fields; the colors are reapplied on
			// each open.
			if (widgetTreblePickerBox == null) {
				widgetTreblePickerBox = new WidgetTreblePickerBox(this,
						getLayoutInflater(), getMaincontent(), this);
			}
			widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
			widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
			widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));

			// Tags 0 marks the start field, with the current text as the initial value.
			widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_start_time),
					lsStartTime.getOnNewText(), this, Tags);

		} else if (v.getId() == R.id.lsEndTime) {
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
	public void onControlEditCallBack(View view, Object oldObj,
			Object newObj, boolean flag) {
		// The arguments are not used; the icon follows isChanged alone.
		if (isChanged()) {
			setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
        	setIconType(TemplateConstants.STATE_DEFAULT);
        }

	}

	@OnClick(R.id.btn_delete)
	public void delete() {
		// The message wraps the current range. For example, start 10:00 and end 12:00 give
		// del_confim_btn + "10:00-12:00" + del_confim_btn2. This activity is the confirm callback.
		DialogUtils
				.showOpInfo(this,
						null,
						getString(R.string.del_confim_btn)
								+ lsStartTime.getOnNewText() + "-" + lsEndTime.getOnNewText()+getString(R.string.del_confim_btn2),
						this);
	}
	
	@Override
	public void dialogCallBack(String envenType, Object... params) {
		// Any confirmation from the dialog leads to deletion; the event type and params are not
		// checked.
		deletItem();
	}
	
	private void deletItem() {
		// Progress is switched on before the session wrapper runs the request, and it is cleared
		// in both callbacks.
		setNetProcess(true, PROCESS_DELETE);
		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				Map<String, String> data = new LinkedHashMap<String, String>();
				// Only the slot id is sent.
				data.put("id", reserveTime.getId());
				RequstModel<String, String> requstModel = new RequstModel<String, String>(
						"remove_time", data);
				mServiceUtils.doApiPost(requstModel,
						new RestAsyncHttpResponseHandler() {

							@Override
							public void success(String data) {
								// Success clears progress first, then raises RESERVE_TIME_EDIT and
								// closes the screen.
								setNetProcess(false, null);
								loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
							}

							@Override
							public void failure(String errorMsg) {
								// On failure the screen stays open, so the delete can be retried.
								setNetProcess(false, null);
							}
						});
			}
		});
	}

	@Override
	public void reConnect(String envenType, List arg1) {
		// Type 1 retries the delete and type 2 retries the update; other types do nothing.
		if ("RELOAD_EVENT_TYPE_1".equals(envenType)) {
			deletItem();
		}
		else if ("RELOAD_EVENT_TYPE_2".equals(envenType)) {
			update();
		}
	}
	
	private void update() {
		// Validation runs before SessionOutUtils.run, so invalid input shows a dialog and sends
		// nothing.
		if (valid()) {
			SessionOutUtils.run(new Runnable(){
				@Override
				public void run() {
					// This local variable shadows the field, so the request carries the current
					// form values.
					ReserveTime reserveTime = (ReserveTime) getChangedResult();
					try {
						setNetProcess(true, PROCESS_UPDATE);
						Map<String, String> data = new LinkedHashMap<String, String>();
						// Jackson writes the slot as one JSON string under reserve_time_str. If it
						// throws, the exception is printed and no request is posted.
						data.put("reserve_time_str",
								mObjectMapper.writeValueAsString(reserveTime));
						RequstModel<String, String> requstModel = new RequstModel<String, String>(
								"update_time", data);
						mServiceUtils.doApiPost(requstModel,
								new RestAsyncHttpResponseHandler() {

									@Override
									public void success(String data) {
										// Success raises RESERVE_TIME_EDIT and closes the screen
										// before progress is cleared.
										loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
										setNetProcess(false, null);
									}

									@Override
									public void failure(String errorMsg) {
										setNetProcess(false, null);
									}
								});
					} catch (JsonProcessingException e) {
						e.printStackTrace();
					}
					
				}
			});
		}
		
	
	}
	
	/**
	 * 验证
	 */
	private Boolean valid() {
		// The same three checks as the add screen, in order, each showing one info dialog: empty
		// start, empty end, identical texts.
		if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
			DialogUtils.showInfo(ReserveTimeEditActivity.this,
					getString(R.string.valid_start_time_is_null));
			return false;
		} else if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
			DialogUtils.showInfo(ReserveTimeEditActivity.this,
					getString(R.string.valid_end_time_is_null));
			return false;
		} else if (StringUtils.isEquals(lsStartTime.getOnNewText(), lsEndTime.getOnNewText())) {
			DialogUtils.showInfo(ReserveTimeEditActivity.this,
					getString(R.string.valid_time_is_same));
			return false;
		}else {
			return true;
		}
	}
}
