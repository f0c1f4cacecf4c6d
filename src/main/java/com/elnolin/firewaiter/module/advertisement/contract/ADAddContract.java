/*
 * Declares the MVP contract for adding advertisements. The presenter loads by an int type and
 * saves a list of ADModuleListVo, the model makes the matching requests through HttpHandler
 * callbacks, and the view renders an ADAddItemVo or resets from a list.
 */
package com.elnolin.firewaiter.module.advertisement.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADAddItemVo;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADModuleListVo;

import java.util.ArrayList;

import elnolin.share.service.retrofit.HttpHandler;

/**
 * Description：添加开屏广告 Mvp
 */
public class ADAddContract {
    public interface Presenter extends WBasePresenter {
        void loadADList(int type);

        /**
         * Takes typed objects, whereas Model.saveADList takes a JSON string, so an implementation
         * that delegates to the model must serialize the list first.
         */
        void saveADList(ArrayList<ADModuleListVo> vos);
    }

    public interface View extends WBaseView {
        void renderUi(ADAddItemVo vo);

        void resetUi(ArrayList<ADModuleListVo> vos);
    }

    public interface Model extends WBaseModel {

        /**
         * 查询广告列表数据
         * @param type   广告类型
         * @param handler api回调
         */
        void fetchADList(int type ,HttpHandler<ADAddItemVo> handler);


        /**
         * 保存提交的列表数据
         * @param jsonStr 列表数据json
         * @param handler api回调
         */
        void saveADList(String jsonStr,HttpHandler<String> handler);
    }
}
