/*
 * Shows one tab (waiting, online or offline) of a brand's hot-goods activities in a RecyclerView.
 * newInstance packs the tab type and the two brand ids into the arguments, and loadInitData reads
 * them back and builds the list adapter from them. The hosting screen then pushes pages in through
 * updateActivityListView and reports state through showEmptyView, showNoMoreDataView and
 * onLoadMore. The fragment keeps its own list that grows across pages and hands the whole list to
 * the adapter each time. The adapter also holds the loading and no-more-data flags that these
 * methods switch.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterFragment;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsActivityItemVo;
import com.elnolin.firewaiter.module.hotGoods.ui.adapter.HotGoodsActivityListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：活动发布状态 Fragment
 */
public class HotGoodsActivityPublishStateFragment extends BaseWaiterFragment {

    /**
     * Tab type: 0 waiting to publish, 1 online, 2 offline. It is also put into the arguments Bundle
     * and read back in loadInitData.
     */
    private int mTabType;

    /**
     * Brand id and store id, both filled from the arguments in loadInitData and passed to the
     * adapter so rows can open the detail page; they stay null until then.
     */
    private String mPlateId;
    private String mPlateEntityId;

    /**
     * Every page received so far: cleared on refresh, appended to otherwise, and handed whole to
     * the adapter on each update.
     */
    private List<HotGoodsActivityItemVo> mHotGoodsActivityItemVoList = new ArrayList<>();

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Created only in loadInitData, so every public method checks it for null and does nothing to
     * it before then.
     */
    private HotGoodsActivityListAdapter mHotGoodsActivityListAdapter;
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * 传入选项卡类型，生成一个新的片段
     *
     * @param tabType 选项卡类型
     * @return 返回新的 Fragment
     */
    public static HotGoodsActivityPublishStateFragment newInstance(int tabType, String plateId, String plateEntityId) {
        // These keys must match the ones loadInitData reads; a different key leaves the id null or
        // the tab at its field value.
        Bundle args = new Bundle();
        args.putString("PLATE_ID", plateId);
        args.putString("PLATE_ENTITY_ID", plateEntityId);
        args.putInt("TAB_TYPE", tabType);

        HotGoodsActivityPublishStateFragment fragment = new HotGoodsActivityPublishStateFragment();
        // Also sets the field directly, so getTabType and getTabTypeDesc give the right tab before
        // loadInitData has read the arguments.
        fragment.setTabType(tabType);
        fragment.setArguments(args);
        return fragment;
    }

    public void setTabType(int tabType) {
        mTabType = tabType;
    }

    public int getTabType() {
        return mTabType;
    }

    /**
     * Label for the tab: 1 gives online, 2 gives offline, and 0 or any other value gives waiting
     * to publish. It calls getResources, so the fragment must be attached.
     */
    public String getTabTypeDesc() {
        switch (mTabType) {
            case 1:
                return getResources().getString(R.string.firewaiter_hot_goods_activity_online);
            case 2:
                return getResources().getString(R.string.firewaiter_hot_goods_activity_offline);
            case 0:
            default:
                return getResources().getString(R.string.firewaiter_hot_goods_activity_wait_publish);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.firewaiter_fragment_hot_goods_activity_list, container, false);
        return view;
    }

    @Override
    protected void doViewInit(View view) {
        // Vertical linear layout, since LinearLayoutManager defaults to vertical.
        mLinearLayoutManager = new LinearLayoutManager(getActivity());
        mLinearLayoutManager.setAutoMeasureEnabled(true);
        mLinearLayoutManager.setSmoothScrollbarEnabled(true);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(true);
    }

    @Override
    protected void loadInitData() {
        Bundle args = getArguments();
        if (args != null) {
            mPlateId = args.getString("PLATE_ID");
            mPlateEntityId = args.getString("PLATE_ENTITY_ID");
            // The field is the default, so a missing key keeps the value set by setTabType.
            mTabType = args.getInt("TAB_TYPE", mTabType);
        }
        // The adapter gets the tab type and ids, which it passes on to each row when it binds it.
        mHotGoodsActivityListAdapter = new HotGoodsActivityListAdapter(getActivity(), mTabType, mPlateId, mPlateEntityId);
        mRecyclerView.setAdapter(mHotGoodsActivityListAdapter);
    }

    /**
     * 当列表为空，显示空视图
     */
    public void showEmptyView() {
        // Ends any load in progress before the list is hidden.
        if (mHotGoodsActivityListAdapter != null) {
            mHotGoodsActivityListAdapter.setLoading(false);
        }
        // The list stays hidden until updateActivityListView makes it visible again.
        mRecyclerView.setVisibility(View.GONE);
    }

    /**
     * 上拉加载更多，更新活动列表视图；下拉刷新，清空数据更新活动列表视图
     *
     * @param hotGoodsActivityItemVoList 最新数据列表
     * @param isRefresh                  是否刷新
     * @param totalCnt                   此页标签页总数
     */
    public void updateActivityListView(List<HotGoodsActivityItemVo> hotGoodsActivityItemVoList, boolean isRefresh, int totalCnt) {
        // Undoes a previous showEmptyView.
        mRecyclerView.setVisibility(View.VISIBLE);
        if (isRefresh) {
            // With 20 rows held and a new page of 10, a refresh leaves 10 rows and a load-more
            // leaves 30.
            mHotGoodsActivityItemVoList.clear();
        }
        mHotGoodsActivityItemVoList.addAll(hotGoodsActivityItemVoList);
        if (mHotGoodsActivityListAdapter != null) {
            mHotGoodsActivityListAdapter.updateData(mHotGoodsActivityItemVoList, totalCnt);
            mHotGoodsActivityListAdapter.setLoading(false);
            // Each new page clears the no-more-data flag; only showNoMoreDataView sets it to true.
            mHotGoodsActivityListAdapter.setNoMoreData(false);
        }
    }

    /**
     * 加载完成，没有更多数据，显示提示占位
     */
    public void showNoMoreDataView() {
        if (mHotGoodsActivityListAdapter != null) {
            mHotGoodsActivityListAdapter.setLoading(false);
            mHotGoodsActivityListAdapter.setNoMoreData(true);
        }
    }

    /**
     * 触底加载更多
     */
    public void onLoadMore() {
        // Only sets the adapter's loading flag, and only if it is not already set; it fetches
        // nothing itself.
        if (mHotGoodsActivityListAdapter != null && !mHotGoodsActivityListAdapter.isLoading()) {
            mHotGoodsActivityListAdapter.setLoading(true);
        }
    }

    /**
     * 是否已经加载完毕，无更多数据了
     *
     * @return 是否已经加载完毕，无更多数据了
     */
    public boolean isNoMoreData() {
        // Reports false while the adapter does not exist yet.
        boolean noMoreData = false;
        if (mHotGoodsActivityListAdapter != null) {
            noMoreData = mHotGoodsActivityListAdapter.isNoMoreData();
        }
        return noMoreData;
    }

    @Override
    public void reConnect(String s, List list) {

    }
}
