/*
 * Binds a work shop to the current member from a shop code, user name and password, then logs into
 * that shop and routes to the next screen. A button tap validates the three inputs, fetches server
 * time, hashes the password with that time, and posts bind_work_shop. If the bind returns no shop
 * data, a confirmation dialog whose callback is this activity leads to change_bind_work_shop.
 * Either bind path continues through get_bind_shop_detail and loginShop into initLoginResult,
 * which writes session, entity, user and shop data into the platform object. The fields
 * memberUserVo, shopExtend and isHeadShop carry data between these asynchronous steps, so each
 * step depends on the one before it having finished.
 */
package phone.rest.zmsoft.commonmodule.base.workshop;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.zmsoft.base.helper.ShopHelper;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.vo.shop.ShopExtend;
import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.ActivityUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants;
import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.UserShopVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.LeagueVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.MallVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Brand;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Entity;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.service.utils.sign.MD5Util;

/**
 * Acts as its own confirm callback so the change-bind dialog opened in bindWorkShop can call back
 * into dialogCallBack.
 */
public class WorkShopLoginActivity extends AbstractTemplateMainActivityNew implements View.OnClickListener, IDialogConfirmCallBack {

    /**
     * Filled by the ARouter injector with the login service; initLoginResult hands it the new
     * session id.
     */
    @Autowired()
    LoginModuleInterface loginModule;

    private int bundleType; // 1：无店铺添加  2：店铺列表添加 3:编辑
    EditText mEditShopCode, mEditUserName, mEditUserPass;
    TextView mShopCodeTip, mUserNameTip, mUserPassTip;
    Button mLoiginButton;
    /**
     * Shop detail from get_bind_shop_detail; compositeLogin and its response handler read it after
     * it is set.
     */
    ShopExtend shopExtend;
    /**
     * Non-null only when the screen opens with type 3; addWorkShop uses it to tell editing apart
     * from adding.
     */
    private ShopExtend shopExtendOld;
    /**
     * Starts as an empty instance and is replaced once server time arrives; changeBindWorkShop
     * reuses the replaced one, so it only runs after getCurrentTime has succeeded.
     */
    private MemberUserVo memberUserVo;
    /**
     * Set once a shop has been bound; onLeftClick then returns a result instead of just finishing.
     */
    private boolean isViewDataChange = false;
    /**
     * Derived from the bound shop's brand flag in getBindShopDetail and copied to the platform at
     * the end of initLoginResult.
     */
    boolean isHeadShop;

