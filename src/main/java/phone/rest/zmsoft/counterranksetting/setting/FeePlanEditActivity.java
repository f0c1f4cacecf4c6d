/*
 * Loads one surcharge plan, lets the user edit its service fee, minimum spend, applicable areas
 * and date, time and weekday limits, then posts the changes or deletes the plan. Loading runs as a
 * strict chain: the cashier version query sets the two take-mode flags, initMain restores the plan
 * from the intent, getAreas fetches areas and appends a retail entry, listAreaFeePlan fetches this
 * plan's area rows, and loadDataWithUiShow fills the form. A failure at any step registers a
 * reload key that reConnect maps back to that same step. Picker and switch callbacks keep the
 * current choices in fields such as selectfeePlan, weekList, uerSelectAreaList and the three
 * take-mode ids. save merges those choices with the bound models from getChangedResult before
 * sending update_addition_fee.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.eatery.work.bo.AreaFeePlan;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.FeePlanVo;
import phone.rest.elnolin.counterranksetting.vo.FeePlanCrashVersion;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.elnolin.tempbase.vo.work.bo.FeePlan;
import phone.rest.elnolin.tempbase.vo.work.bo.base.FeeDetail;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import elnolin.share.widget.vo.TestWidgetBo;

/**
 * 附加费计划编辑
 */
