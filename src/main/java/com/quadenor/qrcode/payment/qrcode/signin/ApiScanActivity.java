/*
 * Scan-to-log-in screen: a QR scan fragment reads a code, and the code is sent with the member id
 * and device id to the qr_code_login endpoint. On success, the returned login result is copied
 * into the shared platform state: session, server path, shop, brand or branch data, user, token
 * and member status. Then the screen finishes MainActivity by name and routes to the home page.
 * Most values are stored twice, once with writePreferences and once in the platform.preferences
 * map. A failed request only shows a toast and leaves the page open.
 */
package com.quadenor.qrcode.payment.qrcode.signin;

import android.app.Activity;
import android.os.Bundle;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.tdf_common_plugin.utils.ToastUtil;
import com.quadenor.qrcode.payment.qrcode.takeout.BaseScanQrcodeFragment;
import com.quadenor.qrcode.payment.qrcode.takeout.ScanQrcodeFragment;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.ActivityUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.MemberUserStartWorkVo;
import elnolin.rest.phone.tdfcommonmodule.vo.UserShopVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Brand;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Entity;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ServiceUrlUtils;

public class ApiScanActivity extends AbstractTemplateMainActivity {

    /**
     * Set in onCreate from the layout; it is the only source of scan results for this screen.
     */
    private ScanQrcodeFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("扫码登店", R.layout.qrcd_activity_api_scan, -1, true);
        super.onCreate(savedInstanceState);

