/*
 * Drives a turnover-comparison list screen. loadFilterData fetches the mall filter options,
 * records every building, floor and business id, then requests the first page of comparison rows.
 * getTurnoverCompare posts the selected building, business and floor ids, date, search text, page
 * and sort code as one JSON "filter" parameter, and keeps the rows in mTurnoverCompareList for the
 * fragment to read after notifyListData. Callers set the selections and the load-more flag through
 * the setters before calling getTurnoverCompare, which reads them when the request is built.
 */
package com.elnolin.module.managermall.ui.turnover;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.module.managermall.vo.Building;
import com.elnolin.module.managermall.vo.Business;
import com.elnolin.module.managermall.vo.TurnoverCompare;
import com.elnolin.module.managermall.vo.TurnoverFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * Describe:流水对比presenter
 */

public class TurnoverDataPresenter {
    /**
     * Every request method first checks this fragment and its activity; when either is null it
     * returns without sending anything. The fragment's progress view and list are updated from the
     * callbacks.
     */
    private TurnoverFragment mTurnoverFragment;
    private TurnoverFilter mTurnoverFilter;
    private List<TurnoverCompare> mTurnoverCompareList = new ArrayList<>();
    /**
     * The mCur lists are put into the request map as they stand, so they hold the current filter
     * choice, while the mAll lists are filled from the filter response by initTabsData.
     */
    private List<String> mCurBuildingIds = new ArrayList<>();// 当前选中楼的id集合
    /**
     * initTabsData appends to this list and to the floor and business id lists without clearing
     * them first.
     */
    private List<String> mAllBuildingIds = new ArrayList<>();// 所有楼宇id集合
    private List<String> mCurBusinessIds = new ArrayList<>();// 当前选中的经营业态id集合
    private List<String> mAllBusinessIds = new ArrayList<>();//所有业态的id集合
    private List<String> mCurFloorIds = new ArrayList<>();// 当前选中的楼层id集合
    private List<String> mAllFloorIds = new ArrayList<>();//所有楼层id集合
    /**
     * Holds only the business and building entries whose isSelected() was true when the filter
     * response arrived.
     */
    private List<Business> mAllBusinessListVos = new ArrayList<>();// 筛选列表的经营业态集合
    private List<Building> mAllBuildingListVos = new ArrayList<>(); //筛选列表的楼宇集合
    private String mDate;// 年月
    /**
     * Taken once, when the presenter is constructed; it is exposed only through its getter and
     * setter.
     */
    private long mCurrentTime = System.currentTimeMillis();// 当前的时间戳
    /**
     * One-based page number; any request made while mLoadMore is false resets it to 1.
     */
    private int mPageIndex = 1;// 页码
    private String mSearchContent;// 搜索内容
    /**
     * Takes the values of SORT_TYPE_DEFAULT and SORT_TYPE_SUM below and is sent unchanged as
     * "sortCode".
     */
    private int mSortCode = 1;// 1：缺否 2：流水总额
    /**
     * Read twice: when the page number is chosen, and again in the callbacks to decide between
     * appending and replacing rows.
     */
    private boolean mLoadMore = false;// 上拉加载更多
    static final int SORT_TYPE_DEFAULT = 1;// 默认排序
    static final int SORT_TYPE_SUM = 2;// 流水排序

    TurnoverDataPresenter(TurnoverFragment fragment) {
        this.mTurnoverFragment = fragment;
    }

