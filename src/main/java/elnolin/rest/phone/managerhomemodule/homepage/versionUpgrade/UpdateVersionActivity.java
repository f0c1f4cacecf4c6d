/*
 * Shows an app update or hot-fix patch prompt as a separate activity and runs the action the user
 * picks. start packs a dialog type, two event-type strings and an AppUpdateInfoVo into the intent;
 * onCreate binds the views, then initData fills the text and wires both buttons from those extras.
 * Clicks go through btnclick, which maps event strings to a full app download through
 * DownloadRequest, a patch download checked by MD5 and loaded by TinkerUtils, closing, or a
 * restart event on EventBus. isForceUpdate, read from the vo, keeps the screen open: back, the no
 * event and a finished download then leave it in place.
 */
package elnolin.rest.phone.managerhomemodule.homepage.versionUpgrade;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralsavel.android.downloader.DownloadListener;
import com.ralsavel.android.downloader.DownloadRequest;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import phone.rest.zmsoft.base.utils.TinkerUtils;
import phone.rest.elnolin.base.vo.update.AppUpdateInfoVo;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SimpleActivity;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;

public class UpdateVersionActivity extends SimpleActivity implements DownloadListener {

    /**
     * States of businessType; they only choose the opening words of the exit confirmation message.
     */
    private final static int BEFORE_DOWNLOAD = 0;
    private final static int DOWNLOADING = 1;
    private final static int COMPLETE_DOWNLOAD = 2;

    private TextView titleTextView;
    private TextView messageTextView;
    private String message;
    private String title;
    private String eventType;
    private String eventTypeCancel;
    private TextView cancelTextView;
    private TextView sureTextView;
    private String configText;
    private String cancelText;
    private ServiceUtils serviceUtils;
    private int progressWidth;//进度条的宽度
    private String mUrl;// apk下载地址
    private String mHash; // apk的hash值
    private ProgressBar pb_updater;
    private boolean isForceUpdate = false;// 是否强制更新;
    private int businessType = 0;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity. The vo
     * travels as a Serializable extra and is read back in initData.
     */
    public static void start(Context context, String updateDiglogType,
                             String eventType, String
                                     eventTypeCancel,
                             AppUpdateInfoVo appUpdateInfoVo) {
        //升级的文字描述放在vo中序列化传递,设置弹窗时使用
        Intent intent = new Intent(context,
                UpdateVersionActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("OS_TYPE", updateDiglogType);
        intent.putExtra("EVENT_TYPE", eventType);
        intent.putExtra("EVENT_TYPE_CANCEL", eventTypeCancel);
        intent.putExtra("APP_UPDATE_INFO_VO", appUpdateInfoVo);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.home_activity_version_update_layout);

        // Paired with moveliveActivityMap in onDestroy.
        SingletonCenter.getmPlatform().setliveActivityMap(this);

        this.titleTextView = (TextView) findViewById(R.id.home_update_version_layout_title);
        this.messageTextView = (TextView) findViewById(R.id.home_update_version_layout_desc);
        this.cancelTextView = (TextView) findViewById(R.id.home_update_version_layout_cancel);
        this.sureTextView = (TextView) findViewById(R.id.home_update_version_layout_sure);
        pb_updater = (ProgressBar) findViewById(R.id.pb_updater);
        serviceUtils = SingletonCenter.getmServiceUtils();
        // Must run after the findViewById calls, since it writes into those views.
        initData();
    }

