/*
 * Shows a shop picker: shops grouped under branch header rows in a pinned-section list, with
 * single or multi selection, keyword search, a filter by branch, plate, join mode and city, and
 * page-by-page loading. loadShopFilter runs first; on success it builds both filter UIs and
 * triggers the first loadShopList. Search, filter and refresh all call reset, build a FilterShopVo
 * and call loadShopList; each successful page merges into mBranchShopWithEntityIds and the flat
 * mAllDatas list the adapter reads, then runs a Runnable on the UI thread. Selection lives in
 * mSelectedShops, is compared against the ids passed in at setup, and the result goes to the
 * host's OnShopsChangedListener.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tempbase.R;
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
import phone.rest.elnolin.tempbase.vo.security.ShopTypeVo;
import phone.rest.elnolin.tempbase.vo.shop.SimpleBranch;
import phone.rest.elnolin.tempbase.vo.shop.SimpleCompany;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.ITitleBarSearchFilterModel;
import phone.rest.elnolin.template.ITitleBarSearchFilterView;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.rest.phone.widget.filter.FilterHelper;
import elnolin.rest.phone.widget.filter.RuleGroup;
import elnolin.rest.phone.widget.filter.SpanFilterPopup;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 选择店铺界面
 */
public class ShopPickerFragment extends BaseFragment implements ITitleBarSearchFilterModel {
    /**
     * 多选模式
     */
    static final int SELECT_MODE_MULTI = 0;
    /**
     * 单选模式
     */
    static final int SELECT_MODE_SINGLE = 1;

    /**
     * Request code passed to the router by gotoOpen when the user chooses to open service for an
     * unavailable shop.
     */
    private static final int REQUEST_CODE_BUY = 1001;

    /**
     * The views below are bound in onCreateView and released in onDestroyView; after unbinding
     * they are null, which the list update task checks before touching mPrpslvShops.
     */
    @BindView(R.id.ssb_search)
    SingleSearchBox mSsbSearch;
    @BindView(R.id.rl_filterLayout)
    RelativeLayout mRlFilterLayout;
    @BindView(R.id.tv_filterText)
    TextView mTvFilterText;
    @BindView(R.id.iv_filterArrow)
    ImageView mIvFilterArrow;
    @BindView(R.id.prpslv_pullRefreshListView)
    PullToRefresshPinnedSectionListView mPrpslvShops;
    @BindView(R.id.btn_selectAll) // 全选
    RelativeLayout mBtnSelectAll;
    @BindView(R.id.btn_unselectAll) // 全不选
    RelativeLayout mBtnUnselectAll;
    /**
     * Kept so onDestroyView can release the ButterKnife bindings made in onCreateView.
     */
    Unbinder unbinder;
    /* 抽取的主界面内容View */
    private IMainViewFetcher mMainViewFetcher;
    /* 已选择的店铺改变时监听器 */
    private OnShopsChangedListener mOnShopsChangedListener;

    /* 筛选控件 */
    @Deprecated
    private FilterWidget mFilterWidget;
    /**
     * Popup filter used when the host provides a title bar; it is created once in
     * setupFilterWidget and gets a fresh rule set on each call.
     */
    private SpanFilterPopup mFilterPopup;
    /**
     * Filter of the last request sent. loadNextPageShopList reuses it for the next page and the
     * retry handler resends it; reset clears it, so paging does nothing until a new first load has
     * gone out.
     */
    private FilterShopVo mLastFilter;
    /**
     * One-based page number sent with the next request; it grows by one after each successful page
     * that carries a branch list and goes back to 1 on reset.
     */
    private int mCurrentPage = 1;

    /* 分公司的店铺列表 */
    private HashMap<String, SimpleCompany> mBranchShopWithEntityIds = new HashMap<>();
    /* 已选的店铺列表 */
    private HashMap<String, SimpleShop> mSelectedShops = new HashMap<>();
    /**
     * Ids selected when the caller set up the picker; notifyShopsChangedIfNecessary compares the
     * current selection against this set.
     */
    private HashSet<String> mRawSelectedShopEntityIds = new HashSet<>();
    /**
     * Shops that cannot be ticked, keyed by entity id; the value supplies the reason text and
     * status copied onto freshly loaded shops.
     */
    private HashMap<String, SimpleShop> mDisableShops = new HashMap<>();

    /* 当前是单选还是多选模式 */
    private int mSelectMode;
    /* 指定beid查询关联门店 */
    private String mSpecificPlateEntityId;
    /* 提示信息 */
    private String mTip;
    /**
     * Read only in setupShopList, so it must be set before the view is created to decide whether
     * the tip header row is added.
     */
    private boolean mTipShow = true;
    /* 模块对应id */
    private String functionId;

    /**
     * Flat list the adapter displays: each branch name String is a section header, followed by
     * that branch's SimpleShop rows in sorted order.
     */
    private List<Object> mAllDatas = new ArrayList<>();
    /**
     * Becomes true once a response reports the last page; the select-all task keeps requesting
     * pages until it is set.
     */
    private boolean mAllDatasLoaded = false;

    /* 门店列表 */
    private CommonPinnedSectionAdapter<Object> mShopAdapter;
    /**
     * Set when the host activity implements the title-bar interface; it then replaces the
     * in-layout search box and drives the popup filter.
     */
    private ITitleBarSearchFilterView mTitleBarSearchFilterView;


