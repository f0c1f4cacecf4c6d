/*
 * Lets a group account pick shops across its branches for a batch video renewal or a batch field
 * purchase, then sends the choice to order confirmation. Start-up reads the batch type, loads the
 * filter options, builds the filter widget and only then loads the first page of shops. Each
 * loaded page is merged into companyShopVoList, flattened into branch headers and shop rows, and
 * shown by a pinned-section adapter. Any change of query (keyword, filter, cancel, pull-down) sets
 * page back to 1 and clears shopSelectedMap together. Row taps or the select-all bar fill that
 * map, and the next button checks it and moves on.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.FilterShopVo;
import com.elnolin.eatery.security.bo.CompanyShopVo;
import com.elnolin.eatery.security.bo.PlateVo;
import com.elnolin.eatery.security.bo.ShopFilterVo;
import com.elnolin.eatery.security.bo.ShopPullVo;
import com.elnolin.eatery.security.bo.ShopTypeVo;
import com.elnolin.eatery.security.bo.ShopVideoFieldVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.widget.search.FilterSearchBox;
import elnolin.rest.phone.widget.search.FilterSearchBoxListener;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;

/**
 * 集团商户批量续费，批量购买
 */
public class BatchRenewAndBuyColumnAcitivity extends AbstractTemplateMainActivity
        implements FilterSearchBoxListener, View.OnClickListener,
        PullToRefreshBase.OnRefreshListener2, INetReConnectLisener {

    /**
     * Search box whose keyword, cancel and filter-button callbacks come back to this activity
     * through FilterSearchBoxListener.
     */
    @BindView(R.id.filter_search_box)
    FilterSearchBox filterSearchBox;

    /**
     * Pull-to-refresh list that initEvent sets to both directions: pull-down reloads page 1,
     * pull-up asks for the next page.
     */
    @BindView(R.id.listview)
    PullToRefresshPinnedSectionListView listView;

    /**
     * Built once on the first setAdapter call and reused after that; it maps headers and rows to
     * their two layouts.
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    private String shopName;

    private CommonPinnedSectionAdapter adapter;

    /**
     * Flat list the adapter shows: each CompanyShopVo header followed by the ShopVo rows that
     * qualify for the batch type; changeDataList rebuilds it in place.
     */
    private List<Object> allDatas = new ArrayList<>();

    /**
     * Selected shops keyed by shop entity id; it holds the same ShopVo objects as the list, so
     * isVaild reads their current field data.
     */
    private HashMap<String, ShopVo> shopSelectedMap = new HashMap<>();

    /**
     * Branch options for the first filter group, taken from the filter response.
     */
    private List<CompanyShopVo> companyShopVoListFilter = new ArrayList<>();

    private List<PlateVo> plateVoList = new ArrayList<>();

    private List<ShopTypeVo> shopTypeVoList = new ArrayList<>();

    /**
     * Branch, join mode and plate ids chosen in the filter widget; getFilterInfo fills them and
     * getFilterInfoVo sends them.
     */
    private List<String> branchEntityIdList = new ArrayList<>();

    private List<Integer> joinModeList = new ArrayList<>();

    private List<String> plateEntityIdList = new ArrayList<>();

    /**
     * Decides whether the plate group is added to the filter widget; setSelectOption and
     * getFilterInfo must agree on it because groups are read back by position.
     */
    private boolean supportPlate = false;

    /**
     * Query kind sent to the server: 0 plain list, 1 filter, 2 keyword, 3 keyword plus filter, as
     * read by getFilterInfoVo.
     */
    private int searchMode = 0;

    private String searchKeyWords = null;

    private FilterWidget filterWidget;

    /**
     * Set after a keyword search so that btnCancel knows it must reload the unfiltered list.
     */
    private boolean hasDoSearch = false;

    /**
     * Page number the next request asks for, starting at 1; it goes up by one after each response
     * that holds shops.
     */
    private int page = 1;

    private ShopFilterVo shopFilterVo;

    /**
     * Branches with their shops gathered over all pages loaded so far for the current query.
     */
    private List<CompanyShopVo> companyShopVoList = new ArrayList<>();

    private RelativeLayout imgSelectAll, imgNoSelect;

    /**
     * Cleared once the server reports the last page; after that pull-up only ends the refresh
     * animation.
     */
    private boolean canLoadMore = true;

    /**
     * Batch type from the intent extras; it picks the title, bizType, which shops are listed and
     * whether a zero field total is allowed.
     */
    private String batchType;

    private short bizType;

    /**
     * Total field count of the selected shops, recomputed by isVaild before each navigation.
     */
    private int fieldNum = 0;

    /**
     * Rebuilt by isVaild from the selection and sent serialized to the confirmation screen, with
     * mapFieldIds holding each shop's field ids.
     */
    private List<String> shopEntityIds = new ArrayList<>();

    private Map<String, List<String>> mapFieldIds = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the layout, an empty title and the select/unselect button bar before super.onCreate
        // runs.
        initActivity("", R.layout.activity_batch_renew_and_buy_column,
                BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Defaults to an empty string; a batch type that matches none of the four constants leaves
        // the title empty.
        batchType = getIntent().getExtras().getString("BATCH_TYPE", "");
        if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType)
                || ShopVideoEvent.SHOP_BATCH_TYPE_RENEW.equals(batchType)) {
            setTitleName(getString(R.string.video_batch_renewals));
        } else if (ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType)
                || ShopVideoEvent.SHOP_BATCH_TYPE_FIELD.equals(batchType)) {
            setTitleName(getString(R.string.video_batch_buy));
        }
        // Shops are not loaded here; getShopFilter starts getShopList only after the filter
        // options arrive.
        getShopFilter();
    }

    private void getShopFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Shows the loading state until the callback clears it.
                setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender().getShopFilter(new OnFinishListener<ShopFilterVo>() {
                    @Override
                    public void onSuccess(ShopFilterVo filterVo) {
                        setNetProcess(false, null);
                        shopFilterVo = filterVo;
                        companyShopVoListFilter = shopFilterVo.getBranchList();
                        plateVoList = shopFilterVo.getPlateList();
                        shopTypeVoList = shopFilterVo.getJoinModeList();
                        // The widget must exist before the list loads, since search and filter
                        // handlers reset it.
                        createWidget();
                        getShopList();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Registers a reload under "RELOAD_EVENT_TYPE_2", which reConnect maps
                        // back to getShopFilter.
                        setReLoadNetConnectLisener(BatchRenewAndBuyColumnAcitivity.this,
                                "RELOAD_EVENT_TYPE_2", msg);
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
                String filterStr = null;
                // Built from page, searchMode and the id lists as they are now; only the search
                // box UI is reset for mode 1, searchMode itself stays.
                FilterShopVo filterShopVo = getFilterInfoVo();
                if (searchMode == 1) {
                    setSearchNormal();
                    hasDoSearch = false;
                }
                // If serialization fails, filterStr stays null and the request is still sent.
                try {
                    filterStr = mObjectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                // Both MENU_ batch types map to BIZ_TYPE_MENU; every other value, including an
                // unknown one, maps to BIZ_TYPE_SHOP.
                if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType)
                        || ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType)) {
                    bizType = ShopVideoEvent.BIZ_TYPE_MENU;
                } else {
                    bizType = ShopVideoEvent.BIZ_TYPE_SHOP;
                }
                new ShopVideoRender().getListShopField(filterStr, bizType, new OnFinishListener<ShopPullVo>() {
                    @Override
                    public void onSuccess(ShopPullVo shopPullVo) {
                        setNetProcess(false, null);
                        if (shopPullVo != null) {
                            // A later page is merged into the branches already held; the first
                            // page replaces them.
                            if (page > 1) {
                                mergeShop(shopPullVo.getBranchShopList());
                            } else {
                                companyShopVoList = shopPullVo.getBranchShopList();
                                // An empty first page shows an empty list and returns early, so
                                // page stays 1 and the footer and canLoadMore are left as they
                                // were.
                                if (companyShopVoList == null || companyShopVoList.size() == 0) {
                                    companyShopVoList = new ArrayList<>();
                                    setAdapter();
                                    listView.onRefreshComplete();
                                    return;
                                }
                            }
                            // isEnd true means no further pages, so the footer switches to its end
                            // text.
                            canLoadMore = shopPullVo.isEnd() ? false : true;
                            if (!canLoadMore) {
                                setListLoadMoreEndTxt();
                            } else {
                                resetFootView();
                            }
                            setAdapter();
                            // Example: the first response arrives with page 1, the list is shown
                            // and page becomes 2, so the next pull-up asks for page 2.
                            page += 1;
                            listView.onRefreshComplete();
                        } else {
                            // A null response only ends the refresh animation and leaves page and
                            // data unchanged.
                            listView.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Registers a reload under "RELOAD_EVENT_TYPE_1", which reConnect maps
                        // back to getShopList.
                        setReLoadNetConnectLisener(BatchRenewAndBuyColumnAcitivity.this,
                                "RELOAD_EVENT_TYPE_1", msg);
                        listView.onRefreshComplete();
                    }
                });
            }
        });
    }

    /**
     * Plate ids are sent in every mode; mode 1 adds branches and join modes, mode 2 the keyword,
     * mode 3 all of them. Example: mode 2 with keyword "abc" sends type 2, the page, the plate ids
     * and "abc".
     */
    private FilterShopVo getFilterInfoVo() {
        FilterShopVo filterShopVo = new FilterShopVo();
        filterShopVo.setType(searchMode);
        filterShopVo.setPageIndex(page);
        filterShopVo.setPlateEntityIds(plateEntityIdList);
        if (searchMode != 0) {
            if (searchMode == 1) {
                filterShopVo.setBranchEntityIds(branchEntityIdList);
                filterShopVo.setJoinModes(joinModeList);
            } else if (searchMode == 2) {
                filterShopVo.setKeyWord(searchKeyWords);
            } else if (searchMode == 3) {
                filterShopVo.setKeyWord(searchKeyWords);
                filterShopVo.setBranchEntityIds(branchEntityIdList);
                filterShopVo.setJoinModes(joinModeList);
            }
        }
        return filterShopVo;
    }

    /**
     * The server pages by shop, so one branch can continue onto the next page. Example: local [A,
     * B] and remote [B, C] give [A, B, C], with the remote B shops appended to the local B.
     */
    private void mergeShop(List<CompanyShopVo> companyShopVoList) {
        if (companyShopVoList != null) {
            // getShopList calls this only when page is above 1, which is reached only after a
            // first page that held shops, so the local list has a last element here.
            CompanyShopVo companyShopVoLocal = this.companyShopVoList.get(this.companyShopVoList.size() - 1);
            if (companyShopVoList.size() > 0) {
                CompanyShopVo companyShopVoRemote = companyShopVoList.get(0);
                if (companyShopVoLocal.getBranchEntityId().equals(companyShopVoRemote.getBranchEntityId())) {
                    List<ShopVo> ls = companyShopVoRemote.getShopVoList();
                    if (ls != null) {
                        companyShopVoLocal.getShopVoList().addAll(ls);
                    }
                    if (companyShopVoList.size() > 1) {
                        // The first remote branch was merged into the local one, so only the rest
                        // are appended.
                        this.companyShopVoList.addAll(companyShopVoList.subList(1, companyShopVoList.size()));
                    }
                } else {
                    // No branch spans the page break, so all remote branches are appended as they
                    // are.
                    this.companyShopVoList.addAll(companyShopVoList);
                }
            }
        }
    }

    @Override
    protected void initEvent(Activity mActivity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_NEXT);
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        filterSearchBox.setSearchHint(getString(R.string.shop_search_hint));
        imgSelectAll = (RelativeLayout) mActivity.findViewById(R.id.btn_select_all);
        imgNoSelect = (RelativeLayout) mActivity.findViewById(R.id.btn_unselect_all);
        filterSearchBox.setSearchListener(this);
        imgSelectAll.setOnClickListener(this);
        imgNoSelect.setOnClickListener(this);

        // Footer starts with the load-more labels; later responses switch it between these and the
        // end text.
        setListLoadMoreTxt();
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; initEvent also hides the help entry.
        return null;
    }


    @Override
    public void onRightClick() {
        if (isVaild()) {
            Map bundle = new HashMap<>();
            SafeUtils.safelyMapPut(bundle, "shopNum", shopSelectedMap.size());
            SafeUtils.safelyMapPut(bundle, "shopName", shopName);
            SafeUtils.safelyMapPut(bundle, "fieldNum", fieldNum);
            SafeUtils.safelyMapPut(bundle, "BATCH_TYPE", batchType);
            // The id list and the id map are passed as bytes from SerializeToFlatByte rather than
            // as objects.
            SafeUtils.safelyMapPut(bundle, "shopEntityIds", SerializeToFlatByte.serializeToByte(shopEntityIds));
            SafeUtils.safelyMapPut(bundle, "mapFieldIds", SerializeToFlatByte.serializeToByte(mapFieldIds));
            mNavigationControl.navigationIntent(this, "OrderConfirmActivity", bundle);
        }
    }

    /**
     * Rebuilds fieldNum, shopEntityIds and mapFieldIds from shopSelectedMap on every call, so
     * nothing is left over from an earlier attempt. Example: two selected shops with field counts
     * 2 and 3 give fieldNum 5; for either renew type a total of 0 shows a dialog and returns
     * false, while the field-purchase types allow 0.
     */
    private boolean isVaild() {
        boolean flag = false;
        fieldNum = 0;
        if (shopEntityIds.size() > 0) {
            shopEntityIds.clear();
        }
        mapFieldIds.clear();
        if (shopSelectedMap != null && shopSelectedMap.size() != 0) {
            Iterator iter = shopSelectedMap.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                ShopVo shopVo = (ShopVo) entry.getValue();
                fieldNum += shopVo.getShopVideoFieldVo().getFieldNum();
                shopEntityIds.add(shopVo.getShopEntityId());
                // Ends as the name of whichever selected shop the HashMap iteration visits last;
                // HashMap does not define that order.
                shopName = shopVo.getShopName();
                mapFieldIds.put(shopVo.getShopEntityId(), shopVo.getShopVideoFieldVo().getFieldId());
            }
            if ((ShopVideoEvent.SHOP_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType)) && fieldNum == 0) {
                DialogUtils.showInfo(this, getString(R.string.order_field_num_not_zero));
            } else {
                flag = true;
            }
        } else {
            // An empty selection shows the choose-shop tip and returns false.
            DialogUtils.showInfo(this, getString(R.string.choose_shop_tip));
        }
        return flag;

    }

    @Override
    public void searchKeyWords(String txt) {
        search(txt);
        // Marked after the search starts so a later cancel reloads the plain list.
        hasDoSearch = true;
    }

    @Override
    public void btnCancel() {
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
     * A null text is ignored. A keyword search replaces any filter: the widget is reset, plate ids
     * cleared and the filter button reset, then page 1 loads in mode 2; branch and join mode ids
     * are kept but mode 2 does not send them.
     */
    private void search(String txt) {
        if (txt != null) {
            searchKeyWords = txt.trim();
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
    }

    @Override
    public void filterClick() {
        // Closes the keyboard before the filter window opens.
        filterSearchBox.closeInput();
        showFilterWidget();
    }

    private void showFilterWidget() {
        if (filterWidget != null) {
            filterWidget.showWindow(true);
            // Marks the filter dialog as showing on the search box button.
            setFilterState(false, true, false);
        }
    }

    @Override
    protected void setFilterState(boolean isFilterState, boolean hasShowFilterDialog, boolean needChangeTxt) {
        filterSearchBox.setFilterState(isFilterState, hasShowFilterDialog, needChangeTxt);
    }

    private void getData() {
        Object target = getIntent().getExtras().get("target");
        Object objectAllDatas = getIntent().getExtras().get("allDatas");
    }

    private void setAdapter() {
        // Rebuilds allDatas first so both a new and an existing adapter show the current branches.
        changeDataList(companyShopVoList);
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object item) {
                    // Headers use the section layout and shops the item layout.
                    return getItemViewType(position, item) == 0 ? R.layout.menu_video_brand_section : R.layout.menu_video_brand_item;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object item) {
                    // Type 0 is a CompanyShopVo header and type 1 any other item, which here is a
                    // ShopVo.
                    return item instanceof CompanyShopVo ? 0 : 1;
                }
            };
        }
        if (adapter == null) {
            // Created once on allDatas; later calls pass the rebuilt list and refresh it.
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(final BaseViewHolder helper, final Object object, final int position) {
                    if (getItemViewType(position) == 0) {
                        CompanyShopVo branchShopVo = (CompanyShopVo) object;
                        // A header shows only its branch name.
                        helper.setText(R.id.title_name, branchShopVo.getBranchName());
                    } else {
                        final ShopVo shopVo = (ShopVo) object;
                        // Rows hide the more arrow, since tapping a row selects it.
                        helper.setVisible(R.id.imgMore, false);
                        helper.setText(R.id.shop_name, shopVo.getShopName());
                        TextView shopLabelTxt = (TextView) helper.getView(R.id.shop_label);
                        // Join mode label; any value that matches none of the four constants shows
                        // the join label.
                        if (ShopVo.JOINMODE_CHAIN.equals(shopVo.getJoinMode())) {
                            shopLabelTxt.setText(getString(R.string.shop_front_shop_joinmodel_chain));
                        } else if (ShopVo.JOINMODE_JOIN.equals(shopVo.getJoinMode())) {
                            shopLabelTxt.setText(getString(R.string.shop_front_shop_joinmodel_join));
                        } else if (ShopVo.JOINMODE_COOPERATE.equals(shopVo.getJoinMode())) {
                            shopLabelTxt.setText(getString(R.string.shop_join_mode_cooperate));
                        } else if (ShopVo.JOINMODE_VENTURE.equals(shopVo.getJoinMode())) {
                            shopLabelTxt.setText(getString(R.string.shop_join_mode_venture));
                        } else {
                            shopLabelTxt.setText(getString(R.string.shop_front_shop_joinmodel_join));
                        }
                        TextView statusTxt = (TextView) helper.getView(R.id.status);
                        statusTxt.setTextColor(getResources().getColor(R.color.txtGrey_666666));
                        // Status text shows the shop's current field count through the
                        // batch_field_num format string.
                        statusTxt.setText(String.format(getString(R.string.batch_field_num), String.valueOf(shopVo.getShopVideoFieldVo().getFieldNum())));
                        // The check icon follows ShopVo.selected, which survives list rebuilds
                        // because the same objects are reused.
                        helper.setImageResource(R.id.iv_flag, shopVo.isSelected() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                        helper.setOnClickListener(R.id.rl_item, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A tap flips the flag, updates the icon at once and keeps
                                // shopSelectedMap in step without reloading the list.
                                shopVo.setSelected(!shopVo.isSelected());
                                helper.setImageResource(R.id.iv_flag, shopVo.isSelected() ? R.drawable.ico_check : R.drawable.ico_uncheck);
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
            // The first adapter is set on the list; later calls only swap data.
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(allDatas);
            adapter.notifyDataSetChanged();
        }
    }

    private void setListLoadMoreTxt() {
        // Labels for the footer loading layout (the end side) while more pages remain.
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
    }

    /**
     * End state: footer labels show the end text, the spinner image is removed and the list goes
     * into end mode.
     */
    private void setListLoadMoreEndTxt() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_end));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_end));
        listView.setLoadingDrawable(null);
        listView.setEndMode(true);
    }

    /**
     * Restores the load-more labels, image and normal mode after an earlier end state.
     */
    private void resetFootView() {
        listView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
        listView.setLoadingDrawable(getResources().getDrawable(R.drawable.default_ptr_flip));
        listView.setEndMode(false);
    }

    private void createWidget() {
        // The widget and its groups are built only once; a later filter reload keeps the first set
        // of options.
        if (filterWidget == null) {
            filterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> groupList, boolean isFilterState) {
                    if (!isFilterState) {
                        searchMode = 0;
                        setFilterState(false, false, true);
                    } else {
                        searchMode = 1;
                        setFilterState(true, false, true);
                    }
                    page = 1;
                    shopSelectedMap.clear();
                    getFilterInfo(groupList);
                    resetSearchText();
                    getShopList();
                }

                @Override
                public void windowGone() {
                    // Closing the window without confirming resets the filter button state.
                    setFilterState(false, false, true);
                }

            };
            setSelectOption();
        }
    }

    private void setSelectOption() {
        //商户
        filterWidget.addGroup(new FilterGroup(companyShopVoListFilter, getString(R.string.kind_pay_filter_title_1)), false);
        //片区
        if (supportPlate) {
            filterWidget.addGroup(new FilterGroup(plateVoList, getString(R.string.kind_pay_filter_title_2)), false);
        }
        //加盟模式
        filterWidget.addGroup(new FilterGroup(shopTypeVoList, getString(R.string.kind_pay_filter_title_3)), false);
    }

    private void resetSearchText() {
        setSearchText("");
    }

    private void getFilterInfo(List<FilterGroup> groupList) {
        // Branch and join mode ids are cleared first, so each confirm replaces them rather than
        // adding to them.
        branchEntityIdList.clear();
        joinModeList.clear();
        int filterIndex = 0;
        // Example: with supportPlate false, index 0 holds branches and index 1 join modes; with it
        // true, plates sit at index 1 and join modes move to 2.
        List<IFilterItem> iFilterItems1 = groupList.get(filterIndex).getFilterItemList();
        for (IFilterItem iFilterItem : iFilterItems1) {
            branchEntityIdList.add(iFilterItem.getShowItemId());
        }
        filterIndex++;
        if (supportPlate) {
            // Plate ids are only cleared when the plate group exists.
            plateEntityIdList.clear();
            List<IFilterItem> iFilterItems2 = groupList.get(filterIndex).getFilterItemList();
            for (IFilterItem iFilterItem : iFilterItems2) {
                plateEntityIdList.add(iFilterItem.getShowItemId());
            }
            filterIndex++;
        }
        List<IFilterItem> iFilterItems3 = groupList.get(filterIndex).getFilterItemList();
        for (IFilterItem iFilterItem : iFilterItems3) {
            // Join mode item ids must be numeric text, since Integer.parseInt throws on anything
            // else.
            joinModeList.add(Integer.parseInt(iFilterItem.getShowItemId()));
        }
    }

    @Override
    public void onClick(View v) {
        if (v == imgSelectAll) {
            unSelectAndSelectAll(true);
        } else if (v == imgNoSelect) {
            unSelectAndSelectAll(false);
        }
    }

    private void unSelectAndSelectAll(boolean isSelectAll) {
        if (isSelectAll) {
            selectAllShop(true);
        } else {
            selectAllShop(false);
        }
        // Selection flags change in place, so the list is rebuilt and redrawn afterwards.
        notifyAdapter();
    }

    private void notifyAdapter() {
        // Before the first adapter exists there is nothing to redraw.
        if (adapter != null) {
            changeDataList(companyShopVoList);
            adapter.setDatas(allDatas);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Selects or clears only the shops that changeDataList shows for the batch type, so hidden
     * shops are never selected: renew types take shops whose status is not 0,
     * SHOP_BATCH_TYPE_FIELD those with 0 fields, and MENU_BATCH_TYPE_FIELD all of them. Only pages
     * loaded so far are covered.
     */
    private void selectAllShop(boolean chooseState) {
        for (CompanyShopVo companyShopVo : companyShopVoList) {
            if (companyShopVo != null) {
                List<ShopVo> shopVoList = companyShopVo.getShopVoList();
                if (shopVoList != null) {
                    if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.SHOP_BATCH_TYPE_RENEW.equals(batchType)) {
                        for (ShopVo shopVo : shopVoList) {
                            if (shopVo != null) {
                                ShopVideoFieldVo shopVideoFieldVo = shopVo.getShopVideoFieldVo();
                                if (shopVideoFieldVo.getStaus() != 0) {
                                    if (chooseState) {
                                        // The containsKey check keeps the first entry when the
                                        // shop is already selected.
                                        if (!shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                            shopSelectedMap.put(shopVo.getShopEntityId(), shopVo);
                                        }
                                        shopVo.setSelected(true);
                                    } else {
                                        if (shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                            shopSelectedMap.remove(shopVo.getShopEntityId());
                                        }
                                        shopVo.setSelected(false);
                                    }
                                }
                            }
                        }
                    } else if (ShopVideoEvent.SHOP_BATCH_TYPE_FIELD.equals(batchType)) {
                        for (ShopVo shopVo : shopVoList) {
                            if (shopVo != null) {
                                ShopVideoFieldVo shopVideoFieldVo = shopVo.getShopVideoFieldVo();
                                if (shopVideoFieldVo.getFieldNum() == 0) {
                                    if (chooseState) {
                                        if (!shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                            shopSelectedMap.put(shopVo.getShopEntityId(), shopVo);
                                        }
                                        shopVo.setSelected(true);
                                    } else {
                                        if (shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                            shopSelectedMap.remove(shopVo.getShopEntityId());
                                        }
                                        shopVo.setSelected(false);
                                    }
                                }
                            }
                        }
                    } else if (ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType)) {
                        for (ShopVo shopVo : shopVoList) {
                            if (shopVo != null) {
                                if (chooseState) {
                                    if (!shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                        shopSelectedMap.put(shopVo.getShopEntityId(), shopVo);
                                    }
                                    shopVo.setSelected(true);
                                } else {
                                    if (shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                                        shopSelectedMap.remove(shopVo.getShopEntityId());
                                    }
                                    shopVo.setSelected(false);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Flattens branches into header plus rows using the batch-type rule that selectAllShop also
     * uses. Example: in renew mode a branch A with s1 (status 0) and s2 (status 1) becomes [A,
     * s2]. A branch whose shops all fail is added and then removed; one with a null shop list
     * keeps its header with no rows.
     */
    private void changeDataList(List<CompanyShopVo> companyShopVoListLocal) {
        List<Object> tempDatas = new ArrayList<>();
        allDatas.clear();
        if (companyShopVoListLocal != null && companyShopVoListLocal.size() != 0) {
            for (CompanyShopVo branchShopVo : companyShopVoListLocal) {
                if (branchShopVo != null) {
                    // tempDatas is reused for each branch, so it is cleared before that branch's
                    // shops are gathered.
                    tempDatas.clear();
                    allDatas.add(branchShopVo);
                    List<ShopVo> shopVoList = branchShopVo.getShopVoList();
                    if (shopVoList != null) {
                        if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.SHOP_BATCH_TYPE_RENEW.equals(batchType)) {
                            for (ShopVo shopVo : shopVoList) {
                                if (shopVo != null) {
                                    ShopVideoFieldVo shopVideoFieldVo = shopVo.getShopVideoFieldVo();
                                    if (shopVideoFieldVo.getStaus() != 0) {
                                        tempDatas.add(shopVo);
                                    }
                                }
                            }
                        } else if (ShopVideoEvent.SHOP_BATCH_TYPE_FIELD.equals(batchType)) {
                            for (ShopVo shopVo : shopVoList) {
                                if (shopVo != null) {
                                    ShopVideoFieldVo shopVideoFieldVo = shopVo.getShopVideoFieldVo();
                                    if (shopVideoFieldVo.getFieldNum() == 0) {
                                        tempDatas.add(shopVo);
                                    }
                                }
                            }
                        } else if (ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType)) {
                            for (ShopVo shopVo : shopVoList) {
                                if (shopVo != null) {
                                    tempDatas.add(shopVo);
                                }
                            }
                        }
                        // With an unknown batch type no shop qualifies, so every branch header
                        // with a shop list is removed.
                        if (tempDatas.size() == 0) {
                            allDatas.remove(branchShopVo);
                        } else {
                            allDatas.addAll(tempDatas);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Pull-down keeps the current search mode and filter but starts again from page 1 with no
        // selection.
        page = 1;
        shopSelectedMap.clear();
        getShopList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Only asks for another page while the server has not reported the end.
        if (canLoadMore) {
            getShopList();
        } else {
            // With no more pages the refresh is ended through a Handler post with no delay, so it
            // runs after this callback returns.
            Handler mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0L);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getShopList();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            getShopFilter();
        }
    }
}
