/*
 * Edits one seat that arrives as a Serializable "seat" extra. loadInitdata reads that seat and
 * then fetches the shop's areas. When they arrive, it fills in the derived area and kind names,
 * shows the seat in the form, and fetches the QR codes bound to the seat. Picker choices write
 * straight into the shared seat object. Saving posts update_seat, deleting posts remove_seat, and
 * both finish with the "SEAT_EDIT_BACK" result. The bound-code list holds at most 10 entries; the
 * scan entry is hidden while it is full and shown again after an unbind.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import com.elnolin.vo.ZmBindVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import elnolin.rest.phone.ui.area.NoSlvQRCodeAdapter;
import phone.rest.elnolin.tempbase.ui.area.SeatRender;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.elnolin.counterranksetting.basicsettings.SeatPrintQrcodeActivity;

/**
 * 座位编辑
 */
public class SeatEditActivity extends AbstractTemplateMainActivity implements
		OnControlListener, IWidgetClickListener, IWidgetCallBack,View.OnClickListener,
		IWidgetTitleBtnClickListener, INetReConnectLisener {

	/**
	 * Areas used by the area picker and by AreaListActivity; it is replaced by the server load and
	 * by an "AREA_MANAGER_REFRESH" result.
	 */
	private List<Area> areaList = new ArrayList<>();

	@BindView(R2.id.btn_delete)
	NewRulesButton deleteBtn;

	@BindView(R2.id.txtAreaName)
	WidgetTextView areaNameTxt;

	@BindView(R2.id.txtSeatName)
	WidgetEditTextView seatNameTxt;

	@BindView(R2.id.txtSeatCode)
	WidgetEditTextView seatCodeTxt;

	@BindView(R2.id.txtSeatKind)
	WidgetTextView seatKindTxt;

	@BindView(R2.id.txtAdviseCount)
	WidgetTextView adviseCountTxt;

	@BindView(R2.id.print_qrcode)
	WidgetTextView printQrcode;

	@BindView(R2.id.ll_bind_qr_code)
	LinearLayout mBindQRCodeLl;

	@BindView(R2.id.ll_scan_qr_code)
	LinearLayout mScanQRCodeLl;

	@BindView(R2.id.tv_batch_bind_buy)
	TextView tvBatchBindBuy;

	@BindView(R2.id.no_slv)
	NoScrollListView mQRCodeNoSlv;

	/**
	 * Built in initNoSlv over the list that exists at that moment; later adds or removes only call
	 * notifyDataSetChanged on it.
	 */
	private NoSlvQRCodeAdapter mNoSlvQRCodeAdapter;

	/**
	 * Seat being edited, read from the intent; the pickers, QR bind/unbind and the save request
	 * all read or change this one object.
	 */
	private Seat seat;

	private WidgetSinglePickerBox widgetSinglePickerBox = null;

	/**
	 * Set when areas are refreshed or the bound-code count changes; only then does the back button
	 * hand the seat back as a result.
	 */
	private boolean viewDataChanged = false;

	public static final int FROM_OTHERS = 0;

	public static final int FROM_BATCH_BIND_CODE = 1;

	public static String FROM_KEY = "from_key";

	/**
	 * Screen metrics, filled in onCreate before the template's own onCreate runs.
	 */
	private DisplayMetrics dm;

	private int from = FROM_OTHERS;

	/**
	 * QR codes bound to this seat; createImage replaces the whole list, and bind results append to
	 * it only while it has fewer than 10 entries.
	 */
	private List<ZmBindVo> mBindQrCodeList = new ArrayList<>();

	@BindView(R2.id.rl_parent)
	LinearLayout mRootLl;

	@BindView(R2.id.ll_hidden)
	LinearLayout llHideView;

	private String url = "";

	/**
	 * Starts this screen with the seat serialized under "seat", the key getIntentData reads back.
	 */
	public static void actionStart(Context context,Seat seat){
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putSerializable("seat", seat);
		intent.putExtras(bundle);
		intent.setClass(context, SeatEditActivity.class);
		context.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Metrics are captured before super.onCreate so they are ready once the template starts
		// loading data.
		dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Registers the title string and layout with the template before super.onCreate builds the
		// screen from them.
		super.initActivity(R.string.source_edit,
				R.layout.crs_seat_edit_view, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {
		// Ignores results that have no key or no payload, so get(0) below always has an element.
		if (event.getKey() != null && event.getDataObject() != null
				&& event.getDataObject().size() > 0) {
			if ("AREA_MANAGER_REFRESH".equals(event.getKey())) {
				// The refreshed area list is the first object of the first Bind in the payload.
				areaList = (List<Area>) ((Bind) event.getDataObject().get(0))
						.getObjects()[0];
				viewDataChanged = true;
			} else if ("bind_zm_qr_code".equals(event.getKey())) {
				// Round-trips the payload through Gson so that whatever object type was delivered
				// is converted into a ZmBindVo.
				String json = new Gson().toJson(event.getDataObject().get(0));
				ZmBindVo zmBindVo = new Gson().fromJson(json, ZmBindVo.class);
				if (zmBindVo != null) {
					viewDataChanged = true;
					// The seat's count rises for every bound code, even when the visible list is
					// already full at 10.
					seat.setCount(seat.getCount() + 1);
					if (mBindQrCodeList.size() < 10) {
						mBindQrCodeList.add(zmBindVo);
						if (mNoSlvQRCodeAdapter == null) {
							initNoSlv();
						} else {
							mNoSlvQRCodeAdapter.notifyDataSetChanged();
						}
						// Reaching 10 entries hides the scan entry so no further codes can be
						// bound from this screen.
						if(mBindQrCodeList.size() == 10) {
							mScanQRCodeLl.setVisibility(View.GONE);
						}
					}
				}
			}
		}
	}

	@Override
	protected void loadInitdata() {
		// The seat must be read first, because the area load's success handler dereferences it.
		getIntentData();
		loadAreasAndSeats();
	}

    /**
     * 加载座位信息
     */
	private void loadAreasAndSeats(){
		setNetProcess(true, PROCESS_LOADING);
		HttpUtils.startBuilder().version("v1")
				.urlValue("/seat/{version}/list_area_seat").params("entityId", mPlatform.getEntityId()).build().post(
				new HttpHandler<String>() {
					@Override
					public void success(String data) {
						setNetProcess(false, null);
						// The list is cleared here, but the next line replaces it with the parsed
						// server list anyway.
						if(areaList == null) {
							areaList = new ArrayList<>();
						} else {
							areaList.clear();
						}
						areaList = mJsonUtils.fromJSONList(data, Area.class);
						// Names are filled in before dataloaded so the form shows the area and
						// kind names, not just their ids.
						fillModel();
						setTitleName(seat.getName());
						dataloaded(seat);
						// Fetches the codes already bound to this seat, keyed by the seat code.
						createImage(seat.getCode(), seat.getName());
					}

					@Override
					public void fail(String message) {
						// On failure, a reload prompt is registered under "RELOAD_EVENT_TYPE_1",
						// which reConnect matches to retry this load.
						setReLoadNetConnectLisener(SeatEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
					}
				});
	}

	private void getIntentData() {
		Intent intent = getIntent();
		if (intent == null) {
			return;
		}
		Bundle data = intent.getExtras();
		if (data == null) {
			return;
		}
		seat = (Seat) data.getSerializable("seat");
	}

	private void fillModel() {
		// Looks up the area name by id in the loaded areas and the kind label by kind code.
		seat.setAreaName(SeatRender.getAreaName(areaList, seat.getAreaId()));
		seat.setSeatKindName(SeatRender.getSeatKind(this, seat.getSeatKind()));
	}

	@Override
	protected void onLeftClick() {
		// Returns the changed seat to the caller only if areas or bindings changed; otherwise the
		// screen just closes.
		if (viewDataChanged) {
			loadResultEventAndFinishActivity("SEAT_EDIT_BACK", seat);
		} else {
			finish();
		}
	}

	@Override
	public void onRightClick() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				update();
			}
		});
	}

	private void update(){
		if (!valid()) {
			return;
		}

		// Form edits come from getChangedResult, but area, kind and sort code are copied from
		// seat, because the pickers store those in seat and the form has no sort field.
		Seat seat_modify = (Seat) getChangedResult();
		seat_modify.setAreaId(seat.getAreaId());
		seat_modify.setSeatKind(seat.getSeatKind());
		seat_modify.setSortCode(seat.getSortCode());

		try {
			setNetProcess(true, PROCESS_UPDATE);
			setIconType(TemplateConstants.STATE_NO_BAR);
			LinkedHashMap<String, Object> params = new LinkedHashMap<>();
			// The whole modified seat is sent as one JSON string under "seat_modify_str".
			SafeUtils.safelyMapPut(params, "seat_modify_str",objectMapper.writeValueAsString(seat_modify));
			RequstModel requstModel = new RequstModel<>(
					"update_seat", params);
			requstModel.setVersion("v1");
			mServiceUtils.doApiPost(requstModel,
					new RestAsyncHttpResponseHandler(true) {
						@Override
						public void failure(String message) {
							// A failed save puts the icon back to unsaved, so the user can retry.
							setIconType(TemplateConstants.STATE_UNSAVE);
							setNetProcess(false, null);
						}

						@Override
						public void success(String data) {
							setIconType(TemplateConstants.STATE_DEFAULT);
							setNetProcess(false, null);
							// On success the screen finishes with "SEAT_EDIT_BACK" and no seat
							// payload.
							loadResultEventAndFinishActivity("SEAT_EDIT_BACK");
						}
					});
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void initEvent(Activity activity) {
		// Wires the form widgets to this activity and enables the template's unsaved-data check.
		setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
		setHelpVisible(false);
		this.setCheckDataSave(true);
		areaNameTxt.setWidgetClickListener(this);
		areaNameTxt.setOnControlListener(this);
		seatNameTxt.setOnControlListener(this);
		seatCodeTxt.setOnControlListener(this);
		seatKindTxt.setWidgetClickListener(this);
		seatKindTxt.setOnControlListener(this);
		adviseCountTxt.setWidgetClickListener(this);
		adviseCountTxt.setOnControlListener(this);
		deleteBtn.setOnClickListener(this);
		mScanQRCodeLl.setOnClickListener(this);
		tvBatchBindBuy.setOnClickListener(this);
		printQrcode.setWidgetClickListener(this);

		// A single picker box is created and shared by the area, kind and advise-count pickers;
		// each use is told apart by its key string.
		if (null == widgetSinglePickerBox) {
			widgetSinglePickerBox = new WidgetSinglePickerBox(this,
					getLayoutInflater(), getMaincontent(), this);
		}
	}

	@Override
	protected HelpVO getHelpContent() {
		// Six help entries, each a title and content pair from resources, under one help heading.
		HelpItem[] items = new HelpItem[6];
		items[0] = new HelpItem(getString(R.string.crs_lbl_seat_seat_help_title_1),
				getString(R.string.crs_lbl_seat_seat_help_content_1));
		items[1] = new HelpItem(getString(R.string.crs_lbl_seat_seat_help_title_2),
				getString(R.string.crs_lbl_seat_seat_help_content_2));
		items[2] = new HelpItem(getString(R.string.crs_lbl_seat_seat_help_title_3),
				getString(R.string.crs_lbl_seat_seat_help_content_3));
		items[3] = new HelpItem(getString(R.string.crs_lbl_seat_seat_help_title_4),
				getString(R.string.crs_lbl_seat_seat_help_content_4));
		items[4] = new HelpItem(getString(R.string.crs_lbl_seat_seat_help_title_5),
				getString(R.string.crs_lbl_seat_seat_help_content_5));
		items[5] = new HelpItem(getString(R.string.crs_lbl_seat_seat_help_title_6),
				getString(R.string.crs_lbl_seat_seat_help_content_6));
		return new HelpVO(getString(R.string.crs_lbl_seat_seat_bg_help_title), items);
	}

	@Override
	public void onControlEditCallBack(View vId, Object value, Object objInfo,
			boolean isModify) {
		// Any edit re-checks the whole form, so undoing a change puts the icon back to its default
		// state.
		if (isChanged()) {
			setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			setIconType(TemplateConstants.STATE_DEFAULT);
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btn_delete) {
			// Deletion happens only after the user confirms a dialog that names the seat.
			DialogUtils.showOpInfo(this, String.format(getString(R.string.crs_delete_confirm_tip), seat.getName()), new IDialogConfirmCallBack() {
				@Override
				public void dialogCallBack(String key, Object... obj) {
					remove();
				}
			});
		} else if (id == R.id.ll_scan_qr_code) {
			HashMap<String, Object> map = new HashMap<>();
			SafeUtils.safelyMapPut(map,"DISPATCH_KEY","FROM_SEATEDIT_ACTIVITY");
			// The seat travels to the scan screen as a serialized byte array under "seat".
			SafeUtils.safelyMapPut(map,"seat",SerializeToFlatByte.serializeToByte(seat));
			mNavigationControl.navigationIntentForResult(this, "ScanActivity", map);
		} else if (id == R.id.tv_batch_bind_buy) {
			// Records an analytics event before the purchase link is requested.
			MobclickAgent.onEventValue(this, "tablepage_click_buy", null, 1);
			getBuyUrl();
		}
	}

	private void remove() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_DELETE);
				LinkedHashMap<String, Object> params = new LinkedHashMap<>();
				// The server takes an array of ids, so the single seat id is wrapped in a
				// one-element array.
				String[] ids = new String[1];
				ids[0] = seat.getId();
				try {
					SafeUtils.safelyMapPut(params, "seat_id", objectMapper.writeValueAsString(ids));
				} catch (JsonProcessingException e) {
					e.printStackTrace();
				}
				RequstModel requstModel = new RequstModel<>("remove_seat", params);
				requstModel.setVersion("v1");
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
					@Override
					public void failure(String message) {
						setNetProcess(false, null);
					}
					@Override
					public void success(String data) {
						setNetProcess(false, null);
						loadResultEventAndFinishActivity("SEAT_EDIT_BACK");
					}
				});
			}
		});
	}

	@Override
	public void onRightClickCallBack(INameItem[] items, String key) {
		HashMap<String, Object> map= new HashMap<>();
		byte[] areaListBytes=SerializeToFlatByte.serializeToByte(areaList);
		SafeUtils.safelyMapPut(map,"areaList",areaListBytes);
		mNavigationControl.navigationIntentForResult(this,"AreaListActivity",map);
	}

	/**
	 * Picker key that marks advise-count selections in onItemCallBack.
	 */
	private final String ADVISE_COUNT_CALLBACK = "ADVISE_COUNT_CALLBACK";

	@Override
	public void onWidgetClick(View v) {
		if (v.getId() == R.id.txtAreaName) {
			List<INameItem> areaNameList = GlobalRender.trans(areaList);
			widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.tb_title_area_manage), this);
			// The area picker preselects the seat's current area id.
			widgetSinglePickerBox.show(GlobalRender.transArray(areaNameList),
					getString(R.string.crs_view_area_name), seat.getAreaId(),
					"SEAT_SELECT_AREA_MANAGER", true);
		} else if (v.getId() == R.id.txtSeatKind) {
			List<INameItem> seatKindNameList = GlobalRender.trans(SeatRender.listSeatKind(this));
			// Seat kinds come from SeatRender, and the current kind code is passed as a string for
			// preselection.
			widgetSinglePickerBox.show(GlobalRender.transArray(seatKindNameList),
					getString(R.string.crs_view_seat_kind), ConvertUtils.toString(seat.getSeatKind()),
					"SEAT_SELECT_SEATKIND");
		} else if (v.getId() == R.id.print_qrcode) {
			Bundle bundle = new Bundle();
			bundle.putSerializable("seat", seat);
			goNextActivityForResult(SeatPrintQrcodeActivity.class, bundle);
		} else if (v.getId() == R.id.txtAdviseCount){
			List<INameItem> adviseCountList = GlobalRender.trans(getAdviseCountNum());
			// Preselects the shown advise count, or "1" when the field is empty.
			widgetSinglePickerBox.show(GlobalRender.transArray(adviseCountList),
					getString(R.string.crs_seat_advise_count),
					(StringUtils.isEmpty(adviseCountTxt.getOnNewText()) ? "1" :adviseCountTxt.getOnNewText().toString()),
					ADVISE_COUNT_CALLBACK);
		}

	}

	/**
	 * Builds the advise-count choices 1 to 100; each item uses the same number for its id and its
	 * name.
	 */
	private List<NameItemVO> getAdviseCountNum() {
		List<NameItemVO> nameItemVOs = new ArrayList<>();
		for(int i = 1; i < 101; i++) {
			nameItemVOs.add(new NameItemVO(String.valueOf(i), String.valueOf(i)));
		}
		return nameItemVOs;
	}

	@Override
	public void onItemCallBack(INameItem nameItem, String key) {
		if ("SEAT_SELECT_AREA_MANAGER".equals(key)) {
			seat.setAreaName(nameItem.getItemName());
			seat.setAreaId(nameItem.getItemId());
			areaNameTxt.setNewText(nameItem.getItemName());
		} else if ("SEAT_SELECT_SEATKIND".equals(key)) {
			seat.setSeatKindName(nameItem.getItemName());
			seat.setSeatKind(ConvertUtils.toShort(nameItem.getItemId()));
			seatKindTxt.setNewText(nameItem.getItemName());
		} else if (ADVISE_COUNT_CALLBACK.endsWith(key)) {
			// An id that is not a number leaves the advise count at 0; for example, "12" becomes
			// 12.
			int adviseNum = 0;
			try {
				adviseNum = Integer.parseInt(nameItem.getItemId());
			} catch (NumberFormatException e) {
			}
			seat.setAdviseNum(adviseNum);
			adviseCountTxt.setNewText(nameItem.getItemName());
		}
	}

	/**
	 * Checks run in order: area, name, advise count, code, then kind. The first failure shows its
	 * message and stops the save.
	 */
	private Boolean valid() {
		if (StringUtils.isEmpty(areaNameTxt.getOnNewText())) {
			DialogUtils.showInfo(this, R.string.crs_valid_seat_area_un_set);
			return false;
		}
		if (StringUtils.isEmpty(seatNameTxt.getOnNewText())) {
			DialogUtils.showInfo(this,
					R.string.crs_valid_seat_name_cannot_empty);
			return false;
		}
		if (StringUtils.isEmpty(adviseCountTxt.getOnNewText())) {
			DialogUtils.showInfo(this, R.string.crs_valid_seat_advise_count_cannot_empty);
			return false;
		}
		if (StringUtils.isEmpty(seatCodeTxt.getOnNewText())) {
			DialogUtils
					.showInfo(this, R.string.crs_valid_seat_code_empty);
			return false;
		}
		if (seat.getSeatKind() == null) {
			DialogUtils.showInfo(this, R.string.crs_valid_seat_kind_is_empty);
			return false;
		}
		return true;
	}

	private void initNoSlv(){
		// The adapter holds the current list object, so createImage's fresh list needs this method
		// called again to build a new adapter.
		mNoSlvQRCodeAdapter = new NoSlvQRCodeAdapter(this, mBindQrCodeList);
		mQRCodeNoSlv.setAdapter(mNoSlvQRCodeAdapter);
		mNoSlvQRCodeAdapter.setOnItemClickListener(new NoSlvQRCodeAdapter.OnItemClickListener<ZmBindVo>() {
			@Override
			public void unBindQRCode(final ZmBindVo zmBindVo) {
				// Unbinding happens only after the user confirms a dialog.
				DialogUtils.showOpInfo(SeatEditActivity.this, R.string.crs_confirm_delete_qr_code, new IDialogConfirmCallBack() {
					@Override
					public void dialogCallBack(String key, Object... obj) {
						SeatEditActivity.this.unBindQRCode(zmBindVo);
					}
				});
			}
		});
		// Uses >= because a list loaded from the server may already hold 10 or more codes.
		if(mBindQrCodeList.size() >= 10) {
			mScanQRCodeLl.setVisibility(View.GONE);
		}
	}

	private void unBindQRCode(final ZmBindVo zmBindVo) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				LinkedHashMap<String, Object> params = new LinkedHashMap<>();
				SafeUtils.safelyMapPut(params, "entityId", SingletonCenter.getmPlatform().getEntityId());
				// The binding is identified by the seat code together with the code's id, which is
				// sent as short_url.
				SafeUtils.safelyMapPut(params, "seat_code", seat.getCode());
				SafeUtils.safelyMapPut(params, "short_url", zmBindVo.getId());
				RequstModel requstModel = new RequstModel<>("unbind_seat_qrcode", params);
				requstModel.setVersion("v1");
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
					@Override
					public void success(String data) {
						setNetProcess(false, null);
						viewDataChanged = true;
						// Mirrors the bind path: the count goes down by one and viewDataChanged
						// makes the back button return the seat.
						seat.setCount(seat.getCount() - 1);
						// The list and its views are changed on the UI thread, because this
						// callback is not assumed to run there.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								mBindQrCodeList.remove(zmBindVo);
								mNoSlvQRCodeAdapter.notifyDataSetChanged();
								// After an unbind the list is below the limit again, so the scan
								// entry is shown.
								if(mBindQrCodeList.size()  < 10) {
									mScanQRCodeLl.setVisibility(View.VISIBLE);
								}

								ToastUtil.show(SeatEditActivity.this, TdfGlobalApp.getStringFromR(R
										.string.crs_quxiaobangdingchenggong));
							}
						});
					}
					@Override
					public void failure(String message) {
						setNetProcess(false, null);
					}
				});
			}
		});
	}

	/**
	 * Turns a ZXing bit matrix into an ARGB_8888 bitmap, with set cells black and clear cells
	 * white. Hints are passed only when an encoding is chosen, so the margin of 5 applies only
	 * then.
	 */
	private Bitmap encodeAsBitmap(String contents, BarcodeFormat format, int img_width, int img_height) throws WriterException {
		HashMap<EncodeHintType, Object> hints = null;
		String encoding = guessAppropriateEncoding(contents);
		if (encoding != null) {
			hints = new HashMap<>(2);
			hints.put(EncodeHintType.CHARACTER_SET, encoding);
			hints.put(EncodeHintType.MARGIN, 5);
		}
		MultiFormatWriter writer = new MultiFormatWriter();

		BitMatrix bm = writer.encode(contents, format, img_width, img_height, hints);
		int width = bm.getWidth();
		int height = bm.getHeight();
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			int offset = y * width;
			for (int x = 0; x < width; x++) {
				pixels[offset + x] = bm.get(x, y) ? Color.BLACK : Color.WHITE;
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(width, height,
									Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		return bitmap;
	}

	private static String guessAppropriateEncoding(CharSequence contents) {
		// Very crude at the moment
		for (int i = 0; i < contents.length(); i++) {
			// Any character above 0xFF selects UTF-8. Content such as "A12" returns null, which
			// leaves ZXing on its default character set.
			if (contents.charAt(i) > 0xFF) {
				return "UTF-8";
			}
		}
		return null;
	}

	/**
	 * 获取购买链接并在浏览器中打开
	 */
	private void getBuyUrl() {
		LinkedHashMap<String, Object> params = new LinkedHashMap<>();
		RequstModel requstModel = new RequstModel<>(
				"get_buy_url", params);
		requstModel.setVersion("v1");
		setNetProcess(true, PROCESS_LOADING);
		mServiceUtils.doApiPost(requstModel,
				new RestAsyncHttpResponseHandler() {

					@Override
					public void success(String data) {
						setNetProcess(false, null);
						// The link is read from the response's "data" field and kept in url; an
						// empty link opens nothing.
						url = jsonUtils.fromJSON("data", data, String.class);
						if (StringUtils.isEmpty(url)) {
							return;
						}
						// Opens the link with the system VIEW action, which usually shows it in a
						// browser.
						Intent intent = new Intent("android.intent.action.VIEW");
						intent.setData(Uri.parse(url));
						startActivity(intent);
					}

					@Override
					public void failure(String message) {
						setNetProcess(false, null);
					}
				});


	}

	/**
	 * 加载座位已绑定的二维码
	 * @param content 座位编码
     */
	private void createImage(final String content, final String seatName) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				int imgWidth ;
				if (dm.widthPixels < dm.heightPixels) {
					imgWidth = dm.widthPixels * 7 / 10;
				}

				LinkedHashMap<String, Object> params = new LinkedHashMap<>();
				SafeUtils.safelyMapPut(params, "entityId", SingletonCenter.getmPlatform().getEntityId());
				SafeUtils.safelyMapPut(params, "seat_code", content);
				RequstModel requstModel = new RequstModel<>("get_seat_binding_qrcodes", params);
				requstModel.setVersion("v1");
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
					@Override
					public void success(String data) {
						setNetProcess(false, null);
						// Bound codes sit under data.bindQrcodeVoList; a missing list becomes an
						// empty one, so initNoSlv never sees null.
						String json = mJsonUtils.getNodeText("data", data);
						mBindQrCodeList = mJsonUtils.fromJSONList("bindQrcodeVoList", json, ZmBindVo.class);
						if(mBindQrCodeList == null) {
							mBindQrCodeList = new ArrayList<>();
						}


						// The adapter is rebuilt on the UI thread over the freshly loaded list.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								initNoSlv();
							}
						});
					}

					@Override
					public void failure(String message) {
						setNetProcess(false, null);
					}
				});

			}
		});
	}

	@Override
	public void reConnect(String eventType, List menuModuleVOList) {
		// Only the area-load failure registered this event type, so only that load is retried.
		if("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			loadAreasAndSeats();
		}
	}

	@Override
	public String getKey() {
		// Key string this screen reports to the template.
		return "Seat-Edit";
	}


}
