/*
 * Requests the list of skin plans: fetchListFromSource builds a get_plan_list request with no
 * parameters and posts it through the inherited ServiceUtils. The result reaches the caller only
 * through the handler that was passed in.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.SkinListContract;

import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class SkinListModel extends BaseModel implements SkinListContract.Model {


    public SkinListModel(ServiceUtils bServiceUtils) {
        super(bServiceUtils);
    }

    @Override
    public void fetchListFromSource(final RestAsyncHttpResponseHandler handler) {
        // The request is built and posted inside a Runnable given to SessionOutUtils.run, so when
        // the post happens is up to that call; handler is final so the anonymous class can capture
        // it.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 构建Param参数
                Map<String, String> param = new LinkedHashMap<>();
                // 转成RequstModel对象
                RequstModel dataRequest =
                        new RequstModel<>("get_plan_list", param);
                // 执行远程调用并设置回调
                mServiceUtils.doApiPost(dataRequest, handler);
            }
        });
    }

}
