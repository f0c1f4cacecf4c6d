/*
 * Shows the accounts just created for a new shop, brand or chain, read from an ActivationCodeVo
 * passed in the intent, and lets the user log in with one of them right away. loadInitdata
 * restores that object, and initSuccessView then chooses which account cards initShopView
 * inflates; the choice rests on intentType, the platform's work status, its entity type, its chain
 * mode and openShopStatus. Each login button starts a chain of async calls: getCurrentTime fetches
 * server time, getMemberUserVo salts the password with it, bindWorkShop gets a ShopExtend, and
 * compositeLogin posts loginShop. initLoginResult then writes the session, server root, shop and
 * user data into the platform and opens the home page. The memberUserVo and shopExtend fields
 * carry state from one step to the next.
 */
package elnolin.rest.phone.ui.shop;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralsalor.sdk.util.MD5Util;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.ServiceUrlUtils;
import phone.rest.zmsoft.template.vo.MemberExtendVo;
import com.elnolin.eatery.member.MemberUserVo;
import com.elnolin.eatery.security.bo.BranchVo;
import com.elnolin.eatery.security.bo.Shop;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import com.elnolin.eatery.shop.Brand;
import com.elnolin.eatery.shop.Entity;
import com.elnolin.eatery.shop.ShopExtend;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.shop.ActivationCodeVo;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.base.homepage.MainNoShopActivity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants;

import tdf.elnolin.login.service.LoginModuleInterface;
import tdf.elnolin.login.vo.login.AuthenticationVo;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.MemberUserStartWorkVo;
import tdf.zmsoft.login.vo.login.UserShopVo;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IClusterServer;
import elnolin.service.ILoginService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * 添加品牌、连锁和门店的成功界面，展示新账号信息并支持直接登录
 */
