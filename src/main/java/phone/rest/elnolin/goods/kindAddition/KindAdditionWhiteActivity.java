/*
 * Shows a one-switch settings page and, once the user confirms, turns the switch on through a
 * gateway service call. The launching Intent's "type" extra sets the switch's starting value,
 * where 2 means already on. For platform entity type 1, a per-shop status list is fetched first;
 * fillModel then wraps every row in a CommonItemInfo and passes the list to setData. Confirming
 * the title bar's right action calls openSwitch, which on success returns a "type" extra to the
 * caller and closes the page.
 */
package phone.rest.elnolin.goods.kindAddition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.newFrame.info.AdditionWhiteExampleInfo;
import phone.rest.elnolin.goods.newFrame.info.AdditionWhiteShopInfo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionWhiteSwitchStatus;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.TitleItemGreyInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.PaddingRecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * @description 连锁点餐加钟白名单设置
 * 1 获取连锁各门店POS/轻餐饮的版本
 * 2 打开开关
 */
public class KindAdditionWhiteActivity extends CommonActivity {

    /**
     * 加钟白名单开关model
     */
    private FormSwitchInfo fsiWhite;

    /**
     * 所有数据
     */
    private List<CommonItemInfo> allDatas = new ArrayList<>();

    /**
     * 1 未开启状态 2 已开启状态
     */
    private int type = 1;

    /**
     * 门店列表
     */
    private List<AdditionWhiteSwitchStatus> shopList;

    /**
     * The left action goes through onBackPressed. The right action calls openSwitch only after the
     * user confirms the tip dialog, and the callback ignores the dialog's type and data arguments,
     * so any confirmation sends the request.
     */
    @Override
    protected View getTitleBar() {
        final TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_addition_white_title));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showOpInfo(KindAdditionWhiteActivity.this, getString(R.string.goods_spec_switch_open_tip), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String type, Object... datas) {
                        openSwitch();
                    }
                });
            }
        });
        return titleBar;
    }

    /**
     * Hands straight to the default back handling; no result Intent is set on this path, unlike a
     * successful openSwitch.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * getBundleData must run first because fillModel reads type. With entity type 1, the rows wait
     * for queryShop, since that branch of fillModel walks shopList; otherwise the rows are built
     * at once and shopList stays null.
     */
    @Override
    protected void loadInitdata() {
        getBundleData();
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            queryShop();
        } else {
            fillModel();
        }
    }

    @Override
    protected Fragment getContentFragment() {
        return new PaddingRecyclerViewFragment();
    }

    /**
     * 获取Bundle传来的数据
     */
    private void getBundleData() {
        //获取Bundle
        Bundle bundle = getIntent().getExtras();
        // Without extras, type keeps its default of 1. If extras exist but have no "type" key,
        // Bundle.getInt yields 0, which fillModel treats like 1 because it only tests for 2.
        if (bundle != null) {
            type = bundle.getInt("type");
        }
    }

    /**
     * 获取白名单各门店状态数据
     */
    private void queryShop() {
        // Stops if the activity is already destroyed, for example when a reload retry fires after
        // the page has closed.
        if (isDestroyed()) return;
        // The progress indicator is cleared in success; the failure branch passes the message to
        // the reload listener instead.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.boss.center.soa.item.addition.service.IAdditionService.getOutAWSSListForBrand")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<AdditionWhiteSwitchStatus>>() {
                    @Override
                    public void success(List<AdditionWhiteSwitchStatus> result) {
                        setNetProcess(false);
                        // A null body becomes an empty list, so the loop in fillModel needs no
                        // null check and simply shows no shops.
                        shopList = result;
                        if (shopList == null) {
                            shopList = new ArrayList<>();
                        }
                        fillModel();
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        // Offers a reload whose callback runs this same query again, so a retry
                        // repeats the whole fetch and then rebuilds the rows.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String tag, List params) {
                                queryShop();
                            }
                        }, "", message);
                    }
                });
    }

    /**
     * 打开开关
     */
    private void openSwitch() {
        // Same guard as queryShop: no request is started once the activity is destroyed.
        if (isDestroyed()) return;
        setNetProcess(true);
        // Sends no parameters; the request carries only the gateway host key and the service
        // method name.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.item.addition.service.IAdditionService.openAdditionWhiteSwitch")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false);
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // Returns type 2 if the switch's requested value is on, otherwise 1, under
                        // result code 1 so the caller can refresh its state. Before the switch is
                        // built, the value it would start with (type 2) is used.
                        bundle.putInt("type", (fsiWhite != null ? fsiWhite.isRequestValue() : type == 2) ? 2 : 1);
                        intent.putExtras(bundle);
                        // The literal 1 is used rather than Activity.RESULT_OK (-1), so the caller
                        // must compare the result code against 1.
                        setResult(1, intent);
                        finish();
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        // Only hides the progress indicator; the page stays open with the switch
                        // unchanged, so the user can confirm again.
                        setNetProcess(false);
                    }
                });
    }

    /**
     * Rebuilds the whole row list from scratch, and clears it first so that repeated calls never
     * duplicate rows. The order is spacer, switch, tip and spacer. For type 2 with entity type 1
     * it then adds a grey header, one row per non-null shop, a second tip and a spacer. The
     * example item always comes last. For example, type 1 gives 5 rows, while type 2 with entity
     * type 1 and shops [A, null, B] gives 4 + 1 + 2 + 2 + 1 = 10 rows.
     */
    private void fillModel() {
        allDatas.clear();
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        fsiWhite = new FormSwitchInfo();
        fsiWhite.setTitle(getString(R.string.goods_addition_white_title));
        // The switch starts on only when type is 2, and in that case it is made read-only, so an
        // enabled switch cannot be turned off from this page.
        fsiWhite.setOldRequestValue(type == 2);
        if (type == 2) {
            fsiWhite.setEditable(false);
        }
        allDatas.add(new CommonItemInfo(fsiWhite));
        TextTipInfo tip = new TextTipInfo(getString(R.string.goods_addition_white_tip));
        allDatas.add(new CommonItemInfo(tip));
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        // shopList is non-null here, because entity type 1 reaches fillModel only through
        // queryShop's success, which replaces a null result with an empty list.
        if (type == 2 && SingletonCenter.getmPlatform().getEntityType() == 1) {
            TitleItemGreyInfo grey = new TitleItemGreyInfo();
            grey.setTitle(getString(R.string.goods_addition_white_no_open_title));
            grey.setSubTitle(getString(R.string.goods_addition_white_cash_num));
            allDatas.add(new CommonItemInfo(grey));
            for (AdditionWhiteSwitchStatus item : shopList) {
                // Null entries in the service list are skipped rather than shown as blank rows.
                if (item == null)
                    continue;
                AdditionWhiteShopInfo whiteShopInfo = new AdditionWhiteShopInfo();
                whiteShopInfo.setTitle(item.getName());
                // Each shop row pairs the shop name with the cash version value returned by the
                // service.
                whiteShopInfo.setValue(item.getCashVersion());
                allDatas.add(new CommonItemInfo(whiteShopInfo));
            }
            TextTipInfo tip2 = new TextTipInfo(getString(R.string.goods_addition_white_tip2));
            allDatas.add(new CommonItemInfo(tip2));
            allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        }
        allDatas.add(new CommonItemInfo(new AdditionWhiteExampleInfo()));
        // The finished list is handed over in one call, after every row is in place.
        setData(allDatas);
    }
}
