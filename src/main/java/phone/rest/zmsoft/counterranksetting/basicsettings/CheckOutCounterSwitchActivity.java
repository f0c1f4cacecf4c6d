/*
 * Loads the cashier-counter switch settings from the server, shows them through a data-bound
 * model, and saves the edited values back. On start, loadInitdata goes to configParamList either
 * directly or after loadVersionData has set isVer; fillModel then copies each keyed ConfigVO into
 * mCheckOutCounterSwitchVo and binds it to the layout. Widget callbacks and picker results edit
 * that model and the manualReviewGoodsNum counter. save and update both run valid, then transModel
 * writes the model back into the same ConfigVO objects that fillModel kept, and the list is posted
 * as JSON, so transModel depends on fillModel having run first.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.databinding.CrsActivityCheckOutCounterSwitchViewBinding;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutCounterSwitchVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.ConfigItemRender;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 结账柜开关activity
 */
public class CheckOutCounterSwitchActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, OnControlListener {

    /**
     * Raw config list from the "configVoList" part of the list response; fillModel turns it into a
     * key-to-config map.
     */
    private List<ConfigVO> configList;
    /**
     * Each ConfigVO field holds the server object for one config key, assigned in fillModel and
     * null when the response lacks that key; transModel writes edited values back into these same
     * objects before they are posted.
     */
    private ConfigVO acceptArrivedMsgConfig;
    private ConfigVO acceptCallMsgConfig;
    private ConfigVO acceptArrivedAndCallMsgConfig;
    private ConfigVO prePayShopConfig;
    private ConfigVO prePaySeatConfig;
    private ConfigVO autoExamineArrivedConfig;
    private ConfigVO autoExamineReserveConfig;


    private ConfigVO autoExamineTakeOutConfig;
    private ConfigVO handExamineDoubleUnitMenuConfig;
    private ConfigVO offLineTakeoutConfig;
    private ConfigVO billNeedAuthorityConfig;
    private ConfigVO sellOutAuthorityConfig;
    private ConfigVO billModuleAuthorityConfig;
    private ConfigVO moreModuleAuthorityConfig;


    private ConfigVO callTakeFoodBroadcastConfig;
    private ConfigVO callTakeFoodBroadcastAppIdConfig;
    private ConfigVO eInvoiceConfig;
    private ConfigVO eTaxCommandConfig;
    private ConfigVO eTaxFeePointConfig;
    private ConfigVO eInvoiceIpConfig;
    private ConfigVO unitConversionConfirmConfig;
    private ConfigVO balanceTypeIdConfig;
    private ConfigVO weightConfirmConfig;
    private ConfigVO manualReviewPartGoodsConfig;
    private ConfigVO autoExamineEleConfig; // 自动审核饿了么订单
    private ConfigVO autoExamineEleReturnConfig; // 自动审核饿了么退款单

    /**
     * Created once in initEvent and shared by both pickers; the key string passed to show() comes
     * back in onItemCallBack to tell the two selections apart.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Starts as true and is overwritten from the list response; fillModel combines it with entity
     * type 2 to choose between the chain-store and single-store tips.
     */
    private boolean isChain = true;
    /**
     * Read from the list response and only handed to the binding.
     */
    private boolean isCloudCashier;

    /**
     * Set directly to true for entity type 1, otherwise taken from the boolean "data" of the
     * cashier_version response before the config list is loaded.
     */
    private boolean isVer;

    /**
     * The editable model bound to the layout: fillModel fills it, widget callbacks change it, and
     * valid and transModel read it.
     */
    private CheckOutCounterSwitchVo mCheckOutCounterSwitchVo = new CheckOutCounterSwitchVo();

    /**
     * Assigned in initEvent from the template's viewDataBinding, so it is available before any
     * network result reaches fillModel.
     */
    CrsActivityCheckOutCounterSwitchViewBinding mBinding;

    /**
     * Number of goods chosen for manual review, taken from the IS_PART_AGREE config's menuNum or
     * from the picker page's result; 0 shows as empty text, valid blocks saving when the switch is
     * on and this is not above 0, and transModel stores it back as menuNum.
     */
    private int manualReviewGoodsNum;

    /**
     * 部分需要手动审核的商品
     */
    public static final int REQUEST_CODE_MANUAL_REVIEW_GOODS = 0x1;

    /**
     * 类型
     */
    private String kindCode = "SYJKG";
    /**
     * 系统配置
     */
    private String sysKindCode = "SYS_CONFIG";

