/*
 * Lets the user pick several branch shops from a paged, grouped list and returns the chosen shop
 * ids to the caller. loadInitdata reads the preselected ids from one of three launch formats
 * (Flutter extras, a dynamic-page parameter map, or plain extras), seeds shopSelectedMap and
 * starts the first load. getShopList fetches pages through ChainProvider, and setAdapter renders
 * company section headers and shop rows. Taps, select-all and clear-all edit shopSelectedMap,
 * which is compared with shopSelectedIdList to set the unsaved icon. onRightClick copies the map
 * keys into shopSelectedIdList and replies in the format that matches the launch source.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.celebi.android.activity.ResultHandlerHeap;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSCompanyShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopPullVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopVo;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.widget.CommonEmptyView;
import elnolin.share.widget.search.FilterSearchBoxListener;

/**
 * <h1>选择分店(多分店)</h1>
 */
public class MultiShopChooseActivity extends BaseShopChooseActivity implements View.OnClickListener,
        FilterSearchBoxListener {
    /**
     * Holds the preselected ids from launch and serves as the baseline for checkChanged;
     * getSelectedShopIdList overwrites it with the current selection only on confirm.
     */
    protected ArrayList<String> shopSelectedIdList = new ArrayList<>();//已选分店id列表
    /**
     * Sent to ChainProvider.getShopList when refreshMode is 1; unless taskState is 8 it is the
     * same list object as shopSelectedIdList, so it also changes when that list is rebuilt.
     */
    protected ArrayList<String> shopSelectedIdListRevert = new ArrayList<>();//已选分店id列表
    /**
     * Current selection keyed by shop entity id; values may be empty CSShopVo placeholders when
     * only ids were passed in, and membership alone decides the check icon.
     */
    protected HashMap<String, CSShopVo> shopSelectedMap = new HashMap<>();
    /**
     * Detailed shop objects passed in by a plain-extras caller; when present they take priority
     * over bare ids in initSelectedShop.
     */
    protected ArrayList<CSShopVo> selectedShopList = new ArrayList<>();//已选分店列表

    /**
     * When false the check icons and both select buttons are hidden and no item click listener is
     * set.
     */
    protected boolean canEdit = true;
    /**
     * Set after a keyword search so that btnCancel knows it must reload the unfiltered list.
     */
    protected boolean hasDoSearch = false;

    protected SuspendView layoutSelectall;
    protected SuspendView layoutUnSelectAll;
    protected CommonEmptyView commonEmptyView;
    /**
     * Selection cap enforced in onRightClick, only on the retail platform.
     */
    private final int MAX_SYNC_SHOP = 100;

    /**
     * Read from the launch extras; the value 8 switches the refresh mode and the source of
     * shopSelectedIdListRevert.
     */
    protected int taskState;//执行任务状态
    private String ediTable;
    /**
     * isDynamic and fromFlutter pick which of the three reply formats onRightClick uses; when both
     * are false, the plain result event is used.
     */
    private boolean isDynamic = false;
    private boolean fromFlutter = false;
    /**
     * Request code for the recharge page opened by gotoOpen; onActivityResult reloads the list
     * when it returns.
     */
    private static final int REQUEST_CODE_BUY = 1001;//去购买跳转
    /**
     * Set by the select-all button so that getShopList keeps fetching pages until the last one and
     * then selects every loaded shop.
     */
    protected boolean needChooseAll = false;
    /**
     * Taken from the launch data and passed through to each shop list request.
     */
    private String functionId;


    @Override
    public void onCreate(Bundle iBundle) {
        // Title, layout and the select/unselect bottom bar are handed to the base class before its
        // onCreate runs.
        super.initActivity(R.string.tb_sync_shop_choose_shop, R.layout.mcs_shop_multi_choose, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(iBundle);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Three launch sources: Flutter extras, a dynamic-page SerializableMap under PARAM_VALUE,
        // or plain extras from a native caller.
        if (null != bundle && "flutter".equals(bundle.getString("from"))) {
            //flutter调用
            fromFlutter = true;
            plateEntityId = bundle.getString("plateId");
            // The flag is true only when the extra equals the fixed string exactly; it restricts
            // selection to shops where isOpenMicro is true.
            isMicroMallGoods = "000000".equals(bundle.getString("microMallGoods"));
            String selectedIds = bundle.getString("selectedIds");
            // selectedIds arrives as a JSON array string and is parsed into plain string ids.
            shopSelectedIdList.addAll(mJsonUtils.fromJSONList(selectedIds, String.class));
            functionId = bundle.getString("functionId");
            int i = bundle.getInt("editable", 0);
            // Flutter passes editability as an int; only 1 enables editing and a missing key
            // counts as 0.
            canEdit = (i == 1);
        } else if (null != bundle && bundle.containsKey(BasePageActivity.PARAM_VALUE)) {
            isDynamic = true;
            SerializableMap params = (SerializableMap) bundle.get(BasePageActivity.PARAM_VALUE);
            if (params.getMap() != null) {
                plateEntityId = (String) params.getMap().get("plateId");
                isMicroMallGoods = "000000".equals(String.valueOf(params.getMap().get("microMallGoods")));
                if (params.getMap().get("selectedIds") != null) {
                    // The dynamic map carries the ids as a fastjson JSONArray, read element by
                    // element as strings.
                    JSONArray array = (JSONArray) params.getMap().get("selectedIds");
                    for (int i = 0; i < array.size(); i++) {
                        shopSelectedIdList.add(array.getString(i));
                    }
                }
                ediTable = (String) params.getMap().get("editable");
                functionId = (String) params.getMap().get("functionId");
                if (!StringUtils.isEmpty(ediTable)) {
                    //菜单权限入口
                    canEdit = "0".equals(ediTable) ? false : true;
                } else {
                    // With no editable entry in the map, the boolean extra decides, defaulting to
                    // editable.
                    canEdit = bundle.getBoolean("canEdit", true);
                }
            }
        } else {
            if (null != bundle) {
                plateEntityId = bundle.getString("plateId", "");
                // May set the list to null when the key is absent; the null check further down
                // replaces it with an empty list.
                shopSelectedIdList = bundle.getStringArrayList("shop_list");
                selectedShopList = (ArrayList<CSShopVo>) bundle.getSerializable("select_shop_list");
            }

            if (!StringUtils.isEmpty(ediTable)) {
                //菜单权限入口
                canEdit = "0".equals(ediTable) ? false : true;
            } else {
                // With no bundle at all the screen is editable.
                canEdit = bundle == null || bundle.getBoolean("canEdit", true);
            }
        }
        // Without a bundle the task state is 0, so the non-8 path below is taken.
        taskState = bundle == null ? 0 : bundle.getInt("taskState");
        if (!canEdit) {
            setTitleName(bundle.getString("title"));
        }
        if (shopSelectedIdList == null) {
            shopSelectedIdList = new ArrayList<>();
        }
        if (selectedShopList == null) {
            selectedShopList = new ArrayList<>();
        }
        if (taskState == 8) {
            shopSelectedIdListRevert = bundle.getStringArrayList("shop_selected_ids_revert");
        } else {
            // Same object, not a copy: with taskState 8 the caller supplies a separate revert list
            // instead.
            shopSelectedIdListRevert = shopSelectedIdList;
        }
        initSelectedShop(shopSelectedIdList);
        // The single plate id is stored in the list form used by the base class.
        plateEntityIdList.add(plateEntityId);
        //隐藏选择全部
        layoutSelectall.setVisibility(View.GONE);
        layoutUnSelectAll.setVisibility(View.GONE);
        // Retail loads shops directly with the filter hidden; otherwise the base class loads the
        // filter first.
        if (mPlatform.isRetail()) {
            filterSearchBox.hideFilter(true);
            getShopList();
        } else {
            getShopFilter();
        }
    }


    /**
     * When detailed shops were passed in, shopIdList is ignored, so an id missing from
     * selectedShopList does not become selected; otherwise each id gets an empty placeholder
     * object.
     */
    protected void initSelectedShop(List<String> shopIdList) {
        if (selectedShopList != null && selectedShopList.size() > 0) {//优先取有详情的信息
            for (CSShopVo vo : selectedShopList) {
                shopSelectedMap.put(vo.getShopEntityId(), vo);
            }
        } else {
            for (String shopId : shopIdList) {
                shopSelectedMap.put(shopId, new CSShopVo());
            }
        }
    }

    @Override
    protected void initEvent(Activity iActivity) {
        super.initEvent(iActivity);

        filterSearchBox.setSearchHint(getString(R.string.tb_shop_search_hint));
        listView.getRefreshableView().setDividerHeight(2);

        layoutSelectall = (SuspendView) iActivity.findViewById(R.id.btn_select_all);
        layoutUnSelectAll = (SuspendView) iActivity.findViewById(R.id.btn_unselect_all);
        layoutSelectall.setOnClickListener(this);
        layoutUnSelectAll.setOnClickListener(this);
        setHelpVisible(false);
        filterSearchBox.setSearchListener(this);

    }

    private void setSearchNormal() {
        filterSearchBox.setSearchNormal();
    }

    /**
     * 获取分店List
     */
    @Override
    protected void getShopList() {
        // The request runs inside SessionOutUtils.run, so the loading state and request are set up
        // in that runnable.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                CSFilterShopVo filterShopVo = getFilterInfoVo();
                // Mode 0 sends no id list to the server; mode 1, used when the screen is read-only
                // or taskState is 8, sends shopSelectedIdListRevert.
                int refreshMode = (canEdit && taskState != 8) ? 0 : 1;
                // In search mode 1 the search box is reset and the search flag cleared before
                // loading.
                if (searchMode == 1) {
                    setSearchNormal();
                    hasDoSearch = false;
                }
                String filterInfoArgus = null;
                try {
                    // On a serialisation error the filter argument stays null and the request is
                    // still sent.
                    filterInfoArgus = mObjectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper).getShopList(new OnFinishListener<CSShopPullVo>() {
                    @Override
                    public void onSuccess(CSShopPullVo result) {
                        setNetProcess(false, null);
                        if (result == null) {
                            return;
                        }
                        // Pages after the first are merged into companyShopVoList; the first page
                        // replaces it and decides whether the select buttons show.
                        if (page > 1) {
                            mergeShop(result.getBranchShopList());
                            //全选分店时，如果还有更多的分店没有请求完
                            if (needChooseAll && !result.isEnd()) {
                                page++;
                                getShopList();
                                // Returning here skips the adapter refresh and page increment
                                // below, since the recursive call does them.
                                return;
                            } else if (needChooseAll) {
                                needChooseAll = false;
                                unSelectAndSelectAll(true);
                                checkHasChanged();
                            }
                        } else {
                            companyShopVoList = result.getBranchShopList();
                            if (companyShopVoList == null || companyShopVoList.size() == 0) {
                                setEmptyViewBtnVisi(false);
                            } else {
                                setEmptyViewBtnVisi(true);
                            }
                        }
                        // isEnd from the server decides both further paging and which footer is
                        // shown.
                        canLoadMore = !result.isEnd();

                        if (!canLoadMore) {
                            setListLoadMoreEndTxt();
                        } else {
                            resetFootView();
                        }

                        setAdapter();
                        // page points at the next page to request once this one is shown.
                        page++;
                        listView.onRefreshComplete();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // A failed load shows a reload prompt tagged with this event type and
                        // stops the pull-to-refresh indicator.
                        setReLoadNetConnectLisener(MultiShopChooseActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                        listView.onRefreshComplete();
                    }
                }, filterInfoArgus, refreshMode == 0 ? null : shopSelectedIdListRevert, functionId);
            }
        });

    }

    /**
     * Select buttons appear only when editing is allowed and at least one company group came back.
     */
    private void setEmptyViewBtnVisi(boolean haveData) {
        if (canEdit) {
            layoutSelectall.setVisibility(haveData ? View.VISIBLE : View.GONE);
            layoutUnSelectAll.setVisibility(haveData ? View.VISIBLE : View.GONE);
        } else {
            layoutSelectall.setVisibility(View.GONE);
            layoutUnSelectAll.setVisibility(View.GONE);
        }
    }

    /**
     * changeDataList rebuilds allDatas from the groups, then the type support and adapter are
     * created once and later only notified.
     */
    protected void setAdapter() {
        changeDataList(companyShopVoList);

        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object item) {
                    if (getItemViewType(position, item) == 0) {
                        return R.layout.tb_list_item_branch_section;
                    }
                    return R.layout.tb_list_item_shop_item;
                }

                @Override
                public int getItemViewType(int position, Object item) {
                    // Company entries are pinned section headers (type 0); anything else is
                    // treated as a shop row (type 1).
                    if (item instanceof CSCompanyShopVo) {
                        return 0;
                    }
                    return 1;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(MultiShopChooseActivity.this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (getItemViewType(position) == 0) {
                        CSCompanyShopVo shopVo = (CSCompanyShopVo) item;
                        helper.setText(R.id.tvBranchName, shopVo.getBranchName());
                    } else {
                        ImageView checkView;
                        CSShopVo shopVo = (CSShopVo) item;
                        helper.setText(R.id.tvShopName, shopVo.getShopName());
                        // Join modes other than the four known constants fall back to the same
                        // label as the join mode.
                        if (CSShopVo.JOINMODE_CHAIN.equals(shopVo.getJoinMode())) {
                            helper.setText(R.id.tvBranchInfo, getString(R.string.tb_shop_front_shop_joinmodel_chain));
                        } else if (CSShopVo.JOINMODE_JOIN.equals(shopVo.getJoinMode())) {
                            helper.setText(R.id.tvBranchInfo, getString(R.string.tb_shop_front_shop_joinmodel_join));
                        } else if (CSShopVo.JOINMODE_COOPERATE.equals(shopVo.getJoinMode())) {
                            helper.setText(R.id.tvBranchInfo, getString(R.string.tb_shop_join_mode_cooperate));
                        } else if (CSShopVo.JOINMODE_VENTURE.equals(shopVo.getJoinMode())) {
                            helper.setText(R.id.tvBranchInfo, getString(R.string.tb_shop_join_mode_venture));
                        } else {
                            helper.setText(R.id.tvBranchInfo, getString(R.string.tb_shop_front_shop_joinmodel_join));
                        }
                        boolean isChoosed = shopSelectedMap.containsKey(shopVo.getShopEntityId());
                        checkView = (ImageView) helper.getView(R.id.ivCheck);
                        // The check icon reflects only map membership; the disabled icons set
                        // below overwrite it for shops that cannot be chosen.
                        helper.setImageResource(R.id.ivCheck, isChoosed ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                        // 不可编辑时隐藏选择按钮
                        checkView.setVisibility(canEdit ? View.VISIBLE : View.GONE);

                        if (isMicroMallGoods) {
                            // In micro mall mode a shop without isOpenMicro gets a disabled icon
                            // and an explanatory subtitle; the subtitle is hidden again for open
                            // shops because rows are reused.
                            if (!shopVo.isOpenMicro()) {
                                //未开通微信专属
                                helper.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_check_disable_new);
                                TextView textView = (TextView) helper.getView(R.id.tvShopSubDesc);
                                textView.setVisibility(View.VISIBLE);
                                textView.setText(getString(R.string.mcs_micro_shop_list_un_open_micro));
                            } else {
                                TextView textView = (TextView) helper.getView(R.id.tvShopSubDesc);
                                textView.setVisibility(View.GONE);
                            }
                        }
                        // Any value other than 1 for available marks the shop as not open, with a
                        // disabled icon whatever its selection state.
                        if (shopVo.getAvailable() != 1) {
                            //未开店
                            helper.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_check_disable_new);
                        }
                    }
                }
            };
            listView.setAdapter(commonPinnedSectionAdapter);
            // The listener is attached only when the adapter is first created, using canEdit as it
            // is at that moment.
            listView.setOnItemClickListener(canEdit ? this : null);


            setEmptyView();
            setEmptyViewTxt();


        } else {
            setEmptyViewTxt();
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // On the first page the list scrolls back to the top after the data changes.
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }

    }

    private void setEmptyViewTxt() {
        // 空的时候，提示没有可选择的分店
        if (searchMode == 0) {
            commonEmptyView.setEmptyTxt(getString(R.string.mcs_no_shop_choose));
            if (allDatas.size() == 0) {
                filterSearchBox.setVisibility(View.GONE);
            } else {
                filterSearchBox.setVisibility(View.VISIBLE);
            }
        } else {
            commonEmptyView.setEmptyTxt(null);
            filterSearchBox.setVisibility(View.VISIBLE);
        }
    }

    private void setEmptyView() {
        // The empty view is added to the list's parent at full size so that setEmptyView can
        // toggle it against the list.
        commonEmptyView = new CommonEmptyView(this);
        // 空的时候，提示没有可选择的分店
        commonEmptyView.setStatus(1);
        commonEmptyView.setEmptyTxt(getString(R.string.mcs_no_shop_choose));
        ViewGroup parent = (ViewGroup) listView.getParent();
        if (parent != null) {
            parent.addView(commonEmptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(commonEmptyView);

    }

    @Override
    public void onRightClick() {
        // On retail more than 100 selected shops blocks the confirmation; for example 101 shops
        // shows the tip and nothing is returned.
        if (mPlatform.isRetail()) {
            if (shopSelectedMap.size() > MAX_SYNC_SHOP) {
                DialogUtils.showInfo(this, getString(R.string.mcs_sync_shop_max_tip));
                return;
            }
        }
        // Copies the map keys into shopSelectedIdList; HashMap gives no defined order, so the
        // returned id order is arbitrary.
        getSelectedShopIdList();
        //flutter的FlutterPage
        if (fromFlutter) {
            Intent intent = new Intent();
            Bundle b = new Bundle();
            // Flutter receives the ids as a JSON array string under shopEntityIds.
            b.putString("shopEntityIds", mJsonUtils.toJsonString(shopSelectedIdList));
            intent.putExtras(b);
            setResult(RESULT_OK, intent);
            finish();
        } else if (isDynamic) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            try {
                // The dynamic page gets a JSON object string such as {"shopEntityIds":["a","b"]}
                // under the result key; if serialisation fails, no result string is put.
                bundle.putString(ResultHandlerHeap.REQUEST_RESULT, "{\"shopEntityIds\":" + objectMapper.writeValueAsString(shopSelectedIdList) + "}");
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // Native callers receive both the id list and the selected shop objects, some of which
            // may be empty placeholders.
            loadResultEventAndFinishActivity("shop_selected_ids", shopSelectedIdList, Arrays.asList(shopSelectedMap.values().toArray()));
        }
    }

    @Override
    protected void checkHasChanged() {
        checkChanged();
    }

    /**
     * Compares the current selection with the launch ids: initial [A, B] and selection {A, C} have
     * equal sizes but B is missing, so the unsaved icon shows; {A, B} in either order restores the
     * default icon.
     */
    private void checkChanged() {
        if (shopSelectedIdList == null) {
            if (shopSelectedMap.size() > 0) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
            return;
        }
        if (shopSelectedMap.size() != shopSelectedIdList.size()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            for (String shopId : shopSelectedIdList) {
                if (!shopSelectedMap.containsKey(shopId)) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    return;
                }
            }
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_unselect_all) {
            // 全不选，如没有任何分店数据，点击此按钮不进行操作
            if (allDatas == null) {
                return;
            }
            unSelectAndSelectAll(false);
            checkHasChanged();
        } else if (id == R.id.btn_select_all) {
            // 全选，如没有任何分店数据，点击此按钮不进行操作
            if (allDatas == null) {
                return;
            }
            // Select-all does not act on the loaded data directly; it fetches the remaining pages
            // first and getShopList performs the selection.
            needChooseAll = true;
            getShopList();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object itmeData = parent.getItemAtPosition(position);
        if (itmeData == null) {
            return;
        }
        // Section headers are not selectable.
        if (itmeData instanceof CSCompanyShopVo) {
            //分组
            return;
        }
        CSShopVo dynamicShopVo = (CSShopVo) itmeData;
        // Shops that are not open for micro mall are ignored silently, matching the disabled icon.
        if (isMicroMallGoods && !dynamicShopVo.isOpenMicro()) {
            //是微信专属商品，则不能选择未开通微信专属的门店，所以未开通前不可选择
            return;
        }

        // A shop that is not open cannot be toggled; the dialog's confirm button leads to the
        // recharge page.
        if (dynamicShopVo.getAvailable() != 1) {
            //如果未开店，提示先开店
            DialogUtils.showOpInfo(MultiShopChooseActivity.this, String.format(getString(R.string.mcs_go_to_open_content), dynamicShopVo.getShopName()),
                    getString(R.string.mcs_go_to_open),
                    getString(R.string.tdf_widget_i_know),
                    (dialog, which) -> {
                        gotoOpen();
                    });
        } else {
            // Toggles membership, storing the full shop object so that a placeholder is replaced
            // with real details when reselected.
            if (shopSelectedMap.containsKey(dynamicShopVo.getShopEntityId())) {
                shopSelectedMap.remove(dynamicShopVo.getShopEntityId());
            } else {
                shopSelectedMap.put(dynamicShopVo.getShopEntityId(), dynamicShopVo);
            }
            notifyAdapter();
            checkHasChanged();
        }
    }

    private void gotoOpen() {
        // Records an analytics click event before routing to the recharge page.
        MobclickAgent.onEventValue(this, "Right_Advanced_Servic_Clicks", null, 1);
        TDFRouter.navigation("/moduleRecharge/index", MultiShopChooseActivity.this, REQUEST_CODE_BUY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The current view id is restored for both the platform and HTTP config on every return,
        // whatever the request code.
        platform.setCurrentViewID(getObjId());
        HttpConfigUtils.setCurrentViewId(getObjId());
        //从开店页面返回后刷新分店数据
        if (requestCode == REQUEST_CODE_BUY) {
            if (mPlatform.isRetail()) {
                filterSearchBox.hideFilter(true);
                getShopList();
            } else {
                getShopFilter();
            }
        }
    }

    protected void unSelectAndSelectAll(boolean selectAll) {
        if (selectAll) {
            selectAllShop(true);
        } else {
            shopSelectedMap.clear();
        }
        notifyAdapter();
    }

    protected void selectAllShop(boolean selectAll) {
        String shopName = "";
        int notOpenCount = 0;
        // Walks every loaded group; shops from unloaded pages are not touched, which is why
        // select-all first fetches all pages.
        for (CSCompanyShopVo companyShopVo : companyShopVoList) {
            if (companyShopVo == null) {
                continue;
            }
            List<CSShopVo> shopVoList = companyShopVo.getShopVoList();
            if (shopVoList == null) {
                continue;
            }
            for (CSShopVo shopVo : shopVoList) {
                if (shopVo == null) {
                    continue;
                }
                // Micro mall shops without isOpenMicro are skipped without being counted.
                if (isMicroMallGoods && !shopVo.isOpenMicro()) {
                    continue;
                }
                // Shops that are not open are counted rather than selected, and the last such name
                // is kept for the dialog.
                if (shopVo.getAvailable() != 1) {
                    notOpenCount++;
                    shopName = shopVo.getShopName();
                    continue;
                }
                if (selectAll) {
                    if (!shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                        shopSelectedMap.put(shopVo.getShopEntityId(), shopVo);
                    }
                } else {
                    if (shopSelectedMap.containsKey(shopVo.getShopEntityId())) {
                        shopSelectedMap.remove(shopVo.getShopEntityId());
                    }
                }
            }
        }
        if (notOpenCount >= 1) {
            //有门店没有开店，提示去开店
            DialogUtils.showOpInfo(MultiShopChooseActivity.this, String.format(getString(R.string.mcs_go_to_open_content), notOpenCount > 1 ? getString(R.string.base_shop_store) : shopName),
                    getString(R.string.mcs_go_to_open),
                    getString(R.string.tdf_widget_i_know),
                    (dialog, which) -> {
                        gotoOpen();
                    });
        }
    }

    protected void getSelectedShopIdList() {
        //处理之前选中现在已经移除的门店
        shopSelectedIdList.clear();
        for (String id : shopSelectedMap.keySet()) {
            shopSelectedIdList.add(id);
        }
    }

    @Override
    public void searchKeyWords(String data) {
        // search runs the keyword search; the flag lets btnCancel know a reload is needed.
        search(data);
        hasDoSearch = true;

    }

    @Override
    public void btnCancel() {
        setSearchNormal();
        // Cancelling without a prior search only resets the box; after a search it returns to page
        // 1 in normal mode and reloads.
        if (hasDoSearch) {
            page = 1;
            searchMode = 0;
            hasDoSearch = false;
            getShopList();
        }
    }

}