    /**
     * 获取流水数据
     *
     * @param byDropMenu true时不显示加载进度
     */
    void getTurnoverCompare(final boolean byDropMenu) {
        // Without an activity there is nothing to bind the request to and no place to show
        // dialogs.
        if (mTurnoverFragment == null || mTurnoverFragment.getActivity() == null) {
            return;
        }
        // For example, after page 2 has loaded, a load-more call requests page 3, while a refresh
        // requests page 1 again.
        if (mLoadMore) {
            mPageIndex++;
        } else {
            mPageIndex = 1;
        }
        // The map is serialized to JSON and posted as the single "filter" form parameter, not as
        // separate fields.
        Map<String, Object> map = new HashMap<>(16);
        map.put("buildingIds", mCurBuildingIds);
        map.put("businessIds", mCurBusinessIds);
        map.put("date", mDate);
        map.put("floorIds", mCurFloorIds);
        // Captures the page this call asked for, so the failure handler can tell whether
        // mPageIndex has since been moved by another request.
        final int requestPage = mPageIndex;
        map.put("pageIndex", mPageIndex);
        // A null search is sent as an empty string, not as a JSON null.
        map.put("searchContent", mSearchContent == null ? "" : mSearchContent);
        map.put("sortCode", mSortCode);
        // The drop-menu path skips showing progress, but success and fail both hide it regardless.
        if (!byDropMenu) {
            mTurnoverFragment.setProgressView(true);
        }
        // The library's error dialog is turned off because fail shows the server message itself
        // through DialogUtils.
        SingletonCenter.getRalsalorHttpUtils().start().url("/mall/statistics/v1/turnover_compare")
                .postParam("filter", SingletonCenter.getmJsonUtils().toJsonString(map))
                .enableErrorDialog(false).build().bind(mTurnoverFragment.getActivity())
                .enqueue(new HttpResultHandler<List<TurnoverCompare>>() {
                    @Override
                    public void success(List<TurnoverCompare> turnoverCompareList) {
                        mTurnoverFragment.setProgressView(false);
                        // A null body leaves the current rows as they are and skips the list
                        // refresh; progress has already been hidden.
                        if (turnoverCompareList == null) {
                            return;
                        }
                        // mLoadMore is read at callback time, so a flag change made while the
                        // request was in flight decides between append and replace.
                        if (mLoadMore) {
                            mTurnoverCompareList.addAll(turnoverCompareList);
                            mTurnoverFragment.mContentRv.loadComplete(false);
                        } else {
                            // Clears and refills the same list instance instead of reassigning it,
                            // so any reference returned earlier by getTurnoverCompareList stays in
                            // step.
                            mTurnoverCompareList.clear();
                            mTurnoverCompareList.addAll(turnoverCompareList);
                        }
                        mTurnoverFragment.notifyListData();
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        DialogUtils.showInfo(mTurnoverFragment.getActivity(), message);
                        mTurnoverFragment.setProgressView(false);
                        if (mLoadMore) {
                            // Rolls the page back so the next load-more asks for the same page
                            // again. For example, a failed request for page 3 with mPageIndex
                            // still at 3 sets it to 2; if another request has already moved
                            // mPageIndex, it is left alone.
                            if (mPageIndex == requestPage) {
                                mPageIndex = requestPage - 1;
                            }
                            mTurnoverFragment.mContentRv.loadFail();
                        }
                    }
                });
    }

    /**
     * 获取筛选栏的数据
     */
    void loadFilterData() {
        if (mTurnoverFragment == null || mTurnoverFragment.getActivity() == null) {
            return;
        }
        // Progress stays visible after a successful filter response, because the
        // getTurnoverCompare(true) call made there does not show it again but does hide it when
        // its own callback runs.
        mTurnoverFragment.setProgressView(true);
        SingletonCenter.getRalsalorHttpUtils().start().url("/mall/statistics/v1/get_mall_filter")
                .enableErrorDialog(false).build().bind(mTurnoverFragment.getActivity())
                .enqueue(new HttpResultHandler<TurnoverFilter>() {
                    @Override
                    public void success(TurnoverFilter turnoverFilter) {
                        if (turnoverFilter == null) {
                            return;
                        }
                        // Stores the filter before initTabsData reads it, then starts the first
                        // data request with byDropMenu true because progress is already showing.
                        mTurnoverFilter = turnoverFilter;
                        initTabsData();
                        getTurnoverCompare(true);
                        mAllBusinessListVos.clear();
                        // Keeps only the businesses marked selected; the building loop below does
                        // the same for buildings.
                        for (int i = 0, len = turnoverFilter.getBusinessList().size(); i < len; i++) {
                            Business business = turnoverFilter.getBusinessList().get(i);
                            if (business.isSelected()) {
                                mAllBusinessListVos.add(business);
                            }
                        }
                        mAllBuildingListVos.clear();
                        for (int j = 0, len = turnoverFilter.getBuildingList().size(); j < len; j++) {
                            Building building = turnoverFilter.getBuildingList().get(j);
                            if (building.isSelected()) {
                                mAllBuildingListVos.add(building);
                            }
                        }
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        mTurnoverFragment.setProgressView(false);
                        DialogUtils.showInfo(mTurnoverFragment.getActivity(), message);
                    }
                });
    }

