/*
 * Runs a shop-picking screen with a search box, two filter drop-downs (one for plates, one for
 * kind, mode and city) and a paged shop list, all driven by a ShopPickerPresenter that calls back
 * into this fragment through ShopPickerContract.View. The host activity supplies the starting
 * state through OnShopsChangedListener, which is captured in onAttach and copied into the
 * presenter before its init and loadShopFilter run. The host also receives change notifications
 * through notifyShopsChanged. Call order matters: onAttach captures the host callbacks,
 * onCreateView binds the views, and onViewCreated builds the presenter before the view setup that
 * reads from it. Both filter widgets are created the first time their setup method is called and
 * are reused on later calls.
 */
package elnolin.rest.phone.ui.shop.picker.v2;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import phone.rest.elnolin.tempbase.vo.security.CityVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTypeVo;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.elnolin.template.TemplateFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.filter.FilterRuleGroup;
import elnolin.rest.phone.widget.filter.FilterWidget;
import elnolin.rest.phone.widget.decoration.GroupItemDecoration;
import elnolin.rest.phone.tdfwidgetmodule.listener.RetryListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SearchBoxListener;
import elnolin.rest.phone.ui.shop.picker.v2.presenter.ShopPickerContract;
import elnolin.rest.phone.ui.shop.picker.v2.presenter.ShopPickerPresenter;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class ShopPickerFragment extends TemplateFragment implements ShopPickerContract.View {

    @BindView(R.id.sb_search)
    SingleSearchBox mSsbSearch;

    @BindView(R.id.dtv_filterSpinner)
    TextView mTvFilterText;

    @BindView(R.id.dtv_filterSpinner_plate)
    TextView mTvFilterPlateText;

    @BindView(R.id.prpslv_shops)
    PullLoadMoreRecyclerView mPrpslvShops;

    @BindView(R.id.tv_tip)
    TextView mTipView;

    @BindView(R.id.btn_select_all)
    RelativeLayout mBtnSelectAll;

    @BindView(R.id.btn_unselect_all)
    RelativeLayout mBtnUnselectAll;

    /**
     * Starts true and nothing in this class changes it, so initView makes the tip visible each
     * time the view is created.
     */
    private boolean mTipShow = true;

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, which nulls the bound
     * view fields; the views must not be touched after that.
     */
    Unbinder unbinder;

    private ShopPickerPresenter mShopPickerPresenter;

    private FilterWidget mFilterWidget;

    private FilterWidget mPlateFilterWidget;

    private OnShopsChangedListener mOnShopsChangedListener;

    /**
     * Stays null when the host activity does not implement IMainViewFetcher.
     */
    private IMainViewFetcher mMainViewFetcher;

    /**
     * Passed as the third argument of convertFilterToRuleGroup for the plate group, where the
     * other groups pass true; it stays false when the host does not implement
     * OnShopsChangedListener.
     */
    private boolean isAbleCrossPlate = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof IMainViewFetcher){
            mMainViewFetcher = (IMainViewFetcher) activity;
        }
        if (activity instanceof OnShopsChangedListener) {
            mOnShopsChangedListener = (OnShopsChangedListener) activity;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_shop_picker_v2, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter must exist before initSelectModelView asks it for the select mode, and
        // before any search or list callback registered in initView can fire.
        initPresenter();
        initView();
        initSelectModelView();
    }

    public void initPresenter() {
        // Host state is pushed in before init so init sees the selected and disabled shops, the
        // select mode and the specific plate ids; without a host none of these setters run.
        mShopPickerPresenter = new ShopPickerPresenter(getContext(), this);
        if (mOnShopsChangedListener != null) {
            mShopPickerPresenter.setSelectedShops(mOnShopsChangedListener.getSelectedShops());
            mShopPickerPresenter.setDisableShops(mOnShopsChangedListener.getDisableShops());
            mShopPickerPresenter.setSelectMode(mOnShopsChangedListener.getSelectMode());
            mShopPickerPresenter.setSpecificPlateEntityId(mOnShopsChangedListener.getSpecificPlateEntityIds());
            isAbleCrossPlate = mOnShopsChangedListener.getAbleCrossPlate();
        }
        mShopPickerPresenter.init();
        mShopPickerPresenter.loadShopFilter();
    }

    private SearchBoxListener getSingleSearchBoxListener() {
        return new SearchBoxListener() {
            @Override
            public void searchKeyWords(String newText) {
                mShopPickerPresenter.searchShopList(newText);
            }

            @Override
            public void btnCancel() {
                // Cancelling the search sends a filter request with neither plate rules (first
                // argument) nor other rules (second argument), then resets the presenter.
                mShopPickerPresenter.requestFilter(null, null);
                mShopPickerPresenter.reset();
            }
        };
    }

    private void initView() {
        mSsbSearch.setSearchHint(R.string.tb_kind_pay_search_hint);
        mSsbSearch.setSearchBoxListener(getSingleSearchBoxListener());
        // An empty or missing host tip falls back to the default pick-shop text.
        if (mOnShopsChangedListener != null && !TextUtils.isEmpty(mOnShopsChangedListener.getTip())) {
            mTipView.setText(mOnShopsChangedListener.getTip());
        } else {
            mTipView.setText(getString(R.string.tb_pickShopTip));
        }
        if (mTipShow) {
            mTipView.setVisibility(View.VISIBLE);
        }

        mPrpslvShops.setLinearLayout();
        // Pull-to-refresh is disabled, so the list grows through onLoadMore paging; onRefresh
        // reloads the filter data rather than the list.
        mPrpslvShops.setPullRefreshEnable(false);
        mPrpslvShops.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.OnPullLoadMoreListener() {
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
     * Plates are locked only when the host asks for it and also supplies at least one specific
     * plate id, so a lock flag with an empty id list leaves the drop-down enabled. Only the locked
     * branch sets a drawable, the greyed arrow.
     */
    private void checkDisablePlateFilterWidget() {
        if (mOnShopsChangedListener != null
                && mOnShopsChangedListener.getIsLockPlate()
                && CollectionUtils.isNotEmpty(mOnShopsChangedListener.getSpecificPlateEntityIds())) {
            mTvFilterPlateText.setEnabled(false);
            mTvFilterPlateText.setClickable(false);
            mTvFilterPlateText.setTextColor(getResources()
                    .getColor(R.color.tdf_widget_btn_unpress_color));
            setTextViewRightDrawable(mTvFilterPlateText, R.drawable.tb_ic_arrow_drop_down_unpress);
        } else {
            mTvFilterPlateText.setClickable(true);
            mTvFilterPlateText.setEnabled(true);
            mTvFilterPlateText.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
        }
    }

    private void initSelectModelView() {
        // The select-all and unselect-all buttons appear only in multi-select mode and are hidden
        // otherwise.
        boolean isMulti = mShopPickerPresenter.getIsMultiSelectMode();
        if (isMulti) {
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

    @Override
    public void setupFilterWidget(List<CompanyShopVo> kinds, List<PlateVo> plates, List<ShopTypeVo> brands,List<CityVo> citys) {
        // Groups are added in a fixed order (kind, then mode built from the brands list, then
        // city), each tagged with its own key string.
        List<FilterRuleGroup> ruleGroups = new ArrayList<>();
        ruleGroups.add(mShopPickerPresenter.convertFilterToRuleGroup(
                getString(R.string.tb_kind_pay_filter_title_1), "kind_pay", true, kinds));
        ruleGroups.add(mShopPickerPresenter.convertFilterToRuleGroup(
                getString(R.string.tb_kind_pay_filter_title_3), "mode", true, brands));

        ruleGroups.add(mShopPickerPresenter.convertFilterToRuleGroup(
                getString(R.string.tb_temp_shop_filter_city_title), "city", true, citys));
        // The widget and its listener are created once; later calls only replace the rule groups
        // on the same popup.
        if (mFilterWidget == null) {
            mFilterWidget = new FilterWidget(getContext());
            mFilterWidget.setOnSelectListener(new FilterWidget.OnSelect() {
                @Override
                public void onResult(List<FilterRuleGroup> list) {
                    // A non-empty result marks the drop-down as open and chosen. For example, one
                    // kind selected gives size 1, so setFilterState(true, false, true) turns the
                    // text blue with a blue down arrow. An empty result keeps the text colour and
                    // shows a grey down arrow. isExpand is false because the popup has just
                    // returned.
                    boolean result = list.size() > 0;
                    boolean isOpen = result;

                    mShopPickerPresenter.requestFilter(null, list);
                    setFilterState(isOpen, false, result);
                }
            });
        }
        mFilterWidget.setRuleGroups(ruleGroups);
    }

    @Override
    public void setupPlateFilterWidget(List<PlateVo> plates) {
        if (mPlateFilterWidget == null) {
            mPlateFilterWidget = new FilterWidget(getContext());
            mPlateFilterWidget.setOnSelectListener(new FilterWidget.OnSelect() {
                @Override
                public void onResult(List<FilterRuleGroup> list) {
                    int selectCount = 0;

                    // Unlike the other listener, a null list is tolerated here. The label counts
                    // only the rules selected in the first group, because this widget holds just
                    // the plate group. For example, three plates chosen gives selectCount 3 in the
                    // label, while an empty or null result shows 0.
                    boolean result = list != null && list.size() > 0;

                    boolean isOpen = result;

                    if (result) {
                        if (null != list.get(0) && null != list.get(0).getSelectedRules()) {
                            selectCount = list.get(0).getSelectedRules().size();
                        }

                        mTvFilterPlateText.setText(String.format(getString(R.string.tb_plate_select_format),selectCount));
                    } else {
                        mTvFilterPlateText.setText(String.format(getString(R.string.tb_plate_select_format),0));
                    }

                    // Plate rules go in the first argument and the other filters are left null.
                    mShopPickerPresenter.requestFilter(list, null);
                    setPlateFilterState(isOpen, false, result);
                }
            });
        }
        // The plate group is rebuilt on every call. When the presenter reports specific plates,
        // their preselection is applied after setRuleGroups.
        List<FilterRuleGroup> ruleGroups = new ArrayList<>();
        FilterRuleGroup plateRuleGroup = mShopPickerPresenter.convertFilterToRuleGroup(getString(R.string.tb_kind_pay_filter_title_2), "plate", isAbleCrossPlate, plates);
        List<FilterRuleGroup> specialPlateRuleGroups = null;
        if (mShopPickerPresenter.isHasSpecificPlate()) {
            specialPlateRuleGroups = mShopPickerPresenter.getSpecialPlateRulerGroup(plates);
        }
        // When the host locks plates, both the group and the whole widget become non-editable;
        // otherwise both are made editable again.
        if (mOnShopsChangedListener != null && mOnShopsChangedListener.getIsLockPlate()) {
            plateRuleGroup.setEditable(false);
            mPlateFilterWidget.setEditable(false);
        } else {
            plateRuleGroup.setEditable(true);
            mPlateFilterWidget.setEditable(true);
        }
        ruleGroups.add(plateRuleGroup);
        mPlateFilterWidget.setRuleGroups(ruleGroups);
        if (null != specialPlateRuleGroups){
            mPlateFilterWidget.setSelectedRuleGroups(specialPlateRuleGroups);
        }

    }

    @Override
    public void setFilterState(boolean isOpen, boolean isExpand, boolean hasChoose) {
        setDrawableTextWidgetState(mTvFilterText, isOpen, isExpand, hasChoose);
    }

    public void setPlateFilterState(boolean isOpen, boolean isExpand, boolean hasChoose) {
        setDrawableTextWidgetState(mTvFilterPlateText, isOpen, isExpand, hasChoose);
    }

    /**
     * The text colour changes only when hasChoose is true (blue if open, black if not), so
     * otherwise the previous colour stays. The arrow is one of four drawables: up when expanded
     * and down otherwise, blue when open and grey otherwise. For example, opening a popup that
     * already has a selection passes true, true, true, which gives blue text and a blue up arrow.
     */
    public void setDrawableTextWidgetState(TextView filterText, boolean isOpen, boolean isExpand, boolean hasChoose) {
        if (hasChoose) {
            if (isOpen) {
                filterText.setTextColor(getResources()
                        .getColor(R.color.tdf_widget_common_blue));
            } else {
                filterText.setTextColor(getResources()
                        .getColor(R.color.tdf_widget_common_black));
            }
        }
        int iconId;
        if (!isExpand) {
            if (isOpen) {
                iconId = R.drawable.dr_arrow_down_blue_solid;
            } else {
                iconId = R.drawable.dr_arrow_down_grey_solid;
            }
        } else {
            if (isOpen) {
                iconId = R.drawable.dr_arrow_up_blue_solid;
            } else {
                iconId = R.drawable.dr_arrow_up_grey_solid;
            }
        }
        setTextViewRightDrawable(filterText, iconId);
    }

    /**
     * The relative variant puts the icon on the end side, which is the left in right-to-left
     * layouts; below API 17 it always goes on the right.
     */
    private void setTextViewRightDrawable(TextView filterText, int resId) {
        //sdk17
        if (Build.VERSION.SDK_INT >= 17) {
            filterText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, resId, 0);
        } else {
            filterText.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
        }
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        mPrpslvShops.setAdapter(adapter);
    }

    @Override
    public void setGroupItemDecoration(GroupItemDecoration itemDecoration) {
        mPrpslvShops.addGroupItemDecoration(itemDecoration);
    }

    @Override
    public void onRefreshComplete(boolean isRefresh) {
        mPrpslvShops.setPullLoadMoreCompleted();
        if (isRefresh) {
            mPrpslvShops.setHasMore(false);
        }
    }

    @Override
    public void showShopsChangeListener(boolean isShow) {
        if (mOnShopsChangedListener != null) {
            mOnShopsChangedListener.notifyShopsChanged(isShow);
        }
    }

    @Override
    public void resetFilter() {
        mShopPickerPresenter.reset();
    }

    @Override
    public List<FilterRuleGroup> getPlateWidgetSelectData() {
        // Returns null until setupPlateFilterWidget has created the widget, so callers must handle
        // null.
        if (null != mPlateFilterWidget) {
            return mPlateFilterWidget.getSelectData();
        }
        return null;
    }

    @Override
    public List<FilterRuleGroup> getFilterWidgetSelectData() {
        // Returns null until setupFilterWidget has created the widget.
        if (null != mFilterWidget) {
            return mFilterWidget.getSelectData();
        }
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        // Returns null while the fragment is not attached to an activity.
        return getActivity();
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
    public void showRetryView(RetryListener retryListener, String errorTip) {
        showRetry(retryListener, errorTip);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every bound view field, so callbacks that arrive after this point must
        // not use them.
        unbinder.unbind();
    }

    @OnClick(R.id.dtv_filterSpinner)
    void showFilterBox() {
        if (mFilterWidget != null) {
            mFilterWidget.show(mTvFilterText);
            setFilterState(mFilterWidget.hasSelected(), true, mFilterWidget.hasSelected());
        }
    }

    @OnClick(R.id.dtv_filterSpinner_plate)
    void showPlateFilterBox() {
        if (mPlateFilterWidget != null) {
            mPlateFilterWidget.show(mTvFilterPlateText);
            setPlateFilterState(mPlateFilterWidget.hasSelected(), true, mPlateFilterWidget.hasSelected());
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
     * Optional host interface, captured in onAttach.
     */
    public interface IMainViewFetcher {
        ViewGroup getMainContent();
    }

    /**
     * Host contract: its getters are read while the presenter and views are set up, and
     * getIsLockPlate is read again on every plate-filter setup. notifyShopsChanged receives the
     * flag passed to showShopsChangeListener.
     */
    public interface OnShopsChangedListener {

        void notifyShopsChanged(boolean isChanged);

        ArrayList<SimpleShop> getSelectedShops();

        ArrayList<SimpleShop> getDisableShops();

        String getTip();

        int getSelectMode();

        List<String> getSpecificPlateEntityIds();

        boolean getIsLockPlate();

        boolean getAbleCrossPlate();

    }

}
