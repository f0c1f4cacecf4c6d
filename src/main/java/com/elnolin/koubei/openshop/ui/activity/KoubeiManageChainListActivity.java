/*
 * Lists a chain's stores with their Koubei link status and opens the link flow for a tapped store.
 * chainSearch posts a ChainSearchVo to the gateway; on success initData splits the returned stores
 * into unlinked and linked sections and passes the rows to setData, and on failure a reload hook
 * lets reConnect call chainSearch again. The query object is shared state: a default one is built
 * when it is null, the filter callback replaces it, and returning from a detail screen resets it
 * to the default.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.fragment.KoubeiManageChainListFragment;
import com.elnolin.koubei.openshop.ui.listener.IFilterSearchCallBack;
import com.elnolin.koubei.openshop.ui.listener.IShopItemListener;
import com.elnolin.koubei.openshop.ui.model.ChainFireShopVo;
import com.elnolin.koubei.openshop.ui.model.ChainSearchVo;
import com.elnolin.koubei.openshop.ui.model.ShopItemInfo;
import com.elnolin.koubei.openshop.ui.model.ShopLinkVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TitleItemGreyInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 说明：连锁门店关联
 */

public class KoubeiManageChainListActivity extends CommonActivity implements INetReConnectLisener, IFilterSearchCallBack {

