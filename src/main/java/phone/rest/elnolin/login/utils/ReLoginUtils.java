/*
 * Logs the current account in again against a chosen entity and rewrites the merchant, shop,
 * brand, user and token details held by the shared Platform and its preferences. login() posts
 * composite_login; on success initLoginResult takes one of two paths depending on the platform's
 * refresh flag. In refresh mode it stores the token and chains compositeChangeShop, which posts
 * composite_entity_change, stores the new session id and calls initEntityChange. Otherwise it
 * fills shop, user, token and entity-type state from the response. Reaching the end of either path
 * calls SessionOutUtils.reRun(), and a progress dialog shown at the start is dismissed through the
 * event bus on failure or when results arrive.
 */
package phone.rest.elnolin.login.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

import phone.rest.zmsoft.base.utils.PlatformUtil;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginBranchVo;
import phone.rest.elnolin.login.vo.LoginBrandVo;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.login.vo.LoginEntityVo;
import phone.rest.elnolin.login.vo.LoginLeagueVo;
import phone.rest.elnolin.login.vo.LoginMallVo;
import phone.rest.elnolin.login.vo.LoginShopVo;
import phone.rest.elnolin.login.vo.LoginUserShopVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.helper.UserSpHelper;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.utils.SessionOutUtils;
import tdf.zmsoft.login.vo.login.CompositeChangeShopResultVo;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.event.ProcessDialogEvent;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.service.utils.ServiceUrlUtils;

/**
 * 类描述： 实体切换时 调用的登录，重置登录返回的商户/门店/品牌/等等信息
 */

public class ReLoginUtils {

    /**
     * Collaborators are fetched from SingletonCenter once, when the instance is created, and every
     * callback below reads and writes the same Platform object.
     */
    EventBus eventBus = SingletonCenter.getmEventBus();
    JsonUtils jsonUtils = SingletonCenter.getmJsonUtils();
    ObjectMapper objectMapper = SingletonCenter.getmObjectMapper();
    ServiceUtils serviceUtils = SingletonCenter.getmServiceUtils();
    Platform platform = SingletonCenter.getmPlatform();

