/*
 * Lets the user pick shops, grouped under their branches, for a batch video renewal or a batch
 * video field purchase, then passes the selection on to order confirmation. loadInitdata reads the
 * batch type and sets the title. It then calls getShopFilter, which fetches the filter options,
 * builds the FilterWidget once and starts getShopList. Each loaded page is merged into
 * companyShopVoList and flattened by changeDataList into allDatas, a list of branch headers and
 * shop rows filtered by batch type, which the pinned-section adapter shows. Selections live both
 * on each ShopVo's selected flag and in shopSelectedMap; every reload from page 1 (search, filter
 * confirm, cancel, pull-down) clears the map before fetching.
 */
package phone.rest.elnolin.goods.other1.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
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
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.share.widget.search.FilterSearchBox;
import elnolin.share.widget.search.FilterSearchBoxListener;

public class BatchRenewAndBuyColumnAcitivity extends
        AbstractTemplateMainActivity implements FilterSearchBoxListener,
        View.OnClickListener, PullToRefreshBase.OnRefreshListener2, INetReConnectLisener {
    @BindView(R.id.filter_search_box)
    FilterSearchBox filterSearchBox;

    @BindView(R2.id.list_view)
    PullToRefresshPinnedSectionListView listView;

    /**
     * Flat adapter data: each CompanyShopVo header is followed by its eligible ShopVo rows.
     * changeDataList clears and refills this same list instance, which the adapter is built on and
     * later re-given.
     */
    private List<Object> allDatas = new ArrayList<>();
    private CommonPinnedSectionAdapter adapter;
    /**
     * Selected shops keyed by shop entity id, so a shop is counted once however often it is
     * toggled; isVaild builds the order parameters from this map.
     */
    private HashMap<String, ShopVo> shopSelectedMap = new HashMap<>();
    /**
     * Options from the ShopFilterVo response; setSelectOption adds them as groups 0 to 3 in this
     * field order, and getFilterInfo reads the confirmed groups back by those same indexes.
     */
    private List<CompanyShopVo> companyShopVoListFilter = new ArrayList<>();
    private List<PlateVo> plateVoList = new ArrayList<>();
    private List<ShopTypeVo> shopTypeVoList = new ArrayList<>();
    private List<CityVo> cityVoList = new ArrayList<>();

    /**
     * Ids chosen in the filter widget, filled by getFilterInfo and sent by getFilterInfoVo; join
     * modes are kept as ints parsed from the item ids.
     */
    private List<String> branchEntityIdList = new ArrayList<>();
    private List<Integer> joinModeList = new ArrayList<>();
    private List<String> plateEntityIdList = new ArrayList<>();
    private List<String> cityIds = new ArrayList<>();

    /**
     * Set to 2 by keyword search, to 0 or 1 by filter confirm depending on whether any filter is
     * active, and back to 0 by cancel after a search.
     */
    private int searchMode = 0;
    private String searchKeyWords = null;

    /**
     * True after a keyword search, so btnCancel reloads only when the list actually shows search
     * results; getShopList clears it when it runs in filter mode.
     */
    private boolean hasDoSearch = false;

    private FilterWidget filterWidget;

    private SuspendView imgSelectAll;
    private SuspendView imgNoSelect;

    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    /**
     * One-based page to request next: reset to 1 before a fresh query and incremented after each
     * successful non-empty load, so after the first page arrives it reads 2.
     */
    private int page = 1;

    private List<CompanyShopVo> companyShopVoList = new ArrayList<>();

    /**
     * Copied from the response's end flag; when false, pull-up only finishes the refresh animation
     * without a request.
     */
    private boolean canLoadMore = true;

    private ShopFilterVo shopFilterVo;

    /**
     * Batch type from the intent extras; it chooses the title, the bizType sent to the server,
     * which shops are listed and selectable, and whether zero total fields is rejected.
     */
    private String batchType;
    private short bizType;

    /**
     * Recomputed by isVaild from shopSelectedMap on every confirm click: total field count and the
     * selected shop ids.
     */
    private int fieldNum = 0;
    private List<String> shopEntityIds = new ArrayList<>();

    //所有门店的视频栏位 Id列表
    private Map<String, List<String>> mapFieldIds = new HashMap<>();
    /**
     * Set in isVaild to the name of the last entry visited while iterating shopSelectedMap.
     */
    private String shopName;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout and the select/unselect button bar are configured here before the template's
        // onCreate runs.
        initActivity("", R.layout.goods_activity_batch_renew_and_buy_column, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The empty-string default matches neither branch below, so the title is left unset for an
        // unknown batch type.
        batchType = getIntent().getExtras().getString("BATCH_TYPE", "");
        if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.SHOP_BATCH_TYPE_RENEW.equals(batchType)) {
            setTitleName(getString(R.string.goods_video_batch_renewals));
        } else if (ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType) || ShopVideoEvent.SHOP_BATCH_TYPE_FIELD.equals(batchType)) {
            setTitleName(getString(R.string.goods_video_batch_buy));
        }
        // Starts the load chain: filter options first, then the first page of shops from the
        // success callback.
        getShopFilter();
    }

    private void getShopFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender().getShopFilter(new OnFinishListener<ShopFilterVo>() {
                    @Override
                    public void onSuccess(ShopFilterVo data) {
                        setNetProcess(false, null);

                        // Option lists must be stored before createWidget, because setSelectOption
                        // reads them to build the groups; createWidget does nothing if the widget
                        // already exists, so a reload does not add duplicate groups.
                        shopFilterVo = data;
                        companyShopVoListFilter = shopFilterVo.getBranchList();
                        plateVoList = shopFilterVo.getPlateList();
                        shopTypeVoList = shopFilterVo.getJoinModeList();
                        cityVoList = shopFilterVo.getCityList();
                        createWidget();
                        getShopList();


                    }

                    @Override
                    public void onFailure(String message) {
                        // Registers the reconnect callback with type 2, which reConnect maps back
                        // to getShopFilter.
                        setReLoadNetConnectLisener(BatchRenewAndBuyColumnAcitivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }


    private void getShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // The request is built from the current page and mode before the search box is
                // reset, so the reset does not change what is sent.
                FilterShopVo vo = getFilterInfoVo();
                // In filter mode the search box is put back to normal and hasDoSearch is cleared,
                // so a later cancel does not trigger a reload.
                if (searchMode == 1) {
                    setSearchNormal();
                    hasDoSearch = false;
                }
                String json = null;
                try {
                    json = mObjectMapper.writeValueAsString(vo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                // Both menu batch types query with BIZ_TYPE_MENU; every other batch type,
                // including an unknown one, uses BIZ_TYPE_SHOP.
                if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType)) {
                    bizType = ShopVideoEvent.BIZ_TYPE_MENU;
                } else {
                    bizType = ShopVideoEvent.BIZ_TYPE_SHOP;
                }
                new ShopVideoRender().getListShopField(json, bizType, new OnFinishListener<ShopPullVo>() {
                    @Override
                    public void onSuccess(ShopPullVo data) {
                        setNetProcess(false, null);
                        // A null response stops the refresh indicator and leaves the list, page
                        // and load-more state unchanged.
                        if (data == null) {
                            listView.onRefreshComplete();
                            return;
                        }
                        // Later pages are merged into the shops already held; page 1 replaces
                        // them. An empty first page shows an empty list and returns before page is
                        // advanced or the footer is touched.
                        if (page > 1) {
                            mergeShop(data.getBranchShopList());
                        } else {
                            companyShopVoList = data.getBranchShopList();
                            if (companyShopVoList == null || companyShopVoList.size() == 0) {
                                companyShopVoList = new ArrayList<>();
                                setAdapter();
                                listView.onRefreshComplete();
                                return;
                            }
                        }
                        // The footer shows the end-of-list labels when the server reports the last
                        // page, and the normal load-more labels otherwise.
                        canLoadMore = !data.isEnd();
                        if (!canLoadMore) {
                            setListLoadMoreEndTxt();
                        } else {
                            resetFootView();
                        }
                        setAdapter();
                        // Advanced only after the data is shown, so a failed or null load retries
                        // the same page.
                        page++;
                        listView.onRefreshComplete();


                    }

                    @Override
                    public void onFailure(String message) {
                        // Type 1 makes reConnect call getShopList again with the unchanged page.
                        setReLoadNetConnectLisener(BatchRenewAndBuyColumnAcitivity.this, "RELOAD_EVENT_TYPE_1", message);
                        listView.onRefreshComplete();
                    }
                });
            }
        });
    }

    /**
     * searchMode: 0 plain list, 1 filter, 2 keyword, 3 keyword with filter. Plate ids are sent in
     * every mode; search clears them when it resets the filter widget.
     */
    private FilterShopVo getFilterInfoVo() {
        FilterShopVo vo = new FilterShopVo();
        vo.setType(searchMode);
        // The page number is sent in every mode, so a load-more on a search or filter result asks
        // for the next page of that same query.
        vo.setPageIndex(page);
        vo.setPlateEntityIds(plateEntityIdList);
        if (searchMode != 0) {
            if (searchMode == 1) {
                vo.setBranchEntityIds(branchEntityIdList);
                vo.setJoinModes(joinModeList);
                vo.setCityIds(cityIds);
            } else if (searchMode == 2) {
                vo.setKeyWord(searchKeyWords);
            } else if (searchMode == 3) {
                vo.setKeyWord(searchKeyWords);
                vo.setBranchEntityIds(branchEntityIdList);
                vo.setJoinModes(joinModeList);
                vo.setCityIds(cityIds);
            }
        }
        return vo;
    }

    /**
     * A branch can be split across pages: if the first branch of the new page has the same branch
     * id as the last branch already held, its shops are appended to that branch and the remaining
     * branches are appended after it. For example, held [A(s1,s2)] plus new [A(s3),B(s4)] gives
     * [A(s1,s2,s3),B(s4)]. A null or empty new page leaves the list unchanged.
     */
    private void mergeShop(List<CompanyShopVo> tmplist) {
        if (null == tmplist) {
            return;
        }
        CompanyShopVo oldCompanyShopVo = companyShopVoList.get(companyShopVoList.size() - 1);
        if (tmplist.size() > 0) {
            CompanyShopVo tmpCompanyShopVo = tmplist.get(0);
            if (oldCompanyShopVo.getBranchEntityId().equals(
                    tmpCompanyShopVo.getBranchEntityId())) {
                List<ShopVo> shopVoList = tmpCompanyShopVo.getShopVoList();
                if (shopVoList != null) {
                    oldCompanyShopVo.getShopVoList().addAll(shopVoList);
                }
                if (tmplist.size() > 1) {
                    companyShopVoList.addAll(tmplist.subList(1, tmplist.size()));
                }
            } else {
                companyShopVoList.addAll(tmplist);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity act) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_NEXT);
        // BOTH enables pull-down to reload from page 1 and pull-up to load the next page; both
        // callbacks are handled by this activity.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);

        filterSearchBox.setSearchHint(getString(R.string.tb_shop_search_hint));
        imgSelectAll = (SuspendView) act.findViewById(R.id.btn_select_all);
        imgNoSelect = (SuspendView) act.findViewById(R.id.btn_unselect_all);
        filterSearchBox.setSearchListener(this);
        imgSelectAll.setOnClickListener(this);
        imgNoSelect.setOnClickListener(this);
        // Sets the initial load-more labels before any data has arrived.
        setListLoadMoreTxt();
    }

    @Override
    public void onRightClick() {
        // isVaild must run first: it rebuilds fieldNum, shopEntityIds, mapFieldIds and shopName
        // from the current selection, which the parameters below read.
        if (!isVaild()) return;
        HashMap<String, Object> params = new HashMap<>();
        SafeUtils.safelyMapPut(params, "shopNum", shopSelectedMap.size());
        SafeUtils.safelyMapPut(params, "shopName", shopName);
        SafeUtils.safelyMapPut(params, "fieldNum", fieldNum);
        SafeUtils.safelyMapPut(params, "BATCH_TYPE", batchType);
        // The id list and the shop-to-field-ids map are passed as serialized byte arrays through
        // SerializeToFlatByte instead of as objects.
        SafeUtils.safelyMapPut(params, "shopEntityIds", SerializeToFlatByte.serializeToByte(shopEntityIds));
        SafeUtils.safelyMapPut(params, "mapFieldIds", SerializeToFlatByte.serializeToByte(mapFieldIds));

        // Target activity is named by string and resolved by the navigation control.
        mNavigationControl.navigationIntent(this, "OrderConfirmActivity", params);
    }


    /**
     * Clears the aggregates before counting, so repeated confirm clicks do not add up. An empty
     * selection shows a prompt and fails. Otherwise it sums field counts and collects ids and
     * field-id lists per shop; for example, two shops with 2 and 3 fields give fieldNum 5 and two
     * ids. Renew types then reject a total of 0, while field purchase types accept it.
     */
    private boolean isVaild() {
        fieldNum = 0;
        if (shopEntityIds.size() > 0) {
            shopEntityIds.clear();
        }
        mapFieldIds.clear();
        if (shopSelectedMap == null || shopSelectedMap.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.goods_choose_shop_tip));
            return false;
        } else {
            Set<HashMap.Entry<String, ShopVo>> entries = shopSelectedMap.entrySet();
            for (HashMap.Entry<String, ShopVo> entry : entries) {
                ShopVo shopVo = entry.getValue();
                fieldNum += shopVo.getShopVideoFieldVo().getFieldNum();//统计所有栏位的视频数量
                shopEntityIds.add(shopVo.getShopEntityId());
                shopName = shopVo.getShopName();
                mapFieldIds.put(shopVo.getShopEntityId(), shopVo.getShopVideoFieldVo().getFieldId());
            }
            if (ShopVideoEvent.SHOP_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType)) {
                if (fieldNum == 0) {
                    DialogUtils.showInfo(this, getString(R.string.goods_order_field_num_not_zero));
                    return false;
                }
            }

        }

        return true;
    }

    @Override
    public void searchKeyWords(String keywords) {
        search(keywords);
        hasDoSearch = true;
    }

    @Override
    public void btnCancel() {
        // The search box is always reset; the list is reloaded from page 1 in plain mode, with
        // selection cleared, only when a keyword search had been run.
        setSearchNormal();
        if (hasDoSearch) {
            page = 1;
            shopSelectedMap.clear();
            searchMode = 0;
            hasDoSearch = false;
            getShopList();
        }
    }

    private void setSearchNormal() {
        filterSearchBox.setSearchNormal();
    }

    /**
     * A null keyword is ignored. Otherwise the keyword is trimmed and the mode switched to keyword
     * search from page 1 with selection cleared. The filter widget and plate ids are reset so the
     * keyword query does not carry old plate filters, which getFilterInfoVo sends in every mode.
     */
    private void search(final String keywords) {
        if (null == keywords) {
            return;
        }
        searchKeyWords = keywords.trim();
        searchMode = 2;
        page = 1;
        shopSelectedMap.clear();

        if (filterWidget != null) {
            filterWidget.reset();
            plateEntityIdList.clear();
            setFilterState(false, false, true);
        }

        getShopList();
    }

    @Override
    public void filterClick() {
        // The soft input is closed before the filter popup opens over the content.
        filterSearchBox.closeInput();
        showFilterWidget();
    }

    private void showFilterWidget() {
        if (filterWidget != null) {
            filterWidget.showWindow(true);
            // Marks the filter button as active while the popup is shown; windowGone in
            // createWidget restores the normal state.
            setFilterState(false, true, false);
        }
    }

    @Override
    protected void setFilterState(boolean isDefault, boolean isNomal,
                                  boolean isSearch) {
        filterSearchBox.setFilterState(isDefault, isNomal, isSearch);
    }

    private void getData() {
        Bundle bundle = getIntent().getExtras();
        bundle.get("target");
        bundle.get("allDatas");
    }

    private void setAdapter() {
        // The flat list is rebuilt from companyShopVoList before the adapter is created or
        // updated, so both cases show current data.
        changeDataList(companyShopVoList);
        if (multiItemTypeSupport == null) {
            // Created once: objects that are CompanyShopVo get view type 0 and the section layout;
            // every other object gets type 1 and the shop row layout.
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {

                @Override
                public int getLayoutId(int position, Object object) {
                    int itemViewType = getItemViewType(position, object);
                    if (itemViewType == 0) {
                        return R.layout.goods_menu_video_brand_section;
                    } else {
                        return R.layout.goods_menu_video_brand_item;
                    }
                }

                @Override
                public int getItemViewType(int position, Object object) {
                    if (object instanceof CompanyShopVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }
        // The adapter and list binding are created on the first call; later calls reuse the
        // adapter and give it the refilled allDatas.
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this,
                    allDatas, multiItemTypeSupport) {

                @Override
                public void convert(BaseViewHolder helper, final Object item, int postion) {
                    // View type follows the multi-item support above, so type 0 items can be cast
                    // to CompanyShopVo and the rest to ShopVo.
                    int itemViewType = getItemViewType(postion);
                    if (itemViewType == 0) {
                        CompanyShopVo companyShopVo = (CompanyShopVo) item;
                        helper.setText(R.id.title_name, companyShopVo
                                .getBranchName());

                    } else {
                        final ShopVo shopVo = (ShopVo) item;
                        helper.setVisible(R.id.imgMore, false);
                        helper.setText(R.id.shop_name, shopVo.getShopName());
                        TextView joinModelTv = (TextView) helper
                                .getView(R.id.shop_label);

                        // Four join modes have their own labels; any other or missing value falls
                        // back to the join label.
                        if (ShopVo.JOINMODE_CHAIN.equals(shopVo.getJoinMode())) {
                            joinModelTv
                                    .setText(getString(R.string.tb_shop_front_shop_joinmodel_chain));
                        } else if (ShopVo.JOINMODE_JOIN.equals(shopVo
                                .getJoinMode())) {
                            joinModelTv
                                    .setText(getString(R.string.tb_shop_front_shop_joinmodel_join));
                        } else if (ShopVo.JOINMODE_COOPERATE.equals(shopVo.getJoinMode())) {
                            joinModelTv
                                    .setText(getString(R.string.tb_shop_join_mode_cooperate));
                        } else if (ShopVo.JOINMODE_VENTURE.equals(shopVo.getJoinMode())) {
                            joinModelTv
                                    .setText(getString(R.string.tb_shop_join_mode_venture));
                        } else {
                            joinModelTv
                                    .setText(getString(R.string.tb_shop_front_shop_joinmodel_join));
                        }
                        TextView status = (TextView) helper.getView(R.id.status);
                        status.setTextColor(getResources().getColor(R.color.source_txtGrey_666666));
                        // The row status shows the shop's video field count, formatted into the
                        // batch field string.
                        status.setText(String.format(getString(R.string.goods_batch_field_num), String.valueOf(shopVo.getShopVideoFieldVo().getFieldNum())));
                        // The check icon reflects the selected flag stored on the ShopVo, so state
                        // set by a click or by select-all shows again when the row is rebound.
                        helper.setImageResource(R.id.iv_flag, shopVo.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

                        helper.setOnClickListener(R.id.rl_item, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A tap flips the flag on the ShopVo, refreshes this row's icon
                                // and keeps shopSelectedMap in step: the shop is added when it
                                // becomes selected and removed when it becomes unselected.
                                shopVo.setSelected(!shopVo.isSelected());
                                helper.setImageResource(R.id.iv_flag, shopVo.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                                if (shopVo.isSelected() && !shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                    shopSelectedMap.put(shopVo.getShopEntityId(), shopVo);
                                } else if (!shopVo.isSelected() && shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                    shopSelectedMap.remove(shopVo.getShopEntityId());
                                }


                            }
                        });
                    }
                }

            };

            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(allDatas);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Load-more labels used while more pages remain; resetFootView sets the same labels and also
     * restores the flip drawable and turns end mode off.
     */
    private void setListLoadMoreTxt() {

        listView.getLoadingLayoutProxy(false, true).setPullLabel(
                getString(R.string.tb_list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(
                getString(R.string.tb_list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(
                getString(R.string.tb_list_view_load_more_release));
    }

    /**
     * End-of-list state: end text for pull and release, no refreshing text, no loading drawable,
     * and end mode on. A later load that reports more pages reverses this through resetFootView.
     */
    private void setListLoadMoreEndTxt() {

        listView.getLoadingLayoutProxy(false, true).setPullLabel(
                getString(R.string.tb_list_view_load_more_end));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(
                getString(R.string.tb_list_view_load_more_end));
        listView.getLoadingLayoutProxy(false, true).setLoadingDrawable(null);
        listView.setEndMode(true);

    }

    private void resetFootView() {

        listView.getLoadingLayoutProxy(false, true).setPullLabel(
                getString(R.string.tb_list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(
                getString(R.string.tb_list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(
                getString(R.string.tb_list_view_load_more_release));
        listView.getLoadingLayoutProxy(false, true).setLoadingDrawable(
                AppCompatResources.getDrawable(this, R.drawable.tdf_widget_default_ptr_flip));
        listView.setEndMode(false);

    }

    private void createWidget() {

        if (filterWidget == null) {
            // Confirming the widget sets mode 0 when no filter is active and mode 1 otherwise,
            // restarts from page 1 with selection cleared, copies the chosen items into the id
            // lists, clears the search text and reloads.
            filterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> filterList, boolean filter) {
                    if (!filter) {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true, false, true);
                    }

                    page = 1;
                    shopSelectedMap.clear();
                    getFilterInfo(filterList);
                    resetSearchText();
                    getShopList();

                }

                @Override
                public void windowGone() {
                    setFilterState(false, false, true);
                }
            };
            // Groups are added only when the widget is first created.
            setSelectOption();
        }
    }

    /**
     * Group order is fixed: branch, plate, join mode, city. getFilterInfo reads the groups by
     * indexes 0 to 3 in this order.
     */
    private void setSelectOption() {

        filterWidget
                .addGroup(
                        new FilterGroup(companyShopVoListFilter,
                                getString(R.string.tb_kind_pay_filter_title_1)),
                        false);
        filterWidget
                .addGroup(
                        new FilterGroup(plateVoList,
                                getString(R.string.tb_kind_pay_filter_title_2)),
                        false);
        filterWidget.addGroup(new FilterGroup(shopTypeVoList,
                getString(R.string.tb_kind_pay_filter_title_3)), false);
        filterWidget.addGroup(
                new FilterGroup(cityVoList, getString(R.string.tb_ma_shop_filter_city_title)),
                false);
    }

    private void resetSearchText() {
        setSearchText("");
    }

    /**
     * Rebuilds all four id lists from the confirmed groups, so a confirm with nothing chosen
     * leaves them empty. Join mode ids that do not parse as integers are skipped after printing
     * the stack trace.
     */
    private void getFilterInfo(List<FilterGroup> groups) {

        branchEntityIdList.clear();
        joinModeList.clear();
        cityIds.clear();
        for (IFilterItem item : groups.get(0)
                .getFilterItemList()) {
            branchEntityIdList.add(item.getShowItemId());
        }
        plateEntityIdList.clear();
        for (IFilterItem item : groups.get(1)
                .getFilterItemList()) {
            plateEntityIdList.add(item.getShowItemId());
        }
        for (IFilterItem item : groups.get(2)
                .getFilterItemList()) {
            try {
                joinModeList.add(Integer.parseInt(item.getShowItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }
        //增加城市的筛选
        for (IFilterItem item : groups.get(3)
                .getFilterItemList()) {
            cityIds.add(item.getShowItemId());
        }

    }

    @Override
    public void onClick(View view) {
        // The clicked view is compared by identity with the two buttons found in initEvent.
        if (view == imgSelectAll) {
            unSelectAndSelectAll(true);
        } else if (view == imgNoSelect) {
            unSelectAndSelectAll(false);
        }
    }

    private void unSelectAndSelectAll(boolean flag) {
        if (flag) {
            selectAllShop(true);
        } else {
            selectAllShop(false);
        }
        // Selection changes are made on the ShopVo objects, and the flat list is then rebuilt so
        // every row shows the new icons.
        notifyAdapter();
    }

    private void notifyAdapter() {
        // Before the first load no adapter exists, so nothing is refreshed.
        if (adapter != null) {
            changeDataList(companyShopVoList);
            adapter.setDatas(allDatas);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Uses the same eligibility rules as changeDataList, so select-all and unselect-all affect
     * only listed shops. Renew types act on shops whose field status is not 0, shop field purchase
     * acts on shops with 0 fields, and menu field purchase acts on all shops. An unknown batch
     * type changes nothing.
     */
    private void selectAllShop(boolean isSelect) {
        if (companyShopVoList == null) return;
        for (CompanyShopVo companyShopVo : companyShopVoList) {
            if (companyShopVo == null) continue;
            List<ShopVo> shopVoList = companyShopVo.getShopVoList();
            if (shopVoList == null) continue;
            if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.SHOP_BATCH_TYPE_RENEW.equals(batchType)) {
                for (ShopVo shopVo : shopVoList) {
                    if (shopVo == null) continue;
                    if (shopVo.getShopVideoFieldVo().getStaus() != 0) {
                        if (isSelect) {
                            if (!shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                shopSelectedMap.put(shopVo.getShopEntityId(), shopVo);
                            }
                            shopVo.setSelected(true);
                        } else {//取消全选
                            if (shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                shopSelectedMap.remove(shopVo.getShopEntityId());
                            }
                            shopVo.setSelected(false);
                        }
                    }
                }
            } else if (ShopVideoEvent.SHOP_BATCH_TYPE_FIELD.equals(batchType)) {//视频栏位使用数为0的待购买门店
                for (ShopVo shopVo : shopVoList) {
                    if (shopVo == null) continue;
                    if (shopVo.getShopVideoFieldVo().getFieldNum() == 0) {
                        if (isSelect) {
                            if (!shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                shopSelectedMap.put(shopVo.getShopEntityId(), shopVo);
                            }
                            shopVo.setSelected(true);
                        } else {//取消全选
                            if (shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                shopSelectedMap.remove(shopVo.getShopEntityId());
                            }
                            shopVo.setSelected(false);
                        }
                    }
                }
            } else if (ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType)) {//产品库批购
                for (ShopVo shopVo : shopVoList) {
                    if (shopVo == null) continue;
                    if (isSelect) {
                        if (!shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                            shopSelectedMap.put(shopVo.getShopEntityId(), shopVo);
                        }
                        shopVo.setSelected(true);
                    } else {//取消全选
                        if (shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                            shopSelectedMap.remove(shopVo.getShopEntityId());
                        }
                        shopVo.setSelected(false);
                    }
                }
            }
        }
    }

    /**
     * Each branch header is added first and then removed if none of its shops qualify, so empty
     * branches are not shown. For example, in renew mode a branch with shop statuses 0 and 1 gives
     * [branch, second shop], while a branch with only status-0 shops disappears. sub is reused and
     * cleared for each branch. A null input leaves allDatas empty.
     */
    private void changeDataList(List<CompanyShopVo> companyShops) {
        List<ShopVo> sub = new ArrayList<ShopVo>();
        allDatas.clear();
        if (null == companyShops) {
            return;
        }
        for (CompanyShopVo companyShopVo : companyShops) {
            if (companyShopVo == null) continue;
            sub.clear();
            allDatas.add(companyShopVo);
            List<ShopVo> shopVos = companyShopVo.getShopVoList();
            if (shopVos == null) continue;
            //加此判断是为了，当品牌下面有门店时候，根据门店不同type取到不同类型的门店，当门店为0时，不显示品牌
            if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.SHOP_BATCH_TYPE_RENEW.equals(batchType)) {
                for (ShopVo shopVo : shopVos) {
                    if (shopVo == null) continue;
                    if (shopVo.getShopVideoFieldVo().getStaus() != 0) {//门店为待续费门店，则添加到list里面去
                        sub.add(shopVo);
                    }
                }
            } else if (ShopVideoEvent.SHOP_BATCH_TYPE_FIELD.equals(batchType)) {//视频栏位使用数为0的待购买门店
                for (ShopVo shopVo : shopVos) {
                    if (shopVo == null) continue;
                    if (shopVo.getShopVideoFieldVo().getFieldNum() == 0) {//门店视频栏位使用数为0，则添加到list
                        sub.add(shopVo);
                    }
                }
            } else if (ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType)) {//产品库批量购买栏位是所有门店
                for (ShopVo shopVo : shopVos) {
                    if (shopVo == null) continue;
                    sub.add(shopVo);
                }
            }
            if (sub.size() == 0) {
                // Removes the header added just above for this branch.
                allDatas.remove(companyShopVo);
            } else {
                allDatas.addAll(sub);
            }
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Pull-down restarts from page 1 with the current mode and filters and drops the
        // selection.
        page = 1;
        shopSelectedMap.clear();
        getShopList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (canLoadMore) {
            getShopList();
        } else {
            // With no more pages, the refresh is still ended, but through a posted zero-delay
            // message, so it runs after this callback returns instead of inside it.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0);
        }
    }

    @Override
    public void reConnect(String reloadEventType, List msgs) {
        // Types 1 and 2 match the tags registered in the failure callbacks of getShopList and
        // getShopFilter.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventType)) {
            getShopList();
        } else if (reloadEventType.equals("RELOAD_EVENT_TYPE_2")) {
            getShopFilter();
        }
    }
}
