/*
 * Lets the user view one shop, head shop or branch company bound to their account, then bind a
 * boss mobile number, delete the binding, rebind it, or log into it. loadInitdata picks a
 * member-user id and getBindShopDetail fetches the ShopExtend for it; initMainView then fills the
 * screen, stores the detail in a field and may log in at once. The right navigation button either
 * saves a phone binding or deletes the binding, depending on the isNeedTel flag the two edit
 * listeners keep. Logging in goes compositeLogin → initLoginResult, which copies the server result
 * into platform and loginModule before it opens the home page.
 */
package phone.rest.elnolin.base.workshop;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralsalor.sdk.util.StringUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.ServiceUrlUtils;
import com.elnolin.eatery.member.MemberUserVo;
import com.elnolin.eatery.security.bo.BranchVo;
import com.elnolin.eatery.security.bo.Shop;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import com.elnolin.eatery.shop.Brand;
import com.elnolin.eatery.shop.Entity;
import com.elnolin.eatery.shop.ShopExtend;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.homepage.MainNoShopActivity;

import tdf.elnolin.login.service.LoginModuleInterface;
import tdf.elnolin.login.service.LoginProviderInterface;
import tdf.elnolin.login.service.OnFinishListener;
import tdf.elnolin.login.vo.login.AuthenticationVo;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import tdf.zmsoft.login.vo.login.UserShopVo;
import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;

import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetVerificationCodeView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IClusterServer;
import elnolin.service.ILoginService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.zmsoft.base.workshop.WorkShopListActivity;

/**
 * 门店/连锁分店/分公司添加界面
 */
@Route(path = "/baseTemp/WorkShopAddActivity")
public class WorkShopAddActivity extends AbstractTemplateMainActivityNew implements View.OnClickListener, INetReConnectLisener, WidgetVerificationCodeView.QueryCodeListener {

    /**
     * View widgets bound in doViewInit; they stay null until the template calls that method.
     */
    WidgetTextView mShopUserName, mShopName, mShopCode, mShopAddress;
    TextView mShopStatus, mShopStatusTip;
    Button addButton;
    /**
     * Last detail loaded, set only in initMainView; onClick, remove, compositeLogin and reBindShop
     * all read it, so they need a finished detail load first.
     */
    private ShopExtend shopExtend;
    WidgetTextView mShopPhone, mShopUserType;
    WidgetEditTextView shopTel, verCodeInput;
    WidgetVerificationCodeView verCode;
    @Inject
    IClusterServer clusterServer;
    ILoginService loginService;
    /**
     * Set from the detail's isBrand flag before initMainView runs; it picks the head-shop strings
     * in setStatusView and is copied to platform after login.
     */
    private boolean isHeadShop = false;
    /**
     * Entity type string from the detail; initMainView uses it to pick the name and code labels
     * ("1", "3", or any other value).
     */
    private String entityType;
    private Button btnLeft;
    private Button btnRight;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;
    /**
     * Posts the named API requests built as RequstModel; replies are parsed with jsonUtils.
     */
    @Inject
    ServiceUtils serviceUtils;

    /**
     * Injected by the router; after login it receives the session id, the root service address and
     * the file root address.
     */
    @Autowired
    LoginModuleInterface loginModule;

    /**
     * Used only by sendVerCode to request an SMS code for the typed phone number.
     */
    @Autowired
    LoginProviderInterface loginProvider;


