/*
 * Shows a mall's business statistics for one day in a list and lets the user narrow them by date,
 * building ("area"), floor and business type through one shared drop-down FilterView. Every change
 * ends by writing into the Filter object mFilter and calling getBusinessData, which posts that
 * filter as JSON and replaces the list rows. The options for the panels come from getFilterData.
 * The area panel applies a single choice at once, while the business and floor panels collect
 * picks through OnItemClickListener and apply them only when confirm is pressed. Opening a
 * multi-select panel snapshots its picks so that closing it without confirm can put them back, and
 * opening one tab closes the flags and icons of the other two.
 */
package com.elnolin.module.managermall.ui.data;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.util.LayoutManagerUtil;
import com.elnolin.module.managermall.ui.turnover.ShopTurnoverActivity;
import com.elnolin.module.managermall.ui.turnover.SingleCheckAdapter;
import com.elnolin.module.managermall.vo.BusinessDataVo;
import com.elnolin.module.managermall.vo.FilterBusinessData;
import com.elnolin.module.managermall.vo.FilterInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.widget.FilterView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

/**
 * Each MallMulSelectFilterAdapter built here is given this fragment, so item toggles in the
 * business and floor panels come back through OnItemClickListener.
 */
public class MallBusinessDataFragment extends Fragment implements IOnItemClickListener {
    private FrameLayout mRoot;
    private RecyclerView mRecyclerView;
    private TextView tvDate;
    private FilterView mFilterView;
    private LinearLayout llArea;
    private LinearLayout llFloor;
    private LinearLayout llBusiness;
    private TextView tvBusiness;
    private ImageView ivBusiness;
    private TextView tvArea;
    private ImageView ivArea;
    private TextView tvFloor;
    private ImageView ivFloor;
    private ImageView ivNext;
    private ImageView ivPre;
    private View filterBottomView;
    private RecyclerView mFilterRecyclerView;

    private MallBusinessDataAdapter mAdapter;
    /**
     * Backing list for mAdapter; handleBusinessData refills this same list object in place instead
     * of assigning a new one.
     */
    private List<BusinessDataVo> mDataVos;
    /**
     * Floors offered in the floor panel, gathered from one building or from all of them when the
     * panel opens; OnItemClickListener indexes it by adapter position.
     */
    private List<FilterBusinessData.BuildingListVo.FloorListVo> mAllFloorVos = new ArrayList<>();

    /*日期选择控件*/
    WidgetDatePickerBox mWidgetDatePickerBox;
    /**
     * Millisecond time of the day shown in tvDate; the arrows move it by one day and the picker
     * sets it directly.
     */
    private long mCurrentTime = System.currentTimeMillis();
    /**
     * Bounds of the reachable days: initData sets mEndDate to today's zero time and mStartDate to
     * 14 days before it.
     */
    private long mStartDate;
    private long mEndDate;
    /**
     * Only entries the server marks as selected are kept here, in server order; the business panel
     * rows and the saved click flags are indexed against this order.
     */
    private List<FilterBusinessData.BusinessListVo> mAllBusinessListVos;
    private List<FilterBusinessData.BuildingListVo> mAllBuildingListVos;

    /**
     * Open flags for the three tabs; the show-or-hide methods flip them, and each setClose method
     * clears its own flag.
     */
    private boolean isBusinessShow;
    private boolean isAreaShow;
    private boolean isFloorShow;

    private List<String> mCurBuildingIds = new ArrayList<>();//当前选择的楼
    private List<String> mCurBusinessIds = new ArrayList<>();//当前选择的业态
    /**
     * Confirm sends these child ids, not mCurBusinessIds, as the business filter.
     */
    private List<String> mCurBusinessChilrenIds = new ArrayList<>();//当前选择的业态子列表
    private List<String> mCurFloorIds = new ArrayList<>();//当前选择的楼层
    /**
     * Copied from the chosen building's child ids; resetFloor copies it into mCurFloorIds, and
     * confirm compares sizes against it.
     */
    private List<String> mCurAllFloorIds = new ArrayList<>();//当前全部的楼层

    /**
     * Picked FilterInfo entries in click order; confirm joins their names with commas to build the
     * tab label.
     */
    private List<FilterInfo> mTempBusiness = new ArrayList<>();
    private List<FilterInfo> mTempFloor  = new ArrayList<>();

    /**
     * Ids applied by the last confirm; they only decide whether the tab is drawn blue.
     */
    private List<String> mSelectedBusiness = new ArrayList<>();
    private List<String> mSelectedFloor = new ArrayList<>();

