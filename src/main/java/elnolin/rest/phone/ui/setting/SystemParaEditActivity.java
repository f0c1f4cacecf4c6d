/*
 * A settings screen for system configuration parameters. initData posts a request for the
 * SYS_CONFIG list and passes the returned entries to fillMode. fillMode copies each known key into
 * oldSystemParaVo, hides the rows whose key is absent, and hands that object to the template
 * through dataloaded. On save, valid checks the widget text, and transModel turns the changed
 * object from getChangedResult into "id|value" strings. Those strings are posted as one JSON
 * array, and the screen finishes when the post succeeds. The ConfigVO fields and oldSystemParaVo
 * are the shared state that ties loading, editing and saving together.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.setting.vo.ConfigVO;
import com.elnolin.eatery.work.vo.SystemParaVo;
import com.elnolin.event.BizExceptionEvent;
import phone.rest.elnolin.counterranksetting.event.SettingChangeEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Router path under which other screens open this activity.
 */
@Route(path = "/temp/SystemParaEditActivity")
public class SystemParaEditActivity extends AbstractTemplateMainActivity implements IWidgetCallBack, INetReConnectLisener, OnControlListener, IWidgetClickListener {

    @Inject
    protected JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    ISettingService settingService;
    @Inject
    protected ObjectMapper objectMapper;
    @BindView(R.id.ls_language)
    WidgetTextView lsLanguage;
    @BindView(R.id.rdoIsMultiOrder)
    WidgetSwichBtn rdoIsMultiOrder;
    @BindView(R.id.rdoIsSeatLable)
    WidgetSwichBtn rdoIsSeatLable;
    @BindView(R.id.rdoIsLimitTime)
    WidgetSwichBtn rdoIsLimitTime;
    @BindView(R.id.lsLimitTimeEnd)
    WidgetEditNumberView lsLimitTimeEnd;
    @BindView(R.id.lsLimitTimeWarn)
    WidgetEditNumberView lsLimitTimeWarn;
    @BindView(R.id.rdoIsAccoutsumConfirm)
    WidgetSwichBtn rdoIsAccoutsumConfirm;
    @BindView(R.id.rdo_is_automatic_add_menu)
    WidgetSwichBtn rdoIsAutomaticAddMenu;
    @BindView(R.id.rdoMergeSendInstance)
    WidgetSwichBtn rdoMergeSendInstance;
    @BindView(R.id.rdoMergeInstance)
    WidgetSwichBtn rdoMergeInstance;
    @BindView(R.id.rdoServiceFee)
    WidgetSwichBtn rdoServiceFee;
    @BindView(R.id.rdoLowFee)
    WidgetSwichBtn rdoLowFee;
    @BindView(R.id.rdoAdjustFee)
    WidgetSwichBtn rdoAdjustFee;
    @BindView(R.id.rdoPermissionCash)
    WidgetSwichBtn rdoPermissionCash;

    /**
     * Created on the first language click in onWidgetClick and reused for every later click.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Baseline values filled from the server in fillMode and passed to dataloaded. It also holds
     * the chosen language value, which onItemCallBack writes and transModel reads back when
     * saving.
     */
    private SystemParaVo oldSystemParaVo;

