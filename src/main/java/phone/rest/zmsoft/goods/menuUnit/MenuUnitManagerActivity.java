/*
 * Shows the store's menu units in a list, loaded from the "query_unit" v2 API, and returns that
 * list to the caller when the user goes back. Each successful load replaces the shared state: the
 * unit list, the server's unit-conversion flag and a new list adapter built from them. The add
 * button and doEditUnit both open "/goods/MenuUnitAddActivity" for a result. The add, edit and
 * delete results that come back each trigger a full reload, as does a reconnect after a failed
 * request.
 */
package phone.rest.zmsoft.goods.menuUnit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.MenuUnitItemAdapter;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MenuUnitManagerActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, OnControlListener {
	@BindView(R.id.checkList)
	ListView mCheckList;
    private SuspendView addBtn;
    /**
     * One NameItemVO per entry of unitVos, in the same order, using the unit description as both
     * of its values.
     */
    private List<NameItemVO> datas;
    /**
     * Holds the last successfully loaded units; it stays null until the first load succeeds.
     */
    private List<UnitVo> unitVos;

	private MenuUnitItemAdapter menuUnitAdapter = null;

    /**
     * Set from the "useUnitConversion" field of each response and passed to the adapter and to the
     * add/edit screen.
     */
    private boolean mUnitConversionAbled;
    private boolean mFromCheckOutCounterSwitchActivity;
	private boolean mShowUnitConversion;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Title, layout and add-button bar are handed to the base class before super.onCreate
        // runs.
        super.initActivity(R.string.goods_menu_unit_manage, R.layout.owv_simple_only_listview_view,
                BtnBar.BAR_ADD, true);

        super.onCreate(savedInstanceState);
	}

	@Override
	public void onRightClick() {

	}

	@Override
	public void onLeftClick() {
		// Back returns the current unitVos under "data" with the key "MENU_UNIT_EDIT". If no load
		// has succeeded yet, that value is null.
		loadResultEventAndFinishActivity("MENU_UNIT_EDIT", new Bind("data", unitVos));
	}

	@Override
	protected void loadInitdata() {
        // This flag is read only here and is passed unchanged to each adapter. It defaults to
        // false when the extra is absent.
        mFromCheckOutCounterSwitchActivity = getIntent().getExtras().getBoolean("fromCheckOutCounterSwitchActivity", false);
        // Before the first response arrives mUnitConversionAbled is still false, so
        // mShowUnitConversion also starts as false.
        showOrHideUnitConversion();
		// 初始化请求
		listMenuUnit();
		if(mPlatform.isRetail()) {
			setHelpVisible(false);
		}
	}

	/**
	 * Copies mUnitConversionAbled into mShowUnitConversion. No caller uses the return value. It
	 * runs again after every load, so the two flags stay equal.
	 */
	private boolean showOrHideUnitConversion() {
		return mShowUnitConversion = mUnitConversionAbled;
	}

	@Override
	protected void initEvent(Activity activity) {
		setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
		setIconType(TemplateConstants.STATE_CLOSE);
		// Opens the add screen with unitType 1 and the current conversion flags. Its result comes
		// back to doResutReturnEvent as "MENU_ADD_MENU_UNIT".
		addBtn = (SuspendView) activity.findViewById(R.id.btn_add);
		addBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Bundle bundle = new Bundle();
				bundle.putString("eventType", "MENU_ADD_MENU_UNIT");
				bundle.putInt("unitType", 1);
                bundle.putBoolean("unitConversionAbled", mUnitConversionAbled);
				bundle.putBoolean("showUnitConversion", mShowUnitConversion);
				goNextActivityForResultByRouter("/goods/MenuUnitAddActivity", bundle);
			}
		});
	}

	@Override
	protected HelpVO getHelpContent() {
		// Fifteen numbered title/content string pairs, shown under one help title.
		HelpItem[] helps = {
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_1), getString(R.string.goods_lbl_menu_menu_help_content_1)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_2), getString(R.string.goods_lbl_menu_menu_help_content_2)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_3), getString(R.string.goods_lbl_menu_menu_help_content_3)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_4), getString(R.string.goods_lbl_menu_menu_help_content_4)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_5), getString(R.string.goods_lbl_menu_menu_help_content_5)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_6), getString(R.string.goods_lbl_menu_menu_help_content_6)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_7), getString(R.string.goods_lbl_menu_menu_help_content_7)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_8), getString(R.string.goods_lbl_menu_menu_help_content_8)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_9), getString(R.string.goods_lbl_menu_menu_help_content_9)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_10), getString(R.string.goods_lbl_menu_menu_help_content_10)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_11), getString(R.string.goods_lbl_menu_menu_help_content_11)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_12), getString(R.string.goods_lbl_menu_menu_help_content_12)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_13), getString(R.string.goods_lbl_menu_menu_help_content_13)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_14), getString(R.string.goods_lbl_menu_menu_help_content_14)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_15), getString(R.string.goods_lbl_menu_menu_help_content_15)),
				};
		return new HelpVO(getString(R.string.goods_lbl_menu_menu_bg_help_title), helps);
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
		// 获取事件名
		String action = activityResutEvent.getKey();
		// 获取返回参数
		activityResutEvent.getDataObject();

		// Add, edit and delete results each reload the whole list from the server rather than
		// patching it locally. Any other key, or a null key, is ignored.
		if (action != null && "MENU_ADD_MENU_UNIT".equals(action)) {
			listMenuUnit();
		}

		if (action != null && "MENU_EDIT_MENU_UNIT".equals(action)) {
			// 重新加载数据
			listMenuUnit();
		}

		// 删除成功
		if (action != null && "MENU_DELETE_MENU_UNIT".equals(action)) {
			listMenuUnit();
		}
	}

	@Override
	public void onWidgetClick(View v) {

	}

	@Override
	public void reConnect(String reLoadEventType, List list) {
		// 重新加载数据
		listMenuUnit();
	}

	@Override
	public void onControlEditCallBack(View v, Object object, Object object1, boolean needEdit) {
	}

	/**
	 * Sends an empty parameter map and shows the progress indicator until either callback clears
	 * it.
	 */
	private void listMenuUnit() {
		setNetProcess(true, null);
		RequstModel requstModel = new RequstModel<>("query_unit", new LinkedHashMap<String, Object>());
		requstModel.setVersion("v2");
		mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

			@Override
			public void success(String result) {
				setNetProcess(false, null);
				// The "data" node is parsed twice: once for "unitList" and once for the
				// "useUnitConversion" flag.
				unitVos = mJsonUtils.fromJSONList("unitList",
						mJsonUtils.getNodeText("data", result), UnitVo.class);
				mUnitConversionAbled = mJsonUtils.fromJSON("useUnitConversion",
						mJsonUtils.getNodeText("data", result), Boolean.class);
				showOrHideUnitConversion();
				datas = new ArrayList<>();
				// A missing list becomes an empty one. The screen then shows no rows, and going
				// back returns an empty list instead of null.
				if (unitVos == null) {
					 unitVos = new ArrayList<>();
				}
				for (UnitVo unitVo : unitVos) {
					NameItemVO vo = new NameItemVO(unitVo.getUnitDesc(), unitVo.getUnitDesc());
					datas.add(vo);
				}

				// A new adapter is built on every load. For example, units "kg" and "box" give a
				// two-element NameItemVO array. The same UnitVo list and flags are then set on the
				// adapter.
				menuUnitAdapter = new MenuUnitItemAdapter(MenuUnitManagerActivity.this, datas
						.toArray(new NameItemVO[datas.size()]));
				menuUnitAdapter.setDefaultList(unitVos);
				menuUnitAdapter.setUnitConversionAbled(mUnitConversionAbled);
				menuUnitAdapter.setShowUnitConversion(mShowUnitConversion);
				menuUnitAdapter.setFromCheckOutCounterSwitchActivity(mFromCheckOutCounterSwitchActivity);
				mCheckList.setAdapter(menuUnitAdapter);
			}

			@Override
			public void failure(String error) {
				setNetProcess(false, null);
				// Registers this activity for reconnect under "RELOAD_EVENT_TYPE_1". reConnect
				// then calls listMenuUnit again.
				setReLoadNetConnectLisener(MenuUnitManagerActivity.this,
						"RELOAD_EVENT_TYPE_1", error);
			}
		});
	}
	
	/**
	 * Opens the same add screen in edit mode with the chosen unit, its type passed as a short and
	 * then widened to int, the conversion flags and the list position. The result returns as
	 * "MENU_EDIT_MENU_UNIT".
	 */
	public void doEditUnit(UnitVo unitVo, int position) {
		Bundle bundle = new Bundle();
		bundle.putString("eventType", "MENU_EDIT_MENU_UNIT");
		bundle.putInt("unitType", unitVo.getUnitType().shortValue());
		bundle.putParcelable("unitVo", unitVo);
		bundle.putBoolean("unitConversionAbled", mUnitConversionAbled);
		bundle.putBoolean("showUnitConversion", mShowUnitConversion);
		bundle.putInt("position", position);
		goNextActivityForResultByRouter("/goods/MenuUnitAddActivity", bundle);
	}
}
