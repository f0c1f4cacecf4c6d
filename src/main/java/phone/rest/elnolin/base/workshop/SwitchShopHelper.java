/*
 * Copies the result of a login or shop change into the shared Platform singleton, its preference
 * keys and the HTTP configuration, so that later requests and screens work against the selected
 * entity. switchShop and startWork both read a CompositeLoginResultVo: an entity-type code picks
 * one of brand, branch, mall, league or shop from its UserShopVo, setPlatformInfo stores that
 * object's id, name, code, address, phone and industry, and then user, entity id, session key,
 * token and entity-type fields are set. The two differ in the codes they test and where the code
 * comes from. compositeChangeShop takes ids and names straight from a MemberUserVo and also adds
 * s_eid to the network client's query parameters. Each ends by passing the Platform entity id to
 * PlatformUtil.
 */
package phone.rest.elnolin.base.workshop;

import android.content.Context;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.R;
import phone.rest.zmsoft.base.utils.PlatformUtil;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.vo.shop.ShopExtend;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants;
import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import tdf.zmsoft.login.vo.login.CompositeChangeShopResultVo;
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
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ServiceUrlUtils;

public class SwitchShopHelper {

    /**
     * Static helpers only; the private constructor blocks instances.
     */
    private SwitchShopHelper() {

    }

    /**
     * Converts through the shared ObjectMapper's convertValue, for example a Map built from JSON
     * into a typed VO; which fields map follows that mapper's configuration.
     */
    public static <T> T parseFromMap(Object object, Class<T> clazz) {
        return SingletonCenter.getmObjectMapper().convertValue(object, clazz);
    }


