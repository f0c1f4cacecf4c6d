/*
 * Shares one parking coupon, identified by the "id" intent extra. On load it asks the server for a
 * share base URL, builds a QR-code URL and a link URL from it, and renders the QR code into a
 * bitmap. The share actions read these results from fields, so download and copy-link show a
 * failure dialog until the request has succeeded. Downloading needs write-storage permission and
 * may finish in onRequestPermissionsResult. Sharing to a customer opens SelectCustomerActivity and
 * shows a toast when it returns "confirm_save". The bitmap is recycled on destroy.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.elnolin.android.file.utils.MediaFileUtils;

import java.util.List;

import tdf.zmsoft.network.utils.JsonUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.DensityUtils;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.fragment.TipDialogFragment;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import elnolin.bravivia.supply.mallmember.vo.SimpleCoupon;

/**
 * 分享下发的停车优惠劵
 */
public class CouponDispatchActivity extends AbstractTemplateActivity {

    /**
     * Request code matched in onRequestPermissionsResult to resume a pending download.
     */
    private final static int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0;
    /**
     * Appended as the last path segment of the link URL; SHARE_SOURCE_TYPE_QRCODE plays the same
     * role in the QR-code URL.
     */
    private final static int SHARE_SOURCE_TYPE_LINK = 21;
    private final static int SHARE_SOURCE_TYPE_QRCODE = 22;
    private SimpleCoupon mCouponData;
    private String mCouponId;
    private String mLinkShareUrl;
    /**
     * Set by generateQRCode after the share URL arrives; null until then.
     */
    private Bitmap mQrCodeBmp;
    private TipDialogFragment tipDialogFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_dispatch_park_coupon), R.layout.gyl_parking_coupon_dispatch, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    /**
     * Equal to the coupon id; the QR image is saved under this name plus ".jpg", so coupon id c1
     * gives c1.jpg.
     */
    private String qrCodeFileName;

    @Override
    protected void loadInitdata() {
        mCouponId = getIntent().getStringExtra("id");
        qrCodeFileName = mCouponId;
        loadUrlForShare();
    }

    private void loadUrlForShare() {
        HttpUtils.startBuilder().apiType(1)
                .urlValue("/promotion/v1/get_share_url").build().post(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                setNetProcess(false, null);
                // The response is either the bare URL or JSON carrying it under "data"; anything
                // not starting with "http" is parsed as JSON.
                if (!data.startsWith("http")) {
                    data = JsonUtils.getUtils().fromJSON("data", data, String.class);
                }
                // With base B and coupon id c1, the QR-code URL is B/c1/22 and the link URL is
                // B/c1/21.
                String mQrCodeShareUrl = data + "/" + mCouponId + "/" + SHARE_SOURCE_TYPE_QRCODE;
                mLinkShareUrl = data + "/" + mCouponId + "/" + SHARE_SOURCE_TYPE_LINK;
                SharedPreferences sp = getSharedPreferences("shop_setting", Context.MODE_PRIVATE);
                String industry = sp.getString("industry", "");
                // A non-empty industry other than "0" from the shop_setting preferences is added
                // to the link only, giving B/c1/21?industry=3 for industry 3.
                if (!TextUtils.isEmpty(industry) && !"0".equals(industry)) {
                    mLinkShareUrl = mLinkShareUrl + "?industry=" + industry;
                }
                generateQRCode(mQrCodeShareUrl);
            }

            @Override
            public void fail(String code) {
                setNetProcess(false, null);
                // The retry listener simply repeats this whole request; the failure code is passed
                // as the message.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String tag, List param) {
                        loadUrlForShare();
                    }
                }, null, code);
            }
        });
    }

    private void generateQRCode(String mQrCodeShareUrl) {
        if (mQrCodeShareUrl != null) {
            final String tmp = mQrCodeShareUrl;
            // Built on the UI thread, where saveQrCode and onDestroy also read mQrCodeBmp.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int imageWidth = 400;
                    int imageHeight = 400;
                    if (!TextUtils.isEmpty(tmp)) {
                        // Both terms are the same, so a non-empty URL gives a square of 200dp
                        // converted to pixels; only an empty string keeps the 400 by 400 default.
                        imageWidth = Math.min(DensityUtils.dip2px(200), DensityUtils.dip2px(200));
                        imageHeight = Math.min(DensityUtils.dip2px(200), DensityUtils.dip2px(200));
                    }

                    mQrCodeBmp = GenerateTwoDCodeUtils.createCode(tmp,
                            imageWidth, imageHeight);
                }
            });
        }
    }

    @OnClick(R.id.share_wx)
    void shareWx(View view) {
    }

    @OnClick(R.id.share_customer)
    void shareCustomer(View view) {
        Bundle bundle = new Bundle();
        // The coupon id goes to the customer picker, whose result is handled in
        // doResultReturnEvent.
        bundle.putString("id", mCouponId);
        goNextActivityForResult(SelectCustomerActivity.class, bundle);
    }

    private boolean hasSdcardPermission() {
        int hasWriteSdcardPermission =
                ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return hasWriteSdcardPermission == PackageManager.PERMISSION_GRANTED;
    }

    private void requestSdcardPermission() {
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
    }

    private void saveQrCode() {
        // Fails early when the bitmap does not exist yet, for example while the share URL request
        // is pending or after it failed, or when there is no file name.
        if (mQrCodeBmp == null || TextUtils.isEmpty(qrCodeFileName)) {
            showInfoDialog(R.string.gyl_tb_menu_qrcode_download_failure);
            return;
        }
        String saveResult = MediaFileUtils.saveImageToUser(CouponDispatchActivity.this, mQrCodeBmp,
                qrCodeFileName + ".jpg");
        // A non-null return from saveImageToUser is treated as success.
        if (saveResult != null) {
            showInfoDialog(getString(R.string.gyl_mb_qrcode_download_success));
        } else {
            showInfoDialog(R.string.gyl_tb_menu_qrcode_download_failure);
        }
    }

    @OnClick(R.id.share_download)
    void shareDownload(View view) {
        // Without permission, the request is made and saving continues in
        // onRequestPermissionsResult once granted.
        if (hasSdcardPermission()) {
            saveQrCode();
        } else {
            requestSdcardPermission();
        }
    }

    @OnClick(R.id.share_copy_link)
    void shareCopyLink(View view) {
        // Null until loadUrlForShare succeeds.
        if (mLinkShareUrl == null) {
            showInfoDialog(R.string.gyl_share_link_generate_failure);
            return;
        }
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(mLinkShareUrl);
        showInfoDialog(getString(R.string.gyl_tip_copy_parking_coupon_link));
    }

    @OnClick(R.id.share_sms)
    void shareSms(View view) {
    }

    @Override
    protected void onLeftClick() {
        // The left title button returns "save_default" to the caller.
        loadResultEventAndFinishActivity("save_default");
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        super.doResultReturnEvent(resultEvent);
        if ("confirm_save".equals(resultEvent.getKey())) {
            Toast.makeText(mContext,getString(R.string.gyl_send_success),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == WRITE_EXTERNAL_STORAGE_REQUEST_CODE) {
            // Only the first result is checked, matching the single permission requested.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveQrCode();
            } else {
                showInfoDialog(getString(R.string.gyl_noSdcardPermission));
            }
        }
    }


    private void showInfoDialog(String message) {
        // One dialog fragment is reused; an existing one registered under "parkTipDialog", such as
        // after the activity is recreated, is adopted before a new one is created.
        if (tipDialogFragment == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag("parkTipDialog");
            if (fragment != null) {
                tipDialogFragment = (TipDialogFragment)fragment;
            } else {
                tipDialogFragment = new TipDialogFragment();
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        // The message reaches the dialog through its arguments under "message".
        tipDialogFragment.setArguments(bundle);
        tipDialogFragment.show(getSupportFragmentManager(), "parkTipDialog");
    }

    private void showInfoDialog(int messageId) {
        showInfoDialog(getString(messageId));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mQrCodeBmp != null) {
            mQrCodeBmp.recycle();
        }
    }
}
