/*
 * Shared base screen for picking chain shops from a paged, pinned-section list with keyword search
 * and a filter panel. getShopFilter loads the branch, plate, join-mode and city options, then
 * calls getShopList and builds the FilterWidget once. Subclasses implement getShopList;
 * getFilterInfoVo turns the current state into a request, and mergeShop and changeDataList flatten
 * results into allDatas for the adapter. searchMode, page and the selected-id lists are shared
 * state that search, the filter's sure callback and pull-to-refresh reset or update before each
 * request. A failed filter load registers a retry that reConnect routes back by action name.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSCityVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopFilterVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopTypeVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSCompanyShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.share.widget.search.FilterSearchBox;
import elnolin.share.widget.search.FilterSearchBoxListener;

/**
 * 店铺选择公用界面
 */
public abstract class BaseShopChooseActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2, INetReConnectLisener, IWidgetCallBack, FilterSearchBoxListener {
    @BindView(R.id.pullToRefreshPinnedSectionListView)
    protected PullToRefresshPinnedSectionListView listView;
    @BindView(R.id.filterSearchBox)
    FilterSearchBox filterSearchBox;

    /**
     * 提供给adapeter的数据
     */
    protected List<Object> allDatas = new ArrayList<>();
    /**
     * 分公司的数据
     */
    protected List<CSCompanyShopVo> companyShopVoList = new ArrayList<>();
    /**
     * 分公司用于筛选的数组
     */
    protected List<CSCompanyShopVo> companyShopVoListFilter = new ArrayList<>();
    /**
     * 分区的数组
     */
    protected List<CSPlateVo> plateVoList = new ArrayList<>();
    /**
     * 经营方式数组
     */
    protected List<CSShopTypeVo> shopTypeVoList = new ArrayList<>();
    /**
     * 城市的数据
     */
    protected List<CSCityVo> cityVoList = new ArrayList<>();

    /**
     * Created by createWidget once the filter options arrive and null until then, so
     * showFilterWidget and search skip all filter work while it is null.
     */
    protected FilterWidget filterWidget;

    /**
     * 筛选vo
     */
    protected CSShopFilterVo shopFilterVo;
    /**
     * 选中的分公司的id
     */
    protected List<String> branchEntityIdList = new ArrayList<>();

    /**
     * 经营方式，可多选
     */
    protected List<Integer> joinModeList = new ArrayList<>();
    /**
     * 选中的分区的id
     */
    protected List<String> plateEntityIdList = new ArrayList<>();
    /**
     * 选中的城市区域的id
     */
    protected List<String> cityIds = new ArrayList<>();
    /**
     * 分区
     */
    protected String plateEntityId;

    /**
     * 0:初始化状态 1按照筛选的数据 2 根据关键字 3 筛选和关键字
     */
    protected int searchMode = 0;
    /**
     * 当前页数
     */
    protected int page = 1;
    /**
     * 搜索的关键字
     */
    protected String searchKeyWords = null;

    /**
     * Checked by onPullUpToRefresh; while false, a pull-up only ends the refresh animation instead
     * of requesting another page. Nothing in this class sets it, so subclasses own it.
     */
    protected boolean canLoadMore = true;

    /**
     * 是否支持查询分区
     */
    protected boolean supportPlate = false;

