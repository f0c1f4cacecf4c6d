package com.quadenor.qrcode.payment.qrcode.takeout;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.manager.payment.qrcode.R2;
import com.quadenor.qrcode.payment.qrcode.common.WeChatQrCodeViewPresenter;
import com.quadenor.tdf_common_plugin.utils.ToastUtil;
import com.quadenor.qrcode.payment.qrcode.takeout.adapter.QRCodeUrlAdapter;
import com.elnolin.eatery.setting.vo.BindQrcodeVo;
import com.quadenor.qrcode.payment.qrcode.vo.QrCodeVo2;

import java.util.List;

import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

@Deprecated
public class TakeoutQrcodeActivity extends AbstractTemplateMainActivity implements com.quadenor.qrcode.payment.qrcode.takeout.TakeoutQrcodeContract.View,INetReConnectLisener {

    @BindView(R2.id.iv_auto_qrcode)
    ImageView ivAutoQrcode;
    @BindView(R2.id.iv_scan_qr_code)
    ImageView ivScanQrCode;
    @BindView(R2.id.lv_self_qrcode)
    NoScrollListView lvSelfQrcode;
    @BindView(R2.id.img_1)
    ImageView img1;
    @BindView(R2.id.img_2)
    ImageView img2;
    @BindView(R2.id.img_3)
    ImageView img3;
    @BindView(R2.id.img_4)
    ImageView img4;
    //零售
    @BindView(R2.id.retail_take_out_qrcode_memo)
    TextView retailTakeOutQrcodeMemo;
    @BindView(R2.id.usual_shop_code_view)
    LinearLayout usualShopCodeView;
    @BindView(R2.id.wechat_qrcode_layout)
    LinearLayout wechatQrcodeLayout;
    private TakeoutQrcodeContract.Presenter presenter;
    private QRCodeUrlAdapter mAdapter;
    /**
     * Assigned only in loadWeChatQrCodeView, so downloadQrCode checks it for null before using it.
     */
    private WeChatQrCodeViewPresenter mWeChatQrCodeViewPresenter;
    /**
     * Caches the generated QR so that showQrcode draws it only once, until doResutReturnEvent
     * clears it.
     */
    private Bitmap bitmap;

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        // Clearing mAdapter and bitmap sends the next showQrcode down its creation paths, so the
        // new binding and the QR are rebuilt.
        if ("BIND_TAKEOUT_QRCODE_SUCCESS ".equals(event.getKey())){
            mAdapter = null;
            bitmap = null;
            presenter.start();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.qrcd_take_out_qrcode, R.layout.qrcd_activity_takeout_qrcode, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Runs before the presenter starts, so a retail platform already has its title and memo
        // and has hidden the usual shop-code view.
        showRetailView();
        presenter = new TakeoutQrcodePresenter(this);
        presenter.start();

    }

    private void loadWeChatQrCodeView(String mbaseUrl) {
        mWeChatQrCodeViewPresenter = new WeChatQrCodeViewPresenter(this.wechatQrcodeLayout, serviceUtils, jsonUtils, "TakeoutQrcodeActivity",mbaseUrl,this);
        mWeChatQrCodeViewPresenter.start();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.qrcd_white_bg_alpha_70);
        setHelpVisible(false);
        addWXConfig();
    }

    private void addWXConfig(){
    }

    private void checkPermission() {
        PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, values) -> {
            downloadQrCode();
        });
    }

    /**
     * When the WeChat view presenter exists, its QR bitmap is handed to the presenter before the
     * download starts.
     */
    private void downloadQrCode() {
        if(mWeChatQrCodeViewPresenter != null){
            presenter.setWechatBitmep(mWeChatQrCodeViewPresenter.getBitmapQrcode());
        }
        presenter.downloadQrcode();
    }

    @Override
    public void showLoading(boolean showNetLoading) {
        if (showNetLoading)
        {
            setNetProcess(true, null);
        }else {
            setNetProcess(false, null);

        }
    }

    @Override
    public void showQrcode(QrCodeVo2 vo) {
        if (vo==null)
        {
            return;
        }
        if (bitmap==null)
        {
            // The side length is the image view's measured height less 20; for example, a measured
            // 300 gives a 280 code.
            bitmap = QRcodeUtils.createCode(vo.getTakeOutQrcodeUrl(), ivAutoQrcode.getMeasuredHeight() - 20);
            ivAutoQrcode.setImageBitmap(bitmap);
        }

        // A null bound-code list leaves the current adapter and list untouched.
        if (vo.getBindQrcodeVoList()!=null)
        {
            if (mAdapter==null)
            {
                // The adapter is built from the first response's list; later responses only call
                // notifyDataSetChanged on it and do not pass in the new list.
                mAdapter=new QRCodeUrlAdapter(this,vo.getBindQrcodeVoList());

                lvSelfQrcode.setAdapter(mAdapter);
                 mAdapter.setmOnQrcodeDelete(new QRCodeUrlAdapter.OnQrcodeDelete() {
                     @Override
                     public void qrcodeDelete(BindQrcodeVo vo) {
                         presenter.deleteQrcode(vo);
                     }
                 });
            }
            else
            {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showDialogNote(int msgRes) {
        DialogUtils.showInfo(this, getString(msgRes));
    }



    @Override
    public void showToast(int msgRes) {
        ToastUtil.show(this,getString(msgRes));
    }

    @OnClick({R2.id.img_1, R2.id.img_2, R2.id.img_3, R2.id.img_4, R2.id.ll_scan_qr_code})
    public void onClick(View view) {
        // Matched against R ids, while the @OnClick annotation above names the same views through
        // R2.
        if (view.getId() == R.id.img_1) {
            presenter.shareToWxFriend();
        } else if (view.getId() == R.id.img_2) {
            presenter.shareToTimeLine();
        } else if (view.getId() == R.id.img_3) {
            checkPermission();
        } else if (view.getId() == R.id.img_4) {
            presenter.copyLink();
        } else if (view.getId() == R.id.ll_scan_qr_code) {
            goNextActivityForResult(TakeoutScanQrcodeActivity.class);
        }
    }

    @Override
    public void showReConnect(String msg) {
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", msg);
    }

    /**
     * 零售显示
     */
    private void showRetailView() {
        // Only the retail platform changes the title and memo and hides the usual shop-code view;
        // other platforms keep the layout defaults.
        if (mPlatform.isRetail()) {
            setTitleName(R.string.qrcd_take_out_qrcode_retail);
            retailTakeOutQrcodeMemo.setText(getString(R.string.qrcd_take_out_qrcode_memo_retail));
            usualShopCodeView.setVisibility(View.GONE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Restarts the presenter without clearing bitmap or mAdapter, so the QR image is not redrawn
     * on retry.
     */
    @Override
    public void reConnect(String type, List ints) {
        presenter.start();
    }


}
