/*
 * Shows a paged, filterable list of shops with per-shop comparison figures for one chosen day or
 * month. Loading runs in two steps: loadShopList posts a FilterShopVo to the shop provider and
 * collects shop entity ids, then getCompareData sends those ids with the date to the
 * compare_entity API, and setData renders the result. The fields page, offset, type, allEntityID,
 * storesInfoList, max and mCurrentFilter hold the state shared across these steps. The filter
 * widget, the keyword search and the day/month tabs each reset that state and start the load again
 * with their own filter type.
 */
package phone.rest.elnolin.customer.act;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.FastDateFormat;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.customer.adapter.CRMStoreContrastAdapter;
import phone.rest.elnolin.customer.vo.CRMStoreContrastDataVo;
import phone.rest.elnolin.customer.vo.CRMStoreContrastVo;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.elnolin.tempbase.ui.shop.picker.ShopPickProvider;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSCompanyShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopPullVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopVo;
import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.CityVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTypeVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * @description 门店对照
 */
public class CRMStoreContrastActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.tv_filter_text)
    TextView mTvFilterText;
    @BindView(R.id.ll_search_layout)
    LinearLayout mLlSearchLayout;
    @BindView(R.id.et_search_text)
    EditText mEtSearchText;

    @BindView(R.id.iv_filter_arrow)
    ImageView mIvFilterArrow;
    @BindView(R.id.rl_filter_layout)
    RelativeLayout mRlFilterLayout;
    @BindView(R.id.iv_clear_search)
    ImageView mIvClearSearch;
    @BindView(R.id.radioGroup_tab)
    RadioGroup radioGroupTab;
    @BindView(R.id.day_tab)
    RadioButton dayTab;
    @BindView(R.id.month_tab)
    RadioButton monthTab;
    @BindView(R.id.tv_date)
    TextView timeTv;
    @BindView(R.id.tv_brand)
    TextView titleTv;
    @BindView(R.id.pull_refresh_list)
    PullToRefreshListView refreshListView;
    private CRMStoreContrastAdapter storeContrastAdapter;

    @BindView(R.id.before_text)
    TextView beforeText;
    @BindView(R.id.after_text)
    TextView afterText;
    /**
     * Both formatters turn the Calendar built in getAppointDay or getAppointMonth into the date
     * string shown in timeTv and sent as the "date" request parameter.
     */
    FastDateFormat YEAR_MONTH_DAY = FastDateFormat.getInstance("yyyy-MM-dd");
    FastDateFormat YEAR_MONTH = FastDateFormat.getInstance("yyyy-MM");
    private ArrayList<CRMStoreContrastVo> storesInfoList = new ArrayList<>();
    /**
     * Counts days or months relative to today depending on type, so the starting -1 means
     * yesterday or last month, and more negative values go further back.
     */
    private int offset = -1;//偏移量
    /**
     * One-based page index copied into the shop filter. Page 1 also asks the compare API for the
     * max value.
     */
    private int page = 1;
    /**
     * Date mode: 1 for day, 2 for month. It picks the date format and is sent as "date_type".
     */
    private int type = 1;
    private List<PlateVo> mBrandList = new ArrayList<>();
    private FilterWidget mFilterWidget;
    /**
     * Unique shop entity ids collected over every page loaded since the last reset. Each compare
     * request sends this whole list, not just the newest page.
     */
    private List<String> allEntityID = new ArrayList<>();
    private ShopPickProvider mShopProvider = new ShopPickProvider();
    /**
     * Max value from the page-1 compare response. Later pages reuse it so the adapter keeps one
     * scale.
     */
    private int max;
    /**
     * Filter from the last loadShopList call, kept so pull-up paging repeats the same query with
     * the next page index.
     */
    private FilterShopVo mCurrentFilter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs before super.onCreate so the title and layout are set before the base
        // class builds the screen.
        initActivity(R.string.store_contrast_title, R.layout.activity_crm_store_contrast, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        // The header title comes from the "shopname" preference, and the date label starts at
        // offset -1.
        titleTv.setText(mPlatform.preferences.get("shopname"));
        timeTv.setText(getDate());
        // The first shop list request waits for this call: its success callback builds the filter
        // widget and then calls loadShopList(null).
        loadShopFilter();
        dayTab.setChecked(true);
    }

    @Override
    protected void initEvent(Activity act) {
        setHelpVisible(false);
        refreshListView.setOnRefreshListener(mOnRefreshListener);
        // Only pull-from-end is enabled, so pulling up loads the next page and the pull-down
        // callback stays empty.
        refreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        radioGroupTab.setOnCheckedChangeListener(mOnCheckedChangeListener);
        beforeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap steps one day or month further back, updates which arrows show, clears
                // paging, and reloads with no filter. Setting the adapter to null empties the list
                // until setData attaches the adapter again.
                offset--;
                setOffsetData();
                reset();
                loadShopList(null);
                refreshListView.setAdapter(null);
            }
        });
        afterText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the back arrow but one step forward. setOffsetData hides this arrow once
                // offset is -1 again.
                offset++;
                setOffsetData();
                reset();
                loadShopList(null);
                refreshListView.setAdapter(null);
            }
        });
    }

    PullToRefreshBase.OnRefreshListener2<ListView> mOnRefreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            onLoadMore();
        }
    };

    private RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Both branches reset offset to -1 and the paging state, relabel the arrows for the
            // unit, then reload with no filter. So switching tabs always returns to yesterday or
            // last month.
            if (checkedId == R.id.crmsc_day_tab) {
                dayTab.setChecked(true);
                monthTab.setChecked(false);
                CRMStoreContrastActivity.this.type = 1;
                offset = -1;
                reset();
                beforeText.setText(getString(R.string.the_day_before));
                afterText.setText(getString(R.string.the_day_after));
                loadShopList(null);
            } else {
                dayTab.setChecked(false);
                monthTab.setChecked(true);
                CRMStoreContrastActivity.this.type = 2;
                offset = -1;
                reset();
                beforeText.setText(getString(R.string.the_month_before));
                afterText.setText(getString(R.string.the_month_after));
                loadShopList(null);
            }
        }
    };

    /**
     * Clears paging and both accumulated lists. Every new query calls this so old ids are not sent
     * with a new filter or date.
     */
    private void reset() {
        page = 1;
        storesInfoList.clear();
        allEntityID.clear();
    }

    /**
     * Moves to the next page with the saved filter. allEntityID is not cleared, so the new page's
     * ids are added to the earlier ones.
     */
    private void onLoadMore() {
        page++;
        loadShopList(mCurrentFilter);
    }

    /**
     * 根据offset不同状态显示或者隐藏切换日期
     */
    private void setOffsetData() {
        // Day mode allows offsets from -1 to -31. For example, at -1 only the back arrow shows, at
        // -15 both show, and at -31 only the forward arrow shows. Month mode below uses -12 as the
        // far limit.
        if (type == 1) {
            if (offset >= -1) {
                beforeText.setVisibility(View.VISIBLE);
                afterText.setVisibility(View.GONE);
            } else if (offset <= -31) {
                beforeText.setVisibility(View.GONE);
                afterText.setVisibility(View.VISIBLE);
            } else if (offset < -1 && offset > -31) {
                beforeText.setVisibility(View.VISIBLE);
                afterText.setVisibility(View.VISIBLE);
            }
        } else {
            if (offset >= -1) {
                beforeText.setVisibility(View.VISIBLE);
                afterText.setVisibility(View.GONE);
            } else if (offset <= -12) {
                beforeText.setVisibility(View.GONE);
                afterText.setVisibility(View.VISIBLE);
            } else if (offset < -1 && offset > -12) {
                beforeText.setVisibility(View.VISIBLE);
                afterText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Picks the day or month string for the current offset, so the label and the request date
     * always match type.
     */
    private String getDate() {
        String date = "";
        if (type == 1) {
            date = getAppointDay(offset);
        } else {
            date = getAppointMonth(offset);
        }
        return date;
    }

    /**
     * Adds the negative offset to today in whole days, so -1 gives yesterday formatted yyyy-MM-dd.
     * The calendar is local and is not used after formatting.
     */
    private String getAppointDay(int offset) {
        Calendar ca = Calendar.getInstance();
        ca.setTime(new Date());
        ca.add(Calendar.DATE, offset);
        String date = YEAR_MONTH_DAY.format(ca);
        ca.add(Calendar.DATE, -offset);
        return date;
    }

    /**
     * Same as getAppointDay but moves by months and formats yyyy-MM, so -1 gives last month.
     */
    private String getAppointMonth(int offset) {
        Calendar ca = Calendar.getInstance();
        ca.setTime(new Date());
        ca.add(Calendar.MONTH, offset);
        String month = YEAR_MONTH.format(ca);
        ca.add(Calendar.MONTH, -offset);
        return month;
    }

    /**
     * Runs after a successful compare response. It hides the progress indicator, refreshes the
     * date label, creates the adapter the first time or passes it new items and max later, and
     * ends the pull-to-refresh animation.
     */
    private void setData(int max) {
        setNetProcess(false, null);
        timeTv.setText(getDate());
        if (storeContrastAdapter == null) {
            storeContrastAdapter = new CRMStoreContrastAdapter(this, storesInfoList, max);
            refreshListView.setAdapter(storeContrastAdapter);
        } else {
            storeContrastAdapter.setItems(storesInfoList, max);
            refreshListView.setAdapter(storeContrastAdapter);
        }
        refreshListView.onRefreshComplete();
        refreshListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The clicked position is shifted down by one before indexing storesInfoList, so
                // position 1 opens the first store. The bounds and null check keep clicks on other
                // rows from doing anything.
                int pos = position - 1;
                if (pos >= 0 && pos < storesInfoList.size() && storesInfoList.get(pos) != null) {
                    Bundle extra = new Bundle();
                    extra.putString("entity_id", storesInfoList.get(pos).getEntityId());
                    // The detail screen gets only the store's entity id under the "entity_id" key.
                    goNextActivityForResult(CRMStoreDetailActivity.class, extra);
                }
            }
        });
    }

    private void getCompareData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> paramValues = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(paramValues, "date", getDate());
                SafeUtils.safelyMapPut(paramValues, "date_type", type);
                // need_max_num is 1 only on page 1, which matches the success branch that reads
                // max only when page is 1.
                if (page == 1) {
                    SafeUtils.safelyMapPut(paramValues, "need_max_num", 1);
                } else {
                    SafeUtils.safelyMapPut(paramValues, "need_max_num", 0);
                }
                // The accumulated entity ids are sent as a JSON array string, not as a list value.
                SafeUtils.safelyMapPut(paramValues, "entity_ids", mJsonUtils.toJsonString(allEntityID));
                RequstModel model = new RequstModel<>("compare_entity", paramValues, "v1");
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String s) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String s) {
                        CRMStoreContrastDataVo result = mJsonUtils.fromJSON("data", s, CRMStoreContrastDataVo.class);
                        // The response list replaces storesInfoList instead of being appended.
                        // What the adapter shows depends on what the server returns for the full
                        // id list.
                        storesInfoList = result.getStoresInfo();
                        if (page == 1) {
                            // Max is read only on page 1. Later pages keep the earlier value, so
                            // every row is scaled against the same number.
                            max = result.getMaxNum();
                        }
                        setData(max);
                    }
                });
            }
        });
    }

    /**
     * Builds the filter widget only once, with four groups added in a fixed order: branch, plate,
     * join mode, city. filter() reads the selections by these same indexes, so the two must stay
     * in the same order.
     */
    protected void setupFilterWidget(List<CompanyShopVo> branchList,
                                     List<PlateVo> plateList,
                                     List<ShopTypeVo> joinModeList,
                                     List<CityVo> cityList) {
        if (mFilterWidget == null) {
            mFilterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> filterGroupList, boolean isShow) {
                    // Confirming with isShow false clears the filter highlight and reloads the
                    // unfiltered list. Otherwise the selections are applied and the filter text
                    // turns red. Both paths close the window.
                    if (!isShow) {
                        setFilterState(false, false, true);
                        loadShopList(null);
                    } else {
                        filter(filterGroupList);
                        setFilterState(true, false, true);
                    }
                    mFilterWidget.showWindow(false);
                }

                @Override
                public void windowGone() {
                    // Dismissing the window keeps the current list and only resets the label
                    // colour and arrow.
                    setFilterState(false, false, true);
                    mFilterWidget.showWindow(false);
                }
            };
            mFilterWidget.addGroup(new FilterGroup(branchList, getString(R.string.tb_kind_pay_filter_title_1)), false);
            mFilterWidget.addGroup(new FilterGroup(plateList, getString(R.string.tb_kind_pay_filter_title_2)), false);
            mFilterWidget.addGroup(new FilterGroup(joinModeList, getString(R.string.tb_kind_pay_filter_title_3)), false);
            mFilterWidget.addGroup(new FilterGroup(cityList, getString(R.string.mb_shop_filter_city_title)), false);
        }
    }

    /**
     * Fetches the filter options, builds the widget, keeps the plate list in mBrandList for the
     * "all plates chosen" check in loadShopList, then starts the first list load.
     */
    protected void loadShopFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                new KindPayProvider().getShopFilter(new OnFinishListener<ShopFilterVo>() {
                    @Override
                    public void onSuccess(ShopFilterVo response) {
                        setupFilterWidget(response.getBranchList(), response.getPlateList(), response.getJoinModeList(), response.getCityList());
                        if (response.getPlateList() != null) {
                            mBrandList.addAll(response.getPlateList());
                        }
                        loadShopList(null);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // On failure only the progress indicator is hidden, so no shop list is
                        // requested.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Reads selected item ids by group index, 0 to 3, in the order set up in setupFilterWidget.
     */
    private void filter(List<FilterGroup> filterGroupList) {
        reset();
        FilterGroup plateFilterGroup = filterGroupList.get(1);
        List<IFilterItem> filterItemList = filterGroupList.get(0).getFilterItemList();

        List<String> branchList = new ArrayList<>();
        for (IFilterItem iFilterItem : filterItemList) {
            branchList.add(iFilterItem.getShowItemId());
        }

        List<String> plateList = new ArrayList<>();
        List<Integer> joinModeList = new ArrayList<>();
        List<String> cityList = new ArrayList<>();

        for (IFilterItem iFilterItem : plateFilterGroup.getFilterItemList()) {
            plateList.add(iFilterItem.getShowItemId());
        }
        for (IFilterItem iFilterItem : filterGroupList.get(2).getFilterItemList()) {
            try {
                // Join mode ids are sent as integers. An id that does not parse is logged and left
                // out rather than stopping the filter.
                joinModeList.add(Integer.parseInt(iFilterItem.getShowItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        for (IFilterItem iFilterItem : filterGroupList.get(3).getFilterItemList()) {
            cityList.add(iFilterItem.getShowItemId());
        }

        filterShopList(branchList, plateList, joinModeList, cityList);
    }

    @Override
    protected void setFilterState(boolean isFilter, boolean isFilterWindowVisible, boolean isColorChanged) {
        // The label colour changes only when isColorChanged is true: red while a filter is active,
        // blue otherwise. The arrow points up whenever the filter window is open.
        if (isColorChanged) {
            if (isFilter) {
                mTvFilterText.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
            } else {
                mTvFilterText.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            }
        }
        if (isFilterWindowVisible) {
            mIvFilterArrow.setImageResource(R.drawable.fb_ico_blue_up);
        } else {
            mIvFilterArrow.setImageResource(R.drawable.fb_ico_blue_down);
        }
    }

    /**
     * A keyword search clears any widget selections and the filter highlight first, so a search
     * and a filter are never sent together. Type 2 marks a keyword query.
     */
    private void searchShopList(String keyword) {
        reset();
        if (mFilterWidget != null) {
            mFilterWidget.reset();
        }
        setFilterState(false, false, true);

        FilterShopVo filterShopVo = new FilterShopVo();
        filterShopVo.setType(2);
        filterShopVo.setKeyWord(keyword);

        loadShopList(filterShopVo);
    }

    /**
     * Type 1 marks a filter query. The search box is emptied so the screen never shows a search
     * and a filter at once.
     */
    private void filterShopList(List<String> branchList, List<String> plateEntityIdList, List<Integer> joinModeList, List<String> cityList) {
        //重置数据页码
        reset();
        //重置搜索框
        mEtSearchText.setText("");

        FilterShopVo filterShopVo = new FilterShopVo();
        filterShopVo.setType(1);
        filterShopVo.setBranchEntityIds(branchList);
        filterShopVo.setPlateEntityIds(plateEntityIdList);
        filterShopVo.setJoinModes(joinModeList);
        filterShopVo.setCityIds(cityList);

        loadShopList(filterShopVo);
    }

    private void loadShopList(FilterShopVo filterVo) {
        // A null filter means an unfiltered query: paging is reset and a type 0 filter is sent.
        if (filterVo == null) {
            reset();
            filterVo = new FilterShopVo();
            filterVo.setType(0);
        }
        mCurrentFilter = filterVo;

        filterVo.setPageIndex(page);
        String jsonString = "";
        try {
            // Sending null instead of the list leaves that field unrestricted. This happens when
            // exactly four join modes are picked, or when as many plates are picked as mBrandList
            // holds.
            if (filterVo.getJoinModes() != null && filterVo.getJoinModes().size() == 4) {
                filterVo.setJoinModes(null);
            }
            if (filterVo.getPlateEntityIds() != null && mBrandList != null && filterVo.getPlateEntityIds().size() == mBrandList.size()) {
                filterVo.setPlateEntityIds(null);
            }
            // If serialising fails, the empty string is sent as the request body.
            jsonString = mObjectMapper.writeValueAsString(filterVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        setNetProcess(true, PROCESS_LOADING);
        final String finalJsonString = jsonString;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                mShopProvider.getShopList(new OnFinishListener<CSShopPullVo>() {
                    @Override
                    public void onSuccess(CSShopPullVo result) {
                        if (result != null && result.getBranchShopList() != null) {
                            for (CSCompanyShopVo companyShopVo : result.getBranchShopList()) {
                                for (CSShopVo shopVo : companyShopVo.getShopVoList()) {
                                    String entityId = shopVo.getShopEntityId();
                                    // contains keeps allEntityID free of duplicates when a shop
                                    // appears under more than one branch or on more than one page.
                                    if (!allEntityID.contains(entityId)) {
                                        allEntityID.add(entityId);
                                    }
                                }
                            }
                            // The compare request starts only after the ids are collected, so it
                            // always sees the current page's ids.
                            getCompareData();
                        } else {
                            // With no branch list in the result, the load stops here without
                            // calling getCompareData, so storesInfoList and the adapter keep their
                            // old contents.
                            setNetProcess(false, null);
                            refreshListView.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        setNetProcess(false, null);
                    }
                }, finalJsonString, null);
            }
        });
    }

    @OnTextChanged(value = R.id.et_search_text, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onSearchChanged(CharSequence s, int start, int before, int count) {
        // The clear icon shows only when the text has something other than whitespace.
        if (TextUtils.isEmpty(s.toString().trim())) {
            mIvClearSearch.setVisibility(View.GONE);
        } else {
            mIvClearSearch.setVisibility(View.VISIBLE);
        }
    }

    @OnEditorAction(R.id.et_search_text)
    boolean onSearch(TextView view, int action, KeyEvent event) {
        // Only the keyboard's search action is consumed. Other editor actions return false and are
        // left to the default handling.
        if (action == EditorInfo.IME_ACTION_SEARCH) {
            hideKeyboard();
            searchShopList(mEtSearchText.getText().toString());
            return true;
        }
        return false;
    }

    @OnClick(R.id.iv_do_search)
    void search() {
        hideKeyboard();
        searchShopList(mEtSearchText.getText().toString());
    }

    @OnClick(R.id.rl_filter_layout)
    void showFilterBox() {
        // The widget exists only after loadShopFilter succeeds, so taps before that do nothing.
        if (mFilterWidget == null) {
            return;
        }
        mFilterWidget.showWindow(true);
        setFilterState(false, true, false);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEtSearchText.getWindowToken(), 0);
    }

    @OnClick(R.id.iv_clear_search)
    void clearSearch() {
        // Clearing the text only updates the clear icon through onSearchChanged. It does not
        // reload the list.
        mEtSearchText.setText("");
    }
}
