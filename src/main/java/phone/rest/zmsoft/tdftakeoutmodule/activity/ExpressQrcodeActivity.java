/*
 * Shows a takeout QR code taken from the intent extras and lets the user share, save or copy its
 * link. loadInitdata prefers the h5Qrcode extra, encoding it into a bitmap locally, and falls back
 * to miniprogramQrcode, loading it as a network image. Whichever extra is used becomes qrcodeUrl.
 * All four buttons dispatch through onClick with that shared qrcodeUrl: two share actions through
 * Umeng, a permission-gated save of a freshly encoded code, and a clipboard copy.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.OnPermissionCallback;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.celebi.parser.utils.StringUtils;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.zmsoft.tdftakeoutmodule.R;
import phone.rest.elnolin.tdftakeoutmodule.R2;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.utils.UmengShareUtils;

public class ExpressQrcodeActivity extends AbstractTemplateMainActivity {
    /**
     * Set by loadInitdata and stays null when neither extra is present; every button action passes
     * it on as it is.
     */
    String qrcodeUrl = null;
    @BindView(R.id.iv_auto_qrcode)
    ImageView ivAutoQrcode;
    @BindView(R.id.iv_net_auto_qrcode)
    HsImageLoaderView ivNetAutoQrcode;
    /**
     * Only the h5 branch fills this; once set, later loadInitdata calls keep the first bitmap and
     * do not re-encode.
     */
    private Bitmap qrCodeBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands title, layout and -1 to the template before super.onCreate runs.
        initActivity(getString(R.string.tto_qr_code), R.layout.tto_activity_express_qrcode, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initEvent(Activity parent) {
        this.setFramePanelSide(R.color.source_white_bg_alpha_70);
        this.setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String qrcodeH5 = bundle.getString("h5Qrcode");
            String qrcodeMini = bundle.getString("miniprogramQrcode");
            // The h5 link wins when both extras are set; the mini program link is used only if the
            // h5 one is null or empty.
            if (!TextUtils.isEmpty(qrcodeH5)) {
                qrcodeUrl = qrcodeH5;
                setQrcodeViewable(false);
                if(qrCodeBitmap == null){
                    // Encodes the link at 200 dp, converted to pixels for this screen.
                    qrCodeBitmap = QRcodeUtils.createCode(qrcodeUrl, DensityUtils.dip2px(200.0f, this));
                    ivAutoQrcode.setImageBitmap(qrCodeBitmap);
                }
            }else if(!TextUtils.isEmpty(qrcodeMini)){
                qrcodeUrl = qrcodeMini;
                setQrcodeViewable(true);
                ivNetAutoQrcode.loadImage(qrcodeUrl);
            }
        }
    }

    /**
     * Exactly one of the two image views is visible: true shows the network view, false the
     * locally drawn bitmap.
     */
    private void setQrcodeViewable(boolean useNetImage) {
        ivAutoQrcode.setVisibility(useNetImage ? View.GONE : View.VISIBLE);
        ivNetAutoQrcode.setVisibility(useNetImage ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {

    }

    @OnClick({R.id.img_1, R.id.img_2, R.id.img_3, R.id.img_4})
    public void onClick(View view) {
        // Every button acts on the same qrcodeUrl, whichever extra supplied it.
        int i = view.getId();
        if (i == R.id.img_1) {
            shareToWxFriend(qrcodeUrl);

        } else if (i == R.id.img_2) {
            shareToTimeLine(qrcodeUrl);

        } else if (i == R.id.img_3) {
            checkPermission(qrcodeUrl);

        } else if (i == R.id.img_4) {
            copyLink(qrcodeUrl);

        }
    }

    //分享到微信
    public void shareToWxFriend(String url) {
        // Title stays empty when the shopname preference is empty or missing.
        String shopName = "";
        if (!StringUtils.isEmpty(this.mPlatform.preferences.get("shopname"))) {
            shopName = this.mPlatform.preferences.get("shopname");
        }
        // The share thumbnail is a fixed drawable, not the displayed code.
        UMImage image = new UMImage(this, R.drawable.source_wx_qrcode_share);
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN, url,
                        shopName, getString(R.string.tto_kabaw_qrcode_wx_share_content), image)
                .setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // Success and failure each show a toast; start and cancel show nothing.
                showToast(R.string.base_hongbao_edit_share_succeed);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                showToast(R.string.base_hongbao_edit_share_failed);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    public void shareToTimeLine(String url) {
        // Default title is a comma followed by the share title string; a non-empty shopname
        // preference replaces it entirely.
        String shopName = "," + getString(R.string.tto_kabaw_qrcode_wx_share_title);
        if (!StringUtils.isEmpty(this.mPlatform.preferences.get("shopname"))) {
            shopName = this.mPlatform.preferences.get("shopname");
        }
        UMImage image = new UMImage(this, R.drawable.source_wx_qrcode_share);
        // Same flow as shareToWxFriend but to the WEIXIN_CIRCLE target, with the same toasts.
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN_CIRCLE, url,
                shopName, getString(R.string.tto_kabaw_qrcode_wx_share_content),
                image).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                showToast(R.string.base_hongbao_edit_share_succeed);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                showToast(R.string.base_hongbao_edit_share_failed);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    //复制链接
    public void copyLink(String url) {
        // If the clipboard service is unavailable, nothing is copied and no message appears.
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, url));
            DialogUtils.showInfo(this, getString(R.string.tto_kabaw_qrcode_edit_copy_takeout));
        }
    }

    private void checkPermission(final String url) {
        // downloadQrCode runs only from onGranted; this method passes no handling for a refused
        // permission.
        PermissionSettingUtil.permissionCheck(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> groups, boolean isAllGranted) {
                        downloadQrCode(url);
                    }
                });
    }

    /**
     * 下载外卖二维码
     */
    private void downloadQrCode(String url) {
        // Encodes url again at 220 dp rather than reusing qrCodeBitmap or the network image, so
        // the bitmap passed on is always drawn locally from qrcodeUrl.
        QRcodeUtils.downLoadQrcode(this,
                QRcodeUtils.createCode(url, DensityUtils.dip2px(220.0f, this)),
                "外卖二维码",
                new QRcodeUtils.DownloadListenr() {
                    @Override
                    public void before() {
                        // Progress is turned on before the download and off in both success and
                        // error.
                        setNetProcess(true);
                    }

                    @Override
                    public void success() {
                        setNetProcess(false);
                        DialogUtils.showInfo(ExpressQrcodeActivity.this, R.string.tto_kabaw_qrcode_download_sucess);
                    }

                    @Override
                    public void error() {
                        setNetProcess(false);
                        DialogUtils.showInfo(ExpressQrcodeActivity.this, R.string.tto_kabaw_qrcode_download_failure);
                    }
                });
    }

    /**
     * Turns a string resource id into a toast; both share callbacks use it.
     */
    public void showToast(int id) {
        ToastUtil.show(this, getString(id));
    }
}
