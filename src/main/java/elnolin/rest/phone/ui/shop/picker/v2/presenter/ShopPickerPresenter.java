/*
 * Runs a shop-picker screen: it loads filter options, then pages shop lists from the server and
 * flattens them into branch-grouped rows, which it hands to the view for display and multi- or
 * single-selection. Page requests go through loadShopList, which stamps the current page on a
 * FilterShopVo and keeps it in mLastFilter, so later pages and retries reuse the same filter. Each
 * result merges into shared state (mAllDatas, mBranchShopWithEntityIds, mGroupItemList) that only
 * reset() clears. Selection lives in mSelectedShops and is compared against the snapshot in
 * mRawSelectedShopEntityIds to tell the view whether the selection changed. init() must run before
 * reset(), which relies on the group decoration init() creates.
 */
package elnolin.rest.phone.ui.shop.picker.v2.presenter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.classic.adapter.b;
import com.classic.adapter.d;
import com.ralsalor.http.core.business.BusinessCallback;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.filterbox.model.FilterItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

import phone.rest.zmsoft.tempbase.R;
import phone.rest.zmsoft.tempbase.ui.common.data.callback.ResultCallback;
import phone.rest.zmsoft.tempbase.ui.setting.service.ShopFilterService;
import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.zmsoft.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;
import phone.rest.elnolin.tempbase.vo.shop.SimpleBranch;
import phone.rest.elnolin.tempbase.vo.shop.SimpleCompany;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.JacksonProvider;
import elnolin.rest.phone.widget.filter.FilterSelectItem;
import elnolin.rest.phone.widget.filter.FilterSelectOption;
import elnolin.rest.phone.widget.decoration.GroupItem;
import elnolin.rest.phone.widget.decoration.GroupItemDecoration;
import elnolin.share.service.network.NetworkService;
import elnolin.share.service.network.ServerRoots;

public class ShopPickerPresenter implements ShopPickerContract.Presenter {

    private Context context;
    ShopPickerContract.View iView;

    public ShopPickerPresenter(Context context, ShopPickerContract.View iView) {
        this.context = context;
        this.iView = iView;
    }

    /**
     * Creates the branch-header decoration and an empty adapter up front, so both exist before any
     * page arrives and reset() can clear the decoration.
     */
    public void init() {
        initGroupItemDecoration();
        initAdapter(null);
    }

    // +----------------------------------------------------
    // | Load shop filter and shop list
    // +----------------------------------------------------

    public void loadShopFilter() {
        // The progress indicator is dismissed on both callback paths; failure shows a retry view
        // that reruns this whole method.
        iView.showProgress();

        ShopFilterService shopFilterService = new ShopFilterService();
        shopFilterService.getShopFilter(new ResultCallback<ShopFilterVo>() {
            @Override
            public void onSuccess(ShopFilterVo shopFilter) {
                iView.dismissProgress();

                iView.setupFilterWidget(
                        shopFilter.getBranchList()
                        , shopFilter.getPlateList()
                        , shopFilter.getJoinModeList()
                        , shopFilter.getCityList());

                // Plates are appended, never replaced, so getPlateList returns everything gathered
                // by successful calls.
                if (shopFilter.getPlateList() != null) {
                    mBrandList.addAll(shopFilter.getPlateList());
                }

                iView.setupPlateFilterWidget(shopFilter.getPlateList());

                FilterShopVo filterShopVo = new FilterShopVo();
                // When specific plates were configured through setSpecificPlateEntityId, the first
                // shop page is limited to those plates; otherwise an empty FilterShopVo goes out
                // and loadShopList stamps paging on it.
                if (mSpecificPlateEntityIds != null && mSpecificPlateEntityIds.size() > 0) {
                    filterShopVo.setType(3);
                    filterShopVo.setPlateEntityIds(new ArrayList<String>(mSpecificPlateEntityIds));
                }

                loadShopList(filterShopVo);
            }

            @Override
            public void onFailure(String s) {
                iView.dismissProgress();
                iView.showRetryView((tag, list) -> loadShopFilter(), s);
            }
        });
    }

    /**
     * One-based page counter sent as pageIndex; it only advances after a page that contained at
     * least one branch, and reset() puts it back to 1.
     */
    int mCurrentPage = 1;
    /**
     * Mode values compared against mSelectMode; since mSelectMode defaults to 0, a new presenter
     * starts in multi-select until setSelectMode says otherwise.
     */
    private int SELECT_MODE_MULTI = 0;
    private int SELECT_MODE_SINGLE = 1;

