/*
 * Runs the shop-code login. init stores the credentials and the calling activity, and start begins
 * a chain of three asynchronous requests, each launched from the success callback of the one
 * before. The server time comes first so the password can be hashed with it. Then bind_work_shop
 * turns the credentials into a ShopExtend, and the composite login sends that ShopExtend's id with
 * the shop/brand flag. The result is copied into the shared Platform, preferences, session and
 * token holders before the code routes to the home page or the no-shop page; init must run before
 * start.
 */
package phone.rest.zmsoft.login.utils;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.zmsoft.base.utils.PlatformUtil;
import phone.rest.zmsoft.login.R;
import phone.rest.elnolin.login.vo.LoginBranchVo;
import phone.rest.elnolin.login.vo.LoginBrandVo;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.login.vo.LoginEntityVo;
import phone.rest.elnolin.login.vo.LoginLeagueVo;
import phone.rest.elnolin.login.vo.LoginMallVo;
import phone.rest.elnolin.login.vo.LoginShopVo;
import phone.rest.elnolin.login.vo.LoginUserShopVo;
import com.elnolin.eatery.shop.ShopExtend;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.ActivityUtils;
import phone.rest.elnolin.template.utils.IOpenShopLogin;
import phone.rest.zmsoft.template.vo.MemberExtendVo;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants;
import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;
import elnolin.rest.phone.tdfcommonmodule.vo.MemberUserStartWorkVo;
import com.elnolin.eatery.member.MemberUserVo;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.service.utils.sign.MD5Util;

/**
 * <b>功能名：OpenShopLoginUtils</b><br>
 * <b>说明：开店登录</b>
 */

public class OpenShopLoginUtils implements IOpenShopLogin {

    /**
     * Set from the bind_work_shop response and read later by compositeLogin and its callback, so
     * it only holds a value after a bind has succeeded.
     */
    private ShopExtend shopExtend;
    private ServiceUtils mServiceUtils = SingletonCenter.getmServiceUtils();
    private JsonUtils mJsonUtils = SingletonCenter.getmJsonUtils();
    private  Platform mPlatform=SingletonCenter.getmPlatform();
    /**
     * Login service obtained through ARouter in init; it receives the session id and the file root
     * once login succeeds.
     */
    LoginModuleInterface loginModule;
    /**
     * Chooses login_type for the composite login: true sends "1", false sends "2".
     */
    private boolean isShop;
    private AbstractTemplateAcitvity activity;
    /**
     * Credentials built in init. After the time request succeeds, the object also holds the member
     * id and server time, and the plain password has been replaced by its hash.
     */
    private  MemberUserVo memberUserVo;
    /**
     * Receives the member's work status from the login result, the same value that is given to
     * Platform.
     */
    private Integer status;
    private Context mContext;
    /**
     * Overwritten with the shop's country id when the login lands on a shop entity.
     */
    private String countryId = "";
    @Override
    public void init(Context context,String phoneNumber,String phoneCode, String pass, boolean is, AbstractTemplateAcitvity unifiedLoginActivity) {
        memberUserVo = new MemberUserVo();
        memberUserVo.setShopCode(phoneNumber);
        memberUserVo.setUserName(phoneCode);
        memberUserVo.setUserPass(pass);
        this.isShop = is;
        this.activity = unifiedLoginActivity;
        loginModule = (LoginModuleInterface) ARouter.getInstance().build("/loginService/LoginModule").navigation();
        mContext=context;
    }

    @Override
    public void start() {
        // Returns before login completes; the rest of the flow runs from network callbacks.
        getCurrentTime(isShop);
    }

