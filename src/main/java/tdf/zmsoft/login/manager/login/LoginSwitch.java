/*
 * Turns a login response into session state and the next screen. initLoginResult first copies
 * member data and the work status into the injected Platform, then branches. Login mode 7 opens
 * the open-shop page, status 1 opens the no-shop main page, and status 2 loads the session, server
 * root, shop, user and entity details and then calls goMain. Status 3 asks before going to code
 * verification, status 4 offers registration, and status 5 opens phone binding. The status,
 * entityType and isBrand fields are set during that call and read by later branches and by goMain,
 * so goMain relies on that earlier work.
 */
package tdf.zmsoft.login.manager.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elnolin.bo.Base;
import com.elnolin.constants.Platform;
import com.elnolin.core.ServiceUrlUtils;
import phone.rest.zmsoft.template.vo.MemberExtendVo;
import com.elnolin.eatery.security.bo.BranchVo;
import com.elnolin.eatery.security.bo.Shop;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import com.elnolin.eatery.shop.Brand;
import com.elnolin.eatery.shop.Entity;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.HashMap;

import javax.inject.Inject;

import tdf.zmsoft.login.manager.login.config.LoginModule;
import tdf.elnolin.login.vo.login.AuthenticationVo;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.MemberUserStartWorkVo;
import tdf.zmsoft.login.vo.login.UserShopVo;
import tdf.zmsoft.loginmodule.R;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.tdfwidgetmodule.constants.YouMengConstants;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

/**
 * 判断登录后的情况再选择
 * <p/>
 * 自动初始化
 */

public class LoginSwitch {
    /**
     * 选择门店状态
     */
    public final Integer STATUS_SELECT_SHOP = 1;
    /**
     * 排班状态
     */
    public final Integer STATUS_START_WORK = 2;
    /**
     * 其他设备登录
     */
    public final Integer STATUS_OTHER_DEVICE_LOGIN = 3;
    /**
     * 手机号未注册
     */
    public final Integer STATUS_MOBILE_NO_REGISTER = 4;
    /**
     * 绑定手机号异常
     */
    public final Integer STATUS_MOBILE_ANOMALY = 5;

    /**
     * Activity used to build intents, show dialogs, load strings and launch routed pages.
     */
    private Activity context;

    /**
     * Filled by Injector.inject in the constructor. Every method reads or writes this shared
     * state.
     */
    @Inject
    Platform platform;

    /**
     * Work status from the member info. If no member info has ever arrived it stays null, so no
     * status branch matches.
     */
    private Integer status;

    /**
     * "1" selects the brand path, "3" the branch path, and any other value the shop path.
     */
    private String entityType;

    /**
     * Request code passed to the router when opening the open-shop page.
     */
    protected static int REQUESTCODE_DEFALUT = 1;
    /**
     * Becomes 1 when entityType is "1" and 0 otherwise. goMain compares it with Base.TRUE to set
     * the head-shop flag.
     */
    private Short isBrand;

    /**
     * platform is only usable after Injector.inject runs here.
     */
    public LoginSwitch(Activity context) {
        this.context = context;
        Injector.inject(this);
    }

