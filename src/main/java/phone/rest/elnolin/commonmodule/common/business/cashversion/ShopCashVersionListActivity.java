/*
 * Shows, in a pinned-section list, the cash-register version of each shop whose entity ids arrive
 * in the launching intent. initEvent reads the ids and finds the list view, and loadInitdata posts
 * them as one request. The success callback parses the reply's data list into branch groups,
 * flattens them into header and shop items, and creates or refills the adapter. A failed request
 * registers this activity for reconnect, and reConnect repeats the same request.
 */
package phone.rest.elnolin.commonmodule.common.business.cashversion;

import android.app.Activity;
import android.os.Bundle;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.cashversion.adapter.ShopCashVersionAdapter;
import phone.rest.elnolin.commonmodule.vo.CashVersionVo;
import phone.rest.elnolin.commonmodule.vo.ShopCashVersionVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ShopCashVersionListActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener {

    private static final String SHOP_ENTITYID_LIST = "shopEntityIdList";

    PinnedSectionListView mListView;

    ShopCashVersionAdapter mShopCashVersionAdapter;

    List<ShopCashVersionVo> shopCashVersionVos = new ArrayList<>();

    /**
     * Starts as an empty list, so the fetch is skipped when the intent carries no ids.
     */
    List<String> shopEntityIdList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the template ahead of super.onCreate, so they are set
        // by the time the base class starts.
        super.initActivity(R.string.mcom_shop_cash_version_title, R.layout.mcom_shop_cash_version_list_layout, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getShopCashVersionList();
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setIconType(TemplateConstants.STATE_DEFAULT);
        this.setHelpVisible(false);

        Bundle bundle = this.getIntent().getExtras();

        // The default list is replaced only when the extra is present; a missing bundle or extra
        // keeps the empty list.
        if (bundle != null && bundle.getStringArrayList(SHOP_ENTITYID_LIST) != null) {
            shopEntityIdList = bundle.getStringArrayList(SHOP_ENTITYID_LIST);
        }


        mListView = (PinnedSectionListView) activity.findViewById(R.id.main_layout);


    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {


    }


    /**
     * 功能：获取店铺收银版本列表
     */
    private void getShopCashVersionList() {

        // With no ids, nothing is sent and no loading state is shown.
        if (shopEntityIdList == null || shopEntityIdList.size() == 0) {
            return;
        }

        LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
        // The whole id list travels as one JSON array string, e.g. ids a and b become ["a","b"].
        SafeUtils.safelyMapPut(params, "shop_entity_id_list_str", mJsonUtils.toJsonString(shopEntityIdList));
        RequstModel<String, Object> requstModel = new RequstModel<>("list_shop_not_fit_cash_version_multi_menu", params);

        this.setNetProcess(true, this.PROCESS_LOADING);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                // An empty body leaves any rows already shown as they were.
                if (StringUtils.isEmpty(s)) {
                    return;
                }

                // Reads the reply's data field as a list of branch groups, each with a branch name
                // and its shops.
                shopCashVersionVos = mJsonUtils.fromJSONList("data", s, ShopCashVersionVo.class);

                creatHeadView(shopCashVersionVos);

            }

            @Override
            public void failure(String s) {
                // Makes this activity the reconnect listener, so a retry calls reConnect and
                // resends the same ids.
                setReLoadNetConnectLisener(ShopCashVersionListActivity.this, "RELOAD_EVENT_TYPE_2", s);
            }
        });
    }


    /**
     * Empty or null input returns early, so existing rows stay. The adapter is built and attached
     * on the first call; later calls pass it the new items through setDatas.
     */
    private void creatHeadView(List<ShopCashVersionVo> shopCashVersionVos) {
        if (shopCashVersionVos == null || shopCashVersionVos.size() == 0) {
            return;
        }


        List<Item> items = getItemDatas(shopCashVersionVos);

        if (items == null) {
            return;
        }
        if (mShopCashVersionAdapter == null) {
            mShopCashVersionAdapter = new ShopCashVersionAdapter(this, items.toArray(new Item[items.size()]));
            mListView.setAdapter(mShopCashVersionAdapter);
        } else {
            mShopCashVersionAdapter.setDatas(items.toArray(new Item[items.size()]));
        }
    }

    /**
     * Builds the display order: a type 1 header with the branch name, then one type 0 row per shop
     * carrying its CashVersionVo. Branches A with shops s1 and s2, and B with shop s3, give header
     * A, s1, s2, header B, s3. Null groups and null shops are skipped.
     */
    private List<Item> getItemDatas(List<ShopCashVersionVo> shopCashVersionVos) {

        if (shopCashVersionVos == null) {
            return null;
        }


        ArrayMap<String, String> titles = createHashMap(shopCashVersionVos);

        List<Item> itemDatas = new ArrayList<>();
        Item item;


        for (ShopCashVersionVo shopCashVersionVo1 : shopCashVersionVos) {

            if (shopCashVersionVo1 == null) {
                continue;
            }

            // titles holds the branch name of every non-null group, so each non-null group gets a
            // header here, even when it has no shop list.
            if (titles.containsKey(shopCashVersionVo1.getBranchName())) {
                item = new Item(1, shopCashVersionVo1.getBranchName());
                itemDatas.add(item);
            }

            if (shopCashVersionVo1.getShopVoList() == null) {
                continue;
            }

            for (CashVersionVo vo : shopCashVersionVo1.getShopVoList()) {
                if (vo == null) {
                    continue;
                }
                item = new Item(0, vo.getShopName());
                item.setObjects(vo);
                itemDatas.add(item);
            }
        }

        titles.clear();
        return itemDatas;
    }


    /**
     * Maps each non-null group's branch name to itself; a repeated name keeps one entry.
     */
    private ArrayMap<String, String> createHashMap(List<ShopCashVersionVo> shopCashVersionVos) {
        ArrayMap<String, String> map = new ArrayMap<>();

        for (ShopCashVersionVo vo : shopCashVersionVos) {

            if (vo == null) {
                continue;
            }

            map.put(vo.getBranchName(), vo.getBranchName());
        }

        return map;
    }

    @Override
    public void reConnect(String s, List list) {
        getShopCashVersionList();
    }


}
