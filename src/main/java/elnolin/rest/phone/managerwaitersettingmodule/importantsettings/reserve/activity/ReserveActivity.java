/*
 * Edits the reservation settings screen: it fetches settings with the "gain_reserve_set" request,
 * fills the form and three list widgets, and posts the edited settings back with
 * "update_reserve_set". Every fetch goes through loadReserveSet, which passes the parsed result to
 * loadData on the first load or to loadDataRefresh after a sub-screen returns, so a refresh
 * replaces only the lists and keeps the form as edited. The fee-mode and percentage pickers report
 * back through onItemCallBack, which stores the mode in reserveSet and decides which fee field is
 * shown. Saving runs valid, copies the fee mode from reserveSet onto the edited result, sets the
 * Out* fields to fixed values and posts the JSON.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.bo.ReserveSet;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveBand;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveTime;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ReserveSeat;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ReserveSettingVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.Special;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import elnolin.share.widget.vo.TestWidgetBo;

/**
 * 预定设置主界面
 * 
 */
public class ReserveActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener,
		OnMultiItemClickListener {

	/**
	 * Master switch; onControlEditCallBack and subVisibal show or hide reserveSetContainer from
	 * its value, and valid skips every other check when it is FALSE.
	 */
	@BindView(4900)
	WidgetSwichBtn is_reserve_swtich_btn;

	/**
	 * Current settings model, set by loadData or rebuilt by clearDo. The fee-mode pickers write
	 * only here, which is why save copies the mode from this object onto the edited result.
	 */
	private ReserveSet reserveSet;

	/**
	 * Each list is replaced on every load and is serialized into the extras for its editor screen
	 * by onMultiItemClick.
	 */
	private List<ReserveBand> reserveBandList;

	private List<ReserveTime> reserveTimeList;

	private List<ReserveSeat> reserveSeatList;

	private List<Special> specialList;

	/**
	 * Status token carried through loadReserveSet; it selects the full fill in loadData.
	 */
	private static String LOAD_DATA = "LOAD_DATA";

	/**
	 * Status token that selects loadDataRefresh, which replaces only the lists.
	 */
	private static String LOAD_DATA_FRESH = "LOAD_DATA_FRESH";

	/**
	 * Holds the detailed settings; visible only while isReserve is TRUE.
	 */
	@BindView(5554)
	LinearLayout reserveSetContainer;

	/**
	 * Shows the fee-mode name; getNameItemValue maps this text back to its code "0", "1" or "2".
	 */
	@BindView(5551)
	WidgetTextView reserveFeeModeStr_txt_view;

	/**
	 * Percentage field, shown only in ratio mode; its value comes from the 0 to 100 picker.
	 */
	@BindView(5553)
	WidgetTextView reserveFee_txt_view;

	/**
	 * Fee amount field, shown only in fixed mode.
	 */
	@BindView(5552)
	WidgetEditNumberView reserveFee_number_view;

	@BindView(5550)
	WidgetEditNumberView reserveDay_edit_view;

	@BindView(4254)
	WidgetEditNumberView advanceDay_edit_view;

	@BindView(4896)
	WidgetSwichBtn isAudit_swi_btn;

	/**
	 * The three list widgets get event types in initEvent, and onMultiItemClick uses those types
	 * to pick the editor screen.
	 */
	@BindView(4561)
	WidgetMulitiSelectListView date_container;

	@BindView(5393)
	WidgetMulitiSelectListView no_date_container;

	@BindView(5664)
	WidgetMulitiSelectListView seat_container;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.tb_kabaw_order_title, R.layout.ws_reserve_activity_layout, -1);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Starts the first fetch with LOAD_DATA so the form as well as the lists are filled.
	 */
	@Override
	protected void loadInitdata() {
		this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
		this.setIconType(TemplateConstants.STATE_DEFAULT);

		this.loadReserveSet(LOAD_DATA);
	}

	@Override
	protected void initEvent(Activity activity) {

		this.setCheckDataSave(true);

		reserveFeeModeStr_txt_view.setWidgetClickListener(this);
		reserveFee_txt_view.setWidgetClickListener(this);

		is_reserve_swtich_btn.setOnControlListener(this);
		reserveDay_edit_view.setOnControlListener(this);
		advanceDay_edit_view.setOnControlListener(this);
		reserveFeeModeStr_txt_view.setOnControlListener(this);
		reserveFee_number_view.setOnControlListener(this);
		reserveFee_txt_view.setOnControlListener(this);
		isAudit_swi_btn.setOnControlListener(this);
		// Each list widget's event type must match a branch in onMultiItemClick: times go to the
		// time editor, seats to the seat editor, and no_date_container to the band editor.
		date_container.setOnControlListener(this);
		date_container.setOnMultiItemClickListener(this);
		date_container.setEventType("RESERVE_TIME_MANAGER");
		seat_container.setOnControlListener(this);
		seat_container.setOnMultiItemClickListener(this);
		seat_container.setEventType("RESERVE_SEAT_MANAGER");
		no_date_container.setOnControlListener(this);
		no_date_container.setOnMultiItemClickListener(this);
		no_date_container.setEventType("RESERVE_BAND_MANAGER");

	}

	@Override
	protected HelpVO getHelpContent() {
		// The first item has an empty title and serves as the introduction before the titled
		// sections.
		HelpItem[] items = new HelpItem[] { new HelpItem("", getString(R.string.ws_lbl_reserve_title)),
				new HelpItem(getString(R.string.ws_lbl_reserve_title1), getString(R.string.ws_lbl_reserve_content1)),
				new HelpItem(getString(R.string.ws_lbl_reserve_title2), getString(R.string.ws_lbl_reserve_content2)),
				new HelpItem(getString(R.string.ws_lbl_reserve_title3), getString(R.string.ws_lbl_reserve_content3)),
				new HelpItem(getString(R.string.ws_lbl_reserve_title4), getString(R.string.ws_lbl_reserve_content4)),
				new HelpItem(getString(R.string.ws_lbl_reserve_title5), getString(R.string.ws_lbl_reserve_content5)),
				new HelpItem(getString(R.string.ws_lbl_reserve_title6), getString(R.string.ws_lbl_reserve_content6)),
				new HelpItem(getString(R.string.ws_lbl_reserve_title8), getString(R.string.ws_lbl_reserve_content8)) };
		return new HelpVO(getString(R.string.tb_kabaw_order_title), items);
	}

	/**
	 * Retry hook: "RELOAD_EVENT_TYPE_1" is registered by a failed load and runs the full load
	 * again with LOAD_DATA, while "RELOAD_EVENT_TYPE_2" is registered by a failed save and runs
	 * save again, validation included. Other event types do nothing.
	 */
	@Override
	public void reConnect(String eventType, List list) {
		/**
		 * 回调
		 */
		if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
			this.loadReserveSet(ReserveActivity.LOAD_DATA);
		} else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
			save();
		}
	}

	@Override
	public void onRightClick() {
		save();

	}

	/**
	 * Runs the checks in order and stops at the first failure, which shows one dialog and returns
	 * false. For example, in fixed mode with an empty amount, the mode check passes and the
	 * fee-empty message is shown.
	 */
	private Boolean valid() {
		ReserveSet lastReserve = (ReserveSet) this.getChangedResult();
		// With reservations switched off, the settings can be saved even when the other fields are
		// blank.
		if (lastReserve.getIsReserve() != null && lastReserve.getIsReserve() == elnolin.rest.phone.tdfwidgetmodule.vo.Base.FALSE) {
			return true;
		}
		if (StringUtils.isEmpty(reserveFeeModeStr_txt_view.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_mode_is_null));
			return false;
		}
		// The mode read here comes from reserveSet, which the picker updates, and both sides go
		// through ConvertUtils.toString so that a boxed Short and a constant compare as text.
		if (!StringUtils.isEquals(ConvertUtils.toString(reserveSet.getReserveFeeMode()),
				ConvertUtils.toString(ReserveSet.FEE_MODE_NULL))) {
			// Visibility decides which fee field must be filled: fixed mode shows the amount field
			// and ratio mode shows the percentage field.
			if (reserveFee_number_view.getVisibility() == View.VISIBLE && StringUtils.isEmpty(reserveFee_number_view.getOnNewText())) {
				DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_fee_is_null));
				return false;
			} else if (reserveFee_txt_view.getVisibility() == View.VISIBLE && StringUtils.isEmpty(reserveFee_txt_view.getOnNewText())) {
				DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_fee_percent_is_null));
				return false;
			}

		}

		if (StringUtils.isEmpty(reserveDay_edit_view.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_days_is_null));
			return false;
		} else if (StringUtils.isEmpty(advanceDay_edit_view.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_pre_day_is_null));
			return false;
		}
		return true;

	}

	/**
	 * Validation runs first, and the request body is built inside the Runnable handed to
	 * SessionOutUtils.run.
	 */
	private void save() {
		if (!this.valid()) {
			return;
		}
		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				// The fee mode chosen in the picker lives only in reserveSet, so it is copied onto
				// the edited result; otherwise the loaded mode would be sent.
				ReserveSet lastReserve = (ReserveSet) ReserveActivity.this.getChangedResult();
				/**
				 * 回写收费模式
				 */
				lastReserve.setReserveFeeMode(reserveSet.getReserveFeeMode());

				// No-fee mode always sends a fee of 0; for example, switching from a fixed fee of
				// 20 to no fee posts 0 rather than 20.
				if (ConvertUtils.toString(ReserveSet.FEE_MODE_NULL).equals(ConvertUtils.toString(lastReserve.getReserveFeeMode()))) {
					lastReserve.setReserveFee(Double.valueOf(0));
				}

				// The Out* fields are always sent with fixed values (FALSE, automatic mode, 30
				// minutes, FALSE, 0), whatever was loaded.
				lastReserve.setOutOnlinePay(elnolin.rest.phone.tdfwidgetmodule.vo.Base.FALSE);

				lastReserve.setOutSendedPay(elnolin.rest.phone.tdfwidgetmodule.vo.Base.FALSE);

				/**
				 * 允许后默认是否自动交出模式
				 */
				lastReserve.setOutOrderMode(ReserveSet.OUTORDERMODE_AUTO);

				/**
				 * 允许后默认交出提前时间（分钟）
				 */
				lastReserve.setOutPreMinute(30);

				/**
				 * 是否允许向客户收取服务费
				 */
				lastReserve.setOutFeeMode(elnolin.rest.phone.tdfwidgetmodule.vo.Base.FALSE);

				/**
				 * 允许服务费，服务费用费用（元）
				 */
				lastReserve.setOutFee(Double.valueOf(0));

				if (reserveTimeList == null) {
					reserveTimeList = new ArrayList<>();
				}

				setNetProcess(true, PROCESS_UPDATE);
				Map<String, String> params = new LinkedHashMap<>();

				// The whole settings object goes as a single JSON string under "reserve_set_str".
				params.put("reserve_set_str", mJsonUtils.toJsonString(lastReserve));

				RequstModel requstModel = new RequstModel<>("update_reserve_set", params);

				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

					@Override
					public void failure(String error) {
						setNetProcess(false, null);
						// The retry offered here comes back through reConnect with
						// "RELOAD_EVENT_TYPE_2".
						ReserveActivity.this.setReLoadNetConnectLisener(ReserveActivity.this, "RELOAD_EVENT_TYPE_2", error);
					}

					@Override
					public void success(String successString) {
						setNetProcess(false, null);
						// The screen closes only on success. A failure clears the progress state,
						// offers a save retry and keeps the edits on screen.
						finish();
					}
				});
			}
		});

	}

	/**
	 * 
	 * 加载数据处理
	 */
	private void loadData(ReserveSet reserveSet, List<ReserveTime> reserveTimeList, List<ReserveBand> reserveBandList, List<ReserveSeat> reserveSeatList, List<Special> specialList) {
		// A null reserveSet means the server returned no settings, so clearDo builds defaults;
		// otherwise fillModel shows the loaded values. The lists are pushed to the widgets in both
		// cases.
		this.reserveSet = reserveSet;
		this.reserveTimeList = reserveTimeList;
		this.reserveBandList = reserveBandList;
		this.reserveSeatList = reserveSeatList;
		this.specialList = specialList;
		if (reserveSet == null) {
			this.clearDo();
		} else {
			this.fillModel();
		}
		this.setData(date_container, GlobalRender.trans(reserveTimeList));
		this.setData(seat_container, GlobalRender.trans(reserveSeatList));
		this.setData(no_date_container, GlobalRender.trans(reserveBandList));
	}

	/**
	 * Leaves reserveSet and the form alone, so unsaved form edits survive a return from a list
	 * editor; only the lists and their widgets are replaced.
	 */
	private void loadDataRefresh(List<ReserveTime> reserveTimeList, List<ReserveBand> reserveBandList, List<ReserveSeat> reserveSeatList, List<Special> specialList) {

		this.reserveTimeList = reserveTimeList;
		this.reserveBandList = reserveBandList;
		this.reserveSeatList = reserveSeatList;
		this.specialList = specialList;

		this.setData(date_container, GlobalRender.trans(reserveTimeList));
		this.setData(seat_container, GlobalRender.trans(reserveSeatList));
		this.setData(no_date_container, GlobalRender.trans(reserveBandList));
	}

	/**
	 * 清空数据
	 */
	private void clearDo() {
		// The defaults are reservations off and audit off, so subVisibal hides the detail
		// container, and the fee mode is the first entry of the mode list.
		reserveSet = new ReserveSet();
		reserveSet.setIsReserve(elnolin.rest.phone.tdfwidgetmodule.vo.Base.FALSE);
		reserveSet.setIsAudit(elnolin.rest.phone.tdfwidgetmodule.vo.Base.FALSE);
		//校验是否显示其它控件
		subVisibal();
		reserveFee_number_view.setVisibility(View.GONE);
		reserveFee_txt_view.setVisibility(View.GONE);

		List<NameItemVO> reserveFeeModes = KabawRender.listReserveFeeMode(this);
		// The fee-mode code and name both come from the same first list entry, so the picker and
		// the stored mode agree.
		NameItemVO cateMode = reserveFeeModes.get(0);
		reserveSet.setReserveFeeModeStr(cateMode.getItemName());
		reserveSet.setReserveFeeMode(ConvertUtils.toShort(cateMode.getItemId()));
		this.dataloaded(reserveSet);
		if (reserveFee_txt_view.getVisibility() == View.VISIBLE) {
			reserveFee_txt_view.setOldText(NumberUtils.doubleToString(this.reserveSet.getReserveFee()));
		}
	}

	/**
	 * 控制子界面的显示-------控制“预约设置”界面是否显示
	 */
	private void subVisibal() {
		// A null isReserve counts as off, so the container stays hidden.
		int visibal = View.GONE;
		if (reserveSet.getIsReserve() != null && elnolin.rest.phone.tdfwidgetmodule.vo.Base.TRUE == reserveSet.getIsReserve()) {
			visibal = View.VISIBLE;
		}
		reserveSetContainer.setVisibility(visibal);
	}

	/**
	 * 回填数据
	 */
	private void fillModel() {
		// Normalizes the fee mode, sets which fee field is shown, looks up the mode's display
		// name, and then hands the model to dataloaded.
		List<NameItemVO> reserveFeeModes = KabawRender.listReserveFeeMode(this);

		// Any mode other than the three known ones, including null (equals returns false for
		// null), becomes FEE_MODE_NULL; a loaded mode of 5, for example, hides both fee fields.
		// This also makes the toString call below safe.
		if (!ReserveSet.FEE_MODE_NULL.equals(reserveSet.getReserveFeeMode()) && !ReserveSet.FEE_MODE_FIX.equals(reserveSet.getReserveFeeMode())
				&& !ReserveSet.FEE_MODE_RATIO.equals(reserveSet.getReserveFeeMode())) {
			reserveSet.setReserveFeeMode(ReserveSet.FEE_MODE_NULL);
		}
		reserveSet.setReserveFeeMode(reserveSet.getReserveFeeMode());
		String mode = reserveSet.getReserveFeeMode().toString();
		if (ReserveSet.FEE_MODE_NULL.equals(reserveSet.getReserveFeeMode())) {
			reserveFee_number_view.setVisibility(View.GONE);
			reserveFee_txt_view.setVisibility(View.GONE);
		} else if (ReserveSet.FEE_MODE_FIX.equals(reserveSet.getReserveFeeMode())) {
			reserveFee_number_view.setVisibility(View.VISIBLE);
			reserveFee_txt_view.setVisibility(View.GONE);

		} else if (ReserveSet.FEE_MODE_RATIO.equals(reserveSet.getReserveFeeMode())) {
			reserveFee_number_view.setVisibility(View.GONE);
			reserveFee_txt_view.setVisibility(View.VISIBLE);
		}

		// The mode code as a string finds the position of the matching picker entry, and that
		// entry's name is stored as the mode text before dataloaded runs.
		int i = GlobalRender.getNameItemPos(reserveFeeModes, mode);
		NameItemVO cIModel = reserveFeeModes.get(i);
		reserveSet.setReserveFeeModeStr(cIModel.getItemName());
		this.dataloaded(reserveSet);
		// In ratio mode the stored fee is written as the percentage field's old text, using
		// NumberUtils.doubleToString.
		if (reserveFee_txt_view.getVisibility() == View.VISIBLE) {
			reserveFee_txt_view.setOldText(NumberUtils.doubleToString(this.reserveSet.getReserveFee()));
		}
		//校验是否显示其它控件
		subVisibal();
	}

	/**
	 * 加载预定设置项
	 */
	private void loadReserveSet(final String status) {
		// status is captured as final so the asynchronous callback can choose between a full fill
		// and a refresh.
		this.setNetProcess(true, PROCESS_LOADING);
		RequstModel requstModel = new RequstModel<>("gain_reserve_set", null);
		mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

			@Override
			public void failure(String error) {
				// Registers the "RELOAD_EVENT_TYPE_1" retry, which reConnect answers with a full
				// load.
				ReserveActivity.this.setReLoadNetConnectLisener(ReserveActivity.this, "RELOAD_EVENT_TYPE_1", error);
			}

			@Override
			public void success(String successString) {
				setNetProcess(false, null);
				// The payload sits under "data". A null array becomes an empty list, so the
				// widgets and the serialized extras never get null from a successful load.
				ReserveSettingVo reserveSettingVo = mJsonUtils.fromJSON("data", successString, ReserveSettingVo.class);
				ReserveSet reserveSet = reserveSettingVo.getReserveSet();
				ReserveTime[] reserveTimes = reserveSettingVo.getReserveTimes();
				List<ReserveTime> reserveTimeList = new ArrayList<>();
				if (reserveTimes != null) {
					reserveTimeList = ArrayUtils.arrayToList(reserveTimes);
				}
				ReserveBand[] reserveBands = reserveSettingVo.getReserveBands();
				List<ReserveBand> reserveBandList = new ArrayList<>();
				if (reserveBands != null) {
					reserveBandList = ArrayUtils.arrayToList(reserveBands);
				}
				ReserveSeat[] reserveSeats = reserveSettingVo.getReserveSeats();
				List<ReserveSeat> reserveSeatList = new ArrayList<>();
				if (reserveSeats != null) {
					reserveSeatList = ArrayUtils.arrayToList(reserveSeats);
				}
				Special[] specials = reserveSettingVo.getSpecials();
				List<Special> specialList = new ArrayList<>();
				if (specials != null) {
					specialList = ArrayUtils.arrayToList(specials);
				}
				if (status.equals(ReserveActivity.LOAD_DATA)) {
					ReserveActivity.this.loadData(reserveSet, reserveTimeList, reserveBandList, reserveSeatList, specialList);
				} else {
					ReserveActivity.this.loadDataRefresh(reserveTimeList, reserveBandList, reserveSeatList, specialList);
				}

			}
		});
	}

	private void setData(WidgetMulitiSelectListView container, List<INameItem> trans) {
		container.setData(trans);
	}

	@Override
	public void onItemCallBack(INameItem item, String eventType) {
		// A null item is ignored.
		if (item != null) {
			if ("RESERVE_SET_SERVICE_FEE_MODE".equals(eventType)) {
				reserveFeeModeStr_txt_view.setNewText(item.getItemName());
				// The displayed name goes through getNameItemValue to "0", "1" or "2" and then
				// through Short.decode. For example, picking the tb_kabw_fee_mode_1 name stores
				// mode 1 and shows the amount field.
				reserveSet.setReserveFeeMode(Short.decode(this.getNameItemValue(item.getItemName())));

				// Both fee texts are cleared so that a value entered under the old mode is not
				// kept under the new one.
				reserveFee_number_view.setNewText("");
				reserveFee_txt_view.setNewText("");
				if (this.getString(R.string.tb_kabw_fee_mode_0).equals(item.getItemName())) {
					reserveFee_number_view.setVisibility(View.GONE);
					reserveFee_txt_view.setVisibility(View.GONE);
				} else if (this.getString(R.string.tb_kabw_fee_mode_1).equals(item.getItemName())) {
					reserveFee_number_view.setVisibility(View.VISIBLE);
					reserveFee_txt_view.setVisibility(View.GONE);
				} else if (this.getString(R.string.tb_kabw_fee_mode_2).equals(item.getItemName())) {
					reserveFee_number_view.setVisibility(View.GONE);
					reserveFee_txt_view.setVisibility(View.VISIBLE);
				}
			} else if ("FEE_PLAN_PERCENT".equals(eventType)) {
				reserveFee_txt_view.setNewText(item.getItemName());
			}
		}
	}

	@Override
	public void onWidgetClick(View v) {
		// The mode picker preselects the current mode by turning the shown name back into its
		// code.
		if (v.getId() == R.id.reserveFeeModeStr_txt_view) {

			List<NameItemVO> reserveFeeModes = KabawRender.listReserveFeeMode(this);

			WidgetSinglePickerBox ispb = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
			ispb.show(GlobalRender.transArray(reserveFeeModes), getString(R.string.ws_lbl_reserve_fee_mode), this.getNameItemValue(reserveFeeModeStr_txt_view.getOnNewText()),
					"RESERVE_SET_SERVICE_FEE_MODE");
		} else if (v.getId() == R.id.reserveFee_txt_view) {

			List<INameItem> percentList = new ArrayList<INameItem>();
			// Builds 101 entries, 0 to 100, each with the same string for its text and its value,
			// for the percentage picker.
			for (int i = 0; i < 101; i++) {
				TestWidgetBo bo = new TestWidgetBo();
				bo.setTextView(String.valueOf(i));
				bo.setEditView(String.valueOf(i));
				percentList.add(bo);
			}
			WidgetSinglePickerBox ispb = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
			ispb.show(percentList.toArray(new INameItem[percentList.size()]), getString(R.string.tb_feeplan_percent), this.reserveFee_txt_view.getOnNewText().toString(), "FEE_PLAN_PERCENT");
		}

	}

	/**
	 * Returns null for an empty name or a name that matches none of the three mode strings.
	 */
	private String getNameItemValue(String name) {
		String retStr = null;
		if ((!name.isEmpty()) && name.equals(getString(R.string.tb_kabw_fee_mode_0))) {
			retStr = "0";
		} else if ((!name.isEmpty()) && name.equals(getString(R.string.tb_kabw_fee_mode_1))) {
			retStr = "1";
		} else if ((!name.isEmpty()) && name.equals(getString(R.string.tb_kabw_fee_mode_2))) {
			retStr = "2";
		}

		return retStr;
	}

	@Override
	public void onControlEditCallBack(View view, Object oldval, Object newval, boolean is) {

		// The save icon shows unsaved when the form or any of the three list widgets reports a
		// change, and default otherwise.
		if (this.isChanged() || date_container.isChangeFlag() || seat_container.isChangeFlag() || no_date_container.isChangeFlag()) {
			this.setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			this.setIconType(TemplateConstants.STATE_DEFAULT);
		}
		if (view.getId() == R.id.is_reserve_swtich_btn) {
			// Toggling the switch shows or hides the details at once: a value of FALSE hides them,
			// and any other value shows them.
			reserveSetContainer.setVisibility(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()) == elnolin.rest.phone.tdfwidgetmodule.vo.Base.FALSE ? View.GONE : View.VISIBLE);
		}
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {
		// Starts an asynchronous refresh of the lists only. The icon state below is worked out at
		// once from the current change flags, before that reload finishes.
		loadReserveSet(ReserveActivity.LOAD_DATA_FRESH);
		if (this.isChanged() || date_container.isChangeFlag() || seat_container.isChangeFlag() || no_date_container.isChangeFlag()) {
			this.setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			this.setIconType(TemplateConstants.STATE_DEFAULT);
		}
	}

	@Override
	public void onMultiItemClick(String eventType, View cell, Object data) {
		// Each branch serializes its list with SerializeToFlatByte and opens the named screen for
		// a result; the seat editor also gets the time list. Unknown event types open nothing.
		if ("RESERVE_TIME_MANAGER".equals(eventType)) {
			Map<String, Object> extras = new HashMap<String, Object>();
			SafeUtils.safelyMapPut(extras, "reserveTimeList", SerializeToFlatByte.serializeToByte(reserveTimeList));
			mNavigationControl.navigationIntentForResult(this, "ReserveTimeActivity", extras);
		} else if ("RESERVE_SEAT_MANAGER".equals(eventType)) {
			Map<String, Object> extras = new HashMap<String, Object>();
			SafeUtils.safelyMapPut(extras, "reserveSeatList", SerializeToFlatByte.serializeToByte(reserveSeatList));
			SafeUtils.safelyMapPut(extras, "reserveTimeList", SerializeToFlatByte.serializeToByte(reserveTimeList));
			mNavigationControl.navigationIntentForResult(this, "ReserveSeatActivity", extras);
		} else if ("SPECIAL_MANAGER".equals(eventType)) {
			Map<String, Object> extras = new HashMap<String, Object>();
			SafeUtils.safelyMapPut(extras, "specialList", SerializeToFlatByte.serializeToByte(specialList));
			mNavigationControl.navigationIntentForResult(this, "SpecialActivity", extras);
		} else if ("RESERVE_BAND_MANAGER".equals(eventType)) {
			Map<String, Object> extras = new HashMap<String, Object>();
			SafeUtils.safelyMapPut(extras, "reserveBandList", SerializeToFlatByte.serializeToByte(reserveBandList));
			mNavigationControl.navigationIntentForResult(this, "ReserveBandActivity", extras);
		}
	}

}
