/*
 * Loads the upgrade notice when the presenter starts and saves edits to it. Both calls go through
 * the model with typed HttpHandler callbacks instead of raw response strings. Each shows a loading
 * indicator first and closes it in both success and fail. A failed load or save offers a reload
 * with the server message.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.decoration.contract.DecorationNoticeContract;
import com.elnolin.firewaiter.module.decoration.model.entity.NoticeVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * 升级加店公告
 *
 */
public class DecorationNoticePresenter extends BasePresenter<DecorationNoticeContract.Model, DecorationNoticeContract.View> implements DecorationNoticeContract.Presenter {

    public DecorationNoticePresenter(DecorationNoticeContract.View view) {
        super(view);
    }

    public DecorationNoticePresenter(DecorationNoticeContract.Model model, DecorationNoticeContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void onStart() {
        loadNotice();
    }

    @Override
    public void loadNotice() {
        mView.showNetProcessLoading();
        mModel.fetchNotice(new HttpHandler<NoticeVo>() {

            @Override
            public void success(NoticeVo noticeVo) {
                mView.closeNetProcess();
                // A null notice just closes the indicator: nothing is rendered and no reload is
                // offered.
                if (noticeVo != null) {
                    mView.renderUi(noticeVo);
                }
            }

            @Override
            public void fail(String message) {
                mView.closeNetProcess();
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    @Override
    public void saveNotice(final NoticeVo noticeVo) {
        mView.showNetProcessLoading();
        // The notice is sent as a JSON string. The response body is ignored, and the view finishes
        // with the same object that was sent, so the caller gets the locally edited notice back.
        mModel.saveNotice(mJsonUtils.toJsonString(noticeVo), new HttpHandler<String>() {
            @Override
            public void success(String response) {
                mView.closeNetProcess();
                mView.finish(noticeVo);
            }

            @Override
            public void fail(String message) {
                mView.closeNetProcess();
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }


    @Override
    public void onDestroy() {

    }

}
