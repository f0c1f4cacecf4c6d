/*
 * Shows a paged list of the brand's shops in the mode taken from the launching intent (0
 * independent, 1 or default unified). A first-page load needs two requests in turn: the shop list,
 * then a shop count. Only then is the list rebuilt as a two-line count tip, one row per shop and
 * two footer placeholders. Later pages are appended to the same `commonItemInfoList`. The
 * `loadMore` flag picks the success and failure path, while `fragment.page` tracks the page
 * number. The add and delete floating buttons open a chooser for request code 1, and returning
 * from it reloads from page 1.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;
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
import phone.rest.elnolin.chainsetting.vo.headshop.ShopApplyCountVo;
import phone.rest.elnolin.chainsetting.vo.headshop.ShopDetail;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 品牌商管理店铺
 */
public class BRShopManageListActivity extends CommonActivity implements ISearchCallBack, INetReConnectLisener {

    /**
     * Form field under which the filter object is posted as JSON to the shop-list endpoint.
     */
    private static final String PARAM_FILTER = "filter";
    /**
     * These bundle keys are written into the intent for `BRShopChooseListActivity`, and the
     * manage-type key is also read back from this screen's own intent.
     */
    private static final String BUNDLE_MANAGE_TYPE = "manage_type";
    private static final String BUNDLE_OPERATE_TYPE = "operate_type";
    private static final String TYPE_ADD_SHOP = "type_add_shop";
    private static final String TYPE_DELETE_SHOP = "type_delete_shop";

    /**
     * The manage type chooses the title string, is sent as `applyType` with every list request,
     * and picks which shop count fills the first tip line.
     */
    private static final int MANAGE_INDEPENDENT = 0;
    private static final int MANAGE_UNIFIED = 1;
    private static final String TIP_COLOR = "#FF0033";

    /**
     * Stays unified when the intent has no extras or no manage-type key.
     */
    private int manageType = MANAGE_UNIFIED;
    private BRShopSearchPullRecyclerFragment fragment;
    /**
     * Set only by the load-more listener. Success and failure handlers branch on it, and
     * `finishLoad`, the failure path and every fresh load clear it again.
     */
    private boolean loadMore;

    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    private List<ShopDetail> loadedShopList = new ArrayList<>();
    /**
     * Taken from a first-page response only, and left unchanged when that response is null.
     * Load-more responses never update it.
     */
    private int totalRecord;
    /**
     * Filled from the count request just before `initData` runs, and shown in the first tip line.
     */
    private int shopCountAll;
    /**
     * `initData` runs on every reload, so this guard keeps the floating buttons from being
     * attached more than once.
     */
    private boolean bottomViewAdded;

    @Override
    protected View getTitleBar() {
        // `manageType` is read here so the title matches it. Every later request and chooser
        // intent reuses the same value.
        getBundleData();
        return TitleBarFactory.createTitleBarDefault(this, getString(manageType == MANAGE_INDEPENDENT ? R.string.mcs_independent_manage_shop : R.string.mcs_unified_manage_shop));
    }

    @Override
    protected Fragment getContentFragment() {
        fragment = BRShopSearchPullRecyclerFragment.newInstance(getMainContent());
        return fragment;
    }

    @Override
    protected void loadInitdata() {
        // The listener is attached only if `getContentFragment` has already assigned `fragment`;
        // otherwise pagination stays unset.
        setupPagination();
        loadMore = false;
        // Uses the fragment's current filter. If that filter is null, `getShopList` builds a
        // page-1 default.
        getShopList(fragment.getFilterInfoVo());
    }

    private void setupPagination() {
        if (fragment == null) {
            return;
        }
        fragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int currentPage) {
                // Set before the request so that success appends instead of rebuilding. The page
                // is bumped first and rolled back if the request fails.
                loadMore = true;
                fragment.page++;
                getShopList(fragment.getFilterInfoVo());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 comes only from `goChoseShop`. Any return from the chooser, whatever its
        // result code, reloads from page 1 with the flag cleared.
        if (requestCode == 1) {
            loadMore = false;
            fragment.page = 1;
            getShopList(fragment.getFilterInfoVo());
        }
    }