    /**
     * Raw entries from the last successful load. It is never null after a success, because a
     * missing "data" array becomes an empty list.
     */
    private List<ConfigVO> configList;
    /**
     * One entry per server config key. An entry stays null when the server did not return that
     * key; its row is then hidden and transModel leaves it out of the save list.
     */
    private ConfigVO multiOrderConfig;
    private ConfigVO languageConfig;
    private ConfigVO isSeatLabelConfig;
    private ConfigVO isLimitTimeConfig;
    private ConfigVO limitTimeEndConfig;
    private ConfigVO limitTimeWarnConfig;
    private ConfigVO isAccoutsumCofirmConfig;
    private ConfigVO isAutomaticAddMenuConfig;
    private ConfigVO mergeSendInstanceConfig;
    private ConfigVO mergeInstanceConfig;
    private ConfigVO isServiceFeeDiscountConfig;
    private ConfigVO minConsumeModeConfig;
    private ConfigVO isSetMinConsumeModeConfig;
    private ConfigVO isPermissionCashConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are passed to the template before super.onCreate runs; the -1 is
        // forwarded unchanged.
        initActivity(R.string.param_setting, R.layout.system_para_edit_view, -1);
        super.onCreate(savedInstanceState);
        // Starts empty; fillMode fills it once the config list arrives.
        oldSystemParaVo = new SystemParaVo();

    }


    @Override
    public String getKey() {
        // Key string this screen returns to the template base class.
        return "SystemParaVo";
    }


    @Override
    protected void loadInitdata() {
        // The first load and reConnect both go through initData, so a retry after a network error
        // repeats exactly the same request.
        initData();
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        // The screen starts in the default icon state. onControlEditCallBack switches it to
        // STATE_UNSAVE once isChanged reports an edit, and back to default when edits are undone.
        setIconType(TemplateConstants.STATE_DEFAULT);

        //事件响应
        lsLanguage.setWidgetClickListener(this);
        // The language row takes both a click listener, which opens the picker in onWidgetClick,
        // and a control listener, which tracks the changed state like the other rows.
        lsLanguage.setOnControlListener(this);
        rdoIsMultiOrder.setOnControlListener(this);//多单模式
        rdoIsSeatLable.setOnControlListener(this);//固定座位模式
        rdoIsLimitTime.setOnControlListener(this);//是否限制点菜时间
        lsLimitTimeEnd.setOnControlListener(this);//收档时间
        lsLimitTimeWarn.setOnControlListener(this);//预警时间
        rdoIsAccoutsumConfirm.setOnControlListener(this);//收银确认模式
        rdoMergeSendInstance.setOnControlListener(this);//同种菜品合并下厨
        rdoMergeInstance.setOnControlListener(this);//合并打印菜品
        rdoServiceFee.setOnControlListener(this);//服务费打折
        rdoLowFee.setOnControlListener(this);//低消模式
        rdoAdjustFee.setOnControlListener(this);//是否调整
        rdoIsAutomaticAddMenu.setOnControlListener(this);//现金自动添加必点
        rdoPermissionCash.setOnControlListener(this);//是否开启权限现金
    }

    @Override
    protected HelpVO getHelpContent() {

        // Seven help entries, each a title and body string resource: language, multi-order, the
        // two merge options, service fee, low fee and cash adjust fee.
        HelpItem items[] = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_shop_language_help_tiltle), getString(R.string.lbl_shop_language_help_content)),
                new HelpItem(getString(R.string.lbl_shop_ismultiorder_help_tiltle), getString(R.string.lbl_shop_ismultiorder_help_content)),
                new HelpItem(getString(R.string.lbl_dish_para_merge_send_instance_help_tiltle), getString(R.string.lbl_dish_para_merge_send_instance_help_content)),
                new HelpItem(getString(R.string.lbl_dish_para_merge_instance_help_tiltle), getString(R.string.lbl_dish_para_merge_instance_help_content)),
                new HelpItem(getString(R.string.lbl_feeplan_para_service_fee_ratio_help_tiltle), getString(R.string.lbl_feeplan_para_service_fee_ratio_help_content)),
                new HelpItem(getString(R.string.lbl_feeplan_para_low_fee_ratio_help_tiltle), getString(R.string.lbl_feeplan_para_low_fee_ratio_help_content)),
                new HelpItem(getString(R.string.lbl_feeplan_para_cash_adjust_fee_help_tiltle), getString(R.string.lbl_feeplan_para_cash_adjust_fee_help_content)),
        };
        HelpVO vo = new HelpVO(getString(R.string.param_setting_help_title), items, "http://video.example/bangzhu/video/xitongcanshu5.mp4");
        return vo;
    }


    private void initData() {
        // The load runs inside SessionOutUtils.run, the same wrapper used for saving.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> params = new LinkedHashMap<String, String>();
                // The kind code SYS_CONFIG selects which group of parameters the config_param_list
                // call returns.
                params.put("kind_config_code", "SYS_CONFIG");
                RequstModel<String, String> model = new RequstModel<String, String>("config_param_list", params);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // The entries are read from the "data" member of the response. If it is
                        // absent or null, configList stays an empty list, so fillMode still runs
                        // and hides every row.
                        ConfigVO[] configVOs = jsonUtils.fromJSON("data", json, ConfigVO[].class);
                        configList = new ArrayList<>();
                        if (configVOs != null) {
                            configList = ArrayUtils.arrayToList(configVOs);
                        }
                        fillMode();
                    }

                    @Override
                    public void failure(String error) {
                        // On failure this activity registers itself as the reconnect listener
                        // under RELOAD_EVENT_TYPE_1. A retry then arrives in reConnect, which
                        // calls initData again.
                        setReLoadNetConnectLisener(SystemParaEditActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });
    }

    /**
     * The key lookups run in a fixed pattern: a present switch key has its string value parsed to
     * a Short, and an absent key hides its widget. For example, a val of "1" gives 1, while "abc"
     * or a null val throws NumberFormatException and falls back to 0.
     */
    private void fillMode() {
        //转成map
        HashMap<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);

        multiOrderConfig = configMap.get("MULTIORDER");
        if (multiOrderConfig != null) {
            Short isMultiOrder;
            try {
                isMultiOrder = Short.valueOf(multiOrderConfig.getVal());
            } catch (NumberFormatException e) {
                isMultiOrder = 0;
            }
            oldSystemParaVo.setIsMultiOrder(isMultiOrder);
        } else {
            rdoIsMultiOrder.setVisibility(View.GONE);
            // Multi-order is the only flag given a default when its key is missing. That default
            // keeps the getIsMultiOrder().equals call further down from running on a null value.
            oldSystemParaVo.setIsMultiOrder(Base.FALSE);
        }

        languageConfig = configMap.get("DEFAULT_LANGUAGE");
        if (languageConfig != null) {
            // The display name and the raw value are stored separately. The name fills the row,
            // and languageVal is the value later sent back to the server.
            oldSystemParaVo.setDefaultLanguage(ConfigItemRender.getOptionName(languageConfig));
            oldSystemParaVo.setLanguageVal(languageConfig.getVal());
        } else {
            lsLanguage.setVisibility(View.GONE);//语言配置未找到时隐藏
        }

        isSeatLabelConfig = configMap.get("IS_SEAT_LABEL");
        if (isSeatLabelConfig != null) {
            Short isSeatLabel;
            try {
                isSeatLabel = Short.valueOf(isSeatLabelConfig.getVal());
            } catch (NumberFormatException e) {
                isSeatLabel = 0;
            }
            oldSystemParaVo.setIsSeatLabel(isSeatLabel);
        } else {
            rdoIsSeatLable.setVisibility(View.GONE);
        }

        isLimitTimeConfig = configMap.get("IS_LIMIT_TIME");
        if (isLimitTimeConfig != null) {
            Short isLimitTime;
            try {
                isLimitTime = Short.valueOf(isLimitTimeConfig.getVal());
            } catch (NumberFormatException e) {
                isLimitTime = 0;
            }
            oldSystemParaVo.setIsLimitTime(isLimitTime);
        } else {
            rdoIsLimitTime.setVisibility(View.GONE);
        }

        limitTimeEndConfig = configMap.get("LIMIT_TIME_END");
        if (limitTimeEndConfig != null) {
            // The two time fields are whole numbers converted by ConvertUtils rather than parsed
            // as Shorts, so they have no NumberFormatException fallback here.
            Integer limitTimeEnd = ConvertUtils.toInteger(limitTimeEndConfig.getVal());
            oldSystemParaVo.setLimitTimeEnd(limitTimeEnd);
        } else {
            lsLimitTimeEnd.setVisibility(View.GONE);
        }

        limitTimeWarnConfig = configMap.get("LIME_TIME_WARN");
        if (limitTimeWarnConfig != null) {
            Integer limitTimeWarn = ConvertUtils.toInteger(limitTimeWarnConfig.getVal());
            oldSystemParaVo.setLimitTimeWarn(limitTimeWarn);
        } else {
            lsLimitTimeWarn.setVisibility(View.GONE);
        }

        isAccoutsumCofirmConfig = configMap.get("IS_ACCOUTSUM_CONFIRM");
        if (isAccoutsumCofirmConfig != null) {
            Short isAccoutsumConfirm;
            try {
                isAccoutsumConfirm = Short.valueOf(isAccoutsumCofirmConfig.getVal());
            } catch (NumberFormatException e) {
                isAccoutsumConfirm = 0;
            }
            oldSystemParaVo.setIsAccoutsumConfirm(isAccoutsumConfirm);
        } else {
            rdoIsAccoutsumConfirm.setVisibility(View.GONE);
        }

        isAutomaticAddMenuConfig = configMap.get("CASH_ADD_REQUIRED_MERCHANDISE");
        if (isAutomaticAddMenuConfig != null) {
            Short isAutomaticAddMenu;
            try {
                isAutomaticAddMenu = Short.valueOf(isAutomaticAddMenuConfig.getVal());
            } catch (NumberFormatException e) {
                isAutomaticAddMenu = 0;
            }
            oldSystemParaVo.setIsAutomaticAddMenu(isAutomaticAddMenu);
        } else {
            rdoIsAutomaticAddMenu.setVisibility(View.GONE);
        }

        mergeSendInstanceConfig = configMap.get("MERGE_SENDINSTANCE");
        if (mergeSendInstanceConfig != null) {
            Short isMergeSendInstance;
            try {
                isMergeSendInstance = Short.valueOf(mergeSendInstanceConfig.getVal());
            } catch (NumberFormatException e) {
                isMergeSendInstance = 0;
            }
            oldSystemParaVo.setIsMergeSendInstance(isMergeSendInstance);
        } else {
            rdoMergeSendInstance.setVisibility(View.GONE);
        }

        mergeInstanceConfig = configMap.get("MERGE_INSTANCE");
        if (mergeInstanceConfig != null) {
            Short isMergeInstance;
            try {
                isMergeInstance = Short.valueOf(mergeInstanceConfig.getVal());
            } catch (NumberFormatException e) {
                isMergeInstance = 0;
            }
            oldSystemParaVo.setIsMergeInstance(isMergeInstance);
        } else {
            rdoMergeInstance.setVisibility(View.GONE);
        }

        isServiceFeeDiscountConfig = configMap.get("IS_SERVICEFEE_DISCOUNT");
        if (isServiceFeeDiscountConfig != null) {
            Short isServiceFeeDiscount;
            try {
                isServiceFeeDiscount = Short.valueOf(isServiceFeeDiscountConfig.getVal());
            } catch (NumberFormatException e) {
                isServiceFeeDiscount = 0;
            }
            oldSystemParaVo.setIsServiceFeeDiscount(isServiceFeeDiscount);
        } else {
            rdoServiceFee.setVisibility(View.GONE);
        }

        minConsumeModeConfig = configMap.get("MINCONSUMEMODE");
        if (minConsumeModeConfig != null) {
            Short isMinConsumeMode;
            try {
                isMinConsumeMode = Short.valueOf(minConsumeModeConfig.getVal());
            } catch (NumberFormatException e) {
                isMinConsumeMode = 0;
            }
            oldSystemParaVo.setIsMinConsumeMode(isMinConsumeMode);
        } else {
            rdoLowFee.setVisibility(View.GONE);
        }

        isSetMinConsumeModeConfig = configMap.get("IS_SET_MINCONSUMEMODE");
        if (isSetMinConsumeModeConfig != null) {
            Short isSetMinConsumeMode;
            try {
                isSetMinConsumeMode = Short.valueOf(isSetMinConsumeModeConfig.getVal());
            } catch (NumberFormatException e) {
                isSetMinConsumeMode = 0;
            }
            oldSystemParaVo.setIsSetMinConsumeMode(isSetMinConsumeMode);
        } else {
            rdoAdjustFee.setVisibility(View.GONE);
        }

        isPermissionCashConfig = configMap.get("IS_PERMISSION_CASH");
        if (isPermissionCashConfig != null) {
            Short isPermissionCash;
            try {
                isPermissionCash = Short.valueOf(isPermissionCashConfig.getVal());
            } catch (NumberFormatException e) {
                isPermissionCash = 0;
            }
            oldSystemParaVo.setIsPermissionCash(isPermissionCash);
        } else {
            rdoPermissionCash.setVisibility(View.GONE);
        }

        // These visibility checks run after all the per-key checks, so they set the final state of
        // the dependent rows. The seat label row follows the multi-order flag, and the two time
        // fields follow the limit time flag, just as onControlEditCallBack does during editing.
        if (oldSystemParaVo.getIsMultiOrder().equals(Base.TRUE)) {
            rdoIsSeatLable.setVisibility(View.VISIBLE);
        } else {
            rdoIsSeatLable.setVisibility(View.GONE);
        }

        lsLimitTimeEnd.setVisibility(Base.TRUE.equals(oldSystemParaVo.getIsLimitTime()) ? View.VISIBLE : View.GONE);
        lsLimitTimeWarn.setVisibility(Base.TRUE.equals(oldSystemParaVo.getIsLimitTime()) ? View.VISIBLE : View.GONE);
        // Gives the filled object to the template base class; getChangedResult and isChanged work
        // from it afterwards.
        dataloaded(oldSystemParaVo);
    }


    @Override
    public void onRightClick() {

        // The right-hand bar action saves, inside the same session wrapper as loading.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                saveSystemPara();
            }
        });
    }

    private void saveSystemPara() {
        if (valid()) {
            // transModel is declared to return Object but always builds a String array, so the
            // cast holds.
            String[] configList = (String[]) transModel();
            // An empty array means no config keys came back from the load, so there is nothing to
            // save, and the user is told instead of sent an empty request.
            if (configList == null || configList.length == 0) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.valid_config_set_no_config));
                return;
            }
            setNetProcess(true, PROCESS_SAVE);
            // The bar is hidden while the save is in flight. Failure restores STATE_UNSAVE so the
            // user can try again, and success closes the screen.
            setIconType(TemplateConstants.STATE_NO_BAR);
            try {
                Map<String, String> params = new LinkedHashMap<String, String>();
                // The entries go out as a single JSON array string under ids_str; two entries
                // would be sent as ["a|1","b|0"].
                params.put("ids_str", objectMapper.writeValueAsString(configList));
                RequstModel<String, String> model = new RequstModel<String, String>("config_set_save_key", params);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        finish();

                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }
                });
            } catch (JsonProcessingException e) {
                e.printStackTrace();
                // A serialization error never reaches the network; its message is posted on the
                // event bus as a dialog event.
                getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
            }
        }
    }


    /**
     * Reads the current widget text rather than the value object and stops at the first failing
     * rule, showing its message. The language must always be set. The end and warn fields are
     * checked only when the limit time switch converts to Base.TRUE.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(lsLanguage.getOnNewText())) {
            DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.valid_sys_language_is_null));
            return false;
        }

        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsLimitTime.getOnNewText()))) {
            if (StringUtils.isEmpty(lsLimitTimeEnd.getOnNewText())) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.valid_sys_limit_time_end_is_null));
                return false;
            }

            if (!NumberUtils.isNumber(lsLimitTimeEnd.getOnNewText())) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.valid_sys_limit_time_end_is_num));
                return false;
            }
            // Zero is rejected separately because a value like "0" passes both the empty check and
            // the number check.
            if (ConvertUtils.toInteger(lsLimitTimeEnd.getOnNewText()) == 0) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.valid_sys_limit_time_end_is_zero));
                return false;
            }

            if (StringUtils.isEmpty(lsLimitTimeWarn.getOnNewText())) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.valid_sys_limit_time_warn_is_null));
                return false;
            }
            if (!NumberUtils.isNumber(lsLimitTimeWarn.getOnNewText())) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.valid_sys_limit_time_warn_is_num));
                return false;
            }
            if (ConvertUtils.toInteger(lsLimitTimeWarn.getOnNewText()) == 0) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.valid_sys_limit_time_warn_is_zero));
                return false;
            }

            // The warn time may not exceed the end time. For example, end 30 with warn 40 fails
            // here, while end 30 with warn 10 or warn 30 passes.
            if (ConvertUtils.toInteger(lsLimitTimeWarn.getOnNewText()) > ConvertUtils.toInteger(lsLimitTimeEnd.getOnNewText())) {
                DialogUtils.showInfo(SystemParaEditActivity.this, getString(R.string.valid_sys_limit_time_warn_gt_end));
                return false;
            }
        }
        return true;
    }

    /**
     * Each config entry that was loaded adds one "id|value" string, so the array holds exactly the
     * parameters the server sent. The dependent values follow their parent switch: seat label is
     * sent only with multi-order, and end and warn only when limit time is on.
     */
    public Object transModel() {
        List<String> configStrList = new ArrayList<String>();
        SystemParaVo newSystemParaVo = (SystemParaVo) getChangedResult();
        //多单模式
        if (multiOrderConfig != null) {
            String format = String.format("%s|%s", multiOrderConfig.getId(), newSystemParaVo.getIsMultiOrder());
            configStrList.add(format);
            // When multi-order is off, seat label is still sent but forced to FALSE. For example,
            // for a multi-order value of 0 the seat entry becomes "<seat id>|0", whatever its
            // switch showed.
            if (Base.TRUE == newSystemParaVo.getIsMultiOrder() && isSeatLabelConfig != null) {
                String formatS = String.format("%s|%s", isSeatLabelConfig.getId(), newSystemParaVo.getIsSeatLabel());
                configStrList.add(formatS);
            } else if (Base.FALSE == newSystemParaVo.getIsMultiOrder() && isSeatLabelConfig != null) {
                String formatS = String.format("%s|%s", isSeatLabelConfig.getId(), Base.FALSE);
                configStrList.add(formatS);
            }
        }
        //点菜
        if (isLimitTimeConfig != null) {
            String formatD = String.format("%s|%s", isLimitTimeConfig.getId(), newSystemParaVo.getIsLimitTime());
            configStrList.add(formatD);
            // With limit time off, the end and warn entries are left out completely, so their
            // stored values are not overwritten.
            if (Base.TRUE == newSystemParaVo.getIsLimitTime()) {
                if (limitTimeEndConfig != null) {
                    String formatF = String.format("%s|%s", limitTimeEndConfig.getId(), newSystemParaVo.getLimitTimeEnd());
                    configStrList.add(formatF);
                }
                if (limitTimeWarnConfig != null) {
                    String formatG = String.format("%s|%s", limitTimeWarnConfig.getId(), newSystemParaVo.getLimitTimeWarn());
                    configStrList.add(formatG);
                }
            }
        }
        if (isAccoutsumCofirmConfig != null) {
            String formatL = String.format("%s|%s", isAccoutsumCofirmConfig.getId(), newSystemParaVo.getIsAccoutsumConfirm());
            configStrList.add(formatL);
        }
        if (isAutomaticAddMenuConfig != null) {
            String formatL = String.format("%s|%s", isAutomaticAddMenuConfig.getId(), newSystemParaVo.getIsAutomaticAddMenu());
            configStrList.add(formatL);
        }
        if (languageConfig != null) {
            // The language is taken from oldSystemParaVo rather than the changed object, because
            // the picker callback writes the chosen value there.
            String format = String.format("%s|%s", languageConfig.getId(), oldSystemParaVo.getLanguageVal());
            configStrList.add(format);
        }
        if (mergeSendInstanceConfig != null) {
            String formatC = String.format("%s|%s", mergeSendInstanceConfig.getId(), newSystemParaVo.getIsMergeSendInstance());
            configStrList.add(formatC);
        }
        if (mergeInstanceConfig != null) {
            String formatE = String.format("%s|%s", mergeInstanceConfig.getId(), newSystemParaVo.getIsMergeInstance());
            configStrList.add(formatE);
        }
        if (isServiceFeeDiscountConfig != null) {
            String formatM = String.format("%s|%s", isServiceFeeDiscountConfig.getId(), newSystemParaVo.getIsServiceFeeDiscount());
            configStrList.add(formatM);
        }
        if (minConsumeModeConfig != null) {
            String formatO = String.format("%s|%s", minConsumeModeConfig.getId(), newSystemParaVo.getIsMinConsumeMode());
            configStrList.add(formatO);
        }
        if (isSetMinConsumeModeConfig != null) {
            String formatH = String.format("%s|%s", isSetMinConsumeModeConfig.getId(), newSystemParaVo.getIsSetMinConsumeMode());
            configStrList.add(formatH);
        }
        if (isPermissionCashConfig != null) {
            String formatP = String.format("%s|%s", isPermissionCashConfig.getId(), newSystemParaVo.getIsPermissionCash());
            configStrList.add(formatP);
        }
        String[] configs = new String[configStrList.size()];
        // The list is copied into a String array sized to match, which saveSystemPara then
        // serializes.
        configs = configStrList.toArray(configs);
        return configs;
    }

    @Override
    public void onItemCallBack(INameItem result, String key) {
        // A null result from the picker is ignored. Otherwise the item id becomes the saved
        // language value, the item name is shown in the row, and a SettingChangeEvent is posted
        // with the key PAD_OPEN_TIME.
        if (result != null) {
            oldSystemParaVo.setLanguageVal(result.getItemId());
            lsLanguage.setNewText(result.getItemName());
            getEventBus().post(new SettingChangeEvent("PAD_OPEN_TIME"));
        }
    }


    @Override
    public void reConnect(String reLoadType, List params) {
        // Every reload type, along with its params, leads to the same full reload.
        initData();
    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean isEvent) {
        // A new value of "1" shows the seat label row, and any other non-null value hides it. A
        // null value leaves the row as it was.
        if (v.getId() == R.id.lsMultiOrder) {

            if (newValue != null) {
                if ("1".equals(newValue)) {
                    rdoIsSeatLable.setVisibility(View.VISIBLE);
                } else {
                    rdoIsSeatLable.setVisibility(View.GONE);
                }
            }
        }
        if (v.getId() == R.id.rdoIsLimitTime) {

            if (newValue != null) {
                // The end and warn fields appear only while the limit time switch reports "1".
                lsLimitTimeEnd.setVisibility("1".equals(newValue) ? View.VISIBLE : View.GONE);
                lsLimitTimeWarn.setVisibility("1".equals(newValue) ? View.VISIBLE : View.GONE);
            }
        }

        // Runs after every control edit, whatever the view, so the bar icon always matches
        // isChanged.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // The options are rebuilt from languageConfig on every click. The current languageVal is
        // passed to the picker as the preselected item, and SYSTEM_PARA_MANAGER as the key it
        // returns with the result.
        List<NameItemVO> nameItems = ConfigItemRender.getParasList(languageConfig);
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
        }
        widgetSinglePickerBox.show(GlobalRender.transArray(nameItems), getString(R.string.tilte_select_ui_language), oldSystemParaVo.getLanguageVal(), "SYSTEM_PARA_MANAGER");
    }

}
