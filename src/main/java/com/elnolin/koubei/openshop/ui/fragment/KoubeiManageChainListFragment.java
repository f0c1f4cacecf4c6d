/*
 * Chain shop list header that turns a keyword search or filter selections into a ChainSearchVo and
 * hands it to the host through IFilterSearchCallBack. Building the header requests filter data
 * from /chain/v2/get_shop_filter. On success the plate, join-mode and city lists are stored and
 * the filter popup is created once. searchMode decides which stored selections and whether the
 * keyword go into each request: a keyword search sets 2 and resets the popup, confirming the popup
 * sets 1 or 0, and cancel sets 0.
 */
package com.elnolin.koubei.openshop.ui.fragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.listener.IFilterSearchCallBack;
import com.elnolin.koubei.openshop.ui.model.ChainSearchVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.pageframe.Fragment.FixedHeaderRecyclerViewFragment;
import phone.rest.elnolin.tempbase.vo.security.CityVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTypeVo;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.widget.search.FilterSearchBox;
import elnolin.share.widget.search.FilterSearchBoxListener;

/**
 * @description:  连锁门店管理列表
 */
public class KoubeiManageChainListFragment extends FixedHeaderRecyclerViewFragment implements FilterSearchBoxListener {
    private FilterSearchBox searchBox;
    private FilterWidget filterWidget;
    private List<PlateVo> plateVoList = new ArrayList<>();
    private List<ShopTypeVo> shopTypeVoList = new ArrayList<>();
    protected List<CityVo> cityVoList = new ArrayList<>();
    /**
     * Join modes arrive as string item ids and are parsed to integers. Ids that are not numbers
     * are left out.
     */
    private List<Integer> joinModeList = new ArrayList<>();
    private List<String> plateEntityIdList = new ArrayList<>();
    protected List<String> cityIds = new ArrayList<>();
    private int searchMode = 0;// 0:默认 1:筛选 2:查询 3:搜索+筛选
    /**
     * Trimmed keyword of the last search. It is kept after a filter-only confirm but is sent only
     * in modes 2 and 3.
     */
    private String searchKeyWords = null;
    private ViewGroup parentView;
    private IFilterSearchCallBack iFilterSearchCallBack;

    /**
     * parentView is stored on the field and later handed to the FilterWidget created in
     * createFilterWidget.
     */
    public static KoubeiManageChainListFragment newInstance(ViewGroup parentView) {
        KoubeiManageChainListFragment fragment = new KoubeiManageChainListFragment();
        fragment.parentView = parentView;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stays null if the host does not implement the interface. Every goChainSearch call here
        // relies on the host providing it.
        if (context instanceof IFilterSearchCallBack) {
            iFilterSearchCallBack = (IFilterSearchCallBack) context;
        }
    }

    @Override
    public View getHeaderView(ViewGroup parentView) {
        searchBox = new FilterSearchBox(getContext());
        searchBox.setSearchListener(this);
        searchBox.setSearchHint(getString(R.string.kbos_chain_search_hint));//连锁店名和地址
        // Fetched each time the header is built. Until the request succeeds filterWidget is null,
        // so tapping the filter does nothing.
        getFilterData();
        return searchBox;
    }

    public FilterSearchBox getSearchBox() {
        return searchBox;
    }

    public FilterWidget getFilterWidget() {
        return filterWidget;
    }

    @Override
    public void searchKeyWords(String content) {
        //点击软键盘的 搜索按钮
        search(content);
    }

    @Override
    public void btnCancel() {
        // Mode 0 drops keyword, plate ids, join modes and cities from the next request.
        searchMode = 0;
        iFilterSearchCallBack.goChainSearch(getFilterInfoVo());
    }

    @Override
    public void filterClick() {
        //点击 筛选框
        searchBox.closeInput();
        showFilterWidget();
    }


    private void showFilterWidget() {
        if (filterWidget != null) {
            filterWidget.showWindow(true, Gravity.TOP);
            setFilterState(false, true, false);
        }
    }

    public void setFilterState(boolean filter, boolean sort, boolean search) {
        searchBox.setFilterState(filter, sort, search);
    }

