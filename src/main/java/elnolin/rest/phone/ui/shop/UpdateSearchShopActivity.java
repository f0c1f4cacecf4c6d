/*
 * Lists shops grouped under their branches, with pull-down reload, pull-up paging, keyword search
 * and a branch/plate/join-mode filter panel, and opens ShopCardUpdateActivity for a tapped shop.
 * Startup first fetches the filter options; their success callback then requests the first page of
 * shops and builds the filter widget. Every list request serializes a FilterShopVo built from
 * searchMode, page and the current criteria. A first-page response replaces the branch list, while
 * later pages are merged onto it. The branches are then flattened into allDatas, the list shown by
 * a single adapter. Failed requests register a reload event type that reConnect maps back to the
 * matching request.
 */
package elnolin.rest.phone.ui.shop;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.FilterShopVo;
import com.elnolin.eatery.security.bo.CompanyShopVo;
import com.elnolin.eatery.security.bo.PlateVo;
import com.elnolin.eatery.security.bo.ShopFilterVo;
import com.elnolin.eatery.security.bo.ShopPullVo;
import com.elnolin.eatery.security.bo.ShopTypeVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.eatery.shop.Shop;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.setting.kindpay.KindPayProvider;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.ServiceUtils;

public class UpdateSearchShopActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2, INetReConnectLisener {
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    /**
     * 门店列表
     */
    @BindView(R.id.listView)
    PullToRefresshPinnedSectionListView listView;
    /**
     * 列表中的所有条目（分店和门店）
     */
    private List<Object> allDatas = new ArrayList<>();

    /**
     * 分店列表
     */
    private List<CompanyShopVo> companyShopVoList = new ArrayList<CompanyShopVo>();
    /**
     * 分店列表
     */
    private List<CompanyShopVo> companyShopVoListFilter = new ArrayList<CompanyShopVo>();
    /**
     * 片区列表
     */
    private List<PlateVo> plateVoList = new ArrayList<PlateVo>();
    /**
     * 类别列表
     */
    private List<ShopTypeVo> shopTypeVoList = new ArrayList<ShopTypeVo>();
    /**
     * Created once, after the filter options arrive. Until then doSearch and doFilter skip it.
     */
    private FilterWidget filterWidget;
    /**
     * Created on the first setAdapter call and afterwards only notified. For that reason allDatas
     * is changed in place and never reassigned.
     */
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;
    /**
     * Maps each row to view type 0 for a CompanyShopVo (branch header) and type 1 for anything
     * else (shop row).
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    /**
     * Ids picked in the first filter group. They are rebuilt by getFilterInfo and sent only when
     * searchMode is 1.
     */
    private List<String> branchEntityIdList = new ArrayList<String>();
    /**
     * Ids from the third filter group, parsed to integers by getFilterInfo.
     */
    private List<Integer> joinModeList = new ArrayList<Integer>();
    private List<String> plateEntityIdList = new ArrayList<String>();
    /**
     * 0 means the unfiltered list, 1 means filter-panel selections and 2 means keyword search.
     * getFilterInfoVo sends this value as the request type.
     */
    private int searchMode = 0;
    /**
     * Next page to request. Page 1 replaces the list and higher pages append to it; the value
     * rises by one after each non-null response.
     */
    private int page = 1;
    /**
     * Trimmed keyword from doSearch, sent only in mode 2.
     */
    private String searchKeyWords = null;
    /**
     * 是否可以加载更多
     */
    private boolean canLoadMore = true;


    /**
     * Last filter-options response. Only its three lists are read, in getShopFilter.
     */
    private ShopFilterVo shopFilterVo;
    /**
     * 跳转页面SHOP_ENTITY_ID_KEY
     */
    public final static String SHOP_ENTITY_ID_KEY = "shop_entity_id"; // shop entityId

    /**
     * Bundle keys under which onItemClick passes the tapped shop's entity id, name and mobile.
     */
    public final static String SHOP_NAME_KEY = "shop_name"; // shop  name
    public final static String SHOP_MOBILE_KEY = "shop_mobile"; // shop mobile

    /**
     * 选中的门店，以实体ID为键
     */
    private HashMap<String, ShopVo> shopVoMap = new LinkedHashMap<String, ShopVo>();


