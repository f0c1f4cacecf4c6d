/*
 * Backs the share screen for one activity. getShareData loads the share data over the network and
 * hands it to the view. getQrcode renders text as a square QR bitmap, and doDownloadQrcode renders
 * one and saves it to the user's images. copyLink puts a URL on the clipboard. All three run
 * synchronously on the caller's thread and use the view's context for dialogs and system services.
 */
package com.elnolin.firewaiter.module.hotGoods.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.ClipboardManager;
import android.text.TextUtils;

import com.elnolin.android.file.utils.MediaFileUtils;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsShareContract;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsShareVo;
import com.elnolin.firewaiter.utils.ScreenUtils;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class HotGoodsSharePresenter extends
        BasePresenter<HotGoodsShareContract.Model, HotGoodsShareContract.View>
        implements HotGoodsShareContract.Presenter {

    public HotGoodsSharePresenter(HotGoodsShareContract.Model model, HotGoodsShareContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }


    @Override
    public void getShareData(String activityId) {
        mView.showNetProcessLoading();
        mModel.getShareData(activityId, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                mView.closeNetProcess();
                // A network failure shows the reload prompt with the handler's message.
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", msg);
            }

            @Override
            public void success(String response) {
                mView.closeNetProcess();
                if (!TextUtils.isEmpty(response)) {
                    HotGoodsShareVo hotGoodsShareVo = mJsonUtils.fromJSON("data", response, HotGoodsShareVo.class);
                    if (hotGoodsShareVo == null) {
                        // When "data" does not parse, the raw response text itself is passed as
                        // the prompt message.
                        mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", response);
                    } else {

                        mView.updateShareView(hotGoodsShareVo);

                    }
                } else {
                    // An empty body reaches this point, so the prompt message passed here is that
                    // empty or null response.
                    mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", response);
                }
            }
        });
    }

    @Override
    public void doDownloadQrcode(String qrcodeUrl) {

        // Delegates to the private helper, which owns every check and every user message.
        createQrCodeAndUpload(qrcodeUrl);

    }

    @Override
    public Bitmap getQrcode(String content) {

        // 200 dp is converted to pixels through ScreenUtils, and the same value is used for width
        // and height, so the code is square.
        int size = ScreenUtils.dp2px(mView.getContext(), 200 );
        // The bitmap is returned as is. createQrCodeAndUpload treats a null result as a failed
        // download.
        Bitmap bitmap = GenerateTwoDCodeUtils.createCode(content, size, size);

        return bitmap;

    }

    /**
     * Shows one of three dialogs. An empty URL gives the "QR code is empty" message; a null bitmap
     * or a failed save gives the failure message; a save that returns a path gives the success
     * message.
     */
    private void createQrCodeAndUpload(String qrCodeUrl) {

        if (!TextUtils.isEmpty(qrCodeUrl)) {

            Bitmap bitmap = getQrcode(qrCodeUrl);

            if (bitmap == null) {
                DialogUtils.showInfo(mView.getContext(), R.string.firewaiter_qrcode_download_failure);
                return;
            }

            // The file name starts with the current time in milliseconds, so repeated saves get
            // different names, such as "123hot_goods_qr.jpg".
            String url = MediaFileUtils.saveImageToUser(mView.getContext(), bitmap, (System.currentTimeMillis() + "hot_goods_qr.jpg"));

            // The bitmap is made fresh in this method and recycled straight after saving, before
            // the result is checked. It must not be touched after this line.
            bitmap.recycle();
            // A non-null path from saveImageToUser counts as success.
            if (url != null) {
                DialogUtils.showInfo(mView.getContext(), mView.getContext().getString(R.string.firewaiter_qrcode_download_success));
            } else {
                DialogUtils.showInfo(mView.getContext(), R.string.firewaiter_qrcode_download_failure);
            }
        } else {

            DialogUtils.showInfo(mView.getContext(), R.string.firewaiter_qrcode_is_empty);

        }
    }

    @Override
    public void copyLink(String url) {

        if (!TextUtils.isEmpty(url)) {


            // android.text.ClipboardManager.setText places the URL on the clipboard as plain text,
            // and a confirmation dialog follows.
            ClipboardManager cm = (ClipboardManager) mView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(url);
            DialogUtils.showInfo(mView.getContext(), R.string.firewaiter_hot_goods_share_copy_link_tips);
        } else {
            // A null or empty URL is only logged. The user sees no message here, unlike the empty
            // QR code case.
            LogUtils.e(TAG, "Url is null ");
        }

    }

}