    private void createFilterWidget() {
        // Only the first successful response builds the widget. Its groups take the lists as they
        // are at that moment, and lists replaced later are not added again.
        if (filterWidget == null) {
            filterWidget = new FilterWidget(getContext(), parentView) {
                @Override
                public void sure(List<FilterGroup> filterGroupList, boolean isChecked) {
                    //确定按钮
                    if (isChecked) {
                        // A checked confirm sends the recorded selections as mode 1, while an
                        // unchecked one falls back to mode 0. The selections are recorded in both
                        // cases but sent only in mode 1.
                        searchMode = 1;
                        setFilterState(true, false, true);
                    } else {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    }
                    // Must run before getFilterInfoVo so the request carries the current
                    // selections.
                    getFilterInfo(filterGroupList);
                    iFilterSearchCallBack.goChainSearch(getFilterInfoVo());

                }

                @Override
                public void windowGone() {
                    setFilterState(false, false, true);
                }

            };
            // Group order is relied on by getFilterInfo: index 0 holds plates, 1 join modes and 2
            // cities. Reordering these calls would mix up the ids sent.
            filterWidget.addGroup(new FilterGroup(plateVoList, getString(R.string.tb_kind_pay_filter_title_2)), false);
            filterWidget.addGroup(new FilterGroup(shopTypeVoList, getString(R.string.tb_kind_pay_filter_title_3)), false);
            filterWidget.addGroup(new FilterGroup(cityVoList, getString(R.string.kbos_shop_filter_city_title)), false);
        }

    }

    private void getFilterData() {

        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/chain/{version}/get_shop_filter")
                .version("v2")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<ShopFilterVo>() {
                    @Override
                    public void success(ShopFilterVo vo) {
                        // A null response leaves the lists empty and creates no widget. Failures
                        // are ignored in the same way.
                        if(vo==null){
                            return;
                        }
                        plateVoList = vo.getPlateList();
                        shopTypeVoList = vo.getJoinModeList();
                        cityVoList = vo.getCityList();
                        createFilterWidget();
                    }

                    @Override
                    public void fail(String errorCode, String errorMsg) {

                    }
                });
    }

    /**
     * Clears all three lists before refilling them so items deselected since the last confirm are
     * dropped. For example, group 1 items with ids "2" and "x" give joinModeList [2], because "x"
     * fails to parse.
     */
    private void getFilterInfo(List<FilterGroup> filterGroupList) {
        joinModeList.clear();
        plateEntityIdList.clear();
        cityIds.clear();
        for (IFilterItem filterItem : filterGroupList.get(0).getFilterItemList()) {
            plateEntityIdList.add(filterItem.getShowItemId());
        }

        for (IFilterItem filterItem : filterGroupList.get(1).getFilterItemList()) {
            try {
                joinModeList.add(Integer.parseInt(filterItem.getShowItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }
        for (IFilterItem filterItem : filterGroupList.get(2).getFilterItemList()) {
            cityIds.add(filterItem.getShowItemId());
        }
    }

    /**
     * Each request asks for page 1 with up to 500 shops and module type 0. For example, a checked
     * confirm yields type 1 with plate ids, join modes and cities, and no keyword.
     */
    private ChainSearchVo getFilterInfoVo() {
        ChainSearchVo vo = new ChainSearchVo();
        vo.setType(searchMode);
        vo.setPageIndex(1);
        vo.setPageSize(500);
        vo.setModuleType(0);
        // Plate ids, join modes and cities are sent only in modes 1 and 3, and the keyword only
        // in modes 2 and 3.
        if (searchMode == 0) {
            //默认
        } else if (searchMode == 1) {
            //筛选
            vo.setPlateEntityIds(plateEntityIdList);
            vo.setJoinModes(joinModeList);
            vo.setCityIds(cityIds);
        } else if (searchMode == 3) {
            //搜索+筛选
            vo.setKeyword(searchKeyWords);
            vo.setPlateEntityIds(plateEntityIdList);
            vo.setJoinModes(joinModeList);
            vo.setCityIds(cityIds);
        } else if (searchMode == 2) {
            vo.setKeyword(searchKeyWords);
        }
        return vo;
    }

    private void search(String key) {
        // A null key is ignored. An all-space key still runs a mode 2 search, with an empty
        // keyword after trimming.
        if (key == null) {
            return;
        }
        searchKeyWords = key.trim();
        searchMode = 2;
        // A keyword search replaces filtering: the widget selection is reset, and mode 2 sends no
        // plate ids, join modes or cities.
        if (filterWidget != null) {
            // Resetting the popup keeps its display in line with mode 2, which sends no filter
            // selections.
            filterWidget.reset();
            setFilterState(false, false, true);
        }
        iFilterSearchCallBack.goChainSearch(getFilterInfoVo());
    }

}
