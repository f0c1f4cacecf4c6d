/*
 * Loads the edit-permission flags for one plate entity and gives them to the view as a
 * MenuPermissionVo. A network failure only closes the loading indicator and shows no message. An
 * empty body, or data that does not parse, shows a service-error dialog through DialogUtils using
 * the view's context.
 */
package com.elnolin.firewaiter.module.hotGoods.presenter;

import android.text.TextUtils;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.constant.NetWorkConstants;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsPublishResultContract;
import com.elnolin.firewaiter.module.hotGoods.model.entity.MenuPermissionVo;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class HotGoodsPublishResultPresenter extends
        BasePresenter<HotGoodsPublishResultContract.Model, HotGoodsPublishResultContract.View>
        implements HotGoodsPublishResultContract.Presenter {


    public HotGoodsPublishResultPresenter(HotGoodsPublishResultContract.Model model, HotGoodsPublishResultContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void getPermission(String plateEntityId) {
        mView.showNetProcessLoading();
        // plateEntityId is passed to the model unchanged.
        mModel.getEditGoodsDetailPermission(plateEntityId, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                // Nothing is sent to the view on failure, so it keeps whatever permission state it
                // had before.
                mView.closeNetProcess();
            }

            @Override
            public void success(String response) {
                mView.closeNetProcess();
                if (!TextUtils.isEmpty(response)) {
                    MenuPermissionVo menuPermissionVo = mJsonUtils.fromJSON("data", response, MenuPermissionVo.class);
                    if (menuPermissionVo != null) {
                        mView.updateMenuPermission(menuPermissionVo);
                    } else {
                        // Unlike the list presenters, errors here go straight to a dialog and not
                        // to a reload prompt.
                        DialogUtils.showInfo(mView.getContext(), NetWorkConstants.NETWORKERR_SERVCIE);
                    }
                } else {
                    DialogUtils.showInfo(mView.getContext(), NetWorkConstants.NETWORKERR_SERVCIE);
                }
            }
        });
    }

}