    /**
     * The filter of the last request, kept so loadNextPageShopList and the retry handler can ask
     * for the next page with the same criteria; null means no list has been requested since
     * reset().
     */
    FilterShopVo mLastFilter;
    /**
     * Rows shown by the adapter, shop objects grouped by branch in arrival order; a branch-name
     * string is appended only briefly during merging to mark where that branch's shops start.
     * Created lazily by the first successful page.
     */
    List<Object> mAllDatas;
    /**
     * Branch entity id to the company whose shop list collects that branch's shops across all
     * pages loaded since reset().
     */
    HashMap<String, SimpleCompany> mBranchShopWithEntityIds = new HashMap<>();
    /**
     * Keyed by shop entity id; a value may be null when the selection came from
     * setSelectedShopEntityIds, so getSelectedShops can return null entries in that case.
     */
    private HashMap<String, SimpleShop> mSelectedShops = new HashMap<>();
    /**
     * Snapshot of the selection passed in from outside, used only to decide whether the user
     * changed it.
     */
    private HashSet<String> mRawSelectedShopEntityIds = new HashSet<>();
    /**
     * Shops that appear in the list but cannot be selected; their reason and status are copied
     * onto loaded shops and shown in their rows.
     */
    HashMap<String, SimpleShop> mDisableShops = new HashMap<>();
    List<String> mSpecificPlateEntityIds;
    List<PlateVo> mBrandList = new ArrayList<>();

    /**
     * Copied from the server's isEnd flag on every successful page; selectAll keeps paging until
     * it is true.
     */
    boolean mAllDatasLoaded;
    private int mSelectMode;
    private d<Object> mShopAdapter;
    private List<com.ralsalor.http.core.business.BusinessCall> businessCallList = new ArrayList<com.ralsalor.http.core.business.BusinessCall>();
    private GroupItemDecoration mGroupItemDecoration;
    private List<GroupItem> mGroupItemList = new ArrayList<GroupItem>();

    /**
     * Does nothing before the first request or after reset(), because mLastFilter is null then;
     * the runnable, if given, runs instead of the usual list refresh.
     */
    public void loadNextPageShopList(Runnable runnable){
        if (mLastFilter != null) {
            loadShopList(mLastFilter,runnable);
        }
    }

    /**
     * Empty or null arguments fall back to what the plate and filter widgets currently hold, so
     * callers can pass only the side that changed. If nothing is selected at all, shopVo stays
     * null and loadShopList requests the unfiltered default list.
     */
    public void requestFilter(List<FilterSelectItem> plateList, List<FilterSelectItem> filterList) {

        List<FilterSelectItem> selectItems = new ArrayList<>();

        if (plateList == null || plateList.size() <= 0) {
            plateList = iView.getPlateWidgetSelectData();
        }

        if (filterList == null || filterList.size() <= 0) {
            filterList = iView.getFilterWidgetSelectData();
        }

        if (plateList != null && plateList.size() > 0) {
            selectItems.addAll(plateList);
        }

        if (filterList != null && filterList.size() > 0) {
            selectItems.addAll(filterList);
        }

        FilterShopVo shopVo = null;
        if (selectItems.size() > 0) {
            shopVo = convertRulerGroupToFilterShopVo(selectItems);
        }

        // Clears pages, rows and group headers before the new query so results from the old filter
        // aren't merged in.
        reset();
        loadShopList(shopVo);
    }

    final void loadShopList(FilterShopVo shopVo) {
        loadShopList(shopVo,null);
    }

    /**
     * A null filter means the default list: state is reset and a type-0 filter is built. Pages
     * hold 100 shops; if serialization fails, an empty filter string is still sent.
     */
    private void loadShopList(FilterShopVo shopVo, final Runnable runnable) {

        if (shopVo == null) {
            reset();
            shopVo = new FilterShopVo();
            shopVo.setType(0);
        }
        shopVo.setPageIndex(mCurrentPage);
        shopVo.setPageSize(100);

        // The same object is stored and mutated on later pages, so each next request reuses its
        // criteria with a new page index.
        mLastFilter = shopVo;

        String filterString;
        try {
            filterString = JacksonProvider.getMapper().writeValueAsString(shopVo);
        } catch (JsonProcessingException e) {
            filterString = "";
        }

        requestShopList(filterString,runnable);
    }

