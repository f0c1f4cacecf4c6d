/*
 * Logs a user into a shop-like entity and then applies the server's answer to the shared Platform
 * state. compositeLogin posts a "loginShop" request and hands the parsed CompositeLoginResultVo,
 * or the error text, to the listener. initLoginResult takes a result of that type and does the
 * rest. It stores the session id, then shop details chosen by login type, then user, entity, token
 * and entity type. Each shop preference is written twice, once through writePreferences and once
 * into the in-memory preferences map. It ends by routing to the no-shop page or the home page.
 */
package phone.rest.zmsoft.commonmodule.base.workshop.compositelogin;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.LinkedHashMap;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.zmsoft.base.helper.ShopHelper;
import phone.rest.elnolin.base.vo.shop.ShopExtend;
import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.InjectHolder;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.ActivityUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants;
import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.UserShopVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.LeagueVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.MallVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Brand;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Entity;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ServiceUrlUtils;

/**
 * 公共登录逻辑
 */
public class LoginControl extends InjectHolder {

    /**
     * The call is asynchronous: the listener runs later from the response handler, not before this
     * method returns. shopExtend must be non-null because its id and entity type are read at once.
     */
    public void compositeLogin(final OnFinishListener<CompositeLoginResultVo> listener, ShopExtend shopExtend, String deviceId, String appKey) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();

