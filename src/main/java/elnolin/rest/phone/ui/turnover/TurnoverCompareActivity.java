/*
 * Shows a pageable list that compares shop turnover for one day or one month, with a date
 * switcher, a day/month toggle, a filter panel and a keyword search in the navigation bar. Startup
 * reads intent extras, or else a link's query parameters, to pick the mode and the starting date,
 * then asks the presenter for filter options. The presenter answers through the View callbacks.
 * Every date change, filter confirmation or search resets the presenter and restarts at page 1
 * with a request built from curDate, the toggle's mode and the shared filterShopVo. Pulling up at
 * the list's end increments page and reuses that same filterShopVo.
 */
package elnolin.rest.phone.ui.turnover;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.business.chain.CompareBusinessDataVo;
import com.elnolin.eatery.pay.bo.FilterShopVo;
import com.elnolin.eatery.security.bo.ShopFilterVo;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.R2;
import elnolin.rest.phone.ui.turnover.adapter.TurnoverCompareAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetDateSwitcher;
import elnolin.rest.phone.widget.WidgetDayMonthButton;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.template.HelpVO;

public class TurnoverCompareActivity extends AbstractTemplateMainActivity implements TurnoverCompareContract.View {
    private static final int DATE_DAY = 1;
    private static final int DATE_MONTH = 2;
    @BindView(R2.id.filter_switcher)
    WidgetDateSwitcher dateSwitcher;
    @BindView(R2.id.lv_content)
    PullToRefreshListView lvContent;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    private TurnoverCompareContract.Presenter presenter;
    /**
     * Kept across pages; later non-search results only refresh it in place through showTurnover.
     */
    private TurnoverCompareAdapter adapter;//默认适配器
    /**
     * Rebuilt for each search result set and set back to null once non-search results arrive, so
     * the default adapter can be reattached.
     */
    private TurnoverCompareAdapter searchAdapter;
    private WidgetDayMonthButton btnDayMonth;
    private FilterWidget filterWidget;
    /**
     * Date whose turnover is requested; read back from the switcher on previous/next and set to
     * now by the day/month buttons.
     */
    private Date curDate;
    /**
     * doSearch also writes this value into the request as its type.
     */
    private int searchMode = 0; // 1 筛选 2 搜索
    /**
     * Raised by one on each pull-up; set back to 1 whenever a new query starts.
     */
    private int page = 1;//默认为第一页
    /**
     * Request body shared by every fetch. It starts as the one handed to createFilterWidget and is
     * later replaced by getFilterInfoVo or doSearch.
     */
    private FilterShopVo filterShopVo;
    /**
     * These three lists are cleared and refilled by getFilterInfo each time a filter selection is
     * confirmed.
     */
    private List<String> branchEntityIdList = new ArrayList<>();
    private List<Integer> joinModeList = new ArrayList<>();
    private List<String> plateEntityIdList = new ArrayList<>();//板块
    /**
     * True opens the screen in month mode; it also picks date_type 2 (month) or 1 (day) for
     * fetchFilter, including on reconnect.
     */
    private boolean isFirstMonth;
    /**
     * The date the switcher was last initialized with.
     */
    private Date oldCurDate;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.turnover_compare, R.layout.activity_turnover_compare, -1,
                true, true, false);
        super.onCreate(savedInstanceState);

    }

    //空实现
    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity view) {
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        curDate = new Date(System.currentTimeMillis());
        oldCurDate = curDate;

        Bundle bundle = getIntent().getExtras();
        String date;
        // Explicit extras carrying isFirstMonth take priority; otherwise the screen was opened
        // from a link and its Uri is read instead.
        if (bundle != null && bundle.containsKey("isFirstMonth")) {
            //处理Intent传递的参数
            isFirstMonth = bundle.getBoolean("isFirstMonth", false);
            date = bundle.getString("date");
        } else {
            //处理Intent传递的外链信息
            Uri tUri = getIntent().getData();
            String tType = tUri.getQueryParameter("type");
            // Any type other than "day", including a missing one, opens in month mode.
            if ("day".equals(tType)) {
                isFirstMonth = false;
            } else {
                isFirstMonth = true;
            }
            date = tUri.getQueryParameter("date");
        }
        //根据入参，对数据进行初始化
        if (isFirstMonth) {
            curDate = DateUtils.strToDate(date, "yyyyMM");
        } else {
            curDate = DateUtils.strToDate(date, "yyyyMMdd");
        }
        oldCurDate = curDate;

        // The presenter gets this view plus the base class's service and JSON helpers.
        presenter = new TurnoverComparePresenter(this, mServiceUtils, mJsonUtils);

        // Filter options are fetched first; createFilterWidget runs when they arrive.
        presenter.fetchFilter(curDate, isFirstMonth ? 2 : 1);


        // Custom navigation bar holding the back button and the day/month toggle.
        View navView = LayoutInflater.from(this).inflate(R.layout.nav_turnover_compare, null, false);
        ImageView ivReturn = (ImageView) navView.findViewById(R.id.iv_return);
        ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //navigation
        setNavigation(navView);
        setSearchBackground(ContextCompat.getColor(this, R.color.black_line_alpha_50));

        setHelpVisible(false);
        // The search bar stays visible; doSearch receives its text.
        setSearchLayoutShowAlways(true);
        setSearchHitText(getString(R.string.turnover_search_hint));
        setSearchStyle(NavigationBarMode.BLACK);

        // The toggle numbers day as 1 and month as 2, while initDataSwitcher takes 0 for day and 1
        // for month, hence the differing arguments below.
        btnDayMonth = (WidgetDayMonthButton) navView.findViewById(R.id.btn_day_month);
        if (isFirstMonth) {
            initDataSwitcher(1, oldCurDate);
            btnDayMonth.setMode(2);
        } else {
            initDataSwitcher(0, oldCurDate);
            btnDayMonth.setMode(1);
        }
        // Shows the "all items" title until filter data supplies a plate name.
        dateSwitcher.setTitleContent(R.string.kind_pay_filter_all_item);
        btnDayMonth.setOnBtnClickListener(new WidgetDayMonthButton.OnBtnClickListener() {
            @Override
            public void onDayButtonClick(View dayButton) {
                // Switching to day mode always jumps to today, whatever date was shown before.
                oldCurDate = new Date(System.currentTimeMillis());
                initDataSwitcher(0, oldCurDate);
                presenter.reset();

                curDate = oldCurDate;

                page = 1;//默认为第一页
                // When no request body exists yet, an empty one is built; getFilterInfoVo assigns
                // the field itself, so its return value is not needed.
                if (filterShopVo == null) {
                    getFilterInfoVo(page, branchEntityIdList, plateEntityIdList, joinModeList, null);
                }
                // The page index is set again because an existing body may still carry a later
                // page from earlier pull-ups.
                filterShopVo.setPageIndex(page);
                presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo);

            }

            @Override
            public void onMonthButtonClick(View monthButton) {
                // Month mode always jumps to the current month; the steps mirror the day button.
                oldCurDate = new Date(System.currentTimeMillis());
                initDataSwitcher(1, oldCurDate);
                curDate = oldCurDate;


                presenter.reset();
                page = 1;//默认为第一页
                if (filterShopVo == null) {
                    getFilterInfoVo(page, branchEntityIdList, plateEntityIdList, joinModeList, null);
                }
                filterShopVo.setPageIndex(page);
                presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo);


            }
        });

        dateSwitcher.setOnDateClickListener(new WidgetDateSwitcher.OnDateClickListener() {
            @Override
            public void onPreClick(View view) {
                // The switcher has already moved its own date, so the new value is read back from
                // it.
                curDate = dateSwitcher.getCurDate();

                presenter.reset();
                page = 1;//默认为第一页
                if (filterShopVo == null) {
                    getFilterInfoVo(page, branchEntityIdList, plateEntityIdList, joinModeList, null);
                }
                filterShopVo.setPageIndex(page);
                presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo);
            }

            @Override
            public void onNextClick(View view) {
                curDate = dateSwitcher.getCurDate();

                presenter.reset();
                page = 1;//默认为第一页
                if (filterShopVo == null) {
                    getFilterInfoVo(page, branchEntityIdList, plateEntityIdList, joinModeList, null);
                }
                filterShopVo.setPageIndex(page);
                presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo);
            }
        });

        // Only pulling from the end is enabled, so the list loads further pages while pull-down
        // refresh stays inactive.
        lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row is serialized to bytes and sent to the detail screen with a flag
                // that is true when the toggle is in month mode (2).
                CompareBusinessDataVo compareBusinessDataVo = (CompareBusinessDataVo) parent.getItemAtPosition(position);
                Bundle bundle = new Bundle();
                bundle.putBoolean("isMonth", btnDayMonth.getMode() == 2);
                byte[] data = SerializeToFlatByte.serializeToByte(compareBusinessDataVo);
                bundle.putByteArray("compareBusinessDataVo", data);
                goNextActivityForResult(TurnoverDetailActivity.class, bundle);
            }
        });

        lvContent.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                //暂时不处理数据刷新
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Loads the next page for the same date and filter; the presenter is not reset
                // here, so the new rows extend the list rather than replace it.
                page++;
                filterShopVo.setPageIndex(page);
                presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo);
            }
        });
    }

    /**
     * Configures the switcher around date. In day mode (0) the lower bound is 90 days before
     * today; in month mode (1) it is 11 months before today. The backward limit is the distance
     * from that bound to date, and the forward limit is the distance from date to today, both
     * measured by DateUtils. Dates after today therefore cannot be reached.
     */
    private void initDataSwitcher(int mode, Date date) {
        if (mode == 0) {
            Calendar calendar = Calendar.getInstance();
            Date today = new Date(System.currentTimeMillis());
            calendar.setTime(today);
            calendar.add(Calendar.DAY_OF_MONTH, -90);
            Date bound = calendar.getTime();
            int preDay = DateUtils.differentDays(bound, date);
            int nextDay = DateUtils.differentDays(date, today);
            dateSwitcher.setModeAndLimit(date, mode, preDay, nextDay);
        } else {
            Calendar calendar = Calendar.getInstance();
            Date today = new Date(System.currentTimeMillis());
            calendar.setTime(today);
            calendar.add(Calendar.MONTH, -11);
            Date bound = calendar.getTime();
            int preMonth = DateUtils.differentMonth(bound, date);
            int nextMonth = DateUtils.differentMonth(date, today);
            dateSwitcher.setModeAndLimit(date, mode, preMonth, nextMonth);
        }
    }

    //暂不显示帮助信息
    @Override
    protected HelpVO getHelpContent() {
        // No help content is shown.
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void showLoading(boolean isShow) {
        // Shows or hides the base class's network progress indicator.
        setNetProcess(isShow, null);
    }

    @Override
    public void createFilterWidget(ShopFilterVo shopFilterVo, FilterShopVo shopVo) {
        // The first plate name is empty when there are no plates. Besides being the title, it
        // marks whether the filter panel contains a plate group.
        String finalFirstPlateName = "";
        if (null != shopFilterVo && null != shopFilterVo.getPlateList() && shopFilterVo.getPlateList().size() != 0) {
            finalFirstPlateName = shopFilterVo.getPlateList().get(0).getPlateName();
        }
        final String firstPlateName = finalFirstPlateName;
        dateSwitcher.setTitleContent(firstPlateName);
        // The widget is built only once; later calls just update the title and leave filterShopVo
        // unchanged.
        if (null == filterWidget) {
            filterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> filterGroupList, boolean isCheckKey) {
                    //滤波栏
                    //没有选中项则清空标题，否则展示第一个
                    if (filterGroupList.get(1).getFilterItemList() != null && filterGroupList.get(1).getFilterItemList().size() != 0) {
                        if (!"".equals(firstPlateName)) {
                            String title = filterGroupList.get(1).getFilterItemList().get(0).getShowValue();
                            dateSwitcher.setTitleContent(title);
                        }
                    } else {
                        dateSwitcher.setTitleContent("");
                    }
                    //数据拉取
                    searchMode = 1;
                    setFilterState(true, false, true);
                    // Refills the three id lists from the confirmed groups.
                    getFilterInfo(filterGroupList, !"".equals(firstPlateName));
                    //清空搜索内容
                    setSearchText("");

                    page = 1;
                    // Builds a fresh request at page 1 from the refilled lists.
                    getFilterInfoVo(page, branchEntityIdList, plateEntityIdList, joinModeList, null);

                    presenter.reset();
                    presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo);
                }

                @Override
                public void windowGone() {
                    //更新状态
                    setFilterState(false, false, true);
                }
            };

            // The filter body from the presenter is adopted only on first creation.
            filterShopVo = shopVo;
            //营业组织
            filterWidget.addGroup(new FilterGroup(shopFilterVo.getBranchList(), getString(R.string.kind_pay_filter_title_1)), false);
            //板块
            if (null != shopFilterVo.getPlateList() && shopFilterVo.getPlateList().size() != 0) {
                filterWidget.addGroup(new FilterGroup(shopFilterVo.getPlateList(), getString(R.string.kind_pay_filter_title_4)), 0);
            }
            //入驻方式
            filterWidget.addGroup(new FilterGroup(shopFilterVo.getJoinModeList(), getString(R.string.kind_pay_filter_title_3)), false);
        }


    }

    /**
     * Always creates a new body and stores it in filterShopVo, with module type 1 and type 1 for a
     * filter request, so earlier paging and keywords are dropped.
     */
    private FilterShopVo getFilterInfoVo(int page, List<String> branchEntityIdList, List<String> plateEntityIdList, List<Integer> joinModeList, String searchTxt) {
        filterShopVo = new FilterShopVo();
        filterShopVo.setPageIndex(page);
        filterShopVo.setModuleType(1);
        filterShopVo.setBranchEntityIds(branchEntityIdList);
        filterShopVo.setPlateEntityIds(plateEntityIdList);
        filterShopVo.setJoinModes(joinModeList);
        filterShopVo.setKeyWord(searchTxt);
        filterShopVo.setType(1);
        return filterShopVo;
    }

    /**
     * Reads the groups by position: 0 for branches, 1 for plates when hasPlate is set or join
     * modes otherwise, and 2 for join modes. For example, without plates the panel has branch and
     * join-mode groups, so group 1's ids are parsed as integers into joinModeList. Join-mode ids
     * must be numeric strings.
     */
    private void getFilterInfo(List<FilterGroup> filterGroupList, boolean hasPlate) {
        branchEntityIdList.clear();
        plateEntityIdList.clear();
        joinModeList.clear();
        //营业组织
        if (filterGroupList.size() > 0) {
            List<IFilterItem> iFilterItems1 = filterGroupList.get(0).getFilterItemList();
            for (IFilterItem iFilterItem : iFilterItems1) {
                branchEntityIdList.add(iFilterItem.getShowItemId());
            }
        }
        //板块
        if (filterGroupList.size() > 1) {
            List<IFilterItem> iFilterItems2 = filterGroupList.get(1).getFilterItemList();
            for (IFilterItem iFilterItem : iFilterItems2) {
                if (hasPlate) {
                    plateEntityIdList.add(iFilterItem.getShowItemId());
                } else {
                    joinModeList.add(Integer.parseInt(iFilterItem.getShowItemId()));
                }
            }
        }
        //入住方式
        if (filterGroupList.size() > 2) {
            List<IFilterItem> iFilterItems3 = filterGroupList.get(2).getFilterItemList();
            for (IFilterItem iFilterItem : iFilterItems3) {
                joinModeList.add(Integer.parseInt(iFilterItem.getShowItemId()));
            }
        }
    }

    @Override
    protected void doFilter() {
        super.doFilter();
        if (null != filterWidget) {
            filterWidget.showWindow(true);
            //更新状态
            setFilterState(false, true, true);
        }
    }

    @Override
    protected void doSearch(String searchTxt) {
        super.doSearch(searchTxt);
        if (null != filterWidget) {
            filterWidget.reset();
        }
        setFilterState(false, false, true);

        presenter.reset();

        filterShopVo = new FilterShopVo();
        page = 1;//默认第一页
        filterShopVo.setPageIndex(page);
        filterShopVo.setKeyWord(searchTxt);
        searchMode = 2;
        // The title goes back to "all items" because the filter no longer applies.
        dateSwitcher.setTitleContent(R.string.kind_pay_filter_all_item);
        filterShopVo.setType(searchMode);

        presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo);


    }

    @Override
    protected void doCancel() {
        super.doCancel();
    }

    @Override
    protected void onLeftClick() {
        if (null != filterWidget && filterWidget.getShowState()) {
            filterWidget.showWindow(false);
            setFilterState(false, false, false);
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void showReConnect(String errMsg, String event, Object... objects) {
        setReLoadNetConnectLisener(new INetReConnectLisener() {
            @Override
            public void reConnect(String eventType, List params) {
                if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
                    presenter.fetchFilter(curDate, isFirstMonth ? 2 : 1);
                } else {
                    String date = (String) objects[0];
                    int date_type = (Integer) objects[1];
                    // The local variable shadows the field, so the retry reuses the body of the
                    // failed call, not the current one.
                    FilterShopVo filterShopVo = (FilterShopVo) objects[2];
                    presenter.fetchTurnover(date, date_type, filterShopVo);
                }

            }
        }, event, errMsg);
    }

    @Override
    public void showTurnover(List<CompareBusinessDataVo> compareBusinessDataVos, double maxTurnover, boolean isSearch) {
        if (isSearch) {
            searchAdapter = new TurnoverCompareAdapter(TurnoverCompareActivity.this, compareBusinessDataVos, maxTurnover);
            lvContent.setAdapter(searchAdapter);
        } else {
            if (adapter == null) {
                adapter = new TurnoverCompareAdapter(TurnoverCompareActivity.this, compareBusinessDataVos, maxTurnover);
                lvContent.setAdapter(adapter);
            } else {
                // Swaps back from the search adapter when non-search data arrives again.
                if (searchAdapter != null) {
                    searchAdapter = null;
                    lvContent.setAdapter(adapter);
                }
                adapter.notifyDataSetChanged(maxTurnover);
            }
        }
        // Shows tvEmpty whenever the adapter has no rows.
        lvContent.setEmptyView(tvEmpty);
    }

    @Override
    public void stopRefresh() {
        //刷新结束
        lvContent.onRefreshComplete();
    }

    @Override
    public void updatePlate(String plate) {
        dateSwitcher.setTitleContent(plate);
    }

    private String getDate(Date date) {
        // Day mode (1) formats as yyyyMMdd; any other mode formats as yyyyMM.
        return btnDayMonth.getMode() == 1 ? DateUtils.format(date, "yyyyMMdd") : DateUtils.format(date, "yyyyMM");
    }

    private int getDateType() {
        // Returns 1 for day and 2 for month, the same numbering fetchFilter receives from
        // isFirstMonth.
        return btnDayMonth.getMode() == 1 ? 1 : 2;
    }
}
