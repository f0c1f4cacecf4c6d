/*
 * Builds and posts the three menu-decoration requests for the custom menu list: loading a menu's
 * decoration by design, multi-menu and plan ids, saving a category detail together with its
 * decoration, and saving a decoration picked by CSS id for a chain. Each method puts its arguments
 * into a LinkedHashMap under snake_case keys and wraps it in a RequstModel with a fixed action
 * name. It then posts the request through the ServiceUtils held by BaseModel, from inside a
 * Runnable given to SessionOutUtils.run. Results reach the caller only through the
 * RestAsyncHttpResponseHandler it passes in; nothing is returned or stored here.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.CustomMenuListContract;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class CustomMenuListModel extends BaseModel implements CustomMenuListContract.Model {

    /**
     * The ServiceUtils given here is handed to BaseModel and reused by each request method below
     * as mServiceUtils.
     */
    public CustomMenuListModel(ServiceUtils mServiceUtils) {
        super(mServiceUtils);
    }

    /**
     * The parameters are final because the anonymous Runnable captures them, which Java requires
     * of locals used inside an anonymous class.
     */
    @Override
    public void getMenuList(final String menuDesignId, final String multiMenuId, final String planId, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the keys in the order they are put, so the request carries
                // menu_design_id, multi_menu_id and plan_id in that sequence.
                final Map<String, String> param = new LinkedHashMap<>();
                param.put("menu_design_id", menuDesignId);
                param.put("multi_menu_id", multiMenuId);
                param.put("plan_id", planId);
                RequstModel requestCommonParser = new RequstModel<>(
                        "get_menu_decoration", param);
                mServiceUtils.doApiPost(requestCommonParser, restAsyncHttpResponseHandler);
            }
        });
    }

    @Override
    public void saveMenu(final String setMenuCategoryDetail, final String setMenuDecoration, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> param = new LinkedHashMap<>();
                // Both values are passed on exactly as the caller gives them, each under its own
                // key; no encoding or parsing happens in this method.
                param.put("set_menu_category_detail", setMenuCategoryDetail);
                param.put("set_menu_decoration", setMenuDecoration);
                RequstModel requestCommonParser = new RequstModel<>(
                        "save_menu_decoration", param);
                mServiceUtils.doApiPost(requestCommonParser, restAsyncHttpResponseHandler);
            }
        });
    }

    @Override
    public void saveMenuDecorationByChain(final String menuCssId, final String mMultiMenuId, final String mPlanId, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> param = new LinkedHashMap<>();
                param.put("menu_css_id", menuCssId);
                param.put("multi_menu_id", mMultiMenuId);
                param.put("plan_id", mPlanId);
                RequstModel requestCommonParser = new RequstModel<>(
                        "save_menu_decoration_by_chain", param);
                mServiceUtils.doApiPost(requestCommonParser, restAsyncHttpResponseHandler);
            }
        });
    }
}
