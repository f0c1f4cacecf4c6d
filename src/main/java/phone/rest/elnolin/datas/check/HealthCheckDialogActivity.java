/*
 * Shows a health-check result as a dialog-styled activity, built from a HealthCheckPopup passed as
 * serialized bytes in the intent extras. onCreate first sizes the dialog box to the screen, then
 * restores the popup, fills the header views and appends one or more item views per component into
 * contentLayout, chosen by component type. The public goModule routes a plan button to direct
 * navigation, a module-opening flow or a no-permission message, and always logs an analytics
 * event. The public showVideo stores the link in videoUrl, then opens web links in a browser, or
 * runs a network check and a background reachability probe before handing videoUrl and flagWifi to
 * the video screen.
 */
package phone.rest.elnolin.datas.check;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.check.HealthCheckBtn;
import com.elnolin.eatery.check.HealthCheckItemBody;
import com.elnolin.eatery.check.HealthCheckItemHeader;
import com.elnolin.eatery.check.HealthCheckPlan;
import com.elnolin.eatery.check.HealthCheckPopup;
import com.elnolin.eatery.check.HealthCheckText;
import com.elnolin.eatery.check.HealthCheckVideo;
import com.elnolin.listener.IDialogConfirmCallBack;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.check.CheckEvent;
import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.check.view.CheckModuleItem;
import phone.rest.elnolin.datas.check.view.CheckTextItem;
import phone.rest.elnolin.datas.check.view.CheckVideoItem;
import phone.rest.elnolin.datas.check.view.CheckViewPagerItem;

import elnolin.rest.phone.ui.epay.EpayRender;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.healthcheck.CircleImageView;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.share.utils.SafeUtils;

/**
 * Uses mPlatform, platform, mNavigationControl and mObjectMapper, which are not declared here and
 * so come from the BaseActivity hierarchy.
 */