    /**
     * The request is added to businessCallList before being queued; on success a null branch
     * leaves data unchanged and neither the runnable nor the refresh runs.
     */
    private void requestShopList(String filter,final Runnable runnable) {
        iView.showProgress();
        NetworkService.getInstance().newRequest()
                .url("/chain/v2/list_shop")
                .serverRoot(ServerRoots.API_ROOT)
                .param("filter", filter)
                .build()
                .addTo(businessCallList)
                .enqueue(new BusinessCallback<SimpleBranch>() {

                    @Override
                    public void success(@Nullable SimpleBranch branch) {
                        iView.dismissProgress();
                        if (branch != null) {
                            mAllDatasLoaded = branch.isEnd();

                            if (mAllDatas == null) {
                                mAllDatas = new ArrayList<Object>();
                            }

                            if (branch.getBranchShopList() != null && branch.getBranchShopList().size() > 0) {

                                // Merges one branch from this page. A branch seen on an earlier
                                // page gets the new shops appended to its stored list; a new
                                // branch is stored and its name is appended to mAllDatas as a
                                // position marker.
                                for (SimpleCompany branchTemp : branch.getBranchShopList()) {
                                    String branchId = branchTemp.getBranchEntityId();
                                    SimpleCompany tempBranch = mBranchShopWithEntityIds.get(branchId);
                                    if (tempBranch != null) {
                                        tempBranch.getShopVoList().addAll(branchTemp.getShopVoList());
                                        mBranchShopWithEntityIds.put(branchId, tempBranch);
                                        branchTemp = tempBranch;
                                    } else {
                                        mBranchShopWithEntityIds.put(branchId, branchTemp);

                                        mAllDatas.add(branchTemp.getBranchName());
                                    }

                                    List<SimpleShop> shopVos = mBranchShopWithEntityIds.get(branchId).getShopVoList();

                                    // Disabled entries override reason and status on the loaded
                                    // shop, so the row shows why it cannot be picked.
                                    for (SimpleShop shop : shopVos) {
                                        if (mDisableShops.containsKey(shop.getShopEntityId())) {
                                            SimpleShop disableShop = mDisableShops.get(shop.getShopEntityId());
                                            shop.setReason(disableShop.getReason());
                                            shop.setStatus(disableShop.getStatus());
                                        }
                                    }
                                    // Sorting uses SimpleShop's natural order, and runs on the
                                    // merged list, so shops from several pages of the same branch
                                    // end up in one ordering.
                                    Collections.sort(shopVos);

                                    // For a new branch the name marker is found: a header is
                                    // registered at that index, the marker and everything from it
                                    // on are removed by equality, and the sorted shops are
                                    // appended there. Example: rows [s1, s2] plus new branch B
                                    // with shops b2, b1 gives [s1, s2, "B"], index 2, a header at
                                    // 2, then [s1, s2, b1, b2]. For a branch already present no
                                    // marker exists, so its old shops are removed and the merged
                                    // list is appended at the end.
                                    int index = mAllDatas.indexOf(branchTemp.getBranchName());
                                    if (index >= 0) {
                                        addGroupItemDecoration(index, branchTemp.getBranchName());
                                        mAllDatas.removeAll(mAllDatas.subList(index, mAllDatas.size()));
                                    } else {
                                        mAllDatas.removeAll(shopVos);
                                    }
                                    mAllDatas.addAll(shopVos);
                                }

                                mCurrentPage++;
                            }

                            // With a runnable, such as the select-all task, the adapter is not
                            // refreshed here; the runnable is posted to the UI thread, and it is
                            // dropped when no activity is available.
                            if(runnable != null){
                                if (iView.getCurrentActivity() != null) {
                                    iView.getCurrentActivity()
                                            .runOnUiThread(runnable);
                                }
                            } else {
                                updateShopList(mAllDatas,
                                        mAllDatasLoaded);
                            }
                        }
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        iView.dismissProgress();
                        // Retry reloads mLastFilter without the runnable, so a select-all that
                        // fails mid-way stops and the retried page refreshes the list normally.
                        iView.showRetryView((outLoadResult, outLoadResults) -> loadShopList(mLastFilter), message);
                    }
                });
    }

