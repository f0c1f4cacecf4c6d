/*
 * MVP contract for the brand list: the Presenter's getBrandList leads to the Model's request, and
 * the View is updated with a list of HotGoodsBrandVo.
 */
package com.elnolin.firewaiter.module.hotGoods.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsBrandVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：品牌列表展示契约类
 */
public interface HotGoodsBrandListContract {

    interface View extends WBaseView {
        void updateBrandListView(List<HotGoodsBrandVo> list);
    }

    interface Presenter extends WBasePresenter {
        void getBrandList();
    }

    interface Model extends WBaseModel {
        void getBrandList(RestAsyncHttpResponseHandler responseHandler);
    }
}
