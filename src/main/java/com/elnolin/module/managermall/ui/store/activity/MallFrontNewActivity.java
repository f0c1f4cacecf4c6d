/*
 * Shows the mall's store list with a combined filter-and-search row, a filter popup and a floating
 * copy of that row that appears once the list scrolls past it. loadInitdata requests the filter
 * groups and the store list; each list reply rebuilds every row through produceFrontView and
 * setData. Filter choices are edited on deep clones in the popup and only copied into the master
 * group list on confirm, which also builds the request filter. Searching clears every filter
 * selection and confirming a filter clears the keyword, so a request carries either a filter or a
 * keyword, never both.
 */
package com.elnolin.module.managermall.ui.store.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.ui.store.adapter.StoreFilterGroupItemAdapter;
import com.elnolin.module.managermall.ui.store.fragment.MallFilterSearchView;
import com.elnolin.module.managermall.ui.store.fragment.StoreHoverFragment;
import com.elnolin.module.managermall.ui.store.info.MallFilterSearchInfo;
import com.elnolin.module.managermall.ui.store.info.MallFrontShopItemInfo;
import com.elnolin.module.managermall.ui.store.info.MallStoreFilterInfo;
import com.elnolin.module.managermall.ui.store.info.MallStoreFilterResultInfo;
import com.elnolin.module.managermall.ui.store.repository.MallStoreProvider;
import com.elnolin.module.managermall.vo.MallShopFilterGroupVo;
import com.elnolin.module.managermall.vo.MallShopFilterItemVo;
import com.elnolin.module.managermall.vo.MallShopFilterVo;
import com.elnolin.module.managermall.vo.MallShopListVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;
import phone.rest.elnolin.holder.info.HeaderItemVo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.search.SearchView;

public class MallFrontNewActivity extends CommonActivity {

    /**
     * Adapter index of the filter/search row: the three header rows take indexes 0 to 2, so
     * produceSearchView's row is index 3 whenever the list is not in its empty state.
     */
    private static final int POSITION_INDEX_FILTER_SEARCH_VIEW = 3;

    private StoreHoverFragment mFragment;
    private RecyclerView mRecyclerView;
    private PopupWindow mPopupWindow;
    private MallFilterSearchView mHoverFilterSearchView;
    /**
     * Master filter groups. They come from the filter request, are overwritten by confirmFilter,
     * and their selected flags drive the result summary and are cleared by search.
     */
    private List<MallShopFilterGroupVo> mMallShopFilterGroupVoList;
    /**
     * Working deep clones of the master groups that the popup adapters edit; they are rebuilt each
     * time the popup opens, so unconfirmed edits are dropped.
     */
    private List<MallShopFilterGroupVo> mShowingMallShopFilterGroupVoList;
    /**
     * Filter sent with each list request; null when no item is selected.
     */
    private MallShopFilterVo mMallShopFilterVo;
    /**
     * True after a confirm that selected at least one item; it switches the row's colour and icon
     * and adds the result summary row.
     */
    private boolean mFiltered;
    /**
     * True while a keyword search is active; with mFiltered it decides whether an empty result
     * shows the empty page or keeps the search row.
     */
    private boolean mSearched;
    private String mKeyWord;

    //组装页面信息
    List<CommonItemInfo> mTotalInfoList;
    /**
     * The three fixed header rows, kept so produceFrontItemView can put them back after clearing
     * mTotalInfoList.
     */
    List<CommonItemInfo> mHeadInfoList;
    /**
     * Built row for the inline filter/search view; showPopWindow opens the popup only once it
     * exists.
     */
    private CommonItemInfo mFilterSearchCommonItemInfo;

    //筛选
    private MallFilterSearchInfo mFilterSearchInfo;

    //弹窗
    private RecyclerViewFragment mFilterContentRecyclerViewFragment;
    /**
     * One row per cloned filter group, each carrying its own item adapter; resetFilter walks these
     * rows to clear selections.
     */
    private List<CommonItemInfo> mFilterContentInfoList;

    private MallStoreProvider mMallStoreProvider;