    /**
     * Current query; null means the next chainSearch builds the default first-page query.
     */
    private ChainSearchVo chainSearchVo;
    /**
     * Form key under which the query is posted as JSON.
     */
    private static final String PARAMS_CHAIN_SEARCH_VO = "chainSearchVo";
    /**
     * Bundle keys passed to the screens opened from goLinkDetail.
     */
    private static final String BUNDLE_FIRE_ENTITYID = "fire_entity_id";
    private static final String BUNDLE_LINK_STATUS = "link_status";
    private static final String BUNDLE_KOUBEI_SHOPID = "koubei_shopid";
    private static final String BUNDLE_CHAIN_FIRE_SHOP_LINKED = "chain_fire_shop_linked";
    /**
     * Marks results from those screens; any result carrying this code triggers a refresh.
     */
    private static final int REQUEST_CODE = 1000;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.kbos_chain_koubei_shop_link));
    }

    @Override
    protected void loadInitdata() {
        chainSearch();
    }


    @Override
    protected Fragment getContentFragment() {
        return KoubeiManageChainListFragment.newInstance(getMainContent());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code and data are ignored: returning from either detail screen always drops the
        // current filter and reloads the default list.
        if (REQUEST_CODE == requestCode) {
            chainSearchVo = null;
            chainSearch();
        }
    }

    @Override
    public void reConnect(String type, List params) {
        // Same event key that fail() registers, so a reconnect retries the search.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            chainSearch();
        }
    }

    private void chainSearch() {
        // Stops before showing progress or sending anything once the activity is destroyed.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start();
        // Default query: first page, up to 500 stores, type 3.
        if (chainSearchVo == null) {
            chainSearchVo = new ChainSearchVo();
            chainSearchVo.setPageIndex(1);
            chainSearchVo.setPageSize(500);
            chainSearchVo.setType(3);
        }
        // If serialization fails the stack trace is printed and the request still goes out without
        // the query parameter.
        try {
            builder.postParam(PARAMS_CHAIN_SEARCH_VO, objectMapper.writeValueAsString(chainSearchVo));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        builder.url("com.ralsalor.boss.center.soa.koubei.service.IKoubeiClientService.chainSearch")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().bind(this)
                .enqueue(new HttpResultHandler<ChainFireShopVo>() {
                    @Override
                    public void success(ChainFireShopVo chainFireShopVo) {
                        setNetProcess(false);
                        initData(chainFireShopVo);
                    }

                    @Override
                    public void fail(String errCode, String message) {
                        // Registers this activity as the reload listener under the key reConnect
                        // checks, passing the server message.
                        setReLoadNetConnectLisener(KoubeiManageChainListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
    }

    private void initData(ChainFireShopVo chainFireShopVo) {
        List<CommonItemInfo> dataList = new ArrayList<>();
        // A null response, null list or empty list yields an empty page with no titles or spacers.
        if (chainFireShopVo == null || chainFireShopVo.getList() == null || chainFireShopVo.getList().size() == 0) {
            setData(dataList);
            return;
        }
        // Each section list starts with its grey title row, so a size above 1 later means the
        // section holds at least one store.
        List<CommonItemInfo> noLinkList = new ArrayList<>();
        TitleItemGreyInfo noLinkTitle = new TitleItemGreyInfo();
        noLinkTitle.setTitle(getString(R.string.kbos_koubei_manage_no_link));
        noLinkList.add(new CommonItemInfo(noLinkTitle));
        List<CommonItemInfo> hasLinkList = new ArrayList<>();
        TitleItemGreyInfo hasLinkTitle = new TitleItemGreyInfo();
        hasLinkTitle.setTitle(getString(R.string.kbos_koubei_manage_link));
        hasLinkList.add(new CommonItemInfo(hasLinkTitle));
        for (final ShopLinkVo shopLinkVo : chainFireShopVo.getList()) {
            final ShopItemInfo shopItemInfo = new ShopItemInfo();
            shopItemInfo.setIcon(shopLinkVo.getLogoUrl());
            shopItemInfo.setTitle(TextUtils.isEmpty(shopLinkVo.getName()) ? "" : shopLinkVo.getName());
            // joinMode 0 to 3 each pick a label; any other value leaves the content line unset.
            if (1 == shopLinkVo.getJoinMode()) {
                shopItemInfo.setContent(getString(R.string.kbos_chain_joinmode_directly));
            } else if (0 == shopLinkVo.getJoinMode()) {
                shopItemInfo.setContent(getString(R.string.kbos_chain_joinmode_jion));
            } else if (2 == shopLinkVo.getJoinMode()) {
                shopItemInfo.setContent(getString(R.string.kbos_chain_joinmode_cooperation));
            } else if (3 == shopLinkVo.getJoinMode()) {
                shopItemInfo.setContent(getString(R.string.kbos_chain_joinmode_venture));
            }
            shopItemInfo.setShopType(getString(R.string.kbos_chain_fire_shop));
            shopItemInfo.setShopTypeColor(ContextCompat.getColor(this, R.color.rest_widget_red_FF0033));
            shopItemInfo.setShopTypeBg(R.drawable.kbos_shape_red_empty);
            shopItemInfo.setListener(new IShopItemListener() {
                @Override
                public void itemClick() {
                    goLinkDetail(shopLinkVo);
                }
            });
            // Only status 0 (unlinked) and 1 (linked) are listed; a store with any other status
            // appears in neither section.
            if (0 == shopLinkVo.getStatus()) {
                shopItemInfo.setStatus(getString(R.string.kbos_koubei_manage_no_link));
                shopItemInfo.setStatusColor(ContextCompat.getColor(this, R.color.rest_widget_red_FF0033));
                noLinkList.add(new CommonItemInfo(shopItemInfo));
            } else if (1 == shopLinkVo.getStatus()) {
                shopItemInfo.setStatus(getString(R.string.kbos_koubei_manage_link));
                shopItemInfo.setStatusColor(ContextCompat.getColor(this, R.color.rest_widget_green_00CC33));
                hasLinkList.add(new CommonItemInfo(shopItemInfo));
            }
        }

        // Example: two unlinked stores A, B and one linked C give place, title, A, B, place,
        // title, C, then two trailing places, nine rows in all; a section with no stores is
        // omitted entirely.
        if (noLinkList.size() > 1) {
            hideShortLine(noLinkList);
            dataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            dataList.addAll(noLinkList);
        }

        if (hasLinkList.size() > 1) {
            hideShortLine(hasLinkList);
            dataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            dataList.addAll(hasLinkList);
        }

        dataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        dataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        setData(dataList);
    }

    /**
     * Turns off the short line under the last row of a section; callers check size first, so the
     * last row is normally a store.
     */
    private void hideShortLine(List<CommonItemInfo> shopList) {
        if (shopList.get(shopList.size() - 1).getData() instanceof ShopItemInfo) {
            ((ShopItemInfo) shopList.get(shopList.size() - 1).getData()).setShortLine(false);
        }
    }

    /**
     * Both targets get the chain store's entity id; an unlinked store opens KoubeiManageShopList2
     * with only that id, while a linked one opens ShopLinkActivity with its status, Koubei shop id
     * and the linked flag.
     */
    private void goLinkDetail(ShopLinkVo shopLinkVo) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_FIRE_ENTITYID, shopLinkVo.getEntityId());
        if (0 == shopLinkVo.getStatus()) {
            intent.setClass(KoubeiManageChainListActivity.this, KoubeiManageShopList2.class);
        } else if (1 == shopLinkVo.getStatus()) {
            bundle.putString(BUNDLE_LINK_STATUS, String.valueOf(shopLinkVo.getStatus()));
            bundle.putString(BUNDLE_KOUBEI_SHOPID, shopLinkVo.getThirdShopId());
            bundle.putBoolean(BUNDLE_CHAIN_FIRE_SHOP_LINKED, true);
            intent.setClass(KoubeiManageChainListActivity.this, ShopLinkActivity.class);

        }
        intent.putExtras(bundle);
        // Started for result under REQUEST_CODE so onActivityResult reloads the list on return.
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void goChainSearch(ChainSearchVo chainSearchVo) {
        this.chainSearchVo = chainSearchVo;
        chainSearch();

    }
}
