/*
 * Shows one of three QR code pages, picked by the "qrcodeType" intent extra: the plain takeout
 * code, the tiny takeout code or the micro-mall code. getTitleBar reads that extra and the
 * platform's retail flag. The title, memo, list rows and the request sent are all derived from
 * those two values, so they must be set before data loads. loadInitdata creates the presenter and
 * sends the request for the chosen type. The presenter answers through showQrcode, which rebuilds
 * the whole row list. Row listeners send share, download, copy and delete actions back to the
 * presenter; binding opens the scan screen, and its return triggers a reload.
 */
package com.quadenor.qrcode.payment.qrcode.takeout;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.tdf_common_plugin.utils.ToastUtil;
import com.quadenor.qrcode.payment.qrcode.takeout.info.BindQrcodeInfo;
import com.quadenor.qrcode.payment.qrcode.takeout.info.QrcodeInfo;
import com.quadenor.qrcode.payment.qrcode.takeout.info.TextImgInfo;
import com.quadenor.qrcode.payment.qrcode.takeout.info.TxtAndImgVo;
import com.quadenor.qrcode.payment.qrcode.takeout.listener.IBindQrcodeListener;
import com.elnolin.eatery.setting.vo.BindQrcodeVo;
import com.quadenor.qrcode.payment.qrcode.vo.QrCodeVo2;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.ShareQrcodeInfo;
import phone.rest.elnolin.holder.info.TextTitleInfo;
import phone.rest.zmsoft.holder.listener.IShareQrcodeListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class TakeOutTinyQrcodeActivity extends CommonActivity implements TakeoutQrcodeContract.View,INetReConnectLisener {

    /**
     * Created in loadInitdata; getQrcodeUrl and every row listener call through it, so they assume
     * loadInitdata has already run.
     */
    private TakeoutQrcodeContract.Presenter presenter;
    /**
     * Values of the qrcodeType extra; getQrcodeUrl treats any value other than the tiny or
     * micro-mall one like this default.
     */
    private static final String TAKEOUT_QRCODE="TAKEOUT_QRCODE";
    private static final String TAKEOUT_TINY_QRCODE="TAKEOUT_TINY_QRCODE";
    private static final String MICRO_MALL_QRCODE="MICRO_MALL_QRCODE";
    private static final String BUNDLE_QRCODE_TYPE="qrcodeType";
    /**
     * Marks the scan-screen launch so that onActivityResult can recognise its return and reload.
     */
    private static final int TAKEOUT_REQUEST_CODE=100;
    /**
     * Codes stored in the ShareQrcodeInfo slots and matched again in the share listener to pick a
     * presenter action.
     */
    private static final String TYPE_SHARE_WECHET="0";
    private static final String TYPE_SHARE_CIRCLE="1";
    private static final String TYPE_SHARE_DOWNLOAD="2";
    private static final String TYPE_SHARE_COPY="3";
    /**
     * Argument given to presenter.getQrcodeUrl for the micro-mall page.
     */
    private static final int MICRO_QRCODE_TYPE=1;
    private boolean isRetailQrcode=false;
    private String qrcodeType=TAKEOUT_QRCODE;
    /**
     * True until the first non-null result has been shown; after that, results go through
     * setDataNotify instead of setData.
     */
    private boolean isFirst=true;
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1;


    @Override
    protected View getTitleBar() {
        // Extras are null when the activity is started without any, and qrcodeType then keeps its
        // TAKEOUT_QRCODE default.
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null)
        {
            // Bundle.getString with a default also falls back to TAKEOUT_QRCODE when the key is
            // absent.
            qrcodeType=bundle.getString(BUNDLE_QRCODE_TYPE,TAKEOUT_QRCODE);
        }
        isRetailQrcode= SingletonCenter.getmPlatform().isRetail();
        return TitleBarFactory.createTitleBarDefault(this,getDefferentTitle());
    }



    @Override
    protected void loadInitdata() {
        presenter=new TakeoutQrcodePresenter(this);
        getQrcodeUrl();
    }

    private List<CommonItemInfo> getData(QrCodeVo2 vo)
    {
        List<CommonItemInfo> list=new ArrayList<>();
        CommonSecondaryPageHeadInfo commonSecondaryPageHeadInfo=new CommonSecondaryPageHeadInfo();
        // The same icon is used for a retail platform and for the micro-mall type; every other
        // case gets the tiny-takeout icon.
        commonSecondaryPageHeadInfo.setImageID(isRetailQrcode||MICRO_MALL_QRCODE.equals(qrcodeType)?R.drawable.qrcd_ico_weidian_qrcode:R.drawable.qrcd_ico_takeout_tiny_qrcode);
        commonSecondaryPageHeadInfo.setDetail(getDefferentMemo());
        list.add(new CommonItemInfo(commonSecondaryPageHeadInfo));


        if (MICRO_MALL_QRCODE.equals(qrcodeType))
        {
            list.add(new CommonItemInfo(new TextTitleInfo(getString(R.string.qrcd_micro_mall_qrcode))));
        }else
        {
            list.add(new CommonItemInfo(new TextTitleInfo(getString(R.string.qrcd_takeout_usual_qrcode))));

        }


        TextImgInfo textImgInfo=new TextImgInfo();
        List<TxtAndImgVo> txtAndImgList=new ArrayList<>();
        TxtAndImgVo img1=new TxtAndImgVo(R.drawable.qrcd_ico_seat_download_tip_wechat,getString(R.string.qrcd_takeout_tiny_qrcode_tip_1));
        txtAndImgList.add(img1);
        // Only the exact TAKEOUT_QRCODE type adds the second, Alipay tip; the tiny and micro-mall
        // pages show just the WeChat tip.
        if (TAKEOUT_QRCODE.equals(qrcodeType))
        {
            TxtAndImgVo img2=new TxtAndImgVo(R.drawable.qrcd_ico_seat_download_tip_alipay,getString(R.string.qrcd_takeout_tiny_qrcode_tip_2));
            txtAndImgList.add(img2);
        }
        textImgInfo.setTxtImgList(txtAndImgList);

        textImgInfo.setLastTxt(getString(isRetailQrcode||MICRO_MALL_QRCODE.equals(qrcodeType)?R.string.qrcd_retail_takeout_tiny_qrcode_tip_3:R.string.qrcd_takeout_tiny_qrcode_tip_3));
        textImgInfo.setShortLine(true);
        list.add(new CommonItemInfo(textImgInfo));

        QrcodeInfo qrcodeInfo=new QrcodeInfo();
        qrcodeInfo.setTitle(getString(R.string.qrcd_tip_auto_gen_qr_code));

        // Retail takes precedence over type: for example, retail with MICRO_MALL_QRCODE gets the
        // retail tip, not the micro-mall one.
        String tip =  getString(R.string.qrcd_takeout_tiny_auto_qrcode_tip);
        if(isRetailQrcode){
            tip = getString(R.string.qrcd_retail_takeout_tiny_auto_qrcode_tip);
        }else {
            if(MICRO_MALL_QRCODE.equals(qrcodeType)){
                tip = getString(R.string.qrcd_micro_mall_takeout_auto_qrcode_tip);
            }
        }
        qrcodeInfo.setContent(tip);
        qrcodeInfo.setQrCodeBitmap(vo.getTakeOutQrcodeUrl());
        qrcodeInfo.setShowLine(true);
        list.add(new CommonItemInfo(qrcodeInfo));

        // The bind section appears only when the type is neither tiny nor micro-mall, which in
        // practice means the plain takeout page.
        if (!TAKEOUT_TINY_QRCODE.equals(qrcodeType)&&!MICRO_MALL_QRCODE.equals(qrcodeType))
        {
            BindQrcodeInfo qrcodeInfo2=new BindQrcodeInfo();
            qrcodeInfo2.setTitle(getString(R.string.qrcd_tip_bind_qr_code));
            qrcodeInfo2.setTips(getString(R.string.qrcd_bind_qrcode_note));
            qrcodeInfo2.setScanImgRes(R.drawable.tcm_ico_scan_qrcode);
            qrcodeInfo2.setScanTxt(getString(R.string.qrcd_tip_bind_qrcode_title));
            qrcodeInfo2.setBindQrcodeVoList(vo.getBindQrcodeVoList());
            qrcodeInfo2.setShowLine(true);

            qrcodeInfo2.setListener(new IBindQrcodeListener() {
                @Override
                public void clickListener() {

                    Intent intent=new Intent(TakeOutTinyQrcodeActivity.this,TakeoutScanQrcodeActivity.class);
                    // The result comes back to onActivityResult, which reloads the list so that
                    // newly bound codes show.
                    startActivityForResult(intent,TAKEOUT_REQUEST_CODE);

                }

                @Override
                public void deleteQrcode(BindQrcodeVo bindQrcodeVo) {
                    presenter.deleteQrcode(bindQrcodeVo);
                }
            });
            list.add(new CommonItemInfo(qrcodeInfo2));

        }

        ShareQrcodeInfo shareQrcodeInfo=new ShareQrcodeInfo();
        shareQrcodeInfo.setTitle(getString(R.string.holder_kabaw_qrcode_share_title));
        // The tiny page offers only the download button, in slot 1; the other pages fill four
        // slots: WeChat friend, timeline, download and copy link.
        if (TAKEOUT_TINY_QRCODE.equals(qrcodeType))
        {
            shareQrcodeInfo.setType1(TYPE_SHARE_DOWNLOAD);
            shareQrcodeInfo.setTxt1(getString(R.string.holder_kabaw_qrcode_download));
            shareQrcodeInfo.setImgRes1(R.drawable.holder_qrcode_download);

        }else {
            shareQrcodeInfo.setType1(TYPE_SHARE_WECHET);
            shareQrcodeInfo.setTxt1(getString(R.string.holder_hongbao_edit_weixin_friends));
            shareQrcodeInfo.setImgRes1(R.drawable.holder_qrcode_friend);



            shareQrcodeInfo.setType2(TYPE_SHARE_CIRCLE);
            shareQrcodeInfo.setTxt2(getString(R.string.holder_hongbao_edit_weixin_ring));
            shareQrcodeInfo.setImgRes2(R.drawable.holder_qrcode_share);

            shareQrcodeInfo.setType3(TYPE_SHARE_DOWNLOAD);
            shareQrcodeInfo.setTxt3(getString(R.string.holder_kabaw_qrcode_download));
            shareQrcodeInfo.setImgRes3(R.drawable.holder_qrcode_download);

            shareQrcodeInfo.setType4(TYPE_SHARE_COPY);
            shareQrcodeInfo.setTxt4(getString(R.string.holder_kabaw_qrcode_link));
            shareQrcodeInfo.setImgRes4(R.drawable.holder_qrcode_link);

        }

        // Turns the clicked slot's type code into a presenter call; a download first goes through
        // the storage permission check.
        shareQrcodeInfo.setListener(new IShareQrcodeListener() {
            @Override
            public void setOnClickListener(String s) {
                if (TYPE_SHARE_WECHET.equals(s))
                {
                    presenter.shareToWxFriend();
                }else if (TYPE_SHARE_CIRCLE.equals(s))
                {
                    presenter.shareToTimeLine();
                }else if (TYPE_SHARE_DOWNLOAD.equals(s))
                {
                    //下载图片
                    checkPermission();

                }else if (TYPE_SHARE_COPY.equals(s))
                {
                    //复制链接
                    presenter.copyLink();
                }
            }
        });

        list.add(new CommonItemInfo(shareQrcodeInfo));

        // Default spacer row kept at the end of the list.
        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));


        return list;
    }

    /**
     * downloadQrCode runs from the callback that PermissionSettingUtil.permissionCheck receives
     * for WRITE_EXTERNAL_STORAGE.
     */
    private void checkPermission() {
        PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, values) -> {
            downloadQrCode();
        });
    }

    private void downloadQrCode() {
        presenter.downloadQrcode();
    }



    @Override
    public void showReConnect(String msg) {
        // Registers this activity as the reload listener, so the retry arrives in reConnect, which
        // re-sends the request for the current type.
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", msg);
    }

    @Override
    public void showToast(int msgRes) {
        ToastUtil.show(this,getString(msgRes));

    }

    @Override
    public void showQrcode(QrCodeVo2 vo) {
        // A null result is ignored, so whatever list is already on screen stays.
        if (vo==null)
        {
            return;
        }

        // The first result installs the list with setData; later ones, such as after binding or
        // deleting, replace it through setDataNotify.
        if (isFirst)
        {
            setData(getData(vo));
            isFirst=false;

        }else {

            setDataNotify(getData(vo));

        }

    }


    @Override
    public void showDialogNote(int msgRes) {
        DialogUtils.showInfo(this, getString(msgRes));
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showLoading(boolean show) {

        if (show)
        {
            setNetProcess(true);
        }else {
            setNetProcess(false);
        }
    }

    /**
     * Both parameters are ignored; it simply repeats the type-specific request.
     */
    @Override
    public void reConnect(String type, List ints) {

        getQrcodeUrl();
    }

    /**
     * Chooses the request from qrcodeType: tiny calls getTinyQrcodeUrl, micro-mall calls
     * getQrcodeUrl(1), and any other value calls start.
     */
    private void getQrcodeUrl() {

        if (TAKEOUT_TINY_QRCODE.equals(qrcodeType))
        {
            presenter.getTinyQrcodeUrl();
        }else if (MICRO_MALL_QRCODE.equals(qrcodeType))
        {
            presenter.getQrcodeUrl(MICRO_QRCODE_TYPE);
        }else {
            presenter.start();
        }
    }

    /**
     * Checked in order: retail first, whatever the type, then tiny, then micro-mall, then plain
     * takeout; for example, a non-retail MICRO_MALL_QRCODE gets the micro-mall title.
     */
    private String getDefferentTitle()
    {
        return isRetailQrcode?getString(R.string.qrcd_take_out_qrcode_retail):TAKEOUT_TINY_QRCODE.equals(qrcodeType)?getString(R.string.qrcd_takeout_tiny_qrcode):MICRO_MALL_QRCODE.equals(qrcodeType)?getString(R.string.qrcd_micro_mall_qrcode):getString(R.string.qrcd_take_out_qrcode);

    }

    /**
     * Uses the same precedence as getDefferentTitle, so the memo always matches the title's case.
     */
    private String getDefferentMemo()
    {
        return   isRetailQrcode?getString(R.string.qrcd_take_out_qrcode_memo_retail):TAKEOUT_TINY_QRCODE.equals(qrcodeType)?getString(R.string.qrcd_takeout_tiny_qrcode_head_tip): MICRO_MALL_QRCODE.equals(qrcodeType)?getString(R.string.qrcd_micro_mall_qrcode_memo):getString(R.string.qrcd_takeout_qrcode_head_tip);



    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode==TAKEOUT_REQUEST_CODE)
        {
            // Any return carrying this request code reloads, whatever resultCode is; clearing
            // isFirst makes the reloaded result go through setDataNotify.
            isFirst=false;
            getQrcodeUrl();
        }
    }
}
