/*
 * Shows a paged, searchable and filterable list of shops grouped under branch headers, where the
 * user picks the shops that one pay kind, or a list of them, should be synced to. loadInitdata
 * reads the mode from the intent, and getShopFilter loads the filter options before the first
 * getShopList call builds the filter widget. getShopList sends searchMode and page to
 * KindPayProvider. Page 1 replaces the data and the selection baseline, while later pages are
 * merged in, and setAdapter flattens everything into allDatas for the pinned-section adapter. Row
 * taps and the select buttons change flags on ShopVo objects that are shared with shopVoMap, and
 * those flags are compared with shopVoMapOrign to set the save icon. The right button confirms
 * first, then calls syncShopSingle or syncShopBatch with the chosen ids.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.CityVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;
import phone.rest.elnolin.tempbase.vo.security.ShopPullVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTypeVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

/**
 * Serves as its own row-click, button-click, pull-to-refresh and reconnect listener, so every
 * callback reads and writes the same page, search and selection fields.
 */
public class ShopSyncActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, View.OnClickListener, PullToRefreshBase.OnRefreshListener2, INetReConnectLisener {

    /**
     * Used at once in initEvent, so it must be bound by the time the template calls initEvent.
     */
    @BindView(5199)
    PullToRefresshPinnedSectionListView listView;
    TextView footView;

    /**
     * Created once in setAdapter; it maps CompanyShopVo rows to view type 0 (branch header) and
     * every other row to type 1 (shop).
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    /**
     * Built on the first setAdapter call around allDatas itself, and later calls only notify it,
     * so allDatas must be cleared and refilled in place, never reassigned.
     */
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;

    //以分公司为头，门店为选项的总数据
    private List<Object> allDatas = new ArrayList<>();

    //从服务器来的总数据（以公司为分组，公司下的其他门店是一个VO类，没打平）
    private List<CompanyShopVo> companyShopVoList = new ArrayList<>();
    //筛选条件的列表数据
    private List<CompanyShopVo> companyShopVoListFilter = new ArrayList<>();

    //门店列表
    private List<ShopVo> shopVoList = new ArrayList<>();
    // 区域列表
    private List<PlateVo> plateVoList = new ArrayList<>();
    // 门店类型列表
    private List<ShopTypeVo> shopTypeVoList = new ArrayList<>();
    // 地区列表
    private List<CityVo> cityVoList = new ArrayList<>();

    // 选择的分公司
    private List<String> branchEntityIdList = new ArrayList<>();
    // 选择的门店类型
    private List<Integer> joinModeList = new ArrayList<>();
    // 选择的区域
    private List<String> plateEntityIdList = new ArrayList<>();

    // 筛选的所有数据
    private ShopFilterVo shopFilterVo;
    //地区搜索id
    private List<String> cityIds = new ArrayList<>();

    /**
     * Must be present in the extras because it is compared with equals wherever a path is chosen;
     * "sync_shop_pay_single" picks the single path and any other value picks the batch path.
     */
    private String syncMode;
    /**
     * Set only in single mode; in batch mode it stays null and kindPayIdList is sent instead.
     */
    private String kindPayId;
    private ArrayList<String> kindPayIdList;

    //搜索模式
    private int searchMode = 0;    //0默认，1顶部筛选，2搜索
    /**
     * The next page to request. Pull-down, search and filter reset it to 1, and each successful
     * load increments it, so the first load asks for page 1 and the following pull-up asks for
     * page 2.
     */
    private int page = 1; //请求数据页面
    private String searchKeyWords = null; //搜索关键字

    private FilterWidget filterWidget;
    /**
     * Taken from !result.isEnd() after each load; pull-up only requests again while it is true.
     */
    private boolean canLoadMore = true;