        JSONObject object = new JSONObject();
        // A JSONException is only printed, so base_param is still sent, possibly with fewer keys.
        try {
            object.put("deviceId", deviceId);
            object.put("appKey", appKey);
            object.put("sBR", Build.MODEL);
            object.put("sOS", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String basePara = object.toString();

        SafeUtils.safelyMapPut(map, "member_user_id", shopExtend.getId());
        // The server login type comes from the entity type through ShopHelper, not from a caller
        // argument.
        SafeUtils.safelyMapPut(map, "login_type", ShopHelper.getLoginTypeByEntityType(shopExtend.getEntityType()));
        SafeUtils.safelyMapPut(map, "base_param", basePara);
        RequstModel model = new RequstModel<>("loginShop", map);

        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                // Takes the text of the response's "data" node and maps it into the result object;
                // onSuccess gets whatever fromJSON returns.
                String nodeText = mJsonUtils.getNodeText("data", response);
                CompositeLoginResultVo loginResultVo = mJsonUtils.fromJSON("data", nodeText, CompositeLoginResultVo.class);
                listener.onSuccess(loginResultVo);
            }

            @Override
            public void failure(String errorMessage) {
                // The failure text is passed through unchanged.
                listener.onFailure(errorMessage);
            }
        });
    }

    /**
     * loginType selects the branch: "1" brand, "3" branch, "4" mall, "5" league, and any other
     * value, including null, is treated as a single shop. If the matching object is absent, a
     * dialog is shown and the method returns. No navigation happens then, and the activity stays
     * open.
     */
    public void initLoginResult(Context context, CompositeLoginResultVo loginResultVo, String loginType, String account, Platform mPlatform,
                         boolean isSaveLogin, Activity activity, LoginModuleInterface iInterface) {
        //通知登录结果
        InfoNotifyService.notifyLogin(SingletonCenter.getmJsonUtils().toJsonString(loginResultVo));
        //通知业务模块设置的信息(jessionID和文件上传的URL)
        String mJSessionId = loginResultVo.getjSessionId();
        // The session id goes to both Platform and the module interface before any check, so it
        // stays set even when a branch returns early.
        mPlatform.setJssessionId(mJSessionId);
        iInterface.setSessionId(mJSessionId);
        String fileUploadUrl = null;
        UserShopVo userShopVo = loginResultVo.getUserShopVo();
        if (userShopVo != null) {
            UserShopVo shopVo = loginResultVo.getUserShopVo();
            if ("1".equals(loginType)) {
                Brand brand = shopVo.getBrand();
                if (brand == null) {
                    DialogUtils.showInfo(activity, activity.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                // Brands have no admin phone here, so an empty string is stored for SHOP_PHONE.
                setPlatformInfo(mPlatform, brand.getId(), "", brand.getAddress(), brand.getName(), brand.getCode());

                mPlatform.setBrandId(brand.getId());
                // Null region ids are stored as "" so later readers never get null from these
                // fields.
                mPlatform.setCountryId(brand.getCountryId() != null ? brand.getCountryId() : "");
                mPlatform.setProvinceId(brand.getProvinceId() != null ? brand.getProvinceId() : "");
                mPlatform.setTownId(brand.getTownId() != null ? brand.getTownId() : "");
                mPlatform.setIndustry(brand.getIndustry());
                mPlatform.setShopKind(brand.getBrandKind());
            } else if ("3".equals(loginType)) {//分店
                BranchVo branchVo = shopVo.getBranch();
                if (branchVo == null) {
                    DialogUtils.showInfo(activity, activity.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(mPlatform, branchVo.getBranchId(), "", branchVo.getAddress(), branchVo.getBranchName(), branchVo.getBranchCode());
                mPlatform.setIndustry(branchVo.getIndustry());
                // Branch, mall and league logins all store shop kind -1; only the brand and shop
                // paths copy a real kind.
                mPlatform.setShopKind(-1);
            } else if ("4".equals(loginType)) {// 商场登录
                MallVo mallVo = shopVo.getMall();
                if (mallVo == null) {
                    DialogUtils.showInfo(activity, activity.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(mPlatform, mallVo.getEntityId(), mallVo.getAdminPhone(), mallVo.getAddress(), mallVo.getName(), mallVo.getCode());
                mPlatform.setShopKind(-1);
            } else if ("5".equals(loginType)) {//联盟登录
                LeagueVo mLeagueVo = shopVo.getLeague();
                if (mLeagueVo == null) {
                    DialogUtils.showInfo(activity, activity.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(mPlatform, mLeagueVo.getEntityId(), mLeagueVo.getAdminPhone(), mLeagueVo.getAddress(), mLeagueVo.getName(), mLeagueVo.getCode());
                mPlatform.setShopKind(-1);
            } else {
                Shop shop = shopVo.getShop();
                if (shop == null) {
                    DialogUtils.showInfo(activity, activity.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                // The shop id also becomes the brand id two lines down, the same way the brand
                // path uses the brand id.
                setPlatformInfo(mPlatform, shop.getId(), "", shop.getAddress(), shop.getName(), shop.getCode());

                mPlatform.setBrandId(shop.getId());
                mPlatform.setCountryId(shop.getContryId() != null ? shop.getContryId() : "");
                mPlatform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                mPlatform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");
                mPlatform.setJoinMode(ConvertUtils.toString(shop.getJoinMode()));
                mPlatform.setIndustry(shop.getIndustry());
                mPlatform.setBusinessType(shop.getBusinessType());
                mPlatform.setShopKind(shop.getShopKind());
                mPlatform.setShopLogo(shop.getLogoImgUrl());
            }

            // A missing attachment URL from the server falls back to the configured file path from
            // ServiceUrlUtils.
            fileUploadUrl = shopVo.getPostAttachmentUrl();
            User user = shopVo.getUser();
            Entity entity = shopVo.getEntity();
            mPlatform.setUser(user);
            mPlatform.setUserId(user != null ? user.getId() : null);
            mPlatform.setEntityId(entity.getId());
            // These API params tie later requests to this entity. session_key is app key + entity
            // id + user id; for example app key "K", entity "E1" and user "U2" give "KE1U2", and
            // with no user it is "KE1".
            mPlatform.getApiParams().put("s_eid", entity.getId());
            mPlatform.getApiParams().put("session_key", FlavorsUtil.getDefaultAppKey() + entity.getId() + (user == null ? "" : user.getId()));
            if (fileUploadUrl == null) {
                fileUploadUrl = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);
            }
            mPlatform.setPostAttachmentUrl(fileUploadUrl);
            iInterface.setRerpFileRootImpl(fileUploadUrl);

            // name and username both receive the user's name; a blank role name is stored as "".
            if (user != null) {
                mPlatform.writePreferences("name", user.getName());
                mPlatform.preferences.put("name", user.getName());
                mPlatform.writePreferences("username", user.getName());
                mPlatform.preferences.put("username", user.getName());
                mPlatform.writePreferences("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                mPlatform.preferences.put("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
            }

            // The super flag is true only when a user exists and its flag equals Base.TRUE.
            mPlatform.setSupper(user != null && user.getIsSupper().equals(Base.TRUE) ? true : false);
            mPlatform.setMemberUserId(account);
            mPlatform.setDialogShow(0);
            mPlatform.setToken(loginResultVo.getEntityToken());
            // The entity token is registered with the HTTP layer together with the entity id and
            // user id, or null for the user id when there is no user.
            HttpConfigUtils.setToken(loginResultVo.getEntityToken(), entity.getId(), (user == null ? null : user.getId()));
            // The entity type is parsed in three separate try blocks. A non-numeric value then
            // skips only that one setter, and the stack trace is printed.
            try {
                mPlatform.setEntityType(Integer.parseInt(shopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                mPlatform.setLoginEntityType(Integer.parseInt(shopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                // Only entity type 2 keeps the brand entity id; for example "2" stores
                // shopVo.getBrandEntityId(), while "0" stores "".
                mPlatform.setBrandEntityId(Integer.parseInt(shopVo.getEntityType()) == 2 ? shopVo.getBrandEntityId() : "");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            mPlatform.setHideChainShop(shopVo.isHideChainShop());
            if (loginResultVo.getMemberInfoVo() != null) {
                mPlatform.setWorkStatus(loginResultVo.getMemberInfoVo().getStatus());
            }

        }

        // This part runs even when the result had no UserShopVo; only the shop-specific setup
        // above is skipped.
        ActivityUtils.delayFinishActivity("MainActivity");
        // The head-shop flag is taken straight from the isSaveLogin argument.
        mPlatform.setIsHeadShop(isSaveLogin);
        mPlatform.setIsRefesh(false);
        mPlatform.setIsShopCountChanged(false);
        TDFCommonConstants.isAddShopList = false;
        TDFCommonConstants.isAddNoShop = false;

        // An expiry value of exactly 1 sends the user to the no-shop page with isExpire true and
        // leaves this activity open. Any other value, or no UserShopVo at all, opens the home page
        // and finishes the activity.
        if (userShopVo != null && (userShopVo.getIsExpire() == 1)) {
            goMainNoShop(true, mPlatform);
        } else {
            TDFRouter.navigation("/home/HomePageActivity");
            activity.finish();
        }
    }

    /**
     * Null arguments become "" first, so each of the five keys is always written with a non-null
     * string to both the persisted preferences and the in-memory map.
     */
    private void setPlatformInfo(Platform mPlatform, String entityId, String adminPhone, String address, String name, String code) {
        if (entityId == null) {
            entityId = "";
        }

        if (adminPhone == null) {
            adminPhone = "";
        }

        if (address == null) {
            address = "";
        }

        if (name == null) {
            name = "";
        }

        if (code == null) {
            code = "";
        }

        mPlatform.writePreferences("shopId", entityId);
        mPlatform.preferences.put("shopId", entityId);
        mPlatform.writePreferences("SHOP_PHONE", adminPhone);
        mPlatform.preferences.put("SHOP_PHONE", adminPhone);
        mPlatform.writePreferences("SHOP_ADDRESS", address);
        mPlatform.preferences.put("SHOP_ADDRESS", address);
        mPlatform.writePreferences("shopname", name);
        mPlatform.preferences.put("shopname", name);
        mPlatform.writePreferences("shopcode", code);
        mPlatform.preferences.put("shopcode", code);
    }

    /**
     * Marks the platform as logged in before routing, and passes isExpire to the no-shop page in
     * its bundle.
     */
    private void goMainNoShop(boolean isExpire, Platform mPlatform) {
        mPlatform.setLogin(true);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isExpire", isExpire);
        TDFRouter.navigation("/home/MainNoShopActivity", bundle);
    }
}
