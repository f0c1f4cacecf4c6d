/*
 * Declares the roles for editing a decoration notice as public interfaces nested in a class. The
 * model reports through typed HttpHandler callbacks rather than a raw-string handler. The
 * presenter saves a whole NoticeVo, while the model's save takes only the text.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.NoticeVo;

import elnolin.share.service.retrofit.HttpHandler;

public class DecorationNoticeContract {

    public interface Presenter extends WBasePresenter {
        void loadNotice();

        void saveNotice(NoticeVo model);
    }

    public interface View extends WBaseView {
        void renderUi(NoticeVo data);

        void finish(NoticeVo noticeVo);
    }

    public interface Model extends WBaseModel {

        void fetchNotice(HttpHandler<NoticeVo> handler);

        void saveNotice(String text, HttpHandler<String> handler);
    }
}
