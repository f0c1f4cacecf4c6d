/*
 * Screen that lists shop turnover for one day or one month, with paging, sorting, filtering and
 * keyword search, and implements the View callbacks a TurnoverCompareContract.Presenter calls back
 * into. initEvent reads the start date and day/month choice from the intent, creates the presenter
 * and asks it for filter options, and createFilterWidget later stores the presenter's first
 * FilterShopVo and builds the filter panel. Each user action (day/month toggle, previous/next
 * date, sort, filter confirm, search) clears the adapter, sets page back to 1 and calls
 * fetchTurnover with a date string and type taken from btnDayMonth's mode, while a pull-up raises
 * page to load more. showTurnover, stopRefresh, showSortView and updatePlate write the results
 * into the list, totals and date switcher header. Tapping a shop row opens a chooser that routes
 * to one of two detail pages.
 */
package phone.rest.elnolin.datas.turnover;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.datas.turnover.adapter.TurnoverCompareAdapter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.ui.turnover.vo.ShopIncomeVo;
import elnolin.share.widget.WidgetDateSwitcher;
import elnolin.share.widget.WidgetDayMonthButton;

public class TurnoverCompareActivity extends AbstractTemplateMainActivity implements TurnoverCompareContract.View {
    /**
     * Date type codes sent to the presenter: getDateType returns DATE_DAY when btnDayMonth's mode
     * is 1 and DATE_MONTH otherwise, and initEvent's first fetchFilter uses the same 1/2 values as
     * literals.
     */
    private static final int DATE_DAY = 1;
    private static final int DATE_MONTH = 2;

