/*
 * Binds a work shop to the signed-in member and then logs straight into it. Pressing the login
 * button checks the three fields, fetches the current time from the gateway and builds a
 * MemberUserVo whose password is an MD5 hash salted with that time. It then posts bind_work_shop.
 * If the reply carries no shop data, a confirm dialog offers change_bind_work_shop, which reuses
 * the same stored MemberUserVo. When a shop comes back, the activity fetches its bind detail,
 * calls loginShop and copies the session, server root, shop and user data into platform state and
 * preferences before routing to the home page.
 */
package phone.rest.elnolin.base.workshop;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralsalor.sdk.util.MD5Util;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import com.elnolin.core.ServiceUrlUtils;
import com.elnolin.eatery.member.MemberUserVo;
import com.elnolin.eatery.security.bo.BranchVo;
import com.elnolin.eatery.security.bo.Shop;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import com.elnolin.eatery.shop.Brand;
import com.elnolin.eatery.shop.Entity;
import com.elnolin.eatery.shop.ShopExtend;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.homepage.MainNoShopActivity;

import tdf.elnolin.login.service.LoginModuleInterface;
import tdf.elnolin.login.vo.login.AuthenticationVo;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import tdf.zmsoft.login.vo.login.UserShopVo;

import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.zmsoft.base.workshop.WorkShopListActivity;

public class WorkShopLoginActivity extends AbstractTemplateMainActivityNew implements View.OnClickListener, IDialogConfirmCallBack {
    EditText mEditShopCode;
    TextView mShopCodeTip;
    EditText mEditUserName;
    TextView mUserNameTip;
    EditText mEditUserPass;
    TextView mUserPassTip;
    Button mLoiginButton;
    LinearLayout mOpenShop;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;
    /**
     * Launch mode read from the "type" extra. Value 3 means an existing shop is being re-entered
     * (shopExtendOld is set), 1 and 2 select which screen's static flag addWorkShop raises.
     */
    private int bundleType;
    /**
     * Shop passed in as serialized bytes when bundleType is 3. It stays null for other types, and
     * addWorkShop branches on that null.
     */
    private ShopExtend shopExtendOld;

