/*
 * Shows a one-button dialog for an offline notice pushed by the server, then sends the user out of
 * the current shop or back to login once they tap it. onCreate passes the JSON string from the
 * "message" extra to handleUnBindNotificationEvent, which parses time, MsgType and EntityId into
 * fields and sets the title and message. The click listener reads the same fields later, so
 * parsing has to finish before any click. For the unbind, delete, change-bind, shop-login and
 * frozen types, text and navigation happen only when the pushed EntityId equals the platform's
 * current entity id; service-error and other-devices act without that check.
 */
package phone.rest.zmsoft.base.utils.xg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elnolin.android.track.TdfTrack;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.helper.FlutterNavigationHelper;
import phone.rest.zmsoft.template.provider.TemplateFlavorsUtil;
import phone.rest.elnolin.template.utils.ActivityUtils;

import elnolin.share.service.utils.JsonUtils;

public class XGDialogActivity extends Activity {

    /**
     * Values matched against the MsgType parsed from the push; any other value leaves the layout's
     * default text and makes the button do nothing.
     */
    private static final String TYPE_UNBIND = "1";
    private static final String TYPE_DELETE = "2";
    private static final String TYPE_CHANGEBIND = "6";
    private static final String TYPE_OTHERDEVICES = "7";
    private static final String TYPE_SERVICE_ERR = "11";
    private static final String TYPE_SHOP_LOGIN = "8";
    private static final String TYPE_FROZEN = "9" ;

    private Button btnKnow;

    private TextView tvMessage;

    private TextView tvTitle;

    /**
     * Written once by handleUnBindNotificationEvent and read again by the button's click listener;
     * timeStr is only used as a format argument.
     */
    private String timeStr;

    private String msgType;

