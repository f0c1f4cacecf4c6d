/*
 * Declares the roles for creating, editing, publishing and sharing a raffle activity: the
 * presenter works on a RaffleSettingVo, drives the model's fetch, save, publish and close
 * requests, and tells the view to render, lock itself or react to a successful publish.
 */
package com.elnolin.firewaiter.module.raffle.contract;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.raffle.model.entity.RaffleSettingVo;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.navigation.NavigationControl;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface RaffleSettingContract {

    /**
     * Receives the downloaded shop icon file; RaffleSettingModel passes null when the logo request
     * fails.
     */
    interface OnLoadShopIconCallback {
        void onLoadCallback(File file);
    }

    interface Presenter extends WBasePresenter {

        void copyLinkClipboard(RaffleSettingVo raffleSettingVo, boolean showDialog);

        void fetchSetting(String activityId);

        void loadShopIconSilently();

        void savingSetData(LinearLayout linearLayout, RaffleSettingVo raffleSettingVo, int index, List<String> promotionNames);

        void lockMainView(ViewGroup... viewGroups);

        void publishActivity(RaffleSettingVo raffleSettingVo, int status);

        void showActivityPreview(android.view.View view, int index, RaffleSettingVo raffleSettingVo);

        void createQRandUpload(RaffleSettingVo raffleSettingVo);

        void saveActivity(RaffleSettingVo raffleSettingVo);

        void shareToWechatCircle(RaffleSettingVo raffleSettingVo);

        void shareToWechatFriend(RaffleSettingVo raffleSettingVo);

        void closeRaffle(String activityId);

        void clickPoster(NavigationControl navigationControl, String picSrc);
    }

    interface View extends WBaseView {

        void renderMainView(RaffleSettingVo raffleSettingVo);

        void lock(boolean locked);

        void onBrandEntityPublishSuccess();
    }

    interface Model extends WBaseModel {
        void fetchSettingFromSource(String activityId, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);

        /**
         * Needs a Context because the model uses it to build a sized image path before downloading
         * the icon to a temporary file.
         */
        void loadShopIcon(Context context, OnLoadShopIconCallback onLoadShopIconCallback);

        /**
         * In RaffleSettingModel, publishing and saving send the same request; what differs is the
         * activity status carried inside the vo.
         */
        void publishActivityToSource(RaffleSettingVo raffleSettingVo, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);

        void saveActivityToSource(RaffleSettingVo raffleSettingVo, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);

        /**
         * Sends the same close request as RaffleReportContract's model.
         */
        void closeRaffle(String activityId, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);
    }

}