    private SuspendView layoutSelectAll;
    private SuspendView layoutUnSeclectAll;
    /**
     * Keyed by shopEntityId and holding the same ShopVo instances as the list, so a later toggle
     * on a row also changes its entry. Deselected shops stay in the map with selected false, and
     * syncShopSingle relies on that.
     */
    private HashMap<String, ShopVo> shopVoMap = new LinkedHashMap<>(); //存所有选中的数据
    /**
     * The baseline for change detection. It holds only copies made of id and flag, so toggling the
     * list objects never changes it.
     */
    private HashMap<String, ShopVo> shopVoMapOrign = new LinkedHashMap<>(); //存服务器返回时的选中数据

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The template settings (title, layout, select/unselect bar, flags) are passed in before
        // super.onCreate runs.
        initActivity(R.string.ttm_kind_pay_sync_shop, R.layout.crs_common_pull_to_refresh_pinned_section_listview, BtnBar.BAR_SELECT_UNSELECT, true, true, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The extras must not be null, since the mode is read from them without a check.
        Bundle bundle = this.getIntent().getExtras();
        syncMode = bundle.getString("sync_shop_pay_mode");
        if (syncMode.equals("sync_shop_pay_single")) {
            kindPayId = bundle.getString("kind_pay_id");
        } else {
            kindPayIdList = bundle.getStringArrayList("kind_pay_id_list");
        }
        // Only the filter options are requested here; the shop list itself is loaded from
        // getShopFilter's success callback.
        getShopFilter();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initEvent(final Activity act) {
        setSearchHitText(getString(R.string.tb_kind_pay_search_hint));
        setSearchLayoutShowAlways(true);
        setHelpVisible(false);

        // Both buttons of the select/unselect bar are routed to onClick, which tells them apart by
        // view id.
        layoutSelectAll = (SuspendView) act.findViewById(R.id.btn_select_all);
        layoutUnSeclectAll = (SuspendView) act.findViewById(R.id.btn_unselect_all);
        layoutUnSeclectAll.setOnClickListener(this);
        layoutSelectAll.setOnClickListener(this);
        // BOTH turns on pull-down, which reloads page 1, and pull-up, which loads the next page.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        setListLoadMoreTxt();
    }

    /**
     * These are the pull-up footer labels shown while more pages remain.
     */
    private void setListLoadMoreTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
    }

