/*
 * Shows a paged list of branches, each followed by its shops, where every shop row has a toggle
 * for a pay right, and sends the whole loaded shop list back when the user confirms. Loading runs
 * in a fixed order: getShopFilter fetches the filter options, then getRightSwitchShopList requests
 * page 1 and createWidget builds the filter window. A filter, a keyword search or a pull-down
 * resets page to 1 and replaces the list, while a pull-up asks for the next page and mergeShop
 * appends it. shopVoMap holds the live shops that are switched on, and shopVoMapOrign holds a copy
 * of their loaded state. checkHasChanged compares the two maps to set the unsaved icon, and each
 * row shows a badge while its toggle differs from the loaded value.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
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
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.BadgeViewVo;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;

/**
 * 门店权限开关页面
 */
public class ShopPayRightManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, PullToRefreshBase.OnRefreshListener2 {
    /**
     * Serializes the FilterShopVo request in getRightSwitchShopList and the shop list sent by
     * save.
     */
    @Inject
    ObjectMapper objectMapper;
    /**
     * Pull-to-refresh list that both pages the shops (pull-up) and reloads page 1 (pull-down).
     */
    @BindView(R.id.listView)
    PullToRefresshPinnedSectionListView listView;
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeSupport;

    /**
     * Flattened backing list of the adapter: each CompanyShopVo is followed by its non-null ShopVo
     * children. changeDataList clears and refills this same list, so the adapter keeps its
     * reference to it.
     */
    private List<Object> allDatas = new ArrayList<Object>();
    /**
     * Branches gathered from every page loaded so far. It stays null until the first page-1
     * response arrives, and mergeShop reads its last element.
     */
    private List<CompanyShopVo> companyShopVoList;
    /**
     * Filter options from getShopFilter. getFilterInfoVo compares their sizes with the chosen id
     * lists, so they must stay the lists the widget was built from.
     */
    private List<CompanyShopVo> companyShopVoListFilter = new ArrayList<CompanyShopVo>();
    private List<PlateVo> plateVoListFilter = new ArrayList<PlateVo>();
    private List<ShopTypeVo> shopTypeVoListFilter = new ArrayList<ShopTypeVo>();


    /**
     * 0 sends no restriction, 1 sends the filter widget selections, 2 sends searchKeyWords. The
     * value is set by the widget's sure and by doSearch.
     */
    private int searchMode = 0;
    /**
     * Next page number to request. It is sent as pageIndex, and getRightSwitchShopList raises it
     * only after a non-null response.
     */
    private int page = 1;
    private String searchKeyWords = null;

    /**
     * Ids chosen in the three filter groups, refilled by getFilterInfo each time the filter is
     * confirmed.
     */
    private List<String> branchEntityIdList = new ArrayList<String>();
    private List<Integer> joinModeList = new ArrayList<Integer>();
    private List<String> plateEntityIdList = new ArrayList<String>();
    /**
     * False once the server marks a page as the end. onPullUpToRefresh then stops issuing
     * requests.
     */
    private boolean canLoadMore = true;

