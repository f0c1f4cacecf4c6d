/*
 * Lets the user pick shops from a paged list fetched from the server, with shops grouped under
 * branch section rows, and reports whether the picked set differs from the set it was given. On
 * view creation it loads the filter options, builds the filter popup, then requests the first
 * page. Each request is described by a FilterShopVo that is remembered in mLastFilter and sent as
 * JSON, and pulling up requests the next page with the same filter. The plain load, keyword search
 * and filter popup each reset paging and list data first. Selection is a map keyed by shop entity
 * id that the row renderer, click handler and select-all/none buttons all read or change; hosts
 * set it up through the public setters and hear back through OnShopsChangedListener.
 */
package elnolin.rest.phone.ui.shop.picker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.pay.bo.FilterShopVo;
import com.elnolin.eatery.security.bo.CompanyShopVo;
import com.elnolin.eatery.security.bo.PlateVo;
import com.elnolin.eatery.security.bo.ShopFilterVo;
import com.elnolin.eatery.security.bo.ShopTypeVo;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.tempbase.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.template.BaseFragment;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.chainsync2.model.CSCompanyShopVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopPullVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopVo;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.setting.kindpay.KindPayProvider;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

/**
 * 门店选择器
 *
 */
public class ShopPickerFragment extends BaseFragment {

