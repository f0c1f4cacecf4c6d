/*
 * Shows the shop's QR codes, lets the user share, copy or save them, and manages up to ten scanned
 * codes bound to the shop. loadInitdata makes one API call whose "data" node supplies both the
 * shop URL (qrUrl) and the bound-code list. The URL drives the generic bitmap (mainQrcode), the
 * WeChat-specific presenter, both share actions and the copy action. The bound-code list
 * (mDmBindVoList) is the same list instance the adapter shows. Binding results from the scanner
 * add to that list, and unbindDM removes from it. Each change then refreshes the adapter and hides
 * or shows the scan row around the ten-entry limit.
 */
package elnolin.rest.phone.ui.kabaw;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.commonutils.QRcodeUtils;
import com.elnolin.vo.DmBindVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.area.NoSlvQRCodeAdapter;
import elnolin.rest.phone.ui.qrcode.WeChatQrCodeViewPresenter;
import com.quadenor.qrcode.payment.qrcode.signin.ScanActivity;
import elnolin.rest.phone.ui.qrscan.adapter.QRCodeAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.NoScrollListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawFileService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import elnolin.share.utils.UmengShareUtils;
import phone.rest.elnolin.base.application.QuickApplication;

@Route(path = "/temp/KabawQrCodeActivity")
public class KabawQrCodeActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IDialogConfirmCallBack, View.OnClickListener {
    /**
     * Application singleton that supplies the entityId sent with every request and the stored
     * "shopname" used as the share title.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    @Inject
    protected ServiceUtils serviceUtils;
    /**
     * Filled in onCreate and read only by loadInitdata to size the generic QR bitmap.
     */
    private DisplayMetrics dm;
    /**
     * Matched again in doNext so only this activity's storage-permission request triggers the
     * export.
     */
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0;
    @BindView(R.id.img_1)
    ImageView img_1;
    @BindView(R.id.img_2)
    ImageView img_2;
    @BindView(R.id.img_3)
    ImageView img_3;
    @BindView(R.id.img_4)
    ImageView img_4;
    @BindView(R.id.img_code)
    ImageView imgCode;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ImageLoader imageLoader;
    @Inject
    IKabawFileService kabawFileService;
    @BindView(R.id.ll_scan_qr_code)
    LinearLayout mScanQrCodeLl;
    @BindView(R.id.no_slv_qr_code)
    NoScrollListView mQRCodeNSlv;
    /**
     * Stays null until the first non-empty list arrives or a binding or unbinding creates it
     * lazily through initNoSlv.
     */
    private NoSlvQRCodeAdapter mNoSlvQRCodeAdapter;
    @BindView(R.id.wechat_qrcode_layout)
    LinearLayout wechatQrcodeLayout;

    /**
     * Replaced on every successful load that yields a URL; null means no WeChat code has been
     * requested yet.
     */
    private WeChatQrCodeViewPresenter mWeChatQrCodeViewPresenter;

    /**
     * Shared by reference with mNoSlvQRCodeAdapter, so add/remove followed by notifyDataSetChanged
     * is how the list view updates.
     */
    private List<DmBindVo> mDmBindVoList = new ArrayList<>();

    /**
     * Generic code bitmap; null until a load succeeds and QRcodeUtils.createCode returns a bitmap.
     */
    private Bitmap mainQrcode;

    /**
     * Shop URL from the last successful load, used for the bitmap, both shares and the clipboard
     * copy.
     */
    private String qrUrl = null;

    public String qrcdoe_format = "SHOP_QRCODE_%s.jpg";

    private QRCodeAdapter qrCodeAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Screen metrics are captured before the base onCreate runs so dm is set by the time
        // loadInitdata reads it.
        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        super.initActivity(R.string.richang_tip_shop_code, R.layout.kabaw_qrcode_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // 调整图片大小
        int with = 440;
        // Portrait screens use 70% of the width; landscape or square screens keep 440. Example:
        // 1080x1920 gives 1080*7/10 = 756.
        if (dm.widthPixels < dm.heightPixels) {
            with = dm.widthPixels * 7 / 10;
        }
        // Copied into a final local so the anonymous response handler below can capture it.
        final int finalWith = with;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "entityId", restApplication.getPlatform().getEntityId());
                RequstModel requstModel = new RequstModel<>("get_shop_binding_qrcodes", mapSign);
                requstModel.setVersion("v1");

