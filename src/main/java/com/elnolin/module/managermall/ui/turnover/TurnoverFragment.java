/*
 * Shows a mall's turnover list for one day and lets the user narrow it by building (area),
 * business type and floor, by a search key, by a sort toggle and by a date in a two-week window.
 * Each control writes its choice into the TurnoverDataPresenter, resets paging with
 * setLoadMore(false) and calls getTurnoverCompare(false); the adapter shows the presenter's own
 * turnover list. One shared FilterView hosts all three panels: the
 * isAreaShow/isBusinessShow/isFloorShow flags track which is open, and mType tells the shared
 * reset and confirm buttons which panel they act on. Selections are collected in working lists
 * while a panel is open and are copied to the presenter and the tab labels only on confirm or, for
 * buildings, on tap.
 */
package com.elnolin.module.managermall.ui.turnover;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.util.LayoutManagerUtil;
import com.elnolin.module.managermall.ui.data.IOnItemClickListener;
import com.elnolin.module.managermall.ui.data.MallMulSelectFilterAdapter;
import com.elnolin.module.managermall.vo.Building;
import com.elnolin.module.managermall.vo.Business;
import com.elnolin.module.managermall.vo.FilterInfo;
import com.elnolin.module.managermall.vo.Floor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.widget.FilterView;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.rest.widget.search.SearchView;

/**
 * The business and floor panels report checkbox taps back through OnItemClickListener, so this
 * fragment is the adapters' listener.
 */
public class TurnoverFragment extends Fragment implements IOnItemClickListener {
    LinearLayout mAreaTab;
    TextView mAreaTv;
    ImageView mAreaIcon;
    LinearLayout mBusinessTab;
    TextView mBusinessTv;
    ImageView mBusinessIcon;
    LinearLayout mFloorTab;
    TextView mFloorTv;
    ImageView mFloorIcon;
    TextView mDateTv;
    LinearLayout mDateLl;
    ImageView mPreDayIv;
    ImageView mNextDayIv;
    LinearLayout mSortLl;
    TextView mSortTv;
    ImageView mSortIv;

    /**
     * Single-choice building list, rebuilt each time the area panel opens.
     */
    SingleCheckAdapter mSingleCheckAdapter;
    FilterView mFilterView;
    SearchView mSearchView;
    QyPullRecyclerView mContentRv;
    MallTurnoverAdapter mTurnoverAdapter;
    TurnoverDataPresenter mTurnoverDataPresenter;
    WidgetDatePickerBox mWidgetDatePickerBox;

    private View mRootView;
    private Context mContext;
    private MallMulSelectFilterAdapter mMulSelectFilterAdapter;
    private View filterBottomView;
    /**
     * Which panel the shared bottom buttons act on: 0 area, 1 business, 2 floor.
     */
    private int mType;
    /**
     * Lower bound of the date window, 14 days before today's midnight; at or below it the
     * previous-day arrow is hidden.
     */
    private long mStartDate;
    /**
     * Today's midnight in millis; at or above it the next-day arrow is hidden.
     */
    private long mEndDate;
    private boolean isAreaShow, isBusinessShow, isFloorShow;
    /**
     * Floors shown in the floor panel; its positions match the panel rows, so an item index from
     * the adapter can index this list directly.
     */
    private List<Floor> mAllFloorVos = new ArrayList<>();
    /**
     * Holds at most one building id, because the area listener always clears it before adding;
     * empty means all areas.
     */
    private List<String> mCurBuildingIds = new ArrayList<>();
    private List<String> mCurBusinessIds = new ArrayList<>();
    /**
     * Child ids of the checked business types; this, not mCurBusinessIds, is what confirm passes
     * to the presenter.
     */
    private List<String> mCurBusinessChilrenIds = new ArrayList<>();
    /**
     * Working floor selection while the floor panel is open; committed to the presenter only on
     * confirm.
     */
    private List<String> mCurFloorIds = new ArrayList<>();
    /**
     * FilterInfo items checked in the open panel, kept for their names so confirm can build the
     * tab label.
     */
    private List<FilterInfo> mTempBusiness = new ArrayList<>();
    private List<FilterInfo> mTempFloor = new ArrayList<>();
    /**
     * Committed selections; non-empty means the tab is drawn in blue.
     */
    private List<String> mSelectedBusiness = new ArrayList<>();
    private List<String> mSelectedFloor = new ArrayList<>();
    /**
     * Every floor id of the chosen building, used to restore the full set on reset and to tell
     * when the user has checked all floors.
     */
    private List<String> mCurAllFloorIds = new ArrayList<>();