    /**
     * Holds, for each selected shop, a fresh ShopVo that carries only its entity id and selected
     * flag. It is filled and cleared together with shopVoMap.
     */
    private HashMap<String, ShopVo> shopVoMapOrign = new LinkedHashMap<String, ShopVo>();


    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.update_shop_card_brand_title, R.layout.common_pull_to_refresh_pinned_section_listview, -1, true, true, false);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // The shop list is requested from this call's success callback, so nothing is listed until
        // filter options load or a reconnect retries them.
        getShopFilter();

    }

    @Override
    protected void initEvent(Activity view) {
        setSearchHitText(getString(R.string.kind_pay_search_hint));
        setSearchLayoutShowAlways(true);
        setHelpVisible(false);
        // BOTH enables pull-down, which reloads from page 1, and pull-up, which fetches the next
        // page.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        setListLoadMoreTxt();
    }


    private void setListLoadMoreTxt() {
        // getLoadingLayoutProxy(false, true) targets only the footer layout, so these labels
        // change the pull-up text and leave the header as it is.
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
    }

    /**
     * Switches the footer to end mode with the no-more label and no spinner drawable.
     * resetFootView undoes each of these settings.
     */
    private void setListLoadMoreEndTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_end));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_end));
        listView.setLoadingDrawable(null);
        listView.setEndMode(true);

    }

    /**
     * Restores the footer labels, flip drawable and normal mode, used when the server reports
     * further pages.
     */
    private void resetFootView() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
        listView.setLoadingDrawable(getResources().getDrawable(R.drawable.default_ptr_flip));
        listView.setEndMode(false);

    }

    private void setAdapter() {
        // Rebuilds the flat rows from the current branch list before the adapter is created or
        // notified.
        changeDataList(companyShopVoList);
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    // Branch rows get the section-header layout and shop rows get the shop item
                    // layout.
                    return getItemViewType(position, o) == 0 ? R.layout.list_item_branch_section : R.layout.list_item_shop_item;
                }

                @Override
                public int getViewTypeCount() {
                    // Must match the two values that getItemViewType can return.
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object o) {
                    return (o instanceof CompanyShopVo) ? 0 : 1;
                }
            }

            ;
        }
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {

                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    // Type 0 rows are CompanyShopVo instances by the rule in multiItemTypeSupport,
                    // so each cast below matches its row kind.
                    if (getItemViewType(position) == 0) {
                        CompanyShopVo branchShopVo = (CompanyShopVo) item;
                        helper.setText(R.id.tvBranchName, branchShopVo.getBranchName());
                    } else {
                        ShopVo shopVo = (ShopVo) item;
                        helper.setText(R.id.tvShopName, shopVo.getShopName());
                        String mode;
                        // The constant is the receiver of equals, so a null join mode falls
                        // through to the "none" label, as does any unknown value.
                        if (Shop.JOINMODE_CHAIN.equals(shopVo.getJoinMode())) {
                            mode = getString(R.string.shop_front_shop_joinmodel_chain);
                        } else if (Shop.JOINMODE_JOIN.equals(shopVo.getJoinMode())) {
                            mode = getString(R.string.shop_front_shop_joinmodel_join);
                        } else if (Shop.JOINMODE_COOPERATE.equals(shopVo.getJoinMode())) {
                            mode = getString(R.string.shop_front_shop_joinmodel_cooperate);
                        } else if (Shop.JOINMODE_VENTURE.equals(shopVo.getJoinMode())) {
                            mode = getString(R.string.shop_front_shop_joinmodel_venture);
                        } else {
                            mode = getString(R.string.shop_front_shop_joinmodel_none);
                        }
                        // A plate named "East" in chain mode shows "East," followed by the chain
                        // label. A null or empty plate shows only the mode label.
                        if(shopVo.getPlateName()!=null&&!StringUtils.isEmpty(shopVo.getPlateName())){
                            helper.setText(R.id.tvBranchInfo, shopVo.getPlateName() + "," + mode);
                        }else {
                            helper.setText(R.id.tvBranchInfo, mode);
                        }
                        // The check mark stays hidden because tapping a row here opens the shop
                        // rather than selecting it.
                        helper.setVisible(R.id.ivCheck,false);

                    }

                }
            };
            listView.setAdapter(commonPinnedSectionAdapter);
            listView.setOnItemClickListener(this);
        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // page is still 1 only while a first-page response is being shown, because it is
            // incremented after this call. Reloads therefore jump to the top and appended pages
            // keep their scroll position.
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }


    @Override
    protected void doSearch(String searchTxt) {
        // A null text is ignored, but an all-blank text still searches in mode 2 with an empty
        // keyword.
        if (searchTxt != null) {
            searchKeyWords = searchTxt.trim();
            searchMode = 2;
            page = 1;
            if (filterWidget != null) {
                // A keyword search clears the filter selections, since mode 2 sends only the
                // keyword.
                filterWidget.reset();
                setFilterState(false, false, true);
            }
            getShopList();
        }
    }

    @Override
    protected void doFilter() {
        if (filterWidget != null) {
            // Nothing happens until createWidget has run.
            filterWidget.showWindow(true);
            setFilterState(false, true, false);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        // The list's header views are counted in position, so they are subtracted before indexing
        // allDatas. Taps on branch header rows do nothing.
        position = position - listView.getRefreshableView().getHeaderViewsCount();
        Object object = allDatas.get(position);
        if (!(object instanceof CompanyShopVo)) {
            ShopVo shopVo = (ShopVo) object;
            Bundle bundle = new Bundle();
            bundle.putString(SHOP_ENTITY_ID_KEY,
                    shopVo.getShopEntityId());
            bundle.putString(SHOP_NAME_KEY,
                    shopVo.getShopName());
            bundle.putString(SHOP_MOBILE_KEY,
                    shopVo.getMobile());
            goNextActivityForResult(ShopCardUpdateActivity.class, bundle);
        }
    }

    /**
     * Writes each non-null branch followed by its non-null shops into allDatas. Branches A (a1,
     * a2) and B (null list) give the rows A, a1, a2, B. A null argument leaves allDatas empty.
     */
    private void changeDataList(List<CompanyShopVo> companyShopVoList) {
        allDatas.clear();
        if (companyShopVoList == null) {
            return;
        }
        for (CompanyShopVo branchShopVo : companyShopVoList) {
            if (branchShopVo == null) {
                continue;
            }
            allDatas.add(branchShopVo);
            List<ShopVo> shopVoList = branchShopVo.getShopVoList();
            if (shopVoList == null) {
                continue;
            }
            for (ShopVo shopVo : shopVoList) {
                if (shopVo == null) {
                    continue;
                }
                allDatas.add(shopVo);
            }
        }
    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Resets only the page. The current searchMode and criteria are kept for the reload.
        page = 1;
        getShopList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {

        // With no more pages there is no request, so the pull must be ended here. Completion is
        // posted to this thread's queue, so it runs after this callback returns.
        if (canLoadMore) {
            getShopList();
        } else {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0);
        }

    }


    private void createWidget() {
        if (filterWidget == null) {
            filterWidget = new FilterWidget(this, getMaincontent()) {

                @Override
                public void sure(List<FilterGroup> filterGroupList, boolean isFilterState) {
                    // isFilterState false means nothing is selected, so the full list (mode 0) is
                    // shown. Otherwise the selections are used (mode 1).
                    if (!isFilterState) {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true, false, true);
                    }
                    page = 1;
                    // getFilterInfo reads the groups by index, so it depends on the order used in
                    // createWidget.
                    getFilterInfo(filterGroupList);
                    //设置筛选后不显示搜索文本
                    resetSearchText();
                    getShopList();
                }

                @Override
                public void windowGone() {
                    // Closing the panel resets the filter button state without changing the list.
                    setFilterState(false, false, true);
                }

            };

            // Groups are added as branch, plate and join mode, which become indexes 0, 1 and 2 in
            // getFilterInfo. This runs only after getShopFilter has assigned the three lists.
            filterWidget.addGroup(new FilterGroup(companyShopVoListFilter, getString(R.string.kind_pay_filter_title_1)), false);
            filterWidget.addGroup(new FilterGroup(plateVoList, getString(R.string.kind_pay_filter_title_2)), false);
            filterWidget.addGroup(new FilterGroup(shopTypeVoList, getString(R.string.kind_pay_filter_title_3)), false);
        }
    }


    private void resetSearchText() {
        setSearchText("");
    }

    /**
     * All three lists are cleared first, so a group with no picks sends an empty list.
     */
    private void getFilterInfo(List<FilterGroup> filterGroupList) {
        branchEntityIdList.clear();
        plateEntityIdList.clear();
        joinModeList.clear();
        // 分组顺序与 createWidget 中添加的顺序一致：分店、片区、类别
        List<IFilterItem> iFilterItems = filterGroupList.get(0).getFilterItemList();
        for (IFilterItem iFilterItem : iFilterItems) {
            branchEntityIdList.add(iFilterItem.getShowItemId());
        }
        iFilterItems = filterGroupList.get(1).getFilterItemList();
        for (IFilterItem iFilterItem : iFilterItems) {
            plateEntityIdList.add(iFilterItem.getShowItemId());
        }
        iFilterItems = filterGroupList.get(2).getFilterItemList();
        for (IFilterItem iFilterItem : iFilterItems) {
            // Join-mode ids must be numeric strings, because Integer.parseInt throws
            // NumberFormatException on anything else.
            joinModeList.add(Integer.parseInt(iFilterItem.getShowItemId()));
        }

    }


    @Override
    public void reConnect(String eventType, List params) {
        // These strings must match those registered in the failure callbacks. Type 1 retries the
        // shop list; type 2 retries the filter options, which then reload the list too.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getShopList();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            getShopFilter();
        }

    }

    /**
     * 获取门店列表
     */
    private void getShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Criteria and page are captured when the request is built, not when the response
                // arrives.
                FilterShopVo filterShopVo = getFilterInfoVo();
                String filterStr = null;
                try {
                    // If serialization fails, filterStr stays null and the request is still sent.
                    filterStr = objectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new KindPayProvider().getShopList(new OnFinishListener<ShopPullVo>() {

                    @Override
                    public void onSuccess(ShopPullVo shopPullVo) {

                        setNetProcess(false, null);

                        if (shopPullVo != null) {
                            // A page above 1 means this response continues the list already shown.
                            if (page > 1) {
                                mergeShop(shopPullVo.getBranchShopList());
                            } else {
                                // A first page replaces the branches and rebuilds both selection
                                // maps from scratch.
                                companyShopVoList = shopPullVo.getBranchShopList();

                                shopVoMap.clear();
                                shopVoMapOrign.clear();
                                addShopVoMap(companyShopVoList);

                                setIconType(TemplateConstants.STATE_DEFAULT);

                            }

                            // isEnd stops further pull-up requests and switches the footer to its
                            // end state.
                            canLoadMore = shopPullVo.isEnd() ? false : true;
                            if (!canLoadMore) {
                                setListLoadMoreEndTxt();
                            } else {
                                resetFootView();
                            }
                            setAdapter();
                            // The first load requests page 1, replaces the list, scrolls to the
                            // top and leaves page at 2, so the next pull-up requests page 2.
                            page++;
                            listView.onRefreshComplete();
                        }

                    }

                    @Override
                    public void onFailure(String _errorCode) {
                        // Registered as type 1 so that reConnect retries with the same page and
                        // criteria.
                        setReLoadNetConnectLisener(UpdateSearchShopActivity.this, "RELOAD_EVENT_TYPE_1", _errorCode);
                        listView.onRefreshComplete();

                    }
                }, filterStr, "", false, "");

            }
        });
    }

    /**
     * Records each shop flagged as selected in both maps, keyed by entity id. A repeated id
     * overwrites the earlier entry.
     */
    private void addShopVoMap(List<CompanyShopVo> companyShopVos) {
        if (companyShopVos != null) {
            for (final CompanyShopVo companyShopVo : companyShopVos) {
                List<ShopVo> shopVoList = companyShopVo.getShopVoList();
                if (shopVoList != null) {
                    for (ShopVo shopVo : shopVoList) {
                        if (shopVo != null && shopVo.isSelected()) {
                            shopVoMap.put(shopVo.getShopEntityId(), shopVo);
                            ShopVo shopVo1 = new ShopVo();
                            shopVo1.setShopEntityId(shopVo.getShopEntityId());
                            shopVo1.setSelected(shopVo.isSelected());
                            shopVoMapOrign.put(shopVo1.getShopEntityId(), shopVo1);
                        }

                    }
                }

            }
        }
    }

    //分页返回时，第一个分店可能与已加载的最后一个分店相同，需合并其门店；之后的分店都是新加载的
    private void mergeShop(List<CompanyShopVo> companyShopVoList) {
        if (companyShopVoList != null) {
            // The last branch already shown, compared below with the first branch of the new page.
            CompanyShopVo companyShopVoLocal = this.companyShopVoList.get(this.companyShopVoList.size() - 1);
            if (companyShopVoList.size() > 0) {
                CompanyShopVo companyShopVoRemote = companyShopVoList.get(0);

                // Suppose the loaded list ends with branch X (x1, x2) and the new page is X (x3),
                // Y (y1). Then x3 joins the local X and Y is added, giving the rows X, x1, x2, x3,
                // Y, y1.
                if (companyShopVoLocal.getBranchEntityId().equals(companyShopVoRemote.getBranchEntityId())) {
                    List<ShopVo> shopVoList = companyShopVoRemote.getShopVoList();
                    if (shopVoList != null) {
                        // Appends into the existing branch's shop list, so the duplicate remote
                        // branch is not added.
                        companyShopVoLocal.getShopVoList().addAll(shopVoList);
                        for (final ShopVo shopVo : shopVoList) {
                            if (shopVo.isSelected()) {
                                shopVoMap.put(shopVo.getShopEntityId(), shopVo);
                                ShopVo shopVo1 = new ShopVo();
                                shopVo1.setShopEntityId(shopVo.getShopEntityId());
                                shopVo1.setSelected(shopVo.isSelected());
                                shopVoMapOrign.put(shopVo1.getShopEntityId(), shopVo1);
                            }

                        }
                    }
                    // Branches after the first are all new and are appended whole.
                    if (companyShopVoList.size() > 1) {
                        this.companyShopVoList.addAll(companyShopVoList.subList(1, companyShopVoList.size()));
                        addShopVoMap(companyShopVoList.subList(1, companyShopVoList.size()));

                    }
                } else {
                    // When the first branch differs, the whole page is appended as new branches.
                    this.companyShopVoList.addAll(companyShopVoList);
                    addShopVoMap(companyShopVoList);
                }
            }
        }
    }

    /**
     * moduleType is always 1. Mode 1 adds the three filter lists, mode 2 adds the keyword and mode
     * 0 sends neither.
     */
    private FilterShopVo getFilterInfoVo() {
        FilterShopVo filterShopVo = new FilterShopVo();
        filterShopVo.setType(searchMode);
        filterShopVo.setPageIndex(page);
        filterShopVo.setModuleType(1);
        if (searchMode == 1) {
            filterShopVo.setBranchEntityIds(branchEntityIdList);
            filterShopVo.setPlateEntityIds(plateEntityIdList);
            filterShopVo.setJoinModes(joinModeList);
        } else if (searchMode == 2) {
            filterShopVo.setKeyWord(searchKeyWords);
        }
        return filterShopVo;
    }


    /**
     * 接口获取筛选信息（分店、片区、类别）
     */
    private void getShopFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new KindPayProvider().getShopFilter(new OnFinishListener<ShopFilterVo>() {

                    @Override
                    public void onSuccess(ShopFilterVo _result) {
                        setNetProcess(false, PROCESS_LOADING);
                        shopFilterVo = _result;
                        // The three lists are replaced by the response's lists before createWidget
                        // builds the filter groups from them.
                        companyShopVoListFilter = shopFilterVo.getBranchList();
                        plateVoList = shopFilterVo.getPlateList();
                        shopTypeVoList = shopFilterVo.getJoinModeList();
                        // The list is requested before the widget exists. createWidget does
                        // nothing once a widget exists, so a repeated success keeps the groups
                        // built the first time.
                        getShopList();
                        createWidget();

                    }

                    @Override
                    public void onFailure(String _errorCode) {
                        // Registered as type 2 so that reConnect retries this call.
                        setReLoadNetConnectLisener(UpdateSearchShopActivity.this, "RELOAD_EVENT_TYPE_2", _errorCode);

                    }
                });

            }
        });
    }


}
