/*
 * Presenter for an advertisement detail screen that fetches system images, uploads a custom image
 * file, deletes an ad, applies an ad's settings and looks up a discount template. Each request
 * shows a progress indicator before calling the model, and its callbacks close it. Success replies
 * are parsed from their "data" field with mJsonUtils. The system image list goes into the model
 * before the view is told to render, and a successful upload gives the view the returned image URL
 * through afterUploadedFile.
 */
package com.elnolin.firewaiter.module.advertisement.presenter;

import android.content.Context;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.advertisement.contract.ADDetailContract;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADImageVo;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class ADDetailPresenter extends BasePresenter<ADDetailContract.Model, ADDetailContract.View> implements ADDetailContract.Presenter {

    public ADDetailPresenter(ADDetailContract.Model mModel, ADDetailContract.View mView, JsonUtils mJsonUtils) {
        super(mModel, mView, mJsonUtils);
    }


    @Override
    public void loadSystemImageList() {

        mView.showNetProcessLoading();
        mModel.fetchSystemImageList(new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String errorMessage) {
                // A failure only closes the indicator; no message or reload hook is shown.
                mView.closeNetProcess();
            }

            @Override
            public void success(String content) {
                mView.closeNetProcess();
                List<ADImageVo> adImageList = mJsonUtils.fromJSONList("data", content, ADImageVo.class);

                // The model is filled before renderSystemIMG is called, so anything the view reads
                // from the model while rendering already holds the new list.
                mModel.fillSysImageMap(adImageList);

                mView.renderSystemIMG();
            }
        });

    }

    @Override
    public void uploadImageFile(final Context context, File uploadFile) {
        // A null or missing file returns before any indicator is shown, so there is nothing to
        // close.
        if (null == uploadFile || !uploadFile.exists()) {
            return;
        }
        mView.showNetProcessSaving();
        mModel.doUploadImageFile(uploadFile, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
                afterUploadedFile(context, false, errorMessage);
            }

            @Override
            public void success(String content) {
                // The indicator is not closed here; afterUploadedFile closes it after rendering
                // the URL.
                String url = mJsonUtils.fromJSON("data", content, String.class);
                afterUploadedFile(context, true, url);
            }
        });


    }

    /**
     * When flag is true, message is the uploaded image URL and is rendered. When it is false,
     * message is not shown; a fixed localized upload-failure dialog appears instead, which needs a
     * valid context.
     */
    private void afterUploadedFile(Context context, boolean flag, String message) {
        if (flag) {
            mView.renderCustomIMG(message);
            mView.closeNetProcess();
        } else {
            mView.closeNetProcess();
            DialogUtils.showInfo(context, context.getString(R.string.firewaiter_credits_upload_image_failure));
        }
    }

    @Deprecated
    private void uploadBackGImgPath(String pathUrl) {
        mView.showNetProcessUpdating();
        mModel.doUploadFilePath(pathUrl, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String content) {
                mView.closeNetProcess();
                String url = mJsonUtils.fromJSON("data", content, String.class);
                mView.renderCustomIMG(url);
            }
        });
    }

    @Override
    public void delAD(String adId) {
        mView.showNetProcessLoading();
        mModel.doDelAD(adId, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String content) {
                mView.closeNetProcess();
                mView.notifyAndFinish();
            }
        });
    }

    @Override
    public void applyADsetting(ADInfoVo adInfoVo) {
        mView.showNetProcessSaving();
        // Concatenating with "" turns the image source into its string form, so a source of 2 is
        // sent as "2".
        mModel.doApplyADsetting(adInfoVo.getId(), adInfoVo.getImgId(), adInfoVo.getImgSource() + "", adInfoVo.getImgUrl(), adInfoVo.getRelateContent(), adInfoVo.getType(), new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String content) {
                mView.closeNetProcess();
                mView.notifyAndFinish();
            }
        });
    }

    @Override
    public void queryDiscountTemplate(String discountTemplateId) {
        mView.showNetProcessLoading();
        mModel.doQueryDiscountTemplate(discountTemplateId, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String content) {
                mView.closeNetProcess();
                DiscountTemplateVo detailVo = mJsonUtils.fromJSON("data", content, DiscountTemplateVo.class);
                // The parsed template goes to the view as returned by fromJSON, with no null check
                // here.
                mView.afterQueryTemplate(detailVo);
            }

            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
            }

            @Override
            public void failure(String errorMessage, String errorDetailMessage) {
                super.failure(errorMessage, errorDetailMessage);
            }
        });
    }
}
