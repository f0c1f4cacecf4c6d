/*
 * Runs a camera QR-code scanning screen and routes each decoded text according to the DISPATCH_KEY
 * value the caller passed in. onCreate reads that value, builds the tip view in assignViews and
 * then sets titles and the flashlight button in dispatchScanType; assignViews has to come first
 * because dispatchScanType writes into mScanTipView. The camera opens once the preview surface
 * exists and the camera permission is granted, which also creates mScanHandler; onStop tears both
 * down, and later calls check mScanHandler for null. Decoded text, whether from the camera or from
 * an album image passed through HsImageSelector, reaches handleDecode, which posts binding
 * requests, events or a result intent for known dispatch values, and otherwise goes through
 * handleScanOption's login, card-code and link handling.
 */
package com.quadenor.qrcode.payment.qrcode.signin;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.zxing.Result;
import com.hjq.permissions.OnPermissionCallback;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.tdf_common_plugin.utils.ToastUtil;
import com.elnolin.vo.DmBindVo;
import com.elnolin.vo.ZmBindVo;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.navigation.scheme.filter.BasePageNavigationHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.BaseActivity;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;

import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.DecodeHandler;
import com.elnolin.zxing.InactivityTimer;
import com.elnolin.zxing.ScanActivityHandler;
import elnolin.rest.phone.tdfcommonmodule.zxing.ScanTipView;
import com.elnolin.zxing.ViewfinderCallback;
import com.elnolin.zxing.ViewfinderView;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.HttpConfigUtils;

/**
 * Serves as both the HalderCallBack and the DecodeCallBack for the scanning handler, supplying the
 * handler, the viewfinder callback, redraw requests and decode results.
 */
public class ScanActivity extends BaseActivity implements ScanActivityHandler.HalderCallBack, DecodeHandler.DecodeCallBack {

    /**
     * Applied to both the left and right channels of the beep player in setupBeepSound.
     */
    private static final float BEEP_VOLUME = 0.10f;

    /**
     * Vibration length in milliseconds, used once per decoded result.
     */
    private static final long VIBRATE_DURATION = 200L;

    /**
     * True between surfaceCreated and surfaceDestroyed. onStart uses it to open the camera right
     * away when the surface already exists, and surfaceCreated uses it to avoid opening the camera
     * twice.
     */
    private boolean mHasSurface;

    /**
     * Created in onCreate, told of activity on each decode and shut down in onDestroy.
     */
    private InactivityTimer mInactivityTimer;

    /**
     * Stays null when the beep resource fails to load, in which case playBeepSoundAndVibrate plays
     * no sound.
     */
    private MediaPlayer mPlayer;

    /**
     * Set to true on every onStart, and nothing in this class sets it to false.
     */
    private boolean mShouldVibrate;

    /**
     * Built in assignViews with a layout that depends on mDispatchValue. Every init*View method
     * dereferences it, so it must exist before dispatchScanType runs.
     */
    private ScanTipView mScanTipView;

    private ViewfinderView mViewFinderView;

    /**
     * Exists only while the camera is open: it is created in setupCameraOnPermission and set to
     * null in onStop. Each restart_preview post checks it for null first.
     */
    private ScanActivityHandler mScanHandler;

    private SurfaceView mSurfaceView;

    // 是否开启闪光灯
    boolean isopen = false;

    /**
     * Also read directly from the intent extras in onCreate. It selects the tip layout, the title
     * and the handling of results; when it is empty, handleDecode falls through to
     * handleScanOption.
     */
    @Autowired(name = "DISPATCH_KEY")
    String mDispatchValue;

    /**
     * Kept only for RETAIL_MENU_QRCODE and MEMBER_QRCODE, and putBundle copies it out as
     * transdataStr.
     */
    String mResultText;

    private static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;

    private static final int CODE_REQUEST_CAMERA = 1;

    /**
     * Built in initSelector before the album button is wired. onActivityResult forwards results to
     * it so it can report the chosen file.
     */
    private HsImageSelector mHsImageSelector;

