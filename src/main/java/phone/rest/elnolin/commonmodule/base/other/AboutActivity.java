package phone.rest.elnolin.commonmodule.base.other;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.adapter.about.IAboutCopyright;
import com.elnolin.adapter.about.IAboutProtocol;
import com.elnolin.adapter.about.IAboutVersionIntroduce;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.update.BaseUpdateActivity;
import phone.rest.elnolin.base.vo.update.AppUpdateInfoVo;
import phone.rest.elnolin.base.vo.update.AppVersionVo;
import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ZmStringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import phone.rest.zmsoft.commonmodule.base.other.VersionInfoActivity;

public class AboutActivity extends AbstractTemplateMainActivityNew {
    /**
     * Name of the AppOpsManager field and method looked up by reflection in isNotificationEnabled.
     */
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 10;
    private static final String TYPE_YES = "YES";
    private static final String TYPE_NO = "NO";
    private static final String DEFAULT_PROTOCOL_URL = "https://docs.example/hercules/page/protocol_detail.html#/index?id=60f66afc834b4572bfe6b5c5";
    private static final String DEFAULT_PRIVACY_URL = "https://docs.example/hercules/page/protocol_detail.html#/index?id=60f53e8c76f9046ec9443d49";
    TextView appNameVersion;
    /**
     * Set only by the upgrade query's success callback and false until then, so the update row
     * ignores clicks while the request is pending or after it fails.
     */
    private boolean isNewVersion;
    /**
     * Last upgrade response, read by doUpdate; null until a query succeeds.
     */
    private AppVersionVo appVersionVo;

    @BindView(R.id.iv_app)
    ImageView ivApp;

    @BindView(R.id.versionLayout)
    WidgetTextView versionLayout;

    @BindView(R.id.protocolLayout)
    WidgetTextView protocolLayout;

    @BindView(R.id.privacyPolicyLayout)
    WidgetTextView privacyPolicyLayout;


    @BindView(R.id.version_updateLayout)
    WidgetTextView versionUpdateLayout;

    @BindView(R.id.msg_btn)
    WidgetTextView msgBtn;

