/*
 * Shows a paged, searchable checklist of shops for a plan and returns the checked ones to the
 * caller. loadInitdata reads the preselected ids (a JSON array), plan id, plan type and read-only
 * flag, then loadShopList fetches pages of up to 500 shops, adding another page each time the list
 * is pulled up from the bottom. Each page is marked from the preselected ids, appended to
 * allShopVos and handed to the adapter through showShops. Search shows a filtered copy and stops
 * paging until it is cancelled. Select all and none act on the list on screen, and the confirm
 * action returns the adapter's checked shops as JSON.
 */
package phone.rest.elnolin.member.koubei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.vo.KoubeiShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * description:选择门店
 */
public class KoubeiSelectsShopActivity extends AbstractTemplateMainActivity {

    /**
     * Used both for the incoming JSON array of shop ids and for the outgoing JSON list of id and
     * name maps.
     */
    public static final String KEY_SELECTED_SHOPS = "selected_shops";
    public static final String KEY_PLAN_ID = "plan_id";
    public static final String KEY_PLAN_TYPE = "plan_type";
    public static final String KEY_IS_READ_ONLY = "read_only";

    @BindView(R2.id.sb_search)
    SingleSearchBox sbSearch;
    @BindView(R2.id.rv_shops)
    PullToRefreshListView lvContent;
    /**
     * Page sent on the next request; it starts at 1 and only advances after a success, so a failed
     * page is requested again.
     */
    private int curPage = 1;
    private int PAGE_SIZE = 500;
    /**
     * Every page loaded so far, in order; search filters this list and cancel shows it again.
     */
    private List<KoubeiShopVo> allShopVos;
    /**
     * List currently given to the adapter, either allShopVos itself or a filtered copy; select all
     * and none change only these shops.
     */
    private List<KoubeiShopVo> showShopVos;
    private KoubeiSelectShopAdapter adapter;
    private String planId;
    private int mPlanType;
    /**
     * Ids checked on entry; they only set the initial checks and are not updated as the user
     * checks shops.
     */
    private List<String> mSelectedShopIds;
    private boolean readOnly;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.koubei_select_shop, R.layout.activity_koubei_selects_shop, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras no page is loaded and the screen stays in editable mode.
        if (bundle == null) {
            return;
        }
        String selectedShops = bundle.getString(KEY_SELECTED_SHOPS);
        planId = bundle.getString(KEY_PLAN_ID);
        mPlanType = bundle.getInt(KEY_PLAN_TYPE, 0);
        mSelectedShopIds = (ArrayList<String>) mJsonUtils.fromJSONList(selectedShops, String.class);
        // Read-only is passed as an int flag, and only 1 turns it on.
        readOnly = bundle.getInt(KEY_IS_READ_ONLY,0)==1;
        if (readOnly) {
            setRightLayoutVisibility(View.INVISIBLE);
        }

