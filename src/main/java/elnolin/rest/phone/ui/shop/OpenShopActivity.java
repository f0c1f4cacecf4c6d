/*
 * Runs the open-shop form, where the user enters a shop name, country, 16-character activation
 * code, operation mode and brand choice, and submits them to the gateway as an active_code
 * request. On load the activation code is filled from the launching intent and from a member-id
 * query. The country defaults to the first cached or fetched country, after which the operation
 * modes are requested. Picker selections come back through onItemCallBack, routed by tag. The
 * brand state lives in openShopStatus, which is shared by initEvent, controlBrandView, the picker
 * and switch callbacks and getOpenShopParams, and it chooses both which brand widgets show and
 * which shop_type is sent. On success the result is serialized and handed to
 * OpenShopSuccessActivity, and this screen finishes with an event that mirrors the incoming
 * eventType.
 */
package elnolin.rest.phone.ui.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.country.CountryVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.listener.OnControlListener;
import com.elnolin.shop.ActivationCodeVo;
import com.elnolin.shop.OpenShopModeVo;
import com.elnolin.shop.OperationModeVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.service.LoginProviderInterface;
import tdf.elnolin.login.service.OnFinishListener;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditAndClickView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 开店流程
 */

@Route(path = "/openshopsdk/OpenShopActivity")
public class OpenShopActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, WidgetEditAndClickView.SecondLineClickListener, WidgetEditAndClickView.IconClickListener, OnControlListener {

    /**
     * Exact length an activation code must have; isValid rejects any other length, so a 15- or
     * 17-character code shows the tip2 message.
     */
    private static final int ACTIVATECODE_LENGTH = 16;
    /**
     * Picker tags: onWidgetClick passes one to the shared picker and onItemCallBack compares the
     * returned tag to decide which widget to update; the country picker uses the literal
     * country_code_area instead.
     */
    public static final String OPEN_SHOP_MODE_TYPE = "OPEN_SHOP_MODE_TYPE";
    public static final String OPEN_SHOP_BRAND_TYPE = "OPEN_SHOP_BRAND_TYPE";
    /**
     * Brand-state codes, used both as ids of the brand picker items and as values of
     * openShopStatus, which controlBrandView maps to a widget layout.
     */
    public static final String OPEN_SHOP_NO_BRAND_TYPE = "0";
    public static final String OPEN_SHOP_CREATE_BRAND_TYPE = "1";
    public static final String OPEN_SHOP_CUR_BRAND_TYPE = "2";
    public static final String OPEN_SHOP_HIDE_BRAND_TYPE = "3";
    public static final String OPEN_SHOP_CHILD_BRAND_TYPE = "4";
    public static final String OPEN_SHOP_NO_CHANGE_TYPE = "5";
    public static final String OPEN_SHOP_BRAND_CLOSE_TYPE = "6";

    @BindView(R.id.shopName)
    WidgetEditTextView shopName;
    @BindView(R.id.wtvCountry)
    WidgetTextView wtvCountry;
    @BindView(R.id.activateCode)
    WidgetEditAndClickView activateCode;
    @BindView(R.id.widget_open_mode)
    WidgetTextView widgetOpenMode;
    @BindView(R.id.btn_open_shop_submit)
    Button btnSubmit;

    @BindView(R.id.widget_brand)
    WidgetTextView widgetBrand;

    @BindView(R.id.widget_brand_name)
    WidgetEditTextView widgetBrandName;
    @BindView(R.id.widget_brand_switch)
    WidgetSwichBtn widgetBrandSwitch;
    @BindView(R.id.tv_btn_memo)
    TextView tvBtnMemo;