    /**
     * 初始化tag数据
     */
    private void initTabsData() {
        // Each building adds its own id, and every child floor id is flattened into one list with
        // no link kept to the building it came from.
        for (Building buildingVo : mTurnoverFilter.getBuildingList()) {
            mAllBuildingIds.add(buildingVo.getBuildingId());
            mAllFloorIds.addAll(buildingVo.getChilds());
        }
        for (Business businessVo : mTurnoverFilter.getBusinessList()) {
            mAllBusinessIds.add(businessVo.getBusinessId());
        }
    }

    /**
     * Maps each building to an item whose title is the building name and whose id is the building
     * id, in input order; an empty input gives an empty list.
     */
    public List<SingleCheckAdapter.Item> convertToItems(List<Building> buildingVos) {
        List<SingleCheckAdapter.Item> items = new ArrayList<>();
        for (Building buildingVo : buildingVos) {
            SingleCheckAdapter.Item item = new SingleCheckAdapter.Item();
            item.setTitle(buildingVo.getBuildingName());
            item.setId(buildingVo.getBuildingId());
            items.add(item);
        }
        return items;
    }

    public TurnoverFilter getTurnoverFilter() {
        return mTurnoverFilter;
    }

    public void setTurnoverFilter(TurnoverFilter mTurnoverFilter) {
        this.mTurnoverFilter = mTurnoverFilter;
    }

    /**
     * Returns the live list that the success handler clears and refills, not a copy.
     */
    List<TurnoverCompare> getTurnoverCompareList() {
        return mTurnoverCompareList;
    }

    /**
     * After this replacement, later responses are appended to or cleared from the list passed in
     * here.
     */
    public void setTurnoverCompareList(List<TurnoverCompare> mTurnoverCompareList) {
        this.mTurnoverCompareList = mTurnoverCompareList;
    }

    public List<String> getCurBuildingIds() {
        return mCurBuildingIds;
    }

    /**
     * The list given here is the one sent as "buildingIds" on the next request, and it is used by
     * reference.
     */
    public void setCurBuildingIds(List<String> mCurBuildingIds) {
        this.mCurBuildingIds = mCurBuildingIds;
    }

    public List<String> getCurBusinessIds() {
        return mCurBusinessIds;
    }

    public void setCurBusinessIds(List<String> mCurBusinessIds) {
        this.mCurBusinessIds = mCurBusinessIds;
    }

    public List<String> getCurFloorIds() {
        return mCurFloorIds;
    }

    public void setCurFloorIds(List<String> mCurFloorIds) {
        this.mCurFloorIds = mCurFloorIds;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String mDate) {
        this.mDate = mDate;
    }

    public int getPageIndex() {
        return mPageIndex;
    }

    public void setPageIndex(int mPageIndex) {
        this.mPageIndex = mPageIndex;
    }

    public String getSearchContent() {
        return mSearchContent;
    }

    public void setSearchContent(String mSearchContent) {
        this.mSearchContent = mSearchContent;
    }

    public int getSortCode() {
        return mSortCode;
    }

    public void setSortCode(int mSortCode) {
        this.mSortCode = mSortCode;
    }

    public boolean isLoadMore() {
        return mLoadMore;
    }

    public void setLoadMore(boolean mLoadMore) {
        this.mLoadMore = mLoadMore;
    }

    public long getCurrentTime() {
        return mCurrentTime;
    }

    public void setCurrentTime(long mCurrentTime) {
        this.mCurrentTime = mCurrentTime;
    }

    public List<String> getAllBuildingIds() {
        return mAllBuildingIds;
    }

    public void setAllBuildingIds(List<String> mAllBuildingIds) {
        this.mAllBuildingIds = mAllBuildingIds;
    }

    public List<String> getAllBusinessIds() {
        return mAllBusinessIds;
    }

    public void setAllBusinessIds(List<String> mAllBusinessIds) {
        this.mAllBusinessIds = mAllBusinessIds;
    }

    public List<String> getAllFloorIds() {
        return mAllFloorIds;
    }

    public void setAllFloorIds(List<String> mAllFloorIds) {
        this.mAllFloorIds = mAllFloorIds;
    }

    public List<Business> getAllBusinessListVos() {
        return mAllBusinessListVos;
    }

    public void setAllBusinessListVos(List<Business> mAllBusinessListVos) {
        this.mAllBusinessListVos = mAllBusinessListVos;
    }

    public List<Building> getAllBuildingListVos() {
        return mAllBuildingListVos;
    }

    public void setAllBuildingListVos(List<Building> mAllBuildingListVos) {
        this.mAllBuildingListVos = mAllBuildingListVos;
    }
}