    /**
     * Set by addWorkShop once a bind succeeds, so leaving with the cancel button reports a change
     * to the caller even if the later login steps fail.
     */
    private boolean isViewDataChange = false;
    /**
     * Bind detail loaded by getBindShopDetail and read by compositeLogin, so it must be set before
     * compositeLogin runs. The local variables named shopExtend in the bind callbacks shadow it
     * and do not set it.
     */
    ShopExtend shopExtend;
    @Autowired
    LoginModuleInterface loginModule;
    /**
     * Overwritten on every successful time fetch. changeBindWorkShop sends this stored copy, so
     * the confirm dialog resends exactly the hash and time used by the failed bind rather than
     * rereading the fields.
     */
    private MemberUserVo memberUserVo = new MemberUserVo();
    RelativeLayout rLayoutOpenShop;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and flags are registered before super.onCreate, because the template base
        // class uses them while building the view.
        initActivity(R.string.work_shop_login_title, R.layout.work_shop_login_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // No default case is chosen here: any type other than 3 falls to the else branch and shows
        // the shop-code tip.
        bundleType = bundle.getInt("type");
        if (bundleType == 3) {
            // Shop code and user name are prefilled from the stored shop. The code field is
            // locked, so a rebind always targets the same shop, while the password must still be
            // typed.
            shopExtendOld = (ShopExtend) SerializeToFlatByte.restoreObject(bundle.getByteArray("shopExtend"));
            mEditShopCode.setText(shopExtendOld.getShopCode());
            mEditUserName.setText(shopExtendOld.getUserName());
            mEditShopCode.setEnabled(false);
            mShopCodeTip.setVisibility(View.INVISIBLE);
        } else {
            mShopCodeTip.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void initEvent(Activity view) {
        // Left title button shows a cancel icon. onLeftClick handles it, and the right button has
        // no action.
        setImageChange(R.drawable.ico_cancel, R.string.cancel, null, null);
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        mLoiginButton.setOnClickListener(this);
        mOpenShop.setOnClickListener(this);
        mEditShopCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String shopCode = mEditShopCode.getText().toString();
                // The tip hides as soon as the text is non-empty. isValid uses isBlank, so a code
                // of only spaces hides the tip but still fails validation.
                if (StringUtils.isNotEmpty(shopCode)) {
                    mShopCodeTip.setVisibility(View.INVISIBLE);
                } else {
                    mShopCodeTip.setVisibility(View.VISIBLE);
                }
            }
        });
        mEditUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String userName = mEditUserName.getText().toString();
                // Same visibility rule as the shop-code tip. Whitespace-only input hides the tip
                // yet isValid rejects it.
                if (StringUtils.isNotEmpty(userName)) {
                    mUserNameTip.setVisibility(View.INVISIBLE);
                } else {
                    mUserNameTip.setVisibility(View.VISIBLE);
                }
            }
        });
        mEditUserPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String userPass = mEditUserPass.getText().toString();
                // Same visibility rule for the password tip, with the same gap against the isBlank
                // check in isValid.
                if (StringUtils.isNotEmpty(userPass)) {
                    mUserPassTip.setVisibility(View.INVISIBLE);
                } else {
                    mUserPassTip.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void doViewInit(View view) {
        mEditShopCode = (EditText) view.findViewById(R.id.edit_shop_code);
        mShopCodeTip = (TextView) view.findViewById(R.id.shop_code_tip);
        mEditUserName = (EditText) view.findViewById(R.id.edit_user_name);
        mUserNameTip = (TextView) view.findViewById(R.id.user_name_tip);
        mEditUserPass = (EditText) view.findViewById(R.id.edit_user_pass);
        mUserPassTip = (TextView) view.findViewById(R.id.user_pass_tip);
        mLoiginButton = (Button) view.findViewById(R.id.loigin_button);
        // mOpenShop is the clickable wrapper, and rLayoutOpenShop is its container, whose
        // visibility is set below.
        mOpenShop = view.findViewById(R.id.llayout_wrap);
        rLayoutOpenShop = view.findViewById(R.id.rlayout_openshop);

        // 仅指定应用显示开店入口
        if ("YOUR_WECHAT_APP_ID".equals(platform.getAppid())) {
            rLayoutOpenShop.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    public void onLeftClick() {
        // After a shop has been bound, the caller is told through the DEFAULT_RETURN result so it
        // can refresh. Otherwise the activity just closes without a result.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");

        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        // Login starts the request chain only when all three fields pass isValid. Otherwise
        // isValid has already shown a message and nothing is sent.
        if (v.getId() == R.id.loigin_button) {
            // 判断是否校验成功
            if (isValid()) {
                getCurrentTime();
            }

        } else if (v.getId() == R.id.llayout_wrap) {
            Bundle bundle = new Bundle();
            // Opens the open-shop flow with an empty intentType and the current member id.
            bundle.putString("intentType", "");
            bundle.putString("memberId", platform.getMemberId());
            goNextActivityByRouter("/openshopsdk/OpenShopActivity", bundle);

        }

    }


    /**
     * Fields are checked in screen order, and only the first blank one is reported. For example,
     * an empty code with an empty name shows only the code message and returns false.
     */
    private boolean isValid() {
        boolean result = false;

        if (StringUtils.isBlank(mEditShopCode.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.work_shop_login_code_is_null));
        } else if (StringUtils.isBlank(mEditUserName.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.work_shop_login_user_name_is_null));
        } else if (StringUtils.isBlank(mEditUserPass.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.work_shop_login_user_pass_is_null));
        } else {
            result = true;
        }
        return result;
    }


    /**
     * Fetches the gateway's current time so the password hash and the "time" parameter use the
     * server clock. On success it chains straight into bindWorkShop, and on failure it only clears
     * the progress indicator.
     */
    private void getCurrentTime() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel("get_current_time", null);
                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doGatewayPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        String json = jsonUtils.analyzeJson(message);
                        // The "data" node is read as a Long and passed unchanged into
                        // getMemberUserVo, where it both salts the hash and is sent as the time
                        // field.
                        Long time = jsonUtils.fromJSON("data", json, Long.class);
                        memberUserVo = getMemberUserVo(time);
                        bindWorkShop(memberUserVo);

                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                }, platform);
            }
        });

    }

    /**
     * 绑定工作铺
     *
     * @param memberUserVo
     */
    private void bindWorkShop(final MemberUserVo memberUserVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // LinkedHashMap keeps the parameters in insertion order: shop_code, user_name,
                // password, time, member_id. changeBindWorkShop builds the same map in the same
                // order.
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "shop_code", memberUserVo.getShopCode());
                SafeUtils.safelyMapPut(mapSign, "user_name", memberUserVo.getUserName());
                SafeUtils.safelyMapPut(mapSign, "password", memberUserVo.getUserPass());
                SafeUtils.safelyMapPut(mapSign, "time", ConvertUtils.toString(memberUserVo.getTime()));
                SafeUtils.safelyMapPut(mapSign, "member_id", memberUserVo.getMemberId());
                RequstModel requstModel = new RequstModel<>("bind_work_shop", mapSign);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        ShopExtend shopExtend = jsonUtils.fromJSON("data", message, ShopExtend.class);
                        // A reply with no "data" object is treated as the shop being bound
                        // elsewhere. The confirm dialog passes this activity as its callback, so
                        // confirming leads to dialogCallBack and then changeBindWorkShop.
                        if (shopExtend == null) {
                            int status = jsonUtils.fromJSON("status", message, Integer.class);
                            DialogUtils.showOpInfo(
                                    WorkShopLoginActivity.this,
                                    getString(R.string.employee_change_bind_workshop),
                                    WorkShopLoginActivity.this);
                        } else {
                            // A returned shop continues into the login chain, with its id later
                            // used to fetch the bind detail.
                            addWorkShop(shopExtend);
                        }
                    }
                });

            }
        });
    }

    /**
     * Snapshots the current field values together with the server time. The password is never
     * stored in plain form here, only its salted hash.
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

    /**
     * 密码先做MD5，再与时间戳拼接后做MD5
     *
     * @param pass
     * @param currentTimestamp
     * @return
     */
    private String getPassMd5(String pass, Long currentTimestamp) {
        // Example: password "abc" becomes "ABC", its MD5 is taken as lowercase hex, then "12345"
        // (the time) is appended and MD5 is applied again, lowercased. The server must use the
        // same double hash with the same time value to compare.
        String MD5Str = MD5Util.encode(pass.toUpperCase()).toLowerCase();
        String passStr = MD5Util.encode(MD5Str + currentTimestamp).toLowerCase();
        return passStr;
    }


    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Any confirm from the dialog starts the rebind. The event type and extra arguments are
        // ignored.
        changeBindWorkShop();
    }

    /**
     * Same parameters as bindWorkShop but a different request name, sent from the stored
     * memberUserVo. A reply without data is ignored apart from clearing the progress indicator.
     */
    private void changeBindWorkShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "shop_code", memberUserVo.getShopCode());
                SafeUtils.safelyMapPut(mapSign, "user_name", memberUserVo.getUserName());
                SafeUtils.safelyMapPut(mapSign, "password", memberUserVo.getUserPass());
                SafeUtils.safelyMapPut(mapSign, "time", ConvertUtils.toString(memberUserVo.getTime()));
                SafeUtils.safelyMapPut(mapSign, "member_id", memberUserVo.getMemberId());
                RequstModel requstModel = new RequstModel<>("change_bind_work_shop", mapSign);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        ShopExtend shopExtend = jsonUtils.fromJSON("data", message, ShopExtend.class);
                        if (shopExtend != null) {
                            addWorkShop(shopExtend);
                        }
                    }
                });
            }
        });
    }

    /**
     * For a new bind (no shopExtendOld), type 1 raises MainNoShopActivity's flag and type 2 raises
     * WorkShopListActivity's flag. A rebind always raises the list flag. initLoginResult resets
     * both flags on success, so they only stay set if the login does not finish.
     */
    private void addWorkShop(ShopExtend shopExtend) {
        isViewDataChange = true;
        if (shopExtendOld == null) {
            if (bundleType == 1) {
                MainNoShopActivity.isAddNoShop = true;
            } else if (bundleType == 2) {
                WorkShopListActivity.isAddShopList = true;
            }
            goLogin(shopExtend.getId());
        } else {
            WorkShopListActivity.isAddShopList = true;
            goLogin(shopExtend.getId());
        }
    }

    private void goLogin(String id) {
        getBindShopDetail(id);
    }


    /**
     * Success does not clear the progress indicator. It stays on through compositeLogin until
     * loginShop answers.
     */
    private void getBindShopDetail(final String id) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "id", id);
                RequstModel requstModel = new RequstModel<>("get_bind_shop_detail", mapSign);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        shopExtend = jsonUtils.fromJSON("data", message, ShopExtend.class);
                        // Marks the login as a head shop when the bind detail's brand flag equals
                        // Base.TRUE. The inherited isHeadShop is copied into platform at the end
                        // of initLoginResult.
                        isHeadShop = Base.TRUE.equals(shopExtend.getIsBrand());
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
                Map<String, String> mapSign = new LinkedHashMap<>();
                // Device id, app key, device model and OS are sent as one JSON string in
                // base_param. A JSONException is only printed, which would leave a partially
                // filled object.
                JSONObject baseParam = new JSONObject();
                try {
                    baseParam.put("deviceId", platform.getDeviceId());
                    baseParam.put("appKey", platform.getAppKey());
                    baseParam.put("sBR", Build.MODEL);
                    baseParam.put("sOS", "android");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String baseParamStr = baseParam.toString();
                SafeUtils.safelyMapPut(mapSign, "member_user_id", shopExtend.getId());
                String loginType = "";
                // Maps the entity type to the login type: "0" or "2" becomes "1", "1" becomes "2",
                // and "3" becomes "3". Any other value sends an empty login_type.
                if (shopExtend.getEntityType().equals("0") || shopExtend.getEntityType().equals("2")) {
                    loginType = "1";
                } else if (shopExtend.getEntityType().equals("1")) {
                    loginType = "2";
                } else if (shopExtend.getEntityType().equals("3")) {
                    loginType = "3";
                }
                SafeUtils.safelyMapPut(mapSign, "login_type", loginType);
                SafeUtils.safelyMapPut(mapSign, "base_param", baseParamStr);
                RequstModel requstModel = new RequstModel<>("loginShop", mapSign);

                serviceUtils.doGatewayPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // The "data" node text is extracted first, and the result object is then
                        // read from its own nested "data" field. A null result stops the chain
                        // with only the indicator cleared.
                        String data = jsonUtils.getNodeText("data", message);
                        CompositeLoginResultVo compositeLoginResultVo = jsonUtils.fromJSON("data", data, CompositeLoginResultVo.class);
                        if (null != compositeLoginResultVo) {
                            initLoginResult(compositeLoginResultVo, shopExtend.getEntityType(), shopExtend.getId());
                        }
                    }
                }, platform);
            }
        });
    }

    /**
     * Applies a successful shop login to global state. Each early return clears the progress
     * indicator and shows a message, leaving the activity open. On a full pass it closes every
     * live activity, clears the add flags and opens the home page.
     */
    private void initLoginResult(CompositeLoginResultVo compositeLoginResultVo, String entityType, String memberUserId) {
        // api的jSessionId
        String jssessionId = compositeLoginResultVo.getjSessionId();
        // The same session id is given to both platform and loginModule so that later calls
        // through either carry it.
        platform.setJssessionId(jssessionId);
        loginModule.setSessionId(jssessionId);
        // 设置请求地址，写入首选项
        if ("3".equals(entityType)) {
            // 分店直接使用固定地址
            loginModule.setRerpRootService(ServiceUrlUtils.getCurrentUrl("BRANCH_LOGIN_ROOT"));
        } else {
            // Types other than "3" must receive a server root. Without one, the login is abandoned
            // before any shop data is written.
            String serverRoot = compositeLoginResultVo.getServerRoot();
            if (StringUtils.isEmpty(serverRoot)) {
                setNetProcess(false, null);
                DialogUtils.showInfo(this, getString(R.string.tip_server_address_is_failure));
                return;
            }
            // Each value is both persisted with writePreferences and put into the in-memory
            // preferences map. The two calls are kept in pairs throughout so that reads from
            // either source agree.
            platform.writePreferences("serverpath", serverRoot);
            platform.preferences.put("serverpath", serverRoot);
            loginModule.setRerpRootService(serverRoot);
        }
        // 初始化用户信息
        if (compositeLoginResultVo.getUserShopVo() != null) {
            UserShopVo userShopVo = compositeLoginResultVo.getUserShopVo();
            // The entity type chooses which part of userShopVo holds the shop: "1" reads the
            // brand, "3" reads the branch, and anything else reads a single shop. Only the brand
            // and single-shop branches set region ids, and only the single shop sets joinMode.
            if ("1".equals(entityType)) {
                // 品牌
                Brand shop = userShopVo.getBrand();
                if (shop == null) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.not_find_shop_info_result));
                    return;
                }
                platform.writePreferences("shopId", shop.getId());
                platform.preferences.put("shopId", shop.getId());
                // The shop phone is always stored as empty here, while a null address is stored as
                // an empty string.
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
            } else if ("3".equals(entityType)) {
                // 分店
                BranchVo shop = userShopVo.getBranch();
                if (shop == null) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.not_find_shop_info_result));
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
                // 单店
                Shop shop = userShopVo.getShop();
                if (shop == null) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.not_find_shop_info_result));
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
                platform.setJoinMode(ConvertUtils.toString(shop.getJoinMode()));
            }
            String postAttachmentUrl = userShopVo.getPostAttachmentUrl();
            User user = userShopVo.getUser();
            Entity entity = userShopVo.getEntity();
            platform.setUser(user);
            platform.setUserId(user == null ? null : user.getId());
            //Entity id
            platform.setEntityId(entity.getId());
            platform.getApiParams().put("s_eid", entity.getId());
            // Session key is the app key, the entity id and the user id concatenated, with the
            // user id left out when there is no user. For example, key "k", entity "e1" and user
            // "u2" give "ke1u2".
            platform.getApiParams().put("session_key", platform.getAppKey() + entity.getId()
                    + (user == null ? "" : user.getId()));
            // Falls back to the configured file-path URL when the login result gives no attachment
            // URL.
            if (postAttachmentUrl == null) {
                postAttachmentUrl = ServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");
            }
            platform.setPostAttachmentUrl(postAttachmentUrl);
            if (user != null) {
                // user name
                platform.writePreferences("name", user.getName());
                platform.preferences.put("name", user.getName());
                platform.writePreferences("username", user.getName());
                platform.preferences.put("username", user.getName());
                platform.writePreferences("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                platform.preferences.put("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                // supper
                platform.setSupper(user.getIsSupper().equals(Base.TRUE));
            }

            platform.setMemberUserId(memberUserId);
            platform.setDialogShow(0);
            platform.setToken(compositeLoginResultVo.getEntityToken());

            // The entity type string is parsed as an int, so a non-numeric value throws here. The
            // brand entity id is kept only for the ENTITY_TYPE_BRSHOP type and is otherwise set to
            // empty.
            platform.setEntityType(Integer.parseInt(userShopVo.getEntityType()));
            platform.setLoginEntityType(Integer.parseInt(userShopVo.getEntityType()));
            platform.setBrandEntityId(Integer.parseInt(userShopVo.getEntityType()) == AuthenticationVo.ENTITY_TYPE_BRSHOP ? userShopVo.getBrandEntityId() : "");

            //隐藏门店信息
            platform.setHideChainShop(userShopVo.isHideChainShop());

        }
        if (compositeLoginResultVo.getMemberInfoVo() != null) {
            platform.setWorkStatus(compositeLoginResultVo.getMemberInfoVo().getStatus());
        }
        setNetProcess(false, null);
        // 关闭所有页面，到首页
        platform.finishAllLiveActivity();
        platform.setIsHeadShop(isHeadShop);
        platform.setIsRefesh(false);
        platform.setIsShopCountChanged(false);
        // Both add flags are cleared here, because the home page is opened directly instead of
        // returning to the screens that read them.
        WorkShopListActivity.isAddShopList = false;
        MainNoShopActivity.isAddNoShop = false;

        goNextActivityByRouter("/base/HomePageActivity");
        finish();
    }

}