    /**
     * Used once the server reports the last page: it shows end text, blanks the refreshing label,
     * drops the spinner drawable and puts the list in end mode.
     */
    private void setListLoadMoreEndTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_end));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_end));
        listView.getLoadingLayoutProxy().setLoadingDrawable(null);
        listView.setEndMode(true);
    }

    /**
     * Undoes setListLoadMoreEndTxt by restoring the load-more labels, the flip drawable and normal
     * mode, for when a fresh load is not the last page.
     */
    private void resetFootView() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
        listView.getLoadingLayoutProxy().setLoadingDrawable(AppCompatResources.getDrawable(this, R.drawable.tdf_widget_default_ptr_flip));
        listView.setEndMode(false);
    }


    /**
     * Rebuilds allDatas from companyShopVoList on every call, including after merges. The first
     * call also creates the adapter, adds the header and hooks up clicks. Later calls only notify,
     * and they jump to the top when page is still 1, which holds because getShopList calls this
     * before page++.
     */
    private void setAdapter() {
        changeDataList(companyShopVoList);

        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int position, Object obj) {
                    if (obj instanceof CompanyShopVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }

                @Override
                public int getLayoutId(int position, Object obj) {
                    // The layout follows the view type: a branch section row for headers, a shop
                    // item row for shops.
                    if (getItemViewType(position, obj) == 0) {
                        return R.layout.tb_list_item_branch_section;
                    } else {
                        return R.layout.tb_list_item_shop_item;
                    }
                }
            };
        }
        if (null == commonPinnedSectionAdapter) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object object, int position) {
                    // Header rows show the branch name. Shop rows show the name, an info line and
                    // a check icon.
                    if (getItemViewType(position) == 0) {
                        CompanyShopVo companyShopVo = (CompanyShopVo) object;
                        holder.setText(R.id.tvBranchName, companyShopVo.getBranchName());
                    } else {
                        ShopVo shopVo = (ShopVo) object;
                        holder.setText(R.id.tvShopName, shopVo.getShopName());
                        // The info line reads "plate name,label" only when plateName is non-null
                        // and shopName is non-empty, and just the label otherwise. A joinMode of 1
                        // gives the chain label, and any other value gives the join label.
                        if (shopVo.getPlateName() != null && !StringUtils.isEmpty(shopVo.getShopName())) {
                            String str = shopVo.getJoinMode().equals(Short.valueOf((short) 1)) ? getString(R.string.tb_shop_front_shop_joinmodel_chain) : getString(R.string.tb_shop_front_shop_joinmodel_join);
                            holder.setText(R.id.tvBranchInfo, shopVo.getPlateName() + "," + str);
                        } else {
                            String str = shopVo.getJoinMode().equals(Short.valueOf((short) 1)) ? getString(R.string.tb_shop_front_shop_joinmodel_chain) : getString(R.string.tb_shop_front_shop_joinmodel_join);
                            holder.setText(R.id.tvBranchInfo, str);
                        }
                        // The icon is derived from isSelected, so changing the model and calling
                        // notifyDataSetChanged is enough to redraw a check.
                        holder.setImageResource(R.id.ivCheck, shopVo.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                    }
                }
            };
            // The header is added once, before setAdapter; this is why onItemClick must subtract
            // getHeaderViewsCount.
            View head = LayoutInflater.from(this)
                    .inflate(R.layout.tb_list_item_head_shop_kind_pay, null, false);
            ((TextView) head.findViewById(R.id.tvHead)).setText(getString(R.string.tb_kind_pay_sync_shop_head_tip));
            listView.getRefreshableView().addHeaderView(head);
            listView.setAdapter(commonPinnedSectionAdapter);
            listView.setOnItemClickListener(this);
        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }
    }

    @Override
    public void onRightClick() {
        // Nothing is sent until the user confirms; syncMode then decides between the single and
        // batch requests.
        DialogUtils.showOpInfo(this, getString(R.string.crs_kind_pay_sync_shop_tip), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... args) {
                if (syncMode.equals("sync_shop_pay_single")) {
                    syncShopSingle();
                } else {
                    syncShopBatch();
                }
            }
        });
    }

    @Override
    protected void doSearch(String text) {
        // A null text is ignored, and the search mode and page are left as they were.
        if (null == text) {
            return;
        }
        searchKeyWords = text.trim();
        // Search mode 2 makes getFilterInfoVo send only the keyword. The filter widget is reset
        // first so search and filter conditions never apply together.
        searchMode = 2;
        page = 1;
        if (null != filterWidget) {
            filterWidget.reset();
            setFilterState(false, false, true);
        }
        getShopList();
    }

    @Override
    protected void doFilter() {
        // The widget exists only after filter options have loaded, so before then this does
        // nothing.
        if (null != filterWidget) {
            filterWidget.showWindow(true);
            setFilterState(false, true, false);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Converts the list position to an allDatas index. With one header, tapping the first
        // branch row gives position 1, which becomes 0; a tap on the header becomes negative and
        // is ignored.
        position = position - listView.getRefreshableView().getHeaderViewsCount();
        if (position < 0) {
            return;
        }
        Object object = allDatas.get(position);
        // Branch header rows cannot be selected.
        if (object instanceof CompanyShopVo) {
            return;
        }
        ShopVo shopVo = (ShopVo) object;
        shopVo.setSelected(!shopVo.isSelected());
        // The shop is added to the map the first time it becomes selected. Deselecting leaves it
        // in the map with selected false, and syncShopSingle later sends it as excluded.
        if (shopVo.isSelected() && !shopVoMap.containsKey(shopVo.getShopEntityId())) {
            shopVoMap.put(shopVo.getShopEntityId(), shopVo);
        }
        notifyAdapter();
        // The save icon is re-evaluated after every toggle, with the rule for the current mode.
        if (syncMode.equals("sync_shop_pay_single")) {
            checkHasChangedForSingleMode();
        } else {
            checkHasChangedForBatchMode();
        }
    }

    /**
     * 选择与取消全部
     */
    private void unSelectAndSelectAll(boolean isSelect) {
        for (Object object : allDatas) {
            if (object == null || !(object instanceof ShopVo)) {
                continue;
            }
            ShopVo shopVo = (ShopVo) object;
            shopVo.setSelected(isSelect);
            if (isSelect && !shopVoMap.containsKey(shopVo.getShopEntityId())) {
                shopVoMap.put(shopVo.getShopEntityId(), shopVo);
            }
        }
        notifyAdapter();
    }

    /**
     * Flattens branches into one row list, so [A{s1,s2}, B{s3}] becomes [A, s1, s2, B, s3]. Null
     * branches and null shops are skipped, and a branch with a null shop list still yields its
     * header row.
     */
    private void changeDataList(List<CompanyShopVo> companyShopVos) {
        allDatas.clear();
        if (null == companyShopVos) {
            return;
        }
        for (CompanyShopVo companyShopVo : companyShopVos) {
            if (null == companyShopVo) {
                continue;
            }
            allDatas.add(companyShopVo);
            List<ShopVo> shopVos = companyShopVo.getShopVoList();
            if (null == shopVos) {
                continue;
            }
            for (ShopVo shopVo : shopVos) {
                if (null == shopVo) {
                    continue;
                }
                allDatas.add(shopVo);
            }
        }
    }

    /**
     * Redraws every row from its model; it relies on setAdapter having created the adapter.
     */
    private void notifyAdapter() {
        commonPinnedSectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Both buttons change the rows first and then re-run the check that fits the current mode.
        if (v.getId() == R.id.btn_select_all) {// 点击选择全部
            unSelectAndSelectAll(true);
            if (syncMode.equals("sync_shop_pay_single")) {
                checkHasChangedForSingleMode();
            } else {
                checkHasChangedForBatchMode();
            }
        } else if (v.getId() == R.id.btn_unselect_all) { // 点击取消全部
            unSelectAndSelectAll(false);
            if (syncMode.equals("sync_shop_pay_single")) {
                checkHasChangedForSingleMode();
            } else {
                checkHasChangedForBatchMode();
            }
        }
    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Pull-down reloads from page 1 and keeps the current searchMode, keyword and filter
        // lists.
        page = 1;
        getShopList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // With no more pages, no request is made. The refresh is completed through a posted
        // runnable so it runs after this callback returns, rather than from inside it.
        if (canLoadMore) {
            getShopList();
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0);
        }
    }

    //初始化筛选控件
    private void createWidget() {
        // Built once, after the filter lists have arrived. The groups are added as branch, plate,
        // shop type and city, and getFilterInfo reads them by index 0 to 3, so the two orders must
        // match.
        if (filterWidget == null) {
            filterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> groups, boolean isDefault) {
                    // When isDefault is false, searchMode becomes 0 and no filter fields are sent.
                    // When it is true, searchMode becomes 1 and the chosen ids are sent. Either
                    // way the search text is cleared and page 1 is reloaded.
                    if (!isDefault) {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true, false, true);
                    }
                    page = 1;
                    getFilterInfo(groups);
                    resetSearchText();
                    getShopList();
                }

                @Override
                public void windowGone() {
                    setFilterState(false, false, true);
                }
            };
            filterWidget.addGroup(new FilterGroup(companyShopVoListFilter, getString(R.string.tb_kind_pay_filter_title_1)), false);
            filterWidget.addGroup(new FilterGroup(plateVoList, getString(R.string.tb_kind_pay_filter_title_2)), false);
            filterWidget.addGroup(new FilterGroup(shopTypeVoList, getString(R.string.tb_kind_pay_filter_title_3)), false);
            filterWidget.addGroup(new FilterGroup(cityVoList, getString(R.string.crs_shop_filter_city_title)), false);
        }
    }

    //清空搜索条件
    private void resetSearchText() {
        setSearchText("");
    }


    /**
     * Replaces the stored criteria with the ids chosen in each group. Shop type ids are parsed to
     * integers, so "1" becomes 1, and a non-numeric id is skipped after its stack trace is
     * printed.
     */
    private void getFilterInfo(List<FilterGroup> groups) {
        branchEntityIdList.clear();
        plateEntityIdList.clear();
        joinModeList.clear();
        cityIds.clear();
        for (IFilterItem iFilterItem : groups.get(0).getFilterItemList()) {
            branchEntityIdList.add(iFilterItem.getShowItemId());
        }
        for (IFilterItem iFilterItem : groups.get(1).getFilterItemList()) {
            plateEntityIdList.add(iFilterItem.getShowItemId());
        }
        for (IFilterItem iFilterItem : groups.get(2).getFilterItemList()) {
            try {
                joinModeList.add(Integer.parseInt(iFilterItem.getShowItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        for (IFilterItem iFilterItem : groups.get(3).getFilterItemList()) {
            cityIds.add(iFilterItem.getShowItemId());
        }
    }

    @Override
    public void reConnect(String tag, List params) {
        // The tag picks what to retry: TYPE_1 repeats the shop list request, and TYPE_2 repeats
        // the filter load, which then loads the list again.
        if (tag.equals("RELOAD_EVENT_TYPE_1")) {
            getShopList();
        } else if (tag.equals("RELOAD_EVENT_TYPE_2")) {
            getShopFilter();
        }
    }

    /**
     * Runs through SessionOutUtils, so the request is made inside its session handling. If
     * serialization fails, data stays null and the request is still sent.
     */
    private void getShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                FilterShopVo filterShopVo = getFilterInfoVo();
                String data = null;
                try {
                    data = objectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                boolean isSingle = syncMode.equals("sync_shop_pay_single");
                new KindPayProvider().getShopList(new OnFinishListener<ShopPullVo>() {
                    @Override
                    public void onSuccess(ShopPullVo result) {
                        setNetProcess(false, null);
                        // A null result returns after hiding the progress, without changing the
                        // list or the page.
                        if (result == null) {
                            return;
                        }
                        // Later pages are merged into the existing branches. Page 1 replaces the
                        // data and rebuilds both selection maps from the server's flags, which
                        // resets the icon to its default.
                        if (page > 1) {
                            mergeShop(result.getBranchShopList());
                        } else {
                            companyShopVoList = result.getBranchShopList();
                            shopVoMap.clear();
                            shopVoMapOrign.clear();
                            addShopVoMap(companyShopVoList);
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                        // The footer is switched between end text and load-more text from
                        // result.isEnd().
                        canLoadMore = !result.isEnd();
                        if (!canLoadMore) {
                            setListLoadMoreEndTxt();
                        } else {
                            resetFootView();
                        }

                        // setAdapter must run before page++ because it uses page == 1 to decide
                        // whether to scroll to the top.
                        setAdapter();
                        page ++;
                        listView.onRefreshComplete();
                    }

                    @Override
                    public void onFailure(String error) {
                        // The page is left unchanged on failure, so the registered retry asks for
                        // the same page again.
                        setReLoadNetConnectLisener(ShopSyncActivity.this, "RELOAD_EVENT_TYPE_1", error);
                        listView.onRefreshComplete();
                    }
                }, data, kindPayId, isSingle, syncMode);
            }
        });
    }

    /**
     * Records each shop the server marks as selected, putting the live object in shopVoMap and a
     * copy made of id and flag only in shopVoMapOrign. Null lists and null shops are skipped.
     */
    private void addShopVoMap(List<CompanyShopVo> companyShopVoList) {
        if (companyShopVoList == null) {
            return;
        }
        for (CompanyShopVo companyShopVo : companyShopVoList) {
            List<ShopVo> shopList = companyShopVo.getShopVoList();
            if (shopList == null) {
                continue;
            }
            for (ShopVo shopVo : shopList) {
                if (shopVo == null) {
                    continue;
                }
                if (shopVo.isSelected()) {
                    shopVoMap.put(shopVo.getShopEntityId(), shopVo);
                    ShopVo shopVo1 = new ShopVo();
                    shopVo1.setShopEntityId(shopVo.getShopEntityId());
                    shopVo1.setSelected(shopVo.isSelected());
                    shopVoMapOrign.put(shopVo1.getShopEntityId(), shopVo1);
                }
            }
        }
    }

    /**
     * A page break can split one branch across two pages. If the new page starts with the same
     * branch id as the last loaded branch, its shops are added to that branch so no second header
     * appears, and the remaining branches are appended. For example, [A{s1}] merged with [A{s2},
     * B{s3}] gives [A{s1,s2}, B{s3}].
     */
    private void mergeShop(List<CompanyShopVo> branchShopList) {
        if (branchShopList == null) {
            return;
        }
        CompanyShopVo companyShopVo = companyShopVoList.get(companyShopVoList.size() - 1);
        if (branchShopList.size() > 0) {
            CompanyShopVo newCompanyShopVo = branchShopList.get(0);
            if (companyShopVo.getBranchEntityId().equals(newCompanyShopVo.getBranchEntityId())) {
                List<ShopVo> shopVos = newCompanyShopVo.getShopVoList();
                if (shopVos != null) {
                    companyShopVo.getShopVoList().addAll(shopVos);
                    // Shops appended into the existing branch get the same selection bookkeeping
                    // that addShopVoMap gives whole branches.
                    for (ShopVo shopVo : shopVos) {
                        if (shopVo.isSelected()) {
                            shopVoMap.put(shopVo.getShopEntityId(), shopVo);
                            ShopVo shopVo1 = new ShopVo();
                            shopVo1.setShopEntityId(shopVo.getShopEntityId());
                            shopVo1.setSelected(shopVo.isSelected());
                            shopVoMapOrign.put(shopVo1.getShopEntityId(), shopVo1);
                        }
                    }
                }
                if (branchShopList.size() > 1) {
                    companyShopVoList.addAll(branchShopList.subList(1, branchShopList.size()));
                    addShopVoMap(branchShopList.subList(1, branchShopList.size()));
                }
            } else {
                companyShopVoList.addAll(branchShopList);
                addShopVoMap(branchShopList);
            }
        }
    }

    /**
     * Sends type, page and module type 1 every time. Mode 0 adds no criteria, mode 1 adds the four
     * id lists from getFilterInfo, and mode 2 adds the trimmed keyword.
     */
    private FilterShopVo getFilterInfoVo() {
        FilterShopVo filterShopVo = new FilterShopVo();
        filterShopVo.setType(searchMode);
        filterShopVo.setPageIndex(page);
        filterShopVo.setModuleType(1);
        switch (searchMode) {
            case 0:
                break;
            case 1:
                filterShopVo.setBranchEntityIds(branchEntityIdList);
                filterShopVo.setPlateEntityIds(plateEntityIdList);
                filterShopVo.setJoinModes(joinModeList);
                filterShopVo.setCityIds(cityIds);
                break;
            case 2:
                filterShopVo.setKeyWord(searchKeyWords);
                break;
        }
        return filterShopVo;
    }

    /**
     * On success, the four option lists are replaced with the server's lists before createWidget
     * runs, so the filter groups are built from them. The first shop list request is then started.
     */
    private void getShopFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new KindPayProvider().getShopFilter(new OnFinishListener<ShopFilterVo>() {
                    @Override
                    public void onSuccess(ShopFilterVo result) {
                        setNetProcess(false, PROCESS_LOADING);
                        shopFilterVo = result;
                        companyShopVoListFilter = shopFilterVo.getBranchList();
                        plateVoList = shopFilterVo.getPlateList();
                        shopTypeVoList = shopFilterVo.getJoinModeList();
                        cityVoList = shopFilterVo.getCityList();
                        getShopList();
                        createWidget();
                    }

                    @Override
                    public void onFailure(String error) {
                        setReLoadNetConnectLisener(ShopSyncActivity.this, "RELOAD_EVENT_TYPE_2", error);
                    }
                });
            }
        });
    }


    /**
     * Splits shopVoMap into selected ids, sent as appData, and deselected ids, sent as excludeIds,
     * both as JSON arrays; {s1:true, s2:false} gives ["s1"] and ["s2"]. Only shops that were
     * selected at some point are ever in the map, so only those can be excluded.
     */
    private void syncShopSingle() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                List<String> appShopEntityIds = new ArrayList<>();
                List<String> includeShops = new ArrayList<>();
                for (Map.Entry<String, ShopVo> shopVos : shopVoMap.entrySet()) {
                    ShopVo shopVo = shopVos.getValue();
                    if (shopVo.isSelected()) {
                        appShopEntityIds.add(shopVo.getShopEntityId());
                    } else {
                        includeShops.add(shopVo.getShopEntityId());
                    }

                }
                String appData = null;
                String excludeIds = null;
                try {
                    appData = objectMapper.writeValueAsString(appShopEntityIds);
                    excludeIds = objectMapper.writeValueAsString(includeShops);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                setNetProcess(true, PROCESS_LOADING);
                new KindPayProvider().syncShopSingle(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object result) {
                        setNetProcess(false, null);
                        // The provider's result must be an Integer. It is returned to the caller
                        // under "sync_shop_return_count" with the "sync_shop_single_count" event
                        // before the activity finishes.
                        int count = (Integer) result;
                        Bind bind = new Bind("sync_shop_return_count", count);
                        loadResultEventAndFinishActivity("sync_shop_single_count", bind);
                        overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);
                    }

                    @Override
                    public void onFailure(String error) {
                        // On failure only the progress indicator is hidden; the selections stay so
                        // the user can try again.
                        setNetProcess(false, null);
                    }
                }, kindPayId, appData, excludeIds);
            }
        });
    }

    /**
     * Batch mode sends only the selected ids, plus every id in kindPayIdList as a JSON array;
     * deselected shops are not sent.
     */
    private void syncShopBatch() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                List<String> appShopEntityIds = new ArrayList<>();
                for (Map.Entry<String, ShopVo> shopVos : shopVoMap.entrySet()) {
                    ShopVo shopVo = shopVos.getValue();
                    if (shopVo.isSelected()) {
                        appShopEntityIds.add(shopVo.getShopEntityId());
                    }

                }
                String appData = null;
                String kindPayIds = null;
                try {
                    appData = objectMapper.writeValueAsString(appShopEntityIds);
                    kindPayIds = objectMapper.writeValueAsString(kindPayIdList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                setNetProcess(true, PROCESS_LOADING);
                new KindPayProvider().syncShopBatch(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object result) {
                        setNetProcess(false, null);
                        // On success the activity finishes with the "DEFAULT_RETURN" event.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void onFailure(String error) {
                        setNetProcess(false, null);
                    }
                }, kindPayIds, appData);
            }
        });
    }

    /**
     * First compares the number of selected shops with the size of the baseline and marks the page
     * unsaved if they differ. If the counts match, any baseline shop whose flag now differs also
     * marks it unsaved. For example, with baseline {s1}, deselecting s1 and selecting s2 keeps the
     * count at 1, but s1 is now false, so the page is unsaved.
     */
    private void checkHasChangedForSingleMode() {
        int count = 0;
        for (Map.Entry<String, ShopVo> entry : shopVoMap.entrySet()) {
            if (entry.getValue().isSelected()) {
                count++;
            }
        }

        if (count != shopVoMapOrign.size()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            // 遍历shopVoMapOrign, 若shopVoMapOrign和shopVoMap有一个改变和缺失, 则不允许直接关闭界面
            Iterator<Map.Entry<String, ShopVo>> entries = shopVoMapOrign.entrySet().iterator();
            // An empty baseline with zero selected shops means nothing changed.
            if (shopVoMapOrign.size() == 0) {
                setIconType(TemplateConstants.STATE_DEFAULT);
            } else {
                while (entries.hasNext()) {
                    Map.Entry<String, ShopVo> entry = entries.next();
                    ShopVo shopVo = entry.getValue();
                    String shopEntityId = entry.getKey();
                    if (shopVoMap.containsKey(shopEntityId)) {
                        ShopVo shopVo2Compare = shopVoMap.get(shopEntityId);
                        if (shopVo2Compare.isSelected() != shopVo.isSelected()) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            return;
                        } else {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                    }
                }
            }
        }
    }

    /**
     * In batch mode there is no baseline comparison: the page is unsaved whenever at least one
     * shop is selected, and default otherwise.
     */
    private void checkHasChangedForBatchMode() {
        int count = 0;
        for (Map.Entry<String, ShopVo> entry : shopVoMap.entrySet()) {
            if (entry.getValue().isSelected()) {
                count++;
            }
        }

        if (count > 0) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
}
