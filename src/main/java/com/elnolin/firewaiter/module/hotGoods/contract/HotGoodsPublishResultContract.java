/*
 * MVP contract for the publish result page: getPermission takes a menu id, the Model posts a
 * menu-permission request for that id, and the View is updated with a MenuPermissionVo.
 */
package com.elnolin.firewaiter.module.hotGoods.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.hotGoods.model.entity.MenuPermissionVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：发布结果页契约类
 */
public interface HotGoodsPublishResultContract {

    interface View extends WBaseView {

        void updateMenuPermission(MenuPermissionVo menuPermissionVo);
    }

    interface Presenter extends WBasePresenter {
        void getPermission(String menuId);
    }

    interface Model extends WBaseModel {

        void getEditGoodsDetailPermission(String menuId,RestAsyncHttpResponseHandler responseHandler);
    }
}
