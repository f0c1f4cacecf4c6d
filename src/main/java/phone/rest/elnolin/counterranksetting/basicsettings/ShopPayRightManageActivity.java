/*
 * Lets the user switch a per-shop right on or off across a chain's shops, shown as a
 * pinned-section list where each branch header is followed by its shops. Loading starts with
 * getShopFilter. Its success stores the filter options, builds the FilterWidget and fetches page 1
 * through getRightSwitchShopList. Later pages come from pull-up and are merged by mergeShop, while
 * pull-down, a keyword search or a confirmed filter sets page back to 1. Toggles edit the loaded
 * ShopVo objects directly, checkHasChanged compares them with load-time snapshots to set the save
 * icon, and save sends every listed shop after a confirmation dialog.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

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

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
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

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.BadgeViewVo;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

/**
 * Implements INetReConnectLisener so failed loads can be retried through reConnect. Implements
 * OnRefreshListener2 to receive the list's separate pull-down and pull-up callbacks.
 */
public class ShopPayRightManageActivity extends
        AbstractTemplateMainActivity implements INetReConnectLisener, PullToRefreshBase.OnRefreshListener2 {

    /**
     * Created only after the filter options load, so doSearch and doFilter check it for null.
     */
    private FilterWidget filterWidget;

    /**
     * Tells the adapter which of the two row layouts each item in allDatas uses.
     */
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeSupport;
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;

    /**
     * Branches with their shops as returned by the server, grown page by page in mergeShop.
     * allDatas is rebuilt from this list.
     */
    private List<CompanyShopVo> companyShopVoList;
    /**
     * Last filter options response. Its four lists are copied into the fields below.
     */
    private ShopFilterVo shopFilterVo;

    /**
     * Flattened list that feeds the adapter: each CompanyShopVo header is followed by its ShopVo
     * rows.
     */
    private List<Object> allDatas = new ArrayList<>();

    /**
     * All options offered by the filter groups. getFilterInfoVo compares their sizes with the
     * selected id lists below.
     */
    private List<CompanyShopVo> companyShopVoListFilter = new ArrayList<>();
    private List<PlateVo> plateVoListFilter = new ArrayList<>();
    private List<ShopTypeVo> shopTypeVoListFilter = new ArrayList<>();
    private List<CityVo> cityVoList = new ArrayList<>();

    /**
     * 0 means no filter or keyword, 1 means the filter window's selection applies, and 2 means a
     * keyword search applies. getFilterInfoVo sends it as the request type.
     */
    private int searchMode = 0;

    /**
     * Next page index to request. It is incremented only after a successful load, so it is 1 while
     * the first page is being applied.
     */
    private int page = 1;
    private String searchKeyWords = null;
    /**
     * Ids selected in the filter window, rebuilt by getFilterInfo each time the filter is
     * confirmed.
     */
    private List<String> branchEntityIdList = new ArrayList<>();
    private List<Integer> joinModeList = new ArrayList<>();
    private List<String> plateEntityIdList = new ArrayList<>();
    private List<String> cityIds = new ArrayList<>();

    /**
     * Set from the server's end flag after each load. It decides whether pull-up sends another
     * request.
     */
    private boolean canLoadMore = true;

    /**
     * Shops that were on at load or have been switched on since, keyed by shopEntityId. Shops
     * switched off stay in the map with a FALSE status.
     */
    private HashMap<String, ShopVo> shopVoMap = new LinkedHashMap<>();
    /**
     * Separate ShopVo copies holding only the id and status of shops that were on at load. Later
     * toggles on the live objects leave these values unchanged.
     */
    private HashMap<String, ShopVo> shopVoMapOrign = new LinkedHashMap<>();

    @BindView(R.id.list_section)
    PullToRefresshPinnedSectionListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.crs_shop_right, R.layout.crs_common_pull_to_refresh_pinned_section_listview, -1,
                true, true, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Filter options are fetched first. The shop list request is chained from that call's
        // success, so list requests always see the option lists.
        getShopFilter();
    }

    @Override
    protected void initEvent(Activity activity) {
        setSearchHitText(getString(R.string.tb_kind_pay_search_hint));
        setSearchLayoutShowAlways(true);

        setHelpVisible(false);

        listView.setOnRefreshListener(this);
        // BOTH enables pull-down to reload page 1 and pull-up to load the next page.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        setListLoadMoreTxt();
    }

    /**
     * Sets the footer (end) loading layout's labels to the normal load-more texts.
     */
    private void setListLoadMoreTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
    }

    /**
     * Used once the server reports the last page: the footer shows the end text, loses its spinner
     * drawable and enters end mode.
     */
    private void setListLoadMoreEndTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_end));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_end));
        listView.getLoadingLayoutProxy().setLoadingDrawable(null);
        listView.setEndMode(true);
    }

    /**
     * Reverses setListLoadMoreEndTxt when more pages exist again, restoring the labels, the flip
     * drawable and normal mode.
     */
    private void resetFootView() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
        listView.getLoadingLayoutProxy().setLoadingDrawable(AppCompatResources.getDrawable(this, R.drawable.tdf_widget_default_ptr_flip));
        listView.setEndMode(false);
    }

    @Override
    public void onRightClick() {
        // Asks the user to confirm before anything is sent. Dismissing the dialog without
        // confirming leaves the edits unsaved.
        DialogUtils.showOpInfo(ShopPayRightManageActivity.this, getString(R.string.crs_kind_pay_shop_right_tip), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String label, Object... objs) {
                save();
            }
        });
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The body is built from every ShopVo currently in allDatas, not only the toggled
                // ones.
                List<ShopVo> shopVoList = getShopChangedList();
                String body = null;
                try {
                    body = objectMapper.writeValueAsString(shopVoList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                // The progress indicator is cleared on both success and failure.
                setNetProcess(true, PROCESS_SAVE);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.saveRightConfig(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object entity) {
                        setNetProcess(false, null);
                        // The screen closes only after the server accepts the save. A failure
                        // keeps the screen open with the edits in place.
                        finish();
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        setNetProcess(false, null);
                    }
                }, 1, body);
            }
        });
    }

    /**
     * Walks allDatas and keeps only ShopVo items, which skips the branch header rows. For example,
     * [B1, S1, S2, B2, S3] gives [S1, S2, S3].
     */
    private List<ShopVo> getShopChangedList() {
        List<ShopVo> changeShopVoList = new ArrayList<>();
        for (Object obj : allDatas) {
            if (obj instanceof ShopVo) {
                changeShopVoList.add((ShopVo) obj);
            }
        }
        return changeShopVoList;
    }

    /**
     * Rebuilds allDatas from companyShopVoList, then either creates the adapter on the first call
     * or refreshes it on later calls.
     */
    public void setAdapter() {
        changeDataList(companyShopVoList);

        multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport<Object>() {

            @Override
            public int getViewTypeCount() {
                return 2;
            }

            @Override
            public int getItemViewType(int position, Object item) {
                // Branch entries use view type 0 and every other item uses type 1. convert relies
                // on the same numbering to cast the data.
                if (item instanceof CompanyShopVo) {
                    return 0;
                } else {
                    return 1;
                }
            }

            @Override
            public int getLayoutId(int position, Object item) {
                if (getItemViewType(position, item) == 0) {
                    return R.layout.tb_list_item_branch_section;
                } else {
                    return R.layout.crs_list_item_shop_right_item;
                }
            }
        };

        // The adapter and list header are created once. Later loads only refresh the data, which
        // keeps addHeaderView from adding a second header.
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object data, int positon) {
                    if (getItemViewType(positon) == 0) {
                        CompanyShopVo obj = (CompanyShopVo) data;
                        helper.setText(R.id.tvBranchName, obj.getBranchName());
                    } else if (getItemViewType(positon) == 1) {
                        final ShopVo shopVo = (ShopVo) data;
                        RelativeLayout mainLayout = (RelativeLayout) helper.getView(R.id.mainLayout);
                        helper.setText(R.id.tvName, shopVo.getShopName());
                        // The second line shows the plate name, a comma, then the join mode label
                        // when a plate name exists, and just the join mode label otherwise. Join
                        // mode 1 gets the chain label and any other value the join label.
                        if (shopVo.getPlateName() != null && !StringUtils.isEmpty(shopVo.getPlateName())) {
                            helper.setText(R.id.tvBranchInfo, shopVo.getPlateName() + ","
                                    + (shopVo.getJoinMode().equals(Short.valueOf((short) 1)) ? getString(R.string.tb_shop_front_shop_joinmodel_chain) : getString(R.string.tb_shop_front_shop_joinmodel_join)));
                        } else {
                            helper.setText(R.id.tvBranchInfo, shopVo.getJoinMode().equals(Short.valueOf((short) 1)) ? getString(R.string.tb_shop_front_shop_joinmodel_chain) : getString(R.string.tb_shop_front_shop_joinmodel_join));
                        }

                        // The toggle state is set on every bind because rows are recycled and the
                        // same button may have shown another shop before.
                        ToggleButton btnSelect = (ToggleButton) helper.getView(R.id.boolBtn);
                        btnSelect.setChecked(shopVo.getStatus() == Base.TRUE);

                        // Shows or hides the unsaved badge on the row based on comparing the
                        // current status with the oldStatus recorded when the shop was loaded.
                        updateChanged(helper, shopVo.getOldStatus() != shopVo.getStatus(), mainLayout);
                        btnSelect.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Flips the status directly on the ShopVo held in allDatas, so the
                                // save body and the maps see the change without copying.
                                if (shopVo.getStatus().equals(Base.TRUE)) {
                                    shopVo.setStatus(Base.FALSE);
                                } else {
                                    shopVo.setStatus(Base.TRUE);
                                }

                                if (shopVo.getStatus().equals(Base.TRUE)) {
                                    // A shop that was off at load enters shopVoMap the first time
                                    // it is switched on, so checkHasChanged can count it. It is
                                    // not removed when switched off again.
                                    if (!shopVoMap.containsKey(shopVo.getShopEntityId())) {
                                        shopVoMap.put(shopVo.getShopEntityId(), shopVo);
                                    }
                                }

                                updateChanged(helper, shopVo.getOldStatus() != shopVo.getStatus(), mainLayout);

                                notifyAdapter();
                                // Recomputes the page-level save icon after each toggle.
                                checkHasChanged();
                            }
                        });
                    }
                }
            };

            // 给listview添加头
            View headLayout = LayoutInflater.from(this).inflate(R.layout.tb_list_item_head_shop_kind_pay, null, false);
            listView.getRefreshableView().addHeaderView(headLayout);
            listView.setAdapter(commonPinnedSectionAdapter);
        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // page is incremented only after setAdapter returns, so 1 here means a fresh
            // first-page load. That case jumps back to the top, while appended pages keep the
            // scroll position.
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }
    }

    /**
     * Refills allDatas in place, clearing it before adding. A null input leaves the list empty.
     * Null branches and null shops are skipped, and a branch without a shop list still gets its
     * header row.
     */
    private void changeDataList(List<CompanyShopVo> companyShopVoList) {
        allDatas.clear();
        if (companyShopVoList == null) {
            return;
        }

        for (CompanyShopVo companyShopVo : companyShopVoList) {
            if (companyShopVo == null) {
                continue;
            }

            allDatas.add(companyShopVo);

            List<ShopVo> shopVoList = companyShopVo.getShopVoList();
            if (shopVoList == null) {
                continue;
            }

            for (ShopVo shopVo : shopVoList) {
                if (shopVo == null) {
                    continue;
                }
                allDatas.add(shopVo);
            }
        }
    }

    /**
     * Requests one page of shops using the current searchMode, page and selections, then either
     * replaces or extends the loaded data.
     */
    private void getRightSwitchShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                FilterShopVo filterInfoVo = getFilterInfoVo();
                String body = null;
                try {
                    body = objectMapper.writeValueAsString(filterInfoVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.getRightSwitchShopList(new OnFinishListener<ShopPullVo>() {
                    @Override
                    public void onSuccess(ShopPullVo companyShopVoListFilterEntity) {
                        setNetProcess(false, null);
                        // A null response clears the progress indicator and leaves the list and
                        // page unchanged.
                        if (companyShopVoListFilterEntity == null) {
                            return;
                        }
                        // On later pages, the new page is merged into the existing data. On page
                        // 1, the data, both maps and the save icon state are all reset from the
                        // response.
                        if (page > 1) {
                            mergeShop(companyShopVoListFilterEntity.getBranchShopList());
                        } else {
                            companyShopVoList = companyShopVoListFilterEntity.getBranchShopList();
                            shopVoMap.clear();
                            shopVoMapOrign.clear();
                            addShopVoMap(companyShopVoList);
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }

                        // Drives both the footer text and whether onPullUpToRefresh sends another
                        // request.
                        canLoadMore = !companyShopVoListFilterEntity.isEnd();

                        if (!canLoadMore) {
                            setListLoadMoreEndTxt();
                        } else {
                            resetFootView();
                        }

                        setAdapter();
                        // Advancing only on success means a failed request for a page can be
                        // retried with the same index.
                        page++;
                        listView.onRefreshComplete();
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // Event type 1 makes reConnect call this method again.
                        setReLoadNetConnectLisener(ShopPayRightManageActivity.this, "RELOAD_EVENT_TYPE_1", errorInfo);
                        listView.onRefreshComplete();
                    }
                }, body);
            }
        });

    }

    /**
     * Records each shop's load-time status as oldStatus. Shops that are on are added to shopVoMap
     * and to shopVoMapOrign as id/status copies. Null shop lists and null shops are skipped.
     */
    private void addShopVoMap(List<CompanyShopVo> companyShopVos) {
        if (companyShopVos == null) {
            return;
        }
        for (CompanyShopVo companyShopVo : companyShopVos) {
            List<ShopVo> shopVoList = companyShopVo.getShopVoList();
            if (shopVoList == null) {
                continue;
            }

            for (ShopVo shopVo : shopVoList) {
                if (shopVo == null) {
                    continue;
                }

                shopVo.setOldStatus(shopVo.getStatus());
                if (shopVo.getStatus().equals(Base.TRUE)) {
                    shopVoMap.put(shopVo.getShopEntityId(), shopVo);
                    // A fresh ShopVo is used so the snapshot keeps the load-time status while the
                    // live object is toggled.
                    ShopVo shopVoOrign = new ShopVo();
                    shopVoOrign.setShopEntityId(shopVo.getShopEntityId());
                    shopVoOrign.setStatus(shopVo.getStatus());
                    shopVoMapOrign.put(shopVoOrign.getShopEntityId(), shopVoOrign);
                }
            }
        }
    }

    /**
     * Appends a later page to companyShopVoList. A branch split across pages keeps a single
     * header.
     */
    private void mergeShop(List<CompanyShopVo> companyShopVos) {
        if (companyShopVos == null) {
            return;
        }
        // The last branch already loaded is the only one a new page can continue.
        CompanyShopVo companyShopVoClicked = this.companyShopVoList.get(companyShopVoList.size() - 1);
        CompanyShopVo companyShopVo;
        if (companyShopVos.size() > 0) {
            companyShopVo = companyShopVos.get(0);
            // Example: loaded [B1, B2] and a page arriving as [B2, B3]. B2's new shops are added
            // to the existing B2 entry and recorded like addShopVoMap does, then B3 is appended as
            // a new branch.
            if (companyShopVoClicked.getBranchEntityId().equals(companyShopVo.getBranchEntityId())) {
                List<ShopVo> shopVoListThis = companyShopVo.getShopVoList();
                if (shopVoListThis != null) {
                    companyShopVoClicked.getShopVoList().addAll(shopVoListThis);

                    for (ShopVo shopVo : shopVoListThis) {
                        if (shopVo == null) {
                            return;
                        }

                        shopVo.setOldStatus(shopVo.getStatus());
                        if (shopVo.getStatus().equals(Base.TRUE)) {
                            shopVoMap.put(shopVo.getShopEntityId(), shopVo);
                            ShopVo shopVoOrign = new ShopVo();
                            shopVoOrign.setShopEntityId(shopVo.getShopEntityId());
                            shopVoOrign.setStatus(shopVo.getStatus());
                            shopVoMapOrign.put(shopVoOrign.getShopEntityId(), shopVoOrign);
                        }
                    }
                }
                // Branches after the first are always new and are appended and recorded through
                // addShopVoMap.
                if (companyShopVos.size() > 1) {
                    this.companyShopVoList.addAll(companyShopVos.subList(1, companyShopVos.size()));
                    addShopVoMap(companyShopVos.subList(1, companyShopVos.size()));
                }
            } else {
                // When the first new branch differs from the last loaded one, the whole page is
                // appended as new branches.
                this.companyShopVoList.addAll(companyShopVos);
                addShopVoMap(companyShopVos);
            }
        }
    }

    /**
     * Builds the request body from the current searchMode and page, using module type 1.
     */
    private FilterShopVo getFilterInfoVo() {
        FilterShopVo filterShopVo = new FilterShopVo();
        filterShopVo.setType(searchMode);
        filterShopVo.setPageIndex(page);
        filterShopVo.setModuleType(1);
        if (searchMode == 1) {
            // Each id list is sent only when its selection count differs from the number of
            // options. If every option in a group is selected, that group adds no constraint. For
            // example, with 5 branches and all 5 selected, branch ids are left unset.
            if (branchEntityIdList.size() != companyShopVoListFilter.size()) {
                filterShopVo.setBranchEntityIds(branchEntityIdList);
            }
            if (plateEntityIdList.size() != plateVoListFilter.size()) {
                filterShopVo.setPlateEntityIds(plateEntityIdList);
            }
            if (joinModeList.size() != shopTypeVoListFilter.size()) {
                filterShopVo.setJoinModes(joinModeList);
            }
            if (cityVoList.size() != cityIds.size()) {
                filterShopVo.setCityIds(cityIds);
            }
        } else if (searchMode == 2) {
            // Keyword mode sends only the keyword, and the filter lists are ignored.
            filterShopVo.setKeyWord(searchKeyWords);
        }
        return filterShopVo;
    }

    @Override
    protected void doSearch(String keywords) {
        // A null keyword is ignored and no request is made. An empty string after trimming still
        // runs a keyword search.
        if (keywords == null) {
            return;
        }
        this.searchKeyWords = keywords.trim();
        searchMode = 2;
        page = 1;
        // The filter window is reset and its state cleared so a keyword search never combines with
        // an earlier filter selection.
        if (filterWidget != null) {
            filterWidget.reset();
            setFilterState(false, false, true);
        }
        getRightSwitchShopList();
    }

    @Override
    protected void doFilter() {
        // Does nothing until filter options have loaded and createWidget has run.
        if (filterWidget != null) {
            filterWidget.showWindow(true);
            setFilterState(false, true, false);
        }
    }

    private void notifyAdapter() {
        commonPinnedSectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void reConnect(String eventType, List msgList) {
        // Matches the event types registered on failure: type 2 comes from getShopFilter and type
        // 1 from getRightSwitchShopList.
        if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            getShopFilter();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getRightSwitchShopList();
        }
    }

    /**
     * Builds the filter widget once. Its four groups are added in the order branch, plate, shop
     * type, city, which is the order getFilterInfo reads by index.
     */
    private void createWidget() {
        if (filterWidget == null) {
            filterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> filterGroups, boolean isChange) {
                    // If the confirmed selection is unchanged, searchMode is set to 0 and plain
                    // listing is used. If it changed, searchMode is set to 1 and the selection
                    // applies.
                    if (!isChange) {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true, false, true);
                    }
                    page = 1;
                    getFilterInfo(filterGroups);
                    // The search box is cleared so the keyword no longer appears to apply once a
                    // filter is confirmed.
                    resetSearchText();
                    getRightSwitchShopList();
                }

                @Override
                public void windowGone() {
                    // Restores the filter indicator from searchMode when the window closes without
                    // confirming.
                    if (searchMode == 0) {
                        setFilterState(false, false, true);
                    } else {
                        setFilterState(true, false, true);
                    }
                }
            };

            filterWidget.addGroup(new FilterGroup(companyShopVoListFilter,
                    getString(R.string.tb_kind_pay_filter_title_1)), false);
            filterWidget.addGroup(new FilterGroup(plateVoListFilter,
                    getString(R.string.tb_kind_pay_filter_title_2)), false);
            filterWidget.addGroup(new FilterGroup(shopTypeVoListFilter,
                    getString(R.string.tb_kind_pay_filter_title_3)), false);
            filterWidget.addGroup(new FilterGroup(cityVoList,
                    getString(R.string.crs_shop_filter_city_title)), false);
        }
    }

    /**
     * Copies the selected items' ids into the four selection lists, reading groups 0 to 3 in the
     * order createWidget added them.
     */
    private void getFilterInfo(List<FilterGroup> groups) {
        branchEntityIdList.clear();
        plateEntityIdList.clear();
        joinModeList.clear();
        cityIds.clear();
        // The lists are cleared before this check, so an input with fewer than 3 groups leaves
        // every selection empty.
        if (groups.size() < 3) {
            return;
        }
        if (groups == null) {
            return;
        }

        List<? extends IFilterItem> groupList0 = groups.get(0).getFilterItemList();
        for (IFilterItem g : groupList0) {
            branchEntityIdList.add(g.getShowItemId());
        }
        List<? extends IFilterItem> groupList1 = groups.get(1).getFilterItemList();
        for (IFilterItem g : groupList1) {
            plateEntityIdList.add(g.getShowItemId());
        }
        List<? extends IFilterItem> groupList2 = groups.get(2).getFilterItemList();
        for (IFilterItem g : groupList2) {
            // Join mode ids are parsed as integers. A non-numeric id is skipped after printing its
            // stack trace.
            try {
                joinModeList.add(Integer.parseInt(g.getShowItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        List<? extends IFilterItem> groupList3 = groups.get(3).getFilterItemList();
        for (IFilterItem g : groupList3) {
            cityIds.add(g.getShowItemId());
        }
    }

    /**
     * Loads the filter options. Its success triggers the first shop list load and builds the
     * filter widget.
     */
    private void getShopFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.getShopFilter(new OnFinishListener<ShopFilterVo>() {
                    @Override
                    public void onSuccess(ShopFilterVo shopFilterEntity) {
                        setNetProcess(false, null);
                        // The option lists replace the empty lists created at field
                        // initialisation.
                        shopFilterVo = shopFilterEntity;
                        companyShopVoListFilter = shopFilterVo.getBranchList();
                        plateVoListFilter = shopFilterVo.getPlateList();
                        shopTypeVoListFilter = shopFilterVo.getJoinModeList();
                        cityVoList = shopFilterVo.getCityList();

                        getRightSwitchShopList();
                        // The widget is created after the options are assigned because its groups
                        // are built from these lists.
                        createWidget();
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // Event type 2 makes reConnect call this method again.
                        setReLoadNetConnectLisener(ShopPayRightManageActivity.this, "RELOAD_EVENT_TYPE_2", errorInfo);
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Pull-down always reloads from the first page with the current search mode.
        page = 1;
        getRightSwitchShopList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (canLoadMore) {
            getRightSwitchShopList();
        } else {
            // With no more pages, the refresh is completed through a posted Runnable, so it runs
            // after this refresh callback returns instead of during it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0);
        }
    }

    /**
     * Sets the save icon to unsaved when the set of switched-on shops differs from the set
     * recorded at load, and to the default icon otherwise.
     */
    private void checkHasChanged() {
        int count = 0;
        // Counts entries in shopVoMap that are currently on. Shops switched off stay in the map
        // but are not counted.
        for (Map.Entry<String, ShopVo> entry2 : shopVoMap.entrySet()) {
            if (entry2.getValue().getStatus().equals(Base.TRUE)) {
                count++;
            }
        }

        // A differing count is enough to mark unsaved. For example, with 2 shops on at load,
        // turning one more on gives a count of 3.
        if (count != shopVoMapOrign.size()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            Iterator<Map.Entry<String, ShopVo>> entries = shopVoMapOrign.entrySet().iterator();
            // No shops were on at load and the count is still 0, so nothing is on now and the
            // state is default.
            if (shopVoMapOrign.size() == 0) {
                setIconType(TemplateConstants.STATE_DEFAULT);
            } else {
                // With equal counts, the state is unsaved if any originally-on shop is now off.
                // For example, with A and B on at load, switching A off and C on keeps the count
                // at 2, but A's status no longer matches its snapshot.
                while (entries.hasNext()) {
                    Map.Entry<String, ShopVo> entry = entries.next();
                    ShopVo shopVoOrign = entry.getValue();
                    String key = entry.getKey();
                    if (shopVoMap.containsKey(key)) {
                        ShopVo shopVoNew = shopVoMap.get(key);
                        if (!shopVoNew.getStatus().equals(shopVoOrign.getStatus())) {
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

    private void resetSearchText() {
        setSearchText("");
    }

    /**
     * Shows or hides a badge on the row's main layout. Each view holder caches its BadgeViewVo, so
     * a recycled row reuses its badge instead of creating another.
     */
    public void updateChanged(final BaseViewHolder holder, final boolean show, View addedView) {
        BadgeViewVo badgeViewVo = (BadgeViewVo) holder.getObject();
        if (badgeViewVo == null) {
            badgeViewVo = getBadgeView(addedView);
            holder.setObject(badgeViewVo);
        }
        // The isShown checks keep the animation from replaying when the row is rebound with an
        // unchanged state.
        if (show) {
            if (!badgeViewVo.getBadgeView().isShown()) {
                badgeViewVo.getBadgeView().show(badgeViewVo.getAnimin());
            }
        } else {
            if (badgeViewVo.getBadgeView().isShown()) {
                badgeViewVo.getBadgeView().hide(badgeViewVo.getAnimout());
            }
        }
    }

    /**
     * Builds a red badge with the unsaved text and pairs it with two bounce animations. It slides
     * in from 100 px left to its place and slides out by 100 px to the left, each over 1000 ms.
     */
    private BadgeViewVo getBadgeView(View view) {
        BadgeViewVo badgeViewVo = new BadgeViewVo();
        TranslateAnimation animin = new TranslateAnimation(-100,
                0, 0, 0);
        animin.setInterpolator(new BounceInterpolator());
        animin.setDuration(1000);
        TranslateAnimation animout = new TranslateAnimation(-100,
                -200, 0, 0);
        TranslateAnimation animout2 = new TranslateAnimation(0, -100, 0, 0);
        animout2.setInterpolator(new BounceInterpolator());
        animout2.setDuration(1000);

        BadgeView badgeView = new BadgeView(this, view);
        badgeView.setText(getString(R.string.crs_kind_pay_unsave));
        badgeView.setTextSize(10f);
        badgeView.setTextColor(Color.WHITE);
        badgeView.setBadgeBackgroundColor(Color.RED);
        badgeView.setBadgePosition(1);
        badgeView.setBadgeMargin(1, 1);

        badgeViewVo.setBadgeView(badgeView);
        badgeViewVo.setAnimin(animin);
        badgeViewVo.setAnimout(animout2);

        return badgeViewVo;
    }

}
