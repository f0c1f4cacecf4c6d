/*
 * Lets the user choose which shops receive payment-kind settings, for one pay kind (single mode)
 * or for a list of them (batch mode). Startup reads the mode and ids from the intent and fetches
 * the filter options. It then loads the first page of shops, which arrive grouped by branch, and
 * builds the filter widget. Each page is flattened into one list of branch headers and shop rows
 * for a pinned-section list. Selections are tracked by shop id in shopVoMap and compared with a
 * snapshot of the server's original state to switch the save icon. Confirming the right button
 * sends the chosen shop ids.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.pay.bo.FilterShopVo;
import com.elnolin.eatery.security.bo.CompanyShopVo;
import com.elnolin.eatery.security.bo.PlateVo;
import com.elnolin.eatery.security.bo.ShopFilterVo;
import com.elnolin.eatery.security.bo.ShopPullVo;
import com.elnolin.eatery.security.bo.ShopTypeVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.ServiceUtils;

/**
 * Serves as its own listener for row clicks, the select-all and unselect-all buttons,
 * pull-to-refresh in both directions, and retry after a network failure.
 */
public class ShopSyncActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, View.OnClickListener,
        PullToRefreshBase.OnRefreshListener2, INetReConnectLisener {

    /**
     * Bound by ButterKnife. Its inner list also carries the header view added in setAdapter, so
     * click positions are offset by the header count.
     */
    @BindView(R.id.plv)
    PullToRefresshPinnedSectionListView listView;
    TextView footView;

    /**
     * Created once, on the first setAdapter call, and backed directly by allDatas, so it sees
     * every change made to that list.
     */
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;
    /**
     * Flattened rows: each CompanyShopVo branch is followed by its ShopVo shops. Row types are
     * told apart by instanceof, and changeDataList rebuilds the list from companyShopVoList.
     */
    private List<Object> allDatas = new ArrayList<Object>();
    /**
     * Branches for all pages loaded so far. It is replaced when page 1 loads and extended by
     * mergeShop for later pages.
     */
    private List<CompanyShopVo> companyShopVoList = new ArrayList<>();
    /**
     * Branch options for the filter widget's first group, filled by getShopFilter.
     */
    private List<CompanyShopVo> companyShopVoListFilter = new ArrayList<>();
    private List<ShopVo> shopVoList = new ArrayList<>();
    /**
     * Plate options for the second filter group.
     */
    private List<PlateVo> plateVoList = new ArrayList<>();
    /**
     * Join-mode options for the third filter group. Their item ids are parsed as integers in
     * getFilterInfo.
     */
    private List<ShopTypeVo> shopTypeVoList = new ArrayList<>();
    /**
     * The user's filter choices, collected by getFilterInfo. They are sent only when searchMode is
     * 1.
     */
    private List<String> branchEntityIdList = new ArrayList<>();
    private List<Integer> joinModeList = new ArrayList<>();
    private List<String> plateEntityIdList = new ArrayList<>();
    private ShopFilterVo shopFilterVo;
    /**
     * 搜索模式 搜索状态 <br/>
     * 0 为默认关键字搜索或者使用过滤器重置 <br/>
     * 1 为过滤搜索状态<br/>
     * 2 为关键字搜索状态
     */
    private int searchMode = 0;
    /**
     * Index of the next page to request. Refresh, search and filter reset it to 1, and it goes up
     * only after a non-null successful response, so a failed load retries the same page.
     */
    private int page = 1;
    /**
     * Sent only when searchMode is 2.
     */
    private String searchKeyWords = null;
    private FilterWidget filterWidget;
    private RelativeLayout layoutSelectAll, layoutUnSeclectAll;
    /**
     * Cleared once the server reports the last page. A pull-up then ends at once without a
     * request.
     */
    private boolean canLoadMore = true;

    /**
     * Set only in single mode. Batch mode uses kindPayIdList instead, and this stays null.
     */
    private String kindPayId;
    private ArrayList<String> kindPayIdList;
    /**
     * Compared with "sync_shop_pay_single" throughout. Any other value is treated as batch mode.
     */
    private String syncMode;
    /**
     * Shops that were selected on load or selected by the user at any point, keyed by shop entity
     * id in insertion order. These are the same ShopVo objects shown in the list, so list toggles
     * show up here. Deselected shops keep their entry with selected false, so single mode can send
     * them as unselected.
     */
    private HashMap<String, ShopVo> shopVoMap = new LinkedHashMap<>();

    /**
     * Baseline for change detection. It holds new ShopVo copies with only the id and selected flag
     * of shops the server returned as selected, so later toggles on list items don't alter it.
     */
    private HashMap<String, ShopVo> shopVoMapOrign = new LinkedHashMap<>();

    /**
     * Built once in setAdapter and reused for later adapter refreshes.
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;


    @Inject
    ObjectMapper objectMapper;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Title, layout and the select/unselect button bar are passed to the base class before
        // super.onCreate runs.
        super.initActivity(
                R.string.kind_pay_sync_shop,
                R.layout.common_pull_to_refresh_pinned_section_listview,
                BtnBar.BAR_SELECT_UNSELECT, true, true, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The intent must carry extras with a sync mode, since syncMode is dereferenced here and
        // in later click and sync handlers.
        Bundle bundle = this.getIntent().getExtras();
        syncMode = bundle.getString("sync_shop_pay_mode");


        if (syncMode.equals("sync_shop_pay_single")) {
            kindPayId = bundle.getString("kind_pay_id");
        } else {
            kindPayIdList = bundle.getStringArrayList("kind_pay_id_list");
        }
        // Only the filter options are fetched here. Their success handler then loads the first
        // shop page and builds the filter widget.
        getShopFilter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initEvent(Activity view) {
        // Keeps the search box shown and hides help. The select-all and unselect-all bar buttons
        // are found in the activity view and routed to onClick.
        setSearchHitText(getString(R.string.kind_pay_search_hint));
        setSearchLayoutShowAlways(true);
        setHelpVisible(false);
        layoutSelectAll = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        layoutUnSeclectAll = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        layoutUnSeclectAll.setOnClickListener(this);
        layoutSelectAll.setOnClickListener(this);
        // BOTH enables pull-down (reload page 1) and pull-up (next page), handled by the
        // OnRefreshListener2 callbacks below.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        setListLoadMoreTxt();
    }

    // 设置上拉加载的文字
    private void setListLoadMoreTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
    }

    /**
     * Used once the server reports the last page. It swaps in end-of-list text, removes the
     * spinner drawable and puts the list in end mode. resetFootView undoes all of this.
     */
    private void setListLoadMoreEndTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_end));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_end));
        listView.setLoadingDrawable(null);
        listView.setEndMode(true);

    }

    /**
     * Restores the load-more labels, flip drawable and normal mode when more pages exist, such as
     * after a page-1 reload.
     */
    private void resetFootView() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
        listView.setLoadingDrawable(getResources().getDrawable(R.drawable.default_ptr_flip));
        listView.setEndMode(false);
    }

    /**
     * Rebuilds allDatas from companyShopVoList on every call. The first call creates the adapter,
     * adds the header and attaches the click listener; later calls only notify the adapter.
     */
    private void setAdapter() {
        changeDataList(companyShopVoList);

        // Type 0 is a branch section row and type 1 a shop row. Two view types match the two
        // layouts.
        if (multiItemTypeSupport == null)
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object item) {
                    return getItemViewType(position, item) == 0 ? R.layout.list_item_branch_section
                            : R.layout.list_item_shop_item;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object item) {
                    return item instanceof CompanyShopVo ? 0 : 1;
                }
            };
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas,
                    multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    // Branch rows show only the branch name. Shop rows show name, plate and join
                    // mode, plus a check icon.
                    if (getItemViewType(position) == 0) {
                        CompanyShopVo branchShopVo = (CompanyShopVo) item;
                        helper.setText(R.id.tvBranchName, branchShopVo.getBranchName());
                    } else {
                        ShopVo shopVo = (ShopVo) item;
                        helper.setText(R.id.tvShopName, shopVo.getShopName());

                        // Join mode 1 shows the chain label; any other value shows the join label.
                        // With a plate name it is prefixed, for example plate "East" and join mode
                        // 1 give "East," followed by the chain text.
                        if (shopVo.getPlateName() == null || StringUtils.isEmpty(shopVo.getPlateName())) {
                            helper.setText(R.id.tvBranchInfo, shopVo.getJoinMode().equals((short) 1)
                                    ? getString(R.string.shop_front_shop_joinmodel_chain)
                                    : getString(R.string.shop_front_shop_joinmodel_join));
                        } else {
                            helper.setText(
                                    R.id.tvBranchInfo,
                                    shopVo.getPlateName()
                                            + ","
                                            + (shopVo.getJoinMode().equals((short) 1)
                                            ? getString(R.string.shop_front_shop_joinmodel_chain)
                                            : getString(R.string.shop_front_shop_joinmodel_join)));
                        }


                        // The icon reads the selected flag on the ShopVo itself, so any toggle
                        // shows after the next notifyDataSetChanged.
                        helper.setImageResource(R.id.ivCheck,
                                shopVo.isSelected() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                    }
                }
            };

            // Adds a tip header as the list's first row. It adds to the header count that
            // onItemClick subtracts.
            View view = LayoutInflater.from(this).inflate(R.layout.list_item_head_shop_kind_pay,
                    null, false);
            TextView textView = (TextView) view.findViewById(R.id.tvHead);
            textView.setText(getString(R.string.kind_pay_sync_shop_head_tip));
            listView.getRefreshableView().addHeaderView(view);
            listView.setAdapter(commonPinnedSectionAdapter);
            listView.setOnItemClickListener(this);
        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // page is still 1 here because onSuccess increments it only after setAdapter, so a
            // fresh first page scrolls back to the top.
            if (page == 1)
                listView.getRefreshableView().setSelection(0);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Asks for confirmation first. The callback ignores its arguments and picks the request by
        // sync mode.
        DialogUtils.showOpInfo(ShopSyncActivity.this, getString(R.string.kind_pay_sync_shop_tip),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... obj) {
                        if (syncMode.equals("sync_shop_pay_single")) {
                            syncShopSingle();
                        } else {
                            syncShopBatch();
                        }
                    }
                });
    }

    @Override
    protected void doSearch(String txt) {
        // A null text is ignored. Otherwise the trimmed keyword switches to keyword mode 2 on page
        // 1 and resets any filter choices, so the two criteria are never sent together.
        if (txt != null) {
            searchKeyWords = txt.trim();
            searchMode = 2;
            page = 1;
            // The widget exists only after the filter options have loaded, so a search before that
            // skips the reset.
            if (filterWidget != null) {
                filterWidget.reset();
                setFilterState(false, false, true);
            }
            getShopList();
        }
    }

    @Override
    protected void doFilter() {
        // Does nothing until createWidget has run after the filter options load.
        if (filterWidget != null) {
            filterWidget.showWindow(true);
            setFilterState(false, true, false);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Adapter positions count header rows, so the data index is the position minus the header
        // count.
        int i = position - listView.getRefreshableView().getHeaderViewsCount();
        // 点击头部提示等非数据行时忽略
        if (i < 0 || i >= allDatas.size()) {
            return;
        }
        Object obj = allDatas.get(i);
        // Branch section rows are not selectable.
        if (!(obj instanceof CompanyShopVo)) {
            ShopVo shopVo = (ShopVo) obj;
            shopVo.setSelected(!shopVo.isSelected());
            // A newly selected shop enters shopVoMap. Deselecting leaves the entry in place with
            // selected false, so the change can still be sent.
            if (shopVo.isSelected() && !shopVoMap.containsKey(shopVo.getShopEntityId())) {
                shopVoMap.put(shopVo.getShopEntityId(), shopVo);
            }
            notifyAdapter();

            // Recomputes the save icon after every toggle, using the rules of the current mode.
            if (syncMode.equals("sync_shop_pay_single")) {
                checkHasChangedForSingleMode();
            } else {
                checkHasChangedForBatchMode();
            }
        }

    }

    /**
     * @param value true 全选 false 取消全选
     */
    private void unSelectAndSelectAll(boolean value) {
        // Only rows already loaded in allDatas are changed; shops on pages not yet fetched are
        // untouched. Unselect keeps existing map entries, now flagged false.
        for (Object object : allDatas) {
            if (object != null && object instanceof ShopVo) {
                ShopVo shopVo = (ShopVo) object;
                shopVo.setSelected(value);
                if (value && !shopVoMap.containsKey(shopVo.getShopEntityId())) {
                    shopVoMap.put(shopVo.getShopEntityId(), shopVo);
                }
            }
        }
        notifyAdapter();
    }

    /**
     * Flattens branches into header-then-shop rows, skipping null branches and shops. For example
     * A{s1,s2}, B{s3} gives [A, s1, s2, B, s3]. The parameter shadows the field of the same name.
     */
    private void changeDataList(List<CompanyShopVo> companyShopVoList) {
        allDatas.clear();
        if (companyShopVoList != null) {
            for (CompanyShopVo branchShopVo : companyShopVoList) {
                if (branchShopVo != null) {
                    allDatas.add(branchShopVo);

                    List<ShopVo> shopVoList = branchShopVo.getShopVoList();
                    if (shopVoList != null) {
                        for (ShopVo shopVo : shopVoList) {
                            if (shopVo != null) {
                                allDatas.add(shopVo);
                            }
                        }
                    }
                }
            }
        }
    }

    private void notifyAdapter() {
        // Requires the adapter created by the first setAdapter call.
        commonPinnedSectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // After a bulk change the save icon is recomputed the same way as for a single toggle.
        if (id == R.id.btn_select_all) {
            unSelectAndSelectAll(true);
            if (syncMode.equals("sync_shop_pay_single")) {
                checkHasChangedForSingleMode();
            } else {
                checkHasChangedForBatchMode();
            }

        } else if (id == R.id.btn_unselect_all) {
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
        // Reloading page 1 also clears and rebuilds both selection maps in getShopList's success
        // handler, dropping unsaved selections.
        page = 1;
        getShopList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Without more pages no request is sent, but the pull indicator must still be finished.
        if (canLoadMore) {
            getShopList();
        } else {
            Handler handler = new Handler();
            // A zero-delay post runs onRefreshComplete after this callback returns rather than
            // inside it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0);
        }
    }

    private void createWidget() {
        // Built once. The three groups are added in the order branch, plate, join mode, and
        // getFilterInfo reads them by those indexes.
        if (null == filterWidget) {
            filterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> groups, boolean isFilterState) {
                    // isFilterState false means the filter was cleared, so requests go back to
                    // mode 0 with no criteria; otherwise mode 1 sends the chosen filters.
                    if (!isFilterState) {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true, false, true);
                    }
                    page = 1;
                    // Choices must be copied into the id lists before getShopList, because
                    // getFilterInfoVo reads those lists when the request is built. The keyword is
                    // also cleared, since filter and keyword search are exclusive.
                    getFilterInfo(groups);
                    resetSearchText();
                    getShopList();
                }

                @Override
                public void windowGone() {
                    setFilterState(false, false, true);
                }
            };
            filterWidget.addGroup(new FilterGroup(companyShopVoListFilter, getString(R.string.kind_pay_filter_title_1)), false);
            filterWidget.addGroup(new FilterGroup(plateVoList, getString(R.string.kind_pay_filter_title_2)), false);
            filterWidget.addGroup(new FilterGroup(shopTypeVoList, getString(R.string.kind_pay_filter_title_3)), false);
        }

    }

    private void resetSearchText() {
        setSearchText("");
    }


    private void getFilterInfo(List<FilterGroup> groups) {
        // Lists are cleared first so choices from an earlier filter don't carry over.
        branchEntityIdList.clear();
        plateEntityIdList.clear();
        joinModeList.clear();

        List<IFilterItem> itemList1 = groups.get(0).getFilterItemList();
        for (IFilterItem item : itemList1) {
            branchEntityIdList.add(item.getShowItemId());
        }
        List<IFilterItem> itemList2 = groups.get(1).getFilterItemList();
        for (IFilterItem item : itemList2) {
            plateEntityIdList.add(item.getShowItemId());
        }

        List<IFilterItem> itemList3 = groups.get(2).getFilterItemList();
        for (IFilterItem item : itemList3) {
            // Join-mode item ids must be numeric strings; any other value makes parseInt throw.
            joinModeList.add(Integer.parseInt(item.getShowItemId()));
        }


    }

    @Override
    public void reConnect(String eventType, List msgs) {
        // These event names match the ones registered in the failure handlers: TYPE_1 retries the
        // shop list and TYPE_2 retries the filter options.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getShopList();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            getShopFilter();
        }
    }

    /**
     * Requests one page for the current mode and page. Page 1 replaces the branch list and the
     * selection maps; later pages are merged. In both cases the footer, the rows and the page
     * counter are then updated.
     */
    private void getShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                FilterShopVo filterShopVo = getFilterInfoVo();
                String param = null;
                try {
                    // The request body is the filter object serialized to JSON by Jackson.
                    param = objectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                // In batch mode kindPayId is null, so the mode flag and mode string are passed
                // along with it.
                boolean syncSingleMode = syncMode.equals("sync_shop_pay_single");

                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.getShopList(new OnFinishListener<ShopPullVo>() {
                    @Override
                    public void onSuccess(ShopPullVo bo) {
                        setNetProcess(false, null);
                        if (bo != null) {
                            if (page > 1) {
                                mergeShop(bo.getBranchShopList());
                            } else {
                                // A first page rebuilds the selection maps from the server's
                                // selected flags and resets the save icon, since nothing differs
                                // from the baseline yet.
                                companyShopVoList = bo.getBranchShopList();
                                shopVoMap.clear();
                                shopVoMapOrign.clear();
                                addShopVoMap(companyShopVoList);
                                setIconType(TemplateConstants.STATE_DEFAULT);
                            }
                            // The server's end flag decides whether pull-up may load more and
                            // which footer text is shown.
                            canLoadMore = bo.isEnd() ? false : true;
                            if (!canLoadMore) {
                                setListLoadMoreEndTxt();
                            } else {
                                resetFootView();
                            }
                            setAdapter();
                            page++;
                            listView.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        // Registers a retry that reloads the shop list through reConnect. page is
                        // unchanged, so the same page is requested again.
                        setReLoadNetConnectLisener(ShopSyncActivity.this, "RELOAD_EVENT_TYPE_1", errorCode);
                        listView.onRefreshComplete();
                    }
                }, param, kindPayId, syncSingleMode, syncMode);
            }
        });

    }

    /**
     * Records only shops the server marked as selected. The live object goes into shopVoMap and an
     * id-and-flag copy into shopVoMapOrign, so both maps start with the same key set.
     */
    private void addShopVoMap(List<CompanyShopVo> companyShopVos) {
        if (companyShopVos != null) {
            for (CompanyShopVo companyShopVo : companyShopVos) {
                List<ShopVo> shopVos = companyShopVo.getShopVoList();
                if (shopVos != null) {
                    for (ShopVo shopVo : shopVos) {
                        if (shopVo != null && shopVo.isSelected()) {
                            shopVoMap.put(shopVo.getShopEntityId(), shopVo);

                            ShopVo shopV = new ShopVo();
                            shopV.setShopEntityId(shopVo.getShopEntityId());
                            shopV.setSelected(shopVo.isSelected());
                            shopVoMapOrign.put(shopV.getShopEntityId(), shopV);


                        }

                    }
                }
            }
        }
    }

    /**
     * A branch may be split across pages. When the first incoming branch has the same
     * branchEntityId as the last local one, its shops are appended to that branch and the
     * remaining branches are appended whole. For example, local [A{s1,s2}] plus remote [A{s3},
     * B{s4}] gives [A{s1,s2,s3}, B{s4}].
     */
    private void mergeShop(List<CompanyShopVo> remoteCompanyShopVoList) {
        if (remoteCompanyShopVoList != null) {
            // Relies on a page-1 load having left at least one branch, which holds because page
            // only exceeds 1 after a successful load.
            CompanyShopVo localCompanyShopVo = companyShopVoList.get(companyShopVoList.size() - 1);
            // 合并店铺列表
            if (remoteCompanyShopVoList.size() > 0) {
                CompanyShopVo remoteCompanyShopVo = remoteCompanyShopVoList.get(0);
                if (localCompanyShopVo.getBranchEntityId().equals(
                        remoteCompanyShopVo.getBranchEntityId())) {
                    List<ShopVo> remoteShopVoList = remoteCompanyShopVo.getShopVoList();
                    if (remoteShopVoList != null) {
                        localCompanyShopVo.getShopVoList().addAll(remoteShopVoList);

                        // Selected shops from the merged part are registered exactly as in
                        // addShopVoMap.
                        for (ShopVo shopVo : remoteShopVoList) {
                            if (shopVo.isSelected()) {
                                shopVoMap.put(shopVo.getShopEntityId(), shopVo);

                                ShopVo shopV = new ShopVo();
                                shopV.setShopEntityId(shopVo.getShopEntityId());
                                shopV.setSelected(shopVo.isSelected());
                                shopVoMapOrign.put(shopV.getShopEntityId(), shopV);

                            }

                        }

                    }

                    if (remoteCompanyShopVoList.size() > 1) {
                        // subList is a view of the response list; only its branches are added, and
                        // they are recorded for selection like a fresh page.
                        companyShopVoList.addAll(remoteCompanyShopVoList.subList(1, remoteCompanyShopVoList.size()));
                        addShopVoMap(remoteCompanyShopVoList.subList(1, remoteCompanyShopVoList.size()));
                    }
                } else {
                    // The new page starts with a different branch, so nothing is merged and every
                    // branch is appended.
                    companyShopVoList.addAll(remoteCompanyShopVoList);
                    addShopVoMap(remoteCompanyShopVoList);
                }
            }
        }
    }

    private FilterShopVo getFilterInfoVo() {
        // Type mirrors searchMode, and moduleType is always 1. Mode 0 sends no criteria, mode 1
        // the three filter id lists, and mode 2 the keyword. For example, keyword "abc" on page 2
        // gives type 2, pageIndex 2, keyWord "abc".
        FilterShopVo filterShopVo = new FilterShopVo();
        filterShopVo.setType(searchMode);
        filterShopVo.setPageIndex(page);
        filterShopVo.setModuleType(1);
        if (searchMode != 0) {
            if (searchMode == 1) {
                filterShopVo.setBranchEntityIds(branchEntityIdList);
                filterShopVo.setPlateEntityIds(plateEntityIdList);
                filterShopVo.setJoinModes(joinModeList);
            } else if (searchMode == 2) {
                filterShopVo.setKeyWord(searchKeyWords);
            }
        }
        return filterShopVo;
    }

    /**
     * Stores the three option lists, then loads the shop list and builds the filter widget. A
     * failure registers a TYPE_2 retry instead.
     */
    private void getShopFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                KindPayProvider kindPayProvider = new KindPayProvider();

                kindPayProvider.getShopFilter(new OnFinishListener<ShopFilterVo>() {
                    @Override
                    public void onSuccess(ShopFilterVo bo) {
                        setNetProcess(false, PROCESS_LOADING);
                        shopFilterVo = bo;
                        // Options are assigned before createWidget so its groups receive the
                        // loaded lists. If the widget already exists, createWidget changes
                        // nothing.
                        companyShopVoListFilter = shopFilterVo.getBranchList();
                        plateVoList = shopFilterVo.getPlateList();
                        shopTypeVoList = shopFilterVo.getJoinModeList();

                        getShopList();
                        createWidget();
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        setReLoadNetConnectLisener(ShopSyncActivity.this, "RELOAD_EVENT_TYPE_2", errorCode);
                    }
                });

            }
        });
    }


    /**
     * Sends two JSON arrays built from shopVoMap: ids now selected and ids now unselected. Shops
     * never selected on load or by the user are in neither list. On success the returned count
     * goes back to the caller and the activity closes.
     */
    private void syncShopSingle() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 选中
                List<String> shopEntityIds = new ArrayList<>();
                // 未选中
                List<String> unShopEntityIds = new ArrayList<>();
                Iterator iter = shopVoMap.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    ShopVo shopVo = (ShopVo) entry.getValue();
                    if (shopVo.isSelected()) {
                        shopEntityIds.add(shopVo.getShopEntityId());
                    } else {
                        unShopEntityIds.add(shopVo.getShopEntityId());
                    }
                }
                String param = null;
                String param2 = null;
                try {
                    param = objectMapper.writeValueAsString(shopEntityIds);
                    param2 = objectMapper.writeValueAsString(unShopEntityIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                setNetProcess(true, PROCESS_LOADING);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.syncShopSingle(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object bo) {
                        setNetProcess(false, null);
                        // The success result is cast to Integer as the number of shops updated,
                        // and returned under the "sync_shop_single_count" event.
                        int count = ((Integer) bo).intValue();
                        Bind bind = new Bind("sync_shop_return_count", count);
                        loadResultEventAndFinishActivity("sync_shop_single_count", bind);
                        overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        // On failure only the progress indicator is hidden; the screen and its
                        // selections remain.
                        setNetProcess(false, null);
                    }
                }, kindPayId, param, param2);

            }
        });

    }

    /**
     * Sends only the currently selected shop ids together with the pay-kind id list. Deselected
     * shops are not sent in batch mode. The provider takes the pay-kind ids first.
     */
    private void syncShopBatch() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 选中
                List<String> shopEntityIds = new ArrayList<>();
                Iterator iter = shopVoMap.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    ShopVo shopVo = (ShopVo) entry.getValue();
                    if (shopVo.isSelected()) {
                        shopEntityIds.add(shopVo.getShopEntityId());
                    }
                }

                String param = null;
                String param2 = null;
                try {
                    param = objectMapper.writeValueAsString(shopEntityIds);
                    param2 = objectMapper.writeValueAsString(kindPayIdList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                setNetProcess(true, PROCESS_LOADING);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.syncShopBatch(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object bo) {
                        setNetProcess(false, null);
                        // Success returns a default result event and closes the activity; failure
                        // only hides the progress indicator.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        setNetProcess(false, null);
                    }
                }, param2, param);

            }
        });

    }

    /**
     * The state is unsaved when the number of selected shops differs from the baseline size. When
     * the counts match, each baseline shop is checked to still be selected. For example, baseline
     * {s1}, with s1 deselected and s2 selected, gives count 1 equal to size 1, but s1 now differs,
     * so the state is unsaved.
     */
    private void checkHasChangedForSingleMode() {
        Iterator iter = shopVoMap.entrySet().iterator();

        int count = 0;
        while (iter.hasNext()) {

            Map.Entry entry = (Map.Entry) iter.next();
            ShopVo shopVo = (ShopVo) entry.getValue();

            if (shopVo.isSelected()) {
                count++;
            }
        }

        // Equal counts with every baseline shop still selected mean the selected set is exactly
        // the baseline.
        if (count != shopVoMapOrign.size()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            Iterator iterOrgin = shopVoMapOrign.entrySet().iterator();

            // An empty baseline with a count of zero means nothing is selected now either, so
            // there is nothing to save.
            if (shopVoMapOrign.size() != 0) {
                while (iterOrgin.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterOrgin.next();
                    ShopVo shopVoOrgin = (ShopVo) entry.getValue();
                    String key = (String) entry.getKey();

                    if (shopVoMap.containsKey(key)) {
                        ShopVo shopVo = shopVoMap.get(key);
                        // The first mismatch marks the state unsaved and stops. Each match sets
                        // the default state, which stands only if no later entry differs.
                        if (shopVo.isSelected() != shopVoOrgin.isSelected()) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            return;
                        } else {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                    }
                }

            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }

    }

    /**
     * Batch mode has no baseline, so any selected shop marks the screen as having something to
     * save and none restores the default icon.
     */
    private void checkHasChangedForBatchMode() {
        Iterator iter = shopVoMap.entrySet().iterator();

        int count = 0;
        while (iter.hasNext()) {

            Map.Entry entry = (Map.Entry) iter.next();
            ShopVo shopVo = (ShopVo) entry.getValue();

            if (shopVo.isSelected()) {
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