    /**
     * Both buttons open the same chooser and differ only in the operate type they pass.
     */
    private void addBottomView() {
        List<PageFloatButton> list = new ArrayList<>();
        list.add(PageFloatButton.getFloatButton().setResId(R.drawable.tdf_widget_new_ic_add).setTextStr(getString(R.string.mcs_xin_zeng)).setOnClickListener(button -> {
            goChoseShop(TYPE_ADD_SHOP);
        }));
        list.add(PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_delete).setTextStr(getString(R.string.mcs_brshop_delete)).setOnClickListener(button -> {
            goChoseShop(TYPE_DELETE_SHOP);
        }));
        BottomButtonManager.attachView(getMainContent(), list);
    }

    private void getBundleData() {
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            manageType = mBundle.getInt(BUNDLE_MANAGE_TYPE, MANAGE_UNIFIED);
        }
    }

    /**
     * Rebuilds from nothing: both lists are cleared, so `loadedShopList` holds only this page. The
     * tip's second count uses `getDisplayShopCount`. For example, if `shopCountAll` is 12,
     * `totalRecord` is 30 and 20 shops arrive, the tip reads 12 and 30. With `totalRecord` 0 the
     * second number would be 20.
     */
    private void initData(PlateShops plateShops) {
        commonItemInfoList.clear();
        loadedShopList.clear();
        List<ShopDetail> shopsInPage = getShopListFromPlate(plateShops);
        loadedShopList.addAll(shopsInPage);
        TipDifferentColorInfo tipDifferentColorInfo = new TipDifferentColorInfo();
        List<TipDifferentColorInfo.TipColorInfo> tipColorInfoList = new ArrayList<>();
        TipDifferentColorInfo.TipColorInfo tipColorInfo1 = new TipDifferentColorInfo.TipColorInfo();
        tipColorInfo1.setTip1(getString(R.string.mcs_brshop_manage_tip11));
        tipColorInfo1.setTip2(String.valueOf(shopCountAll));
        tipColorInfo1.setTip2Color(TIP_COLOR);
        tipColorInfo1.setTip3(getString(R.string.mcs_brshop_manage_tip12));
        tipColorInfoList.add(tipColorInfo1);

        TipDifferentColorInfo.TipColorInfo tipColorInfo2 = new TipDifferentColorInfo.TipColorInfo();
        tipColorInfo2.setTip1(getString(R.string.mcs_brshop_manage_tip21));
        tipColorInfo2.setTip2(String.valueOf(getDisplayShopCount(loadedShopList.size())));
        tipColorInfo2.setTip2Color(TIP_COLOR);
        tipColorInfo2.setTip3(getString(R.string.mcs_brshop_manage_tip22));
        tipColorInfoList.add(tipColorInfo2);

        tipDifferentColorInfo.setTipColorList(tipColorInfoList);
        commonItemInfoList.add(new CommonItemInfo(tipDifferentColorInfo));
        loadShopData(shopsInPage);
        addFooterPlaceholders();
        setData(commonItemInfoList);
        if (!bottomViewAdded) {
            addBottomView();
            bottomViewAdded = true;
        }
        finishLoad(plateShops, shopsInPage);
    }

    /**
     * Appends without clearing. The trailing placeholders are stripped so the new rows follow the
     * last shop, then re-added after them. The tip count is refreshed in place and the adapter is
     * notified instead of being given the list again.
     */
    private void onLoadMoreSuccess(PlateShops plateShops) {
        List<ShopDetail> shopsInPage = getShopListFromPlate(plateShops);
        loadedShopList.addAll(shopsInPage);
        removeFooterPlaceholders();
        // The previous page's last row had its line set to full length by `loadShopData`. It is no
        // longer last, so it goes back to a short line.
        resetLastShopItemShortLine(true);
        loadShopData(shopsInPage);
        addFooterPlaceholders();
        updateLoadedShopCountTip();
        setDataNotify(commonItemInfoList);
        finishLoad(plateShops, shopsInPage);
    }

    /**
     * Turns a null response or null shop list into an empty list, so callers can iterate it and
     * call `isEmpty` safely.
     */
    private List<ShopDetail> getShopListFromPlate(PlateShops plateShops) {
        if (plateShops == null || plateShops.getShopList() == null) {
            return new ArrayList<>();
        }
        return plateShops.getShopList();
    }

    /**
     * Prefers the server total. For example, `totalRecord` 30 with 40 loaded gives 30, while
     * `totalRecord` 0 with 40 loaded gives 40.
     */
    private int getDisplayShopCount(int loadedSize) {
        return totalRecord > 0 ? totalRecord : loadedSize;
    }

    /**
     * Changes only the first tip item found, and only the count in its second line. It returns
     * after that item even when its tip list has fewer than two lines.
     */
    private void updateLoadedShopCountTip() {
        for (CommonItemInfo commonItemInfo : commonItemInfoList) {
            if (!(commonItemInfo.getData() instanceof TipDifferentColorInfo)) {
                continue;
            }
            List<TipDifferentColorInfo.TipColorInfo> tipColorInfoList = ((TipDifferentColorInfo) commonItemInfo.getData()).getTipColorList();
            if (tipColorInfoList != null && tipColorInfoList.size() >= 2) {
                tipColorInfoList.get(1).setTip2(String.valueOf(getDisplayShopCount(loadedShopList.size())));
            }
            return;
        }
    }

    private void removeFooterPlaceholders() {
        // Drops trailing `PlaceInfo` items only, stopping at the first item of any other kind.
        while (!commonItemInfoList.isEmpty() && commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof PlaceInfo) {
            commonItemInfoList.remove(commonItemInfoList.size() - 1);
        }
    }

    private void addFooterPlaceholders() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
    }

    /**
     * Scans from the end, so only the last shop row is changed, even if rows of other kinds follow
     * it.
     */
    private void resetLastShopItemShortLine(boolean shortLine) {
        for (int i = commonItemInfoList.size() - 1; i >= 0; i--) {
            if (commonItemInfoList.get(i).getData() instanceof BRShopItemInfo) {
                ((BRShopItemInfo) commonItemInfoList.get(i).getData()).setShortLine(shortLine);
                return;
            }
        }
    }

    private void finishLoad(PlateShops plateShops, List<ShopDetail> shopsInPage) {
        if (fragment != null) {
            // Loading counts as complete when the response is null, the server flags the end, or
            // the page is empty. In all three cases the fragment gets true.
            boolean loadComplete = plateShops == null || plateShops.getIsEnd() || shopsInPage.isEmpty();
            fragment.loadComplete(loadComplete);
        }
        loadMore = false;
    }

    /**
     * `joinMode` 1, 0, 2 and 3 each set a label and a coloured badge. Any other value leaves the
     * shop type unset.
     */
    private void loadShopData(List<ShopDetail> list) {
        for (ShopDetail shop : list) {
            BRShopItemInfo item = new BRShopItemInfo();
            item.setTitle(StringUtils.isEmpty(shop.getShopName()) ? "" : shop.getShopName());
            item.setContent(String.format(getString(R.string.mcs_brshop_code), StringUtils.isEmpty(shop.getShopCode()) ? "" : shop.getShopCode()));
            if (1 == shop.getJoinMode()) {
                item.setShopType(getString(R.string.mcs_chain_joinmode_directly));
                item.setShopTypeBgColor(R.drawable.base_shape_blue_radius_2);
            } else if (0 == shop.getJoinMode()) {
                item.setShopType(getString(R.string.mcs_chain_joinmode_jion));
                item.setShopTypeBgColor(R.drawable.mcs_shape_orange_ff9900_radius_2);
            } else if (2 == shop.getJoinMode()) {
                item.setShopType(getString(R.string.mcs_chain_joinmode_cooperation));
                item.setShopTypeBgColor(R.drawable.mcs_shape_red_ff0033_radius_2);
            } else if (3 == shop.getJoinMode()) {
                item.setShopType(getString(R.string.mcs_chain_joinmode_venture));
                item.setShopTypeBgColor(R.drawable.mcs_shape_green_00cc33_radius_2);
            }

            this.commonItemInfoList.add(new CommonItemInfo(item));
        }
        // Only the last item gets the full-length line, and only when it is a shop row. With an
        // empty page the tip item is last and nothing changes.
        if (commonItemInfoList.size() > 0 && commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof BRShopItemInfo) {
            ((BRShopItemInfo) commonItemInfoList.get(commonItemInfoList.size() - 1).getData()).setShortLine(false);
        }
    }

    private void goChoseShop(String operateType) {
        Intent intent = new Intent(this, BRShopChooseListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_MANAGE_TYPE, manageType);
        bundle.putString(BUNDLE_OPERATE_TYPE, operateType);
        intent.putExtras(bundle);
        // Request code 1 ties the chooser's return to the reload in `onActivityResult`.
        startActivityForResult(intent, 1);
    }

    @Override
    public void goSearch(CSFilterShopVo vo) {
        // A search is a fresh load, so its result replaces the list through the count request and
        // `initData`.
        loadMore = false;
        getShopList(vo);
    }

    private void getShopList(CSFilterShopVo vo) {
        if (isDestroyed()) {
            return;
        }
        // With no filter, the default starts at page 1 with the fragment's page size; this needs
        // `fragment` to be non-null.
        if (vo == null) {
            vo = new CSFilterShopVo();
            vo.setPageIndex(1);
            vo.setPageSize(fragment.pageSize);
        }
        // `applyType` is overwritten on every call, including on a filter object owned by the
        // fragment.
        vo.setApplyType(manageType);
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/chain/{version}/list_shop_without_branch")
                .postParam(PARAM_FILTER, mJsonUtils.toJsonString(vo))
                .enableErrorDialog(false)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<PlateShops>() {
                    @Override
                    public void success(PlateShops value) {
                        setNetProcess(false);
                        if (loadMore) {
                            onLoadMoreSuccess(value);
                        } else {
                            if (value != null) {
                                totalRecord = value.getTotalRecord();
                            }
                            // The page is held until the count returns. The list is drawn only in
                            // the count request's success handler, with this same response.
                            getCountShops(value);
                        }
                    }

                    @Override
                    public void fail(String code, String message) {
                        setNetProcess(false);
                        if (loadMore) {
                            if (fragment != null) {
                                fragment.loadFail();
                                // Rolling back the page that `onLoadMore` incremented makes the
                                // next load-more ask for the same page again.
                                fragment.page--;
                            }
                            loadMore = false;
                        } else {
                            // A first-page failure shows a reload prompt. Its event tag is what
                            // `reConnect` matches to restart from page 1.
                            setReLoadNetConnectLisener(BRShopManageListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                        }
                    }

                });
    }

    /**
     * Second step of a fresh load. It fetches apply and unapply counts and then draws the page
     * held in `plateShops`.
     */
    private void getCountShops(PlateShops plateShops) {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.common.chainunifiedrole.service.IShopApplyChainRoleService.countShops")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<ShopApplyCountVo>() {
                    @Override
                    public void success(ShopApplyCountVo value) {
                        setNetProcess(false);
                        int applyCount = value != null ? value.getApply() : 0;
                        int unapplyCount = value != null ? value.getUnapply() : 0;
                        // In unified mode the apply count is shown; in any other mode the unapply
                        // count. For example, apply 5 and unapply 8 give 5 when unified and 8 when
                        // independent.
                        shopCountAll = MANAGE_UNIFIED != manageType ? unapplyCount : applyCount;
                        initData(plateShops);
                    }

                    @Override
                    public void fail(String code, String message) {
                        setNetProcess(false);
                        // Uses the same event tag as the list failure, so a reload restarts from
                        // the shop-list request, not from this count.
                        setReLoadNetConnectLisener(BRShopManageListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
    }


    @Override
    public void reConnect(String s, List list) {
        // Both failure handlers register this tag. Reloading resets `loadMore` and the page before
        // requesting page 1.
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            if (fragment != null) {
                loadMore = false;
                fragment.page = 1;
                getShopList(fragment.getFilterInfoVo());
            }
        }
    }

}
