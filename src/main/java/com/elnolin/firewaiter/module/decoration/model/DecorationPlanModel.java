/*
 * Loads, saves and deletes decoration plans, and converts a loaded plan into the request object
 * used to save it. fetchPlanDetail and savePlanConfigure are sent as v2 requests, while
 * deletePlanConfigure sets no version. All three post through mServiceUtils inside
 * SessionOutUtils.run and answer through the caller's handler. getPlanConfigureInfo runs locally
 * with no request: it copies a DecoPlanDetailVo into a DecoPlanReqVo whose setters match the
 * parameters that savePlanConfigure takes.
 */
package com.elnolin.firewaiter.module.decoration.model;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.DecorationPlanContract;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanReqVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.service.utils.SafeUtils;

public class DecorationPlanModel extends BaseModel implements DecorationPlanContract.Model {

    public DecorationPlanModel(ServiceUtils mServiceUtils) {
        super(mServiceUtils);
    }

    @Override
    public void fetchPlanDetail(final String planId, final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> param = new LinkedHashMap<>();
                // TextUtils.isEmpty is true for both null and "", so a missing planId is sent as
                // an empty string instead of leaving a null value in the map.
                param.put("plan_id", TextUtils.isEmpty(planId) ? "" : planId);
                RequstModel requestCommonParser = new RequstModel<>(
                        "get_plan_detail", param);
                // The version is set before posting, so the request goes out as v2.
                requestCommonParser.setVersion("v2");
                mServiceUtils.doApiPost(requestCommonParser, responseHandler);
            }
        });
    }

    /**
     * All plan settings travel as one JSON string. The values are gathered into a map with
     * camelCase keys, serialized with Jackson, and sent as the single form parameter skin_conf_str
     * of apply_set_skin_conf.
     */
    @Override
    public void savePlanConfigure(final List<String> delShopEntityIdList, final String selectedHeadId,
                                  final String planId, final String planName, final String plateEntityId,
                                  final String selectedBackId, final String selectedIconId, final String selectedPopupId,
                                  final String selectedToneId, final int type, final List<String> useShopEntityIdList,
                                  final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> param = new LinkedHashMap<>();
                // A HashMap has no fixed key order, so the keys may appear in the JSON string in
                // any order; only the names and values are fixed here.
                final Map<String, Object> map = new HashMap<>();
                map.put("currentSelectedBackId", selectedBackId);
                // plateEntityId alone goes through SafeUtils.safelyMapPut. Every other value is
                // put directly, so a null argument for those keys stays as a null entry in the
                // map.
                SafeUtils.safelyMapPut(map, "plateEntityId", plateEntityId);
                map.put("currentSelectedHeadId", selectedHeadId);
                map.put("currentSelectedIconId", selectedIconId);
                map.put("currentSelectedPopupId", selectedPopupId);
                map.put("currentSelectedToneId", selectedToneId);
                // The lists are put as List objects, so Jackson writes them as JSON arrays such as
                // ["s1","s2"] rather than as joined strings.
                map.put("delShopEntityIds", delShopEntityIdList);
                map.put("planId", planId);
                map.put("planName", planName);
                // type is stored as a string, so type 1 appears in the JSON as "1" rather than the
                // number 1.
                map.put("type", String.valueOf(type));
                map.put("useShopEntityIds", useShopEntityIdList);
                // A new ObjectMapper is wrapped in JsonUtils on each call, and the resulting
                // string is the only entry in param.
                param.put("skin_conf_str", new JsonUtils(new ObjectMapper()).toJsonString(map));
                RequstModel requestCommonParser = new RequstModel<>(
                        "apply_set_skin_conf", param);
                requestCommonParser.setVersion("v2");
                mServiceUtils.doApiPost(requestCommonParser, responseHandler);
            }
        });
    }

    @Override
    public DecoPlanReqVo getPlanConfigureInfo(DecoPlanDetailVo planDetailVo) {
        DecoPlanReqVo planReqVo = new DecoPlanReqVo();
        // Each list is copied element by element into a new ArrayList, so the request holds its
        // own list instance rather than the detail's.
        List<String> delShopEntityIdList = new ArrayList<>();
        List<String> delShopEntityIds = planDetailVo.getDelShopEntityIds();
        // When the detail has no deleted-shop list the setter is skipped, so the field keeps
        // whatever a new DecoPlanReqVo holds; an empty list is still copied and set.
        if (delShopEntityIds != null) {
            for (int k = 0; k < planDetailVo.getDelShopEntityIds().size(); k++) {
                delShopEntityIdList.add(planDetailVo.getDelShopEntityIds().get(k));
            }
            planReqVo.setDelShopEntityIdList(delShopEntityIdList);
        }
        planReqVo.setPlanId(planDetailVo.getPlanId());
        planReqVo.setPlanName(planDetailVo.getPlanName());
        planReqVo.setSelectedBackId(planDetailVo.getSelectedDecorationVO().getCurrentSelectedBackId());
        planReqVo.setSelectedIconId(planDetailVo.getSelectedDecorationVO().getCurrentSelectedIconId());
        planReqVo.setSelectedPopupId(planDetailVo.getSelectedDecorationVO().getCurrentSelectedPopupId());
        planReqVo.setSelectedToneId(planDetailVo.getSelectedDecorationVO().getCurrentSelectedToneId());
        planReqVo.setType(planDetailVo.getType());
        // Fall back to the default logo when no logo is currently selected
        planReqVo.setSelectedHeadId((planDetailVo.getDecorationLogoVO().getCurrentLogoVO() == null ?
                planDetailVo.getDecorationLogoVO().getDefaultLogoVO() : planDetailVo.getDecorationLogoVO().getCurrentLogoVO()).getId());
        List<String> useShopEntityIdList = new ArrayList<>();
        // The shop list follows the same rule: null skips setUseShopEntityIdList, and an empty
        // list sets an empty copy.
        if (planDetailVo.getShopEntityIds() != null) {
            for (int k = 0; k < planDetailVo.getShopEntityIds().size(); k++) {
                useShopEntityIdList.add(planDetailVo.getShopEntityIds().get(k));
            }
            planReqVo.setUseShopEntityIdList(useShopEntityIdList);
        }
        return planReqVo;
    }

    @Override
    public void deletePlanConfigure(final String planId, final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> param = new LinkedHashMap<>();
                param.put("plan_id", planId);
                RequstModel requestCommonParser = new RequstModel<>(
                        "delete_plan", param);
                mServiceUtils.doApiPost(requestCommonParser, responseHandler);
            }
        });
    }
}
