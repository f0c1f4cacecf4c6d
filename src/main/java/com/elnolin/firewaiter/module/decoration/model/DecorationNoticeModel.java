/*
 * Reads and saves a notice text through the HttpUtils builder instead of RequstModel and
 * SessionOutUtils. Both calls post to fixed URL paths with apiType 8 and deliver typed results to
 * an HttpHandler.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.DecorationNoticeContract;
import com.elnolin.firewaiter.module.decoration.model.entity.NoticeVo;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class DecorationNoticeModel extends BaseModel implements DecorationNoticeContract.Model {

    public DecorationNoticeModel(ServiceUtils mServiceUtils) {
        super(mServiceUtils);
    }

    @Override
    public void fetchNotice(HttpHandler<NoticeVo> handler) {
        // The fetch sends no parameters; the handler is typed to NoticeVo.
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/notice/v1/fetch_notice")
                .build()
                .post(handler);
    }

    @Override
    public void saveNotice(String notice, HttpHandler<String> handler) {
        // The notice text is the only parameter and is sent under the key notice to the
        // save-or-update path; this handler is typed to String.
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/notice/v1/save_or_update_notice")
                .params("notice", notice)
                .build()
                .post(handler);
    }
}
