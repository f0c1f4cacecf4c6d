/*
 * Ties a custom menu screen's model, view and presenter together. The presenter takes branch, menu
 * and entity-type ids, the model sends the matching requests and reports through a
 * RestAsyncHttpResponseHandler, and the view receives a MenuDetailVo or a save message.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.MenuDetailVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
* <p>
*自定义菜单
* </p>
*
*/
public interface CustomMenuListContract {

    interface Model extends WBaseModel {
        void getMenuList(String shopId, String planId, String type, RestAsyncHttpResponseHandler handler);

        void saveMenu(String shopId, String planId, RestAsyncHttpResponseHandler handler);

        void saveMenuDecorationByChain(String shopId, String planId, String homeImage, final RestAsyncHttpResponseHandler handler);

    }

    interface View extends WBaseView {
        void updateMenuList(MenuDetailVo menuList);

        void onSaveSuccess(String message);

        void onSaveMenuDecorationByChainSuccess(String message);
    }

    interface Presenter extends WBasePresenter {
        void getMenuList(String branchId, String menuId, String entityType);

        /**
         * Takes the old and new menu ids, a UI mode and the edited MenuDetailVo, while the model's
         * saveMenu takes only shop and plan ids.
         */
        void saveMenu(String olderMenuId, String menuId, String mUiMode, MenuDetailVo mMenuList);

        /**
         * Takes a boolean useChainBg, while the model's matching call takes a homeImage string
         * instead.
         */
        void saveMenuDecorationByChain(String olderMenuId, String menuId, String mUiMode, boolean useChainBg);
    }
}
