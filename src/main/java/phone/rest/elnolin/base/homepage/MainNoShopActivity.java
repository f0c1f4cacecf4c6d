package phone.rest.elnolin.base.homepage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sobot.chat.SobotApi;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.event.UnReadMessageEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ShareUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.workshop.adapter.WorkShopListActivity2;
import phone.rest.zmsoft.commonmodule.base.workshop.WorkShopLoginActivity;

import elnolin.rest.phone.utils.BackGroundUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.JPushUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.BadgeView;
import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.OAuthHelper;
import elnolin.share.utils.SafeUtils;

/**
 * 未开店、未加店铺时的主页面
 */
@Route(path = "/base/MainNoShopActivity")
public class MainNoShopActivity extends BaseActivityNew implements
        IDialogConfirmCallBack, INetReConnectLisener, View.OnClickListener {

    @Inject
    JsonUtils jsonUtils;
    LinearLayout llContent;
    ImageView flCustomer;
    NetProcessDivView processDivView;
    LinearLayout mActivityMain;
    TextView retail_name;
    Button manageBtn;
    Button openShop;
    private int shopCount;
    private int addShopCount;
    @Inject
    ServiceUtils mServiceUtils;
    /**
     * serviceUtils and mServiceUtils come from the same provider. Only mServiceUtils is used here.
     */
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    ImageLoader imageLoader;
    protected Integer PROCESS_LOADING = new Integer(1);

    private static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";
    public static boolean isAddNoShop = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_none_shop);
        llContent = (LinearLayout) findViewById(R.id.ll_content);
        flCustomer = (ImageView) findViewById(R.id.fl_customer_service);
        processDivView = (NetProcessDivView) findViewById(R.id.processDiv);
        mActivityMain = (LinearLayout) findViewById(R.id.activity_main);
        retail_name = (TextView) findViewById(R.id.retail_name);
        manageBtn = (Button) findViewById(R.id.work_shop_manage_btn);
        openShop = (Button) findViewById(R.id.work_shop_openshop_btn);

        // The app id picks the title. The open-shop button is shown only for the second id. Any
        // other id keeps the layout's text.
        if ("YOUR_SUPPLY_WECHAT_APP_ID".equals(platform.getAppid())) {
            retail_name.setText(R.string.app_name_supply);
        } else if ("YOUR_WECHAT_APP_ID".equals(platform.getAppid())) {
            openShop.setVisibility(View.VISIBLE);
            retail_name.setText(R.string.app_name);
        }
        manageBtn.setOnClickListener(this);
        openShop.setOnClickListener(this);
        flCustomer.setOnClickListener(this);

        // The push alias is keyed by member id and the tags by device id.
        JPushUtils.setAlias(this, platform.getMemberId());
        JPushUtils.setTags(this, platform.getDeviceId());

        BackGroundUtils.setBackground(platform, MainNoShopActivity.this, mActivityMain);
        // 请求列表接口
        searchShopCount();

        // The badge must exist before customerTag below, which uses it without a null check.
        mBadgeViewCustomer = new BadgeView(this, flCustomer);
        mBadgeViewCustomer.setTextSize(10);
        mBadgeViewCustomer.setTextColor(Color.WHITE);
        mBadgeViewCustomer.setBadgeBackgroundColor(Color.RED);
        mBadgeViewCustomer.setBadgePosition(2);
        mBadgeViewCustomer.setBadgeMargin(1, 1);
        customerTag(SobotApi.getUnreadMsg(getApplicationContext()));
        platform.setCustomerTagNum(SobotApi.getUnreadMsg(getApplicationContext()));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Refresh once, then clear both flags so later results do not query again.
        if (isAddNoShop) {
            Log.e("jsj", "回调 MainNoShop isAddNoShop");
            searchShopCount();
            isAddNoShop = false;
            platform.setIsShopCountChanged(false);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The quit dialog is shown and the key is consumed here.
            DialogUtils.showOpInfo(this, "QUIT", getString(R.string.quit_tip), this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // 请求列表接口
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            searchShopCount();
        }
    }

    private void searchShopCount() {

        Runnable task = new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "member_id", platform.getMemberId());
                RequstModel requstModel = new RequstModel<>("query_bind_entity_list_key", mapSign);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        // Passing RELOAD_EVENT_TYPE_1 lets reConnect rerun this same query when
                        // the user retries.
                        MainNoShopActivity.this.setReLoadNetConnectLisener(
                                MainNoShopActivity.this, RELOAD_EVENT_TYPE_1, message);
                    }

                    @Override
                    public void success(String message) {
                        // A missing or null "data" array counts as zero shops.
                        MemberUserVo[] memberUserVos = jsonUtils.fromJSON(
                                "data", message, MemberUserVo[].class);
                        List<MemberUserVo> memberUserVoList = new ArrayList<>();
                        if (memberUserVos != null) {
                            memberUserVoList = ArrayUtils.arrayToList(memberUserVos);
                        }
                        shopCount = memberUserVoList.size();
                        // Reset before counting so repeated queries do not add to the previous
                        // total.
                        addShopCount = 0;
                        for (MemberUserVo vo : memberUserVoList) {
                            if (vo.getStatus() == MemberUserVo.STATUS_ADD) {
                                ++addShopCount;
                            }
                        }
                        initMainView();
                    }
                });
            }
        };
        SessionOutUtils.run(task);
    }

    private void initMainView() {
        // The label matches goWorkShopList: zero shops means add, otherwise manage.
        if (shopCount == 0) {
            manageBtn.setText(getString(R.string.none_work_shop_add));
        } else {
            manageBtn.setText(getString(R.string.none_work_shop_manage));
        }
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    protected ViewGroup getMaincontent() {
        return mActivityMain;
    }

    /**
     * 跳转工作台登入
     */
    public void goWorkShopList() {
        // shopCount stays 0 until a query succeeds, so an early tap opens the login page with type
        // 1.
        if (shopCount == 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            goNextActivityForResult(WorkShopLoginActivity.class, bundle);
        } else {
            goNextActivityForResult(WorkShopListActivity2.class);
        }
    }


    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Quitting marks that a login is needed, closes all activities, then ends the process with
        // status 1.
        if ("QUIT".equals(eventType)) {
            platform.writePreferences("NEED_LOGIN", "NEED_LOGIN_YES");
            platform.preferences.put("NEED_LOGIN", "NEED_LOGIN_YES");
            platform.finishAllActivity();
            System.exit(1);
        } else if ("WX_QUIT".equals(eventType)) {
            OAuthHelper.remove(this, SHARE_MEDIA.WEIXIN);
            // Both writePreferences and preferences are updated, so the two copies stay in step.
            platform.writePreferences("REFRESH_TOKEN",
                    "REFRESH_TOKEN");
            platform.preferences.put("REFRESH_TOKEN",
                    "REFRESH_TOKEN");
            getEventBus().post(
                    new BizExceptionEvent("quit_event"));
            removeLoginInfo();
        } else if ("HELP_CENTER".equals(eventType)) {
            // The catch covers devices with no app able to handle the mail link.
            try {
                Uri uri = Uri.parse("mailto:help@support.example");
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it);
            } catch (Throwable e) {
                DialogUtils.showInfo(this, getString(R.string.no_browser_tip));
            }
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        if (RELOAD_EVENT_TYPE_1.equals(eventType)) {
            searchShopCount();
        }
    }

    private void removeLoginInfo() {
        ShareUtils.setStringValue("login_info", "memberSessionId", null,this);
        platform.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
        platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
    }

    /**
     * Shows the error panel, and its retry reports back through reConnect with evenStr.
     */
    protected void setReLoadNetConnectLisener(INetReConnectLisener netReConnectLisener, String evenStr, String errStr, Object... objs) {
        processDivView.setVisibility(View.VISIBLE);
        processDivView.setNetReConnectLisener(netReConnectLisener);
        processDivView.error(evenStr, getErrorMessage(this, errStr), objs);
    }

    /**
     * An empty error message is replaced by the generic operation tip.
     */
    private static String getErrorMessage(Context context, String error) {
        return StringUtils.isEmpty(error) ? context
                .getString(R.string.error_operate_tip)
                : error;
    }

    @Override
    public void onClick(View v) {
        if (R.id.work_shop_manage_btn == v.getId()) {
            goWorkShopList();
        } else if (R.id.work_shop_openshop_btn == v.getId()) {
            Bundle bundle = new Bundle();
            bundle.putString("intentType", "");
            goNextActivityByRouter("/openshopsdk/OpenShopActivity", bundle);
        } else if (R.id.fl_customer_service == v.getId()) {
            conversationWrapper(1);
        }
    }

    private BadgeView mBadgeViewCustomer;

    /*** 客服未读标记*/
    public void customerTag(int num) {
        // Counts of 10 or more show "...", e.g. 12 shows "...", 9 shows "9". Zero or less hides
        // the badge.
        if (num > 0) { // 如果消息数量大于0
            if (num >= 10) { // 消息数量大于等于10的时候
                mBadgeViewCustomer.setText("...");
            } else {
                mBadgeViewCustomer.setText(String.valueOf(num));
            }
            mBadgeViewCustomer.show();
        } else {
            mBadgeViewCustomer.hide();
        }
    }

    /**
     * The event key is the unread count. It is shown and also stored on platform.
     */
    public void onEvent(UnReadMessageEvent event) {
        customerTag(event.getKey());
        platform.setCustomerTagNum(event.getKey());
    }
}
