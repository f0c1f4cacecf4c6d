/*
 * Shows the details of a newly opened brand account and, on confirm, logs the user into that
 * brand. The account data arrives serialized in the launching intent and is kept as the confirm
 * button's tag. Confirming runs a chain of requests: fetch server time, hash the password with
 * that time, bind the work shop, then run a composite login with the bound identity. The
 * `shopExtend` field is shared state carrying that identity into `compositeLogin`. A successful
 * login writes shop, user and session values into the platform singleton and preferences, then
 * routes to the home page.
 */
package phone.rest.zmsoft.chainsetting.ui.shop;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.constants.ActivityFlagConstants;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.vo.shop.ShopExtend;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.ShopUpgradeBrandVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.ActivityUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants;
import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.UserShopVo;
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
import elnolin.share.service.utils.sign.MD5Util;

/**
 * 开通成功页面
 */
public class UpdatedShopSuccessActivity extends AbstractTemplateMainActivity {
    /**
     * Filled by the ARouter injector; `initLoginResult` passes it the new session id and file root
     * URL.
     */
    @Autowired
    LoginModuleInterface loginModule;

    @BindView(R.id.tv_brand_name)
    TextView tvBrandName;
    @BindView(R.id.tv_brand_memo)
    TextView tvBrandMemo;
    @BindView(R.id.tv_user_no)
    TextView tvUserNo;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_password)
    TextView tvUserPassWord;
    @BindView(R.id.tv_memo)
    TextView tvMemo;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    /**
     * Identity for `compositeLogin`, built from the current session in `onLeftClick` or replaced
     * by the bind response in `bindWorkShop`. It must be set before `compositeLogin` runs, because
     * that method reads it without a null check.
     */
    private ShopExtend shopExtend;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the template base before its `onCreate` runs;
        // -1 is the third argument as given.
        super.initActivity(R.string.mcs_update_shop_updated_brand, R.layout.mcs_activity_updated_shop_success, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // With no extras, `initData` never runs and the confirm button keeps a null tag.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The brand info travels as a byte array under `brand_info_key` and is restored to a
            // `ShopUpgradeBrandVo` here.
            initData((ShopUpgradeBrandVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("brand_info_key")));
        }
    }

    private void initData(ShopUpgradeBrandVo shopUpgradeBrandVo) {
        // A missing object is replaced by an empty one, so the views below get null values instead
        // of the method failing.
        if (shopUpgradeBrandVo == null) {
            shopUpgradeBrandVo = new ShopUpgradeBrandVo();
        }
        tvBrandName.setText(shopUpgradeBrandVo.getBrandName());
        tvBrandMemo.setText(getString(R.string.mcs_update_shop_add_brand, shopUpgradeBrandVo.getShopName(), shopUpgradeBrandVo.getBrandName()));
        tvUserNo.setText(getString(R.string.mcs_update_shop_brand_no, shopUpgradeBrandVo.getBrandCode()));
        tvUserName.setText(getString(R.string.mcs_update_shop_brand_user_name, shopUpgradeBrandVo.getName()));
        tvUserPassWord.setText(getString(R.string.mcs_update_shop_brand_password, shopUpgradeBrandVo.getPassword()));
        // A null mobile is replaced by an empty string so the formatted memo never shows "null".
        tvMemo.setText(getString(R.string.mcs_update_shop_memo, shopUpgradeBrandVo.getMobile() == null ? "" : shopUpgradeBrandVo.getMobile()));
        // The tag is how `goMainActivity` gets the same account object later.
        btnConfirm.setTag(shopUpgradeBrandVo);
    }

    @Override
    protected void initEvent(Activity mainActivity) {
        // A translucent white frame with help hidden, consistent with `getHelpContent` returning
        // null.
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        shopExtend = new ShopExtend();
        // `shopcode` comes from the in-memory preferences map, which `initLoginResult` fills on
        // each successful login.
        shopExtend.setShopCode(SingletonCenter.getmPlatform().preferences.get("shopcode"));
        shopExtend.setId(SingletonCenter.getmPlatform().getMemberUserId());
        shopExtend.setUserId(SingletonCenter.getmPlatform().getUserId());
        shopExtend.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        // Stored as a string because `initLoginResult` compares it with "1", "2" and "0".
        shopExtend.setEntityType(SingletonCenter.getmPlatform().getEntityType() + "");
        compositeLogin();
    }

    @OnClick(R.id.btn_confirm)
    public void goMainActivity() {
        final ShopUpgradeBrandVo shopUpgradeBrandVo = (ShopUpgradeBrandVo) btnConfirm.getTag();
        getCurrentTime(shopUpgradeBrandVo);
    }

    /**
     * 获取服务器时间
     */
    private void getCurrentTime(final ShopUpgradeBrandVo shopUpgradeBrandVo) {
        // Each request in the chain is wrapped by `SessionOutUtils.run`.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel<>("get_current_time", null);
                // The loading indicator is turned on here and only turned off after the bind
                // request or on failure, so it stays up across both calls.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doGatewayPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String content) {
                        String jsonData = mJsonUtils.analyzeJson(content);
                        // The server time read from `data` becomes part of the password hash, so
                        // client and server use the same timestamp.
                        Long time = mJsonUtils.fromJSON("data", jsonData, Long.class);
                        MemberUserVo memberUserVo = getMemberUserVo(time, shopUpgradeBrandVo);
                        bindWorkShop(memberUserVo);
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                        loginFail();
                    }

                });
            }
        });
    }

    /**
     * Sends the new brand's credentials to `bind_work_shop`; the shop code, user name and member
     * id come from the `MemberUserVo` built by `getMemberUserVo`.
     */
    private void bindWorkShop(final MemberUserVo memberUserVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "shop_code", memberUserVo.getShopCode());
                SafeUtils.safelyMapPut(params, "user_name", memberUserVo.getUserName());
                SafeUtils.safelyMapPut(params, "password", memberUserVo.getUserPass());
                // Time is sent as a string, e.g. 1700000000000L becomes "1700000000000".
                SafeUtils.safelyMapPut(params, "time", ConvertUtils.toString(memberUserVo.getTime()));
                SafeUtils.safelyMapPut(params, "member_id", memberUserVo.getMemberId());
                RequstModel requstModel = new RequstModel<>("bind_work_shop", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        // The bound identity from the response replaces `shopExtend`, so
                        // `compositeLogin` logs in as the new brand, not the current shop.
                        shopExtend = mJsonUtils.fromJSON("data", content, ShopExtend.class);
                        setNetProcess(false, null);
                        compositeLogin();
                    }
                });
            }
        });
    }

    /**
     * 组装
     */
    private MemberUserVo getMemberUserVo(Long time, ShopUpgradeBrandVo shopUpgradeBrandVo) {
        MemberUserVo memberUserVo = new MemberUserVo();
        if (shopUpgradeBrandVo != null) {
            memberUserVo.setMemberId(SingletonCenter.getmPlatform().getMemberId());
            memberUserVo.setShopCode(shopUpgradeBrandVo.getBrandCode());
            memberUserVo.setUserName(shopUpgradeBrandVo.getName());

            String pwd = shopUpgradeBrandVo.getPassword();
            // The password is upper-cased here, and `getPassMd5` upper-cases it again before
            // hashing.
            pwd= pwd.toUpperCase();
            String md5Pwd = getPassMd5(pwd, time);
            memberUserVo.setUserPass(md5Pwd);
            memberUserVo.setTime(time);
        }
        return memberUserVo;
    }

    /**
     * 登录返回实体
     */
    private void initLoginResult(CompositeLoginResultVo cles, String entityType, String memberUserId) {
        String jssessionId = cles.getjSessionId();
        platform.setJssessionId(jssessionId);
        loginModule.setSessionId(jssessionId);
        // Any other value, including null, counts as not a head shop.
        boolean isHeadShop = "1".equals(entityType);// 是否是总店
        // Remains empty unless the parsed entity type is 2.
        String brandEntityId = "";
        if (cles.getUserShopVo() != null) {
            UserShopVo user = cles.getUserShopVo();
            if (isHeadShop) {
                Brand brand = user.getBrand();
                // Without brand data the method stops after the dialog: nothing is stored and no
                // navigation happens, so the user stays on this page.
                if (brand == null) {
                    setNetProcess(false, null);
                    //如果未查询到门店信息，提示后直接退出
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                // Each value goes both to `writePreferences` and to the in-memory `preferences`
                // map, which `onLeftClick` reads `shopcode` from.
                platform.writePreferences("shopId", brand.getId());
                platform.preferences.put("shopId", brand.getId());
                platform.writePreferences("SHOP_PHONE", StringUtils.isEmpty(brand.getTel()) ? "" : brand.getTel());
                platform.preferences.put("SHOP_PHONE", StringUtils.isEmpty(brand.getTel()) ? "" : brand.getTel());
                platform.writePreferences("SHOP_ADDRESS", brand.getAddress() != null ? brand.getAddress() : "");
                platform.preferences.put("SHOP_ADDRESS", brand.getAddress() != null ? brand.getAddress() : "");
                platform.writePreferences("shopname", brand.getName());
                platform.preferences.put("shopname", brand.getName());
                platform.writePreferences("shopcode", brand.getCode());
                platform.preferences.put("shopcode", brand.getCode());
                platform.setBrandId(brand.getId());
                platform.setCountryId(brand.getCountryId() != null ? brand.getCountryId() : "");
                platform.setProvinceId(brand.getProvinceId() != null ? brand.getProvinceId() : "");
                platform.setTownId(brand.getTownId() != null ? brand.getTownId() : "");
                platform.setIndustry(brand.getIndustry());
                platform.setShopKind(brand.getBrandKind());
            } else if ("2".equals(entityType) || "0".equals(entityType)) {// 门店
                Shop shop = user.getShop();
                if (shop == null) {
                    //如果未查询到门店信息，提示后直接退出
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                platform.writePreferences("shopId", shop.getId());
                platform.preferences.put("shopId", shop.getId());
                platform.writePreferences("SHOP_PHONE", StringUtils.isEmpty(shop.getPhone1()) ? "" : shop.getPhone1());
                platform.preferences.put("SHOP_PHONE", StringUtils.isEmpty(shop.getPhone1()) ? "" : shop.getPhone1());
                platform.writePreferences("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                platform.preferences.put("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                platform.writePreferences("shopname", shop.getName());
                platform.preferences.put("shopname", shop.getName());
                platform.writePreferences("shopcode", shop.getCode());
                platform.preferences.put("shopcode", shop.getCode());
                // For a shop login the brand id slot holds the shop's own id.
                platform.setBrandId(shop.getId());
                platform.setCountryId(shop.getContryId() != null ? shop.getContryId() : "");
                platform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                platform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");
                platform.setIndustry(shop.getIndustry());
                platform.setShopKind(shop.getShopKind());
            }
            String postAttachmentUrl = user.getPostAttachmentUrl();
            User userBean = user.getUser();
            Entity entity = user.getEntity();
            platform.setUser(userBean);
            platform.setUserId(userBean == null ? null : userBean.getId());
            platform.setEntityId(entity.getId());
            platform.getApiParams().put("s_eid", entity.getId());
            // 生成session——key
            String sessionKey = FlavorsUtil.getDefaultAppKey() + entity.getId() + userBean.getId();

            platform.getApiParams().put("session_key", sessionKey);

            // When the response carries no attachment URL, the current file service URL is used
            // instead.
            if (postAttachmentUrl == null) {
                postAttachmentUrl = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);
            }
            platform.setPostAttachmentUrl(postAttachmentUrl);
            loginModule.setRerpFileRootImpl(postAttachmentUrl);
            platform.writePreferences("name", userBean.getName());
            platform.preferences.put("name", userBean.getName());
            platform.writePreferences("username", userBean.getName());
            platform.preferences.put("username", userBean.getName());
            platform.writePreferences("rolename", StringUtils.isNotBlank(userBean.getRoleName()) ? userBean.getRoleName() : "");
            platform.preferences.put("rolename", StringUtils.isNotBlank(userBean.getRoleName()) ? userBean.getRoleName() : "");
            // Super-user status is true only when `isSupper` equals `Base.TRUE`.
            platform.setSupper(userBean.getIsSupper().equals(Base.TRUE));
            platform.setMemberUserId(memberUserId);
            platform.setDialogShow(0);
            platform.setToken(cles.getEntityToken());
            HttpConfigUtils.setToken(cles.getEntityToken(), entity.getId(), userBean.getId());
            // A non-numeric entity type is only printed, leaving the platform's previous value in
            // place. The same holds for the two parses below.
            try {
                platform.setEntityType(Integer.parseInt(user.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                platform.setLoginEntityType(Integer.parseInt(user.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                // Example: entity type "2" stores `user.getBrandEntityId()`, while "1" stores the
                // empty `brandEntityId`.
                platform.setBrandEntityId(Integer.parseInt(user.getEntityType())
                        == 2 ? user.getBrandEntityId() : brandEntityId);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }

        // Runs whether or not `getUserShopVo` was present, so a result without user data still
        // leads home.
        setNetProcess(false, null);
        // Main-activity finishing is scheduled before the home page is opened, and this page then
        // finishes itself.
        ActivityUtils.delayFinishActivity("MainActivity");
        platform.setIsHeadShop(isHeadShop);
        platform.setIsRefesh(false);
        platform.setIsShopCountChanged(false);
        // Static add-shop flags are cleared so the home page does not treat this as a pending shop
        // addition.
        TDFCommonConstants.isAddShopList = false;
        TDFCommonConstants.isAddNoShop = false;
        Bundle bundle = new Bundle();
        bundle.putShort("SHOW_MAIN_LINK_PAGE_KEY", ActivityFlagConstants.SHOW_MAIN_LINK_PAGE_VALUE);

        goNextActivityByRouter("/home/HomePageActivity", bundle);
        finish();
    }

    /**
     * 登录失败
     */
    private void loginFail() {
        DialogUtils.showInfo(this, getString(R.string.mcs_open_shop_error_login));
    }


    /**
     * 获取密码，MD5(MD5(password.toUpperCase()).toLowerCase() + time)
     */
    private String getPassMd5(String pass, Long time) {
        return MD5Util.encode(MD5Util.encode(pass.toUpperCase()).toLowerCase() + time).toLowerCase();
    }

    /**
     * 组合登录
     */
    private void compositeLogin() {
        // Reads `shopExtend` when the runnable runs, so whichever identity was last assigned is
        // the one sent.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    CompositeLoginParam compositeLoginParam = new CompositeLoginParam();
                    compositeLoginParam.setLoginType(3);
                    compositeLoginParam.setCode(shopExtend.getShopCode());
                    compositeLoginParam.setMemberUserId(shopExtend.getId());
                    compositeLoginParam.setUserId(shopExtend.getUserId());
                    compositeLoginParam.setEntityId(shopExtend.getEntityId());
                    Map<String, Object> params = new LinkedHashMap<>();
                    // The login parameters are sent as one JSON string under `param_str`, along
                    // with the device id.
                    SafeUtils.safelyMapPut(params, "param_str", mObjectMapper.writeValueAsString(compositeLoginParam));
                    SafeUtils.safelyMapPut(params, "device_id", platform.getDeviceId());
                    RequstModel requstModel = new RequstModel<>("composite_login", params);
                    setNetProcess(true, PROCESS_LOADING);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String content) {
                            setNetProcess(false, null);
                            loginFail();
                        }

                        @Override
                        public void success(String content) {
                            CompositeLoginResultVo cles = mJsonUtils.fromJSON("data", content, CompositeLoginResultVo.class);
                            if (cles != null) {
                                // `initLoginResult` starts navigation and calls `finish`, and only
                                // afterwards are the member token, user id (`lui`) and entity id
                                // (`lei`) saved under `login_info`.
                                initLoginResult(cles, shopExtend.getEntityType(), shopExtend.getId());
                                ShareUtils.setStringValue("login_info", "memberSessionId", cles.getMemberToken(), UpdatedShopSuccessActivity.this);
                                if (cles.getUserShopVo() != null) {
                                    if (cles.getUserShopVo().getUser() != null) {
                                        ShareUtils.setStringValue("login_info", "lui", cles.getUserShopVo().getUser().getId(), getApplicationContext());
                                    }
                                    if (cles.getUserShopVo().getEntity() != null) {
                                        ShareUtils.setStringValue("login_info", "lei", cles.getUserShopVo().getEntity().getId(), getApplicationContext());
                                    }
                                }
                            }
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