    /**
     * Only the manual-review goods request is handled; a missing intent or extras bundle leaves
     * the count as it was. For example, a result bundle holding manualReviewGoodsNum = 3 sets the
     * count to 3 and refreshes the widget text through getShowManualReviewGoodsNum; a bundle
     * without that key sets it to 0.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_MANUAL_REVIEW_GOODS:
                if (data == null) {
                    return;
                }

                Bundle mBundle = data.getExtras();
                if (mBundle == null) {
                    return;
                }

                manualReviewGoodsNum = mBundle.getInt("manualReviewGoodsNum", 0);
                if (mBinding != null && mBinding.wManualReviewGoods != null) {
                    mBinding.wManualReviewGoods.setOldText(getShowManualReviewGoodsNum());
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.crs_check_out_couter_switch_title, R.layout.crs_activity_check_out_counter_switch_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onLeftClick() {
        // STATE_UNSAVE marks pending edits, so leaving asks for confirmation first, and confirming
        // finishes the screen without saving; in any other state the template's default back
        // handling runs.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(this, this.getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String ref, Object... obj) {
                    CheckOutCounterSwitchActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Checks the model with valid, then posts every config as one "configs_str" JSON array under
     * "config_set_save_key" with version v2. A failure sets the icon back to unsaved so the back
     * button keeps warning; a success resets the state and closes the screen.
     */
    public void save() {
        if (!valid()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                Map<String, Object> map = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(map, "configs_str", objectMapper.writeValueAsString(transModel()));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel dataRequstModel = new RequstModel<>("config_set_save_key", map);
                dataRequstModel.setVersion("v2");
                mServiceUtils.doApiPost(dataRequstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        // The caller gets RESULT_OK only when seat pre-pay is on after saving;
                        // otherwise the result is left unset.
                        if (CheckOutCounterSwitchActivity.this.mCheckOutCounterSwitchVo != null
                            && Base.TRUE.equals(CheckOutCounterSwitchActivity.this.mCheckOutCounterSwitchVo.getPrePaySeat())) {
                            setResult(RESULT_OK);
                        }
                        CheckOutCounterSwitchActivity.this.finish();
                    }
                });
            }
        });
    }

    /**
     * Saves at once when the unit-conversion switch flips, using the same payload as save, so any
     * other pending edits in the model are sent too. Unlike save, the screen stays open: isOpen
     * true offers a dialog whose button routes to the unit list page with a boolean marker naming
     * this activity, and false only shows an information dialog.
     */
    private void update(final boolean isOpen) {
        if (!valid()) {
            return;
        }
        setNetProcess(true, PROCESS_SAVE);
        Map<String, Object> map = new LinkedHashMap<>();
        try {
            SafeUtils.safelyMapPut(map, "configs_str", objectMapper.writeValueAsString(this.transModel()));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RequstModel dataRequstModel = new RequstModel<>("config_set_save_key", map);
        dataRequstModel.setVersion("v2");
        mServiceUtils.doApiPost(dataRequstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String data) {
                setNetProcess(false, null);
                setIconType(TemplateConstants.STATE_DEFAULT);
                if (isOpen) {
                    DialogUtils.showOpInfo3(CheckOutCounterSwitchActivity.this, getString(R.string.crs_hint_abled_unit_conversion), getString(R.string.crs_btn_unit_conversion_set_now), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String ref, Object... obj) {
                            Map<String, Object> param = new HashMap<>();
                            param.put("fromCheckOutCounterSwitchActivity", true);
                            TDFRouter.navigation("tdf-flutter://2dfire.com/unit/unitList", CheckOutCounterSwitchActivity.this, param);
                        }
                    });
                } else {
                    DialogUtils.showInfo(CheckOutCounterSwitchActivity.this, CheckOutCounterSwitchActivity.this.getString(R.string.crs_hint_disabled_unit_conversion));
                }

            }
        });

    }

    /**
     * Checks run in order and the first failure shows its message and returns false. With the
     * e-invoice switch on, the tax command must be non-empty and 6 to 16 characters long, and the
     * invoice IP must be non-empty; for example, a 5-character command such as "12345" fails with
     * rule2. Separately, when manual review of some goods is on, at least one good must be chosen.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(mCheckOutCounterSwitchVo.getETaxCommand()) && mCheckOutCounterSwitchVo.getEInvoice() == Base.TRUE) {
            DialogUtils.showInfo(this, this.getString(R.string.crs_check_out_tax_rule5));
            return false;
        } else if (!StringUtils.isEmpty(mCheckOutCounterSwitchVo.getETaxCommand()) &&
            (mCheckOutCounterSwitchVo.getETaxCommand().length() < 6 || mCheckOutCounterSwitchVo.getETaxCommand().length() > 16) &&
            mCheckOutCounterSwitchVo.getEInvoice() == Base.TRUE) {
            DialogUtils.showInfo(this, this.getString(R.string.crs_check_out_tax_rule2));
            return false;
        } else if (StringUtils.isEmpty(mCheckOutCounterSwitchVo.getEInvoiceIp()) && mCheckOutCounterSwitchVo.getEInvoice() == Base.TRUE) {
            DialogUtils.showInfo(this, this.getString(R.string.crs_check_out_tax_rule6));
            return false;
        }

        if (Base.TRUE.equals(mCheckOutCounterSwitchVo.getManualReviewPartGoods())) {
            // 人工审核部分商品：没有菜品时，不能保存
            if (manualReviewGoodsNum <= 0) {
                DialogUtils.showInfo(this, getString(R.string.crs_no_empty_manual_review_goods_num));
                return false;
            }
        }
        return true;
    }

    /**
     * Copies each model value into its ConfigVO as a string made with "" + value, for example a
     * prePaySeat of 1 becomes "1". The manual-review config also gets the goods count as menuNum,
     * and the app-id and balance-type configs also get their display names. Each write is skipped
     * when fillModel found no config for that key.
     */
    private Object transModel() {
        if (acceptArrivedMsgConfig != null) {
            acceptArrivedMsgConfig.setVal("" + mCheckOutCounterSwitchVo.getAcceptArrivedMsg());
        }
        if (acceptCallMsgConfig != null) {
            acceptCallMsgConfig.setVal("" + mCheckOutCounterSwitchVo.getAcceptCallMsg());
        }
        if (acceptArrivedAndCallMsgConfig != null) {
            acceptArrivedAndCallMsgConfig.setVal("" + mCheckOutCounterSwitchVo.getAcceptArrivedAndCallMsg());
        }
        if (prePayShopConfig != null) {
            prePayShopConfig.setVal("" + mCheckOutCounterSwitchVo.getPrePayShop());
        }

        if (prePaySeatConfig != null) {
            prePaySeatConfig.setVal("" + mCheckOutCounterSwitchVo.getPrePaySeat());
        }

        if (autoExamineArrivedConfig != null) {
            autoExamineArrivedConfig.setVal("" + mCheckOutCounterSwitchVo.getAutoExamineArrived());
        }

        if (manualReviewPartGoodsConfig != null) {
            manualReviewPartGoodsConfig.setVal("" + mCheckOutCounterSwitchVo.getManualReviewPartGoods());
            manualReviewPartGoodsConfig.setMenuNum(manualReviewGoodsNum);
        }

        if (autoExamineReserveConfig != null) {
            autoExamineReserveConfig.setVal("" + mCheckOutCounterSwitchVo.getAutoExamineReserve());
        }

        if (autoExamineTakeOutConfig != null) {
            autoExamineTakeOutConfig.setVal("" + mCheckOutCounterSwitchVo.getAutoExamineTakeOut());
        }

        if (handExamineDoubleUnitMenuConfig != null) {
            handExamineDoubleUnitMenuConfig.setVal("" + mCheckOutCounterSwitchVo.getHandExamineDoubleUnitMenu());
        }

        if (offLineTakeoutConfig != null) {
            offLineTakeoutConfig.setVal("" + mCheckOutCounterSwitchVo.getOffLineTakeout());
        }

        if (billNeedAuthorityConfig != null) {
            billNeedAuthorityConfig.setVal("" + mCheckOutCounterSwitchVo.getBillNeedAuthority());
        }

        if (sellOutAuthorityConfig != null) {
            sellOutAuthorityConfig.setVal("" + mCheckOutCounterSwitchVo.getSellOutAuthority());
        }

        if (billModuleAuthorityConfig != null) {
            billModuleAuthorityConfig.setVal("" + mCheckOutCounterSwitchVo.getBillModuleAuthority());
        }

        if (moreModuleAuthorityConfig != null) {
            moreModuleAuthorityConfig.setVal("" + mCheckOutCounterSwitchVo.getMoreModuleAuthority());
        }

        if (callTakeFoodBroadcastConfig != null) {
            callTakeFoodBroadcastConfig.setVal("" + mCheckOutCounterSwitchVo.getCallTakeFoodBroadcast());
        }

        if (callTakeFoodBroadcastAppIdConfig != null) {
            callTakeFoodBroadcastAppIdConfig.setVal("" + mCheckOutCounterSwitchVo.getCallTakeFoodAppId());
            callTakeFoodBroadcastAppIdConfig.setName("" + mCheckOutCounterSwitchVo.getCallTakeFoodAppName());
        }

        if (eInvoiceConfig != null) {
            eInvoiceConfig.setVal("" + mCheckOutCounterSwitchVo.getEInvoice());
        }

        if (eTaxCommandConfig != null) {
            eTaxCommandConfig.setVal("" + mCheckOutCounterSwitchVo.getETaxCommand());
        }

        if (eTaxFeePointConfig != null) {
            eTaxFeePointConfig.setVal("" + mCheckOutCounterSwitchVo.getETaxFeePoint());
        }

        if (eInvoiceIpConfig != null) {
            eInvoiceIpConfig.setVal("" + mCheckOutCounterSwitchVo.getEInvoiceIp());
        }

        if (balanceTypeIdConfig != null) {
            balanceTypeIdConfig.setVal("" + mCheckOutCounterSwitchVo.getBalanceTypeId());
            balanceTypeIdConfig.setName("" + mCheckOutCounterSwitchVo.getBalanceTypeName());
        }

        if (weightConfirmConfig != null) {
            weightConfirmConfig.setVal("" + mCheckOutCounterSwitchVo.getWeightConfirm());
        }

        if (unitConversionConfirmConfig != null) {
            // The unit-conversion value is read from the widget's current text, not from the
            // model, because fillModel puts this config only into the widget.
            unitConversionConfirmConfig.setVal("" + mBinding.wUnitConversionConfirm.getOnNewText());
        }

        if (autoExamineEleConfig != null) {
            autoExamineEleConfig.setVal("" + mCheckOutCounterSwitchVo.getAutoExamineEle());
        }

        if (autoExamineEleReturnConfig != null) {
            autoExamineEleReturnConfig.setVal("" + mCheckOutCounterSwitchVo.getAutoExamineEleReturn());
        }

        // The returned list always has the same fixed order of configs and becomes the
        // "configs_str" JSON array.
        List<ConfigVO> configVOList = new ArrayList<>();
        configVOList.add(acceptArrivedMsgConfig);
        configVOList.add(acceptCallMsgConfig);
        configVOList.add(acceptArrivedAndCallMsgConfig);
        configVOList.add(prePayShopConfig);
        configVOList.add(prePaySeatConfig);
        configVOList.add(autoExamineArrivedConfig);
        configVOList.add(manualReviewPartGoodsConfig);
        configVOList.add(autoExamineReserveConfig);
        configVOList.add(autoExamineTakeOutConfig);
        configVOList.add(handExamineDoubleUnitMenuConfig);
        configVOList.add(offLineTakeoutConfig);
        configVOList.add(billNeedAuthorityConfig);
        configVOList.add(billModuleAuthorityConfig);
        configVOList.add(moreModuleAuthorityConfig);
        configVOList.add(callTakeFoodBroadcastConfig);
        configVOList.add(callTakeFoodBroadcastAppIdConfig);
        configVOList.add(eInvoiceConfig);
        configVOList.add(eTaxCommandConfig);
        configVOList.add(eTaxFeePointConfig);
        configVOList.add(eInvoiceIpConfig);
        configVOList.add(balanceTypeIdConfig);
        configVOList.add(weightConfirmConfig);
        configVOList.add(unitConversionConfirmConfig);
        configVOList.add(sellOutAuthorityConfig);
        configVOList.add(autoExamineEleConfig);
        configVOList.add(autoExamineEleReturnConfig);

        return configVOList;
    }


    /**
     * Entity type 1, which fillModel's comment marks as headquarters, skips the version query and
     * counts as versioned; every other type asks for the cashier version first, and that request
     * then calls configParamList.
     */
    @Override
    protected void loadInitdata() {
        if (platform.getEntityType() == 1) {
            isVer = true;
            configParamList();
        } else {
            loadVersionData();
        }
    }

    /**
     * Returns early once the activity is destroyed, because reConnect can call it again later. It
     * posts kind_config_code "SYJKG" to the v2 config list on the boss API host, and bind(this)
     * ties the request to this activity. On success it stores the list and the isChain and
     * isCloudCashier flags and calls fillModel; on failure it registers RELOAD_EVENT_TYPE_1, which
     * reConnect maps back to this method.
     */
    private void configParamList() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);

        RalsalorNetConfigUtils.getHttpUtils().start()
            .hostKey(RalsalorNetConstants.HOST_BOSS_API)
            .url("/config_set/{version}/list")
            .version("v2")
            .postParam("kind_config_code", kindCode)
            .build()
            .bind(this)
            .enqueue(new HttpResultHandler<String>() {

                @Override
                public void success(String json) {
                    setNetProcess(false);
                    configList =  mJsonUtils.fromJSONList("configVoList", json, ConfigVO.class);
                    isChain = mJsonUtils.fromJSON("isChain", json, Boolean.class);
                    isCloudCashier = mJsonUtils.fromJSON("isCloudCashier", json, Boolean.class);
                    fillModel();
                }

                @Override
                public void fail(String errorCode, String msg) {
                    setNetProcess(false);
                    setReLoadNetConnectLisener(CheckOutCounterSwitchActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                }
            });
    }

    /**
     * Turns the list into a key map and loads each known key into the model. A switch key is
     * parsed as a short, and when the key is absent it defaults to Base.FALSE. Text and option
     * keys (app id, tax command, fee point, invoice IP, balance type) are copied only when
     * present, so the model otherwise keeps its earlier values. It then sets the visibility for
     * the entity type, binds the model, reports it to dataloaded, and applies the retail hiding.
     */
    private void fillModel() {
        HashMap<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);
        acceptArrivedMsgConfig = configMap.get("seat_code_order");
        if (acceptArrivedMsgConfig != null) {
            // NumberUtils.toShort returns 0 for null or non-numeric text, so "1" gives 1 and "abc"
            // gives 0.
            Short val = NumberUtils.toShort(acceptArrivedMsgConfig.getVal());
            mCheckOutCounterSwitchVo.setAcceptArrivedMsg(val);
        } else {
            mCheckOutCounterSwitchVo.setAcceptArrivedMsg(Base.FALSE);
        }

        acceptCallMsgConfig = configMap.get("seat_service_bell");
        if (acceptCallMsgConfig != null) {
            Short val = NumberUtils.toShort(acceptCallMsgConfig.getVal());
            mCheckOutCounterSwitchVo.setAcceptCallMsg(val);
        } else {
            mCheckOutCounterSwitchVo.setAcceptCallMsg(Base.FALSE);
        }

        acceptArrivedAndCallMsgConfig = configMap.get("retail_order_service");
        if (acceptArrivedAndCallMsgConfig != null) {
            Short val = NumberUtils.toShort(acceptArrivedAndCallMsgConfig.getVal());
            mCheckOutCounterSwitchVo.setAcceptArrivedAndCallMsg(val);
        } else {
            mCheckOutCounterSwitchVo.setAcceptArrivedAndCallMsg(Base.FALSE);
        }

        prePayShopConfig = configMap.get("IS_PRE_PAY_SHOP");
        if (prePayShopConfig != null) {
            Short val = NumberUtils.toShort(prePayShopConfig.getVal());
            mCheckOutCounterSwitchVo.setPrePayShop(val);
        } else {
            mCheckOutCounterSwitchVo.setPrePayShop(Base.FALSE);
        }

        prePaySeatConfig = configMap.get("IS_PRE_PAY");
        if (prePaySeatConfig != null) {
            Short val = NumberUtils.toShort(prePaySeatConfig.getVal());
            mCheckOutCounterSwitchVo.setPrePaySeat(val);
        } else {
            mCheckOutCounterSwitchVo.setPrePaySeat(Base.FALSE);
        }

        autoExamineArrivedConfig = configMap.get("IS_ADD_REVIEW");
        if (autoExamineArrivedConfig != null) {
            Short val = NumberUtils.toShort(autoExamineArrivedConfig.getVal());
            mCheckOutCounterSwitchVo.setAutoExamineArrived(val);
        } else {
            mCheckOutCounterSwitchVo.setAutoExamineArrived(Base.FALSE);
        }

        // 人工审核部分商品
        manualReviewPartGoodsConfig = configMap.get("IS_PART_AGREE");
        // The binding flag tells the layout whether this config exists at all; a null menuNum
        // counts as 0 goods.
        if (manualReviewPartGoodsConfig != null) {
            mBinding.setManualReviewPartGoodsConfig(true);
            Short val = NumberUtils.toShort(manualReviewPartGoodsConfig.getVal());
            mCheckOutCounterSwitchVo.setManualReviewPartGoods(val);
            manualReviewGoodsNum = manualReviewPartGoodsConfig.getMenuNum() != null ?
                manualReviewPartGoodsConfig.getMenuNum() : 0;
            if (mBinding != null && mBinding.wManualReviewGoods != null) {
                mBinding.wManualReviewGoods.setOldText(getShowManualReviewGoodsNum());
            }
        } else {
            mCheckOutCounterSwitchVo.setManualReviewPartGoods(Base.FALSE);
            mBinding.setManualReviewPartGoodsConfig(false);
        }

        autoExamineReserveConfig = configMap.get("IS_RESERVE_REVIEW");
        if (autoExamineReserveConfig != null) {
            Short val = NumberUtils.toShort(autoExamineReserveConfig.getVal());
            mCheckOutCounterSwitchVo.setAutoExamineReserve(val);
        } else {
            mCheckOutCounterSwitchVo.setAutoExamineReserve(Base.FALSE);
        }

        autoExamineTakeOutConfig = configMap.get("OUR_TAKEOUT_SET");
        if (autoExamineTakeOutConfig != null) {
            Short val = NumberUtils.toShort(autoExamineTakeOutConfig.getVal());
            mCheckOutCounterSwitchVo.setAutoExamineTakeOut(val);
        } else {
            mCheckOutCounterSwitchVo.setAutoExamineTakeOut(Base.FALSE);
        }

        handExamineDoubleUnitMenuConfig = configMap.get("IS_AUTO_PROCESS_TWO_ACCOUNT");
        if (handExamineDoubleUnitMenuConfig != null) {
            Short val = NumberUtils.toShort(handExamineDoubleUnitMenuConfig.getVal());
            mCheckOutCounterSwitchVo.setHandExamineDoubleUnitMenu(val);
        } else {
            mCheckOutCounterSwitchVo.setHandExamineDoubleUnitMenu(Base.FALSE);
        }

        offLineTakeoutConfig = configMap.get("OFFLINE_TAKEOUT");
        if (offLineTakeoutConfig != null) {
            Short val = NumberUtils.toShort(offLineTakeoutConfig.getVal());
            mCheckOutCounterSwitchVo.setOffLineTakeout(val);
        } else {
            mCheckOutCounterSwitchVo.setOffLineTakeout(Base.FALSE);
        }

        billNeedAuthorityConfig = configMap.get("IS_ACCOUTSUM_CONFIRM");
        if (billNeedAuthorityConfig != null) {
            Short val = NumberUtils.toShort(billNeedAuthorityConfig.getVal());
            mCheckOutCounterSwitchVo.setBillNeedAuthority(val);
        } else {
            mCheckOutCounterSwitchVo.setBillNeedAuthority(Base.FALSE);
        }

        sellOutAuthorityConfig = configMap.get("IS_PERMISSION_CASH");
        if (sellOutAuthorityConfig != null) {
            Short val = NumberUtils.toShort(sellOutAuthorityConfig.getVal());
            mCheckOutCounterSwitchVo.setSellOutAuthority(val);
        } else {
            mCheckOutCounterSwitchVo.setSellOutAuthority(Base.FALSE);
        }

        billModuleAuthorityConfig = configMap.get("IS_ENTER_BILL_CHECK_TAG");
        if (billModuleAuthorityConfig != null) {
            Short val = NumberUtils.toShort(billModuleAuthorityConfig.getVal());
            mCheckOutCounterSwitchVo.setBillModuleAuthority(val);
        } else {
            mCheckOutCounterSwitchVo.setBillModuleAuthority(Base.FALSE);
        }

        moreModuleAuthorityConfig = configMap.get("IS_ENTER_MORE_CHECK_TAG");
        if (moreModuleAuthorityConfig != null) {
            Short val = NumberUtils.toShort(moreModuleAuthorityConfig.getVal());
            mCheckOutCounterSwitchVo.setMoreModuleAuthority(val);
        } else {
            mCheckOutCounterSwitchVo.setMoreModuleAuthority(Base.FALSE);
        }

        callTakeFoodBroadcastConfig = configMap.get("FOOD_VOICE_FUNCTION");
        if (callTakeFoodBroadcastConfig != null) {
            Short val = NumberUtils.toShort(callTakeFoodBroadcastConfig.getVal());
            mCheckOutCounterSwitchVo.setCallTakeFoodBroadcast(val);
        } else {
            mCheckOutCounterSwitchVo.setCallTakeFoodBroadcast(Base.FALSE);
        }

        callTakeFoodBroadcastAppIdConfig = configMap.get("PLAY_VOICE_APPLY");
        if (callTakeFoodBroadcastAppIdConfig != null) {
            mCheckOutCounterSwitchVo.setCallTakeFoodAppId(callTakeFoodBroadcastAppIdConfig.getVal());
            // The display name is looked up by ConfigItemRender from the config for its stored
            // value, so the picker's label matches the saved id.
            mCheckOutCounterSwitchVo.setCallTakeFoodAppName(ConfigItemRender.getOptionName(callTakeFoodBroadcastAppIdConfig));
        }

        eInvoiceConfig = configMap.get("BOSS_API_ELECTRON_TAX_STATUS");
        if (eInvoiceConfig != null) {
            Short val = NumberUtils.toShort(eInvoiceConfig.getVal());
            mCheckOutCounterSwitchVo.setEInvoice(val);
        } else {
            mCheckOutCounterSwitchVo.setEInvoice(Base.FALSE);
        }

        eTaxCommandConfig = configMap.get("BOSS_API_ELECTRON_TAX_COMMAND");
        if (eTaxCommandConfig != null) {
            mCheckOutCounterSwitchVo.setETaxCommand(eTaxCommandConfig.getVal());
        }

        eTaxFeePointConfig = configMap.get("BOSS_API_ELECTRON_TAX");
        if (eTaxFeePointConfig != null) {
            mCheckOutCounterSwitchVo.setETaxFeePoint(NumberUtils.toDouble(eTaxFeePointConfig.getVal()));
        }

        eInvoiceIpConfig = configMap.get("BOSS_API_ELECTRON_TAX_IP");
        if (eInvoiceIpConfig != null) {
            mCheckOutCounterSwitchVo.setEInvoiceIp(eInvoiceIpConfig.getVal());
        }

        // Both the value id and its display name are kept so the picker widget can show the name
        // while the id is saved.
        balanceTypeIdConfig = configMap.get("0062");
        if (balanceTypeIdConfig != null) {
            mCheckOutCounterSwitchVo.setBalanceTypeId(balanceTypeIdConfig.getVal());
            mCheckOutCounterSwitchVo.setBalanceTypeName(ConfigItemRender.getOptionName(balanceTypeIdConfig));
        }

        weightConfirmConfig = configMap.get("0049");
        if (weightConfirmConfig != null) {
            mCheckOutCounterSwitchVo.setWeightConfirm(NumberUtils.toShort(weightConfirmConfig.getVal()));
        } else {
            mCheckOutCounterSwitchVo.setWeightConfirm(Base.FALSE);
        }

        unitConversionConfirmConfig = configMap.get("0070");
        if (unitConversionConfirmConfig != null) {
            // This value goes straight to the widget as its old text, and the config's own val is
            // left unchanged, so onControlEditCallBack can compare the widget's new text against
            // the last loaded value.
            mBinding.wUnitConversionConfirm.setOldText(unitConversionConfirmConfig.getVal());
        }

        this.autoExamineEleConfig = configMap.get("IS_ELEME_REVIEW");
        if (autoExamineEleConfig != null) {
            this.mCheckOutCounterSwitchVo.setAutoExamineEle(NumberUtils.toShort(autoExamineEleConfig.getVal()));
        } else {
            this.mCheckOutCounterSwitchVo.setAutoExamineEle(Base.FALSE);
        }

        autoExamineEleReturnConfig = configMap.get("THIRD_TAKEOUT_REFUND_AUTO_AUDIT");
        if (autoExamineEleReturnConfig != null) {

            this.mCheckOutCounterSwitchVo.setAutoExamineEleReturn(NumberUtils.toShort(autoExamineEleReturnConfig.getVal()));
        } else {
            this.mCheckOutCounterSwitchVo.setAutoExamineEleReturn(Base.FALSE);
        }

        // Entity type 1 marks the view as headquarters; type 2 shows the authority tip for a chain
        // store or the plain tip for a single store. Any other type changes no visibility here.
        if (platform.getEntityType() == 1) {   //总部
            mBinding.setIsHead(true);
        } else if (isChain && platform.getEntityType() == 2) { //连锁门店
            mBinding.tvAuthority.setVisibility(View.VISIBLE);
            mBinding.setIsChain(isChain);
        } else if (!isChain && platform.getEntityType() == 2) {    // 单体店
            mBinding.tvShowTip.setVisibility(View.VISIBLE);
        }

        // The binding gets the model only after every key is loaded, so the layout reads final
        // values.
        mBinding.setCheckOutVo(mCheckOutCounterSwitchVo);
        mBinding.setActivity(this);
        mBinding.setIsVer(isVer);
        mBinding.setIsCloudCashier(isCloudCashier);
        dataloaded(mCheckOutCounterSwitchVo);
        setRetailBizView();
    }

    /**
     * Only in retail-in-restaurant mode, this hides four configs that do not apply. Because it
     * runs after binding, it overrides whatever visibility the binding set.
     */
    private void setRetailBizView() {
        if (!mPlatform.isRetailInRest()) {
            return;
        }
        // 隐藏零售不需要的配置
        mBinding.wAcceptArrivedMsg.setVisibility(View.GONE);
        mBinding.wAutoExamineTakeout.setVisibility(View.GONE);
        mBinding.wOffLineRecipeTakeoutOrder.setVisibility(View.GONE);
        mBinding.layoutAuthority.setVisibility(View.GONE);
    }

    /**
     * 获取手动审核的菜品数量--显示控件使用
     */
    private String getShowManualReviewGoodsNum() {
        // A count of 0 shows as empty text; any other count, for example 3, is formatted into the
        // resource string with that number.
        String ret;
        if (manualReviewGoodsNum == 0) {
            ret = "";
        } else {
            ret = getString(R.string.crs_info_add_manual_review_goods_num, manualReviewGoodsNum);
        }
        return ret;
    }

    /**
     * Sets the template state to unchanged with data-change checking on, casts the binding, and
     * builds the picker once. The tax command field gets a phone input type and a 16-character
     * limit, which matches the upper length bound in valid.
     */
    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        setHelpVisible(false);
        mBinding = (CrsActivityCheckOutCounterSwitchViewBinding) viewDataBinding;
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
        }
        mBinding.wETaxCommand.setInputTypeAndLength(InputType.TYPE_CLASS_PHONE, 16);
    }

    /**
     * The help entry has a title, a one-slot item array, and a video address.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpVO out = new HelpVO(getString(R.string.tb_lbl_printer_paras_bg_help_tiltle), new HelpItem[1], "https://video.helpvideos.example/bangzhu/video/shouyindayin5.mp4");
        return out;
    }

    /**
     * The two pickers list the options of the matching config and preselect the model's current
     * id. The manual-review row opens the goods list page with pageType 2 for a result under
     * REQUEST_CODE_MANUAL_REVIEW_GOODS, which onActivityResult handles.
     */
    @Override
    public void onWidgetClick(View v) {
        int vId = v.getId();

        if (vId == R.id.w_call_take_food_app) {
            List<INameItem> list = GlobalRender.trans(ConfigItemRender.getParasList(callTakeFoodBroadcastAppIdConfig));
            widgetSinglePickerBox.show(GlobalRender.transArray(list), getString(R.string.crs_call_take_food_broadcast_app), mCheckOutCounterSwitchVo.getCallTakeFoodAppId(), "SELECT_VOICE_APP");
        } else if (vId == R.id.w_balance_type_id) {
            List<INameItem> list = GlobalRender.trans(ConfigItemRender.getParasList(balanceTypeIdConfig));
            widgetSinglePickerBox.show(GlobalRender.transArray(list), getString(R.string.crs_balance_type_id), mCheckOutCounterSwitchVo.getBalanceTypeId(), "SELECT_BALANCE_TYPE");
        } else if (vId == R.id.w_manual_review_goods) {
            // 选择需要手动审核的商品
            Bundle mBundle = new Bundle();
            mBundle.putInt("pageType", 2);
            PageNavHelper.getInstance().noMapForResult(mBundle, true,
                REQUEST_CODE_MANUAL_REVIEW_GOODS, "/passdish/NoPrintMenuListActivity", this);
        }
    }

    /**
     * The key passed to the picker decides which pair of id and name in the model is replaced; the
     * config objects get these values only when transModel runs.
     */
    @Override
    public void onItemCallBack(INameItem item, String key) {
        String id = item.getItemId();
        String name = item.getItemName();
        if ("SELECT_VOICE_APP".equals(key)) {
            mCheckOutCounterSwitchVo.setCallTakeFoodAppId(id);
            mCheckOutCounterSwitchVo.setCallTakeFoodAppName(name);
        }

        if ("SELECT_BALANCE_TYPE".equals(key)) {
            mCheckOutCounterSwitchVo.setBalanceTypeId(id);
            mCheckOutCounterSwitchVo.setBalanceTypeName(name);
        }
    }

    /**
     * Maps each reload event back to the request that failed: type 1 repeats the config list load
     * and type 3 repeats the version query, which then loads the list itself.
     */
    @Override
    public void reConnect(String eventType, List param) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) { //加载配置信息
            configParamList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType) && (param != null && param.size() > 0)) {
            int index = (Integer) param.get(0);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            loadVersionData();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("PRINTER_PARAS_EDIT_RETURN".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            String string = bind.getRetrunStr();
        }

    }

    /**
     * Runs after a bound widget changes value. A tax fee point above 1 shows rule3 and restores
     * the old value, so entering 1.5 brings back whatever was there before.
     */
    @Override
    public void onControlEditCallBack(View v, Object oldVal, Object newVal, boolean isEdit) {
        if (R.id.w_e_tax_command == v.getId()) {
        } else if (R.id.w_e_tax_fee_point == v.getId()) {
            if (mCheckOutCounterSwitchVo.getETaxFeePoint() > 1) {
                DialogUtils.showInfo(CheckOutCounterSwitchActivity.this, CheckOutCounterSwitchActivity.this.getString(R.string.crs_check_out_tax_rule3));
                mCheckOutCounterSwitchVo.setETaxFeePoint(NumberUtils.toDouble((String) oldVal));
            }
        } else if (R.id.w_unit_conversion_confirm == v.getId()) {
            // An immediate save happens only when the value goes from "0" to "1" or from "1" to
            // "0" compared with the config's last loaded val; any other change, or a non-string
            // value, triggers nothing.
            if (unitConversionConfirmConfig != null) {
                String oldConfigState = unitConversionConfirmConfig.getVal();
                if (newVal instanceof String) {
                    if ("0".equals(oldConfigState) && "1".equals(newVal)) {//开启
                        update(true);
                    } else if ("1".equals(oldConfigState) && "0".equals(newVal)) {//关闭
                        update(false);
                    }
                }
            }
        } else if (R.id.w_pre_pay_seat == v.getId()) {
            // Seat pre-pay and automatic review of arrivals cannot both be on: turning one on
            // while the other is already TRUE shows the mutex tip and sets the one just turned on
            // back to FALSE.
            if (Base.TRUE.equals(mCheckOutCounterSwitchVo.getAutoExamineArrived())) {
                if (newVal != null) {
                    short newValue = NumberUtils.toShort((String) newVal);
                    if (newValue == Base.TRUE) {
                        DialogUtils.showInfo(CheckOutCounterSwitchActivity.this, CheckOutCounterSwitchActivity.this.getString(R.string.crs_mutex_tip_pre_pay_seat_and_auto_examine_arrived));
                        mCheckOutCounterSwitchVo.setPrePaySeat(Base.FALSE);
                    }
                }
            }
        } else if (R.id.w_auto_examine_arrived == v.getId()) {
            if (Base.TRUE.equals(mCheckOutCounterSwitchVo.getPrePaySeat())) {
                if (newVal != null) {
                    short newValue = NumberUtils.toShort((String) newVal);
                    if (newValue == Base.TRUE) {
                        DialogUtils.showInfo(CheckOutCounterSwitchActivity.this, CheckOutCounterSwitchActivity.this.getString(R.string.crs_mutex_tip_pre_pay_seat_and_auto_examine_arrived));
                        mCheckOutCounterSwitchVo.setAutoExamineArrived(Base.FALSE);
                    }
                }
            }
        }
    }

    /**
     * Posts "cashier_version" with the key "cashVersion4N6" inside SessionOutUtils.run. On success
     * the boolean "data" becomes isVer and then configParamList runs, so isVer is set before
     * fillModel binds it. On failure RELOAD_EVENT_TYPE_3 is registered so that reConnect retries
     * this query.
     */
    private void loadVersionData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("cashier_version_key", "cashVersion4N6");
                RequstModel dataRequstModel = new RequstModel<>("cashier_version", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(dataRequstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String data) {
                        isVer = mJsonUtils.fromJSON("data", data, Boolean.class);
                        setNetProcess(false, null);
                        configParamList();
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(CheckOutCounterSwitchActivity.this, "RELOAD_EVENT_TYPE_3", error);
                    }

                });
            }
        });

    }
}
