/*
 * Configures a decoration template page's backgrounds for a plan, a chain official account or a
 * menu. For each kind, the model turns a fetched value object into a list of CumSetConfigVo rows
 * through an overload of getDataPrepared. It also builds request objects and sends uploads, saves
 * and deletes through a RestAsyncHttpResponseHandler. The presenter drives these calls, and the
 * view renders each configuration kind or receives an uploaded background's file path with its
 * DecorationBackgroundVOsBean.
 */
package com.elnolin.firewaiter.module.decoration.contract;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoMenuConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoOffiAccontDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanReqVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationBackgroundVOsBean;

import java.io.File;
import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 装修模版配置页面
 * */
public interface DecorationSetConfigContract {

    interface Presenter extends WBasePresenter {
        void applyChainOffiAccontConfigure(DecoPlanReqVo decoPlanReqVo);

        /**
         * Varargs, so any number of ViewGroups, including none, can be passed.
         */
        void lockCurrentPlan(ViewGroup... viewGroups);

        void loadChainOffiAccontDetail(String entityId);

        /**
         * Takes a Context next to the file, while the model's doUploadImageFile takes only the
         * file and a handler.
         */
        void uploadImageFile(Context context,File file);

        void loadMenuConfigure(String brandId, String uiMode);

        void applyMenuConfigure(DecoMenuConfigVo configVo);

        void deleteBackgroundImage(String imageUrl);
    }

    interface View extends WBaseView {
        /**
         * Receives both the current plan detail and a default one, so the view has both to compare
         * or fall back on.
         */
        void renderPlanBackgroundConfigure(DecoPlanDetailVo planResultVo,DecoPlanDetailVo defaultPlanResultVo);

        void onBackgroundImgCallback(String filePath, DecorationBackgroundVOsBean bgImgListBeen);

        void renderOffiBackgroundConfigure(DecoOffiAccontDetailVo resultVo);

        void renderMenuConfigure(DecoMenuConfigVo decoMenuConfigVo);
    }

    interface Model extends WBaseModel {
        /**
         * Of the three overloads, only the plan one takes an int uiMode; overload resolution picks
         * the version by the static type of the second argument.
         */
        List<CumSetConfigVo> getDataPrepared(Context context, DecoPlanDetailVo planResultVo,int uiMode);

        List<CumSetConfigVo> getDataPrepared(Context context, DecoOffiAccontDetailVo resultVo);

        List<CumSetConfigVo> getDataPrepared(Context context, DecoMenuConfigVo decoMenuConfigVo);

        /**
         * Builds the save request from an account detail plus the entity id, returning it directly
         * instead of through a handler.
         */
        DecoPlanReqVo getOffiAccontConfigureInfo(DecoOffiAccontDetailVo resultVo,String entityId);

        /**
         * Start and end times are passed as strings, so the model does no date typing here.
         */
        void saveChainOffiAccontConfigure(String refPlanId, String backgroundId, String startTimeString, String endTimeString,
                                          String offiAccountName, final RestAsyncHttpResponseHandler callback);

        void doUploadImageFile(File file, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);

        void fetchChainOffiAccontDetail(String refPlanId, RestAsyncHttpResponseHandler handler);

        void fetchMenuConfigure(String brandId, String uiMode, RestAsyncHttpResponseHandler handler);

        /**
         * The integer operateType and oldBgId travel with the home and cart image strings and a
         * page style in one call.
         */
        void saveMenuConfigure(int operateType, String oldBgId, String shopId, String home_image, String cart_image, String pageStyle, RestAsyncHttpResponseHandler handler);

        void doDeleteBackgroundImage(String backgroundId, RestAsyncHttpResponseHandler handler);

        /**
         * Takes only a brand id and a handler.
         */
        void doUploadFilePath(String brandId, RestAsyncHttpResponseHandler handler);

        void doReloadPlanDataInfo(String id, RestAsyncHttpResponseHandler handler);
    }
}
