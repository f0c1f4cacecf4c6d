/*
 * Lets the user edit the checkout business-type settings. It loads a list of ConfigVO entries from
 * the server, unpacks them into one bindable CheckOutBusinessType model, enforces rules between
 * related switches as the user edits, and writes the model back into the same ConfigVO objects to
 * save them. Loading runs in sequence: non-brand entities first ask for the cashier version, which
 * sets isVer, then configParamList fetches the configs and fillModel fills the model and the
 * layout. Picking another food type snapshots the current edits in modelMap and either restores
 * that type's cached values or fetches its defaults and runs fillModel again. Each network call
 * goes through SessionOutUtils, and a failed load registers a reload event that reConnect sends
 * back to the matching loader.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.setting.vo.ConfigVO;
import com.elnolin.eatery.work.vo.CheckOutBusinessType;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Description：收银设置 业务类型设置界面
 */
@Route(path = "/temp/CheckOutBusinessTypeActivity")
public class CheckOutBusinessTypeActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, OnControlListener {

    /**
     * Layout binding, cast from the template's viewDataBinding in initEvent. fillModel and
     * onItemCallBack use it to bind the model, the activity and the isVer and isChain flags.
     */
    ActivityCheckOutBusinessTypeViewBinding mBinding;
    @Inject
    protected IFileUploadService fileUploadService;
    /**
     * Jackson mapper that save uses to turn the list from transModel into the configs_str JSON
     * string.
     */
    @Inject
    protected ObjectMapper objectMapper;
    /**
     * Parses server replies. configParamList reads configVoList and isChain out of the data node,
     * getBusinessModel reads data as a list, and loadVersionData reads data as a Boolean.
     */
    @Inject
    protected JsonUtils jsonUtils;
    /**
     * Sends every request on this screen through doApiPost, with a RestAsyncHttpResponseHandler
     * receiving success or failure.
     */
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    ISettingService settingService;
    QuickApplication quickApplication;
    /**
     * Set to true outright for brand entities, otherwise taken from the cashier_version reply.
     * fillModel passes it to the layout through setIsVer.
     */
    private boolean isVer;
    /**
     * Most recent config list from the server. Each configParamList or getBusinessModel reply
     * replaces it, and only fillModel reads it.
     */
    private List<ConfigVO> configList;
    /**
     * Each of these fields holds the ConfigVO that fillModel found under its code. transModel
     * later writes the edited value into that same object, so a save sends the server's own
     * entries back with new values. A setting the server did not return stays null.
     */
    private ConfigVO foodTypeIdConfig;
    private ConfigVO quickOrderConfig;
    private ConfigVO orderTwiceConfirmConfig;
    private ConfigVO orderPrintCustomerConfig;
    private ConfigVO switchCheckoutConfig;
    private ConfigVO switchFindOrderConfig;
    private ConfigVO confirmMergeConfig;
    private ConfigVO orderMergeConfig;
    private ConfigVO checkoutOpenConfig;
    private ConfigVO checkoutClearConfig;
    private ConfigVO openChooseConfig;
    private ConfigVO openTimeLimitConfig;
    private ConfigVO allowMultiOrderConfig;
    private ConfigVO autoCheckoutConfig;
    private ConfigVO showCheckoutOrderConfig;
    private ConfigVO showAniConfig;
    private ConfigVO showAddConfig;
    private ConfigVO changePrintOrderConfig;
    private ConfigVO returnPrintOrderConfig;
    private ConfigVO printLeakCodeConfig;
    private ConfigVO doubleWeightRemindConfig;
    private ConfigVO cantCheckoutConfig;
    private ConfigVO quickCheckoutConfig;
    private ConfigVO mobileAutoCheckoutConfig;
    private ConfigVO showTakeOutConfig;
    private ConfigVO tipSaleConfig;
    private ConfigVO lowSaleConfig;
    private ConfigVO extraChargeConfig;
    private ConfigVO useTagConfig;
    private ConfigVO limitTimeConfig;
    private ConfigVO limitRemindTimeConfig;
    private ConfigVO autoAddConfig;
    private ConfigVO sellOutMaxUnfinishedConfig;
    private ConfigVO useBandCodeConfig;
    private ConfigVO inputCardNumberConfig;
    private ConfigVO singleNumberLoopConfig;
    private ConfigVO maxSingleNumberConfig;

    /**
     * Food type picker, built once in initEvent and shown from onWidgetClick. Its selection comes
     * back through onItemCallBack.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Starts true and is replaced only by the isChain flag of a configParamList reply, so a
     * getBusinessModel reload keeps the last value. fillModel uses it to choose the banner and to
     * lock the maximum single number row.
     */
    private boolean isChain = true;


    //默认业务的对象
    private CheckOutBusinessType mCheckOutBusinessType = new CheckOutBusinessType();
    //切换业务类型时取出的备份对象
    private CheckOutBusinessType mCheckOutBusinessTypeBack = new CheckOutBusinessType();

    /**
     * Edited copies keyed by food type id. onItemCallBack stores one when the user leaves a type,
     * so returning to that type restores unsaved edits instead of fetching again.
     */
    private Map<String, CheckOutBusinessType> modelMap = new HashMap<>();