    /**
     * memberUserVo must be non-null because its type and id are read before the loginResultVo
     * check. The entity-type codes tested here are "2" brand, "9" branch, "8" mall and "10"
     * league; any other value, null included, takes the shop path.
     */
    public static void switchShop(final Context context, CompositeLoginResultVo loginResultVo, MemberUserVo memberUserVo) {
        String activeType = memberUserVo.getEntityTypeId();
        String memberUserId = memberUserVo.getId();
        Platform mPlatform = SingletonCenter.getmPlatform();
        // A null result returns before any shared state is touched.
        if (loginResultVo == null) {
            return;
        }
        mPlatform.setJssessionId(loginResultVo.getjSessionId());
        if (loginResultVo.getUserShopVo() != null) {
            if (loginResultVo.getUserShopVo().getUser() != null) {
                // User id goes under "lui" and entity id under "lei" in the "login_info" store;
                // each is written only when present, so a missing one keeps whatever value was
                // saved earlier.
                ShareUtils.setStringValue("login_info", "lui", loginResultVo.getUserShopVo().getUser().getId(), context);
            }
            if (loginResultVo.getUserShopVo().getEntity() != null) {

                ShareUtils.setStringValue("login_info", "lei", loginResultVo.getUserShopVo().getEntity().getId(), context);
            }
        }
        // Listeners get the whole result as JSON before the Platform fields below are updated.
        InfoNotifyService.notifyLogin(SingletonCenter.getmJsonUtils().toJsonString(loginResultVo));
        mPlatform.setJssessionId(loginResultVo.getjSessionId());
        if (loginResultVo.getUserShopVo() != null) {
            UserShopVo userShopVo = loginResultVo.getUserShopVo();
            if ("2".equals(activeType)) {
                Brand brand = userShopVo.getBrand();
                // Each path returns after the dialog when its object is missing; by then the
                // session id is already set but every later field keeps its old value.
                if (brand == null) {
                    DialogUtils.showInfo(context, context.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                // Brands carry no phone, so "" is passed; setPlatformInfo also turns null
                // arguments into "".
                setPlatformInfo(brand.getId(), "", brand.getAddress(), brand.getName(), brand.getCode(), brand.getIndustry());
                mPlatform.setBrandId(brand.getId());
                // Null location ids become "" so these three Platform fields never hold null on
                // the brand and shop paths.
                mPlatform.setCountryId(brand.getCountryId() != null ? brand.getCountryId() : "");
                mPlatform.setProvinceId(brand.getProvinceId() != null ? brand.getProvinceId() : "");
                mPlatform.setTownId(brand.getTownId() != null ? brand.getTownId() : "");
                mPlatform.setIndustry(brand.getIndustry());
                mPlatform.setCountryCode(brand.getCountryCode());
                mPlatform.setShopKind(brand.getBrandKind());
            } else if ("9".equals(activeType)) {
                BranchVo branch = userShopVo.getBranch();
                if (branch == null) {
                    DialogUtils.showInfo(context, context.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(branch.getBranchId(), "", branch.getAddress(), branch.getBranchName(), branch.getBranchCode(), branch.getIndustry());
                mPlatform.setIndustry(branch.getIndustry());
                mPlatform.setCountryCode(branch.getCountryCode());
                // Branch, mall and league expose no kind, so -1 is stored instead.
                mPlatform.setShopKind(-1);
            } else if ("8".equals(activeType)) {
                MallVo mall = userShopVo.getMall();
                if (mall == null) {
                    DialogUtils.showInfo(context, context.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(mall.getEntityId(), mall.getAdminPhone(), mall.getAddress(), mall.getName(), mall.getCode(), mall.getIndustry());
                mPlatform.setIndustry(mall.getIndustry());
                mPlatform.setCountryCode(mall.getCountryCode());
                mPlatform.setShopKind(-1);
            } else if ("10".equals(activeType)) {
                LeagueVo league = userShopVo.getLeague();
                if (league == null) {
                    DialogUtils.showInfo(context, context.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(league.getEntityId(), league.getAdminPhone(), league.getAddress(), league.getName(), league.getCode(), league.getIndustry());
                mPlatform.setIndustry(league.getIndustry());
                mPlatform.setCountryCode(league.getCountryCode());
                mPlatform.setShopKind(-1);
            } else {
                Shop shop = userShopVo.getShop();
                if (shop == null) {
                    DialogUtils.showInfo(context, context.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(shop.getId(), "", shop.getAddress(), shop.getName(), shop.getCode(), shop.getIndustry());
                // On the shop path the brand id is the shop's own id.
                mPlatform.setBrandId(shop.getId());
                mPlatform.setCountryId(shop.getContryId() != null ? shop.getContryId() : "");
                mPlatform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                mPlatform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");
                mPlatform.setIndustry(shop.getIndustry());
                mPlatform.setBusinessType(shop.getBusinessType());
                mPlatform.setShopKind(shop.getShopKind());
                mPlatform.setCountryCode(shop.getCountryCode());
                mPlatform.setShopLogo(shop.getLogoImgUrl());
            }
            String postAttachmentUrl = userShopVo.getPostAttachmentUrl();
            User user = userShopVo.getUser();
            Entity entity = userShopVo.getEntity();
            mPlatform.setUser(user);
            // With no user in the result, the user id is stored as null.
            mPlatform.setUserId(user == null ? null : user.getId());
            mPlatform.setEntityId(entity.getId());
            mPlatform.getApiParams().put("s_eid", entity.getId());
            // Key is app key, entity id and user id joined with no separator; for example "K",
            // "E1" and "U1" give "KE1U1", and with no user "KE1".
            mPlatform.getApiParams().put("session_key", (FlavorsUtil.getDefaultAppKey() + entity.getId() + (user == null ? "" : user.getId())));
            // When the result carries no attachment URL, the current file-service URL is used
            // instead.
            mPlatform.setPostAttachmentUrl(postAttachmentUrl == null ? ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) : postAttachmentUrl);
            if (user != null) {
                // Each key goes through writePreferences and is also put into the preferences map,
                // so both copies hold the same value; "name" and "username" both receive the
                // user's name.
                mPlatform.writePreferences("name", user.getName());
                mPlatform.preferences.put("name", user.getName());
                mPlatform.writePreferences("username", user.getName());
                mPlatform.preferences.put("username", user.getName());
                // A blank or null role name is stored as "".
                mPlatform.writePreferences("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                mPlatform.preferences.put("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
            }
            // Only the brand code "2" marks a head shop here.
            if ("2".equals(activeType)) {
                mPlatform.setIsHeadShop(true);
            } else {
                mPlatform.setIsHeadShop(false);
            }

            // From here on, entity and a present user's isSupper flag are dereferenced without
            // checks, so the result must carry both.
            mPlatform.setSupper(user != null && user.getIsSupper().equals(Base.TRUE));
            mPlatform.setMemberUserId(memberUserId);

            mPlatform.setDialogShow(0);

            mPlatform.setToken(loginResultVo.getEntityToken());
            // Both entity id and user id go with the token; user id is null when the result has no
            // user.
            HttpConfigUtils.setToken(loginResultVo.getEntityToken(), entity.getId(), (user == null ? null : user.getId()));

            // Each parse sits in its own try so a failure skips only that setter, but all three
            // read the same string, so a null or non-numeric type leaves all three Platform values
            // as they were.
            try {
                mPlatform.setEntityType(Integer.parseInt(userShopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                mPlatform.setLoginEntityType(Integer.parseInt(userShopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                // Brand entity id is kept only when the type parses to 2; for any other number ""
                // is stored.
                mPlatform.setBrandEntityId(Integer.parseInt(userShopVo.getEntityType()) == 2 ? userShopVo.getBrandEntityId() : "");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            mPlatform.setHideChainShop(userShopVo.isHideChainShop());
        }
        // Work status is applied even when the result has no UserShopVo.
        if (loginResultVo.getMemberInfoVo() != null) {
            mPlatform.setWorkStatus(loginResultVo.getMemberInfoVo().getStatus());
        }
        // These flags and the two static list flags are cleared on every non-null result, whether
        // or not a UserShopVo was present.
        mPlatform.setIsRefesh(false);
        mPlatform.setIsShopCountChanged(false);
        TDFCommonConstants.isAddShopList = false;
        TDFCommonConstants.isAddNoShop = false;
        // If the result had no UserShopVo, this passes on the entity id already held by Platform.
        PlatformUtil.setEntityId(mPlatform.getEntityId());
    }

    /**
     * Nulls in the string arguments become "" before storing, and industry is stored as its
     * decimal text, for example 3 as "3". Each of the six keys is written through writePreferences
     * and also into the in-memory preferences map.
     */
    private static void setPlatformInfo(String shopId, String shopPhone, String shopAddress, String shopName, String shopCode, int industry) {
        Platform mPlatform = SingletonCenter.getmPlatform();
        shopId = shopId == null ? "" : shopId;
        shopPhone = shopPhone == null ? "" : shopPhone;
        shopAddress = shopAddress == null ? "" : shopAddress;
        shopName = shopName == null ? "" : shopName;
        shopCode = shopCode == null ? "" : shopCode;
        mPlatform.writePreferences("shopId", shopId);
        mPlatform.preferences.put("shopId", shopId);

        mPlatform.writePreferences("SHOP_PHONE", shopPhone);
        mPlatform.preferences.put("SHOP_PHONE", shopPhone);

        mPlatform.writePreferences("SHOP_ADDRESS", shopAddress);
        mPlatform.preferences.put("SHOP_ADDRESS", shopAddress);

        mPlatform.writePreferences("shopname", shopName);
        mPlatform.preferences.put("shopname", shopName);

        mPlatform.writePreferences("shopcode", shopCode);
        mPlatform.preferences.put("shopcode", shopCode);

        mPlatform.writePreferences("industry", String.valueOf(industry));
        mPlatform.preferences.put("industry", String.valueOf(industry));
    }

    /**
     * vo may be null, which only skips the session id and logo. loginVo must be non-null because
     * it is dereferenced from the entity-type test on. Unlike the other two methods, ids, names
     * and entity type come from loginVo rather than from a UserShopVo.
     */
    public static void compositeChangeShop(Context context, CompositeChangeShopResultVo vo, MemberUserVo loginVo) {
        Platform mPlatform = SingletonCenter.getmPlatform();
        if (vo != null) {
            mPlatform.setJssessionId(vo.getjSessionId());
            // A result with no shop clears the logo to null rather than leaving the old one.
            mPlatform.setShopLogo(vo.getShop() != null ? vo.getShop().getLogoImgUrl() : null);
        }
        if (loginVo != null) {
            ShareUtils.setStringValue("login_info", "lui", loginVo.getUserId(), context);
            ShareUtils.setStringValue("login_info", "lei", loginVo.getEntityId(), context);
        }
        InfoNotifyService.notifyShopChange(SingletonCenter.getmJsonUtils().toJsonString(loginVo));
        // Code "9" maps to USER_TYPE_MEMBER_SHOP (3); every other value, null included, maps to
        // USER_TYPE_SHOP (2).
        if ("9".equals(loginVo.getEntityTypeId())) {
            mPlatform.setEntityType(USER_TYPE_MEMBER_SHOP);
        } else {
            mPlatform.setEntityType(USER_TYPE_SHOP);
        }
        mPlatform.setEntityId(loginVo.getEntityId());
        mPlatform.setBrandId(loginVo.getBrandId());
        mPlatform.getApiParams().put("s_eid", loginVo.getEntityId());
        mPlatform.setUserId(loginVo.getUserId());
        // Set true here, whereas switchShop and startWork set it false.
        mPlatform.setIsRefesh(true);
        mPlatform.writePreferences("shopname", loginVo.getShopName());
        mPlatform.preferences.put("shopname", loginVo.getShopName());
        mPlatform.writePreferences("shopcode", loginVo.getShopCode());
        mPlatform.preferences.put("shopcode", loginVo.getShopCode());

        mPlatform.setDialogShow(0);
        // The new entity id is added as a default query parameter and also for the gateway host,
        // alongside the s_eid already put into apiParams.
        RalsalorNetConfigUtils.getRalsalorClient().addDefaultCommonQueryParams("s_eid", loginVo.getEntityId())
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "s_eid", loginVo.getEntityId());

        if (loginVo != null) {
            mPlatform.setMemberId(loginVo.getMemberId());
        }
        mPlatform.setIsShopCountChanged(false);
        PlatformUtil.setEntityId(mPlatform.getEntityId());


    }

    /**
     * Entity-type values written by compositeChangeShop.
     */
    static final int USER_TYPE_MEMBER_SHOP = 3;
    static final int USER_TYPE_SHOP = 2;

    /**
     * vo and shopExtend must both be non-null; neither is checked. Here the codes are "1" brand,
     * "3" branch, "4" mall and "5" league, read from shopExtend, with any other value taking the
     * shop path. The head-shop flag comes from shopExtend's brand flag, not from the code.
     */
    public static void startWork(Context context, CompositeLoginResultVo vo, ShopExtend shopExtend) {
        Platform mPlatform = SingletonCenter.getmPlatform();
        String activeType = shopExtend.getEntityType();
        String memberUserId = shopExtend.getId();
        boolean isHeadShop = Base.TRUE.equals(shopExtend.getIsBrand());
        InfoNotifyService.notifyLogin(SingletonCenter.getmJsonUtils().toJsonString(vo));

        mPlatform.setJssessionId(vo.getjSessionId());
        if (vo.getUserShopVo() != null) {
            UserShopVo userShopVo = vo.getUserShopVo();
            if ("1".equals(activeType)) {
                Brand brand = userShopVo.getBrand();
                if (brand == null) {
                    DialogUtils.showInfo(context, context.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(brand.getId(), "", brand.getAddress(), brand.getName(), brand.getCode(), brand.getIndustry());
                mPlatform.setBrandId(brand.getId());
                mPlatform.setCountryId(brand.getCountryId() != null ? brand.getCountryId() : "");
                mPlatform.setProvinceId(brand.getProvinceId() != null ? brand.getProvinceId() : "");
                mPlatform.setTownId(brand.getTownId() != null ? brand.getTownId() : "");
                mPlatform.setIndustry(brand.getIndustry());
                // Unlike switchShop, no country code is set on any path here.
                mPlatform.setShopKind(brand.getBrandKind());
            } else if ("3".equals(activeType)) {
                BranchVo branch = userShopVo.getBranch();
                if (branch == null) {
                    DialogUtils.showInfo(context, context.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(branch.getBranchId(), "", branch.getAddress(), branch.getBranchName(), branch.getBranchCode(), branch.getIndustry());
                mPlatform.setIndustry(branch.getIndustry());
                mPlatform.setShopKind(-1);
            } else if ("4".equals(activeType)) {
                MallVo mall = userShopVo.getMall();
                if (mall == null) {
                    DialogUtils.showInfo(context, context.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                // Mall and league set no industry on Platform; it reaches only the "industry"
                // preference through setPlatformInfo.
                setPlatformInfo(mall.getEntityId(), mall.getAdminPhone(), mall.getAddress(), mall.getName(), mall.getCode(), mall.getIndustry());
                mPlatform.setShopKind(-1);
            } else if ("5".equals(activeType)) {
                LeagueVo league = userShopVo.getLeague();
                if (league == null) {
                    DialogUtils.showInfo(context, context.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(league.getEntityId(), league.getAdminPhone(), league.getAddress(), league.getName(), league.getCode(), league.getIndustry());
                mPlatform.setShopKind(-1);
            } else {
                Shop shop = userShopVo.getShop();
                if (shop == null) {
                    DialogUtils.showInfo(context, context.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(shop.getId(), "", shop.getAddress(), shop.getName(), shop.getCode(), shop.getIndustry());
                mPlatform.setBrandId(shop.getId());
                mPlatform.setCountryId(shop.getContryId() != null ? shop.getContryId() : "");
                mPlatform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                mPlatform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");
                // Join mode is set only on this path, converted to text through ConvertUtils.
                mPlatform.setJoinMode(ConvertUtils.toString(shop.getJoinMode()));
                mPlatform.setIndustry(shop.getIndustry());
                mPlatform.setBusinessType(shop.getBusinessType());
                mPlatform.setShopKind(shop.getShopKind());
                mPlatform.setShopLogo(shop.getLogoImgUrl());
            }
            String postAttachmentUrl = userShopVo.getPostAttachmentUrl();
            User user = userShopVo.getUser();
            Entity entity = userShopVo.getEntity();
            mPlatform.setUser(user);
            mPlatform.setUserId(user == null ? null : user.getId());
            mPlatform.setEntityId(entity.getId());
            mPlatform.getApiParams().put("s_eid", entity.getId());
            mPlatform.getApiParams().put("session_key", (FlavorsUtil.getDefaultAppKey() + entity.getId() + (user == null ? "" : user.getId())));
            // The chosen URL, including this fallback, is also passed to HttpConfigUtils as the
            // file URL.
            if (postAttachmentUrl == null) {
                postAttachmentUrl = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);
            }
            mPlatform.setPostAttachmentUrl(postAttachmentUrl);
            HttpConfigUtils.setRerpFileUrl(postAttachmentUrl);

            if (user != null) {
                mPlatform.writePreferences("name", user.getName());
                mPlatform.preferences.put("name", user.getName());
                mPlatform.writePreferences("username", user.getName());
                mPlatform.preferences.put("username", user.getName());
                mPlatform.writePreferences("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                mPlatform.preferences.put("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
            }
            mPlatform.setSupper(user != null && user.getIsSupper().equals(Base.TRUE));
            mPlatform.setMemberUserId(memberUserId);

            mPlatform.setDialogShow(0);

            mPlatform.setToken(vo.getEntityToken());
            HttpConfigUtils.setToken(vo.getEntityToken(), entity.getId(), (user == null ? null : user.getId()));

            try {
                mPlatform.setEntityType(Integer.parseInt(userShopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                mPlatform.setLoginEntityType(Integer.parseInt(userShopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                mPlatform.setBrandEntityId(Integer.parseInt(userShopVo.getEntityType()) == 2 ? userShopVo.getBrandEntityId() : "");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            mPlatform.setHideChainShop(userShopVo.isHideChainShop());
            // Work status is applied only when a UserShopVo is present, unlike in switchShop.
            if (vo.getMemberInfoVo() != null) {
                mPlatform.setWorkStatus(vo.getMemberInfoVo().getStatus());
            }
        }
        // Applied even when the result has no UserShopVo.
        mPlatform.setIsHeadShop(isHeadShop);
        mPlatform.setIsRefesh(false);
        mPlatform.setIsShopCountChanged(false);
        TDFCommonConstants.isAddShopList = false;
        TDFCommonConstants.isAddNoShop = false;
        PlatformUtil.setEntityId(mPlatform.getEntityId());
    }

}
