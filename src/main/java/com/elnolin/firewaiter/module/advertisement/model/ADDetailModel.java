/*
 * Serves the ad detail screen: it sends the detail-related server requests and keeps an in-memory
 * index of system ad images grouped by ad type. Each request method builds a LinkedHashMap of
 * parameters and a RequstModel inside a Runnable given to SessionOutUtils.run. It then posts
 * through the inherited mServiceUtils, and results arrive on the caller's
 * RestAsyncHttpResponseHandler. The image index is written only by fillSysImageMap and read by
 * getSystemAdImageByType and getNextSysImageByType, so both lookups return null until
 * fillSysImageMap has been called with a non-null list.
 */
package com.elnolin.firewaiter.module.advertisement.model;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.advertisement.contract.ADDetailContract;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADImageVo;
import com.elnolin.firewaiter.widget.common.IWidgetSelectItem;
import com.elnolin.firewaiter.widget.common.SelectItemVo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tempbase.firewaiter.module.advertisement.constant.ADConstant;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ADDetailModel extends BaseModel implements ADDetailContract.Model {


    /**
     * Keys are ADTYPE values turned into strings by appending an empty string, the same ids
     * getOptions gives its select items, so an option's id can be used directly as a lookup key.
     */
    private Map<String, List<ADImageVo>> mSystemAdImageMap = new HashMap<>();

    public ADDetailModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void fetchSystemImageList(final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> parmas = new LinkedHashMap<String, Object>();
                // Only the method name is sent, with an empty parameter map.
                RequstModel requstModel = new RequstModel<>("system_ad_img", parmas);
                mServiceUtils.doApiPost(requstModel, responseHandler);
            }
        });
    }

    @Override
    public List<IWidgetSelectItem> getOptions(Context context, boolean isneedAddActivity) {
        List<IWidgetSelectItem> items = new ArrayList<>();

        // Both branches start with NONE and then CARD_RECHARGE, and ACTIVITY is added as a third
        // option only when isneedAddActivity is true.
        if (isneedAddActivity) {
            items.add(new SelectItemVo(ADConstant.ADTYPE.NONE.getValue() + "", context.getResources().getString(R.string.firewaiter_ad_option_none)));
            items.add(new SelectItemVo(ADConstant.ADTYPE.CARD_RECHARGE.getValue() + "", context.getResources().getString(R.string.firewaiter_ad_option_card_recharge)));
            items.add(new SelectItemVo(ADConstant.ADTYPE.ACTIVITY.getValue() + "", context.getResources().getString(R.string.firewaiter_ad_option_activity)));
        } else {
            items.add(new SelectItemVo(ADConstant.ADTYPE.NONE.getValue() + "", context.getResources().getString(R.string.firewaiter_ad_option_none)));
            items.add(new SelectItemVo(ADConstant.ADTYPE.CARD_RECHARGE.getValue() + "", context.getResources().getString(R.string.firewaiter_ad_option_card_recharge)));
        }
        return items;
    }

    @Override
    public void fillSysImageMap(List<ADImageVo> adImageVoList) {
        // A null list keeps any earlier grouping, while an empty list replaces all three groups
        // with empty lists.
        if (adImageVoList == null) {
            return;
        }
        List<ADImageVo> none = new ArrayList<>();
        List<ADImageVo> charge = new ArrayList<>();
        List<ADImageVo> activity = new ArrayList<>();
        ADImageVo imageVo;
        for (int i = 0; i < adImageVoList.size(); i++) {
            imageVo = adImageVoList.get(i);
            // Images are sorted by their ADIMGTYPE value but stored under ADTYPE keys. Any imgType
            // that matches neither recharge nor activity falls into the NONE group, and input
            // order is kept within each group.
            if (imageVo.getImgType() == ADConstant.ADIMGTYPE.CARD_RECHARGE.getValue()) {
                charge.add(imageVo);
            } else if (imageVo.getImgType() == ADConstant.ADIMGTYPE.ACTIVITY.getValue()) {
                activity.add(imageVo);
            } else {
                none.add(imageVo);
            }
        }
        // All three keys are overwritten on each non-null call, so the map reflects only the
        // latest list.
        mSystemAdImageMap.put(ADConstant.ADTYPE.NONE.getValue() + "", none);
        mSystemAdImageMap.put(ADConstant.ADTYPE.CARD_RECHARGE.getValue() + "", charge);
        mSystemAdImageMap.put(ADConstant.ADTYPE.ACTIVITY.getValue() + "", activity);
    }

    @Override
    public List<ADImageVo> getSystemAdImageByType(String adType) {
        if (mSystemAdImageMap == null) {
            return null;
        }
        return mSystemAdImageMap.get(adType);
    }

    @Override
    public ADImageVo getNextSysImageByType(String adType, String currentImgUrl) {
        List<ADImageVo> systemImgs = getSystemAdImageByType(adType);
        if (systemImgs == null || systemImgs.size() <= 0) {
            return null;
        }

        ADImageVo sysImg = null;
        // With no current URL, the first image of the group is chosen.
        if (TextUtils.isEmpty(currentImgUrl)) {
            return systemImgs.get(0);
        }

        int bigSize = systemImgs.size();
        // Example: with three images and currentImgUrl matching the one at index 2, (2 + 1) % 3 =
        // 0 returns the first image again, and a group of one returns the same image. A URL that
        // matches no image in the group gives null, as do an unknown adType and an empty group.
        for (int i = 0; i < bigSize; i++) {
            sysImg = systemImgs.get(i);
            if (TextUtils.equals(currentImgUrl, sysImg.getImgUrl())) {
                return systemImgs.get((i + 1) % bigSize);
            }
        }

        return null;
    }

    @Override
    public void doDelAD(final String advertisement_id, final RestAsyncHttpResponseHandler responseHandler) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("delete", params);
                SafeUtils.safelyMapPut(params, "advertisement_id", advertisement_id);
                mServiceUtils.doApiPost(requstModel, responseHandler);
            }
        });

    }

    @Override
    public void doApplyADsetting(final String adId, final String imgId, final String imgSource, final
                        String imgUrl, final String relateContent, final int type, final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                // Creates or updates one ad: adId names the advertisement, the img fields describe
                // the chosen image and relateContent the linked target, and type is turned into
                // its string form before sending.
                RequstModel requstModel = new RequstModel<>("save_or_modify", params);
                SafeUtils.safelyMapPut(params, "advertisement_id", adId);
                SafeUtils.safelyMapPut(params, "img_id", imgId);
                SafeUtils.safelyMapPut(params, "img_source", imgSource);
                SafeUtils.safelyMapPut(params, "img_url", imgUrl);
                SafeUtils.safelyMapPut(params, "relate_content", relateContent);
                SafeUtils.safelyMapPut(params, "type", ConvertUtils.toString(type));
                mServiceUtils.doApiPost(requstModel, responseHandler);
            }
        });
    }

    @Override
    public void doQueryDiscountTemplate(final String templateId, final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                // The template id is the only parameter, sent as template_id.
                SafeUtils.safelyMapPut(params, "template_id", templateId);
                RequstModel requstModel = new RequstModel<>("query_discount_template", params);
                mServiceUtils.doApiPost(requstModel, responseHandler);
            }
        });
    }

    @Override
    public void doUploadImageFile(final File uploadFile, final RestAsyncHttpResponseHandler responseHandler) {
        // Unlike the other requests, this one goes through doUploadFile, with uploadFile attached
        // as the upload part named file and domain set to skin.
        SessionOutUtils.run(new Runnable() {
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(params, "domain", "skin");
                RequstModel requstModel = new RequstModel<>("upload_image_file", params);
                requstModel.setUploadFile("file", uploadFile);
                mServiceUtils.doUploadFile(requstModel, responseHandler);
            }
        });
    }

    @Override
    public void doUploadFilePath(final String imgPath, final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            public void run() {

                // 请求接口,保存此图片
                RequstModel requstModel = null;
                Map<String, Object> params = new LinkedHashMap<String, Object>();

                requstModel = new RequstModel<>("add_picture", params);

                // The path goes out as picture_address next to a fixed property_id of "2".
                SafeUtils.safelyMapPut(params, "property_id", "2");
                SafeUtils.safelyMapPut(params, "picture_address", imgPath);
                mServiceUtils.doApiPost(requstModel, responseHandler);
            }
        });
    }
}
