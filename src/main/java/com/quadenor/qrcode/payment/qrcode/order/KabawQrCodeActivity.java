/*
 * Shows a shop's main QR code together with a list of up to 10 bound codes, and lets the user
 * share, copy, save, bind and unbind them. loadInitdata posts the shop's entityId and then fills
 * two pieces of state from the reply: the link in qrUrl, which is drawn as mainQrcode, and
 * mDmBindVoList. The list adapter, the bind-result handler and the unbind handler all work on that
 * same list. Each of them keeps the scan-to-bind row hidden while the list holds 10 entries.
 * Sharing and copying use qrUrl, and saving to the gallery writes mainQrcode plus the WeChat
 * presenter's bitmap once storage permission is granted.
 */
package com.quadenor.qrcode.payment.qrcode.order;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hjq.permissions.OnPermissionCallback;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.manager.payment.qrcode.R2;
import com.quadenor.qrcode.payment.qrcode.common.WeChatQrCodeViewPresenter;
import com.quadenor.qrcode.payment.qrcode.common.adapter.NoSlvQRCodeAdapter;
import com.quadenor.qrcode.payment.qrcode.common.adapter.QRCodeAdapter;
import com.elnolin.vo.DmBindVo;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.adapter.QrCode.IKabawQrCode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.utils.UmengShareUtils;

/**
 * 卡包二维码
 */
@Deprecated
public class KabawQrCodeActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IDialogConfirmCallBack, View.OnClickListener, IKabawQrCode.IKabawQrCodeView {