    /**
     * Copied into every request built by getFilterInfoVo.
     */
    protected int moduleType;
    protected boolean isMicroMallGoods = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
    }


    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);

        // Mode.BOTH enables pull-down refresh and pull-up load-more, which arrive in
        // onPullDownToRefresh and onPullUpToRefresh.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        setListLoadMoreTxt();

        filterSearchBox.setSearchListener(this);
    }

    private void setListLoadMoreTxt() {
        // The proxy obtained with (false, true) targets only the end loading layout, that is, the
        // pull-up footer; the header keeps its default labels.
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
    }

    /**
     * 改变FootView的状态，恢复初始状态
     */
    protected void resetFootView() {
        // Undoes setListLoadMoreEndTxt by restoring the footer labels and flip drawable and
        // leaving end mode, so pull-up can load again.
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
        listView.getLoadingLayoutProxy().setLoadingDrawable(AppCompatResources.getDrawable(this, R.drawable.tdf_widget_default_ptr_flip));
        listView.setEndMode(false);
    }


    /**
     * 接收筛选返回的数据
     */
    private void getFilterInfo(List<FilterGroup> filterItems) {
        // 0分公司  1分区 2经营方式 3城市
        branchEntityIdList.clear();
        // These lists are rebuilt from scratch on every confirm, so deselected items drop out.
        joinModeList.clear();
        cityIds.clear();

        // Group 0 is always branches, matching the first addGroup call in createWidget.
        List<IFilterItem> data1 = filterItems.get(0).getFilterItemList();
        for (IFilterItem item : data1) {
            branchEntityIdList.add(item.getShowItemId());
        }
        // Groups follow createWidget's order. With plates, join modes are at 2 and cities at 3.
        // Without plates no plate group exists, so index drops to 1 and cities sit at 2.
        int index = 2;
        if (supportPlate) {
            plateEntityIdList.clear();
            List<IFilterItem> data2 = filterItems.get(1).getFilterItemList();
            for (IFilterItem item : data2) {
                plateEntityIdList.add(item.getShowItemId());
            }
        } else {
            index--;
        }

        List<IFilterItem> data3 = filterItems.get(index).getFilterItemList();
        for (IFilterItem item : data3) {
            try {
                // Join-mode ids arrive as strings, and any that fail to parse are logged and left
                // out; for example "2" adds 2 while "x" is skipped.
                joinModeList.add(Integer.parseInt(item.getShowItemId()));

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        List<IFilterItem> data4 = filterItems.get(index + 1).getFilterItemList();
        for (IFilterItem item : data4) {
            cityIds.add(item.getShowItemId());
        }
    }

    @Override
    public void btnCancel() {

    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Pull-down always restarts from the first page.
        page = 1;
        getShopList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (canLoadMore) {
            getShopList();
        } else {

            // Posted to the current thread's looper with zero delay, so the refresh ends after
            // this callback has returned rather than inside it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0L);
        }
    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected void setFilterState(boolean filterTxt, boolean filterOpen, boolean filterClose) {
        filterSearchBox.setFilterState(filterTxt, filterOpen, filterClose);
    }

    @Override
    public void searchKeyWords(String s) {

    }

    /**
     * 搜索处理
     */
    protected void search(String searchText) {
        // A null query is ignored and leaves all state untouched. Other text is trimmed, so "
        // north " searches for "north".
        if (searchText == null) {
            return;
        }
        searchKeyWords = searchText.trim();
        // Keyword search replaces filtering: mode 2 sends only the keyword, and the widget is
        // reset so its selections no longer appear active.
        searchMode = 2;
        page = 1;
        if (filterWidget != null) {
            filterWidget.reset();
            if (supportPlate) {
                // Only plate ids are cleared here. Branch, join-mode and city ids remain, but mode
                // 2 does not send them.
                plateEntityIdList.clear();
            }
            setFilterState(false, false, true);
        }
        getShopList();
    }

    @Override
    public void filterClick() {
        // Closes the search input before the filter panel opens.
        filterSearchBox.closeInput();
        showFilterWidget();
    }

    /**
     * 弹出筛选
     */
    protected void showFilterWidget() {
        if (filterWidget != null) {
            filterWidget.showWindow(true);
            setFilterState(false, true, false);
        }
    }


    /**
     * 创建筛选
     */
    protected void createWidget() {
        // Built only once, so later calls keep the existing widget and its groups even if the
        // option lists have since been replaced.
        if (filterWidget == null) {
            filterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> filterItems, boolean hasChanged) {
                    // hasChanged false means the selections equal the defaults, so mode 0 sends no
                    // branch, join-mode or city ids; otherwise mode 1 sends them. In both cases
                    // the keyword box is cleared.
                    if (!hasChanged) {
                        // 筛选恢复默认
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true, false, true);
                    }

                    page = 1;
                    // getFilterInfo must run before getShopList so the request carries the new
                    // selections.
                    getFilterInfo(filterItems);
                    resetSearchText();
                    getShopList();
                }

                @Override
                public void windowGone() {
                    setFilterState(false, false, true);
                }

            };
            // Group order here must match the indexes getFilterInfo reads: branches, then plates
            // when supported, then join modes, then cities.
            filterWidget.addGroup(new FilterGroup(companyShopVoListFilter, getString(R.string.tb_kind_pay_filter_title_1)), false);
            if (supportPlate) {
                filterWidget.addGroup(new FilterGroup(plateVoList, getString(R.string.tb_kind_pay_filter_title_2)), false);
            }
            filterWidget.addGroup(new FilterGroup(shopTypeVoList, getString(R.string.tb_kind_pay_filter_title_3)), false);
            filterWidget.addGroup(new FilterGroup(cityVoList, getString(R.string.mcs_shop_filter_city_title)), false);
        }
    }

    private void resetSearchText() {
        setSearchText("");
    }


    @Override
    public void reConnect(String action, List params) {
        // Action names must match those passed to setReLoadNetConnectLisener: type 2 reloads the
        // filter options and type 1 reloads the shop list.
        if (action.equals("RELOAD_EVENT_TYPE_1")) {
            getShopList();
        } else if (action.equals("RELOAD_EVENT_TYPE_2")) {
            getShopFilter();
        }


    }

    /**
     * 获取筛选条件，成功后加载店铺并创建筛选
     */
    protected void getShopFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is turned off explicitly only in onSuccess.
                setNetProcess(true, PROCESS_LOADING);

                ChainProvider provider = new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper);
                provider.getShopFilter(new OnFinishListener<CSShopFilterVo>() {
                    @Override
                    public void onSuccess(CSShopFilterVo vo) {
                        setNetProcess(false, PROCESS_LOADING);
                        // The option fields are replaced by the server's lists by reference, and
                        // the widget built next wraps these same lists.
                        shopFilterVo = vo;
                        companyShopVoListFilter = shopFilterVo.getBranchList();
                        plateVoList = shopFilterVo.getPlateList();
                        shopTypeVoList = shopFilterVo.getJoinModeList();
                        cityVoList = shopFilterVo.getCityList();
                        getShopList();
                        createWidget();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        setReLoadNetConnectLisener(BaseShopChooseActivity.this, "RELOAD_EVENT_TYPE_2", errorMsg);
                    }
                });
            }
        });

    }

    /**
     * 合并店铺，分公司为同一个
     */
    protected void mergeShop(List<CSCompanyShopVo> newDataShopList) {
        if (newDataShopList == null) {
            return;
        }
        // Requires companyShopVoList to be non-empty: the last branch already loaded is compared
        // with the first branch of the new page.
        CSCompanyShopVo rawComapnyVo = companyShopVoList.get(companyShopVoList.size() - 1);

        // An empty new page changes nothing.
        if (newDataShopList.size() > 0) {
            CSCompanyShopVo newCompanyShopVo = newDataShopList.get(0);
            //第一个是相同分公司，把新数据合并过来
            if (rawComapnyVo.getBranchEntityId().equals(newCompanyShopVo.getBranchEntityId())) {
                List<CSShopVo> csShopVos = newCompanyShopVo.getShopVoList();
                if (csShopVos != null) {
                    rawComapnyVo.getShopVoList().addAll(csShopVos);
                }
                if (newDataShopList.size() > 1) {
                    companyShopVoList.addAll(newDataShopList.subList(1, newDataShopList.size()));
                }
            } else {
                companyShopVoList.addAll(newDataShopList);
            }
        }
    }

    /**
     * 发起网络请求
     */
    protected abstract void getShopList();

    /**
     * 改变数据源
     */
    protected void changeDataList(List<CSCompanyShopVo> data) {
        // Flattens the data into allDatas as each branch followed by its shops, so [A{s1,s2}, B{}]
        // becomes [A, s1, s2, B]. Null branches and null shops are skipped, and null data leaves
        // the list empty.
        allDatas.clear();
        if (data == null) {
            return;
        }
        for (CSCompanyShopVo vo : data) {
            if (vo == null) {
                continue;
            }
            allDatas.add(vo);
            List<CSShopVo> csShopVos = vo.getShopVoList();
            if (csShopVos == null) {
                continue;
            }
            for (CSShopVo shopVo : csShopVos) {
                if (shopVo == null) {
                    continue;
                }
                allDatas.add(shopVo);
            }
        }
    }

    /**
     * 更新界面
     */
    protected void notifyAdapter() {
        // Does nothing until a subclass assigns commonPinnedSectionAdapter.
        if (commonPinnedSectionAdapter != null) {
            commonPinnedSectionAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 判断是否修改过
     */
    protected abstract void checkHasChanged();

    /**
     * Switches the footer to the end-of-list label, blanks the refreshing label and drawable, and
     * enters end mode; resetFootView reverses this.
     */
    protected void setListLoadMoreEndTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_end));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_end));
        listView.getLoadingLayoutProxy().setLoadingDrawable(null);
        listView.setEndMode(true);
    }


    protected CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    /**
     * Assigned by subclasses; notifyAdapter checks it for null.
     */
    protected CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;

    @Override
    public void onItemCallBack(INameItem item, String action) {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    protected CSFilterShopVo getFilterInfoVo() {
        CSFilterShopVo csFilterShopVo = new CSFilterShopVo();
        // Type 3, the current page and the module type go into every request.
        csFilterShopVo.setType(3);
        csFilterShopVo.setPageIndex(page);
        csFilterShopVo.setModuleType(moduleType);

        // Retail platforms never send plate ids. Other platforms always send the current plate
        // list, even in mode 0 or 2.
        if (mPlatform.isRetail()) {
            csFilterShopVo.setPlateEntityIds(null);
        } else {
            csFilterShopVo.setPlateEntityIds(plateEntityIdList);
        }

        // The mode decides which selections go out: 0 sends none, 1 the filter ids, 2 the keyword,
        // 3 both. For example, after a keyword search only the keyword is set.
        if (searchMode == 0) {

        } else if (searchMode == 1) {
            csFilterShopVo.setBranchEntityIds(branchEntityIdList);
            csFilterShopVo.setJoinModes(joinModeList);
            csFilterShopVo.setCityIds(cityIds);
        } else if (searchMode == 2) {
            csFilterShopVo.setKeyWord(searchKeyWords);
        } else if (searchMode == 3) {
            csFilterShopVo.setKeyWord(searchKeyWords);
            csFilterShopVo.setBranchEntityIds(branchEntityIdList);
            csFilterShopVo.setJoinModes(joinModeList);
            csFilterShopVo.setCityIds(cityIds);
        }
        return csFilterShopVo;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