    /**
     * Registers a branch header at a row index; the contains check keeps an equal item from being
     * added and registered twice.
     */
    final void addGroupItemDecoration(int groupIndex, String branchName) {
        initGroupItemDecoration();
        GroupItem item = new GroupItem(groupIndex);
        item.putData("SECTION", branchName);
        if (!mGroupItemList.contains(item)) {
            mGroupItemList.add(item);
            this.mGroupItemDecoration.addGroupPosition(groupIndex);
        }
    }

    // +----------------------------------------------------
    // | Filter operation and search operation
    // +----------------------------------------------------

    private ArrayList<String> getFilterIds(List<FilterSelectOption> items) {
        // Collects option ids in order; duplicates are kept.
        ArrayList<String> ids = new ArrayList<>();
        for (FilterSelectOption item : items) {
            ids.add(item.getOptionId());
        }
        return ids;
    }

    /**
     * Parses each id with Integer.valueOf; a non-numeric id throws NumberFormatException out of
     * the filter conversion.
     */
    private List<Integer> stringToIntegerList(List<String> list) {
        List<Integer> result = new ArrayList<Integer>();
        CollectionUtils.collect(list, new Transformer() {
            @Override
            public Integer transform(Object input) {
                return Integer.valueOf((String) input);
            }
        }, result);
        return result;
    }

    // 0 ： 默认（全部门店），1：门店筛选，2：搜索门店，3：品牌过滤
    private FilterShopVo convertRulerGroupToFilterShopVo(List<FilterSelectItem> items) {
        // The "kind_pay" options accumulate across every item with that code, while "mode", "city"
        // and "plate" take the options of the last item with that code. Unknown codes are ignored.
        List<String> branchIds = new ArrayList<>();
        List<String> plateIds = new ArrayList<>();
        List<String> joinModes = new ArrayList<>();
        List<String> cityIds = new ArrayList<>();

        for (FilterSelectItem item : items) {
            switch (item.getFieldCode()) {
                case "kind_pay":
                    for (FilterSelectOption ruleItem : item.getOptions()) {
                        branchIds.add(ruleItem.getOptionId());
                    }
                    break;

                case "mode":
                    joinModes = getFilterIds(item.getOptions());
                    break;

                case "city":
                    cityIds = getFilterIds(item.getOptions());
                    break;

                case "plate":
                    plateIds = getFilterIds(item.getOptions());
                    break;

            }
        }

        // Empty lists are left unset on the filter, so only criteria the user picked are sent.
        FilterShopVo shopVo = new FilterShopVo();
        shopVo.setType(1);
        if (!branchIds.isEmpty()) {
            shopVo.setBranchEntityIds(branchIds);
        }
        if (plateIds != null && !plateIds.isEmpty()) {
            shopVo.setPlateEntityIds(plateIds);
        }
        if (joinModes != null && !joinModes.isEmpty()) {
            shopVo.setJoinModes(this.stringToIntegerList(joinModes));
        }
        if (cityIds != null && !cityIds.isEmpty()) {
            shopVo.setCityIds(cityIds);
        }
        return shopVo;
    }

    /**
     * Builds one widget group from filter items, one option per item, using the item's show id and
     * show value; every group built here has type 3.
     */
    public FilterSelectItem convertFilterToRuleGroup(String title, String fieldCode, boolean isMulti, List<? extends FilterItem> filterItems) {
        FilterSelectItem group = new FilterSelectItem();
        group.setFieldCode(fieldCode);
        group.setType(3);
        group.setMultiSelect(isMulti);
        group.setTitle(title);

        List<FilterSelectOption> ruleItems = new ArrayList<>();
        for (FilterItem filter : filterItems) {
            ruleItems.add(convertFilterToRuleRuleItem(fieldCode, filter));
        }
        group.setOptions(ruleItems);
        return group;
    }

    private FilterSelectOption convertFilterToRuleRuleItem(String fieldCode, FilterItem filterItem) {
        FilterSelectOption rule = new FilterSelectOption();
        rule.setFieldCode(fieldCode);
        rule.setOptionId(filterItem.getShowItemId());
        rule.setOptionName(filterItem.getShowValue());
        return rule;
    }

    // +----------------------------------------------------
    // | Adapter and Interface update
    // +----------------------------------------------------