    private String entityId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_dialog_message_activity);
        Intent intent = getIntent();
        // Without an intent or extras there is no message, so the activity closes before any view
        // is bound or any platform state changes.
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
        handleUnBindNotificationEvent(bundle.getString("message"));
        btnKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener never calls finish() itself; when the entity check fails or the
                // type is unknown the dialog simply stays open.
                Platform platform = SingletonCenter.getmPlatform();
                if (msgType.equals(TYPE_UNBIND) || msgType.equals(TYPE_DELETE)
                        || msgType.equals(TYPE_CHANGEBIND)) {

                    // A push for a different EntityId does nothing on tap, just as its text was
                    // never filled in.
                    if (entityId != null && entityId.equals(platform.getEntityId())) {
                        goMainNoShopActivity();
                    }

                } else if (msgType.equals(TYPE_SERVICE_ERR)) {

                    // The same key/value pair goes through writePreferences and into the
                    // preferences map; removeLoginInfo then writes it again.
                    platform.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
                    platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
                    removeLoginInfo();
                    goLoginActivity();

                } else if (msgType.equals(TYPE_OTHERDEVICES)) {

                    // handleUnBindNotificationEvent already cleared the login flag when the dialog
                    // opened; this sets it once more before clearing the session.
                    platform.setLogin(false);
                    platform.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
                    platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
                    removeLoginInfo();
                    goLoginActivity();

                } else if (msgType.equals(TYPE_SHOP_LOGIN)) {
                    if (entityId != null && entityId.equals(platform.getEntityId())) {
                        goMainNoShopActivity();
                    }
                } else if (TYPE_FROZEN.equals(msgType)) {
                    if (entityId != null && entityId.equals(platform.getEntityId())) {
                        goMainNoShopActivity();
                    }
                }
            }
        });
    }

    /**
     * Marks the platform as unbound before the type is known, then fills the texts by type. For
     * example, MsgType "9" with a matching EntityId shows the stored shopname followed by the
     * frozen text with timeStr as its argument.
     */
    private void handleUnBindNotificationEvent(String message) {
        Platform platform = SingletonCenter.getmPlatform();
        JsonUtils jsonUtils = SingletonCenter.getmJsonUtils();
        LogUtils.e("下线通知", getClass().getSimpleName() + " message=" + message);
        platform.setJpushUnbind(true);
        timeStr = jsonUtils.fromJSON("time", message, String.class);
        msgType = jsonUtils.fromJSON("MsgType", message, String.class);
        entityId = jsonUtils.fromJSON("EntityId", message, String.class);
        if (msgType.equals(TYPE_UNBIND) || msgType.equals(TYPE_DELETE)
                || msgType.equals(TYPE_CHANGEBIND)) {
            if (entityId != null && entityId.equals(platform.getEntityId())) {
                // The shop name comes from the platform's preferences map, so it names the shop
                // currently open rather than anything in the push.
                tvMessage.setText(platform.preferences.get("shopname") + " "
                        + getString(R.string.base_employee_unline_content1, timeStr));
                tvTitle.setText(getString(R.string.ttm_employee_unline_tip));
            }
        } else if (msgType.equals(TYPE_SERVICE_ERR)) {
            tvMessage.setText(platform.preferences.get("shopname") + " "
                    + getString(R.string.base_employee_unline_content1, timeStr));
            tvTitle.setText(getString(R.string.ttm_employee_unline_tip));
        } else if (msgType.equals(TYPE_OTHERDEVICES)) {
            platform.setLogin(false);
            tvMessage.setText(getString(R.string.ttm_employee_relogin_content, timeStr));
            tvTitle.setText(getString(R.string.ttm_employee_unline_tip));
        } else if (msgType.equals(TYPE_SHOP_LOGIN)) {
            if (entityId != null && entityId.equals(platform.getEntityId())) {
                tvMessage.setText(getString(R.string.ttm_employee_relogin_content2, timeStr));
                tvTitle.setText(getString(R.string.ttm_employee_unline_tip));
            }
        } else if (TYPE_FROZEN.equals(msgType)) {
            if (entityId != null && entityId.equals(platform.getEntityId())) {
                tvMessage.setText(platform.preferences.get("shopname") + " "
                        + getString(R.string.page_ttm_employee_frozen_content, timeStr));
                tvTitle.setText(getString(R.string.ttm_employee_unline_tip));
            }
        }
    }

    /**
     * Logs the tracker out and schedules activities to finish, then opens login: when
     * TemplateFlavorsUtil.isKouBei() is true, login info is cleared and the router path is used;
     * otherwise the Flutter login page opens.
     */
    private void goLoginActivity() {
        TdfTrack.INSTANCE.logout();
        ActivityUtils.delayFinishActivity();
        if (TemplateFlavorsUtil.isKouBei()) {
            removeLoginInfo();
            TDFRouter.navigation("/koubeiLogin/AlipayLoginActivity");
        } else {
            FlutterNavigationHelper.goFlutterLogin(this);
        }
    }

    /**
     * Same sequence as goLoginActivity, except that outside the KouBei flavor it opens the Flutter
     * no-shop page.
     */
    private void goMainNoShopActivity() {
        TdfTrack.INSTANCE.logout();
        ActivityUtils.delayFinishActivity();
        if (TemplateFlavorsUtil.isKouBei()) {
            removeLoginInfo();
            TDFRouter.navigation("/koubeiLogin/AlipayLoginActivity");
        } else {
            FlutterNavigationHelper.goFlutterNoShop(this);
        }
    }

    /**
     * Clears memberSessionId in the private login_info preferences with a synchronous commit, so
     * it is stored before navigation continues, then writes the refresh token pair to both
     * platform stores.
     */
    private void removeLoginInfo() {
        SharedPreferences loginInfo = getSharedPreferences("login_info", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = loginInfo.edit();
        editor.putString("memberSessionId", null);
        editor.commit();
        SingletonCenter.getmPlatform().writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
        SingletonCenter.getmPlatform().preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
    }

}
