/*
 * Shows the commodities of one campaign or special, fetched from the v2 "get_index_info_detail"
 * API using the special id and type passed in the launch extras. loadInitdata reads the extras and
 * calls refreshData, which is also the entry point for reload after a failure and for a
 * DEFAULT_RETURN result. A successful response replaces the shared commodities list and then
 * creates or refreshes the adapter. The empty notice follows whatever that list holds afterwards.
 * Item taps index into that same list to open commodity detail. Add-to-cart callbacks from the
 * adapter go through a lazily created CartAnimator that needs the cart button found in initEvent.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import tdf.elnolin.navigation.NavigationUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.eventbus.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.vo.CommodityVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CommodityListAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.animation.CartAnimator;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.NavigationPopup;

/**
 * Route path that other screens use to open this list through the router.
 */
@Route(path = "/purchase_buy/purchase_campaign_vo_list")
public class PurchaseCampaignVoListActivity extends AbstractTemplateActivity implements View.OnClickListener,
		INetReConnectLisener, CommodityListAdapter.AdapterCallback {

	/**
	 * Filled by the view binding class and set back to null when it unbinds.
	 */
	@BindView(R.id.list_purchase_campaign)
	ListView campaignList;

	/**
	 * Sent as home_page_special_id, and falls back to "-1" when the launch extras lack it.
	 */
	private String specialId;

	/**
	 * Replaced as a whole on each successful parse, and may become null if parsing yields null;
	 * the adapter, the empty check and the item click handler all read this one list.
	 */
	private List<CommodityVo> commodities = new ArrayList<>();

	/**
	 * Sent as the "type" parameter, and falls back to "-1" like specialId.
	 */
	private String campaignType;

	/**
	 * Created on the first successful load and reused after that, so later loads only swap its
	 * data.
	 */
	private CommodityListAdapter adapter;
	private NavigationPopup navigationPopup;

	/**
	 * Opens the cart when tapped and serves as the target view for the add-to-cart animation.
	 */
	private View checkCartButton;
	/**
	 * Built on the first add-to-cart tap, not at startup.
	 */
	private CartAnimator cartAdder;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// initActivity runs before super.onCreate so the page title, layout and type are in place
		// when the base activity sets itself up.
		super.initActivity(R.string.gyl_page_campaign_detail_v1,
				R.layout.activity_purchase_campaign_list, -1);
		super.onCreate(savedInstanceState);
		EventBusHolder.getInstance().register(this);

	}

	@Override
	protected void loadInitdata() {
		setCheckDataSave(false);
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			campaignType = bundle.getString("type", "-1");
			specialId = bundle.getString("home_page_special_id", "-1");

			// The special's name from the extras becomes the title, with the generic campaign page
			// title as the fallback.
			setTitleName(bundle.getString("home_page_special_name", getResources().getString(R.string.gyl_page_campaign_detail_v1)));

			refreshData();
		} else {
			// Without extras there are no ids to query, so the screen closes instead of loading.
			finish();
		}
	}

	private void refreshData() {
		// Initial load, reload after failure and return from detail or cart all refetch through
		// this one call.
		SessionOutUtils.run(PurchaseCampaignVoListActivity.this::fetchCommodityList);
	}

	private void fetchCommodityList() {
		setNetProcess(true, PROCESS_LOADING, 2);

		// LinkedHashMap keeps the parameters in the order they are added.
		LinkedHashMap<String, String> param = new LinkedHashMap<>();
		ParamUtils.put(param, "home_page_special_id", specialId);
		ParamUtils.put(param, "type", campaignType);

		RequstModel request = new RequstModel<>(
				"get_index_info_detail", param, "v2");

		serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
			@Override
			public void success(String result) {
				setNetProcess(false, null);
				String data = jsonUtils
						.getNodeText("data", result);

				// When "data" is empty, commodities keeps its earlier contents, so the rows and
				// the empty check still reflect the previous load.
				if (StringUtils.isNotEmpty(data)) {
					commodities = jsonUtils.fromJSONList(
							"commodityVoList", data, CommodityVo.class);

					// A null parse result leaves the adapter on its old rows, but the empty notice
					// below still appears because the null list counts as empty.
					if (commodities != null) {
						bindAdapter();

					}
				}

				// The sold-out notice is toggled from the final state of commodities, whether it
				// was just loaded or kept from before.
				setNoItemBlankText(CollectionUtils.isEmpty(commodities), R.drawable.buy_bg_campaign_empty,
						getString(R.string.gyl_msg_notice_commodity_sold_out_v1), "", -1, -1, "", -1, -1, null);

			}

			@Override
			public void failure(String msg) {
				setNetProcess(false, null);
				// This event type must match the one checked in reConnect, or tapping reload does
				// nothing.
				setReLoadNetConnect(PurchaseCampaignVoListActivity.this, "RELOAD_EVENT_TYPE_1", msg, 2, new Object[0]);
			}
		});

	}

	private void bindAdapter() {
		if (null == adapter) {
			// Registering this activity as callback is what routes the adapter's add-to-cart taps
			// to onAddCart.
			adapter = new CommodityListAdapter(this, commodities);
			adapter.setCallback(this);
			campaignList.setAdapter(adapter);
		} else {
			// Passes the same list the click handler indexes, so tapped positions line up with the
			// displayed rows.
			adapter.setData(commodities);
			adapter.notifyDataSetChanged();
		}

	}

	@Override
	protected void initEvent(Activity activity) {
		setFramePanelSide(R.color.buy_white_bg_purchase);

		findViewById(R.id.btn_navigation).setOnClickListener(this);
		checkCartButton = findViewById(R.id.btn_check_cart);
		checkCartButton.setOnClickListener(this);
		campaignList.setOnItemClickListener(this::onCommodityItemClick);
		// The footer takes the position after the last commodity. For example, with 3 commodities
		// the footer is position 3, which the click handler ignores.
		View footerView = LayoutInflater.from(this).inflate(R.layout.widget_black_item, null);
		campaignList.addFooterView(footerView);
	}

	private void onCommodityItemClick(AdapterView<?> parent, View view, int position, long id) {
		// the footer view lies past the last commodity
		if (!CollectionUtils.isEmpty(commodities) && position < commodities.size()) {
			CommodityVo vo = commodities.get(position);
			Bundle bundle = new Bundle();
			bundle.putString("commodityId", vo.getId());
			bundle.putString("entityId", vo.getEntityId());
			// Request code 1, the same one the cart navigation uses.
			NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_detail", bundle, PurchaseCampaignVoListActivity.this, 1);
		}
	}

	@Override
	public void onAddCart(View view, CommodityVo vo) {
		if (cartAdder == null) {
			cartAdder = new CartAnimator(this, serviceUtils, jsonUtils);
		}
		cartAdder.addToCart(view, vo, checkCartButton, getMainContent());
	}


	@Override
	public void onRightClick() {

	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		if (viewId == R.id.btn_navigation) {
			if (navigationPopup == null) {
				navigationPopup = new NavigationPopup(PurchaseCampaignVoListActivity.this);
			}
			// One popup instance is reused and shown at the bottom of the screen on each tap.
			navigationPopup.showAtLocation(v, Gravity.BOTTOM, 0, 0);
		} else if (viewId == R.id.btn_check_cart) {
			NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", this, 1,
					2097152);
		}
	}

	@Override
	protected void doResultReturnEvent(ActivityResultEvent event) {
		// Only the DEFAULT_RETURN key triggers a refetch. Other result events are ignored.
		if ("DEFAULT_RETURN".equals(event.getKey())) {
			refreshData();
		}
	}

	@Override
	protected TDFHelpVO getHelpContent() {
		return null;
	}

	@Override
	public void reConnect(String eventType, List result) {
		// Only the event type registered in the failure handler reloads the list.
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			refreshData();
		}
	}
}