    private void initAdapter(List<Object> shops) {
        // Row binding passes each item with its enabled state; branch-name strings or other
        // non-shop items report disabled and are left unbound by bindItemData.
        mShopAdapter = new d<Object>(context, R.layout.tb_item_shop_for_picker, shops) {
            @Override
            public void onUpdate(b holder, Object model, int position) {

                bindItemData(holder, getItem(position), isEnabled(position));

            }

            boolean isEnabled(int position) {
                Object item = getItem(position);
                if (item instanceof SimpleShop) {
                    return !mDisableShops.containsKey(((SimpleShop) item).getShopEntityId());
                }
                return false;
            }
        };

        // Clicks on disabled shops or non-shop rows do nothing. A selected shop is deselected;
        // otherwise it is added, and in single mode the previous selection is cleared first so at
        // most one shop stays selected.
        mShopAdapter.setOnItemClickListener((holder, view, position) -> {
            Object item = mShopAdapter.getItem(position);

            if (item instanceof SimpleShop) {
                SimpleShop shop = (SimpleShop) item;
                final String shopEntityId = shop.getShopEntityId();
                if (mDisableShops.containsKey(shopEntityId)) {
                    return;
                }
                if (mSelectedShops.containsKey(shopEntityId)) {
                    mSelectedShops.remove(shopEntityId);
                } else {
                    if (mSelectMode == SELECT_MODE_SINGLE) {
                        mSelectedShops.clear();
                    }
                    mSelectedShops.put(shopEntityId, shop);
                }
                // Every row is redrawn because in single mode a different row can lose its check
                // mark.
                mShopAdapter.notifyDataSetChanged();
                notifyShopsChangedIfNecessary();
            }
        });

        iView.setAdapter(mShopAdapter);
    }

    /**
     * Builds the adapter the first time; later calls replace its rows. enableAutoLoad is passed
     * through to the view, and callers pass mAllDatasLoaded.
     */
    final void updateShopList(List<Object> shops, boolean enableAutoLoad) {
        if (mShopAdapter == null) {
            initAdapter(shops);
        } else {
            mShopAdapter.replaceAll(shops, true);
        }
        iView.onRefreshComplete(enableAutoLoad);
    }

    /**
     * Created once and reused; the section text comes from mGroupItemList by group position, so
     * the order of that list must match the order in which headers were registered.
     */
    private void initGroupItemDecoration() {
        if (this.mGroupItemDecoration == null) {
            this.mGroupItemDecoration = new GroupItemDecoration(this.context, new GroupItemDecoration.GroupViewCallback() {
                @Override
                public View onCreateGroupView(ViewGroup parent, int groupPosition) {
                    return LayoutInflater.from(context).inflate(R.layout.list_item_branch_section_v2, parent, false);
                }

                @Override
                public void onBindGroupView(View groupView, int dataPosition, int groupPosition, int groupCount) {
                    TextView tvBranchName = groupView.findViewById(R.id.tvBranchName);
                    // A group position beyond the registered items leaves the header's text
                    // unchanged.
                    if (mGroupItemList != null && groupPosition < mGroupItemList.size()) {
                        tvBranchName.setText(mGroupItemList.get(groupPosition).getData("SECTION").toString());
                    }
                }
            });
            iView.setGroupItemDecoration(mGroupItemDecoration);
        }
    }