public class OpenShopSuccessActivity extends AbstractTemplateMainActivity
        implements IDialogConfirmCallBack {
    /**
     * Application singleton; its preferences give the current shop name used in the card memo, and
     * its platform gives the member id sent at login.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.tv_success_tip)
    TextView tvSuccessTip;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.btn_brand_login)
    Button btnBrandLogin;
    @Inject
    NavigationControl navigationControl;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    IClusterServer clusterServer;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Autowired
    LoginModuleInterface loginModule;
    /**
     * Set only inside initLoginResult, taken from loginModule after the server root has been
     * chosen.
     */
    ILoginService loginService;
    /**
     * Read from the intent extras; the string "ADD_BRAND_SUCCESS" or "UPDATE_SHOP_OPEN_SHOP"
     * selects a fixed card layout, and any other value falls through to the openShopStatus rules.
     */
    private String intentType;
    /**
     * Holds the last salted credentials, replaced on each getCurrentTime success;
     * changeBindWorkShop reuses them, and before any login attempt this is an empty MemberUserVo.
     */
    private MemberUserVo memberUserVo = new MemberUserVo();
    /**
     * Filled from the member info in initLoginResult and copied to the platform's work status
     * there.
     */
    private Integer status;
    /**
     * Set in initLoginResult: "1" for entity type "1", "0" for any other non-empty type.
     */
    private Short isBrand;
    /**
     * Result of bind_work_shop or change_bind_work_shop; compositeLogin reads its id and
     * initLoginResult its entity type and id, so it must be non-null before either runs.
     */
    private ShopExtend shopExtend;
    /**
     * Null after restore means no account card is drawn.
     */
    private ActivationCodeVo activationCodeVo;
    private String entityType;
    /**
     * Status code from the intent, matched in initSuccessView against "0" to "5".
     */
    private String openShopStatus;
    /**
     * Changed only when a change_bind_work_shop call succeeds; on the plain bind path it stays
     * false when copied to the platform at the end of initLoginResult.
     */
    private boolean isHeadShop = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the template before super.onCreate, so they are
        // already set when the base class runs its own creation.
        initActivity(getString(R.string.open_shop_success), R.layout.activity_open_shop_success, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The activation data arrives as a byte array and is rebuilt into an object here.
        activationCodeVo = (ActivationCodeVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("ActivationCodeVo"));
        intentType = bundle.getString("intentType");
        openShopStatus = bundle.getString("openShopStatus");
        // With no activation data the static layout is shown with no cards and the default tip
        // text.
        if (activationCodeVo != null) {
            initSuccessView(intentType);
        }
    }

    /**
     * Chooses the tip text, button label and cards. For example, work status 1 with openShopStatus
     * "1" adds a shop card and then a chain card, and replaces the tip with the brand text. A
     * status matching no branch sets only the tip, with no card added.
     */
    private void initSuccessView(String type) {
        // This test uses the parameter and the next one uses the field; both hold the same value,
        // since loadInitdata passes intentType.
        if ("ADD_BRAND_SUCCESS".equals(type)) {
            //邀请员工得提示
            tvSuccessTip.setText(getString(R.string.update_shop_invite_success_tip));
            btnLogin.setText(getString(R.string.update_shop_info_finish));
            initShopView("ADD_BRAND_SUCCESS", true);
        } else if ("UPDATE_SHOP_OPEN_SHOP".equals(intentType)) {
            btnLogin.setText(getString(R.string.update_shop_info_finish));
            tvSuccessTip.setText(String.format(getString(R.string.open_shop_success_tip), activationCodeVo.getShop().getMobile()));
            // Type "4" keeps the shop fields and the visible memo in initShopView.
            initShopView("4", true);
        } else {
            // Default tip with the shop's mobile; some branches below overwrite it with the brand
            // text.
            tvSuccessTip.setText(String.format(getString(R.string.open_shop_success_tip), activationCodeVo.getShop().getMobile()));
            // Work status 1 is the shop administrator path, with its own openShopStatus codes "0"
            // and "1".
            if (platform.getWorkStatus() == 1) { // 门店管理员
                if ("0".equals(openShopStatus)) {
                    btnLogin.setText(getString(R.string.update_shop_info_finish));
                    initShopView("0", true);
                } else if ("1".equals(openShopStatus)) { //添加品牌，品牌管理员
                    // Two cards in order: the first shows the new shop, the second (isShop false)
                    // is rewritten with the chain account.
                    initShopView("1", true);
                    initShopView("1", false);
                    tvSuccessTip.setText(String.format(getString(R.string.open_shop_brand_success_tip), activationCodeVo.getShop().getMobile()));
                }
            } else {
                /**
                 * 连锁超级管理员，看是添加连锁还是门店
                 */
                if (mPlatform.getEntityType() == 1) {
                    // Entity type 1 handles only statuses "4" and "5", each drawing one card and
                    // leaving the button label unchanged.
                    if ("4".equals(openShopStatus)) {//添加连锁，品牌子管理员
                        initShopView("4", true);
                    } else if ("5".equals(openShopStatus)) {//添加门店，品牌子管理员
                        initShopView("5", true);
                    }
                } else {
                    /**
                     * 获取是否是开启连锁的模式
                     */
                    if (!mPlatform.isHideChainShop()) {//门店，门店管理员
                        // Chain shops not hidden: one card with an empty type, which falls into
                        // initShopView's last branch and hides the memo.
                        btnLogin.setText(getString(R.string.update_shop_info_finish));
                        initShopView("", true);
                    } else {
                        if ("2".equals(openShopStatus)) {//连锁超级管理员，添加连锁
                            // Same two-card pattern as status "1", but type "2" also lists the
                            // current shop name in the chain card's memo.
                            initShopView("2", true);
                            initShopView("2", false);
                            tvSuccessTip.setText(String.format(getString(R.string.open_shop_brand_success_tip), activationCodeVo.getShop().getMobile()));
                        } else if ("0".equals(openShopStatus)) {//连锁超级管理员，添加门店
                            initShopView("0", true);
                        } else if ("3".equals(openShopStatus)) {//门店超级管理员，添加门店
                            // Status "3" reuses type "0", so it draws the same card as status "0".
                            initShopView("0", true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Inflates one account card, appends it to llContent (cards stack in call order), fills it
     * from the shop data, then adjusts it by type. isShop matters only for types "1" and "2",
     * where false swaps the shop data for the chain's. If the shop data is null, the card is still
     * added but keeps its layout defaults.
     */
    private void initShopView(String type, boolean isShop) {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_open_shop_success_module, null);

        TextView frontName = (TextView) view.findViewById(R.id.front_name);//品牌名称或者门店名称
        TextView frontMemo = (TextView) view.findViewById(R.id.front_memo);//添加门店文本提示
        TextView tvShopCode = (TextView) view.findViewById(R.id.tv_open_shop_shopcode_edit);//品牌或者门店的账号
        TextView tvAdminName = (TextView) view.findViewById(R.id.tv_open_shop_admin_name_edit);//品牌或管理员名称
        TextView tvAdminPwd = (TextView) view.findViewById(R.id.tv_open_shop_admin_pwd_edit);//品牌或管理员密码
        TextView tvMoneyPwd = (TextView) view.findViewById(R.id.tv_open_shop_money_pwd_edit);//门店账户密码
        TextView tvMoneyPwdTitle = (TextView) view.findViewById(R.id.tv_open_shop_money_pwd);//门店账户密码
        RelativeLayout rlayout = (RelativeLayout) view.findViewById(R.id.rlayout);
        TextView tvOpenShopSuccess = (TextView) view.findViewById(R.id.tv_open_shop_success);//提示文本
        // The card is attached before its fields are filled, so it appears even when the shop data
        // is missing.
        llContent.addView(view);
        ActivationCodeVo.ShopBean shop = activationCodeVo.getShop();
        ActivationCodeVo.ChainBean chain = activationCodeVo.getChain();
        // Every non-null shop gets these fields first; the type branches below only hide or
        // overwrite some of them.
        if (shop != null) {
            if (chain != null) {
                //连锁超级管理员，添加门店
                frontMemo.setText(String.format(getString(R.string.update_shop_has_add), shop.getShopName(), chain.getChainName()));
            } else {
                // Without a chain, the memo names the shop the user is currently in, taken from
                // the saved "shopname" preference.
                frontMemo.setText(String.format(getString(R.string.update_shop_has_add), shop.getShopName(), restApplication.preferences.get("shopname")));
            }
            frontName.setText(shop.getShopName());
            tvShopCode.setText(shop.getShopCode());
            tvAdminName.setText(shop.getName());
            tvAdminPwd.setText(shop.getPassword());
            tvMoneyPwd.setText(shop.getOtherPassword());
            // Type "0": the memo is hidden, and the card keeps the shop account and money
            // password.
            if ("0".equals(type)) {
                //门店添加门店
                frontMemo.setVisibility(View.GONE);
            } else if ("1".equals(type)) {
                //1-品牌超级管理员，添加品牌
                if (chain != null) {
                    //连锁
                    if (!isShop) {
                        // The chain name is wrapped in 【】 to set it apart from the shop card above
                        // it.
                        frontName.setText("【" + chain.getChainName() + "】");
                        frontMemo.setText(String.format(getString(R.string.update_shop_has_add), shop.getShopName(), chain.getChainName()));
                        tvShopCode.setText(chain.getChainCode());
                        tvAdminName.setText(chain.getName());
                        tvAdminPwd.setText(chain.getPassword());
                        // btnBrandLogin belongs to the activity, not the card, and is made visible
                        // only here and in type "2", both inside a chain non-null check. This
                        // makes the chain login path in getMemberUserVo reachable only when chain
                        // data exists.
                        btnBrandLogin.setVisibility(View.VISIBLE);
                        tvMoneyPwd.setVisibility(View.GONE);//品牌、连锁则没有"门店账户"的密码
                        tvMoneyPwdTitle.setVisibility(View.GONE);
                    }
                }
            } else if ("2".equals(type)) {
                //2连锁超级管理员，添加连锁
                if (chain != null) {
                    //连锁
                    if (!isShop) {
                        tvMoneyPwd.setVisibility(View.GONE);
                        tvMoneyPwdTitle.setVisibility(View.GONE);
                        frontName.setText("【" + chain.getChainName() + "】");
                        // The memo joins the new shop and the current shop with "、", e.g. new shop
                        // "A" and current shop "B" give "A、B" as the first format argument.
                        frontMemo.setText(String.format(getString(R.string.update_shop_has_add), shop.getShopName() + "、" + restApplication.preferences.get("shopname"), chain.getChainName()));
                        tvShopCode.setText(chain.getChainCode());
                        tvAdminName.setText(chain.getName());
                        tvAdminPwd.setText(chain.getPassword());
                        btnBrandLogin.setVisibility(View.VISIBLE);
                    }
                }
            } else if ("4".equals(type)) {
                //4品牌子管理员，添加连锁
            } else if ("ADD_BRAND_SUCCESS".equals(type)) {
                //品牌邀请员工
                frontName.setVisibility(View.GONE);
                // ADD_BRAND_SUCCESS hides the name and the account block (rlayout), keeps the memo
                // and swaps in the invite success text.
                frontMemo.setVisibility(View.VISIBLE);
                rlayout.setVisibility(View.GONE);
                tvOpenShopSuccess.setText(getString(R.string.update_shop_invite_success));
            } else {
                // Types "5", "" and any other unknown type end here with only the memo hidden.
                frontMemo.setVisibility(View.GONE);//如果不等于以上的跳转，则隐藏
            }
        }
    }


    /**
     * Styles the frame as a closable page without help or a left title, then routes both buttons
     * into the same login chain.
     */
    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide( R.color.white_bg_alpha_70 );
        setIconType( TemplateConstants.STATE_CLOSE );
        setHelpVisible( false );
        setLeftTitle( "" );// 非首页情况
        setLeftIcon( -1 );// 非首页情况
        // The shop login path: true makes getMemberUserVo use the shop account from
        // activationCodeVo.
        btnLogin.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                getCurrentTime(true);//登录前先获取服务器时间，用于密码加盐
            }

        } );
        // The chain login path: false selects the chain credentials and later login_type "2".
        btnBrandLogin.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 品牌用户登录
                getCurrentTime(false);//登录前先获取服务器时间，用于密码加盐
            }

        } );

    }


    @Override
    protected HelpVO getHelpContent() {
        // No help content is given; setHelpVisible(false) in initEvent also hides the help entry.
        return null;
    }

    /**
     * Left and right title clicks do nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {

    }

    // 获取服务器时间后绑定工作门店
    private void getCurrentTime(final boolean isShop) {
        // Posts get_current_time through the gateway and shows the loading state. On success it
        // builds the salted credentials and moves on to bindWorkShop, leaving the loading state on
        // for the next step; on failure it clears the loading state and shows the login error.
        SessionOutUtils.run( new Runnable() {

            @Override
            public void run() {
                RequstModel requstModel = new RequstModel("get_current_time", null);
                setNetProcess( true, PROCESS_LOADING );
                serviceUtils.doGatewayPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        // The raw response is unwrapped first, and the server time is then read as
                        // a Long from its "data" field.
                        String json = mJsonUtils.analyzeJson(s);
                        Long time = mJsonUtils.fromJSON("data", json, Long.class);

                        // Stored in the field, not just passed along, so a later
                        // changeBindWorkShop can resend the same credentials.
                        memberUserVo = getMemberUserVo(time, isShop);

                        bindWorkShop(memberUserVo, isShop);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        loginFail();
                    }
                }, mPlatform);
            }
        } );
    }

    // 密码加盐生成密码
    private MemberUserVo getMemberUserVo(Long time, boolean isShop) {
        // A new object each call, with the member id from the application platform; isShop picks
        // the shop or the chain account.
        MemberUserVo memberUserVo = new MemberUserVo();
        memberUserVo.setMemberId(restApplication.getPlatform().getMemberId());
        if (isShop) {
            memberUserVo.setShopCode(activationCodeVo.getShop().getShopCode());
            memberUserVo.setUserName(activationCodeVo.getShop().getName());
            // The plain password is uppercased before hashing, as is the chain password below;
            // getPassMd5 uppercases again, which changes nothing.
            memberUserVo.setUserPass(getPassMd5(activationCodeVo.getShop().getPassword().toUpperCase(), time));
        } else {
            // 使用连锁的登录信息
            memberUserVo.setShopCode(activationCodeVo.getChain().getChainCode());
            memberUserVo.setUserName(activationCodeVo.getChain().getName());
            memberUserVo.setUserPass(getPassMd5(activationCodeVo.getChain().getPassword().toUpperCase(), time));
        }
        // bindWorkShop and changeBindWorkShop send this same time as the "time" field next to the
        // salted hash.
        memberUserVo.setTime(time);
        return memberUserVo;
    }

    // 绑定工作门店
    private void bindWorkShop(final MemberUserVo memberUserVo, final boolean isShop) {
        // Posts bind_work_shop with the salted credentials. A non-null ShopExtend in "data" moves
        // on to compositeLogin with the same isShop; a null one, or a failed request, clears the
        // loading state and shows the login error.
        SessionOutUtils.run( new Runnable() {

            @Override
            public void run() {

                // LinkedHashMap keeps the five fields in the order they are put.
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut( mapSign, "shop_code", memberUserVo.getShopCode() );
                SafeUtils.safelyMapPut( mapSign, "user_name", memberUserVo.getUserName() );
                SafeUtils.safelyMapPut( mapSign, "password", memberUserVo.getUserPass() );
                // The Long time is turned into a string to fit the String map.
                SafeUtils.safelyMapPut( mapSign, "time", ConvertUtils.toString(memberUserVo.getTime()) );
                SafeUtils.safelyMapPut( mapSign, "member_id", memberUserVo.getMemberId() );

                RequstModel requstModel = new RequstModel("bind_work_shop", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        setNetProcess( false, null );
                        loginFail();
                    }

                    @Override
                    public void success(String message) {
                        shopExtend = jsonUtils.fromJSON("data", message, ShopExtend.class);
                        // A null data node means no bind happened, so the chain stops here.
                        if (shopExtend == null) {
                            setNetProcess( false, null );
                            int status = jsonUtils.fromJSON("status", message, Integer.class);
                            loginFail();
                        } else {

                            // The loading state stays on; compositeLogin uses the shopExtend just
                            // stored.
                            compositeLogin(isShop);
                        }
                    }
                } );
            }
        } );
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Every dialog confirmation triggers a rebind; the event type and extra arguments are
        // ignored.
        changeBindWorkShop();
    }

    // 切换绑定工作门店
    private void changeBindWorkShop() {
        // Posts change_bind_work_shop with the fields stored by the last getCurrentTime. On
        // success it records whether the bound shop is a brand, then logs in with login_type "2".
        // A null data node falls back to a plain bind with isShop false, and that bind stops with
        // the error if it also returns null, so the two cannot loop.
        SessionOutUtils.run( new Runnable() {

            @Override
            public void run() {
                setNetProcess( true, PROCESS_LOADING );

                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut( mapSign, "shop_code", memberUserVo.getShopCode() );
                SafeUtils.safelyMapPut( mapSign, "user_name", memberUserVo.getUserName() );
                SafeUtils.safelyMapPut( mapSign, "password", memberUserVo.getUserPass() );
                SafeUtils.safelyMapPut( mapSign, "time", ConvertUtils.toString(memberUserVo.getTime()) );
                SafeUtils.safelyMapPut( mapSign, "member_id", memberUserVo.getMemberId() );

                RequstModel requstModel = new RequstModel("change_bind_work_shop", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        setNetProcess( false, null );
                        loginFail();
                    }

                    @Override
                    public void success(String message) {
                        shopExtend = jsonUtils.fromJSON("data", message, ShopExtend.class);
                        // isHeadShop is true only when data is present and its IsBrand equals
                        // Base.TRUE.
                        isHeadShop = shopExtend != null && Base.TRUE.equals(shopExtend.getIsBrand());
                        if (shopExtend == null) {
                            bindWorkShop(memberUserVo, false);

                        } else {

                            compositeLogin(false);
                        }

                    }
                } );
            }
        } );

    }

    // 复合登录
    private void compositeLogin(final boolean isShop) {
        SessionOutUtils.run( new Runnable() {

            @Override
            public void run() {

                // Builds the loginShop request from the member user id, a login type and a JSON
                // string of device details.
                Map<String, String> mapSign = new LinkedHashMap<>();
                JSONObject baseParam = new JSONObject();
                try {
                    baseParam.put("deviceId", OpenShopSuccessActivity.this.platform.getDeviceId());
                    baseParam.put("appKey", OpenShopSuccessActivity.this.platform.getAppKey());
                    baseParam.put("sBR", Build.MODEL);
                    baseParam.put("sOS", "android");
                } catch (JSONException e) {
                    // A JSONException is only logged; base_param is still sent with whatever keys
                    // were put before it.
                    e.printStackTrace();
                }
                String baseParamStr = baseParam.toString();
                // Both callers check shopExtend for null before calling, so getId is read from a
                // bound result.
                SafeUtils.safelyMapPut( mapSign, "member_user_id", shopExtend.getId() );

                if ( isShop ) {
                    // "1" logs in with the shop account, "2" with the chain account.
                    SafeUtils.safelyMapPut( mapSign, "login_type", "1" );
                } else {
                    SafeUtils.safelyMapPut( mapSign, "login_type", "2" );
                }
                SafeUtils.safelyMapPut( mapSign, "base_param", baseParamStr );

                RequstModel requstModel = new RequstModel("loginShop", mapSign);
                setNetProcess( true, PROCESS_LOADING );
                serviceUtils.doGatewayPost( requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        // This failure clears the loading state but shows no message, unlike the
                        // earlier steps.
                        setNetProcess( false, null );
                    }

                    @Override
                    public void success(String message) {
                        // The text of the "data" node is taken first, and the result object is
                        // then parsed from the "data" field inside that text.
                        String data = jsonUtils.getNodeText("data", message);
                        CompositeLoginResultVo compositeLoginResultVo = jsonUtils.fromJSON("data", data,
                                CompositeLoginResultVo.class);
                        if(compositeLoginResultVo != null){
                            // The entity type from the bind result is a fallback; initLoginResult
                            // replaces it with the login result's own type when that is present.
                            initLoginResult(compositeLoginResultVo,shopExtend.getEntityType(),shopExtend.getId());
                        }
                    }
                }, platform);
            }
        } );

    }

    /**
     * Copies the login result into the platform, the preferences and loginModule, then closes open
     * screens and opens the home page. Three checks can stop it early with an info dialog, keeping
     * the user on this screen: a missing server root, or missing brand, branch or shop data.
     * Entity type "1" is filled as a brand, "3" as a branch, and any other value as a shop.
     */
    private void initLoginResult(CompositeLoginResultVo compositeLoginResultVo, String entityType, String memberUserId) {
        MemberExtendVo memberExtendVo = new MemberExtendVo();
        if (compositeLoginResultVo.getMemberInfoVo() != null) {
            MemberUserStartWorkVo MemberUserStartWorkVo = compositeLoginResultVo.getMemberInfoVo();
            if ( MemberUserStartWorkVo != null ) {
                memberExtendVo.setCountryCode( MemberUserStartWorkVo.getCountryCode() );
                memberExtendVo.setPhone( MemberUserStartWorkVo.getMobile() );
                // The work status saved here decides the administrator branch in initSuccessView
                // the next time this screen is built.
                status = MemberUserStartWorkVo.getStatus();
                platform.setWorkStatus( status );
                String memberId = MemberUserStartWorkVo.getMemberId();
                platform.setMemberId( memberId );
                // The member user id is set here only when a work shop is present; it is set again
                // unconditionally further down once shop data exists.
                if ( MemberUserStartWorkVo.getWorkShopVo() != null ) {
                    platform.setMemberUserId( memberUserId );
                    memberExtendVo.setMemberId( MemberUserStartWorkVo.getWorkShopVo().getMemberId() );
                }
            }

            // An empty entity type in the result keeps the one passed in from shopExtend.
            if ( compositeLoginResultVo.getUserShopVo() != null && !StringUtils.isEmpty(compositeLoginResultVo.getUserShopVo().getEntityType())) {
                entityType = compositeLoginResultVo.getUserShopVo().getEntityType();
                isBrand = entityType.equals( "1" ) ? Short.valueOf( "1" ) : Short.valueOf( "0" );
            }
        }
        platform.setMemberExtendVo( memberExtendVo );
        // The session id goes to both the platform and the login module, so later requests from
        // either carry it.
        String jssessionId = compositeLoginResultVo.getjSessionId();
        platform.setJssessionId( jssessionId );
        loginModule.setSessionId( jssessionId );
        // Branch logins use a fixed root from ServiceUrlUtils; every other type needs a server
        // root from the response.
        if ("3".equals(entityType)) {
            loginModule.setRerpRootService( ServiceUrlUtils.getCurrentUrl( "BRANCH_LOGIN_ROOT" ) );
        } else {
            String serverRoot = compositeLoginResultVo.getServerRoot();
            if (org.apache.commons.lang3.StringUtils.isEmpty(serverRoot)) {
                setNetProcess(false, null);
                DialogUtils.showInfo( this, this.getString( R.string.tip_server_address_is_failure ) );
                return;
            }
            // Each value is written through writePreferences and also put into the preferences
            // map, the same pair used for all the shop fields below.
            platform.writePreferences("serverpath", serverRoot);
            platform.preferences.put("serverpath", serverRoot);
            loginModule.setRerpRootService( serverRoot );
        }
        // Fetched only after the root service is set above.
        loginService = (ILoginService) loginModule.getLoginServiceImpl();
        if (compositeLoginResultVo.getUserShopVo() != null) {
            UserShopVo userShopVo = compositeLoginResultVo.getUserShopVo();
            // Example: entity type "1" stores the brand's id, contact data, name and code, and
            // also sets brand id and region ids. The branch case stores only the preference
            // fields.
            if ("1".equals(entityType)) {
                Brand shop = userShopVo.getBrand();
                if (shop == null) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.not_find_shop_info_result));
                    return;
                }
                platform.writePreferences("shopId", shop.getId());
                platform.preferences.put("shopId", shop.getId());
                // An empty phone is stored as "", not null; the address below is handled the same
                // way.
                platform.writePreferences("SHOP_PHONE", org.apache.commons.lang3.StringUtils.isEmpty(shop.getTel()) ? "" : shop.getTel());
                platform.preferences.put("SHOP_PHONE", org.apache.commons.lang3.StringUtils.isEmpty(shop.getTel()) ? "" : shop.getTel());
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
                BranchVo shop = userShopVo.getBranch();
                if (shop == null) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.not_find_shop_info_result));
                    return;
                }
                platform.writePreferences("shopId", shop.getBranchId());
                platform.preferences.put("shopId", shop.getBranchId());
                platform.writePreferences("SHOP_PHONE", org.apache.commons.lang3.StringUtils.isEmpty(shop.getTel()) ? "" : shop.getTel());
                platform.preferences.put("SHOP_PHONE", org.apache.commons.lang3.StringUtils.isEmpty(shop.getTel()) ? "" : shop.getTel());
                platform.writePreferences("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                platform.preferences.put("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                platform.writePreferences("shopname", shop.getBranchName());
                platform.preferences.put("shopname", shop.getBranchName());
                platform.writePreferences("shopcode", shop.getBranchCode());
                platform.preferences.put("shopcode", shop.getBranchCode());
            } else {
                Shop shop = userShopVo.getShop();
                if (shop == null) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(this, getString(R.string.not_find_shop_info_result));
                    return;
                }
                platform.writePreferences("shopId", shop.getId());
                platform.preferences.put("shopId", shop.getId());
                platform.writePreferences("SHOP_PHONE", org.apache.commons.lang3.StringUtils.isEmpty(shop.getPhone1()) ? "" : shop.getPhone1());
                platform.preferences.put("SHOP_PHONE", org.apache.commons.lang3.StringUtils.isEmpty(shop.getPhone1()) ? "" : shop.getPhone1());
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
            }
            // The attachment url is read before user and entity so that it can fall back below.
            String postAttachmentUrl = userShopVo.getPostAttachmentUrl();
            User user = userShopVo.getUser();
            Entity entity = userShopVo.getEntity();
            platform.setUser(user);
            platform.setUserId(user == null ? null : user.getId());
            // The entity id also goes into the API params as "s_eid".
            platform.setEntityId(entity.getId());
            platform.getApiParams().put("s_eid", entity.getId());
            // session_key joins app key, entity id and user id; e.g. app key "k", entity "e1" and
            // user "u2" give "ke1u2", and with no user it is "ke1".
            platform.getApiParams().put("session_key", platform.getAppKey() + entity.getId() + (user == null ? "" : user.getId()));
            // With no url in the response, the ZM_FILE_PATH url from ServiceUrlUtils is used.
            if(postAttachmentUrl == null){
                postAttachmentUrl = ServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH");
            }
            platform.setPostAttachmentUrl(postAttachmentUrl);
            loginModule.setRerpFileRootImpl(postAttachmentUrl);

            // Name and role are saved only when a user is returned; a blank role name is stored as
            // "".
            if (user != null) {
                platform.writePreferences("name", user.getName());
                platform.preferences.put("name", user.getName());
                platform.writePreferences("username", user.getName());
                platform.preferences.put("username", user.getName());
                platform.writePreferences("rolename", org.apache.commons.lang3.StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                platform.preferences.put("rolename", org.apache.commons.lang3.StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
            }
            // Super flag is true only with a user whose IsSupper equals Base.TRUE.
            platform.setSupper(user != null && user.getIsSupper().equals(Base.TRUE));
            platform.setMemberUserId(memberUserId);
            platform.setDialogShow(0);
            platform.setToken(compositeLoginResultVo.getEntityToken());
            // The result's entity type is parsed as an int here, so it must be numeric or parseInt
            // throws NumberFormatException.
            platform.setEntityType(Integer.parseInt(userShopVo.getEntityType()));
            platform.setLoginEntityType(Integer.parseInt(userShopVo.getEntityType()));
            // The brand entity id is kept only for ENTITY_TYPE_BRSHOP; every other type gets "".
            platform.setBrandEntityId(Integer.parseInt(userShopVo.getEntityType()) == AuthenticationVo.ENTITY_TYPE_BRSHOP ? userShopVo.getBrandEntityId() : "");
            platform.setHideChainShop(userShopVo.isHideChainShop());
        }

        // This close-out also runs when the result has no UserShopVo, so the home page opens with
        // only the session fields set.
        setNetProcess( false, null );
        // Other live screens are finished before routing, and this activity finishes right after
        // it.
        platform.finishAllLiveActivity();
        platform.setIsHeadShop( isHeadShop );
        platform.setIsRefesh( false );
        platform.setIsShopCountChanged( false );
        // Two static flags are reset so the add-shop screens do not carry their state into the new
        // session.
        TDFCommonConstants.isAddShopList = false;
        MainNoShopActivity.isAddNoShop = false;
        goNextActivityByRouter( "/base/HomePageActivity" );
        finish();
    }


    private void loginFail() {
        // The same login error is shown for every failed step in the chain.
        DialogUtils.showInfo( this, getString( R.string.open_shop_error_login ) );
    }

    // 密码加盐生成密码
    private String getPassMd5(String password, Long time) {
        // 获取密码大写字母的MD5值
        String MD5Str = MD5Util.encode( password.toUpperCase() ).toLowerCase();
        // The hash is MD5 of the uppercased password as lowercase hex, then MD5 of that hex
        // followed by the time in decimal. For example, with time 12345 the second input is the
        // first hash followed by "12345"; a null time appends "null".
        String passStr = MD5Util.encode( MD5Str + time ).toLowerCase();
        return passStr;
    }

}
