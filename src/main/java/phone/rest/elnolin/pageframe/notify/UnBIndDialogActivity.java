/*
 * Shows a one-button dialog for an offline notice, where the JSON message arrives in the intent
 * extras under "message". On the button press it clears login state and routes away according to
 * the message's MsgType. onCreate parses the message into the msgType, entityId and timeStr
 * fields, and the click listener branches on those same fields. For most types, both the text and
 * the button action depend on EntityId matching the platform's current entity id. A missing intent
 * or extras finishes the activity at once.
 */
package phone.rest.elnolin.pageframe.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.pageframe.R;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.helper.FlutterNavigationHelper;
import phone.rest.zmsoft.template.provider.TemplateFlavorsUtil;
import phone.rest.elnolin.template.utils.ActivityUtils;

import elnolin.share.service.utils.JsonUtils;

public class UnBIndDialogActivity extends Activity {


    private Button btnKnow;
    private TextView tvTitle;
    private TextView tvMessage;
    /**
     * Time value from the message, inserted into every dialog text.
     */
    private String timeStr;


    /**
     * Codes compared against the message's MsgType; a code outside this set leaves the layout's
     * default text and gives the button no action.
     */
    private static final String TYPE_UNBIND = "1";
    private static final String TYPE_DELETE = "2";
    private static final String TYPE_CHANGEBIND = "6";
    private static final String TYPE_SERVICE_ERR = "11";
    private static final String TYPE_OTHERDEVICES = "7";
    private static final String TYPE_SHOP_LOGIN = "8";
    private static final String TYPE_FROZEN = "9";
    /**
     * Filled by handleUnBindNotificationEvent and read again by the button listener.
     */
    private String msgType;
    /**
     * Compared with the platform entity id, so a notice meant for another entity changes neither
     * the text nor the button.
     */
    private String entityId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_dialog_message_activity);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            finish();
            return;
        }

        btnKnow = (Button) findViewById(R.id.i_know);
        tvMessage = (TextView) findViewById(R.id.message);
        tvTitle = (TextView) findViewById(R.id.alertTitle);

        // Besides filling the title and text, this sets the platform's Jpush unbind flag that
        // BindFragment checks before re-posting.
        handleUnBindNotificationEvent(bundle.getString("message"));

        btnKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Platform platform = SingletonCenter.getmPlatform();
                // For the unbind, delete and change-bind types, the button does nothing unless
                // EntityId matches the current entity; then it leaves for the no-shop home.
                if (msgType.equals(TYPE_UNBIND) || msgType.equals(TYPE_DELETE)
                        || msgType.equals(TYPE_CHANGEBIND)) {
                    if ((null != entityId) && entityId.equals(platform.getEntityId())) {
                        finish();
                        goMainNoShopActivity();
                    }
                } else if (msgType.equals(TYPE_SERVICE_ERR)) {
                    // For the service-error type there is no entity check: REFRESH_TOKEN is
                    // written through writePreferences and into the preferences map, the saved
                    // session is cleared, and login opens.
                    platform.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
                    platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
                    // 清除登录
                    removeLoginInfo();
                    finish();

                    goLoginActivity();
                } else if (msgType.equals(TYPE_OTHERDEVICES)) {
                    // For the other-devices type, login is marked false again here, matching what
                    // was done when the dialog was shown.
                    platform.setLogin(false);
                    platform.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
                    platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
                    // 清除登录
                    removeLoginInfo();
                    finish();

                    goLoginActivity();

                } else if (msgType.equals(TYPE_SHOP_LOGIN)) {
                    // The shop-login and frozen types follow the same entity-id rule as the unbind
                    // group.
                    if ((null != entityId) && entityId.equals(platform.getEntityId())) {
                        finish();
                        goMainNoShopActivity();
                    }
                } else if (TYPE_FROZEN.equals(msgType)) {
                    if ((null != entityId) && entityId.equals(platform.getEntityId())) {
                        finish();
                        goMainNoShopActivity();
                    }
                }
            }
        });
    }

    /**
     * Parses the message by reading the time, MsgType and EntityId keys with JsonUtils.fromJSON,
     * then picks the title and text by type.
     */
    private void handleUnBindNotificationEvent(String event) {

        Platform platform = SingletonCenter.getmPlatform();
        JsonUtils jsonUtils = SingletonCenter.getmJsonUtils();

        LogUtils.e("下线通知", getClass().getSimpleName() + " message=" + event);
        platform.setJpushUnbind(true);

        timeStr = jsonUtils.fromJSON("time", event, String.class);
        msgType = jsonUtils.fromJSON("MsgType", event, String.class);
        entityId = jsonUtils.fromJSON("EntityId", event, String.class);
        if (msgType.equals(TYPE_UNBIND) || msgType.equals(TYPE_DELETE)
                || msgType.equals(TYPE_CHANGEBIND)) {
            if ((null != entityId) && entityId.equals(platform.getEntityId())) {
                // The text is the stored shop name, a space, then the formatted string with
                // timeStr filled in; for example, a shop named A gives "A " followed by that
                // string.
                tvMessage.setText(platform.preferences.get("shopname")+" "+getString(R.string.ttm_employee_unline_content1, timeStr));
                tvTitle.setText(getString(R.string.ttm_employee_unline_tip));
            }
        } else if (msgType.equals(TYPE_SERVICE_ERR)) {
            // The service-error type shows the same text as the unbind group but without the
            // entity check.
            tvMessage.setText(platform.preferences.get("shopname")+" "+getString(R.string.ttm_employee_unline_content1, timeStr));
            tvTitle.setText(getString(R.string.ttm_employee_unline_tip));
        } else if (msgType.equals(TYPE_OTHERDEVICES)) {
            // The other-devices type marks the platform logged out as soon as the dialog is shown,
            // before any button press.
            platform.setLogin(false);
            tvMessage.setText(getString(R.string.ttm_employee_relogin_content, timeStr));
            tvTitle.setText(getString(R.string.ttm_employee_unline_tip));
        } else if (msgType.equals(TYPE_SHOP_LOGIN)) {
            if ((null != entityId) && entityId.equals(platform.getEntityId())) {
                tvMessage.setText(getString(R.string.ttm_employee_relogin_content2, timeStr));
                tvTitle.setText(getString(R.string.ttm_employee_unline_tip));
            }
        } else if (TYPE_FROZEN.equals(msgType)) {
            if ((null != entityId) && entityId.equals(platform.getEntityId())) {
                // The frozen type uses its own string resource, still prefixed with the shop name.
                tvMessage.setText(platform.preferences.get("shopname")+" "+getString(R.string.page_ttm_employee_frozen_content, timeStr));
                tvTitle.setText(getString(R.string.ttm_employee_unline_tip));
            }
        }

    }

    /**
     * 去登录
     */
    private void goLoginActivity() {
        Platform platform = SingletonCenter.getmPlatform();
        ActivityUtils.delayFinishActivity();

        // The KouBei flavor clears login info and routes to its own login path; other flavors open
        // the Flutter login page from this activity.
        if (TemplateFlavorsUtil.isKouBei()){
            removeLoginInfo();
            TDFRouter.navigation("/koubeiLogin/AlipayLoginActivity");
        } else {
            Bundle bundle = new Bundle();

            bundle.putInt("apptype", platform.getAppType());
            bundle.putString("appid", platform.getAppid());
            bundle.putString("appsecret", platform.getAppsecret());
            bundle.putInt("bgResId", phone.rest.elnolin.template.R.drawable.ttm_img_welcome);
            FlutterNavigationHelper.goFlutterLogin(this);
        }
    }

    /**
     * 去无店铺主页
     */
    private void goMainNoShopActivity() {
        ActivityUtils.delayFinishActivity();
        // Same flavor split as goLoginActivity: KouBei clears login and goes to its login path,
        // while others go to the no-shop home route.
        if (TemplateFlavorsUtil.isKouBei()){
            removeLoginInfo();
            TDFRouter.navigation("/koubeiLogin/AlipayLoginActivity");
        } else {
            TDFRouter.navigation("/home/MainNoShopActivity");
        }
    }

    /**
     * 清除登录信息
     */
    private void removeLoginInfo() {
        SharedPreferences sp = getSharedPreferences("login_info",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Putting null for a SharedPreferences string removes that key, which drops the saved
        // member session; apply writes it asynchronously.
        editor.putString("memberSessionId", null);
        editor.apply();

        // The token preference is also reset here, so every path through this method leaves both
        // the session and the token cleared.
        SingletonCenter.getmPlatform().writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
        SingletonCenter.getmPlatform().preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
    }
}