    private void bindItemData(b holder, final Object item, boolean isEnabled) {

        if (!(item instanceof SimpleShop)) {
            return;
        }
        final SimpleShop shop = (SimpleShop) item;
        holder.a(R.id.tvShopName, shop.getShopName());


        // Join-mode codes 0 to 3 each map to a string resource; any other code shows an empty
        // label.
        String joinModeStr = "";
        if (shop.getJoinMode() == 1) {
            joinModeStr = context.getString(R.string.tb_shop_front_shop_joinmodel_chain);
        } else if (shop.getJoinMode() == 0) {
            joinModeStr = context.getString(R.string.tb_shop_front_shop_joinmodel_join);
        } else if (shop.getJoinMode() == 2) {
            joinModeStr = context.getString(R.string.tb_shop_front_shop_joinmodel_cooperate);
        } else if (shop.getJoinMode() == 3) {
            joinModeStr = context.getString(R.string.tb_shop_front_shop_joinmodel_venture);
        }
        holder.a(R.id.tvBranchInfo, joinModeStr);

        // Selection drives the check icon whether or not the shop is enabled; disabled rows swap
        // in a disabled check icon when selected.
        final boolean isSeleted = this.mSelectedShops.containsKey(shop.getShopEntityId());
        if (isSeleted) {
            holder.f(R.id.ivCheck, R.drawable.tdf_widget_ico_check);
        } else {
            holder.f(R.id.ivCheck, R.drawable.tdf_widget_ico_uncheck);
        }

        if (isEnabled) {
            holder.a(R.id.tv_reason, false);
            holder.d(R.id.tvShopName, this.context.getResources().getColor(R.color.tdf_widget_black_333333));
            holder.d(R.id.tvBranchInfo, this.context.getResources().getColor(R.color.tdf_widget_common_gray));
        } else {
            // The reason is taken from the disabled entry again at bind time, so the row shows the
            // latest reason set through setDisableShops.
            if (mDisableShops.get(shop.getShopEntityId()) != null) {
                shop.setReason(mDisableShops.get(shop.getShopEntityId()).getReason());
            }

            holder.d(R.id.tvShopName, this.context.getResources().getColor(R.color.tdf_widget_disable))
                    .d(R.id.tvBranchInfo, this.context.getResources().getColor(R.color.tdf_widget_disable))
                    .a(R.id.tv_reason, true)
                    .a(R.id.tv_reason, shop.getReason());
            if (isSeleted) {
                holder.f(R.id.ivCheck, R.drawable.tdf_widget_ico_check_disable);
            } else {
                holder.f(R.id.ivCheck, R.drawable.tdf_widget_ico_uncheck);
            }
        }
    }

    /**
     * Searching clears filter widgets and state, then requests the shop list by keyword with type
     * 2 from page 1.
     */
    public void searchShopList(String key) {
        iView.resetFilter();
        iView.setFilterState(false, false, true);
        FilterShopVo shopVo = new FilterShopVo();
        shopVo.setType(2);
        shopVo.setKeyWord(key);
        reset();
        loadShopList(shopVo);
    }

    // +----------------------------------------------------
    // | Operation actions Select All, Cancel Select All
    // +----------------------------------------------------

    public void selectAll() {
        if (mShopAdapter == null) {
            return;
        }
        if (mAllDatasLoaded) {

            selectAllUpdateList();
        } else {

            loadNextPageShopList(mTaskOfSelectAllAndUpdateList);
        }
    }

    /**
     * Adds every loaded shop except disabled ones; shops selected before stay selected. The list
     * is refreshed and the change check rerun afterwards.
     */
    public void selectAllUpdateList() {
        for (Object o : mAllDatas) {
            if (o instanceof SimpleShop) {
                if (!mDisableShops.containsKey(((SimpleShop) o).getShopEntityId())) {
                    mSelectedShops.put(((SimpleShop) o).getShopEntityId(), (SimpleShop) o);
                }
            }
        }

        updateShopList(mAllDatas, mAllDatasLoaded);
        notifyShopsChangedIfNecessary();
    }

    /**
     * Runs on the UI thread after each extra page; each run either finishes the select-all or
     * requests one more page with itself as the callback. If a request fails or returns no branch
     * the chain stops.
     */
    private final Runnable mTaskOfSelectAllAndUpdateList = new Runnable() {
        @Override
        public void run() {
            if (mAllDatasLoaded) {
                selectAllUpdateList();
            } else {
                loadNextPageShopList(mTaskOfSelectAllAndUpdateList);
            }
        }
    };

    /**
     * Clears the whole selection, including ids given through the setters, so the change check
     * then reports a change unless that snapshot was empty.
     */
    public void unSelectAll() {
        if (mShopAdapter == null) {
            return;
        }
        mSelectedShops.clear();
        mShopAdapter.notifyDataSetChanged();
        notifyShopsChangedIfNecessary();
    }

    // +----------------------------------------------------
    // | Property getter and setter
    // +----------------------------------------------------

    public boolean getIsMultiSelectMode() {
        // True only for mode 0; any other value set through setSelectMode counts as single-select
        // in the click handler only if it equals 1.
        return mSelectMode == SELECT_MODE_MULTI;
    }

    public void setSelectMode(int mSelectMode) {
        this.mSelectMode = mSelectMode;
    }

    public List<PlateVo> getPlateList() {
        return mBrandList;
    }

