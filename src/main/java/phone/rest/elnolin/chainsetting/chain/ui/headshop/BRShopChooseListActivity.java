/*
 * Shows a paged list of shops that can be checked, and submits the checked shop ids to add or
 * remove them from unified management. getTitleBar reads the intent extras through getBundleData,
 * which sets manageType, operateType and the derived chooseShopType used as applyType on every
 * list request. loadInitdata wires pagination and requests the first page; each response goes to
 * initData (replace) or onLoadMoreSuccess (append), chosen by the shared loadMore flag.
 * commonItemInfoList holds, in order, one tip row, the shop rows and two trailing placeholder
 * rows. Saving collects the checked ids, asks for confirmation, posts them to a gateway service
 * and closes the page on success.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.celebi.parser.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.BRShopItemInfo;
import phone.rest.elnolin.chainsetting.chain.info.TipDifferentColorInfo;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.fragment.BRShopSearchPullRecyclerFragment;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.listener.ISearchCallBack;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.elnolin.chainsetting.vo.headshop.PlateShops;
import phone.rest.elnolin.chainsetting.vo.headshop.ShopDetail;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class BRShopChooseListActivity extends CommonActivity implements INetReConnectLisener, ISearchCallBack {

    /**
     * 门店管理方式
     */
    private final static String BUNDLE_MANAGE_TYPE = "manage_type";
    /**
     * Values of the manage_type extra; when the extra is missing, manageType falls back to
     * MANAGE_UNIFIED.
     */
    private final static int MANAGE_INDEPENDENT = 0;
    private final static int MANAGE_UNIFIED = 1;

    /**
     * 操作类型
     */
    private final static String BUNDLE_OPERATE_TYPE = "operate_type";
    /**
     * Values of the operate_type extra, compared with equals; any other string matches neither
     * branch, so chooseShopType keeps its value and saving shows no dialog.
     */
    private final static String TYPE_ADD_SHOP = "type_add_shop";
    private final static String TYPE_DELETE_SHOP = "type_delete_shop";

    /**
     * Color passed to the tip row for the shop-count part only.
     */
    private final static String TIP_COLOR = "#FF0033";
    /**
     * Name of the post parameter that carries the JSON-serialized CSFilterShopVo in the list
     * request.
     */
    private final static String PARAM_FILTER = "filter";
    /**
     * Name of the post parameter that carries the JSON array of checked ids in the submit request.
     */
    private final static String PARAM_SHOP_ENTITYIDS = "shopEntityIds";
    /**
     * 门店管理方式：独立管理-0、统一管理-1
     */
    private int manageType = MANAGE_UNIFIED;
    /**
     * 操作类型：新增门店、删除门店
     */
    private String operateType = TYPE_ADD_SHOP;

    /**
     * 添加到列表中的元素
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * 保存需处理门店的shopEntityId
     */
    private List<String> selectIdList = new ArrayList<>();
    /**
     * Created in getContentFragment; it owns the page counter, pageSize and current filter read by
     * the requests, and its pagination callbacks drive loadMore.
     */
    private BRShopSearchPullRecyclerFragment fragment;
    /**
     * 分页加载数据 与 首次加载数据区分
     */
    private boolean loadMore;
    /**
     * 查询到的门店总数；用于提示文案
     */
    private int totalRecord;
    /**
     * 底部按钮只加一次
     */
    private boolean bottomViewAdded;
    /**
     * 已加载的门店数据；用于统计已加载门店数
     */
    private List<ShopDetail> loadedShopList = new ArrayList<>();

    /**
     * 筛选门店的类型（applyType）；默认为0
     */
    private int chooseShopType;

    /**
     * getBundleData runs first so the title can reflect operateType; this is also the only place
     * chooseShopType gets set.
     */
    @Override
    protected View getTitleBar() {
        getBundleData();
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, getString(R.string.mcs_cancel),
                getString(R.string.mcs_save));
        titleBar.setTitle(TYPE_DELETE_SHOP.equals(operateType) ? getString(R.string.mcs_brshop_delete_shop)
                : getString(R.string.mcs_brshop_add_shop));
        titleBar.setLeftClickListener(v -> finish());
        titleBar.setRightClickListener(v -> saveOrDeleteShop());
        return titleBar;
    }

    /**
     * fragment is dereferenced directly here, so getContentFragment must already have run;
     * loadMore is cleared so the response rebuilds the list instead of appending.
     */
    @Override
    protected void loadInitdata() {
        setupPagination();
        loadMore = false;
        getShopList(fragment.getFilterInfoVo());
    }

    /**
     * The page counter is incremented before the request; the fail branch of getShopList
     * decrements it so a failed page can be requested again.
     */
    private void setupPagination() {
        if (fragment == null) {
            return;
        }
        fragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int currentPage) {
                loadMore = true;
                fragment.page += 1;
                getShopList(fragment.getFilterInfoVo());
            }
        });
    }

    @Override
    protected Fragment getContentFragment() {
        fragment = BRShopSearchPullRecyclerFragment.newInstance(getMainContent());
        return fragment;
    }

    /**
     * Adds select-all and deselect-all buttons; initData guards this with bottomViewAdded so
     * repeated reloads do not attach duplicates.
     */
    private void addBottomView() {
        List cViewList = new ArrayList<>();
        cViewList.add(
                PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_select_all)
                        .setTextStr(getString(R.string.mcs_select_all))
                        .setOnClickListener(v -> selectAll(true)));
        cViewList.add(
                PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_unselect_all)
                        .setTextStr(getString(R.string.ttm_not_select_all))
                        .setOnClickListener(v -> selectAll(false)));
        BottomButtonManager.attachView(getMainContent(), cViewList);
    }

    /**
     * 获取从上一个页面传递过来的参数值
     */
    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            manageType = bundle.getInt(BUNDLE_MANAGE_TYPE, MANAGE_UNIFIED);
            operateType = bundle.getString(BUNDLE_OPERATE_TYPE, TYPE_ADD_SHOP);
        }
        // 此页面展示门店时所需的门店业务类型；非统一管理的业务逻辑，与统一管理的业务逻辑，取反就是了
        // 统一管理 && 加入门店 => 查询可加入的门店（待加入状态）
        if ((MANAGE_UNIFIED == manageType && TYPE_ADD_SHOP.equals(operateType)) ||
                (MANAGE_INDEPENDENT == manageType && TYPE_DELETE_SHOP.equals(operateType))) {
            // Example: unified + add, or independent + delete, gives 0; unified + delete, or
            // independent + add, gives 1. If either extra matches none of these, the field keeps
            // its default 0.
            chooseShopType = 0;
            // 统一管理 && 消除门店 => 查询可移出的门店（统一管理状态）
        } else if ((MANAGE_UNIFIED == manageType && TYPE_DELETE_SHOP.equals(operateType)) ||
                (MANAGE_INDEPENDENT == manageType && TYPE_ADD_SHOP.equals(operateType))) {
            chooseShopType = 1;
        }
    }

    /**
     * Handles a first-page response: everything is cleared, so a search or reload never mixes old
     * rows with new ones. totalRecord is only overwritten for a non-null response, otherwise the
     * previous total stays.
     */
    private void initData(PlateShops mShopEntities) {
        // 每次请求，都是新的展示数据集
        commonItemInfoList.clear();
        loadedShopList.clear();
        List<ShopDetail> shopDetailList = getShopListFromPlate(mShopEntities);
        loadedShopList.addAll(shopDetailList);
        if (mShopEntities != null) {
            totalRecord = mShopEntities.getTotalRecord();
        }

        // 需分别设置TIP文字
        TipDifferentColorInfo tipDifferentColorInfo = new TipDifferentColorInfo();
        List<TipDifferentColorInfo.TipColorInfo> tipColorInfoList = new ArrayList<>();
        TipDifferentColorInfo.TipColorInfo tipColorInfo = new TipDifferentColorInfo.TipColorInfo();
        tipColorInfo.setTip1(getString(R.string.mcs_brshop_manage_tip21));
        // Example: totalRecord 37 with 20 shops loaded shows 37; totalRecord 0 with 20 loaded
        // shows 20.
        tipColorInfo.setTip2(String.valueOf(getDisplayShopCount(loadedShopList.size())));
        tipColorInfo.setTip2Color(TIP_COLOR);
        tipColorInfo.setTip3(getString(R.string.mcs_brshop_manage_tip22));
        tipColorInfoList.add(tipColorInfo);
        tipDifferentColorInfo.setTipColorList(tipColorInfoList);
        CommonItemInfo tipDifferentColorItemInfo = new CommonItemInfo(tipDifferentColorInfo);
        commonItemInfoList.add(tipDifferentColorItemInfo);

        // Order matters: placeholders must be last so removeFooterPlaceholders can strip them from
        // the tail before the next page is appended.
        loadShopData(shopDetailList);
        addFooterPlaceholders();
        setData(commonItemInfoList);
        if (!bottomViewAdded) {
            addBottomView();
            bottomViewAdded = true;
        }
        // Also resets loadMore, so a later callback is treated as a fresh load unless pagination
        // sets the flag again.
        finishLoad(mShopEntities, shopDetailList);
    }

    /**
     * Appends a page: trailing placeholders come off first so new shop rows follow the old ones
     * directly, then placeholders go back on and the tip count is refreshed from the grown
     * loadedShopList.
     */
    private void onLoadMoreSuccess(PlateShops mShopEntities) {
        List<ShopDetail> shopDetailList = getShopListFromPlate(mShopEntities);
        loadedShopList.addAll(shopDetailList);
        removeFooterPlaceholders();

        // loadShopData gives the last shop row a full divider, so the previous last shop must get
        // its short divider back before new rows follow it.
        resetLastShopItemShortLine(true);
        loadShopData(shopDetailList);
        addFooterPlaceholders();
        updateLoadedShopCountTip();
        setDataNotify(commonItemInfoList);
        finishLoad(mShopEntities, shopDetailList);
    }

    private List<ShopDetail> getShopListFromPlate(PlateShops mShopEntities) {
        if (mShopEntities != null && mShopEntities.getShopList() != null) {
            return mShopEntities.getShopList();
        }
        return new ArrayList<>();
    }

    /**
     * Prefers the server total; the loaded count is used only when the total is zero or negative.
     */
    private int getDisplayShopCount(int loadedCount) {
        return totalRecord > 0 ? totalRecord : loadedCount;
    }

    /**
     * Updates only the first tip row found and only the first entry of its color list, matching
     * the single entry built in initData.
     */
    private void updateLoadedShopCountTip() {
        for (CommonItemInfo tipInfo : commonItemInfoList) {
            if (!(tipInfo.getData() instanceof TipDifferentColorInfo)) {
                continue;
            }
            TipDifferentColorInfo tipDifferentColorInfo = (TipDifferentColorInfo) tipInfo.getData();
            List<TipDifferentColorInfo.TipColorInfo> tipColorList = tipDifferentColorInfo.getTipColorList();
            if (tipColorList != null && !tipColorList.isEmpty()) {
                tipColorList.get(0).setTip2(String.valueOf(getDisplayShopCount(loadedShopList.size())));
            }
            break;
        }
    }

    /**
     * Strips only PlaceInfo rows from the tail and stops at the first other row, so tip and shop
     * rows are never removed.
     */
    private void removeFooterPlaceholders() {
        while (!commonItemInfoList.isEmpty()
                && commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof PlaceInfo) {
            commonItemInfoList.remove(commonItemInfoList.size() - 1);
        }
    }

    private void addFooterPlaceholders() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
    }

    /**
     * Walks backwards so only the last shop row is changed; placeholder and tip rows are skipped.
     */
    private void resetLastShopItemShortLine(boolean shortLine) {
        for (int i = commonItemInfoList.size() - 1; i >= 0; i--) {
            if (!(commonItemInfoList.get(i).getData() instanceof BRShopItemInfo)) {
                continue;
            }
            BRShopItemInfo itemInfo = (BRShopItemInfo) commonItemInfoList.get(i).getData();
            itemInfo.setShortLine(shortLine);
            break;
        }
    }

    /**
     * Paging ends when the response is null, the server marks it as the end, or the page came back
     * empty; an empty page stops further load-more calls even if isEnd is false.
     */
    private void finishLoad(PlateShops mShopEntities, List<ShopDetail> shopDetailList) {
        if (fragment != null) {
            boolean noMoreData = mShopEntities == null || mShopEntities.getIsEnd() || shopDetailList.isEmpty();
            fragment.loadComplete(noMoreData);
        }
        loadMore = false;
    }

    /**
     * 处理门店数据，用于渲染界面
     *
     * @param shopDetailList 门店列表
     */
    private void loadShopData(List<ShopDetail> shopDetailList) {
        // Every new row starts unchecked, so rows from a fresh load lose any earlier selection; a
        // missing name or code becomes an empty string.
        for (ShopDetail mShopDetail : shopDetailList) {
            BRShopItemInfo shopItemInfo = new BRShopItemInfo();
            shopItemInfo.setId(mShopDetail.getShopEntityId());
            shopItemInfo.setChecked(false);
            shopItemInfo.setLeftImgRes(R.drawable.tdf_widget_ico_uncheck);
            shopItemInfo.setTitle(StringUtils.isEmpty(mShopDetail.getShopName()) ? "" : mShopDetail.getShopName());
            // 门店编码
            shopItemInfo.setContent(String.format(getString(R.string.mcs_brshop_code),
                    StringUtils.isEmpty(mShopDetail.getShopCode()) ? "" : mShopDetail.getShopCode()));
            // 入驻方式：joinMode：1-直营；0-加盟；2-合作；3-创业
            if (1 == mShopDetail.getJoinMode()) {
                // joinMode 1, 0, 2 and 3 each get a label and badge background; any other value
                // leaves shop type and badge unset.
                shopItemInfo.setShopType(getString(R.string.mcs_chain_joinmode_directly));
                shopItemInfo.setShopTypeBgColor(R.drawable.base_shape_blue_radius_2);
            } else if (0 == mShopDetail.getJoinMode()) {
                shopItemInfo.setShopType(getString(R.string.mcs_chain_joinmode_jion));
                shopItemInfo.setShopTypeBgColor(R.drawable.mcs_shape_orange_ff9900_radius_2);
            } else if (2 == mShopDetail.getJoinMode()) {
                shopItemInfo.setShopType(getString(R.string.mcs_chain_joinmode_cooperation));
                shopItemInfo.setShopTypeBgColor(R.drawable.mcs_shape_red_ff0033_radius_2);
            } else if (3 == mShopDetail.getJoinMode()) {
                shopItemInfo.setShopType(getString(R.string.mcs_chain_joinmode_venture));
                shopItemInfo.setShopTypeBgColor(R.drawable.mcs_shape_green_00cc33_radius_2);
            }

            // Toggles this row and its icon, then notifies with the whole list; the checked flag
            // on the item is the only record of selection.
            shopItemInfo.setClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shopItemInfo.setChecked(!shopItemInfo.isChecked());
                    shopItemInfo.setLeftImgRes(
                            shopItemInfo.isChecked() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                    setDataNotify(commonItemInfoList);
                }
            });
            commonItemInfoList.add(new CommonItemInfo(shopItemInfo));
        }
        // 最后一个门店item不使用短分割线
        if (commonItemInfoList.size() > 0 && commonItemInfoList.get(commonItemInfoList.size() - 1).getData()
                instanceof BRShopItemInfo) {
            // With an empty page in initData the last row is the tip and nothing changes; in the
            // append path it is the previous last shop, which resetLastShopItemShortLine had just
            // set to true and now goes back to false.
            BRShopItemInfo itemInfo = (BRShopItemInfo) commonItemInfoList.get(commonItemInfoList.size() - 1).getData();
            itemInfo.setShortLine(false);
        }
    }

    /**
     * 获取门店列表数据
     */
    private void getShopList(CSFilterShopVo chainFilterShopVo) {
        // Activity 已销毁时不再发起请求
        if (isDestroyed()) {
            return;
        }
        // 未传筛选条件时，默认查询第一页
        if (chainFilterShopVo == null) {
            // With no filter, page 1 is requested with the fragment's pageSize; fragment must be
            // non-null here.
            chainFilterShopVo = new CSFilterShopVo();
            chainFilterShopVo.setPageIndex(1);
            chainFilterShopVo.setPageSize(fragment.pageSize);
        }
        // applyType is overwritten on every request, so filters from search or the fragment always
        // use the value derived from the extras.
        chainFilterShopVo.setApplyType(chooseShopType);
        // Progress is shown here and cleared at the start of both callbacks.
        setNetProcess(true);
        // The error dialog is disabled so failures are handled only by the fail branch below.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/chain/{version}/list_shop_without_branch")
                .postParam(PARAM_FILTER, mJsonUtils.toJsonString(chainFilterShopVo))
                .enableErrorDialog(false).build()
                .bind(this).enqueue(new HttpResultHandler<PlateShops>() {
            @Override
            public void success(PlateShops mPlateShops) {
                setNetProcess(false);
                // The flag is read when the response arrives, not when the request was sent, so
                // any call that resets loadMore in between changes how this response is applied.
                if (loadMore) {
                    onLoadMoreSuccess(mPlateShops);
                } else {
                    initData(mPlateShops);
                }
            }

            @Override
            public void fail(String code, String msg) {
                setNetProcess(false);
                // A failed page rolls back the increment made in onLoadMore, leaving the list as
                // it was.
                if (loadMore) {
                    if (fragment != null) {
                        fragment.loadFail();
                        fragment.page -= 1;
                    }
                    loadMore = false;
                } else {
                    // A failed first load offers a reload prompt; reConnect reacts only to this
                    // same event string.
                    setReLoadNetConnectLisener(BRShopChooseListActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                }
            }
        });
    }

    /**
     * 提交选定的门店
     */
    private void saveOrDeleteShop() {
        // Rebuilds selectIdList from the current rows so the count in the dialog text matches what
        // will be sent.
        updateSelectedIdList();
        if ((MANAGE_UNIFIED == manageType && TYPE_ADD_SHOP.equals(operateType)) ||
                (MANAGE_INDEPENDENT == manageType && TYPE_DELETE_SHOP.equals(operateType))) {
            // Same pairing as chooseShopType 0: these shops are saved through saveApplyShops,
            // while the type 1 pairing below goes to deleteApplyShops.
            showDialog(String.format(getString(R.string.mcs_add_unified_tips), selectIdList.size() + ""),
                    "com.ralsalor.soa.boss.common.chainunifiedrole.service.IShopApplyChainRoleService.saveApplyShops");
        } else if ((MANAGE_UNIFIED == manageType && TYPE_DELETE_SHOP.equals(operateType)) ||
                (MANAGE_INDEPENDENT == manageType && TYPE_ADD_SHOP.equals(operateType))) {
            showDialog(String.format(getString(R.string.mcs_add_independent_tips), selectIdList.size() + ""),
                    "com.ralsalor.soa.boss.common.chainunifiedrole.service.IShopApplyChainRoleService.deleteApplyShops");
        }
    }

    /**
     * @param msg    显示提示框的内容
     * @param netUrl 提交的最终操作接口
     */
    private void showDialog(String msg, String netUrl) {
        // The confirm callback ignores eventType and args and submits straight away.
        DialogUtils.showOpInfo(this, "", msg, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... args) {
                changeShopState(netUrl);
            }
        });
    }

    /**
     * netUrl is the service name chosen in saveOrDeleteShop, sent to the gateway host. Success
     * closes the page; failure only hides the progress indicator, leaving the selection intact for
     * another try.
     */
    private void changeShopState(String netUrl) {
        // Activity 已销毁时不再发起请求
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        // getSelectedIds rebuilds the id list again at submit time, so it reflects any check
        // changes made after the dialog opened.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(netUrl)
                .postParam(PARAM_SHOP_ENTITYIDS, getSelectedIds()).build()
                .bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false);
                finish();
            }

            @Override
            public void fail(String code, String msg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 全选/取消全选
     */
    private void selectAll(boolean selectAll) {
        // Only BRShopItemInfo rows are changed; tip and placeholder rows are skipped by the type
        // check below.
        if (commonItemInfoList.size() == 0) {
            return;
        }
        for (CommonItemInfo info : commonItemInfoList) {
            if (info.getData() instanceof BRShopItemInfo) {
                BRShopItemInfo shopItemInfo = (BRShopItemInfo) info.getData();
                shopItemInfo.setChecked(selectAll);
                shopItemInfo.setLeftImgRes(
                        selectAll ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            }
        }
        setDataNotify(commonItemInfoList);
    }

    /**
     * 遍历列表，拷贝选中shopEntityId
     */
    private void updateSelectedIdList() {
        // Clears first so repeated saves do not accumulate ids; order follows the row order of the
        // list.
        selectIdList.clear();
        for (CommonItemInfo info : commonItemInfoList) {
            if (info.getData() instanceof BRShopItemInfo) {
                BRShopItemInfo shopItemInfo = (BRShopItemInfo) info.getData();
                if (shopItemInfo.isChecked()) {
                    selectIdList.add(shopItemInfo.getId());
                }
            }
        }
    }

    /**
     * 获取选中的id
     */
    private String getSelectedIds() {
        // An empty row list gives an empty string rather than JSON; otherwise checked ids a and b
        // give ["a","b"], and no checked ids give [].
        if (commonItemInfoList.size() == 0) {
            return "";
        }
        String idStr = null;
        updateSelectedIdList();
        try {
            idStr = objectMapper.writeValueAsString(selectIdList);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return idStr;
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Restarts paging from page 1 with the fragment's current filter and replaces the list.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType) && fragment != null) {
            // 重置加载条件;为查询门店列表做准备
            loadMore = false;
            fragment.page = 1;
            getShopList(fragment.getFilterInfoVo());
        }
    }

    @Override
    public void goSearch(CSFilterShopVo mCSFilterShopVo) {
        loadMore = false;
        getShopList(mCSFilterShopVo);
    }

}