    /**
     * wxCode, isEnterprise and password are only forwarded to code verification. mobile, verCode
     * and countryCode only reach the registration page.
     */
    public void initLoginResult(final CompositeLoginResultVo compositeLoginResultVo, final int loginMode, final String wxCode, final int isEnterprise, final String password, final String mobile, final String verCode, final String countryCode) {

        // Stored on platform even when member info is absent, so any earlier value is replaced by
        // an empty one.
        MemberExtendVo memberExtendVo = new MemberExtendVo();
        if (compositeLoginResultVo.getMemberInfoVo() != null) {
            MemberUserStartWorkVo memberUserStartWorkVo = compositeLoginResultVo.getMemberInfoVo();
            if (memberUserStartWorkVo != null) {
                memberExtendVo.setCountryCode(memberUserStartWorkVo.getCountryCode());
                memberExtendVo.setPhone(memberUserStartWorkVo.getMobile());
                // The status is kept both in this instance and in platform through setWorkStatus.
                status = memberUserStartWorkVo.getStatus();


                platform.setWorkStatus(status);
                String mId = memberUserStartWorkVo.getMemberId();
                platform.setMemberId(mId);
                // The work shop is optional. Without it the member user id and extend member id
                // are left unset.
                if (memberUserStartWorkVo.getWorkShopVo() != null) {
                    String mUserId = memberUserStartWorkVo.getWorkShopVo().getMemberUserId();
                    platform.setMemberUserId(mUserId);
                    memberExtendVo.setMemberId(memberUserStartWorkVo.getWorkShopVo().getMemberId());
                }

            }
            // This sits inside the member-info check, and an empty type is skipped. In either case
            // entityType and isBrand keep whatever an earlier call on this instance left.
            if (compositeLoginResultVo.getUserShopVo() != null && !StringUtils.isEmpty(compositeLoginResultVo.getUserShopVo().getEntityType())) {

                entityType = compositeLoginResultVo.getUserShopVo().getEntityType();
                //是否是多实体
                isBrand = entityType.equals("1") ? Short.valueOf("1") : Short.valueOf("0");
            }
        }

        platform.setMemberExtendVo(memberExtendVo);

        // Mode 7 is tested before status, so it wins whatever the status is.
        if (loginMode == 7) {
            Bundle bundle = new Bundle();
            bundle.putString("intentType", "");
            bundle.putString("memberId", platform.getMemberId());
            bundle.putString("eventType", "PASSWORD_SET_ALL");
            TDFRouter.navigation("/openshopsdk/OpenShopActivity", bundle, context, REQUESTCODE_DEFALUT);
        } else if (STATUS_SELECT_SHOP.equals(status)) {
            //选择门店 上次登录的为微信的时候，不要刷新微信的token值
            platform.finishAllLiveActivity();
            // Mode 3 clears the refresh flag; any other mode sets it.
            setWxNeedRefreshToken(loginMode);
            goMainNoShop();
        } else if (STATUS_START_WORK.equals(status)) {
            //上班
            String id = compositeLoginResultVo.getjSessionId();
            // The session id goes to both platform and the static LoginModule field, and this
            // happens before the server-root check, which may return early.
            platform.setJssessionId(id);
            LoginModule.jSessionId = id;
            // A branch entity takes its root from the configured BRANCH_LOGIN_ROOT URL. Every
            // other type needs the root from the response.
            if ("3".equals(entityType)) {
                LoginModule.setRerpRoot(ServiceUrlUtils.getCurrentUrl("BRANCH_LOGIN_ROOT"));
            } else {
                //此处需要设置服务地址到本地,key = "serverpath"
                String serverRoot = compositeLoginResultVo.getServerRoot();
                if (org.apache.commons.lang3.StringUtils.isEmpty(serverRoot)) {
                    //提示
                    DialogUtils.showInfo(context, context.getString(R.string.tip_server_address_is_failure));
                    // Returning here skips goMain, so the login never completes, but the session
                    // id written above stays.
                    return;
                }
                // Each value is written through writePreferences and also put into the preferences
                // map. The pairs below follow the same pattern, and changing only one side lets
                // the two copies differ.
                platform.writePreferences("serverpath", serverRoot);
                platform.preferences.put("serverpath",serverRoot);
                LoginModule.setRerpRoot(serverRoot);
            }

            if (compositeLoginResultVo.getUserShopVo() != null) {
                UserShopVo userShopVo = compositeLoginResultVo.getUserShopVo();
                // Brand login. The brand id stands in for shopId, and region ids are copied with
                // "" defaults, except the city id.
                if ("1".equals(entityType)){
                    Brand shop = userShopVo.getBrand();
                    // A missing brand, branch or shop shows a dialog and returns before goMain.
                    // Session and server-root values already written stay.
                    if (shop == null) {
                        DialogUtils.showInfo(context, context.getString(R.string.not_find_shop_info_result));
                        return;
                    }
                    platform.writePreferences("shopId", shop.getId());
                    platform.preferences.put("shopId",shop.getId());
                    //获取到门店的联系电话和地址
                    platform.writePreferences("SHOP_PHONE", "");
                    platform.preferences.put("SHOP_PHONE","");
                    platform.writePreferences("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.preferences.put("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.writePreferences("shopname", shop.getName());
                    platform.preferences.put("shopname",shop.getName());
                    platform.writePreferences("shopcode", shop.getCode());
                    platform.preferences.put("shopcode",shop.getCode());
                    // Both the brand and shop paths store the shop id as the brand id. The branch
                    // path sets no brand or region ids.
                    platform.setBrandId(shop.getId());

                    platform.setCityId(shop.getCityId());
                    platform.setCountryId(shop.getCountryId() != null ? shop.getCountryId() : "");
                    platform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                    platform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");
                }else if ("3".equals(entityType)){
                    // Branch login stores only shop preferences, keyed from the branch id, name
                    // and code.
                    BranchVo shop = userShopVo.getBranch();
                    if (shop == null) {
                        DialogUtils.showInfo(context, context.getString(R.string.not_find_shop_info_result));
                        return;
                    }
                    platform.writePreferences("shopId", shop.getBranchId());
                    platform.preferences.put("shopId", shop.getBranchId());
                    //获取到门店的联系电话和地址
                    platform.writePreferences("SHOP_PHONE", "");
                    platform.preferences.put("SHOP_PHONE", "");
                    platform.writePreferences("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.preferences.put("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.writePreferences("shopname", shop.getBranchName());
                    platform.preferences.put("shopname", shop.getBranchName());
                    platform.writePreferences("shopcode", shop.getBranchCode());
                    platform.preferences.put("shopcode", shop.getBranchCode());

                }else{
                    // Default shop path. It is the only path that records the join mode.
                    Shop shop = userShopVo.getShop();
                    if (shop == null) {
                        DialogUtils.showInfo(context, context.getString(R.string.not_find_shop_info_result));
                        return;
                    }
                    platform.writePreferences("shopId", shop.getId());
                    platform.preferences.put("shopId",shop.getId());
                    //获取到门店的联系电话和地址
                    platform.writePreferences("SHOP_PHONE", "");
                    platform.preferences.put("SHOP_PHONE","");
                    platform.writePreferences("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.preferences.put("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                    platform.writePreferences("shopname", shop.getName());
                    platform.preferences.put("shopname",shop.getName());
                    platform.writePreferences("shopcode", shop.getCode());
                    platform.preferences.put("shopcode",shop.getCode());
                    platform.setBrandId(shop.getId());
                    platform.setCityId(shop.getCityId());
                    platform.setCountryId(shop.getContryId() != null ? shop.getContryId() : "");
                    platform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                    platform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");
                    platform.setJoinMode(ConvertUtils.toString(shop.getJoinMode()));
                }
                // A null URL falls back to the ZM_FILE_PATH service URL below. An empty string is
                // kept as is.
                String postAttachmentUrl = userShopVo.getPostAttachmentUrl();

                // Either value may be null. The user is checked before use, the entity is not.
                User user = userShopVo.getUser();
                Entity entity = userShopVo.getEntity();

                platform.setUser(user);
                platform.setUserId(user == null ? null : user.getId());
                // Entity is dereferenced below, so it must be present past this point. A missing
                // user leaves the user fields unset.
                platform.setEntityId(entity.getId());
                platform.getApiParams().put("s_eid", entity.getId());
                // The key is the app key, the entity id and the user id joined: app key "K",
                // entity "E1" and user "U2" give "KE1U2", and with no user it is "KE1".
                platform.getApiParams().put("session_key",platform.getAppKey() + entity.getId() + (user == null ? "" : user.getId()));

                if (postAttachmentUrl == null) {
                    postAttachmentUrl = ServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");
                }
                platform.setPostAttachmentUrl(postAttachmentUrl);
                LoginModule.setRerpFileRoot(postAttachmentUrl);

                if (user != null) {
                    platform.writePreferences("name", user.getName());
                    platform.preferences.put("name", user.getName());
                    platform.writePreferences("username", user.getName());
                    platform.preferences.put("username", user.getName());

                    // A blank role name is stored as "".
                    String roleName = org.apache.commons.lang3.StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "";
                    platform.writePreferences("rolename", roleName);
                    platform.preferences.put("rolename",roleName);
                    platform.setSupper(user.getIsSupper().equals(Base.TRUE));
                }
                platform.setToken(compositeLoginResultVo.getEntityToken());
                // This parses the user shop's own entity type, not the entityType field, so a
                // non-numeric value throws NumberFormatException.
                platform.setEntityType(Integer.parseInt(userShopVo.getEntityType()));
                platform.setLoginEntityType(Integer.parseInt(userShopVo.getEntityType()));
                // The brand entity id is kept only for the ENTITY_TYPE_BRSHOP type; any other type
                // stores "".
                platform.setBrandEntityId(Integer.parseInt(userShopVo.getEntityType()) == AuthenticationVo.ENTITY_TYPE_BRSHOP ? userShopVo.getBrandEntityId() : "");
                platform.setHideChainShop(userShopVo.isHideChainShop());

            }
            //下班 上班的是微信登录，需要刷新token
            setWxNeedRefreshToken(loginMode);

            // Reached even when the user shop is absent, in which case only the session id and
            // server root were set.
            goMain();

        }else if (STATUS_OTHER_DEVICE_LOGIN == status){//其他设备登录

            // Confirm dismisses the dialog and goes to code verification with the original login
            // inputs; cancel only dismisses.
            DialogUtils.showOpInfoCancelEvent(context, context.getString(R.string.other_device_login_tip),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            DialogUtils.diologDismiss();
                            goVerCodeCheck(compositeLoginResultVo, loginMode, wxCode, isEnterprise, password);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
        }else if (STATUS_MOBILE_NO_REGISTER == status){  //手机未注册
            // The button opens password setting with the typed mobile, country code and code,
            // using login type 5.
            DialogUtils.showOpInfo3(context, context.getString(R.string.vercode_login_error_register_first),
                    context.getString(R.string.go_setting),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            Bundle bundle = new Bundle();
                            bundle.putString("login_mobile", mobile);
                            bundle.putString("country_code", countryCode);
                            bundle.putString("vercode", verCode);
                            bundle.putInt("loginType", 5);
                            bundle.putString("btnString", context.getString(R.string.mobile_register_login));
                            TDFRouter.navigation("/login/PasswordSettingActivity", bundle);
                        }
                    });

        }else if (STATUS_MOBILE_ANOMALY == status){ //绑定异常
            // The member info must be present here, because the weixin id is read from it.
            Intent intent = new Intent(context, SettingPhoneActivity.class);
            Bundle mbundle = new Bundle();
            mbundle.putString("weixinId", compositeLoginResultVo.getMemberInfoVo().getWeixinId());
            intent.putExtras(mbundle);
            context.startActivity(intent);
        }

    }

    /**
     * The mobile and country code come from the response's member info, not from what the user
     * typed.
     */
    private void goVerCodeCheck(CompositeLoginResultVo compositeLoginResultVo, int loginType, String wxCode, int isEnterprise, String password) {
        Intent intent = new Intent(context, VCodeCheckActivity.class);
        Bundle bundle = new Bundle();

        bundle.putString("mobile", compositeLoginResultVo.getMemberInfoVo().getMobile());
        bundle.putString("countryCode", compositeLoginResultVo.getMemberInfoVo().getCountryCode());
        bundle.putInt("loginType", loginType);
        bundle.putString("wxCode", wxCode);
        bundle.putInt("isEnterprise", isEnterprise);
        bundle.putString("password", password);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    /**
     * Sets the session flags, closes open activities, and then routes by app type. Any app type
     * other than the two checked ends with activities closed and nothing opened.
     */
    private void goMain() {
        platform.setIsHeadShop(Base.TRUE.equals(isBrand));
        platform.setIsRefesh(false);
        platform.setIsShopCountChanged(false);
        platform.setLogin(true);

        new HashMap<>();

        platform.finishAllLiveActivity();

        if (YouMengConstants.APPTYPE_REST.equals(platform.getAppType())) {
            TDFRouter.navigation("/base/HomePageActivity");
        }else if (YouMengConstants.APPTYPE_SUPPLY.equals(platform.getAppType())){
            TDFRouter.navigation("/login/MainActivityChain");
        }


    }

    /**
     * 餐厅主页面 无门店状态（店员无排班，未被解雇）
     */
    private void goMainNoShop() {
        // Does not close activities itself. The status-1 branch does that before calling it.
        platform.setLogin(true);
        TDFRouter.navigation("/base/MainNoShopActivity");
    }

    /**
     * 上班 下班都是微信登录的，需要刷新
     *
     * @param loginMode
     */
    private void setWxNeedRefreshToken(int loginMode) {
        //刷新刷新标志
        if (3 == loginMode) {
            // Mode 3 stores an empty flag. Any other mode stores "REFRESH_TOKEN".
            platform.writePreferences("REFRESH_TOKEN", "");
            platform.preferences.put("REFRESH_TOKEN", "");
        } else if (3 != loginMode) {
            //标志微信登陆
            platform.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
            platform.preferences.put("REFRESH_TOKEN","REFRESH_TOKEN");
        }

    }






}
