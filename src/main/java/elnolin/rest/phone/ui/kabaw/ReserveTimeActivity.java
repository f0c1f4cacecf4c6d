/*
 * List screen of reservation time slots. The first list comes from the "reserveTimeList" extra;
 * loadListView converts it with GlobalRender.trans2 and shows it through ListViewBlankAdapter.
 * Tapping a slot row opens the edit screen with that slot serialized, and the add button opens the
 * add screen. When a child screen returns a result, loadReserveTime refetches list_time and
 * redraws the list. On failure it registers RELOAD_EVENT_TYPE_1, which reConnect turns into
 * another reload.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.reserve.bo.ReserveSettingVo;
import com.elnolin.eatery.reserve.bo.ReserveTime;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ReserveTimeActivity extends AbstractTemplateMainActivity implements
		INetReConnectLisener {
	/**
	 * Not bound by ButterKnife; initEvent looks it up from the button bar requested in onCreate.
	 */
	private Button bar_add;
	@BindView(R.id.mListView)
	ListView mListView;
	/**
	 * Rebuilt from reserveTimeList on every loadListView call.
	 */
	private List<INameValueItem> datas;
	private List<ReserveTime> reserveTimeList;
	private ListViewBlankAdapter listViewBlankAdapter;
	@Inject
	protected IKabawService iKabawService;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// BtnBar.BAR_ADD asks the template for the add bar that provides R.id.btn_add.
		super.initActivity(R.string.lbl_reserve_times,
				R.layout.simple_only_listview_view, BtnBar.BAR_ADD, true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * 初始化
	 */
	@Override
	protected void loadInitdata() {
		setIconType(TemplateConstants.STATE_DEFAULT);
		// The caller must supply this extra; the result is cast directly to a List of ReserveTime.
		reserveTimeList = (List<ReserveTime>) SerializeToFlatByte.restoreObject(getIntent()
				.getExtras().getByteArray("reserveTimeList"));
		loadListView();
	}

	/**
	 * 默认点击处理
	 */
	@Override
	protected void initEvent(Activity view) {
		// Depends on the add bar from onCreate; without it findViewById returns null and the next
		// line fails.
		bar_add = (Button) findViewById(R.id.btn_add);
		bar_add.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				goReserveTimeAddActivity();
			}
		});
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View v,
									int position, long id) {
				// Only items of type 0 are slot rows, and their first param holds the ReserveTime.
				// Null items and other types are ignored.
				Item item = (Item) mListView.getAdapter().getItem(position);
				if (item != null) {
					if (item.getType() == 0) {
						ReserveTime reserveTime = (ReserveTime) item
								.getParams().get(0);
						goReserveTimeEditActivity(reserveTime);
					}
				}
			}

		});

	}

	/**
	 * @Description: 点击列表跳转到编辑页面
	 */
	private void goReserveTimeEditActivity(ReserveTime reserveTime) {
		Map bundleMap = new HashMap();
		// The slot travels to the edit screen as a serialized byte array under "reserveTime". The
		// screen is opened for a result so that its return can trigger a reload here.
		SafeUtils.safelyMapPut(bundleMap, "reserveTime",
				SerializeToFlatByte.serializeToByte(reserveTime));
		mNavigationControl.navigationIntentForResult(this,
				"ReserveTimeEditActivity", bundleMap);
	}

	/**
	 * @Description: 跳转到添加页面
	 */
	private void goReserveTimeAddActivity() {
		mNavigationControl.navigationIntentForResult(this,
				"ReserveTimeAddActivity");
		// Slide-in-from-bottom animation for entering the add screen.
		overridePendingTransition(R.anim.slide_in_from_bottom,
				R.anim.slide_out_to_top); // 进入的时候的动画
	}

	@Override
	protected HelpVO getHelpContent() {
		HelpItem[] helpItems = {
				new HelpItem("", getString(R.string.lbl_reserve_title)),
				new HelpItem(getString(R.string.lbl_reserve_title1),
						getString(R.string.lbl_reserve_content1)),
				new HelpItem(getString(R.string.lbl_reserve_title2),
						getString(R.string.lbl_reserve_content2)),
				new HelpItem(getString(R.string.lbl_reserve_title3),
						getString(R.string.lbl_reserve_content3)),
				new HelpItem(getString(R.string.lbl_reserve_title4),
						getString(R.string.lbl_reserve_content4)),
				new HelpItem(getString(R.string.lbl_reserve_title5),
						getString(R.string.lbl_reserve_content5)),
				new HelpItem(getString(R.string.lbl_reserve_title6),
						getString(R.string.lbl_reserve_content6)),
				new HelpItem(getString(R.string.lbl_reserve_title7),
						getString(R.string.lbl_reserve_content7)),
				new HelpItem(getString(R.string.lbl_reserve_title8),
						getString(R.string.lbl_reserve_content8)) };
		HelpVO helpVO = new HelpVO(getString(R.string.lbl_reserve_times),
				helpItems);
		return helpVO;
	}

	/**
	 * The right bar button does nothing on this screen.
	 */
	@Override
	public void onRightClick() {

	}

	/**
	 * 重连
	 */
	@Override
	public void reConnect(String eventType, final List params) {
		// Only type 1, the one set by loadReserveTime's failure handler, triggers a reload.
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			loadReserveTime();
		}
	}

	/**
	 * @Description: 加载预订时间数据
	 */
	private void loadListView() {
		// The whole adapter is replaced rather than updated. An empty slot list gives an empty
		// array and so an empty list view.
		datas = GlobalRender.trans2(reserveTimeList);
		listViewBlankAdapter = new ListViewBlankAdapter(this,
				datas.toArray(new INameValueItem[datas.size()]));
		mListView.setAdapter(listViewBlankAdapter);
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
		// Every returning result triggers a full refetch, whatever event it carries.
		loadReserveTime();
	}

	/**
	 * @Description: 加载预约时间接口，获取预约时间数据
	 */
	private void loadReserveTime() {
		setNetProcess(true, PROCESS_LOADING);
		Map<String, String> params = new LinkedHashMap<String, String>();
		// The request always sends kind "1".
		params.put("kind", "1");
		RequstModel<String, String> model = new RequstModel<String, String>("list_time", params);
		mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String responseString) {
				// The progress state is not cleared here. Instead the reconnect listener is
				// registered with RELOAD_EVENT_TYPE_1, which reConnect maps back to this method.
				setReLoadNetConnectLisener(ReserveTimeActivity.this,
						"RELOAD_EVENT_TYPE_1", responseString);
			}

			@Override
			public void success(String message) {
				setNetProcess(false, null);

				// The slots are read from the "data" field. If reserveTimes is null, the list
				// becomes empty instead of null, so loadListView still works.
				ReserveSettingVo reserveSettingVo = mJsonUtils.fromJSON(
						"data", message, ReserveSettingVo.class);
				ReserveTime[] reserveTimes = reserveSettingVo
						.getReserveTimes();
				reserveTimeList = new ArrayList<ReserveTime>();
				if (reserveTimes != null) {
					reserveTimeList = ArrayUtils.arrayToList(reserveTimes);
				}
				loadListView();
			}
		});
	}

	@Override
	protected void onLeftClick() {
		// Going back sends the RESERVE_TIME_EDIT result to the previous screen before closing.
		loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
		finish();
	}

}
