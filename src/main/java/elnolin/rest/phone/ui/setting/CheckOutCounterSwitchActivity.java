/*
 * Loads a set of store configuration entries from the server, shows them as switches and fields in
 * a data-bound screen, and posts the edited values back. For non-brand entities, loadInitdata
 * first asks the server for a version flag and then loads the config list; brand entities skip
 * that call. fillModel maps each entry, looked up by key, into one CheckOutCounterSwitchVo that
 * the layout binds to. Pickers and edit callbacks change that VO. save checks the invoice rules in
 * valid, then transModel writes the VO back into the same ConfigVO objects and sends them as JSON.
 * The ConfigVO fields are shared state between loading and saving.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.setting.vo.ConfigVO;
import com.elnolin.eatery.work.vo.CheckOutCounterSwitchVo;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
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
import elnolin.rest.phone.databinding.ActivityCheckOutCounterSwitchViewBinding;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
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
 * 业务配置活动
 *
 */
@Route(path = "/temp/CheckOutCounterSwitchActivity")
public class CheckOutCounterSwitchActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, OnControlListener {
    /**
     * Injected rather than constructed here, so it is null until the injector has run on this
     * activity.
     */
    @Inject
    ISettingService settingService;
    /**
     * Sends every request in this screen through doApiPost and reports the result to a
     * RestAsyncHttpResponseHandler.
     */
    @Inject
    ServiceUtils serviceUtils;
    /**
     * Each ConfigVO field holds the server entry that fillModel found under one key. It stays null
     * when the response has no such key. transModel later overwrites its value on the same object,
     * so the fields must survive from load to save.
     */
    private ConfigVO acceptArrivedMsgConfig;
    private ConfigVO acceptCallMsgConfig;
    private ConfigVO acceptArrivedAndCallMsgConfig;
    private ConfigVO autoExamineArrivedConfig;
    private ConfigVO autoExamineReserveConfig;
    private ConfigVO autoExamineTakeOutConfig;
    private ConfigVO handExamineDoubleUnitMenuConfig;
    private ConfigVO billNeedAuthorityConfig;
    private ConfigVO sellOutAuthorityConfig;
    private ConfigVO billModuleAuthorityConfig;
    private ConfigVO moreModuleAuthorityConfig;
    private ConfigVO callTakeFoodConfig;
    private ConfigVO callTakeFoodChangeStatusConfig;
    private ConfigVO callTakeFoodBroadcastConfig;
    private ConfigVO callTakeFoodBroadcastAppIdConfig;
    private ConfigVO eInvoiceConfig;
    private ConfigVO eTaxCommandConfig;
    private ConfigVO eTaxFeePointConfig;
    private ConfigVO eInvoiceIpConfig;
    private ConfigVO invoicePrinterConfig;
    private ConfigVO taxNoConfig;
    private ConfigVO taxFeePointConfig;
    private ConfigVO taxPointMachineTypeConfig;
    private ConfigVO balanceTypeIdConfig;
    private ConfigVO weightConfirmConfig;
    private ConfigVO autoExamineEleConfig;
    /**
     * Created once in initEvent and reused by all three pickers; onItemCallBack tells the pickers
     * apart by the type tag passed to show.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * 集合模型
     */
    private List<ConfigVO> configList;
    /**
     * 是否是集团
     */
    private boolean isChain = true;
    QuickApplication quickApplication;
    /**
     * The single model the layout binds to. fillModel fills it from the configs, pickers and edit
     * callbacks change it, and transModel reads it back when saving.
     */
    private CheckOutCounterSwitchVo mCheckOutCounterSwitchVo = new CheckOutCounterSwitchVo();
    ActivityCheckOutCounterSwitchViewBinding mBinding;
    /**
     * Parses the JSON responses: fromJSONList and fromJSON read named nodes from the "data" text.
     */
    @Inject
    protected JsonUtils jsonUtils;
    @Inject
    protected IFileUploadService fileUploadService;
    /**
     * 新版本标志
     */
    private boolean isVer;
    /**
     * 门店kindcode
     */
    private String kindCode = "SYJKG";
    /**
     * Serializes the list from transModel into the configs_str request value.
     */
    @Inject
    protected ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout must be registered with the template before super.onCreate, which
        // presumably inflates them.
        super.initActivity(R.string.check_out_couter_switch_title, R.layout.activity_check_out_counter_switch_view, -1);
        super.onCreate(savedInstanceState);
        quickApplication = QuickApplication.getInstance();
    }

    @Override
    public void onRightClick() {
        // The title bar's right action saves. Nothing is sent unless valid() passes.
        save();
    }

    /**
     * Runs valid(), then posts the whole config list. On success the screen closes; on failure it
     * stays open and keeps the unsaved icon, so the user can retry.
     */
    public void save() {
        if (valid()) {
            // The request is built and sent inside SessionOutUtils.run, like every server call in
            // this class.
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The progress indicator is shown before the request. Both handler paths turn
                    // it off again with setNetProcess(false, null).
                    setNetProcess(true, PROCESS_SAVE);
                    Map<String, String> mapSign = new LinkedHashMap<>();

                    try {
                        // transModel must run here, at save time, so the list holds the VO's
                        // latest values. An example value in the JSON: a switch of 1 is sent as
                        // the text "1".
                        SafeUtils.safelyMapPut(mapSign, "configs_str", objectMapper.writeValueAsString(transModel()));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }

                    RequstModel<String, String> requstModel = new RequstModel("config_set_save_key", mapSign);
                    // The save request and the config_param_list request both use API version v2.
                    // The cashier_version request does not set a version.
                    requstModel.setVersion("v2");
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                            // Shows the unsaved state so the user knows the edits were not stored.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }

                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            // The screen closes only after the server confirms the save.
                            finish();
                        }
                    });
                }
            });
        }
    }

    /**
     * Checks the invoice rules in a fixed order and shows only the first message that applies.
     * Example: electronic invoicing is on and the command is "12345". It is not empty but shorter
     * than 6, so the second branch shows rule2 and returns false. The later checks are then
     * skipped.
     */
    private Boolean valid() {
        Boolean flag = true;
        // First rule: with electronic invoicing on, the command must not be empty.
        if (StringUtils.isEmpty(mCheckOutCounterSwitchVo.getETaxCommand()) && mCheckOutCounterSwitchVo.getEInvoice() == Base.TRUE) {
            flag = false;
            DialogUtils.showInfo(this, getString(R.string.check_out_tax_rule5));
        } else if (!StringUtils.isEmpty(mCheckOutCounterSwitchVo.getETaxCommand())
                && (mCheckOutCounterSwitchVo.getETaxCommand().length() < 6 || mCheckOutCounterSwitchVo.getETaxCommand().length() > 16)
                && mCheckOutCounterSwitchVo.getEInvoice() == Base.TRUE) {
            // Second rule: the command must be 6 to 16 characters long. The input limit of 16 set
            // in initEvent already caps the upper bound.
            flag = false;
            DialogUtils.showInfo(this, getString(R.string.check_out_tax_rule2));
        } else if (StringUtils.isEmpty(mCheckOutCounterSwitchVo.getEInvoiceIp()) && mCheckOutCounterSwitchVo.getEInvoice() == Base.TRUE) {
            // Third rule: with electronic invoicing on, the IP must not be empty.
            flag = false;
            DialogUtils.showInfo(this, getString(R.string.check_out_tax_rule6));
        } else if (StringUtils.isEmpty(mCheckOutCounterSwitchVo.getTaxNo()) && mCheckOutCounterSwitchVo.getInvoicePrinter() == Base.TRUE
                && !"Q100".equals(mCheckOutCounterSwitchVo.getUseInvoicePrinterTypeId())) {
            // Fourth rule: with the invoice printer on and any printer type except "Q100", a tax
            // number is required.
            flag = false;
            DialogUtils.showInfo(this, getString(R.string.check_out_tax_rule7));
        } else if (!StringUtils.isEmpty(mCheckOutCounterSwitchVo.getTaxNo()) && mCheckOutCounterSwitchVo.getInvoicePrinter() == Base.TRUE
                && !"Q100".equals(mCheckOutCounterSwitchVo.getUseInvoicePrinterTypeId()) && mCheckOutCounterSwitchVo.getTaxNo().length() != 12) {
            // Fifth rule: in that same case the tax number must have exactly 12 characters.
            // Example: "12345678901" has 11, so rule4 is shown.
            flag = false;
            DialogUtils.showInfo(this, getString(R.string.check_out_tax_rule4));
        }
        return flag;
    }

    /**
     * Copies each VO value into its ConfigVO as text, skipping any config the server did not
     * return. It then gathers all 26 entries into one list for the save request. Picker-backed
     * entries also get their display name, so the server stores both id and label.
     */
    private Object transModel() {
        if (null != this.acceptArrivedMsgConfig) {
            this.acceptArrivedMsgConfig.setVal("" + mCheckOutCounterSwitchVo.getAcceptArrivedMsg());
        }
        if (null != this.acceptCallMsgConfig) {
            this.acceptCallMsgConfig.setVal("" + mCheckOutCounterSwitchVo.getAcceptCallMsg());
        }
        if (null != this.acceptArrivedAndCallMsgConfig) {
            this.acceptArrivedAndCallMsgConfig.setVal("" + mCheckOutCounterSwitchVo.getAcceptArrivedAndCallMsg());
        }
        if (null != this.autoExamineArrivedConfig) {
            this.autoExamineArrivedConfig.setVal("" + mCheckOutCounterSwitchVo.getAutoExamineArrived());
        }
        if (null != this.autoExamineReserveConfig) {
            this.autoExamineReserveConfig.setVal("" + mCheckOutCounterSwitchVo.getAutoExamineReserve());
        }
        if (null != this.autoExamineTakeOutConfig) {
            this.autoExamineTakeOutConfig.setVal("" + mCheckOutCounterSwitchVo.getAutoExamineTakeOut());
        }
        if (null != this.handExamineDoubleUnitMenuConfig) {
            this.handExamineDoubleUnitMenuConfig.setVal("" + mCheckOutCounterSwitchVo.getHandExamineDoubleUnitMenu());
        }
        if (null != this.billNeedAuthorityConfig) {
            this.billNeedAuthorityConfig.setVal("" + mCheckOutCounterSwitchVo.getBillNeedAuthority());
        }
        if (null != this.sellOutAuthorityConfig) {
            this.sellOutAuthorityConfig.setVal("" + mCheckOutCounterSwitchVo.getSellOutAuthority());
        }
        if (null != this.billModuleAuthorityConfig) {
            this.billModuleAuthorityConfig.setVal("" + mCheckOutCounterSwitchVo.getBillModuleAuthority());
        }
        if (null != this.moreModuleAuthorityConfig) {
            this.moreModuleAuthorityConfig.setVal("" + mCheckOutCounterSwitchVo.getMoreModuleAuthority());
        }
        if (null != this.callTakeFoodConfig) {
            this.callTakeFoodConfig.setVal("" + mCheckOutCounterSwitchVo.getCallTakeFood());
        }
        if (null != this.callTakeFoodChangeStatusConfig) {
            this.callTakeFoodChangeStatusConfig.setVal("" + mCheckOutCounterSwitchVo.getCallTakeFoodChangeStatus());
        }
        if (null != this.callTakeFoodBroadcastConfig) {
            this.callTakeFoodBroadcastConfig.setVal("" + mCheckOutCounterSwitchVo.getCallTakeFoodBroadcast());
        }
        if (null != this.callTakeFoodBroadcastAppIdConfig) {
            // The app picker stores an id and a name. Both are written so the saved entry matches
            // the choice shown on screen.
            this.callTakeFoodBroadcastAppIdConfig.setVal("" + mCheckOutCounterSwitchVo.getCallTakeFoodAppId());
            this.callTakeFoodBroadcastAppIdConfig.setName("" + mCheckOutCounterSwitchVo.getCallTakeFoodAppName());
        }
        if (null != this.eInvoiceConfig) {
            this.eInvoiceConfig.setVal("" + mCheckOutCounterSwitchVo.getEInvoice());
        }
        if (null != this.eTaxCommandConfig) {
            this.eTaxCommandConfig.setVal("" + mCheckOutCounterSwitchVo.getETaxCommand());
        }
        if (null != this.eTaxFeePointConfig) {
            this.eTaxFeePointConfig.setVal("" + mCheckOutCounterSwitchVo.getETaxFeePoint());
        }
        if (null != this.eInvoiceIpConfig) {
            this.eInvoiceIpConfig.setVal("" + mCheckOutCounterSwitchVo.getEInvoiceIp());
        }
        if (null != this.invoicePrinterConfig) {
            this.invoicePrinterConfig.setVal("" + mCheckOutCounterSwitchVo.getInvoicePrinter());
        }
        if (null != this.taxNoConfig) {
            this.taxNoConfig.setVal("" + mCheckOutCounterSwitchVo.getTaxNo());
        }
        if (null != this.taxFeePointConfig) {
            this.taxFeePointConfig.setVal("" + mCheckOutCounterSwitchVo.getTaxFeePoint());
        }
        if (null != this.balanceTypeIdConfig) {
            this.balanceTypeIdConfig.setVal("" + mCheckOutCounterSwitchVo.getBalanceTypeId());
            // Same id-and-name pair as the voice app, here for the option chosen in the balance
            // type picker.
            this.balanceTypeIdConfig.setName("" + mCheckOutCounterSwitchVo.getBalanceTypeName());
        }
        if (null != this.weightConfirmConfig) {
            // The weight flag is a Short, and concatenating it with "" gives its decimal text, for
            // example 0 becomes "0".
            String weightStr = "" + mCheckOutCounterSwitchVo.getWeightConfirm();
            this.weightConfirmConfig.setVal(weightStr);
        }
        if (null != this.autoExamineEleConfig) {
            this.autoExamineEleConfig.setVal("" + mCheckOutCounterSwitchVo.getAutoExamineEle());
        }
        if (null != this.taxPointMachineTypeConfig) {
            this.taxPointMachineTypeConfig.setVal("" + mCheckOutCounterSwitchVo.getUseInvoicePrinterTypeId());
            // The printer type name is saved along with its id, which valid() compares with
            // "Q100".
            this.taxPointMachineTypeConfig.setName("" + mCheckOutCounterSwitchVo.getUseInvoicePrinterTypeName());
        }

        // A fresh list is built from the fields, not from configList, so only these 26 entries are
        // sent.
        List<ConfigVO> newConfigList = new ArrayList<ConfigVO>();
        newConfigList.add(acceptArrivedMsgConfig);
        newConfigList.add(acceptCallMsgConfig);
        newConfigList.add(acceptArrivedAndCallMsgConfig);
        newConfigList.add(autoExamineArrivedConfig);
        newConfigList.add(autoExamineReserveConfig);
        newConfigList.add(autoExamineTakeOutConfig);
        newConfigList.add(handExamineDoubleUnitMenuConfig);
        newConfigList.add(billNeedAuthorityConfig);
        newConfigList.add(billModuleAuthorityConfig);
        newConfigList.add(moreModuleAuthorityConfig);
        newConfigList.add(callTakeFoodConfig);
        newConfigList.add(callTakeFoodChangeStatusConfig);
        newConfigList.add(callTakeFoodBroadcastConfig);
        newConfigList.add(callTakeFoodBroadcastAppIdConfig);
        newConfigList.add(eInvoiceConfig);
        newConfigList.add(eTaxCommandConfig);
        newConfigList.add(eTaxFeePointConfig);
        newConfigList.add(eInvoiceIpConfig);
        newConfigList.add(invoicePrinterConfig);
        newConfigList.add(taxNoConfig);
        newConfigList.add(taxFeePointConfig);
        newConfigList.add(balanceTypeIdConfig);
        newConfigList.add(weightConfirmConfig);
        newConfigList.add(sellOutAuthorityConfig);
        newConfigList.add(autoExamineEleConfig);
        newConfigList.add(taxPointMachineTypeConfig);

        return newConfigList;
    }

    @Override
    protected void loadInitdata() {
        // Brand entities use the newer layout without asking the server, so isVer is set to true
        // and the config list is loaded directly.
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            isVer = true;
            configParamList();
        } else {
            // Other entities first fetch the version flag. loadVersionData then calls
            // configParamList, so isVer is known before fillModel binds it.
            loadVersionData();
        }
    }

    /**
     * 加载paramlist数据
     */
    private void configParamList() {
        // Fetches all configs for kindCode. The response's data node holds configVoList and
        // isChain.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Turned off in success. On failure, setReLoadNetConnectLisener is called instead.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("kind_config_code", kindCode);
                RequstModel<String, String> requstModel = new RequstModel("config_param_list", mapSign);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // The event tag must match the branch in reConnect that calls
                        // configParamList again.
                        setReLoadNetConnectLisener(CheckOutCounterSwitchActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // configList is replaced on each load, so a reload after reconnecting
                        // fills the model again from fresh data.
                        configList = jsonUtils.fromJSONList("configVoList", jsonUtils.getNodeText("data", message), ConfigVO.class);
                        // isChain overrides its default of true. It decides below whether a branch
                        // shop sees the authority section or the tip.
                        isChain = jsonUtils.fromJSON("isChain", jsonUtils.getNodeText("data", message), Boolean.class);
                        // fillModel needs both configList and isChain, so it runs only after both
                        // are parsed.
                        fillModel();
                    }
                });
            }
        });
    }

    /**
     * 填充数据
     */
    private void fillModel() {
        // Builds a key-to-entry map from the list, so each switch below is found by its server
        // key. Keys missing from the response leave the field null and the VO untouched.
        HashMap<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);
        acceptArrivedMsgConfig = configMap.get("seat_code_order");
        if (null != acceptArrivedMsgConfig) {
            // Switch values come as text and are parsed to Short, for example "1" becomes 1,
            // before being stored in the VO.
            Short val = Short.valueOf(acceptArrivedMsgConfig.getVal());
            mCheckOutCounterSwitchVo.setAcceptArrivedMsg(val);
        }

        acceptCallMsgConfig = configMap.get("seat_service_bell");
        if (null != acceptCallMsgConfig) {
            Short val = Short.valueOf(acceptCallMsgConfig.getVal());
            mCheckOutCounterSwitchVo.setAcceptCallMsg(val);
        }

        acceptArrivedAndCallMsgConfig = configMap.get("retail_order_service");
        if (null != acceptArrivedAndCallMsgConfig) {
            Short val = Short.valueOf(acceptArrivedAndCallMsgConfig.getVal());
            mCheckOutCounterSwitchVo.setAcceptArrivedAndCallMsg(val);
        }

        autoExamineArrivedConfig = configMap.get("IS_ADD_REVIEW");
        if (null != autoExamineArrivedConfig) {
            Short val = Short.valueOf(autoExamineArrivedConfig.getVal());
            mCheckOutCounterSwitchVo.setAutoExamineArrived(val);
        }

        autoExamineReserveConfig = configMap.get("IS_RESERVE_REVIEW");
        if (null != autoExamineReserveConfig) {
            Short val = Short.valueOf(autoExamineReserveConfig.getVal());
            mCheckOutCounterSwitchVo.setAutoExamineReserve(val);
        }

        autoExamineTakeOutConfig = configMap.get("OUR_TAKEOUT_SET");
        if (null != autoExamineTakeOutConfig) {
            Short val = Short.valueOf(autoExamineTakeOutConfig.getVal());
            mCheckOutCounterSwitchVo.setAutoExamineTakeOut(val);
        }

        handExamineDoubleUnitMenuConfig = configMap.get("IS_AUTO_PROCESS_TWO_ACCOUNT");
        if (null != handExamineDoubleUnitMenuConfig) {
            Short val = Short.valueOf(handExamineDoubleUnitMenuConfig.getVal());
            mCheckOutCounterSwitchVo.setHandExamineDoubleUnitMenu(val);
        }

        billNeedAuthorityConfig = configMap.get("IS_ACCOUTSUM_CONFIRM");
        if (null != billNeedAuthorityConfig) {
            Short val = Short.valueOf(billNeedAuthorityConfig.getVal());
            mCheckOutCounterSwitchVo.setBillNeedAuthority(val);
        }

        sellOutAuthorityConfig = configMap.get("IS_PERMISSION_CASH");
        if (null != sellOutAuthorityConfig) {
            Short val = Short.valueOf(sellOutAuthorityConfig.getVal());
            mCheckOutCounterSwitchVo.setSellOutAuthority(val);
        }

        billModuleAuthorityConfig = configMap.get("IS_ENTER_BILL_CHECK_TAG");
        if (null != billModuleAuthorityConfig) {
            Short val = Short.valueOf(billModuleAuthorityConfig.getVal());
            mCheckOutCounterSwitchVo.setBillModuleAuthority(val);
        }

        moreModuleAuthorityConfig = configMap.get("IS_ENTER_MORE_CHECK_TAG");
        if (null != moreModuleAuthorityConfig) {
            Short val = Short.valueOf(moreModuleAuthorityConfig.getVal());
            mCheckOutCounterSwitchVo.setMoreModuleAuthority(val);
        }

        callTakeFoodConfig = configMap.get("CALL_FOR_PICKUP");
        if (null != callTakeFoodConfig) {
            Short val = Short.valueOf(callTakeFoodConfig.getVal());
            mCheckOutCounterSwitchVo.setCallTakeFood(val);
        }

        callTakeFoodChangeStatusConfig = configMap.get("READY_FOR_PICKUP");
        if (null != callTakeFoodChangeStatusConfig) {
            Short val = Short.valueOf(callTakeFoodChangeStatusConfig.getVal());
            mCheckOutCounterSwitchVo.setCallTakeFoodChangeStatus(val);
        }

        callTakeFoodBroadcastConfig = configMap.get("FOOD_VOICE_FUNCTION");
        if (null != callTakeFoodBroadcastConfig) {
            Short val = Short.valueOf(callTakeFoodBroadcastConfig.getVal());
            mCheckOutCounterSwitchVo.setCallTakeFoodBroadcast(val);
        }

        callTakeFoodBroadcastAppIdConfig = configMap.get("PLAY_VOICE_APPLY");
        if (null != callTakeFoodBroadcastAppIdConfig) {
            // Picker entries keep the raw id in the VO. The label comes from
            // ConfigItemRender.getOptionName for that config.
            mCheckOutCounterSwitchVo.setCallTakeFoodAppId(callTakeFoodBroadcastAppIdConfig.getVal());
            mCheckOutCounterSwitchVo.setCallTakeFoodAppName(ConfigItemRender.getOptionName(callTakeFoodBroadcastAppIdConfig));
        }

        eInvoiceConfig = configMap.get("BOSS_API_ELECTRON_TAX_STATUS");
        if (null != eInvoiceConfig) {
            Short val = Short.valueOf(eInvoiceConfig.getVal());
            mCheckOutCounterSwitchVo.setEInvoice(val);
        }

        eTaxCommandConfig = configMap.get("BOSS_API_ELECTRON_TAX_COMMAND");
        if (null != eTaxCommandConfig) {
            mCheckOutCounterSwitchVo.setETaxCommand(eTaxCommandConfig.getVal());
        }

        eTaxFeePointConfig = configMap.get("BOSS_API_ELECTRON_TAX");
        if (null != eTaxFeePointConfig) {
            // The fee point is parsed as a Double, for example "0.06" becomes 0.06.
            // onControlEditCallBack later limits edits to at most 1.
            mCheckOutCounterSwitchVo.setETaxFeePoint(Double.valueOf(eTaxFeePointConfig.getVal()));
        }

        eInvoiceIpConfig = configMap.get("BOSS_API_ELECTRON_TAX_IP");
        if (null != eInvoiceIpConfig) {
            mCheckOutCounterSwitchVo.setEInvoiceIp(eInvoiceIpConfig.getVal());
        }

        invoicePrinterConfig = configMap.get("BOSS_API_TAX_STATUS");
        if (null != invoicePrinterConfig) {
            mCheckOutCounterSwitchVo.setInvoicePrinter(Short.valueOf(invoicePrinterConfig.getVal()));
        }

        taxNoConfig = configMap.get("BOSS_API_TAX_ID");
        if (null != taxNoConfig) {
            // A null tax number becomes an empty string here, so the length checks in valid() and
            // onControlEditCallBack can call length() on it.
            mCheckOutCounterSwitchVo.setTaxNo(taxNoConfig.getVal() != null ? taxNoConfig.getVal() : "");
        }

        taxFeePointConfig = configMap.get("BOSS_API_TAX");
        if (null != taxFeePointConfig) {
            mCheckOutCounterSwitchVo.setTaxFeePoint(Double.valueOf(taxFeePointConfig.getVal()));
        }

        taxPointMachineTypeConfig = configMap.get("BOSS_API_TAX_TYPE");
        if (null != taxPointMachineTypeConfig) {
            mCheckOutCounterSwitchVo.setUseInvoicePrinterTypeId(taxPointMachineTypeConfig.getVal());
            mCheckOutCounterSwitchVo.setUseInvoicePrinterTypeName(ConfigItemRender.getOptionName(taxPointMachineTypeConfig));
        }

        // The keys "0062" and "0049" are used as they stand, the same way as the named keys.
        balanceTypeIdConfig = configMap.get("0062");
        if (null != balanceTypeIdConfig) {
            mCheckOutCounterSwitchVo.setBalanceTypeId(balanceTypeIdConfig.getVal());
            mCheckOutCounterSwitchVo.setBalanceTypeName(ConfigItemRender.getOptionName(balanceTypeIdConfig));
        }

        weightConfirmConfig = configMap.get("0049");
        if (null != weightConfirmConfig) {
            mCheckOutCounterSwitchVo.setWeightConfirm(Short.valueOf(weightConfirmConfig.getVal()));
        }

        autoExamineEleConfig = configMap.get("IS_ELEME_REVIEW");
        if (null != autoExamineEleConfig) {
            mCheckOutCounterSwitchVo.setAutoExamineEle(Short.valueOf(autoExamineEleConfig.getVal()));
        }

        // Layout variant by entity. Brands hide the message center and use the head layout. Branch
        // shops in a chain see the authority label. Branch shops not in a chain see the tip
        // instead.
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            mBinding.layoutMessageCenter.setVisibility(View.GONE);
            mBinding.setIsHead(true);
        } else if (isChain && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
            mBinding.tvAuthority.setVisibility(View.VISIBLE);
            mBinding.setIsChain(isChain);
        } else if (!isChain && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
            mBinding.tvShowTip.setVisibility(View.VISIBLE);
        }

        // Bound only after every field is filled, so the layout first shows the loaded values.
        // isVer is bound as well, which is why it must be settled before this runs.
        mBinding.setCheckOutVo(mCheckOutCounterSwitchVo);
        mBinding.setActivity(this);
        mBinding.setIsVer(isVer);
        // Hands the filled VO to the template as the loaded state, which the change checking
        // enabled in initEvent can presumably compare against.
        dataloaded(mCheckOutCounterSwitchVo);
    }

    @Override
    protected void initEvent(Activity view) {
        // Sets up the title state and the unsaved-change checking before any data arrives.
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        setHelpVisible(false);
        // mBinding is assigned here, and fillModel uses it without a null check. So this must run
        // before a load response reaches fillModel.
        mBinding = (ActivityCheckOutCounterSwitchViewBinding) viewDataBinding;
        // The guard keeps one picker instance if initEvent runs more than once.
        if (widgetSinglePickerBox == null) {
            // The maximum length of 16 set below matches the upper bound that valid() checks for
            // the command.
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // input type 3: phone-style keypad
        mBinding.wETaxCommand.setInputTypeAndLength(3, 16);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[1];
        return new HelpVO(getString(R.string.lbl_printer_paras_bg_help_tiltle), helpItems, "http://video.help.example/bangzhu/video/shouyindayin5.mp4");
    }

    @Override
    public void onWidgetClick(View view) {
        int tViewId = view.getId();
        // Each picker lists the options stored in its ConfigVO and preselects the id now in the
        // VO. The last argument is the tag that onItemCallBack uses to route the choice.
        if (tViewId == R.id.w_call_take_food_app) {
            List<INameItem> iNameItems = GlobalRender.trans(ConfigItemRender.getParasList(callTakeFoodBroadcastAppIdConfig));
            widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getString(R.string.call_take_food_broadcast_app), mCheckOutCounterSwitchVo.getCallTakeFoodAppId(), "SELECT_VOICE_APP");
        }
        if (tViewId == R.id.w_balance_type_id) {
            List<INameItem> iNameItems2 = GlobalRender.trans(ConfigItemRender.getParasList(balanceTypeIdConfig));
            widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems2), getString(R.string.balance_type_id), mCheckOutCounterSwitchVo.getBalanceTypeId(), "SELECT_BALANCE_TYPE");
        }
        if (tViewId == R.id.w_use_tax_point_machine) {
            List<INameItem> iNameItems3 = GlobalRender.trans(ConfigItemRender.getParasList(taxPointMachineTypeConfig));
            widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems3), getString(R.string.invoice_printer_model), mCheckOutCounterSwitchVo.getUseInvoicePrinterTypeId(), "SELECT_INVOICE_PRINTER");
        }

    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Reads the id and name of the chosen option. The type tag says which VO pair to update,
        // so these strings must match the tags in onWidgetClick.
        String tItemId = nameItem.getItemId();
        String tItemName = nameItem.getItemName();
        if ("SELECT_VOICE_APP".equals(type)) {
            mCheckOutCounterSwitchVo.setCallTakeFoodAppId(tItemId);
            mCheckOutCounterSwitchVo.setCallTakeFoodAppName(tItemName);
        }

        if ("SELECT_BALANCE_TYPE".equals(type)) {
            mCheckOutCounterSwitchVo.setBalanceTypeId(tItemId);
            mCheckOutCounterSwitchVo.setBalanceTypeName(tItemName);
        }

        if ("SELECT_INVOICE_PRINTER".equals(type)) {
            mCheckOutCounterSwitchVo.setUseInvoicePrinterTypeId(tItemId);
            mCheckOutCounterSwitchVo.setUseInvoicePrinterTypeName(tItemName);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Dispatches the reconnect retry by the tag registered in the failure handlers: type 1
        // comes from configParamList and type 3 from loadVersionData.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            configParamList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            if (null != params && params.size() > 0) {
                int itemCode = (Integer) params.get(0);
            }
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            // Retrying the version call also reloads the configs afterwards, because its success
            // handler calls configParamList.
            loadVersionData();
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("PRINTER_PARAS_EDIT_RETURN".equals(activityResutEvent.getKey())) {
            Bind content = (Bind) activityResutEvent.getDataObject().get(0);
            String contentStr = content.getRetrunStr();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Runs after a bound field is edited. It checks the new value already in the VO and
        // restores oldObj when a rule fails.
        int viewId = view.getId();
        if (viewId == R.id.w_e_tax_fee_point) {
            // Fee points above 1 are rejected. Example: entering 1.5 shows rule3 and restores the
            // previous text, parsed back to a Double.
            if (mCheckOutCounterSwitchVo.getETaxFeePoint() > 1) {
                DialogUtils.showInfo(this, getString(R.string.check_out_tax_rule3));
                mCheckOutCounterSwitchVo.setETaxFeePoint(Double.valueOf((String) oldObj));
            }
        } else if (viewId == R.id.w_tax_no) {
            // The tax number must have exactly 12 characters right after editing. Otherwise rule4
            // is shown and the old text is restored.
            if (mCheckOutCounterSwitchVo.getTaxNo().length() != 12) {
                DialogUtils.showInfo(this, getString(R.string.check_out_tax_rule4));
                mCheckOutCounterSwitchVo.setTaxNo((String) oldObj);
            }
        } else if (viewId == R.id.w_tax_fee_point) {
            // Same limit of 1 as the electronic fee point, applied to the printer fee point.
            if (mCheckOutCounterSwitchVo.getTaxFeePoint() > 1) {
                DialogUtils.showInfo(this, getString(R.string.check_out_tax_rule3));
                mCheckOutCounterSwitchVo.setTaxFeePoint(Double.valueOf((String) oldObj));
            }
        }
    }

    /**
     * Asks whether the newer cashier version applies, and stores the answer in isVer before
     * loading configs.
     */
    private void loadVersionData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                // Unlike configParamList, this request is built before the progress indicator is
                // switched on.
                mapSign.put("cashier_version_key", "cashVersion4N6");
                RequstModel requstModel = new RequstModel("cashier_version", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        // isVer is assigned before configParamList runs, so fillModel binds the
                        // server's answer.
                        isVer = jsonUtils.fromJSON("data", s, Boolean.class);
                        setNetProcess(false, null);
                        configParamList();
                    }

                    @Override
                    public void failure(String message) {
                        // The tag routes the retry in reConnect back to this method.
                        setReLoadNetConnectLisener(CheckOutCounterSwitchActivity.this, "RELOAD_EVENT_TYPE_3", message);
                    }
                });

            }
        });
    }
}