    @BindView(R.id.lv_content)
    PullToRefreshListView lvContent;
    @BindView(R.id.date_switcher)
    WidgetDateSwitcher dateSwitcher;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.tv_ratio)
    TextView tvRatio;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    private TurnoverCompareContract.Presenter presenter;
    /**
     * curDate is the date being queried; oldCurDate is the date last handed to initDataSwitcher,
     * and the toggle handlers reset both to the current time.
     */
    private Date curDate;
    private Date oldCurDate;
    private TurnoverCompareAdapter adapter;
    /**
     * Set to 1 after a filter confirm and 2 after a keyword search; only doSearch copies it into
     * the FilterShopVo type.
     */
    private int searchMode = 0;
    /**
     * One-based page index: each new query sets it back to 1, and each pull-up adds one before
     * fetching.
     */
    private int page = 1;
    private FilterWidget filterWidget;
    /**
     * These four selection lists are cleared and refilled by getFilterInfo from the confirmed
     * filter groups, then handed to getFilterInfoVo to build the query.
     */
    private List<String> branchEntityIdList = new ArrayList<>();
    private List<Integer> joinModeList = new ArrayList<>();
    /**
     * Handed to the presenter at construction and filled from filter group 2 on the first confirm
     * that has items there.
     */
    private List<Integer> joinModeOldList = new ArrayList<>();
    private List<String> plateEntityIdList = new ArrayList<>();
    private List<String> cityIds = new ArrayList<>();
    /**
     * Only becomes true inside the loop over group 2, so a first confirm with nothing selected
     * there leaves it false and a later confirm can still fill joinModeOldList.
     */
    private boolean isFirstINit = false;
    /**
     * Starts at SORT_MODE_DOWN; nextSortType and showSortView are the only places that change it.
     */
    private int currentSortMode = -1;
    private WidgetDayMonthButton btnDayMonth;
    private boolean isFirstMonth;
    /**
     * Query sent with every fetch; it stays null until createFilterWidget stores one, so the date,
     * toggle, sort and pull-up handlers return early before filter options arrive.
     */
    FilterShopVo filterShopVo;
    public static final int SORT_MODE_DEFAULT = 0; // 默认
    public static final int SORT_MODE_UP = 1; // 升序
    public static final int SORT_MODE_DOWN = -1; // 降序
    /**
     * Cycle order for the sort button: down, then up, then default, then back to down.
     */
    private static final int[] SORTS = {SORT_MODE_DOWN, SORT_MODE_UP, SORT_MODE_DEFAULT};
    /**
     * Built on the first row tap and reused for later choosers.
     */
    private List<INameItem> nameItemVOS;
    /**
     * Date string passed to the detail pages; taken from the intent, then refreshed by
     * initDataSwitcher and the previous/next handlers.
     */
    private String dateStr;


    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and flags are handed to initActivity before super.onCreate is called; keep
        // this order.
        initActivity(R.string.data_turnover_compare, R.layout.data_activity_turnover_compare,
                -1, true, true, false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Linear search for the index of sort in SORTS; for example 1 gives index 1, and a value not
     * in the array gives -1.
     */
    private static int findSortType(int sort) {
        int sortType = -1;
        for (int i = 0; i < SORTS.length; i++) {
            if (sort == SORTS[i]) {
                sortType = i;
                break;
            }
        }
        return sortType;
    }

    /**
     * Steps currentSortMode to the next SORTS entry and wraps around: -1 (index 0) becomes 1, and
     * 0 (index 2) wraps to index 0 and becomes -1. An unknown value also restarts at -1.
     */
    private void nextSortType() {
        int sortType = findSortType(currentSortMode);
        if (sortType != -1) {
            sortType++;
            if (sortType >= SORTS.length) {
                sortType = 0;
            }
        } else {
            sortType = 0;
        }
        currentSortMode = SORTS[sortType];
    }

    @Override
    protected void initEvent(Activity activity) {
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        // Holds the current time only until the intent date below replaces it.
        curDate = new Date(System.currentTimeMillis());
        oldCurDate = curDate;

        Bundle bundle = this.getIntent().getExtras();
        // Two launch forms: explicit extras with isFirstMonth and date, or a URI string stored in
        // the extras under a fixed key.
        if (bundle != null && bundle.containsKey("isFirstMonth")) {
            isFirstMonth = bundle.getBoolean("isFirstMonth", false);
            dateStr = bundle.getString("date");
        } else {
            Uri uri = Uri.parse(this.getIntent().getExtras().getString("NTeRQWvye18AkPd6G"));
            // Any type other than "day", including a missing one, opens in month mode.
            isFirstMonth = !"day".equals(uri.getQueryParameter("type"));
            dateStr = uri.getQueryParameter("date");
        }
        // The intent date is parsed with the pattern that matches the mode, yyyyMM for month and
        // yyyyMMdd for day.
        if (isFirstMonth) {
            curDate = DateUtils.strToDate(dateStr, "yyyyMM");
        } else {
            curDate = DateUtils.strToDate(dateStr, "yyyyMMdd");
        }
        oldCurDate = curDate;
        // joinModeOldList is passed by reference, so entries added to it later in the filter
        // confirm go into the same list the presenter was given. The first request is for filter
        // options only, with type 2 for month and 1 for day.
        presenter = new TurnoverComparePresenter(joinModeOldList, this,
                mServiceUtils, mJsonUtils);
        presenter.fetchFilter(curDate, isFirstMonth ? 2 : 1, currentSortMode);
        // A custom navigation bar is inflated without being attached; setNavigation installs it
        // and its return icon closes the screen.
        View mView = LayoutInflater.from(this).inflate(R.layout.data_nav_turnover_compare, getTitleView(), false);
        ImageView ivReturn = mView.findViewById(R.id.iv_return);
        ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setNavigation(mView);
        setSearchBackground(ContextCompat.getColor(this, R.color.tdf_widget_black_line_alpha_50));
        setHelpVisible(false);
        setSearchLayoutShowAlways(true);
        setSearchHitText(getString(R.string.data_turnover_search_hint));
        setSearchStyle(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        btnDayMonth = mView.findViewById(R.id.btn_day_month);
        // The two widgets use different codes: initDataSwitcher takes 1 for month and 0 for day,
        // while btnDayMonth takes 2 and 1. getDate and getDateType read btnDayMonth, so its mode
        // must be set before any fetch.
        if (isFirstMonth) {
            initDataSwitcher(1, oldCurDate);
            btnDayMonth.setMode(2);
        } else {
            initDataSwitcher(0, oldCurDate);
            btnDayMonth.setMode(1);
        }
        btnDayMonth.setOnBtnClickListener(new WidgetDayMonthButton.OnBtnClickListener() {
            @Override
            public void onDayButtonClick(View v) {
                if (filterShopVo == null) {
                    return;
                }
                // Switching granularity jumps to the current time rather than keeping the date
                // being viewed, and the switcher is rebuilt with that mode's limits.
                oldCurDate = new Date(System.currentTimeMillis());
                initDataSwitcher(0, oldCurDate);
                reset();
                curDate = oldCurDate;
                page = 1;
                // Turns pull-up back on, since showTurnover disables it once the previous query
                // had no more pages.
                lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                if (filterShopVo == null) {
                    getFilterInfoVo(page, branchEntityIdList, plateEntityIdList, joinModeList, cityIds, null);
                }
                filterShopVo.setPageIndex(page);
                presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo, currentSortMode, false);
            }

            @Override
            public void onMonthButtonClick(View v) {
                if (filterShopVo == null) {
                    return;
                }
                oldCurDate = new Date(System.currentTimeMillis());
                initDataSwitcher(1, oldCurDate);
                curDate = oldCurDate;
                reset();
                page = 1;
                lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                if (filterShopVo == null) {
                    getFilterInfoVo(page, branchEntityIdList, plateEntityIdList, joinModeList, cityIds, null);
                }
                filterShopVo.setPageIndex(page);
                presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo, currentSortMode, false);
            }
        });
        dateSwitcher.setOnDateClickListener(new WidgetDateSwitcher.OnDateClickListener() {
            @Override
            public void onPreClick(View v) {
                if (filterShopVo == null) {
                    return;
                }
                // Reads the date the switcher has moved to and refreshes dateStr in that
                // granularity so the detail pages get the same date.
                curDate = dateSwitcher.getCurDate();
                if (getDateType() == DATE_MONTH) {
                    dateStr = DateUtils.monthToString(curDate);
                } else {
                    dateStr = DateUtils.dateToString(curDate);
                }
                reset();
                page = 1;
                lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                if (filterShopVo == null) {
                    getFilterInfoVo(page, branchEntityIdList, plateEntityIdList, joinModeList, cityIds, null);
                }
                filterShopVo.setPageIndex(page);
                presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo, currentSortMode, false);
            }

            @Override
            public void onNextClick(View v) {
                if (filterShopVo == null) {
                    return;
                }
                curDate = dateSwitcher.getCurDate();
                if (getDateType() == DATE_MONTH) {
                    dateStr = DateUtils.monthToString(curDate);
                } else {
                    dateStr = DateUtils.dateToString(curDate);
                }
                reset();
                page = 1;
                lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                if (filterShopVo == null) {
                    getFilterInfoVo(page, branchEntityIdList, plateEntityIdList, joinModeList, cityIds, null);
                }
                filterShopVo.setPageIndex(page);
                presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo, currentSortMode, false);
            }

            @Override
            public void onSortClick(View v) {
                if (filterShopVo == null) {
                    return;
                }
                // Sorting restarts at page 1 with the next mode in the SORTS cycle. This is the
                // only fetch call here that passes true as the last argument.
                reset();
                page = 1;
                lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                filterShopVo.setPageIndex(page);
                nextSortType();
                presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo, currentSortMode, true);
            }
        });

        // Only pull-up paging is used; the pull-down handler below does nothing.
        lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ShopIncomeVo item = (ShopIncomeVo) parent.getItemAtPosition(position);
                // A row with a null item opens no chooser.
                if (item != null) {
                    showCheckBox(item.getShopEntityId());
                }
            }
        });
        lvContent.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                if (filterShopVo == null) {
                    return;
                }
                // The next page index is written into the shared query before fetching, so later
                // pages keep the current filters, keyword and sort.
                page++;
                filterShopVo.setPageIndex(page);
                presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo, currentSortMode, false);
            }
        });
    }

    /**
     * 显示列表
     */
    private void showCheckBox(final String shopEntityId) {

        // The chooser callback builds route parameters. dateType is "0" for day and "1" for month,
        // a different coding from DATE_DAY and DATE_MONTH. Item "1" opens the sales rank route and
        // any other item opens the sales channel route.
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(TurnoverCompareActivity.this, (ViewGroup) dateSwitcher.getRootView(), (item, value) -> {
            Map<String, Object> map = new HashMap<>();
            map.put("dateType", (getDateType() == 1 ? "0" : "1"));
            map.put("shopEntityId", shopEntityId);
            map.put("date", dateStr);
            if ("1".equals(item.getItemId())) {
                TDFRouter.navigation("tdf-flutter://2dfire.com/businessData/shopSaleRankPage", this, map);
            } else {
                TDFRouter.navigation("tdf-flutter://2dfire.com/businessData/businessSaleChannelPage", this, map);
            }
        });
        if (nameItemVOS == null) {
            nameItemVOS = new ArrayList<>();
            nameItemVOS.add(new NameItemVO("1", getString(R.string.data_check_sale_volume_rank)));
            nameItemVOS.add(new NameItemVO("2", getString(R.string.data_check_income_of_each_channel)));
        }

        widgetCheckBox.show(getString(R.string.data_choose), nameItemVOS, "");
    }

    // mode: 0 = day, otherwise month
    private void initDataSwitcher(int mode, Date date) {
        // Day mode allows stepping back to 90 days before today and no later than today. min and
        // max2 are the DateUtils.differentDays counts from that bound to date and from date to
        // today, so a date 10 days ago gives 80 and 10.
        if (mode == 0) {
            Calendar minDate = Calendar.getInstance();
            Date max = new Date(System.currentTimeMillis());
            minDate.setTime(max);
            minDate.add(Calendar.DATE, -90);
            int min = DateUtils.differentDays(minDate.getTime(), date);
            int max2 = DateUtils.differentDays(date, max);
            dateSwitcher.setModeAndLimit(date, mode, min, max2);
            if (dateSwitcher.getCurDate() != null) {
                dateStr = DateUtils.dateToString(dateSwitcher.getCurDate());
            }
        } else {
            // Month mode uses an 11-month lower bound, so the window covers 12 months counting the
            // current one; min and max2 come from DateUtils.differentMonth in the same way.
            Calendar minDate = Calendar.getInstance();
            Date max = new Date(System.currentTimeMillis());
            minDate.setTime(max);
            minDate.add(Calendar.MONTH, -11);
            int min = DateUtils.differentMonth(minDate.getTime(), date);
            int max2 = DateUtils.differentMonth(date, max);
            dateSwitcher.setModeAndLimit(date, mode, min, max2);
            // dateStr follows the date the switcher actually accepted after setModeAndLimit.
            if (dateSwitcher.getCurDate() != null) {
                dateStr = DateUtils.monthToString(dateSwitcher.getCurDate());
            }
        }
    }

    @Override
    public void showLoading(boolean isShow) {
        setNetProcess(isShow, null);
    }

    @Override
    public void createFilterWidget(ShopFilterVo shopFilterVo, FilterShopVo filterShopVo) {
        // Only the first plate's name is read, and only to decide inside sure whether group 1
        // holds plates.
        String mPlateName = "";
        if (shopFilterVo != null
                && shopFilterVo.getPlateList() != null && shopFilterVo.getPlateList().size() != 0) {
            mPlateName = shopFilterVo.getPlateList().get(0).getPlateName();
        }
        if (mPlatform.isRetail()) {
            dateSwitcher.setTitleContent(getString(R.string.tb_ma_all_shop));
        } else {
            dateSwitcher.setTitleContent(getString(R.string.tb_ma_all_plate));
        }
        // The panel is built once; later calls change only the header title and keep the stored
        // FilterShopVo and groups as they are.
        if (filterWidget == null) {
            String finalMPlateName = mPlateName;
            filterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> selectedGroups, boolean isButton) {
                    //处理  选中结果
                    String title = "";
                    // The header shows the first selected item of group 1, or the "all" title for
                    // the platform when nothing is selected there.
                    if (selectedGroups.get(1).getFilterItemList() == null || selectedGroups.get(1).getFilterItemList().size() == 0) {
                        if (mPlatform.isRetail()) {
                            title = getString(R.string.tb_ma_all_shop);
                        } else {
                            title = getString(R.string.tb_ma_all_plate);
                        }
                    } else {
                        title = selectedGroups.get(1).getFilterItemList().get(0).getShowValue();
                    }
                    dateSwitcher.setTitleContent(title);
                    searchMode = 1;
                    setFilterState(true, false, true);
                    // Passing hasPlate lets group 1 be read as plates when a plate group was
                    // added, or as join modes otherwise.
                    getFilterInfo(selectedGroups, !"".equals(finalMPlateName) && !mPlatform.isRetail());
                    // Before the first such fill, the group 2 ids are also collected as integers
                    // into joinModeOldList.
                    if (!isFirstINit && null != selectedGroups && selectedGroups.size() > 2) {
                        for (IFilterItem item : selectedGroups.get(2).getFilterItemList()) {
                            joinModeOldList.add(Integer.parseInt(item.getShowItemId()));
                            isFirstINit = true;
                        }
                    }
                    // A filter confirm replaces any keyword search, so the search text is cleared
                    // and getFilterInfoVo gets a null keyword.
                    setSearchText("");
                    page = 1;
                    lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                    getFilterInfoVo(page, branchEntityIdList, plateEntityIdList, joinModeList, cityIds, null);
                    // The adapter is cleared before the page-1 fetch so old rows do not stay mixed
                    // with the new results.
                    reset();
                    presenter.fetchTurnover(getDate(curDate), getDateType(),
                            TurnoverCompareActivity.this.filterShopVo, currentSortMode, false);
                }

                @Override
                public void windowGone() {
                    setFilterState(false, false, true);
                }
            };
            // Stored only on this first build; it is the query the early handlers need before they
            // can run.
            this.filterShopVo = filterShopVo;
            // Group order is branches, then plates (only when plates exist and the platform is not
            // retail), then join modes, then cities. getFilterInfo maps selections by this index
            // order.
            filterWidget.addGroup(new FilterGroup(shopFilterVo.getBranchList(),
                    getString(R.string.tb_kind_pay_filter_title_1)), false);
            if (shopFilterVo.getPlateList() != null && shopFilterVo.getPlateList().size() != 0
                    && !mPlatform.isRetail()) {
                filterWidget.addGroup(new FilterGroup(shopFilterVo.getPlateList(),
                        getString(R.string.tb_kind_pay_filter_title_4)), 2);
            }
            filterWidget.addGroup(new FilterGroup(shopFilterVo.getJoinModeList(),
                    getString(R.string.tb_kind_pay_filter_title_3)), false);
            filterWidget.addGroup(new FilterGroup(shopFilterVo.getCityList(),
                    getString(R.string.tb_ma_shop_filter_city_title)), false);
        }

    }

    /**
     * Replaces the filterShopVo field with a fresh query carrying the page, the four id lists and
     * the keyword, with module type and type both set to 1.
     */
    private FilterShopVo getFilterInfoVo(int page, List<String> branchEntityIdList, List<String> plateIds,
                                         List<Integer> joinModeList, List<String> cityIds, String searchWord) {
        filterShopVo = new FilterShopVo();
        filterShopVo.setPageIndex(page);
        filterShopVo.setModuleType(1);
        filterShopVo.setBranchEntityIds(branchEntityIdList);
        filterShopVo.setPlateEntityIds(plateIds);
        filterShopVo.setJoinModes(joinModeList);
        filterShopVo.setKeyWord(searchWord);
        filterShopVo.setType(1);
        filterShopVo.setCityIds(cityIds);
        return filterShopVo;
    }

    /**
     * Clears and rebuilds the four lists by group index. With plates, group 1 fills plate ids,
     * group 2 join modes and group 3 cities. Without plates, group 1 fills join modes and group 2
     * cities. Join mode ids that are not numeric are skipped after their stack trace is printed.
     */
    private void getFilterInfo(List<FilterGroup> selectedGroups, boolean hasPlate) {
        this.branchEntityIdList.clear();
        this.plateEntityIdList.clear();
        this.joinModeList.clear();
        this.cityIds.clear();
        if (selectedGroups.size() > 0) {
            for (IFilterItem item : selectedGroups.get(0).getFilterItemList()) {
                this.branchEntityIdList.add(item.getShowItemId());
            }
        }
        if (selectedGroups.size() > 1) {
            for (IFilterItem item : selectedGroups.get(1).getFilterItemList()) {
                if (hasPlate) {
                    this.plateEntityIdList.add(item.getShowItemId());
                } else {
                    try {
                        this.joinModeList.add(Integer.parseInt(item.getShowItemId()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (selectedGroups.size() > 2) {
            for (IFilterItem item : selectedGroups.get(2).getFilterItemList()) {
                if (!hasPlate) {
                    this.cityIds.add(item.getShowItemId());
                    continue;
                }
                try {
                    this.joinModeList.add(Integer.parseInt(item.getShowItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        if (selectedGroups.size() > 3) {
            //添加城市
            for (IFilterItem item : selectedGroups.get(3).getFilterItemList()) {
                this.cityIds.add(item.getShowItemId());
            }
        }
    }

    @Override
    protected void doFilter() {
        super.doFilter();
        if (filterWidget != null) {
            filterWidget.showWindow(true);
            setFilterState(false, true, true);
        }
    }

    @Override
    protected void doSearch(String content) {
        super.doSearch(content);
        if (filterWidget != null) {
            filterWidget.reset();
        }
        setFilterState(false, false, true);
        reset();
        filterShopVo = new FilterShopVo();
        page = 1;
        lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        filterShopVo.setPageIndex(page);
        filterShopVo.setKeyWord(content);
        searchMode = 2;
        dateSwitcher.setTitleContent(R.string.data_kind_pay_filter_all_item);
        filterShopVo.setType(searchMode);
        presenter.fetchTurnover(getDate(curDate), getDateType(), filterShopVo, currentSortMode, false);
    }

    @Override
    protected void doCancel() {
        super.doCancel();
    }

    @Override
    protected void onLeftClick() {
        if (filterWidget != null && filterWidget.getShowState()) {
            filterWidget.showWindow(false);
            setFilterState(false, false, false);
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void showReConnect(String messageType, String content, Object... obj) {
        setReLoadNetConnectLisener(new INetReConnectLisener() {
            @Override
            public void reConnect(String s, List list) {
                if (s.equals("RELOAD_EVENT_TYPE_1")) {
                    presenter.fetchFilter(curDate, !isFirstMonth ? 1 : 2, currentSortMode);
                } else {
                    String date = (String) obj[0];
                    int dateType = (int) obj[1];
                    FilterShopVo filterInfoVo = (FilterShopVo) obj[2];
                    presenter.fetchTurnover(date, dateType, filterInfoVo, currentSortMode, false);
                }
            }
        }, content, messageType);
    }

    @Override
    public void showTurnover(List<ShopIncomeVo> returnList, double total,
                             boolean isInitList, double amount, double rate, boolean hasMore) {
        // When isInitList is set, a new adapter replaces the current one. Otherwise the existing
        // adapter is refreshed with the new total, and one is created only if none exists yet.
        if (isInitList) {
            adapter = new TurnoverCompareAdapter(TurnoverCompareActivity.this,
                    returnList, total);
            lvContent.setAdapter(adapter);
        } else {
            if (adapter == null) {
                adapter = new TurnoverCompareAdapter(TurnoverCompareActivity.this,
                        returnList, total);
                lvContent.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged(total);
            }
        }
        lvContent.setEmptyView(tvEmpty);
        // Summary labels change only when rate is non-zero, so a zero rate leaves the previous
        // values on screen. Numbers are drawn at 18sp and their units at 11sp.
        if (rate != 0) {
            tvAmount.setText(StringUtils.getNumberWithUnit(amount, DensityUtils.sp2px(18F, this),
                    getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(11F, this)));

            tvRatio.setText(StringUtils.getNumberWithUnit(rate, DensityUtils.sp2px(18F, this),
                    "%", DensityUtils.sp2px(11F, this)));
        }
        // The last page turns pull-up off until a new query sets PULL_FROM_END again.
        if (!hasMore) {
            lvContent.setMode(PullToRefreshBase.Mode.DISABLED);
        }
    }

    @Override
    public void stopRefresh() {
        lvContent.onRefreshComplete();
    }

    @Override
    public void updatePlate(String plateName) {
        dateSwitcher.setTitleContent(plateName);
    }

    @Override
    public void showSortView(int sortMode) {
        // Takes the sort mode from the presenter; any value other than -1 or 1 shows the default
        // icon.
        currentSortMode = sortMode;
        if (-1 == sortMode) {
            dateSwitcher.setIvSortImage(R.drawable.data_ico_sort_down);
        } else if (1 == sortMode) {
            dateSwitcher.setIvSortImage(R.drawable.data_ico_sort_up);
        } else {
            dateSwitcher.setIvSortImage(R.drawable.data_ico_sort_default);
        }
    }

    private String getDate(Date date) {
        // btnDayMonth mode 1 formats the date as yyyyMMdd and any other mode as yyyyMM, matching
        // getDateType.
        if (btnDayMonth.getMode() == 1) {
            return DateUtils.format(date, "yyyyMMdd");
        } else {
            return DateUtils.format(date, "yyyyMM");
        }
    }

    private int getDateType() {
        if (btnDayMonth.getMode() == 1) {
            return DATE_DAY;
        } else {
            return DATE_MONTH;
        }
    }

    /**
     * Clears the adapter's rows when one exists; before the first result arrives there is none and
     * nothing happens.
     */
    private void reset() {
        if (adapter != null) {
            adapter.reset();
        }
    }
}