    /**
     * Single picker shared by the mode, brand and country choices; built in initEvent and rebuilt
     * in showAreaChooseWidget if it is null.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Operation modes from the operation_mode response; null until that request succeeds.
     */
    private List<OpenShopModeVo> mModeVos;
    private List<CountryVo> countryVoList;
    /**
     * Selected country, defaulted to the first list entry; when still null at submit,
     * getOpenShopParams sends a fixed country id instead.
     */
    private CountryVo countryVo;
    /**
     * Code taken from the intent extras; it is written back into activateCode in loadInitdata and
     * again on every onResume.
     */
    private String licenceCodeBought;
    private String licenceCodeVo;
    /**
     * Read from the extras and passed unchanged to the success screen.
     */
    private String intentType;
    private List<NameItem> mBrandItems = null;
    /**
     * Set when a scan returns a code so that the next onResume skips the member-id query, which
     * would otherwise overwrite the scanned code; onResume clears it again.
     */
    private boolean isScaned = false;//是否经过二维码扫描
    /**
     * Current brand-state code; starts as "0" and keeps that value when initEvent finds an entity
     * type other than 0, 1 or 2.
     */
    private String openShopStatus = "0";
    /**
     * Text values of the brand switch: "1" means link the new shop to the current brand, "0" means
     * do not.
     */
    private String isOn = "1";
    private String isOff = "0";

    @Autowired
    LoginProviderInterface loginProviderInterface;//登陆组件接口

    private String licenceCodeBind;//连锁版授权码 已被绑定

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout resource are handed to the template before the superclass
        // onCreate runs.
        initActivity(true, R.string.open_shop, R.layout.activity_open_shop, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // Only when launched with eventType PASSWORD_SET_ALL does a back click, after the base
        // handling, pass PASSWORD_SET_ONLY to loadResultEventAndFinishActivity.
        if (getIntent().getStringExtra("eventType") != null&&getIntent().getStringExtra("eventType").equals("PASSWORD_SET_ALL")) {
            loadResultEventAndFinishActivity("PASSWORD_SET_ONLY");
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Missing extras default to empty strings, so StringUtils.isEmpty covers both the absent
        // and the blank case.
        intentType = bundle.getString("intentType", "");
        licenceCodeBought = bundle.getString("licenceCodeBought", "");
        // The member-id query started next may replace this value when it returns; a successful
        // reply with no code sets the field to empty.
        if (!StringUtils.isEmpty(licenceCodeBought))
            activateCode.setOldText(licenceCodeBought);
        queryActivationCodeByMemberId();

        // Either branch requests the open modes exactly once: directly when a country list is
        // cached, or from getAreaList's success callback after fetching one.
        countryVoList = mPlatform.getCountryVoList();
        if (countryVoList != null && countryVoList.size() > 0) {
            //如果国家列表存在，就把默认值赋上
            countryVo = countryVoList.get(0);
            wtvCountry.setOldText(countryVo.getName());
            getOpenModes();
        } else {
            getAreaList();
        }

    }

    /**
     * Posts query_licence_code_by_member_id (version v1) with the member id and reads the data
     * field as a plain string code.
     */
    private void queryActivationCodeByMemberId() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("member_id", mPlatform.getMemberId());
                RequstModel requstModel = new RequstModel<>("query_licence_code_by_member_id", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_DOING);
                mServiceUtils.doGatewayPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        String s = mJsonUtils.analyzeJson(result);
                        licenceCodeVo = mJsonUtils.fromJSON("data", s, String.class);
                        setNetProcess(false, null);
                        // Any code found is written into the field; an empty or missing one blanks
                        // the field.
                        if (!StringUtils.isEmpty(licenceCodeVo)) {
                            activateCode.setOldText(licenceCodeVo);//查询到的授权码回填
                        } else {
                            activateCode.setOldText("");
                        }
                    }

