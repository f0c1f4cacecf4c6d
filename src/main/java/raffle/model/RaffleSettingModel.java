/*
 * Model for the raffle settings screen: it loads an activity's details, sends new or edited
 * activities, closes an activity and fetches the shop logo as a local file. Unlike the other
 * models it does not extend BaseModel and keeps its own ServiceUtils and JsonUtils. Every request
 * is built inside SessionOutUtils.run; publish and save share applyActivityToSource, and
 * loadShopIcon chains into downloadShopIcon once the logo's address is known. Only the logo result
 * is parsed here; the other calls hand raw responses to the given handler.
 */
package raffle.model;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;

import raffle.contract.RaffleSettingContract;
import raffle.model.entity.RaffleSettingVo;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import com.elnolin.utils.MD5;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * Description：设置抽奖信息
 */
public class RaffleSettingModel implements RaffleSettingContract.Model {

    /**
     * Sends every request in this class; set once by the constructor.
     */
    private ServiceUtils mServiceUtils;
    /**
     * Serializes activity data in applyActivityToSource and parses the logo response in
     * loadShopIcon.
     */
    private JsonUtils mJsonUtils;

    public RaffleSettingModel(ServiceUtils aServiceUtils, JsonUtils aJsonUtils) {
        mServiceUtils = aServiceUtils;
        mJsonUtils = aJsonUtils;
    }

    @Override
    public void fetchSettingFromSource(final String activityId, final RestAsyncHttpResponseHandler aRestAsyncHttpResponseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(postParams, "activity_id", activityId);
                RequstModel requstModel = new RequstModel<>("get_activity_detail", postParams);
                // This endpoint is called with version "v2", set after construction rather than
                // through a third constructor argument.
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, aRestAsyncHttpResponseHandler);
            }
        });
    }

    @Override
    public void publishActivityToSource(RaffleSettingVo aPublishActivityRequest, RestAsyncHttpResponseHandler aRestAsyncHttpResponseHandler) {
        // Publishing and saving send the identical "apply_new_activity" request, so the only thing
        // that can differ between them is what the vo holds, such as the activity's status.
        applyActivityToSource(aPublishActivityRequest, aRestAsyncHttpResponseHandler);
    }

    @Override
    public void saveActivityToSource(RaffleSettingVo aPublishActivityRequest, RestAsyncHttpResponseHandler aRestAsyncHttpResponseHandler) {
        applyActivityToSource(aPublishActivityRequest, aRestAsyncHttpResponseHandler);
    }

    @Override
    public void closeRaffle(final String activityId, final RestAsyncHttpResponseHandler RestAsyncHttpResponseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(postParams, "activity_id", activityId);
                RequstModel requstModel = new RequstModel<>("close_activity", postParams, "v1");
                mServiceUtils.doApiPost(requstModel, RestAsyncHttpResponseHandler);
            }
        });
    }

    @Override
    public void loadShopIcon(final Context context, final RaffleSettingContract.OnLoadShopIconCallback aOnLoadShopIconCallback) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("get_shop_logo", postParams);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String response) {
                        ShopImg shopImg = mJsonUtils.fromJSON("data", response, ShopImg.class);
                        String iconUrl;
                        if (shopImg != null && shopImg.getPath() != null) {
                            iconUrl = shopImg.getPath();
                            if (!iconUrl.startsWith("http://") && !iconUrl.startsWith("https://")) {
                                // A relative path is passed to ImgUtils.getImagePath with
                                // IMG_SMALLER and a 40 by 40 size to get the address that is
                                // downloaded.
                                iconUrl = ImgUtils.getImagePath(context, ImgUtils.IMG_SMALLER, 40, 40, shopImg.getPath());
                            }

                            downloadShopIcon(context, iconUrl, aOnLoadShopIconCallback);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        // On a failed request the callback receives null, so callers have to treat
                        // null as no icon.
                        aOnLoadShopIconCallback.onLoadCallback(null);
                    }
                });
            }
        });
    }

    private void applyActivityToSource(RaffleSettingVo aPublishActivityRequest, final RestAsyncHttpResponseHandler aRestAsyncHttpResponseHandler) {
        // Promotions are serialized on their own first and then cleared, so the later
        // serialization of the whole vo leaves them out; clearing them before this line would lose
        // them. The caller's vo keeps promotions set to null afterwards.
        final String activityPromotions = mJsonUtils.toJsonString(aPublishActivityRequest.getPromotions());
        aPublishActivityRequest.setPromotions(null);
        final String activityInfo = mJsonUtils.toJsonString(aPublishActivityRequest);
        // Serialization and this status read happen on the calling thread, before
        // SessionOutUtils.run; the status becomes a string by concatenation with an empty string.
        final String status = aPublishActivityRequest.getActivity().getStatus() + "";
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(postParams, "activity_info_req", activityInfo);
                SafeUtils.safelyMapPut(postParams, "activity_promotions", activityPromotions);
                SafeUtils.safelyMapPut(postParams, "status", status);
                RequstModel requstModel = new RequstModel<>("apply_new_activity", postParams);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, aRestAsyncHttpResponseHandler);
            }
        });

    }


    /**
     * 下载店铺图标
     */
    private void downloadShopIcon(final Context context, final String aIconUrl, final RaffleSettingContract.OnLoadShopIconCallback aOnLoadShopIconCallback) {
        // The file name is the MD5 of the address, so each address maps to one fixed file in the
        // temp folder, and downloading the same address again writes to the same path.
        String fileName = MD5.encode(aIconUrl);

        String tempDirectory = FileUtils.getTempFolderPath(context);
        String filePath = tempDirectory + File.separator
                + fileName;
        final File mShopLogoFile = new File(filePath);

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel<>(aIconUrl);
                mServiceUtils.doApiPostFile(requstModel, new RestFileAsyncHttpResponseHandler(mShopLogoFile) {
                    @Override
                    public void failure(String message) {
                        // A failed download removes whatever exists at that path.
                        mShopLogoFile.delete();
                    }

                    @Override
                    public void success(File file) {
                        // On success the downloaded file goes to the callback; this and the null
                        // on a failed logo request are the only two places the callback is
                        // invoked.
                        aOnLoadShopIconCallback.onLoadCallback(file);
                    }
                });
            }
        });
    }
}
