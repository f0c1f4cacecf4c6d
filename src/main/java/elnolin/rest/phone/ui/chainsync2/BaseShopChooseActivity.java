/*
 * Base for shop-selection screens that combine a keyword search box, a filter popup and a
 * pull-to-refresh list with pinned sections; subclasses implement getShopList to fetch shops and
 * also checkHasChanged. getShopFilter loads the filter options first, then calls getShopList and
 * builds the FilterWidget from those options. Searching, confirming the filter and pulling down
 * each reset page to 1 and set searchMode, which getFilterInfoVo turns into request parameters;
 * pulling up calls getShopList again only while canLoadMore is true. New company groups are
 * appended with mergeShop, flattened into allDatas by changeDataList, and shown once notifyAdapter
 * runs.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.elnolin.chainsync2.CSPlateVo;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.chainsync2.model.CSCompanyShopVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopFilterVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopTypeVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopVo;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.widget.search.FilterSearchBox;
import elnolin.rest.phone.widget.search.FilterSearchBoxListener;
import phone.rest.elnolin.template.HelpVO;

/**
 * 门店选择界面，用来实现获取一个或多个门店的功能,与业务相关的功能实现需要继承本界面
 * 实现一些界面共同功能，如搜索、筛选、下拉刷新、上拉加载
 */