                    @Override
                    public void failure(String message) {
                        // On failure only the progress state is cleared, so the field keeps
                        // whatever it held.
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    @Override
    public void onIconClickListener() {
        // Opens the scanner for a result; onActivityResult reads the scanned code when it returns
        // under REQUESTCODE_DEFALUT.
        goNextActivityForResult(ActivationCodeScanActivity.class);
    }

    @Override
    public void onSecondLineClickListener() {
        goNextActivity(GetActivationCodeActivity.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked, only the request code and that data exists; an empty
        // licenceCodeBought extra leaves both the field and isScaned unchanged.
        if (requestCode == REQUESTCODE_DEFALUT && data != null) {
            //二维码扫描回调
            if (!StringUtils.isEmpty(data.getStringExtra("licenceCodeBought"))) {
                //存在
                activateCode.setOldText(data.getStringExtra("licenceCodeBought"));
                // onResume runs after onActivityResult, so this flag makes that onResume keep the
                // scanned code instead of re-querying.
                isScaned = true;
            }
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        btnSubmit.setOnClickListener(this);
        widgetOpenMode.setWidgetClickListener(this);
        // The picker is bound to the main content area and to this activity as its callback.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
        widgetOpenMode.setArrowLeftVisible(true);
        wtvCountry.setWidgetClickListener(this);

        widgetBrand.setWidgetClickListener(this);
        widgetBrand.setArrowLeftVisible(true);

        widgetBrandSwitch.setOnControlListener(this);
        // The brand switch starts in the on state, so entity type 1 defaults to linking with the
        // current brand.
        widgetBrandSwitch.setOldText(isOn);

        mBrandItems = new ArrayList<>();
        NameItem curItem;
        NameItem otherItem;
        // Work status 1 (the in-business case) offers "no brand" and "create brand", with "no
        // brand" preselected. Otherwise the entity type picks the state: type 0 gives CUR when
        // isHideChainShop is true and NO_CHANGE when it is false, type 1 gives CHILD and type 2
        // gives HIDE, while the picker offers CUR and "no brand".
        if (platform.getWorkStatus() == 1) {// 营业中
            openShopStatus = OPEN_SHOP_NO_BRAND_TYPE;
            curItem = new NameItem(OPEN_SHOP_NO_BRAND_TYPE, getString(R.string.open_shop_brand_no));
            otherItem = new NameItem(OPEN_SHOP_CREATE_BRAND_TYPE, getString(R.string.open_shop_brand_new));
        } else {
            if (mPlatform.getEntityType() == 0) {
                if (mPlatform.isHideChainShop()) {
                    openShopStatus = OPEN_SHOP_CUR_BRAND_TYPE;
                } else {
                    openShopStatus = OPEN_SHOP_NO_CHANGE_TYPE;
                }

            } else if (mPlatform.getEntityType() == 1) {
                openShopStatus = OPEN_SHOP_CHILD_BRAND_TYPE;
            } else if (mPlatform.getEntityType() == 2) {
                openShopStatus = OPEN_SHOP_HIDE_BRAND_TYPE;
            }
            curItem = new NameItem(OPEN_SHOP_CUR_BRAND_TYPE, getString(R.string.open_shop_brand_cur));
            otherItem = new NameItem(OPEN_SHOP_NO_BRAND_TYPE, getString(R.string.open_shop_brand_no));

        }

        // The first item is the default; its id becomes the widget tag, which onWidgetClick uses
        // as the preselected id and getOpenShopParams reads in the work-status-1 branch.
        mBrandItems.add(curItem);
        mBrandItems.add(otherItem);
        widgetBrand.setTag(curItem.getId());
        widgetBrand.setOldText(curItem.getName());

        // Applies the layout for the initial state; for states CHILD, HIDE and NO_CHANGE the brand
        // picker row is hidden even though it has a default.
        controlBrandView(openShopStatus);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!StringUtils.isEmpty(licenceCodeBought))
            activateCode.setOldText(licenceCodeBought);//回填已购买的授权码
        // Any return to the screen refreshes the code from the member-id query, except the single
        // resume that follows a scan.
        if (!isScaned) {
            queryActivationCodeByMemberId();
        } else {
            isScaned = false;
        }
    }

    @Override
    protected HelpVO getHelpContent(){
        // No help content; setHelpVisible(false) in initEvent hides the help entry.
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        if (R.id.btn_open_shop_submit == v.getId()) {
            // 开店提交
            shopName.clearFocus();
            activateCode.clearFocus();
            if (isValid()) {
                openShop();
            }
        }
    }

    /**
     * 选择区域
     */
    private void chooseArea() {
        // Uses the list already loaded when there is one; otherwise fetches it, and getAreaList
        // then selects the first country without opening the picker.
        if (countryVoList == null || countryVoList.size() == 0) {
            getAreaList();
        } else {
            showAreaChooseWidget();
        }
    }

    /**
     * 获取区域列表
     */
    private void getAreaList() {
        // Fetches countries through the login component, stores them both here and on mPlatform so
        // later loads use the cache, then requests the open modes even when the list comes back
        // empty.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                loginProviderInterface.getCountryList(new OnFinishListener<List<CountryVo>>() {
                    @Override
                    public void onSuccess(List<CountryVo> countryVos) {
                        setNetProcess(false, null);
                        countryVoList = countryVos;
                        mPlatform.setCountryVoList(countryVos);
                        if (countryVoList != null && countryVoList.size() > 0) {
                            //如果国家列表存在，就把默认值赋上
                            countryVo = countryVoList.get(0);
                            wtvCountry.setOldText(countryVo.getName());
                        }
                        getOpenModes();
                    }

                    @Override
                    public void onFailure(String s) {
                        // Failure only clears the progress state; there is no retry for the
                        // country list.
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * 展示区域列表
     */
    private void showAreaChooseWidget() {
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
        }
        // The entry whose id matches the currently shown country name is preselected, and the
        // country_code_area tag routes the choice back to onItemCallBack.
        widgetSinglePickerBox.show(countryVoList.toArray(new CountryVo[countryVoList.size()]), getString(R.string.login_area_choose_title), getAreaIdFromlist(wtvCountry.getOnNewText().toString()), "country_code_area");

    }

    /**
     * 根据名字查询区域id
     */
    private String getAreaIdFromlist(String name) {
        String id = loginProviderInterface.getAreaIdFromlistByName(name, countryVoList);
        return id;

    }

    /**
     * 获取开店模式
     */
    private void getOpenModes() {

        // Posts operation_mode with no parameters; on failure, a reload is registered under
        // RELOAD_EVENT_TYPE_1, which reConnect maps back to this method.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("operation_mode", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doGatewayPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {

                        setReLoadNetConnectLisener(OpenShopActivity.this, "RELOAD_EVENT_TYPE_1", message);


                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        String s = mJsonUtils.analyzeJson(result);
                        OperationModeVo operationModeVo = mJsonUtils.fromJSON("data", s, OperationModeVo.class);

                        // The tag is reset to empty first so a reply without a default mode leaves
                        // no id from an earlier reply.
                        widgetOpenMode.setTag("");
                        if (operationModeVo != null) {
                            mModeVos = operationModeVo.getOperationModes();
                            OpenShopModeVo shopModeVo = operationModeVo.getDefaultOperationMode();
                            if (shopModeVo != null) {
                                widgetOpenMode.setOldText(shopModeVo.getName());
                                // A default mode with a null or empty id is stored as an
                                // empty-string tag.
                                if (StringUtils.isEmpty(shopModeVo.getId())) {
                                    shopModeVo.setId("");
                                }
                                widgetOpenMode.setTag(shopModeVo.getId());
                            }
                        }
                    }
                });

            }
        });

    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only RELOAD_EVENT_TYPE_1 is handled; other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getOpenModes();
            return;
        }
    }

    /**
     * Checks run in order and only the first failing rule shows its message; for example a
     * 31-character shop name fails the second check before the code is looked at. The mode check
     * uses the shown text, not the tag.
     */
    private boolean isValid() {
        if (StringUtils.isEmpty(shopName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.open_shop_shopname_tip1));
        } else if (shopName.getOnNewText().length() > 30) {
            DialogUtils.showInfo(this, getString(R.string.open_shop_shopname_tip2));
        } else if (activateCode.getValidText() == null || "".equals(activateCode.getValidText())) {
            DialogUtils.showInfo(this, getString(R.string.open_shop_activatecode_tip));
        } else if (activateCode.getValidText().length() != ACTIVATECODE_LENGTH) {
            DialogUtils.showInfo(this, getString(R.string.open_shop_activatecode_tip2));
        } else if (StringUtils.isEmpty(widgetOpenMode.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.open_shop_activatecode_operation_mode_tip));
        } else {
            // The brand name is checked only while its field is visible, which is states CREATE
            // and CUR; it must be 3 to 20 characters with no spaces, so "ab" and "My Brand" are
            // both rejected.
            if (widgetBrandName.getVisibility() == View.VISIBLE) {
                if (StringUtils.isEmpty(widgetBrandName.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.open_shop_brand_name_null));
                    return false;
                } else {
                    String brandName = widgetBrandName.getOnNewText();
                    if (brandName.length() < 3) {
                        DialogUtils.showInfo(this, getString(R.string.open_shop_brand_name_three));
                        return false;
                    } else if (brandName.length() > 20) {
                        DialogUtils.showInfo(this, getString(R.string.open_shop_brand_name_twenty));
                        return false;
                    } else if (brandName.contains(" ")) {
                        DialogUtils.showInfo(this, getString(R.string.open_shop_brand_name_space));
                        return false;
                    }
                }
            }
            return true;
        }

        return false;
    }

    /**
     * The shop_type sent depends on work status, entity type and brand state. In work status 1,
     * tag "1" sends 2 with user and brand name, and any other tag sends 1. Otherwise, type 0 with
     * hidden chain and state CUR sends 4 with user, union entity and brand name. Type 1 with the
     * switch on sends 3 with user and brand entity, and with it off sends 1. Type 2 sends 1, and
     * any other entity type sends no shop_type.
     */
    private LinkedHashMap getOpenShopParams() {
        LinkedHashMap mapSign = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(mapSign, "shop_name", shopName.getOnNewText());
        SafeUtils.safelyMapPut(mapSign, "member_id", mPlatform.getMemberId());
        SafeUtils.safelyMapPut(mapSign, "code", activateCode.getValidText());
        SafeUtils.safelyMapPut(mapSign, "operation_mode_id", widgetOpenMode.getTag());
        if (countryVo != null) {
            SafeUtils.safelyMapPut(mapSign, "country_id", countryVo.getId());
        } else {
            // Fallback country id used when no country was ever selected or loaded.
            SafeUtils.safelyMapPut(mapSign, "country_id", "001");
        }

        if (platform.getWorkStatus() == 1) {
            String tag = (String) widgetBrand.getTag();
            if (OPEN_SHOP_CREATE_BRAND_TYPE.equals(tag)) {
                //关联并新建品牌
                SafeUtils.safelyMapPut(mapSign, "shop_type", "2");
                SafeUtils.safelyMapPut(mapSign, "user_id", mPlatform.getUserId());
                SafeUtils.safelyMapPut(mapSign, "brand_name", widgetBrandName.getOnNewText());
            } else {
                //暂不关联品牌
                SafeUtils.safelyMapPut(mapSign, "shop_type", "1");
            }
        } else {
            if (mPlatform.getEntityType() == 0) {
                if (mPlatform.isHideChainShop()) {
                    // A hidden-chain entity that picked "no brand" in the picker falls to
                    // shop_type 1 here.
                    if (OPEN_SHOP_CUR_BRAND_TYPE.equals(openShopStatus)) {
                        //关联并新建品牌
                        SafeUtils.safelyMapPut(mapSign, "shop_type", "4");
                        SafeUtils.safelyMapPut(mapSign, "user_id", mPlatform.getUserId());
                        SafeUtils.safelyMapPut(mapSign, "union_entity_id", mPlatform.getEntityId());
                        SafeUtils.safelyMapPut(mapSign, "brand_name", widgetBrandName.getOnNewText());
                    } else {
                        SafeUtils.safelyMapPut(mapSign, "shop_type", "1");
                    }
                } else {
                    //现有品牌不变
                    SafeUtils.safelyMapPut(mapSign, "shop_type", "1");
                }

            } else if (mPlatform.getEntityType() == 1) {
                if (widgetBrandSwitch.getOnNewText().equals(isOn)) {
                    //关联当前品牌
                    SafeUtils.safelyMapPut(mapSign, "shop_type", "3");
                    SafeUtils.safelyMapPut(mapSign, "brand_entity_id", mPlatform.getEntityId());
                    SafeUtils.safelyMapPut(mapSign, "user_id", mPlatform.getUserId());
                    // openShopStatus is rewritten from the switch so the success screen receives
                    // the state that was actually submitted.
                    openShopStatus = OPEN_SHOP_CHILD_BRAND_TYPE;
                } else {
                    //不关联
                    openShopStatus = OPEN_SHOP_NO_CHANGE_TYPE;
                    SafeUtils.safelyMapPut(mapSign, "shop_type", "1");
                }
            } else if (mPlatform.getEntityType() == 2) {

                SafeUtils.safelyMapPut(mapSign, "shop_type", "1");
            }
        }
        return mapSign;
    }

    /**
     * 开店
     */
    private void openShop() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Parameters are gathered inside the runnable, so they reflect the form at the
                // moment the request is sent.
                Map<String, Object> mapSign = getOpenShopParams();
                RequstModel requstModel = new RequstModel<>("active_code", mapSign);
                // Submitted as active_code version v3, with the verify progress style while it
                // runs.
                requstModel.setVersion("v3");
                setNetProcess(true, PROCESS_VERIFY);
                mServiceUtils.doGatewayPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        String data = mJsonUtils.analyzeJson(s);
                        ActivationCodeVo activationCodeVo = mJsonUtils.fromJSON("data", data, ActivationCodeVo.class);
                        // A reply with no parsable data leaves the screen as it is, with only the
                        // progress state cleared.
                        if (activationCodeVo != null) {
                            // isOccupy "0" means the shop was not opened: a failure message is
                            // shown and the form stays open for another try.
                            if ("0".equals(activationCodeVo.getShop().getIsOccupy())) {
                                DialogUtils.showInfo(OpenShopActivity.this, getString(R.string.open_shop_fail));
                            } else {

                                Map<String, Object> bundleMap = new HashMap<>();
                                // The result object travels as serialized bytes, together with
                                // intentType and the final openShopStatus, to
                                // OpenShopSuccessActivity.
                                SafeUtils.safelyMapPut(bundleMap, "ActivationCodeVo", SerializeToFlatByte.serializeToByte(activationCodeVo));
                                SafeUtils.safelyMapPut(bundleMap, "intentType", intentType);
                                SafeUtils.safelyMapPut(bundleMap, "openShopStatus", openShopStatus);
                                mNavigationControl.navigationIntentForResult(OpenShopActivity.this, "OpenShopSuccessActivity", bundleMap);

                                // The finishing event mirrors the incoming eventType:
                                // PASSWORD_SET_ALL and VERIFY_CLOSE are passed on, and anything
                                // else finishes with an empty event.
                                if (getIntent().getStringExtra("eventType") != null && getIntent().getStringExtra("eventType").equals("PASSWORD_SET_ALL")) {
                                    loadResultEventAndFinishActivity("PASSWORD_SET_ALL");
                                } else if (getIntent().getStringExtra("eventType") != null && getIntent().getStringExtra("eventType").equals("VERIFY_CLOSE")) {
                                    loadResultEventAndFinishActivity("VERIFY_CLOSE");
                                } else {
                                    loadResultEventAndFinishActivity("");
                                }



                            }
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
     * 收起软键盘
     */
    private void hintKbTwo() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input method is active and the focused view still
        // has a window token.
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // Each clickable row opens the shared picker with its own list, title, current tag as the
        // selected id, and routing tag; the mode list is mModeVos as last loaded.
        if (view.getId() == R.id.widget_open_mode) {
            widgetSinglePickerBox.show(GlobalRender.transArray(mModeVos), getString(R.string.open_shop_mode), widgetOpenMode.getTag().toString(), OPEN_SHOP_MODE_TYPE);

        } else if (view.getId() == R.id.wtvCountry) {
            showAreaChooseWidget();
        } else if (view.getId() == R.id.widget_brand) {
            widgetSinglePickerBox.show(GlobalRender.transArray(mBrandItems), getString(R.string.brand_title), widgetBrand.getTag().toString(), OPEN_SHOP_BRAND_TYPE);
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String tag) {
        // The tag decides how nameItem is cast: mode items set text and tag, country items replace
        // countryVo, and brand items also redraw the brand widgets.
        if (OPEN_SHOP_MODE_TYPE.equals(tag)) {
            OpenShopModeVo mode = (OpenShopModeVo) nameItem;
            widgetOpenMode.setNewText(mode.getName());
            widgetOpenMode.setTag(mode.getId());
        } else if ("country_code_area".equals(tag)) {
            CountryVo mode = (CountryVo) nameItem;
            wtvCountry.setNewText(mode.getName());
            countryVo = mode;
        } else if (OPEN_SHOP_BRAND_TYPE.equals(tag)) {
            NameItem item = (NameItem) nameItem;
            widgetBrand.setNewText(item.getName());
            widgetBrand.setTag(item.getId());
            // Picking "1" in work status 1, for example, reveals the brand name field, which makes
            // isValid check it and getOpenShopParams send shop_type 2.
            controlBrandView(item.getId());
            openShopStatus = item.getId();
        }
    }


    /**
     * Maps a brand-state code to a layout. NO shows only the picker; CREATE adds the name field;
     * CUR adds the name field and a red memo; HIDE shows only the memo text; CHILD shows only the
     * switch; NO_CHANGE hides all of them. Any other code changes nothing.
     */
    private void controlBrandView(String item) {
        if (OPEN_SHOP_NO_BRAND_TYPE.equals(item)) {
            widgetBrand.setVisibility(View.VISIBLE);
            widgetBrand.setMemoText("");

            widgetBrandName.setVisibility(View.GONE);

            widgetBrandSwitch.setVisibility(View.GONE);
            tvBtnMemo.setVisibility(View.GONE);
        } else if (OPEN_SHOP_CREATE_BRAND_TYPE.equals(item)) {
            widgetBrand.setVisibility(View.VISIBLE);
            widgetBrand.setMemoText("");
            widgetBrandName.setVisibility(View.VISIBLE);

            widgetBrandSwitch.setVisibility(View.GONE);
            tvBtnMemo.setVisibility(View.GONE);
        } else if (OPEN_SHOP_CUR_BRAND_TYPE.equals(item)) {
            widgetBrand.setVisibility(View.VISIBLE);
            widgetBrand.setMemoColor(ContextCompat.getColor(this, R.color.common_red));
            // The memo is formatted with the shop name stored in the platform preferences under
            // shopname.
            widgetBrand.setMemoText(getString(R.string.open_shop_shop_switch_memo, mPlatform.preferences.get("shopname")));

            widgetBrandName.setVisibility(View.VISIBLE);

            widgetBrandSwitch.setVisibility(View.GONE);
            tvBtnMemo.setVisibility(View.GONE);
        } else if (OPEN_SHOP_HIDE_BRAND_TYPE.equals(item)) {
            widgetBrand.setVisibility(View.GONE);
            widgetBrandName.setVisibility(View.GONE);

            widgetBrandSwitch.setVisibility(View.GONE);
            tvBtnMemo.setVisibility(View.VISIBLE);
        } else if (OPEN_SHOP_CHILD_BRAND_TYPE.equals(item)) {
            widgetBrand.setVisibility(View.GONE);

            widgetBrandName.setVisibility(View.GONE);

            widgetBrandSwitch.setVisibility(View.VISIBLE);
            tvBtnMemo.setVisibility(View.GONE);

            // The switch memo also includes the stored shop name.
            widgetBrandSwitch.setMemo(getString(R.string.open_shop_brand_switch_memo, mPlatform.preferences.get("shopname")));

        } else if (OPEN_SHOP_NO_CHANGE_TYPE.equals(item)) {
            widgetBrand.setVisibility(View.GONE);
            widgetBrandName.setVisibility(View.GONE);

            widgetBrandSwitch.setVisibility(View.GONE);
            tvBtnMemo.setVisibility(View.GONE);

        }

    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean isInputOver) {
        if (v.getId() == R.id.widget_brand_switch) {
            // Keeps openShopStatus in step with the switch: on gives CHILD and off gives
            // NO_CHANGE, the same mapping getOpenShopParams applies again at submit.
            if (isOn.equals(widgetBrandSwitch.getOnNewText())) {
                openShopStatus = OPEN_SHOP_CHILD_BRAND_TYPE;
            } else {
                openShopStatus = OPEN_SHOP_NO_CHANGE_TYPE;
            }

        }
    }
}
