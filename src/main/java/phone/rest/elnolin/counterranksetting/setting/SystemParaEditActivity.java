/*
 * Loads the store's system configuration entries of kind SYS_CONFIG. It maps each known key to a
 * ConfigVO field and a value on oldSystemParaVo, and hides the widget for any key the server did
 * not return. Widget edits drive the visibility of dependent rows and the save icon. The language
 * row opens a single-choice picker whose result is written straight into oldSystemParaVo. On save,
 * valid checks the inputs, transModel turns the edited values into "configId|value" strings, and
 * saveSystemPara posts them as a JSON array, closing the screen on success.
 */
package phone.rest.elnolin.counterranksetting.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.SystemParaVo;
import phone.rest.elnolin.counterranksetting.event.SettingChangeEvent;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.ConfigItemRender;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Acts as its own callback for picker results, reload requests, widget edits and widget clicks, so
 * every listener registration in initEvent passes this.
 */
public class SystemParaEditActivity extends AbstractTemplateMainActivity implements IWidgetCallBack, INetReConnectLisener, OnControlListener, IWidgetClickListener {

    @BindView(R2.id.lsLanguage)
    WidgetTextView lsLanguage;

    /**
     * Bound to the lsMultiOrder view id, which is the id onControlEditCallBack checks for this
     * switch.
     */
    @BindView(R2.id.lsMultiOrder)
    WidgetSwichBtn rdoIsMultiOrder;

    @BindView(4984)
    WidgetSwichBtn rdoIsSeatLable;

    @BindView(R2.id.rdoIsLimitTime)
    WidgetSwichBtn rdoIsLimitTime;

    @BindView(R2.id.lsLimitTimeEnd)
    WidgetEditNumberView lsLimitTimeEnd;

    @BindView(R2.id.lsLimitTimeWarn)
    WidgetEditNumberView lsLimitTimeWarn;

    @BindView(R2.id.rdoIsAccoutsumConfirm)
    WidgetSwichBtn rdoIsAccoutsumConfirm;

    @BindView(R2.id.rdoIsAutomaticAddMenu)
    WidgetSwichBtn rdoIsAutomaticAddMenu;

    @BindView(R2.id.rdoPermissionCash)
    WidgetSwichBtn rdoPermissionCash;

    @BindView(R2.id.rdoMergeSendInstance)
    WidgetSwichBtn rdoMergeSendInstance;

    @BindView(R2.id.rdoMergeInstance)
    WidgetSwichBtn rdoMergeInstance;

    @BindView(R2.id.rdoServiceFee)
    WidgetSwichBtn rdoServiceFee;

    @BindView(R2.id.rdoLowFee)
    WidgetSwichBtn rdoLowFee;

    @BindView(R2.id.rdoAdjustFee)
    WidgetSwichBtn rdoAdjustFee;

    /**
     * Every entry returned by the last successful load, replaced as a whole on each load; it is
     * empty rather than null when the response has no data.
     */
    private List<ConfigVO> configList;

    /**
     * 同一单据允许多次下单
     */
    private ConfigVO multiOrderConfig;

    /**
     * 系统语言
     */
    private ConfigVO languageConfig;

    /**
     * 同桌号开不同原因的台依然合并账单
     */
    private ConfigVO mergeSendInstanceConfig;

    /**
     * 同桌号同开台原因依然合并账单
     */
    private ConfigVO mergeInstanceConfig;

    /**
     * 同桌台有序开单
     */
    private ConfigVO isSeatLabelConfig;

    /**
     * 是否限制开台时长
     */
    private ConfigVO isLimitTimeConfig;

    /**
     * 最长开台时长（分钟）
     */
    private ConfigVO limitTimeEndConfig;

    /**
     * 提示开台时长（分钟）
     */
    private ConfigVO limitTimeWarnConfig;

    /**
     * 账单金额锁定
     */
    private ConfigVO isAccoutsumCofirmConfig;

    /**
     * 服务费可打折
     */
    private ConfigVO isServiceFeeDiscountConfig;

    /**
     * 最低消费模式
     */
    private ConfigVO minConsumeModeConfig;

    /**
     * 优惠金额是否可直接调整
     */
    private ConfigVO isSetMinConsumeModeConfig;

    /**
     * 收银权限
     */
    private ConfigVO isPermissionCashConfig;

    /**
     * 自动加菜单品
     */
    private ConfigVO isAutomaticAddMenuConfig;