    /**
     * Values as loaded for each food type id, stored by fillModel. onItemCallBack hands an entry
     * to dataloaded as the baseline, then re-applies the matching modelMap copy on top.
     */
    private Map<String, CheckOutBusinessType> modelBackMap = new HashMap<>();

    /**
     * Together with typeName, holds the type from the first load. fillModel fills them only while
     * they are empty, so loads for other types later on keep the first values.
     */
    private String typeId;

    private String typeName;


    /**
     * Sent as kind_config_code in every configParamList request.
     */
    private String kindCode = "SYMSKG";

    /**
     * Set once the tvShowTip banner has been shown, so later fillModel runs, such as after a type
     * switch, do not show it again.
     */
    private boolean isInit = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template base before super.onCreate runs.
        super.initActivity(R.string.check_out_bussiness_type_title, R.layout.activity_check_out_business_type_view, -1);
        super.onCreate(savedInstanceState);
        quickApplication = QuickApplication.getInstance();
    }

    /**
     * The right-hand title button saves.
     */
    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Runs valid first, so nothing is sent while one of its rules fails. Otherwise it posts the
     * settings and closes the screen on success, or leaves it open and marked unsaved on failure.
     */
    public void save() {
        if (valid()) {

            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {

                    // Progress is shown before serialisation and cleared in both response
                    // handlers.
                    setNetProcess(true, PROCESS_SAVE);

                    Map<String, String> mapSign = new LinkedHashMap<String, String>();

                    try {
                        // transModel copies the live model into the ConfigVO list, and Jackson
                        // writes that list as one JSON string under configs_str. On
                        // JsonProcessingException the stack trace is printed and posting
                        // continues.
                        SafeUtils.safelyMapPut(mapSign, "configs_str", objectMapper.writeValueAsString(transModel()));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    RequstModel<String, String> requstModel = new RequstModel<String, String>("config_set_save_key", mapSign);
                    // Saves use version v2, as configParamList does; getBusinessModel sets no
                    // version.
                    requstModel.setVersion("v2");
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                            // On failure the screen stays open with the unsaved icon, so the user
                            // can retry.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }

                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            // The screen closes only on success, after progress is cleared.
                            finish();
                        }
                    });
                }
            });

        }
    }

    /**
     * Shows one dialog for the first rule that fails and returns false. Example: a sell-out value
     * of "600" converts to 600, which is over 500, so rule10 is shown. An empty maximum single
     * number passes unless single-number looping is on.
     */
    private Boolean valid() {

        if (StringUtils.isEmpty(mCheckOutBusinessType.getSellOutMaxUnfinished())) {
            DialogUtils.showInfo(this, getString(R.string.check_out_bussiness_type_valid_max_sale_out));
            return false;
        }

        // Reached only with a non-empty value, because the empty case has already returned.
        if (ConvertUtils.toShort(mCheckOutBusinessType.getSellOutMaxUnfinished()) > 500) {
            DialogUtils.showInfo(this, getString(R.string.check_out_bussiness_type_rule10));
            return false;
        }

        // The maximum single number is optional, except while looping of single numbers is
        // switched on.
        if (StringUtils.isEmpty(mCheckOutBusinessType.getMaxSingleNumber())) {
            if (mCheckOutBusinessType.getSingleNumberLoop() == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.check_out_bussiness_type_rule11));
                return false;
            }
        }

        return true;
    }

    /**
     * Writes each field of mCheckOutBusinessType into its ConfigVO as text and returns all of the
     * configs in a fixed list. A config the server did not return is skipped during the writes but
     * is still added to the list as null. Only the model currently shown is written; copies kept
     * in modelMap for other types are not included.
     */
    private Object transModel() {
        if (foodTypeIdConfig != null) {
            // The food type writes both the id and its display name, while every other config gets
            // only val. "" + value turns a short such as 1 into "1", and a null String into
            // "null".
            foodTypeIdConfig.setVal("" + mCheckOutBusinessType.getFoodTypeId());
            foodTypeIdConfig.setName("" + mCheckOutBusinessType.getFoodTypeName());
        }
        if (quickOrderConfig != null) {
            quickOrderConfig.setVal("" + mCheckOutBusinessType.getQuickOrder());
        }
        if (sellOutMaxUnfinishedConfig != null) {
            sellOutMaxUnfinishedConfig.setVal("" + mCheckOutBusinessType.getSellOutMaxUnfinished());
        }
        if (orderTwiceConfirmConfig != null) {
            orderTwiceConfirmConfig.setVal("" + mCheckOutBusinessType.getOrderTwiceConfirm());
        }
        if (orderPrintCustomerConfig != null) {
            orderPrintCustomerConfig.setVal("" + mCheckOutBusinessType.getOrderPrintCustomer());
        }
        if (switchCheckoutConfig != null) {
            switchCheckoutConfig.setVal("" + mCheckOutBusinessType.getSwitchCheckout());
        }
        if (switchFindOrderConfig != null) {
            switchFindOrderConfig.setVal("" + mCheckOutBusinessType.getSwitchFindOrder());
        }
        if (confirmMergeConfig != null) {
            confirmMergeConfig.setVal("" + mCheckOutBusinessType.getConfirmMerge());
        }
        if (orderMergeConfig != null) {
            orderMergeConfig.setVal("" + mCheckOutBusinessType.getOrderMerge());
        }
        if (checkoutOpenConfig != null) {
            checkoutOpenConfig.setVal("" + mCheckOutBusinessType.getCheckoutOpen());
        }
        if (checkoutClearConfig != null) {
            checkoutClearConfig.setVal("" + mCheckOutBusinessType.getCheckoutClear());
        }
        if (openChooseConfig != null) {
            openChooseConfig.setVal("" + mCheckOutBusinessType.getOpenChoose());
        }
        if (openTimeLimitConfig != null) {
            openTimeLimitConfig.setVal("" + mCheckOutBusinessType.getOpenTimeLimit());
        }
        if (allowMultiOrderConfig != null) {
            allowMultiOrderConfig.setVal("" + mCheckOutBusinessType.getAllowMultiOrder());
        }
        if (autoCheckoutConfig != null) {
            autoCheckoutConfig.setVal("" + mCheckOutBusinessType.getAutoCheckout());
        }
        if (showCheckoutOrderConfig != null) {
            showCheckoutOrderConfig.setVal("" + mCheckOutBusinessType.getShowCheckoutOrder());
        }
        if (showAniConfig != null) {
            showAniConfig.setVal("" + mCheckOutBusinessType.getShowAni());
        }
        if (showAddConfig != null) {
            showAddConfig.setVal("" + mCheckOutBusinessType.getShowAdd());
        }
        if (changePrintOrderConfig != null) {
            changePrintOrderConfig.setVal("" + mCheckOutBusinessType.getChangePrintOrder());
        }
        if (returnPrintOrderConfig != null) {
            returnPrintOrderConfig.setVal("" + mCheckOutBusinessType.getReturnPrintOrder());
        }
        if (printLeakCodeConfig != null) {
            printLeakCodeConfig.setVal("" + mCheckOutBusinessType.getPrintLeakCode());
        }
        if (doubleWeightRemindConfig != null) {
            doubleWeightRemindConfig.setVal("" + mCheckOutBusinessType.getDoubleWeightRemind());
        }
        if (cantCheckoutConfig != null) {
            cantCheckoutConfig.setVal("" + mCheckOutBusinessType.getCantCheckout());
        }
        if (mobileAutoCheckoutConfig != null) {
            mobileAutoCheckoutConfig.setVal("" + mCheckOutBusinessType.getMobileAutoCheckout());
        }
        if (showTakeOutConfig != null) {
            showTakeOutConfig.setVal("" + mCheckOutBusinessType.getShowTakeOut());
        }
        if (tipSaleConfig != null) {
            tipSaleConfig.setVal("" + mCheckOutBusinessType.getTipSale());
        }
        if (lowSaleConfig != null) {
            lowSaleConfig.setVal("" + mCheckOutBusinessType.getLowSale());
        }
        if (extraChargeConfig != null) {
            extraChargeConfig.setVal("" + mCheckOutBusinessType.getExtraCharge());
        }
        if (quickCheckoutConfig != null) {
            quickCheckoutConfig.setVal("" + mCheckOutBusinessType.getQuickCheckout());
        }
        if (useTagConfig != null) {
            useTagConfig.setVal("" + mCheckOutBusinessType.getUseTag());
        }
        if (limitTimeConfig != null) {
            limitTimeConfig.setVal("" + mCheckOutBusinessType.getLimitTime());
        }
        if (limitRemindTimeConfig != null) {
            limitRemindTimeConfig.setVal("" + mCheckOutBusinessType.getLimitRemindTime());
        }
        if (autoAddConfig != null) {
            autoAddConfig.setVal("" + mCheckOutBusinessType.getAutoAdd());
        }
        // The band code config is filled from the useSignCode property, the same pair that
        // fillModel reads it into.
        if (useBandCodeConfig != null) {
            useBandCodeConfig.setVal("" + mCheckOutBusinessType.getUseSignCode());
        }

        if (inputCardNumberConfig != null) {
            inputCardNumberConfig.setVal("" + mCheckOutBusinessType.getInputCardNumber());
        }

        if (singleNumberLoopConfig != null) {
            singleNumberLoopConfig.setVal("" + mCheckOutBusinessType.getSingleNumberLoop());
        }

        if (maxSingleNumberConfig != null) {
            maxSingleNumberConfig.setVal("" + mCheckOutBusinessType.getMaxSingleNumber());
        }

        // The JSON array follows the order of the additions below.
        List<ConfigVO> newConfigList = new ArrayList<>();
        newConfigList.add(foodTypeIdConfig);
        newConfigList.add(quickOrderConfig);

        newConfigList.add(sellOutMaxUnfinishedConfig);
        newConfigList.add(orderTwiceConfirmConfig);
        newConfigList.add(orderPrintCustomerConfig);
        newConfigList.add(switchCheckoutConfig);
        newConfigList.add(switchFindOrderConfig);
        newConfigList.add(confirmMergeConfig);

        newConfigList.add(orderMergeConfig);
        newConfigList.add(checkoutOpenConfig);
        newConfigList.add(checkoutClearConfig);
        newConfigList.add(openChooseConfig);
        newConfigList.add(openTimeLimitConfig);
        newConfigList.add(allowMultiOrderConfig);
        newConfigList.add(autoCheckoutConfig);

        newConfigList.add(showCheckoutOrderConfig);
        newConfigList.add(showAniConfig);
        newConfigList.add(showAddConfig);
        newConfigList.add(changePrintOrderConfig);
        newConfigList.add(returnPrintOrderConfig);
        newConfigList.add(printLeakCodeConfig);

        newConfigList.add(doubleWeightRemindConfig);
        newConfigList.add(cantCheckoutConfig);
        newConfigList.add(quickCheckoutConfig);
        newConfigList.add(mobileAutoCheckoutConfig);
        newConfigList.add(showTakeOutConfig);
        newConfigList.add(tipSaleConfig);
        newConfigList.add(lowSaleConfig);
        newConfigList.add(extraChargeConfig);
        newConfigList.add(useTagConfig);

        newConfigList.add(limitTimeConfig);
        newConfigList.add(limitRemindTimeConfig);
        newConfigList.add(autoAddConfig);
        newConfigList.add(useBandCodeConfig);

        newConfigList.add(inputCardNumberConfig);
        newConfigList.add(singleNumberLoopConfig);
        newConfigList.add(maxSingleNumberConfig);
        return newConfigList;
    }

    /**
     * Entry point for the first load and for the RELOAD_EVENT_TYPE_1 retry. Brand entities skip
     * the version check and count as isVer. Other entities call loadVersionData, which sets isVer
     * and then calls configParamList, so isVer is set before fillModel binds it.
     */
    @Override
    protected void loadInitdata() {

        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            isVer = true;
            configParamList();
        } else {
            loadVersionData();
        }

    }

    /**
     * Only the maximum single number row is toggled. fillModel passes !isChain, so under a chain
     * the row cannot be clicked.
     */
    private void setUIEditable(boolean editable) {
        WidgetEditNumberView maxSingleNumber = (WidgetEditNumberView) findViewById(R.id.max_single_number);
        maxSingleNumber.setItemLayoutClickable(editable);
    }

    /**
     * 获取全部配置列表
     */
    private void configParamList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // Progress is cleared only in success. On failure the message goes to
                // setReLoadNetConnectLisener with RELOAD_EVENT_TYPE_1, which reConnect maps back
                // to loadInitdata.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("kind_config_code", kindCode);

                RequstModel<String, String> requstModel = new RequstModel<>("config_param_list", mapSign);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(CheckOutBusinessTypeActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {

                        setNetProcess(false, null);
                        // Both values come from the data node of the reply: the configs from
                        // configVoList and the chain flag from isChain.
                        configList = jsonUtils.fromJSONList("configVoList", jsonUtils.getNodeText("data", message), ConfigVO.class);
                        isChain = jsonUtils.fromJSON("isChain", jsonUtils.getNodeText("data", message), Boolean.class);
                        // fillModel reads both configList and isChain, which is why it runs only
                        // after both are parsed.
                        fillModel();

                    }
                });
            }
        });
    }

    /**
     * Turns configList into a fresh CheckOutBusinessType, keeping each ConfigVO it finds in its
     * field for transModel, then updates the banners and loads the model into the layout. Values
     * stored as numbers are parsed with Short.valueOf or Integer.valueOf, which throw
     * NumberFormatException on text that is not a number. A missing entry leaves its property at
     * the model's default, except the band code, which is set to 0.
     */
    private void fillModel() {
        // Lookup from config code to ConfigVO, so each setting below is fetched by its code.
        HashMap<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);

        CheckOutBusinessType mCheckOutBusinessTypeTemp = new CheckOutBusinessType();

        foodTypeIdConfig = configMap.get("0063");
        if (foodTypeIdConfig != null) {
            mCheckOutBusinessTypeTemp.setFoodTypeId(foodTypeIdConfig.getVal());
            mCheckOutBusinessTypeTemp.setFoodTypeName(ConfigItemRender.getOptionName(foodTypeIdConfig));
            // typeId and typeName are filled only here and only while empty, so a load for another
            // type later on keeps the first type's id and name.
            if (StringUtils.isEmpty(typeId))
                typeId = foodTypeIdConfig.getVal();
            if (StringUtils.isEmpty(typeName))
                typeName = ConfigItemRender.getOptionName(foodTypeIdConfig);
        }


        quickOrderConfig = configMap.get("0020");
        if (quickOrderConfig != null) {
            Short val = Short.valueOf(quickOrderConfig.getVal());
            mCheckOutBusinessTypeTemp.setQuickOrder(val);
        }

        // Kept as a String because valid checks it for emptiness and then for the 500 limit before
        // save.
        sellOutMaxUnfinishedConfig = configMap.get("0061");
        if (sellOutMaxUnfinishedConfig != null) {
            String val = sellOutMaxUnfinishedConfig.getVal();
            mCheckOutBusinessTypeTemp.setSellOutMaxUnfinished(val);
        }

        orderTwiceConfirmConfig = configMap.get("0021");
        if (orderTwiceConfirmConfig != null) {
            Short val = Short.valueOf(orderTwiceConfirmConfig.getVal());
            mCheckOutBusinessTypeTemp.setOrderTwiceConfirm(val);
        }

        orderPrintCustomerConfig = configMap.get("0022");
        if (orderPrintCustomerConfig != null) {
            Short val = Short.valueOf(orderPrintCustomerConfig.getVal());
            mCheckOutBusinessTypeTemp.setOrderPrintCustomer(val);
        }

        switchCheckoutConfig = configMap.get("0023");
        if (switchCheckoutConfig != null) {
            Short val = Short.valueOf(switchCheckoutConfig.getVal());
            mCheckOutBusinessTypeTemp.setSwitchCheckout(val);
        }

        switchFindOrderConfig = configMap.get("0024");
        if (switchFindOrderConfig != null) {
            Short val = Short.valueOf(switchFindOrderConfig.getVal());
            mCheckOutBusinessTypeTemp.setSwitchFindOrder(val);
        }

        confirmMergeConfig = configMap.get("MERGE_SENDINSTANCE");
        if (confirmMergeConfig != null) {
            Short val = Short.valueOf(confirmMergeConfig.getVal());
            mCheckOutBusinessTypeTemp.setConfirmMerge(val);
        }

        orderMergeConfig = configMap.get("MERGE_INSTANCE");
        if (orderMergeConfig != null) {
            Short val = Short.valueOf(orderMergeConfig.getVal());
            mCheckOutBusinessTypeTemp.setOrderMerge(val);
        }

        checkoutOpenConfig = configMap.get("0027");
        if (checkoutOpenConfig != null) {
            Short val = Short.valueOf(checkoutOpenConfig.getVal());
            mCheckOutBusinessTypeTemp.setCheckoutOpen(val);
        }

        checkoutClearConfig = configMap.get("0028");
        if (checkoutClearConfig != null) {
            Short val = Short.valueOf(checkoutClearConfig.getVal());
            mCheckOutBusinessTypeTemp.setCheckoutClear(val);
        }

        openChooseConfig = configMap.get("0029");
        if (openChooseConfig != null) {
            Short val = Short.valueOf(openChooseConfig.getVal());
            mCheckOutBusinessTypeTemp.setOpenChoose(val);
        }

        openTimeLimitConfig = configMap.get("IS_LIMIT_TIME");
        if (openTimeLimitConfig != null) {
            Short val = Short.valueOf(openTimeLimitConfig.getVal());
            mCheckOutBusinessTypeTemp.setOpenTimeLimit(val);
        }

        allowMultiOrderConfig = configMap.get("MULTIORDER");
        if (allowMultiOrderConfig != null) {
            Short val = Short.valueOf(allowMultiOrderConfig.getVal());
            mCheckOutBusinessTypeTemp.setAllowMultiOrder(val);
        }

        autoCheckoutConfig = configMap.get("0032");
        if (autoCheckoutConfig != null) {
            Short val = Short.valueOf(autoCheckoutConfig.getVal());
            mCheckOutBusinessTypeTemp.setAutoCheckout(val);
        }

        showCheckoutOrderConfig = configMap.get("0033");
        if (showCheckoutOrderConfig != null) {
            Short val = Short.valueOf(showCheckoutOrderConfig.getVal());
            mCheckOutBusinessTypeTemp.setShowCheckoutOrder(val);
        }

        showAniConfig = configMap.get("0034");
        if (showAniConfig != null) {
            Short val = Short.valueOf(showAniConfig.getVal());
            mCheckOutBusinessTypeTemp.setShowAni(val);
        }

        showAddConfig = configMap.get("0035");
        if (showAddConfig != null) {
            mCheckOutBusinessTypeTemp.setShowAdd(Short.valueOf(showAddConfig.getVal()));
        }

        changePrintOrderConfig = configMap.get("0036");
        if (changePrintOrderConfig != null) {
            Short val = Short.valueOf(changePrintOrderConfig.getVal());
            mCheckOutBusinessTypeTemp.setChangePrintOrder(val);
        }

        returnPrintOrderConfig = configMap.get("0037");
        if (returnPrintOrderConfig != null) {
            mCheckOutBusinessTypeTemp.setReturnPrintOrder(Short.valueOf(returnPrintOrderConfig.getVal()));
        }

        printLeakCodeConfig = configMap.get("0038");
        if (printLeakCodeConfig != null) {
            mCheckOutBusinessTypeTemp.setPrintLeakCode(Short.valueOf(printLeakCodeConfig.getVal()));
        }

        doubleWeightRemindConfig = configMap.get("0039");
        if (doubleWeightRemindConfig != null) {
            mCheckOutBusinessTypeTemp.setDoubleWeightRemind(Short.valueOf(doubleWeightRemindConfig.getVal()));
        }

        cantCheckoutConfig = configMap.get("0040");
        if (cantCheckoutConfig != null) {
            Short val = Short.valueOf(cantCheckoutConfig.getVal());
            mCheckOutBusinessTypeTemp.setCantCheckout(val);
        }

        quickCheckoutConfig = configMap.get("0041");
        if (quickCheckoutConfig != null) {
            mCheckOutBusinessTypeTemp.setQuickCheckout(Short.valueOf(quickCheckoutConfig.getVal()));
        }

        mobileAutoCheckoutConfig = configMap.get("0042");
        if (mobileAutoCheckoutConfig != null) {
            Short val = Short.valueOf(mobileAutoCheckoutConfig.getVal());
            mCheckOutBusinessTypeTemp.setMobileAutoCheckout(val);
        }

        showTakeOutConfig = configMap.get("0043");
        if (showTakeOutConfig != null) {
            Short val = Short.valueOf(showTakeOutConfig.getVal());
            mCheckOutBusinessTypeTemp.setShowTakeOut(val);
        }

        tipSaleConfig = configMap.get("IS_SERVICEFEE_DISCOUNT");
        if (tipSaleConfig != null) {
            Short val = Short.valueOf(tipSaleConfig.getVal());
            mCheckOutBusinessTypeTemp.setTipSale(val);
        }

        lowSaleConfig = configMap.get("MINCONSUMEMODE");
        if (lowSaleConfig != null) {
            Short val = Short.valueOf(lowSaleConfig.getVal());
            mCheckOutBusinessTypeTemp.setLowSale(val);
        }

        extraChargeConfig = configMap.get("IS_SET_MINCONSUMEMODE");
        if (extraChargeConfig != null) {
            Short val = Short.valueOf(extraChargeConfig.getVal());
            mCheckOutBusinessTypeTemp.setExtraCharge(val);
        }

        useTagConfig = configMap.get("IS_SEAT_LABEL");
        if (useTagConfig != null) {
            Short val = Short.valueOf(useTagConfig.getVal());
            mCheckOutBusinessTypeTemp.setUseTag(val);
        }

        // The two time-limit values are parsed as int, not short.
        limitTimeConfig = configMap.get("LIMIT_TIME_END");
        if (limitTimeConfig != null) {
            int val = Integer.valueOf(limitTimeConfig.getVal());
            mCheckOutBusinessTypeTemp.setLimitTime(val);
        }

        limitRemindTimeConfig = configMap.get("LIME_TIME_WARN");
        if (limitRemindTimeConfig != null) {
            int val = Integer.valueOf(limitRemindTimeConfig.getVal());
            mCheckOutBusinessTypeTemp.setLimitRemindTime(val);
        }

        autoAddConfig = configMap.get("CASH_ADD_REQUIRED_MERCHANDISE");
        if (autoAddConfig != null) {
            short val = Short.valueOf(autoAddConfig.getVal());
            mCheckOutBusinessTypeTemp.setAutoAdd(val);
        }

        // A missing band code entry sets the model to 0, unlike the other settings. transModel
        // then skips it because the config is null.
        useBandCodeConfig = configMap.get("0069");
        if (useBandCodeConfig != null) {
            Short val = Short.valueOf(useBandCodeConfig.getVal());
            mCheckOutBusinessTypeTemp.setUseSignCode(val);
        } else {
            mCheckOutBusinessTypeTemp.setUseSignCode((short) 0);
        }

        inputCardNumberConfig = configMap.get("0066");
        if (inputCardNumberConfig != null) {
            short val = Short.valueOf(inputCardNumberConfig.getVal());
            mCheckOutBusinessTypeTemp.setInputCardNumber(val);
        }

        singleNumberLoopConfig = configMap.get("0065");
        if (singleNumberLoopConfig != null) {
            short val = Short.valueOf(singleNumberLoopConfig.getVal());
            mCheckOutBusinessTypeTemp.setSingleNumberLoop(val);
        }

        // Also kept as a String, because valid treats an empty value as unset.
        maxSingleNumberConfig = configMap.get("0067");
        if (maxSingleNumberConfig != null) {
            String val = maxSingleNumberConfig.getVal();
            mCheckOutBusinessTypeTemp.setMaxSingleNumber(val);
        }
        // A branch shop under a chain gets the authority notice, and the binding receives isChain.
        // A branch shop outside a chain sees the tip only once, guarded by isInit. Other entity
        // types get neither.
        if (isChain && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
            mBinding.tvAuthority.setVisibility(View.VISIBLE);
            mBinding.setIsChain(isChain);
        } else if (!isChain && !isInit && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
            mBinding.tvShowTip.setVisibility(View.VISIBLE);
            isInit = true;
        }


        // The backup is a clone of the parsed values with the food type id and name replaced by
        // typeId and typeName. Example: the first load of type A sets typeId to A, so the backup
        // matches. A later load for type B stores a backup that still carries A, under key B.
        CheckOutBusinessType backModel = null;
        try {
            backModel = (CheckOutBusinessType) mCheckOutBusinessTypeTemp.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        backModel.setFoodTypeId(typeId);
        backModel.setFoodTypeName(typeName);
        // Stored under the parsed food type id, which onItemCallBack looks up when it rebuilds
        // that type.
        modelBackMap.put(mCheckOutBusinessTypeTemp.getFoodTypeId(), backModel);
        // The model that is bound and passed to dataloaded holds the backup values at that moment.
        // The parsed values are copied in only afterwards, so for a later type the food type field
        // differs from what dataloaded received.
        mCheckOutBusinessType.copyFrom(backModel);
        mBinding.setCheckOutVo(mCheckOutBusinessType);
        mBinding.setActivity(this);
        mBinding.setIsVer(isVer);


        dataloaded(mCheckOutBusinessType);

        // From here on the live model holds the parsed values, which the layout shows and save
        // writes.
        mCheckOutBusinessType.copyFrom(mCheckOutBusinessTypeTemp);
        // The sign code row is shown only for brand entities.
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            mBinding.useSignCode.setVisibility(View.VISIBLE);
        }
        // Runs last, so the row's clickability follows the isChain value used in this pass.
        setUIEditable(!isChain);

    }

    /**
     * Sets up the template frame, icon state and save check, and calls setHelpVisible(false). It
     * also caches the binding and the picker and sets input limits on three number fields.
     */
    @Override
    protected void initEvent(Activity view) {

        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        setHelpVisible(false);

        mBinding = (ActivityCheckOutBusinessTypeViewBinding) viewDataBinding;
        // The null check keeps a single picker if initEvent runs again.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), this.getMaincontent(), this);
        }


        mBinding.takeoutMax.setInputTypeAndLength(3, 3);
        mBinding.time.setInputTypeAndLength(3, 6);
        mBinding.remindTime.setInputTypeAndLength(3, 6);
    }

    /**
     * Help panel data: a title string, a one-slot item array and a video address.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[1];
        return new HelpVO(getString(R.string.lbl_printer_paras_bg_help_tiltle), helpItems, "http://video.example/help/video/checkout5.mp4");
    }

    /**
     * Only the type row reacts. Its options come from the food type ConfigVO, the current id is
     * preselected, and the tag SELECT_FOOD_TYPE identifies the reply in onItemCallBack.
     */
    @Override
    public void onWidgetClick(View view) {
        int tViewId = view.getId();
        switch (tViewId) {
            case R.id.type:
                List<INameItem> iNameItems = GlobalRender.trans(ConfigItemRender.getParasList(foodTypeIdConfig));
                widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getString(R.string.check_out_bussiness_type), mCheckOutBusinessType.getFoodTypeId(), "SELECT_FOOD_TYPE");
                break;
            default:
                break;
        }
    }


    /**
     * Switches the screen to another food type and does nothing when the picked id equals the
     * current one. The current edits are cloned into modelMap under the old id. A type seen before
     * is rebuilt from modelBackMap and then modelMap, while a new type is fetched from the server.
     * Example: start on A and pick B, so modelMap holds A and B is fetched. Pick A again, so
     * modelMap also holds B, and A is restored from its stored baseline and edits.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {

        String tItemId = nameItem.getItemId();
        nameItem.getItemName();
        if ("SELECT_FOOD_TYPE".equals(type) && !StringUtils.isEquals(tItemId, mCheckOutBusinessType.getFoodTypeId())) {

            // Common item views are reset before the model changes.
            resetAllCommonItemView((ViewGroup) mBinding.getRoot());
            //先备份旧的model
            mCheckOutBusinessType.removeOnPropertyChangedCallback(mOnPropertyChangedCallback);
            CheckOutBusinessType newModel = null;
            try {

                newModel = (CheckOutBusinessType) mCheckOutBusinessType.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            // Keyed by the old food type id, which is read before any copy changes it.
            modelMap.put(mCheckOutBusinessType.getFoodTypeId(), newModel);


            // 渲染新的model
            if (modelMap.get(tItemId) != null) {
                CheckOutBusinessType mCheckOutBusinessTypeNew = modelMap.get(tItemId);
                mCheckOutBusinessTypeBack = modelBackMap.get(tItemId);
                mCheckOutBusinessType.copyFrom(mCheckOutBusinessTypeBack);
                // Same order as fillModel: baseline in, pending bindings executed, rebind and
                // dataloaded, then the edited copy on top.
                mBinding.executePendingBindings();
                mBinding.setCheckOutVo(mCheckOutBusinessType);
                dataloaded(mCheckOutBusinessType);
                mCheckOutBusinessType.copyFrom(mCheckOutBusinessTypeNew);
            } else {
                //select 没点过得去网络拿
                getBusinessModel(tItemId);
            }


        }


    }

    /**
     * Fetches the default configs for a food type id that has no cached copy, and feeds them to
     * fillModel. The reply's data node is read directly as the list, and isChain is left as it
     * was. Failure uses RELOAD_EVENT_TYPE_1, so a retry reloads the whole screen through
     * loadInitdata rather than repeating this request.
     */
    private void getBusinessModel(final String id) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("value", id);

                RequstModel<String, String> requstModel = new RequstModel<>("list_default_4_syms", mapSign);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(CheckOutBusinessTypeActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);

                        configList = jsonUtils.fromJSONList("data", message, ConfigVO.class);
                        fillModel();
                    }
                });
            }
        });
    }


    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType) && params != null && params.size() > 0) {
            ((Integer) params.get(0)).intValue();
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            loadVersionData();
        }
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("PRINTER_PARAS_EDIT_RETURN".equals(activityResutEvent.getKey())) {
            Bind content = (Bind) activityResutEvent.getDataObject().get(0);
            content.getRetrunStr();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {

        switch (view.getId()) {

            // Quick order and open choose block each other: this case checks open choose, and
            // print_choose checks quick order.
            case R.id.quick_order:
                if (mCheckOutBusinessType.getOpenChoose() == Base.TRUE && newObj != null
                        && Short.valueOf((String) newObj) == Base.TRUE) {
                    DialogUtils.showInfo(CheckOutBusinessTypeActivity.this, getString(R.string.check_out_bussiness_type_rule1));
                    mCheckOutBusinessType.setQuickOrder(Base.FALSE);
                }
                break;

            // Twice confirm cannot be turned on while quick checkout is on; quick_check enforces
            // the reverse.
            case R.id.twice_confirm:
                if (mCheckOutBusinessType.getQuickCheckout() == Base.TRUE && newObj != null
                        && Short.valueOf((String) newObj) == Base.TRUE) {
                    DialogUtils.showInfo(CheckOutBusinessTypeActivity.this, getString(R.string.check_out_bussiness_type_rule2));
                    mCheckOutBusinessType.setOrderTwiceConfirm(Base.FALSE);
                }
                break;

            // Switch checkout and switch find order exclude each other, checked in both directions
            // by this case and the next.
            case R.id.switch_check:
                if (mCheckOutBusinessType.getSwitchFindOrder() == Base.TRUE && newObj != null
                        && Short.valueOf((String) newObj) == Base.TRUE) {
                    DialogUtils.showInfo(CheckOutBusinessTypeActivity.this, getString(R.string.check_out_bussiness_type_rule3));
                    mCheckOutBusinessType.setSwitchCheckout(Base.FALSE);
                }
                break;
            case R.id.switch_find:
                if (mCheckOutBusinessType.getSwitchCheckout() == Base.TRUE && newObj != null
                        && Short.valueOf((String) newObj) == Base.TRUE) {
                    DialogUtils.showInfo(CheckOutBusinessTypeActivity.this, getString(R.string.check_out_bussiness_type_rule4));
                    mCheckOutBusinessType.setSwitchFindOrder(Base.FALSE);
                }
                break;
            case R.id.print_choose:
                if (mCheckOutBusinessType.getQuickOrder() == Base.TRUE && newObj != null
                        && Short.valueOf((String) newObj) == Base.TRUE) {
                    DialogUtils.showInfo(CheckOutBusinessTypeActivity.this, getString(R.string.check_out_bussiness_type_rule5));
                    mCheckOutBusinessType.setOpenChoose(Base.FALSE);
                }
                break;
            // Double weight remind and quick checkout exclude each other; quick_check enforces the
            // reverse.
            case R.id.type_double:
                if (mCheckOutBusinessType.getQuickCheckout() == Base.TRUE && newObj != null
                        && Short.valueOf((String) newObj) == Base.TRUE) {
                    DialogUtils.showInfo(CheckOutBusinessTypeActivity.this, getString(R.string.check_out_bussiness_type_rule7));
                    mCheckOutBusinessType.setDoubleWeightRemind(Base.FALSE);
                }
                break;
            // Quick checkout is refused while twice confirm or double weight remind is on. When
            // allowed and turned on, it also turns auto checkout on.
            case R.id.quick_check:

                if (mCheckOutBusinessType.getOrderTwiceConfirm() == Base.TRUE && newObj != null
                        && Short.valueOf((String) newObj) == Base.TRUE) {
                    DialogUtils.showInfo(CheckOutBusinessTypeActivity.this, getString(R.string.check_out_bussiness_type_rule8));
                    mCheckOutBusinessType.setQuickCheckout(Base.FALSE);
                } else if (mCheckOutBusinessType.getDoubleWeightRemind() == Base.TRUE && newObj != null
                        && Short.valueOf((String) newObj) == Base.TRUE) {
                    DialogUtils.showInfo(CheckOutBusinessTypeActivity.this, getString(R.string.check_out_bussiness_type_rule9));
                    mCheckOutBusinessType.setQuickCheckout(Base.FALSE);
                }else if (newObj != null && Short.valueOf((String) newObj) == Base.TRUE) {
                    mCheckOutBusinessType.setAutoCheckout(Base.TRUE);
                }

                break;
            // While quick checkout is on, auto checkout cannot be turned off, which preserves the
            // pair that quick_check sets.
            case R.id.auto_check:
                if (mCheckOutBusinessType.getQuickCheckout() == Base.TRUE && newObj != null
                        && Short.valueOf((String) newObj) == Base.FALSE) {
                    DialogUtils.showInfo(CheckOutBusinessTypeActivity.this, getString(R.string.check_out_bussiness_type_rule6));
                    mCheckOutBusinessType.setAutoCheckout(Base.TRUE);
                }
                break;


            default:
                break;
        }
    }

    /**
     * 获取版本信息
     */
    private void loadVersionData() {
        // Asks the server for the cashier version flag, stores it in isVer and only then calls
        // configParamList, so the flag is set before fillModel binds it. Failure registers
        // RELOAD_EVENT_TYPE_3, which reConnect sends back here.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("cashier_version_key", "cashVersion4N6");
                RequstModel requstModel = new RequstModel<>("cashier_version", mapSign);

                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String message) {
                        // The reply's data node is read as a Boolean.
                        isVer = jsonUtils.fromJSON("data", message, Boolean.class);
                        setNetProcess(false, null);
                        configParamList();
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(CheckOutBusinessTypeActivity.this, "RELOAD_EVENT_TYPE_3", message);
                    }
                });
            }
        });
    }
}