    /**
     * Passes the "add" title and the work_shop_add layout to the template before the base onCreate
     * runs; the third argument is passed as -1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.add, R.layout.work_shop_add, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void doViewInit(View view) {
        mShopStatus = (TextView) view.findViewById(R.id.shop_status);
        mShopName = (WidgetTextView) view.findViewById(R.id.shop_name);
        mShopCode = (WidgetTextView) view.findViewById(R.id.shop_code);
        mShopAddress = (WidgetTextView) view.findViewById(R.id.shop_address);
        mShopPhone = (WidgetTextView) view.findViewById(R.id.shop_phone);
        mShopUserType = (WidgetTextView) view.findViewById(R.id.shop_user_type);
        mShopUserName = (WidgetTextView) view.findViewById(R.id.shop_user_name);
        addButton = (Button) view.findViewById(R.id.add_btn);
        mShopStatusTip = (TextView) view.findViewById(R.id.shop_status_tip);
        shopTel = (WidgetEditTextView) view.findViewById(R.id.shop_tel);
        verCodeInput = (WidgetEditTextView) view.findViewById(R.id.verCodeInput);
        verCode = (WidgetVerificationCodeView) view.findViewById(R.id.verCode);

        // The second argument caps input length: 13 characters for the phone field and 6 for the
        // code field, which matches the exact six-character check in isValid.
        shopTel.setInputTypeAndLength(3, 13);
        verCodeInput.setInputTypeAndLength(3, 6);

        // Keeps the right button in step with the phone field: when both the phone and the code
        // are empty, the button goes back to the delete icon and isNeedTel is cleared; any text in
        // either field switches to the unsaved state, so the next right click saves instead of
        // deletes.
        shopTel.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
                if (StringUtil.isEmpty((String) newObj) && (StringUtil.isEmpty(verCodeInput.getOnNewText()))) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                    setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                    setImageChange(-1, null, R.drawable.ico_delete, getString(R.string.navication_delete));
                    isNeedTel = false;
                } else {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    isNeedTel = true;
                }
            }
        });


        // Mirror of the phone listener for the code field, so clearing either box only restores
        // delete mode when the other box is also empty.
        verCodeInput.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
                if (StringUtil.isEmpty((String) newObj) && (StringUtil.isEmpty(shopTel.getOnNewText()))) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                    setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                    setImageChange(-1, null, R.drawable.ico_delete, getString(R.string.navication_delete));
                    isNeedTel = false;
                } else {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    isNeedTel = true;
                }
            }
        });

    }


    /**
     * A child screen that returns with the DEFAULT_RETURN key makes the detail reload, so status
     * and button text show the new binding state.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            getBindShopDetail();
        }
    }

    @Override
    public String getKey() {
        return "Shop-Extend";
    }

    /**
     * With no intent extras the current member-user id from platform is used; with extras, the
     * "id" extra is used, and it is null when the bundle lacks that key.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle == null) {
            memberUserId = platform.getMemberUserId();
        } else {
            memberUserId = bundle.getString("id");
        }
        getBindShopDetail();
    }

    /**
     * Member-user id sent as the "id" parameter by both the detail request and the delete request.
     */
    private String memberUserId;

