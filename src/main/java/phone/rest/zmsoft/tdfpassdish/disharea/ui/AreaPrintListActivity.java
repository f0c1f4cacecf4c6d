/*
 * Shows the list of area printers. loadInitdata posts a "get_print_list" request and parses the
 * "data" array into AreaPrintListVo objects. creatHeadView then rebuilds the pinned list with one
 * header row followed by one row per printer. Tapping a printer row opens AreaPrintEditActivity
 * with that printer's id, and the add button opens AreaPrintAddActivity, both for a result. When
 * either returns with the DEFAULT_RETURN key, or the user retries after a network failure, the
 * whole list is fetched again.
 */
package phone.rest.zmsoft.tdfpassdish.disharea.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.disharea.adapter.AreaPrintHeadAdapter;
import phone.rest.elnolin.tdfpassdish.disharea.model.AreaPrintListVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class AreaPrintListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {
	@BindView(4510)
	PinnedSectionListView mMainLayout;
	/**
	 * Rows currently shown: index 0 is always the type 1 header, and the rest are type 0 printer
	 * rows built from areaPrintListVoList.
	 */
	private List<Item> itemList = null;
	/**
	 * Replaced on each successful load and null until the first response arrives.
	 */
	private List<AreaPrintListVo> areaPrintListVoList = null;
	private SuspendView addBtn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.pd_area_print_title,
				R.layout.pd_pantry_manager_list_view,
				BtnBar.BAR_ADD, true);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// The request carries no parameters.
				RequstModel requstModel = new RequstModel("get_print_list", null);
				setNetProcess(true, PROCESS_LOADING);
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
					@Override
					public void success(String response) {
						setNetProcess(false, PROCESS_LOADING);
						AreaPrintListVo[] areaPrintListVos = mJsonUtils.fromJSON("data", response, AreaPrintListVo[].class);
						areaPrintListVoList = new ArrayList<>();
						// If fromJSON yields null, the list stays empty and only the header row is
						// drawn.
						if (areaPrintListVos != null) {
							areaPrintListVoList = ArrayUtils.arrayToList(areaPrintListVos);
						}
						creatHeadView();
					}

					@Override
					public void failure(String errorMessage) {
						// Registers this activity as the retry listener, so reConnect later
						// reloads the list.
						setReLoadNetConnectLisener(AreaPrintListActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
					}
				});
			}
		});
	}

	protected void creatHeadView() {
		itemList = new ArrayList<>();
		// Type 1 marks the header row carrying the area and IP column titles.
		itemList.add(new Item(1, getString(R.string.pd_area_print_area), getString(R.string.pd_area_print_ip), -1));
		if (areaPrintListVoList != null && areaPrintListVoList.size() > 0) {
			for (AreaPrintListVo print : areaPrintListVoList) {
				// Type 0 marks a printer row, and the VO is attached so the click handler can read
				// its id.
				Item item = new Item(0, print.getItemName());
				item.setObjects(print);
				itemList.add(item);
			}
		}
		// A new adapter is built on every load instead of updating the old one.
		AreaPrintHeadAdapter areaPrintHeadAdapter = new AreaPrintHeadAdapter(AreaPrintListActivity.this, itemList.toArray(new Item[itemList.size()]));
		mMainLayout.setAdapter(areaPrintHeadAdapter);
	}

	@Override
	protected void initEvent(Activity activity) {
		mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position, long id) {
				Item item = (Item) mMainLayout.getAdapter().getItem(position);
				// Header rows (type 1) and null items are ignored, so only printer rows navigate.
				if (item != null && item.getType() == 0) {
					// The VO attached in creatHeadView is the first param.
					AreaPrintListVo param = (AreaPrintListVo) item.getParams().get(0);
					HashMap data = new HashMap<>();
					// The edit screen receives the printer id under the key "printIdStr".
					SafeUtils.safelyMapPut(data, "printIdStr", param.getId());
					mNavigationControl.navigationIntentForResult(AreaPrintListActivity.this, "AreaPrintEditActivity", data);

				}
			}
		});
		addBtn = (SuspendView) activity.findViewById(R.id.btn_add);
		addBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_add) {
			mNavigationControl.navigationIntentForResult(this, "AreaPrintAddActivity");
			// The slide-in-from-bottom animation applies only to opening the add screen, not the
			// edit screen.
			overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
		}

	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {
		// Any other result key leaves the list as it is.
		if ("DEFAULT_RETURN".equals(event.getKey())) {
			loadInitdata();
		}
	}

	@Override
	protected HelpVO getHelpContent() {

		HelpItem[] items = {new HelpItem(getString(R.string.pd_lbl_area_print_title1), getString(R.string.pd_lbl_area_print_content1)), new HelpItem(getString(R.string.pd_lbl_area_print_title2), getString(R.string.pd_lbl_area_print_content2))};
		return new HelpVO(getString(R.string.pd_lbl_area_print_title), items);
	}

	/**
	 * Ignores eventType and the list, so every retry reloads the whole list.
	 */
	@Override
	public void reConnect(String eventType, List ojectList) {
		loadInitdata();
	}

	@Override
	public void onRightClick() {
	}
}
