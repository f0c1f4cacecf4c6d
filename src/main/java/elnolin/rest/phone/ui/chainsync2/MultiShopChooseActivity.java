/*
 * Lets the user pick several shops from a paged list of shops grouped under branch headers, then
 * returns the chosen shop ids to the caller. The current choice lives in shopSelectedMap, keyed by
 * shop entity id, and is seeded from the ids passed in the launching intent. getShopList loads one
 * page per call through ChainProvider and either replaces or merges companyShopVoList before
 * setAdapter redraws the list. Row taps and the select-all and unselect-all buttons change the
 * map, then checkChanged compares it with shopSelectedIdList to set the save icon state. Saving
 * copies the map keys into shopSelectedIdList and finishes with them under "shop_selected_ids".
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.chainsync2.model.CSCompanyShopVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopPullVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopVo;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.CommonEmptyView;
import elnolin.rest.phone.widget.search.FilterSearchBoxListener;

/**
 * Description： 多店铺选择
 */
public class MultiShopChooseActivity extends BaseShopChooseActivity implements View.OnClickListener,FilterSearchBoxListener {
    //选中的id
    protected ArrayList<String> shopSelectedIdList = new ArrayList<>();
    //反选使用
    protected ArrayList<String> shopSelectedIdListRevert = new ArrayList<>();
    //选中的shop集合
    protected HashMap<String, CSShopVo> shopSelectedMap = new HashMap<>();
    //是否可修改
    protected boolean canEdit = true;
    /**
     * Built once by setEmptyView on the first setAdapter call; setEmptyViewTxt uses it on every
     * later call.
     */
    protected CommonEmptyView commonEmptyView;
    /**
     * Read from the intent extras; a value of 8 makes loadInitdata take the reverse-selection id
     * list and makes getShopList send it to the server.
     */
    protected int taskState;
    /**
     * Hidden in loadInitdata and shown again only by setEmptyViewBtnVisi, when the list is
     * editable and the first page has shops.
     */
    protected RelativeLayout layoutSelectall;
    protected RelativeLayout layoutUnSelectAll;
    /**
     * Set by searchKeyWords and cleared again when a load starts in search mode or when btnCancel
     * reloads the list, so cancel reloads only after a real search.
     */
    protected boolean hasDoSearch = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.sync_shop_choose_shop, R.layout.shop_multi_choose, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Expects initEvent to have assigned layoutSelectall and layoutUnSelectAll already,
        // because both are hidden further down in this method.
        Bundle bundle = getIntent().getExtras();
        this.shopSelectedIdList = bundle.getStringArrayList("shop_list");
        this.canEdit = bundle.getBoolean("canEdit", true);
        this.taskState = bundle.getInt("taskState");
        if (!canEdit) {
            String title = bundle.getString("title");
            setTitleName(title);
        }
        // A missing "shop_list" extra is treated as an empty starting selection, so checkChanged
        // and getSelectedShopIdList always have a list to work on.
        if (shopSelectedIdList == null) {
            this.shopSelectedIdList = new ArrayList<>();
        }
        if (taskState == 8) {
            shopSelectedIdListRevert = bundle.getStringArrayList("shop_selected_ids_revert");
        } else {
            // Here both fields point to the same list object, so the rewrite that
            // getSelectedShopIdList makes on save also shows through shopSelectedIdListRevert.
            shopSelectedIdListRevert = shopSelectedIdList;
        }
        // Called before any page loads, so the preselected shops already count as checked when the
        // list is first drawn.
        initSelectedShop(shopSelectedIdList);
        plateEntityId = bundle.getString("plateId", "");
        plateEntityIdList.add(plateEntityId);
        layoutSelectall.setVisibility(View.GONE);
        layoutUnSelectAll.setVisibility(View.GONE);
        getShopFilter();
    }

    protected void initSelectedShop(List<String> shopList) {
        for (String shopId : shopList) {
            shopSelectedMap.put(shopId, new CSShopVo());
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Runs before the buttons are looked up; the divider height of 2 is in pixels.
        super.initEvent(activity);
        filterSearchBox.setSearchHint(getString(R.string.shop_search_hint));
        this.listView.getRefreshableView().setDividerHeight(2);
        layoutSelectall = (RelativeLayout) activity.findViewById(R.id.btn_select_all);
        layoutUnSelectAll = (RelativeLayout) activity.findViewById(R.id.btn_unselect_all);
        layoutSelectall.setOnClickListener(this);
        layoutUnSelectAll.setOnClickListener(this);
        setHelpVisible(false);
        filterSearchBox.setSearchListener(this);

   }

    private void setSearchNormal() {
        filterSearchBox.setSearchNormal();

    }

    @Override
    void getShopList() {
        // The request is sent from inside SessionOutUtils.run, and the loading indicator is
        // switched on before the filter is read.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                final CSFilterShopVo filterShopVo = getFilterInfoVo();
                // The id list goes to the server when the screen is read-only, or when it is
                // editable and taskState is 8; otherwise null is passed.
                boolean needUpList = false;
                if (canEdit) {
                    if (taskState == 8) {//反选状态
                        needUpList = true;
                    }
                } else {
                    needUpList = true;
                }
                // In search mode the search box is reset and hasDoSearch is cleared before the
                // request, so a later cancel does not trigger a second reload.
                if (searchMode == 1){
                    setSearchNormal();
                    hasDoSearch = false;
                }
                String filterStr = null;
                try {
                    filterStr = mObjectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new ChainProvider().getShopList(new OnFinishListener<CSShopPullVo>() {
                    @Override
                    public void onSuccess(CSShopPullVo result) {
                        setNetProcess(false, null);
                        if (result != null){
                            // page counts from 1 and grows by one after each successful load, so
                            // page 1 replaces the list and shows or hides the select buttons,
                            // while later pages are merged in.
                            if (page > 1) {
                                mergeShop(result.getBranchShopList());
                            } else {
                                companyShopVoList = result.getBranchShopList();
                                if (companyShopVoList == null || companyShopVoList.size() == 0){
                                    setEmptyViewBtnVisi(false);
                                }else {
                                    setEmptyViewBtnVisi(true);
                                }
                            }
                            // When the result says the end is reached, further loads stop and the
                            // footer shows the end text; otherwise the footer is reset for the
                            // next page.
                            canLoadMore = !result.isEnd();
                            if (!canLoadMore){
                                setListLoadMoreEndTxt();
                            }else {
                                resetFootView();
                            }
                            // setAdapter runs before page++, so its page == 1 check is still true
                            // right after the first page is loaded.
                            setAdapter();
                            page++;
                            listView.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // On failure a reload is registered under "RELOAD_EVENT_TYPE_1" and the
                        // pull-to-refresh state is ended, but page and canLoadMore stay as they
                        // were.
                        setReLoadNetConnectLisener(MultiShopChooseActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                        listView.onRefreshComplete();
                    }
                }, filterStr,needUpList? shopSelectedIdListRevert:null);
            }
        });
    }

    private void setEmptyViewBtnVisi(boolean visibility) {
        // A read-only screen never shows the select-all or unselect-all buttons, whatever data was
        // loaded.
        if (canEdit) {
            layoutSelectall.setVisibility(visibility?View.VISIBLE:View.GONE);
            layoutUnSelectAll.setVisibility(visibility?View.VISIBLE:View.GONE);
        }else {
            layoutSelectall.setVisibility(View.GONE);
            layoutUnSelectAll.setVisibility(View.GONE);
        }
    }

    protected void setAdapter() {
        changeDataList(companyShopVoList);
        // The item type helper is built only once and kept; branch headers (CSCompanyShopVo) use
        // type 0 and the section layout, and every other item is a shop row of type 1.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object itemEntity) {
                    if (getItemViewType(position, itemEntity) == 0) {
                        return R.layout.list_item_branch_section;
                    } else {
                        return R.layout.list_item_shop_item;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object itemEntity) {
                    if (itemEntity instanceof CSCompanyShopVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            };
        }
        // The first call creates the adapter over allDatas and adds the empty view; later calls
        // only refresh texts, notify, and jump to the top when a first page was reloaded.
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(MultiShopChooseActivity.this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (getItemViewType(position) == 0) {
                        CSCompanyShopVo branchShopVo = (CSCompanyShopVo) item;
                        helper.setText(R.id.tvBranchName, branchShopVo.getBranchName());
                    } else {
                        CSShopVo shopVo = (CSShopVo) item;
                        helper.setText(R.id.tvShopName, shopVo.getShopName());
                        // A join mode that matches none of the four constants gets the same label
                        // as JOINMODE_JOIN.
                        if (CSShopVo.JOINMODE_CHAIN.equals(shopVo.getJoinMode())) {
                            helper.setText(R.id.tvBranchInfo, getString(R.string.shop_front_shop_joinmodel_chain));
                        } else if (CSShopVo.JOINMODE_JOIN.equals(shopVo.getJoinMode())) {
                            helper.setText(R.id.tvBranchInfo, getString(R.string.shop_front_shop_joinmodel_join));
                        } else if (CSShopVo.JOINMODE_COOPERATE.equals(shopVo.getJoinMode())) {
                            helper.setText(R.id.tvBranchInfo, getString(R.string.shop_join_mode_cooperate));
                        } else if (CSShopVo.JOINMODE_VENTURE.equals(shopVo.getJoinMode())) {
                            helper.setText(R.id.tvBranchInfo, getString(R.string.shop_join_mode_venture));
                        } else {
                            helper.setText(R.id.tvBranchInfo, getString(R.string.shop_front_shop_joinmodel_join));
                        }
                        // The check icon comes from the key lookup in shopSelectedMap, so
                        // preselected ids show as checked even before their full shop data is
                        // stored.
                        boolean isSelected = shopSelectedMap.containsKey(shopVo.getShopEntityId());
                        ImageView ivCheck = helper.getView(R.id.ivCheck);
                        helper.setImageResource(R.id.ivCheck, isSelected ? R.drawable.ico_check : R.drawable.ico_uncheck);
                        ivCheck.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                    }
                }
            };
            listView.setAdapter(commonPinnedSectionAdapter);
            // Row taps are handled only when the screen is editable; a read-only list gets no item
            // listener.
            listView.setOnItemClickListener(canEdit?this:null);
            setEmptyView();
            setEmptyViewTxt();
        } else {
            setEmptyViewTxt();
            commonPinnedSectionAdapter.notifyDataSetChanged();
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }
    }

    private void setEmptyViewTxt() {
        // Outside search mode an empty list hides the search box; in search mode the box stays
        // visible, so the user can still cancel, and no empty text is shown.
        if (searchMode == 0) {
            commonEmptyView.setEmptyTxt(getString(R.string.shop_choose_empty));
            if (allDatas.size() == 0){
                filterSearchBox.setVisibility(View.GONE);
            }else {
                filterSearchBox.setVisibility(View.VISIBLE);
            }
        } else {
            commonEmptyView.setEmptyTxt(null);
            filterSearchBox.setVisibility(View.VISIBLE);
        }
    }

    private void setEmptyView() {
        commonEmptyView = new CommonEmptyView(this);
        commonEmptyView.setStatus(1);
        commonEmptyView.setEmptyTxt(getString(R.string.shop_choose_empty));
        ViewGroup parentView = (ViewGroup) listView.getParent();
        if (parentView != null) {
            // The two -1 values equal MATCH_PARENT, so the empty view fills the list's parent; it
            // is added only when the list already has a parent.
            parentView.addView(commonEmptyView, -1, -1);
        }
        listView.setEmptyView(commonEmptyView);
    }


    /**
     * 保存
     */
    @Override
    public void onRightClick() {
        // The list must be rebuilt from the map before it is returned, or the caller would get the
        // ids it passed in.
        getSelectedShopIdList();
        loadResultEventAndFinishActivity("shop_selected_ids", shopSelectedIdList);
    }

    @Override
    void checkHasChanged() {
        checkChanged();
    }

    private void checkChanged() {
        String shopId;
        // A null list counts as an empty saved state: any selected shop marks the screen as
        // unsaved.
        if (shopSelectedIdList == null) {
            if (shopSelectedMap.size() > 0) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        } else {
            // Example: saved [a, b] and map {a, b, c} differ in size, so the screen is unsaved;
            // once c is untapped, the sizes match and a and b are both keys, so it goes back to
            // default.
            if (shopSelectedMap.size() != shopSelectedIdList.size()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                for (Iterator<String> it = shopSelectedIdList.iterator(); it.hasNext(); ) {
                    shopId = it.next();
                    if (!shopSelectedMap.containsKey(shopId)) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        return;
                    }
                }
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_unselect_all) {//全不选
            if (allDatas != null) {
                unSelectAndSelectAll(false);
                checkHasChanged();
            }

        } else if (id == R.id.btn_select_all) {//全选
            if (allDatas != null) {
                unSelectAndSelectAll(true);
                checkHasChanged();
            }

        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object object = parent.getItemAtPosition(position);
        // Taps on branch headers are ignored; a shop row flips its id in or out of the map, then
        // the list redraws and the save state is checked again.
        if (object != null && !(object instanceof CSCompanyShopVo)) {
            CSShopVo shopVo = (CSShopVo) object;
            if (shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                shopSelectedMap.remove(shopVo.getShopEntityId());
            } else {
                shopSelectedMap.put(shopVo.getShopEntityId(), shopVo);
            }
            notifyAdapter();
            checkHasChanged();
        }
    }

    /**
     * 全选 全不选
     */
    protected void unSelectAndSelectAll(boolean isSelectAll) {
        if (isSelectAll) {
            selectAllShop(true);
        } else {
            selectAllShop(false);
        }
        notifyAdapter();
    }

    /**
     * chooseState 为true 表示选择列表中所有店铺
     * false表示清空
     */
    protected void selectAllShop(boolean chooseState) {
        // Only shops in the pages loaded so far are added or removed; selected ids of shops not
        // yet loaded stay as they are.
        for (CSCompanyShopVo csCompanyShopVo : companyShopVoList) {
            if (csCompanyShopVo != null) {
                List<CSShopVo> csShopVoList = csCompanyShopVo.getShopVoList();
                if (csShopVoList != null) {
                    for (CSShopVo csShopVo : csShopVoList) {
                        if (csShopVo != null) {
                            if (chooseState) {
                                if (!shopSelectedMap.containsKey(csShopVo.getShopEntityId())) {
                                    shopSelectedMap.put(csShopVo.getShopEntityId(), csShopVo);
                                }
                            } else {
                                if (shopSelectedMap.containsKey(csShopVo.getShopEntityId())) {
                                    shopSelectedMap.remove(csShopVo.getShopEntityId());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取选中的shop id
     */
    protected void getSelectedShopIdList() {
        // HashMap keys have no fixed order, so the order of the ids returned can differ from the
        // order of the list.
        shopSelectedIdList.clear();
        for (String id : shopSelectedMap.keySet()) {
            shopSelectedIdList.add(id);
        }
    }

    @Override
    public void searchKeyWords(String filterData) {
        // hasDoSearch is set only after search has been called.
        search(filterData);
        hasDoSearch = true;
    }

    @Override
    public void btnCancel() {
        setSearchNormal();
        // Without an earlier search, cancel just resets the box; after a search it goes back to
        // normal mode and reloads from page 1.
        if (hasDoSearch) {
            page = 1;
            searchMode = 0;
            hasDoSearch = false;
            getShopList();
        }

    }
}