    /**
     * Snapshots taken when a panel opens, used by its dismiss listener to undo picks made without
     * confirm; each click list holds one flag per entry of mAllBusinessListVos or mAllFloorVos, in
     * order.
     */
    private List<String> mSavedBusinessIds = new ArrayList<>();
    private List<String> mSavedBusinessChilrenIds = new ArrayList<>();
    private List<FilterInfo> mSavedTempBusiness = new ArrayList<>();
    private List<Boolean> mSavedBusinessClicks = new ArrayList<>();
    private List<String> mSavedFloorIds = new ArrayList<>();
    private List<FilterInfo> mSavedTempFloor = new ArrayList<>();
    private List<Boolean> mSavedFloorClicks = new ArrayList<>();

    private MallMulSelectFilterAdapter mMulSelectFilterAdapter;

    private Filter mFilter;

    /**
     * Which panel the shared bottom buttons act on: 0 area, 1 business, 2 floor, the same numbers
     * passed to MallMulSelectFilterAdapter and checked in OnItemClickListener.
     */
    private int mType;

    SingleCheckAdapter mSingleCheckAdapter;

    /**
     * Only inflates the layout and binds the views; loading data waits until onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.mall_fragment_business_data, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after initView, so tvDate, the arrows and the RecyclerView already exist when the
        // data set-up touches them.
        initData();
    }

    private void initView(View view) {
        mRoot = view.findViewById(R.id.root);
        mRecyclerView = view.findViewById(R.id.rv_data);
        tvDate = view.findViewById(R.id.tv_date);
        mFilterView = view.findViewById(R.id.filter_view);
        llArea = view.findViewById(R.id.ll_area);
        llFloor = view.findViewById(R.id.ll_floor);
        llBusiness = view.findViewById(R.id.ll_business);
        tvBusiness = view.findViewById(R.id.tv_business);
        ivBusiness = view.findViewById(R.id.iv_business);
        tvArea = view.findViewById(R.id.tv_area);
        ivArea = view.findViewById(R.id.iv_area);
        tvFloor = view.findViewById(R.id.tv_floor);
        ivFloor = view.findViewById(R.id.iv_floor);
        ivNext = view.findViewById(R.id.iv_next);
        ivPre = view.findViewById(R.id.iv_pre);
        // The panel's RecyclerView is shared: the area, business and floor panels each put their
        // own adapter on it when they open.
        mFilterRecyclerView = mFilterView.getContentView();
        mFilterView.setMaxDis(1.0f);

        //门店营业额统计详情
        view.findViewById(R.id.mall_turnover_detail).setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), ShopTurnoverActivity.class);
            Bundle bundle = new Bundle();
            // The shown day is passed on as its yyyy.MM.dd label under the key date.
            bundle.putString("date", String.valueOf((tvDate.getText())));
            intent.putExtras(bundle);
            startActivity(intent);
        });

        //前一天
        view.findViewById(R.id.iv_pre).setOnClickListener(view1 -> preDay());
        //后一天
        view.findViewById(R.id.iv_next).setOnClickListener(view1 -> nextDay());
        // 日期选择控件
        view.findViewById(R.id.iv_date).setOnClickListener(view1 -> showDatePicker());

        tvDate.setOnClickListener(view1 -> showDatePicker());

        // Toggles this tab first, then closes the flags and icons of the other tabs so only one is
        // marked open; the bottom reset and confirm bar is shown for this multi-select tab.
        llBusiness.setOnClickListener(view1 -> {
            showOrHideBusinessTab();
            mType = 1;
            createFilterButton(true);
            if (isFloorShow) {
                setCloseFloorTab();
            }
            if (isAreaShow) {
                setCloseAreaTab();
            }
        });
        // The area list applies a pick at once, so the bottom bar is hidden for it.
        llArea.setOnClickListener(view1 -> {
            showOrHideAreaTab();
            mType = 0;
            createFilterButton(false);
            if (isFloorShow) {
                setCloseFloorTab();
            }
            if (isBusinessShow) {
                setCloseBusinessTab();
            }
        });
        llFloor.setOnClickListener(view1 -> {
            showOrHideFloorTab();
            mType = 2;
            createFilterButton(true);
            if (isAreaShow) {
                setCloseAreaTab();
            }
            if (isBusinessShow) {
                setCloseBusinessTab();
            }
        });
    }

    /**
     * Builds the default filter for the shown day, then requests the list rows and the filter
     * options together.
     */
    private void initData() {
        mFilter = new Filter();
        String curDs;
        // A date handed over through MallBusinessDataActivity.mDate in yyyyMMdd form takes the
        // place of today.
        if (MallBusinessDataActivity.mDate != null) {
            curDs = DateUtils.convertDateString(MallBusinessDataActivity.mDate, "yyyyMMdd", "yyyy.MM.dd");
        } else {
            curDs = DateUtils.format(new Date(), "yyyy.MM.dd");
        }
        tvDate.setText(curDs);
        mFilter.setDate(curDs);
        mCurrentTime = DateUtils.stringToLong(curDs, "yyyy.MM.dd");
        // The window always ends at today's zero time, whatever day is shown; 14 * 24 * 60 * 60 *
        // 1000 = 1,209,600,000 ms puts the start two weeks earlier.
        Date date = DateUtils.getZeroTime(new Date());
        mEndDate = date.getTime();
        mStartDate = mEndDate - 14 * 24 * 60 * 60 * 1000L;
        // Arrow visibility can only be set once both bounds and mCurrentTime are known.
        isValid();

        mDataVos = new ArrayList<>();

        mAdapter = new MallBusinessDataAdapter(mDataVos);
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Created empty so the tab handlers find valid lists even before getFilterData returns.
        mAllBusinessListVos = new ArrayList<>();
        mAllBuildingListVos = new ArrayList<>();
        getBusinessData(mFilter);
        getFilterData();
    }