    /**
     * On API 21 and above, lets content draw behind the status bar and navigation bar and makes
     * the navigation bar transparent. The return value tells onCreate whether the status-bar
     * spacer is needed.
     */
    public boolean setNavigationBarStatusBarTranslucent(Activity act) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            act.getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            act.getWindow()
                    .setNavigationBarColor(Color.TRANSPARENT);
            return true;
        }
        return false;
    }

    /**
     * Reads the system status_bar_height dimension. When that dimension is missing, it falls back
     * to 25dp scaled by density and rounded up, for example 25 × 2.75 = 68.75, which becomes 69
     * px.
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources()
                    .getDimensionPixelSize(resourceId);
        } else {
            result = (int) Math.ceil((25 * context.getResources()
                    .getDisplayMetrics().density));
        }
        return result;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the display awake for as long as this window is showing, so it does not dim during
        // a long scan.
        this.getWindow()
                .addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcd_activity_scan);

        // The content now starts under the status bar, so the spacer view is shown at exactly the
        // status-bar height to push the title below it.
        if (setNavigationBarStatusBarTranslucent(ScanActivity.this)) {
            View statusBarView = findViewById(R.id.status_bar_view);
            statusBarView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
            layoutParams.height = getStatusBarHeight(this);
            statusBarView.setLayoutParams(layoutParams);
        }
        DisplayMetricsUtil.init(this);
        mHasSurface = false;
        // The surface does not exist yet, so the camera opens from surfaceCreated or from a later
        // onStart.
        mInactivityTimer = new InactivityTimer(this);

        // Must run before any CameraManager.get() call, which happens in onStart, onStop and the
        // flashlight listeners.
        CameraManager.init(getApplication());

        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (null != bundle) {
                // Replaces the injected value with the raw extra; a missing key gives the default.
                mDispatchValue = bundle.getString("DISPATCH_KEY", "");
            }
        }

        initSelector();

        TextView textView = findViewById(R.id.tv_album);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mHsImageSelector != null) {
                    // Asks for storage permission and then opens the image picker. The click does
                    // nothing until initSelector has built the selector.
                    PermissionSettingUtil.permissionCheck(ScanActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, all) -> mHsImageSelector.selectImage(ScanActivity.this));
                }
            }
        });

        // Creates mScanTipView, which dispatchScanType and the init*View methods below use.
        assignViews();

        dispatchScanType();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mHsImageSelector != null) {
            // Lets the selector turn the picker result into an onFileSelectSucess or
            // onFileSelectFailure callback.
            mHsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initSelector() {
        mHsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // Decodes the chosen picture through the same handler as camera frames, so the
                // result arrives in handleDecode. If the camera has not been opened, the handler
                // is null and the file is ignored.
                if (mScanHandler != null) {
                    mScanHandler.scanAlbumPic(file, true);
                }
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    private void dispatchScanType() {
        // Three seat-related dispatch values share the seat binding screen. The seat is read first
        // from the serialized byte array and then from the JSON string. If neither gives a seat,
        // the method returns and leaves the title unchanged.
        if ("FROM_SEATEDIT_ACTIVITY".equals(mDispatchValue) || "FROM_BATCHBINDQRCODE_ACTIVITY".equals(mDispatchValue) || "FROM_SEATLIST_ACTIVITY"
                .equals(mDispatchValue)) {
            Bundle extras = getIntent().getExtras();
            Seat seat = (Seat) SerializeToFlatByte.restoreObject(extras.getByteArray("seat"));
            // 序列化对象恢复失败时，改用json字符串
            if (seat == null) {
                String seatStr = extras.getString("seatStr");
                if (!TextUtils.isEmpty(seatStr)) {
                    seat = SingletonCenter.getmJsonUtils().fromJSON(seatStr, Seat.class);
                }
                if (seat == null){
                    return;
                }
            }
            initBindZMQRCodeView(seat);
        } else if ("FROM_KABAWQRCODE_ACTIVITY".equals(mDispatchValue)) {
            initBindDMQRCodeView();
        } else if ("COLLCETION_QRCODE".equals(mDispatchValue)) {
            initBindCollectionQRCodeView();
        } else if ("RETAIL_MENU_QRCODE".equals(mDispatchValue)) {
            initFlashLightView();
        } else if ("FROM_RETAIL_STOCK_SCAN".equals(mDispatchValue)) {
            initFlashLightView();
        } else if ("FROM_RETAIL_CHAIN_SCAN".equals(mDispatchValue)) {
            initFlashLightView();
        } else if ("PANTRY_DEVICE_QRCODE".equals(mDispatchValue)) {
            initFlashLightView();
        } else if ("RETAIL_EQUIPMENT_QRCODE".equals(mDispatchValue)) {
            // Sets the equipment title and tip text directly and adds no flashlight control.
            TextView tvActivityScanTitle = findViewById(R.id.tv_activity_scan_title);
            tvActivityScanTitle.setText(R.string.qrcd_scan_retail_equipment_title);
            mScanTipView.setScanTipTitle(getString(R.string.qrcd_scan_retail_equipment_tip_title));
            mScanTipView.setScanDescription(getString(R.string.qrcd_scan_retail_equipment_tip));
        } else if ("MEMBER_QRCODE".equals(mDispatchValue)) {
            initMemberQRCodeView();
        } else {
            initDefaultView();
        }
    }

    private void initBindZMQRCodeView(Seat seat) {
        TextView tvActivityScanTitle = findViewById(R.id.tv_activity_scan_title);
        tvActivityScanTitle.setText(R.string.qrcd_bind_2dfire_qr_code);
        // Puts the seat name into the tip title and shows the description at text size 13.
        mScanTipView.setScanTipTitle(getString(R.string.qrcd_seat_table_num, seat.getName()));
        mScanTipView.setScanDescriptionWithSize(13, getString(R.string.qrcd_saomiaoerweimayuzhuoweibangding));
    }

    private void initBindDMQRCodeView() {
        TextView tvActivityScanTitle = findViewById(R.id.tv_activity_scan_title);
        tvActivityScanTitle.setText(R.string.qrcd_bind_dm_qr_code);
        mScanTipView.setScanTipTitle(getString(R.string.qrcd_bangdingdianpuerweima));
        mScanTipView.setScanDescription(getString(R.string.qrcd_saomiaoerweimayudianpubangding));
    }

    private void initBindCollectionQRCodeView() {
        TextView tvActivityScanTitle = findViewById(R.id.tv_activity_scan_title);
        tvActivityScanTitle.setText(R.string.qrcd_scan_collection_qrcode_title);
        // An empty title leaves only the description visible.
        mScanTipView.setScanTipTitle("");
        mScanTipView.setScanDescription(getString(R.string.qrcd_scan_collection_qrcode_tip));
    }

    private void initMemberQRCodeView() {
        TextView tvActivityScanTitle = findViewById(R.id.tv_activity_scan_title);
        tvActivityScanTitle.setText(R.string.qrcd_scan_member_qrcode_title);
        mScanTipView.setScanTipTitle("");
        mScanTipView.setScanDescription(getString(R.string.qrcd_scan_member_qrcode_tip));
        // Shows the flashlight icon with an empty label; initFlashLightView, by contrast, uses a
        // text label.
        mScanTipView.changeFlashLightView(R.drawable.qrcd_ico_open_flashlight, "");
        mScanTipView.setFlashLightListener(view -> {
            // isopen is flipped before the icon is chosen, so the open icon shows while the light
            // is off and the close icon while it is on.
            isopen = !isopen;
            mScanTipView.changeFlashLightView(
                    !isopen ? R.drawable.qrcd_ico_open_flashlight : R.drawable.qrcd_ico_close_flashlight,
                    "");

            // Switches the camera light to match the new isopen value.
            if (isopen) {
                CameraManager.get()
                        .openLight();
            } else {
                CameraManager.get()
                        .offLight();
            }
        });
    }

    private void initFlashLightView() {
        TextView tvactivityScanTitle = this.findViewById(R.id.tv_activity_scan_title);
        // RETAIL_MENU_QRCODE, FROM_RETAIL_STOCK_SCAN, FROM_RETAIL_CHAIN_SCAN and
        // PANTRY_DEVICE_QRCODE all share this title.
        tvactivityScanTitle.setText(R.string.qrcd_scan_retail_menu_title);

        mScanTipView.changeFlashLightView(
                R.drawable.qrcd_ico_open_flashlight,
                getString(R.string.qrcd_scan_open_flashlight));

        mScanTipView.setFlashLightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same toggle as initMemberQRCodeView but also updates the label text,
                // which names the action the next tap will perform.
                isopen = !isopen;
                mScanTipView.changeFlashLightView(
                        !isopen ? R.drawable.qrcd_ico_open_flashlight : R.drawable.qrcd_ico_close_flashlight,
                        getString(!isopen ? R.string.qrcd_scan_open_flashlight : R.string.qrcd_scan_close_flashlight));

                if (isopen) {
                    CameraManager.get()
                            .openLight();
                } else {
                    CameraManager.get()
                            .offLight();
                }
            }
        });
    }

    private void initDefaultView() {
        TextView textView = this.findViewById(R.id.tv_activity_scan_title);
        // Only this init method checks the title view for null before using it.
        if (textView != null) {
            textView.setText(R.string.qrcd_common_title_scan);
        }
    }

    private void assignViews() {
        findViewById(R.id.ll_back).setOnClickListener(mOnClickListener);

        // These five values are the ones whose dispatchScanType branches install a flashlight
        // listener, so they need the layout that has the flashlight control.
        if ("RETAIL_MENU_QRCODE".equals(mDispatchValue)
                || "FROM_RETAIL_STOCK_SCAN".equals(mDispatchValue)
                || "FROM_RETAIL_CHAIN_SCAN".equals(mDispatchValue)
                || "PANTRY_DEVICE_QRCODE".equals(mDispatchValue)
                || "MEMBER_QRCODE".equals(mDispatchValue)) {
            mScanTipView = new ScanTipView(this, R.layout.tcm_view_scan_tip_flashlight);
        } else {
            mScanTipView = new ScanTipView(this);
            // Only the default tip layout gets the retail adjustment.
            initTipsForRetail();
        }

        mViewFinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
    }

    private void initTipsForRetail() {
        Platform platform = SingletonCenter.getmPlatform();
        if (platform != null && platform.isRetail() && mScanTipView != null) {
            // On a retail platform, the description is replaced with empty text at size 13.
            mScanTipView.setScanDescriptionWithSize(13, "");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The surface view is looked up on every start. If the surface survived a stop, the camera
        // opens right away; otherwise opening waits for surfaceCreated.
        mSurfaceView = (SurfaceView) findViewById(R.id.preview_view);
        if (mHasSurface) {
            setupCamera();
        } else {
            SurfaceHolder surfaceHolder = mSurfaceView.getHolder();
            surfaceHolder.addCallback(mSurfaceCallback);
        }
        // The beep player is built only once, because setupBeepSound returns early when mPlayer
        // already exists.
        setupBeepSound();
        mShouldVibrate = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mScanHandler != null) {
            // Stops and drops the handler before closing the camera driver.
            // setupCameraOnPermission builds a new handler on the next start.
            mScanHandler.quitSynchronously();
            mScanHandler = null;
        }
        CameraManager.get()
                .closeDriver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mInactivityTimer.shutdown();
        if (mPlayer != null) {
            mPlayer.release();
        }
    }

    @Override
    public void handleDecode(Result rawResult, Bitmap barcode) {
        // Every decode attempt restarts the inactivity timer and triggers the beep and vibration,
        // including null or empty results.
        mInactivityTimer.onActivity();
        playBeepSoundAndVibrate();
        if (rawResult == null) {
            // A null result shows a dialog asking the user to pick again. Empty text returns
            // silently with no restart queued.
            mViewFinderView.setSuccess(true);
            DialogUtils.showInfo(this, R.string.qrcd_unknown_qr_code_reselect);
            return;
        }
        String resultText = rawResult.getText();
        if (TextUtils.isEmpty(resultText)) {
            return;
        }
        mViewFinderView.setSuccess(true);
        // Non-empty dispatch values route the text to the screen that asked for it; unknown
        // non-empty values fall through every branch and nothing happens.
        if (!TextUtils.isEmpty(mDispatchValue)) {
            if ("FROM_SEATEDIT_ACTIVITY".equals(mDispatchValue) || "FROM_BATCHBINDQRCODE_ACTIVITY".equals(mDispatchValue) || "FROM_SEATLIST_ACTIVITY"
                    .equals(mDispatchValue)) {
                bindZMQRCode(getIntent(), resultText);
            } else if ("FROM_KABAWQRCODE_ACTIVITY".equals(mDispatchValue)) {
                bindDMQRCode(resultText);
            } else if ("COLLCETION_QRCODE".equals(mDispatchValue)) {
                // Posts the raw text as a sticky event, so a subscriber that registers after this
                // screen finishes still receives it.
                eventBus.postSticky(resultText);
                finish();
            } else if ("RETAIL_MENU_QRCODE".equals(mDispatchValue)) {
                // Wraps the text in Bind and passes it to the inherited
                // loadResultEventAndFinishActivity, with the dispatch value as the first argument.
                // The text is also kept in mResultText for putBundle.
                Bind bindVo = new Bind(resultText);
                mResultText = resultText;
                loadResultEventAndFinishActivity("RETAIL_MENU_QRCODE", bindVo);
            } else if ("FROM_RETAIL_STOCK_SCAN".equals(mDispatchValue)) {
                Bind bindVo = new Bind(resultText);
                loadResultEventAndFinishActivity("FROM_RETAIL_STOCK_SCAN", bindVo);
            } else if ("FROM_RETAIL_CHAIN_SCAN".equals(mDispatchValue)) {
                Bind bindVo = new Bind(resultText);
                loadResultEventAndFinishActivity("FROM_RETAIL_CHAIN_SCAN", bindVo);
            } else if ("PANTRY_DEVICE_QRCODE".equals(mDispatchValue)) {
                Bind bindVo = new Bind(resultText);
                loadResultEventAndFinishActivity("PANTRY_DEVICE_QRCODE", bindVo);
            } else if ("RETAIL_EQUIPMENT_QRCODE".equals(mDispatchValue)) {
                // Returns the text to the caller under the key RETAIL_EQUIPMENT_QRCODE with
                // RESULT_OK.
                Intent intent = new Intent();
                intent.putExtra("RETAIL_EQUIPMENT_QRCODE", resultText);
                setResult(RESULT_OK, intent);
                finish();
            } else if ("MEMBER_QRCODE".equals(mDispatchValue)) {
                Bind bindVo = new Bind(resultText);
                mResultText = resultText;
                loadResultEventAndFinishActivity("MEMBER_QRCODE", bindVo);
            }
        } else {
            // With no dispatch value, the text is interpreted by its own prefix.
            handleScanOption(resultText);
        }
    }

    private void handleScanOption(String resultText) {
        // The checks run in order: TV login deep link, then the CT- prefix, then http links, and
        // finally login verification for everything else.
        if (interceptLoginTV(resultText)) {
            return;
        }
        //交易码扫码
        if (resultText.startsWith("CT-")) {
            // Sends the CT- code to the gateway service for decryption, tied to this activity's
            // lifecycle through bind(this).
            RalsalorNetConfigUtils
                    .getHttpUtils()
                    .start()
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .postParam("decryptPassword", resultText)
                    .url("com.ralsalor.soa.cardcenter.service.ICardService.payCodeDecrypt")
                    .build()
                    .bind(this)
                    .enqueue(new HttpResultHandler<CountCardScanDecodeResult>() {
                        @Override
                        public void success(CountCardScanDecodeResult data) {
                            // Opens the consume page only when the card id and member id are
                            // present and the kind card type equals 10; every other outcome,
                            // failure included, shows the same not-supported toast.
                            if (data == null || data.getCardId() == null || data.getTwodfireMemberId() == null) {
                                ToastUtil.show(ScanActivity.this, getString(R.string.qrcd_notSupportCard));
                            } else {
                                //检验卡类型
                                if (data.getKindCardType() != 10) {
                                    ToastUtil.show(ScanActivity.this, getString(R.string.qrcd_notSupportCard));
                                } else {
                                    Map<String, Object> args = new HashMap<>();
                                    args.put("card_id", data.getCardId());
                                    args.put("card_entity_id", data.getEntityId());
                                    args.put("customer_register_id", data.getTwodfireMemberId());
                                    args.put("source", "02");//标识扫码消费
                                    // Opens the count-card page with request code 1001. This
                                    // screen is not finished, so the user comes back to it
                                    // afterwards.
                                    TDFRouter.navigation("tdf-flutter://2dfire.com/memberSale/count_card/CountCardConsumePage", ScanActivity.this, args, 1001);
                                }
                            }
                        }

                        @Override
                        public void fail(String resultCode, String message) {
                            ToastUtil.show(ScanActivity.this, getString(R.string.qrcd_notSupportCard));
                        }

                    });
        } else if (resultText.startsWith("http")) {
            // Only when the build environment equals 4 are links limited by host. For example,
            // a.scan-host.example matches the endsWith check but xscan-host.example does not,
            // because of the leading dot. Hosts that do not match go to login verification. Any
            // exception here, including one from a host-less link, is only printed.
            if (HttpConfigUtils.getBuild_environment() == 4) {
                try {
                    String host = Uri.parse(resultText).getHost();
                    if (host.equals("scan-host.example") || host.endsWith(".scan-host.example")
                            || host.equals("short-link.example") || host.endsWith(".short-link.example")) {
                        BasePageNavigationHelper.getInstance()
                                .withMap(null, true, Uri.parse(resultText), ScanActivity.this, null, SingletonCenter.getmPlatform()
                                        .getEntityType());
                        finish();
                    } else {
                        verifyScanLoginResult(resultText);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // In every other environment, any http link is handed to the navigation helper and
                // the screen closes.
                BasePageNavigationHelper.getInstance()
                        .withMap(null, true, Uri.parse(resultText), ScanActivity.this, null, SingletonCenter.getmPlatform()
                                .getEntityType());
                finish();
            }
        } else {
            verifyScanLoginResult(resultText);
        }
    }

    // 拦截登录tv
    private boolean interceptLoginTV(String resultText) {
        // For the TV login deep link, the code query parameter (null if absent) is passed to the
        // login page. Returning true stops handleScanOption, and this screen stays open.
        if (resultText.startsWith("hestia://go/app/scan/tvLogin")) {
            Uri uri = Uri.parse(resultText);
            String code = uri.getQueryParameter("code");
            Map<String, Object> arguments = new HashMap<>();
            arguments.put("code", code);
            TDFRouter.navigation("hpp-flutter://gallerio.com/flutter/usercenter/tv_login_switch_model_page", this, arguments);
            return true;
        }
        return false;
    }

    private void bindZMQRCode(Intent intent, String resultText) {
        // The progress dialog goes up before the seat is restored. The seat is recovered the same
        // way as in dispatchScanType, first from the bytes and then from the JSON.
        ProcessDialogUtils.creatAndShow(ScanActivity.this, getString(R.string.qrcd_zhengzaibangding));
        Bundle extras = intent.getExtras();

        Map<String, Object> params = new LinkedHashMap<String, Object>();
        Seat seat = (Seat) SerializeToFlatByte.restoreObject(extras.getByteArray("seat"));
        // 序列化对象恢复失败时，改用json字符串
        if (seat == null) {
            String seatStr = extras.getString("seatStr");
            if (!TextUtils.isEmpty(seatStr)) {
                seat = SingletonCenter.getmJsonUtils().fromJSON(seatStr, Seat.class);
            }
            if (seat == null) {
                return;
            }
        }
        // The LinkedHashMap keeps entityId, short_url and seat_code in insertion order.
        SafeUtils.safelyMapPut(params, "entityId", SingletonCenter.getmPlatform()
                .getEntityId());
        SafeUtils.safelyMapPut(params, "short_url", resultText);
        SafeUtils.safelyMapPut(params, "seat_code", seat.getCode());
        // Requests bind_seat_qrcode at API version v1.
        RequstModel model = new RequstModel<>("bind_seat_qrcode", params);
        model.setVersion("v1");

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {

                        // Parses the response's data field into ZmBindVo.
                        ZmBindVo zmBindVo = mJsonUtils.fromJSON("data", response, ZmBindVo.class);

                        ProcessDialogUtils.dismessDialog();
                        ToastUtil.show(ScanActivity.this, getString(R.string.qrcd_bangdingzhuomachenggong));

                        // Hands the bound result over on the UI thread, because it finishes the
                        // activity.
                        ScanActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ScanActivity.this.loadResultEventAndFinishActivity("bind_zm_qr_code", zmBindVo);
                            }
                        });
                    }

                    @Override
                    public void failure(final String status) {

                        ProcessDialogUtils.dismessDialog();

                        ToastUtil.show(ScanActivity.this, status);

                        // Restarts the preview after 2000 ms so another code can be tried; after
                        // onStop the handler is null and nothing is queued.
                        if (mScanHandler != null) {
                            mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
                        }
                    }
                });
            }
        });
    }

    /**
     * Works like bindZMQRCode but without a seat: it binds the shop code through bind_shop_qrcode.
     */
    private void bindDMQRCode(String resultText) {
        ProcessDialogUtils.creatAndShow(ScanActivity.this, getString(R.string.qrcd_zhengzaibangding));

        Map<String, Object> params = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(params, "entityId", SingletonCenter.getmPlatform()
                .getEntityId());
        SafeUtils.safelyMapPut(params, "short_url", resultText);
        RequstModel model = new RequstModel<>("bind_shop_qrcode", params);
        model.setVersion("v1");

        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {

                        // Parses the response's data field into DmBindVo before the dialog closes
                        // and the result is delivered.
                        DmBindVo dmBindVo = mJsonUtils.fromJSON("data", response, DmBindVo.class);

                        ProcessDialogUtils.dismessDialog();
                        ToastUtil.show(ScanActivity.this, getString(R.string.qrcd_bangdingdianmachenggong));

                        ScanActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ScanActivity.this.loadResultEventAndFinishActivity("bind_dm_qr_code", dmBindVo);
                            }
                        });
                    }

                    @Override
                    public void failure(final String status) {

                        ProcessDialogUtils.dismessDialog();

                        ToastUtil.show(ScanActivity.this, status);

                        if (mScanHandler != null) {
                            mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
                        }
                    }
                });
            }
        });
    }

    private void verifyScanLoginResult(final String resultText) {

        if (resultText.startsWith("SCAN://")) {
            QrNewSigninActivity.toActivity(this, resultText);
            finish();
            return;
        }

        Map<String, Object> params = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(params, "code", resultText);
        // Sends the scanned text as code to qr_verify_key; unlike the bind requests, no version is
        // set.
        RequstModel model = new RequstModel<>("qr_verify_key", params);

        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void failure(String status) {
                // Shows the status in the tip view and queues a preview restart.
                scanFail(status);
            }

            @Override
            public void success(String response) {
                Bundle bundle = new Bundle();
                // Passes the raw response body, not the scanned text, to the sign-in screen as
                // qr_text.
                bundle.putString("qr_text", response);
                TDFRouter.navigation("/qrcode/QRSignInActivity", bundle);
                ScanActivity.this.finish();
            }
        });
    }

    @Override
    public void putBundle(Bundle b) {
        super.putBundle(b);
        if ("RETAIL_MENU_QRCODE".equals(mDispatchValue) || "MEMBER_QRCODE".equals(mDispatchValue)) {
            b.putString("transdataStr", mResultText);
        }
    }

    private void scanFail(String status) {
        // The status shows for 2000 ms and the preview restarts after the same delay, so the next
        // scan starts once the message disappears.
        mScanTipView.setScanResult(status);
        mScanTipView.toastScanResult(2000);

        if (mScanHandler == null) {
            return;
        }
        mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
    }

    private void setupCamera() {
        // Opens the camera only after permission is granted. Any exception while opening is
        // reported with the same toast as a denial.
        PermissionSettingUtil.permissionCheck(this, PERMISSION_CAMERA, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                //zxing 需要捕获所有的异常，因为我们无法预料到zxing会出现什么错误
                try {
                    setupCameraOnPermission(mSurfaceView.getHolder());
                } catch (Exception e) {
                    ToastUtil.show(ScanActivity.this, R.string.qrcd_camera_permission_not_allowed_tip);
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                ToastUtil.show(ScanActivity.this, R.string.qrcd_camera_permission_not_allowed_tip);
            }
        });
    }

    private void setupCameraOnPermission(SurfaceHolder surfaceHolder) throws IOException {
        CameraManager.get()
                .openDriver(surfaceHolder);
        if (mScanHandler == null) {
            // Creates the handler only once, passing this activity as both callbacks; a handler
            // left over from before is reused.
            mScanHandler = new ScanActivityHandler(this, null, null, this, this);
        }
    }

    @Override
    public ViewfinderCallback getViewFinderCallback() {
        // The viewfinder view serves as the handler's viewfinder callback.
        return this.mViewFinderView;
    }

    @Override
    public Handler getHandler() {
        return mScanHandler;
    }

    @Override
    public void drawViewfinder() {
        // Redraws the viewfinder and gives it the current tip view.
        mViewFinderView.drawViewfinder();
        mViewFinderView.setTipView(mScanTipView);
    }

    private void setupBeepSound() {
        if (mPlayer == null) {
            // Makes the volume keys control the music stream, which is the stream the beep plays
            // on.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mPlayer = new MediaPlayer();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setOnCompletionListener(mBeepPlayerListener);

            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.qrcd_beep);
            try {
                // Uses the offset and length because the raw resource sits inside the package
                // file. The descriptor is closed once the data source holds it, and prepare runs
                // synchronously. An IOException leaves no player, so there is no beep.
                mPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                mPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
                mPlayer.prepare();
            } catch (IOException e) {
                mPlayer = null;
            }
        }
    }

    private boolean shouldBeep() {
        AudioManager audioService = (AudioManager) this.getSystemService(AUDIO_SERVICE);
        // Beeps only in normal ringer mode. Silent and vibrate modes mute the beep, while
        // vibration depends only on mShouldVibrate.
        return audioService.getRingerMode() == AudioManager.RINGER_MODE_NORMAL;
    }

    private void playBeepSoundAndVibrate() {
        if (shouldBeep() && mPlayer != null) {
            mPlayer.start();
        }
        if (mShouldVibrate) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(VIBRATE_DURATION);
        }
    }

    private final MediaPlayer.OnCompletionListener mBeepPlayerListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Rewinds the player so the next start plays the beep from the beginning.
            mp.seekTo(0);
        }
    };

    private SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The first creation opens the camera; a repeated create before any destroy is
            // ignored.
            if (!mHasSurface) {
                mHasSurface = true;
                setupCamera();
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Cleared so the next onStart waits for surfaceCreated before opening the camera.
            mHasSurface = false;
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }
    };

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The only view using this listener is the back container, which closes the screen.
            if (view.getId() == R.id.ll_back) {
                finish();
            }
        }

    };
}