    @Override
    protected View getTitleBar() {
        // The title bar's left button only closes the screen.
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mall_front_activity_title));
        titleBar.setLeftClickListener(view -> finish());
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        // Kept so onStart can reach the fragment's RecyclerView and its floating filter/search
        // view.
        mFragment = new StoreHoverFragment();
        return mFragment;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The fragment or its RecyclerView may not exist yet; then no scroll listener is added.
        if (null == mFragment) {
            return;
        }
        mRecyclerView = mFragment.getRecyclerView();
        if (null == mRecyclerView) {
            return;
        }
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    //获取第一个可看见的view的position
                    int lastItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    if (null == mFragment.getFilterSearchView()) {
                        return;
                    }
                    // The floating view shows once the inline row has scrolled away. Moving one
                    // way it needs a first visible index above 3, the other way 3 or more, so at
                    // exactly 3 the result depends on scroll direction; dy of 0 changes nothing.
                    if (dy < 0) {
                        // 上滑
                        int position = POSITION_INDEX_FILTER_SEARCH_VIEW;
                        if (lastItemPosition > position) {
                            // Runs on every scroll event past the threshold, so the floating
                            // view's colour, icon and keyword are refreshed from current state
                            // each time.
                            initHoverFilterSearchView();
                            mFragment.getFilterSearchView().setVisibility(View.VISIBLE);
                        } else {
                            mFragment.getFilterSearchView().setVisibility(View.GONE);
                        }
                    } else if (dy > 0) {
                        // 下滑
                        int position = POSITION_INDEX_FILTER_SEARCH_VIEW;
                        if (lastItemPosition >= position) {
                            initHoverFilterSearchView();
                            mFragment.getFilterSearchView().setVisibility(View.VISIBLE);
                        } else {
                            mFragment.getFilterSearchView().setVisibility(View.GONE);
                        }
                    }

                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Copies the current filter style and keyword into the floating view and wires it to the same
     * actions as the inline row. Its search and cancel handlers also hide the floating view and
     * jump back to row 3, since the rebuilt list shows the inline row again.
     */
    private void initHoverFilterSearchView() {
        mHoverFilterSearchView = mFragment.getFilterSearchView();
        if (null == mHoverFilterSearchView) {
            return;
        }
        mHoverFilterSearchView.setTextColor(handleFilterTextColor());
        mHoverFilterSearchView.setIconRes(handFilterIcoStyle());
        mHoverFilterSearchView.setLeftClickListener(view -> MallFrontNewActivity.this.showPopWindow(view));

        SearchView searchView = mHoverFilterSearchView.getSearchView();
        if (null == searchView) {
            return;
        }
        searchView.setSearchHint(getString(R.string.mall_store_search_hint));
        searchView.setSearchText(mKeyWord);
        searchView.setSearchListener(s -> {
            mFiltered = false;
            mSearched = true;
            MallFrontNewActivity.this.search(s);
            MallFrontNewActivity.this.hideHoverFilterSearchView();
        });
        searchView.setCancelListener((view, s) -> {
            // Cancel only reloads when a search is active; otherwise it does nothing and the
            // current list stays.
            if (!mSearched) {
                return;
            }
            mSearched = false;
            // Clearing the keyword before reloading makes getMallShopList request the list without
            // a search term.
            mKeyWord = "";
            MallFrontNewActivity.this.getMallShopList();
            MallFrontNewActivity.this.hideHoverFilterSearchView();
        });
    }

    /**
     * Hides the floating view and scrolls the list so the inline filter/search row sits at the
     * top.
     */
    private void hideHoverFilterSearchView() {
        if (null == mHoverFilterSearchView) {
            return;
        }
        mHoverFilterSearchView.setVisibility(View.GONE);
        movePositionToTop(POSITION_INDEX_FILTER_SEARCH_VIEW);
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> bottomInfo = new ArrayList<>();
        BottomButtonInfo addInfo = new BottomButtonInfo();
        addInfo.setBackgroundRes(R.drawable.rest_widget_shape_red_round_radius_28dp);
        addInfo.setImgRes(R.drawable.rest_widget_new_add);
        addInfo.setText(getString(R.string.mall_front_add_text));
        addInfo.setTextSize(9);
        // Request code 100 is matched in onActivityResult to reload the list after a store is
        // added.
        addInfo.setListener(bottomButtonInfo -> MallFrontAddActivity.actionStartForResult(MallFrontNewActivity.this, 100));
        bottomInfo.add(new CommonItemInfo(addInfo));
        return bottomInfo;
    }

    /**
     * scrollToPositionWithOffset with offset 0 puts the given row flush at the top; other layout
     * managers are left alone.
     */
    private void movePositionToTop(int position) {
        if (null == mRecyclerView) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            linearLayoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpItem1 = new HelpItem(getString(R.string.mall_store_help_title_first), getString(R.string.mall_store_help_content_first));
        HelpItem helpItem2 = new HelpItem(getString(R.string.mall_store_help_title_second), getString(R.string.mall_store_help_content_second));
        HelpItem[] helpItems = new HelpItem[2];
        helpItems[0] = helpItem1;
        helpItems[1] = helpItem2;
        // Two help entries under one title; the third argument is passed as null.
        return new HelpVO(getString(R.string.mall_store_help_total_title), helpItems, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //新增回调
        if (100 == requestCode && 200 == resultCode) {
            this.getMallShopList();
        } else if (101 == requestCode && 201 == resultCode) {
            //详情页面返回
            this.getMallShopList();
        }
    }

    @Override
    protected void loadInitdata() {
        // The filter and list requests start together with no ordering; produceFrontView copes
        // with the filter groups not yet being loaded.
        if (null == mMallStoreProvider) {
            mMallStoreProvider = new MallStoreProvider();
        }

        this.getMallShopFilter();

        this.getMallShopList();

    }

    private void getMallShopFilter() {
        if (null == mMallStoreProvider) {
            mMallStoreProvider = new MallStoreProvider();
        }

        // Both requests toggle the same progress flag, so whichever finishes first turns the
        // indicator off.
        setNetProcess(true);
        mMallStoreProvider.getMallShopFilter(new OnFinishListener<MallShopFilterVo>() {
            @Override
            public void onSuccess(MallShopFilterVo mallShopFilterVo) {
                setNetProcess(false);
                // A null reply or null group list leaves any earlier groups in place.
                if (null == mallShopFilterVo) {
                    return;
                }
                List<MallShopFilterGroupVo> mallShopFilterGroupVos = mallShopFilterVo.getGroups();
                if (null == mallShopFilterGroupVos) {
                    return;
                }
                mMallShopFilterGroupVoList = mallShopFilterGroupVos;
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                DialogUtils.showInfo(MallFrontNewActivity.this, s);
            }
        });
    }

    private void getMallShopList() {
        if (null == mMallStoreProvider) {
            mMallStoreProvider = new MallStoreProvider();
        }
        setNetProcess(true);
        mMallStoreProvider.getMallShopList(new OnFinishListener<List<MallShopListVo>>() {
            @Override
            public void onSuccess(List<MallShopListVo> mallShopListVoList) {
                setNetProcess(false);

                // A null reply is treated as an empty list, which leads to the empty page when no
                // filter or search is active.
                if (null == mallShopListVoList) {
                    mallShopListVoList = new ArrayList<>();
                }

                produceFrontView(mallShopListVoList);
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                DialogUtils.showInfo(MallFrontNewActivity.this, s);
            }
        }, mMallShopFilterVo, mKeyWord);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a provider that was created gets the cancel call; loadInitdata or either request
        // method creates it.
        if (null != mMallStoreProvider) {
            mMallStoreProvider.cancelBusinessCalls();
        }
    }

    /**
     * Replaces null shared state with empty values so later steps can run before the filter
     * request returns, then builds the header rows followed by the full list.
     */
    private void produceFrontView(List<MallShopListVo> mallShopListVoList) {
        if (null == mMallShopFilterGroupVoList) {
            mMallShopFilterGroupVoList = new ArrayList<>();
        }

        if (null == mShowingMallShopFilterGroupVoList) {
            mShowingMallShopFilterGroupVoList = new ArrayList<>();
        }
        if (null == mKeyWord) {
            mKeyWord = "";
        }

        produceFrontHeadView();

        produceFrontItemView(mallShopListVoList);
    }

    /**
     * 界面头部信息
     */
    private void produceFrontHeadView() {
        // Clears the whole row list and shows just the header, then stores the header rows for
        // produceFrontItemView to reuse.
        if (null == mTotalInfoList) {
            mTotalInfoList = new ArrayList<>();
        }
        mTotalInfoList.clear();

        if (null == mHeadInfoList) {
            mHeadInfoList = new ArrayList<>();
        }
        mHeadInfoList.clear();

        mHeadInfoList.add(new CommonItemInfo(new HeaderItemVo(getString(R.string.mall_front_head_info), R.drawable.mall_ico_store)));
        mHeadInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this, 0.5F, 0, getResources().getColor(R.color.rest_widget_grey_cccccc))));
        mHeadInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        mTotalInfoList.addAll(mHeadInfoList);
        this.setData(mTotalInfoList);
    }

    /**
     * 筛选搜索及内容
     */
    private int handleFilterTextColor() {
        // Blue text once a filter is confirmed, dark grey otherwise.
        return mFiltered ? getFilterColor() : getNormalColor();
    }

    private int handFilterIcoStyle() {
        // Uses the filtered layer-list arrow when a filter is applied and the grey down arrow
        // otherwise; the blue up arrow from getFilterIcon is only used while the popup is open.
        return mFiltered ? getFilteredIco() : getNormalIcon();
    }

    private int getNormalColor() {
        return getResources().getColor(R.color.rest_widget_black_333333);
    }

    private int getFilterColor() {
        return getResources().getColor(R.color.rest_widget_blue_0088FF);
    }

    private int getNormalIcon() {
        return R.drawable.rest_widget_ico_filter_arrow_down_grey;
    }

    private int getFilterIcon() {
        return R.drawable.rest_widget_ico_filter_arrow_up_blue;
    }

    private int getFilteredIco() {
        return R.drawable.rest_widget_layer_list_filtered_arrow;
    }

    /**
     * 筛选界面搜索
     *
     * @param keyWord
     */
    private void search(String keyWord) {
        // Clears every selection in the master groups so the popup and result summary show no
        // filter while the keyword applies.
        if (null != mMallShopFilterGroupVoList) {
            for (MallShopFilterGroupVo vo : mMallShopFilterGroupVoList) {
                if (null == vo) {
                    continue;
                }
                List<MallShopFilterItemVo> itemVos = vo.getItems();
                if (null == itemVos) {
                    continue;
                }
                for (MallShopFilterItemVo vo1 : itemVos) {
                    vo1.setSelected(false);
                }
            }
        }

        // Dropping the filter means the next request uses only the keyword.
        this.mMallShopFilterVo = null;

        mKeyWord = keyWord;

        getMallShopList();
    }

    /**
     * 隐藏popupWindow
     */
    private void hidePopWindow() {
        // Dismissing the popup also runs its dismiss listener; the direct syncFilterStyle call
        // restores the style even when the popup was never created.
        if (null != mPopupWindow) {
            mPopupWindow.dismiss();
        }
        syncFilterStyle();
    }

    /**
     * Applies the normal or filtered colour and icon to both the inline row and the floating view,
     * whichever of them exist.
     */
    private void syncFilterStyle() {
        if (null != mFilterSearchInfo) {
            mFilterSearchInfo.setTextColor(this.handleFilterTextColor());
            mFilterSearchInfo.setIconRes(this.handFilterIcoStyle());
        }
        if (null != mHoverFilterSearchView) {
            mHoverFilterSearchView.setTextColor(this.handleFilterTextColor());
            mHoverFilterSearchView.setIconRes(this.handFilterIcoStyle());
        }
    }

    /**
     * 显示popupWindow
     *
     * @param view
     */
    private void showPopWindow(View view) {
        // The popup is built once, on the first tap, and reused; later taps only toggle it.
        if (null == mPopupWindow) {
            LayoutInflater inflater = LayoutInflater.from(this);
            View popView = inflater.inflate(R.layout.mall_layout_store_filter_popup_window, null);
            FragmentManager fragmentManager = getSupportFragmentManager();
            mFilterContentRecyclerViewFragment = (RecyclerViewFragment) fragmentManager.findFragmentById(R.id.fg_filter_content);
            // Gives the filter content fragment the current group rows; handleFilterContentInfo
            // refreshes them each time the popup opens.
            mFilterContentRecyclerViewFragment.setData(mFilterContentInfoList);


            // 点击外面关闭
            View offsetView = popView.findViewById(R.id.v_filter_outside);
            offsetView.setOnClickListener(view1 -> MallFrontNewActivity.this.hidePopWindow());
            // 重置操作
            TextView reset = popView.findViewById(R.id.tv_reset_filter);
            reset.setOnClickListener(v -> MallFrontNewActivity.this.resetFilter());
            // 确定操作
            TextView confirm = popView.findViewById(R.id.tv_confirm_filter);
            confirm.setOnClickListener(v -> MallFrontNewActivity.this.confirmFilter());

            // 设置参数
            mPopupWindow = new PopupWindow(popView);
            // Any dismissal, including by back or focus loss, puts the normal or filtered style
            // back on both filter views.
            mPopupWindow.setOnDismissListener(() -> MallFrontNewActivity.this.syncFilterStyle());
            mPopupWindow.setAnimationStyle(R.style.mall_store_filter_popup_window_anim);
            // A focusable popup takes key and touch input; taps outside are handled by the
            // v_filter_outside view instead of setOutsideTouchable.
            mPopupWindow.setFocusable(true);
            mPopupWindow.setOutsideTouchable(false);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            mPopupWindow.setWidth(RadioGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setHeight(RadioGroup.LayoutParams.WRAP_CONTENT);
        }

        // A second tap on the filter label while the popup is open closes it.
        if (mPopupWindow.isShowing()) {
            // 隐藏窗口，如果设置了点击窗口外消失即不需要此方式隐藏
            this.hidePopWindow();
        } else {
            // 显示窗口
            this.handleFilterContentInfo();
            if (null != mFilterSearchInfo) {
                // While the popup is open both filter views show the blue colour and up arrow,
                // whatever the filter state.
                mFilterSearchInfo.setTextColor(this.getFilterColor());
                mFilterSearchInfo.setIconRes(this.getFilterIcon());
            }
            if (null != mHoverFilterSearchView) {
                mHoverFilterSearchView.setTextColor(this.getFilterColor());
                mHoverFilterSearchView.setIconRes(this.getFilterIcon());
            }
            // The popup only drops down once the list has built its inline filter/search row.
            if (null != mFilterSearchCommonItemInfo) {
                mPopupWindow.showAsDropDown(view, 0, 0);
            }
        }
    }

    /**
     * 点击筛选搜索后显示的筛选内容
     */
    private void handleFilterContentInfo() {
        // With no master groups yet the previous rows stay and nothing is rebuilt.
        if (null == mFilterContentInfoList) {
            mFilterContentInfoList = new ArrayList<>();
        }

        if (null == mShowingMallShopFilterGroupVoList) {
            mShowingMallShopFilterGroupVoList = new ArrayList<>();
        }

        if (null == mMallShopFilterGroupVoList) {
            return;
        }
        mFilterContentInfoList.clear();
        mShowingMallShopFilterGroupVoList.clear();
        //复制一份出来，确定前不改动原数据
        for (MallShopFilterGroupVo mallShopFilterGroupVo : mMallShopFilterGroupVoList) {
            try {
                // A group whose deep clone throws is logged and left out of the popup, so the
                // working list can then be shorter than the master list.
                mShowingMallShopFilterGroupVoList.add((MallShopFilterGroupVo) mallShopFilterGroupVo.deepClone());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Each cloned group gets its own adapter over its items, single or multiple choice from
        // isMultiple; a group with null items gets an empty list.
        for (MallShopFilterGroupVo vo : mShowingMallShopFilterGroupVoList) {
            List<MallShopFilterItemVo> filterItemVoList = vo.getItems();
            if (null == filterItemVoList) {
                filterItemVoList = new ArrayList<>();
            }
            StoreFilterGroupItemAdapter storeFilterGroupItemAdapter = new StoreFilterGroupItemAdapter(MallFrontNewActivity.this, filterItemVoList, vo.isMultiple());
            MallStoreFilterInfo groupInfo = MallStoreFilterInfo.of()
                    .setFlag(vo.getFlag())
                    .setFilterGroupName(vo.getName())
                    .setFilterGroupItemAdapter(storeFilterGroupItemAdapter);
            mFilterContentInfoList.add(new CommonItemInfo(groupInfo));
        }
        if (null != mFilterContentRecyclerViewFragment) {
            mFilterContentRecyclerViewFragment.setDataNotify(mFilterContentInfoList);
        }

    }

    private void resetFilter() {
        // Clears the selected flag of every item in the popup's working clones, redraws the popup
        // and applies the empty selection right away through confirmFilter.
        for (CommonItemInfo info : mFilterContentInfoList) {
            if (!(info.getData() instanceof MallStoreFilterInfo)) {
                continue;
            }
            MallStoreFilterInfo data = (MallStoreFilterInfo) info.getData();
            if (null == data) {
                return;
            }
            if (null == data.getFilterGroupItemAdapter()) {
                return;
            }
            List<MallShopFilterItemVo> list = data.getFilterGroupItemAdapter().getFilterItemList();
            if (null == list) {
                return;
            }
            for (MallShopFilterItemVo vo : list) {
                vo.setSelected(false);
            }


        }
        if (null != mFilterContentRecyclerViewFragment) {
            mFilterContentRecyclerViewFragment.setDataNotify(mFilterContentInfoList);
        }

        this.confirmFilter();
    }

    private void confirmFilter() {
        if (null == mMallShopFilterGroupVoList) {
            mMallShopFilterGroupVoList = new ArrayList<>();
        }
        if (null == mShowingMallShopFilterGroupVoList) {
            mShowingMallShopFilterGroupVoList = new ArrayList<>();
        }
        // Collections.copy overwrites the master list's first elements, in order, with the edited
        // clones; it needs the master list to be at least as long as the working list, or it
        // throws IndexOutOfBoundsException.
        Collections.copy(mMallShopFilterGroupVoList, mShowingMallShopFilterGroupVoList);

        List<MallShopFilterGroupVo> filterGroupVoList = new ArrayList<>();
        MallShopFilterGroupVo groupVo;
        List<MallShopFilterItemVo> mallShopFilterItemVoList;
        // Builds the request filter from the master groups, keeping only items that are both
        // selectable and selected and dropping groups left empty. For example, group A with items
        // x (selected) and y, plus group B with nothing selected, gives a filter with one group A
        // holding only x.
        for (MallShopFilterGroupVo vo : mMallShopFilterGroupVoList) {
            groupVo = new MallShopFilterGroupVo();
            mallShopFilterItemVoList = new ArrayList<>();
            List<MallShopFilterItemVo> mallShopFilterItemVoAll = vo.getItems();
            if (null == mallShopFilterItemVoAll) {
                continue;
            }

            for (MallShopFilterItemVo vo1 : mallShopFilterItemVoAll) {
                if (vo1.isSelectAble() && vo1.isSelected()) {
                    mallShopFilterItemVoList.add(vo1);
                }
            }
            if (mallShopFilterItemVoList.size() > 0) {
                groupVo.setName(vo.getName());
                groupVo.setFlag(vo.getFlag());
                groupVo.setMultiple(vo.isMultiple());
                groupVo.setItems(mallShopFilterItemVoList);
                filterGroupVoList.add(groupVo);
            }
        }
        // Any kept group marks the list as filtered; otherwise the filter is cleared and the list
        // is unfiltered.
        if (filterGroupVoList.size() > 0) {
            mFiltered = true;
            mMallShopFilterVo = new MallShopFilterVo();
            mMallShopFilterVo.setGroups(filterGroupVoList);
        } else {
            mFiltered = false;
            mMallShopFilterVo = null;
        }
        this.hidePopWindow();
        // A confirmed filter replaces any active keyword search, so the reload sends the filter
        // alone.
        mSearched = false;
        mKeyWord = "";
        getMallShopList();
        // Hides the floating view and scrolls the inline row to the top so the rebuilt list starts
        // at the filter/search row.
        this.hideHoverFilterSearchView();
    }

    /**
     * 界面主要内容
     */
    private void produceFrontItemView(List<MallShopListVo> list) {
        if (null == list) {
            list = new ArrayList<>();
        }

        if (null == mTotalInfoList) {
            list = new ArrayList<>();
        }

        // Every list reply rebuilds all rows: the header, then either the empty page or the search
        // row, summary or spacer and store rows, then the bottom spacer.
        mTotalInfoList.clear();

        if (null != mHeadInfoList) {
            mTotalInfoList.addAll(mHeadInfoList);
        }

        int dataSize = list.size();

        // The empty page appears only when no filter or search is active; with zero results under
        // a filter or keyword the search row stays so the user can change or cancel it.
        if (!mFiltered && !mSearched && dataSize <= 0) {
            //显示空数据界面
            mTotalInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this, 100, 0, getResources().getColor(R.color.tdf_widget_transparent))));
            mTotalInfoList.add(new CommonItemInfo(new EmptyInfo(getString(R.string.mall_front_empty_title), getString(R.string.mall_front_empty_memo), -2)));
        } else {
            produceSearchView();
            // A filtered list shows the result summary row in place of the 15 spacer used
            // otherwise.
            if (mFiltered) {
                produceFilterResultView(dataSize);
            } else {
                mTotalInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this, 15, 0, getResources().getColor(R.color.rest_widget_transparent))));
            }
            //显示数据
            if (dataSize > 0) {
                // Store rows sit between two full-width 0.5 lines.
                produceLongLine();

                for (int i = 0; i < dataSize; i++) {
                    MallShopListVo vo = list.get(i);
                    if (null == vo) {
                        continue;
                    }
                    // Tag icon from the cash type; see handleCashTypeTagRes for the mapping.
                    int cashTypeRes = handleCashTypeTagRes(vo.getCashType());

                    int authorStatus = vo.getPermissionStatus();

                    String authorStatusInfo = "";

                    int statusTextColor = getResources().getColor(R.color.rest_widget_orange_FF9900);

                    // Permission status 1 to 4 picks a status text and colour; any other value
                    // leaves the text empty with the default orange.
                    if (1 == authorStatus) {
                        authorStatusInfo = getString(R.string.mall_store_status_auz_item_unauthorized);
                        statusTextColor = getResources().getColor(R.color.rest_widget_red_FF0033);

                    } else if (2 == authorStatus) {
                        authorStatusInfo = getString(R.string.mall_store_status_auz_item_quit);
                        statusTextColor = getResources().getColor(R.color.rest_widget_grey_cccccc);

                    } else if (3 == authorStatus) {
                        authorStatusInfo = getString(R.string.mall_store_status_auz_item_authorizing);
                        statusTextColor = getResources().getColor(R.color.rest_widget_orange_FF9900);

                    } else if (4 == authorStatus) {
                        authorStatusInfo = getString(R.string.mall_store_status_auz_item_authorized);
                        statusTextColor = getResources().getColor(R.color.rest_widget_green_00CC33);

                    }

                    // A final copy of the loop index, read when the row is built to decide the
                    // divider.
                    final int itemIndex = i;
                    String shopCode = vo.getShopCode();
                    if (null == shopCode) {
                        shopCode = "";
                    }
                    String shopType = vo.getShopType();
                    if (null == shopType) {
                        shopType = "";
                    }
                    final CommonItemInfo itemInfo = new CommonItemInfo(MallFrontShopItemInfo.of(vo.getLogoImgUrl())
                            .withTitle(vo.getShopName())
                            .withTagImgResId(cashTypeRes)
                            .withMemo(getString(R.string.mall_store_shop_code, shopCode))
                            .withSecondMemo(getString(R.string.mall_store_shop_type, shopType))
                            .withItemStatus(authorStatusInfo)
                            .withItemStatusColor(statusTextColor)
                            .withShortLine(itemIndex != dataSize - 1)
                            .withOnItemClickListener(view -> {
                                // Request code 101 is matched in onActivityResult to reload the
                                // list when the detail screen returns.
                                MallFrontDetailActivity.actionStartForResult(MallFrontNewActivity.this, 101, vo.getId(), vo.getShopEntityId());
                            }));
                    mTotalInfoList.add(itemInfo);
                }

                produceLongLine();

            }
        }

        //增加底部占位view
        mTotalInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this, 88, 0, getResources().getColor(R.color.rest_widget_transparent))));

        this.setData(mTotalInfoList);
    }

    /**
     * Cash type 2 and 3 pick the mall and other tags; 1 and any unknown value keep the counter
     * fire tag.
     */
    private int handleCashTypeTagRes(int cashType) {
        int cashTypeRes = R.drawable.mall_ico_tag_counter_fire;
        if (1 == cashType) {
            cashTypeRes = R.drawable.mall_ico_tag_counter_fire;
        } else if (2 == cashType) {
            cashTypeRes = R.drawable.mall_ico_tag_counter_mall;
        } else if (3 == cashType) {
            cashTypeRes = R.drawable.mall_ico_tag_counter_other;
        }
        return cashTypeRes;
    }

    private void produceSearchView() {

        // Builds the inline filter/search row from the current filter style and keyword with the
        // same search and cancel rules as the floating view; opening the popup from here also
        // scrolls this row to the top so the popup drops below it.
        mFilterSearchInfo = MallFilterSearchInfo.of().setTextColor(this.handleFilterTextColor()).setIconRes(this.handFilterIcoStyle())
                .setSearchText(mKeyWord)
                .setLeftClickListener(view -> {
                    MallFrontNewActivity.this.showPopWindow(view);
                    movePositionToTop(POSITION_INDEX_FILTER_SEARCH_VIEW);
                })
                .setSearchHint(getString(R.string.mall_store_search_hint))
                .setSearchListener(s -> {
                    // A new search drops the filter state; search then clears the master
                    // selections and reloads with the keyword.
                    mFiltered = false;
                    mSearched = true;
                    MallFrontNewActivity.this.search(s);
                })
                .setOnCancelListener((view, s) -> {
                    // Cancel without an active search leaves the list as it is.
                    if (!mSearched) {
                        return;
                    }
                    mSearched = false;
                    mKeyWord = "";
                    MallFrontNewActivity.this.getMallShopList();
                });

        mFilterSearchCommonItemInfo = mFilterSearchInfo.build();

        mTotalInfoList.add(mFilterSearchCommonItemInfo);
    }

    private void produceLongLine() {
        mTotalInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this, 0.5F, 0, getResources().getColor(R.color.rest_widget_grey_cccccc))));
    }

    /**
     * Builds the summary row: the result count wrapped in a red font tag, then the names of all
     * selected items in the master groups joined with "+", both passed into the format string and
     * rendered through Html.fromHtml. For example, 5 results with x and z selected put the count 5
     * in red and the names as "x+z".
     */
    private void produceFilterResultView(int totalSize) {
        String redLeft = "<font color=\"#FF0033\">";
        String reftRight = "</font>";
        String leftStr = redLeft + totalSize + reftRight;
        StringBuilder filterItemArray = new StringBuilder();
        boolean isFirst = true;
        if (null != mMallShopFilterGroupVoList) {
            for (MallShopFilterGroupVo vo : mMallShopFilterGroupVoList) {
                List<MallShopFilterItemVo> list = vo.getItems();
                if (null != list) {
                    for (MallShopFilterItemVo vo1 : list) {
                        if (vo1.isSelected()) {
                            // The first selected name is added as is; each later one gets a "+" in
                            // front of it.
                            if (isFirst) {
                                isFirst = false;
                            } else {
                                filterItemArray.append("+");
                            }
                            filterItemArray.append(vo1.getName());
                        }
                    }
                }
            }
        }
        String allQuest = getString(R.string.mall_store_filter_result_tip, leftStr, filterItemArray.toString());
        CharSequence showText = Html.fromHtml(allQuest);
        mTotalInfoList.add(new CommonItemInfo(new MallStoreFilterResultInfo(showText)));
    }

}