    /**
     * Does nothing once the fragment has no activity; otherwise shows a loading view, posts the
     * filter serialized by the shared JSON helper as the single parameter filter, and dismisses
     * the loading view in both the success and the failure callback.
     */
    private void getBusinessData(Filter filter) {
        if (getActivity() == null) {
            return;
        }
        CircleProgressDialog.createLoadingView(getContext());
        RalsalorNetConfigUtils.getHttpUtils()
                .start().url("/mall/statistics/{version}/filter_business_detail")
                .postParam("filter", SingletonCenter.getmJsonUtils().toJsonString(filter))
                .build().bind(getActivity())
                .enqueue(new HttpResultHandler<List<BusinessDataVo>>() {
                    @Override
                    public void success(List<BusinessDataVo> businessDataVos) {
                        handleBusinessData(businessDataVos);
                        CircleProgressDialog.dismissLoading();
                    }

                    @Override
                    public void fail(String s, String s1) {
                        CircleProgressDialog.dismissLoading();
                    }
                });
    }

    /**
     * A null result leaves the old rows on screen; otherwise the contents are swapped and the
     * adapter is told the whole set changed.
     */
    private void handleBusinessData(List<BusinessDataVo> list) {
        if (list == null) {
            return;
        }
        mDataVos.clear();
        mDataVos.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loads the options for the area, floor and business panels; a failure or a null result leaves
     * the previous lists as they were.
     */
    private void getFilterData() {
        if (getActivity() == null) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/mall/statistics/{version}/get_mall_filter")
                .build()
                .bind(getActivity())
                .enqueue(new HttpResultHandler<FilterBusinessData>() {
                    @Override
                    public void success(FilterBusinessData data) {
                        if (data == null) {
                            return;
                        }
                        // Clearing before refilling keeps a repeated response from adding
                        // duplicates; unselected businesses are dropped, so panel positions match
                        // this filtered list.
                        mAllBusinessListVos.clear();
                        for (int i = 0, len = data.getBusinessList().size(); i < len; i++) {
                            FilterBusinessData.BusinessListVo businessListVo = data.getBusinessList().get(i);
                            if (businessListVo.isSelected()) {
                                mAllBusinessListVos.add(businessListVo);
                            }
                        }


                        // Buildings are filtered the same way; their floor lists are read later by
                        // showOrHideFloorTab.
                        mAllBuildingListVos.clear();
                        for (int i = 0, len = data.getBuildingList().size(); i < len; i++) {
                            FilterBusinessData.BuildingListVo buildingListVo = data.getBuildingList().get(i);
                            if (buildingListVo.isSelected()) {
                                mAllBuildingListVos.add(buildingListVo);
                            }
                        }
                    }

                    @Override
                    public void fail(String s, String s1) {

                    }
                });
    }

    /**
     * Wraps the floors as a single group and puts a new adapter of type 2 on the shared panel
     * list, replacing whatever adapter was there.
     */
    private void handleFloorFilterData(List<FilterBusinessData.BuildingListVo.FloorListVo> floorListVos) {
        if (floorListVos == null) {
            return;
        }

        List<List<FilterInfo>> list = new ArrayList<>();

        list.add(changeFloorType(floorListVos));
        mMulSelectFilterAdapter = new MallMulSelectFilterAdapter(this, list, 2);
        mFilterRecyclerView.setLayoutManager(LayoutManagerUtil.getVerticalLayoutManager(getContext()));
        mFilterRecyclerView.setAdapter(mMulSelectFilterAdapter);
    }

    // Unselected floors are removed from the source list so positions stay aligned with the returned items
    private List<FilterInfo> changeFloorType(List<FilterBusinessData.BuildingListVo.FloorListVo> floorListVos) {
        List<FilterInfo> list = new ArrayList<>();
        for (int i = 0, len = floorListVos.size(); i < len; i++) {
            FilterBusinessData.BuildingListVo.FloorListVo floorListVo = floorListVos.get(i);
            if (!floorListVo.isSelected()) {
                // Decrementing both i and len after the removal keeps the loop on the entry that
                // slid into slot i: for floors selected, unselected, selected, the second is
                // removed and the third becomes index 1, matching its item at index 1.
                floorListVos.remove(i);
                i--;
                len--;
                continue;
            }
            FilterInfo filterInfo = new FilterInfo();
            try {
                // An id that is not a number is logged and the item keeps whatever id FilterInfo
                // starts with.
                filterInfo.setId(Long.parseLong(floorListVo.getFloorId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            filterInfo.setName(floorListVo.getFloorName());
            // The click flag becomes status 1 or 0, the same encoding OnItemClickListener reads.
            filterInfo.setStatus(floorListVo.isClick() ? 1 : 0);
            list.add(filterInfo);
        }
        return list;
    }

    /**
     * Opening rebuilds the floor panel and snapshots the current picks; closing takes the else
     * branch.
     */
    private void showOrHideFloorTab() {
        isFloorShow = !isFloorShow;
        if (isFloorShow) {
            int allSize = mAllBuildingListVos.size();
            // With no building filter, floors of every kept building are offered; otherwise only
            // the first building id is matched, and if no building matches, mAllFloorVos keeps
            // what it held.
            if (mFilter.getBuildingIds() == null || mFilter.getBuildingIds().size() < 1) {
                mAllFloorVos.clear();
                for (int i = 0; i < allSize; i++) {
                    mAllFloorVos.addAll(mAllBuildingListVos.get(i).getFloorList());
                }
            } else {
                for (int j = 0; j < allSize; j++) {
                    if (mFilter.getBuildingIds().get(0).equals(mAllBuildingListVos.get(j).getBuildingId())) {
                        mAllFloorVos.clear();
                        mAllFloorVos.addAll(mAllBuildingListVos.get(j).getFloorList());
                        break;
                    }
                }
            }
            // The panel is built before the click snapshot because changeFloorType removes
            // unselected floors from mAllFloorVos; taking the snapshot afterwards gives one saved
            // flag per remaining floor, which the restore loop relies on.
            handleFloorFilterData(mAllFloorVos);
            mSavedFloorIds.clear();
            mSavedFloorIds.addAll(mCurFloorIds);
            mSavedTempFloor.clear();
            mSavedTempFloor.addAll(mTempFloor);
            mSavedFloorClicks.clear();
            for (FilterBusinessData.BuildingListVo.FloorListVo floorVo : mAllFloorVos) {
                mSavedFloorClicks.add(floorVo.isClick());
            }
            // Closing the panel without confirm restores the picks held when it opened and
            // toggles the tab flag back to closed.
            mFilterView.setDisMissListener(() -> {
                mTempFloor.clear();
                mTempFloor.addAll(mSavedTempFloor);
                mCurFloorIds.clear();
                mCurFloorIds.addAll(mSavedFloorIds);
                for (int i = 0, len = mAllFloorVos.size(); i < len; i++) {
                    mAllFloorVos.get(i).setClick(mSavedFloorClicks.get(i));
                }
                showOrHideFloorTab();
            });
            setOpenFloorTab();
            mFilterView.show();
        } else {
            setCloseFloorTab();
            // The listener is cleared before dismiss so the restore callback set on open cannot
            // run for this close.
            mFilterView.setDisMissListener(null);
            mFilterView.dismiss();
        }
    }

    /**
     * The arrow points up while the tab is open; blue marks a confirmed floor selection, white
     * marks none.
     */
    private void setOpenFloorTab() {
        if (!mSelectedFloor.isEmpty()) {
            ivFloor.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_up_blue_tab));
            tvFloor.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            ivFloor.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_up_tab));
            tvFloor.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }

    /**
     * Clearing the open flag here lets callers close the tab from any state and keeps the flag in
     * line with the icon.
     */
    private void setCloseFloorTab() {
        isFloorShow = false;
        if (!mSelectedFloor.isEmpty()) {
            ivFloor.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_down_blue_tab));
            tvFloor.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            ivFloor.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_down_tab));
            tvFloor.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }


    /**
     * Builds the business panel as one group with a new adapter of type 2's business counterpart,
     * type 1, on the shared list.
     */
    private void handleBusinessFilterData(List<FilterBusinessData.BusinessListVo> list) {
        if (list == null) {
            return;
        }
        List<List<FilterInfo>> finalList = new ArrayList<>();
        finalList.add(changeType(list));

        mMulSelectFilterAdapter = new MallMulSelectFilterAdapter(this, finalList, 1);
        mFilterRecyclerView.setLayoutManager(LayoutManagerUtil.getVerticalLayoutManager(getContext()));
        mFilterRecyclerView.setAdapter(mMulSelectFilterAdapter);
    }

    /**
     * Maps each business to a top-level FilterInfo in the same order, with its child ids as
     * id-only children; OnItemClickListener uses those children to update mCurBusinessChilrenIds.
     */
    private List<FilterInfo> changeType(List<FilterBusinessData.BusinessListVo> businessListVos) {
        List<FilterInfo> first = new ArrayList<>();
        for (int i = 0, len = businessListVos.size(); i < len; i++) {
            FilterBusinessData.BusinessListVo businessListVo = businessListVos.get(i);
            FilterInfo filterInfo = new FilterInfo();
            try {
                // A non-numeric business or child id is logged and that item keeps whatever id
                // FilterInfo starts with.
                filterInfo.setId(Long.parseLong(businessListVo.getBusinessId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            filterInfo.setName(businessListVo.getBusinessName());
            filterInfo.setStatus(businessListVo.isClick() ? 1 : 0);
            if (businessListVo.getChilds() != null) {
                List<FilterInfo> second = new ArrayList<>();
                for (int j = 0, len1 = businessListVo.getChilds().size(); j < len1; j++) {
                    FilterInfo childFilter = new FilterInfo();
                    try {
                        childFilter.setId(Long.parseLong(businessListVo.getChilds().get(j)));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    second.add(childFilter);
                }
                filterInfo.setChildren(second);
            }
            first.add(filterInfo);
        }
        return first;
    }

    /**
     * Follows the same open, snapshot and restore scheme as the floor tab, but the panel is built
     * from mAllBusinessListVos, which changeType does not shrink.
     */
    private void showOrHideBusinessTab() {
        isBusinessShow = !isBusinessShow;
        if (isBusinessShow) {
            handleBusinessFilterData(mAllBusinessListVos);
            mSavedBusinessIds.clear();
            mSavedBusinessIds.addAll(mCurBusinessIds);
            mSavedBusinessChilrenIds.clear();
            mSavedBusinessChilrenIds.addAll(mCurBusinessChilrenIds);
            mSavedTempBusiness.clear();
            mSavedTempBusiness.addAll(mTempBusiness);
            mSavedBusinessClicks.clear();
            for (FilterBusinessData.BusinessListVo businessVo : mAllBusinessListVos) {
                mSavedBusinessClicks.add(businessVo.isClick());
            }
            mFilterView.setDisMissListener(() -> {
                mTempBusiness.clear();
                mTempBusiness.addAll(mSavedTempBusiness);
                mCurBusinessIds.clear();
                mCurBusinessIds.addAll(mSavedBusinessIds);
                mCurBusinessChilrenIds.clear();
                mCurBusinessChilrenIds.addAll(mSavedBusinessChilrenIds);
                // The filter data can arrive while the panel is open, so the list may have grown.
                for (int i = 0, len = Math.min(mAllBusinessListVos.size(), mSavedBusinessClicks.size()); i < len; i++) {
                    mAllBusinessListVos.get(i).setClick(mSavedBusinessClicks.get(i));
                }
                showOrHideBusinessTab();
            });
            setOpenBusinessTab();
            mFilterView.show();
        } else {
            setCloseBusinessTab();
            // Clearing the listener first keeps this close from running the snapshot restore.
            mFilterView.setDisMissListener(null);
            mFilterView.dismiss();
        }
    }

    /**
     * The arrow points up while the tab is open; blue marks a confirmed business selection, white
     * marks none.
     */
    private void setOpenBusinessTab() {
        if (!mSelectedBusiness.isEmpty()) {
            ivBusiness.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_up_blue_tab));
            tvBusiness.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            ivBusiness.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_up_tab));
            tvBusiness.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }

    /**
     * Also clears the open flag so the icon and the flag agree.
     */
    private void setCloseBusinessTab() {
        isBusinessShow = false;
        if (!mSelectedBusiness.isEmpty()) {
            ivBusiness.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_down_blue_tab));
            tvBusiness.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            ivBusiness.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_down_tab));
            tvBusiness.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }

    /**
     * Opening builds and shows the single-choice building list; this tab takes no snapshot because
     * a pick is applied at once.
     */
    private void showOrHideAreaTab() {
        isAreaShow = !isAreaShow;
        if (isAreaShow) {
            fillBuildingFilter();
            setOpenAreaTab();
        } else {
            setCloseAreaTab();
            mFilterView.setDisMissListener(null);
            mFilterView.dismiss();
        }

    }

    /**
     * Shows the panel first, then fills it with a SingleCheckAdapter whose row 0 is an all-areas
     * entry, so row pos maps to building index pos - 1.
     */
    protected void fillBuildingFilter() {

        mFilterView.show();
        RecyclerView rv = mFilterView.getContentView();
        mFilterView.setMaxDis(0.0f);
        mFilterView.invalidate();

        // With no building chosen, every flag is cleared so that only the all-areas row appears
        // checked.
        if (mCurBuildingIds.size() < 1) {
            for (int i = 0, len = mAllBuildingListVos.size(); i < len; i++) {
                mAllBuildingListVos.get(i).setClick(false);
            }
        }

        List<SingleCheckAdapter.Item> allItem = convertToItems(mAllBuildingListVos);
        // The leading row is checked exactly when no building is chosen.
        allItem.add(0, new SingleCheckAdapter.Item("item_0",
                getString(R.string.mall_turnover_area),
                !(mCurBuildingIds.size() >= 1)));
        mSingleCheckAdapter = new SingleCheckAdapter(getContext(), allItem);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(mSingleCheckAdapter);

        // Closing the panel from outside flips the tab back through showOrHideAreaTab.
        mFilterView.setDisMissListener(() -> showOrHideAreaTab());

        // Any area choice, including "all", clears the floor selection and its label,
        // because the floor list depends on the building.
        mSingleCheckAdapter.setOnCheckedListener((pos, data) -> {
            mFilter.setFloorIds(new ArrayList<>());
            mSelectedFloor.clear();
            setCloseFloorTab();
            if (pos == 0) {
                mCurBuildingIds.clear();
                mCurAllFloorIds.clear();
                resetAreaTab();
            } else {
                mCurBuildingIds.clear();
                mCurBuildingIds.add(data.getId());
                setOpenAreaTab();
                tvArea.setText(data.getTitle());

                for (int i = 0, len = mAllBuildingListVos.size(); i < len; i++) {
                    mAllBuildingListVos.get(i).setClick(false);
                }

                // Row 3, for example, marks the building at index 2 as clicked.
                mAllBuildingListVos.get(pos - 1).setClick(true);
                mFilter.setBuildingIds(mCurBuildingIds);
                if (mAllBuildingListVos != null && mAllBuildingListVos.size() > (pos - 1)) {
                    // The chosen building's child ids become the floor filter, and mCurAllFloorIds
                    // keeps a copy for later resets and for the all-floors check at confirm.
                    mFilter.setFloorIds(mAllBuildingListVos.get(pos - 1).getChilds());
                    mCurAllFloorIds.clear();
                    mCurAllFloorIds.addAll(mFilter.getFloorIds());
                }

            }
            // Both branches end by clearing floor picks, reloading the list with the new filter
            // and closing the panel.
            resetFloor();
            getBusinessData(mFilter);
            mFilterView.dismiss();
        });

    }

    /**
     * Blue when a building is chosen; the arrow points up while the tab is open.
     */
    private void setOpenAreaTab() {
        if (!mCurBuildingIds.isEmpty()) {
            ivArea.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_up_blue_tab));
            tvArea.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            ivArea.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_up_tab));
            tvArea.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }

    /**
     * Also clears the open flag so the icon and the flag agree.
     */
    private void setCloseAreaTab() {
        isAreaShow = false;
        if (!mCurBuildingIds.isEmpty()) {
            ivArea.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_down_blue_tab));
            tvArea.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            ivArea.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_down_tab));
            tvArea.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }

    /**
     * Used when all areas are picked: the label, color and arrow go back to their defaults and the
     * dismiss listener is removed.
     */
    private void resetAreaTab() {
        tvArea.setText(getString(R.string.mall_turnover_area));
        tvArea.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        ivArea.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.mall_ico_down_tab));
        mFilterView.setDisMissListener(null);
    }

    /**
     * Keeps the order, title, id and click flag of each building; the caller inserts the all-areas
     * row in front.
     */
    public List<SingleCheckAdapter.Item> convertToItems(List<FilterBusinessData.BuildingListVo> datas) {
        List<SingleCheckAdapter.Item> items = new ArrayList<>();
        for (FilterBusinessData.BuildingListVo buildingVO : datas) {
            SingleCheckAdapter.Item item = new SingleCheckAdapter.Item();
            item.setTitle(buildingVO.getBuildingName());
            item.setId(buildingVO.getBuildingId());
            item.setChecked(buildingVO.isClick());
            items.add(item);
        }
        return items;
    }

    /**
     * Unchecks every floor and rebuilds the panel so the checkboxes redraw, then sets mCurFloorIds
     * to all floors of the current building and resets the label; mFilter is left alone until
     * confirm or the next area pick.
     */
    private void resetFloor() {
        for (int i = 0, len = mAllFloorVos.size(); i < len; i++) {
            mAllFloorVos.get(i).setClick(false);
        }
        handleFloorFilterData(mAllFloorVos);
        mCurFloorIds.clear();
        mCurFloorIds.addAll(mCurAllFloorIds);
        mTempFloor.clear();
        tvFloor.setText(getString(R.string.mall_turnover_floor));
    }

    /**
     * Unchecks every business, rebuilds the panel and clears the working ids and names; mFilter
     * keeps its old business ids until confirm.
     */
    private void resetBusiness() {
        for (int i = 0, len = mAllBusinessListVos.size(); i < len; i++) {
            mAllBusinessListVos.get(i).setClick(false);
        }
        handleBusinessFilterData(mAllBusinessListVos);
        mCurBusinessIds.clear();
        mCurBusinessChilrenIds.clear();
        mTempBusiness.clear();
        tvBusiness.setText(getString(R.string.mall_turnover_business));
    }

    /**
     * Inflates the reset and confirm bar only once and attaches it to the panel; later calls just
     * show or hide it. Its handlers read mType at click time, so one bar serves both the business
     * and the floor panel.
     */
    private void createFilterButton(boolean isShow) {
        if (filterBottomView == null) {
            filterBottomView = LayoutInflater.from(getContext()).inflate(R.layout.mall_item_filter_bottom, mFilterView, false);
            mFilterView.setBottomView(filterBottomView);
            filterBottomView.findViewById(R.id.reset).setOnClickListener(view -> {
                if (mType == 1) {
                    resetBusiness();
                } else if (mType == 2) {
                    resetFloor();
                }
            });
            filterBottomView.findViewById(R.id.confirm).setOnClickListener(view -> {
                if (mType == 1) {
                    mFilter.setBusinessIds(mCurBusinessChilrenIds);
                    StringBuilder stringBuilder = new StringBuilder();
                    // Each name is prefixed with a comma and substring(1) cuts the first one off:
                    // names A and B give ,A,B and then A,B. With no picks the default label is
                    // shown.
                    for (int i = 0, len = mTempBusiness.size(); i < len; i++) {
                        stringBuilder.append(",").append(mTempBusiness.get(i).getName());
                    }
                    if (stringBuilder.length() < 1) {
                        tvBusiness.setText(getString(R.string.mall_turnover_business));
                    } else {
                        tvBusiness.setText(stringBuilder.toString().substring(1));
                    }
                    mSelectedBusiness.clear();
                    // mSelectedBusiness holds top-level ids and only drives the blue highlight.
                    mSelectedBusiness.addAll(mCurBusinessIds);
                    setCloseBusinessTab();
                } else if (mType == 2) {
                    mFilter.setFloorIds(mCurFloorIds);
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0, len = mTempFloor.size(); i < len; i++) {
                        stringBuilder.append(",").append(mTempFloor.get(i).getName());
                    }
                    if (stringBuilder.length() < 1) {
                        tvFloor.setText(getString(R.string.mall_turnover_floor));
                    } else {
                        tvFloor.setText(stringBuilder.toString().substring(1));
                    }
                    mSelectedFloor.clear();
                    mSelectedFloor.addAll(mCurFloorIds);
                    // Picking every floor counts as no floor selection for the highlight: with
                    // three floors and all three picked the sizes match, so the tab stays white.
                    if (mCurAllFloorIds.size() == mCurFloorIds.size()) {
                        mSelectedFloor.clear();
                    }
                    setCloseFloorTab();
                }
                // The listener is cleared first so this close keeps the confirmed picks instead of
                // restoring the snapshot.
                mFilterView.setDisMissListener(null);
                mFilterView.dismiss();
                getBusinessData(mFilter);
            });
        }
        filterBottomView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Steps back one day (86,400,000 ms); isValid hides the back arrow once mStartDate is reached,
     * which stops further steps outside the window.
     */
    private void preDay() {
        mCurrentTime = mCurrentTime - 24 * 60 * 60 * 1000L;
        isValid();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd");
        String curDs = formatter.format(new Date(mCurrentTime));
        tvDate.setText(curDs);
        mFilter.setDate(curDs);
        getBusinessData(mFilter);
    }

    /**
     * Steps forward one day (86,400,000 ms); isValid hides the forward arrow once mEndDate is
     * reached.
     */
    private void nextDay() {
        mCurrentTime = mCurrentTime + 24 * 60 * 60 * 1000L;
        isValid();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd");
        String curDs = formatter.format(new Date(mCurrentTime));
        tvDate.setText(curDs);
        mFilter.setDate(curDs);
        getBusinessData(mFilter);
    }

    // 开始结束日期
    private void isValid() {
        // Both arrows are shown first and then hidden at each bound: a day at or before mStartDate
        // hides back, and a day at or after mEndDate hides forward.
        ivNext.setVisibility(View.VISIBLE);
        ivPre.setVisibility(View.VISIBLE);
        if (mCurrentTime <= mStartDate) {
            ivPre.setVisibility(View.GONE);
        }
        if (mCurrentTime >= mEndDate) {
            ivNext.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the picker once and reuses it afterwards, so its range is fixed at creation and ends
     * at mEndDate plus one day.
     */
    private void showDatePicker() {
        if (null == mWidgetDatePickerBox) {
            mWidgetDatePickerBox = new WidgetDatePickerBox(getActivity(), getActivity().getLayoutInflater(), mRoot, (item, value) -> {
                // The picked item's name is a yyyy-MM-dd label turned into the yyyy.MM.dd form
                // used by tvDate and the filter, and its id is read as milliseconds; a non-numeric
                // id leaves mCurrentTime as it was.
                String curDs = DateUtils.convertDateString(item.getItemName(), "yyyy-MM-dd", "yyyy.MM.dd");
                try {
                    Date date = new Date(Long.parseLong(item.getItemId()));
                    mCurrentTime = date.getTime();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                isValid();
                tvDate.setText(curDs);
                mFilter.setDate(curDs);
                getBusinessData(mFilter);
            });
            mWidgetDatePickerBox.setDateRange(new Date(mStartDate), new Date(mEndDate + 24 * 60 * 60 * 1000L));
        }
        // The current label is passed as the initial value after its dots become dashes, so
        // yyyy.MM.dd becomes yyyy-MM-dd.
        mWidgetDatePickerBox.show(getString(R.string.base_lbl_date_title), String.valueOf(tvDate.getText()).replace(".", "-"), null);
    }

    public static MallBusinessDataFragment newInstance() {
        return new MallBusinessDataFragment();
    }

    /**
     * Called by MallMulSelectFilterAdapter for each item toggle; type 1 is the business panel and
     * type 2 the floor panel, and position indexes mAllBusinessListVos or mAllFloorVos directly,
     * which is why those lists must keep the panel's order.
     */
    @Override
    public void OnItemClickListener(FilterInfo filterInfo, int type, int position) {
        if (type == 1) {
            if (filterInfo.getStatus() == 1) {
                // Status 1 means checked, the encoding set in changeType and changeFloorType.
                mCurBusinessIds.add(String.valueOf(filterInfo.getId()));
                mTempBusiness.add(filterInfo);
                mAllBusinessListVos.get(position).setClick(true);
            } else {
                // List.remove(Object) drops the first equal id string, while the picked entry is
                // matched by id rather than by reference.
                mCurBusinessIds.remove(String.valueOf(filterInfo.getId()));
                for (int i = 0, len = mTempBusiness.size(); i < len; i++) {
                    if (mTempBusiness.get(i).getId().equals(filterInfo.getId())) {
                        mTempBusiness.remove(i);
                        break;
                    }
                }
                mAllBusinessListVos.get(position).setClick(false);
            }

            // Child ids follow the parent's state, so checking a business adds all of its children
            // and unchecking it removes them.
            List<FilterInfo> child = filterInfo.getChildren();
            for (int i = 0, len = child.size(); i < len; i++) {
                if (filterInfo.getStatus() == 1) {
                    mCurBusinessChilrenIds.add(String.valueOf(child.get(i).getId()));
                } else {
                    mCurBusinessChilrenIds.remove(String.valueOf(child.get(i).getId()));
                }
            }
        } else if (type == 2) {
            if (filterInfo.getStatus() == 1) {
                mCurFloorIds.add(String.valueOf(filterInfo.getId()));
                mTempFloor.add(filterInfo);
                mAllFloorVos.get(position).setClick(true);
            } else {
                mCurFloorIds.remove(String.valueOf(filterInfo.getId()));
                for (int i = 0, len = mTempFloor.size(); i < len; i++) {
                    if (mTempFloor.get(i).getId().equals(filterInfo.getId())) {
                        mTempFloor.remove(i);
                        break;
                    }
                }
                mAllFloorVos.get(position).setClick(false);
            }
        }
    }
}