    @BindView(R.id.tv_companyName)
    TextView tvCompanyName;
    @BindView(R.id.tv_tip_bottom)
    TextView tvTipBottom;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, layout and flags to the template before delegating to super.onCreate.
        initActivity(R.string.source_about, R.layout.mcom_activity_about_new, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {

        appNameVersion = (TextView) view.findViewById(R.id.app_name_version);

    }

    @Override
    protected void loadInitdata() {

        // Starts the asynchronous upgrade query first; the rest of the screen is filled while it
        // is pending.
        getUpdateVersion(ZmStringUtils.integer2String(platform.getVersionCode()));

        appNameVersion.setTextColor(getResources().getColor(R.color.source_black));

        PackageManager packageManager = getPackageManager();
        // If the package lookup throws NameNotFoundException, only the app name is shown, without
        // a version.
        try {
            // 获取packageinfo
            PackageInfo packageInfo = packageManager
                    .getPackageInfo(this.getPackageName(), 0);
            ApplicationInfo applicationInfo = packageManager
                    .getApplicationInfo(this.getPackageName(), 0);
            appNameVersion.setText(String.format(getString(R.string.mcom_app_name_and_version), getString(R.string.app_name), packageInfo.versionName));

        } catch (PackageManager.NameNotFoundException e) {
            appNameVersion.setText(getString(R.string.app_name));
        }
        ivApp.setImageResource(TdfGlobalApp.getLauncherRes());


        // Sets the row text to open or closed from the current notification state; it is read once
        // per load.
        msgBtn.setOldText(getString(isNotificationEnabled(this) ? R.string.mcom_system_btn_open : R.string.mcom_system_btn_close));

        boolean isVersionInfoSHow;
        // Without an injected facade the version introduction row stays visible.
        IAboutVersionIntroduce aboutVersionIntroduce = InjectFacade.getFacadeInstance(IAboutVersionIntroduce.class);
        if (aboutVersionIntroduce != null) {
            isVersionInfoSHow = aboutVersionIntroduce.showVersionIntroduce();
        } else {
            isVersionInfoSHow = true;
        }
        versionLayout.setVisibility(isVersionInfoSHow ? View.VISIBLE : View.GONE);


        IAboutCopyright aboutCopyright = InjectFacade.getFacadeInstance(IAboutCopyright.class);
        String msgMomo;
        String companyName;
        String msgTip;
        if (aboutCopyright != null) {
            msgMomo = aboutCopyright.getMsgMemo();
            companyName = aboutCopyright.getCompanyName();
        } else {
            msgMomo = getString(R.string.mcom_about_tip);
            companyName = getString(R.string.mcom_app_company);
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy", Locale.getDefault());
        String currentYear = format.format(new Date());
        if (aboutCopyright != null) {
            msgTip = aboutCopyright.getCopyright();

        } else {
            msgTip = getString(R.string.mcom_app_company_tip, currentYear);
        }
        msgBtn.setMemoText(msgMomo);
        tvCompanyName.setText(companyName);
        tvTipBottom.setText(msgTip);
        // Returning false leaves the long press unconsumed, following Android's long-click
        // listener contract.
        tvTipBottom.setOnLongClickListener(v -> {
            copyTpnsToken();
            return false;
        });
    }

    /**
     * Copies the tpns token as plain text and also shows it in a toast; a null token does nothing,
     * and any exception is only printed.
     */
    private void copyTpnsToken() {
        String tpnsToken = SingletonCenter.getmPlatform().getTpnsToken();
        if (tpnsToken != null) {
            try {
                ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", tpnsToken);
                cm.setPrimaryClip(mClipData);
                ToastUtil.show(this, tpnsToken);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setIconType(TemplateConstants.STATE_DEFAULT);
        this.setHelpVisible(false);
        this.setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.WHITE);
        this.setThemeType(AbstractTemplateAcitvityNew.NavigationBarMode.WHITE);
        // Clicks do nothing until a newer version has been found; after that the storage
        // permission is checked and doUpdate runs from the permission callback.
        versionUpdateLayout.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                if (isNewVersion) {
                    PermissionSettingUtil.permissionCheck(AboutActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, isTag1) -> doUpdate());
                }
            }
        });
        versionLayout.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                goNextActivity(VersionInfoActivity.class);
            }
        });
        protocolLayout.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // The facade is looked up on every click; when none is injected, the built-in
                // default protocol address is opened.
                IAboutProtocol aboutProtocol = InjectFacade.getFacadeInstance(IAboutProtocol.class);
                String url;
                if (aboutProtocol == null) {
                    url = DEFAULT_PROTOCOL_URL;
                } else {
                    url = aboutProtocol.getProtocolUrl();
                }
                openWebActivity(url);
            }
        });
        privacyPolicyLayout.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Same lookup as the protocol row, falling back to the default privacy address.
                IAboutProtocol aboutProtocol = InjectFacade.getFacadeInstance(IAboutProtocol.class);
                String url;
                if (aboutProtocol == null) {
                    url = DEFAULT_PRIVACY_URL;
                } else {
                    url = aboutProtocol.getPrivacyUrl();
                }
                openWebActivity(url);
            }
        });
    }

    /**
     * Passes the address under the h5url key and routes to the common web view page.
     */
    private void openWebActivity(String url) {
        Bundle bundle1 = new Bundle();
        bundle1.putString("h5url", url);
        PageNavHelper.getInstance().noMap(bundle1, true, "/webview/CommonWebViewActivity", this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    /**
     * 获取新版本信息
     *
     * @param v
     */
    public void getUpdateVersion(String v) {
        // 页面销毁后不再执行任何操作
        if (isDestroyed()) {
            return;
        }
        // Posts the app code, the installed version code and the platform type to the upgrade
        // endpoint; the request is bound to this activity and answered through success or fail.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("app_code", BaseUpdateActivity.getFlavorAppCode())
                .postParam("app_version", ZmStringUtils.integer2String(platform.getVersionCode()))
                .postParam("platform_type", String.valueOf(BaseUpdateActivity.PLATFORM_TYPE))
                .url(ApiServiceConstants.QUERY_APP_UPGRADE_VERSION_VALUE)
                .build().bind(this).enqueue(new HttpResultHandler<AppVersionVo>() {
            @Override
            public void success(AppVersionVo appVersionVo) {
                AboutActivity.this.appVersionVo = appVersionVo;
                // A missing response, or one with neither update nor patch info, counts as no
                // update: the arrow is hidden and the row shows the no-update text.
                if (AboutActivity.this.appVersionVo == null || (AboutActivity.this.appVersionVo.getAppUpdateInfo() == null && AboutActivity.this.appVersionVo.getPatchInfo() == null)) {
                    isNewVersion = false;
                    versionUpdateLayout.setArrowLeftVisible(false);
                    versionUpdateLayout.setOldText(getResources().getString(R.string.mcom_no_version_update));
                    return;
                }
                final AppUpdateInfoVo appUpdateInfoVo = AboutActivity.this.appVersionVo.getAppUpdateInfo();
                // Patch info alone is also treated as no update, since only the full update info
                // is compared.
                if (appUpdateInfoVo == null) {
                    isNewVersion = false;
                    versionUpdateLayout.setArrowLeftVisible(false);
                    versionUpdateLayout.setOldText(getResources().getString(R.string.mcom_no_version_update));
                    return;
                }
                // 更新版本
                if (ZmStringUtils.string2Integer(appUpdateInfoVo.getNewestVersion()) > platform.getVersionCode()) {
                    isNewVersion = true;
                    versionUpdateLayout.setOldText(getResources().getString(R.string.mcom_version_download));
                    versionUpdateLayout.setArrowLeftVisible(true);
                } else {
                    isNewVersion = false;
                    versionUpdateLayout.setArrowLeftVisible(false);
                    versionUpdateLayout.setOldText(getResources().getString(R.string.mcom_no_version_update));
                }
            }

            // A failure changes nothing, so isNewVersion keeps its earlier value and the row keeps
            // its text.
            @Override
            public void fail(String errCode, String errMsg) {

            }
        });
    }

    // 开始更新
    private void doUpdate() {
        // Needs a stored response that carries update info; otherwise it returns without
        // navigating.
        if (appVersionVo == null || appVersionVo.getAppUpdateInfo() == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("OS_TYPE", "update");
        bundle.putString("EVENT_TYPE", "EVENTYPE_UPDATE_YES");
        // A forced update passes null as the cancel event, so the update screen gets no cancel
        // event name; an optional update passes the no-update event.
        bundle.putString("EVENT_TYPE_CANCEL", appVersionVo.getAppUpdateInfo().getForceUpdate() ? null : "EVENTYPE_UPDATE_NO");
        bundle.putSerializable("APP_UPDATE_INFO_VO", appVersionVo.getAppUpdateInfo());
        // Opens the update screen in a new task with request code -1, carrying the update info as
        // a serializable extra.
        TDFRouter.navigation("/home/UpdateVersionActivity", bundle, this, -1, Intent.FLAG_ACTIVITY_NEW_TASK);
    }


    /* 判断通知是否打开了
     * */
    public static boolean isNotificationEnabled(Context context) {
        boolean isEnable = false;
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass = null; /* 通过反射机制来实现 */
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method method = appOpsClass.getMethod(AboutActivity.CHECK_OP_NO_THROW, int.class, int.class, String.class);
            Field field = appOpsClass.getDeclaredField(AboutActivity.OP_POST_NOTIFICATION);
            int value = (Integer) field.get(Integer.class);
            isEnable = ((Integer) method.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return isEnable;
    }
}
