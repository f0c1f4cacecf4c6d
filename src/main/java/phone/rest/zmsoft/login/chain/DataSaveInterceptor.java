/*
 * Copies a composite login result into the shared Platform state, UserSpHelper, the preferences
 * and HttpConfigUtils, ahead of the rest of the login chain. When member info is present it always
 * stores the member's phone, work status, ids and member token, and login mode 7 then passes on at
 * once. For the start-work status it also stores the session id, the server root, the shop data
 * for the entity type, the user, the entity ids and token, and the refresh-token flag. Missing
 * member info, or a missing shop object for the entity type, ends the chain without calling the
 * next handler.
 */
package phone.rest.zmsoft.login.chain;

import android.content.Context;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.utils.PlatformUtil;
import phone.rest.zmsoft.login.R;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginBranchVo;
import phone.rest.elnolin.login.vo.LoginBrandVo;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.login.vo.LoginEntityVo;
import phone.rest.elnolin.login.vo.LoginLeagueVo;
import phone.rest.elnolin.login.vo.LoginMallVo;
import phone.rest.elnolin.login.vo.LoginShopVo;
import phone.rest.elnolin.login.vo.LoginUserShopVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.helper.UserSpHelper;
import phone.rest.zmsoft.template.vo.MemberExtendVo;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.vo.MemberUserStartWorkVo;
import elnolin.rest.phone.tdfwidgetmodule.utils.AlertDialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ServiceUrlUtils;
import tdf.zmsoft.login.manager.login.config.LoginModule;

/**
 * description:登录上下文数据的保存
 */
public class DataSaveInterceptor extends LoginInterceptor {

    /**
     * Shared platform state, taken once when the interceptor is created; every platform write
     * below goes to this object.
     */
    private Platform platform = SingletonCenter.getmPlatform();
    /**
     * entityType, isBrand, status and shopTags are instance fields, so values from an earlier
     * handle call stay until they are overwritten. entityType and isBrand are only set when the
     * result carries a non-empty entity type.
     */
    private String entityType;
    private Short isBrand;
    private int status;
    private List<String> shopTags;
    private AlertDialogUtils mLoginAlertDialogUtils = AlertDialogUtils.getInstance();
    /**
     * Holds -1 until the first successful parse; a later failed parse keeps the previous value.
     */
    private int loginMode = -1;

