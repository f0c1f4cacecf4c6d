/*
 * Shows and changes three notification settings: the system notification permission, a
 * special-push flag kept in shared preferences and reported to the gateway, and a
 * receive-notification switch kept in a key-value store. The views are bound by the generated
 * binding class. initMainView redraws everything and re-attaches the switch listeners on every
 * onResume, so the permission row reflects changes made in system settings once the user comes
 * back. Tapping the permission row opens the system notification settings, directly when
 * notifications are allowed and after a confirm dialog when they are not.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.store.kv.KVStore;
import com.elnolin.utils.SystemSettingUtils;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class NotificationSettingActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, WidgetSwichBtn.ClickListener {

    /**
     * Key-value store key for the receive switch; an absent key reads as false.
     */
    private static final String KEY_RECEIVE_NOTIFIER = "receive_notification";

    @BindView(R.id.notification_permission_layout)
    WidgetTextView notificationPermissionLayout;
    @BindView(R.id.push_permission_layout)
    WidgetSwichBtn pushPermissionLayout;
    @BindView(R.id.sw_receive_notification)
    WidgetSwichBtn swReceiveNotification;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcom_notification_setting, R.layout.mcom_activity_notification_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running on every resume picks up permission changes made while the user was in system
        // settings.
        initMainView();
    }

    @Override
    protected void initEvent(Activity activity) {
        super.setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.WHITE);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.WHITE);
        notificationPermissionLayout.setWidgetClickListener(this);
    }

    private void initMainView() {
        // When allowed, the row shows grey "allowed" text with a grey arrow; otherwise it shows
        // blue "go to settings" text with a blue arrow as a prompt.
        if (PermissionSettingUtil.notificationCheck(this)) {
            notificationPermissionLayout.setOldText(getString(R.string.mcom_allowed));
            notificationPermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_grey_999999));
            notificationPermissionLayout.setImageRightRes(R.drawable.tb_ico_arrow_grey);
        } else {
            notificationPermissionLayout.setOldText(getString(R.string.mcom_go_setting));
            notificationPermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_color_0088FF));
            notificationPermissionLayout.setImageRightRes(R.drawable.base_icon_arrow_blue_1);
        }
        // SPECIAL_PUSH in "share_params" defaults to false and is handed to the switch as the text
        // "1" or "0".
        boolean special_push = ShareUtils.getBooleanValue("share_params", "SPECIAL_PUSH", false, this);
        pushPermissionLayout.setOldText(special_push ? "1" : "0");
        pushPermissionLayout.setBoolBtnClickListener(this);
        swReceiveNotification.setStatus(KVStore.Companion.get().getBoolean(KEY_RECEIVE_NOTIFIER, false));
        // Each toggle writes straight to the key-value store, with no server call.
        swReceiveNotification.setBoolBtnClickListener(status -> KVStore.Companion.get().putBoolean(KEY_RECEIVE_NOTIFIER, status));
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onWidgetClick(View view) {
        // Only the permission row registers this listener in initEvent.
        if (view.getId() == R.id.notification_permission_layout) {
            if (PermissionSettingUtil.notificationCheck(this)) {
                SystemSettingUtils.goNotificationSettings(this);
            } else {
                // The jump button opens system settings; refuse leaves everything unchanged.
                DialogUtils.showOpInfo(getString(R.string.ttm_allow_request_permission_title), this, getString(R.string.ttm_allow_request_permission_notification)
                        , getString(R.string.ttm_jump), getString(R.string.ttm_refuse),
                        (dialogType, requestCode) -> SystemSettingUtils.goNotificationSettings(NotificationSettingActivity.this),
                        (dialogType, requestCode) -> {
                            // 取消则不处理
                        });
            }
        }
    }

    @Override
    public void onClickCallback(boolean status) {
        // The local flag is written before the gateway request and is kept whatever the response,
        // since neither handler below does anything.
        ShareUtils.setBooleanValue("share_params", "SPECIAL_PUSH", status, this);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IMockService.saveConf")
                .build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String bodyResult) {
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
            }
        });
    }
}
