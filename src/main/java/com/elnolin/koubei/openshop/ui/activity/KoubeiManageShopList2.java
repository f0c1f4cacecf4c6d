/*
 * Fetches the account's Koubei shops from the gateway, sorts each into cannot-link, not-linked and
 * linked groups by audit and link status, and shows them as CommonItemInfo rows under a tip
 * banner. A list request runs on first load, on a reconnect after a failed request, on return from
 * any screen started with REQUEST_CODE, and on a sticky KoubeiShopRefreshEvent. Tapping a shop row
 * opens a link page or an audit-status page depending on its state. The two bottom buttons restart
 * authorization or open a new shop. The fireEntityId read from the launching intent is passed to
 * the screens opened from here.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.event.KoubeiShopRefreshEvent;
import com.elnolin.koubei.openshop.ui.listener.IShopItemListener;
import com.elnolin.koubei.openshop.ui.model.KouBeiShopVo;
import com.elnolin.koubei.openshop.ui.model.ShopItemInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.TitleItemGreyInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class KoubeiManageShopList2 extends CommonActivity implements INetReConnectLisener {

    /**
     * Shared row buffer that both initData and initEmptyView fill; each clears it first, so a
     * reload replaces the rows instead of appending to them.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();

    private static final String BUNDLE_KOUBEI_SHOP = "koubei_shop";
    private static final String BUNDLE_FIRE_ENTITYID = "fire_entity_id";
    private static final String BUNDLE_LINK_STATUS = "link_status";
    private static final String BUNDLE_FAILURE_REASON = "failure_reason";
    private static final String BUNDLE_AUDIT_STATUS = "audit_status";
    private static final String BUNDLE_APPLY_TIME = "apply_time";
    /**
     * Request code for every child screen started here; any result with this code reloads the
     * list, whatever its resultCode.
     */
    private static final int REQUEST_CODE = 1000;

    /**
     * Stays null when the launching intent has no extras; if extras exist but lack the key, it
     * becomes an empty string.
     */
    private String fireEntityId;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.kbos_chain_koubei_shop_link));
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            fireEntityId = bundle.getString(BUNDLE_FIRE_ENTITYID, "");
        }
        getKoubeiShopList();
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> bottomButtonInfos = new ArrayList<>();
        BottomButtonInfo buttonInfo1 = new BottomButtonInfo();
        buttonInfo1.setText(getString(R.string.kbos_guide_grant_re));
        buttonInfo1.setImgRes(R.drawable.kbos_ico_change);
        buttonInfo1.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo1.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo buttonInfo) {
                // Asks for confirmation first; on confirm it navigates to the authorization route
                // and finishes this screen, so no reload happens here.
                DialogUtils.showOpInfo(KoubeiManageShopList2.this,
                        getString(R.string.kbos_chain_koubei_reset),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String positive, Object... data) {
                                PageNavHelper.getInstance().noMap(null, true, "/rankSetting/KoubeiAuthActivity", KoubeiManageShopList2.this);
                                finish();
                            }
                        });
            }
        });
        bottomButtonInfos.add(new CommonItemInfo(buttonInfo1));

        BottomButtonInfo buttonInfo2 = new BottomButtonInfo();
        buttonInfo2.setText(getString(R.string.kbos_koubei_open_shop));
        buttonInfo2.setImgRes(R.drawable.kbos_ico_openshop);
        buttonInfo2.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo2.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo buttonInfo) {
                Bundle bundle = new Bundle();
                bundle.putString(BUNDLE_FIRE_ENTITYID, fireEntityId);
                Intent intent = new Intent(KoubeiManageShopList2.this, OpenKouBeiShopActivity.class);
                intent.putExtras(bundle);
                // Started for result so that coming back from shop creation goes through
                // onActivityResult and refreshes the list.
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
        bottomButtonInfos.add(new CommonItemInfo(buttonInfo2));

        return bottomButtonInfos;
    }

    /**
     * 获取口碑门店
     */
    private void getKoubeiShopList() {
        // Skips the request once the activity is destroyed, since reloads can be triggered late by
        // events or results.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);//加载框
        // Lists all Koubei shops through the gateway host; bind(this) ties the request to this
        // activity.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.boss.center.soa.koubei.service.IKoubeiClientService.listAllKoubeiShop")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<KouBeiShopVo>>() {
                    @Override
                    public void success(List<KouBeiShopVo> voList) {
                        setNetProcess(false);//结束
                        // A null or empty result shows the empty layout instead of three empty
                        // groups.
                        if (voList != null && voList.size() != 0) {
                            initData(voList);
                        } else {
                            initEmptyView();
                        }

                    }

                    @Override
                    public void fail(String errorCode, String errorMsg) {
                        // Hands the failure to the reconnect helper under the tag
                        // RELOAD_EVENT_TYPE_1, which reConnect matches to retry the same request.
                        setReLoadNetConnectLisener(KoubeiManageShopList2.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
    }

    @Override
    public void reConnect(String tag, List data) {//网络重连
        // Only the tag used in the fail callback triggers a retry; other tags are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            getKoubeiShopList();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_CODE == requestCode) {
            getKoubeiShopList();
        }
    }

    /**
     * 填充口碑门店数据
     */
    private void initData(List<KouBeiShopVo> voList) {
        // The buffer is cleared and the tip added first, so the tip is always the first row.
        commonItemInfoList.clear();
        //提示信息
        initTipView();

        //子分组未关联信息集合
        List<CommonItemInfo> subShopsNoLinkList = new ArrayList<>();
        TitleItemGreyInfo titleItemGreyInfo1 = new TitleItemGreyInfo();
        titleItemGreyInfo1.setTitle(getString(R.string.kbos_koubei_manage_no_link));
        subShopsNoLinkList.add(new CommonItemInfo(titleItemGreyInfo1));

        //子分组已关联集合
        List<CommonItemInfo> yesLinkList = new ArrayList<>();
        TitleItemGreyInfo titleItemGreyInfo2 = new TitleItemGreyInfo();
        titleItemGreyInfo2.setTitle(getString(R.string.kbos_koubei_manage_link));
        yesLinkList.add(new CommonItemInfo(titleItemGreyInfo2));

        //子分组不可关联门店
        List<CommonItemInfo> cannotLinkList = new ArrayList<>();
        TitleItemGreyInfo titleItemGreyInfo3 = new TitleItemGreyInfo();
        titleItemGreyInfo3.setTitle(getString(R.string.kbos_koubei_manage_cannot_link));
        cannotLinkList.add(new CommonItemInfo(titleItemGreyInfo3));

        // Example: AUDIT_SUCCESS with link status "0" goes to not-linked in red, with "1" or "2"
        // to linked in green, and with any other link status into no group, so that shop is not
        // shown. AUDITING (yellow) and AUDIT_FAILED (red) go to cannot-link, and any other or null
        // audit status goes there with no status text.
        for (final KouBeiShopVo kouBeiShopVo : voList) {
            ShopItemInfo shopItemInfo = new ShopItemInfo();
            shopItemInfo.setIcon(kouBeiShopVo.getDoorPhotoUrl());
            // Empty names and addresses become empty strings; a present address is placed into a
            // formatted resource string.
            shopItemInfo.setTitle(TextUtils.isEmpty(kouBeiShopVo.getName()) ? "" : kouBeiShopVo.getName());
            shopItemInfo.setContent(TextUtils.isEmpty(kouBeiShopVo.getAddress()) ? "" :
                    String.format(getString(R.string.kbos_shop_koubei_address), kouBeiShopVo.getAddress()));
            shopItemInfo.setShopType(getString(R.string.kbos_chain_koubei_shop));

            // The final loop variable is captured so each row opens its own shop.
            shopItemInfo.setListener(new IShopItemListener() {
                @Override
                public void itemClick() {
                    goShopLink(kouBeiShopVo);
                }
            });
            //口碑门店审核状态
            String auditStatus = kouBeiShopVo.getAuditStatus();
            if ("AUDIT_SUCCESS".equals(auditStatus)) {//审核通过口碑列表
                if ("0".equals(kouBeiShopVo.getLinkStatus())) {//未关联门店
                    shopItemInfo.setStatus(getString(R.string.kbos_koubei_manage_no_link));
                    shopItemInfo.setStatusColor(
                            ContextCompat.getColor(this, R.color.rest_widget_red_FF0033));
                    subShopsNoLinkList.add(new CommonItemInfo(shopItemInfo));
                } else if ("1".equals(kouBeiShopVo.getLinkStatus()) || "2".equals(kouBeiShopVo.getLinkStatus())) {//已关联门店
                    shopItemInfo.setStatus(getString(R.string.kbos_koubei_manage_link));
                    shopItemInfo.setStatusColor(
                            ContextCompat.getColor(this, R.color.rest_widget_green_00CC33));
                    yesLinkList.add(new CommonItemInfo(shopItemInfo));
                }
            } else if ("AUDITING".equals(auditStatus)) {//审核中
                shopItemInfo.setStatus(getString(R.string.kbos_koubei_manage_checking));
                shopItemInfo.setStatusColor(
                        ContextCompat.getColor(this, R.color.tdf_widget_yellow_FF9900));
                cannotLinkList.add(new CommonItemInfo(shopItemInfo));
            } else if ("AUDIT_FAILED".equals(auditStatus)) {//审核失败
                shopItemInfo.setStatus(getString(R.string.kbos_koubei_manage_check_failure));
                shopItemInfo.setStatusColor(
                        ContextCompat.getColor(this, R.color.tdf_widget_red_FF0033));
                cannotLinkList.add(new CommonItemInfo(shopItemInfo));
            } else {//其他审核状态，不带状态显示
                cannotLinkList.add(new CommonItemInfo(shopItemInfo));
            }
        }

        // Groups are added in the order cannot-link, not-linked, linked, each after a spacer. With
        // 2 auditing, 0 unlinked and 3 linked shops, the rows are: tip, spacer, title plus 2 rows,
        // spacer, title plus 3 rows, then the two trailing spacers.
        if (cannotLinkList.size() > 1) {//不可关联门店
            hideShortLine(cannotLinkList);
            commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            commonItemInfoList.addAll(cannotLinkList);
        }

        if (subShopsNoLinkList.size() > 1) {//未关联门店
            hideShortLine(subShopsNoLinkList);
            commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            commonItemInfoList.addAll(subShopsNoLinkList);
        }

        if (yesLinkList.size() > 1) {//已关联门店
            hideShortLine(yesLinkList);
            commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            commonItemInfoList.addAll(yesLinkList);
        }

        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        setData(commonItemInfoList);
    }

    /**
     * 最后一个元素下短线隐藏
     */
    private void hideShortLine(List<CommonItemInfo> commonItemInfoList) {
        // Turns off the divider under a group's last row. The callers only pass groups with more
        // than one entry, and only shop rows follow the title, so the last entry is a
        // ShopItemInfo.
        if (commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof ShopItemInfo) {
            ((ShopItemInfo) commonItemInfoList.get(commonItemInfoList.size() - 1).getData()).setShortLine(false);
        }
    }

    /**
     * 选中口碑门店item
     */
    private void goShopLink(KouBeiShopVo shopVo) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_FIRE_ENTITYID, fireEntityId);
        String auditStatus = shopVo.getAuditStatus();
        String linkStatus = shopVo.getLinkStatus();
        // AUDIT_SUCCESS always opens ShopLinkActivity, but the shop object and link status are
        // attached only for link status 0, 1 or 2; otherwise only fireEntityId is passed.
        if ("AUDIT_SUCCESS".equals(auditStatus)) {
            if ("2".equals(linkStatus)
                    || "0".equals(linkStatus)
                    || "1".equals(linkStatus)) {
                bundle.putSerializable(BUNDLE_KOUBEI_SHOP, shopVo);
                bundle.putString(BUNDLE_LINK_STATUS, linkStatus);
            }
            intent.setClass(this, ShopLinkActivity.class);
        } else if ("AUDIT_FAILED".equals(auditStatus) || "AUDITING".equals(auditStatus)) {
            // The audit-status page gets the status, failure reason and creation time.
            bundle.putString(BUNDLE_AUDIT_STATUS, auditStatus);
            bundle.putString(BUNDLE_FAILURE_REASON, shopVo.getFailReason());
            bundle.putString(BUNDLE_APPLY_TIME, shopVo.getCreateTime());
            intent.setClass(this, AuditStatusActivity.class);
        } else {
            // Other audit statuses open nothing, so their rows do nothing when tapped.
            return;
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * 提示信息模块填充
     */
    private void initTipView() {
        // Tip row with black text on a light red background, placed at the top of both the list
        // and the empty layout.
        TextTipInfo textTipInfo = new TextTipInfo(
                getString(R.string.kbos_chain_koubei_shop_link_tip));
        textTipInfo.setTipColor(ContextCompat.getColor(this, R.color.holder_common_black));
        textTipInfo.setBgColor(
                ContextCompat.getColor(this, R.color.rest_widget_red_FF0033_10));
        commonItemInfoList.add(new CommonItemInfo(textTipInfo));
    }

    /**
     * 无口碑门店时展示
     */
    private void initEmptyView() {
        // Empty layout is the tip, three spacers, then the empty-state row.
        commonItemInfoList.clear();
        initTipView();
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        EmptyInfo emptyInfo = new EmptyInfo(
                getString(R.string.kbos_koubei_shop_list_empty_memo3),
                getString(R.string.kbos_koubei_shop_list_empty_memo4),
                -2);
        commonItemInfoList.add(new CommonItemInfo(emptyInfo));
        setData(commonItemInfoList);
    }

    /**
     * Being sticky, this receives a refresh posted before the subscriber was registered. Removing
     * the sticky copy stops it from being delivered again on later registrations before the list
     * is reloaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(KoubeiShopRefreshEvent shopRefreshEvent) {
        EventBus.getDefault().removeStickyEvent(shopRefreshEvent);    //消除Sticky事件
        getKoubeiShopList();
    }
}