    @Override
    public void handle(LoginCompositeResultVo compositeLoginResultVo, Context context, Map<String, String> params) {

        // Integer.parseInt throws NumberFormatException for a missing loginMode too, so absence is
        // handled the same way as bad text.
        try {
            loginMode = Integer.parseInt(params.get("loginMode"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Filled from the member info and stored on the platform even when there is no work shop;
        // in that case its member id stays unset.
        MemberExtendVo memberExtendVo = new MemberExtendVo();
        if (compositeLoginResultVo.getMemberInfoVo() != null) {
            //在账号状态中设置token 等。
            MemberUserStartWorkVo memberUserStartWorkVo = compositeLoginResultVo.getMemberInfoVo();
            if (memberUserStartWorkVo != null) {
                memberExtendVo.setCountryCode(memberUserStartWorkVo.getCountryCode());
                memberExtendVo.setPhone(memberUserStartWorkVo.getMobile());
                // Kept in a field for the start-work check below.
                status = memberUserStartWorkVo.getStatus();
                platform.setWorkStatus(status);
                String memberId = memberUserStartWorkVo.getMemberId();
                platform.setMemberId(memberId);
                // memberUserId and the extend vo's member id come from the work shop, not from the
                // member info's own memberId.
                if (memberUserStartWorkVo. getWorkShopVo() != null) {
                    String memberUserId = memberUserStartWorkVo.getWorkShopVo().getMemberUserId();
                    platform.setMemberUserId(memberUserId);
                    memberExtendVo.setMemberId(memberUserStartWorkVo.getWorkShopVo().getMemberId());
                }
            }

            // isBrand becomes 1 only for entity type "1" and 0 for any other non-empty type. For
            // example, "3" gives 0.
            if (compositeLoginResultVo.getUserShopVo() != null && !StringUtils.isEmpty(compositeLoginResultVo.getUserShopVo().getEntityType())) {
                entityType = compositeLoginResultVo.getUserShopVo().getEntityType();
                isBrand = entityType.equals("1") ? Short.valueOf("1") : Short.valueOf("0");
            }

            platform.setIsHeadShop(Base.TRUE.equals(isBrand));
            platform.setMemberExtendVo(memberExtendVo);
            platform.setIsAddShop(compositeLoginResultVo.getIsAddShop());
            platform.setMemberToken(compositeLoginResultVo.getMemberToken());

            // The member token is handed to HttpConfigUtils before the mode 7 exit, so it is set
            // on every path past this point.
            HttpConfigUtils.setMemberToken(compositeLoginResultVo.getMemberToken());
            // Mode 7 passes to the next handler here and returns, so the chain is not run a second
            // time below.
            if (7 == loginMode) {
                //直接抛到下一步去。
                passToNextHandler(compositeLoginResultVo, context, params);
                return;
            }
            // Only the start-work status stores session, shop and user data. Any other status goes
            // straight to passToNextHandler with only the member data above stored.
            if (CompositeLoginParam.STATUS_START_WORK.equals(status)) {//上下班的状态， 可能会上班有可能休息的状态

                String jsessionId = compositeLoginResultVo.getjSessionId();
                platform.setJssessionId(jsessionId);
                // Kept as the earlier sign-in (LoginSwitch) keeps them: the session for LoginModule's
                // services, and the shop server's root ("serverpath") that they are made on.
                LoginModule.jSessionId = jsessionId;
                String serverRoot = compositeLoginResultVo.getServerRoot();
                // A null or empty server root leaves the stored serverpath unchanged.
                if (StringUtils.isNotEmpty(serverRoot)) {
                    platform.writePreferences("serverpath", serverRoot);
                    platform.preferences.put("serverpath", serverRoot);
                }

                // Without a user shop vo, the shop, user and entity data are skipped, but the
                // refresh-token flag below is still written.
                if (compositeLoginResultVo.getUserShopVo() != null) {
                    LoginUserShopVo loginUserShopVo = compositeLoginResultVo.getUserShopVo();
                    if(loginUserShopVo == null) {
                        mLoginAlertDialogUtils.showConfirmDialog(context, context.getString(R.string.tl_not_find_shop_info_result));
                        return;
                    }
                    shopTags = loginUserShopVo.getShopTags();
                    // Entity type "1" is handled as a brand. Each type reads its own sub-object;
                    // if that object is missing, it shows the not-found dialog and returns without
                    // calling the next handler.
                    if ("1".equals(entityType)) {
                        LoginBrandVo brand = loginUserShopVo.getBrand();
                        if(brand == null) {
                            mLoginAlertDialogUtils.showConfirmDialog(context, context.getString(R.string.tl_not_find_shop_info_result));
                            return;
                        }
                        // UserSpHelper and the preferences both get the shop id, name, address and
                        // code. The phone is cleared to an empty string, and a null address is
                        // stored as an empty string.
                        UserSpHelper.INSTANCE.setShopId(brand.getId());
                        UserSpHelper.INSTANCE.setShopName(brand.getName());
                        UserSpHelper.INSTANCE.setShopAddress(brand.getAddress());
                        UserSpHelper.INSTANCE.setShopCode(brand.getCode());
                        UserSpHelper.INSTANCE.setIndustry(brand.getIndustry());
                        // Each key is written twice, through writePreferences and directly into
                        // the preferences map, so both hold the same value; keep the pairs
                        // together when adding keys.
                        platform.writePreferences("shopId", brand.getId());
                        platform.preferences.put("shopId", brand.getId());
                        platform.writePreferences("SHOP_PHONE", "");
                        platform.preferences.put("SHOP_PHONE", "");
                        platform.writePreferences("SHOP_ADDRESS", brand.getAddress() != null ? brand.getAddress() : "");
                        platform.preferences.put("SHOP_ADDRESS", brand.getAddress() != null ? brand.getAddress() : "");
                        platform.writePreferences("shopname", brand.getName());
                        platform.preferences.put("shopname", brand.getName());
                        platform.writePreferences("shopcode", brand.getCode());
                        platform.preferences.put("shopcode", brand.getCode());

                        // For a brand, the brand id is also stored as the platform's brandId, and
                        // missing region ids are stored as empty strings.
                        platform.setBrandId(brand.getId());
                        platform.setCountryId(brand.getCountryId() != null ? brand.getCountryId() : "");
                        platform.setProvinceId(brand.getProvinceId() != null ? brand.getProvinceId() : "");
                        platform.setTownId(brand.getTownId() != null ? brand.getTownId() : "");
                        platform.setIndustry(brand.getIndustry());
                        platform.setShopKind(brand.getBrandKind());

                    } else if ("3".equals(entityType)) {
                        // The branch uses its own id, name and code getters, and the shop kind is
                        // set to -1, as it is for mall and league.
                        LoginBranchVo branch = loginUserShopVo.getBranch();
                        if(branch == null) {
                            mLoginAlertDialogUtils.showConfirmDialog(context, context.getString(R.string.tl_not_find_shop_info_result));
                            return;
                        }
                        UserSpHelper.INSTANCE.setShopId(branch.getBranchId());
                        UserSpHelper.INSTANCE.setShopName(branch.getBranchName());
                        UserSpHelper.INSTANCE.setShopAddress(branch.getAddress());
                        UserSpHelper.INSTANCE.setShopCode(branch.getBranchCode());
                        UserSpHelper.INSTANCE.setIndustry(branch.getIndustry());

                        platform.writePreferences("shopId", branch.getBranchId());
                        platform.preferences.put("shopId", branch.getBranchId());
                        platform.writePreferences("SHOP_PHONE", "");
                        platform.preferences.put("SHOP_PHONE", "");
                        platform.writePreferences("SHOP_ADDRESS", branch.getAddress() != null ? branch.getAddress() : "");
                        platform.preferences.put("SHOP_ADDRESS", branch.getAddress() != null ? branch.getAddress() : "");
                        platform.writePreferences("shopname", branch.getBranchName());
                        platform.preferences.put("shopname", branch.getBranchName());
                        platform.writePreferences("shopcode", branch.getBranchCode());
                        platform.preferences.put("shopcode", branch.getBranchCode());

                        platform.setIndustry(branch.getIndustry());
                        platform.setShopKind(Integer.valueOf(-1));

                    } else if ("4".equals(entityType)) {

                        // The mall branch and the league branch write no shopId to UserSpHelper or
                        // the preferences, and set no brandId or region ids. Whatever an earlier
                        // login stored there stays in place.
                        LoginMallVo mall = loginUserShopVo.getMall();
                        if(mall == null) {
                            mLoginAlertDialogUtils.showConfirmDialog(context, context.getString(R.string.tl_not_find_shop_info_result));
                            return;
                        }
                        UserSpHelper.INSTANCE.setShopName(mall.getName());
                        UserSpHelper.INSTANCE.setShopAddress(mall.getAddress());
                        UserSpHelper.INSTANCE.setShopCode(mall.getCode());
                        UserSpHelper.INSTANCE.setIndustry(mall.getIndustry());

                        platform.writePreferences("SHOP_PHONE", "");
                        platform.preferences.put("SHOP_PHONE", "");
                        platform.writePreferences("SHOP_ADDRESS", mall.getAddress() != null ? mall.getAddress() : "");
                        platform.preferences.put("SHOP_ADDRESS", mall.getAddress() != null ? mall.getAddress() : "");
                        platform.writePreferences("shopname", mall.getName());
                        platform.preferences.put("shopname", mall.getName());
                        platform.writePreferences("shopcode", mall.getCode());
                        platform.preferences.put("shopcode", mall.getCode());

                        platform.setIndustry(mall.getIndustry());
                        platform.setShopKind(Integer.valueOf(-1));
                    } else if ("5".equals(entityType)) {

                        // Writes the same stores as the mall branch, from the league object.
                        LoginLeagueVo league = loginUserShopVo.getLeague();
                        if(league == null) {
                            mLoginAlertDialogUtils.showConfirmDialog(context, context.getString(R.string.tl_not_find_shop_info_result));
                            return;
                        }
                        UserSpHelper.INSTANCE.setShopName(league.getName());
                        UserSpHelper.INSTANCE.setShopAddress(league.getAddress());
                        UserSpHelper.INSTANCE.setShopCode(league.getCode());
                        UserSpHelper.INSTANCE.setIndustry(league.getIndustry());

                        platform.writePreferences("SHOP_PHONE", "");
                        platform.preferences.put("SHOP_PHONE", "");
                        platform.writePreferences("SHOP_ADDRESS", league.getAddress() != null ? league.getAddress() : "");
                        platform.preferences.put("SHOP_ADDRESS", league.getAddress() != null ? league.getAddress() : "");
                        platform.writePreferences("shopname", league.getName());
                        platform.preferences.put("shopname", league.getName());
                        platform.writePreferences("shopcode", league.getCode());
                        platform.preferences.put("shopcode", league.getCode());
                        platform.setIndustry(league.getIndustry());
                        platform.setShopKind(Integer.valueOf(-1));
                    } else {

                        // Every other entity type, including "2" and an entity type that was never
                        // set, is handled as a plain shop.
                        LoginShopVo shop = loginUserShopVo.getShop();
                        if(shop == null) {
                            mLoginAlertDialogUtils.showConfirmDialog(context, context.getString(R.string.tl_not_find_shop_info_result));
                            return;
                        }
                        UserSpHelper.INSTANCE.setShopId(shop.getId());
                        UserSpHelper.INSTANCE.setShopName(shop.getName());
                        UserSpHelper.INSTANCE.setShopAddress(shop.getAddress());
                        UserSpHelper.INSTANCE.setShopCode(shop.getCode());
                        UserSpHelper.INSTANCE.setIndustry(shop.getIndustry());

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

                        // Only this branch sets the join mode, business type and logo;
                        // ConvertUtils turns the join mode into a string.
                        platform.setBrandId(shop.getId());
                        platform.setCountryId(shop.getContryId() != null ? shop.getContryId() : "");
                        platform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                        platform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");
                        platform.setJoinMode(ConvertUtils.toString(shop.getJoinMode()));
                        platform.setIndustry(shop.getIndustry());
                        platform.setBusinessType(shop.getBusinessType());
                        platform.setShopKind(shop.getShopKind());
                        platform.setShopLogo(shop.getLogoImgUrl());
                    }
                    // 已经登陆
                    String postAttachmentUrl = loginUserShopVo.getPostAttachmentUrl();
                    User user = loginUserShopVo.getUser();
                    LoginEntityVo entityVo = loginUserShopVo.getEntity();
                    platform.setUser(user);
                    // A missing user leaves userId null and drops the user part from session_key.
                    platform.setUserId(user == null ? null : user.getId());
                    platform.setEntityId(entityVo.getId());
                    platform.getApiParams().put("s_eid", entityVo.getId());
                    // session_key joins the default app key, the entity id and the user id with no
                    // separator. For example, key ab, entity 12 and user 34 give ab1234, or ab12
                    // with no user.
                    platform.getApiParams().put("session_key", FlavorsUtil.getDefaultAppKey() + entityVo.getId() + (user == null ? "" : user.getId()));

                    // When the server sends no attachment URL, the current ZM_FILE_PATH service
                    // URL is used, and that same value goes to both the platform and
                    // HttpConfigUtils.
                    if (postAttachmentUrl == null) {
                        postAttachmentUrl = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);
                    }
                    platform.setPostAttachmentUrl(postAttachmentUrl);
                    HttpConfigUtils.setRerpFileUrl(postAttachmentUrl);
                    if (user != null) {
                        // name and username get the same value, and a blank role name is stored as
                        // an empty string.
                        platform.writePreferences("name", user.getName());
                        platform.preferences.put("name", user.getName());
                        platform.writePreferences("username", user.getName());
                        platform.preferences.put("username", user.getName());//两个一样
                        platform.writePreferences("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");

                        platform.preferences.put("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                        // The admin flag is true only when isSupper equals Base.TRUE.
                        platform.setSupper(user.getIsSupper().equals(Base.TRUE));//管理员
                    }
                    // The entity token is separate from the member token set earlier.
                    // HttpConfigUtils receives it with the entity id and the user id, which is
                    // null when there is no user.
                    platform.setToken(compositeLoginResultVo.getEntityToken());//服务器的token

                    HttpConfigUtils.setToken(compositeLoginResultVo.getEntityToken(), entityVo.getId(), user == null ? null : user.getId());

                    if (user != null) {
                        UserSpHelper.INSTANCE.setRealName(user.getName());
                        UserSpHelper.INSTANCE.setUsername(user.getName());
                        UserSpHelper.INSTANCE.setRoleName(user.getRoleName());
                    }

                    // The entity type string is parsed separately for each setter. A null or
                    // non-numeric value throws NumberFormatException, which is caught and leaves
                    // that setting as it was.
                    try {
                        platform.setEntityType(Integer.parseInt(loginUserShopVo.getEntityType()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    try {
                        platform.setLoginEntityType(Integer.parseInt(loginUserShopVo.getEntityType()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                    // brandEntityId is kept only for entity type 2 and set to an empty string
                    // otherwise. For example, "2" stores getBrandEntityId() and "1" stores "".
                    try {
                        platform.setBrandEntityId(Integer.parseInt(loginUserShopVo.getEntityType()) == 2 ? loginUserShopVo.getBrandEntityId() : "");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    platform.setHideChainShop(loginUserShopVo.isHideChainShop());
                    // PlatformUtil gets the same entity id that was just set on the platform.
                    PlatformUtil.setEntityId(platform.getEntityId());
                }

                // Runs for every start-work login, even when there is no user shop vo.
                setWxNeedRefreshToken(loginMode);

            }

            // Reached for every login with member info except mode 7, after any shop data has been
            // saved; the early returns above skip it.
            passToNextHandler(compositeLoginResultVo, context, params);
        }
    }

    /**
     * Login mode 3 clears REFRESH_TOKEN to an empty string. Every other mode, including -1 when
     * loginMode was never parsed, stores the marker string "REFRESH_TOKEN".
     */
    private void setWxNeedRefreshToken(int loginMode) {
        if (3 == loginMode) {
            platform.writePreferences("REFRESH_TOKEN", "");
            platform.preferences.put("REFRESH_TOKEN", "");
        } else {
            platform.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
            platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
        }
    }

}