public abstract class BaseShopChooseActivity extends AbstractTemplateMainActivity
        implements AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2, INetReConnectLisener, IWidgetCallBack, FilterSearchBoxListener {

    @BindView(R.id.filter_search_box)
    FilterSearchBox filterSearchBox;
    @BindView(R.id.list_view)
    PullToRefresshPinnedSectionListView listView;
    //数据
    protected List<Object> allDatas = new ArrayList<>();
    //PinnedSectionAdapter中的数据集合
    protected List<CSCompanyShopVo> companyShopVoList = new ArrayList<>();
    protected List<CSCompanyShopVo> companyShopVoListFilter = new ArrayList<>();//筛选条件中的总公司分店
    protected List<CSPlateVo> plateVoList = new ArrayList<>();
    protected List<CSShopTypeVo> shopTypeVoList = new ArrayList<>();
    /**
     * Holds the options from the last successful getShopFilter call; its three lists are copied
     * into the fields above.
     */
    protected CSShopFilterVo shopFilterVo;
    //所属模块
    protected int moduleType;
    //选中的平台实体
    protected String plateEntityId;
    //筛选条件数据
    protected FilterWidget filterWidget;
    /**
     * These three lists are rebuilt by getFilterInfo each time the filter is confirmed; the plate
     * list is sent with every request whatever the searchMode.
     */
    protected List<String> branchEntityIdList = new ArrayList<>();
    protected List<Integer> joinModeList = new ArrayList<>();
    protected List<String> plateEntityIdList = new ArrayList<>();
    /**
     * Left null in this class; notifyAdapter does nothing until a subclass assigns it.
     */
    protected CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;
    protected CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    //状态（正常、搜索、筛选、搜索+筛选）
    protected int searchMode = 0;//0：正常显示 1：显示筛选条件中的品牌数据 2：显示搜索条件中的品牌数据 3：显示搜索+筛选条件中的品牌数据
    //下拉刷新、分页
    protected int page = 1;
    /**
     * Holds the trimmed text from search; getFilterInfoVo sends it only in modes 2 and 3.
     */
    protected String searchKeyWords = null;
    protected boolean canLoadMore = true;//是否可以点击加载更多
    protected boolean supportPlate = false;//是否支持平台筛选

    @Override
    protected void loadInitdata() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initEvent(Activity self) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        // BOTH enables pull-down refresh and pull-up loading, both reported to this activity's
        // OnRefreshListener2 callbacks.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        setListLoadMoreTxt();
        filterSearchBox.setSearchListener(this);
    }

    private void setListLoadMoreTxt() {
        // The (false, true) proxy targets the footer loader, so these labels describe pull-up
        // loading and leave the header untouched.
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
    }

    /**
     * Switches the footer to an end-of-list message with no spinner drawable; resetFootView
     * restores the loading labels and drawable.
     */
    protected void setListLoadMoreEndTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_end));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_end));
        listView.setLoadingDrawable(null);
        listView.setEndMode(true);
    }

    protected void resetFootView() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
        listView.setLoadingDrawable(getResources().getDrawable(R.drawable.default_ptr_flip));
        listView.setEndMode(false);
    }

    @Override
    public void onRightClick() {
    }

    /**
     * 获取不同模块的帮助
     *
     * @return
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 获取搜索后的门店列表
     */
    abstract void getShopList();

    protected void search(String searchTxt) {
        // A null query is ignored, but an empty or blank one still switches to mode 2 with an
        // empty keyword.
        if (searchTxt == null) {
            return;
        }
        searchKeyWords = searchTxt.trim();
        searchMode = 2;
        page = 1;
        if (filterWidget != null) {
            //重置filterWidget
            filterWidget.reset();
            // Plate ids go into every request, so they are cleared here; otherwise the old plate
            // filter would still narrow a keyword search.
            if (supportPlate) {
                plateEntityIdList.clear();
            }
            setFilterState(false, false, true);
        }
        getShopList();
    }

    /**
     * isFilterState表示是否为高级筛选
     */
    @Override
    protected void setFilterState(boolean isFilterState, boolean hasShowFilterDialog, boolean needChangeTxt) {
        filterSearchBox.setFilterState(isFilterState, hasShowFilterDialog, needChangeTxt);
    }

    protected void showFilterWidget() {
        if (filterWidget != null) {
            filterWidget.showWindow(true);
            setFilterState(false, true, false);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * 更改数据源当前显示的数据
     *
     * @param companyShopVoList
     */
    protected void changeDataList(List<CSCompanyShopVo> companyShopVoList) {
        // Flattens groups into header-then-children order, skipping null groups and shops; company
        // A with shops a1 and a2 plus company B with b1 gives [A, a1, a2, B, b1].
        allDatas.clear();
        if (companyShopVoList != null) {
            for (CSCompanyShopVo branchShopVo : companyShopVoList) {
                if (branchShopVo == null) {
                    continue;
                }
                allDatas.add(branchShopVo);
                List<CSShopVo> shopVoList = branchShopVo.getShopVoList();
                if (shopVoList != null) {
                    for (CSShopVo shopVo : shopVoList) {
                        if (shopVo == null) {
                            continue;
                        }
                        allDatas.add(shopVo);
                    }
                }
            }
        }
    }

    /**
     * PinnedSectionAdapter.java刷新数据
     */
    protected void notifyAdapter() {
        if (commonPinnedSectionAdapter != null) {
            commonPinnedSectionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Keeps the current searchMode and keyword and reloads from the first page.
        page = 1;
        getShopList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (canLoadMore) {
            getShopList();
        } else {
            // When nothing more can load, completion is posted to the current thread's looper, so
            // it runs after this callback returns and ends the pull-up indicator without a
            // request.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0L);
        }
    }

    /**
     * 创建筛选Dialog
     */
    protected void createWidget() {
        // Built only once; groups are added in the order company, plate (only with supportPlate),
        // join mode, and getFilterInfo reads them back by that same index.
        if (filterWidget == null) {
            filterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> filterGroupList, boolean isFilterState) {
                    // No active filter returns the screen to normal mode 0; confirming either way
                    // clears the search box text, so a filter replaces a keyword search.
                    if (!isFilterState) {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true, false, true);
                    }
                    page = 1;
                    getFilterInfo(filterGroupList);
                    resetSearchText();
                    getShopList();
                }

                @Override
                public void windowGone() {
                    setFilterState(false, false, true);
                }
            };
            filterWidget.addGroup(new FilterGroup(companyShopVoListFilter, getString(R.string.kind_pay_filter_title_1)), false);
            if (supportPlate) {
                filterWidget.addGroup(new FilterGroup(plateVoList, getString(R.string.kind_pay_filter_title_2)), false);
            }
            filterWidget.addGroup(new FilterGroup(shopTypeVoList, getString(R.string.kind_pay_filter_title_3)), false);
        }
    }

    /**
     * 在高级搜索确定下，去除高级搜索输入框中的文字
     */
    private void resetSearchText() {
        setSearchText("");
    }

    /**
     * //在筛选条件确定下，去filterWidget中获取筛选信息（此处是筛选条件）
     *
     * @param filterGroupList
     */
    private void getFilterInfo(List<FilterGroup> filterGroupList) {
        branchEntityIdList.clear();
        joinModeList.clear();
        int filterIndex = 0;
        // Group 0 is always the company group; the join-mode group is at index 2 when supportPlate
        // is true and at index 1 otherwise.
        List<IFilterItem> iFilterItems1 = filterGroupList.get(filterIndex).getFilterItemList();
        for (IFilterItem iFilterItem : iFilterItems1) {
            branchEntityIdList.add(iFilterItem.getShowItemId());
        }
        filterIndex++;
        if (supportPlate) {
            plateEntityIdList.clear();
            List<IFilterItem> iFilterItems2 = filterGroupList.get(filterIndex).getFilterItemList();
            for (IFilterItem iFilterItem : iFilterItems2) {
                plateEntityIdList.add(iFilterItem.getShowItemId());
            }
            filterIndex++;
        }
        List<IFilterItem> iFilterItems3 = filterGroupList.get(filterIndex).getFilterItemList();
        for (IFilterItem iFilterItem : iFilterItems3) {
            // Join-mode item ids must be numeric strings, or parseInt throws
            // NumberFormatException.
            joinModeList.add(Integer.parseInt(iFilterItem.getShowItemId()));
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // getShopFilter registers RELOAD_EVENT_TYPE_2 on failure, so a reconnect retries the
        // filter load; RELOAD_EVENT_TYPE_1 retries the shop list.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getShopList();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            getShopFilter();
        }
    }

    /**
     * 获取筛选数据（总公司、平台、加盟方式）
     */
    protected void getShopFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider().getShopFilter(new OnFinishListener<CSShopFilterVo>() {
                    @Override
                    public void onSuccess(CSShopFilterVo filterVo) {
                        setNetProcess(false, PROCESS_LOADING);
                        shopFilterVo = filterVo;
                        // The filter lists are replaced before createWidget runs, so a widget
                        // built here receives the loaded options rather than the empty initial
                        // lists.
                        companyShopVoListFilter = shopFilterVo.getBranchList();
                        plateVoList = shopFilterVo.getPlateList();
                        shopTypeVoList = shopFilterVo.getJoinModeList();
                        getShopList();
                        createWidget();
                    }

                    @Override
                    public void onFailure(String message) {
                        setReLoadNetConnectLisener(BaseShopChooseActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    /**
     * 添加底层请求获取的新的数据
     */
    protected void mergeShop(List<CSCompanyShopVo> companyShopVoList) {
        // The local list must be non-empty, since its last group is read unguarded. When a page
        // splits a company, the remote head group has the same branch id as the local tail, so its
        // shops are appended to that group instead of repeating the header. Local [A(a1,a2)] plus
        // remote [A(a3), B(b1)] gives [A(a1,a2,a3), B(b1)].
        if (companyShopVoList != null) {
            CSCompanyShopVo companyShopVoLocal = this.companyShopVoList.get(this.companyShopVoList.size() - 1);
            if (companyShopVoList.size() > 0) {
                CSCompanyShopVo companyShopVoRemote = companyShopVoList.get(0);
                if (companyShopVoLocal.getBranchEntityId().equals(companyShopVoRemote.getBranchEntityId())) {//本地与新获取的ID相同
                    List<CSShopVo> shopVoList = companyShopVoRemote.getShopVoList();
                    if (shopVoList != null) {
                        companyShopVoLocal.getShopVoList().addAll(shopVoList);
                    }
                    if (companyShopVoList.size() > 1) {
                        this.companyShopVoList.addAll(companyShopVoList.subList(1, companyShopVoList.size()));//添加不是companyShopVoRemote的元素
                    }
                } else {
                    this.companyShopVoList.addAll(companyShopVoList);
                }
            }
        }
    }

    /**
     * 获取筛选分页信息（区分filterVo是为搜索还是为筛选功能服务）
     *
     * @return
     */
    protected CSFilterShopVo getFilterInfoVo() {
        // Every request carries type 3, the current page, moduleType and the plate ids; mode 0
        // adds nothing more, mode 1 adds branch ids and join modes, mode 2 adds the keyword, and
        // mode 3 adds all three.
        CSFilterShopVo filterShopVo = new CSFilterShopVo();
        filterShopVo.setType(3);// 3 筛选
        filterShopVo.setPageIndex(page);
        filterShopVo.setModuleType(moduleType);
        filterShopVo.setPlateEntityIds(plateEntityIdList);
        if (searchMode != 0) {
            if (searchMode == 1) {//筛选
                filterShopVo.setBranchEntityIds(branchEntityIdList);
                filterShopVo.setJoinModes(joinModeList);
            } else if (searchMode == 2) {//搜索
                filterShopVo.setKeyWord(searchKeyWords);
            } else if (searchMode == 3) {//搜索+筛选
                filterShopVo.setKeyWord(searchKeyWords);
                filterShopVo.setBranchEntityIds(branchEntityIdList);
                filterShopVo.setJoinModes(joinModeList);
            }
        }
        return filterShopVo;
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {

    }

    @Override
    public void searchKeyWords(String text) {

    }

    @Override
    public void btnCancel() {

    }

    @Override
    public void filterClick() {
        // Closes the keyboard before the filter popup opens over the list.
        filterSearchBox.closeInput();
        showFilterWidget();
    }

    abstract void checkHasChanged();
}