                // Progress is cleared in success; on failure the handler registers a reload
                // instead, which reConnect handles for "RELOAD_EVENT_TYPE_1".
                setNetProcess(true, PROCESS_DOING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);

                        // Both the shop URL and the bound-code list are read from this same "data"
                        // node.
                        String data = jsonUtils.getNodeText("data", response);

                        qrUrl = jsonUtils.fromJSON("shopQrcodeUrl", data, String.class);
                        // With no URL, only the error drawable is shown and no WeChat presenter is
                        // created, which doExportLocal and downloadWechatQrCode test for.
                        if (qrUrl != null) {
                            // 微信专有二维码
                            loadWeChatQrCodeView(qrUrl);
                            // 通用二维码
                            mainQrcode = QRcodeUtils.createCode(qrUrl, finalWith);
                            if (mainQrcode != null) {
                                imgCode.setImageBitmap(mainQrcode);
                                imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            } else {
                                // The error image is set as the background, not as the image
                                // bitmap.
                                imgCode.setBackgroundResource(R.drawable.img_picerror);
                                imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            }
                        } else {
                            imgCode.setBackgroundResource(R.drawable.img_picerror);
                            imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        }

                        // 获取扫码绑定门店二维码
                        mDmBindVoList = jsonUtils.fromJSONList("bindQrcodeVoList", data, DmBindVo.class);
                        if (mDmBindVoList == null) {
                            mDmBindVoList = new ArrayList<>();
                        }
                        // The adapter is built only when at least one code is bound; an empty
                        // result leaves it null until a binding arrives.
                        if (mDmBindVoList != null && mDmBindVoList.size() > 0) {
                            initNoSlv();
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(KabawQrCodeActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });

            }
        });
    }

    /**
     * Hands the WeChat layout, services, a tag string, the shop URL and this activity to the
     * presenter, then starts it; getBitmapQrcode on it is used when saving.
     */
    private void loadWeChatQrCodeView(String shortUrl) {
        // 微信专享二维码
        mWeChatQrCodeViewPresenter = new WeChatQrCodeViewPresenter(wechatQrcodeLayout, serviceUtils, jsonUtils, "KabawQrCodeActivity", shortUrl, this);
        mWeChatQrCodeViewPresenter.start();
    }

    /**
     * Binds the adapter to the shared list and routes each row's unbind action to unbindDM.
     */
    private void initNoSlv() {
        mNoSlvQRCodeAdapter = new NoSlvQRCodeAdapter<>(KabawQrCodeActivity.this, mDmBindVoList);
        mQRCodeNSlv.setAdapter(mNoSlvQRCodeAdapter);
        mNoSlvQRCodeAdapter.setOnItemClickListener(new NoSlvQRCodeAdapter.OnItemClickListener<DmBindVo>() {
            @Override
            public void unBindQRCode(DmBindVo dmBindVo) {
                unbindDM(dmBindVo);
            }
        });

        // Ten bindings is the cap enforced here, in doResutReturnEvent (no add at 10) and in
        // unbindDM (row shown again below 10).
        if (mDmBindVoList.size() >= 10) {
            mScanQrCodeLl.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent(Activity view) {

        setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
        setFramePanelSide(R.color.white_bg_alpha_70);

        // All four icons and the scan row share this activity as listener; onClick tells them
        // apart by view id.
        img_1.setOnClickListener(this);
        img_2.setOnClickListener(this);
        img_3.setOnClickListener(this);
        img_4.setOnClickListener(this);

        mScanQrCodeLl.setOnClickListener(this);

        addWXPlatform();
    }

    /**
     * 返回该界面，回调
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Needs a key and a non-empty data list; only the first element of that list is used.
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null &&
                activityResutEvent.getDataObject().size() > 0) {
            // 绑定，返回
            if ("bind_dm_qr_code".equals(activityResutEvent.getKey())) {
                // Results arriving with ten codes already bound are dropped. Example: 9 bound, add
                // one, size becomes 10 and the scan row is hidden.
                if (mDmBindVoList.size() < 10) {
                    mDmBindVoList.add((DmBindVo) activityResutEvent.getDataObject().get(0));
                    // initNoSlv also hides the scan row when the list has reached ten, so both
                    // paths agree.
                    if (null == mNoSlvQRCodeAdapter) {
                        initNoSlv();
                    }
                    mNoSlvQRCodeAdapter.notifyDataSetChanged();

                    if (mDmBindVoList.size() == 10) {
                        mScanQrCodeLl.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first help item has an empty title and acts as an introduction line.
        HelpItem[] helpItems = new HelpItem[]{new HelpItem("", getString(R.string.lbl_weidian_title)), new HelpItem(getString(R.string.lbl_weidian_title1), getString(R.string.lbl_weidian_content1)), new HelpItem(getString(R.string.lbl_weidian_title2), getString(R.string.lbl_weidian_content2))};
        HelpVO helpVO = new HelpVO(getString(R.string.richang_tip_shop_code), helpItems);
        return helpVO;
    }


    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered by loadInitdata's failure handler reruns the full load.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }


    @Override
    public void dialogCallBack(String eventType, Object... objects) {

    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    private void addWXPlatform() {

    }


    @Override
    public void onClick(View v) {
        // img_1 shares to a WeChat chat, img_2 to WeChat Moments, img_3 saves to storage after the
        // permission check, img_4 copies the URL, and the scan row opens the scanner.
        int id = v.getId();
        if (id == R.id.img_1) {
            weiXinShareContent();
        } else if (id == R.id.img_2) {
            circleShareContent();
        } else if (id == R.id.img_3) {
            checkPermission();
        } else if (id == R.id.img_4) {
            // Uses the text-only ClipboardManager from android.text and copies qrUrl from the last
            // load.
            ClipboardManager clipboardManager = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(qrUrl);
            DialogUtils.showInfo(this, getString(R.string.kabaw_qrcode_edit_copy));
        } else if (id == R.id.ll_scan_qr_code) {
            Bundle bundle = new Bundle();
            // Tags the scanner launch with this activity's class name; a returning result keyed
            // "bind_dm_qr_code" is handled in doResutReturnEvent.
            bundle.putString("DISPATCH_KEY", KabawQrCodeActivity.class.getName());
            goNextActivityForResult(ScanActivity.class, bundle);
        }
    }

    /**
     * With permission already granted it exports at once; otherwise the export waits for
     * onRequestPermissionsResult, which calls doNext.
     */
    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
        } else {
            doExportLocal();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        doNext(requestCode, grantResults);
    }

    private void doNext(int requestCode, int[] grantResults) {
        if (requestCode == WRITE_EXTERNAL_STORAGE_REQUEST_CODE) {
            // An empty result array, as when the request is cancelled, or a denial does nothing
            // and shows no message.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                doExportLocal();
            }
        }
    }

    /**
     * Sends the entityId with the bound code's id as "short_url". On success the same object is
     * removed from the shared list; on failure only the progress indicator is cleared and the list
     * stays as it was.
     */
    private void unbindDM(final DmBindVo dmBindVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "entityId", restApplication.getPlatform().getEntityId());
                SafeUtils.safelyMapPut(mapSign, "short_url", dmBindVo.getId());
                RequstModel requstModel = new RequstModel<>("unbind_shop_qrcode", mapSign);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);

                        // List and adapter changes are posted to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // List.remove(Object) drops the first element equal to dmBindVo,
                                // the object the adapter passed to the unbind callback.
                                mDmBindVoList.remove(dmBindVo);
                                if (mNoSlvQRCodeAdapter == null) {
                                    initNoSlv();
                                }
                                mNoSlvQRCodeAdapter.notifyDataSetChanged();
                                if (mDmBindVoList.size() < 10) {
                                    mScanQrCodeLl.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });

            }
        });
    }

    /**
     * 字符串含有超出 0xFF 的字符时返回 UTF-8，否则返回 null
     */
    private static String guessAppropriateEncoding(CharSequence contents) {
        // Very crude at the moment
        for (int i = 0; i < contents.length(); i++) {
            // Example: 'é' (0xE9) does not trigger UTF-8, while '中' (0x4E2D) does on the first
            // such character.
            if (contents.charAt(i) > 0xFF) {

                return "UTF-8";
            }
        }

        return null;
    }


    private void weiXinShareContent() {

        // Shares qrUrl as a web link with the stored shop name as title, a fixed content string
        // and a bundled image; only onResult and onError give feedback, as a toast.
        UmengShareUtils.buildDefaultWebShareAction(KabawQrCodeActivity.this, SHARE_MEDIA.WEIXIN, qrUrl,
                restApplication.preferences.get("shopname"), getString(R.string.kabaw_qrcode_wx_share_content),
                new UMImage(KabawQrCodeActivity.this, R.drawable.wx_qrcode_share))
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        String showText = getString(R.string.hongbao_edit_share_succeed);
                        Toast.makeText(KabawQrCodeActivity.this, showText, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        String showText = getString(R.string.hongbao_edit_share_failed);
                        Toast.makeText(KabawQrCodeActivity.this, showText, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                }).share();
    }

    private void circleShareContent() {

        // Same share as weiXinShareContent but to Moments, with the shop name joined to a title
        // string by a comma, e.g. "Cafe," followed by that string.
        UmengShareUtils.buildDefaultWebShareAction(KabawQrCodeActivity.this, SHARE_MEDIA.WEIXIN_CIRCLE, qrUrl,
                restApplication.preferences.get("shopname") + "," + getString(R.string.kabaw_qrcode_wx_share_title),
                getString(R.string.kabaw_qrcode_wx_share_content),
                new UMImage(KabawQrCodeActivity.this, R.drawable.wx_qrcode_share))
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        String showText = getString(R.string.hongbao_edit_share_succeed);
                        Toast.makeText(KabawQrCodeActivity.this, showText, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        String showText = getString(R.string.hongbao_edit_share_failed);
                        Toast.makeText(KabawQrCodeActivity.this, showText, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                }).share();
    }

    /**
     * 下载通用二维码
     */
    private boolean downloadGenQrCode() {
        // One-element array so the listener can write the outcome; the method returns whatever it
        // holds when downLoadQrcode returns, false if no callback has run yet.
        final boolean[] saveSuccess = new boolean[1];
        QRcodeUtils.downLoadQrcode(KabawQrCodeActivity.this, mainQrcode, "通用店铺码", new QRcodeUtils.DownloadListenr() {
            @Override
            public void before() {
                setNetProcess(true, PROCESS_DOING);
            }

            @Override
            public void success() {
                setNetProcess(false, null);
                saveSuccess[0] = true;
            }

            @Override
            public void error() {
                setNetProcess(false, null);
                saveSuccess[0] = false;
            }
        });
        return saveSuccess[0];
    }

    /**
     * 下载微信专用二维码
     */
    private boolean downloadWechatQrCode() {
        // Starts true so a missing WeChat bitmap does not count as a failed save.
        boolean saveResult = true;
        final boolean[] saveSuccess = new boolean[1];
        if (mWeChatQrCodeViewPresenter != null && mWeChatQrCodeViewPresenter.getBitmapQrcode() != null) {
            QRcodeUtils.downLoadQrcode(KabawQrCodeActivity.this, mWeChatQrCodeViewPresenter.getBitmapQrcode(), "微信专用店铺码", new QRcodeUtils.DownloadListenr() {
                @Override
                public void before() {
                    setNetProcess(true, PROCESS_DOING);
                }

                @Override
                public void success() {
                    setNetProcess(false, null);
                    saveSuccess[0] = true;
                }

                @Override
                public void error() {
                    setNetProcess(false, null);
                    saveSuccess[0] = false;
                }
            });
            saveResult = saveSuccess[0];
        }
        return saveResult;
    }

    /**
     * 导出本地
     */
    private void doExportLocal() {
        // The "no image" message needs all three conditions: no generic bitmap, an existing
        // presenter and no WeChat bitmap. Otherwise both saves are tried, and && skips the WeChat
        // save whenever the generic save returned false.
        if (mainQrcode == null && mWeChatQrCodeViewPresenter != null
                && mWeChatQrCodeViewPresenter.getBitmapQrcode() == null) {
            // 二维码没图片返回
            DialogUtils.showInfo(this, R.string.wx_qrcode_no_img);
        } else if (downloadGenQrCode() && downloadWechatQrCode()) {
            DialogUtils.showInfo(this, R.string.kabaw_qrcode_download_sucess);
        } else {
            DialogUtils.showInfo(this, R.string.kabaw_qrcode_download_failure);
        }

    }

}
