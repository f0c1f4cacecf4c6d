/*
 * Provides the shared shop-picking screen logic, which concrete subclasses complete by supplying
 * loadData, resetData, getPageData and onRightClick. A content fragment created in
 * getContentFragment hosts the filter search box. The filter widget, the search box callbacks and
 * load-more all adjust searchMode and page and then reach getPageData through getData. searchMode,
 * the selected plate ids, join modes, city ids and the keyword together decide which fields
 * getFilterInfoVo puts into the request. The fragment must exist before any search box call, and
 * createWidget must run before the filter window can open.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.fragment.KoubeiCashChooseShopFragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.CityVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTypeVo;

import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.share.widget.search.FilterSearchBoxListener;

/**
 * Description：基础选择门店框
 */

public abstract class KoubeiBaseShopChooseActivity extends CommonActivity implements FilterSearchBoxListener, QyPullRecyclerView.OnLoadMoreListener {
    protected String keywords;
    protected KoubeiCashChooseShopFragment koubeiManageChainListFragment;
    protected List<CommonItemInfo> allData = new ArrayList<>();
    protected FilterWidget filterWidget;
    protected List<CompanyShopVo> companyShopVoListFilter = new ArrayList<>();
    protected List<PlateVo> plateVoList = new ArrayList<>();
    protected List<ShopTypeVo> shopTypeVoList = new ArrayList<>();
    protected List<CityVo> cityVoList = new ArrayList<>();
    /**
     * Chooses which request fields getFilterInfoVo fills. In this class, sure sets 0 or 1, search
     * sets 2 and btnCancel resets to 0, while getFilterInfoVo is the only place that handles 3.
     */
    protected int searchMode = 0;//0：normal 1：filter 2：search 3：search+filter
    protected List<Integer> joinModeList = new ArrayList<>();
    protected List<String> plateEntityIdList = new ArrayList<>();
    protected List<String> cityIds = new ArrayList<>();
    /**
     * Reset to 1 whenever the query changes (filter confirm, new search, cancelled search). This
     * class never increments it, and onLoadMore reuses whatever value it holds.
     */
    protected int page = 1;//当前页码
    protected int moduleType;//模块类型标识
    protected TitleBar titleBar;
    protected ShopFilterVo shopFilterVo;
    /**
     * Set only by search and cleared by btnCancel, so cancelling reloads data only when a keyword
     * search actually ran.
     */
    private boolean hasDoSearch = false;


    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.kbos_cash_update_choose_shop));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightClick();
            }
        });
        titleBar.setRightText(getString(R.string.kbos_cash_update_choose_shop_operate_right));
        return titleBar;
    }


    @Override
    protected Fragment getContentFragment() {
        // Kept in a field because resetSearchText, setFilterState, filterClick and btnCancel all
        // reach the search box through it; calling them before this runs would hit a null field.
        koubeiManageChainListFragment = new KoubeiCashChooseShopFragment();
        return koubeiManageChainListFragment;
    }

    @Override
    protected void loadInitdata() {
        loadData();
    }


    protected abstract void onRightClick();


    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        // Builds two bottom buttons, select-all followed by select-none, whose listeners delegate
        // to chooseAll and unChooseAll; both do nothing unless a subclass overrides them.
        List<CommonItemInfo> bottomDefaultPayTypeData = new ArrayList<>();
        //全选
        BottomButtonInfo selectAllInfo = new BottomButtonInfo();
        selectAllInfo.setText(getString(R.string.ttm_select_all));
        selectAllInfo.setImgRes(R.drawable.ttm_new_ic_select_all);
        selectAllInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        selectAllInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo data) {
                chooseAll();
            }
        });
        bottomDefaultPayTypeData.add(new CommonItemInfo(selectAllInfo));

        //全不选
        BottomButtonInfo unSelectInfo = new BottomButtonInfo();
        unSelectInfo.setText(getString(R.string.ttm_not_select_all));
        unSelectInfo.setImgRes(R.drawable.ttm_new_ic_unselect_all);
        unSelectInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        unSelectInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo data) {
                unChooseAll();
            }
        });
        bottomDefaultPayTypeData.add(new CommonItemInfo(unSelectInfo));
        return bottomDefaultPayTypeData;
    }

    protected void chooseAll() {

    }

    protected void unChooseAll() {

    }

    protected abstract void loadData();

    protected abstract void resetData();

    protected abstract void getPageData();


    protected void createWidget() {
        // The widget is created only once, so later calls keep the existing widget and its group
        // selections.
        if (filterWidget == null) {
            filterWidget = new FilterWidget(this, getMainContent()) {

                @Override
                public void sure(List<FilterGroup> filterGroupList, boolean isFilter) {
                    // When isFilter is false the mode returns to 0 and the filter icon is hidden;
                    // otherwise mode 1 shows it. In both cases search stays enabled and any
                    // keyword is cleared.
                    if (!isFilter) {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true,false,true);
                    }
                    // Order matters: page is reset and the filter lists are rebuilt before
                    // resetData and getData, so the first request built from getFilterInfoVo
                    // carries page 1 and the new selections.
                    page = 1;
                    getFilterInfo(filterGroupList);
                    resetSearchText();
                    resetData();
                    getData();
                }

                @Override
                public void windowGone() {
                    setFilterState(false, false,true);
                }
            };
            // Groups are added in plate, shop type, city order, and getFilterInfo relies on this
            // when it reads groups 0, 1 and 2 by index.
            filterWidget.addGroup(new FilterGroup(plateVoList, getString(R.string.tb_kind_pay_filter_title_2)), false);
            filterWidget.addGroup(new FilterGroup(shopTypeVoList, getString(R.string.tb_kind_pay_filter_title_3)), false);
            filterWidget.addGroup(new FilterGroup(cityVoList, getString(R.string.kbos_shop_filter_city_title)), false);
        }
    }

    private void getData() {
        getPageData();
    }

    private void resetSearchText() {
        koubeiManageChainListFragment.getFilterSearchBox().setSearchNormal();
    }

    protected void setFilterState(boolean isShowIconFilter, boolean isShowIconSearch,boolean isSearchEnable) {
        koubeiManageChainListFragment.getFilterSearchBox().setFilterState(isShowIconFilter, isShowIconSearch,isSearchEnable);
    }

    /**
     * Rebuilds the three id lists from scratch on each call. filterGroupList needs at least three
     * groups, otherwise get throws IndexOutOfBoundsException.
     */
    private void getFilterInfo(List<FilterGroup> filterGroupList) {
        plateEntityIdList.clear();
        joinModeList.clear();
        cityIds.clear();
        for (IFilterItem item : filterGroupList.get(0).getFilterItemList()) {
            plateEntityIdList.add(item.getShowItemId());
        }
        for (IFilterItem item : filterGroupList.get(1).getFilterItemList()) {
            // Shop type ids are sent as integer join modes. An id that is not a number is skipped
            // after its stack trace is printed, so ids "1", "x", "2" give [1, 2].
            try {
                joinModeList.add(Integer.parseInt(item.getShowItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        for (IFilterItem item : filterGroupList.get(2).getFilterItemList()) {
            cityIds.add(item.getShowItemId());
        }
    }

    protected FilterShopVo getFilterInfoVo() {
        FilterShopVo filterShopVo = new FilterShopVo();

        filterShopVo.setType(3);
        filterShopVo.setPageIndex(page);
        filterShopVo.setModuleType(moduleType);//模块标识
        // Example: after a filter confirm with two plates chosen, searchMode is 1, so the request
        // carries both plate ids plus the join mode and city lists but no keyword. Mode 2 adds
        // only keywords, and mode 0 sends just type, page and module.
        switch (searchMode) {
            case 0:

                break;
            case 1:
                filterShopVo.setPlateEntityIds(plateEntityIdList);
                filterShopVo.setJoinModes(joinModeList);
                filterShopVo.setCityIds(cityIds);
                break;
            case 2:
                filterShopVo.setKeyWord(keywords);
                break;
            case 3:
                filterShopVo.setKeyWord(keywords);
                filterShopVo.setPlateEntityIds(plateEntityIdList);
                filterShopVo.setJoinModes(joinModeList);
                filterShopVo.setCityIds(cityIds);
                break;
            default:
                break;
        }
        return filterShopVo;
    }

    @Override
    public void filterClick() {
        // Input is closed first and then the window opens. showFilterWidget does nothing if
        // createWidget has not run.
        koubeiManageChainListFragment.getFilterSearchBox().closeInput();
        showFilterWidget();
    }

    @Override
    public void btnCancel() {
        // A reload happens only after a keyword search has actually changed the list; otherwise
        // cancel just clears the keyword and restores the box.
        if (hasDoSearch){
            page = 1;
            hasDoSearch = false;
            searchMode = 0;
            resetData();
            getData();
        }
        keywords = "";
        koubeiManageChainListFragment.getFilterSearchBox().setSearchNormal();
    }

    @Override
    public void searchKeyWords(String value) {
        search(value);
    }

    protected void search(String value) {
        // A null value is ignored entirely, while an empty string still starts a search in mode 2.
        if (value == null) {
            return;
        }
        hasDoSearch = true;
        keywords = value;
        searchMode = 2;
        page = 1;
        // A keyword search drops any filter: the widget is reset and the filter icon hidden. Mode
        // 2 sends only the keyword, even though the id lists still hold the last selections.
        if (filterWidget != null) {
            filterWidget.reset();
            setFilterState(false,false,true);
        }
        resetData();
        getData();
    }

    protected void showFilterWidget() {
        if (filterWidget != null) {
            filterWidget.showWindow(true, Gravity.TOP);
            // While the window is open the search box is disabled and the search icon shown;
            // windowGone re-enables search.
            setFilterState(false,true,false);
        }
    }

    @Override
    public void onLoadMore(int yOffset) {
        getData();
    }

}
