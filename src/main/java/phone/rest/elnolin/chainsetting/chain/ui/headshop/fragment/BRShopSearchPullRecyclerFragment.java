/*
 * Supplies the search box header for a pull-to-refresh shop list and turns keyword entry or filter
 * choices into a CSFilterShopVo request that is passed to the host's ISearchCallBack. Building the
 * header starts a fetch of filter options from "/chain/{version}/get_shop_filter" at version v2.
 * Only a non-null reply builds a FilterWidget with four groups in a fixed order: branch, plate,
 * join mode and city. Keyword search, filter confirm and cancel each set searchMode and page and
 * then call goSearch with getFilterInfoVo(). A keyword search resets the filter widget, and
 * confirming filters sets mode 1, so the last action decides which criteria are sent.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.fragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.listener.ISearchCallBack;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSCityVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopFilterVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopTypeVo;
import phone.rest.elnolin.pageframe.Fragment.FixedHeaderPullRecyclerViewFragment;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSCompanyShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.widget.search.FilterSearchBox;
import elnolin.share.widget.search.FilterSearchBoxListener;

/**
 * 店铺选择filter combine search
 **/
public class BRShopSearchPullRecyclerFragment extends FixedHeaderPullRecyclerViewFragment implements FilterSearchBoxListener {
    /**
     * Created in getHeaderView; btnCancel, filterClick and setFilterState dereference it, so they
     * rely on the header having been built first.
     */
    private FilterSearchBox searchBox;
    /**
     * Stays null until filter data arrives, so before that a filter click only closes the input
     * and a keyword search skips the reset.
     */
    private FilterWidget filterWidget;
    /**
     * Set only by newInstance and passed to FilterWidget as its parent view.
     */
    private ViewGroup parentView;
    /**
     * Set in onAttach only when the host implements ISearchCallBack; while it is null, searches
     * update local state but report nothing.
     */
    private ISearchCallBack iSearchCallBack;
    //searchMode:0  不搜索，1公司门店搜索，2名称搜索，3混合搜索
    private int searchMode = 0;
    /**
     * Read only in modes 2 and 3; btnCancel sets it to "" and search stores the trimmed input.
     */
    private String searchKeyWords = null;
    /**
     * Copied into pageIndex by getFilterInfoVo and set back to 1 by each keyword search, each
     * filter confirm and each cancel after a keyword search.
     */
    public int page = 1;
    public int pageSize = 100;
    /**
     * Guards btnCancel: after a filter confirm without any keyword search it stays false, so
     * cancel keeps searchMode 1 and resends the chosen filters.
     */
    private boolean hasDoSearch = false;

    //filter items
    private List<CSPlateVo> plateVoList = new ArrayList<>();
    /**
     * Filled from the server reply and used only to build the widget groups.
     */
    private List<CSShopTypeVo> shopTypeVoList = new ArrayList<>();
    private List<CSCityVo> cityVoList = new ArrayList<>();
    private List<CSCompanyShopVo> companyShopVoListFilter = new ArrayList<>();
    //for submit search
    private List<Integer> joinModeList = new ArrayList<>();
    /**
     * Sent in every mode because getFilterInfoVo sets plate ids before the switch, unlike branch,
     * join mode and city ids.
     */
    private List<String> plateEntityIdList = new ArrayList<>();
    private List<String> cityIds = new ArrayList<>();
    private List<String> branchEntityIdList = new ArrayList<>();

    /**
     * Keeps parentView in a field for the filter popup that is created later.
     */
    public static BRShopSearchPullRecyclerFragment newInstance(ViewGroup parentView) {
        BRShopSearchPullRecyclerFragment fragment = new BRShopSearchPullRecyclerFragment();
        fragment.parentView = parentView;
        return fragment;
    }

    @Override
    public View getHeaderView(ViewGroup parent) {
        // The filter request is issued each time the header is built, but createFilterWidget
        // builds the widget only once.
        searchBox = new FilterSearchBox(getContext());
        searchBox.setSearchListener(this);
        searchBox.setSearchHint(getString(R.string.mcs_search_box_hint));
        //初始化filter items 数据
        getFilterData();
        return searchBox;
    }

    //action
    @Override
    public void searchKeyWords(String keyWords) {
        // A new keyword search always starts from page 1 and marks that a search took place.
        page = 1;
        hasDoSearch = true;
        search(keyWords);

    }

    @Override
    public void btnCancel() {
        if (hasDoSearch) {
            page = 1;
            hasDoSearch = false;
            searchMode = 0;
        }
        // The keyword is cleared even when no search ran, and the host is then asked to search
        // again with the remaining state.
        searchKeyWords = "";
        searchBox.setSearchNormal();
        if (iSearchCallBack != null) {
            iSearchCallBack.goSearch(getFilterInfoVo());
        }
    }

