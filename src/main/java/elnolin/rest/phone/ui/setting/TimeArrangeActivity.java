/*
 * Shows a list of time arrangements fetched from the server and lets the user add or delete
 * entries. loadInitdata sends the list_time_arrange request; on success the data array becomes
 * timeArrangeVOList and loadListView rebuilds a pinned-section adapter with one header row
 * followed by one row per entry. Adding opens TimeArrangeAddActivity for a result, and any
 * returned result reloads the list. Deleting takes two steps: deleteDataById stores the id in
 * itemId and shows a confirm dialog, whose callback sends remove_time_arrange with that id and
 * reloads on success. A failed load registers a reconnect listener whose RELOAD_EVENT_TYPE_1 retry
 * repeats the fetch.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.setting.vo.TimeArrangeVO;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.TimeArrangeAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Route(path = "/temp/TimeArrangeActivity")
public class TimeArrangeActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, IDialogConfirmCallBack {

	@BindView(R.id.main_layout)
	PinnedSectionListView mMainLayout;

	Button btnbar_main_add;

	private TimeArrangeAdapter timeArrangeAdapter;

	private List<TimeArrangeVO> timeArrangeVOList;

	/**
	 * Id of the entry awaiting delete confirmation; set in deleteDataById and read when the remove
	 * request is built, so a second delete prompt before confirming replaces it.
	 */
	private String itemId;

	@Inject
	JsonUtils jsonUtils;

	@Inject
	protected ServiceUtils mServiceUtils;

	@Inject
	protected ISettingService settingService;

	@Inject
	protected ObjectMapper objectMapper;

	private List<Item> itemList = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.setting_time_arrange_info, R.layout.setting_time_arrange_view, BtnBar.BAR_ADD, true);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		setIconType(TemplateConstants.STATE_DEFAULT);
		getTimeArrangeInfo();
	}

	/**
	 * 获取营业班次信息
	 */
	private void getTimeArrangeInfo() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, String> tParams = new LinkedHashMap<String, String>();
				RequstModel requstModel = new RequstModel<>("list_time_arrange", tParams);
				setNetProcess(true, PROCESS_LOADING);
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

					@Override
					public void success(String rs) {
						setNetProcess(false, null);
						// 转换成vo
						TimeArrangeVO[] timeArrangeVOs = jsonUtils.fromJSON("data", rs, TimeArrangeVO[].class);
						timeArrangeVOList = new ArrayList<TimeArrangeVO>();
						if (timeArrangeVOs != null) {
							timeArrangeVOList = ArrayUtils.arrayToList(timeArrangeVOs);
							loadListView();
						}
					}

					@Override
					public void failure(String msg) {
						// On failure the message goes to the reconnect listener under
						// RELOAD_EVENT_TYPE_1, which reConnect matches to retry this fetch.
						setReLoadNetConnectLisener(TimeArrangeActivity.this, "RELOAD_EVENT_TYPE_1", msg);
					}
				});
			}
		});
	}

	private void loadListView() {
		itemList = new ArrayList<Item>();
		Item item;
		// Header row uses type 1 and -1; each entry row uses type 0 and carries its TimeArrangeVO
		// as its object. For example, two entries give an adapter of three items.
		item = new Item(1, getString(R.string.setting_time_arrange_info_times), getString(R.string.setting_time_arrange_info_time), -1);
		itemList.add(item);
		if (timeArrangeVOList != null && timeArrangeVOList.size() > 0) {
			for (TimeArrangeVO timeArrangeVO : timeArrangeVOList) {
				item = new Item(0, timeArrangeVO.getItemName());
				item.setObjects(timeArrangeVO);
				itemList.add(item);
			}
		}
		timeArrangeAdapter = new TimeArrangeAdapter(this, itemList.toArray(new Item[itemList.size()]));
		timeArrangeAdapter.setDatas(GlobalRender.trans2(timeArrangeVOList));
		mMainLayout.setAdapter(timeArrangeAdapter);
	}

	@Override
	protected void initEvent(Activity view) {
		btnbar_main_add = (Button) findViewById(R.id.btn_add);
		btnbar_main_add.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				addTimeArrange();
			}
		});
	}

	/**
	 * 帮助
	 */
	@Override
	protected HelpVO getHelpContent() {

		HelpItem[] helpItem = {new HelpItem("", getString(R.string.setting_time_arrange_info_help))};
		HelpVO help = new HelpVO(getString(R.string.setting_time_arrange_info), helpItem,
                "http://video.example/bangzhu/video/yingyebanci5.mp4");
		return help;
	}

	@Override
	public void onRightClick() {

	}

	@Override
	public void reConnect(String eventType, List params) {
		// Only the event type registered by the load failure triggers a retry; any other type is
		// ignored.
		if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
			getTimeArrangeInfo();
		}
	}

	/**
	 * 添加时段
	 *
	 */
	private void addTimeArrange() {
		// The result from the add screen arrives in doResutReturnEvent, which reloads the list.
		goNextActivityForResult(TimeArrangeAddActivity.class);
		overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {
		// Every returned result reloads the list, whatever the event holds.
		getTimeArrangeInfo();
	}

	@Override
	public void onClick(View v) {
	}

	public void deleteDataById(INameItem iNamePatter) {
		String id = iNamePatter.getItemId();
		itemId = id;
		// The prompt joins two resource strings around the item name, and this activity receives
		// the confirmation through dialogCallBack.
		DialogUtils.showOpInfo(this, this.getString(R.string.del_confim_btn) + iNamePatter.getItemName() + this.getString(R.string.del_confim_btn2), this);

	}

	@Override
	public void dialogCallBack(String eventType, Object... params) {
		// Every callback removes the entry stored in itemId, whatever eventType is.
		removeTimeArranges();
	}

	private void removeTimeArranges() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, String> tParams = new LinkedHashMap<String, String>();
				tParams.put("id", itemId);
				RequstModel requstModel = new RequstModel<>("remove_time_arrange", tParams);
				setNetProcess(true, PROCESS_DELETE);
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

					@Override
					public void success(String rs) {
						setNetProcess(false, null);
						// Fetching the list again after a successful removal makes the deleted row
						// disappear; on failure only the progress indicator is cleared.
						getTimeArrangeInfo();
					}

					@Override
					public void failure(String msg) {
						setNetProcess(false, null);
					}
				});
			}
		});

	}

}
