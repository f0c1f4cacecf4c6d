/*
 * Shows a guide screen for connecting the shop to the payment platform, and fetches fresh guide
 * info from KouBeiProvider on every resume. fillView reads the payment-authorization state, the
 * shop bind status and the service status into fields, then switches between the guide,
 * after-guide and notify layouts. The click handlers later read those same fields to pick a
 * PageNavHelper route or a provider call. A per-entity "bind_state" preference is read in fillView
 * and cleared in onDestroy, so a bound shop shows the full guide only until the screen is first
 * destroyed. Menu sync, toast acknowledgement, seat sync and cash update each show the loading
 * indicator and hide it in both callbacks.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.R2;
import com.elnolin.koubei.openshop.ui.model.KoubeiGuideStoreVo;
import com.elnolin.koubei.openshop.ui.model.KoubeiGuideVo;
import com.elnolin.koubei.openshop.ui.model.ServiceStatusVo;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;
import com.elnolin.koubei.openshop.utils.KoubeiGrantUtils;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.store.kv.KVStore;

import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.IBossLoginUtil;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener2;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.utils.OAuthHelper;

/**
 * KoubeiGuideActivity
 * description 口碑设置引导页
 */

public class KoubeiGuideActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    public static final String ID_CASH = "201601260038260226";
    /**
     * Error codes that getGuideInfo treats as a missing or invalid authorization token; either one
     * leads to the authorize-or-leave dialog instead of the retry path.
     */
    private static final String NOT_AUTHOR_CODE = "bind_shop_invalid_token";
    private static final String NOT_AUTHOR_CODE2 = "no_auth_token";
    private static final String UN_BIND_ALI = "un_bind_ali";
    @BindView(R.id.layout_account)
    RelativeLayout layoutAccount;
    @BindView(R.id.shop_image)
    HsImageLoaderView shopImage;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.btn_click)
    Button btnClick;
    @BindView(R.id.layout_protocol)
    RelativeLayout layoutProtocol;
    @BindView(R.id.tv_step1_status)
    TextView tvStep1Status;
    @BindView(R.id.tv_sync)
    TextView tvSync;
    @BindView(R.id.tv_step2_status)
    TextView tvStep2Status;
    @BindView(R.id.tv_seat_sync)
    TextView tvSeatSync;
    @BindView(R.id.layout_guide)
    LinearLayout layoutGuide;
    @BindView(R.id.layout_guide_after)
    LinearLayout layoutGuideAfter;
    @BindView(R.id.tv_use_alipay_status)
    TextView tv_use_alipay_status;
    @BindView(R.id.rl_koubei_alipay_auth)
    RelativeLayout rl_koubei_alipay_auth;
    @BindView(R.id.rl_koubei_bind_shop)
    RelativeLayout rl_koubei_bind_shop;
    @BindView(R.id.rl_koubei_order_machine)
    RelativeLayout rl_koubei_order_machine;
    @BindView(R.id.tv_cash_update)
    TextView tvCashUpdate;
    @BindView(R.id.tv_up)
    TextView tvUp;
    @BindView(R.id.layout_notify)
    RelativeLayout layoutNotify;
    /**
     * Last successful guide response. It is null until the first load succeeds, and the three
     * step-row click handlers do nothing while it is null.
     */
    private KoubeiGuideVo mKoubeiGuideVo;
    private String cashId;
    private String cashName;
    /**
     * Defaults to false, so btnClick sends the user to the authorization page if it is tapped
     * before any load has finished.
     */
    private boolean alipayAuthStatus;
    /**
     * 0 means no shop is bound. fillView, orderMachineClick and onDestroy treat 1 as bound.
     */
    private int bindStatus;
    private boolean commodityStatus;
    private String koubeiUri;
    private int preOrderStatus;//是否已开启预订模式：0：未开启  1：已开启

    private final int MODE_GUIDE_NO_BIND = 1; // 未绑定状态
    private final int MODE_GUIDE_CHECKING = 2; // 预订点菜审核中状态
    private final int MODE_GUIDE_BIND_NO_RESERVE = 3; // 已绑定，未开启预订点菜
    private final int MODE_GUIDE_BIND_RESERVE = 4; // 已绑定，已开启预订点菜
    private int mode = 1;
    /**
     * Replaced from the "bind_state" preference whenever a bound shop is shown. While true and the
     * service is off, the full guide layout stays visible.
     */
    private boolean bindFirst = true;

    /**
     * Opened by jumpDownloadKoubei when the app that protocolClick targets cannot be resolved.
     */
    private final String KOUBEI_DOWNLOAD_URL = "https://render.koubei.com/p/u/64lpg";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout resources are handed to the template before super.onCreate runs.
        super.initActivity(R.string.kbos_guide_title, R.layout.kbos_activity_guide, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume means that returning from the authorization, bind or service
        // pages shows updated statuses.
        getGuideInfo();
    }
    private void getGuideInfo() {
        // Both callbacks turn the loading indicator off before they react.
        setNetProcess(true, PROCESS_LOADING);
        KouBeiProvider provider = new KouBeiProvider();
        provider.getGuideInfo(new OnFinishListener2<KoubeiGuideVo>() {
            @Override
            public void onSuccess(KoubeiGuideVo koubeiGuideVo) {
                setNetProcess(false, null);
                // The account block is made visible only after a successful load.
                layoutAccount.setVisibility(View.VISIBLE);
                mKoubeiGuideVo = koubeiGuideVo;
                fillView(koubeiGuideVo);
            }

            @Override
            public void onFailure(String message, String errorCode) {
                setNetProcess(false, null);
                // A token error offers two choices: authorize, which opens the authorization page,
                // or cancel, which closes this screen.
                if(NOT_AUTHOR_CODE.equals(errorCode) || NOT_AUTHOR_CODE2.equals(errorCode)){
                    DialogUtils.showOpInfo(KoubeiGuideActivity.this, message, getString(R.string.kbos_grant), getString(R.string.owv_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            DialogUtils.diologDismiss();
                            PageNavHelper.getInstance().noMap(null,true, "/rankSetting/KoubeiAuthActivity",KoubeiGuideActivity.this);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            DialogUtils.diologDismiss();
                            finish();
                        }
                    });
                }else{
                    DialogUtils.showInfo(KoubeiGuideActivity.this, message);
                    // Any other error shows the message and registers a reload listener; reConnect
                    // answers that by calling getGuideInfo again.
                    setReLoadNetConnectLisener(KoubeiGuideActivity.this, "RELOAD_EVENT_TYPE_1", message);
                }
            }

        });
    }

    /**
     * Confirming clears the stored login data through removeInfo, then gets the login helper by
     * its ARouter path and starts login from this activity. Cancelling closes the screen.
     */
    private void goLogin(String msg) {
        DialogUtils.showOpInfo(KoubeiGuideActivity.this, msg, getString(R.string.kbos_go_login), getString(R.string.kbos_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                removeInfo();
                IBossLoginUtil loginUtil = (IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation();
                loginUtil.login(KoubeiGuideActivity.this);
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                DialogUtils.diologDismiss();
                finish();
            }
        });
    }

    /**
     * Removes the WeChat OAuth record and overwrites REFRESH_TOKEN with its own key name in both
     * the "shop_setting" store and the platform preferences. It nulls three login_info entries and
     * resets the platform's member and login state.
     */
    private void removeInfo() {
        OAuthHelper.remove(KoubeiGuideActivity.this, SHARE_MEDIA.WEIXIN);
        writePreferences("shop_setting", "REFRESH_TOKEN", "REFRESH_TOKEN");
        platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
        //删除免密码缓存信息
        ShareUtils.setStringValue("login_info", "memberSessionId", null, KoubeiGuideActivity.this);
        ShareUtils.setStringValue("login_info", "lui", null, KoubeiGuideActivity.this);
        ShareUtils.setStringValue("login_info", "lei", null, KoubeiGuideActivity.this);
        platform.setMemberExtendVo(null);
        platform.setLogin(false);
    }

    /**
     * The first argument names the KVStore to open ("shop_setting" in the one call shown). Nothing
     * is written when that store returns no SharedPreferences, and apply() persists in the
     * background.
     */
    public void writePreferences(String userId, String name, String content) {
        SharedPreferences preference = KVStore.Companion.get(userId).getSharedPreferences();
        if (preference == null) {
            return;
        }
        SharedPreferences.Editor edit = preference.edit();
        edit.putString(name, content);
        edit.apply();
    }

    /**
     * Fetches an authorization URL and hands it to grant on success.
     */
    private void getGrantUrl() {
        setNetProcess(true, PROCESS_LOADING);
        KouBeiProvider provider = new KouBeiProvider();
        provider.getGrantUrl(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false, null);
                grant(s);
            }

            @Override
            public void onFailure(String message) {
                // The reload listener registered here leads reConnect to getGuideInfo, not back to
                // getGrantUrl.
                KoubeiGuideActivity.this.setReLoadNetConnectLisener(KoubeiGuideActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * The URL is opened with ACTION_VIEW only when the payment app's scheme resolves; otherwise an
     * install prompt is shown.
     */
    private void grant(String url) {
        if(checkAliPayInstalled(this)){
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            startActivity(intent);
        }else{
            DialogUtils.showInfo(this, getString(R.string.kbos_please_install_alipay));
        }
    }

    public boolean checkAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed activity handles the alipays scheme,
        // which makes this check false.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    private void fillView(KoubeiGuideVo vo) {
        if (vo == null) {
            return;
        }

        // When the account is not authorized, the guide layout is set up here, but the store block
        // below runs afterward and can still replace these texts and visibilities.
        alipayAuthStatus = vo.getAuthStatus();
        tv_use_alipay_status.setText(getString(alipayAuthStatus ? R.string.kbos_guide_already_auth : R.string.kbos_guide_not_auth));
        // Red means not authorized, green means authorized.
        tv_use_alipay_status.setTextColor(ContextCompat.getColor(KoubeiGuideActivity.this, !alipayAuthStatus ? R.color.source_red_FF0033 : R.color.ws_green_00CC33));
        if (!alipayAuthStatus) {
            layoutNotify.setVisibility(View.GONE);
            layoutGuide.setVisibility(View.VISIBLE);
            layoutGuideAfter.setVisibility(View.GONE);
            btnClick.setText(getString(R.string.kbos_guide_already_auth_buttom));
            tvCompanyName.setText(getString(R.string.kbos_guide_no_bind_shop_tip1));
            tvEmail.setText(getString(R.string.kbos_guide_no_bind_shop_tip2));
            tvStep1Status.setText(getString(R.string.kbos_guide_no_bind));
            tvStep1Status.setTextColor(ContextCompat.getColor(KoubeiGuideActivity.this, R.color.source_red_FF0033));
            tvSync.setVisibility(View.GONE);
        }

        String toastMsg = vo.getToastMessage();
        // A non-empty server message is shown in a dialog, and confirming it reports back through
        // syncToast.
        if(!StringUtils.isEmpty(toastMsg)){
            showToastMessage(toastMsg);
        }
        // Set before updateSyncView runs in the bound branch, so the sync label matches the server
        // state.
        itemInSync = vo.isItemInSync();
        preOrderStatus = vo.getPreOrderStatus();
        KoubeiGuideStoreVo store = vo.getStoreInfo();
        koubeiUri = vo.getAgreementUrl();
        ServiceStatusVo service = vo.getServiceStatus();

        // Returning here leaves bindStatus, commodityStatus, cashId and cashName at their earlier
        // values (or defaults 0, false, null, null) and skips the logo.
        if (store == null || service == null) {
            return;
        }
        bindStatus = store.getBindStatus();
        commodityStatus = service.isStatus();
        cashId = service.getId();
        cashName = service.getName();
        // Unbound shop: the guide layout is shown and the main button reads as the bind-shop
        // action, which btnClick routes to the shop list.
        if (store.getBindStatus() == 0) {
            layoutNotify.setVisibility(View.GONE);
            layoutGuide.setVisibility(View.VISIBLE);
            layoutGuideAfter.setVisibility(View.GONE);
            btnClick.setText(getString(R.string.kbos_bind_my_shop));
            tvCompanyName.setText(getString(R.string.kbos_guide_no_bind_shop_tip1));
            tvEmail.setText(getString(R.string.kbos_guide_no_bind_shop_tip2));
            tvStep1Status.setText(getString(R.string.kbos_guide_no_bind));
            tvStep1Status.setTextColor(ContextCompat.getColor(KoubeiGuideActivity.this, R.color.source_red_FF0033));
            tvSync.setVisibility(View.GONE);
        } else {
            // Bound shop: the first-bind flag comes from preferences, and a missing key counts as
            // true.
            bindFirst = getIsFirstBind();
            tvStep1Status.setText(getString(R.string.kbos_guide_bind));
            tvStep1Status.setTextColor(ContextCompat.getColor(KoubeiGuideActivity.this, R.color.ws_green_00CC33));
            tvSync.setVisibility(View.VISIBLE);
            updateSyncView();
            // Layouts by case. Service on shows the after-guide layout only. Service off on a
            // first bind shows the guide. Service off after a first bind shows the after-guide
            // layout plus the notify bar.
            if (true == commodityStatus) {
                layoutGuide.setVisibility(View.GONE);
                layoutGuideAfter.setVisibility(View.VISIBLE);
                layoutNotify.setVisibility(View.GONE);
            } else {
                if(bindFirst){
                    layoutNotify.setVisibility(View.GONE);
                    layoutGuideAfter.setVisibility(View.GONE);
                    layoutGuide.setVisibility(View.VISIBLE);
                }else{
                    layoutGuide.setVisibility(View.GONE);
                    layoutGuideAfter.setVisibility(View.VISIBLE);
                    layoutNotify.setVisibility(View.VISIBLE);
                }
            }
            // Every bound case uses the step-3 button text, and btnClick then opens the service
            // detail page.
            btnClick.setText(getString(R.string.kbos_guide_step3_title));
            tvCompanyName.setText(store.getStoreName());
            tvEmail.setText(store.getPaymentAccount());
        }
        //加载店铺图片
        if (store != null) {
            shopImage.loadImage(store.getLogo());
        }
    }

    /**
     * Only confirming the dialog sends the acknowledgement call.
     */
    private void showToastMessage(String toastMsg) {
        DialogUtils.showInfo(KoubeiGuideActivity.this, toastMsg, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                syncToast();
            }
        });
    }

    /**
     * Masks the middle of strings longer than six characters, keeping the first two and last
     * three. Example: "13812345678" gives sub "812345" (indices 2 to 7) and returns "13******678".
     * Empty, null and short values come back unchanged. String.replace swaps every occurrence of
     * sub.
     */
    private String dealAccount(String ac) {
        if(!StringUtils.isEmpty(ac)){
            if(ac.length() > 6){
                String sub = ac.substring(2, ac.length() - 3);
                int length = sub.length();
                String star = "";
                for (int i = 0; i < length; i++) {
                    star = star + "*";
                }
                String result = ac.replace(sub, star);
                return result;
            }else{
                return ac;
            }
        }
        return ac;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
        // Turns on the help entry, whose two items come from getHelpContent.
        setHelpVisible(true);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem item1 = new HelpItem(getString(R.string.kbos_help_title1), getString(R.string.kbos_help_item1));
        HelpItem item2 = new HelpItem(getString(R.string.kbos_help_title2), getString(R.string.kbos_help_item2));
        return new HelpVO(getString(R.string.kbos_help_title), new HelpItem[]{item1, item2});
    }

    /**
     * Tapping the row does nothing once the account is authorized.
     */
    @OnClick(R.id.rl_koubei_alipay_auth)
    public void authClick(View view) {
        if (mKoubeiGuideVo != null) {
            if (!mKoubeiGuideVo.getAuthStatus()) {
                PageNavHelper.getInstance().noMap(null,true, "/rankSetting/KoubeiAuthActivity",this);
            }
        }
    }

    /**
     * Opens the shop list only when the account is authorized, store info exists, and the store is
     * still unbound.
     */
    @OnClick(R.id.rl_koubei_bind_shop)
    public void bindShopClick(View view) {
        if (mKoubeiGuideVo != null) {
            if (mKoubeiGuideVo.getAuthStatus()) {
                if (mKoubeiGuideVo.getStoreInfo() != null) {
                    if (mKoubeiGuideVo.getStoreInfo().getBindStatus() == 0) {
                        Bundle bundle = new Bundle();
                        PageNavHelper.getInstance().noMap(bundle,true, "/koubeiShop/KoubeiManageShopList",this);
                    }
                }
            }
        }
    }

    /**
     * Opens the service detail page only for an authorized account with a bound store (bindStatus
     * 1). The extras come from fields filled by fillView.
     */
    @OnClick(R.id.rl_koubei_order_machine)
    public void orderMachineClick(View view) {
        if (mKoubeiGuideVo != null) {
            if (mKoubeiGuideVo.getAuthStatus()) {
                if (mKoubeiGuideVo.getStoreInfo() != null) {
                    if (mKoubeiGuideVo.getStoreInfo().getBindStatus() == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("status", commodityStatus);
                        bundle.putString("id", cashId);
                        bundle.putString("name", cashName);
                        PageNavHelper.getInstance().noMap(bundle,true, "/waiterSetting/KoubeiServiceDetailActivity",this);
                    }
                }
            }
        }
    }

    /**
     * Unlike the row handlers, this reads cached fields rather than mKoubeiGuideVo. Before any
     * load it still works and, with the defaults, opens the authorization page.
     */
    @OnClick(R.id.btn_click)
    public void btnClick(View view) {
        if(!alipayAuthStatus){
            PageNavHelper.getInstance().noMap(null,true, "/rankSetting/KoubeiAuthActivity",this);
        }else{
            if (bindStatus == 0) {
                Bundle bundle = new Bundle();
                PageNavHelper.getInstance().noMap(bundle,true, "/koubeiShop/KoubeiManageShopList",this);
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("status", commodityStatus);
                bundle.putString("id", cashId);
                bundle.putString("name", cashName);
                PageNavHelper.getInstance().noMap(bundle,true, "/waiterSetting/KoubeiServiceDetailActivity",this);
            }
        }

    }

    /**
     * Opens the recipes page through TDFRouter without extras.
     */
    @OnClick(5255)
    public void menuClick(View view) {
        TDFRouter.navigation("/openkoubeishop/KoubeiRecipesActivity");
    }

    @OnClick(5266)
    public void reserveClick(View view) {
       // Any value other than 0 counts as pre-order enabled and opens KouBeiSetActivity; 0 only
       // shows a tip.
       if(preOrderStatus == 0){
           DialogUtils.showInfo(KoubeiGuideActivity.this, getString(R.string.kbos_guide_menu_pre_cash_tip));
       }else{
           startActivity(new Intent(KoubeiGuideActivity.this, KouBeiSetActivity.class));
       }
    }

    private final boolean SYNC_STATE_IN_SYNC = true;
    private final boolean SYNC_STATE_NOT_SYNC = false;
    /**
     * Overwritten from the server on each fillView and set true after a successful menu sync
     * request.
     */
    private boolean itemInSync = SYNC_STATE_NOT_SYNC;
    @OnClick(R.id.tv_sync)
    public void syncClick(View view) {
        // Taps are ignored while a sync is in progress, so the request is not sent twice.
        if(itemInSync){
            return;
        }
        DialogUtils.showOpInfo(KoubeiGuideActivity.this, getString(R.string.kbos_guide_after_menu_sync_tip), getString(R.string.owv_sure), getString(R.string.owv_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                DialogUtils.diologDismiss();
                syncMenu();
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                DialogUtils.diologDismiss();
            }
        });
    }

    /**
     * Success marks the sync as running and switches the label. Failure only hides the loader, so
     * the flag stays false and the user can tap again.
     */
    private void syncMenu(){
        setNetProcess(true, PROCESS_LOADING);
        KouBeiProvider provider = new KouBeiProvider();
        provider.syncMenu(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, null);
                itemInSync = SYNC_STATE_IN_SYNC;
                updateSyncView();
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * The reply is ignored; only the loader is toggled.
     */
    private void syncToast(){
        setNetProcess(true, PROCESS_LOADING);
        KouBeiProvider provider = new KouBeiProvider();
        provider.syncToast(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, null);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Not in sync shows the blue "sync" text; in sync shows the yellow "syncing" text.
     */
    private void updateSyncView(){
        if(!itemInSync){
            tvSync.setText(getString(R.string.kbos_guide_after_menu_sync));
            tvSync.setTextColor(ContextCompat.getColor(KoubeiGuideActivity.this, R.color.ws_blue_0088FF));
        }else{
            tvSync.setText(getString(R.string.kbos_guide_after_menu_syncing));
            tvSync.setTextColor(ContextCompat.getColor(KoubeiGuideActivity.this, R.color.source_yellow_FF9900));
        }
    }

    /**
     * Opens the app through its URI scheme in a new task when KoubeiGrantUtils finds it installed.
     * Otherwise it offers to open the download page.
     */
    @OnClick(R.id.layout_protocol)
    public void protocolClick(View view) {
        //跳转至口碑app
        if(KoubeiGrantUtils.checkKoubeiAppInstalled(KoubeiGuideActivity.this)){
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse("alipaym://platformapi/startapp");
            intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }else{
            DialogUtils.showOpInfo(KoubeiGuideActivity.this, getString(R.string.kbos_koubei_please_install_first),
                    getString(R.string.kbos_go_install_koubei), getString(R.string.kbos_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            DialogUtils.diologDismiss();
                            jumpDownloadKoubei();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
        }
    }

    private void jumpDownloadKoubei() {
        // ACTION_VIEW on the download URL lets the system pick the handler, usually a browser.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(KOUBEI_DOWNLOAD_URL);
        intent.setData(content_url);
        startActivity(intent);
    }

    @Override
    public void reConnect(String s, List list) {
        // Both arguments are ignored, so any reload event triggers a full guide refetch.
        getGuideInfo();
    }

    /**
     * Sends the same extras as the service detail routes above, but without any status checks.
     */
    @OnClick(R.id.tv_up)
    public void upClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("status", commodityStatus);
        bundle.putString("id", cashId);
        bundle.putString("name", cashName);
        PageNavHelper.getInstance().noMap(bundle,true, "/waiterSetting/KoubeiServiceDetailActivity",this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once a bound shop has been shown, bind_state is stored as false. The next visit then
        // sees a not-first bind, and with the service off it shows the after-guide layout plus the
        // notify bar instead of the guide.
        if(bindStatus == 1){
            putBindStatus(false);
        }
    }

    /**
     * Reads the preference file named by the current entity id. It returns true when the file is
     * unavailable or the key is absent.
     */
    private boolean getIsFirstBind(){
        SharedPreferences preference = ShareUtils.getSharedPreferences(this, platform.getEntityId());
        if(preference != null){
            boolean state = preference.getBoolean("bind_state", true);
            return state;
        }else{
            return true;
        }
    }

    /**
     * Writes to the same per-entity file that getIsFirstBind reads. It does nothing when the file
     * is unavailable.
     */
    private void putBindStatus(boolean status){
        SharedPreferences preference = ShareUtils.getSharedPreferences(this, platform.getEntityId());
        if(preference == null){
            return;
        }
        SharedPreferences.Editor editor = preference.edit();
        editor.putBoolean("bind_state", status);
        editor.apply();
    }


    @OnClick(R.id.tv_seat_sync)
    public void seatSyncClick(View view){
        DialogUtils.showOpInfo(KoubeiGuideActivity.this, getString(R.string.kbos_guide_seat_sync_tip),
                getString(R.string.owv_sure), getString(R.string.owv_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        DialogUtils.diologDismiss();
                        syncSeat();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        DialogUtils.diologDismiss();
                    }
                });
    }

    @OnClick(R.id.tv_cash_update)
    public void cashUpdateClick(View view) {
        DialogUtils.showOpInfo(KoubeiGuideActivity.this, getString(R.string.kbos_cash_update_sure),
                getString(R.string.owv_sure), getString(R.string.owv_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        DialogUtils.diologDismiss();
                        cashUpdate();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        DialogUtils.diologDismiss();
                    }
                });
    }

    /**
     * Shows a success dialog on success; on failure it only hides the loader.
     */
    private void cashUpdate(){
        setNetProcess(true, PROCESS_LOADING);
        KouBeiProvider provider = new KouBeiProvider();
        provider.updateCash(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, null);
                DialogUtils.showInfo(KoubeiGuideActivity.this, getString(R.string.kbos_cash_update_success));
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
            }
        }, platform.getEntityId());
    }

    /**
     * The Boolean reply is not examined, so the success dialog appears for any successful
     * callback.
     */
    private void syncSeat(){
        setNetProcess(true, PROCESS_LOADING);
        KouBeiProvider provider = new KouBeiProvider();
        provider.syncSeat(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                setNetProcess(false, null);
                DialogUtils.showInfo(KoubeiGuideActivity.this, getString(R.string.kbos_guide_seat_sync_success));
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false, null);
            }
        });
    }

}