        loadShopList();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setRightLayoutVisibility(View.VISIBLE);
        setRightTitle(getString(R.string.tdf_widget_sure));
        initSearch();
        // Pulling up at the bottom of the list triggers loadShopList for the next page.
        lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        lvContent.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                loadShopList();
            }
        });

    }

    @Override
    public void onRightClick() {
        // Before any page arrives there is no adapter, which counts as no selection and shows the
        // tip below.
        List<KoubeiShopVo> shopVos = adapter == null ? new ArrayList<KoubeiShopVo>() : adapter.getSelectedShops();
        if (shopVos.size() == 0) {
            DialogUtils.showInfo(this, R.string.tb_not_select_shop_tip);
            return;
        }
        Intent intent = new Intent();
        List<Map<String, String>> shopList = new ArrayList<>();
        // Each entry carries getIShopId as shopEntityId and getShopName as shopName.
        for (KoubeiShopVo shopVo : shopVos) {
            Map<String, String> shop = new HashMap<>();
            shop.put("shopEntityId", shopVo.getIShopId());
            shop.put("shopName", shopVo.getShopName());
            shopList.add(shop);
        }
        intent.putExtra(KEY_SELECTED_SHOPS, mJsonUtils.toJsonString(shopList));
        setResult(RESULT_OK, intent);
        finish();
    }

    public void initSearch() {
        sbSearch.setSearchHint(R.string.koubei_search_shop_hint);
        sbSearch.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String params) {
                // A search made before the first page arrives is ignored.
                if (allShopVos != null) {
                    List<KoubeiShopVo> shopVos = new ArrayList<>();
                    for (KoubeiShopVo shopVo : allShopVos) {
                        // Case-insensitive substring match on getIShopName: "tea" matches "Green
                        // Tea House", and an empty query keeps every shop.
                        if (shopVo.getIShopName().toLowerCase().contains(params.toLowerCase())) {
                            shopVos.add(shopVo);
                        }
                    }
                    showShops(shopVos);
                    // Paging is off while filtered, because a loaded page would show allShopVos
                    // and drop the filter.
                    lvContent.setMode(PullToRefreshBase.Mode.DISABLED);
                }

            }

            @Override
            public void btnCancel() {
                // Cancelling shows all loaded shops again and turns paging back on.
                showShops(allShopVos);
                lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            }
        });
    }

    public void loadShopList() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page_index", String.valueOf(curPage));
        params.put("page_size", String.valueOf(PAGE_SIZE));
        params.put("plan_id", planId);
        // The plan type goes out as template_code, and is 0 when the extra was missing.
        params.put("template_code", String.valueOf(mPlanType));

        String serverKey = "member_get_shop_list_key";
        RequstModel requstModel = new RequstModel<>(
                serverKey, params);
        setNetProcess(true);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String content) {
                setNetProcess(false);
                List<KoubeiShopVo> shopVos = jsonUtils.fromJSONList("data", content, KoubeiShopVo.class);
                // Only the shops of this page are marked from the initial ids, so checks
                // changed on earlier pages stay as they are.
                markInitialSelection(shopVos);
                // The first page becomes the list itself; later pages are appended to it.
                if (allShopVos == null) {
                    allShopVos = shopVos;
                } else {
                    allShopVos.addAll(shopVos);
                }
                showShops(allShopVos);
                curPage++;
                lvContent.onRefreshComplete();


            }

            @Override
            public void failure(String errorMessage) {
                setNetProcess(false);
                // Retrying reruns loadShopList with the same curPage.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String reloadEventType,
                                          List reloadParams) {
                        loadShopList();

                    }
                }, "RELOAD_EVENT_TYPE_1", errorMessage);

            }
        });
    }

    /**
     * Resets the check on every loaded shop to whether its id is in the preselected ids,
     * overwriting checks made since. With no preselected ids, every shop ends unchecked.
     */
    public void preHandle() {
        Set<String> selectedShopIdSet = new HashSet<>();
        if(mSelectedShopIds != null) {
            selectedShopIdSet.addAll(mSelectedShopIds);
        }
        if(allShopVos == null){
            return;
        }
        for(KoubeiShopVo shopVo: allShopVos){
            if (selectedShopIdSet.contains(shopVo.getIShopId())) {
                shopVo.setChecked(true);
            } else {
                shopVo.setChecked(false);
            }
        }
    }

    private void markInitialSelection(List<KoubeiShopVo> shopVos) {
        if (shopVos == null) {
            return;
        }
        for (KoubeiShopVo shopVo : shopVos) {
            // A shop is checked only when preselected ids exist and contain its id; with none,
            // every shop on the page is unchecked.
            shopVo.setChecked(mSelectedShopIds != null && mSelectedShopIds.contains(shopVo.getIShopId()));
        }
    }

    @OnClick(R.id.btn_select_all)
    void selectAll() {
        setAllSelected(true);
    }

    @OnClick(R.id.btn_unselect_all)
    void unSelectAll() {
        setAllSelected(false);
    }

    /**
     * With a filter active only the matching shops change: selecting all after searching "tea"
     * leaves non-matching shops as they were.
     */
    public void setAllSelected(boolean selected) {
        // Nothing is shown before the first page, so there is nothing to change; once showShops
        // has run, the adapter exists too.
        if (showShopVos == null) {
            return;
        }
        for (KoubeiShopVo shopVo : showShopVos) {
            shopVo.setChecked(selected);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Gives each CSShopVo its join-mode label as right-hand text and a check set from the
     * preselected ids by shop entity id. It returns the shops as sections in their original order,
     * or an empty list for null input.
     */
    public List<ISection> generateSection(List<CSShopVo> data) {
        List<ISection> contacts = new ArrayList<>();
        if (data == null) {
            return contacts;
        }
        Set<String> selectedShopIdSet = new HashSet<>();
        if(mSelectedShopIds != null) {
            selectedShopIdSet.addAll(mSelectedShopIds);
        }

        for (CSShopVo shopVo : data) {
            shopVo.setRightShowStr(getJoinModelStr(shopVo.getJoinMode()));
            if (selectedShopIdSet.contains(shopVo.getShopEntityId())) {
                shopVo.setChecked(true);
            } else {
                shopVo.setChecked(false);
            }
            contacts.add(shopVo);
        }

        return contacts;

    }


    /**
     * The first call creates the adapter with the read-only flag and attaches it to the list;
     * later calls only swap its data. Either way the list given is recorded as the one on screen.
     */
    public void showShops(List<KoubeiShopVo> shopVos) {
        if (adapter == null) {
            adapter = new KoubeiSelectShopAdapter(this,
                    shopVos,
                    R.layout.tb_base_listitem_select_shop_item,readOnly);
            lvContent.setAdapter(adapter);

        } else {
            adapter.setShopVos(shopVos);

        }
        showShopVos = shopVos;

    }

    /**
     * Maps a join-mode value to its label by comparing against the four Shop constants; any value
     * matching none of them gets the "none" label.
     */
    public String getJoinModelStr(Short value) {
        String result;
        if (Shop.JOINMODE_CHAIN.equals(value)) {
            result = getString(
                    R.string.tb_shop_front_shop_joinmodel_chain);
        } else if (Shop.JOINMODE_JOIN.equals(value)) {
            result = getString(
                    R.string.tb_shop_front_shop_joinmodel_join);
        } else if (Shop.JOINMODE_COOPERATE.equals(value)) {
            result = getString(
                    R.string.tb_shop_front_shop_joinmodel_cooperate);
        } else if (Shop.JOINMODE_VENTURE.equals(value)) {
            result = getString(
                    R.string.tb_shop_front_shop_joinmodel_venture);
        } else {
            result = getString(
                    R.string.tb_shop_front_shop_joinmodel_none);
        }
        return result;
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