    /**
     * Views bound by ButterKnife in onCreateView and released by unbinder in onDestroyView; they
     * are only usable between those two calls.
     */
    @BindView(R.id.mLlSearchLayout)
    LinearLayout mLlSearchLayout;
    @BindView(R.id.mRlFilterLayout)
    RelativeLayout mRlFilterLayout;
    @BindView(R.id.mTvFilterText)
    TextView mTvFilterText;
    @BindView(R.id.mIvFilterArrow)
    ImageView mIvFilterArrow;
    @BindView(R.id.mEtSearchText)
    EditText mEtSearchText;
    @BindView(R.id.mIvClearSearch)
    ImageView mIvClearSearch;
    @BindView(R.id.mPrpslvShops)
    PullToRefresshPinnedSectionListView mPrpslvShops;
    /**
     * The filter of the most recent request; reused for the next page and for retries, and null
     * after reset so a pull-up does nothing until a new load starts.
     */
    private FilterShopVo mLastFilter;
    /**
     * One-based page index for the next request; only advanced after a successful response that
     * carries a branch list.
     */
    private int mCurrentPage = 1;
    /**
     * Branch section objects already in the list, by branch entity id, so a branch that continues
     * on a later page gets its shops appended rather than a second section row.
     */
    private HashMap<String, CSCompanyShopVo> mBranchShopWithEntityIds = new HashMap<>();
    /**
     * Current selection by shop entity id. A value is null for ids given through
     * setSelectedShopEntityIds until that shop is picked again or select-all runs.
     */
    private HashMap<String, CSShopVo> mSelectedShops = new HashMap<>();
    private HashMap<String, CSShopVo> mSelectdShopEntityIds = new HashMap<>();
    /**
     * Baseline selection captured by the two setters; notifyShopsChangedIfNecessary compares the
     * current selection against it.
     */
    private HashSet<String> mRawSelectedShopEntityIds = new HashSet<>();
    /**
     * Shop entity ids shown greyed out; these rows cannot be toggled and select-all skips them.
     */
    private List<String> mDisableShopEntityIds = new ArrayList<>();
    /**
     * Flat adapter data: each CSCompanyShopVo section object followed by its CSShopVo rows, in the
     * order received across pages.
     */
    private List<Object> mAllDatas = new ArrayList<>();
    private CommonPinnedSectionAdapter<Object> mShopAdapter;
    private FilterWidget mFilterWidget;
    private IMainViewFetcher mMainViewFetcher;
    private ShopPickProvider mShopProvider = new ShopPickProvider();
    private OnShopsChangedListener mOnShopsChangedListener;
    /**
     * Maps item class to row type: type 0 (a CSCompanyShopVo) uses the section layout, type 1
     * (anything else) the shop layout.
     */
    private CommonAdapter.MultiItemTypeSupport<Object> mShopAdapterSupprt = new CommonAdapter.MultiItemTypeSupport<Object>() {
        @Override
        public int getLayoutId(int position, Object o) {
            return getItemViewType(position, o) == 0 ? R.layout.list_item_branch_section : R.layout.list_item_shop_item;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int postion, Object o) {
            return o instanceof CSCompanyShopVo ? 0 : 1;
        }
    };
    private AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The list has a header view, so the item is read through the parent rather than
            // mAllDatas; the header and branch section rows are not CSShopVo and fall through.
            Object tObj = parent.getItemAtPosition(position);
            if (tObj != null && tObj instanceof CSShopVo) {
                CSShopVo tShop = (CSShopVo) tObj;
                String tShopId = tShop.getShopEntityId();
                if (!mDisableShopEntityIds.contains(tShopId)) {
                    // Toggles the shop: a selected id is removed, otherwise the shop object is
                    // stored, which also replaces a null placeholder value.
                    if (mSelectedShops.containsKey(tShopId)) {
                        mSelectedShops.remove(tShopId);
                    } else {
                        mSelectedShops.put(tShopId, tShop);
                    }
                    mShopAdapter.notifyDataSetChanged();
                    notifyShopsChangedIfNecessary();
                }
            }
        }
    };
    /**
     * Only pull-up paging is used; setupShopList sets PULL_FROM_END, so the pull-down callback is
     * left empty.
     */
    private PullToRefreshBase.OnRefreshListener2<PinnedSectionListView> mRefreshListener = new PullToRefreshBase.OnRefreshListener2<PinnedSectionListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {

        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            loadNextPageShopList();
        }
    };
    Unbinder unbinder;
    private String mSpecificPlateEntityId;
    private String mTip;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Both host interfaces are optional here, but setupFilterWidget dereferences
        // mMainViewFetcher, so the host activity must implement IMainViewFetcher for the filter
        // popup to be built.
        if (activity instanceof IMainViewFetcher) {
            mMainViewFetcher = (IMainViewFetcher) activity;
        }
        if (activity instanceof OnShopsChangedListener) {
            mOnShopsChangedListener = (OnShopsChangedListener) activity;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shop_picker, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupShopList();
        loadShopFilter();
    }

    /**
     * Replaces the selection and the baseline with bare ids; the map values stay null because no
     * shop objects are known yet.
     */
    public void setSelectedShopEntityIds(List<String> aShopEntityIds) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();
        if (aShopEntityIds != null) {
            for (String tShopId : aShopEntityIds) {
                mSelectedShops.put(tShopId, null);
                mRawSelectedShopEntityIds.add(tShopId);
            }
        }
        // Before the adapter exists or while not resumed, no refresh is requested; the next bind
        // of each row reads mSelectedShops anyway.
        if (isResumed() && mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same as setSelectedShopEntityIds but keeps the shop objects, so getSelectedShops returns
     * them; each shop must be non-null since its id is read.
     */
    public void setSelectedShops(List<CSShopVo> aShops) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();
        if (aShops != null) {
            for (CSShopVo tShop : aShops) {
                mSelectedShops.put(tShop.getShopEntityId(), tShop);
                mRawSelectedShopEntityIds.add(tShop.getShopEntityId());
            }
        }
        if (isResumed() && mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The list is copied into the field, so later changes to the caller's list have no effect; a
     * null argument is not accepted.
     */
    public void setDisableShops(List<String> aShopEntityIds) {
        mDisableShopEntityIds.clear();
        mDisableShopEntityIds.addAll(aShopEntityIds);
        if (isResumed() && mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns new lists each call, so callers may change them without touching the selection.
     */
    public ArrayList<String> getSelectedShopEntityIds() {
        ArrayList<String> tIds = new ArrayList<>();
        tIds.addAll(mSelectedShops.keySet());
        return tIds;
    }

    public ArrayList<CSShopVo> getSelectedShops() {
        ArrayList<CSShopVo> tShops = new ArrayList<>();
        tShops.addAll(mSelectedShops.values());
        return tShops;
    }

    /**
     * 设置筛选框
     *
     * @param branchList
     * @param plateList
     * @param joinModeList
     */
    protected void setupFilterWidget(List<CompanyShopVo> branchList, List<PlateVo> plateList, List<ShopTypeVo> joinModeList) {
        // Built once; later filter responses do not rebuild the popup.
        if (mFilterWidget == null) {
            // 特定品牌获取门店就不需要品牌过滤
            mFilterWidget = new FilterWidget(getContext(), mMainViewFetcher.getMainContent()) {
                @Override
                public void sure(List<FilterGroup> filterGroupList, boolean isFilterState) {
                    // isFilterState false means the popup was confirmed with nothing chosen, so
                    // the plain unfiltered list is reloaded and the label goes back to white.
                    if (!isFilterState) {
                        setFilterState(false, false, true);
                        loadShopList(null);
                    } else {
                        // 点击确定, 执行过滤
                        filter(filterGroupList);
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
            // Group order is branch, plate, join mode, with plate left out when a specific plate
            // is set; filter() reads the groups by these positions.
            mFilterWidget.addGroup(new FilterGroup(branchList, getString(R.string.kind_pay_filter_title_1)), false);
            if (mSpecificPlateEntityId == null) {
                mFilterWidget.addGroup(new FilterGroup(plateList, getString(R.string.kind_pay_filter_title_2)), false);
            }
            mFilterWidget.addGroup(new FilterGroup(joinModeList, getString(R.string.kind_pay_filter_title_3)), false);
        }
    }

    /**
     * 加载筛选门店的条件
     */
    protected void loadShopFilter() {
        // The filter options must arrive before the first shop page is requested, because
        // loadShopList is only called from the success path.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgress();
                new KindPayProvider().getShopFilter(new OnFinishListener<ShopFilterVo>() {
                    @Override
                    public void onSuccess(ShopFilterVo filterVo) {
                        dismissProgress();
                        setupFilterWidget(filterVo.getBranchList(), filterVo.getPlateList(), filterVo.getJoinModeList());
                        //加载门店列表
                        loadShopList(null);
                    }

                    @Override
                    public void onFailure(String message) {
                        dismissProgress();
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List params) {
                                // Retrying restarts the whole sequence, including the first shop
                                // page.
                                loadShopFilter();
                            }
                        }, message);
                    }
                });
            }
        });
    }

    /**
     * 过滤
     *
     * @param filterGroupList
     */
    private void filter(List<FilterGroup> filterGroupList) {
        // Example with a specific plate: the popup has two groups, so index 1 is join mode and the
        // plate list holds just mSpecificPlateEntityId; without one, index 1 is plate and index 2
        // is join mode.
        reset();
        // 过滤分公司
        List<IFilterItem> iFilterItems1 = filterGroupList.get(0).getFilterItemList();
        ArrayList<String> tBranchEntityIds = new ArrayList<>();
        for (IFilterItem iFilterItem : iFilterItems1) {
            tBranchEntityIds.add(iFilterItem.getShowItemId());
        }
        ArrayList<String> tPlateEntityIds = new ArrayList<>();
        ArrayList<Integer> tJoinModes = new ArrayList<>();
        if (mSpecificPlateEntityId != null) {
            //特定品牌只需管控接入方式数据
            tPlateEntityIds.add(mSpecificPlateEntityId);
            List<IFilterItem> iFilterItems3 = filterGroupList.get(1).getFilterItemList();
            for (IFilterItem iFilterItem : iFilterItems3) {
                // Join mode item ids must be numeric strings; anything else makes Integer.parseInt
                // throw.
                tJoinModes.add(Integer.parseInt(iFilterItem.getShowItemId()));
            }
        } else {
            // 过滤品牌
            List<IFilterItem> iFilterItems2 = filterGroupList.get(1).getFilterItemList();
            for (IFilterItem iFilterItem : iFilterItems2) {
                tPlateEntityIds.add(iFilterItem.getShowItemId());
            }
            // 过滤接入方式
            List<IFilterItem> iFilterItems3 = filterGroupList.get(2).getFilterItemList();
            for (IFilterItem iFilterItem : iFilterItems3) {
                tJoinModes.add(Integer.parseInt(iFilterItem.getShowItemId()));
            }
        }
        filterShopList(tBranchEntityIds, tPlateEntityIds, tJoinModes);
    }

    /**
     * 设置过滤箭头和过滤文字的状态
     *
     * @param isFilterState
     */
    private void setFilterState(boolean isFilterState, boolean hasShowFilterDialog, boolean needChangeTxt) {
        // Text color marks whether a filter is active (red) or not (white); the arrow shows
        // whether the popup is open. Example: showFilterBox passes false, true, false, so only the
        // arrow turns up and the color is kept.
        if (needChangeTxt) {
            if (isFilterState) {
                mTvFilterText.setTextColor(getResources().getColor(R.color.common_red));
            } else {
                mTvFilterText.setTextColor(getResources().getColor(R.color.common_white));
            }
        }
        if (hasShowFilterDialog) {
            mIvFilterArrow.setImageResource(R.drawable.ico_arrow_up_grey);
        } else {
            mIvFilterArrow.setImageResource(R.drawable.ico_arrow_down_grey);
        }

    }

    /**
     * 搜索门店
     */
    private void searchShopList(String tKeyword) {
        // A keyword search discards any popup filter: list data, popup choices and the label color
        // are all reset before a type 2 request.
        reset();
        if (mFilterWidget != null) {
            mFilterWidget.reset();
        }
        setFilterState(false, false, true);
        FilterShopVo tFilter = new FilterShopVo();
        // The raw editor text is sent, so leading or trailing spaces stay in the keyword.
        tFilter.setType(2);
        tFilter.setKeyWord(tKeyword);
        loadShopList(tFilter);
    }

    /**
     * 过滤门店
     *
     * @param aBranchEntityIds
     * @param aPlateEntityIds
     * @param aJoinModes
     */
    private void filterShopList(List<String> aBranchEntityIds, List<String> aPlateEntityIds, List<Integer> aJoinModes) {
        reset();
        // Clearing the search box makes the filter and the keyword search exclusive; it only hides
        // the clear icon and starts no search, since searching happens on the editor action or
        // search button.
        mEtSearchText.setText("");
        FilterShopVo tFilter = new FilterShopVo();
        tFilter.setType(1);
        tFilter.setBranchEntityIds(aBranchEntityIds);
        tFilter.setPlateEntityIds(aPlateEntityIds);
        tFilter.setJoinModes(aJoinModes);
        loadShopList(tFilter);
    }

    /**
     * 重置
     */
    private void reset() {
        mLastFilter = null;
        mCurrentPage = 1;
        mAllDatas.clear();
        mBranchShopWithEntityIds.clear();
    }

    /**
     * 加载下一页的门店数据
     */
    private void loadNextPageShopList() {
        // Nothing is loaded if the last load was reset and no new one has started.
        if (mLastFilter != null) {
            loadShopList(mLastFilter);
        }
    }

    /**
     * 加载门店
     */
    private void loadShopList(FilterShopVo aFilter) {
        // A null filter means the plain list: data is reset and a type 0 filter starts from page
        // 1.
        if (aFilter == null) {
            reset();
            aFilter = new FilterShopVo();
            aFilter.setType(0);
        }
        // A specific plate overrides every request, including searches: type 2 or 1 becomes 3 and
        // the plate list is replaced by that single id.
        if (mSpecificPlateEntityId != null) {
            aFilter.setType(3);
            ArrayList<String> tList = new ArrayList<>();
            tList.add(mSpecificPlateEntityId);
            aFilter.setPlateEntityIds(tList);
        }
        // The page is written into the stored filter each time, so reusing mLastFilter for the
        // next page sends the advanced index, and a retry resends the page that failed.
        aFilter.setPageIndex(mCurrentPage);
        mLastFilter = aFilter;
        String tFilterStr = "";
        try {
            // Serialized with Jackson through mObjectMapper; if serialization fails the request is
            // still made with an empty string.
            tFilterStr = mObjectMapper.writeValueAsString(aFilter);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        final String fFilterStr = tFilterStr;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgress();
                mShopProvider.getShopList(new OnFinishListener<CSShopPullVo>() {
                    @Override
                    public void onSuccess(CSShopPullVo shopPullVo) {
                        dismissProgress();
                        if (shopPullVo != null && shopPullVo.getBranchShopList() != null) {
                            for (CSCompanyShopVo tBranchShop : shopPullVo.getBranchShopList()) {
                                String tBranchEntityId = tBranchShop.getBranchEntityId();
                                // Example: page 1 returns branch B with shops s1, s2, giving [B,
                                // s1, s2]; page 2 returns B with s3, so s3 is added to B's shop
                                // list and appended as [B, s1, s2, s3] without a new section row.
                                if (mBranchShopWithEntityIds.containsKey(tBranchEntityId)) {
                                    CSCompanyShopVo tLastBranchShop = mBranchShopWithEntityIds.get(tBranchEntityId);
                                    tLastBranchShop.getShopVoList().addAll(tBranchShop.getShopVoList());
                                    mBranchShopWithEntityIds.put(tBranchEntityId, tLastBranchShop);
                                    mAllDatas.addAll(tBranchShop.getShopVoList());
                                } else {
                                    mBranchShopWithEntityIds.put(tBranchEntityId, tBranchShop);
                                    mAllDatas.add(tBranchShop);
                                    mAllDatas.addAll(tBranchShop.getShopVoList());
                                }
                            }
                            // A null response or a null branch list leaves the page index and the
                            // list unchanged, though the refresh spinner is still stopped below.
                            mCurrentPage++;
                            updateShopList();
                        }
                        // Ends the pull-up animation whether or not data arrived, so the user can
                        // pull again.
                        if (mPrpslvShops.isRefreshing()) {
                            mPrpslvShops.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        dismissProgress();
                        if (mPrpslvShops.isRefreshing()) {
                            mPrpslvShops.onRefreshComplete();
                        }
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List params) {
                                // Retries with the stored filter rather than the original
                                // argument, so the page index set on it at the time is reused.
                                loadShopList(mLastFilter);
                            }
                        }, message);
                    }
                }, fFilterStr, null);
            }
        });
    }

    /**
     * 初始化门店列表
     */
    private void setupShopList() {
        // The header text is read once here, so setTip must be called before the view is created
        // to take effect.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.list_item_head_shop_kind_pay, null, false);
        TextView textView = view.findViewById(R.id.tvHead);
        if (!TextUtils.isEmpty(mTip)) {
            textView.setText(mTip);
        } else {
            textView.setText(getString(R.string.pickShopTip));
        }
        mPrpslvShops.getRefreshableView().addHeaderView(view);
        mPrpslvShops.setOnItemClickListener(mItemClickListener);
        // Paging is pull-up only, matching the empty pull-down callback.
        mPrpslvShops.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPrpslvShops.setOnRefreshListener(mRefreshListener);
        mPrpslvShops.getRefreshableView().setDividerHeight(2);
    }

    /**
     * 更新门店列表数据
     */
    private void updateShopList() {
        // The adapter is created on the first successful page and bound to mAllDatas; later pages
        // only ask it to redraw.
        if (mShopAdapter == null) {
            mShopAdapter = new CommonPinnedSectionAdapter<Object>(getContext(), mAllDatas, mShopAdapterSupprt) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (getItemViewType(position) == 0) {
                        CSCompanyShopVo tBranchShop = (CSCompanyShopVo) item;
                        helper.setText(R.id.tvBranchName, tBranchShop.getBranchName());
                    } else {
                        CSShopVo tShop = (CSShopVo) item;
                        helper.setText(R.id.tvShopName, tShop.getShopName());
                        // Rows show plate name and join mode label when the plate name is non-null
                        // and the shop name non-empty, otherwise the join mode label alone; join
                        // mode 1 gives the chain label, any other value the join label.
                        if (tShop.getPlateName() != null && !StringUtils.isEmpty(tShop.getShopName())) {
                            helper.setText(R.id.tvBranchInfo, tShop.getPlateName() + ", " + (tShop.getJoinMode().equals(Short.valueOf("1")) ? getString(R.string.shop_front_shop_joinmodel_chain) : getString(R.string.shop_front_shop_joinmodel_join)));
                        } else {
                            helper.setText(R.id.tvBranchInfo, (tShop.getJoinMode().equals(Short.valueOf("1")) ? getString(R.string.shop_front_shop_joinmodel_chain) : getString(R.string.shop_front_shop_joinmodel_join)));
                        }
                        // Disabled rows show the disabled check icon and grey text regardless of
                        // whether their id is in the selection.
                        boolean tIsEnabled = isEnabled(position);
                        if (tIsEnabled) {
                            boolean tIsSelected = mSelectedShops.containsKey(tShop.getShopEntityId());
                            if (tIsSelected) {
                                helper.setImageResource(R.id.ivCheck, R.drawable.ico_check_new);
                            } else {
                                helper.setImageResource(R.id.ivCheck, R.drawable.ico_uncheck_new);
                            }
                            helper.setTextColor(R.id.tvShopName, getResources().getColor(R.color.black_333333));
                            helper.setTextColor(R.id.tvBranchInfo, getResources().getColor(R.color.common_gray));
                        } else {
                            helper.setImageResource(R.id.ivCheck, R.drawable.ico_disablecheck);
                            helper.setTextColor(R.id.tvShopName, getResources().getColor(R.color.disable));
                            helper.setTextColor(R.id.tvBranchInfo, getResources().getColor(R.color.disable));
                        }
                    }

                }

                @Override
                public boolean isEnabled(int position) {
                    Object tItem = getItem(position);
                    // Only shop rows whose id is not disabled count as enabled; section rows and
                    // disabled shops are reported as not enabled.
                    return tItem != null && tItem instanceof CSShopVo && !mDisableShopEntityIds.contains(((CSShopVo) tItem).getShopEntityId());
                }
            };
            mPrpslvShops.setAdapter(mShopAdapter);
        } else {
            mShopAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnTextChanged(value = R.id.mEtSearchText, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onSearchChanged(CharSequence s, int start, int before, int count) {
        // The text is trimmed, so a box holding only spaces hides the clear icon.
        String newText = s.toString().trim();
        if (TextUtils.isEmpty(newText)) {
            mIvClearSearch.setVisibility(View.GONE);
        } else {
            mIvClearSearch.setVisibility(View.VISIBLE);
        }
    }

    @OnEditorAction(R.id.mEtSearchText)
    boolean onSearch(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        // Only the keyboard search action is consumed; other actions return false so the editor
        // handles them itself.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hideKeyboard();
            String tKeyword = mEtSearchText.getText().toString();
            searchShopList(tKeyword);
            handled = true;
        }
        return handled;
    }

    @OnClick(R.id.mIvSearch)
    void search() {
        hideKeyboard();
        String tKeyword = mEtSearchText.getText().toString();
        searchShopList(tKeyword);
    }

    @OnClick(R.id.mRlFilterLayout)
    void showFilterBox() {
        // Does nothing until setupFilterWidget has run; before the filter response arrives
        // mFilterWidget is null.
        if (mFilterWidget == null) {
            return;
        }
        mFilterWidget.showWindow(true);
        setFilterState(false, true, false);
    }

    @OnClick(R.id.mTvSelectAll)
    void selectAll() {
        if (mShopAdapter != null) {
            mSelectedShops.clear();
            for (Object tObj : mAllDatas) {
                if (tObj instanceof CSShopVo && !mDisableShopEntityIds.contains(((CSShopVo) tObj).getShopEntityId())) {
                    mSelectedShops.put(((CSShopVo) tObj).getShopEntityId(), (CSShopVo) tObj);
                }
            }
            mShopAdapter.notifyDataSetChanged();
            notifyShopsChangedIfNecessary();
        }
    }

    @OnClick(R.id.mTvSelectNone)
    void unSelectAll() {
        if (mShopAdapter != null) {
            mSelectedShops.clear();
            mShopAdapter.notifyDataSetChanged();
            notifyShopsChangedIfNecessary();
        }
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboard() {
        // The keyboard is hidden using the search field's window token.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEtSearchText.getWindowToken(), 0);
    }

    @OnClick(R.id.mIvClearSearch)
    void clearSearch() {
        mEtSearchText.setText("");
    }

    /**
     * 通知门店发生变化
     */
    private void notifyShopsChangedIfNecessary() {
        // Changed means the two id sets differ. Example: baseline {a, b} and selection {a, c} have
        // equal size, but c is not in the baseline, so changed is true; {b, a} against {a, b}
        // gives false.
        boolean changed = mSelectedShops.size() != mRawSelectedShopEntityIds.size();
        if (!changed) {
            for (String mSelectedShopId : mSelectedShops.keySet()) {
                if (!mRawSelectedShopEntityIds.contains(mSelectedShopId)) {
                    changed = true;
                    break;
                }
            }
        }
        // The listener is called with false as well, so hosts can clear a changed state after the
        // user returns to the original selection.
        if (mOnShopsChangedListener != null) {
            mOnShopsChangedListener.notifyShopsChanged(changed);
        }
    }

    /**
     * Must be set before the filter response is handled and before loading, since
     * setupFilterWidget and loadShopList read it then.
     */
    public void setSpecificPlateEntityId(String aPlateEntityId) {
        mSpecificPlateEntityId = aPlateEntityId;
    }

    public void setTip(String tip) {
        this.mTip = tip;
    }

    public interface IMainViewFetcher {
        /**
         * Supplies the container passed to the FilterWidget constructor.
         */
        ViewGroup getMainContent();
    }

    public interface OnShopsChangedListener {
        /**
         * 已选择的门店发生变化
         *
         * @param changed true表示选择的门店发生变化
         */
        void notifyShopsChanged(boolean changed);
    }
}