    @BindView(R2.id.img_1)
    ImageView img_1;
    @BindView(R2.id.img_2)
    ImageView img_2;
    @BindView(R2.id.img_3)
    ImageView img_3;
    @BindView(R2.id.img_4)
    ImageView img_4;
    @BindView(R2.id.img_code)
    ImageView imgCode;
    @BindView(R2.id.img_code_koubei)
    ImageView imgCodeKoubei;
    @BindView(R2.id.koubei_code_view)
    FrameLayout koubeiCodeView;
    @BindView(R2.id.qrcode_view)
    LinearLayout qrcodeView;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R2.id.tv_share)
    TextView tvShare;
    @BindView(R2.id.wechat_qrcode_layout)
    LinearLayout wechatQrcodeLayout;
    @BindView(R.id.qr_code_nslv)
    NoScrollListView mQRCodeNSlv;

    @BindView(R.id.tv_include_title_1)
    TextView tvIncludeTitle1;

    @BindView(R.id.tv_include_title_2)
    TextView tvIncludeTitle2;

    @BindView(4160)
    LinearLayout llBindNewQrCode;

    @BindView(R.id.ll_main_qr_code_1)
    LinearLayout llMainPurposeOne;

    @BindView(R.id.ll_main_qr_code_2)
    LinearLayout llMainPurposeTwo;

    @BindView(R2.id.ll_scan_qr_code)
    LinearLayout mScanQrCodeLl;

    /**
     * Backs the bound-code list and is read by the adapter. Load, bind and unbind all change it,
     * and the UI caps it at 10 entries.
     */
    private List<DmBindVo> mDmBindVoList = new ArrayList<>();
    /**
     * Bitmap built from qrUrl on a successful load. It stays null if the reply has no URL or
     * rendering fails, and doExportLocal checks for that.
     */
    private Bitmap mainQrcode;
    private QRCodeAdapter qrCodeAdapter;
    /**
     * Link taken from the load reply. Sharing and the copy button use it, and it is null until a
     * load returns one.
     */
    private String qrUrl = null;
    /**
     * Screen size, filled in onCreate and read in loadInitdata to size the main code.
     */
    private DisplayMetrics dm;
    /**
     * File name pattern with one %s slot for a value that identifies the saved image.
     */
    public String qrcdoe_format = "SHOP_QRCODE_%s.jpg";
    // 外部存储设备写权限申请
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0;
    /**
     * Created only by loadWeChatQrCodeView. While it is null, export skips the WeChat image.
     */
    private WeChatQrCodeViewPresenter mWeChatQrCodeViewPresenter;
    private NoSlvQRCodeAdapter mNoSlvQRCodeAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 取得屏幕的密度
        dm = new DisplayMetrics();
        // The metrics are read before the base-class setup runs, so dm is already set for any
        // later call to loadInitdata.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        super.initActivity(R.string.qrcd_richang_tip_shop_code_new, R.layout.qrcd_kabaw_qrcode_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // A reload triggered after the screen has closed must not touch views that are gone.
        if (isDestroyed()) {
            return;
        }

        int weidth;
        int withCode;
        // 取得扫二维码最大宽度(手机屏的宽度)
        if (dm.widthPixels < dm.heightPixels) {
            weidth = dm.widthPixels;
            // 计算二维码图片的大小
            withCode = weidth * 7 / 10;
        } else {
            // 由于手机屏幕大小不一，以下模式固定为440x440图片大小
            weidth = 440;
            withCode = 440;
        }
        setNetProcess(true);
        // Copied into a final local so the anonymous handler below can read it.
        final int finalWith = withCode;
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/qrcode/{version}/get_shop_binding_qrcodes")
                .postParam("entityId", SingletonCenter.getmPlatform().getEntityId())
                .build().bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false);
                        // The main code falls back to the error image in two cases: when the reply
                        // has no shopQrcodeUrl, and when bitmap rendering returns null.
                        qrUrl = SingletonCenter.getmJsonUtils().fromJSON("shopQrcodeUrl", result, String.class);
                        if (qrUrl != null) {
                            mainQrcode = QRcodeUtils.createCode(qrUrl, finalWith);
                            if (mainQrcode != null) {
                                imgCode.setImageBitmap(mainQrcode);
                                imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            } else {
                                imgCode.setBackgroundResource(R.drawable.source_img_picerror);
                                imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            }
                        } else {
                            // 显示图片加载错误
                            imgCode.setBackgroundResource(R.drawable.source_img_picerror);
                            imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        }

                        // The bound list is replaced wholesale on each load. A missing field
                        // becomes an empty list, so the later size checks and adds never hit null.
                        mDmBindVoList = mJsonUtils.fromJSONList("bindQrcodeVoList", result, DmBindVo.class);
                        if (mDmBindVoList == null) {
                            mDmBindVoList = new ArrayList<>();
                        }
                        // The adapter is built only when there is something to show. Otherwise the
                        // bind and unbind handlers create it lazily.
                        if (mDmBindVoList != null && mDmBindVoList.size() > 0) {
                            initNoSlv();
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                        // The tag passed here is the one reConnect matches to retry the load.
                        setReLoadNetConnectLisener(KabawQrCodeActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
    }

    /**
     * Builds the WeChat code presenter on wechatQrcodeLayout and starts it. The presenter's bitmap
     * is what downloadWechatQrCode later saves.
     */
    private void loadWeChatQrCodeView(String entityId) {
        mWeChatQrCodeViewPresenter = new WeChatQrCodeViewPresenter(wechatQrcodeLayout, mServiceUtils,
                mJsonUtils, "KabawQrCodeActivity", entityId, this);
        mWeChatQrCodeViewPresenter.start();
    }

    /**
     * Attaches an adapter over the shared list and routes each row's unbind action to unbindDM.
     * The scan row is hidden when the list already has 10 or more entries.
     */
    private void initNoSlv() {
        mNoSlvQRCodeAdapter = new NoSlvQRCodeAdapter<>(KabawQrCodeActivity.this, mDmBindVoList);
        mQRCodeNSlv.setAdapter(mNoSlvQRCodeAdapter);
        mNoSlvQRCodeAdapter.setOnItemClickListener(new NoSlvQRCodeAdapter.OnItemClickListener<DmBindVo>() {
            @Override
            public void unBindQRCode(DmBindVo dmBind) {
                unbindDM(dmBind);
            }
        });
        if (mDmBindVoList.size() >= 10) {
            mScanQrCodeLl.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Registers this activity as the click handler for the four share/export buttons and the
        // scan row; onClick tells them apart by view id.
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
        setFramePanelSide(R.color.qrcd_white_bg_alpha_70);
        img_1.setOnClickListener(this);
        img_2.setOnClickListener(this);
        img_3.setOnClickListener(this);
        img_4.setOnClickListener(this);
        mScanQrCodeLl.setOnClickListener(this);
        addWXPlatform();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // A result is applied only when it has a key and at least one data object; only the first
        // object is used.
        if (resutEvent.getKey() != null && resutEvent.getDataObject() != null && resutEvent.getDataObject().size() > 0) {
            // A newly bound code is added only while fewer than 10 are listed. For example, with 9
            // listed the add brings the count to 10, which also hides the scan row.
            if ("bind_dm_qr_code".equals(resutEvent.getKey()) && mDmBindVoList.size() < 10) {
                mDmBindVoList.add((DmBindVo) resutEvent.getDataObject().get(0));
                // The adapter does not exist yet if the load returned an empty list.
                if (mNoSlvQRCodeAdapter == null) {
                    initNoSlv();
                }
                mNoSlvQRCodeAdapter.notifyDataSetChanged();
                if (mDmBindVoList.size() == 10) {
                    mScanQrCodeLl.setVisibility(View.GONE);
                }
            }
        }
    }


    @Override
    public void reConnect(String typeStr, List vos) {
        if ("RELOAD_EVENT_TYPE_1".equals(typeStr)) {
            loadInitdata();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_1) {
            weiXinShareContent();

        } else if (v.getId() == R.id.img_2) {
            circleShareContent();
        } else if (v.getId() == R.id.img_3) {
            doExportLocal();
        } else if (v.getId() == R.id.img_4) {
            // Copies the shop link to the clipboard. It copies null if no link has loaded yet.
            ClipboardManager cmb = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            cmb.setText(qrUrl);
            DialogUtils.showInfo(this, getString(R.string.qrcd_kabaw_qrcode_edit_copy));
        } else if (v.getId() == R.id.ll_scan_qr_code) {
            // The DISPATCH_KEY value tells the scan screen where it was opened from. Request code
            // 1 is passed along with the navigation.
            Bundle bundle = new Bundle();
            bundle.putString("DISPATCH_KEY", "FROM_KABAWQRCODE_ACTIVITY");
            TDFRouter.navigation("/qrcode/ScanActivity", bundle, this, 1);
        }
    }

    /**
     * Asks the server to unbind one code, sending its id as short_url. The row is removed from the
     * list only after the server reports success.
     */
    private void unbindDM(final DmBindVo dmBindVo) {
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/qrcode/{version}/unbind_shop_qrcode")
                .postParam("entityId", SingletonCenter.getmPlatform().getEntityId())
                .postParam("short_url", dmBindVo.getId())
                .build().bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false);
                        // The list change and adapter refresh run on the main thread because they
                        // update the ListView.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Removes the same object the adapter handed to the unbind
                                // callback.
                                mDmBindVoList.remove(dmBindVo);
                                if (mNoSlvQRCodeAdapter == null) {
                                    initNoSlv();
                                }
                                mNoSlvQRCodeAdapter.notifyDataSetChanged();
                                // Dropping below the cap brings back the scan-to-bind row that the
                                // add path hid at 10.
                                if (mDmBindVoList.size() < 10) {
                                    mScanQrCodeLl.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                        DialogUtils.showInfo(KabawQrCodeActivity.this, errorMessage);
                    }

                });
    }

    // 含有0xFF以上的字符时返回UTF-8，否则返回null
    private static String guessAppropriateEncoding(CharSequence contents) {
        for (int i = 0; i < contents.length(); i++) {
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first entry has an empty title and serves as the intro line; the other two are
        // title/content pairs.
        HelpItem help[] = new HelpItem[]{new HelpItem("", getString(R.string.qrcd_lbl_weidian_title)),
                new HelpItem(getString(R.string.qrcd_lbl_weidian_title1), getString(R.string.qrcd_lbl_weidian_content1)),
                new HelpItem(getString(R.string.qrcd_lbl_weidian_title2), getString(R.string.qrcd_lbl_weidian_content2))};

        return new HelpVO(getString(R.string.qrcd_richang_tip_shop_code), help);
    }

    private void addWXPlatform() {
    }

    /**
     * 分享内容到微信
     */
    private void weiXinShareContent() {

        // The share title is the shop name alone; the Moments variant appends a fixed suffix.
        String title = SingletonCenter.getmPlatform().preferences.get("shopname");

        String content = getString(R.string.qrcd_kabaw_qrcode_wx_share_content);
        // Shares qrUrl as a web link with a fixed thumbnail image. Only result and error show a
        // toast; start and cancel do nothing.
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN, qrUrl
                , title, content
                , new UMImage(this, R.drawable.qrcd_wx_qrcode_share)).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                String response = getString(R.string.qrcd_hongbao_edit_share_succeed);
                Toast.makeText(KabawQrCodeActivity.this, response, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                String response = getString(R.string.qrcd_hongbao_edit_share_failed);
                Toast.makeText(KabawQrCodeActivity.this, response, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    /**
     * 分享朋友圈
     */
    private void circleShareContent() {
        // The title is the shop name, a comma and a fixed string, so a null preference would show
        // up as the text "null".
        String title = SingletonCenter.getmPlatform().preferences.get("shopname") + ","
                + getString(R.string.qrcd_kabaw_qrcode_wx_share_title);
        String content = getString(R.string.qrcd_kabaw_qrcode_wx_share_content);
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN_CIRCLE, qrUrl
                , title, content
                , new UMImage(this, R.drawable.qrcd_wx_qrcode_share)).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                String response = getString(R.string.qrcd_hongbao_edit_share_succeed);
                Toast.makeText(KabawQrCodeActivity.this, response, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                String response = getString(R.string.qrcd_hongbao_edit_share_failed);
                Toast.makeText(KabawQrCodeActivity.this, response, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    private boolean downloadGenQrCode() {
        // A one-element array lets the anonymous listener write a result the method can return.
        // The value returned is whatever the listener had set when downLoadQrcode returned, and
        // false if no callback has run by then.
        final boolean[] saveSuccess = new boolean[1];
        // Saves the main code under a fixed label while showing a progress state from before()
        // until success or error.
        QRcodeUtils.downLoadQrcode(this, mainQrcode, "通用店铺码", new QRcodeUtils.DownloadListenr() {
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

    private boolean downloadWechatQrCode() {
        final boolean[] saveSuccess = new boolean[1];
        // A missing presenter or missing WeChat bitmap counts as success, so export is judged by
        // the main code alone.
        if (mWeChatQrCodeViewPresenter == null) {
            return true;
        }
        if (mWeChatQrCodeViewPresenter.getBitmapQrcode() == null) {
            return true;
        }
        QRcodeUtils.downLoadQrcode(this, mWeChatQrCodeViewPresenter.getBitmapQrcode(), "微信专用店铺码", new QRcodeUtils.DownloadListenr() {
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

    private void doExportLocal() {
        // Export stops early only when the main code is null and a presenter exists without a
        // bitmap. With no presenter at all, the request goes ahead even if mainQrcode is null.
        if (mainQrcode == null && mWeChatQrCodeViewPresenter != null && mWeChatQrCodeViewPresenter.getBitmapQrcode() == null) {
            DialogUtils.showInfo(this, R.string.qrcd_wx_qrcode_no_img);
            return;
        }
        // The saves run only inside the granted callback, after storage permission is confirmed.
        PermissionSettingUtil.requestWriteInMediaStorePermission(this, new OnPermissionCallback() {

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // Short-circuit order: the WeChat code is saved only if saving the main code
                // returned true. One message covers both results.
                if (downloadGenQrCode() && downloadWechatQrCode()) {
                    DialogUtils.showInfo(KabawQrCodeActivity.this, R.string.qrcd_kabaw_qrcode_download_sucess);
                } else {
                    DialogUtils.showInfo(KabawQrCodeActivity.this, R.string.qrcd_kabaw_qrcode_download_failure);
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // Keeps the library's default denial handling before showing the failure message.
                OnPermissionCallback.super.onDenied(permissions, never);
                DialogUtils.showInfo(KabawQrCodeActivity.this, R.string.qrcd_kabaw_qrcode_download_failure);
            }

        });
    }

    @Override
    public void saveQrCodeSuccess() {
        DialogUtils.showInfo(KabawQrCodeActivity.this, R.string.qrcd_kabaw_qrcode_download_sucess);
    }

    @Override
    public void saveQrCodeError() {
        DialogUtils.showInfo(KabawQrCodeActivity.this, R.string.qrcd_kabaw_qrcode_download_failure);
    }

    @Override
    public void dialogCallBack(String tag, Object... object) {

    }
}
