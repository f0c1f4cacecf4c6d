/*
 * Lets the user tick menu video fields of one shop and continue to order confirmation for a
 * renewal. loadInitdata reads the shop from the extras and loads fields through ShopVideoRender,
 * keeping only those with a field usage id; onRightClick validates that something is ticked,
 * collects the ticked field ids and hands them, serialized, to OrderConfirmActivity.
 */
package phone.rest.zmsoft.goods.other1.shopVideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.other1.shopVideo.adapter.MenuVideoBatchAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShopMenuFieldDetailVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.goods.other1.shopVideo.OrderConfirmActivity;

public class MenuVideoBatchActivity extends AbstractTemplateMainActivity implements
		 INetReConnectLisener {

	@BindView(4780)
	PullToRefreshListView listView;
	
	/**
	 * Holds only fields with a non-empty usage id; onRightClick counts the entries whose
	 * getCheckVal is true.
	 */
	private List<ShopMenuFieldDetailVo> menuFieldDetailList = new ArrayList<>();
	private MenuVideoBatchAdapter adapter;

	private String shopEntityId;
	private String shopName;

	/**
	 * Rebuilt by getFieldNum on every call; holds the field ids ticked at that moment.
	 */
	private List<String> selectedFieldIdList = new ArrayList<>();
	/**
	 * Brand mode only: maps this shop's entity id to the ticked field ids, for example
	 * {shopEntityId: [idA, idB]}.
	 */
	private Map<String, List<String>> mapFieldIds = new HashMap<>();

	@Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_video_batch_renewals, R.layout.goods_activity_menu_video,
                -1, true);
        super.onCreate(savedInstanceState);
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}


	@Override
	public void onRightClick() {
		// Stops with an info dialog when nothing is ticked.
		if (!isVaild()) {
			return;
		}

		List<String> shopEntityIds = new ArrayList<>();
		shopEntityIds.add(shopEntityId);
		// Entity type 1 selects the brand renew type and the extra mapFieldIds entry; any other
		// value gives the single-shop renew.
		int type = SingletonCenter.getmPlatform().getEntityType() == 1 ? 1 : 0;

		Bundle bundle = new Bundle();
		bundle.putInt("shopNum", 1);
		bundle.putString("shopName", shopName);
		// getFieldNum runs again here after isVaild, refilling selectedFieldIdList before it is
		// serialized below; two of three rows ticked gives fieldNum 2 and those two field ids.
		bundle.putInt("fieldNum", getFieldNum());
		bundle.putString("BATCH_TYPE",
				type == 0 ? ShopVideoEvent.MENU_SINGLE_TYPE_RENEW : ShopVideoEvent.MENU_BATCH_BRAND_TYPE_RENEW);
		if (type != 0) {
			mapFieldIds.put(shopEntityId, selectedFieldIdList);
			bundle.putByteArray("mapFieldIds", SerializeToFlatByte.serializeToByte(mapFieldIds));
		}
		bundle.putByteArray("shopEntityIds",
				SerializeToFlatByte.serializeToByte(shopEntityIds));
		bundle.putByteArray("selectedFieldIds",
				SerializeToFlatByte.serializeToByte(selectedFieldIdList));
		Intent intent = new Intent(this, OrderConfirmActivity.class);
		intent.putExtras(bundle);
		startActivity(intent);
	}

	/**
	 * Counts ticked rows and, as a side effect, clears and refills selectedFieldIdList with their
	 * field ids in list order.
	 */
	private int getFieldNum() {
		int fieldNum = 0;
		selectedFieldIdList.clear();
		for (ShopMenuFieldDetailVo shopMenuFieldDetailVo : menuFieldDetailList) {
			if (shopMenuFieldDetailVo.getCheckVal()) {
				fieldNum = fieldNum + 1;
				selectedFieldIdList.add(shopMenuFieldDetailVo.getFieldId());
			}
		}
		return fieldNum;
	}

	@Override
	protected void loadInitdata() {
		Bundle bundle = getIntent().getExtras();
		// Expects a bundle from the caller, as MenuVideoActivity's batch button supplies; missing
		// keys default to empty strings.
		shopEntityId = bundle.getString("shopEntityId", "");
		shopName = bundle.getString("shopName", "");
		getMenuFieldList();
	}


	@Override
	protected void initEvent(Activity activity) {
		setHelpVisible(false);
        // Sets the right icon to the next state; pull to refresh is off, so the list loads only
        // via getMenuFieldList.
        setIconType(TemplateConstants.STATE_NEXT);
        listView.setMode(PullToRefreshBase.Mode.DISABLED);
	}

	private void getMenuFieldList() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				ShopVideoRender render = new ShopVideoRender();
				render.getShopMenuFieldDetail(shopEntityId,
						new OnFinishListener<List<ShopMenuFieldDetailVo>>() {
							@Override
							public void onSuccess(List<ShopMenuFieldDetailVo> list) {
								setNetProcess(false, null);
								// A null or empty result changes nothing on screen; otherwise rows
								// without a field usage id are skipped before display.
								if (list != null && list.size() != 0) {
									for (ShopMenuFieldDetailVo menu : list) {
										if (StringUtils.isEmpty(menu.getFieldUsageId())) {
											continue;
										}
										menuFieldDetailList.add(menu);
									}
									initMainView();
								}
							}

							@Override
							public void onFailure(String msg) {
								// Registers for reConnect with the token it matches to retry the
								// load.
								setReLoadNetConnectLisener(MenuVideoBatchActivity.this,
										"RELOAD_EVENT_TYPE_1",
										msg);
							}
						});

			}
		});

	}


	private void initMainView() {
		if (menuFieldDetailList.size() > 0) {
			if (adapter == null) {
				adapter = new MenuVideoBatchAdapter(this, menuFieldDetailList
						.toArray(new ShopMenuFieldDetailVo[menuFieldDetailList.size()]));
				listView.setAdapter(adapter);
			} else {
				adapter.setDatas(menuFieldDetailList
						.toArray(new ShopMenuFieldDetailVo[menuFieldDetailList.size()]));
			}
		}
	}

	@Override
	public void reConnect(String eventType, List dataList) {
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			getMenuFieldList();
		}
	}

	private boolean isVaild() {
		// getFieldNum both counts and refreshes the selection, so validation also updates
		// selectedFieldIdList.
		if (getFieldNum() == 0) {
			DialogUtils.showInfo(MenuVideoBatchActivity.this,
					getString(R.string.goods_choose_field_tip));
			return false;
		}
		return true;
	}
}