public class HealthCheckDialogActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout llDialog;
    private ImageView ivClose;
    private RelativeLayout titleLayout;
    private LinearLayout contentLayout;

    /**
     * Restored in initData; when extras exist it is never null afterwards, since a failed restore
     * is replaced by a new empty popup.
     */
    private HealthCheckPopup healthCheckPopup;
    private HsFrescoImageView ivHeader;
    private TextView ivTitle;
    private TextView ivContent;
    private ImageView tipImg;
    private TextView tipTxt;

    private HomeNavigator mHomeNavigator;
    /**
     * Set once the mobile-data confirmation dialog is shown, passed to the video screen and
     * cleared again in toVideoActivity.
     */
    private boolean flagWifi = false;
    /**
     * Last link given to showVideo; read later by the checkURL worker thread and by
     * toVideoActivity.
     */
    private String videoUrl = "";
    private String TEMPLATETYPE = "templateType";
    /**
     * Written by the checkURL worker thread: true on a 2xx response, false otherwise.
     */
    private boolean value;
    private CircleImageView ivHeaderBg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_check_dialog);
        // initView must run first: initData adds views into contentLayout and getTitleView
        // searches titleLayout, and both fields are null until initView assigns them.
        initView();
        initData();
    }

    private void initView() {
        llDialog = (LinearLayout) findViewById(R.id.ll_dialog);
        ivClose = (ImageView) findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        titleLayout = (RelativeLayout) findViewById(R.id.title_layout);
        contentLayout = (LinearLayout) findViewById(R.id.content_layout);

        WindowManager wm = this.getWindowManager();
        // Screen size in pixels; for a 1080 x 1920 screen the box below becomes 1026 x 1440 (1080
        // * 0.95 and 1920 * 0.75, truncated to int).
        int width = wm.getDefaultDisplay().getWidth();
        int height = wm.getDefaultDisplay().getHeight();
        // The cast holds only while ll_dialog sits inside a LinearLayout in the layout XML; a
        // different parent type throws ClassCastException here.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llDialog.getLayoutParams();
        params.width = (int) (width * 0.95);   //宽度为屏幕的95%
        params.height = (int) (height * 0.75);   //高度为屏幕的75%
        llDialog.setLayoutParams(params);
    }

    private void initData() {
        // Kept for goModule, which navigates by action code through it.
        mHomeNavigator = HomeNavigator.getSington(mPlatform, mNavigationControl);

        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is restored and the dialog stays as laid out in XML, with an
        // empty content area.
        if (null != bundle) {
            // The popup arrives as a flat byte array under the "HealthCheckPopup" key, and
            // restoreObject turns it back into an object.
            healthCheckPopup = (HealthCheckPopup) SerializeToFlatByte.restoreObject(bundle.getByteArray("HealthCheckPopup"));
            if (healthCheckPopup == null) {
                healthCheckPopup = new HealthCheckPopup();
            }

            if (null != healthCheckPopup.getHeader()) {
                getTitleView(healthCheckPopup.getHeader());
            }

            if (null != healthCheckPopup.getComponents()) {
                for (HealthCheckItemBody healthCheckItemBody : healthCheckPopup.getComponents()) {
                    // Five chart-style types get a title plus pager, the button/video type gets a
                    // plan section, BODY_NULL gets only a text item, and any other type adds
                    // nothing. Views are appended in component order, so the list order is the
                    // on-screen order.
                    if (CheckEvent.BODY_LOOP == healthCheckItemBody.getType() || CheckEvent.BODY_CIRCLE == healthCheckItemBody.getType() || CheckEvent.BODY_HISTOGRAM == healthCheckItemBody.getType() || CheckEvent.BODY_ICON == healthCheckItemBody.getType() || CheckEvent.BODY_LINE == healthCheckItemBody.getType()) {
                        getPagerLayout(healthCheckItemBody);
                    } else if (CheckEvent.BODY_BTN_VIDEO == healthCheckItemBody.getType()) {
                        getProgrammeLayout(healthCheckItemBody);
                    } else if (CheckEvent.BODY_NULL == healthCheckItemBody.getType()) {
                        CheckTextItem mCheckTextItem = new CheckTextItem(this, null, healthCheckItemBody);
                        contentLayout.addView(mCheckTextItem);
                    }
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The fade pair replaces the default exit animation; the close button also comes here, so
        // both exits look the same.
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            onBackPressed();
        }
    }

    /**
     * 顶层模块
     */
    private void getTitleView(HealthCheckItemHeader healthCheckItemHeader) {

        // May be null; the content line below is hidden in that case.
        HealthCheckText healthCheckText = healthCheckItemHeader.getSubTitle();

        ivHeader = (HsFrescoImageView) titleLayout.findViewById(R.id.iv_header);
        ivHeaderBg = (CircleImageView) titleLayout.findViewById(R.id.iv_header_bg);
        ivTitle = (TextView) titleLayout.findViewById(R.id.iv_title);
        ivContent = (TextView) titleLayout.findViewById(R.id.iv_content);
        tipImg = (ImageView) titleLayout.findViewById(R.id.tip_img);
        tipTxt = (TextView) titleLayout.findViewById(R.id.tip_txt);

        ivHeader.loadImage(healthCheckItemHeader.getIconUrl());
        ivTitle.setText(healthCheckItemHeader.getItemName() == null ? "" : healthCheckItemHeader.getItemName());
        // The content line is hidden when there is no subtitle text, so it takes no space.
        if (null != healthCheckText && null != healthCheckText.getOriginalStr()) {
            ivContent.setVisibility(View.VISIBLE);
            ivContent.setText(CheckRender.changeTextForHtml(healthCheckText.getOriginalStr(), healthCheckText.getReplaceStrs(), healthCheckText.getColors()));
        } else {
            ivContent.setVisibility(View.GONE);
        }

        // 2: red, 1: orange, 0: green
        if (2 == healthCheckItemHeader.getLevelCode()) {
            tipImg.setImageResource(R.drawable.ico_warning_red);
            tipTxt.setTextColor(getResources().getColor(R.color.health_check_result_warn_red));
            ivHeaderBg.setColor(R.color.health_check_result_warn_red);
        } else if (1 == healthCheckItemHeader.getLevelCode()) {
            tipImg.setImageResource(R.drawable.ico_warning_orange);
            tipTxt.setTextColor(getResources().getColor(R.color.health_check_result_warn_orange));
            ivHeaderBg.setColor(R.color.health_check_result_warn_orange);
        } else if (0 == healthCheckItemHeader.getLevelCode()) {
            tipImg.setImageResource(R.drawable.ico_warning_like);
            tipTxt.setTextColor(getResources().getColor(R.color.health_check_result_warn_green));
            ivHeaderBg.setColor(R.color.health_check_result_warn_green);
        }

        // A null status shows as empty text rather than the literal "null".
        tipTxt.setText(null == healthCheckItemHeader.getStatus() ? "" : healthCheckItemHeader.getStatus());
    }

    /**
     * 数据对比-顶部标题
     */
    private void getPagerLayout(HealthCheckItemBody healthCheckItemBody) {
        // A text header comes first, then the pager; both are built from the same body.
        CheckTextItem mCheckTextItem = new CheckTextItem(this, null, healthCheckItemBody);
        contentLayout.addView(mCheckTextItem);

        // The shared mObjectMapper is handed to the pager item as well.
        CheckViewPagerItem mCheckViewPagerItem = new CheckViewPagerItem(this, null, healthCheckItemBody, mObjectMapper);
        contentLayout.addView(mCheckViewPagerItem);
    }

    /**
     * 优化方案
     */
    private void getProgrammeLayout(HealthCheckItemBody healthCheckItemBody) {
        CheckTextItem mCheckTextItem = new CheckTextItem(this, null, healthCheckItemBody);
        contentLayout.addView(mCheckTextItem);

        HealthCheckPlan mHealthCheckPlan;
        // Each detail string is parsed as JSON into one HealthCheckPlan, which yields a row of
        // buttons and then one item per video.
        List<String> mList = healthCheckItemBody.getDetails();
        for (String mStr : mList) {
            // A fresh plan is made before each parse, so when readValue throws, the empty plan is
            // used instead of the one from the previous string. The IOException is only printed.
            mHealthCheckPlan = new HealthCheckPlan();
            try {
                mHealthCheckPlan = mObjectMapper.readValue(mStr, HealthCheckPlan.class);
            } catch (IOException e) {
                e.printStackTrace();
            }

            List<HealthCheckBtn> btnList = mHealthCheckPlan.getButtons();
            // Button rows and video items are added only for non-empty lists.
            if (null != btnList && btnList.size() > 0) {
                CheckModuleItem mCheckModuleItem = new CheckModuleItem(this, null, btnList);
                contentLayout.addView(mCheckModuleItem);
            }

            List<HealthCheckVideo> videoList = mHealthCheckPlan.getVideos();
            if (null != videoList && videoList.size() > 0) {
                for (int i = 0; i < videoList.size(); i++) {
                    // i is the video's position within this plan's list, starting at 0.
                    CheckVideoItem mCheckVideoItem = new CheckVideoItem(this, null, videoList.get(i), i);
                    contentLayout.addView(mCheckVideoItem);
                }
            }
        }
    }

    /**
     * Two action codes, TO_SUPPLY_MANAGE and PHONE_KOUBEI_SHOP, navigate with no checks. Any other
     * code needs a super user or the action permission. If the module is open it navigates;
     * otherwise it starts the module charge flow with the function id. Without permission it shows
     * a message naming the action.
     */
    public void goModule(HealthCheckBtn gotoSupply) {
        if ("TO_SUPPLY_MANAGE".equals(gotoSupply.getActionCode())) {
            CellAction cellAction = new CellAction();
            cellAction.setActionCode(gotoSupply.getActionCode());
            mHomeNavigator.navigateByAction(this, cellAction);
        } else if ("PHONE_KOUBEI_SHOP".equals(gotoSupply.getActionCode())) {
            CellAction cellAction = new CellAction();
            cellAction.setActionCode(gotoSupply.getActionCode());
            mHomeNavigator.navigateByAction(this, cellAction);
        } else {
            if (platform.isSupper() || ActionUtils.hasPermession(gotoSupply.getActionCode())) {
                if (ModuleChargeUtils.isFunctionOpen(gotoSupply.getActionCode())) {
                        CellAction cellAction = new CellAction();
                        cellAction.setActionCode(gotoSupply.getActionCode());
                        mHomeNavigator.navigateByAction(this, cellAction);
                } else {
                    // The function id is looked up from the action code through mPlatform.
                    ModuleChargeUtils.moduleChargeOpen(HealthCheckDialogActivity.this, mNavigationControl, mPlatform.getFunctionId(gotoSupply.getActionCode()));
                }

            } else {
                String mStr = "";
                if (gotoSupply != null) {
                    mStr = gotoSupply.getActionName() == null ? "" : gotoSupply.getActionName();
                }
                // The message is filled with the button's action name, or an empty string when it
                // has none.
                DialogUtils.showInfo(this, getString(R.string.check_details_no_permession, mStr));
            }
        }

        // Logged after every branch above, with the button's action name as the only attribute.
        Map<String, String> map = new HashMap();
        SafeUtils.safelyMapPut(map,"click_exam_item_detail_icon_name",gotoSupply.getActionName());
        MobclickAgent.onEvent(this, "click_exam_item_detail_icon",map);
    }

    /**
     * 前往会员特权管理
     */
    private void goPhonePrivilege() {
        // A brand account needs only PHONE_BRAND_PRIVILEGE. Otherwise both PHONE_PRIVILEGE and
        // PHONE_COUPON must be permitted and open; the first closed function, checked in that
        // order, goes to the opening flow instead of the privilege screen.
        if (EpayRender.isBrand()) {
            if (!ActionUtils.hasPermession("PHONE_BRAND_PRIVILEGE")) {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_module_privile)));
                return;
            }
            if (ModuleChargeUtils.isFunctionNotOpen("PHONE_BRAND_PRIVILEGE")) {
                goModuleChargeOpen("PHONE_BRAND_PRIVILEGE");
            } else {
                TDFRouter.navigation("/temp/MemberPrivilegeBranchListActivity");
                MobclickAgent.onEventValue(this, "click_group_member_level_system", null, 1);
            }
        } else {
            if (!ActionUtils.hasPermession("PHONE_PRIVILEGE")) {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_module_privile)));
                return;
            }
            if (!ActionUtils.hasPermession("PHONE_COUPON")) {
                DialogUtils.showInfo(this, getString(R.string.member_module_privilege_coupon));
                return;
            }
            if (ModuleChargeUtils.isFunctionNotOpen("PHONE_PRIVILEGE")) {
                goModuleChargeOpen("PHONE_PRIVILEGE");
            } else if (ModuleChargeUtils.isFunctionNotOpen("PHONE_COUPON")) {
                goModuleChargeOpen("PHONE_COUPON");
            } else {
                TDFRouter.navigation("/temp/MemberPrivilegeActivity");
                MobclickAgent.onEventValue(this, "click_member_level_system", null, 1);
            }
        }
    }

    /**
     * 前往开通模块指引
     */
    private void goModuleChargeOpen(String actionCode) {
        // Navigates only when the action code has a non-empty function id; otherwise the call does
        // nothing. getFuncitonId is called twice, once for the check and once for the value.
        if (!StringUtils.isEmpty(ModuleChargeUtils.getFuncitonId(actionCode))) {
            Map<String, Object> itentMap = new HashMap<>();
            itentMap.put("function_id", ModuleChargeUtils.getFuncitonId(actionCode));
            mNavigationControl.navigationIntent(this, "FunctionSchemeDetailActivity", itentMap);
            overridePendingTransition(R.anim.slide_in_from_bottom,
                    R.anim.slide_out_to_top);
        }
    }

    /**
     * videoUrl is stored first because connectCheck leads to checkURL and toVideoActivity, which
     * read the field rather than take a parameter. Types other than LINK_VIDEO and LINK_WEB do
     * nothing.
     */
    public void showVideo(HealthCheckVideo CheckVideo) {
        videoUrl = CheckVideo.getVideoUrl();

        if (CheckEvent.LINK_VIDEO == CheckVideo.getType()) {
            connectCheck();
        } else if (CheckEvent.LINK_WEB == CheckVideo.getType()) {
            Uri uri = Uri.parse(videoUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * 网络检测 WLAN
     */
    private void connectCheck() {
        ConnectivityManager connectMgr = (ConnectivityManager) getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = connectMgr
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectMgr
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo activeNetInfo = connectMgr.getActiveNetworkInfo();
        // With no active network, or one that is not available, only the disconnect message is
        // shown.
        if (activeNetInfo != null
                && activeNetInfo.isAvailable()) {
            if ((mobNetInfo == null || !mobNetInfo.isConnected())
                    && !wifiNetInfo.isConnected()
                    && !activeNetInfo.isAvailable()) {
                DialogUtils.showInfo(this, this.getString(R.string.disconnect_use));
            } else if (mobNetInfo != null && mobNetInfo.isConnected() && !wifiNetInfo.isConnected()) {
                DialogUtils.showOpInfo(this, this.getString(R.string.confirm_go_on_connect), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... obj) {
                        checkURL();
                    }
                });
                flagWifi = true;
            } else if (wifiNetInfo.isConnected()) {
                checkURL();
            } else if (activeNetInfo.isAvailable()) {
                checkURL();
            }
        } else {
            DialogUtils.showInfo(this, this.getString(R.string.disconnect_use));
        }
    }

    /**
     * 判断URL是否可以访问
     */
    private boolean checkURL() {
        // Reset before the worker starts. The worker reports through a dialog or navigation, and
        // the returned flag is not used by the callers here.
        value = false;
        new Thread(new Runnable() {
            public void run() {
                try {
                    // The request runs on a separate thread because Android does not allow network
                    // calls on the main thread.
                    URL url = new URL(videoUrl);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    int code = conn.getResponseCode();
                    // Integer division keeps only the status class: 200 / 100 = 2 passes, 301 /
                    // 100 = 3 and 404 / 100 = 4 show the not-found dialog.
                    if (code / 100 != 2) {
                        value = false;
                        runOnUiThread(new Runnable() {   // 更新UI需要在主线程
                            @Override
                            public void run() {
                                DialogUtils.showInfo(HealthCheckDialogActivity.this, getString(R.string.video_can_not_find));
                            }
                        });
                    } else {
                        value = true;
                        toVideoActivity();
                    }
                } catch (MalformedURLException e) {
                    // A malformed URL or I/O failure is only printed; the user sees no dialog in
                    // these cases.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return value;
    }

    /**
     * Sends the URL and the mobile-data flag to the video screen, then clears the flag so a later
     * playback over Wi-Fi does not carry it.
     */
    private void toVideoActivity() {
        Map<String, Object> bundleMap = new HashMap<String, Object>();
        SafeUtils.safelyMapPut(bundleMap, "videoUrl", videoUrl);
        SafeUtils.safelyMapPut(bundleMap, "flagWifi", flagWifi);
        mNavigationControl.navigationIntent(this, "VideoViewActivity", bundleMap);
        flagWifi = false;
    }

    /**
     * Starts the installed app for the package name through its launch intent. A null intent or
     * any exception leads to the download prompt instead.
     */
    private void openSupplyManage(String name, Context context) {
        PackageManager packageManager = null;
        try {
            packageManager = context.getPackageManager();
            Intent intent = new Intent();
            intent = packageManager.getLaunchIntentForPackage(name);
            if (intent != null)
                context.startActivity(intent);
            else
                downApp();
        } catch (Exception e) {
            downApp();
        }
    }

    /**
     * On confirmation it opens a fixed web page with ACTION_VIEW; if starting that activity
     * throws, it shows a no-browser message.
     */
    private void downApp() {
        DialogUtils.showOpInfo(this, getString(R.string.supply_manage_no_install_tip), getString(R.string.supplyManage_installed), getString(R.string.cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... obj) {
                try {
                    Uri uri = Uri.parse("http://vendor.example/cardcase/chain.html");
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(it);
                } catch (Throwable t) {
                    DialogUtils.showInfo(HealthCheckDialogActivity.this, getString(R.string.no_web_browser_tip));
                }
            }
        });
    }
}
