/*
 * Re-authenticates the current user in the background from identifiers Platform already holds,
 * then restores session state and resumes work through SessionOutUtils.reRun. login posts a
 * composite_login request. For a parsed result, initLoginResult stores the new session id in both
 * Platform and LoginModule. In refresh mode it then sets the entity token and chains
 * compositeChangeShop (composite_entity_change) and initEntityChange. Otherwise it copies the
 * shop, user and entity data from the result into Platform and its preferences. A progress dialog
 * is shown through EventBus at the start and dismissed by the response handlers.
 */
package tdf.zmsoft.login.manager.login.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import com.elnolin.constants.Platform;
import com.elnolin.core.ServiceUrlUtils;
import com.elnolin.eatery.login.vo.CompositeLoginParam;
import com.elnolin.eatery.security.bo.BranchVo;
import com.elnolin.eatery.security.bo.Shop;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import com.elnolin.eatery.shop.Brand;
import com.elnolin.eatery.shop.Entity;
import elnolin.share.service.event.ProcessDialogEvent;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

import tdf.zmsoft.login.manager.login.config.LoginModule;
import tdf.elnolin.login.vo.login.AuthenticationVo;
import tdf.zmsoft.login.vo.login.CompositeChangeShopResultVo;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import tdf.zmsoft.login.vo.login.UserShopVo;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.service.ILoginService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

/**
 * 登陆请求工具类
 */
public class ReLoginUtils {
    @Inject
    ILoginService loginService;

    @Inject
    EventBus eventBus;

    @Inject
    ObjectMapper objectMapper;

    /**
     * Shared state: it supplies the request parameters and receives the session id, token, shop
     * and user data.
     */
    @Inject
    Platform platform;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;


    public ReLoginUtils() {
        Injector.inject(this);
    }

