/*
 * Shows the banner list for one home-page special. The type, id and name come from the intent
 * extras: the two request values fall back to "-1" and the title falls back to the default page
 * title. With no extras the activity finishes and sends no request. The request posts id and type
 * to get_index_info_detail and parses bannerVoList from the reply's data. refreshCampaignList then
 * either builds the adapter or passes it the new list. A failed request registers a reload with
 * type "RELOAD_EVENT_TYPE_1", which reConnect matches to run the request again.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CampaignAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.BannerVo;

@Route(path = "/purchase_buy/purchase_campaign_img_list")
public class PurchaseCampaignImgListActivity extends AbstractTemplateActivity implements INetReConnectLisener {
    @BindView(R.id.list_purchase_campaign)
    ListView campaignList;
    private String pageType, homePageSpecialId;
    private CampaignAdapter campaignAdapter;
    /**
     * Replaced as a whole by each successful reply, so the adapter must be handed the new list
     * through setData and not just notified.
     */
    private List<BannerVo> bannerList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_campaign_detail_v1, R.layout.activity_purchase_campaign_list, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        setCheckDataSave(false);
        Bundle bundle = getIntent().getExtras();
        // Without extras there is no id to query, so the screen closes instead of requesting.
        if (bundle == null) {
            finish();
        } else {
            pageType = bundle.getString("type", "-1");
            homePageSpecialId = bundle.getString("home_page_special_id", "-1");
            setTitleName(bundle.getString("home_page_special_name", getResources().getString(R.string.gyl_page_campaign_detail_v1)));
            requestCampaignDetail();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity mActivity) {
        setFramePanelSide(R.color.buy_white_bg_purchase);
    }

    private void requestCampaignDetail() {
        SessionOutUtils.run(() -> fetchCampaignInfo());
    }

    private void fetchCampaignInfo() {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap paramMap = new LinkedHashMap();
        ParamUtils.put(paramMap, "home_page_special_id", homePageSpecialId);
        ParamUtils.put(paramMap, "type", pageType);
        RequstModel netRequest = new RequstModel<>("get_index_info_detail", paramMap, "v2");
        serviceUtils.doApiPost(netRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                String datastr = jsonUtils.getNodeText("data", response);
                // An empty data node keeps the banners already shown.
                if (StringUtils.isNotEmpty(datastr)) {
                    bannerList = jsonUtils.fromJSONList("bannerVoList", datastr, BannerVo.class);
                    refreshCampaignList();
                }
            }

            @Override
            public void failure(String msg) {
                setNetProcess(false, null);
                setReLoadNetConnect(PurchaseCampaignImgListActivity.this, "RELOAD_EVENT_TYPE_1", msg, 2);
            }
        });
    }

    /**
     * The first reply creates and attaches the adapter; later replies, such as after a reload,
     * reuse it with the new list.
     */
    private void refreshCampaignList() {
        if (campaignAdapter == null) {
            campaignAdapter = new CampaignAdapter(this, bannerList);
            campaignList.setAdapter(campaignAdapter);
        } else {
            campaignAdapter.setData(bannerList);
            campaignAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void reConnect(String type, List objectList) {
        // Only the reload type set in failure restarts the request; any other type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            requestCampaignDetail();
        }
    }
}
