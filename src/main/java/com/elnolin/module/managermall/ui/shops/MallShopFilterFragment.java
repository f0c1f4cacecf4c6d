/*
 * Shows a shop search box, a row of filter tabs and a drop-down filter panel above a child list
 * fragment, and turns every search or filter choice into a list reload. reloadData fetches the tab
 * data, starts the first list load and only then wires tab clicks. A tab click toggles the panel
 * and, on first open, builds one adapter per tab: index 0 is a FirstFilterAdapter applied with
 * reset and confirm buttons, and every later index is a FloorFilterAdapter applied as soon as an
 * item is clicked. Every path edits the single shared shopFilterRequest and passes it to
 * ShopListHandler.loadData with this fragment as the progress Consumer. lastPosition ties the open
 * panel to the tab label and adapter that a choice updates.
 */
package com.elnolin.module.managermall.ui.shops;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.common.BaseRecyclerAdapter;
import com.elnolin.module.managermall.common.event.ShopListLoadDataEvent;
import com.elnolin.module.managermall.common.util.LayoutManagerUtil;
import com.elnolin.module.managermall.ui.MallManagerActivity;
import com.elnolin.module.managermall.ui.shops.adapter.FilterTabBindDataAdapter;
import com.elnolin.module.managermall.ui.shops.adapter.FirstFilterAdapter;
import com.elnolin.module.managermall.ui.shops.adapter.FloorFilterAdapter;
import com.elnolin.module.managermall.vo.FilterInfo;
import com.elnolin.module.managermall.vo.FilterTabBunkPageInfo;
import com.elnolin.module.managermall.vo.MallShopFilterTabVo;
import com.elnolin.module.managermall.vo.ShopBunkPageVo;
import com.elnolin.module.managermall.vo.params.MallShopFilterTypeInfo;
import com.elnolin.module.managermall.vo.params.ShopFilterRequest;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.rx.RxBus;
import phone.rest.elnolin.base.rx.RxHelper;
import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