        // The layout must hold a ScanQrcodeFragment under scan_fragment; if it does not, this cast
        // or the listener call on the next line fails.
        fragment = (ScanQrcodeFragment) getSupportFragmentManager().findFragmentById(R.id.scan_fragment);
        fragment.setScanResultListener(new BaseScanQrcodeFragment.ScanResultListener() {
            @Override
            public void finish(String qrResult) {
                // A null or empty scan result is ignored, so no request is sent and the scanner
                // page stays open.
                if (StringUtils.isEmpty(qrResult)) {
                    return;
                }
                fakeLogin(qrResult);
            }
        });
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_CLOSE);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    /**
     * The scanned text and the platform's member id go into a LoginParam, which is serialised to
     * JSON and posted as param_str with device_id alongside. Success hands the result to
     * initLoginResult; failure only shows a toast.
     */
    private void fakeLogin(String qrcode) {
        LoginParam loginParam = new LoginParam();
        loginParam.setMemberId(mPlatform.getMemberId());
        loginParam.setQrCode(qrcode);
        HttpUtils.startBuilder()
                .params("param_str", mJsonUtils.toJsonString(loginParam))
                .params("device_id", mPlatform.getDeviceId())
                .urlValue("/compositeauth/{version}/qr_code_login")
                .build()
                .post(new HttpHandler<CompositeLoginResultVo>() {
                    @Override
                    public void success(CompositeLoginResultVo data) {
                        initLoginResult(data);
                    }

                    @Override
                    public void fail(String message) {
                        ToastUtil.show(ApiScanActivity.this, "退出本页面，重新进");
                    }
                });

    }

    /**
     * Applies a login result to the platform state in a fixed order. First come member user id,
     * session id and server path. Next come the shop fields chosen by entity type. Then come user,
     * entity, token and head-shop flags, and then member status. Last, the screen routes home. An
     * early return on a missing server root or missing shop data leaves the steps before it
     * already applied.
     */
    private void initLoginResult(CompositeLoginResultVo result) {
        // These are the defaults when parts of the result are missing. Without an authentication
        // vo, entityType stays 0 and takes the single-shop branch. brandEntityId stays empty
        // unless the type is 2.
        int entityType = 0;
        String memberUserId = "";
        String jSessionId = "";
        String brandEntityId = "";

        if (null != result.getUserShopVo() && null != result.getUserShopVo().getAuthenticationVo()) {
            entityType = result.getUserShopVo().getAuthenticationVo().getEntityType();
        }


        // memberUserId is only filled from the work shop vo. Otherwise it stays empty, and that
        // empty value is still written later in the userShopVo block.
        if (null != result.getMemberInfoVo() && null != result.getMemberInfoVo().getWorkShopVo()) {
            memberUserId = result.getMemberInfoVo().getWorkShopVo().getMemberUserId();
            platform.setMemberUserId(memberUserId);
        }
        // The session id is stored before the server-path check, so it is kept even when that
        // check returns early.
        platform.setJssessionId(result.getjSessionId());
        // entity type 3 keeps the current server path
        if (3 != entityType) {
            // Any type other than 3 needs a non-empty server root. Without one, a dialog is shown
            // and nothing about the shop is written.
            String serverRoot = result.getServerRoot();
            if (StringUtils.isEmpty(serverRoot)) {
                DialogUtils.showInfo(ApiScanActivity.this, getString(R.string.qrcd_tip_server_address_is_failure));
                return;
            }
            // Each value below is written twice, to stored preferences and to the in-memory
            // preferences map; a changed key has to be changed in both calls.
            platform.writePreferences("serverpath", serverRoot);
            platform.preferences.put("serverpath", serverRoot);

        }

        if (null != result.getUserShopVo()) {
            UserShopVo userShopVo = result.getUserShopVo();
            // The shop data source depends on entityType. Type 1 reads the brand and type 3 reads
            // the branch. Every other value, such as 0 or 2, reads the shop. For example, type 2
            // fills the shop fields and then, further down, also takes a brand entity id.
            if (1 == entityType) {
                //公司
                Brand brand = userShopVo.getBrand();
                if (brand == null) {
                    DialogUtils.showInfo(ApiScanActivity.this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                // A missing brand shows a dialog and returns, after the session and server path
                // have already been stored.
                platform.writePreferences("shopId", brand.getId());
                platform.preferences.put("shopId", brand.getId());
                // The phone is stored as empty for all three entity kinds.
                platform.writePreferences("SHOP_PHONE", "");
                platform.preferences.put("SHOP_PHONE", "");
                platform.writePreferences("SHOP_ADDRESS", brand.getAddress() != null ? brand.getAddress() : "");
                platform.preferences.put("SHOP_ADDRESS", brand.getAddress() != null ? brand.getAddress() : "");
                platform.writePreferences("shopname", brand.getName());
                platform.preferences.put("shopname", brand.getName());
                platform.writePreferences("shopcode", brand.getCode());
                platform.preferences.put("shopcode", brand.getCode());

                platform.setBrandId(brand.getId());
                // Null country, province and town ids are stored as empty strings; the industry
                // and kind are passed on as they are.
                platform.setCountryId(brand.getCountryId() != null ? brand.getCountryId() : "");
                platform.setProvinceId(brand.getProvinceId() != null ? brand.getProvinceId() : "");
                platform.setTownId(brand.getTownId() != null ? brand.getTownId() : "");
                platform.setIndustry(brand.getIndustry());//行业
                platform.setShopKind(brand.getBrandKind());
            } else if (3 == entityType) {
                //分店
                BranchVo branch = userShopVo.getBranch();
                if (branch == null) {
                    DialogUtils.showInfo(ApiScanActivity.this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                // The branch case sets no brand, country, province or town id, so those keep
                // whatever the platform held before. Its shop kind is fixed at -1.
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
                platform.setIndustry(branch.getIndustry());//行业
                platform.setShopKind(-1);
            } else {
                //默认是店铺(单店)
                Shop shop = userShopVo.getShop();
                if (shop == null) {
                    DialogUtils.showInfo(ApiScanActivity.this, getString(R.string.base_not_find_shop_info_result));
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
                // For a single shop, the shop id is stored as the brand id too.
                platform.setBrandId(shop.getId());
                platform.setCountryId(shop.getContryId() != null ? shop.getContryId() : "");
                platform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                platform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");
                platform.setIndustry(shop.getIndustry());//行业
                platform.setShopKind(shop.getShopKind());
            }
            String postAttachmentUrl = userShopVo.getPostAttachmentUrl();
            User mUser = userShopVo.getUser();
            // The entity's id is read below without a null check, so the result must carry an
            // entity whenever it carries userShopVo.
            Entity shopEntity = userShopVo.getEntity();
            platform.setUser(mUser);
            platform.setUserId(mUser == null ? null : mUser.getId());
            platform.setEntityId(shopEntity.getId());
            platform.getApiParams().put("s_eid", shopEntity.getId());
            if (mUser != null) {
                // The session key is the default app key, entity id and user id joined with no
                // separator; for example "K", "E1" and "U9" give "KE1U9". It is only set when a
                // user is present.
                platform.getApiParams().put("session_key", FlavorsUtil.getDefaultAppKey() + shopEntity.getId() + mUser.getId());
            }
            // A null attachment URL falls back to the current file-path service URL; an empty
            // string is kept as it is.
            postAttachmentUrl = postAttachmentUrl == null ? ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) : postAttachmentUrl;
            platform.setPostAttachmentUrl(postAttachmentUrl);

            if (mUser != null) {
                platform.writePreferences("name", mUser.getName());
                platform.preferences.put("name", mUser.getName());

                platform.writePreferences("username", mUser.getName());
                platform.preferences.put("username", mUser.getName());

                platform.writePreferences("rolename", !StringUtils.isEmpty(mUser.getRoleName()) ? mUser.getRoleName() : "");
                platform.preferences.put("rolename", !StringUtils.isEmpty(mUser.getRoleName()) ? mUser.getRoleName() : "");

                // The super-user flag is true only when getIsSupper equals Base.TRUE. That value
                // must be non-null whenever a user is present, because equals is called on it.
                platform.setSupper(mUser.getIsSupper().equals(Base.TRUE));
            }
            // This overwrites the member user id set earlier with the same value, or with an empty
            // string if the work shop vo was missing.
            platform.setMemberUserId(memberUserId);
            platform.setIsRefesh(false);
            platform.setDialogShow(0);
            // The session id is stored again with the same value as before the server-path check.
            jSessionId = result.getjSessionId();
            platform.setJssessionId(jSessionId);
            // Only entity type 1 counts as a head shop.
            if (1 == entityType) {
                platform.setIsHeadShop(true);
            } else {
                platform.setIsHeadShop(false);
            }
            // Token and brand entity id are read from the authentication vo when it is present.
            if (null != result.getUserShopVo().getAuthenticationVo()) {
                // The token is stored on the platform even without a user; the HTTP config only
                // gets it together with entity id and user id.
                platform.setToken(result.getUserShopVo().getAuthenticationVo().getToken());

                if (mUser != null) {
                    HttpConfigUtils.setToken(result.getUserShopVo().getAuthenticationVo().getToken(), shopEntity.getId(), mUser.getId());
                }
            }
            platform.setEntityType(entityType);
            platform.setLoginEntityType(entityType);
            // entityType can only be 2 when the authentication vo was present, since that is the
            // only place it is read. So this read happens only with a non-null vo, and every other
            // type stores an empty brand entity id.
            platform.setBrandEntityId(entityType == 2 ? result.getUserShopVo().getAuthenticationVo().getBrandEntityId() : brandEntityId);
            platform.setHideChainShop(userShopVo.isHideChainShop());
        }

        // Member status and member id are copied whether or not userShopVo was present.
        if (null != result.getMemberInfoVo()) {
            MemberUserStartWorkVo memberInfoVo = result.getMemberInfoVo();
            if (memberInfoVo != null) {
                int workStatus = memberInfoVo.getStatus();
                platform.setWorkStatus(workStatus);
                String memberId = memberInfoVo.getMemberId();
                platform.setMemberId(memberId);
            }
        }

        // 清空原来的主页
        ActivityUtils.delayFinishActivity("MainActivity");

        // The shop-count flag is reset before routing home. This activity itself is not finished
        // here.
        platform.setIsShopCountChanged(false);
        TDFRouter.navigation("/home/HomePageActivity");
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is given; the help button is also hidden in initEvent.
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
    }

    /**
     * Request body for the QR login; its member id and scanned text are serialised together into
     * the param_str parameter.
     */
    public static class LoginParam {
        private String memberId;
        private String qrCode;

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }
    }
}