public class FeePlanEditActivity extends AbstractTemplateMainActivity
        implements IDialogConfirmCallBack, View.OnClickListener,
        OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, OnMultiItemClickListener, WidgetSwichBtn.ClickListener {


    /**
     * Created on the first start-date or end-date tap and then reused for both rows; the tag
     * passed to show tells onItemCallBack which row the chosen date belongs to.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;

    /**
     * Created lazily and shared by the start and end time rows; each tap passes 0 or 1 as the last
     * showWidget argument so the two rows can be told apart.
     */
    private WidgetTreblePickerBox widgetTreblePickerBox;

    //附加费详细对象
    private FeePlan feePlan = new FeePlan();

    //附加费适用区域对象
    private AreaFeePlan areaFeePlan = new AreaFeePlan();

    /**
     * Form model rebuilt in loadDataWithUiShow. It carries the switch states (service fee, minimum
     * spend, weekday, minimum-spend discount) and the display strings. valid, save and the
     * time-row taps replace it with the edited copy that getChangedResult returns.
     */
    private FeePlanVo feePlanVo;

    //附加费适用区域+详情表单模型
    private List<IBind> bindList = new ArrayList<IBind>();

    //我点击保存后的对象
    private IBind bind;

    //已经被选择的适用区域
    private List<AreaFeePlan> uerSelectAreaList;

    //期间所有区域列表
    private List<AreaFeePlan> areaFeePlanList;

    //附加费种类
    private FeePlan selectfeePlan = new FeePlan();

    //所有的区域接口模型列表
    private List<Area> areaList;

    /**
     * Weekdays currently chosen. It is filled from the stored comma list in fillDetail or from the
     * week checker result in doResutReturnEvent. getWeekList uses it to pre-check items, and save
     * joins it back into a comma list.
     */
    private List<NameItemVO> weekList;
    private List<NameItemVO> weeks;

    @BindView(R2.id.txtName)
    WidgetEditTextView txtName;
    @BindView(R2.id.server_fee_swtich_btn)
    WidgetSwichBtn server_fee_swtichbtn;
    @BindView(R2.id.min_fee_swtich_btn)
    WidgetSwichBtn min_fee_swtich_btn;
    @BindView(R2.id.fee_standand)
    WidgetTextView fee_standand;
    @BindView(R2.id.fee_standand_min)
    WidgetTextView fee_standand_min;
    /**
     * Shows the selected areas. A tap raises SELECT_FEE_PLAN_AREA_EVENT in onMultiItemClick, and
     * the checker's answer comes back through doResutReturnEvent.
     */
    @BindView(R2.id.mprice_area_container)
    WidgetMulitiSelectListView mprice_area_container;
    @BindView(R2.id.edit_number_view1)
    WidgetEditNumberView edit_number_view1;
    @BindView(R2.id.edit_number_view2)
    WidgetEditNumberView edit_number_view2;
    @BindView(R2.id.date_swich_btn)
    WidgetSwichBtn date_swich_btn;
    @BindView(R2.id.lsStartDate)
    WidgetTextView lsStartDate;
    @BindView(R2.id.lsEndDate)
    WidgetTextView lsEndDate;
    @BindView(R2.id.time_swich_btn)
    WidgetSwichBtn time_swich_btn;
    @BindView(R2.id.lsStartTime)
    WidgetTextView lsStartTime;
    @BindView(R2.id.lsEndTime)
    WidgetTextView lsEndTime;
    @BindView(R2.id.week_switch_btn)
    WidgetSwichBtn week_switch_btn;
    /**
     * Shows the chosen weekdays and opens the week checker with SELECT_WEEK_EVENT. It is hidden
     * whenever the weekday switch is off.
     */
    @BindView(R2.id.date_container)
    WidgetMulitiSelectListView date_container;
    @BindView(R2.id.server_fee_time_length)
    WidgetEditTextView server_fee_time_length;
    @BindView(R2.id.btn_delete)
    NewRulesButton btn_delete;
    @BindView(R2.id.ser_layout)
    LinearLayout ser_layout;
    @BindView(R2.id.ser_layout_min)
    LinearLayout ser_layout_min;
    @BindView(R2.id.date_container_layout)
    LinearLayout date_container_layout;
    @BindView(R2.id.time_container_layout)
    LinearLayout time_container_layout;
    /**
     * Percent row used only by the amount base. Its text comes from the 0 to 100 picker in
     * onWidgetClick, and save parses it into the fee.
     */
    @BindView(R2.id.edit_percent)
    WidgetTextView edit_percent;

    @BindView(R2.id.wtv_service_fee_mode)
    WidgetTextView wtvServiceFeeMode;

    /**
     * Two-state switch used by the fixed, people and time bases. onClickCallback stores its state
     * as id 1 or 2 in serviceFeeDiscountCurrentId.
     */
    @BindView(R2.id.wsb_service_fee_discount)
    WidgetSwichBtn wsbServiceFeeDiscount;

    @BindView(R2.id.wtv_give_instance_take_mode)
    WidgetTextView wtvGiveInstanceTakeMode;

    /**
     * Hidden again by minConsumeTakeModeCrashVersion when the cashier lacks minimum-spend
     * take-mode support.
     */
    @BindView(R2.id.wsb_min_consume_take_mode)
    WidgetSwichBtn wsbMinConsumeTakeMode;

    /**
     * Service-fee take-mode id, 3 or 4 as listed by listServiceFeeModes. It is used only for the
     * amount and per-menu bases, and save sends it as takeMode.
     */
    private String serviceFeeModeCurrentId;

    /**
     * Take-mode id for the other bases: 1 when the discount switch is off and 2 when it is on.
     * save sends it as takeMode.
     */
    private String serviceFeeDiscountCurrentId;

    /**
     * Give-instance id, 1 or 2 as listed by listGiveInstanceTakeModes. changeServiceFeeModeSubItem
     * overwrites it whenever the take mode changes.
     */
    private String giveInstanceTakeModeCurrentId;

    //收银版本是否支持服务费领取方式
    private boolean takeModeNewVersion;

    //收银版本是否支持最低消费领取方式
    private boolean minConsumeTakeModeNewVersion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the screen title and layout to the base class before super.onCreate runs.
        initActivity(R.string.crs_lbl_fee_plan, R.layout.crs_fee_plan_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Starts the load chain with the version query, because fillFeeSetting and save both read
        // the two take-mode flags that this query sets.
        queryCashierVersion();
    }

    private void queryCashierVersion() {
        setNetProcess(true);
        // Both keys travel in one comma-joined parameter, and the response maps to
        // FeePlanCrashVersion, one boolean per key.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/boss/{version}/cashier_versions")
                .postParam("cashier_version_keys", "cashVersionFeeTakeMode,minConsumeTakeMode")
                .build().bind(this)
                .enqueue(new HttpResultHandler<FeePlanCrashVersion>() {
                    @Override
                    public void success(FeePlanCrashVersion feePlanCrashVersion) {
                        setNetProcess(false);
                        // A missing JSON utility or an empty response is treated like an older
                        // cashier. Both flags become false, which later hides the take-mode rows,
                        // and initMain still runs.
                        if (null != SingletonCenter.getmJsonUtils() && null != feePlanCrashVersion) {
                            takeModeNewVersion = feePlanCrashVersion.isCashVersionFeeTakeMode();
                            minConsumeTakeModeNewVersion = feePlanCrashVersion.isMinConsumeTakeMode();
                            initMain();
                        } else {
                            takeModeNewVersion = false;
                            minConsumeTakeModeNewVersion = false;
                            initMain();
                        }
                    }

                    @Override
                    public void fail(String reason, String errorCode) {
                        // On failure the progress indicator is cleared and a retry is offered,
                        // which repeats this request before initMain runs.
                        setNetProcess(false);
                        setReLoadNetConnectLisener(FeePlanEditActivity.this, "RELOAD_EVENT_TYPE_0", reason);
                    }
                });
    }

    private void initMain() {
        // The caller must pass the plan as a flat byte array under the "feePlan" extra. The
        // restored object is the baseline that every later step reads and edits.
        feePlan = (FeePlan) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("feePlan"));
        setTitleName(feePlan.getName());
        // Areas are fetched before the plan's own rows, so areaList exists before getPriceArea or
        // the area checker needs it.
        getAreas();
    }

    private void listAreaFeePlan() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Asks for this plan's area rows by plan id. If the reply has no data array, an
                // empty list is used; the first-row lookup then finds nothing, and the blank
                // AreaFeePlan created at field init stays in place.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> parmas = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(parmas, "fee_plan_id", feePlan.getId());
                RequstModel requstModel = new RequstModel("get_fee_areas", parmas);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // Retry key 2 repeats only this request; the area list already loaded
                        // stays as it is.
                        setReLoadNetConnectLisener(FeePlanEditActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }

                    @Override
                    public void success(String resultData) {
                        setNetProcess(false, null);
                        AreaFeePlan[] areaFeePlans = mJsonUtils.fromJSON("data", resultData, AreaFeePlan[].class);
                        areaFeePlanList = new ArrayList<AreaFeePlan>();
                        if (areaFeePlans != null) {
                            areaFeePlanList = ArrayUtils.arrayToList(areaFeePlans);
                        }
                        loadDataWithUiShow(feePlan, areaFeePlanList);
                    }
                });

            }
        });


    }

    private void loadDataWithUiShow(FeePlan data, List<AreaFeePlan> areaData) {

        feePlan = data;

        areaFeePlanList = areaData;

        // The form model is rebuilt here. fillFeeSetting fills it first and fillDetail second, and
        // fillDetail then binds it.
        feePlanVo = new FeePlanVo();

        fillFeeSetting();

        // Only the first area row supplies the date, time and weekday limits. The whole list
        // becomes the area selection through setArea.
        if (areaFeePlanList != null && !areaFeePlanList.isEmpty()) {
            areaFeePlan = areaFeePlanList.get(0);
        }

        setArea(areaData);

        fillDetail(areaFeePlan, feePlanVo);

        // Runs last, so the take-mode rows stay hidden on an older cashier even after
        // fillFeeSetting made them visible.
        takeModeCrashVersion();
    }

    private void fillFeeSetting() {
        // The stored flags decide which sections show. With service fee off the fee is zeroed, so
        // a later switch to the amount base shows 0 in the percent row.
        Boolean isServiceFee = feePlan.getIsServiceFee().equals(Base.TRUE) ? true : false;
        Boolean isLowFee = feePlan.getIsLowFee().equals(Base.TRUE) ? true : false;

        feePlanVo.setIsServiceFee(feePlan.getIsServiceFee());
        feePlanVo.setIsLowFee(feePlan.getIsLowFee());

        if (isServiceFee) {
            ser_layout.setVisibility(View.VISIBLE);
            // The stored base seeds selectfeePlan, so save takes the fee source from it unless the
            // picker changes it. changeFeeStandardSubItem then shows the rows for that base.
            feePlanVo.setIsfeeMode(FeePlanRender.getServiceFeeModeName(FeePlanEditActivity.this, feePlan.getCalBase()));
            selectfeePlan.setCalBase(feePlan.getCalBase());
            fee_standand.setVisibility(View.VISIBLE);
            changeFeeStandardSubItem(String.valueOf(feePlan.getCalBase()));
        } else {
            ser_layout.setVisibility(View.GONE);
            feePlanVo.setIsfeeMode("");
            feePlan.setFee(0.0);
        }

        // A minimum-spend take mode of 1 reads as the discount switch on, and any other value
        // reads as off. save writes 1 for on and 2 for off, so a round trip keeps the value.
        if (isLowFee && minConsumeTakeModeNewVersion) {
            if (1 == feePlan.getMinConsumeTakeMode()) {
                feePlanVo.setIsLowFeeDefaultDiscount(Base.TRUE);
            } else {
                feePlanVo.setIsLowFeeDefaultDiscount(Base.FALSE);
            }
        }

        if (isServiceFee && takeModeNewVersion) {
            if (FeeDetail.CAL_BASE_AMOUNT.equals(feePlan.getCalBase())
                    || FeeDetail.CAL_BASE_PER_MENU.equals(feePlan.getCalBase())) {
                // For the amount and per-menu bases, a stored take mode below 3 is raised to 3 and
                // a give-instance mode below 1 is raised to 1. For example, a stored -1 and -1
                // load as take mode 3 and give-instance 1, so both pickers start on a listed id.
                if (feePlan.getTakeMode() < 3) {
                    feePlan.setTakeMode((short) 3);
                }
                serviceFeeModeCurrentId = String.valueOf(feePlan.getTakeMode());
                feePlanVo.setServiceFeeModeString(getCurrentServiceFeeMode(serviceFeeModeCurrentId));

                if (feePlan.getGiveInstanceTakeMode() < 1) {
                    feePlan.setGiveInstanceTakeMode((short) 1);
                }
                giveInstanceTakeModeCurrentId = String.valueOf(feePlan.getGiveInstanceTakeMode());
                // Take mode 3 leaves the give-instance row editable and 4 locks it, the same split
                // that changeServiceFeeModeSubItem applies after a picker change.
                if (3 == feePlan.getTakeMode()) {
                    feePlanVo.setGiveInstanceTakeModeString(getCurrentGiveInstanceTakeMode(giveInstanceTakeModeCurrentId));
                    if (null != wtvGiveInstanceTakeMode) {
                        wtvGiveInstanceTakeMode.setEditable(true);
                    }
                } else if (4 == feePlan.getTakeMode()) {
                    feePlanVo.setGiveInstanceTakeModeString(getCurrentGiveInstanceTakeMode(giveInstanceTakeModeCurrentId));
                    if (null != wtvGiveInstanceTakeMode) {
                        wtvGiveInstanceTakeMode.setEditable(false);
                    }
                }
            } else {
                // Other bases keep the raw take mode as the discount id.
                // getCurrentServiceFeeDiscount turns 2 into switch text "1" and anything else into
                // "0".
                serviceFeeDiscountCurrentId = String.valueOf(feePlan.getTakeMode());
                feePlanVo.setServiceFeeDiscountString(getCurrentServiceFeeDiscount(serviceFeeDiscountCurrentId));
            }
        }

        if (isLowFee) {
            ser_layout_min.setVisibility(View.VISIBLE);
            feePlanVo.setIsMinFeeMode(FeePlanRender.getMinFeeModeName(FeePlanEditActivity.this, feePlan.getMinConsumeKind()));
        } else {
            ser_layout_min.setVisibility(View.GONE);
            feePlanVo.setIsMinFeeMode("");
        }

    }

    private void fillDetail(AreaFeePlan areaFeePlan, FeePlanVo feePlanVo) {

        // A row without an id has no stored limits, so weekday, date and time all start switched
        // off.
        if (areaFeePlan.getId() == null) {
            areaFeePlan.setWeekDay("");
            areaFeePlan.setIsDate(Base.FALSE);
            areaFeePlan.setIsTime(Base.FALSE);
        }

        // The weekday switch is derived from whether a weekday list is stored at all; date and
        // time come from their own flags, where 1 means on.
        Boolean isWeek = !StringUtils.isEmpty(areaFeePlan.getWeekDay());
        Boolean isDate = areaFeePlan.getIsDate().shortValue() == 1 ? true : false;
        Boolean isTime = areaFeePlan.getIsTime().shortValue() == 1 ? true : false;

        if (isWeek) {
            date_container.setVisibility(View.VISIBLE);
            feePlanVo.setIsWeek(Base.TRUE);
        } else {
            date_container.setVisibility(View.GONE);
            feePlanVo.setIsWeek(Base.FALSE);
        }

        if (isDate) {
            date_container_layout.setVisibility(View.VISIBLE);
        } else {
            date_container_layout.setVisibility(View.GONE);
        }

        if (isTime) {
            time_container_layout.setVisibility(View.VISIBLE);
        } else {
            time_container_layout.setVisibility(View.GONE);
        }

        // Stored times go through GlobalRender.getTimeStr for display, and a missing time shows as
        // an empty string.
        if (areaFeePlan.getStartTime() != null) {
            feePlanVo.setStartTimeVo(GlobalRender.getTimeStr(areaFeePlan.getStartTime().toString()));
        } else {
            feePlanVo.setStartTimeVo("");
        }

        if (areaFeePlan.getEndTime() != null) {
            feePlanVo.setEndTimeVo(GlobalRender.getTimeStr(areaFeePlan.getEndTime().toString()));
        } else {
            feePlanVo.setEndTimeVo("");
        }

        // Missing dates default to today in yyyy-MM-dd. The date rows and the end-after-start
        // check in valid therefore have text to parse even for a new plan.
        if (areaFeePlan.getStartDate() == null) {
            feePlanVo.setStartDateVo(DateUtils.getFormater("yyyy-MM-dd").format(new Date()));
        } else {
            feePlanVo.setStartDateVo(DateUtils.getFormater("yyyy-MM-dd").format(areaFeePlan.getStartDate()));
        }

        if (areaFeePlan.getEndDate() == null) {
            feePlanVo.setEndDateVo(DateUtils.getFormater("yyyy-MM-dd").format(new Date()));
        } else {
            feePlanVo.setEndDateVo(DateUtils.getFormater("yyyy-MM-dd").format(areaFeePlan.getEndDate()));
        }

        if (isWeek) {
            String weeksStr = areaFeePlan.getWeekDay();

            if (StringUtils.isEmpty(weeksStr)) {
                date_container.setVisibility(View.GONE);
                weekList.clear();
            } else {
                // Each comma-separated id becomes one item from FeePlanRender.getWeekItem; a
                // stored value with three ids yields three items. The same list then fills the
                // week container through setDate.
                String[] weekAry = weeksStr.split(",");
                weekList = new ArrayList<>();
                for (String s : weekAry) {
                    NameItemVO nameItemVO = FeePlanRender.getWeekItem(FeePlanEditActivity.this, s);
                    weekList.add(nameItemVO);
                }
                setDate(weekList);
                weeks = weekList;
            }
        } else {
            weekList = new ArrayList<>();
        }
        // Binding happens only after every form value is set. Afterwards, the percent baseline is
        // set to the stored fee, but only while the percent row is shown, which is the amount
        // base.
        dataloaded(feePlan, feePlanVo, areaFeePlan);
        if (edit_percent.getVisibility() == View.VISIBLE) {
            edit_percent.setOldText(NumberUtils.doubleToString(feePlan.getFee()));
        }
    }

    /**
     * Hides the date, time and weekday widgets one by one rather than through their container
     * layouts.
     */
    private void hideDateComp() {
        lsStartDate.setVisibility(View.GONE);
        lsEndDate.setVisibility(View.GONE);
        lsStartTime.setVisibility(View.GONE);
        lsEndTime.setVisibility(View.GONE);
        date_container.setVisibility(View.GONE);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Every editable widget reports value changes to onControlEditCallBack. Picker rows report
        // taps to onWidgetClick, and the discount switch reports to onClickCallback.
        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        btn_delete.setOnClickListener(this);
        txtName.setOnControlListener(this);
        server_fee_swtichbtn.setOnControlListener(this);
        min_fee_swtich_btn.setOnControlListener(this);
        fee_standand.setOnControlListener(this);
        fee_standand_min.setOnControlListener(this);
        edit_number_view1.setOnControlListener(this);
        edit_number_view2.setOnControlListener(this);
        date_swich_btn.setOnControlListener(this);
        lsStartDate.setOnControlListener(this);
        lsEndDate.setOnControlListener(this);
        time_swich_btn.setOnControlListener(this);
        lsStartTime.setOnControlListener(this);
        lsEndTime.setOnControlListener(this);
        week_switch_btn.setOnControlListener(this);
        server_fee_time_length.setOnControlListener(this);
        edit_percent.setOnControlListener(this);
        wtvServiceFeeMode.setOnControlListener(this);
        wsbServiceFeeDiscount.setOnControlListener(this);
        wtvGiveInstanceTakeMode.setOnControlListener(this);
        wsbMinConsumeTakeMode.setOnControlListener(this);

        fee_standand.setWidgetClickListener(this);
        fee_standand_min.setWidgetClickListener(this);
        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        edit_percent.setWidgetClickListener(this);
        wtvServiceFeeMode.setWidgetClickListener(this);
        wsbServiceFeeDiscount.setBoolBtnClickListener(this);
        wtvGiveInstanceTakeMode.setWidgetClickListener(this);

        // The event type set on each multi-select container is what onMultiItemClick receives and
        // also the key that doResutReturnEvent matches for the returned choice.
        mprice_area_container.setOnControlListener(this);
        mprice_area_container.setOnMultiItemClickListener(this);
        mprice_area_container.setEventType("SELECT_FEE_PLAN_AREA_EVENT");

        mprice_area_container.setOnControlListener(this);
        mprice_area_container.setOnMultiItemClickListener(this);
        mprice_area_container.setEventType("SELECT_FEE_PLAN_AREA_EVENT");

        date_container.setOnControlListener(this);
        date_container.setOnMultiItemClickListener(this);
        date_container.setEventType("SELECT_WEEK_EVENT");
    }

    /**
     * Returns every weekday from FeePlanRender.listWeeks, each checked when its id appears in
     * weekList. With weekList empty or null, all come back unchecked.
     */
    private List<IMultiItem> getWeekList() {
        List<IMultiItem> weekMultis = new ArrayList<IMultiItem>();
        boolean isAllNullVal = GlobalRender.listIsEmpty(weekList);
        List<NameItemVO> nameItemVOList = FeePlanRender.listWeeks(FeePlanEditActivity.this);
        for (NameItemVO nameItemVO : nameItemVOList) {
            boolean isInStr = false;
            if (!isAllNullVal) {
                for (INameItem model : weekList) {
                    if (model.getItemId().equals(nameItemVO.getItemId())) {
                        isInStr = true;
                        break;
                    }
                }
            }
            nameItemVO.setCheckVal(isInStr);
            weekMultis.add(nameItemVO);
        }

        return weekMultis;
    }

    @Override
    public void onMultiItemClick(String event, View view, Object data) {

        // Both branches send the checker screen a serialized item list, an event type and a title
        // under request code 1; only the item source and the title differ.
        if ("SELECT_FEE_PLAN_AREA_EVENT".equals(event)) {

            List<IMultiItem> priceAreaMultis = new ArrayList<IMultiItem>();
            // getPriceArea also replaces areaFeePlanList as a side effect.
            priceAreaMultis = GlobalRender.tranMultis(getPriceArea());
            Bundle tranBundle = new Bundle();
            tranBundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(priceAreaMultis));
            tranBundle.putString("eventType", "SELECT_FEE_PLAN_AREA_EVENT");
            tranBundle.putString("titleName", getString(R.string.crs_valid_fee_plan_area_select));
            ARouter.getInstance()
                    .build("/managerBase/MultiCheckActivity")
                    .with(tranBundle)
                    .withTransition(R.anim.tdf_widget_slide_in_from_bottom,
                            R.anim.tdf_widget_slide_out_to_top)
                    .navigation(this, 1);

        } else if ("SELECT_WEEK_EVENT".equals(event)) {
            List<IMultiItem> weekMultis = new ArrayList<IMultiItem>();
            weekMultis = GlobalRender.tranMultis(getWeekList());
            Bundle tranBundle = new Bundle();
            tranBundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(weekMultis));
            tranBundle.putString("eventType", "SELECT_WEEK_EVENT");
            tranBundle.putString("titleName", getString(R.string.crs_feeplan_special_date));
            ARouter.getInstance()
                    .build("/managerBase/MultiCheckActivity")
                    .with(tranBundle)
                    .withTransition(R.anim.tdf_widget_slide_in_from_bottom,
                            R.anim.tdf_widget_slide_out_to_top)
                    .navigation(this, 1);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first help entry has an empty title and holds the summary; each later entry pairs a
        // title with its text.
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.crs_lbl_fee_plan_summary)),
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_area), getString(R.string.crs_lbl_fee_plan_context_area)),
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_tip), getString(R.string.crs_lbl_fee_plan_context_tip)),
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_min_cost), getString(R.string.crs_lbl_fee_plan_context_min_cost)),
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_date), getString(R.string.crs_lbl_fee_plan_context_date)),
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_time), getString(R.string.crs_lbl_fee_plan_context_time)),
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_special_date), getString(R.string.crs_lbl_fee_plan_context_special_date))
        };
        return new HelpVO(getString(R.string.crs_lbl_fee_plan_title), helpItems);
    }

    @Override
    public void onRightClick() {
        // The toolbar's right action runs validation and save.
        save();
    }

    @Override
    public void dialogCallBack(String tag, Object... object) {
        // The delete confirmation in onClick registers this activity as its callback, so
        // confirming there deletes the plan without checking the tag.
        delItem();
    }

    @Override
    public void onClick(View v) {
        // The prompt places the plan name between two string resources.
        if (v.getId() == R.id.btn_delete) {
            DialogUtils
                    .showOpInfo(FeePlanEditActivity.this, null,
                            getString(R.string.tb_del_confim_btn)
                                    + feePlan.getName()
                                    + getString(R.string.tb_del_confim_btn2),
                            FeePlanEditActivity.this);
        }
    }

    private void delItem() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Deletes by feePlan.getItemId(). A failure only clears the progress indicator and
                // leaves the screen open, with no retry key.
                setNetProcess(true, PROCESS_DELETE);
                Map<String, Object> parmas = new LinkedHashMap<String, Object>();
                SafeUtils
                        .safelyMapPut(parmas, "fee_plan_id", feePlan.getItemId());
                RequstModel requstModel = new RequstModel("remove_addition_fee", parmas);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String resultData) {
                        setNetProcess(false, null);
                        // On success the plan is handed back under MODULE_SETTING_SHOPTEMPLATE and
                        // the screen closes.
                        loadResultEventAndFinishActivity("MODULE_SETTING_SHOPTEMPLATE", feePlan);
                    }
                });
            }
        });
    }

    @Override
    public void onControlEditCallBack(View controlView, Object oldVal,
                                      Object newVal, boolean isJustInvaid) {

        // When service fee is switched on and the plan has no stored base (null or 0),
        // selectfeePlan gets base 1, the first fee label is shown, and the rows are laid out as
        // for the fixed base. This gives save a base to send.
        if (controlView.getId() == R.id.server_fee_swtich_btn) {
            if (feePlan.getCalBase() == null || feePlan.getCalBase() == 0) {
                selectfeePlan.setCalBase(ConvertUtils.toShort("1"));
                fee_standand.setNewText(getString(R.string.crs_feeplan_service_fee_1));
                changeFeeStandardSubItem(String.valueOf(FeeDetail.CAL_BASE_FIXED));
            }
            // Each switch shows its section unless its new text converts to Base.FALSE.
            ser_layout.setVisibility(ConvertUtils.toShort(server_fee_swtichbtn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (controlView.getId() == R.id.min_fee_swtich_btn) {
            // The minimum-spend switch likewise seeds kind 1 and the first minimum label when no
            // kind is chosen. getMinNameItemValue maps that label back to "1" on save.
            if (selectfeePlan.getMinConsumeKind() == null || selectfeePlan.getMinConsumeKind() == 0) {
                selectfeePlan.setMinConsumeKind(ConvertUtils.toShort("1"));
                fee_standand_min.setNewText(getString(R.string.crs_feeplan_min_consume_1));
            }
            // On an older cashier, the minimum-spend take-mode switch is hidden again here.
            minConsumeTakeModeCrashVersion();
            ser_layout_min.setVisibility(ConvertUtils.toShort(min_fee_swtich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (controlView.getId() == R.id.date_swich_btn) {
            date_container_layout.setVisibility(ConvertUtils.toShort(date_swich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (controlView.getId() == R.id.time_swich_btn) {
            time_container_layout.setVisibility(ConvertUtils.toShort(time_swich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (controlView.getId() == R.id.week_switch_btn) {
            date_container.setVisibility(ConvertUtils.toShort(week_switch_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        }
        // After every edit, the save icon follows the base class's change check.
        if (this.isChanged())
            setIconType(TemplateConstants.STATE_UNSAVE);
        else
            setIconType(TemplateConstants.STATE_DEFAULT);
    }


    private void save() {

        //必录检查
        if (!valid()) {
            return;
        }

        // valid has already refreshed the models. They are read again from getChangedResult,
        // because the user could not edit between the two reads only if nothing else ran, and the
        // loop simply takes the latest copies.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                //取得改变的模型
                bindList = (List<IBind>) getChangedResult();

                // Each changed model is matched by simple class name and replaces the field of its
                // type. Types that did not change keep their current objects.
                if (bindList != null && bindList.size() > 0) {
                    for (int i = 0; i < bindList.size(); i++) {
                        bind = bindList.get(i);
                        if (bind.getClass().getSimpleName().equals(FeePlan.class.getSimpleName())) {
                            feePlan = (FeePlan) bind;
                        } else if (bind.getClass().getSimpleName().equals(AreaFeePlan.class.getSimpleName())) {
                            areaFeePlan = (AreaFeePlan) bind;
                        } else if (bind.getClass().getSimpleName().equals(FeePlanVo.class.getSimpleName())) {
                            feePlanVo = (FeePlanVo) bind;
                        }
                    }
                }
                // With service fee off, the base, standard and fee are cleared before sending.
                if (Base.FALSE.shortValue() == (feePlanVo.getIsServiceFee())) {
                    feePlan.setCalBase(Base.FALSE);
                    feePlan.setStandard(null);
                    feePlan.setFee(null);
                } else {
                    // The fee source depends on the base in selectfeePlan, seeded from the stored
                    // one at load and changed by the picker. Per-menu always sends 0.0, and amount
                    // sends the percent picker value, 0 to 100.
                    if (FeeDetail.CAL_BASE_PER_MENU.equals(selectfeePlan.getCalBase())) {
                        feePlan.setFee(0.0);
                    } else if (FeeDetail.CAL_BASE_AMOUNT.equals(selectfeePlan.getCalBase())) {
                        feePlan.setFee(Double.parseDouble(edit_percent.getOnNewText()));
                    }
                    // The base sent is decoded from the mode label by getNameItemValue; for
                    // example, the crs_feeplan_service_fee_2 label becomes CAL_BASE_AMOUNT. The
                    // fee source above used selectfeePlan's base instead.
                    if (feePlanVo.getIsfeeMode() != null) {
                        feePlan.setCalBase(ConvertUtils.toShort(getNameItemValue(feePlanVo.getIsfeeMode())));
                    } else {
                        //设置计算模式(固定金额、人数、台位数、根据计件模式或顾客消费金额计算服务费)
                        feePlan.setCalBase(feePlanVo.getIsServiceFee() == 1 ? Base.TRUE : Base.FALSE);
                    }
                    // Fixed, people and time bases keep whatever fee the bound model holds,
                    // falling back to 0.0 when it is null.
                    if (feePlan.getFee() == null) {
                        feePlan.setFee(0.0);
                    }
                }

                // With minimum spend off, 0.0 and kind Base.FALSE are sent. With it on, the kind
                // is decoded from its label by getMinNameItemValue.
                if (Base.FALSE.shortValue() == (feePlanVo.getIsLowFee())) {
                    feePlan.setMinConsume(0.0);
                    feePlan.setMinConsumeKind(Base.FALSE);
                } else {
                    if (feePlanVo.getIsMinFeeMode() != null) {
                        feePlan.setMinConsumeKind(ConvertUtils.toShort(getMinNameItemValue(feePlanVo.getIsMinFeeMode())));
                    } else {
                        //设置计算模式(固定金额、人数、台位数)
                        feePlan.setMinConsumeKind(feePlan.getMinConsumeKind());
                    }
                }

                if (feePlan.getMinConsume() == null) {
                    feePlan.setMinConsume(0.0);
                }

                // Minimum-spend take mode is 1 with the discount switch on and 2 with it off. It
                // is -1 when minimum spend is off or the cashier lacks support.
                if (Base.TRUE.shortValue() == (feePlanVo.getIsLowFee()) && minConsumeTakeModeNewVersion) {
                    if (Base.TRUE.shortValue() == (feePlanVo.getIsLowFeeDefaultDiscount())) {
                        feePlan.setMinConsumeTakeMode((short) 1);
                    } else {
                        feePlan.setMinConsumeTakeMode((short) 2);
                    }
                } else {
                    feePlan.setMinConsumeTakeMode((short) -1);
                }

                //设置服务费领取方式
                if (Base.TRUE.shortValue() == (feePlanVo.getIsServiceFee()) && takeModeNewVersion) {
                    // Checked against the base just decoded. Amount and per-menu send the mode and
                    // give-instance ids. Other bases send the discount id with give-instance -1.
                    // Both are -1 when service fee is off or unsupported.
                    if (FeeDetail.CAL_BASE_AMOUNT.equals(feePlan.getCalBase())
                            || FeeDetail.CAL_BASE_PER_MENU.equals(feePlan.getCalBase())) {
                        feePlan.setTakeMode(ConvertUtils.toShort(serviceFeeModeCurrentId));
                        feePlan.setGiveInstanceTakeMode(ConvertUtils.toShort(giveInstanceTakeModeCurrentId));
                    } else {
                        feePlan.setTakeMode(ConvertUtils.toShort(serviceFeeDiscountCurrentId));
                        feePlan.setGiveInstanceTakeMode((short) -1);
                    }
                } else {
                    feePlan.setTakeMode((short) -1);
                    feePlan.setGiveInstanceTakeMode((short) -1);
                }

                //是否按周重复选中
                if (GlobalRender.listIsEmpty(weekList) || Base.FALSE.shortValue() == feePlanVo.getIsWeek()) {
                    areaFeePlan.setWeekDay("");
                } else {
                    // Weekday ids are joined with commas, so three chosen items give three ids
                    // separated by two commas. An empty list or the switch off sends an empty
                    // string, which fillDetail reads back as weekday off.
                    StringBuffer weeksStr = new StringBuffer();
                    for (INameItem nameItemVO : weekList) {
                        NameItemVO model = (NameItemVO) nameItemVO;
                        if (weeksStr.toString().length() > 0) {
                            weeksStr.append(",");
                        }
                        weeksStr.append(model.getId());
                    }
                    areaFeePlan.setWeekDay(weeksStr.toString());
                }

                //是否按日期指定,选否后,开始日期和结束日期传null
                if ((areaFeePlan.getIsDate()) != null && areaFeePlan.getIsDate().equals(Base.TRUE)) {
                    // Dates are parsed as yyyy-MM-dd only while the date flag is on, and a blank
                    // row leaves the model's date unchanged. With the flag off, both dates are
                    // sent as null.
                    if (!StringUtils.isEmpty(lsStartDate.getOnNewText()))
                    {
                        Date startDay = DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd");
                        areaFeePlan.setStartDate(startDay);
                    }
                    if (!StringUtils.isEmpty(lsEndDate.getOnNewText()))
                    {
                        Date endDay = DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd");
                        areaFeePlan.setEndDate(endDay);
                    }
                } else {
                    areaFeePlan.setStartDate(null);
                    areaFeePlan.setEndDate(null);
                }

                //是否按时间段指定,选否后,开始时间和结束时间传null
                if ((areaFeePlan.getIsTime()) != null && (areaFeePlan.getIsTime()).equals(Base.TRUE)) {
                    // Times are read from the widgets and converted by GlobalRender.getTimeVal.
                    // With the time flag off, both are sent as null.
                    if (feePlanVo.getStartTimeVo() != null) {
                        String startTime = lsStartTime.getOnNewText();
                        areaFeePlan.setStartTime(GlobalRender.getTimeVal(startTime));
                    }

                    if (feePlanVo.getEndTimeVo() != null) {
                        String endTime = lsEndTime.getOnNewText();
                        areaFeePlan.setEndTime(GlobalRender.getTimeVal(endTime));
                    }
                } else {
                    areaFeePlan.setStartTime(null);
                    areaFeePlan.setEndTime(null);
                }

                setNetProcess(true, PROCESS_UPDATE);
                Map<String, Object> parmas = new LinkedHashMap<String, Object>();
                try {
                    // The server takes three JSON strings: the plan, the first area row with its
                    // limits, and the selected area ids. The ids can include the retail id -1.
                    SafeUtils.safelyMapPut(parmas, "fee_plan_json", mObjectMapper.writeValueAsString(feePlan));
                    SafeUtils.safelyMapPut(parmas, "area_fee_plan_json", mObjectMapper.writeValueAsString(areaFeePlan));
                    SafeUtils.safelyMapPut(parmas, "area_ids_json", mObjectMapper.writeValueAsString(getAreaIds()));
                } catch (JsonProcessingException e) {
                    // If Jackson throws, the stack trace is printed and the request still goes out
                    // with the entries added before the failure.
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel("update_addition_fee", parmas);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String resultData) {
                        setNetProcess(false, null);
                        // The area row, not the plan, is handed back under FEE_PLAN_EDIT.
                        loadResultEventAndFinishActivity("FEE_PLAN_EDIT", areaFeePlan);
                    }
                });
            }
        });

    }

    //取所有选中的区域id
    private String[] getAreaIds() {
        // Relies on valid having checked that a selection exists. The array holds one area id per
        // selected row, in selection order.
        List<String> ids = new ArrayList<String>();
        for (AreaFeePlan selted : uerSelectAreaList) {
            ids.add(selted.getAreaId());
        }
        return ids.toArray(new String[uerSelectAreaList.size()]);
    }


    private Boolean valid() {
        // Validation first refreshes the three models, so the switch states it checks are the
        // edited ones.
        bindList = (List<IBind>) getChangedResult();
        if (bindList != null && bindList.size() > 0) {
            for (int i = 0; i < bindList.size(); i++) {
                bind = bindList.get(i);
                if (bind.getClass().getSimpleName().equals(FeePlan.class.getSimpleName())) {
                    feePlan = (FeePlan) bind;
                } else if (bind.getClass().getSimpleName().equals(AreaFeePlan.class.getSimpleName())) {
                    areaFeePlan = (AreaFeePlan) bind;
                } else if (bind.getClass().getSimpleName().equals(FeePlanVo.class.getSimpleName())) {
                    feePlanVo = (FeePlanVo) bind;
                }
            }
        }
        // The take-mode rows are required only while visible, which means the amount or per-menu
        // base on a cashier that supports them.
        if (null != wtvServiceFeeMode && View.VISIBLE == wtvServiceFeeMode.getVisibility() && TextUtils.isEmpty(wtvServiceFeeMode.getOnNewText())) {
            DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.crs_valid_service_fee_mode_is_null));
            return false;
        }
        if (null != wtvGiveInstanceTakeMode && View.VISIBLE == wtvGiveInstanceTakeMode.getVisibility() && TextUtils.isEmpty(wtvGiveInstanceTakeMode.getOnNewText())) {
            DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.crs_valid_give_instance_take_mode_is_null));
            return false;
        }
        if (StringUtils.isEmpty(txtName.getOnNewText())) {
            DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.crs_valid_fee_plan_name_is_null));
            return false;
        }
        // At least one area must be selected.
        if (GlobalRender.listIsEmpty(uerSelectAreaList)) {
            DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.crs_valid_fee_plan_area_is_null));
            return false;
        }
        // Each enabled fee section must have switch and mode text, and its amount row must parse
        // as a number.
        if (Base.TRUE.shortValue() == (feePlanVo.getIsServiceFee())) {

            if (StringUtils.isEmpty(server_fee_swtichbtn.getOnNewText())) {
                DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.crs_valid_fee_plan_calbase_is_null));
                return false;
            }

            if (StringUtils.isEmpty(fee_standand.getOnNewText())) {
                DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.crs_valid_fee_plan_service_fee_is_null));
                return false;
            }

            if (!NumberUtils.isNumber(edit_number_view1.getOnNewText())) {
                DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.crs_valid_fee_plan_service_fee_is_num));
                return false;
            }

        }
        if (Base.TRUE.shortValue() == (feePlanVo.getIsLowFee())) {

            if (StringUtils.isEmpty(min_fee_swtich_btn.getOnNewText())) {
                DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.crs_valid_fee_plan_minfee_mode_is_null));
                return false;
            }

            if (StringUtils.isEmpty(fee_standand_min.getOnNewText())) {
                DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.crs_valid_fee_plan_minfee_is_null));
                return false;
            }

            if (!NumberUtils.isNumber(edit_number_view2.getOnNewText())) {
                DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.crs_valid_fee_plan_minfee_is_num));
                return false;
            }
        }
        // The end date must be strictly after the start date, so choosing the same day for both is
        // rejected.
        if ((areaFeePlan.getIsDate()) != null && areaFeePlan.getIsDate().equals(Base.TRUE)) {
            Date startDay = DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd");
            Date endDay = DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd");
            if (!endDay.after(startDay)) {
                DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.tb_signbill_search_time_end_lt_start));
                return false;
            }
        }
        if ((areaFeePlan.getIsTime()) != null && (areaFeePlan.getIsTime()).equals(Base.TRUE)) {
            String sTime = lsStartTime.getOnNewText();
            String eTime = lsEndTime.getOnNewText();

            // Only equal start and end times are rejected; their order is not checked.
            if (sTime.equals(eTime)) {
                DialogUtils.showInfo(FeePlanEditActivity.this, getString(R.string.tb_mt_sTimeEqualeTime));
                return false;
            }
        }

        return true;
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String tag) {

        // Pickers report here with the tag given in onWidgetClick. A null item is ignored.
        if (nameItem != null) {
            if ("FEE_PLAN_FEE_STANDRAND".equals(tag)) {
                //选择了服务费计算模式
                fee_standand.setNewText(nameItem.getItemName());
                // Picking the stored base again reloads its stored settings through
                // fillFeeSetting. Picking another base zeroes the price, percent and time-length
                // rows and resets the take-mode ids. For example, with a stored amount base,
                // choosing people and then amount again brings the stored percent back.
                if (feePlan != null && nameItem.getItemId().equals(String.valueOf(feePlan.getCalBase()))) {
                    fillFeeSetting();
                } else {
                    edit_number_view1.setOldText("0");
                    edit_percent.setOldText("0");
                    server_fee_time_length.setOldText("0");
                    defaultFeeSetting();
                }
                fee_standand.setVisibility(View.VISIBLE);
                // selectfeePlan takes the new base, which save uses to choose the fee source.
                selectfeePlan.setCalBase(ConvertUtils.toShort(nameItem.getItemId()));
                changeFeeStandardSubItem(nameItem.getItemId());
            } else if ("FEE_PLAN_FEE_STANDRAND_MIN".equals(tag)) {
                // The minimum kind is stored as the chosen id, and its label is shown.
                selectfeePlan.setMinConsumeKind(ConvertUtils.toShort(nameItem.getItemId()));
                fee_standand_min.setNewText(nameItem.getItemName());
            } else if ("SELECT_START_DATE".equals(tag)) {
                lsStartDate.setNewText(nameItem.getItemName());
            } else if ("SELECT_END_DATE".equals(tag)) {
                lsEndDate.setNewText(nameItem.getItemName());
            } else if ("SELECT_START_TIME".equals(tag)) {
                lsStartTime.setNewText(nameItem.getItemName());
                // Times are also kept in feePlanVo; save checks these for null before reading the
                // widgets.
                feePlanVo.setStartTimeVo(nameItem.getItemName().toString());
            } else if ("SELECT_END_TIME".equals(tag)) {
                lsEndTime.setNewText(nameItem.getItemName());
                feePlanVo.setEndTimeVo(nameItem.getItemName().toString());
            } else if ("FEE_PLAN_PERCENT".equals(tag)) {
                edit_percent.setNewText(nameItem.getItemName());
            } else if ("FEE_PLAN_SERVICE_FEE_MODE".equals(tag)) {
                // Changing the take mode also resets the give-instance choice through
                // changeServiceFeeModeSubItem.
                serviceFeeModeCurrentId = nameItem.getItemId();
                if (null != wtvServiceFeeMode) {
                    wtvServiceFeeMode.setNewText(nameItem.getItemName());
                }
                changeServiceFeeModeSubItem(serviceFeeModeCurrentId);
            } else if ("FEE_PLAN_GIVE_INSTANCE_TAKE_MODE".equals(tag)) {
                giveInstanceTakeModeCurrentId = nameItem.getItemId();
                if (null != wtvGiveInstanceTakeMode) {
                    wtvGiveInstanceTakeMode.setNewText(nameItem.getItemName());
                }
            }
        }
    }

    private void defaultFeeSetting() {
        // Defaults for a newly chosen base are take mode 3, discount id 1 and give-instance 1,
        // written to the widgets with setOldText.
        serviceFeeModeCurrentId = String.valueOf(3);
        serviceFeeDiscountCurrentId = String.valueOf(1);
        giveInstanceTakeModeCurrentId = String.valueOf(1);
        if (null != wtvServiceFeeMode) {
            wtvServiceFeeMode.setOldText(getCurrentServiceFeeMode(serviceFeeModeCurrentId));
        }

        if (null != wsbServiceFeeDiscount) {
            wsbServiceFeeDiscount.setOldText(getCurrentServiceFeeDiscount(serviceFeeDiscountCurrentId));
        }
        if (null != wtvGiveInstanceTakeMode) {
            wtvGiveInstanceTakeMode.setOldText(getCurrentGiveInstanceTakeMode(giveInstanceTakeModeCurrentId));
        }
    }


    private void changeFeeStandardSubItem(String serviceFeeId) {
        // All six optional rows are hidden first, then the base shows its own. Per-menu shows take
        // mode and give-instance. Time shows price, time length and discount. People and fixed
        // show price and discount. Amount shows percent, take mode and give-instance. Any other id
        // leaves all six hidden.
        edit_number_view1.setVisibility(View.GONE);
        edit_percent.setVisibility(View.GONE);
        server_fee_time_length.setVisibility(View.GONE);

        wtvServiceFeeMode.setVisibility(View.GONE);
        wsbServiceFeeDiscount.setVisibility(View.GONE);
        wtvGiveInstanceTakeMode.setVisibility(View.GONE);

        if (String.valueOf(FeeDetail.CAL_BASE_PER_MENU).equals(serviceFeeId)) {
            wtvServiceFeeMode.setVisibility(View.VISIBLE);
            wtvGiveInstanceTakeMode.setVisibility(View.VISIBLE);
            fee_standand.setMemoText(getString(R.string.crs_fee_standand_memo1));
        } else if (String.valueOf(FeeDetail.CAL_BASE_TIME).equals(serviceFeeId)) {
            edit_number_view1.setVisibility(View.VISIBLE);
            server_fee_time_length.setVisibility(View.VISIBLE);
            wsbServiceFeeDiscount.setVisibility(View.VISIBLE);
            fee_standand.setMemoText(getString(R.string.crs_fee_standand_memo2));
            edit_number_view1.setMviewName(getString(R.string.crs_lbl_fee_plan_service_fee_format_price));
        } else if (String.valueOf(FeeDetail.CAL_BASE_PEOPLE).equals(serviceFeeId)) {
            edit_number_view1.setVisibility(View.VISIBLE);
            wsbServiceFeeDiscount.setVisibility(View.VISIBLE);
            fee_standand.setMemoText(null);
            edit_number_view1.setMviewName(getString(R.string.crs_lbl_fee_plan_service_fee_format_price_one_person));
        } else if (String.valueOf(FeeDetail.CAL_BASE_AMOUNT).equals(serviceFeeId)) {
            edit_percent.setVisibility(View.VISIBLE);
            wtvServiceFeeMode.setVisibility(View.VISIBLE);
            wtvGiveInstanceTakeMode.setVisibility(View.VISIBLE);
            fee_standand.setMemoText(null);
            edit_number_view1.setMviewName(getString(R.string.crs_lbl_fee_plan_service_fee_price));
            // The percent shows the fee as a whole number, so a fee of 12.7 shows "12".
            edit_percent.setNewText(String.valueOf(feePlan.getFee().intValue()));
        } else if (String.valueOf(FeeDetail.CAL_BASE_FIXED).equals(serviceFeeId)) {
            edit_number_view1.setVisibility(View.VISIBLE);
            wsbServiceFeeDiscount.setVisibility(View.VISIBLE);
            fee_standand.setMemoText(null);
            edit_number_view1.setMviewName(getString(R.string.crs_lbl_fee_plan_service_fee_format));
        }

        // Runs after the rows are shown: the give-instance row is synced to the current take mode,
        // then the take-mode rows are hidden again on an older cashier.
        changeServiceFeeModeSubItem(serviceFeeModeCurrentId);
        takeModeCrashVersion();
    }

    private void takeModeCrashVersion() {
        // Only hides. The rows come back through changeFeeStandardSubItem on the next base change.
        if (!takeModeNewVersion) {
            wtvServiceFeeMode.setVisibility(View.GONE);
            wsbServiceFeeDiscount.setVisibility(View.GONE);
            wtvGiveInstanceTakeMode.setVisibility(View.GONE);
        }
    }

    private void minConsumeTakeModeCrashVersion() {
        // The same hiding rule, applied to the minimum-spend take-mode switch.
        if (!minConsumeTakeModeNewVersion) {
            wsbMinConsumeTakeMode.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClickCallback(boolean isDuo) {
        // Switch on stores 2 and off stores 1; save sends these as takeMode for the bases that use
        // the discount switch.
        serviceFeeDiscountCurrentId = isDuo ? "2" : "1";

    }

    private void changeServiceFeeModeSubItem(String serviceFeeModeId) {
        if (null != wtvGiveInstanceTakeMode) {
            // Take mode 3 unlocks the give-instance row and resets it to 1, and 4 locks it at 2.
            // Any other id, such as null before a mode is set, changes nothing.
            if (String.valueOf(3).equals(serviceFeeModeId)) {
                wtvGiveInstanceTakeMode.setEditable(true);
                giveInstanceTakeModeCurrentId = String.valueOf(1);
                wtvGiveInstanceTakeMode.setNewText(getCurrentGiveInstanceTakeMode(giveInstanceTakeModeCurrentId));
            } else if (String.valueOf(4).equals(serviceFeeModeId)) {
                wtvGiveInstanceTakeMode.setEditable(false);
                giveInstanceTakeModeCurrentId = String.valueOf(2);
                wtvGiveInstanceTakeMode.setNewText(getCurrentGiveInstanceTakeMode(giveInstanceTakeModeCurrentId));
            }
        }
    }

    private String getNameItemValue(String name) {
        // Maps the shown label back to a base id by comparing it with the five label resources. An
        // empty or unmatched label gives null.
        if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_service_fee_1))) {
            return String.valueOf(FeeDetail.CAL_BASE_FIXED);
        } else if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_service_fee_2))) {
            return String.valueOf(FeeDetail.CAL_BASE_AMOUNT);
        } else if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_service_fee_3))) {
            return String.valueOf(FeeDetail.CAL_BASE_PEOPLE);
        } else if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_service_fee_4))) {
            return String.valueOf(FeeDetail.CAL_BASE_TIME);
        } else if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_service_fee_5))) {
            return String.valueOf(FeeDetail.CAL_BASE_PER_MENU);
        }
        return null;
    }

    private List<NameItemVO> listServiceFeeModes() {

        List<NameItemVO> nameItemVOList = new ArrayList<>();

        // Ids 3 and 4 are the take-mode values that fillFeeSetting and save use for the amount and
        // per-menu bases.
        NameItemVO nameItemVO = new NameItemVO(String.valueOf(3), getString(R.string.crs_item_service_fee_mode_before_count));
        nameItemVOList.add(nameItemVO);
        NameItemVO nameItemVO2 = new NameItemVO(String.valueOf(4), getString(R.string.crs_item_service_fee_mode_after_count));
        nameItemVOList.add(nameItemVO2);

        return nameItemVOList;
    }

    private String getCurrentServiceFeeMode(String type) {
        // Any id other than 3 or 4, null included, gives an empty label.
        if (String.valueOf(3).equals(type)) {
            return getString(R.string.crs_item_service_fee_mode_before_count);
        } else if (String.valueOf(4).equals(type)) {
            return getString(R.string.crs_item_service_fee_mode_after_count);
        }
        return "";
    }

    private String getCurrentServiceFeeDiscount(String oldText) {
        // Turns a discount id into switch text: 2 gives "1", and 1 or any other value gives "0".
        if (String.valueOf(1).equals(oldText)) {
            return "0";
        } else if (String.valueOf(2).equals(oldText)) {
            return "1";
        }
        return "0";
    }

    private List<NameItemVO> listGiveInstanceTakeModes() {

        List<NameItemVO> nameItemVOList = new ArrayList<>();

        // Ids 1 and 2 match giveInstanceTakeModeCurrentId and the values that
        // changeServiceFeeModeSubItem forces.
        NameItemVO nameItemVO = new NameItemVO(String.valueOf(1), getString(R.string.crs_item_give_instance_take_mode_yes));
        nameItemVOList.add(nameItemVO);
        NameItemVO nameItemVO2 = new NameItemVO(String.valueOf(2), getString(R.string.crs_item_give_instance_take_mode_no));
        nameItemVOList.add(nameItemVO2);

        return nameItemVOList;
    }

    private String getCurrentGiveInstanceTakeMode(String type) {
        // Any id other than 1 or 2 gives an empty label.
        if (String.valueOf(1).equals(type)) {
            return getString(R.string.crs_item_give_instance_take_mode_yes);
        } else if (String.valueOf(2).equals(type)) {
            return getString(R.string.crs_item_give_instance_take_mode_no);
        }
        return "";
    }

    private void doChange() {
        // Area and week choices arrive through doResutReturnEvent rather than through bound
        // fields, so the containers' own change flags also count as edits.
        if (this.isChanged() || mprice_area_container.isChangeFlag() || date_container.isChangeFlag()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private String getMinNameItemValue(String name) {
        // Maps a minimum label back to kind "1" or "2"; any other label gives null.
        if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_min_consume_1))) {
            return "1";
        } else if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_min_consume_2))) {
            return "2";
        }
        return null;
    }


    @Override
    public void onWidgetClick(View view) {
        // Each tap opens a picker preselected with the current value and carrying a tag that
        // onItemCallBack dispatches on.
        if (view.getId() == R.id.fee_standand) {
            List<NameItemVO> serviceFeeModes = FeePlanRender.lisServiceFeeModes(this);
            WidgetSinglePickerBox serviceFeePicker = new WidgetSinglePickerBox(FeePlanEditActivity.this, getLayoutInflater(), getMaincontent(),
                    this);
            serviceFeePicker.show(GlobalRender.transArray(serviceFeeModes),
                    getString(R.string.crs_lbl_fee_plan_service_fee_mode),
                    getNameItemValue(fee_standand.getOnNewText().toString()),
                    "FEE_PLAN_FEE_STANDRAND");
        } else if (view.getId() == R.id.edit_percent) {
            List<TestWidgetBo> destList = new ArrayList<>();
            // Builds 101 entries, 0 through 100, each with the number as both text and value.
            for (int i = 0; i < 101; i++) {
                TestWidgetBo model = new TestWidgetBo();
                model.setTextView(String.valueOf(i));
                model.setEditView(String.valueOf(i));
                destList.add(model);
            }
            WidgetSinglePickerBox percentPicker = new WidgetSinglePickerBox(FeePlanEditActivity.this, getLayoutInflater(), getMaincontent(),
                    this);
            percentPicker.show(destList.toArray(new INameItem[destList.size()]),
                    getString(R.string.crs_feeplan_percent),
                    edit_percent.getOnNewText().toString(),
                    "FEE_PLAN_PERCENT");
        } else if (view.getId() == R.id.wtv_service_fee_mode) {
            // The two take-mode pickers list ids from listServiceFeeModes and
            // listGiveInstanceTakeModes and preselect the current id fields.
            if (null == wtvServiceFeeMode) {
                return;
            }
            List<NameItemVO> destList = listServiceFeeModes();
            WidgetSinglePickerBox wtvServiceFeePicker = new WidgetSinglePickerBox(FeePlanEditActivity.this, getLayoutInflater(), getMaincontent(),
                    this);
            wtvServiceFeePicker.show(GlobalRender.transArray(destList),
                    getString(R.string.crs_title_tax_mode),
                    serviceFeeModeCurrentId,
                    "FEE_PLAN_SERVICE_FEE_MODE");
        } else if (view.getId() == R.id.wtv_give_instance_take_mode) {
            if (null == wtvGiveInstanceTakeMode) {
                return;
            }
            List<NameItemVO> destList = listGiveInstanceTakeModes();
            WidgetSinglePickerBox wtvGiveInstenceTaskFeePicker = new WidgetSinglePickerBox(FeePlanEditActivity.this, getLayoutInflater(), getMaincontent(),
                    this);
            wtvGiveInstenceTaskFeePicker.show(GlobalRender.transArray(destList),
                    getString(R.string.crs_title_give_instence_take_mode),
                    giveInstanceTakeModeCurrentId,
                    "FEE_PLAN_GIVE_INSTANCE_TAKE_MODE");
        } else if (view.getId() == R.id.fee_standand_min) {
            List<NameItemVO> minFeeModes = FeePlanRender.lisMinFeeModes(this);
            WidgetSinglePickerBox minFeePicker = new WidgetSinglePickerBox(FeePlanEditActivity.this, getLayoutInflater(), getMaincontent(),
                    this);
            minFeePicker.show(GlobalRender.transArray(minFeeModes),
                    getString(R.string.crs_lbl_fee_plan_service_fee_mode),
                    getMinNameItemValue(fee_standand_min.getOnNewText().toString()),
                    "FEE_PLAN_FEE_STANDRAND_MIN");
        } else if (view.getId() == R.id.lsStartDate) {
            // The date picker is shared, and the tag decides whether the start row or the end row
            // receives the choice.
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(FeePlanEditActivity.this, this.getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.crs_lbl_fee_plan_start_date), lsStartDate.getOnNewText(), "SELECT_START_DATE");
        } else if (view.getId() == R.id.lsEndDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(FeePlanEditActivity.this, this.getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.crs_lbl_fee_plan_end_date), lsEndDate.getOnNewText(), "SELECT_END_DATE");
        } else if (view.getId() == R.id.lsStartTime) {
            // The bound form model is refreshed before the time picker opens, so feePlanVo matches
            // the form.
            bindList = (List<IBind>) getChangedResult();
            if (bindList != null && bindList.size() > 0) {
                for (int i = 0; i < bindList.size(); i++) {
                    bind = bindList.get(i);
                    if (bind.getClass().getSimpleName().equals(FeePlanVo.class.getSimpleName())) {
                        feePlanVo = (FeePlanVo) bind;
                    }
                }
            }
            // The three-wheel picker is shared, and its colours are set again before each show.
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(FeePlanEditActivity.this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(this.getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(this.getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(this.getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.crs_lbl_fee_plan_start_time), lsStartTime.getOnNewText(), FeePlanEditActivity.this, 0);
        } else if (view.getId() == R.id.lsEndTime) {
            bindList = (List<IBind>) getChangedResult();
            if (bindList != null && bindList.size() > 0) {
                for (int i = 0; i < bindList.size(); i++) {
                    bind = bindList.get(i);
                    if (bind.getClass().getSimpleName().equals(FeePlanVo.class.getSimpleName())) {
                        feePlanVo = (FeePlanVo) bind;
                    }
                }
            }
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(FeePlanEditActivity.this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(this.getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(this.getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(this.getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.crs_lbl_fee_plan_end_time), lsEndTime.getOnNewText(), FeePlanEditActivity.this, 1);
        }
    }

    private List<AreaFeePlan> getPriceArea() {
        // Rebuilds one AreaFeePlan per known area, the retail entry included, each checked when
        // the area is in uerSelectAreaList. The result also replaces areaFeePlanList.
        List<AreaFeePlan> list = new ArrayList<AreaFeePlan>();
        AreaFeePlan model = new AreaFeePlan();
        for (IMultiItem multiItem : areaList) {
            Area area = (Area) multiItem;
            model = new AreaFeePlan();
            model.setAreaId(area.getId());
            model.setAreaName(area.getName());

            model.setCheckVal(getCheck(area.getId()));
            list.add(model);
        }
        areaFeePlanList = list;
        return list;
    }

    private boolean getCheck(String id) {
        // Linear search of the selection by area id; with no selection, every area comes back
        // unchecked.
        if (uerSelectAreaList != null && !uerSelectAreaList.isEmpty()) {
            for (int i = 0; i < uerSelectAreaList.size(); i++) {
                if (StringUtils.isEquals(id, uerSelectAreaList.get(i).getAreaId())) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }


    /**
     * 获取所有的区域
     */
    private void getAreas() {
        //list_area
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Lists areas with sale_out_flag false on API version v1. A failure registers
                // reload key 1.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> parmas = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(parmas, "sale_out_flag", false);
                RequstModel requstModel = new RequstModel("list_area", parmas);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(FeePlanEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String resultData) {
                        setNetProcess(false, null);
                        areaList = mJsonUtils.fromJSONList("data", resultData, Area.class);
                        //补充零售场景
                        Area area = new Area();
                        area.setId("-1");//零售编号是-1
                        area.setName(getString(R.string.crs_title_fee_plan_retail));
                        // The retail entry goes last, so it appears after the server's areas in
                        // the checker. Only after this are the plan's own area rows loaded.
                        areaList.add(area);

                        listAreaFeePlan();
                    }
                });

            }
        });


    }

    /**
     * 在这里重新刷新页面
     */
    @Override
    public void reConnect(String eventType, List correlationIds) {

        // These keys match the ones set in the failure handlers of queryCashierVersion, getAreas
        // and listAreaFeePlan, so each retry restarts at the step that failed.
        if ("RELOAD_EVENT_TYPE_0".equals(eventType)) {
            queryCashierVersion();
        } else if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getAreas();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            listAreaFeePlan();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {

        // Results without a key or data are ignored.
        if (event.getKey() == null || event.getDataObject() == null)
            return;

        if ("SELECT_FEE_PLAN_AREA_EVENT".equals(event.getKey())) {

            // The first object of the first Bind holds the checked list. It becomes both the
            // selection that save sends and the container's content.
            List<AreaFeePlan> areaFeePlans = (List<AreaFeePlan>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            uerSelectAreaList = areaFeePlans;
            setArea(areaFeePlans);
        } else if ("SELECT_WEEK_EVENT".equals(event.getKey())) {
            // The week result replaces weekList, which save later joins into the weekday string.
            List<NameItemVO> weeks = (List<NameItemVO>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            weekList = weeks;
            setDate(weekList);
        }
        // The save icon is updated after either result, including the containers' change flags.
        doChange();
    }

    private void setDate(List<NameItemVO> weeks) {

        // Only updates the container; weekList itself is set by the callers.
        date_container.setData(weeks);
    }

    private void setArea(List<AreaFeePlan> areaFeePlans) {
        // Keeps the selection field and the area container in step; loadDataWithUiShow and
        // doResutReturnEvent both go through here.
        uerSelectAreaList = areaFeePlans;
        mprice_area_container.setData(areaFeePlans);
    }
}
