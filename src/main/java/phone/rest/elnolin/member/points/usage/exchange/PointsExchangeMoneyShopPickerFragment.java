/*
 * Lets the user pick shops from a paged, searchable list in which some shops are disabled and show
 * a reason. The host sets the filter, tip, selection and disabled shops through the public
 * setters, preferably before the view exists. onViewCreated then wires the search box and list,
 * and loadShopList posts the filter as JSON, appends each returned page to mAllDatas and lets
 * updateShopList render it. Taps, select-all and unselect-all edit mSelectedShops and then tell
 * the host activity whether the selection differs from the one first passed in. Pulling up at the
 * end of the list loads the next page until a page comes back empty.
 */
package phone.rest.elnolin.member.points.usage.exchange;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.vo.security.MallFilterShopVo;
import phone.rest.elnolin.tempbase.vo.shop.MallShopVo;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 可用门店选择
 */
public class PointsExchangeMoneyShopPickerFragment extends BaseFragment {

    /**
     * 门店列表
     */
    @BindView(R.id.prpslv_shops)
    PullToRefresshPinnedSectionListView mPrpslvShops;
    /**
     * 门店名称搜索眶
     */
    @BindView(R.id.ssb_search)
    SingleSearchBox mSsbSearch;
    /**
     * The generated binding routes taps on these two buttons to unSelectAll and selectAll.
     */
    @BindView(R.id.btn_unselect_all)
    RelativeLayout mBtnUnselectAll;
    @BindView(R.id.btn_select_all)
    RelativeLayout mBtnSelectAll;

    /**
     * 门店选择项列表适配器
     */
    private CommonPinnedSectionAdapter<Object> mShopAdapter;
    /**
     * 已经选中的门店
     */
    private HashMap<String, SimpleShop> mSelectedShops = new HashMap<>();
    /**
     * 初始时已经传入的选中的门店的entityId，用来在逐个点击选中时判断门店列表是否有变化
     */
    private HashSet<String> mRawSelectedShopEntityIds = new HashSet<>();
    /**
     * 被占用的门店
     * 被占用的门店不只是不能点击的门店，也包含了具体的原因
     */
    private HashMap<String, SimpleShop> mDisableShops = new HashMap<>();
    /**
     * 提示文字
     */
    private String mTip;

    /**
     * Read only in setupShopList, so it must be set before the view is created to take effect.
     */
    private boolean mTipShow = true;
    /**
     * Returned by ButterKnife.bind and released in onDestroyView, which also nulls the bound
     * views.
     */
    private Unbinder unbinder;

    /**
     * 用于获取主界面内容视图
     */
    private IMainViewFetcher mMainViewFetcher;

    /**
     * 用来通知门店列表发生了变化
     */
    private OnShopsChangedListener mOnShopsChangedListener;

    /**
     * 是否还有更多的页
     */
    private boolean mHasNextPage = true;
    /**
     * 搜索条件
     */
    private MallFilterShopVo mFilter;

    /**
     * 所有门店列表
     */
    private List<Object> mAllDatas = new ArrayList<>();
    /**
     * 当前页号
     */
    private int mCurPage = 1;