    public static TurnoverFragment newIntence() {
        TurnoverFragment shopTurnoverFragment = new TurnoverFragment();
        return shopTurnoverFragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter must exist before initView, which asks it for the list the adapter wraps.
        mTurnoverDataPresenter = new TurnoverDataPresenter(this);
        initView(inflater, container);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so every view looked up in initView is already bound.
        initData();
    }

    public void initView(LayoutInflater inflater, ViewGroup container) {
        mRootView = inflater.inflate(R.layout.mall_turnover_data, container, false);
        mContext = getActivity();
        mSearchView = mRootView.findViewById(R.id.mall_turnover_search_view);
        mFilterView = mRootView.findViewById(R.id.mall_turnover_filter);
        mContentRv = mRootView.findViewById(R.id.turnover_content_rv);
        mAreaTab = mRootView.findViewById(R.id.mall_turnover_area_tab);
        mAreaTv = mRootView.findViewById(R.id.mall_turnover_area_tv);
        mAreaIcon = mRootView.findViewById(R.id.mall_turnover_area_iv);
        mBusinessTab = mRootView.findViewById(R.id.mall_turnover_business_tab);
        mBusinessTv = mRootView.findViewById(R.id.mall_turnover_business_tv);
        mBusinessIcon = mRootView.findViewById(R.id.mall_turnover_business_iv);
        mFloorTab = mRootView.findViewById(R.id.mall_turnover_floor_tab);
        mFloorTv = mRootView.findViewById(R.id.mall_turnover_floor_tv);
        mFloorIcon = mRootView.findViewById(R.id.mall_turnover_floor_iv);
        mDateTv = mRootView.findViewById(R.id.mall_turnover_date_tv);
        mDateLl = mRootView.findViewById(R.id.mall_turnover_date_ll);
        mPreDayIv = mRootView.findViewById(R.id.mall_turnover_date_pre_iv);
        mNextDayIv = mRootView.findViewById(R.id.mall_turnover_date_next_iv);
        mSortLl = mRootView.findViewById(R.id.mall_turnover_sort_ll);
        mSortTv = mRootView.findViewById(R.id.mall_turnover_sort_tv);
        mSortIv = mRootView.findViewById(R.id.mall_turnover_sort_iv);
        mAreaTab.setOnClickListener(v -> {
            // Toggle this panel first, then close any other open panel so that only one tab's
            // panel is shown at a time.
            showOrHideAreaTab();

            mType = 0;
            // The area panel selects on tap, so it gets no reset/confirm buttons.
            createFilterButton(false);

            if (isFloorShow) {
                setCloseFloorTab();
            }
            if (isBusinessShow) {
                setCloseBusinessTab();
            }
        });
        mBusinessTab.setOnClickListener(v -> {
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
        mFloorTab.setOnClickListener(v -> {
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
        // Paging appends to the current query instead of restarting it, see loadMore.
        mContentRv.setOnLoadMoreListener(s -> loadMore());
        mDateLl.setOnClickListener(v -> showDatePicker());
        mPreDayIv.setOnClickListener(v -> preDay());
        mNextDayIv.setOnClickListener(v -> nextDay());
        mSortLl.setOnClickListener(v -> changeSort());
        mSearchView.setBlackTheme();
        mSearchView.setSearchHint(getString(R.string.mall_store_search_hint));
        mSearchView.setSearchHintColor(ContextCompat.getColor(mContext, R.color.source_white_bg_alpha_30));
        // Each search term restarts the list from the first page.
        mSearchView.setSearchListener(this::search);
        mContentRv.setLayoutManager(new LinearLayoutManager(mContext));
        mTurnoverAdapter = new MallTurnoverAdapter(getContext(), mTurnoverDataPresenter.getTurnoverCompareList());
        mContentRv.setAdapter(mTurnoverAdapter);
        // Limits the filter panel's height, here 0.7 as a ratio.
        mFilterView.setMaxDis(0.7f);
    }

    /**
     * Sets the date before loading the filter data, so any request made after the filters arrive
     * already carries a date.
     */
    public void initData() {
        initDate();
        mTurnoverDataPresenter.loadFilterData();
    }

    /**
     * Uses the date held in ShopTurnoverActivity.mDate when there is one, otherwise today, both in
     * "yyyy.MM.dd" form. The presenter gets the text and its millis form; the window then runs
     * from today's midnight back by 14 × 86,400,000 = 1,209,600,000 ms, a value that still fits in
     * an int. isValid then hides the arrows that would leave the window.
     */
    public void initDate() {
        String date;

        if (null != ShopTurnoverActivity.mDate) {
            date = ShopTurnoverActivity.mDate;
        } else {
            date = DateUtils.format(new Date(), "yyyy.MM.dd");
        }
        mDateTv.setText(date);
        mTurnoverDataPresenter.setDate(date);
        mTurnoverDataPresenter.setCurrentTime(DateUtils.stringToLong(date, "yyyy.MM.dd"));

        Date now = new Date();
        mEndDate = DateUtils.getZeroTime(now).getTime();
        mStartDate = mEndDate - (1000 * 60 * 60 * 24 * 14);
        isValid();
    }

    private void search(String key) {
        mTurnoverDataPresenter.setSearchContent(key);
        mTurnoverDataPresenter.setLoadMore(false);
        mTurnoverDataPresenter.getTurnoverCompare(false);
    }

    /**
     * Steps back one day, 86,400,000 ms, updates the arrows and label, then reloads from the first
     * page. Before this runs, the arrow is hidden whenever the current time is at or before
     * mStartDate.
     */
    private void preDay() {
        mTurnoverDataPresenter.setCurrentTime(mTurnoverDataPresenter.getCurrentTime() - (1000 * 60 * 60 * 24));
        isValid();
        // Formats in the device's default time zone, matching the day shown in mDateTv.
        String time = new SimpleDateFormat("yyyy.MM.dd").format(new Date(mTurnoverDataPresenter.getCurrentTime()));
        mDateTv.setText(time);
        mTurnoverDataPresenter.setDate(time);
        mTurnoverDataPresenter.setLoadMore(false);
        mTurnoverDataPresenter.getTurnoverCompare(false);
    }

    /**
     * Mirror of preDay one day forward; the next arrow is hidden once the current time reaches
     * today's midnight.
     */
    private void nextDay() {
        mTurnoverDataPresenter.setCurrentTime(mTurnoverDataPresenter.getCurrentTime() + (1000 * 60 * 60 * 24));
        isValid();
        String time = new SimpleDateFormat("yyyy.MM.dd").format(new Date(mTurnoverDataPresenter.getCurrentTime()));
        mDateTv.setText(time);
        mTurnoverDataPresenter.setDate(time);
        mTurnoverDataPresenter.setLoadMore(false);
        mTurnoverDataPresenter.getTurnoverCompare(false);
    }

    /**
     * Builds the picker once; its range is fixed at creation from mStartDate to one day past
     * mEndDate, so that today can be picked.
     */
    private void showDatePicker() {
        if (mWidgetDatePickerBox == null) {
            mWidgetDatePickerBox = new WidgetDatePickerBox(getActivity(), ((Activity) mContext).getLayoutInflater(),
                    (ViewGroup) mRootView, (item, date) -> {
                // The picked item carries its date as "yyyy-MM-dd" text, converted here to this
                // screen's dotted form, and its id as millis.
                String selectDate = DateUtils.convertDateString(item.getItemName(), "yyyy-MM-dd", "yyyy.MM.dd");
                try {
                    // If the id is not a number, the stored time stays as it was, while the label
                    // below still shows the picked text.
                    mTurnoverDataPresenter.setCurrentTime(new Date(Long.parseLong(item.getItemId())).getTime());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                isValid();
                mDateTv.setText(selectDate);
                mTurnoverDataPresenter.setDate(selectDate);
                mTurnoverDataPresenter.setLoadMore(false);
                mTurnoverDataPresenter.getTurnoverCompare(false);
            });
            mWidgetDatePickerBox.setDateRange(new Date(mStartDate), new Date(mEndDate + (1000 * 60 * 60 * 24)));
        }
        String tempTime = mTurnoverDataPresenter.getDate();
        // The picker expects dashes, so a stored "yyyy.MM.dd" becomes "yyyy-MM-dd" before it is
        // passed as the preselected date.
        mWidgetDatePickerBox.show(getString(R.string.base_lbl_date_title), tempTime.replace(".", "-"), null);
    }

    private void loadMore() {
        mTurnoverDataPresenter.setLoadMore(true);
        mTurnoverDataPresenter.getTurnoverCompare(false);
    }

    /**
     * Toggles the presenter's sort code between 1 and 2; code 2 is drawn in blue to show that the
     * alternative order is active.
     */
    private void changeSort() {
        if (mTurnoverDataPresenter.getSortCode() == 1) {
            mTurnoverDataPresenter.setSortCode(2);
            mSortTv.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_blue));
            mSortIv.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_turnover_blue_sort));
        } else {
            mTurnoverDataPresenter.setSortCode(1);
            mSortTv.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_white_theme));
            mSortIv.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_turnover_sort));
        }
        mTurnoverDataPresenter.setLoadMore(false);
        mTurnoverDataPresenter.getTurnoverCompare(false);
    }

    protected void setProgressView(boolean isRenderProsess) {
        if (isRenderProsess) {
            CircleProgressDialog.createLoadingView(mContext);
        } else {
            CircleProgressDialog.dismissLoading();
        }
    }

    protected void notifyListData() {
        mTurnoverAdapter.notifyDataSetChanged();
    }

    /**
     * Starts with both arrows shown, then hides each one whose bound the current time has reached,
     * so it must run after every change to the presenter's current time.
     */
    private void isValid() {
        mNextDayIv.setVisibility(View.VISIBLE);
        mPreDayIv.setVisibility(View.VISIBLE);
        if (mTurnoverDataPresenter.getCurrentTime() <= mStartDate) {
            mPreDayIv.setVisibility(View.GONE);
        }
        if (mTurnoverDataPresenter.getCurrentTime() >= mEndDate) {
            mNextDayIv.setVisibility(View.GONE);
        }
    }

    /**
     * @param object 楼层数据
     */
    private void handleFloorFilterData(List<Floor> object) {
        if (object == null)
            return;
        List<List<FilterInfo>> list = new ArrayList<List<FilterInfo>>();
        list.add(changeFloorType(object));
        mMulSelectFilterAdapter = new MallMulSelectFilterAdapter(this, list, 2);
        mFilterView.getContentView().setLayoutManager(LayoutManagerUtil.getVerticalLayoutManager(getContext()));
        mFilterView.getContentView().setAdapter(mMulSelectFilterAdapter);
    }

    /**
     * Removes each floor that is not selected from the passed list in place, adjusting i and len
     * so no element is skipped. What is left lines up one-to-one with the returned items. For
     * example, with floors [A unselected, B, C], A is removed, i returns to 0 and B becomes index
     * 0, so a tap on row 0 later maps to mAllFloorVos.get(0).
     */
    private List<FilterInfo> changeFloorType(List<Floor> object) {
        List<FilterInfo> items = new ArrayList<FilterInfo>();
        int len = object.size();
        for (int i = 0; i < len; i++) {
            Floor floortemp = object.get(i);
            if (!floortemp.isSelected()) {
                object.remove(i);
                i--;
                len--;
            } else {
                FilterInfo item = new FilterInfo();
                try {
                    // On a non-numeric floor id the item keeps its default id, but it is still
                    // listed.
                    item.setId(Long.parseLong(floortemp.getFloorId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                item.setName(floortemp.getFloorName());
                // Status 1 means checked; it restores the checks from the floors' click flags.
                item.setStatus(floortemp.isClick() ? 1 : 0);
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Opening fills mAllFloorVos either with the floors of the single chosen building or with all
     * buildings' floors concatenated, then shows the panel. Tapping outside runs the dismiss
     * listener, which drops the names picked this session and toggles back to closed; closing by
     * the tab clears the listener first so the toggle cannot run twice.
     */
    private void showOrHideFloorTab() {
        isFloorShow = !isFloorShow;
        if (isFloorShow) {
            int len = mTurnoverDataPresenter.getAllBuildingListVos().size();
            // Only the first chosen building id is checked, which matches mCurBuildingIds holding
            // at most one.
            if (mTurnoverDataPresenter.getCurBuildingIds() != null && mTurnoverDataPresenter.getCurBuildingIds().size() >= 1) {
                for (int i = 0; i < len; i++) {
                    if (mTurnoverDataPresenter.getCurBuildingIds().get(0).equals(mTurnoverDataPresenter.getAllBuildingListVos().get(i).getBuildingId())) {
                        mAllFloorVos.clear();
                        mAllFloorVos.addAll(mTurnoverDataPresenter.getAllBuildingListVos().get(i).getFloorList());
                        break;
                    }
                }
            } else {
                mAllFloorVos.clear();
                for (int i = 0; i < len; i++) {
                    mAllFloorVos.addAll(mTurnoverDataPresenter.getAllBuildingListVos().get(i).getFloorList());
                }
            }
            handleFloorFilterData(mAllFloorVos);
            mFilterView.setDisMissListener(() -> {
                mTempFloor.clear();
                showOrHideFloorTab();
            });
            setOpenFloorTab();
            mFilterView.show();
        } else {
            setCloseFloorTab();
            mFilterView.setDisMissListener(null);
            mFilterView.dismiss();
        }
    }

    /**
     * Up arrow while open; blue when a floor filter is committed, white otherwise.
     */
    private void setOpenFloorTab() {
        if (!mSelectedFloor.isEmpty()) {
            mFloorIcon.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_up_blue_tab));
            mFloorTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mFloorIcon.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_up_tab));
            mFloorTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }

    /**
     * Also clears isFloorShow, so closing from another tab keeps the flag in step with the panel.
     */
    private void setCloseFloorTab() {
        isFloorShow = false;
        if (!mSelectedFloor.isEmpty()) {
            mFloorIcon.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_down_blue_tab));
            mFloorTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mFloorIcon.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_down_tab));
            mFloorTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }

    /**
     * @param object 业态数据
     */
    private void handleBusinessFilterData(List<Business> object) {
        if (object == null)
            return;
        List<List<FilterInfo>> list = new ArrayList<>();
        list.add(changeType(object));
        mMulSelectFilterAdapter = new MallMulSelectFilterAdapter(this, list, 1);
        mFilterView.getContentView().setLayoutManager(LayoutManagerUtil.getVerticalLayoutManager(getContext()));
        mFilterView.getContentView().setAdapter(mMulSelectFilterAdapter);
    }

    /**
     * 转化filter格式
     */
    private List<FilterInfo> changeType(List<Business> mBusinessVos) {
        List<FilterInfo> items = new ArrayList<FilterInfo>();
        int len = mBusinessVos.size();
        for (int i = 0; i < len; i++) {
            Business businessVo = mBusinessVos.get(i);
            FilterInfo item = new FilterInfo();
            try {
                item.setId(Long.parseLong(businessVo.getBusinessId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            item.setName(businessVo.getBusinessName());
            item.setStatus(businessVo.isClick() ? 1 : 0);

            if (businessVo.getChilds() != null) {
                List<FilterInfo> children = new ArrayList<>();
                FilterInfo child;
                int len2 = businessVo.getChilds().size();
                for (int j = 0; j < len2; j++) {
                    child = new FilterInfo();
                    try {
                        child.setId(Long.parseLong(businessVo.getChilds().get(j)));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    children.add(child);
                }
                item.setChildren(children);
            }
            items.add(item);
        }
        return items;
    }

    /**
     * Same open/close toggle as the floor tab, using the presenter's business list directly.
     */
    private void showOrHideBusinessTab() {
        isBusinessShow = !isBusinessShow;
        if (isBusinessShow) {
            handleBusinessFilterData(mTurnoverDataPresenter.getAllBusinessListVos());
            mFilterView.setDisMissListener(() -> {
                mTempBusiness.clear();
                showOrHideBusinessTab();
            });
            setOpenBusinessTab();
            mFilterView.show();
        } else {
            setCloseBusinessTab();
            mFilterView.setDisMissListener(null);
            mFilterView.dismiss();
        }
    }

    private void setOpenBusinessTab() {
        if (!mSelectedBusiness.isEmpty()) {
            mBusinessIcon.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_up_blue_tab));
            mBusinessTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mBusinessIcon.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_up_tab));
            mBusinessTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }

    private void setCloseBusinessTab() {
        isBusinessShow = false;
        if (!mSelectedBusiness.isEmpty()) {
            mBusinessIcon.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_down_blue_tab));
            mBusinessTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mBusinessIcon.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_down_tab));
            mBusinessTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }

    /**
     * Opening is done entirely in fillBuildingFilter, which also shows the panel and sets its
     * dismiss listener; closing clears the listener before dismissing.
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
     * With no building chosen, all click flags are cleared so only the leading "all areas" row is
     * checked. That row is inserted at position 0, so building rows start at 1.
     */
    protected void fillBuildingFilter() {
        mFilterView.show();
        RecyclerView contentView = mFilterView.getContentView();
        List<SingleCheckAdapter.Item> items;
        if (mCurBuildingIds.size() < 1) {
            int len = mTurnoverDataPresenter.getAllBuildingListVos().size();
            for (int i = 0; i < len; i++) {
                mTurnoverDataPresenter.getAllBuildingListVos().get(i).setClick(false);
            }
        }
        items = convertToItems(mTurnoverDataPresenter.getAllBuildingListVos());
        items.add(0, new SingleCheckAdapter.Item("item_0", getString(R.string.mall_turnover_area), mCurBuildingIds.size() >= 1 ? false : true));
        mSingleCheckAdapter = new SingleCheckAdapter(getContext(), items);
        contentView.setLayoutManager(new LinearLayoutManager(getContext()));
        contentView.setAdapter(mSingleCheckAdapter);
        mFilterView.setDisMissListener(this::showOrHideAreaTab);
        // Choosing any row clears the floor filter, since floors depend on the building. Row 0
        // means all areas; row i maps to building i - 1, for example row 3 is building index 2.
        // Its child ids become both the presenter's floor filter and mCurAllFloorIds, so the floor
        // panel starts with every floor. The list then reloads from page one and the panel closes.
        mSingleCheckAdapter.setOnCheckedListener((i, item) -> {
            mTurnoverDataPresenter.setCurFloorIds(new ArrayList<>());
            mSelectedFloor.clear();
            setCloseFloorTab();
            // Runs after mCurAllFloorIds still holds the previous building's floors; the branches
            // below then replace or clear that list.
            resetFloor();
            if (i == 0) {
                mCurBuildingIds.clear();
                mCurAllFloorIds.clear();

                resetAreaTab();
            } else {
                mCurBuildingIds.clear();
                mCurBuildingIds.add(item.getId());

                setOpenAreaTab();
                mAreaTv.setText(item.getTitle());

                int len = mTurnoverDataPresenter.getAllBuildingListVos().size();
                for (int j = 0; j < len; j++) {
                    mTurnoverDataPresenter.getAllBuildingListVos().get(j).setClick(false);
                }
                mTurnoverDataPresenter.getAllBuildingListVos().get(i - 1).setClick(true);
                mTurnoverDataPresenter.setCurBuildingIds(mCurBuildingIds);
                // Bounds check on i - 1 before reading the building's floor ids.
                if (mTurnoverDataPresenter.getAllBuildingListVos() != null && mTurnoverDataPresenter.getAllBuildingListVos().size() > i - 1) {
                    mTurnoverDataPresenter.setCurFloorIds(mTurnoverDataPresenter.getAllBuildingListVos().get(i - 1).getChilds());
                    mCurAllFloorIds.clear();
                    mCurAllFloorIds.addAll(mTurnoverDataPresenter.getCurFloorIds());
                }
            }
            mTurnoverDataPresenter.setLoadMore(false);
            mTurnoverDataPresenter.getTurnoverCompare(false);
            mFilterView.dismiss();
        });
    }

    /**
     * Same open styling as the floor tab, keyed on whether a building is chosen.
     */
    private void setOpenAreaTab() {
        if (!mCurBuildingIds.isEmpty()) {
            mAreaIcon.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_up_blue_tab));
            mAreaTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mAreaIcon.setImageDrawable(AppCompatResources.getDrawable(mContext,R.drawable.mall_ico_up_tab));
            mAreaTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }

    private void setCloseAreaTab() {
        isAreaShow = false;
        if (!mCurBuildingIds.isEmpty()) {
            mAreaIcon.setImageDrawable(AppCompatResources.getDrawable(mContext,R.drawable.mall_ico_down_blue_tab));
            mAreaTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mAreaIcon.setImageDrawable(AppCompatResources.getDrawable(mContext,R.drawable.mall_ico_down_tab));
            mAreaTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        }
    }

    /**
     * Restores the default label and white down icon, and drops the dismiss listener so closing
     * the panel does not toggle the area tab again.
     */
    private void resetAreaTab() {
        mAreaTv.setText(getString(R.string.mall_turnover_area));
        mAreaTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
        mAreaIcon.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.mall_ico_down_tab));
        mFilterView.setDisMissListener(null);
    }

    /**
     * Maps buildings to single-choice rows in the same order, keeping row i + 1 aligned with
     * building i.
     */
    public List<SingleCheckAdapter.Item> convertToItems(List<Building> all) {
        List<SingleCheckAdapter.Item> items = new ArrayList<>();
        for (Building b : all) {
            SingleCheckAdapter.Item item = new SingleCheckAdapter.Item();
            item.setTitle(b.getBuildingName());
            item.setId(b.getBuildingId());
            item.setChecked(b.isClick());
            items.add(item);
        }
        return items;
    }

    /**
     * Unchecks every floor and rebuilds the panel. The working selection is refilled with all
     * floor ids of the chosen building rather than emptied, and the label goes back to the
     * default. Nothing reaches the presenter until confirm.
     */
    private void resetFloor() {
        int len = mAllFloorVos.size();
        for (int i = 0; i < len; i++) {
            mAllFloorVos.get(i).setClick(false);
        }
        handleFloorFilterData(mAllFloorVos);
        mCurFloorIds.clear();
        mCurFloorIds.addAll(mCurAllFloorIds);
        mTempFloor.clear();

        mFloorTv.setText(getString(R.string.mall_turnover_floor));
    }

    /**
     * Unchecks all business types and empties the working lists; the committed mSelectedBusiness
     * and the presenter stay unchanged until confirm.
     */
    private void resetBusiness() {
        int len = mTurnoverDataPresenter.getAllBusinessListVos().size();
        for (int i = 0; i < len; i++) {
            mTurnoverDataPresenter.getAllBusinessListVos().get(i).setClick(false);
        }
        handleBusinessFilterData(mTurnoverDataPresenter.getAllBusinessListVos());
        mCurBusinessIds.clear();
        mCurBusinessChilrenIds.clear();
        mTempBusiness.clear();

        mBusinessTv.setText(getString(R.string.mall_turnover_business));
    }

    /**
     * The bottom bar is inflated and wired only once. Its listeners read mType when clicked, so
     * one bar serves both the business and floor panels; later calls only show or hide it.
     */
    private void createFilterButton(boolean isShow) {
        if (filterBottomView == null) {
            filterBottomView = LayoutInflater.from(getContext()).inflate(R.layout.mall_item_filter_bottom, mFilterView, false);
            mFilterView.setBottomView(filterBottomView);
            filterBottomView.findViewById(R.id.reset).setOnClickListener(v -> {
                if (mType == 1) {
                    resetBusiness();
                } else if (mType == 2) {
                    resetFloor();
                }
            });
            filterBottomView.findViewById(R.id.confirm).setOnClickListener(v -> {
                if (mType == 1) {
                    // The presenter filters on child ids, while mCurBusinessIds holds the parent
                    // ids that drive the highlight.
                    mTurnoverDataPresenter.setCurBusinessIds(mCurBusinessChilrenIds);
                    int len = mTempBusiness.size();
                    StringBuilder tempStr = new StringBuilder();
                    for (int i = 0; i < len; i++) {
                        // Names are joined with a leading comma that substring(1) strips: picks
                        // "A" and "B" give ",A,B", shown as "A,B". An empty builder falls back to
                        // the default label.
                        tempStr.append(",").append(mTempBusiness.get(i).getName());
                    }
                    if (tempStr.length() < 1) {
                        mBusinessTv.setText(getString(R.string.mall_turnover_business));
                    } else {
                        mBusinessTv.setText(tempStr.toString().substring(1));
                    }
                    mSelectedBusiness.clear();
                    mSelectedBusiness.addAll(mCurBusinessIds);

                    setCloseBusinessTab();
                } else if (mType == 2) {
                    mTurnoverDataPresenter.setCurFloorIds(mCurFloorIds);
                    int len = mTempFloor.size();
                    StringBuilder tempStr = new StringBuilder();
                    for (int i = 0; i < len; i++) {
                        tempStr.append(",").append(mTempFloor.get(i).getName());
                    }
                    if (tempStr.length() < 1) {
                        mFloorTv.setText(getString(R.string.mall_turnover_floor));
                    } else {
                        mFloorTv.setText(tempStr.toString().substring(1));
                    }
                    mSelectedFloor.clear();
                    mSelectedFloor.addAll(mCurFloorIds);
                    // When the user has checked as many floors as the building has, no floor
                    // filter is counted as set, so the tab stays white. For example, with 4 floors
                    // of 4 checked, mSelectedFloor is cleared.
                    if (mCurAllFloorIds.size() == mCurFloorIds.size()) {
                        mSelectedFloor.clear();
                    }
                    setCloseFloorTab();
                }
                // The listener is cleared before dismissing so the panel's dismiss does not run
                // the toggle again.
                mFilterView.setDisMissListener(null);
                mFilterView.dismiss();
                mTurnoverDataPresenter.setLoadMore(false);
                mTurnoverDataPresenter.getTurnoverCompare(false);
            });
        }
        filterBottomView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Status 1 means the row is now checked. Type 1 updates the business working lists and flag at
     * the same index in the presenter's business list; type 2 does the same for mAllFloorVos.
     * Removal uses the string form of the id, so the id must be formatted the same way as when it
     * was added.
     */
    @Override
    public void OnItemClickListener(FilterInfo item, int type, int index) {
        if (type == 1) {
            if (item.getStatus() != 1) {
                mCurBusinessIds.remove(String.valueOf(item.getId()));
                int len = mTempBusiness.size();
                for (int i = 0; i < len; i++) {
                    if (mTempBusiness.get(i).getId().equals(item.getId())) {
                        mTempBusiness.remove(i);
                        break;
                    }
                }
                mTurnoverDataPresenter.getAllBusinessListVos().get(index).setClick(false);
            } else {
                mCurBusinessIds.add(String.valueOf(item.getId()));
                mTempBusiness.add(item);
                mTurnoverDataPresenter.getAllBusinessListVos().get(index).setClick(true);
            }

            // Every child id of the tapped business is added or removed along with it. The list
            // allows duplicates, so each add is undone by the matching remove only once.
            List<FilterInfo> children = item.getChildren();
            int len = children.size();
            for (int i = 0; i < len; i++) {
                if (item.getStatus() == 1) {
                    mCurBusinessChilrenIds.add(String.valueOf(children.get(i).getId()));
                } else {
                    mCurBusinessChilrenIds.remove(String.valueOf(children.get(i).getId()));
                }
            }
        } else if (type == 2) {
            if (item.getStatus() != 1) {
                mCurFloorIds.remove(String.valueOf(item.getId()));
                int len = mTempFloor.size();
                for (int i = 0; i < len; i++) {
                    if (mTempFloor.get(i).getId().equals(item.getId())) {
                        mTempFloor.remove(i);
                        break;
                    }
                }
                // index is the row position, valid here because changeFloorType left mAllFloorVos
                // in row order.
                mAllFloorVos.get(index).setClick(false);
            } else {
                mCurFloorIds.add(String.valueOf(item.getId()));
                mTempFloor.add(item);
                mAllFloorVos.get(index).setClick(true);
            }
        }
    }
}
