/*
 * Settings menu screen. initEvent applies the white navigation style and makes each of the five
 * rows open its own screen. loadInitdata checks the platform entity type: for 0 and 2 it shows the
 * cash layout and queries the cash app upgrade version, and for any other type it hides the
 * layout. The query's data node decides whether the layout stays shown. On failure the screen
 * registers itself for reload, and reConnect repeats the query.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultStringHandler;

import java.util.List;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

/**
 * @description 设置
 */
public class SettingActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener {
    private boolean isAdvance;
    @BindView(R.id.language_layout)
    WidgetTextView languageLayout;
    @BindView(R.id.about_manager_layout)
    WidgetTextView aboutManagerLayout;
    @BindView(R.id.system_permission_layout)
    WidgetTextView systemPermissionLayout;
    @BindView(R.id.log_off_layout)
    WidgetTextView logOffLayout;
    @BindView(R.id.notification_setting)
    WidgetTextView notificationSetting;

    /**
     * One client taken from RalsalorNetConfigUtils when the activity is constructed, reused by the
     * first query and by every retry.
     */
    private RalsalorHttpUtils mHttpUtils = RalsalorNetConfigUtils.getHttpUtils();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.base_setting, R.layout.mcom_activity_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.WHITE);
        setThemeType(AbstractTemplateAcitvityNew.NavigationBarMode.WHITE);
        languageLayout.setWidgetClickListener(v -> {
            goNextActivity(AppLanguageChangeActivity.class);
        });
        aboutManagerLayout.setWidgetClickListener(v -> {
            goNextActivity(AboutActivity.class);
        });
        systemPermissionLayout.setWidgetClickListener(v -> {
            goNextActivity(SystemPermissionActivity.class);
        });
        logOffLayout.setWidgetClickListener(v -> {
            goNextActivity(LogOffActivity.class);
        });
        notificationSetting.setWidgetClickListener(v -> {
            goNextActivity(NotificationSettingActivity.class);
        });
    }

    @Override
    protected void loadInitdata() {
        // For types 0 and 2 the layout is shown at once, before any response, and the response
        // below may then hide it.
        if (platform.getEntityType() == 0 ||
                platform.getEntityType() == 2
        ) {
            showCashLayout(true);
            getCashVersion();
        } else {
            showCashLayout(false);
        }
    }

    private void getCashVersion() {
        // The early return also covers a reConnect retry that arrives after the screen is
        // destroyed.
        if (isDestroyed()) {
            return;
        }
        // The URL keeps its {version} placeholder as written, and the request is bound to this
        // activity before it is enqueued.
        mHttpUtils.start().url("/app/{version}/query_cash_app_upgrade_version").build().bind(this).enqueue(new HttpResultStringHandler() {

            @Override
            public void success(String s) {
                setNetProcess(false, null);
                // Example: data {"current":"1.2","latest":"1.3"} shows the layout, current "0"
                // hides it, and a missing or empty current or latest also hides it.
                String data = jsonUtils.getNodeText("data", s);
                String current = jsonUtils.fromJSON("current", data, String.class);
                String latest = jsonUtils.fromJSON("latest", data, String.class);
                if (!StringUtils.isEmpty(current) && !StringUtils.isEmpty(latest)) {
                    if ("0".equals(current)) {
                        showCashLayout(false);
                    } else {
                        showCashLayout(true);
                    }
                } else {
                    showCashLayout(false);
                }
            }

            @Override
            public void fail(String s, String s1) {
                // Failure registers this activity under "RELOAD_EVENT_TYPE_1" with the error
                // message s1; the layout is left as loadInitdata set it.
                setReLoadNetConnectLisener(SettingActivity.this, "RELOAD_EVENT_TYPE_1", s1);
            }
        });
    }

    @Override
    protected void doViewInit(View rootView) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String message, List params) {
        getCashVersion();
    }

    private void showCashLayout(boolean isShow) {
    }

}