    // 初始化数据
    private void initData() {
        Intent intent = getIntent();
        String osType = intent.getStringExtra("OS_TYPE");
        eventType = intent.getStringExtra("EVENT_TYPE");
        eventTypeCancel = intent.getStringExtra("EVENT_TYPE_CANCEL");
        try {
            AppUpdateInfoVo appUpdateInfoVo = (AppUpdateInfoVo) intent
                    .getSerializableExtra("APP_UPDATE_INFO_VO");
            if (appUpdateInfoVo != null) {
                title = appUpdateInfoVo.getTitle();
                if (appUpdateInfoVo.getMessage() != null) {
                    // Turns the two-character sequence backslash-n into a real line break, so
                    // "A\nB" as sent shows as two lines.
                    message = appUpdateInfoVo.getMessage().replace("\\n", "\n");
                }
                configText = appUpdateInfoVo.getConfirmButton();
                cancelText = appUpdateInfoVo.getCancelButton();
                mUrl = appUpdateInfoVo.getUrl();
                mHash = appUpdateInfoVo.getHash();
                // If anything in this block throws, the error is logged and setup continues with
                // the fields assigned so far.
                isForceUpdate = appUpdateInfoVo.getForceUpdate();
            } else {
                // With no vo, no text is set and no button gets a listener, so the layout defaults
                // show and clicks do nothing.
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!StringUtils.isEmpty(title)) {
            titleTextView.setText(title);
        }
        if (!StringUtils.isEmpty(message)) {
            messageTextView.setText(message);
        }
        // Only the "update" type wires the buttons; any other type leaves them without listeners.
        if ("update".equals(osType)) {
            // With no cancel event, the cancel button becomes an exit button that asks for
            // confirmation and then closes every activity in the platform map.
            if (StringUtils.isEmpty(eventTypeCancel)) {
                if (!StringUtils.isEmpty(configText)) {
                    sureTextView.setText(configText);
                } else {
                    sureTextView.setText(getString(R.string.base_sure));
                }
                cancelTextView.setText(this.getString(R.string.base_out));
                cancelTextView.setOnClickListener(v -> {
                    String message = "";
                    // Example: after doUpdate on a forced update, businessType is DOWNLOADING, so
                    // the warning opens with the loading text.
                    switch (businessType) {
                        case BEFORE_DOWNLOAD:
                            message = getString(R.string.base_un_load);
                            break;
                        case DOWNLOADING:
                            message = getString(R.string.base_loading);
                            break;
                        case COMPLETE_DOWNLOAD:
                            message = getString(R.string.base_had_loaded);
                            break;
                    }
                    message += getString(R.string.base_sure_out);
                    DialogUtils.showOpInfoWithTitle(UpdateVersionActivity.this,
                            getString(R.string.base_warn_remind),
                            message,
                            (dialog, which) -> SingletonCenter.getmPlatform().finishAllActivity());
                });
                sureTextView.setOnClickListener(v -> {
                    if (eventType != null) {
                        btnclick(eventType);
                    }
                });
            } else {
                // With both events given, each button shows the server text or a default label and
                // dispatches its own event.
                if (!StringUtils.isEmpty(configText)) {
                    sureTextView.setText(configText);
                } else {
                    sureTextView.setText(getString(R.string.base_sure));
                }
                if (!StringUtils.isEmpty(cancelText)) {
                    cancelTextView.setText(cancelText);
                } else {
                    cancelTextView.setText(getString(R.string.base_cancel));
                }
                sureTextView.setOnClickListener(v -> {
                    if (eventType != null) {
                        btnclick(eventType);
                    }
                });

                cancelTextView.setOnClickListener(v -> {
                    if (eventTypeCancel != null) {
                        btnclick(eventTypeCancel);
                    }
                });
            }
        }
    }

    /**
     * Unknown or null types do nothing.
     */
    public void btnclick(String type) {
        if (type != null) {
            switch (type) {
                case "EVENTYPE_UPDATE_YES":
                    doUpdate();
                    break;
                case "EVENTYPE_UPDATE_NO":
                    // On a forced update, declining leaves the prompt open.
                    if (isForceUpdate) {
                        return;
                    }
                    finish();
                    break;
                case "EVENTYPE_PATCH":
                    downLoad(mUrl);
                    break;
                case "EVENTYPE_PATCH_SUCESS":
                    // Other code listening on EventBus is expected to act on "RESTART_APP".
                    EventBus.getDefault().post(new BizExceptionEvent("RESTART_APP"));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Saves the response as patch_signed_7zip.apk in the hot-fix location and loads it only when
     * its MD5 equals mHash; a mismatch or a failure passes without any message.
     */
    private void downLoad(String mUrl) {
        serviceUtils.doApiPostFile(new RequstModel<>(mUrl), new RestFileAsyncHttpResponseHandler(false,
                FileUtils.getHotFixPatch(this, CommonConstants.FILE_DIR_REST,
                        "patch_signed_7zip.apk")) {

            @Override
            public void success(File content) {
                if (mHash.equals(FileUtils.getFileMD5(content))) {
                    handlePatchFile();
                }
            }

            @Override
            public void failure(String message) {

            }
        });
    }

    /**
     * The directory and file name must match those used in downLoad, or the loaded patch is not
     * the downloaded file.
     */
    public void handlePatchFile() {
        TinkerUtils.loadPatch(this, CommonConstants.FILE_DIR_REST,
                "patch_signed_7zip.apk");
    }

    private void doUpdate() {
        if (TextUtils.isEmpty(mUrl)) {
            ToastUtil.show(getApplicationContext(), "download url is empty");
            return;
        }
        // Changes the exit warning to the loading text while the prompt stays open.
        businessType = DOWNLOADING;
        // Registering this activity routes progress and completion callbacks to the methods below.
        downloadRequest = new DownloadRequest(getApplicationContext(), mUrl, 0)
                .setIgnoreLocal(false)
                .setNeedInstall(true)
                .setShowNotificationDisableTip(true)
                .registerListener(this);
        downloadRequest.startDownload();
        // On an optional update, the download carries on after the screen closes; on a forced one
        // the screen stays and the progress bar updates.
        if (!isForceUpdate) {
            ToastUtil.show(getApplicationContext(),
                    getString(R.string.home_app_update_background_notifier));
            finish();
        }
    }

    /**
     * Null until doUpdate runs, hence the null check in onDestroy.
     */
    private DownloadRequest downloadRequest;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != downloadRequest) {
            // Stops callbacks from reaching this activity once it is destroyed.
            downloadRequest.unregisterListener(this);
        }
        EventBus.getDefault().unregister(this);
        SingletonCenter.getmPlatform().moveliveActivityMap(this);
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key-up returns false without calling super, so the default back handling for
        // key-up does not run.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return false;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onDownloadComplete(Uri uri) {
        // On a forced update the prompt stays open even after the download completes.
        if (!isForceUpdate) {
            finish();
        }
    }

    @Override
    public void onDownloadFailed(Throwable e) {

    }

    @Override
    public void onDownloadStart() {

    }

    @Override
    public void onProgressUpdate(int percent) {
        pb_updater.setProgress(percent);
    }

    @Override
    public void onBackPressed() {
        // A forced update ignores back; otherwise the default back handling closes the prompt.
        if (isForceUpdate) {
        } else {
            super.onBackPressed();
        }
    }
}