    /**
     * Live ShopVo objects, keyed by shopEntityId, for shops that were loaded on or were switched
     * on later. Entries are only added, and a switched-off shop stays in the map with a FALSE
     * status. The map is cleared together with shopVoMapOrign on each page-1 load.
     */
    private HashMap<String, ShopVo> shopVoMap = new LinkedHashMap<String, ShopVo>();
    /**
     * Copies holding only the id and status of shops that were on when loaded. Toggles change the
     * live objects, not these copies, so this map keeps the baseline for checkHasChanged.
     */
    private HashMap<String, ShopVo> shopVoMapOrign = new LinkedHashMap<String, ShopVo>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.shop_right, R.layout.common_pull_to_refresh_pinned_section_listview, -1, true, true, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Starts the load chain: filter options first, and their success handler then requests the
        // shop list.
        getShopFilter();
    }

    @Override
    protected void initEvent(Activity view) {
        setSearchHitText(getString(R.string.kind_pay_search_hint));
        setSearchLayoutShowAlways(true);
        setHelpVisible(false);
        listView.setOnRefreshListener(this);
        // BOTH enables pull-down, which reloads page 1, and pull-up, which loads the next page.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        setListLoadMoreTxt();
    }

    /**
     * With the arguments (false, true) these calls change only the footer labels, giving the
     * normal load-more texts.
     */
    private void setListLoadMoreTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
    }

    /**
     * End-of-list footer: the end text is shown, with no spinner drawable and end mode on. A
     * pull-up then only completes the refresh.
     */
    private void setListLoadMoreEndTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_end));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_end));
        listView.setLoadingDrawable(null);
        listView.setEndMode(true);
    }

    /**
     * Undoes setListLoadMoreEndTxt. It is needed when a new query after an end state has more
     * pages again.
     */
    private void resetFootView() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
        listView.setLoadingDrawable(getResources().getDrawable(R.drawable.default_ptr_flip));
        listView.setEndMode(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // The confirmation callback calls save whatever eventType it receives.
        DialogUtils.showOpInfo(this, getString(R.string.kind_pay_shop_right_tip), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                save();
            }
        });

    }

    /**
     * Sends every ShopVo currently in allDatas, switched or not. On success the screen closes. On
     * failure only the progress indicator is cleared, so the user can confirm again.
     */
    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                List<ShopVo> shopVoList = getShopChangedList();
                String shopListStr = null;
                try {
                    shopListStr = objectMapper.writeValueAsString(shopVoList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                setNetProcess(true, PROCESS_SAVE);
                new KindPayProvider().saveRightConfig(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object o) {
                        setNetProcess(false, null);
                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);

                    }
                }, 1, shopListStr);
            }
        });
    }

    /**
     * Despite the name, this collects every shop row in allDatas in list order, not just the
     * toggled ones. Branch header objects are skipped by the instanceof check.
     */
    private List<ShopVo> getShopChangedList() {
        List<ShopVo> shopVoList = new ArrayList<ShopVo>();
        for (Object object : allDatas) {
            if (object instanceof ShopVo) {
                ShopVo shopVo = (ShopVo) object;
                shopVoList.add(shopVo);
            }
        }
        return shopVoList;
    }


    /**
     * Rebuilds allDatas from companyShopVoList. The adapter and the list header are created on the
     * first call only, and later calls just refresh the data. The multiItemTypeSupport built on
     * later calls is never handed to an adapter.
     */
    public void setAdapter() {
        changeDataList(companyShopVoList);
        multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport<Object>() {
            @Override
            public int getLayoutId(int position, Object o) {
                // Branch rows use the pinned section layout, and shop rows use the toggle item
                // layout.
                return getItemViewType(position, o) == 0 ? R.layout.list_item_branch_section : R.layout.list_item_shop_right_item;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }

            @Override
            public int getItemViewType(int postion, Object o) {
                // CompanyShopVo objects are section headers (type 0). Every other object is
                // treated as a ShopVo row (type 1).
                return o instanceof CompanyShopVo ? 0 : 1;
            }
        };
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(final BaseViewHolder helper, Object item, int position) {
                    if (getItemViewType(position) == 0) {
                        CompanyShopVo branchShopVo = (CompanyShopVo) item;
                        helper.setText(R.id.tvBranchName, branchShopVo.getBranchName());
                    } else if (getItemViewType(position) == 1) {
                        final ShopVo shopVo = (ShopVo) item;
                        final RelativeLayout mainLayout = helper.getView(R.id.mainLayout);
                        helper.setText(R.id.tvName, shopVo.getShopName());
                        // The subtitle is "plate name, join mode" when a plate name exists, else
                        // just the join mode. A joinMode of 1 shows the chain label, and any other
                        // value shows the join label.
                        if (shopVo.getPlateName() != null && !StringUtils.isEmpty(shopVo.getPlateName())) {
                            helper.setText(R.id.tvBranchInfo,
                                    new StringBuilder().append(shopVo.getPlateName()).append(",")
                                            .append(shopVo.getJoinMode().equals(Short.valueOf((short) 1)) ? getString(R.string.shop_front_shop_joinmodel_chain) :
                                                    getString(R.string.shop_front_shop_joinmodel_join)).toString());
                        } else {
                            helper.setText(R.id.tvBranchInfo,
                                    shopVo.getJoinMode().equals(Short.valueOf((short) 1)) ? getString(R.string.shop_front_shop_joinmodel_chain) :
                                            getString(R.string.shop_front_shop_joinmodel_join));
                        }
                        ToggleButton toggleButton = helper.getView(R.id.boolBtn);
                        final BaseViewHolder helperTemp = helper;
                        // The toggle is set from the data on each bind because rows are recycled.
                        // The badge is then shown or hidden from the oldStatus != status check.
                        toggleButton.setChecked(shopVo.getStatus() == Base.TRUE);
                        updateChanged(helperTemp, shopVo.getOldStatus() != shopVo.getStatus(), mainLayout);
                        // An OnClickListener reacts only to taps, so the setChecked call above
                        // does not trigger it when a row is rebound. The status is flipped by
                        // hand, in step with the toggle's own checked flip.
                        toggleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (shopVo.getStatus().equals(Base.TRUE)) {
                                    shopVo.setStatus(Base.FALSE);
                                } else {
                                    shopVo.setStatus(Base.TRUE);
                                }
                                // A shop that was off when loaded enters shopVoMap the first time
                                // it is switched on, so checkHasChanged counts it. Switching it
                                // off later leaves the entry in place with a FALSE status.
                                if (shopVo.getStatus().equals(Base.TRUE) && !shopVoMap.containsKey(shopVo.getShopEntityId())) {
                                    shopVoMap.put(shopVo.getShopEntityId(), shopVo);
                                }
                                updateChanged(helperTemp, shopVo.getOldStatus() != shopVo.getStatus(), mainLayout);
                                // The refresh rebinds rows so badges match the data, and
                                // checkHasChanged updates the save icon.
                                notifyAdapter();
                                checkHasChanged();
                            }
                        });
                    }
                }
            };
            // The header is added once, before the adapter is set, because this branch runs only
            // while the adapter is null.
            View view = LayoutInflater.from(this).inflate(R.layout.list_item_head_shop_kind_pay, null, false);
            listView.getRefreshableView().addHeaderView(view);
            listView.setAdapter(commonPinnedSectionAdapter);
        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // page still holds the number just requested here, since the caller increments it
            // after setAdapter. A value of 1 means a fresh result set, so the list jumps back to
            // the top.
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }

    }

    /**
     * A null input leaves allDatas empty. Null branches and null shops are skipped, so the adapter
     * never sees a null item.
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
                            if (shopVo != null)
                                allDatas.add(shopVo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the request from the current mode, filters and page. On success, page 1 replaces the
     * branches and both maps, while higher pages go through mergeShop. The footer is then set from
     * isEnd, the list is redrawn and page advances. A null response only clears the progress
     * indicator.
     */
    private void getRightSwitchShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                FilterShopVo filterShopVo = getFilterInfoVo();
                String filterStr = null;
                try {
                    filterStr = objectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new KindPayProvider().getRightSwitchShopList(new OnFinishListener<ShopPullVo>() {

                    @Override
                    public void onSuccess(ShopPullVo shopPullVo) {
                        setNetProcess(false, null);
                        if (shopPullVo != null) {
                            if (page > 1) {
                                mergeShop(shopPullVo.getBranchShopList());
                            } else {
                                // A page-1 load resets both maps and the saved icon, so earlier
                                // unsaved toggles are dropped.
                                companyShopVoList = shopPullVo.getBranchShopList();
                                shopVoMap.clear();
                                shopVoMapOrign.clear();
                                addShopVoMap(companyShopVoList);
                                setIconType(TemplateConstants.STATE_DEFAULT);
                            }
                            // isEnd true means this was the last page.
                            canLoadMore = shopPullVo.isEnd() ? false : true;
                            if (!canLoadMore) {
                                setListLoadMoreEndTxt();
                            } else {
                                resetFootView();
                            }
                            setAdapter();
                            // For example, the first load sends pageIndex 1 and leaves page at 2,
                            // so the next pull-up requests page 2.
                            page++;
                            listView.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // page is not advanced on failure, so the retry through reConnect with
                        // RELOAD_EVENT_TYPE_1 requests the same page.
                        setReLoadNetConnectLisener(ShopPayRightManageActivity.this, "RELOAD_EVENT_TYPE_1", message);
                        listView.onRefreshComplete();
                    }
                }, filterStr);
            }
        });
    }

    /**
     * Sets each shop's oldStatus to its loaded status, which is the baseline the row badge
     * compares against. Shops that are on go into shopVoMap as live objects and into
     * shopVoMapOrign as id-and-status copies.
     */
    private void addShopVoMap(List<CompanyShopVo> companyShopVos) {
        if (companyShopVos != null) {
            for (CompanyShopVo companyShopVo : companyShopVos) {
                List<ShopVo> shopVoList = companyShopVo.getShopVoList();
                if (shopVoList != null) {
                    for (ShopVo shopVo : shopVoList) {
                        if (shopVo != null) {
                            shopVo.setOldStatus(shopVo.getStatus());
                            if (shopVo.getStatus().equals(Base.TRUE)) {
                                shopVoMap.put(shopVo.getShopEntityId(), shopVo);
                                ShopVo shopVo1 = new ShopVo();
                                shopVo1.setShopEntityId(shopVo.getShopEntityId());
                                shopVo1.setStatus(shopVo.getStatus());
                                shopVoMapOrign.put(shopVo1.getShopEntityId(), shopVo1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A page break can split one branch across two responses. When the first remote branch has the
     * same branchEntityId as the last local one, its shops are appended to the local branch and
     * the remaining remote branches are appended after it. For example, local [A, B] and remote
     * [B, C] give [A, B+B', C]. this.companyShopVoList must be non-null and non-empty here.
     */
    private void mergeShop(List<CompanyShopVo> companyShopVoList) {
        if (companyShopVoList != null) {
            // 获得本地的最后一个公司
            CompanyShopVo companyShopVoLocal = this.companyShopVoList.get(this.companyShopVoList.size() - 1);
            if (companyShopVoList.size() > 0) {
                // 公司必然是第一个
                CompanyShopVo companyShopVoRemote = companyShopVoList.get(0);
                // 是否为同一个公司
                if (companyShopVoLocal.getBranchEntityId().equals(companyShopVoRemote.getBranchEntityId())) {
                    List<ShopVo> shopVoList = companyShopVoRemote.getShopVoList();
                    if (shopVoList != null) {
                        // 同一个公司就合并门店
                        companyShopVoLocal.getShopVoList().addAll(shopVoList);
                        // 重新获取门店值
                        for (ShopVo shopVo : shopVoList) {
                            if (shopVo != null) {
                                shopVo.setOldStatus(shopVo.getStatus());
                                if (shopVo.getStatus().equals(Base.TRUE)) {
                                    shopVoMap.put(shopVo.getShopEntityId(), shopVo);
                                    ShopVo shopVo1 = new ShopVo();
                                    shopVo1.setShopEntityId(shopVo.getShopEntityId());
                                    shopVo1.setStatus(shopVo.getStatus());
                                    shopVoMapOrign.put(shopVo1.getShopEntityId(), shopVo1);
                                }
                            } else {
                                // A null shop ends the merge at once, so the later branches of
                                // this response are not appended or recorded.
                                return;
                            }
                        }

                    }

                    if (companyShopVoList.size() > 1) {
                        // 大于1就传入第2条的公司数据
                        this.companyShopVoList.addAll(companyShopVoList.subList(1, companyShopVoList.size()));
                        addShopVoMap(companyShopVoList.subList(1, companyShopVoList.size()));

                    }
                } else {
                    // A different branch starts the response, so every remote branch is appended
                    // unchanged.
                    this.companyShopVoList.addAll(companyShopVoList);
                    addShopVoMap(companyShopVoList);
                }
            }
        }

    }

    /**
     * Sends type = searchMode, pageIndex = page and module type 1. In mode 1 an id list is
     * attached only when its length differs from that group's option count. For example, with 3
     * branches offered and all 3 chosen, no branch ids are sent.
     */
    private FilterShopVo getFilterInfoVo() {
        FilterShopVo filterShopVo = new FilterShopVo();
        filterShopVo.setType(searchMode);
        filterShopVo.setPageIndex(page);
        filterShopVo.setModuleType(1);
        if (searchMode != 0) {
            if (searchMode == 1) {
                if (branchEntityIdList.size() != companyShopVoListFilter.size()) {
                    filterShopVo.setBranchEntityIds(branchEntityIdList);
                }
                if (plateEntityIdList.size() != plateVoListFilter.size()) {
                    filterShopVo.setPlateEntityIds(plateEntityIdList);
                }
                if (joinModeList.size() != shopTypeVoListFilter.size()) {
                    filterShopVo.setJoinModes(joinModeList);
                }
            } else if (searchMode == 2) {
                filterShopVo.setKeyWord(searchKeyWords);
            }
        }

        return filterShopVo;
    }

    @Override
    protected void doSearch(String searchTxt) {
        // A null text is ignored. Text that trims to empty still runs a mode-2 search, with an
        // empty keyword.
        if (searchTxt != null) {
            searchKeyWords = searchTxt.trim();
            searchMode = 2;
            page = 1;
            // The filter widget is cleared so that keyword mode and filter mode never apply
            // together.
            if (filterWidget != null) {
                filterWidget.reset();
                setFilterState(false, false, true);
            }
            getRightSwitchShopList();
        }
    }

    @Override
    protected void doFilter() {
        // filterWidget is null until getShopFilter succeeds, so a tap before that does nothing.
        if (filterWidget != null) {
            filterWidget.showWindow(true);
            setFilterState(false, true, false);
        }
    }

    private void notifyAdapter() {
        commonPinnedSectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void reConnect(String eventType, List params) {
        // The event types match those registered in the onFailure handlers: 2 retries the filter
        // options, and 1 retries the shop list.
        if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            getShopFilter();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getRightSwitchShopList();
        }
    }

    private FilterWidget filterWidget;

    /**
     * Builds the widget only once. The groups are added as branch, plate and join mode, and
     * getFilterInfo reads them back by index 0, 1 and 2 in that order.
     */
    private void createWidget() {

        if (filterWidget == null) {
            filterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> filterGroupList, boolean isFilterState) {

                    // When the filter is confirmed with no active selection, mode 0 is used,
                    // otherwise mode 1. Either way the list restarts at page 1.
                    if (!isFilterState) {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true, false, true);
                    }


                    page = 1;


                    getFilterInfo(filterGroupList);

                    // The search box is cleared so it does not suggest that a keyword still
                    // applies in filter mode.
                    resetSearchText();

                    getRightSwitchShopList();

                }

                @Override
                public void windowGone() {
                    // Any non-zero mode, keyword mode 2 included, shows the filtered icon state
                    // when the window closes.
                    if (searchMode == 0) {
                        setFilterState(false, false, true);
                    } else {
                        setFilterState(true, false, true);
                    }
                }
            };

            filterWidget.addGroup(new FilterGroup(companyShopVoListFilter, getString(R.string.kind_pay_filter_title_1)), false);
            filterWidget.addGroup(new FilterGroup(plateVoListFilter, getString(R.string.kind_pay_filter_title_2)), false);
            filterWidget.addGroup(new FilterGroup(shopTypeVoListFilter, getString(R.string.kind_pay_filter_title_3)), false);
        }


    }

    private void getFilterInfo(List<FilterGroup> filterGroupList) {

        branchEntityIdList.clear();
        plateEntityIdList.clear();
        joinModeList.clear();

        // With fewer than three groups, all three lists stay empty after the clears above.
        if (filterGroupList != null && filterGroupList.size() >= 3) {

            List<IFilterItem> iFilterItems1 = filterGroupList.get(0).getFilterItemList();

            for (IFilterItem iFilterItem : iFilterItems1) {
                branchEntityIdList.add(iFilterItem.getShowItemId());
            }

            List<IFilterItem> iFilterItems2 = filterGroupList.get(1).getFilterItemList();

            for (IFilterItem iFilterItem : iFilterItems2) {
                plateEntityIdList.add(iFilterItem.getShowItemId());
            }

            List<IFilterItem> iFilterItems3 = filterGroupList.get(2).getFilterItemList();

            for (IFilterItem iFilterItem : iFilterItems3) {
                // Join-mode ids are parsed as integers, so a non-numeric id throws a
                // NumberFormatException here.
                joinModeList.add(Integer.parseInt(iFilterItem.getShowItemId()));
            }
        }

    }

    private ShopFilterVo shopFilterVo;

    private void getShopFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new KindPayProvider().getShopFilter(new OnFinishListener<ShopFilterVo>() {
                    @Override
                    public void onSuccess(ShopFilterVo filterVo) {
                        setNetProcess(false, null);
                        // The option lists are replaced before createWidget runs, so the widget is
                        // built from these lists and getFilterInfoVo's size checks refer to them.
                        shopFilterVo = filterVo;
                        companyShopVoListFilter = shopFilterVo.getBranchList();
                        plateVoListFilter = shopFilterVo.getPlateList();
                        shopTypeVoListFilter = shopFilterVo.getJoinModeList();
                        getRightSwitchShopList();
                        createWidget();
                    }

                    @Override
                    public void onFailure(String message) {
                        // On failure neither the shop list nor the widget is loaded, and the retry
                        // goes through reConnect with RELOAD_EVENT_TYPE_2.
                        setReLoadNetConnectLisener(ShopPayRightManageActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // page is reset before the request so getFilterInfoVo asks for page 1 and the success
        // handler replaces the data instead of merging it.
        page = 1;
        getRightSwitchShopList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (canLoadMore) {
            getRightSwitchShopList();
        } else {

            // At the end of the list no request is made. Completion is posted to run after this
            // refresh callback returns instead of inside it.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0);
        }
    }

    /**
     * 检查是否有变更 查看状态
     */
    private void checkHasChanged() {

        // Counts live shops that are on and compares the count with the number on at load time. If
        // the counts match, each baseline id is checked for a status change. For example, if A and
        // B were on and the user turns B off and C on, both counts are 2, but B's FALSE differs
        // from TRUE, so the unsaved icon is set.
        int selectedCount = 0;

        Iterator<Map.Entry<String, ShopVo>> iterator1 = shopVoMap.entrySet().iterator();
        while (iterator1.hasNext()) {
            Map.Entry<String, ShopVo> entry = iterator1.next();
            ShopVo shopVo = entry.getValue();
            if (shopVo.getStatus().equals(Base.TRUE)) {
                selectedCount = selectedCount + 1;
            }
        }

        if (selectedCount != shopVoMapOrign.size()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            Iterator<Map.Entry<String, ShopVo>> iterator2 = shopVoMapOrign.entrySet().iterator();
            if (shopVoMapOrign.size() != 0) {
                while (iterator2.hasNext()) {
                    Map.Entry<String, ShopVo> entry = iterator2.next();
                    ShopVo shopVoOri = entry.getValue();
                    String key = entry.getKey();
                    // Every baseline key was put into shopVoMap at the same time, and both maps
                    // are cleared together, so this lookup finds the shop.
                    if (shopVoMap.containsKey(key)) {
                        ShopVo shopVo = shopVoMap.get(key);
                        if (!shopVo.getStatus().equals(shopVoOri.getStatus())) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            // The first mismatch leaves the unsaved icon set and stops the loop.
                            // Matches before it only set the default icon on the way.
                            break;
                        } else {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                    }
                }
            } else {
                // With no shop on at load time and a count of 0, nothing has changed.
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    private void resetSearchText() {
        setSearchText("");
    }


    /**
     * 动画变换
     */
    public void updateChanged(BaseViewHolder helper, boolean b, View view) {
        // The badge is created once per view holder and stored on it, so recycled rows reuse it.
        // It is shown only while hidden and hidden only while shown, which keeps a rebind from
        // replaying the animation.
        BadgeViewVo badgeViewVo = (BadgeViewVo) helper.getObject();
        if (badgeViewVo == null) {
            badgeViewVo = getBadgeView(view);
            helper.setObject(badgeViewVo);
        }
        if (b) {
            if (!badgeViewVo.getBadgeView().isShown()) {
                badgeViewVo.getBadgeView().show(badgeViewVo.getAnimin());
            }
        } else {
            if (badgeViewVo.getBadgeView().isShown()) {
                badgeViewVo.getBadgeView().hide(badgeViewVo.getAnimout());
            }
        }
    }

    private BadgeViewVo getBadgeView(View view) {
        BadgeViewVo badgeViewVo = new BadgeViewVo();
        // The badge slides in from -100 px to its place with a one-second bounce.
        TranslateAnimation animin = new TranslateAnimation(-100, 0, 0, 0);
        animin.setInterpolator(new BounceInterpolator());
        animin.setDuration(1000);
        TranslateAnimation animout = new TranslateAnimation(-100, -200, 0, 0);
        // Only this second animation is kept for animout, so hiding slides from 0 to -100 px. The
        // one built on the line above is discarded.
        animout = new TranslateAnimation(0, -100, 0, 0);
        animout.setInterpolator(new BounceInterpolator());
        animout.setDuration(1000);
        // The badge is attached to the row's main layout, with white text on red and the unsaved
        // label.
        BadgeView badgeView = new BadgeView(this, view);
        badgeView.setText(getString(R.string.kind_pay_unsave));
        badgeView.setTextSize(10f);

        badgeView.setTextColor(Color.WHITE);
        badgeView.setBadgeBackgroundColor(Color.RED);
        badgeView.setBadgePosition(1);

        // 设置徽章的水平和垂直间距
        int dp1DistanceH = 1;
        int dp1DistanceV = 1;
        badgeView.setBadgeMargin(dp1DistanceH, dp1DistanceV);
        badgeViewVo.setBadgeView(badgeView);
        badgeViewVo.setAnimin(animin);
        badgeViewVo.setAnimout(animout);
        return badgeViewVo;
    }

}