    /**
     * When true, each loaded shop whose isOpenOut is false is added to mDisableShops with a fixed
     * reason string.
     */
    private boolean fromTemplate = false;

    /**
     * Each of the three host roles is optional and checked separately; setupFilterWidget uses
     * mMainViewFetcher without a null check, so the legacy widget needs a host that implements
     * IMainViewFetcher, and showEmptyTip needs the host to be an AbstractTemplateAcitvity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof IMainViewFetcher) {
            mMainViewFetcher = (IMainViewFetcher) activity;
        }
        if (activity instanceof OnShopsChangedListener) {
            mOnShopsChangedListener = (OnShopsChangedListener) activity;
        }
        if (activity instanceof ITitleBarSearchFilterView) {
            mTitleBarSearchFilterView = (ITitleBarSearchFilterView) activity;
        }
    }

    /**
     * Inflates the picker layout and binds the annotated views; the Unbinder is kept for
     * onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tb_fragment_shop_picker, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Search goes through the title bar when the host offers one, and the in-layout search bar is
     * then hidden; otherwise the SingleSearchBox searches on keywords and, on cancel, reloads the
     * unfiltered first page. The list is set up before loadShopFilter so the first list load has a
     * view to fill.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mTitleBarSearchFilterView != null) {
            mTitleBarSearchFilterView.enableSearch(true);
            mTitleBarSearchFilterView.enableFilter(true);
            mTitleBarSearchFilterView.setTitleBarSearchHint(getString(R.string.tb_kind_pay_search_hint));
            view.findViewById(R.id.ll_searchLayout).setVisibility(View.GONE);
        } else {
            mSsbSearch.setSearchHint(R.string.tb_kind_pay_search_hint);
            mSsbSearch.setSearchBoxListener(new SingleSearchBoxListener() {
                @Override
                public void searchKeyWords(String keyWord) {
                    searchShopList(keyWord);
                }

                @Override
                public void btnCancel() {
                    reset();
                    loadShopList(null, mTaskOfUpdateList);
                }
            });
        }
        setupShopList();
        loadShopFilter();
        // Only hides the bulk-select buttons; in multi mode they keep the visibility given by the
        // layout.
        if (mSelectMode == SELECT_MODE_SINGLE) {
            mBtnSelectAll.setVisibility(View.GONE);
            mBtnUnselectAll.setVisibility(View.GONE);
        }
    }

    /**
     * Values are stored as null because only ids are known, so getSelectedShops returns null
     * entries for these ids until the shop is tapped or select-all stores the object. Both the
     * selection and the baseline set are replaced, so nothing counts as changed right after this
     * call.
     */
    public void setSelectedShopEntityIds(List<String> shopEntityIds) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();
        if (shopEntityIds != null) {
            for (String shopEntityId : shopEntityIds) {
                mSelectedShops.put(shopEntityId, null);
                mRawSelectedShopEntityIds.add(shopEntityId);
            }
        }
        // The adapter is refreshed only while resumed; otherwise the next bind reads the new
        // selection anyway.
        if (isResumed() && mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same as setSelectedShopEntityIds but keeps the shop objects, so getSelectedShops returns
     * them; a null list clears the selection and the baseline.
     */
    public void setSelectedShops(List<SimpleShop> shops) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();
        if (shops != null) {
            for (SimpleShop shop : shops) {
                mSelectedShops.put(shop.getShopEntityId(), shop);
                mRawSelectedShopEntityIds.add(shop.getShopEntityId());
            }
        }

        if (isResumed() && mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Replaces the disabled set; the entries also hand their reason and status to shops in later
     * page loads.
     */
    public void setDisableShops(List<SimpleShop> shops) {
        mDisableShops.clear();
        for (SimpleShop shop : shops) {
            mDisableShops.put(shop.getShopEntityId(), shop);
        }

        if (isResumed() && mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns a new list each call, so callers may change it without touching the picker's
     * selection.
     */
    public ArrayList<String> getSelectedShopEntityIds() {
        return new ArrayList<>(mSelectedShops.keySet());
    }

    /**
     * Must be set before pages load to have an effect, since the isOpenOut check runs only inside
     * the load success handler.
     */
    public void setFromTemplate(boolean fromTemplate) {
        this.fromTemplate = fromTemplate;
    }

    /**
     * Order follows the HashMap, not the list; entries may be null for ids set through
     * setSelectedShopEntityIds.
     */
    public ArrayList<SimpleShop> getSelectedShops() {
        return new ArrayList<>(mSelectedShops.values());
    }

    /**
     * Builds two filter UIs from the same lists: the rule-group popup used with a title bar, and
     * the legacy FilterWidget. The plate group is skipped when a specific plate id is set, which
     * shifts the positions of the later groups that filter relies on.
     */
    protected void setupFilterWidget(List<CompanyShopVo> branches, List<PlateVo> plates, List<ShopTypeVo> joinModes, List<CityVo> shopCities) {
        List<RuleGroup> filterCondition = new ArrayList<>();
        filterCondition.add(FilterHelper.convertFilterToRuleGroup(getString(R.string.tb_kind_pay_filter_title_1),
                "kind_pay",
                true,
                branches));
        if (mSpecificPlateEntityId == null) {
            filterCondition.add(FilterHelper.convertFilterToRuleGroup(getString(R.string.tb_kind_pay_filter_title_2),
                    "plate",
                    true,
                    plates));
        }
        filterCondition.add(FilterHelper.convertFilterToRuleGroup(getString(R.string.tb_kind_pay_filter_title_3),
                "join_mode",
                true,
                joinModes));
        filterCondition.add(FilterHelper.convertFilterToRuleGroup(getString(R.string.tb_temp_shop_filter_city_title),
                "city",
                true,
                shopCities));
        if (mFilterPopup == null) {
            mFilterPopup = new SpanFilterPopup(getContext());
            // An empty confirmation clears the filter highlight and reloads the unfiltered list;
            // any chosen rule highlights the filter label and filters by the rules.
            mFilterPopup.setOnConfirmListener((List<RuleGroup> cds) -> {
                boolean hasSelection = cds.size() > 0;
                if (!hasSelection) {
                    setFilterState(false, false, true);
                    loadShopList(null, mTaskOfUpdateList);
                } else {
                    setFilterState(true, false, true);
                    filterWithRules(cds);
                }
            });
            // Dismissing always resets the arrow and colour and tells the title bar the filter
            // closed, also after a confirm.
            mFilterPopup.setOnDismissListener(() -> {
                setFilterState(false, false, true);
                if (mTitleBarSearchFilterView != null) {
                    mTitleBarSearchFilterView.onFilterClose();
                }
            });
        }

        // Rules are set on every call, so a repeated loadShopFilter refreshes the popup's options
        // while keeping the same popup and listeners.
        mFilterPopup.setAllRules(filterCondition);

        if (mFilterWidget == null) {
            // Built only once, so its groups come from the first filter response; with a specific
            // plate it holds branch, join mode, city, otherwise branch, plate, join mode, city.
            mFilterWidget = new FilterWidget(getContext(), mMainViewFetcher.getMainContent()) {
                @Override
                public void sure(List<FilterGroup> checkGroupList, boolean isApply) {
                    // isApply false means nothing was checked: the list reloads unfiltered; either
                    // way the window is then closed.
                    if (!isApply) {
                        setFilterState(false, false, true);
                        loadShopList(null, mTaskOfUpdateList);
                    } else {
                        ShopPickerFragment.this.filter(checkGroupList);
                        setFilterState(true, false, true);
                    }
                    mFilterWidget.showWindow(false);
                }

                @Override
                public void windowGone() {
                    setFilterState(false, false, true);
                    mFilterWidget.showWindow(false);
                }
            };
            mFilterWidget.addGroup(new FilterGroup(branches, getString(R.string.tb_kind_pay_filter_title_1)), false);
            if (mSpecificPlateEntityId == null) {
                mFilterWidget.addGroup(new FilterGroup(plates, getString(R.string.tb_kind_pay_filter_title_2)), false);
            }
            mFilterWidget.addGroup(new FilterGroup(joinModes, getString(R.string.tb_kind_pay_filter_title_3)), false);
            mFilterWidget.addGroup(new FilterGroup(shopCities, getString(R.string.tb_temp_shop_filter_city_title)), false);

            // The widget attaches to the host's main content, and the white arrow there is hidden
            // once the widget exists.
            mMainViewFetcher.getMainContent().findViewById(R.id.ivArrowWhite).setVisibility(View.GONE);
        }
    }

    /**
     * Loads the filter options first, then the first list page, so the filters exist before the
     * list; on failure the retry repeats this whole step rather than just the list load.
     */
    protected void loadShopFilter() {
        showProgress();
        new KindPayProvider().getShopFilter(new OnFinishListener<ShopFilterVo>() {

            @Override
            public void onSuccess(ShopFilterVo result) {
                dismissProgress();
                setupFilterWidget(result.getBranchList(), result.getPlateList(), result.getJoinModeList(), result.getCityList());
                loadShopList(null, mTaskOfUpdateList);
            }

            @Override
            public void onFailure(String msg) {
                dismissProgress();
                showRetry((view, retry) -> loadShopFilter(), msg);
            }
        });
    }

    /**
     * 列表条件过滤
     *
     * @param filterCds
     */
    private void filterWithRules(List<RuleGroup> filterCds) {
        // Converts the popup rules to a FilterShopVo and replaces any missing list with an empty
        // one, so filterShopList always receives four non-null lists.
        reset();
        FilterShopVo filterVo = FilterHelper.convertRulerGroupToFilterShopVo(filterCds);
        List<String> branchEntityIds = filterVo.getBranchEntityIds();
        if (branchEntityIds == null) {
            branchEntityIds = new ArrayList<>();
        }
        List<String> plateEntityIds = filterVo.getPlateEntityIds();
        if (plateEntityIds == null) {
            plateEntityIds = new ArrayList<>();
        }
        // With a specific plate the popup has no plate group, so the plate list is forced to
        // exactly that one id.
        if (mSpecificPlateEntityId != null) {
            plateEntityIds.clear();
            plateEntityIds.add(mSpecificPlateEntityId);
        }

        List<Integer> joinModes = filterVo.getJoinModes();
        if (joinModes == null) {
            joinModes = new ArrayList<>();
        }
        List<String> cityIds = filterVo.getCityIds();
        if (cityIds == null) {
            cityIds = new ArrayList<>();
        }

        filterShopList(branchEntityIds, plateEntityIds, joinModes, cityIds);
    }

    /**
     * Reads the legacy widget's groups by position: group 0 is always branches; with a specific
     * plate, groups 1 and 2 are join mode and city, otherwise 1 is plate, 2 join mode and 3 city,
     * matching the order used in setupFilterWidget.
     */
    private void filter(List<FilterGroup> filterCds) {
        reset();
        // 分公司
        List<IFilterItem> companys = filterCds.get(0).getFilterItemList();
        ArrayList<String> branchEntityIds = new ArrayList<>();
        for (IFilterItem company : companys) {
            branchEntityIds.add(company.getShowItemId());
        }
        ArrayList<String> plateEntityIds = new ArrayList<>();
        ArrayList<Integer> joinModes = new ArrayList<>();
        ArrayList<String> cityIds = new ArrayList<>();
        if (mSpecificPlateEntityId != null) { // 有指定beid时没有【品牌】过滤项，品牌固定为指定的beid
            plateEntityIds.add(mSpecificPlateEntityId);
            List<IFilterItem> joinModeList = filterCds.get(1).getFilterItemList();
            for (IFilterItem jm : joinModeList) {
                // Join mode ids arrive as strings and are parsed to int; an id that does not parse
                // is logged and left out, so with ids "1", "x" and "3" the list becomes [1, 3].
                try {
                    joinModes.add(Integer.parseInt(jm.getShowItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            List<IFilterItem> cityIdList = filterCds.get(2).getFilterItemList();
            for (IFilterItem city : cityIdList) {
                cityIds.add(city.getShowItemId());
            }
        } else {
            // 品牌
            List<IFilterItem> plats = filterCds.get(1).getFilterItemList();
            for (IFilterItem p : plats) {
                plateEntityIds.add(p.getShowItemId());
            }
            // 经营模式
            List<IFilterItem> joinModeList = filterCds.get(2).getFilterItemList();
            for (IFilterItem jm : joinModeList) {
                try {
                    joinModes.add(Integer.parseInt(jm.getShowItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            List<IFilterItem> cityIdList = filterCds.get(3).getFilterItemList();
            for (IFilterItem city : cityIdList) {
                cityIds.add(city.getShowItemId());
            }
        }
        filterShopList(branchEntityIds, plateEntityIds, joinModes, cityIds);
    }

    /**
     * isSetTextColor decides whether the label colour changes at all (blue when a filter is
     * applied, black otherwise); the arrow is always updated, pointing up only while the filter is
     * open.
     */
    private void setFilterState(boolean isChecked, boolean isShowUp, boolean isSetTextColor) {
        if (isSetTextColor) {
            if (isChecked) {
                mTvFilterText.setTextColor(getResources().getColor(R.color
                        .tdf_widget_common_blue));
            } else {
                mTvFilterText.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            }
        }

        if (isShowUp) {
            mIvFilterArrow.setImageResource(R.drawable.fb_ico_blue_up);
        } else {
            mIvFilterArrow.setImageResource(R.drawable.fb_ico_blue_down);
        }
    }

    /**
     * Starting a search drops any active filter: the legacy widget is reset and the label loses
     * its highlight, then a type 2 request carries only the keyword.
     */
    private void searchShopList(String key) {
        reset();

        if (mFilterWidget != null) {
            mFilterWidget.reset();
        }
        setFilterState(false, false, true);

        FilterShopVo filterVo = new FilterShopVo();
        filterVo.setType(2);
        filterVo.setKeyWord(key);
        loadShopList(filterVo, mTaskOfUpdateList);
    }

    /**
     * Applying a filter clears the in-layout search box first, so search and filter never combine
     * in one request; the type 1 request carries the four id lists.
     */
    private void filterShopList(List<String> branchEntityIds, List<String> plateEntityIds, List<Integer> joinModes, List<String> cityIds) {
        reset();
        mSsbSearch.resetNormal();
        FilterShopVo filterVo = new FilterShopVo();
        filterVo.setType(1);
        filterVo.setBranchEntityIds(branchEntityIds);
        filterVo.setPlateEntityIds(plateEntityIds);
        filterVo.setJoinModes(joinModes);
        filterVo.setCityIds(cityIds);
        loadShopList(filterVo, mTaskOfUpdateList);
    }

    /**
     * Puts paging back to the first page and empties both the flat list and the per-branch map.
     * The adapter is not notified here; the view changes only when the next successful load runs
     * its update task.
     */
    private void reset() {
        mLastFilter = null;
        mCurrentPage = 1;
        mAllDatas.clear();
        mAllDatasLoaded = false;
        mBranchShopWithEntityIds.clear();
    }

    /* 更新门店列表的任务 */
    private final Runnable mTaskOfUpdateList = new Runnable() {
        // Skips the update after the view is unbound. It also ends the pull-up refresh animation
        // started by onPullUpToRefresh.
        @Override
        public void run() {
            if (mPrpslvShops == null) {
                return;
            }
            updateShopList();
            if (mPrpslvShops.isRefreshing()) {
                mPrpslvShops.onRefreshComplete();
            }
        }
    };

    /**
     * Requests the page after the last one with the same filter; if reset has cleared mLastFilter,
     * nothing is requested and nextTask never runs.
     */
    private void loadNextPageShopList(Runnable nextTask) {
        if (mLastFilter != null) {
            loadShopList(mLastFilter, nextTask);
        }
    }

    /**
     * A null filter means the first unfiltered page: state is reset and a type 0 filter is built.
     * A specific plate id overrides any type to 3 and the plate list to that id. The page index
     * and size are set, and the filter is stored in mLastFilter for paging and retry before it is
     * serialised with mObjectMapper; if serialising fails the request goes out with an empty
     * filter parameter.
     */
    private void loadShopList(final FilterShopVo filterVo, final Runnable nextTask) {
        FilterShopVo filter;
        if (filterVo == null) {
            reset();

            filter = new FilterShopVo();
            filter.setType(0);
        } else {
            filter = filterVo;
        }
        if (!TextUtils.isEmpty(mSpecificPlateEntityId)) {
            filter.setType(3);
            ArrayList<String> plateEntityIds = new ArrayList<>();
            plateEntityIds.add(mSpecificPlateEntityId);
            filter.setPlateEntityIds(plateEntityIds);
        }
        filter.setPageIndex(mCurrentPage);
        // With 100 shops per page, a chain of 250 shops needs three requests: pages 1 and 2 with
        // 100 each, page 3 with 50.
        filter.setPageSize(100/**超大页*/);

        mLastFilter = filter;
        String filterString;
        try {
            filterString = mObjectMapper.writeValueAsString(filter);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            filterString = "";
        }

        showProgress();
        HttpUtils.startBuilder()
                .urlValue("/chain/v3/list_shop")
                .params("filter", filterString)
                .build()
                .post(new HttpHandler<SimpleBranch>() {
                    @Override
                    public void success(SimpleBranch v) {
                        dismissProgress();
                        // When the body is null, or has no branch list and is not the last page,
                        // nothing is merged and nextTask is not run, so a running select-all chain
                        // stops here.
                        if (v == null || (v.getBranchShopList() == null && !v.isEnd())) {
                            return;
                        }
                        if (v.isEnd()) {
                            mAllDatasLoaded = true;
                        }

                        // Shops of a branch can span pages: a known branch id gets the new shops
                        // appended to its stored list, and oldDataSize remembers how many rows it
                        // already had in mAllDatas; an unseen branch is stored and its name
                        // appended as a new header row.
                        if (v.getBranchShopList() != null) {
                            for (SimpleCompany simpleCompany : v.getBranchShopList()) {
                                SimpleCompany branch;
                                int oldDataSize = 0;
                                String branchEntityId = simpleCompany.getBranchEntityId();
                                if ((branch = mBranchShopWithEntityIds.get(branchEntityId)) != null) {
                                    oldDataSize = branch.getShopVoList().size();

                                    branch.getShopVoList().addAll(simpleCompany.getShopVoList());
                                    mBranchShopWithEntityIds.put(branchEntityId, branch);
                                } else {
                                    branch = simpleCompany;
                                    mBranchShopWithEntityIds.put(branchEntityId, branch);

                                    mAllDatas.add(simpleCompany.getBranchName());
                                }

                                // The disable check runs on the whole merged list, so shops from
                                // earlier pages pick up entries added since; reason and status are
                                // copied from the mDisableShops entry onto each shop object.
                                List<SimpleShop> shopVoList = mBranchShopWithEntityIds.get(branchEntityId).getShopVoList();
                                for (SimpleShop t : shopVoList) {
                                    if (fromTemplate && !t.isOpenOut()) {
                                        t.setReason(getString(R.string.tb_cannot_select_reason));
                                        mDisableShops.put(t.getShopEntityId(), t);
                                    }

                                    if (mDisableShops.containsKey(t.getShopEntityId())) {
                                        SimpleShop disableShop = mDisableShops.get(t.getShopEntityId());
                                        t.setReason(disableShop.getReason());
                                        t.setStatus(disableShop.getStatus());
                                    }
                                }
                                Collections.sort(shopVoList);

                                // Example: page 1 gives branch A three shops, so mAllDatas is [A,
                                // s1, s2, s3]; page 2 gives A two more, so oldDataSize is 3, the
                                // three rows after A are removed and the five sorted shops are
                                // inserted at index 1.
                                int firstIndex = mAllDatas.indexOf(simpleCompany.getBranchName());
                                if (firstIndex != -1) {
                                    mAllDatas.removeAll(mAllDatas.subList(firstIndex + 1, firstIndex + 1 + oldDataSize));
                                    mAllDatas.addAll(firstIndex + 1, shopVoList);
                                } else {
                                    mAllDatas.addAll(shopVoList);
                                }

                            }

                            showEmptyTip(mAllDatas.isEmpty());

                            // The page index grows only when a branch list arrived, so a last page
                            // without a list does not advance it.
                            mCurrentPage++;
                        }
                        // The task runs on the UI thread and only while the fragment is attached
                        // to an activity.
                        if (nextTask != null) {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(nextTask);
                            }
                        }

                    }

                    @Override
                    public void fail(String message) {
                        dismissProgress();
                        // The retry resends mLastFilter with the same nextTask; the page index was
                        // not advanced, so the same page is requested again and a select-all chain
                        // continues after it.
                        showRetry((view, retry) -> loadShopList(mLastFilter, nextTask), message);
                    }
                });
    }


    /**
     * Shows or hides the host's empty-list tip with two fixed strings; the cast needs the host to
     * be an AbstractTemplateAcitvity.
     */
    private void showEmptyTip(boolean isEmpty) {
        AbstractTemplateAcitvity activity = (AbstractTemplateAcitvity) getActivity();

        if (activity != null) {
            activity.showEmptyTip(getString(R.string.tb_no_manage_shop_tip_one), getString(R.string.tb_no_manage_shop_tip_two), isEmpty);
        }
    }

    /* 门店列表刷新监听器 */
    private PullToRefreshBase.OnRefreshListener2<PinnedSectionListView> mRefreshListener
            = new PullToRefreshBase.OnRefreshListener2<PinnedSectionListView>() {
        // Pull-down does nothing; the list is set to pull from the end only, so pulling up loads
        // the next page.
        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            loadNextPageShopList(mTaskOfUpdateList);
        }
    };

    /**
     * Rows are told apart by object type: a String is a branch header (type 0, section layout) and
     * anything else is a shop row (type 1), so mAllDatas can hold both in one list.
     */
    private CommonAdapter.MultiItemTypeSupport<Object> mShopAdapterSupprt = new CommonAdapter.MultiItemTypeSupport<Object>() {

        @Override
        public int getLayoutId(int position, Object itemType) {
            if (getItemViewType(position, itemType) == 0) {
                return R.layout.tb_list_item_branch_section;
            } else {
                return R.layout.tb_item_shop_for_picker;
            }
        }

        @Override
        public int getItemViewType(int position, Object itemType) {
            if (itemType instanceof String) {
                return 0;
            }
            return 1;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }
    };

    /**
     * The header row shows mTip, or a default tip when mTip is empty, and is added only when
     * mTipShow is true. The adapter is attached here only if it already exists; on the first load
     * updateShopList creates and attaches it.
     */
    private void setupShopList() {
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.tb_list_item_head_shop_kind_pay, null, false);
        TextView textView = (TextView) headerView.findViewById(R.id.tvHead);
        if (!TextUtils.isEmpty(mTip)) {
            textView.setText(mTip);
        } else {
            textView.setText(getString(R.string.tb_pickShopTip));
        }
        if (mTipShow) {
            mPrpslvShops.getRefreshableView().addHeaderView(headerView);
        }
        mPrpslvShops.setOnItemClickListener(mItemClickListener);
        mPrpslvShops.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPrpslvShops.setOnRefreshListener(mRefreshListener);
        mPrpslvShops.getRefreshableView().setDividerHeight(2);
        if (mShopAdapter != null) {
            mPrpslvShops.setAdapter(mShopAdapter);
        }
    }

    /**
     * The adapter is created lazily on the first completed load and wraps mAllDatas itself, so
     * later changes to that list appear after notifyDataSetChanged without passing new data.
     */
    private void updateShopList() {
        if (mShopAdapter == null) {
            mShopAdapter = new CommonPinnedSectionAdapter<Object>(getContext(), mAllDatas, mShopAdapterSupprt) {

                // Header rows and shops in mDisableShops are not enabled; shops whose available
                // flag is not 1 stay enabled so a tap can offer to open them.
                @Override
                public boolean isEnabled(int position) {
                    Object item = getItem(position);
                    if (item instanceof SimpleShop) {
                        String shopEntityId = ((SimpleShop) item).getShopEntityId();
                        return !mDisableShops.containsKey(shopEntityId);
                    }
                    return false;
                }

                @Override
                public void convert(BaseViewHolder holder, Object item, int position) {
                    if (getItemViewType(position) == 0) {
                        String branchName = (String) item;
                        holder.setText(R.id.tvBranchName, branchName);
                    } else {
                        SimpleShop shop = (SimpleShop) item;
                        holder.setText(R.id.tvShopName, shop.getShopName());
                        // Known join mode codes 1, 0, 2, 3 and 1001 each map to a label string;
                        // any other code leaves the label empty.
                        String shopJoinModeTip = "";
                        if (shop.getJoinMode() == 1) {
                            shopJoinModeTip = getString(R.string.tb_shop_front_shop_joinmodel_chain);
                        } else if (shop.getJoinMode() == 0) {
                            shopJoinModeTip = getString(R.string.tb_shop_front_shop_joinmodel_join);
                        } else if (shop.getJoinMode() == 2) {
                            shopJoinModeTip = getString(R.string.tb_shop_front_shop_joinmodel_cooperate);
                        } else if (shop.getJoinMode() == 3) {
                            shopJoinModeTip = getString(R.string.tb_shop_front_shop_joinmodel_venture);
                        } else if (shop.getJoinMode() == 1001) {
                            shopJoinModeTip = getString(R.string.tb_weishangcheng);

                        }
                        holder.setText(R.id.tvBranchInfo, shopJoinModeTip);

                        boolean shopChecked = mSelectedShops.containsKey(shop.getShopEntityId());
                        if (shopChecked) {
                            holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_check);
                        } else {
                            holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_uncheck);
                        }

                        // Disabled rows are greyed, show the stored reason from mDisableShops, and
                        // use a disabled tick icon when the shop is selected.
                        if (isEnabled(position)) {
                            holder.setVisible(R.id.tv_reason, false);
                            holder.setTextColor(R.id.tvShopName, getResources().getColor(R.color.tdf_widget_black_333333));
                            holder.setTextColor(R.id.tvBranchInfo, getResources().getColor(R.color.tdf_widget_common_gray));
                        } else {
                            if (mDisableShops.get(shop.getShopEntityId()) != null) {
                                shop.setReason(mDisableShops.get(shop.getShopEntityId()).getReason());
                            }
                            holder.setTextColor(R.id.tvShopName, getResources().getColor(R.color.tdf_widget_disable));
                            holder.setTextColor(R.id.tvBranchInfo, getResources().getColor(R.color.tdf_widget_disable));
                            holder.setVisible(R.id.tv_reason, true);
                            holder.setText(R.id.tv_reason, shop.getReason());

                            if (shopChecked) {
                                holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_check_disable);
                            } else {
                                holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_uncheck);
                            }
                        }

                        /**
                         *  不可用的门店置灰显示
                         */
                        if (shop.getAvailable() != 1) {
                            holder.setTextColor(R.id.tvShopName, getResources().getColor(R.color.tdf_widget_disable));
                            holder.setTextColor(R.id.tvBranchInfo, getResources().getColor(R.color.tdf_widget_disable));

                            if (shopChecked) {
                                holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_check_disable);
                            } else {
                                holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_uncheck);
                            }
                        }
                    }

                }
            };
            mPrpslvShops.setAdapter(mShopAdapter);
        } else {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Taps on header rows are ignored. Disabled shops do nothing; unavailable shops show a dialog
     * whose confirm action goes to gotoOpen. Otherwise a tap toggles the shop, and in single mode
     * adding a shop first clears the previous choice.
     */
    private AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Object itemAtPosition = parent.getItemAtPosition(position);
            if (itemAtPosition instanceof SimpleShop) {
                // 点击门店列表；如果是单选模式，则之前已选的清除掉
                SimpleShop shop = (SimpleShop) itemAtPosition;
                String shopEntityId = shop.getShopEntityId();

                if (mDisableShops.containsKey(shopEntityId)) {
                    return;
                }

                if (shop.getAvailable() != 1) {
                    DialogUtils.showOpInfo(getActivity(), String.format(getString(R.string.mcs_go_to_open_content), shop.getShopName()),
                            getString(R.string.mcs_go_to_open), getString(R.string.tdf_widget_i_know),
                            (v, args) -> gotoOpen());
                    return;
                }

                if (mSelectedShops.containsKey(shopEntityId)) {
                    mSelectedShops.remove(shopEntityId);
                } else {
                    if (mSelectMode == SELECT_MODE_SINGLE) {
                        mSelectedShops.clear();
                    }
                    mSelectedShops.put(shopEntityId, shop);
                }
                mShopAdapter.notifyDataSetChanged();

                notifyShopsChangedIfNecessary();
            }
        }
    };


    /**
     * Releases the bound views; later list tasks see a null list view and return early.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * 筛选按钮点击事件
     */
    @OnClick(R.id.rl_filterLayout)
    void showFilterBox() {
        // Only the legacy widget is opened here; the arrow turns up while the label colour stays
        // as it is.
        if (mFilterWidget == null) {
            return;
        }
        mFilterWidget.showWindow(true);
        setFilterState(false, true, false);
    }

    /**
     * 全选按钮点击事件
     */
    @OnClick(R.id.btn_selectAll)
    void selectAll() {
        // Does nothing before the first load has created the adapter.
        if (mShopAdapter == null) {
            return;
        }

        requestAllDataAndSelectAll();
    }

    /**
     * Clears the loaded flag and starts a page chain with the select-all task as nextTask; each
     * completion either selects everything or requests another page.
     */
    private void requestAllDataAndSelectAll() {
        mAllDatasLoaded = false;
        loadNextPageShopList(mTaskOfSelectAllAndUpdateList);
    }

    /**
     * Once the last page is in, selects every shop not disabled and whose available flag is 1.
     * Unavailable shops are counted: one is named in the dialog, two or more use a generic store
     * label. If not all pages are loaded it requests the next page and runs itself again.
     */
    private final Runnable mTaskOfSelectAllAndUpdateList = new Runnable() {
        @Override
        public void run() {
            if (mAllDatasLoaded) {
                int count = 0;
                String shopName = "";
                for (Object datum : mAllDatas) {
                    if (datum instanceof SimpleShop) {
                        SimpleShop shop = (SimpleShop) datum;
                        if (shop.getAvailable() != 1) {
                            count++;
                            shopName = shop.getShopName();
                            continue;
                        }
                        String shopEntityId = shop.getShopEntityId();
                        if (!mDisableShops.containsKey(shopEntityId)) {
                            mSelectedShops.put(shopEntityId, shop);
                        }
                    }
                }

                if (count >= 1) {
                    final String opShopName = count == 1 ? shopName : getString(R.string.base_shop_store);
                    DialogUtils.showOpInfo(getActivity(), String.format(getString(R.string.mcs_go_to_open_content), opShopName),
                            getString(R.string.mcs_go_to_open), getString(R.string.tdf_widget_i_know),
                            (v, args) -> gotoOpen());
                }

                mShopAdapter.notifyDataSetChanged();

                notifyShopsChangedIfNecessary();
            } else {
                loadNextPageShopList(mTaskOfSelectAllAndUpdateList);
            }
        }
    };

    /**
     * 全不选按钮点击事件
     */
    @OnClick(R.id.btn_unselectAll)
    void unSelectAll() {
        // Clears the whole selection, including disabled shops that were pre-selected, then
        // reports the change.
        if (mShopAdapter == null) {
            return;
        }

        mSelectedShops.clear();
        mShopAdapter.notifyDataSetChanged();

        notifyShopsChangedIfNecessary();
    }

    /**
     * Records an analytics event and opens the recharge route for a result with REQUEST_CODE_BUY.
     */
    private void gotoOpen() {
        MobclickAgent.onEventValue(this.getActivity(), "Right_Advanced_Servic_Clicks", null, 1);

        TDFRouter.navigation("/moduleRecharge/index", this.getActivity(), REQUEST_CODE_BUY);
    }

    /**
     * Compares the current selection with the ids given at setup, by size first, then by
     * membership. Example: baseline {a, b}, selection {a, c}: sizes match but c is not in the
     * baseline, so changed is true. The listener is called on every selection action, with false
     * when the selection matches the baseline again.
     */
    private void notifyShopsChangedIfNecessary() {
        boolean changed = mSelectedShops.size() != mRawSelectedShopEntityIds.size();
        if (!changed) {
            for (String newSelectedShopEntityId : mSelectedShops.keySet()) {
                if (!mRawSelectedShopEntityIds.contains(newSelectedShopEntityId)) {
                    changed = true;
                    break;
                }
            }
        }

        if (mOnShopsChangedListener != null) {
            mOnShopsChangedListener.notifyShopsChanged(changed);
        }
    }

    /**
     * Title-bar search follows the same path as the in-layout search box.
     */
    @Override
    public void doSearch(String keyWord) {
        searchShopList(keyWord);
    }

    /**
     * Clears paging state and loads the first unfiltered page, as the search box's cancel does.
     */
    @Override
    public void cancelSearch() {
        reset();
        loadShopList(null, mTaskOfUpdateList);
    }

    /**
     * Does nothing until the filter response has created the popup; otherwise it opens the popup
     * below the anchor and tells the title bar.
     */
    @Override
    public void showFilter(View anchor) {
        if (mFilterPopup == null) {
            return;
        }
        mFilterPopup.show(anchor);
        if (mTitleBarSearchFilterView != null) {
            mTitleBarSearchFilterView.onFilterOpen();
        }
    }

    /**
     * Dismissing fires the popup's dismiss listener, which resets the filter label and notifies
     * the title bar.
     */
    @Override
    public void cancelFilter() {
        mFilterPopup.dismiss();
    }

    // ---------------------------------------begin 接口方法-------------------------------------
    public interface IMainViewFetcher {
        /**
         * 供筛选控件获取主界面的内容View
         *
         * @return
         */
        ViewGroup getMainContent();
    }
    // ---------------------------------------end 接口方法----------------------------------------

    // -------------------------------------begin 监听器--------------------------------------

    /**
     * 已选的店铺改变时的监听器
     */
    public interface OnShopsChangedListener {
        /**
         * 在 {@link Activity} 及 {@link ShopPickerFragment} 中通知是否有已选店铺改变
         *
         * @param changed
         */
        void notifyShopsChanged(boolean changed);
    }
    // -------------------------------------end 监听器--------------------------------------

    public void setSpecificPlateEntityId(String specificPlateEntityId) {
        // Read when filters and requests are built, so it should be set before the view is created
        // for the plate filter group to be left out.
        this.mSpecificPlateEntityId = specificPlateEntityId;
    }

    /**
     * Read once in setupShopList; setting it later does not change the header.
     */
    public void setTip(String tip) {
        mTip = tip;
    }

    /**
     * Updates the bulk-select buttons immediately only while resumed; otherwise onViewCreated
     * applies the single-mode hiding.
     */
    public void setSelectMode(int mode) {
        mSelectMode = mode;
        if (isResumed()) {
            if (mSelectMode == SELECT_MODE_MULTI) {
                mBtnSelectAll.setVisibility(View.VISIBLE);
                mBtnUnselectAll.setVisibility(View.VISIBLE);
            } else {
                mBtnSelectAll.setVisibility(View.GONE);
                mBtnUnselectAll.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Read once in setupShopList to decide whether the header row is added.
     */
    public void setTipShow(boolean mTipShow) {
        this.mTipShow = mTipShow;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    /**
     * Drops paging and the current filter and reloads the first unfiltered page; the loadShopList
     * call resets state itself because the filter is null.
     */
    public void refresh() {
        loadShopList(null, mTaskOfUpdateList);
    }

}
