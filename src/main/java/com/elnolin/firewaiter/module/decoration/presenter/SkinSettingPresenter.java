/*
 * Drives the screen that edits one skin plan: it fetches the plan detail, deletes a plan or saves
 * one. Each action shows a progress state on the view, calls the model with a response handler,
 * and closes the progress in that handler. The brand-shop flag, fixed at construction, decides
 * whether shop lists are sent on save and whether a successful save exits the screen or reloads
 * the detail.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import android.content.Context;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.decoration.contract.SkinSettingContract;
import com.elnolin.firewaiter.module.decoration.model.entity.SkinSettingVo;
import elnolin.share.service.utils.JsonUtils;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class SkinSettingPresenter extends BasePresenter<SkinSettingContract.Model, SkinSettingContract.View> implements SkinSettingContract.Presenter {

    //品牌用，保存时需提交门店列表
    private boolean mIsBrandShop;

    /**
     * isBrandShop is kept for the presenter's whole life, because savePlan reads it both when
     * building the request and again in the success callback.
     */
    public SkinSettingPresenter(SkinSettingContract.Model model, SkinSettingContract.View view, JsonUtils jsonUtils, boolean isBrandShop) {
        super(model, view, jsonUtils);
        this.mIsBrandShop = isBrandShop;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void fetchDetail(String planId) {
        mView.showNetProcessLoading();
        mModel.fetchDetailFromSource(planId, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String rM) {
                mView.emptyUi(rM);
                mView.closeNetProcess();
            }

            @Override
            public void success(String rM) {
                // The plan is read from the "data" field of the response. The view is cast to
                // Context here and on the empty path, so the view must be a Context or these casts
                // throw ClassCastException.
                SkinSettingVo skinVo = mJsonUtils.fromJSON("data", rM, SkinSettingVo.class);
                if (skinVo != null) {
                    skinVo.prepare((Context) mView);
                    mView.renderUi(skinVo);
                } else {
                    mView.emptyUi(((Context) mView).getResources().getString(R.string.error_operate_tip));
                }
                // closeNetProcess runs after both the render and the empty branch, so the progress
                // closes whether or not parsing succeeded.
                mView.closeNetProcess();
            }
        });
    }

    @Override
    public void delPlan(String planId) {
        mView.showNetProcessDeleting();
        mModel.delPlanInSource(planId, new RestAsyncHttpResponseHandler() {
            // On failure the progress only closes and the screen stays open; only a successful
            // delete calls notifyAndExit.
            @Override
            public void failure(String rM) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String rM) {
                mView.closeNetProcess();

                mView.notifyAndExit();
            }
        });
    }

    @Override
    public void savePlan(SkinSettingVo settingVo) {
        mView.showNetProcessLoading();
        String planId = settingVo.getPlanId();
        String planName = settingVo.getPlanName();
        // Concatenating with "" turns the region menu value into text; a null value becomes the
        // string "null".
        String regionMenu = settingVo.getRegionMenu() + "";
        // For a non-brand shop, shopList and delShops stay empty strings, and the model receives
        // them as they are.
        String shopList = "";
        String delShops = "";
        if (mIsBrandShop) {
            shopList = mJsonUtils.toJsonString(settingVo.getShopEntityIds());
            delShops = mJsonUtils.toJsonString(settingVo.getDelShopIdList());
        }
        // The skin configuration list is always serialised, whatever the shop type.
        String skinConfList = mJsonUtils.toJsonString(settingVo.getSkinConfList());
        mModel.savePlanToSource(delShops, planId, planName, skinConfList, shopList, regionMenu, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String rM) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String rM) {
                mView.closeNetProcess();
                // Brand shops leave the screen after saving; other shops stay and reload the
                // detail with an empty plan id.
                if (mIsBrandShop) {
                    mView.notifyAndExit();
                    return;
                }
                fetchDetail("");
            }
        });
    }
}
