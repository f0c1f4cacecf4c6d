/*
 * Shows shops grouped under their branches in a pull-to-refresh list with pinned section headers,
 * lets the user narrow it by keyword search or by branch, plate, join mode and city filters, and
 * opens ShopCardUpdateActivity for a tapped shop. Loading starts with the filter options; when
 * they arrive, the first page of shops is requested and the filter widget is built from them. Each
 * shop request is built from the shared searchMode, page and filter lists. Page 1 replaces the
 * data, while later pages are merged onto the end. The branch groups are flattened into allDatas,
 * where CompanyShopVo entries become header rows and ShopVo entries become shop rows.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.update;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.CityVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;
import phone.rest.elnolin.tempbase.vo.security.ShopPullVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTypeVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

/**
 * description:门店更新的搜索门店
 */

public class UpdateSearchShopActivity  extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener,
        PullToRefreshBase.OnRefreshListener2, INetReConnectLisener {
    //门店entityId 的key
    public static final String SHOP_ENTITY_ID_KEY = "shop_entity_id";

    //门店名称的key
    public static final String SHOP_NAME_KEY = "shop_name";
    //门店电话的kye 　
    public static final String SHOP_MOBILE_KEY = "shop_mobile";
    /**
     * Filled by UpdateSearchShopActivity_ViewBinding from the layout passed to initActivity.
     */
    @BindView(R.id.pullToRefreshPinnedSectionListView)
    PullToRefresshPinnedSectionListView listView;
    /**
     * Flat rows for the adapter: each branch header followed by its shops. The adapter keeps this
     * same list instance, so it is cleared and refilled in place and never reassigned.
     */
    private List<Object> allDatas = new ArrayList<>();
    /**
     * Created on the first setAdapter call and reused after that.
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    /**
     * Built once on the first setAdapter call; later calls only notify it of changes.
     */
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;
    /**
     * Stays null until the filter options have loaded, so doSearch and doFilter both check it
     * before use.
     */
    private FilterWidget filterWidget;
    //获取全部的门店list
    private List<CompanyShopVo> companyShopVoList = new ArrayList<CompanyShopVo>() ;
    //筛选有的门店分店list
    private List<CompanyShopVo> companyShopVoListFilter = new ArrayList<CompanyShopVo>();
    //筛选用的板块名称list
    private List<PlateVo> plateVoList = new ArrayList<PlateVo>();
    //筛选用的门店类型list
    private List<ShopTypeVo> shopTypeVoList = new ArrayList<ShopTypeVo>();
    //筛选用的城市name
    private List<CityVo> cityVoList = new ArrayList<CityVo>();
    //筛选用的分店id
    private List<String> branchEntityIdList = new ArrayList<String>();

    //筛选用的门店联营模式
    private List<Integer> joinModeList = new ArrayList<Integer>();
    //筛选用的板块id
    private List<String> plateEntityIdList = new ArrayList<String>();
    //筛选用的城市id
    private List<String> cityIds = new ArrayList<String>();

    //搜索的mode，0全部 1筛选 2搜索
    private int searchMode = 0;
    //获取数据的页数
    private int page = 1;
    /**
     * Last filter-options response, assigned in getShopFilter.
     */
    private ShopFilterVo shopFilterVo;
    //搜索的关键字
    private String searchKeyWords = null;
    //是否可以加载更多
    private boolean canLoadMore = true;
    //保存选择的门店map list转化为map方便查找
    private HashMap<String, ShopVo> shopVoMap = new LinkedHashMap<>();
    //保存初始选中的门店map
    private HashMap<String, ShopVo> shopVoMapOrign = new LinkedHashMap<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.update_shop_card_brand_title, R.layout.common_pull_to_refresh_pinned_section_listview, -1, true, true, false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Only the filter-options request starts here; the shop list request is chained from its
     * success callback.
     */
    @Override
    protected void loadInitdata() {
        getShopFilter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        // The search bar stays visible, and the list accepts both pull-down, which reloads page 1,
        // and pull-up, which loads the next page.
        setSearchHitText(getString(R.string.tb_kind_pay_search_hint));
        setSearchLayoutShowAlways(true);
        setHelpVisible(false);
            //设置下拉刷新以及上拉加载更多
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        setListLoadMoreTxt();
    }

    /**
     * Footer labels used while more pages remain.
     */
    private void setListLoadMoreTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
    }

    /**
     * Footer shown once the server reports the last page: both labels read "end", there is no
     * loading drawable, and end mode is on. resetFootView reverses every one of these settings.
     */
    private void setListLoadMoreEndTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_end));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_end));
        listView.getLoadingLayoutProxy().setLoadingDrawable(null);
        listView.setEndMode(true);
    }

    /**
     * Restores the normal footer labels and the flip drawable, and leaves end mode, for when a new
     * response says more pages exist.
     */
    private void resetFootView() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
        listView.getLoadingLayoutProxy().setLoadingDrawable(AppCompatResources.getDrawable(this, R.drawable.tdf_widget_default_ptr_flip));
        listView.setEndMode(false);
    }

    /**
     * Rebuilds allDatas from companyShopVoList on every call. The first call creates the view-type
     * support and the adapter and attaches them to the list; later calls only notify the adapter.
     * Those later calls also scroll to the top when page is still 1.
     */
    private void setAdapter() {
        changeDataList(companyShopVoList);

        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    // Type 0 rows use the branch section layout, and every other row uses the shop
                    // item layout.
                    if (getItemViewType(position, o) == 0) {
                        return R.layout.tb_list_item_branch_section;
                    } else {
                        return R.layout.tb_list_item_shop_item;
                    }
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    // A row is a header exactly when it is a CompanyShopVo; every ShopVo in
                    // allDatas is type 1.
                    if (o instanceof CompanyShopVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }

        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if (getItemViewType(position) == 0) {
                        // Header rows show only the branch name.
                        CompanyShopVo vo = (CompanyShopVo) o;
                        holder.setText(R.id.tvBranchName, vo.getBranchName());
                    } else {
                        ShopVo vo = (ShopVo) o;
                        holder.setText(R.id.tvShopName, vo.getShopName());
                        String shopType = "";
                        // The join mode picks one of four labels. Anything that equals none of the
                        // four Shop constants, including a null mode, falls through to the "none"
                        // label.
                        if (Shop.JOINMODE_CHAIN.equals((vo.getJoinMode()))) {
                            shopType = UpdateSearchShopActivity.this.getString(R.string.tb_shop_front_shop_joinmodel_chain);
                        } else if (Shop.JOINMODE_JOIN.equals(vo.getJoinMode())) {
                            shopType = UpdateSearchShopActivity.this.getString(R.string.tb_shop_front_shop_joinmodel_join);
                        } else if (Shop.JOINMODE_COOPERATE.equals(vo.getJoinMode())) {
                            shopType = UpdateSearchShopActivity.this.getString(R.string.tb_shop_front_shop_joinmodel_cooperate);
                        } else if (Shop.JOINMODE_VENTURE.equals(vo.getJoinMode())) {
                            shopType = UpdateSearchShopActivity.this.getString(R.string.tb_shop_front_shop_joinmodel_venture);
                        } else {
                            shopType = UpdateSearchShopActivity.this.getString(R.string.tb_shop_front_shop_joinmodel_none);
                        }
                        // The plate name is prepended only when it is non-null and the shop name
                        // is non-empty. For example, plate "East" with a chain shop gives
                        // "East,<chain label>"; otherwise only the join-mode label is shown.
                        if (vo.getPlateName() != null && !StringUtils.isEmpty(vo.getShopName())){
                            holder.setText(R.id.tvBranchInfo, vo.getPlateName() + "," + shopType);
                        }else {
                            holder.setText(R.id.tvBranchInfo, shopType);
                        }
                        // The check mark is always hidden in this list.
                        holder.setVisible(R.id.ivCheck,false);
                    }
                }

            };

            // The click listener is attached once, together with the adapter.
            listView.setAdapter(commonPinnedSectionAdapter);
            listView.setOnItemClickListener(this);
        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // getShopList increments page only after calling this method, so page equals the
            // number of the page just loaded, and 1 means the data was replaced.
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }

    }

    /**
     * 搜索按钮点击时候的动作
     */
    @Override
    protected void doSearch(String text) {
        // A null text is ignored. Otherwise the keyword is trimmed, the mode switches to keyword
        // search, and loading restarts from page 1.
        if (text == null) {
            return;
        }

        searchKeyWords = text.trim();
        searchMode = 2;
        page = 1;
        // Resets the filter widget so filter selections do not appear to apply alongside the
        // keyword. This step is skipped before the widget exists.
        if (filterWidget != null) {
            filterWidget.reset();
            setFilterState(false, false, true);
        }
        getShopList();
    }

    @Override
    protected void doFilter() {
        // Does nothing until the filter options have loaded and the widget has been created.
        if (filterWidget != null) {
            filterWidget.showWindow(true);
            setFilterState(false, true, false);
        }

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // List positions count the pull-to-refresh header views, so the header count is subtracted
        // to get the allDatas index.
        int index = position - listView.getRefreshableView().getHeaderViewsCount();
        Object data = allDatas.get(index);
        // Tapping a branch header does nothing.
        if (data instanceof CompanyShopVo) {
            return;
        }


        ShopVo vo = (ShopVo) data;
        // The chosen shop's entity id, name and mobile are passed under the public key constants
        // to the update screen, which is opened for a result.
        Bundle bundle = new Bundle();
        bundle.putString(SHOP_ENTITY_ID_KEY,vo.getShopEntityId());
        bundle.putString(SHOP_NAME_KEY,vo.getShopName());
        bundle.putString(SHOP_MOBILE_KEY,vo.getMobile());
        goNextActivityForResult(ShopCardUpdateActivity.class,bundle);
    }

    /**
     * Flattens the branch groups into allDatas. For example, [B1{s1,s2}, B2{no shops}] becomes
     * [B1, s1, s2, B2]. Null branches and null shops are skipped, and a branch whose shop list is
     * null still gets its header row. A null list leaves allDatas empty.
     */
    private void changeDataList(List<CompanyShopVo> list) {
        allDatas.clear();
        if (list == null) {
            return;
        }
        for (CompanyShopVo vo : list) {
            if (vo == null) {
                continue;
            }
            allDatas.add(vo);

            List<ShopVo> shopVoList = vo.getShopVoList();

            if (shopVoList == null) {
                continue;
            }

            for (ShopVo shop : shopVoList) {
                if (shop == null) {
                    continue;
                }
                allDatas.add(shop);
            }
        }

    }


    /**
     * 下拉
     */
    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Pull-down always restarts from page 1, so getShopList replaces the current data.
        page = 1;
        getShopList();
    }

    /**
     * 上拉
     */
    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Pull-up requests the next page only if the last response was not the end.
        if (canLoadMore) {
            getShopList();
        } else {
            // With nothing more to load, the refresh indicator still has to be closed. The
            // runnable is posted with zero delay, so it runs on a later pass of the main looper
            // instead of inside this callback.
            Handler mainHandler = new Handler();
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0);
        }

    }

    /**
     * 创建筛选的控件
     */
    private void createWidget() {
        // Built only once. The four groups are added in the order branch, plate, join mode, city,
        // and getFilterInfo reads them back by index 0 to 3, so the two orders must match.
        if (filterWidget == null) {
            filterWidget = new FilterWidget(this, getMaincontent()) {

                @Override
                public void sure(List<FilterGroup> filterContent, boolean isFiltered) {
                    // Confirming with no selection returns to mode 0, which lists all shops;
                    // confirming with a selection switches to mode 1. Either way loading restarts
                    // at page 1.
                    if (!isFiltered) {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true, false, true);
                    }
                    page = 1;
                    //获取筛选条件数据
                    getFilterInfo(filterContent);
                    // Clears the keyword shown in the search bar, because mode 1 ignores the
                    // keyword.
                    resetSearchText();
                    getShopList();
                }

                @Override
                public void windowGone() {
                    setFilterState(false, false, true);
                }
            };

            FilterGroup branchCategory = new FilterGroup(companyShopVoListFilter, getString(R.string.tb_kind_pay_filter_title_1));
            filterWidget.addGroup(branchCategory, false);
            FilterGroup plateVoCategory = new FilterGroup(plateVoList, getString(R.string.tb_kind_pay_filter_title_2));
            filterWidget.addGroup(plateVoCategory, false);
            FilterGroup ShopTypeVoCatecoryList = new FilterGroup(shopTypeVoList, getString(R.string.tb_kind_pay_filter_title_3));
            filterWidget.addGroup(ShopTypeVoCatecoryList, false);
            FilterGroup cityVoCategoryList = new FilterGroup(cityVoList, getString(R.string.tb_ma_shop_filter_city_title));
            filterWidget.addGroup(cityVoCategoryList, false);
        }
    }

    private void resetSearchText() {
        setSearchText("");
    }

    /**
     * 获取筛选条件中用户选择的值
     *
     * @param filterContent 筛选控件返回的分组
     */
    private void getFilterInfo(List<FilterGroup> filterContent) {

        // The reused lists are cleared first so earlier selections do not pile up. getFilterInfoVo
        // then hands these same list objects to the request.
        branchEntityIdList.clear();
        plateEntityIdList.clear();
        joinModeList.clear();
        cityIds.clear();

        // Expects at least four groups, in the order createWidget added them.
        FilterGroup branchFilter = filterContent.get(0);
        List<IFilterItem> branchVoList = branchFilter.getFilterItemList();
        for (IFilterItem branchVoItem : branchVoList) {
            branchEntityIdList.add(branchVoItem.getShowItemId());
        }


        FilterGroup plateVoFilter = filterContent.get(1);
        List<IFilterItem> plateVoList = plateVoFilter.getFilterItemList();
        for (IFilterItem plateVoItem : plateVoList) {
            plateEntityIdList.add(plateVoItem.getShowItemId());
        }

        // Join-mode ids are sent as integers. An id that is not numeric is skipped after printing
        // the trace, and the other selections are kept.
        FilterGroup joinModProvider = filterContent.get(2);
        List<IFilterItem> joinModList = joinModProvider.getFilterItemList();
        for (IFilterItem joinModVo : joinModList) {
            try {
                joinModeList.add(Integer.parseInt(joinModVo.getShowItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        FilterGroup cityVoGroup = filterContent.get(3);
        List<IFilterItem> cityList = cityVoGroup.getFilterItemList();
        for (IFilterItem cityVo : cityList) {
            cityIds.add(cityVo.getShowItemId());
        }

    }


    /**
     * The event types match the ones registered on failure: type 1 reruns the shop list request
     * with the current page, and type 2 reloads the filter options. Any other type is ignored.
     */
    @Override
    public void reConnect(String eventType, List list) {
        //重新连接网络
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getShopList();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            getShopFilter();
        }
    }

    /**
     * 获取门店信息
     */

    private void getShopList() {

        // Runs through SessionOutUtils and shows the loading state before sending.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                //显示lodding
                setNetProcess(true, PROCESS_LOADING);
                // The request reflects whatever searchMode, page and filter lists hold at this
                // moment.
                FilterShopVo filterShopVo = getFilterInfoVo();

                String params = null;
                // If serialisation fails, params stays null and the request is still sent with it.
                try {
                    params = objectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.getShopList(new OnFinishListener<ShopPullVo>() {
                    @Override
                    public void onSuccess(ShopPullVo result) {
                        setNetProcess(false, null);
                        // The empty tip depends only on this response: a null result or no
                        // branches shows it.
                        boolean isEmptyTip = result == null || result.getBranchShopList() == null || result.getBranchShopList().isEmpty();
                        showEmptyTip(getString(R.string.tb_no_manage_shop_tip_one), getString(R.string.tb_no_manage_shop_tip_two), isEmptyTip);
                        if (result == null) {
                            return;
                        }
                        // Later pages are merged into the existing groups. Page 1 replaces the
                        // list and rebuilds both selection maps from scratch.
                        if (page > 1) {
                            mergeShop(result.getBranchShopList());
                        } else {
                            companyShopVoList = result.getBranchShopList();
                            shopVoMap.clear();
                            shopVoMapOrign.clear();
                            addShopVoMap(companyShopVoList);
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }

                        // canLoadMore decides both what pull-up does and which footer is shown.
                        canLoadMore = !result.isEnd();

                        if (!canLoadMore) {
                            setListLoadMoreEndTxt();
                        } else {
                            resetFootView();
                        }


                        // The adapter runs before page is incremented so that it can see which
                        // page was just loaded; page then holds the next page to request.
                        setAdapter();
                        page ++;
                        listView.onRefreshComplete();
                    }


                    @Override
                    public void onFailure(String message) {
                        // On failure, type 1 is registered so a reconnect retries the same page.
                        // The refresh indicator is closed either way.
                        setReLoadNetConnectLisener(UpdateSearchShopActivity.this, "RELOAD_EVENT_TYPE_1", message);
                        listView.onRefreshComplete();
                    }
                }, params, "", false, "");

            }
        });
    }

    /**
     * For each selected, non-null shop, shopVoMap maps its entity id to the shop object itself.
     * shopVoMapOrign receives a new ShopVo carrying only that id and the selected flag, which
     * records the initial selection. A repeated id overwrites the earlier entry. Both maps are
     * LinkedHashMaps, so insertion order is kept.
     */
    private void addShopVoMap(List<CompanyShopVo> companyShopVoList) {
        if (companyShopVoList == null) {
            return;
        }
        for (CompanyShopVo shopVoItem : companyShopVoList) {
            List<ShopVo> list = shopVoItem.getShopVoList();
            if (list == null) {
                continue;
            }
            for (ShopVo vo : list) {
                if (vo == null
                        || !vo.isSelected()) {
                    continue;
                }
                shopVoMap.put(vo.getShopEntityId(), vo);
                ShopVo voOrign = new ShopVo();
                voOrign.setShopEntityId(vo.getShopEntityId());
                voOrign.setSelected(vo.isSelected());
                shopVoMapOrign.put(voOrign.getShopEntityId(), voOrign);
            }
        }
    }

    /**
     * 分页加载门店信息的时候需要合并
     * @param shops 新加载的一页分店门店
     */
    private void mergeShop(List<CompanyShopVo> shops){
        if(shops == null){
            return;
        }

        // Expects companyShopVoList to already hold at least one branch from earlier pages.
        CompanyShopVo lastItem = companyShopVoList.get(companyShopVoList.size() - 1);
        if(shops.size() > 0){
            CompanyShopVo firstNewItem = shops.get(0);
            if(lastItem.getBranchEntityId().equals(firstNewItem.getBranchEntityId())){
                List<ShopVo> newShopVoItemList = firstNewItem.getShopVoList();

                if(newShopVoItemList != null){
                    lastItem.getShopVoList().addAll(newShopVoItemList);
                    // Applies the same selection bookkeeping as addShopVoMap to the shops appended
                    // to the existing branch.
                    for (ShopVo vo : newShopVoItemList) {
                        if (vo.isSelected()) {
                            shopVoMap.put(vo.getShopEntityId(), vo);
                            ShopVo voOrign = new ShopVo();
                            voOrign.setShopEntityId(vo.getShopEntityId());
                            voOrign.setSelected(vo.isSelected());
                            shopVoMapOrign.put(voOrign.getShopEntityId(), voOrign);
                        }
                    }
                }
                if(shops.size()>1){
                    companyShopVoList.addAll(shops.subList(1,shops.size()));
                    addShopVoMap(shops.subList(1, shops.size()));
                }
            }else{
                companyShopVoList.addAll(shops);
                addShopVoMap(shops);
            }
        }
    }

    /**
     * 获取筛选条件和门店信息
     */

    private FilterShopVo getFilterInfoVo() {
        // Translates the current state into the request. Mode 0 sends no conditions, mode 1 sends
        // the four filter lists, and mode 2 sends the keyword. For example, searching "abc" on the
        // first load sends type 2, pageIndex 1 and keyWord "abc".
        FilterShopVo vo = new FilterShopVo();
        vo.setType(searchMode);
        vo.setPageIndex(page);
        vo.setModuleType(1);
        switch (searchMode) {
            case 0://ALL  不用填 FilterListVo参数
                break;
            case 1://筛选
                vo.setBranchEntityIds(branchEntityIdList);
                vo.setPlateEntityIds(plateEntityIdList);
                vo.setJoinModes(joinModeList);
                vo.setCityIds(cityIds);
                break;
            case 2://搜索
                vo.setKeyWord(searchKeyWords);
                break;
            default:
                break;

        }
        return vo;
    }

    //获取筛选条件
    private void getShopFilter() {

        // Loads the filter options into the lists that createWidget turns into groups. Only after
        // that does it start the first shop list request and build the widget.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);

                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.getShopFilter(new OnFinishListener<ShopFilterVo>() {
                    @Override
                    public void onSuccess(ShopFilterVo result) {
                        setNetProcess(false, PROCESS_LOADING);
                        shopFilterVo = result;
                        companyShopVoListFilter = shopFilterVo.getBranchList();
                        plateVoList = shopFilterVo.getPlateList();
                        // The join-mode options fill shopTypeVoList, which becomes the third
                        // filter group.
                        shopTypeVoList = shopFilterVo.getJoinModeList();
                        cityVoList = shopFilterVo.getCityList();
                        getShopList();
                        createWidget();
                    }

                    @Override
                    public void onFailure(String message) {
                        // On failure, type 2 is registered so a reconnect reloads the filter
                        // options. The shop list is not requested until they succeed.
                        setReLoadNetConnectLisener(UpdateSearchShopActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });


            }
        });
    }
}