    //向服务器发起登录
    public void login() {
        // The dialog is shown before anything else so that every failure callback can dismiss it;
        // if serialising paramVo throws, no request is sent.
        try {
            eventBus.post(new ProcessDialogEvent("PROCESS_SHOW"));
            CompositeLoginParam paramVo = new CompositeLoginParam();
            paramVo.setLoginType(4);
            paramVo.setMemberUserId(platform.getMemberUserId());
            paramVo.setUserId(platform.getUser().getId());
            // In refresh mode the login targets the brand entity id, which initLoginResult stores
            // only when the entity type is 2 and sets to "" otherwise.
            paramVo.setEntityId(platform.isRefesh() ? platform.getBrandEntityId() : platform.getEntityId());//登录实体id
            LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
            // The whole parameter object travels as a single JSON string under param_str, next to
            // the app key and device id.
            SafeUtils.safelyMapPut(params, "param_str", objectMapper.writeValueAsString(paramVo));
            SafeUtils.safelyMapPut(params, "app_key", FlavorsUtil.getDefaultAppKey());//应用密钥
            SafeUtils.safelyMapPut(params, "device_id", platform.getDeviceId());//设备信息
            RequstModel requestModel = new RequstModel<>("composite_login", params);
            serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {

                @Override
                public void failure(String des) {
                    // Each exit path sets the need-dismiss flag before posting the dismiss event,
                    // so the pair always appears together.
                    platform.setNeedDissmess(true);
                    eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
                }

                @Override
                public void success(String result) {
                    // Only the "data" field of the response is parsed; a missing or unparsable
                    // payload is handled like a failure.
                    LoginCompositeResultVo resultVo = jsonUtils.fromJSON("data", result, LoginCompositeResultVo.class);
                    if (resultVo != null) {
                        initLoginResult(resultVo);
                    } else {
                        platform.setNeedDissmess(true);
                        eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
                    }
                }
            });

        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs only from the refresh branch of initLoginResult, after the new session id has been
     * stored, so j_session_id carries the value returned by the login.
     */
    private void compositeChangeShop() {
        LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(params, "device_id", platform.getDeviceId());//设备全局唯一标识
        SafeUtils.safelyMapPut(params, "app_key", FlavorsUtil.getDefaultAppKey());//应用密钥，对内标识应用唯一性
        SafeUtils.safelyMapPut(params, "platform_type", 1);
        SafeUtils.safelyMapPut(params, "member_id", platform.getMemberId());//用户标识
        SafeUtils.safelyMapPut(params, "user_id", platform.getUser().getId());//user_id，账户id
        SafeUtils.safelyMapPut(params, "entity_id", platform.getEntityId());//实体标识切换到的实体
        SafeUtils.safelyMapPut(params, "j_session_id", platform.getJssessionId());//会话标识
        RequstModel requestModel = new RequstModel<>("composite_entity_change", params);
        serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String des) {
                platform.setNeedDissmess(true);
                eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
            }

            @Override
            public void success(String result) {
                CompositeChangeShopResultVo resultVo = jsonUtils.fromJSON("data", result, CompositeChangeShopResultVo.class);

                // The dialog is dismissed whatever the parse result; if no result object comes
                // back, the previous session id is kept and the entity change still proceeds.
                platform.setNeedDissmess(true);
                eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
                if (resultVo != null) {
                    String jSessionId = resultVo.getjSessionId();
                    platform.setJssessionId(jSessionId);
                }
                initEntityChange();
            }
        });
    }

    private void initEntityChange() {
        // Leaves the refresh flag set, so a later login() again targets the brand entity id.
        platform.setIsRefesh(true);
        SessionOutUtils.reRun();
    }

    /**
     * 处理登录结果，保存返回的商户/门店/品牌等信息
     *
     * @param resultVo 登录结果
     */
    private void initLoginResult(LoginCompositeResultVo resultVo) {
        // The session id is stored before branching because compositeChangeShop reads it from the
        // platform.
        String jSessionId = resultVo.getjSessionId();
        platform.setJssessionId(jSessionId);
        String name;
        String logoImgUrl;

        // In refresh mode the dialog stays visible and is dismissed later by compositeChangeShop's
        // callbacks.
        if (platform.isRefesh()) {
            LoginUserShopVo loginUserShopVo = resultVo.getUserShopVo();
            platform.setToken(resultVo.getEntityToken());
            // The HTTP token is cleared (empty token, null ids) before the entity-change request
            // is sent.
            HttpConfigUtils.setToken("", null, null);
            compositeChangeShop();
        } else {
            platform.setNeedDissmess(true);
            eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
            // Each early return in this branch leaves the dialog dismissed but updates nothing
            // else and skips SessionOutUtils.reRun().
            if (resultVo.getUserShopVo() == null) {
                return;
            }
            LoginUserShopVo shopVo = resultVo.getUserShopVo();
            // The entity type chosen here is the one already stored on the platform, not the type
            // in this response, which is written only at the end of the branch.
            if (1 == platform.getEntityType()) {// 品牌
                LoginBrandVo orgObject = shopVo.getBrand();
                if (orgObject == null) {
                    return;
                }
                name = orgObject.getName();
                int industry = orgObject.getIndustry();
                // Brand and shop pass an empty phone, while mall and league pass their admin
                // phone.
                setPlatformInfo(orgObject.getId(), "", orgObject.getAddress(), name, orgObject.getCode(), industry);
                platform.setBrandId(orgObject.getId());
                // Null region ids are stored as empty strings.
                platform.setCountryId(orgObject.getCountryId() == null ? "" : orgObject.getCountryId());
                platform.setProvinceId(orgObject.getProvinceId() == null ? "" : orgObject.getProvinceId());
                platform.setTownId(orgObject.getTownId() == null ? "" : orgObject.getTownId());
                platform.setIndustry(industry);

                int brandKind = orgObject.getBrandKind();
                platform.setShopKind(brandKind);
            } else if (3 == platform.getEntityType()) {// 分公司
                LoginBranchVo orgObject = shopVo.getBranch();

                if (orgObject == null) {
                    return;
                }
                name = orgObject.getBranchName();

                int industry = orgObject.getIndustry();
                setPlatformInfo(orgObject.getBranchId(), "", orgObject.getAddress(), name, orgObject.getBranchCode(), industry);

                platform.setIndustry(industry);
                // Branch, mall and league all store shop kind -1 and leave the brand id, region
                // ids, business type and logo untouched; mall and league also skip
                // platform.setIndustry and keep industry only through setPlatformInfo.
                int kind = -1;
                platform.setShopKind(kind);

            } else if (4 == platform.getEntityType()) {// 商场
                LoginMallVo orgObject = shopVo.getMall();

                if (orgObject == null) {
                    return;
                }
                name = orgObject.getName();

                int industry = orgObject.getIndustry();
                setPlatformInfo(orgObject.getEntityId(), orgObject.getAdminPhone(), orgObject.getAddress(), name, orgObject.getCode(), industry);
                int kind = -1;
                platform.setShopKind(kind);
            } else if (5 == platform.getEntityType()) {// 联盟
                LoginLeagueVo orgObject = shopVo.getLeague();

                if (orgObject == null) {
                    return;
                }
                name = orgObject.getName();

                int industry = orgObject.getIndustry();
                setPlatformInfo(orgObject.getEntityId(), orgObject.getAdminPhone(), orgObject.getAddress(), name, orgObject.getCode(), industry);
                int kind = -1;
                platform.setShopKind(kind);
            } else {//门店
                LoginShopVo orgObject = shopVo.getShop();

                if (orgObject == null) {
                    return;
                }
                name = orgObject.getName();

                int industry = orgObject.getIndustry();
                setPlatformInfo(orgObject.getId(), "", orgObject.getAddress(), name, orgObject.getCode(), industry);
                // For a shop, its own id is stored as the brand id.
                platform.setBrandId(orgObject.getId());
                String contryId = orgObject.getContryId() == null ? "" : orgObject.getContryId();
                platform.setCountryId(contryId);
                String provinceId = orgObject.getProvinceId() == null ? "" : orgObject.getProvinceId();
                platform.setProvinceId(provinceId);
                String townId = orgObject.getTownId() == null ? "" : orgObject.getTownId();
                platform.setTownId(townId);
                platform.setIndustry(industry);
                int businessType = orgObject.getBusinessType();
                platform.setBusinessType(businessType);
                int kind = orgObject.getShopKind();
                platform.setShopKind(kind);

                logoImgUrl = orgObject.getLogoImgUrl();
                String shopLogoUrl = logoImgUrl;
                platform.setShopLogo(shopLogoUrl);
            }

            String postAttachmentUrl = shopVo.getPostAttachmentUrl();
            User user = shopVo.getUser();
            // Despite the name, this holds the user id, or "" when there is no user, and feeds the
            // session key.
            String name1 = user == null ? "" : user.getId();
            LoginEntityVo entityVo = shopVo.getEntity();
            platform.setUser(user);
            platform.setUserId(user == null ? null : user.getId());
            platform.setEntityId(entityVo.getId());
            platform.getApiParams().put("s_eid", entityVo.getId());
            // The session key is the app key, entity id and user id joined together, for example
            // "k" + "e1" + "u2" gives "ke1u2".
            platform.getApiParams().put("session_key", FlavorsUtil.getDefaultAppKey() + entityVo.getId() + name1);
            // If the response gives no upload URL, the current file-service URL is used instead.
            if (postAttachmentUrl == null) {
                postAttachmentUrl = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);
            }
            platform.setPostAttachmentUrl(postAttachmentUrl);
            HttpConfigUtils.setRerpFileUrl(postAttachmentUrl);
            if (user != null) {
                // Each value is written both through writePreferences and into the in-memory
                // preferences map; "name" and "username" both receive the user's display name.
                platform.writePreferences("name", user.getName());
                platform.preferences.put("name", user.getName());
                platform.writePreferences("username", user.getName());
                platform.preferences.put("username", user.getName());
                //保存角色名
                String roleName = StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "";
                platform.writePreferences("rolename", roleName);
                platform.preferences.put("rolename", roleName);
                platform.setSupper(user.getIsSupper().equals(Base.TRUE));
            }
            // The token is set on the platform and passed to the HTTP config with the entity id
            // and user id used for later requests.
            platform.setToken(resultVo.getEntityToken());
            HttpConfigUtils.setToken(resultVo.getEntityToken(), entityVo.getId(), user == null ? null : user.getId());
            // All three parses read the same string, so a non-numeric entity type leaves the
            // entity type, login entity type and brand entity id unchanged.
            try {
                platform.setEntityType(Integer.parseInt(shopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                platform.setLoginEntityType(Integer.parseInt(shopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                // Only entity type 2 keeps the brand entity id from the response, and this is the
                // value login() uses in refresh mode.
                platform.setBrandEntityId(Integer.parseInt(shopVo.getEntityType()) == 2 ?
                        shopVo.getBrandEntityId() : "");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // The entity id written above is copied to PlatformUtil before reRun is triggered.
            PlatformUtil.setEntityId(platform.getEntityId());
            SessionOutUtils.reRun();
        }
    }

    /**
     * Null arguments become "" before storage; the same values then go to UserSpHelper and to the
     * platform preferences under fixed keys, with industry stored as text (3 becomes "3").
     */
    private void setPlatformInfo(String shopId, String shopPhone, String address, String shopName, String shopCode, int industry) {
        shopId = shopId != null ? shopId : "";
        shopPhone = shopPhone != null ? shopPhone : "";
        address = address != null ? address : "";
        shopName = shopName != null ? shopName : "";
        shopCode = shopCode != null ? shopCode : "";
        UserSpHelper.INSTANCE.setShopId(shopId);
        UserSpHelper.INSTANCE.setShopName(shopName);
        UserSpHelper.INSTANCE.setShopPhone(shopPhone);
        UserSpHelper.INSTANCE.setShopAddress(address);
        UserSpHelper.INSTANCE.setShopCode(shopCode);
        UserSpHelper.INSTANCE.setIndustry(industry);


        platform.writePreferences("shopId", shopId);
        platform.preferences.put("shopId", shopId);
        platform.writePreferences("SHOP_PHONE", shopPhone);
        platform.preferences.put("SHOP_PHONE", shopPhone);
        platform.writePreferences("SHOP_ADDRESS", address);
        platform.preferences.put("SHOP_ADDRESS", address);
        platform.writePreferences("shopname", shopName);
        platform.preferences.put("shopname", shopName);
        platform.writePreferences("shopcode", shopCode);
        platform.preferences.put("shopcode", shopCode);
        platform.writePreferences("industry", String.valueOf(industry));
        platform.preferences.put("industry", String.valueOf(industry));
    }
}