    @Override
    public void filterClick() {
        // Closes the keyboard input before the filter popup opens.
        searchBox.closeInput();
        showFilterWidget();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ISearchCallBack) {
            iSearchCallBack = (ISearchCallBack) context;
        }
    }

    private void getFilterData() {
        RalsalorNetConfigUtils.getHttpUtils().start().url("/chain/{version}/get_shop_filter").version("v2").
                build().bind(this).enqueue(new HttpResultHandler<CSShopFilterVo>() {
            @Override
            public void success(CSShopFilterVo csShopFilterVo) {
                // On a null reply, or on a failure, whose handler is empty, the widget is not
                // created and filter clicks open nothing.
                if (csShopFilterVo == null) {
                    return;
                }
                companyShopVoListFilter = csShopFilterVo.getBranchList();
                plateVoList = csShopFilterVo.getPlateList();
                shopTypeVoList = csShopFilterVo.getJoinModeList();
                cityVoList = csShopFilterVo.getCityList();
                createFilterWidget();
            }

            @Override
            public void fail(String errorCode, String errorMessage) {

            }

        });
    }

    private void createFilterWidget() {
        // Later replies replace the list fields, but groups already added to an existing widget
        // are not rebuilt.
        if (filterWidget == null) {
            filterWidget = new FilterWidget(this.getContext(), parentView) {
                @Override
                public void sure(List<FilterGroup> list, boolean hasChecked) {
                    // With nothing checked the mode becomes 0, so only plate ids go out; with a
                    // check it becomes 1, which adds branch, join mode and city ids.
                    if (!hasChecked) {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true, false, true);
                    }
                    page = 1;
                    // Lists are refreshed before goSearch so the request reflects this confirm.
                    getFilterInfo(list);
                    if (null != iSearchCallBack) {
                        iSearchCallBack.goSearch(getFilterInfoVo());
                    }
                }

                @Override
                public void windowGone() {
                    // Restores the search box's filter indicator when the popup closes without a
                    // confirm.
                    setFilterState(false, false, true);
                }

            };
            // getFilterInfo reads groups by position 0 to 3, so this adding order of branch,
            // plate, join mode and city must stay in step with it.
            filterWidget.addGroup(new FilterGroup(companyShopVoListFilter, getString(R.string.tb_kind_pay_filter_title_1)), false);
            filterWidget.addGroup(new FilterGroup(plateVoList, getString(R.string.tb_kind_pay_filter_title_2)), false);
            filterWidget.addGroup(new FilterGroup(shopTypeVoList, getString(R.string.tb_kind_pay_filter_title_3)), false);
            filterWidget.addGroup(new FilterGroup(cityVoList, getString(R.string.mcs_shop_filter_city_title)), false);
        }
    }

    private void setFilterState(boolean notNormal, boolean isVisibility, boolean isTriangle) {
        searchBox.setFilterState(notNormal, isVisibility, isTriangle);
    }

    private void getFilterInfo(List<FilterGroup> list) {
        // Lists are cleared before refilling so repeated confirms do not add duplicate ids.
        branchEntityIdList.clear();
        joinModeList.clear();
        cityIds.clear();

        List<IFilterItem> allBranchFilterItems = list.get(0).getFilterItemList();
        for (IFilterItem filterItem : allBranchFilterItems) {
            branchEntityIdList.add(filterItem.getShowItemId());
        }
        List<IFilterItem> allPlateFilterItems = list.get(1).getFilterItemList();
        plateEntityIdList.clear();
        for (IFilterItem filterItem : allPlateFilterItems) {
            plateEntityIdList.add(filterItem.getShowItemId());
        }
        List<IFilterItem> allJoinModeFilterItems = list.get(2).getFilterItemList();
        for (IFilterItem filterItem : allJoinModeFilterItems) {
            try {
                // Join mode ids are sent as integers; an id that does not parse is logged and
                // skipped, while the rest are kept.
                joinModeList.add(Integer.parseInt(filterItem.getShowItemId()));
            } catch (NumberFormatException fe) {
                fe.printStackTrace();
            }
        }

        List<IFilterItem> allCityFilterItems = list.get(3).getFilterItemList();
        for (IFilterItem filterItem : allCityFilterItems) {
            cityIds.add(filterItem.getShowItemId());
        }
    }

    private void search(String keywords) {
        // A null keyword is ignored: the mode stays unchanged and no search is reported.
        if (keywords == null) {
            return;
        }
        // Trimming turns "  tea " into "tea" before it is sent with mode 2.
        this.searchKeyWords = keywords.trim();
        searchMode = 2;
        if (null != filterWidget) {
            // Resetting the widget makes the keyword search run on its own; the stored branch,
            // join and city ids are not sent in mode 2.
            filterWidget.reset();
            setFilterState(false,false,true);
        }
        if (null != iSearchCallBack) {
            iSearchCallBack.goSearch(getFilterInfoVo());
        }
    }

    private void showFilterWidget() {
        if (null != filterWidget) {
            // Opens the popup at the top and switches the search box indicator to its open state.
            filterWidget.showWindow(true, Gravity.TOP);
            setFilterState(false, true, false);
        }
    }

    /**
     * 获取搜索信息
     */
    public CSFilterShopVo getFilterInfoVo() {
        // Builds a new request on each call with type 3, moduleType 0 and the current page and
        // pageSize (100 by default). Example: after a checked filter confirm, searchMode is 1, so
        // the request holds plate, branch, join mode and city ids and no keyword.
        CSFilterShopVo csFilterShopVo = new CSFilterShopVo();
        csFilterShopVo.setType(3);
        csFilterShopVo.setPageIndex(page);
        csFilterShopVo.setPageSize(pageSize);
        csFilterShopVo.setModuleType(0);
        csFilterShopVo.setPlateEntityIds(plateEntityIdList);
        switch (searchMode) {
            //0,不搜索
            case 0:
                break;
            //1，公司+门店+平台+地区+加盟方式
            case 1:
                csFilterShopVo.setBranchEntityIds(branchEntityIdList);
                csFilterShopVo.setJoinModes(joinModeList);
                csFilterShopVo.setCityIds(cityIds);
                break;
            //2，名称搜索
            case 2:
                csFilterShopVo.setKeyWord(searchKeyWords);
                break;
            //3，filter+search
            case 3:
                csFilterShopVo.setKeyWord(searchKeyWords);
                csFilterShopVo.setBranchEntityIds(branchEntityIdList);
                csFilterShopVo.setJoinModes(joinModeList);
                csFilterShopVo.setCityIds(cityIds);
                break;
            default:
                break;
        }

        return csFilterShopVo;
    }

}