    /**
     * Created on the first language click and reused afterwards, so one picker instance serves
     * every later click.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Holds the values read at load time and also the language value picked later; transModel
     * reads the language from this object, not from the edited result.
     */
    private SystemParaVo oldSystemParaVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_param_setting, R.layout.crs_system_para_edit_view, -1);
        super.onCreate(savedInstanceState);
        // Only the empty object is created here; fillMode writes into it once the asynchronous
        // load succeeds.
        oldSystemParaVo = new SystemParaVo();
    }

    @Override
    protected void loadInitdata() {
        // Every load, including retries from reConnect, goes through initData.
        initData();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        // The icon starts in the default state; onControlEditCallBack switches it to unsaved once
        // isChanged reports a difference.
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The language row gets a click listener, which opens the picker in onWidgetClick, as well
        // as the control listener that every other row gets.
        lsLanguage.setWidgetClickListener(this);
        lsLanguage.setOnControlListener(this);

        rdoIsMultiOrder.setOnControlListener(this);
        rdoIsSeatLable.setOnControlListener(this);
        rdoIsLimitTime.setOnControlListener(this);
        lsLimitTimeEnd.setOnControlListener(this);
        lsLimitTimeWarn.setOnControlListener(this);

        rdoIsAccoutsumConfirm.setOnControlListener(this);
        rdoMergeSendInstance.setOnControlListener(this);
        rdoMergeInstance.setOnControlListener(this);
        rdoServiceFee.setOnControlListener(this);
        rdoLowFee.setOnControlListener(this);
        rdoAdjustFee.setOnControlListener(this);
        rdoIsAutomaticAddMenu.setOnControlListener(this);
        rdoPermissionCash.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Seven title/content pairs built from string resources, passed to HelpVO in this order.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.crs_lbl_shop_language_help_tiltle), getString(R.string.crs_lbl_shop_language_help_content)),
                new HelpItem(getString(R.string.crs_lbl_shop_ismultiorder_help_tiltle), getString(R.string.crs_lbl_shop_ismultiorder_help_content)),
                new HelpItem(getString(R.string.crs_lbl_dish_para_merge_send_instance_help_tiltle), getString(R.string.crs_lbl_dish_para_merge_send_instance_help_content)),
                new HelpItem(getString(R.string.crs_lbl_dish_para_merge_instance_help_tiltle), getString(R.string.crs_lbl_dish_para_merge_instance_help_content)),
                new HelpItem(getString(R.string.crs_lbl_feeplan_para_service_fee_ratio_help_tiltle), getString(R.string.crs_lbl_feeplan_para_service_fee_ratio_help_content)),
                new HelpItem(getString(R.string.crs_lbl_feeplan_para_low_fee_ratio_help_tiltle), getString(R.string.crs_lbl_feeplan_para_low_fee_ratio_help_content)),
                new HelpItem(getString(R.string.crs_lbl_feeplan_para_cash_adjust_fee_help_tiltle), getString(R.string.crs_lbl_feeplan_para_cash_adjust_fee_help_content))
        };
        return new HelpVO(getString(R.string.crs_param_setting_help_title), helpItems, "https://video.example/bangzhu/video/xitongcanshu5.mp4");
    }

    private void initData() {
        // The load runs inside SessionOutUtils.run, as the save does.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Shows the loading state; success clears it, while failure hands the error to the
                // reload listener instead.
                setNetProcess(true, PROCESS_LOADING);

                Map<String, String> params = new LinkedHashMap<>();
                // Only entries of the SYS_CONFIG kind are requested, sent as the kind_config_code
                // parameter of config_param_list.
                String kindCode = "SYS_CONFIG";
                params.put("kind_config_code", kindCode);
                RequstModel requstModel = new RequstModel<>("config_param_list", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String errorContent) {
                        // Registers this activity for a retry tagged RELOAD_EVENT_TYPE_1; a retry
                        // arrives in reConnect, which reruns initData whatever the tag.
                        setReLoadNetConnectLisener(SystemParaEditActivity.this, "RELOAD_EVENT_TYPE_1", errorContent);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // The entries are read from the data field of the response as a ConfigVO
                        // array.
                        ConfigVO[] configVos = mJsonUtils.fromJSON("data", content, ConfigVO[].class);

                        // Starting from an empty list means a response without data still reaches
                        // fillMode, which then hides every row and defaults multi-order to
                        // Base.FALSE.
                        configList = new ArrayList<>();
                        if (configVos != null)
                            configList = ArrayUtils.arrayToList(configVos);
                        fillMode();
                    }
                });
            }
        });
    }

    /**
     * Runs once per successful load. For each key, a present entry stores its value on
     * oldSystemParaVo and a missing one hides its widget. The visibility of the dependent rows is
     * recomputed at the end, so those last steps decide what is finally shown.
     */
    private void fillMode() {
        // Each lookup below returns null for a key absent from this map, which selects the hide
        // branch.
        HashMap<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);
        multiOrderConfig = configMap.get("MULTIORDER");
        if (multiOrderConfig != null) {
            Short is;
            // Short.valueOf throws NumberFormatException both for non-numeric text and for a null
            // value, so either becomes 0; for example "1" gives 1 and "yes" gives 0.
            try {
                is = Short.valueOf(multiOrderConfig.getVal());
            } catch (NumberFormatException e) {
                is = (short) 0;
            }
            oldSystemParaVo.setIsMultiOrder(is);
        } else {
            rdoIsMultiOrder.setVisibility(View.GONE);
            // Multi-order is the only key given an explicit default when absent, which keeps the
            // getIsMultiOrder().equals call further down from failing on null.
            oldSystemParaVo.setIsMultiOrder(Base.FALSE);
        }

        languageConfig = configMap.get("DEFAULT_LANGUAGE");
        if (languageConfig != null) {
            // The option name and the raw value are stored separately; the raw value is what
            // onWidgetClick preselects and what transModel saves.
            oldSystemParaVo.setDefaultLanguage(ConfigItemRender.getOptionName(languageConfig));
            oldSystemParaVo.setLanguageVal(languageConfig.getVal());
        } else {
            lsLanguage.setVisibility(View.GONE);
        }

        isSeatLabelConfig = configMap.get("IS_SEAT_LABEL");
        if (isSeatLabelConfig != null) {
            Short is;
            try {
                is = Short.valueOf(isSeatLabelConfig.getVal());
            } catch (NumberFormatException e) {
                is = (short) 0;
            }
            oldSystemParaVo.setIsSeatLabel(is);
        } else {
            rdoIsSeatLable.setVisibility(View.GONE);
        }

        isLimitTimeConfig = configMap.get("IS_LIMIT_TIME");
        if (isLimitTimeConfig != null) {
            Short is;
            try {
                is = Short.valueOf(isLimitTimeConfig.getVal());
            } catch (NumberFormatException e) {
                is = (short) 0;
            }
            oldSystemParaVo.setIsLimitTime(is);
        } else {
            rdoIsLimitTime.setVisibility(View.GONE);
        }

        limitTimeEndConfig = configMap.get("LIMIT_TIME_END");
        if (limitTimeEndConfig != null) {
            // The minutes text is converted with ConvertUtils.toInteger, so a value of "120"
            // stores 120.
            Integer val = ConvertUtils.toInteger(limitTimeEndConfig.getVal());
            oldSystemParaVo.setLimitTimeEnd(val);
        } else {
            lsLimitTimeEnd.setVisibility(View.GONE);
        }

        limitTimeWarnConfig = configMap.get("LIME_TIME_WARN");
        if (limitTimeWarnConfig != null) {
            Integer val = ConvertUtils.toInteger(limitTimeWarnConfig.getVal());
            oldSystemParaVo.setLimitTimeWarn(val);
        } else {
            lsLimitTimeWarn.setVisibility(View.GONE);
        }

        isAccoutsumCofirmConfig = configMap.get("IS_ACCOUTSUM_CONFIRM");
        if (isAccoutsumCofirmConfig != null) {
            Short is;
            try {
                is = Short.valueOf(isAccoutsumCofirmConfig.getVal());
            } catch (NumberFormatException e) {
                is = (short) 0;
            }
            oldSystemParaVo.setIsAccoutsumConfirm(is);
        } else {
            rdoIsAccoutsumConfirm.setVisibility(View.GONE);
        }

        // This switch is backed by the CASH_ADD_REQUIRED_MERCHANDISE key, not by a key matching
        // the field's name.
        isAutomaticAddMenuConfig = configMap.get("CASH_ADD_REQUIRED_MERCHANDISE");
        if(isAutomaticAddMenuConfig != null) {
            Short is;
            try {
                is = Short.valueOf(isAutomaticAddMenuConfig.getVal());
            } catch (NumberFormatException e) {
                is = (short) 0;
            }
            oldSystemParaVo.setIsAutomaticAddMenu(is);
        } else {
            rdoIsAutomaticAddMenu.setVisibility(View.GONE);
        }

        mergeSendInstanceConfig = configMap.get("MERGE_SENDINSTANCE");
        if (mergeSendInstanceConfig != null) {
            Short is;
            try {
                is = Short.valueOf(mergeSendInstanceConfig.getVal());
            } catch (NumberFormatException e) {
                is = (short) 0;
            }
            oldSystemParaVo.setIsMergeSendInstance(is);
        } else {
            rdoMergeSendInstance.setVisibility(View.GONE);
        }

        mergeInstanceConfig = configMap.get("MERGE_INSTANCE");
        if (mergeInstanceConfig != null) {
            Short is;
            try {
                is = Short.valueOf(mergeInstanceConfig.getVal());
            } catch (NumberFormatException e) {
                is = (short) 0;
            }
            oldSystemParaVo.setIsMergeInstance(is);
        } else {
            rdoMergeInstance.setVisibility(View.GONE);
        }

        isServiceFeeDiscountConfig = configMap.get("IS_SERVICEFEE_DISCOUNT");
        if (isServiceFeeDiscountConfig != null) {
            Short is;
            try {
                is = Short.valueOf(isServiceFeeDiscountConfig.getVal());
            } catch (NumberFormatException e) {
                is = (short) 0;
            }
            oldSystemParaVo.setIsServiceFeeDiscount(is);
        } else {
            rdoServiceFee.setVisibility(View.GONE);
        }

        minConsumeModeConfig = configMap.get("MINCONSUMEMODE");
        if (minConsumeModeConfig != null) {
            Short is;
            try {
                is = Short.valueOf(minConsumeModeConfig.getVal());
            } catch (NumberFormatException e) {
                is = (short) 0;
            }
            oldSystemParaVo.setIsMinConsumeMode(is);
        } else {
            rdoLowFee.setVisibility(View.GONE);
        }

        // 优惠金额是否可直接调整
        isSetMinConsumeModeConfig = configMap.get("IS_SET_MINCONSUMEMODE");
        if (isSetMinConsumeModeConfig != null) {
            Short is;
            try {
                is = Short.valueOf(isSetMinConsumeModeConfig.getVal());
            } catch (NumberFormatException e) {
                is = (short) 0;
            }
            oldSystemParaVo.setIsSetMinConsumeMode(is);
        } else {
            rdoAdjustFee.setVisibility(View.GONE);
        }

        isPermissionCashConfig = configMap.get("IS_PERMISSION_CASH");
        if(isPermissionCashConfig != null) {
            Short is;
            try {
                is = Short.valueOf(isPermissionCashConfig.getVal());
            } catch (NumberFormatException e) {
                is = (short) 0;
            }
            oldSystemParaVo.setIsPermissionCash(is);
        } else {
            rdoPermissionCash.setVisibility(View.GONE);
        }

        // Runs after the per-key steps, so the seat-label row is shown whenever multi-order is
        // Base.TRUE, whatever happened at the IS_SEAT_LABEL step.
        if (oldSystemParaVo.getIsMultiOrder().equals(Base.TRUE)) {
            rdoIsSeatLable.setVisibility(View.VISIBLE);
        } else {
            rdoIsSeatLable.setVisibility(View.GONE);
        }

        // The two minute fields follow the limit-time value in the same way; when IS_LIMIT_TIME is
        // absent that value stays unset, Base.TRUE.equals(null) is false, and both fields are
        // hidden.
        lsLimitTimeEnd.setVisibility(Base.TRUE.equals(oldSystemParaVo.getIsLimitTime()) ? View.VISIBLE : View.GONE);
        lsLimitTimeWarn.setVisibility(Base.TRUE.equals(oldSystemParaVo.getIsLimitTime()) ? View.VISIBLE : View.GONE);

        // The filled object is handed to dataloaded only after every field has been set.
        dataloaded(oldSystemParaVo);
    }

    @Override
    public void onRightClick() {
        // 保存按钮触发
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                saveSystemPara();
            }
        });
    }

    /**
     * Validation runs first, then the entries are built, and only then are the busy state and
     * request started, so a rejected form or an empty entry list never shows the saving state.
     */
    private void saveSystemPara() {
        if (!valid())
            return;

        String[] systemPara = (String[]) transModel();
        // The array from transModel is never null, so this branch fires when it is empty, which
        // happens when no known key was loaded.
        if (systemPara == null || systemPara.length == 0) {
            DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.tb_valid_config_set_no_config));
            return;
        }

        setNetProcess(true, PROCESS_SAVE);
        // The save icon is hidden while the request runs; on failure it returns to the unsaved
        // state, and on success the screen closes instead.
        setIconType(TemplateConstants.STATE_NO_BAR);
        try {
            Map<String, String> params = new LinkedHashMap<>();

            // Jackson writes the array as a JSON string array, e.g. ["c1|1","c2|0"], sent as the
            // single ids_str parameter.
            params.put("ids_str", mObjectMapper.writeValueAsString(systemPara));
            RequstModel requstModel = new RequstModel("config_set_save_key", params);
            mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void failure(String errorContent) {
                    setNetProcess(false, null);
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }

                @Override
                public void success(String content) {
                    setNetProcess(false, null);

                    SystemParaEditActivity.this.finish();
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            // A serialization failure is both printed and shown through a BizExceptionEvent posted
            // on the event bus.
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }
    }

    /**
     * Returns false after showing the message of the first failing rule. The language must be
     * non-empty. The minute fields are checked only when the limit-time switch's text converts to
     * Base.TRUE; each must then be non-empty, numeric and non-zero, and the warning must not
     * exceed the end. For example, end 120 with warning 130 fails the last rule, while warning 100
     * passes.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(lsLanguage.getOnNewText())) {
            DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.crs_valid_sys_language_is_null));
            return false;
        } else if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsLimitTime.getOnNewText()))) {
            if (StringUtils.isEmpty(lsLimitTimeEnd.getOnNewText())) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.crs_valid_sys_limit_time_end_is_null));
                return false;
            } else if (!NumberUtils.isNumber(lsLimitTimeEnd.getOnNewText())) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.crs_valid_sys_limit_time_end_is_num));
                return false;
            } else if (ConvertUtils.toInteger(lsLimitTimeEnd.getOnNewText()) == 0) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.crs_valid_sys_limit_time_end_is_zero));
                return false;
            }

            if (StringUtils.isEmpty(lsLimitTimeWarn.getOnNewText())) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.crs_valid_sys_limit_time_warn_is_null));
                return false;
            } else if (!NumberUtils.isNumber(lsLimitTimeWarn.getOnNewText())) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.crs_valid_sys_limit_time_warn_is_num));
                return false;
            } else if (ConvertUtils.toInteger(lsLimitTimeWarn.getOnNewText()) == 0) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.crs_valid_sys_limit_time_warn_is_zero));
                return false;
            } else if (ConvertUtils.toInteger(lsLimitTimeWarn.getOnNewText()) > ConvertUtils.toInteger(lsLimitTimeEnd.getOnNewText())) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.crs_valid_sys_limit_time_warn_gt_end));
                return false;
            }
        }

        return true;
    }

    /**
     * Builds one "configId|value" string per loaded key from the edited values returned by
     * getChangedResult; keys absent at load contribute nothing. String.format with %s writes a
     * null value as the text null, so an unset value for config c1 becomes "c1|null".
     */
    public Object transModel() {
        List<String> configIds = new ArrayList<>();

        SystemParaVo newSystemParaVo = (SystemParaVo) getChangedResult();

        if (multiOrderConfig != null) {
            configIds.add(String.format("%s|%s", multiOrderConfig.getId(), newSystemParaVo.getIsMultiOrder()));

            // The seat-label entry is written only when multi-order was loaded. It carries its
            // edited value when multi-order is Base.TRUE, a forced Base.FALSE when multi-order is
            // Base.FALSE, and is left out otherwise.
            if (Base.TRUE == newSystemParaVo.getIsMultiOrder() && isSeatLabelConfig != null)
                configIds.add(String.format("%s|%s", isSeatLabelConfig.getId(), newSystemParaVo.getIsSeatLabel()));
            else if(Base.FALSE == newSystemParaVo.getIsMultiOrder() && isSeatLabelConfig != null)
                configIds.add(String.format("%s|%s", isSeatLabelConfig.getId(), Base.FALSE));
        }

        if (isLimitTimeConfig != null) {
            configIds.add(String.format("%s|%s", isLimitTimeConfig.getId(), newSystemParaVo.getIsLimitTime()));

            // The two minute entries are added only while limit time is Base.TRUE, so turning the
            // limit off sends no minute values.
            if (Base.TRUE == newSystemParaVo.getIsLimitTime()) {
                if (limitTimeEndConfig != null)
                    configIds.add(String.format("%s|%s", limitTimeEndConfig.getId(), newSystemParaVo.getLimitTimeEnd()));

                if (limitTimeWarnConfig != null)
                    configIds.add(String.format("%s|%s", limitTimeWarnConfig.getId(), newSystemParaVo.getLimitTimeWarn()));
            }
        }

        if (isAccoutsumCofirmConfig != null)
            configIds.add(String.format("%s|%s", isAccoutsumCofirmConfig.getId(), newSystemParaVo.getIsAccoutsumConfirm()));

        // 自动加菜单品
        if(isAutomaticAddMenuConfig != null)
            configIds.add(String.format("%s|%s", isAutomaticAddMenuConfig.getId(), newSystemParaVo.getIsAutomaticAddMenu()));

        // Language comes from oldSystemParaVo, where onItemCallBack writes the picked item id,
        // rather than from the edited result.
        if (languageConfig != null)
            configIds.add(String.format("%s|%s", languageConfig.getId(), oldSystemParaVo.getLanguageVal()));

        if (mergeSendInstanceConfig != null)
            configIds.add(String.format("%s|%s", mergeSendInstanceConfig.getId(), newSystemParaVo.getIsMergeSendInstance()));
        if (mergeInstanceConfig != null)
            configIds.add(String.format("%s|%s", mergeInstanceConfig.getId(), newSystemParaVo.getIsMergeInstance()));

        if (isServiceFeeDiscountConfig != null)
            configIds.add(String.format("%s|%s", isServiceFeeDiscountConfig.getId(), newSystemParaVo.getIsServiceFeeDiscount()));

        if (minConsumeModeConfig != null)
            configIds.add(String.format("%s|%s", minConsumeModeConfig.getId(), newSystemParaVo.getIsMinConsumeMode()));

        if (isSetMinConsumeModeConfig != null)
            configIds.add(String.format("%s|%s", isSetMinConsumeModeConfig.getId(), newSystemParaVo.getIsSetMinConsumeMode()));

        // 收银权限
        if(isPermissionCashConfig != null)
            configIds.add(String.format("%s|%s", isPermissionCashConfig.getId(), newSystemParaVo.getIsPermissionCash()));

        // Sized exactly to the list, so an empty list yields a zero-length array rather than null.
        return configIds.toArray(new String[configIds.size()]);
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String parentId) {
        if (nameItem != null) {
            oldSystemParaVo.setLanguageVal(nameItem.getItemId());
            lsLanguage.setNewText(nameItem.getItemName());

            getEventBus().post(new SettingChangeEvent("PAD_OPEN_TIME"));
        }
    }

    @Override
    public void reConnect(String reConnectType, List reConnectData) {
        initData();
    }

    @Override
    public void onControlEditCallBack(View view, Object objectTag, Object newValue, boolean isChangeOriginal) {
        // A null new value leaves the dependent row's visibility as it was.
        if (view.getId() == R.id.lsMultiOrder && newValue != null) {
            if ("1".equals(newValue)) {
                rdoIsSeatLable.setVisibility(View.VISIBLE);
            } else {
                rdoIsSeatLable.setVisibility(View.GONE);
            }
        }

        if (view.getId() == R.id.rdoIsLimitTime && newValue != null) {
            lsLimitTimeEnd.setVisibility("1".equals(newValue) ? View.VISIBLE : View.GONE);
            lsLimitTimeWarn.setVisibility("1".equals(newValue) ? View.VISIBLE : View.GONE);
        }

        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onWidgetClick(View view) {
        List<NameItemVO> languageList = ConfigItemRender.getParasList(languageConfig);
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        widgetSinglePickerBox.show(GlobalRender.transArray(languageList), getString(R.string.crs_tilte_select_ui_language), oldSystemParaVo.getLanguageVal(), "SYSTEM_PARA_MANAGER");
    }

    @Override
    public String getKey() {
        return "SystemParaVo";
    }
}
