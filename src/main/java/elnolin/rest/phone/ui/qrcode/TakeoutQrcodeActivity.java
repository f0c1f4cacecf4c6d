/*
 * Screen that shows the takeout QR code, a list of bound codes and a WeChat QR code panel, and
 * offers share, copy-link, download and scan actions. A TakeoutQrcodePresenter built in
 * loadInitdata fetches the data and calls back into the View methods here. showQrcode draws the
 * generated code once, builds the list adapter once, and rebuilds the WeChat panel on every call.
 * Download first checks storage write permission, then hands the WeChat bitmap to the presenter. A
 * matching activity-result event or a reconnect request reruns presenter.start().
 */
package elnolin.rest.phone.ui.qrcode;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.eatery.setting.vo.BindQrcodeVo;
import com.elnolin.eatery.setting.vo.QrcodeVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.commonutils.QRcodeUtils;

import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.ui.qrscan.adapter.QRCodeUrlAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.NoScrollListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.ServiceUtils;

public class TakeoutQrcodeActivity extends AbstractTemplateMainActivity implements TakeoutQrcodeContract.View, INetReConnectLisener {


    @BindView(R.id.iv_auto_qrcode)
    ImageView ivAutoQrcode;
    @BindView(R.id.lv_self_qrcode)
    NoScrollListView lvSelfQrcode;
    @BindView(R.id.iv_scan_qr_code)
    ImageView ivScanQrCode;
    @BindView(R.id.img_1)
    ImageView img1;
    @BindView(R.id.img_2)
    ImageView img2;
    @BindView(R.id.img_3)
    ImageView img3;
    @BindView(R.id.img_4)
    ImageView img4;
    @BindView(R.id.wechat_qrcode_layout)
    LinearLayout wechatQrcodeLayout;

    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;

    /**
     * Created on the first showQrcode that carries a bound-code list; setting it back to null
     * forces the next showQrcode to build a new one.
     */
    private QRCodeUrlAdapter qrCodeAdapter;
    private TakeoutQrcodeContract.Presenter presenter;
    /**
     * Cached code image; while it is non-null, showQrcode leaves the image view untouched.
     */
    private Bitmap qrCodeBitmap;
    /**
     * Null until the first showQrcode, which replaces it with a new instance on every call;
     * downloadQrCode checks it for null.
     */
    private WeChatQrCodeViewPresenter mWeChatQrCodeViewPresenter;


    /**
     * Drops the cached adapter and bitmap before restarting, so the next showQrcode recreates both
     * from the new data instead of only refreshing them.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        if ("BIND_TAKEOUT_QRCODE_SUCCESS ".equals(event.getKey()) ) {
            qrCodeAdapter = null;
            qrCodeBitmap = null;
            presenter.start();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.take_out_qrcode, R.layout.activity_takeout_qrcode, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The presenter exists only from here on; the click handlers, the result event and the
        // reconnect callback all dereference it.
        presenter = new TakeoutQrcodePresenter(this, jsonUtils, serviceUtils);
        presenter.start();
    }

    private void loadWeChatQrCodeView(String takeOutQrcodeUrl) {
        mWeChatQrCodeViewPresenter = new WeChatQrCodeViewPresenter(wechatQrcodeLayout, serviceUtils, jsonUtils, "TakeoutQrcodeActivity", takeOutQrcodeUrl, this);
        mWeChatQrCodeViewPresenter.start();
    }

    @Override
    protected void initEvent(final Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
        addWXConfig();
    }

    /**
     * Request code 1 ties this request to the check in doNext; with the permission already held,
     * the download runs at once.
     */
    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            downloadQrCode();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        doNext(requestCode, grantResults);
    }

    /**
     * Only request code 1 is handled; a denial, or an empty result array from a cancelled request,
     * leaves the download undone with no message.
     */
    private void doNext(int requestCode, int[] grantResults) {
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadQrCode();
            }
        }
    }

    /**
     * The WeChat bitmap is passed only once the panel exists, so a download before the first
     * showQrcode reaches the presenter without it.
     */
    private void downloadQrCode() {
        if(mWeChatQrCodeViewPresenter != null){
            presenter.setWechatBitmep(mWeChatQrCodeViewPresenter.getBitmapQrcode());
        }
        presenter.downloadQrcode();
    }

    private void addWXConfig() {
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * isDownload selects the PROCESS_DOING text for the progress indicator; other loading passes
     * null text, and isShow false hides it whatever isDownload is.
     */
    @Override
    public void showLoading(boolean isShow, boolean isDownload) {
        if (isShow) {
            if (isDownload){
                setNetProcess(true, PROCESS_DOING);
            }else {
                setNetProcess(true, null);
            }

        } else {
            setNetProcess(false, null);
        }
    }

    @Override
    public void showQrcode(QrcodeVo qrcodeVo) {
        if (qrcodeVo != null) {
            // The size is the image view's measured height less 20 pixels, so a 300-pixel view
            // gives a 280-pixel code; it is generated only once per cache reset.
            if (qrCodeBitmap == null) {
                qrCodeBitmap = QRcodeUtils.createCode(qrcodeVo.getTakeOutQrcodeUrl(), ivAutoQrcode.getMeasuredHeight() - 20);
                ivAutoQrcode.setImageBitmap(qrCodeBitmap);
            }
            if (qrcodeVo.getBindQrcodeVoList() != null) {
                // The adapter keeps the list it was first built with; later calls only ask it to
                // redraw.
                if (qrCodeAdapter == null) {
                    qrCodeAdapter = new QRCodeUrlAdapter(TakeoutQrcodeActivity.this, qrcodeVo.getBindQrcodeVoList());
                    lvSelfQrcode.setAdapter(qrCodeAdapter);
                    // Delete taps in a list row are forwarded to the presenter.
                    qrCodeAdapter.setmOnQrcodeDelete(new QRCodeUrlAdapter.OnQrcodeDelete() {
                        @Override
                        public void qrcodeDelete(BindQrcodeVo code) {
                            presenter.deleteQrcode(code);
                        }
                    });
                } else {
                    qrCodeAdapter.notifyDataSetChanged();
                }

            }

            // Runs on every non-null result, even when the code image and the list were reused.
            loadWeChatQrCodeView(qrcodeVo.getTakeOutQrcodeUrl());
        }
    }

    @Override
    public void showDialogNote(@StringRes int msgId) {
        DialogUtils.showInfo(this, getString(msgId));
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showToast(@StringRes int strId) {
        String msg = getString(strId);
        ToastUtil.show(this, msg);
    }

    /**
     * img_3 downloads through the permission check and ll_scan_qr_code opens the scan screen for a
     * result; the other three go straight to the presenter.
     */
    @OnClick({R.id.img_1, R.id.img_2, R.id.img_3, R.id.img_4, R.id.ll_scan_qr_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_1:
                presenter.shareToWxFriend();
                break;
            case R.id.img_2:
                presenter.shareToTimeLine();
                break;
            case R.id.img_3:
                checkPermission();
                break;
            case R.id.img_4:
                presenter.copyLink();
                break;
            case R.id.ll_scan_qr_code:
                goNextActivityForResult(TakeoutScanQrcodeActivity.class);
                break;
            default:
                break;

        }
    }

    @Override
    public void showReConnect(String errMsg) {
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", errMsg);
    }

    /**
     * The event type and params are ignored; any reconnect reruns the initial load.
     */
    @Override
    public void reConnect(String eventType, List params) {
        presenter.start();
    }
}
