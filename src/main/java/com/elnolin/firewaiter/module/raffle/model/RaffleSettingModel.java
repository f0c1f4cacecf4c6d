/*
 * Loads, saves, publishes and closes a raffle activity, and fetches the shop logo for it. Unlike
 * the other raffle models, it implements the contract directly and keeps its own ServiceUtils and
 * JsonUtils. Every network call is built inside a Runnable passed to SessionOutUtils.run. Saving
 * and publishing share one path that serializes the setting into JSON strings. The logo path
 * chains two calls: a logo request whose success builds a sized image URL, then a file download
 * whose result reaches the caller's callback.
 */
package com.elnolin.firewaiter.module.raffle.model;

import android.content.Context;

import com.elnolin.eatery.system.bo.ShopImg;
import com.elnolin.firewaiter.module.raffle.contract.RaffleSettingContract;
import com.elnolin.firewaiter.module.raffle.model.entity.RaffleSettingVo;
import elnolin.share.service.utils.JsonUtils;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import com.elnolin.utils.MD5;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.utils.FileUtils;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.SafeUtils;

public class RaffleSettingModel implements RaffleSettingContract.Model {

    private ServiceUtils mServiceUtils;
    /**
     * Turns the setting and its promotions into JSON strings and parses the logo reply.
     */
    private JsonUtils mJsonUtils;

    public RaffleSettingModel(ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        mServiceUtils = serviceUtils;
        mJsonUtils = jsonUtils;
    }

    @Override
    public void fetchSettingFromSource(final String activityId, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Map<String, String> param = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(param, "activity_id", activityId);
                // Built without a version tag, unlike the close request below.
                RequstModel request = new RequstModel<>("get_activity_detail", param);
                mServiceUtils.doApiPost(request, restAsyncHttpResponseHandler);
            }

        };
        SessionOutUtils.run(runnable);
    }

    @Override
    public void publishActivityToSource(RaffleSettingVo raffleSettingVo, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        // Publish and save post identical requests; the only difference in what is sent is the
        // status already set on the vo's activity.
        applyActivityToSource(raffleSettingVo, restAsyncHttpResponseHandler);
    }

    @Override
    public void saveActivityToSource(RaffleSettingVo raffleSettingVo, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        applyActivityToSource(raffleSettingVo, restAsyncHttpResponseHandler);
    }

    private void applyActivityToSource(RaffleSettingVo raffleSettingVo, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        // Promotions are serialized first and then cleared on the vo, so activityInfo holds the
        // activity without its promotions, and the two are sent as separate fields. This changes
        // the caller's object: its promotions are null after the call.
        final String activityPromotions = mJsonUtils.toJsonString(raffleSettingVo.getPromotions());
        raffleSettingVo.setPromotions(null);
        final String activityInfo = mJsonUtils.toJsonString(raffleSettingVo);
        // getActivity() must be non-null; the status becomes a string, so for example status 2 is
        // sent as "2".
        final String status = "" + raffleSettingVo.getActivity().getStatus();
        // All three strings are computed on the calling thread before the Runnable is created, so
        // later changes to the vo do not affect this request.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Map<String, String> param = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(param, "activity_info_req", activityInfo);
                SafeUtils.safelyMapPut(param, "activity_promotions", activityPromotions);
                SafeUtils.safelyMapPut(param, "status", status);
                RequstModel request = new RequstModel<>("apply_new_activity", param);
                mServiceUtils.doApiPost(request, restAsyncHttpResponseHandler);
            }

        };
        SessionOutUtils.run(runnable);
    }


    @Override
    public void closeRaffle(final String activityId, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> businessMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(businessMap, "activity_id", activityId);
                RequstModel requestModel = new RequstModel<>("close_activity", businessMap, "v1");
                mServiceUtils.doApiPost(requestModel, restAsyncHttpResponseHandler);
            }
        };
        SessionOutUtils.run(task);
    }

    @Override
    public void loadShopIcon(final Context context, final RaffleSettingContract.OnLoadShopIconCallback onLoadShopIconCallback) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                final RequstModel<String, String> request = new RequstModel<>("get_shop_logo", mapSign);
                // The logo reply is handled here rather than by a caller's handler: success parses
                // the logo and starts the download, and failure reports null to the callback.
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        ShopImg tShopImg = mJsonUtils.fromJSON("data", json, ShopImg.class);
                        // With no logo data or no path, the method stops here and the callback is
                        // not called, so callers must not rely on hearing back.
                        if (tShopImg == null || tShopImg.getPath() == null) {
                            return;
                        }
                        // Asks ImgUtils for the IMG_SMALLER variant of the logo path, with both
                        // size arguments set to 40.
                        String tClipedImageUrl = ImgUtils.getImagePath(context, ImgUtils.IMG_SMALLER, 40, 40,
                                tShopImg.getPath());
                        downloadShopIcon(tClipedImageUrl, onLoadShopIconCallback);
                    }

                    @Override
                    public void failure(String error) {
                        onLoadShopIconCallback.onLoadCallback(null);
                    }
                });
            }
        };
        SessionOutUtils.run(runnable);
    }

    private void downloadShopIcon(final String shopIconUrl, final RaffleSettingContract.OnLoadShopIconCallback onLoadShopIconCallback) {
        // The file name is the MD5 of the URL, so the same URL always maps to the same path in the
        // temp folder.
        String tFileName = MD5.encode(shopIconUrl);
        String tFolderPath = FileUtils.getTempFolderPath();
        final String tFilePath = tFolderPath + File.separator + tFileName;
        final File mShopLogoFile = new File(tFilePath);
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                RequstModel<String, String> tRequest = new RequstModel<String, String>(shopIconUrl);
                mServiceUtils.doApiPostFile(tRequest,
                        new RestFileAsyncHttpResponseHandler(mShopLogoFile) {
                            @Override
                            public void failure(String error) {
                                // A failed download removes whatever is at the target path and
                                // does not call the callback.
                                mShopLogoFile.delete();
                            }

                            @Override
                            public void success(File file) {
                                onLoadShopIconCallback.onLoadCallback(file);
                            }
                        });
            }
        };
        SessionOutUtils.run(tRun);
    }
}