import elnolin.rest.widget.FilterView;
import elnolin.rest.widget.filterview.FullBoxLayout;
import elnolin.rest.widget.page.PageFloatButtonView;
import elnolin.rest.widget.search.SearchView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallShopFilterFragment extends AbsFragment implements Consumer<Boolean> {

    /**
     * Holds the event-bus subscription so onDestroy can release it.
     */
    private RxHelper rxHelper;

    private SearchView search;

    private FullBoxLayout<MallShopFilterTabVo> fullBox;
    private FilterView filterView;

    private String[] filterTabs;

    private FilterTabBindDataAdapter filterTabAdapter;

    /**
     * Index of the tab toggled most recently; -1 means no tab has been clicked yet, so the first
     * click always opens the panel.
     */
    private int lastPosition = -1;

    /**
     * One adapter per tab, in tab order, built lazily on the first panel open and never rebuilt
     * because createFiltersAdapter returns early once the list is non-empty.
     */
    private List<BaseRecyclerAdapter> mFilterAdapters;

    private ShopListHandler shopListHandler;

    /**
     * Created once and mutated in place by search, reset, confirm and item clicks, so every
     * loadData call sends this same object.
     */
    private ShopFilterRequest shopFilterRequest;
    private MallShopFilterTypeInfo mallShopFilterTypeInfo;

    public MallShopFilterFragment() {
        mFilterAdapters = new ArrayList<>();
        rxHelper = RxHelper.getHelper();
        shopFilterRequest = new ShopFilterRequest();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tab labels come from a resource array and are reused by resetAdapterAndTabData to
        // restore renamed tabs by index.
        filterTabs = getResources().getStringArray(R.array.mall_shop_manager_filter_tab_array);
        Bundle bundle = getArguments();
        if (bundle != null) {
            PageJumpInfo pageJumpInfo = (PageJumpInfo) bundle.getSerializable("page_jump");
            if (pageJumpInfo != null) {
                // Stays null when the arguments carry no "page_jump" entry; getListFragment and
                // initCircleButton read it later.
                this.mallShopFilterTypeInfo = (MallShopFilterTypeInfo) pageJumpInfo.getParams();
            }
        }
    }

    @Override
    protected void reloadData() {
        // The progress shown here is replaced by content through accept once the child list
        // reports its load finished.
        showProgress();
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.getBunkQuery")
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<ShopBunkPageVo>() {
                    @Override
                    public void success(ShopBunkPageVo bunkInfo) {
                        // The list load starts before the tab listener is wired, so results appear
                        // even if the tab data is never used.
                        shopListHandler.loadData(shopFilterRequest, MallShopFilterFragment.this);
                        onFilterDataChanged(bunkInfo);
                    }

                    @Override
                    public void fail(String message) {
                        // On failure the tab click listener is never set, so the tabs stay inert
                        // until a later reload succeeds.
                        showNetError(message);
                    }
                });
    }

    private void onFilterDataChanged(ShopBunkPageVo bunkInfo) {
        // Builds one page-info entry per tab label; the click listener below captures this list,
        // so a later reload replaces it together with the listener.
        final List<FilterTabBunkPageInfo> filterTabs = bunkInfo.createTabData(bunkInfo, this.filterTabs);
        filterTabAdapter.setOnItemClickListener(position -> {
            if (checkLastTabInvalid(position, this.filterTabs.length)) {
                return;
            }
            toggleFilterView(position);
            // Panel content is filled only when the toggle left it open; a toggle that closed it
            // needs no data.
            if (filterView.isShowing()) {
                fillTabClick(filterTabs, position);
            }
        });
    }

    /**
     * Blocks the last tab until a building has been chosen: with 3 tabs, position 2 is ignored
     * while floorFilterAdapter is still null (no panel has been opened) or its chosen item is 0.
     */
    private boolean checkLastTabInvalid(int position, int length) {
        if (position == length - 1) {
            if (floorFilterAdapter == null) {
                return true;
            }
            if (floorFilterAdapter.getChosenItem() == 0) {
                return true;
            }
        }
        return false;
    }

    private void fillTabClick(List<FilterTabBunkPageInfo> filterTabBunkPageInfos, int position) {
        // Adapters must exist before fillFilterSelections indexes mFilterAdapters by position.
        createFiltersAdapter(filterTabBunkPageInfos.size());
        fillFilterSelections(filterTabBunkPageInfos, position);
        createFilterButton(position);
    }

    private void fillFilterSelections(List<FilterTabBunkPageInfo> filterTabBunkPageInfos, int position) {
        FilterTabBunkPageInfo filterTabBunkPageInfo = filterTabBunkPageInfos.get(position);
        BaseRecyclerAdapter filterAdapter = mFilterAdapters.get(position);
        RecyclerView rv = filterView.getContentView();
        // The panel reuses one RecyclerView for all tabs, so the layout manager is set once and
        // only the adapter is swapped per tab.
        if (rv.getLayoutManager() == null) {
            rv.setLayoutManager(LayoutManagerUtil.getVerticalLayoutManager(getActivity()));
        }
        rv.setAdapter(filterAdapter);
        if (filterTabBunkPageInfo.isFirst(position)) {
            filterAdapter.replaceData(filterTabBunkPageInfo.firstFilterBunkInfo);
        } else {
            List<FilterInfo> filterInfos;
            // For the last tab the list is rebuilt each time: the chosen building's children, or
            // every floor when nothing specific is chosen, with the first entry of this tab's own
            // list prepended at index 0.
            if (position == mFilterAdapters.size() - 1) {
                filterInfos = new ArrayList<>();
                FilterInfo chosenFilterInfo = floorFilterAdapter.getItem(floorFilterAdapter.getChosenItem());
                // A null entry or one whose isAll is true falls back to getAllFloors.
                if (chosenFilterInfo != null && !chosenFilterInfo.isAll()) {
                    filterInfos.addAll(chosenFilterInfo.getChildren());
                } else {
                    filterInfos.addAll(filterTabBunkPageInfo.getAllFloors());
                }
                filterInfos.add(0, filterTabBunkPageInfo.filterInfoList.get(0));
            } else {
                filterInfos = filterTabBunkPageInfo.filterInfoList;
            }
            filterAdapter.replaceData(filterInfos);
        }
    }

    /**
     * The first FloorFilterAdapter created, index 1, which acts as the building selector that
     * other floor tabs depend on.
     */
    private FloorFilterAdapter floorFilterAdapter;

    private void createFiltersAdapter(int size) {
        if (CollectionUtil.isNotEmpty(mFilterAdapters)) {
            return;
        }
        for (int i = 0; i < size; i++) {
            final BaseRecyclerAdapter filterAdapter;
            if (isFirst(i)) {
                filterAdapter = new FirstFilterAdapter();
            } else {
                FloorFilterAdapter floorFilterAdapter = new FloorFilterAdapter();
                // Only the first floor adapter is kept, so later ones fall into the floor branch
                // of the click handler below.
                if (this.floorFilterAdapter == null) {
                    this.floorFilterAdapter = floorFilterAdapter;
                }
                filterAdapter = floorFilterAdapter;
                final BaseRecyclerAdapter finalAdapter = filterAdapter;
                filterAdapter.setOnItemClickListener(position -> {
                    // A floor-tab click drops the keyword search and previous request values
                    // before applying the new choice.
                    shopFilterRequest.reset();
                    search.clearSearch();
                    if (finalAdapter.equals(this.floorFilterAdapter)) {

                        FilterInfo filterInfo1 = this.floorFilterAdapter.getChosenItemInfo();

                        // Choosing a building sets buildingId and clears floorId, renames the open
                        // tab after the building, and resets the last tab's label and chosen item
                        // to 0 so a floor of another building cannot stay selected.
                        shopFilterRequest.buildingId = filterInfo1.getId();
                        shopFilterRequest.floorId = null;

                        List<MallShopFilterTabVo> tabs = fullBox.getData();
                        MallShopFilterTabVo tab = tabs.get(lastPosition);
                        tab.tabName = getString(R.string.mall_shop_manager_filter_building_s, filterInfo1.getName());

                        tabs.get(tabs.size() - 1).tabName = getString(R.string.mall_shop_manager_filter_text2);

                        BaseRecyclerAdapter tempAdapter = mFilterAdapters.get(size - 1);
                        if (tempAdapter instanceof FloorFilterAdapter) {
                            ((FloorFilterAdapter) tempAdapter).setChosenItem(0);
                        }

                    } else {
                        // Any other floor adapter sets floorId from its chosen item and renames
                        // the open tab with the floor name.
                        FilterInfo filterInfo1 = ((FloorFilterAdapter) finalAdapter).getChosenItemInfo();
                        shopFilterRequest.floorId = filterInfo1.getId();
                        MallShopFilterTabVo tab = fullBox.getItem(lastPosition);
                        tab.tabName = getString(R.string.mall_shop_manager_filter_floor_s, filterInfo1.getName());
                    }


                    // Clearing the first tab's selections keeps the request and the tab-0 panel
                    // consistent, since reset() already cleared the request.
                    BaseRecyclerAdapter tempAdapter = mFilterAdapters.get(0);
                    if (tempAdapter instanceof FirstFilterAdapter) {
                        ((FirstFilterAdapter) tempAdapter).reset();
                    }
                    //发起网络
                    shopListHandler.loadData(shopFilterRequest, this);

                    filterView.dismiss();
                });
            }
            mFilterAdapters.add(filterAdapter);
        }
    }

    private boolean isFirst(int i) {
        return i == 0;
    }

    private View filterBottomView;

    private void createFilterButton(int position) {
        if (filterBottomView == null) {
            // The bottom bar is inflated and wired once, then only shown or hidden per tab.
            filterBottomView = ff(R.layout.mall_item_filter_bottom);
            filterView.setBottomView(filterBottomView);
            filterBottomView.findViewById(R.id.reset).setOnClickListener(v -> {
                //////填充Tab数据
                search.clearSearch();
                // Reset clears tab labels, every floor choice and the first-tab selections, then
                // reloads with a fully reset request.
                resetAdapterAndTabData();
                resetFirstAdapter();
                shopFilterRequest.resetAll();
                shopListHandler.loadData(shopFilterRequest, this);
                filterView.dismiss();
            });
            filterBottomView.findViewById(R.id.confirm).setOnClickListener(v -> {
                search.clearSearch();
                resetAdapterAndTabData();
                // Confirm discards floor choices and copies only the selections of the open
                // first-tab adapter into the freshly reset request.
                shopFilterRequest.resetAll();
                BaseRecyclerAdapter mAdapter = mFilterAdapters.get(lastPosition);
                if (mAdapter instanceof FirstFilterAdapter) {
                    FirstFilterAdapter adapter = ((FirstFilterAdapter) mAdapter);
                    adapter.selectorParams(shopFilterRequest);
                }
                shopListHandler.loadData(shopFilterRequest, this);
                filterView.dismiss();
            });
        }
        // Reset and confirm apply only to tab 0; floor tabs apply on item click, so the bar is
        // hidden for them.
        filterBottomView.setVisibility(isFirst(position) ? View.VISIBLE : View.GONE);
    }

    public void toggleFilterView(int position) {
        // Clicking a different tab always opens the panel; clicking the same tab again opens or
        // closes it.
        if (this.lastPosition != position) {
            filterView.show();
        } else {
            filterView.toggle();
        }
        this.lastPosition = position;
        // Tab highlighting must be refreshed after the show state changes so it reflects the new
        // state.
        changeToggleTabAdapter(filterView.isShowing());
    }

    /**
     * Sets each tab's type: 2 for the tab whose panel is open, 1 when its adapter holds a
     * non-default choice, 0 otherwise. Example: tab 0 open gives 2; tab 1 with chosen item 3 gives
     * 1; tab 2 with chosen item 0 gives 0. Before adapters exist, closed tabs keep their current
     * type.
     */
    private void changeToggleTabAdapter(boolean isShowing) {
        List<MallShopFilterTabVo> tabs = fullBox.getData();
        for (int i = 0; i < tabs.size(); i++) {
            MallShopFilterTabVo mallShopFilterTabVo = tabs.get(i);
            if (i == lastPosition && isShowing) {
                mallShopFilterTabVo.type = 2;
            } else if (CollectionUtil.isNotEmpty(mFilterAdapters)) {
                boolean isDefaultValue = false;
                BaseRecyclerAdapter adapter = mFilterAdapters.get(i);
                if (adapter instanceof FirstFilterAdapter) {
                    isDefaultValue = ((FirstFilterAdapter) adapter).isSelectCheckNull();
                }

                if (adapter instanceof FloorFilterAdapter) {
                    isDefaultValue = ((FloorFilterAdapter) adapter).getChosenItem() == 0;
                }
                mallShopFilterTabVo.type = (isDefaultValue ? 0 : 1);
            }
        }
        fullBox.notifyDataSetChanged();
    }

    @Override
    protected void afterCreate() {
        if (getActivity() != null) {
            // Pan mode keeps the search box visible while the keyboard is up instead of resizing
            // the layout.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        absShowsInfo.emptyTitle = getString(R.string.mall_shop_empty_des);
        // initViews must run before reloadData because its success path uses shopListHandler and
        // the tab views created there.
        initViews();
        initLoadListDataBus();
        reloadData();
    }

    private void initLoadListDataBus() {
        // Any ShopListLoadDataEvent reloads the list with the current request, letting other pages
        // trigger a refresh.
        rxHelper.pend(RxBus.getDefault().toObservable(ShopListLoadDataEvent.class)
                .subscribe(event -> {
                    shopListHandler.loadData(shopFilterRequest, this);
                }));
    }

    private void initViews() {
        search = ((SearchView) f(R.id.search));

        search.setSearchHint(getString(R.string.mall_shop_manager_input_number));
        search.setSearchListener(keyWords -> search(keyWords));

        fullBox = (FullBoxLayout<MallShopFilterTabVo>) f(R.id.full_box);

        // Wraps each label, in order, as one tab item, so tab index i matches filterTabs[i].
        List<MallShopFilterTabVo> tabs = Observable.fromArray(filterTabs)
                .map(MallShopFilterTabVo::new).toList().blockingGet();
        filterTabAdapter = new FilterTabBindDataAdapter(getActivity());
        fullBox.bindUI(R.layout.mall_item_shop_filter_text, tabs, filterTabAdapter);


        filterView = (FilterView) f(R.id.filter);
        filterView.setMaxDis(0.7f);
        // Every dismissal, by any path, recomputes tab highlighting with no tab open.
        filterView.setDisMissListener(() -> changeToggleTabAdapter(false));

        // The child list fragment is created and stored as shopListHandler in the same expression;
        // commitAllowingStateLoss lets the add go through even after state has been saved.
        getChildFragmentManager().beginTransaction().add(R.id.search_list, (shopListHandler = getListFragment()).getFragment())
                .commitAllowingStateLoss();
    }

    /**
     * A keyword replaces every filter: tab labels, floor choices and first-tab selections are
     * cleared, and the request keeps only bunkNo.
     */
    private void search(String keyWords) {
        resetAdapterAndTabData();
        resetFirstAdapter();
        shopFilterRequest.resetAll();
        shopFilterRequest.bunkNo = keyWords;
        //发起网络
        shopListHandler.loadData(shopFilterRequest, this);
        // Dismissing triggers the dismiss listener, which refreshes the tabs; when the panel is
        // closed, the refresh is called directly.
        if (filterView.isShowing()) {
            filterView.dismiss();
        } else {
            changeToggleTabAdapter(false);
        }
    }

    private void resetAdapterAndTabData() {
        //////填充Tab数据
        List<MallShopFilterTabVo> tab = fullBox.getData();
        // Restores each tab label from filterTabs by index, undoing building or floor names
        // written by item clicks.
        for (int i = 0; i < tab.size(); i++) {
            tab.get(i).tabName = filterTabs[i];
        }
        if (CollectionUtil.isNotEmpty(mFilterAdapters)) {
            for (BaseRecyclerAdapter adapter : mFilterAdapters) {
                if (adapter instanceof FloorFilterAdapter) {
                    ((FloorFilterAdapter) adapter).setChosenItem(0);
                }
            }
        }
    }

    private void resetFirstAdapter() {
        if (CollectionUtil.isNotEmpty(mFilterAdapters)) {
            BaseRecyclerAdapter mAdapter = mFilterAdapters.get(0);
            if (mAdapter instanceof FirstFilterAdapter) {
                ((FirstFilterAdapter) mAdapter).reset();
            }
        }
    }

    @Override
    protected View initContentView() {
        View contentView = ff(R.layout.mall_fragment_shop_filter);
        return contentView;
    }

    @Override
    public void accept(Boolean isFinish) {
        if (isFinish) {
            showContent();
        } else {
            showProgressViewNoHintAnything();
        }
    }

    public ShopListHandler getListFragment() {
        // The type info from the arguments is passed on so the list can choose its own mode.
        return MallShopManagerListFragment.newInstance(mallShopFilterTypeInfo);
    }

    public interface ShopListHandler {
        Fragment getFragment();

        /**
         * Implementations keep the request and consumer and report loading state through the
         * consumer.
         */
        void loadData(ShopFilterRequest request, Consumer<Boolean> consumer);
    }

    @Override
    protected List<PageFloatButtonView.SuspendInfo> initCircleButton() {
        // Only shop managers get a floating add button, which opens the shop-unit add page; other
        // users get no buttons.
        if (mallShopFilterTypeInfo.isShopManager()) {
            return Observable.just(new PageFloatButtonView.SuspendInfo(getString(R.string.mall_floor_manager_add)
                    , v -> MallManagerActivity.toActivity(getActivity(), new PageJumpInfo(getString(R.string.mall_add_shop_unit)
                            , MallShopUnitAddFragment.class))))
                    .toList().blockingGet();
        } else {
            return null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the bus subscription registered in initLoadListDataBus.
        rxHelper.onDestroy();
    }
}
