/*
 * Shows a list of mall shops loaded from the server so the user can pick shops, with keyword
 * search, a business-type filter, and single or multi selection. The host activity supplies a
 * container for the filter popup, a selection-changed callback and the title-bar search/filter
 * view; onAttach captures each one it implements. Every load goes through loadShopList, which
 * posts a JSON filter and refills mAllDatas, and the adapter reads the selection, disabled and
 * fixed maps each time it draws a row. Select mode, tip text and tip visibility should be set
 * before the view is created, because onViewCreated and setupShopList read them once.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker.mall;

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
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.elnolin.tempbase.vo.security.BusinessTypeVo;
import phone.rest.elnolin.tempbase.vo.security.MallFilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.MallShopFilterVo;
import phone.rest.elnolin.tempbase.vo.shop.MallShopVo;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.ITitleBarSearchFilterModel;
import phone.rest.elnolin.template.ITitleBarSearchFilterView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallShopPickerFragment extends BaseFragment implements ITitleBarSearchFilterModel {

    /**
     * Default mode, since mSelectMode starts at 0; the select-all and unselect-all buttons stay
     * available.
     */
    public static final int SELECT_MODE_MULTI = 0;
    /**
     * Clicking an unselected shop drops every other selection first, and the bulk-select buttons
     * are hidden.
     */
    public static final int SELECT_MODE_SINGLE = 1;

    @BindView(R2.id.ssb_search)
    SingleSearchBox mSsbSearch;
    @BindView(R.id.tv_filter_text)
    TextView mTvFilterText;
    @BindView(R.id.rly_filter)
    RelativeLayout mRlFilterLayout;
    @BindView(R.id.iv_filter_arrow)
    ImageView mIvFilterArrow;
    @BindView(R2.id.prpslv_shops)
    PullToRefresshPinnedSectionListView mPrpslvShops;
    @BindView(R2.id.btn_select_all)
    RelativeLayout mBtnSelectAll;
    @BindView(R2.id.btn_unselect_all)
    RelativeLayout mBtnUnselectAll;
    private CommonPinnedSectionAdapter<Object> mShopAdapter;

    /**
     * Current selection keyed by shop entity id; setSelectedShopEntityIds stores null values
     * because only ids are known there.
     */
    private HashMap<String, SimpleShop> mSelectedShops = new HashMap<>();
    /**
     * Baseline selection given by the caller, used only to decide whether the selection differs
     * from what was passed in.
     */
    private HashSet<String> mRawSelectedShopEntityIds = new HashSet<>();
    /**
     * Shops drawn greyed out and skipped by select-all, keyed by entity id; entries come from the
     * caller or from server rows carrying a reason, and loads never remove them.
     */
    private HashMap<String, SimpleShop> mDisableShops = new HashMap<>();
    /**
     * Shops the server marks chosen but not editable; the getters always add them to the result
     * even though they are not in mSelectedShops.
     */
    private HashMap<String, SimpleShop> mFixedShops = new HashMap<>();

    private IMainViewFetcher mMainViewFetcher;
    private OnShopsChangedListener mOnShopsChangedListener;
    private FilterWidget mFilterWidget;
    private ITitleBarSearchFilterView mTitleBarSearchFilterView;
    Unbinder unbinder;
    /**
     * Params of the most recent load, re-sent by retry and by pull-up refresh; null means a fresh
     * empty filter.
     */
    private MallFilterShopVo mLastFilter;
    private String mTip;
    private boolean mTipShow = true;
    private int mSelectMode;
    /**
     * Read from the "id" argument; it is sent to the server only together with a coupon type other
     * than -1.
     */
    private String id;// 规则id
    private List<Object> mAllDatas = new ArrayList<>();
    private int couponType = -1;//券的类型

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values are optional; without arguments no rule id or coupon type is attached to
        // requests.
        Bundle bundle = getArguments();
        if (null != bundle) {
            id = bundle.getString("id");
            couponType = bundle.getInt("couponType", -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tb_fragment_shop_picker, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on the host implementing ITitleBarSearchFilterView, since that field is only set
        // in onAttach.
        mTitleBarSearchFilterView.enableSearch(true);
        mTitleBarSearchFilterView.setTitleBarSearchHint(getString(R.string.tb_kind_pay_search_hint));
        mTitleBarSearchFilterView.enableFilter(true);
        mSsbSearch.setSearchHint(R.string.tb_kind_pay_search_hint);
        mSsbSearch.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String keyWords) {
                searchShopList(keyWords);
            }

            @Override
            public void btnCancel() {
                // reset runs after the request starts and clears mLastFilter again, so a later
                // retry or pull-up passes null and starts from an empty filter; the emptied list
                // is refilled when the response arrives.
                loadShopList(null);
                reset();
            }
        });
        // The header and listeners are set up before the first load so the response has a
        // configured list to fill.
        setupShopList();
        loadShopFilter();
        loadShopList(null);

        // Only single mode is applied here; a multi mode set before the view existed leaves the
        // buttons as the layout defines them.
        if (mSelectMode == SELECT_MODE_SINGLE) {
            mBtnSelectAll.setVisibility(View.GONE);
            mBtnUnselectAll.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces both the selection and the baseline with the given ids, and null clears them.
     * Because the values are null, getSelectedShops returns null entries for these ids until a
     * shop object is stored, and putSelectMallShop does not overwrite an existing key.
     */
    public void setSelectedShopEntityIds(List<String> shopEntityIds) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();
        if (null != shopEntityIds) {
            for (String shopEntityId : shopEntityIds) {
                mSelectedShops.put(shopEntityId, null);
                mRawSelectedShopEntityIds.add(shopEntityId);
            }
        }
        // Before resume or the first load the adapter may not exist; the next load redraws with the new selection.
        if (isResumed() && null != mShopAdapter) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Like setSelectedShopEntityIds but keeps the shop objects, so getSelectedShops can return
     * them directly.
     */
    public void setSelectedShops(List<SimpleShop> selectedShops) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();
        if (null != selectedShops) {
            for (SimpleShop shop : selectedShops) {
                mSelectedShops.put(shop.getShopEntityId(), shop);
                mRawSelectedShopEntityIds.add(shop.getShopEntityId());
            }
        }
        if (isResumed() && null != mShopAdapter) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Replaces the caller-side disabled set; shops later found with a reason in a server response
     * are added to the same map.
     */
    public void setDisableShops(List<SimpleShop> disableShops) {
        mDisableShops.clear();
        for (SimpleShop shop : disableShops) {
            mDisableShops.put(shop.getShopEntityId(), shop);
        }
        if (isResumed() && null != mShopAdapter) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Union of the selected ids and the fixed ids without duplicates. For example, selected {A,B}
     * and fixed {B,C} give A and B in HashMap order followed by C.
     */
    public ArrayList<String> getSelectedShopEntityIds() {
        ArrayList<String> result = new ArrayList<>(mSelectedShops.keySet());
        Set<String> keySet = mFixedShops.keySet();
        for (String key : keySet) {
            if (!result.contains(key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Fixed shops are added unless List.contains already finds an equal SimpleShop, so duplicates
     * depend on SimpleShop's equals.
     */
    public ArrayList<SimpleShop> getSelectedShops() {
        ArrayList<SimpleShop> shops = new ArrayList<>(mSelectedShops.values());
        Collection<SimpleShop> values = mFixedShops.values();
        for (SimpleShop shop : values) {
            if (!shops.contains(shop)) {
                shops.add(shop);
            }
        }
        return shops;
    }

    /**
     * The widget is built only on the first call, and later calls with other business types change
     * nothing. Its popup is attached to the host's main content view.
     */
    protected void setupFilterWidget(List<BusinessTypeVo> businessTypes) {
        if (null == mFilterWidget) {
            mFilterWidget = new FilterWidget(getContext(), mMainViewFetcher.getMainContent()) {
                @Override
                public void sure(List<FilterGroup> list, boolean isSatisfied) {
                    // An unsatisfied confirmation is treated as clearing the filter: the label
                    // goes black and the full list reloads.
                    if (!isSatisfied) {
                        setFilterState(false, false, true);
                        loadShopList(null);
                    } else {
                        filter(list);
                        setFilterState(true, false, true);
                    }
                    mFilterWidget.showWindow(false);
                }

                @Override
                public void windowGone() {
                    // Closing the popup without confirming turns the label black and points the
                    // arrow down even if a filter is still applied.
                    setFilterState(false, false, true);
                    mFilterWidget.showWindow(false);
                }
            };
            // The single group added here is the one filter() reads as group 0.
            mFilterWidget.addGroup(new FilterGroup(businessTypes, getString(R.string.tb_kind_pay_filter_title_1)), false);
        }
    }

    protected void loadShopFilter() {
        showProgress();
        // Until this succeeds mFilterWidget stays null, so showFilterBox does nothing; a failure
        // offers a retry that repeats the whole request.
        new KindPayProvider().getMallShopFilter(new OnFinishListener<MallShopFilterVo>() {
            @Override
            public void onSuccess(MallShopFilterVo data) {
                dismissProgress();
                setupFilterWidget(data.getBusinessTypeList());
            }

            @Override
            public void onFailure(String msg) {
                dismissProgress();
                showRetry(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String paramStr, List paramList) {
                        loadShopFilter();
                    }
                }, msg);
            }
        });
    }

    /**
     * Ids of the chosen business-type items become the business-type list. With two items chosen,
     * a two-element list is sent as the new filter.
     */
    private void filter(List<FilterGroup> list) {
        reset();
        List<IFilterItem> filterItemList = list.get(0).getFilterItemList();
        ArrayList<String> businessTypeList = new ArrayList<>();
        for (IFilterItem item : filterItemList) {
            businessTypeList.add(item.getShowItemId());
        }
        filterShopList(businessTypeList);
    }

    /**
     * enableTouch gates only the label colour (blue when filtered, black otherwise), while the
     * arrow always follows isShown. showFilterBox passes false so the colour stays unchanged while
     * the popup is open.
     */
    private void setFilterState(boolean filtered, boolean isShown, boolean enableTouch) {
        if (enableTouch) {
            if (filtered) {
                mTvFilterText.setTextColor(getResources().getColor(R.color.source_common_blue));
            } else {
                mTvFilterText.setTextColor(getResources().getColor(R.color.source_common_black));
            }
        }

        if (isShown) {
            mIvFilterArrow.setImageResource(R.drawable.fb_ico_blue_up);
        } else {
            mIvFilterArrow.setImageResource(R.drawable.fb_ico_blue_down);
        }
    }

    /**
     * Search and filter exclude each other: starting a search clears the filter widget and its
     * highlight, so the request carries only the keyword.
     */
    private void searchShopList(String keyWords) {
        reset();
        if (null != mFilterWidget) {
            mFilterWidget.reset();
        }
        setFilterState(false, false, true);
        MallFilterShopVo params = new MallFilterShopVo();
        params.setKeyword(keyWords);
        loadShopList(params);
    }

    /**
     * The reverse of searchShopList: applying a filter resets the search box so the request
     * carries only business types.
     */
    private void filterShopList(List<String> businessTypeList) {
        reset();
        mSsbSearch.resetNormal();
        MallFilterShopVo params = new MallFilterShopVo();
        params.setBusinessTypeList(businessTypeList);
        loadShopList(params);
    }

    /**
     * Clears the stored filter and the list data; the adapter keeps a reference to mAllDatas, so
     * the list is reused and not replaced.
     */
    private void reset() {
        mLastFilter = null;
        mAllDatas.clear();
    }

    private void loadShopList(MallFilterShopVo params) {
        // A null filter means "all shops": old data is cleared and an empty filter object is sent.
        if (null == params) {
            reset();
            params = new MallFilterShopVo();
        }
        // Stored before the rule fields are attached, and it is the same object, so retries and
        // pull-ups re-send the rule id and coupon type as well.
        mLastFilter = params;

        // Rule id and coupon type are sent only as a pair, with the id non-null and couponType not
        // -1.
        if (this.id != null && couponType != -1) {//附加规则id和券类型
            params.setRuleId(this.id);
            params.setCouponType(couponType);
        }

        String paramsStr = "";
        // A serialization failure is only printed, and the request is still sent with the value
        // paramsStr was initialised to.
        try {
            paramsStr = mObjectMapper.writeValueAsString(params);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        showProgress();
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/mall/v1/get_shops")
                .params("filter", paramsStr)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        dismissProgress();
                        // A null body leaves the list and the refresh indicator untouched.
                        if (null != result) {
                            List<MallShopVo> shopList = mJsonUtils.fromJSONList(result, MallShopVo.class);
                            if (null != shopList) {
                                // Rows are replaced and not appended, so pull-up refresh reloads
                                // the current filter and does not page.
                                mAllDatas.clear();

                                for (MallShopVo shop : shopList) {
                                    // A shop that is chosen but not editable is recorded as fixed
                                    // the first time it is seen, so the getters report it whether
                                    // or not the user selected it.
                                    if (!shop.isCanEdit() && shop.isChoosed()
                                            && !mFixedShops.containsKey(shop.getShopEntityId())) {
                                        SimpleShop shop1 = new SimpleShop();
                                        shop1.setShopEntityId(shop.getShopEntityId());
                                        shop1.setShopName(shop.getShopName());
                                        mFixedShops.put(shop.getShopEntityId(), shop1);
                                    }
                                    SimpleShop shop1;
                                    // A reason from the server creates or updates the disabled
                                    // entry with that reason and status. A shop with no reason
                                    // that was disabled earlier gets the stored reason and status
                                    // copied onto it, so it still renders greyed out with its
                                    // text.
                                    if (!TextUtils.isEmpty(shop.getReason())) {
                                        if (!mDisableShops.containsKey(shop.getShopEntityId())) {
                                            shop1 = new SimpleShop();
                                            mDisableShops.put(shop.getShopEntityId(), shop1);
                                        } else {
                                            shop1 = mDisableShops.get(shop.getShopEntityId());
                                        }
                                        shop1.setReason(shop.getReason());
                                        shop1.setStatus(shop.getStatus());
                                    } else if (mDisableShops.containsKey(shop.getShopEntityId())) {
                                        shop1 = mDisableShops.get(shop.getShopEntityId());
                                        shop.setReason(shop1.getReason());
                                        shop.setStatus(shop1.getStatus());
                                    }
                                }
                                // Order comes from MallShopVo's natural ordering; this load adds
                                // only MallShopVo items, with no section strings.
                                Collections.sort(shopList);
                                mAllDatas.addAll(shopList);
                            }
                            // Runs even when parsing returns null, redrawing whatever mAllDatas
                            // still holds.
                            updateShopList();
                            if (mPrpslvShops.isRefreshing()) {
                                mPrpslvShops.onRefreshComplete();
                            }
                        }
                    }

                    @Override
                    public void fail(String failReason) {
                        dismissProgress();
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String paramStr, List paramList) {
                                // The retry reuses mLastFilter, which may already be null after
                                // reset, giving an unfiltered reload.
                                loadShopList(mLastFilter);
                            }
                        }, failReason);
                    }
                });
    }

    private void setupShopList() {
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.tb_list_item_head_shop_kind_pay, null, false);
        final TextView tvHead = (TextView) headView.findViewById(R.id.tvHead);
        // An empty or unset tip falls back to the default pick-shop text.
        if(!TextUtils.isEmpty(mTip)){
            tvHead.setText(mTip);
        } else {
            tvHead.setText(getString(R.string.tb_pickShopTip));
        }
        // The header exists only when mTipShow was true at view creation, and it shifts list
        // positions by one; clicks on it yield no MallShopVo and are ignored.
        if (mTipShow) {
            mPrpslvShops.getRefreshableView().addHeaderView(headView);
        }

        mPrpslvShops.setOnItemClickListener(mItemClickListener);
        // Only pulling from the bottom refreshes, which is why onPullDownToRefresh is empty.
        mPrpslvShops.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPrpslvShops.setOnRefreshListener(mRefreshListener);
        mPrpslvShops.getRefreshableView().setDividerHeight(2);
    }

    private void updateShopList() {
        if (null == mShopAdapter) {
            // Built once around mAllDatas; later loads change that list in place and only notify.
            mShopAdapter = new CommonPinnedSectionAdapter<Object>(getContext(), mAllDatas, mShopAdapterSupprt) {
                @Override
                public void convert(BaseViewHolder holder, Object item, int position) {
                    // Type 0 comes from mShopAdapterSupprt for String items, which are drawn as
                    // branch section titles.
                    if (this.getItemViewType(position) == 0) {
                        String branchName = (String) item;
                        holder.setText(R.id.tvBranchName, branchName);
                    } else {
                        final MallShopVo mallShop = (MallShopVo) item;
                        holder.setText(R.id.tvShopName, mallShop.getShopName())
                                .setText(R.id.tvBranchInfo, getString(mallShop.getBusinessTypeStringId()));

                        // Enabled rows show the check state from mSelectedShops. Disabled rows
                        // show a grey check when the server marks them chosen and a disabled icon
                        // otherwise, plus the stored reason.
                        if (this.isEnabled(position)) {
                            holder.setVisible(R.id.tv_reason, false);
                            if (mSelectedShops.containsKey(mallShop.getShopEntityId())) {
                                holder.setImageResource(R.id.ivCheck, R.drawable.source_ico_check_new);
                            } else {
                                holder.setImageResource(R.id.ivCheck, R.drawable.source_ico_uncheck_new);
                            }
                            holder.setTextColor(R.id.tvShopName, getResources().getColor(R.color.tdf_widget_black_333333))
                                    .setTextColor(R.id.tvBranchInfo, getResources().getColor(R.color.tdf_widget_common_gray));
                        } else {
                            if (mDisableShops.get(mallShop.getShopEntityId()) != null) {
                                mallShop.setReason(mDisableShops.get(mallShop.getShopEntityId()).getReason());
                            }
                            holder.setImageResource(R.id.ivCheck, mallShop.isChoosed() ? R.drawable.source_ico_check_grey : R.drawable.source_ico_disablecheck)
                                    .setTextColor(R.id.tvShopName, getResources().getColor(R.color.tdf_widget_disable))
                                    .setTextColor(R.id.tvBranchInfo, getResources().getColor(R.color.tdf_widget_disable))
                                    .setVisible(R.id.tv_reason, true)
                                    .setText(R.id.tv_reason, mallShop.getReason());
                        }
                    }
                }

                @Override
                public boolean isEnabled(int position) {
                    Object o = getItem(position);
                    // Disabled means the entity id is in mDisableShops, whether it came from the
                    // caller or from a server reason.
                    return o != null && !mDisableShops.containsKey(((MallShopVo) o).getShopEntityId());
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
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder.unbind();
    }

    @OnClick(R.id.rly_filter)
    void showFilterBox() {
        if (null == mFilterWidget) {
            return;
        }
        mFilterWidget.showWindowBelowTitleBar(true);
        // The arrow points up while the popup is open, and enableTouch false keeps the label
        // colour as it was.
        setFilterState(false, true, false);
    }

    @OnClick(R2.id.btn_select_all)
    void selectAll() {
        if (null == mShopAdapter) {
            return;
        }
        // Works only on shops in the current search or filter results, skips disabled ones, and
        // keeps selections that are outside the list.
        for (Object data : mAllDatas) {
            if (data instanceof MallShopVo) {
                if (!mDisableShops.containsKey(((MallShopVo) data).getShopEntityId())) {
                    putSelectMallShop(((MallShopVo) data));
                }
            }
        }
        mShopAdapter.notifyDataSetChanged();
        notifyShopsChangedIfNecessary();
    }

    /**
     * An existing entry is never replaced, so an id preset with a null value stays null.
     */
    private void putSelectMallShop(MallShopVo data) {
        if (mSelectedShops.containsKey(data.getShopEntityId())) {
            return;
        }
        SimpleShop shop = new SimpleShop();
        shop.setShopEntityId(data.getShopEntityId());
        shop.setShopName(data.getShopName());
        mSelectedShops.put(data.getShopEntityId(), shop);
    }

    @OnClick(R2.id.btn_unselect_all)
    void unSelectAll() {
        if (null == mShopAdapter) {
            return;
        }
        // Removes every listed shop, including disabled or preset ones, but fixed shops are still
        // reported by the getters through mFixedShops.
        for (Object data : mAllDatas) {
            if (data instanceof MallShopVo) {
                mSelectedShops.remove(((MallShopVo) data).getShopEntityId());
            }
        }
        mShopAdapter.notifyDataSetChanged();
        notifyShopsChangedIfNecessary();
    }

    private void notifyShopsChangedIfNecessary() {
        boolean shopsChanged = false;
        // Changed means the selection differs from the baseline as a set. Baseline {A,B}:
        // selecting C and unselecting B gives {A,C}, the same size, but C is missing from the
        // baseline, so the result is true.
        shopsChanged = mSelectedShops.size() != mRawSelectedShopEntityIds.size();
        if (!shopsChanged) {
            Set<String> entityIds = mSelectedShops.keySet();
            for (String entityId : entityIds) {
                if (!mRawSelectedShopEntityIds.contains(entityId)) {
                    shopsChanged = true;
                    break;
                }
            }
        }

        // The listener is called after every toggle, with false when the selection again matches
        // the baseline.
        if (null != mOnShopsChangedListener) {
            mOnShopsChangedListener.notifyShopsChanged(shopsChanged);
        }
    }

    private AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // getItemAtPosition accounts for the header row, so positions line up with mAllDatas.
            Object o = parent.getItemAtPosition(position);
            if (null != o && o instanceof MallShopVo) {
                MallShopVo shop = (MallShopVo) o;
                String shopEntityId = shop.getShopEntityId();
                // Clicking a selected shop unselects it, so single mode can end with nothing
                // selected.
                if (mSelectedShops.containsKey(shopEntityId)) {
                    mSelectedShops.remove(shopEntityId);
                } else {
                    if (mSelectMode == SELECT_MODE_SINGLE) {
                        // In single mode this also drops preset ids that are not in the current
                        // list.
                        mSelectedShops.clear();
                    }
                    putSelectMallShop((shop));
                }
                mShopAdapter.notifyDataSetChanged();
                notifyShopsChangedIfNecessary();
            }
        }
    };

    private CommonAdapter.MultiItemTypeSupport<Object> mShopAdapterSupprt = new CommonAdapter.MultiItemTypeSupport<Object>() {
        @Override
        public int getLayoutId(int position, Object o) {
            // Any String item becomes a section row and anything else a shop row; getViewTypeCount
            // must stay 2 to match these two types.
            if (this.getItemViewType(position, o) == 0) {
                return R.layout.tb_list_item_branch_section;
            }
            return R.layout.tb_item_shop_for_picker;
        }

        @Override
        public int getItemViewType(int position, Object o) {
            if (o instanceof String) {
                return 0;
            }
            return 1;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }
    };

    private PullToRefreshBase.OnRefreshListener2<PinnedSectionListView> mRefreshListener = new PullToRefreshBase.OnRefreshListener2<PinnedSectionListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<PinnedSectionListView> refreshView) {
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<PinnedSectionListView> refreshView) {
            // Reloads the current filter, replacing the rows. The success handler completes the
            // refresh only when the body is not null.
            loadShopList(mLastFilter);
        }
    };

    @Override
    public void doSearch(String keyWord) {
        searchShopList(keyWord);
    }

    @Override
    public void cancelSearch() {
        // Same sequence as the search box cancel: load everything, then clear mLastFilter.
        loadShopList(null);
        reset();
    }

    @Override
    public void showFilter(View view) {
        // Does nothing until loadShopFilter has succeeded and created the widget.
        showFilterBox();
    }

    @Override
    public void cancelFilter() {
        // Only hides the popup; the applied filter and the label colour are left as they are.
        mFilterWidget.showWindow(false);
    }

    public interface IMainViewFetcher {
        ViewGroup getMainContent();
    }

    public interface OnShopsChangedListener {
        void notifyShopsChanged(boolean changed);
    }

    /**
     * Read only in setupShopList, so it must be set before the view is created.
     */
    public void setTip(String mTip) {
        this.mTip = mTip;
    }

    public void setSelectMode(int mSelectMode) {
        this.mSelectMode = mSelectMode;
        // Before resume only the field is stored; onViewCreated later hides the buttons for single
        // mode.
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
     * Also read once in setupShopList; a change after view creation neither adds nor removes the
     * header.
     */
    public void setTipShow(boolean mTipShow) {
        this.mTipShow = mTipShow;
    }
}