    public WorkShopLoginActivity() {
        memberUserVo = new MemberUserVo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout ids are supplied before the superclass onCreate runs.
        initActivity(R.string.mcom_work_shop_login_title, R.layout.mcom_work_shop_login_view, -1,
                true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // A missing "type" extra reads as 0, which takes the add branch below just as 1 and 2 do.
        bundleType = bundle.getInt("type");
        if (bundleType == 3) { // 编辑
            // In edit mode the old shop arrives as serialized bytes; the shop code is shown but
            // locked so only the user name and password can change.
            shopExtendOld = (ShopExtend) SerializeToFlatByte.restoreObject(bundle.getByteArray("shopExtend"));
            mEditShopCode.setText(shopExtendOld.getShopCode());
            mEditUserName.setText(shopExtendOld.getUserName());
            mEditShopCode.setEnabled(false);
            mShopCodeTip.setVisibility(View.INVISIBLE);
        } else { // 添加
            mShopCodeTip.setVisibility(View.VISIBLE);
        }
        // 提示
        if (isFirstIn()) {
            DialogUtils.showInfo(this, getString(R.string.base_add_work_shop_tip));
            DialogUtils.showOpInfo(this, getString(R.string.base_add_work_shop_tip), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String object, Object... obj) {
                    writeIsFirstIn();
                }
            });
        }

    }

    private boolean isFirstIn() {
        // Defaults to true, so a fresh install reports a first visit until writeIsFirstIn stores
        // false.
        return ShareUtils.getBooleanValue("shop_login", "showWarning", true, this);
    }

    private void writeIsFirstIn() {
        ShareUtils.setBooleanValue("shop_login", "showWarning", false, this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setImageChange(R.drawable.source_ico_cancel, R.string.base_tdf_widget_cancel, null, null);
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        mLoiginButton.setOnClickListener(this);
        // Each watcher shows its field's tip while the field is empty and hides it otherwise; a
        // field of only spaces counts as not empty here but still fails isValid.
        mEditShopCode.addTextChangedListener(new TextWatcher() { // 监听输入框
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isNotEmpty(mEditShopCode.getText().toString())) {
                    mShopCodeTip.setVisibility(View.INVISIBLE);
                } else {
                    mShopCodeTip.setVisibility(View.VISIBLE);
                }
            }
        });
        mEditUserName.addTextChangedListener(new TextWatcher() { // 监听输入框
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isNotEmpty(mEditUserName.getText().toString())) {
                    mUserNameTip.setVisibility(View.INVISIBLE);
                } else {
                    mUserNameTip.setVisibility(View.VISIBLE);
                }
            }
        });
        mEditUserPass.addTextChangedListener(new TextWatcher() { // 监听输入框
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isNotEmpty(mEditUserPass.getText().toString())) {
                    mUserPassTip.setVisibility(View.INVISIBLE);
                } else {
                    mUserPassTip.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void doViewInit(View contentView) {
        mEditShopCode = (EditText) contentView.findViewById(R.id.edit_shop_code);
        mShopCodeTip = (TextView) contentView.findViewById(R.id.shop_code_tip);
        mEditUserName = (EditText) contentView.findViewById(R.id.edit_user_name);
        mUserNameTip = (TextView) contentView.findViewById(R.id.user_name_tip);
        mEditUserPass = (EditText) contentView.findViewById(R.id.edit_user_pass);
        mUserPassTip = (TextView) contentView.findViewById(R.id.user_pass_tip);
        mLoiginButton = (Button) contentView.findViewById(R.id.loigin_button);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onLeftClick() {
        // After a bind, the screen closes with the DEFAULT_RETURN result so the caller can react;
        // otherwise it just closes.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.loigin_button) {
            // The whole login chain starts here and only runs when all three fields hold non-blank
            // text.
            if (isValid()) {
                getCurrentTime();
            }
        }

    }

    /**
     * Checks the fields in order and stops at the first blank one, so only one message appears per
     * tap.
     */
    private boolean isValid() {
        if (StringUtils.isBlank(mEditShopCode.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.mcom_work_shop_login_code_is_null));
            return false;
        }
        if (StringUtils.isBlank(mEditUserName.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.mcom_work_shop_login_user_name_is_null));
            return false;
        }
        if (StringUtils.isBlank(mEditUserPass.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.mcom_work_shop_login_user_pass_is_null));
            return false;
        }

        return true;
    }

    private void getCurrentTime() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The gateway time is fetched first because the password hash below mixes it in.
                RequstModel requstModel = new RequstModel<>("get_current_time", null);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doGatewayPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        String data = jsonUtils.analyzeJson(response);
                        // The time is read from the "data" node of the analyzed response and
                        // becomes part of both the hash and the request.
                        Long time = jsonUtils.fromJSON("data", data, Long.class);
                        // Replaces the field so a later change-bind can resend the same hashed
                        // credentials and time.
                        memberUserVo = getMemberUserVo(time);
                        bindWorkShop(memberUserVo);
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * The parameter shadows the field and is final so the inner handler can read it; callers pass
     * the freshly built value.
     */
    private void bindWorkShop(final MemberUserVo memberUserVo) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Insertion order is kept, so the parameters go out in the order listed.
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "shop_code", memberUserVo.getShopCode());
                SafeUtils.safelyMapPut(params, "user_name", memberUserVo.getUserName());
                SafeUtils.safelyMapPut(params, "password", memberUserVo.getUserPass());
                // The time goes out as a string and must be the same value used in the hash.
                SafeUtils.safelyMapPut(params, "time", ConvertUtils.toString(memberUserVo.getTime()));
                SafeUtils.safelyMapPut(params, "member_id", memberUserVo.getMemberId());
                RequstModel requstModel = new RequstModel<>("bind_work_shop", params);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        ShopExtend shopExtend = jsonUtils.fromJSON("data", content, ShopExtend.class);
                        // No shop data means the bind did not go through; the user is asked to
                        // confirm, and confirming calls dialogCallBack, which runs
                        // changeBindWorkShop.
                        if (shopExtend == null) {
                            jsonUtils.fromJSON("status", content, Integer.class).intValue();
                            DialogUtils.showOpInfo(WorkShopLoginActivity.this, getString(R.string.source_employee_change_bind_workshop),
                                    WorkShopLoginActivity.this);

                        } else {
                            addWorkShop(shopExtend);
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds the request credentials from the current inputs; the password is upper-cased here and
     * again inside getPassMd5, which gives the same result.
     */
    private MemberUserVo getMemberUserVo(Long time) {

        MemberUserVo memberUserVo = new MemberUserVo();
        memberUserVo.setMemberId(platform.getMemberId());
        memberUserVo.setShopCode(mEditShopCode.getText().toString());
        memberUserVo.setUserName(mEditUserName.getText().toString());
        memberUserVo.setUserPass(getPassMd5(mEditUserPass.getText().toString().toUpperCase(), time));
        memberUserVo.setTime(time);
        return memberUserVo;
    }

    private String getPassMd5(String pass, Long time) {
        // Hashes twice: first the upper-cased password, whose lower-case hex digest then has the
        // time's decimal digits appended before the second MD5. For time 1700000000000 the outer
        // input is the 32-character digest followed by "1700000000000". The final digest is
        // lower-cased.
        String passMd5 = MD5Util.encode(MD5Util.encode(pass.toUpperCase()).toLowerCase() + time).toLowerCase();
        return passMd5;
    }

    @Override
    public void dialogCallBack(String object, Object... obj) {
        changeBindWorkShop();
    }

    /**
     * Sends the same five parameters as bindWorkShop from the stored memberUserVo, but to
     * change_bind_work_shop with version v2; a response without shop data ends the flow silently
     * after the loader is hidden.
     */
    private void changeBindWorkShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "shop_code", memberUserVo.getShopCode());
                SafeUtils.safelyMapPut(params, "user_name", memberUserVo.getUserName());
                SafeUtils.safelyMapPut(params, "password", memberUserVo.getUserPass());
                SafeUtils.safelyMapPut(params, "time", ConvertUtils.toString(memberUserVo.getTime()));
                SafeUtils.safelyMapPut(params, "member_id", memberUserVo.getMemberId());
                RequstModel requstModel = new RequstModel<>("change_bind_work_shop", params);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        ShopExtend shopExtend = jsonUtils.fromJSON("data", content, ShopExtend.class);
                        if (shopExtend != null) {
                            addWorkShop(shopExtend);
                        }
                    }
                });
            }
        });
    }

    /**
     * Marks the screen as changed and sets the static add flags that initLoginResult clears later;
     * both add and edit go on to log into the returned shop id.
     */
    private void addWorkShop(ShopExtend shopExtend) {
        isViewDataChange = true;
        if (shopExtendOld == null) { // 添加
            // Type 1 sets isAddNoShop and type 2 sets isAddShopList; any other type in add mode
            // sets neither.
            if (bundleType == 1) {
                TDFCommonConstants.isAddNoShop = true;
            } else if (bundleType == 2) {
                TDFCommonConstants.isAddShopList = true;
            }
            goLogin(shopExtend.getId());
        } else { // 编辑
            // Editing always sets isAddShopList, whatever type was passed in.
            TDFCommonConstants.isAddShopList = true;
            goLogin(shopExtend.getId());
        }


    }

    /**
     * Only forwards to getBindShopDetail; the login itself happens two requests later.
     */
    private void goLogin(final String id) {
        getBindShopDetail(id);
    }

    private void getBindShopDetail(final String id) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loader turned on here stays on through compositeLogin, whose callbacks turn
                // it off; the success path here does not hide it.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(params, "id", id);
                RequstModel requstModel = new RequstModel<>("get_bind_shop_detail", params);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        // Stored in the field because compositeLogin and its success callback read
                        // the id and entity type from it.
                        shopExtend = jsonUtils.fromJSON("data", content, ShopExtend.class);
                        // isHeadShop is true only when the brand flag equals Base.TRUE.
                        isHeadShop = Base.TRUE.equals(shopExtend.getIsBrand()) ? true : false;
                        compositeLogin();
                    }
                });
            }
        });
    }

    private void compositeLogin() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                // The device description is sent as a JSON string with device id, default app key,
                // device model and OS name.
                JSONObject baseParams = new JSONObject();
                try {
                    baseParams.put("deviceId", platform.getDeviceId());
                    baseParams.put("appKey", FlavorsUtil.getDefaultAppKey());
                    baseParams.put("sBR", Build.MODEL);
                    baseParams.put("sOS", "android");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String baseParam = baseParams.toString();
                SafeUtils.safelyMapPut(params, "member_user_id", shopExtend.getId());
                // login_type comes from ShopHelper's mapping of the bound shop's entity type.
                SafeUtils.safelyMapPut(params, "login_type", ShopHelper.getLoginTypeByEntityType(shopExtend.getEntityType()));
                SafeUtils.safelyMapPut(params, "base_param", baseParam);
                RequstModel requstModel = new RequstModel<>("loginShop", params);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // The result is nested: the text of the outer "data" node is taken first,
                        // and its own "data" field is then parsed into the login result.
                        String contentStr = jsonUtils.getNodeText("data", content);
                        final CompositeLoginResultVo compositeLoginResultVo = jsonUtils.fromJSON("data", contentStr, CompositeLoginResultVo.class);
                        // A null result ends the flow with the loader already hidden.
                        if (compositeLoginResultVo != null) {
                            String pass = mEditUserPass.getText().toString();
                            // The password must be 6 to 20 letters or digits and neither all
                            // digits nor all letters; for example "abc123" passes and "123456"
                            // does not. A failing password only shows a notice; login still
                            // proceeds once it is confirmed.
                            if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(pass) && !pass.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
                                DialogUtils.showInfo(WorkShopLoginActivity.this, getString(R.string.mcom_password_valid_tip), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String object, Object... obj) {
                                        initLoginResult(compositeLoginResultVo, shopExtend.getEntityType(), shopExtend.getId());
                                    }
                                });
                            } else {
                                initLoginResult(compositeLoginResultVo, shopExtend.getEntityType(), shopExtend.getId());
                            }
                        }
                    }
                });
            }
        });
    }

    private void initLoginResult(CompositeLoginResultVo compositeLoginResultVo, String entityType, String id) {
        // Other listeners get the full login result as JSON before any platform state is written.
        InfoNotifyService.notifyLogin(SingletonCenter.getmJsonUtils().toJsonString(compositeLoginResultVo));
        //--------------解析sessionid---------------
        String sessionid = compositeLoginResultVo.getjSessionId();
        //登录之后立刻存入sessionId
        platform.setJssessionId(sessionid);
        // The session id goes to both the platform and the login service right after login.
        loginModule.setSessionId(sessionid);
        UserShopVo userShopVo;
        Shop shop;
        BranchVo branch = null;
        MallVo mall;
        LeagueVo league;
        if (compositeLoginResultVo.getUserShopVo() != null) {
            userShopVo = compositeLoginResultVo.getUserShopVo();

            //拿到UserShopVo了
            if (userShopVo == null) {
                setNetProcess(false, null);
                DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                return;
            }
            // The entity type from the shop detail picks which part of userShopVo describes the
            // shop: "1" brand, "3" branch, "4" mall, "5" league, and anything else the plain shop.
            // If the chosen part is missing, a message is shown and nothing further is written.
            boolean isBrand = "1".equals(entityType);

            // Remains empty in every branch; it is used below only when the entity type is not 2.
            String brandEntityId = "";
            if (isBrand) {
                Brand brand = userShopVo.getBrand();
                if (brand == null) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                // Brand and plain-shop logins also store region ids, with null turned into an
                // empty string; branch, mall and league logins store only the preference values.
                setPlatformInfo(brand.getId(), "", brand.getAddress(), brand.getName(), brand.getCode(), brand.getIndustry());

                platform.setBrandId(brand.getId());
                platform.setCountryId(brand.getCountryId() == null ? "" : brand.getCountryId());
                platform.setProvinceId(brand.getProvinceId() == null ? "" : brand.getProvinceId());
                platform.setTownId(brand.getTownId() == null ? "" : brand.getTownId());

            } else if ("3".equals(entityType)) {
                branch = userShopVo.getBranch();
                if (branch == null) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(branch.getBranchId(), "", branch.getAddress(), branch.getBranchName(), branch.getBranchCode(), branch.getIndustry());
            } else if ("4".equals(entityType)) {
                mall = userShopVo.getMall();
                if (mall == null) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(mall.getEntityId(), mall.getAdminPhone(), mall.getAddress(), mall.getName(), mall.getCode(), mall.getIndustry());
            } else if ("5".equals(entityType)) {
                league = userShopVo.getLeague();
                if (league == null) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(league.getEntityId(), league.getAdminPhone(), league.getAddress(), league.getName(), league.getCode(), league.getIndustry());
            } else {
                shop = userShopVo.getShop();
                if (shop == null) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(shop.getId(), "", shop.getAddress(), shop.getName(), shop.getCode(), shop.getIndustry());

                // For a plain shop the brand id is set to the shop's own id.
                platform.setBrandId(shop.getId());
                platform.setCountryId(shop.getContryId() == null ? "" : shop.getContryId());
                platform.setProvinceId(shop.getProvinceId() == null ? "" : shop.getProvinceId());
                platform.setTownId(shop.getTownId() == null ? "" : shop.getTownId());
                platform.setJoinMode(ConvertUtils.toString(shop.getJoinMode()));
                platform.setShopLogo(shop.getLogoImgUrl());
                platform.setBusinessType(shop.getBusinessType());
            }

            //url
            String attachmentUrl = userShopVo.getPostAttachmentUrl();
            User user = userShopVo.getUser();
            Entity entity = userShopVo.getEntity();
            platform.setUser(user);
            platform.setUserId(user == null ? null : user.getId());
            platform.setEntityId(entity.getId());
            platform.getApiParams().put("s_eid", entity.getId());
            // The session key joins the default app key, the entity id and the user id, or nothing
            // when there is no user; for key "K", entity "E1" and user "U9" it is "KE1U9".
            platform.getApiParams().put("session_key", FlavorsUtil.getDefaultAppKey() + entity.getId() + (user == null ? "" : user.getId()));
            // Falls back to the current service URL for the file path when the login result gives
            // no attachment URL.
            if (attachmentUrl == null) {
                attachmentUrl = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);
            }
            platform.setPostAttachmentUrl(attachmentUrl);
            if (user != null) {
                // Each user value is written both to persistent preferences and to the in-memory
                // preferences map.
                platform.writePreferences("name", user.getName());
                platform.preferences.put("name", user.getName());
                platform.writePreferences("username", user.getName());
                platform.preferences.put("username", user.getName());
                platform.writePreferences("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                platform.preferences.put("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
            }
            // Super-user status is true only when a user exists and its flag equals Base.TRUE.
            platform.setSupper(user != null && user.getIsSupper().equals(Base.TRUE) ? true : false);

            platform.setMemberUserId(id);
            platform.setDialogShow(0);
            platform.setToken(compositeLoginResultVo.getEntityToken());
            // The entity token is also given to the HTTP layer together with the entity id and
            // user id for later requests.
            HttpConfigUtils.setToken(compositeLoginResultVo.getEntityToken(), entity.getId(), (user == null ? null : user.getId()));
            // Each parse is caught on its own, so a non-numeric entity type is logged and leaves
            // that single value unset without stopping the rest.
            try {
                platform.setEntityType(Integer.parseInt(userShopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                platform.setLoginEntityType(Integer.parseInt(userShopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                // Only entity type 2 takes the brand entity id from userShopVo; every other type
                // stores the empty brandEntityId.
                platform.setBrandEntityId(Integer.parseInt(userShopVo.getEntityType()) == 2 ? userShopVo.getBrandEntityId() : brandEntityId);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            platform.setHideChainShop(userShopVo.isHideChainShop());
        } else {
            userShopVo = null;
        }

        //成员。
        if (compositeLoginResultVo.getMemberInfoVo() != null) {
            platform.setWorkStatus(compositeLoginResultVo.getMemberInfoVo().getStatus());
        }

        // Reached even when userShopVo is null, so the member status, head-shop flag and cleared
        // add flags are still applied.
        setNetProcess(false, null);
        platform.setIsHeadShop(isHeadShop);
        platform.setIsRefesh(false);
        platform.setIsShopCountChanged(false);
        TDFCommonConstants.isAddShopList = false;
        TDFCommonConstants.isAddNoShop = false;

        // When getIsExpire returns 1 the login goes to the no-shop main screen marked as expired;
        // otherwise it goes to the home page and this screen finishes.
        if (userShopVo != null && userShopVo.getIsExpire() == 1) {
            ActivityUtils.delayFinishActivity();
            goMainNoShop(true);
        } else {
            ActivityUtils.delayFinishActivity("MainActivity");
            goNextActivityByRouter("/home/HomePageActivity");
            finish();
        }
    }

    private void goMainNoShop(boolean isExpire) {
        // Marks the platform as logged in before navigating, and passes the expiry flag to the
        // next screen in its bundle.
        platform.setLogin(true);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isExpire", isExpire);
        TDFRouter.navigation("/home/MainNoShopActivity", bundle);
    }

    /**
     * 将门店信息写入偏好设置
     *
     * @param shopId       shop的id
     * @param phone        门店的电话
     * @param address      门店的地址
     * @param name         门店的名字
     * @param code         门店的编码
     * @param businessType 门店的行业
     */
    private void setPlatformInfo(String shopId, String phone, String address, String name, String code, int businessType) {

        // Nulls become empty strings so the preference values below are never null; businessType
        // is an int and is stored as its decimal text.
        shopId = shopId == null ? "" : shopId;
        phone = phone == null ? "" : phone;
        address = address == null ? "" : address;
        name = name == null ? "" : name;
        code = code == null ? "" : code;

        // Each value is saved both to persistent preferences and to the in-memory preferences map,
        // under matching keys.
        platform.writePreferences("shopId", shopId);
        platform.preferences.put("shopId", shopId);
        platform.writePreferences("SHOP_PHONE", phone);
        platform.preferences.put("SHOP_PHONE", phone);
        platform.writePreferences("SHOP_ADDRESS", address);
        platform.preferences.put("SHOP_ADDRESS", address);
        platform.writePreferences("shopname", name);
        platform.preferences.put("shopname", name);
        platform.writePreferences("shopcode", code);
        platform.preferences.put("shopcode", code);
        platform.writePreferences("industry", businessType + "");
        platform.preferences.put("industry", businessType + "");
    }
}