    /**
     * 查询服务器时间戳(长整型)
     */
    private void getCurrentTime(final boolean isShop) {
        // Progress stays on across the chained requests until a failure path or initLoginResult
        // turns it off.
        activity.setNetProcess(true);
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.boss.center.base.service.ISystemService.getCurrentTime").isRecovery(true).bossApiUrlValue("/system/{version}/get_current_time").build().postGateway(new HttpHandler<Long>() {
            @Override
            public void success(Long response) {
                memberUserVo.setMemberId(mPlatform.getMemberId());
                memberUserVo.setTime(response);
                // The plain password is replaced by its time-salted hash before binding, so
                // calling start again without a new init would hash the stored hash a second time.
                memberUserVo.setUserPass(getPassMd5(memberUserVo.getUserPass().toUpperCase(), response));
                bindWorkShop(memberUserVo, isShop);
            }

            @Override
            public void fail(String error) {
                // A failed time request ends the flow: progress is cleared and the login-failure
                // dialog is shown.
                activity.setNetProcess(false);
                loginFail();
            }
        });
    }

    /**
     * Posts shop code, user name, hashed password, time and member id as bind_work_shop; the
     * LinkedHashMap keeps the parameters in insertion order.
     */
    private void bindWorkShop(MemberUserVo memberUser, final boolean isSHOP) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "shop_code", memberUser.getShopCode());
        SafeUtils.safelyMapPut(params, "user_name", memberUser.getUserName());
        SafeUtils.safelyMapPut(params, "password", memberUser.getUserPass());
        SafeUtils.safelyMapPut(params, "time", ConvertUtils.toString(memberUser.getTime()));
        SafeUtils.safelyMapPut(params, "member_id", memberUser.getMemberId());
        RequstModel requstModel = new RequstModel<>(
                "bind_work_shop", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(
                false) {
            @Override
            public void failure(String errMsg) {
                activity.setNetProcess(false);
                loginFail();
            }
            @Override
            public void success(String content) {
                // A missing or unparsable "data" object yields null and ends the flow as a
                // failure; otherwise the ShopExtend is kept in the field for the next step.
                shopExtend = mJsonUtils.fromJSON("data", content,ShopExtend.class);
                if (shopExtend == null) {
                    activity.setNetProcess(false);
                    mJsonUtils.fromJSON("status", content,Integer.class).intValue();
                    loginFail();
                } else {
                    compositeLogin(isSHOP);
                }

            }
        });
    }
    /**
     * Sends the bound member user id, the login type and a JSON string describing the device
     * (device id, app key, model, OS) as base_param.
     */
    private void compositeLogin(final boolean isSHOP) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        JSONObject jsonBase = new JSONObject();

        try {
            jsonBase.put("deviceId", mPlatform.getDeviceId());
            jsonBase.put("appKey", FlavorsUtil.getDefaultAppKey());
            jsonBase.put("sBR", Build.MODEL);
            jsonBase.put("sOS", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String baseParam = jsonBase.toString();
        // shopExtend is non-null here, because this method is only reached from the bind callback
        // after its null check.
        SafeUtils.safelyMapPut(params, "member_user_id", shopExtend.getId());
        if(isSHOP){
            SafeUtils.safelyMapPut(params, "login_type", "1");
        }else{
            SafeUtils.safelyMapPut(params, "login_type", "2");
        }
        SafeUtils.safelyMapPut(params, "base_param", baseParam);
        activity.setNetProcess(true);
        HttpUtils.startBuilder().urlValue(ApiServiceConstants.LOGIN_SHOP_VALUE_BOSS).params(params).build().post(new HttpHandler<LoginCompositeResultVo>() {
            @Override
            public void success(LoginCompositeResultVo response) {
                // A null body ends the flow here with no navigation.
                if (response == null) {
                } else {
                    // The bind step's entity type is passed as the default; initLoginResult may
                    // replace it with the one in the login result.
                    initLoginResult(response, shopExtend.getEntityType(),shopExtend.getId());
                }
            }
            @Override
            public void fail(String error) {
                // A failed composite login only clears the progress state; unlike the earlier
                // steps, it shows no dialog.
                activity.setNetProcess(false);
            }
        });
    }


    /**
     * 登录返回处理
     */
    private void initLoginResult(final LoginCompositeResultVo loginCompositeResultVo, String entityType,
                                 String memberUserId) {
        // Filled only on the non-expired path and handed to the home page route.
        Bundle bundle = new Bundle();

        // Listeners get the whole result serialized as JSON before any state is updated.
        InfoNotifyService.notifyLogin(SingletonCenter.getmJsonUtils().toJsonString(loginCompositeResultVo));

        MemberExtendVo memberExtendVo = new MemberExtendVo();
        if (loginCompositeResultVo.getMemberInfoVo() != null) {
            MemberUserStartWorkVo memberUserStartWorkVo = loginCompositeResultVo
                    .getMemberInfoVo();
            if (memberUserStartWorkVo != null) {
                memberExtendVo.setCountryCode(memberUserStartWorkVo.getCountryCode());
                memberExtendVo.setPhone(memberUserStartWorkVo.getMobile());

                // The same value goes to the status field and to the Platform work status.
                Integer workStatus = status = memberUserStartWorkVo.getStatus();
                mPlatform.setWorkStatus(workStatus);
                String memberId = memberUserStartWorkVo.getMemberId();
                mPlatform.setMemberId(memberId);
                // The member user id is stored here only when a work shop is present. It is set
                // again unconditionally further down when a user shop exists.
                if(memberUserStartWorkVo.getWorkShopVo()!=null){
                    mPlatform.setMemberUserId(memberUserId);
                    memberExtendVo.setMemberId(memberUserStartWorkVo.getWorkShopVo().getMemberId());

                }


            }
            // The server's entity type overrides the one from the bind step when it is present and
            // non-empty.
            if (loginCompositeResultVo.getUserShopVo() != null
                    && !StringUtils.isEmpty(loginCompositeResultVo.getUserShopVo().getEntityType())) {
                entityType = loginCompositeResultVo.getUserShopVo().getEntityType();
            }
        }
        mPlatform.setMemberExtendVo(memberExtendVo);

        // The session id is stored whether or not the result carries a user shop.
        String jSessionId = loginCompositeResultVo.getjSessionId();
        mPlatform.setJssessionId(jSessionId);
        loginModule.setSessionId(jSessionId);
        LoginUserShopVo object = null;
        LoginUserShopVo loginUserShopVo = loginCompositeResultVo.getUserShopVo();

        // Without a user shop, no shop state is written and the flow goes straight to navigation
        // with an empty bundle.
        if (loginUserShopVo != null) {
            object = loginCompositeResultVo.getUserShopVo();
            if (object == null) {
                activity.setNetProcess(false);
                DialogUtils.showInfo(activity,
                        activity.getString(R.string.tl_not_find_shop_info_result));
                return;
            }

            LoginShopVo loginShopVo = null;
            LoginBranchVo loginBranchVo = null;
            LoginBrandVo loginBrandVo = null;
            LoginMallVo loginMallVo = null;
            LoginLeagueVo loginLeagueVo = null;
            // 当前是品牌
            if ("1".equals(entityType)) {
                loginBrandVo = object.getBrand();
                if (loginBrandVo == null) {
                    activity.setNetProcess(false);
                    DialogUtils.showInfo(activity,
                            activity.getString(R.string.tl_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(loginBrandVo.getId(), loginBrandVo.getTel(), loginBrandVo.getAddress(),
                        loginBrandVo.getName(), loginBrandVo.getCode(), loginBrandVo.getIndustry());

                mPlatform.setBrandId(loginBrandVo.getId());
                mPlatform.setCountryId(loginBrandVo.getCountryId() != null ? loginBrandVo.getCountryId() : "");
                mPlatform.setProvinceId(loginBrandVo.getProvinceId() != null ? loginBrandVo.getProvinceId() : "");
                mPlatform.setTownId(loginBrandVo.getTownId() != null ? loginBrandVo.getTownId() : "");
                mPlatform.setIndustry(loginBrandVo.getIndustry());
                mPlatform.setShopKind(loginBrandVo.getBrandKind());
                // 当前是营业区
            } else if ("3".equals(entityType)) {
                loginBranchVo = object.getBranch();
                if (loginBranchVo == null) {
                    activity.setNetProcess(false);
                    DialogUtils.showInfo(activity,
                            activity.getString(R.string.tl_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(loginBranchVo.getBranchId(), loginBranchVo.getTel(),
                        loginBranchVo.getAddress(), loginBranchVo.getBranchName(),
                        loginBranchVo.getBranchCode(), loginBranchVo.getIndustry());
                mPlatform.setIndustry(loginBranchVo.getIndustry());
                // Branches, malls and leagues store shop kind -1, while brands and shops store
                // their own kind.
                mPlatform.setShopKind(-1);
            } else if ("4".equals(entityType)) {
                loginMallVo = object.getMall();
                if (loginMallVo == null) {
                    activity.setNetProcess(false);
                    DialogUtils.showInfo(activity,
                            activity.getString(R.string.tl_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(loginMallVo.getEntityId(), loginMallVo.getAdminPhone(),
                        loginMallVo.getAddress(), loginMallVo.getName(), loginMallVo.getCode(),
                        loginMallVo.getIndustry());
                mPlatform.setShopKind(-1);
            } else if ("5".equals(entityType)) {
                loginLeagueVo = object.getLeague();
                if (loginLeagueVo == null) {
                    activity.setNetProcess(false);
                    DialogUtils.showInfo(activity,
                            activity.getString(R.string.tl_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(loginLeagueVo.getEntityId(), loginLeagueVo.getAdminPhone(),
                        loginLeagueVo.getAddress(), loginLeagueVo.getName(), loginLeagueVo.getCode(),
                        loginLeagueVo.getIndustry());
                mPlatform.setShopKind(-1);
                // 当前是单店或子店
            } else {
                loginShopVo = object.getShop();
                if (loginShopVo == null) {
                    activity.setNetProcess(false);
                    DialogUtils.showInfo(activity,
                            activity.getString(R.string.tl_not_find_shop_info_result));
                    return;
                }

                setPlatformInfo(loginShopVo.getId(), loginShopVo.getPhone1(),
                        loginShopVo.getAddress(), loginShopVo.getName(), loginShopVo.getCode(),
                        loginShopVo.getIndustry());

                mPlatform.setBrandId(loginShopVo.getId());
                mPlatform.setCountryId(loginShopVo.getContryId() != null ? loginShopVo.getContryId() : "");
                mPlatform.setProvinceId(loginShopVo.getProvinceId() != null ? loginShopVo.getProvinceId() : "");
                mPlatform.setTownId(loginShopVo.getTownId() != null ? loginShopVo.getTownId() : "");
                mPlatform.setIndustry(loginShopVo.getIndustry());
                mPlatform.setBusinessType(loginShopVo.getBusinessType());
                mPlatform.setJoinMode(ConvertUtils.toString(loginShopVo.getJoinMode()));
                countryId = loginShopVo.getCountryId();
                mPlatform.setShopKind(loginShopVo.getShopKind());
            }

            String attachmentUrlPath = object.getPostAttachmentUrl();
            User user = object.getUser();

            // An absent user becomes an empty user id here, so the session key and the token still
            // receive a string.
            String userId = user == null ? "" : user.getId();

            LoginEntityVo loginEntityVo = object.getEntity();
            mPlatform.setUser(user);
            mPlatform.setUserId(user != null ? user.getId() : null);
            mPlatform.setEntityId(loginEntityVo.getId());

            mPlatform.getApiParams().put("s_eid", loginEntityVo.getId());

            // session_key is the app key, entity id and user id concatenated; for example, app key
            // "K", entity "E1" and no user give "KE1".
            mPlatform.getApiParams().put("session_key", FlavorsUtil.getDefaultAppKey()
                    + loginEntityVo.getId() + userId);


            // Falls back to the configured file path when the server sends no attachment URL.
            if (attachmentUrlPath == null) {
                attachmentUrlPath = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);
            }
            mPlatform.setPostAttachmentUrl(attachmentUrlPath);
            loginModule.setRerpFileRootImpl(attachmentUrlPath);

            if (user != null) {
                // The user name is written under both the "name" and "username" keys; blank role
                // names are stored as empty strings.
                mPlatform.writePreferences("name", user.getName());
                mPlatform.preferences.put("name", user.getName());
                mPlatform.writePreferences("username", user.getName());
                mPlatform.preferences.put("username", user.getName());
                mPlatform.writePreferences("rolename",
                        StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                mPlatform.preferences.put("rolename",
                        StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                mPlatform.setSupper(user.getIsSupper().equals(Base.TRUE));
            }
            mPlatform.setMemberUserId(memberUserId);
            mPlatform.setDialogShow(0);
            mPlatform.setToken(loginCompositeResultVo.getEntityToken());
            HttpConfigUtils.setToken(loginCompositeResultVo.getEntityToken(), loginEntityVo.getId(), userId);
            // The three parses below read the same entity type string; a non-numeric value only
            // skips that setter, leaving the earlier Platform value in place.
            try {
                mPlatform.setEntityType(Integer.parseInt(object.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                mPlatform.setLoginEntityType(Integer.parseInt(object.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                // The brand entity id is kept only for entity type 2; other numeric types store an
                // empty string.
                mPlatform.setBrandEntityId(
                        (Integer.parseInt(object.getEntityType()) == 2)
                                ? object.getBrandEntityId() : "");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            mPlatform.setHideChainShop(object.isHideChainShop());
        }
        activity.setNetProcess(false);
        mPlatform.setIsRefesh(false);
        mPlatform.setIsShopCountChanged(false);
        TDFCommonConstants.isAddShopList = false;
        TDFCommonConstants.isAddNoShop = false;
        PlatformUtil.setEntityId(mPlatform.getEntityId());
        // An expired shop (isExpire 1) goes to the no-shop page flagged as expired. Otherwise the
        // home page opens, carrying the shop tags and a new-shop flag when a user shop exists.
        if (object != null && object.getIsExpire()==1) {
            ActivityUtils.delayFinishActivity();
            goMainNoShop(true);
        } else {
            if (object != null) {
                bundle.putStringArrayList("shopTags", (ArrayList<String>) object.getShopTags());
                bundle.putBoolean("arg new shop created", true);
            }
            ActivityUtils.delayFinishActivity("MainActivity");
            TDFRouter.navigation("/home/HomePageActivity", bundle);
        }
    }

    /**
     * Replaces null strings with "" so no null is stored. Each value is then written under its key
     * through writePreferences and also directly into the preferences map; industry is stored as
     * its decimal string.
     */
    private void setPlatformInfo(String id, String tel, String adress, String name, String code,
                                 int industry){

        id = id == null ? "" : id;
        tel = tel == null ? "" : tel;
        adress = adress == null ? "" : adress;
        name = name == null ? "" : name;
        code = code == null ? "" : code;

        mPlatform.writePreferences("shopId", id);
        mPlatform.preferences.put("shopId", id);
        mPlatform.writePreferences("SHOP_PHONE", tel);
        mPlatform.preferences.put("SHOP_PHONE", tel);
        mPlatform.writePreferences("SHOP_ADDRESS", adress);
        mPlatform.preferences.put("SHOP_ADDRESS", adress);
        mPlatform.writePreferences("shopname", name);
        mPlatform.preferences.put("shopname", name);
        mPlatform.writePreferences("shopcode", code);
        mPlatform.preferences.put("shopcode", code);
        mPlatform.writePreferences("industry", String.valueOf(industry));
        mPlatform.preferences.put("industry", String.valueOf(industry));

    }

    /**
     * Shows the dialog only; callers clear the progress state before calling it.
     */
    private void loginFail(){
        DialogUtils.showInfo(activity, R.string.tl_login_app_title);

    }

    /**
     * 处理密码加密 MD5
     */
    private String getPassMd5(String userPass, Long time) {
        // The hash is the MD5 of (the lower-case hex MD5 of the upper-cased password) followed by
        // the decimal time, lower-cased. For example, "abc" at time 1000 hashes the lower-cased
        // MD5 of "ABC" with "1000" appended.
        return MD5Util.encode((MD5Util.encode(userPass.toUpperCase())).toLowerCase() + time).toLowerCase();
    }
    /**
     * Marks the platform as logged in before opening the no-shop page, with isExpire set to the
     * argument.
     */
    private void goMainNoShop(boolean isTimeOver){
        mPlatform.setLogin(true);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isExpire", isTimeOver);
        TDFRouter.navigation("/home/MainNoShopActivity",bundle);
    }
}
