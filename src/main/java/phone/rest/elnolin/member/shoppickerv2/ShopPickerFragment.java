/*
 * Shows a paged, pull-to-load list of shops for the user to pick from, with two popup filters: one
 * for status, shop type and city, and one for plates. Host activity interfaces are captured in
 * onAttach. onViewCreated then builds the presenter, seeds it with the host's selected, disabled
 * and top shops, its select mode and its plate ids, and only after that configures the views that
 * query it. The presenter drives the screen through the contract callbacks (filter setup, adapter,
 * load completion, empty tip, retry). It reads the popups' current choices back through
 * getPlateWidgetSelectData and getFilterWidgetSelectData.
 */
package phone.rest.elnolin.member.shoppickerv2;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.member.shoppickerv2.presenter.ShopPickerContract;
import phone.rest.elnolin.member.shoppickerv2.presenter.ShopPickerPresenter;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.security.CityVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTypeVo;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.ITitleBarSearchFilterModel;
import phone.rest.elnolin.template.ITitleBarSearchFilterView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.widget.filter.RuleGroup;
import elnolin.rest.phone.widget.filter.RuleItem;
import elnolin.rest.phone.widget.filter.SpanFilterPopup;
import elnolin.rest.phone.widget.recyclerwidget.GroupItemDecoration;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class ShopPickerFragment
        extends BaseFragment implements ShopPickerContract.View, ITitleBarSearchFilterModel {
    @BindView(R.id.sb_search)
    SingleSearchBox mSsbSearch;

    @BindView(R.id.tv_tip)
    TextView mTipView;

    @BindView(R.id.rl_filterSpinner)
    RelativeLayout mRlFilterText;

    @BindView(R.id.dtv_filterSpinner)
    TextView mTvFilterText;

    @BindView(R.id.rl_filterSpinner_plate)
    RelativeLayout mRlFilterPlate;

    @BindView(R.id.dtv_filterSpinner_plate)
    TextView mTvFilterPlateText;

    @BindView(R.id.prpslv_shops)
    PullLoadMoreRecyclerView mPrpslvShops;

    @BindView(R.id.btn_unselect_all)
    RelativeLayout mBtnUnselectAll;

    @BindView(R.id.btn_select_all)
    RelativeLayout mBtnSelectAll;

    Unbinder unbinder;

    // 跨区的特殊操作配置标识
    private boolean isAbleCrossPlate = false;

    private ShopPickerPresenter mShopPickerPresenter;

    private ITitleBarSearchFilterView mTitleBarSearchSupporter;

    private SpanFilterPopup mFilterWidget;

    private SpanFilterPopup mPlateFilterWidget;

    private OnShopsChangedListener mOnShopsChangedListener;

    private IMainViewFetcher mMainViewFetcher;

    /**
     * Starts false and is set only when an arguments bundle exists, where a missing "show_tip" key
     * counts as true.
     */
    private boolean mTipShow;

    /**
     * Each of the three host interfaces is optional here; any the activity does not implement
     * leaves its field null.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof IMainViewFetcher) {
            this.mMainViewFetcher = (IMainViewFetcher) activity;
        }
        if (activity instanceof OnShopsChangedListener) {
            this.mOnShopsChangedListener = (OnShopsChangedListener) activity;
        }
        if (activity instanceof ITitleBarSearchFilterView) {
            mTitleBarSearchSupporter = ((ITitleBarSearchFilterView) activity);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tb_fragment_shop_picker_v2, container, false);

        // The returned Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initView and initSelectModelView both query the presenter, so it must
        // exist first.
        initPresenter();
        initView();
        initSelectModelView();

    }

    /**
     * Selections, disabled shops, select mode, top extra shops and specific plate ids are handed
     * over before init(). The micro-check and top-shop flags are set after it. loadShopFilter is
     * requested last. Without a listener the presenter is initialised with none of these values.
     */
    public void initPresenter() {
        mShopPickerPresenter = new ShopPickerPresenter(getContext(), this);

        if (mOnShopsChangedListener != null) {
            mShopPickerPresenter.setSelectedShops(mOnShopsChangedListener.getSelectedShops());
            mShopPickerPresenter.setDisableShops(mOnShopsChangedListener.getDisableShops());
            mShopPickerPresenter.setSelectMode(mOnShopsChangedListener.getSelectMode());
            mShopPickerPresenter.setTopExtraShops(mOnShopsChangedListener.getTopExtraShops());
            mShopPickerPresenter.setSpecificPlateEntityId(
                    mOnShopsChangedListener.getSpecificPlateEntityIds());
            isAbleCrossPlate = mOnShopsChangedListener.getAbleCrossPlate();
        }
        mShopPickerPresenter.init();

        if (mOnShopsChangedListener != null) {
            mShopPickerPresenter.setShouldCheckMicro(
                    mOnShopsChangedListener.getShouldCheckMicro());
            mShopPickerPresenter.setShouldShowTopShops(
                    mOnShopsChangedListener.getShouldShowTopShops());
        }

        mShopPickerPresenter.loadShopFilter();
    }

    @Override
    public void doSearch(String keyWord) {
        mShopPickerPresenter.searchShopList(keyWord);
    }

    @Override
    public void cancelSearch() {
        // Both filter arguments are nulled, the first for plates and the second for the general
        // filter, before the presenter is reset.
        mShopPickerPresenter.requestFilter(null, null);
        mShopPickerPresenter.reset();
    }

    @Override
    public void cancelFilter() {
    }

    @Override
    public void showFilter(View filterAnchor) {
    }

    private void initView() {
        if (mTitleBarSearchSupporter != null) {
            mTitleBarSearchSupporter.enableSearch(true);
            mTitleBarSearchSupporter.setTitleBarSearchHint(
                    getString(R.string.tb_kind_pay_search_hint));
            mTitleBarSearchSupporter.enableFilter(true);
        }

        // The in-layout search box stays hidden; keywords arrive through doSearch from the
        // title-bar search enabled above.
        mSsbSearch.setVisibility(View.GONE);

        // The host must implement OnShopsChangedListener by this point, because its tip is read
        // here without a null check; an empty tip falls back to the default string.
        if (!TextUtils.isEmpty(mOnShopsChangedListener.getTip())) {
            mTipView.setText(mOnShopsChangedListener.getTip());
        } else {
            mTipView.setText(getString(R.string.tb_pickShopTip));
        }

        // A missing "is_point_mall" key counts as false; with no bundle at all the presenter's
        // point-mall flag is not touched.
        if (getArguments() != null) {
            mTipShow = getArguments().getBoolean("show_tip", true);
            mShopPickerPresenter.setPointMall(
                    getArguments().getBoolean("is_point_mall", false));
        }

        // The tip is only ever made visible here, never hidden, so when mTipShow is false the
        // layout's own visibility applies.
        if (mTipShow) {
            mTipView.setVisibility(View.VISIBLE);
        }

        mPrpslvShops.setLinearLayout();
        // Pull-to-refresh is switched off, so in practice only onLoadMore fires, fetching the next
        // page.
        mPrpslvShops.setPullRefreshEnable(false);
        mPrpslvShops.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                mShopPickerPresenter.loadShopFilter();
            }

            @Override
            public void onLoadMore() {
                mShopPickerPresenter.loadNextPageShopList(null);
            }
        });

        checkDisablePlateFilterWidget();
    }

    /**
     * With no host listener, or an unlocked plate, the plate spinner is shown and usable. A locked
     * plate hides it and greys it with the unpressed arrow.
     */
    private void checkDisablePlateFilterWidget() {
        if (mOnShopsChangedListener == null || !mOnShopsChangedListener.getIsLockPlate()) {
            mRlFilterPlate.setVisibility(View.VISIBLE);
            mTvFilterPlateText.setVisibility(View.VISIBLE);
            mTvFilterPlateText.setClickable(true);
            mTvFilterPlateText.setEnabled(true);
            mTvFilterPlateText.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
        } else {
            mRlFilterPlate.setVisibility(View.GONE);
            mTvFilterPlateText.setVisibility(View.GONE);
            mTvFilterPlateText.setEnabled(false);
            mTvFilterPlateText.setClickable(false);
            mTvFilterPlateText.setTextColor(getResources().getColor(R.color.tdf_widget_btn_unpress_color));
            setTextViewRightDrawable(mTvFilterPlateText, R.drawable.tb_ic_arrow_drop_down_unpress);
        }
    }

    private void initSelectModelView() {

        // Select-all and unselect-all make sense only when several shops can be picked, so they
        // are hidden in single-select mode.
        if (mShopPickerPresenter.getIsMultiSelectMode()) {
            mBtnSelectAll.setVisibility(View.VISIBLE);
            mBtnUnselectAll.setVisibility(View.VISIBLE);
        } else {
            mBtnSelectAll.setVisibility(View.GONE);
            mBtnUnselectAll.setVisibility(View.GONE);
        }

    }

    public ArrayList<SimpleShop> getSelectedShops() {
        return mShopPickerPresenter.getSelectedShops();
    }

    @OnClick(R.id.dtv_filterSpinner)
    void showFilterBox() {
        // The popup exists only after setupFilterWidget has run, so an earlier tap does nothing.
        // Opening it points the arrow up, and turns label and arrow blue only if something is
        // already selected.
        if (mFilterWidget != null) {
            mFilterWidget.show(mTvFilterText);
            setFilterState(mFilterWidget.isHasSelectedDatas(), true,
                    mFilterWidget.isHasSelectedDatas());
        }
    }

    @OnClick(R.id.dtv_filterSpinner_plate)
    void showPlateFilterBox() {
        if (mPlateFilterWidget != null) {
            mPlateFilterWidget.show(mTvFilterPlateText);
            setPlateFilterState(mPlateFilterWidget.isHasSelectedDatas(), true,
                    mPlateFilterWidget.isHasSelectedDatas());
        }
    }

    @OnClick(R.id.btn_select_all)
    void selectAll() {
        mShopPickerPresenter.selectAll();
    }

    @OnClick(R.id.btn_unselect_all)
    void unSelectAll() {
        mShopPickerPresenter.unSelectAll();
    }

    /**
     * Builds three groups in a fixed order (status "kind_pay", shop type "mode", city "city"),
     * each passed true as the third argument. The popup and its confirm listener are created once.
     * The dismiss listener and rule list are replaced on every call.
     */
    @Override
    public void setupFilterWidget(List<CompanyShopVo> statuses, List<PlateVo> plateList,
            List<ShopTypeVo> typeList, List<CityVo> cityList) {
        List<RuleGroup> allRules = new ArrayList<>();
        allRules.add(mShopPickerPresenter.convertFilterToRuleGroup(
                getString(R.string.tb_kind_pay_filter_title_1), "kind_pay",
                true, statuses));
        allRules.add(mShopPickerPresenter.convertFilterToRuleGroup(
                getString(R.string.tb_kind_pay_filter_title_3), "mode",
                true, typeList));
        allRules.add(mShopPickerPresenter.convertFilterToRuleGroup(
                getString(R.string.tb_temp_shop_filter_city_title), "city",
                true, cityList));

        if (mFilterWidget == null) {
            mFilterWidget = new SpanFilterPopup(getContext());
            mFilterWidget.setOnConfirmListener(new SpanFilterPopup.OnConfirmListener() {
                @Override
                public void onConfirm(List<RuleGroup> selectedRule) {
                    boolean colorChange = false;
                    boolean arrowChange = false;
                    boolean arrowState = false;
                    // An empty selection leaves arrowState false, so the label colour is left as
                    // is and only a grey down arrow is set. A non-empty one gives blue text and a
                    // blue down arrow.
                    if (selectedRule.size() > 0) {
                        arrowState = true;
                        colorChange = true;
                    }
                    // The general choices go in the second argument; the plate popup uses the
                    // first.
                    mShopPickerPresenter.requestFilter(null, selectedRule);

                    setFilterState(colorChange, arrowChange, arrowState);
                }
            });
        }

        mFilterWidget.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing always resets to black text and a grey down arrow, whatever is selected.
                setFilterState(false, false, true);
            }
        });

        mFilterWidget.setAllRules(allRules);
    }

    @Override
    public void setupPlateFilterWidget(List<PlateVo> plateList) {

        // The popup and its confirm listener are built once, while the rules, enable state and
        // dismiss listener are reapplied on each call.
        if (mPlateFilterWidget == null) {
            mPlateFilterWidget = new SpanFilterPopup(getContext());
            mPlateFilterWidget.setOnConfirmListener(new SpanFilterPopup.OnConfirmListener() {
                @Override
                public void onConfirm(List<RuleGroup> selectedRule) {
                    boolean colorChange = false;
                    boolean arrowChange = false;
                    boolean arrowState = false;
                    // The label shows how many plates the first group holds; for example, picking
                    // three plates gives a first group of three rules, formatted as 3. No
                    // selection, or a first group without rules, formats 0.
                    if (selectedRule != null && selectedRule.size() > 0) {
                        arrowState = true;
                        colorChange = true;
                        int ruleLength;
                        if (selectedRule.get(0) == null || selectedRule.get(0).getRules() == null) {
                            ruleLength = 0;
                        } else {
                            ruleLength = selectedRule.get(0).getRules().size();
                        }
                        mTvFilterPlateText.setText(
                                String.format(getString(R.string.tb_plate_select_format),
                                        ruleLength));
                    } else {
                        mTvFilterPlateText.setText(String.format(
                                getString(R.string.tb_plate_select_format), 0));
                    }
                    mShopPickerPresenter.requestFilter(selectedRule, null);
                    setPlateFilterState(colorChange, arrowChange, arrowState);
                }
            });
        }

        List<RuleGroup> allRules = new ArrayList<>();

        // Unlike the general groups, which always pass true, the plate group's third argument
        // comes from the host's cross-plate flag.
        RuleGroup ruleGroup = mShopPickerPresenter.convertFilterToRuleGroup(
                getString(R.string.tb_kind_pay_filter_title_2), "plate",
                isAbleCrossPlate, plateList);
        List<RuleGroup> specialRules = null;
        if (mShopPickerPresenter.isHasSpecificPlate()) {
            specialRules = mShopPickerPresenter.getSpecialPlateRulerGroup(plateList);
        }
        // With a locked plate the group is disabled and reset is made unclickable, so the user
        // cannot change the plate choice.
        if (mOnShopsChangedListener.getIsLockPlate()) {
            ruleGroup.setEnable(false);
            mPlateFilterWidget.setResetClickable(false);
        } else {
            ruleGroup.setEnable(true);
            mPlateFilterWidget.setResetClickable(true);
        }
        allRules.add(ruleGroup);
        mPlateFilterWidget.setAllRules(allRules);

        mPlateFilterWidget.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setPlateFilterState(false, false, true);
            }
        });

        // Preset plates, present only when the presenter has specific plate ids, are selected
        // after the rule list is installed.
        if (specialRules != null) {
            mPlateFilterWidget.setSelectedRules(specialRules);
        }
    }

    @Override
    public void setFilterState(boolean colorChange, boolean arrowChange, boolean arrowState) {
        setDrawableTextWidgetState(mTvFilterText, colorChange, arrowChange, arrowState);
    }

    public void setPlateFilterState(boolean colorChange, boolean arrowChange, boolean arrowState) {
        setDrawableTextWidgetState(mTvFilterPlateText, colorChange, arrowChange, arrowState);
    }

    /**
     * arrowState gates the text colour: blue when colorChange is set, black otherwise, untouched
     * when arrowState is false. arrowChange picks an up or down arrow and colorChange picks blue
     * or grey. For example, (true, true, true) gives blue text with a blue up arrow.
     */
    public void setDrawableTextWidgetState(TextView textView, boolean colorChange,
            boolean arrowChange, boolean arrowState) {
        if (arrowState) {
            if (colorChange) {
                textView.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            } else {
                textView.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            }
        }
        int drawableResId = -1;
        if (!arrowChange) {// 箭头向下
            if (colorChange) {
                drawableResId = R.drawable.dr_arrow_down_blue_solid;
            } else {
                drawableResId = R.drawable.tb_dr_arrow_down_grey_solid;
            }
        } else {// 箭头向上
            if (colorChange) {
                drawableResId = R.drawable.dr_arrow_up_blue_solid;
            } else {
                drawableResId = R.drawable.tb_dr_arrow_up_grey_solid;
            }
        }
        setTextViewRightDrawable(textView, drawableResId);
    }

    private void setTextViewRightDrawable(TextView textView, int drawableResId) {
        // Zero clears the start, top and bottom slots, leaving only the arrow in the end slot.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                drawableResId, 0);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        // The bound list view is nulled by unbind, so presenter callbacks arriving after
        // onDestroyView are dropped.
        if (mPrpslvShops != null) {
            mPrpslvShops.setAdapter(adapter);
        }
    }

    @Override
    public void setGroupItemDecoration(GroupItemDecoration itemDecoration) {
        if (mPrpslvShops != null) {
            mPrpslvShops.addItemDecoration(itemDecoration);
        }
    }

    @Override
    public void onRefreshComplete(boolean hasMore) {
        if (mPrpslvShops != null) {
            mPrpslvShops.setPullLoadMoreCompleted();

            if (hasMore) {
                mPrpslvShops.setHasMore(false);
            }
        }
    }

    @Override
    public void showShopsChangeListener(boolean isClearFilterData) {
        // The presenter's flag reaches the host as its isConditionChanged argument.
        if (mOnShopsChangedListener != null) {
            mOnShopsChangedListener.notifyShopsChanged(isClearFilterData);
        }
    }

    @Override
    public void resetFilter() {
        mShopPickerPresenter.reset();
    }

    @Override
    public List<RuleGroup> getPlateWidgetSelectData() {
        // A locked plate ignores the popup and builds one "plate" group with a RuleItem per host
        // plate id; for example, two ids give one group of two items. Null or empty ids return
        // null, as does an unlocked plate whose popup has not been built yet.
        if (mOnShopsChangedListener.getIsLockPlate()) {
            List<String> specificPlateEntityIds = mOnShopsChangedListener.getSpecificPlateEntityIds();
            if (specificPlateEntityIds == null || specificPlateEntityIds.isEmpty()) {
                return null;
            }
            List<RuleGroup> ruleGroups = new ArrayList<>();
            List<RuleItem> ruleItems = new ArrayList<>();
            RuleGroup ruleGroup = new RuleGroup();
            for (String specificPlateEntityId : specificPlateEntityIds) {
                RuleItem ruleItem = new RuleItem();
                ruleItem.setRuleId(specificPlateEntityId);
                ruleItems.add(ruleItem);
            }
            ruleGroup.setRules(ruleItems);
            ruleGroup.setGroupId("plate");
            ruleGroups.add(ruleGroup);
            return ruleGroups;
        } else if (mPlateFilterWidget != null) {
            return mPlateFilterWidget.getSelectedDatas();
        }
        return null;
    }

    @Override
    public List<RuleGroup> getFilterWidgetSelectData() {
        // Null until setupFilterWidget has created the popup.
        if (mFilterWidget != null) {
            return mFilterWidget.getSelectedDatas();
        }
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return super.getActivity();
    }

    @Override
    public void showEmptyTip(boolean isShow) {
        // The host is assumed to be a ShopPickerActivity; the null check covers only a detached
        // fragment.
        ShopPickerActivity shopPickerActivity = (ShopPickerActivity) getActivity();
        if (shopPickerActivity != null) {
            shopPickerActivity.showEmptyTip(getString(R.string.tb_no_manage_shop_tip_one),
                    getString(R.string.tb_no_manage_shop_tip_two), isShow);
        }
    }

    @Override
    public void showProgress() {
        super.showProgress();

    }

    @Override
    public void dismissProgress() {
        super.dismissProgress();
    }

    @Override
    public void showRetryView(INetReConnectLisener lisener, String text) {
        // Maps the contract's retry callback onto the base fragment's showRetry.
        showRetry(lisener, text);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every bound view field, which is what the null checks in the view
        // callbacks rely on.
        unbinder.unbind();
    }

    /**
     * Implemented by the host activity. It supplies the picker's starting state (selected,
     * disabled and top shops, select mode, plate lock, plate ids, flags, tip) and is told when the
     * chosen shops change.
     */
    public interface OnShopsChangedListener {

        boolean getIsLockPlate();

        String getTip();

        boolean getShouldCheckMicro();

        boolean getShouldShowTopShops();

        void notifyShopsChanged(boolean isConditionChanged);

        ArrayList<SimpleShop> getSelectedShops();

        ArrayList<SimpleShop> getTopExtraShops();

        ArrayList<SimpleShop> getDisableShops();

        boolean getAbleCrossPlate();

        int getSelectMode();

        List<String> getSpecificPlateEntityIds();
    }

    /**
     * Optional host hook returning the main content container; it is captured in onAttach.
     */
    public interface IMainViewFetcher {
        ViewGroup getMainContent();
    }
}