    /**
     * Keeps the plates whose entity id is among mSpecificPlateEntityIds, preserving the order of
     * the given list; it needs setSpecificPlateEntityId to have been called with a list.
     */
    public List<PlateVo> getSpecialPlateVo(List<PlateVo> mBrandListVo) {
        List<PlateVo> pos = new ArrayList<>();
        for (PlateVo po : mBrandListVo) {
            if (mSpecificPlateEntityIds.contains(po.getPlateEntityId())) {
                pos.add(po);
            }
        }
        return pos;
    }

    /**
     * Wraps the configured plates in one multi-select "plate" group, the same field code
     * convertRulerGroupToFilterShopVo reads as plate ids.
     */
    public List<FilterSelectItem> getSpecialPlateRulerGroup(List<PlateVo> mBrandListVo) {
        List<PlateVo> pos = getSpecialPlateVo(mBrandListVo);
        FilterSelectItem group = convertFilterToRuleGroup(context.getString(R.string.tb_kind_pay_filter_title_2), "plate", true, pos);
        List<FilterSelectItem> selectItems = new ArrayList<>();
        selectItems.add(group);
        return selectItems;
    }

    /**
     * Replaces both the selection and its snapshot, so the change check starts out reporting no
     * change; values are stored as null because only ids are known.
     */
    public void setSelectedShopEntityIds(List<String> entityIds) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();

        if (entityIds != null) {
            for (String entityId : entityIds) {
                mSelectedShops.put(entityId, null);
                mRawSelectedShopEntityIds.add(entityId);
            }
        }

        if (mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Like setSelectedShopEntityIds but keeps the shop objects, so getSelectedShops returns them.
     */
    public void setSelectedShops(List<SimpleShop> shops) {
        mSelectedShops.clear();
        mRawSelectedShopEntityIds.clear();

        if (shops != null) {
            for (SimpleShop shop : shops) {
                mSelectedShops.put(shop.getShopEntityId(), shop);

                mRawSelectedShopEntityIds.add(shop.getShopEntityId());
            }
        }

        if (mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Replaces the whole disabled set; shops already loaded keep the reason and status copied
     * earlier until the next page merges them again, but rows redraw as disabled or enabled at
     * once.
     */
    public void setDisableShops(List<SimpleShop> shops) {
        mDisableShops.clear();
        for (SimpleShop shop : shops) {
            mDisableShops.put(shop.getShopEntityId(), shop);
        }

        if (mShopAdapter != null) {
            mShopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns a new list of the selected ids; order follows the HashMap and is not the selection
     * order.
     */
    public ArrayList<String> getSelectedShopEntityIds() {
        ArrayList<String> entityIds = new ArrayList<>();
        entityIds.addAll(mSelectedShops.keySet());
        return entityIds;
    }

    public ArrayList<SimpleShop> getSelectedShops() {
        ArrayList<SimpleShop> shops = new ArrayList<>();
        shops.addAll(mSelectedShops.values());
        return shops;
    }

    public void setSpecificPlateEntityId(List<String> plateEntityId) {
        mSpecificPlateEntityIds = plateEntityId;
    }

    public boolean isHasSpecificPlate() {
        return mSpecificPlateEntityIds != null && mSpecificPlateEntityIds.size() > 0;
    }

    /**
     * Reports a change when the selection differs from the snapshot as a set. Example: snapshot
     * {a, b} and selection {a, c} have equal sizes, but c is not in the snapshot, so true; {a, b}
     * against {b, a} gives false.
     */
    private void notifyShopsChangedIfNecessary() {
        boolean isShopsChanged = false;

        if (mSelectedShops.size() != mRawSelectedShopEntityIds.size()) {
            isShopsChanged = true;
        }

        if (!isShopsChanged) {
            for (String entityId : mSelectedShops.keySet()) {
                if (!mRawSelectedShopEntityIds.contains(entityId)) {
                    isShopsChanged = true;
                    break;
                }
            }
        }

        iView.showShopsChangeListener(isShopsChanged);
    }

    /**
     * Clears paging, rows, merged branches and group headers but keeps the selection and the
     * disabled shops, so picks survive a new filter or search.
     */
    public void reset() {
        mLastFilter = null;
        mCurrentPage = 1;
        if (mShopAdapter != null) {
            mShopAdapter.clear();
        }
        mBranchShopWithEntityIds.clear();
        // the list is created lazily by the first successful page load
        if (mAllDatas != null) {
            mAllDatas.clear();
        }

        mGroupItemList.clear();
        mGroupItemDecoration.clearGroupPositions();
    }
}