    /**
     * Both callbacks are optional: if the activity does not implement an interface, the field
     * stays null and the matching calls are skipped.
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
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_pointexchangemoney_shop_picker, container, false);
        // Fills the @BindView fields and click handlers from the inflated layout.
        unbinder = ButterKnife.bind(this, layout);
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mSsbSearch.setSearchHint(R.string.tb_kind_pay_search_hint);
        mSsbSearch.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String s) {
                // reset runs first because it clears the keyword and page number, so the new
                // keyword is set on a fresh page-1 filter.
                reset();
                mFilter.setKeyword(s);
                loadShopList(mFilter);
            }

            @Override
            public void btnCancel() {
                reset();
                // Cancelling drops the keyword and business-type filter and reloads from page 1.
                loadShopList(getDefaultFilter());
            }
        });

        // The list must be configured before the first load, because the success callback reads
        // mPrpslvShops.
        setupShopList();
        // Loads page 1 with the filter given through setApiFilter.
        loadShopList(mFilter);
    }

    /**
     * 通过门店id设置在列表中选中的门店
     */
    public void setSelectedShopEntityIds(List<String> shops) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();
        if (shops != null) {
            for (String shopEntityId : shops) {
                // Only the id is known here, so the map value is null, and getSelectedShops
                // returns null entries for these ids until select-all or unselect-all rebuilds the
                // map.
                mSelectedShops.put(shopEntityId, null);
                mRawSelectedShopEntityIds.add(shopEntityId);
            }
        }
        // Before the view is resumed there is no adapter to refresh. The adapter reads
        // mSelectedShops whenever it binds a row, so the new selection appears once the list is
        // drawn.
        if (isResumed() && mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same as setSelectedShopEntityIds, but keeps the shop objects. A repeated id keeps the last
     * shop, while the raw id set holds it once.
     */
    public void setSelectedShops(List<SimpleShop> shops) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();
        if (shops != null) {
            for (SimpleShop simpleShop : shops) {
                mSelectedShops.put(simpleShop.getShopEntityId(), simpleShop);
                mRawSelectedShopEntityIds.add(simpleShop.getShopEntityId());
            }
        }
        if (isResumed() && mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置被占用的门店，全选时不会选中这些门店
     */
    public void setDisableShops(List<SimpleShop> disableShops) {
        mDisableShops.clear();
        // These entries are what selectAll skips. loadShopList later adds to the map any shop the
        // server returns with a reason.
        for (SimpleShop disableShop : disableShops) {
            mDisableShops.put(disableShop.getShopEntityId(), disableShop);
        }
        if (isResumed() && mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取选中的门店的entityId
     */
    public ArrayList<String> getSelectedShopEntityIds() {
        // HashMap keys, so the order is unspecified.
        ArrayList<String> list = new ArrayList<>();
        list.addAll(mSelectedShops.keySet());
        return list;
    }

    public ArrayList<SimpleShop> getSelectedShops() {
        ArrayList<SimpleShop> list = new ArrayList<SimpleShop>();
        list.addAll(mSelectedShops.values());
        return list;
    }

    /**
     * Restores paging to page 1 and empties the list. getDefaultFilter changes the current filter
     * object in place rather than replacing it.
     */
    private void reset() {
        mFilter = getDefaultFilter();
        mCurPage = 1;
        mHasNextPage = true;
        mAllDatas.clear();
        if (mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 加载门店列表
     *
     * @param filter 请求参数
     */
    private void loadShopList(MallFilterShopVo filter) {
        // If serialization fails, the request is still sent, with an empty filter string.
        String params = "";
        try {
            params = mObjectMapper.writeValueAsString(filter);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        showProgress();
        // The filter is sent as a single JSON form parameter. Each response is treated as one page
        // of MallShopVo.
        HttpUtils.startBuilder()
                .isMock(false)
                .apiType(8)
                .urlValue("/mall/v3/get_shops")
                .params("filter", params)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgress();
                        // The view was destroyed while the request was running (unbind nulls this
                        // field), so the response is dropped.
                        if (mPrpslvShops == null) {
                            return;
                        }

                        if (s != null) {
                            List<MallShopVo> shopVos = mJsonUtils.fromJSONList(s, MallShopVo.class);

                            if (shopVos != null) {
                                // An empty page marks the end. For example, if page 3 returns 0
                                // shops, the next pull-up only closes the refresh indicator.
                                mHasNextPage = shopVos.size() != 0;

                                // 遍历返回的门店
                                for (MallShopVo shop : shopVos) {

                                    // 带有原因的门店保存到被占用的门店中
                                    if (!TextUtils.isEmpty(shop.getReason())) {

                                        SimpleShop disableShop;
                                        // Keeps one SimpleShop per entityId, so a shop seen on
                                        // several pages updates its existing entry.
                                        if (!mDisableShops.containsKey(shop.getShopEntityId())) {
                                            disableShop = new SimpleShop();
                                            mDisableShops.put(shop.getShopEntityId(), disableShop);
                                        } else {
                                            disableShop = mDisableShops.get(shop.getShopEntityId());
                                        }
                                        disableShop.setReason(shop.getReason());
                                        disableShop.setStatus(shop.getStatus());
                                    } else {
                                        // 如果获得的信息中未包含reason并且此shop是之前保存的被占用的shop，则将reason和status复制过来
                                        if (mDisableShops.containsKey(shop.getShopEntityId())) {
                                            // Later pages can return a known disabled shop without
                                            // a reason, so the saved reason and status are
                                            // restored onto the row.
                                            SimpleShop simpleShop = mDisableShops.get(shop.getShopEntityId());
                                            shop.setReason(simpleShop.getReason());
                                            shop.setStatus(simpleShop.getStatus());
                                        }
                                    }
                                }

                                // Uses MallShopVo's natural ordering. Each page is sorted on its
                                // own before being appended, so order holds within a page, not
                                // across pages.
                                Collections.sort(shopVos);
                                mAllDatas.addAll(shopVos);
                            } else {
                                mHasNextPage = false;
                            }

                            // Builds the adapter on the first page and only refreshes it on later
                            // pages.
                            updateShopList();
                            // Closes the pull-up indicator that onPullUpToRefresh opened.
                            if (mPrpslvShops.isRefreshing()) {
                                mPrpslvShops.onRefreshComplete();
                            }
                        }
                    }

                    @Override
                    public void fail(String s) {
                        // reset clears the list and returns the filter to page 1 with no keyword,
                        // so a retry after a failed search reloads the unfiltered first page.
                        reset();
                        dismissProgress();
                        // The retry reads mFilter when it runs, which at that point is the filter
                        // that reset restored.
                        showRetry((actionName, args) -> loadShopList(mFilter), s);
                    }
                });
    }

    /**
     * 初始化门店列表
     */
    private void setupShopList() {
        // The tip text falls back to a fixed string resource when setTip was not called or was
        // given an empty string.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.tb_list_item_head_shop_kind_pay,
                null);
        ((TextView) headView.findViewById(R.id.tvHead)).setText(TextUtils.isEmpty(mTip) ? getString(R.string.tb_pickShopTip) : mTip);
        // The header is added before the adapter is set. Because of it, click positions are
        // resolved through getItemAtPosition, not mAllDatas indexes.
        if (mTipShow) {
            mPrpslvShops.getRefreshableView().addHeaderView(headView);
        }
        mPrpslvShops.setOnItemClickListener(mItemClickListener);
        // Only pulling up from the end triggers loading. The pull-down callback is empty.
        mPrpslvShops.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPrpslvShops.setOnRefreshListener(mRefreshListener);
        // 设置分割线高度
        mPrpslvShops.getRefreshableView().setDividerHeight(2);
    }

    /**
     * 更新门店列表
     */
    private void updateShopList() {
        // The adapter is built once per view over mAllDatas, and later pages reach it through
        // notifyDataSetChanged. onDestroyView nulls it, so a recreated view gets a new one.
        if (mShopAdapter == null) {
            mShopAdapter = new CommonPinnedSectionAdapter<Object>(getContext(), mAllDatas, mShopAdapterSupprt) {
                @Override
                public void convert(BaseViewHolder holder, Object data, int position) {
                    // View type 0 is a String section title. Every other item is rendered as a
                    // MallShopVo row.
                    if (getItemViewType(position) == 0) {
                        String title = (String) data;
                        holder.setText(R.id.tvBranchName, title);
                    } else {
                        MallShopVo shopVo = (MallShopVo) data;
                        holder.setText(R.id.tvShopName, shopVo.getShopName());
                        // getBusinessTypeStringId returns a string resource id that is resolved
                        // here.
                        holder.setText(R.id.tvBranchInfo, getString(shopVo.getBusinessTypeStringId()));
                        // Editable shops show a checked or unchecked icon based on mSelectedShops.
                        // Non-editable shops are greyed out and show their reason.
                        if (isEnabled(position)) {
                            holder.setVisible(R.id.tv_reason, false);

                            if (mSelectedShops.containsKey(shopVo.getShopEntityId())) {
                                holder.setImageResource(R.id.ivCheck, R.drawable.source_ico_check_new);
                            } else {
                                holder.setImageResource(R.id.ivCheck, R.drawable.source_ico_uncheck_new);
                            }
                            holder.setTextColor(R.id.tvShopName, getResources().getColor(R.color.tdf_widget_black_333333));
                            holder.setTextColor(R.id.tvBranchInfo,
                                    getResources().getColor(R.color.tdf_widget_common_gray));
                        } else {
                            // 如果已经保存了此门店的占用原因，则复制过来
                            if (mDisableShops.get(shopVo.getShopEntityId()) != null) {
                                shopVo.setReason(mDisableShops.get(shopVo.getShopEntityId()).getReason());
                            }
                            // A non-editable shop marked chosen gets a grey check, otherwise a
                            // disabled icon. Tapping never changes either.
                            holder.setImageResource(R.id.ivCheck,
                                    shopVo.isChoosed() ? phone.rest.elnolin.tempbase.R.drawable.source_ico_check_grey :
                                            phone.rest.elnolin.tempbase.R.drawable.source_ico_disablecheck)
                                    .setTextColor(R.id.tvShopName,getResources().getColor(R.color.tdf_widget_disable))
                                    .setTextColor(R.id.tvBranchInfo,getResources().getColor(R.color.tdf_widget_disable))
                                    .setVisible(R.id.tv_reason, true)
                                    .setText(R.id.tv_reason, shopVo.getReason());
                        }
                    }

                }

                @Override
                public boolean isEnabled(int position) {
                    // The enabled state comes only from the shop's canEdit flag. A null item
                    // counts as disabled.
                    MallShopVo shopVo = (MallShopVo) getItem(position);
                    if (shopVo != null) {
                        return shopVo.isCanEdit();
                    } else {
                        return false;
                    }
                }
            };

            // Setting the adapter shows the first page.
            mPrpslvShops.setAdapter(mShopAdapter);
        } else {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // The selection and disabled-shop maps are kept, so they survive recreating the view.
        // Paging state is cleared so the next onViewCreated loads again from page 1.
        mShopAdapter = null;
        mAllDatas.clear();
        mCurPage = 1;
        mHasNextPage = true;
        // The filter object outlives the view, so its page number must also go back to 1.
        if (mFilter != null) {
            mFilter.setCurrPage(1);
        }
    }

    @OnClick(R.id.btn_select_all)
    void selectAll() {
        if (mShopAdapter == null) {
            return;
        }

        // Select-all replaces the whole selection and only considers shops already loaded, not
        // later pages.
        mSelectedShops.clear();
        for (Object data : mAllDatas) {
            if (data instanceof MallShopVo) {
                MallShopVo shopVo = (MallShopVo) data;
                // Skips shops that are not editable and shops recorded as disabled, whether the
                // host passed them in or the server returned a reason.
                if (shopVo.isCanEdit() && !mDisableShops.containsKey(shopVo.getShopEntityId())) {
                    putSelectMallShop(shopVo);
                }
            }
        }

        mShopAdapter.notifyDataSetChanged();
        notifyShopsChangedIfNecessary();
    }

    /**
     * Stores a fresh SimpleShop with only id and name. This also fills any null value that
     * setSelectedShopEntityIds left for that id.
     */
    private void putSelectMallShop(MallShopVo shopVo){
        SimpleShop shop = new SimpleShop();
        shop.setShopEntityId(shopVo.getShopEntityId());
        shop.setShopName(shopVo.getShopName());
        mSelectedShops.put(shopVo.getShopEntityId(), shop);
    }

    @OnClick(R.id.btn_unselect_all)
    void unSelectAll() {
        if (mShopAdapter == null) {
            return;
        }
        // Nothing is selected until the list has loaded, because of the adapter check above.
        mSelectedShops.clear();
        mShopAdapter.notifyDataSetChanged();
        notifyShopsChangedIfNecessary();
    }

    private void notifyShopsChangedIfNecessary() {
        // Compares against the ids first passed in. For example, raw {A,B} and selected {A,C} have
        // equal sizes, but C is not in raw, so changed is true. Raw {A,B} and selected {B,A} gives
        // false.
        boolean changed = mSelectedShops.size() != mRawSelectedShopEntityIds.size();
        if (!changed) {
            for (String shopEntityId : mSelectedShops.keySet()) {
                if (!mRawSelectedShopEntityIds.contains(shopEntityId)) {
                    changed = true;
                    break;
                }
            }
        }
        // The host is notified on every edit, including when the result is false.
        if (mOnShopsChangedListener != null) {
            mOnShopsChangedListener.notifyShopsChanged(changed);
        }
    }

    private CommonAdapter.MultiItemTypeSupport<Object> mShopAdapterSupprt = new CommonAdapter.MultiItemTypeSupport<Object>() {
        @Override
        public int getLayoutId(int position, Object s) {
            // String items are section titles. Any other object uses the shop row layout, giving
            // the two view types declared below.
            if (getItemViewType(position, s) == 0) {
                return R.layout.tb_list_item_branch_section;
            }
            return R.layout.tb_item_shop_for_picker;
        }

        @Override
        public int getItemViewType(int position, Object s) {
            if (s instanceof String) {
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
        public void onPullDownToRefresh(PullToRefreshBase pullToRefreshBase) {
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase pullToRefreshBase) {
            // Advances the page on the shared filter, so a later retry or search continues from
            // its state.
            if (mHasNextPage) {
                mCurPage++;
                mFilter.setCurrPage(mCurPage);
                loadShopList(mFilter);
            } else {

                // With no more pages, the refresh indicator is closed after a short delay rather
                // than immediately.
                mPrpslvShops.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPrpslvShops.onRefreshComplete();
                    }
                }, 300);
            }

        }
    };

    private AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // getItemAtPosition accounts for the tip header. The header and section titles are not
            // MallShopVo, so taps on them are ignored.
            Object data = adapterView.getItemAtPosition(i);
            boolean isInInnerAdapter = data != null && (data instanceof MallShopVo);
            if (isInInnerAdapter) {
                MallShopVo shopVo = (MallShopVo) data;
                String shopEntityId = shopVo.getShopEntityId();

                // Each tap toggles the shop in or out of the selection by its entityId.
                if (mSelectedShops.containsKey(shopEntityId)) {
                    mSelectedShops.remove(shopEntityId);
                } else {
                    putSelectMallShop(shopVo);
                }

                mShopAdapter.notifyDataSetChanged();
                notifyShopsChangedIfNecessary();
            }
        }
    };

    /**
     * Implemented by the host activity to supply its main content container. onAttach picks it up.
     */
    public interface IMainViewFetcher {
        ViewGroup getMainContent();
    }

    /**
     * Receives whether the current selection differs from the set passed to setSelectedShops or
     * setSelectedShopEntityIds.
     */
    public interface OnShopsChangedListener {
        void notifyShopsChanged(boolean changed);
    }


    public void setTip(String mTip) {
        this.mTip = mTip;
    }

    /**
     * Must be called before the view is created, since onViewCreated loads with mFilter. Passing
     * null falls back to getDefaultFilter.
     */
    public void setApiFilter(MallFilterShopVo filter){
        if (filter == null) {
            mFilter = getDefaultFilter();
        } else {
            mFilter = filter;
        }
    }

    public void setTipShow(boolean mTipShow) {
        this.mTipShow = mTipShow;
    }

    private MallFilterShopVo getDefaultFilter(){
        // Creates the filter only when none exists. Otherwise it clears page, keyword and business
        // types on the existing object, including one passed to setApiFilter.
        if (mFilter == null) {
            mFilter = new MallFilterShopVo();
        }
        mFilter.setCurrPage(1);
        mFilter.setKeyword(null);
        mFilter.setBusinessTypeList(null);
        return mFilter;
    }
}