    /**
     * Fetches the binding detail inside SessionOutUtils.run. A failure registers this activity as
     * the reconnect listener under RELOAD_EVENT_TYPE_1, and reConnect maps that event back here to
     * retry.
     */
    private void getBindShopDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "id", memberUserId);
                RequstModel requstModel = new RequstModel("get_bind_shop_detail", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(WorkShopAddActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // A local variable that shadows the field; the field is only assigned in
                        // initMainView. isHeadShop and entityType are set first because
                        // initMainView and setStatusView read them.
                        ShopExtend shopExtend = jsonUtils.fromJSON("data", message, ShopExtend.class);
                        isHeadShop = Base.TRUE.equals(shopExtend.getIsBrand());
                        entityType = shopExtend.getEntityType();
                        initMainView(shopExtend);
                    }
                });
            }
        });

    }

    /**
     * Fills the screen from a loaded detail and stores it for later clicks; it must run before any
     * button handler that reads shopExtend.
     */
    private void initMainView(ShopExtend shopExtend) {
        this.shopExtend = shopExtend;
        // A blank shop name falls back to the "add" title.
        setTitleName(StringUtils.isNotBlank(shopExtend.getName()) ? shopExtend.getName() : getString(R.string.add));
        // The status view counts as available only when the status equals MemberUserVo.STATUS_ADD.
        setStatusView(MemberUserVo.STATUS_ADD == shopExtend.getStatus(), shopExtend);
        // "1" takes the head-shop label, "3" the literal branch-company label, and any other
        // value, null included, the work-shop label; the code label on the next line follows the
        // same choice.
        mShopName.setMviewName("1".equals(entityType) ? getString(R.string.shop_head_name) : ("3".equals(entityType) ? "分公司名称" : getString(R.string.work_shop_name)));
        mShopCode.setMviewName("1".equals(entityType) ? getString(R.string.shop_head_code) : ("3".equals(entityType) ? "分公司编号" : getString(R.string.work_shop_code)));

        // A value of 0 hides every phone-binding widget and stores the boss mobile silently.
        // Otherwise the phone row shows: an empty boss mobile makes it editable with code widgets,
        // and an existing one is shown read-only with the code widgets hidden.
        if (shopExtend.isCanBindBossMobile() == 0) {
            shopTel.setOldText(shopExtend.getBossMobile());
            shopTel.setEditable(false);
            verCode.setVisibility(View.GONE);
            verCodeInput.setVisibility(View.GONE);
            shopTel.setVisibility(View.GONE);

        } else {
            shopTel.setVisibility(View.VISIBLE);
            if (StringUtils.isEmpty(shopExtend.getBossMobile())) {
                shopTel.setEditable(true);
                verCode.setVisibility(View.VISIBLE);
                verCodeInput.setVisibility(View.VISIBLE);
            } else {
                shopTel.setEditable(false);
                verCode.setVisibility(View.GONE);
                verCodeInput.setVisibility(View.GONE);
                shopTel.setOldText(shopExtend.getBossMobile());
            }

        }
        dataloaded(shopExtend);
        // With the directLogin extra set to true, login starts right after the screen is filled,
        // so compositeLogin finds shopExtend already stored.
        if (this.getIntent().getExtras() != null && this.getIntent().getExtras().getBoolean("directLogin", false)) {
            compositeLogin();
        }
        shopTel.setContectColor(ContextCompat.getColor(this, R.color.common_black));
        verCodeInput.setContectColor(ContextCompat.getColor(this, R.color.common_black));

    }

    /**
     * The right button starts as delete; the edit listeners switch it to save once text is typed.
     */
    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, null, R.drawable.ico_delete, getString(R.string.navication_delete));
        setFramePanelSide(R.color.white_bg_alpha_70);
        addButton.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }


    /**
     * True means the right button saves a boss-mobile binding; false means it deletes the binding.
     * Only the two edit listeners change it.
     */
    private boolean isNeedTel = false;

    /**
     * When typed phone or code text is pending, a confirm dialog is shown and confirming returns a
     * DEFAULT_RETURN result; without pending text the screen just closes with no result event.
     */
    @Override
    protected void onLeftClick() {

        if (isNeedTel && (!StringUtils.isEmpty(shopTel.getOnNewText()) || !StringUtils.isEmpty(verCodeInput.getOnNewText()))) {

            DialogUtils.showOpInfo(this, getString(R.string.work_shop_back_tip), getString(R.string.confirm), getString(R.string.cancel), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                }
            });

        } else {
            finish();
        }
    }


    /**
     * In save mode the fields must pass isValid before save runs; in delete mode the delete needs
     * a confirmation.
     */
    @Override
    public void onRightClick() {
        if (isNeedTel) {
            if (isValid()) {
                save();
            }
        } else {
            DialogUtils.showOpInfo(this, R.string.work_shop_delete_tip, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    remove();
                }
            });
        }
    }

    /**
     * Checks run in order and only the first failure shows a dialog: empty phone, phone not
     * matching the pattern, empty code, code length not six. The pattern needs 11 digits that
     * start with 1, then 3x, 5x, 7x, 8x, 45 or 47; for example 13912345678 passes and 14612345678
     * fails.
     */
    private boolean isValid() {
        boolean isValid = false;
        Pattern p = Pattern.compile("^1([3578][0-9]|45|47)[0-9]{8}");
        if (StringUtils.isEmpty(shopTel.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.work_shop_tel_name_null));
        } else {

            if (!p.matcher(shopTel.getOnNewText()).matches()) {
                DialogUtils.showInfo(this, getString(R.string.change_phone_not_valid));

            } else if (StringUtils.isEmpty(verCodeInput.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.work_shop_vcode_null));
            } else if (verCodeInput.getOnNewText().length() != 6) {

                DialogUtils.showInfo(this, getString(R.string.vercode_error_invalid));
            } else {
                isValid = true;
            }
        }
        return isValid;
    }

    /**
     * Binds the typed phone as boss mobile, sending the fixed country code "+86" and the code.
     * Success closes the screen without a result event; failure only hides the progress.
     */
    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "mobile", shopTel.getOnNewText().toString());
                SafeUtils.safelyMapPut(mapSign, "country_code","+86");
                SafeUtils.safelyMapPut(mapSign, "ver_code", verCodeInput.getOnNewText().toString());
                RequstModel requstModel = new RequstModel("bind_boss_mobile", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {

                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        finish();
                    }
                });
            }
        });
    }

    /**
     * Deletes the binding for memberUserId. What happens next depends on the stored detail's work
     * status: if it is STATUS_WORKING, the login screen opens with the platform app id, secret and
     * type, and this screen closes.
     */
    private void remove() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "id", memberUserId);
                final RequstModel requstModel = new RequstModel("deleteBindShop", mapSign);
                // The progress indicator turns on only after the request is built, using the
                // delete variant.
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        if (shopExtend.getWorkStatus() == MemberUserVo.STATUS_WORKING) {
                            Bundle bundle = new Bundle();
                            bundle.putString("appid", platform.getAppid());
                            bundle.putString("appsecret",
                                    platform.getAppsecret());
                            bundle.putInt("apptype", platform.getAppType());
                            goNextActivityByRouter("/login/LoginActivity", bundle);
                            finish();
                        } else {
                            // Not working: the shop-list flag is set and a DEFAULT_RETURN result
                            // goes back to the caller.
                            WorkShopListActivity.isAddShopList = true;
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    /**
     * Available: success text in green, the "add" button label and a hidden tip. Unavailable: red
     * text, the "add again" label and a visible tip. Unbind and change-bind action types show
     * "disabled" and the delete action type shows "deleted". Any other action type leaves the
     * status text as it was.
     */
    private void setStatusView(boolean able, ShopExtend shopExtend) {
        if (able) {
            mShopStatus.setText(isHeadShop ? getString(R.string.shop_head_status_sucess) : getString(R.string.work_shop_status_sucess));
        } else {
            if (MemberUserVo.ACTIONTYPE_UNBIND == shopExtend.getActionType() || MemberUserVo.ACTIONTYPE_CHANGEBIND == shopExtend.getActionType()) {
                mShopStatus.setText(getString(R.string.work_shop_status_disable));
            } else if (MemberUserVo.ACTIONTYPE_DELETE == shopExtend.getActionType()) {
                mShopStatus.setText(getString(R.string.work_shop_status_delete));
            }
        }
        mShopStatus.setTextColor(able ? getResources().getColor(R.color.common_green) : getResources().getColor(R.color.common_red));
        String addAgainStr = isHeadShop ? getString(R.string.shop_head_add_again) : getString(R.string.work_shop_add_again);
        addButton.setText(able ? getString(R.string.work_shop_add) : addAgainStr);
        mShopStatusTip.setText(isHeadShop ? getString(R.string.shop_head_tip) : getString(R.string.work_shop_tip));
        mShopStatusTip.setVisibility(able ? View.GONE : View.VISIBLE);
    }

    /**
     * The add button logs into the shop when its status is STATUS_ADD; in any other status it
     * opens the rebind flow.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_btn) {
            if (MemberUserVo.STATUS_ADD == shopExtend.getStatus()) {
                compositeLogin();
            } else {
                reBindShop();
            }
        }
    }


    /**
     * Builds base_param as a JSON string of device id, app key, device model and OS name. It maps
     * entity type to login_type: "0" or "2" give "1", "1" gives "2", "3" gives "3", and any other
     * value sends an empty string. The request goes through the gateway post with platform, unlike
     * the API posts used elsewhere.
     */
    private void compositeLogin() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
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
                SafeUtils.safelyMapPut(mapSign,"member_user_id", shopExtend.getId());
                String loginType = "";
                if (shopExtend.getEntityType().equals("0") || shopExtend.getEntityType().equals("2")) {
                    loginType = "1";
                } else if (shopExtend.getEntityType().equals("1")) {
                    loginType = "2";
                } else if (shopExtend.getEntityType().equals("3")) {
                    loginType = "3";
                }
                SafeUtils.safelyMapPut(mapSign,"login_type", loginType);
                SafeUtils.safelyMapPut(mapSign,"base_param", baseParamStr);
                RequstModel requstModel = new RequstModel("loginShop", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doGatewayPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        // The text of the response's data node is parsed again for its own "data"
                        // node, so the login result sits one level deeper.
                        String data = jsonUtils.getNodeText("data", message);
                        final CompositeLoginResultVo compositeLoginResultVo = jsonUtils.fromJSON("data", data, CompositeLoginResultVo.class);
                        // Only a non-null result moves on to initLoginResult, which gets the
                        // entity type and id from the stored detail.
                        if (compositeLoginResultVo != null) {
                            initLoginResult(compositeLoginResultVo, shopExtend.getEntityType(), shopExtend.getId());
                        }
                    }
                }, platform);
            }
        });
    }

    /**
     * 服务化新登录接口(选择实体)
     *
     * @param compositeLoginResultVo 登录结果
     */
    private void initLoginResult(CompositeLoginResultVo compositeLoginResultVo, String entityType, String memberUserId) {

        // 1. sessionId
        String jssessionId = compositeLoginResultVo.getjSessionId();
        // The session id goes to both platform and loginModule before any check can abort, so it
        // is kept even when a later step returns early.
        platform.setJssessionId(jssessionId);

            //设置sessionId
            loginModule.setSessionId(jssessionId);

            // 2. 服务器地址ROOT_SERVER
        if ("3".equals(entityType)) {//分公司
            // Branch companies use a configured root address; every other type needs serverRoot
            // from the response, and an empty one stops the login with a dialog.
            loginModule.setRerpRootService(ServiceUrlUtils.getCurrentUrl("BRANCH_LOGIN_ROOT"));
        } else {
            String serverRoot = compositeLoginResultVo.getServerRoot();
            if (StringUtils.isEmpty(serverRoot)) {
                setNetProcess(false, null);
                DialogUtils.showInfo(this, getString(R.string.tip_server_address_is_failure));
                return;
            }
            // Each value is written twice, through writePreferences and into the preferences map,
            // and every block below keeps this pairing.
            platform.writePreferences("serverpath", serverRoot);
            platform.preferences.put("serverpath", serverRoot);
            loginModule.setRerpRootService(serverRoot);
        }


        // 3. 企业、员工、实体（用户和企业一样）等信息
            if (compositeLoginResultVo.getUserShopVo() != null) {
                // The entity type picks the object: "1" reads a Brand, "3" a BranchVo, and
                // anything else a Shop. A missing object hides the progress, shows a dialog and
                // returns before any navigation. SHOP_PHONE is always written blank and a null
                // address becomes an empty string.
                UserShopVo userShopVo = compositeLoginResultVo.getUserShopVo();
                if ("1".equals(entityType)) {
                    Brand shop = userShopVo.getBrand();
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

                    // Region ids are set only in the Brand and Shop branches, with null country,
                    // province and town ids stored as empty strings; only the Shop branch also
                    // sets joinMode.
                    platform.setBrandId(shop.getId());
                    platform.setCityId(shop.getCityId());
                    platform.setCountryId(shop.getCountryId() != null ? shop.getCountryId() : "");
                    platform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                    platform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");
                } else if ("3".equals(entityType)) {//分公司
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

                } else {//总店或者分店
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

                // The user, entity and attachment URL are read from the same UserShopVo whatever
                // the entity type.
                String postAttachmentUrl = userShopVo.getPostAttachmentUrl();
                User user = userShopVo.getUser();
                Entity entity = userShopVo.getEntity();

                platform.setUser(user);
                platform.setUserId(user == null ? null : user.getId());
                platform.setEntityId(entity.getId());
                //初始化platform api参数
                platform.getApiParams().put("s_eid", entity.getId());
                // The session key joins app key, entity id and user id; for example app key "k",
                // entity "e1" and user "u2" give "ke1u2", and with no user it is "ke1".
                platform.getApiParams().put("session_key", platform.getAppKey() + entity.getId() + (user == null ? "" : user.getId()));

                // With no attachment URL in the result, the configured ZM_FILE_PATH address is
                // used.
                if (postAttachmentUrl == null) {
                    postAttachmentUrl = ServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");
                }
                platform.setPostAttachmentUrl(postAttachmentUrl);
                loginModule.setRerpFileRootImpl(postAttachmentUrl);

                if (user != null) {
                    platform.writePreferences("name", user.getName());
                    platform.preferences.put("name", user.getName());
                    platform.writePreferences("username", user.getName());
                    platform.preferences.put("username", user.getName());
                    platform.writePreferences("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                    platform.preferences.put("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                    // The super flag is true only when isSupper equals Base.TRUE.
                    platform.setSupper(user.getIsSupper().equals(Base.TRUE));
                }

                // 6. UI部分
                platform.setMemberUserId(memberUserId);
                platform.setDialogShow(0);
                platform.setToken(compositeLoginResultVo.getEntityToken());
                // The entity type string is parsed as an int three times, so it must be numeric;
                // the brand entity id is kept only for ENTITY_TYPE_BRSHOP and is empty otherwise.
                platform.setEntityType(Integer.parseInt(userShopVo.getEntityType()));
                platform.setLoginEntityType(Integer.parseInt(userShopVo.getEntityType()));
                platform.setBrandEntityId(Integer.parseInt(userShopVo.getEntityType()) == AuthenticationVo.ENTITY_TYPE_BRSHOP ? userShopVo.getBrandEntityId() : "");
                platform.setHideChainShop(userShopVo.isHideChainShop());
                // Work status is copied only when the result carries member info.
                if (compositeLoginResultVo.getMemberInfoVo() != null) {
                    platform.setWorkStatus(compositeLoginResultVo.getMemberInfoVo().getStatus());
                }

            }

            // This runs whether or not a UserShopVo was present; without one, only the session and
            // server root were set before the home page opens.
            setNetProcess(false, null);
            platform.finishAllLiveActivity();
            platform.setIsHeadShop(isHeadShop);
            platform.setIsRefesh(false);
            platform.setIsShopCountChanged(false);
            // Clears the static add flags of the list screen and the no-shop home screen before
            // moving to the home page.
            WorkShopListActivity.isAddShopList = false;
            MainNoShopActivity.isAddNoShop = false;
            goNextActivityByRouter("/base/HomePageActivity");
            finish();

    }

    /**
     * Sends the detail as a flat byte array under "shopExtend" with type 3 to
     * WorkShopLoginActivity for a result; a DEFAULT_RETURN reply reloads this screen through
     * doResutReturnEvent.
     */
    private void reBindShop() {
        Bundle bundle = new Bundle();
        bundle.putByteArray("shopExtend", SerializeToFlatByte.serializeToByte(shopExtend));
        bundle.putInt("type", 3);
        goNextActivityForResult(WorkShopLoginActivity.class, bundle);
    }

    /**
     * Only the event name that getBindShopDetail registers on failure triggers a retry; other
     * events are ignored.
     */
    @Override
    public void reConnect(String event, final List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            getBindShopDetail();
        }
    }


    /**
     * Called by the verification-code widget when the user asks for a code; no request goes out
     * unless the phone passes isPhoneValid.
     */
    @Override
    public void onQueryCodeListener() {
        if (isPhoneValid()) {
            sendVerCode();
        }
    }

    /**
     * Uses the same 11-digit pattern as isValid, but an empty or non-matching phone gives one
     * shared message.
     */
    private boolean isPhoneValid() {
        Pattern p = Pattern.compile("^1([3578][0-9]|45|47)[0-9]{8}");
        boolean isValud = true;
        if (StringUtils.isEmpty(shopTel.getOnNewText()) || !p.matcher(shopTel.getOnNewText().toString()).matches()) {
            DialogUtils.showInfo(this, R.string.login_register_mobile_valid);
            isValud = false;
        }
        return isValud;
    }

    /**
     * 发送验证码
     */
    private void sendVerCode() {
        // Inside the session wrapper, the typed phone and the fixed "+86" code go to the login
        // provider.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                loginProvider.sendIdentifyCode(new OnFinishListener<VerCodeResultVo>() {
                    @Override
                    public void onSuccess(VerCodeResultVo gsonVerCodeResult) {
                        setNetProcess(false, null);
                        if (gsonVerCodeResult != null) {
                            // A status of 1 with a registered number starts the widget countdown;
                            // a status of 1 with an unregistered number shows a dialog; any other
                            // status shows the server's message. A null result only hides the
                            // progress.
                            if (gsonVerCodeResult.getStatus() == 1) {
                                if (gsonVerCodeResult.getIsRegister() == 1) {
                                    verCode.startCountDown();
                                } else {
                                    DialogUtils.showInfo(WorkShopAddActivity.this, getString(R.string.change_phone_no_register));
                                }
                            } else {
                                DialogUtils.showInfo(WorkShopAddActivity.this, gsonVerCodeResult.getMessage());
                            }
                        }

                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        setNetProcess(false, null);
                    }
                }, 1, 1, shopTel.getOnNewText(), null, null,"+86");
            }
        });
    }

}