    /**
     * Builds the login parameters only from values Platform already holds, so it relies on an
     * earlier login having set the member user id, the user and the entity ids. platform.getUser()
     * is dereferenced directly.
     */
    public void login() {
        try {
            // The dialog is shown before the request. A response handler dismisses it, either here
            // or in compositeChangeShop.
            eventBus.post(new ProcessDialogEvent("PROCESS_SHOW"));
            CompositeLoginParam compositeLoginParam = new CompositeLoginParam();
            // The request carries login type 4 together with the member user id, user id and
            // entity id. No credential field is set here.
            compositeLoginParam.setLoginType(4);
            compositeLoginParam.setMemberUserId(platform.getMemberUserId());
            compositeLoginParam.setUserId(platform.getUser().getId());
            // Refresh mode sends the brand entity id and otherwise the current entity id. The same
            // flag later decides whether initLoginResult chains a shop change.
            compositeLoginParam.setEntityId(platform.isRefesh() ? platform.getBrandEntityId() : platform.getEntityId());

            // A LinkedHashMap keeps the parameters in insertion order: param_str, app_key,
            // device_id.
            Map<String, String> paramsMap = new LinkedHashMap<>();
            // param_str is the whole CompositeLoginParam serialized to JSON by Jackson. A
            // serialization failure jumps to the catch below before any request is sent.
            SafeUtils.safelyMapPut(paramsMap, "param_str", objectMapper.writeValueAsString(compositeLoginParam));
            SafeUtils.safelyMapPut(paramsMap, "app_key", platform.getAppKey());
            SafeUtils.safelyMapPut(paramsMap, "device_id", platform.getDeviceId());
            RequstModel requstModel = new RequstModel<>("composite_login", paramsMap);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                @Override
                public void failure(String error) {
                    platform.setNeedDissmess(true);
                    eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
                }

                @Override
                public void success(String data) {
                    // fromJSON reads the "data" member of the response body into the result
                    // object.
                    CompositeLoginResultVo compositeLoginResultVo = jsonUtils.fromJSON("data", data, CompositeLoginResultVo.class);
                    // With no data object, the dialog is dismissed as on failure and reRun is not
                    // reached.
                    if (null != compositeLoginResultVo) {
                        initLoginResult(compositeLoginResultVo);
                    } else {
                        platform.setNeedDissmess(true);
                        eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
                    }
                }
            });
        } catch (JsonProcessingException e) {
            // Only the stack trace is printed, and no request is made in this case.
            e.printStackTrace();
        }
    }


    /**
     * Switches the fresh session to the current entity. It is called only from initLoginResult in
     * refresh mode, after the new jsessionId and token are stored, because j_session_id is read
     * back from Platform here.
     */
    private void compositeChangeShop() {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(paramsMap, "device_id", platform.getDeviceId());
        SafeUtils.safelyMapPut(paramsMap, "app_key", platform.getAppKey());
        // platform_type is sent as the integer 1, which is why this map is typed String to Object,
        // unlike the string-only map in login.
        SafeUtils.safelyMapPut(paramsMap, "platform_type", 1);
        SafeUtils.safelyMapPut(paramsMap, "member_id", platform.getMemberId());
        SafeUtils.safelyMapPut(paramsMap, "user_id", platform.getUser().getId());
        // Unlike login in refresh mode, this sends the current entity id, not the brand entity id.
        SafeUtils.safelyMapPut(paramsMap, "entity_id", platform.getEntityId());
        SafeUtils.safelyMapPut(paramsMap, "j_session_id", platform.getJssessionId());
        RequstModel requstModel = new RequstModel<>("composite_entity_change", paramsMap);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String error) {
                platform.setNeedDissmess(true);
                eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
            }

            @Override
            public void success(String data) {

                CompositeChangeShopResultVo changeShopResultVo = jsonUtils.fromJSON("data", data, CompositeChangeShopResultVo.class);
                // The dialog is dismissed before the result is checked, so it closes whether or
                // not data came back.
                platform.setNeedDissmess(true);
                eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
                // A null result leaves the session id from composite_login in place, and
                // initEntityChange still runs.
                if (changeShopResultVo != null) {
                    String jsessionId = changeShopResultVo.getjSessionId();
                    platform.setJssessionId(jsessionId);
                    LoginModule.jSessionId = jsessionId;
                    // LoginModule's root is reset from the stored serverpath preference, as in
                    // initLoginResult.
                    LoginModule.setRerpRoot(platform.preferences.get("serverpath"));
                }

                initEntityChange();
            }
        });
    }

    /**
     * Sets the refresh flag and resumes through SessionOutUtils.reRun. On this path the flag is
     * already true, since compositeChangeShop is reached only when isRefesh holds.
     */
    private void initEntityChange() {
        platform.setIsRefesh(true);
        SessionOutUtils.reRun();
    }

    /**
     * Applies a composite_login result. The session id is stored first in Platform and in
     * LoginModule's static field, so both use the new session.
     */
    private void initLoginResult(CompositeLoginResultVo compositeLoginResultVo) {
        String jsessionId = compositeLoginResultVo.getjSessionId();
        platform.setJssessionId(jsessionId);
        LoginModule.jSessionId = jsessionId;
        LoginModule.setRerpRoot(platform.preferences.get("serverpath"));
        // Refresh mode keeps the dialog open and hands off to compositeChangeShop, which dismisses
        // it and reaches reRun through initEntityChange. The userShopVo read here is not used
        // further.
        if (platform.isRefesh()) {
            UserShopVo userShopVo = compositeLoginResultVo.getUserShopVo();
            platform.setToken(compositeLoginResultVo.getEntityToken());
            compositeChangeShop();
        } else {
            // On the non-refresh path the dialog is dismissed now, before the shop data is copied.
            platform.setNeedDissmess(true);
            eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
            // Without a userShopVo nothing is copied, but reRun below still runs.
            if (compositeLoginResultVo.getUserShopVo() != null) {
                UserShopVo userShopVo = compositeLoginResultVo.getUserShopVo();
                // The branch taken depends on the entity type Platform held before this login, not
                // on the type in the result, which is stored only at the end.
                if (AuthenticationVo.ENTITY_TYPE_BRAND == platform.getEntityType()) {
                    Brand shop = userShopVo.getBrand();
                    if (shop == null) {
                        // Returning here also skips the user, token and entity-type updates and
                        // the reRun call at the end.
                        return;
                    }
                    // Each key is written through writePreferences and also put into the in-memory
                    // preferences map, so both hold the same value. SHOP_PHONE is cleared, and a
                    // null address becomes the empty string.
                    platform.writePreferences("shopId", shop.getId());
                    platform.preferences.put("shopId", shop.getId());
                    platform.writePreferences("SHOP_PHONE", "");
                    platform.preferences.put("SHOP_PHONE", "");
                    platform.writePreferences("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.preferences.put("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.writePreferences("shopname", shop.getName());
                    platform.preferences.put("shopname", shop.getName());
                    platform.writePreferences("shopcode", shop.getCode());
                    platform.preferences.put("shopcode", shop.getCode());
                    platform.setBrandId(shop.getId());
                    platform.setCityId(shop.getCityId());
                    platform.setCountryId(shop.getCountryId() != null ? shop.getCountryId() : "");
                    platform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                    platform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");
                } else if (AuthenticationVo.ENTITY_TYPE_BRANCH == platform.getEntityType()) {
                    BranchVo shop = userShopVo.getBranch();
                    if (shop == null) {
                        return;
                    }
                    platform.writePreferences("shopId", shop.getBranchId());
                    platform.preferences.put("shopId", shop.getBranchId());
                    platform.writePreferences("SHOP_PHONE", "");
                    platform.preferences.put("SHOP_PHONE", "");
                    platform.writePreferences("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.preferences.put("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.writePreferences("shopname", shop.getBranchName());
                    platform.preferences.put("shopname", shop.getBranchName());
                    platform.writePreferences("shopcode", shop.getBranchCode());
                    platform.preferences.put("shopcode", shop.getBranchCode());
                } else {
                    Shop shop = userShopVo.getShop();
                    if (shop == null) {
                        return;
                    }
                    platform.writePreferences("shopId", shop.getId());
                    platform.preferences.put("shopId", shop.getId());
                    platform.writePreferences("SHOP_PHONE", "");
                    platform.preferences.put("SHOP_PHONE", "");
                    platform.writePreferences("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.preferences.put("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.writePreferences("shopname", shop.getName());
                    platform.preferences.put("shopname", shop.getName());
                    platform.writePreferences("shopcode", shop.getCode());
                    platform.preferences.put("shopcode", shop.getCode());
                    platform.setBrandId(shop.getId());
                    platform.setCityId(shop.getCityId());
                    platform.setCountryId(shop.getContryId() != null ? shop.getContryId() : "");
                    platform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                    platform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");


                }
                String postAttachmentUrl = userShopVo.getPostAttachmentUrl();
                User user = userShopVo.getUser();
                Entity entity = userShopVo.getEntity();
                platform.setUser(user);
                platform.setUserId(user == null ? null : user.getId());
                platform.setEntityId(entity.getId());
                // session_key joins the app key, entity id and user id. For example, app key "k",
                // entity "e1" and user "u1" give "ke1u1". With no user the result is "ke1".
                platform.getApiParams().put("s_eid", entity.getId());
                platform.getApiParams().put("session_key", platform.getAppKey() + entity.getId() + (user == null ? "" : user.getId()));
                // With no attachment URL in the result, the current ZM_FILE_PATH service URL is
                // used. The same value goes to both Platform and LoginModule.
                if (null == postAttachmentUrl) {
                    postAttachmentUrl = ServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");
                }
                platform.setPostAttachmentUrl(postAttachmentUrl);
                LoginModule.setRerpFileRoot(postAttachmentUrl);

                if (user != null) {
                    platform.writePreferences("name", user.getName());
                    platform.preferences.put("name", user.getName());
                    platform.writePreferences("username", user.getName());
                    platform.preferences.put("username", user.getName());
                    // A blank role name is stored as the empty string.
                    platform.writePreferences("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                    platform.preferences.put("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                    // The super flag is true only when getIsSupper equals Base.TRUE.
                    platform.setSupper(user.getIsSupper().equals(Base.TRUE));
                }

                platform.setToken(compositeLoginResultVo.getEntityToken());
                // The entity type string is parsed three times, and a non-numeric value throws
                // NumberFormatException here. The brand entity id is kept only for
                // ENTITY_TYPE_BRSHOP and is otherwise set to the empty string.
                platform.setEntityType(Integer.parseInt(userShopVo.getEntityType()));
                platform.setLoginEntityType(Integer.parseInt(userShopVo.getEntityType()));
                platform.setBrandEntityId(Integer.parseInt(userShopVo.getEntityType()) == AuthenticationVo.ENTITY_TYPE_BRSHOP ? userShopVo.getBrandEntityId() : "");
            }


            // Resumes the interrupted work once the non-refresh path finishes, including when
            // userShopVo was null.
            SessionOutUtils.reRun();
        }
    }
}
