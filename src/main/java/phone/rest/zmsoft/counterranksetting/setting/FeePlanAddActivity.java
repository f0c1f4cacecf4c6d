/*
 * Creates an additional-fee plan. It first asks the server which cashier features are supported,
 * then lays out the form and loads the area list. On save it builds a FeePlan and an AreaFeePlan
 * and posts them with the chosen area ids. Loading is chained: queryCashierVersion must succeed
 * before initMain sets defaults, hides the optional sections and calls getAreas. Pickers report
 * back through onItemCallBack, keyed by event-type strings, and switches report through
 * onControlEditCallBack. The two multi-select lists open a separate check screen whose result
 * returns in doResutReturnEvent. State is shared in fields: the bound models refreshed from
 * getChangedResult, selectfeePlan for picker choices, the *CurrentId strings for the take modes,
 * and the two version flags that decide which controls show and which take-mode values are sent.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.app.Activity;
import android.os.Bundle;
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
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;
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
 * Implements the listener interfaces so the form's widgets report to this one activity; each
 * callback tells its sources apart by view id or by an event-type string.
 */
public class FeePlanAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack,
        OnControlListener, OnMultiItemClickListener, WidgetSwichBtn.ClickListener {
    @BindView(R2.id.fee_standand)
    WidgetTextView fee_standand;//1加收标准
    @BindView(R2.id.fee_standand_min)
    WidgetTextView fee_standand_min;//3低消加收标准
    @BindView(R2.id.lsStartDate)
    WidgetTextView lsStartDate;//加收开始日期
    @BindView(R2.id.lsEndDate)
    WidgetTextView lsEndDate;//加收结束日期
    @BindView(R2.id.lsStartTime)
    WidgetTextView lsStartTime;//加收开始时间
    @BindView(R2.id.lsEndTime)
    WidgetTextView lsEndTime;//加收结束时间
    @BindView(R2.id.edit_number_view1)
    WidgetEditNumberView edit_number_view1;//1加收标准参数
    @BindView(R2.id.edit_number_view2)
    WidgetEditNumberView edit_number_view2;//低消参数
    @BindView(R2.id.edit_percent)
    WidgetTextView edit_percent;   //加收标准比例
    @BindView(R2.id.wtv_service_fee_mode)
    WidgetTextView wtvServiceFeeMode;//加收方式

    @BindView(R2.id.wtv_give_instance_take_mode)
    WidgetTextView wtvGiveInstanceTakeMode;//赠送/换购实例是否收取服务费

    @BindView(R2.id.date_container)
    WidgetMulitiSelectListView date_container;//按时间：指定日期容器
    @BindView(R2.id.mprice_area_container)
    WidgetMulitiSelectListView mprice_area_container;//区域容器
    @BindView(R2.id.time_swich_btn)
    WidgetSwichBtn time_swich_btn;//加收时间
    @BindView(R2.id.date_swich_btn)
    WidgetSwichBtn date_swich_btn;//加收日期
    @BindView(R2.id.server_fee_swtich_btn)
    WidgetSwichBtn server_fee_swtichbtn;//开启服务费开关
    @BindView(R2.id.wsbMinConsumeTakeMode)
    WidgetSwichBtn wsbMinConsumeTakeMode;//低消是否折后收取

    @BindView(R2.id.wsbServiceFeeDiscount)
    WidgetSwichBtn wsbServiceFeeDiscount;//开启服务费折后收取

    @BindView(R2.id.min_fee_swtich_btn)
    WidgetSwichBtn min_fee_swtich_btn;//开启低消开关
    @BindView(R2.id.week_switch_btn)
    WidgetSwichBtn week_switch_btn;//加收星期
    @BindView(R2.id.ser_layout)
    LinearLayout ser_layout;
    @BindView(R2.id.ser_layout_min)
    LinearLayout ser_layout_min;
    @BindView(R2.id.time_container_layout)
    LinearLayout time_container_layout;
    @BindView(R2.id.date_container_layout)
    LinearLayout date_container_layout;
    @BindView(R2.id.txtName)
    WidgetEditTextView txtName;

    @BindView(R2.id.server_fee_time_length)
    WidgetEditTextView server_fee_time_length;//服务时长

    /**
     * Filled from the cashier version query. When false, takeModeCrashVersion hides the
     * service-fee mode, discount and give-instance rows, and save sends -1 for both takeMode and
     * giveInstanceTakeMode.
     */
    private boolean takeModeNewVersion;//服务费的收取方式，手台有所应用

    /**
     * Filled from the same query. When false, the low-consumption take-mode switch is hidden and
     * save sends -1 as minConsumeTakeMode.
     */
    private boolean minConsumeTakeModeNewVersion;//低消的收取方式，手台有所应用

    /**
     * 网络请求接收对象
     */
    private IBind bind;
    /**
     * 网络请求接收对象list
     */

    private List<IBind> bindList = new ArrayList<IBind>();

    /**
     * After loading, this list also ends with an extra entry whose id is "-1", added in getAreas.
     */
    private List<Area> areaList;//全部区域
    /**
     * Areas picked on the multi-check screen. They drive the check marks through getCheck, the
     * non-empty rule in valid and the ids sent by getAreaIds; the list stays null until the first
     * selection comes back.
     */
    private List<AreaFeePlan> uerSelectAreaList;
    /**
     * Bound area-side model. save fills the week days, dates and times into it and hands it back
     * to the calling screen on success.
     */
    private AreaFeePlan areaFeePlan = new AreaFeePlan();
    /**
     * Holds the picker choices for fee standard (calBase) and low-consumption kind. It is kept
     * apart from the bound feePlan so that save copies each value in only when the matching switch
     * is on.
     */
    private FeePlan selectfeePlan = new FeePlan();
    /**
     * Bound view model carrying the switch states (service fee, low fee, low-fee discount, week)
     * plus the picked start and end time text.
     */
    private FeePlanVo feePlanVo = new FeePlanVo();
    /**
     * Bound fee plan that save completes and serialises as fee_plan_json.
     */
    private FeePlan feePlan = new FeePlan();

    /**
     * Replaced by the week result in doResutReturnEvent. It is null until then, which save treats
     * as no week days chosen.
     */
    private List<NameItemVO> weekList;//选择的星期list

    private List<NameItemVO> weeks;

    /**
     * Created on first use and shared by the start and end date rows; the event type passed to
     * show tells the two results apart.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;

    private WidgetTreblePickerBox widgetTreblePickerBox;//时间选择对话框

    private String serviceFeeModeCurrentId;//加收方式: 3服务费前计算,4服务费后计算

    private String serviceFeeDiscountCurrentId;//1：否    2：是

    private String giveInstanceTakeModeCurrentId;//1：是；2：否

    /**
     * Last list built by getPriceArea, with each area paired with its current check state.
     */
    private List<AreaFeePlan> areaFeePlanList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are registered with the template before its onCreate runs.
        super.initActivity(R.string.crs_lbl_fee_plan_add, R.layout.crs_fee_plan_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Form setup waits on the version query; initMain runs only from that query's success
        // callback.
        queryCashierVersion();
    }

    /**
     * Posts the two feature keys to the cashier_versions endpoint and records whether each take
     * mode is supported before the form is built.
     */
    private void queryCashierVersion() {
        setNetProcess(true);

        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/boss/{version}/cashier_versions")
        .postParam("cashier_version_keys", "cashVersionFeeTakeMode,minConsumeTakeMode")
        .build().bind(this).enqueue(new HttpResultHandler<FeePlanCrashVersion>() {
            @Override
            public void success(FeePlanCrashVersion response) {
                setNetProcess(false);
                // If the JSON helper is missing or the body is null, both features are treated as
                // unsupported; initMain runs in either branch.
                if (SingletonCenter.getmJsonUtils() != null && response != null) {
                    takeModeNewVersion = response.isCashVersionFeeTakeMode();
                    minConsumeTakeModeNewVersion = response.isMinConsumeTakeMode();
                    initMain();
                } else {
                    takeModeNewVersion = false;
                    minConsumeTakeModeNewVersion = false;
                    initMain();
                }
            }

            @Override
            public void fail(String failCode, String failReason) {
                // Only the busy indicator is cleared here, so initMain is not reached when the
                // query fails.
                setNetProcess(false);
            }
        });
    }

    /**
     * Resets the view model and area model so every switch starts off, hides the optional
     * sections, binds the three models, then loads areas and fills in the default texts.
     */
    private void initMain(){
        feePlanVo.setIsServiceFee(Base.FALSE);
        feePlanVo.setIsLowFee(Base.FALSE);
        feePlanVo.setIsLowFeeDefaultDiscount(Base.FALSE);
        feePlanVo.setIsWeek(Base.FALSE);
        areaFeePlan.setIsDate(Base.FALSE);
        areaFeePlan.setIsTime(Base.FALSE);
        // Sections start hidden because every switch starts off; onControlEditCallBack shows each
        // one again as its switch turns on.
        initHideSetting();

        // The models are handed to dataloaded after their switch fields are set to Base.FALSE, so
        // the bound widgets start from the off state.
        dataloaded(feePlan,feePlanVo,areaFeePlan);
        // Clearing both multi-select lists leaves nothing selected until a result comes back from
        // the check screen.
        date_container.setData(null);
        mprice_area_container.setData(null);

        // Asynchronous; areaList stays unset until the response arrives, and the area picker
        // depends on it.
        getAreas();

        Date now = new Date();

        // The yyyy-MM-dd text written here is what save later passes to DateUtils.parse with the
        // same pattern, so the two formats must stay in step.
        lsStartDate.setOldText(DateUtils.getFormater("yyyy-MM-dd").format(now));
        lsEndDate.setOldText(DateUtils.getFormater("yyyy-MM-dd").format(now));
        lsStartTime.setOldText(DateUtils.getFormater("HH:mm").format(now));
        lsEndTime.setOldText(DateUtils.getFormater("HH:mm").format(now));

        // Default take-mode ids are set after binding. takeModeCrashVersion then hides those rows
        // again when the server lacks the feature.
        defaultFeeSetting();
        takeModeCrashVersion();
    }

    /**
     * Starts with mode id 3, discount id 1 and give-instance id 1, and writes the matching text
     * into each row as old text.
     */
    private void defaultFeeSetting(){
        serviceFeeModeCurrentId = String.valueOf(3);
        serviceFeeDiscountCurrentId = String.valueOf(1);
        giveInstanceTakeModeCurrentId = String.valueOf(1);

        // The null checks guard only the views. The ids above are set regardless, so save always
        // has values to send.
        if (wtvServiceFeeMode != null) {
            wtvServiceFeeMode.setOldText(getCurrentServiceFeeMode(serviceFeeModeCurrentId));
        }

        if (wsbServiceFeeDiscount != null) {
            wsbServiceFeeDiscount.setOldText(getCurrentServiceFeeDiscount(serviceFeeDiscountCurrentId));
        }

        if (wtvGiveInstanceTakeMode != null) {
            wtvGiveInstanceTakeMode.setOldText(getCurrentGiveInstanceTakeMode(giveInstanceTakeModeCurrentId));
        }
    }

    private void initHideSetting() {
        ser_layout.setVisibility(View.GONE);
        ser_layout_min.setVisibility(View.GONE);
        date_container_layout.setVisibility(View.GONE);
        time_container_layout.setVisibility(View.GONE);
        date_container.setVisibility(View.GONE);
    }

    /**
     * 获取区域列表
     */
    private void getAreas() {
        // Wrapped in SessionOutUtils.run, as save is. The request calls list_area at version v1
        // with sale_out_flag set to false.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                final Map<String, Object> requestDataMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(requestDataMap, "sale_out_flag", false);

                final RequstModel requstModel = new RequstModel<>("list_area", requestDataMap);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String responseBody) {
                        setNetProcess(false, null);
                        // Areas are read from the data field of the response. The extra entry
                        // appended below, with id "-1" and a name from crs_title_fee_plan_retail,
                        // is offered in the area picker and sent like any other id.
                        areaList = mJsonUtils.fromJSONList("data", responseBody, Area.class);
                        Area na = new Area();
                        na.setId("-1");
                        na.setName(getString(R.string.crs_title_fee_plan_retail));
                        areaList.add(na);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers a retry keyed RELOAD_EVENT_TYPE_1; reConnect matches that key
                        // and calls getAreas again.
                        setReLoadNetConnectLisener(FeePlanAddActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });

    }

    /**
     * Marks the page unsaved from the start and turns on the template's unsaved-data check. It
     * then wires each row: taps through setWidgetClickListener and value changes through
     * setOnControlListener.
     */
    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        fee_standand.setWidgetClickListener(this);
        fee_standand_min.setWidgetClickListener(this);
        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        edit_percent.setWidgetClickListener(this);
        wtvServiceFeeMode.setWidgetClickListener(this);
        // The discount switch reports through onClickCallback, which sets
        // serviceFeeDiscountCurrentId.
        wsbServiceFeeDiscount.setBoolBtnClickListener(this);
        wtvGiveInstanceTakeMode.setWidgetClickListener(this);

        txtName.setOnControlListener(this);
        server_fee_swtichbtn.setOnControlListener(this);
        min_fee_swtich_btn.setOnControlListener(this);
        fee_standand.setOnControlListener(this);
        fee_standand_min.setOnControlListener(this);
        edit_number_view1.setOnControlListener(this);
        edit_number_view2.setOnControlListener(this);
        wsbMinConsumeTakeMode.setOnControlListener(this);
        date_swich_btn.setOnControlListener(this);
        lsStartDate.setOnControlListener(this);
        lsEndDate.setOnControlListener(this);
        time_swich_btn.setOnControlListener(this);
        lsStartTime.setOnControlListener(this);
        lsEndTime.setOnControlListener(this);
        week_switch_btn.setOnControlListener(this);
        edit_percent.setOnControlListener(this);
        wtvServiceFeeMode.setOnControlListener(this);
        wsbServiceFeeDiscount.setOnControlListener(this);
        wtvGiveInstanceTakeMode.setOnControlListener(this);
        mprice_area_container.setOnControlListener(this);
        mprice_area_container.setOnMultiItemClickListener(this);
        mprice_area_container.setEventType("SELECT_FEE_PLAN_AREA_EVENT");//设置此多选的事件类型，此多选框可在事件中复用。

        // The event types set on both lists are the strings that onMultiItemClick and
        // doResutReturnEvent compare against.
        date_container.setOnControlListener(this);
        date_container.setOnMultiItemClickListener(this);
        date_container.setEventType("SELECT_WEEK_EVENT");

    }


    /**
     * 获取指定星期
     */
    private List<IMultiItemWithMemo> getWeekList() {
        // Rebuilds the full week list from FeePlanRender and checks each day whose item id appears
        // in weekList. For example, if weekList holds two days, those two come out checked and the
        // rest unchecked.
        List<IMultiItemWithMemo> iMultiItemWithMemos = new ArrayList<>();
        boolean change = false;
        boolean isListEmtpy = GlobalRender.listIsEmpty(weekList);

        // This local list shadows the weeks field of the same name.
        List<NameItemVO> weeks = FeePlanRender.listWeeks(this);
        for (NameItemVO vo : weeks) {
            // The flag is reset for each day so a match on one day does not mark the next.
            change = false;
            if (!isListEmtpy) {
                for (INameItem name : weekList) {
                    if (name.getItemId().equals(vo.getItemId())) {
                        change = true;
                        break;
                    }
                }
            }
            vo.setCheckVal(change);
            iMultiItemWithMemos.add(vo);
        }
        return iMultiItemWithMemos;
    }

    /**
     * 获取价格区域
     */
    private List<AreaFeePlan> getPriceArea(){
        // Wraps each loaded area, the "-1" entry included, in a new AreaFeePlan. Its check state
        // says whether the user already picked that area, so reopening the picker shows the
        // earlier choice.
        List<AreaFeePlan> areaFeePlans = new ArrayList<>();
        AreaFeePlan temp = new AreaFeePlan();

        // areaList must already be filled by getAreas before this loop runs.
        for (IMultiItem item : areaList) {

            Area area = (Area) item;

            AreaFeePlan areaFeePlan = new AreaFeePlan();

            areaFeePlan.setAreaId(area.getId());

            areaFeePlan.setAreaName(area.getName());

            areaFeePlan.setCheckVal(getCheck(area.getId()));

            areaFeePlans.add(areaFeePlan);
        }
        areaFeePlanList = areaFeePlans;
        return  areaFeePlanList;
    }

    /**
     * 帮助内容展示
     */
    @Override
    protected HelpVO getHelpContent() {

        // Seven title and text pairs shown in this order; the first has an empty title.
        HelpItem[] heapItem = {
                new HelpItem("",
                        getString(R.string.crs_lbl_fee_plan_summary)),
                new HelpItem(
                        getString(R.string.crs_lbl_fee_plan_titile_area),
                        getString(R.string.crs_lbl_fee_plan_context_area)),
                new HelpItem(
                        getString(R.string.crs_lbl_fee_plan_titile_tip),
                        getString(R.string.crs_lbl_fee_plan_context_tip)),
                new HelpItem(
                        getString(R.string.crs_lbl_fee_plan_titile_min_cost),
                        getString(R.string.crs_lbl_fee_plan_context_min_cost)),
                new HelpItem(
                        getString(R.string.crs_lbl_fee_plan_titile_date),
                        getString(R.string.crs_lbl_fee_plan_context_date)),
                new HelpItem(
                        getString(R.string.crs_lbl_fee_plan_titile_time),
                        getString(R.string.crs_lbl_fee_plan_context_time)),
                new HelpItem(
                        getString(R.string.crs_lbl_fee_plan_titile_special_date),
                        getString(R.string.crs_lbl_fee_plan_context_special_date))
        };

        HelpVO helpVO = new HelpVO(
                getString(R.string.crs_lbl_fee_plan_title), heapItem);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        // save runs inside SessionOutUtils.run, the same wrapper used for the area request.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                save();
            }
        });

    }

    @Override
    public void reConnect(String eventType, List datas) {
        // Only the area request registers a reload, so only its key is handled.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getAreas();
        }

    }


    @Override
    protected void doResutReturnEvent(
            ActivityResutEvent activityResutEvent) {

        // Results from the multi-check screen carry a Bind as the first data element, and that
        // Bind's first object is the chosen list. The key is the event type that onMultiItemClick
        // sent.
        if (activityResutEvent.getKey() != null
                && activityResutEvent.getDataObject() != null) {
            if ("SELECT_FEE_PLAN_AREA_EVENT".equals(activityResutEvent.getKey())) {
                //区域
                Bind areaFeePlans = (Bind) activityResutEvent.getDataObject().get(0);
                List<AreaFeePlan> areaFeePlanList = (List<AreaFeePlan>) areaFeePlans.getObjects()[0];
                setArea(areaFeePlanList);
            } else if ("SELECT_WEEK_EVENT".equals(activityResutEvent.getKey())) {
                //选中的星期
                Bind nameItemVOs = (Bind) activityResutEvent.getDataObject().get(0);
                List<NameItemVO> nameItemVOList = (List<NameItemVO>) nameItemVOs.getObjects()[0];
                // Stored in weekList so that a later getWeekList reopens with these days checked
                // and save can join their ids.
                weekList = nameItemVOList;
                setDate(weekList);
            }
            // Runs after either kind of result to refresh the save icon.
            doChange();
        }


    }

    /**
     * 设置星期
     */
    private void setDate(List<NameItemVO> weekList) {
        date_container.setData(weekList);
    }

    /**
     * Keeps the selection for getCheck, valid and getAreaIds, and shows it in the area list.
     */
    private void setArea(List<AreaFeePlan> areaFeePlans) {
        uerSelectAreaList = areaFeePlans;
        mprice_area_container.setData(areaFeePlans);
    }

    /**
     * Receives picker results; the event-type string chosen in onWidgetClick decides which field
     * the item updates. A null item is ignored.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String eventType) {
        if (iNameItem != null) {
            if ("FEE_PLAN_FEE_STANDRAND".equals(eventType)) {
                fee_standand.setNewText(iNameItem.getItemName());
                // When the fee standard changes, the amount, percent and duration rows are reset
                // to "0" as old text, so values typed for the previous standard do not carry over.
                if (isChanged()) {
                    edit_number_view1.setOldText("0");
                    edit_percent.setOldText("0");
                    server_fee_time_length.setOldText("0");
                }
                // The item id is the calBase code. It goes into selectfeePlan, and save copies it
                // into feePlan only while the service fee switch is on.
                selectfeePlan.setCalBase(ConvertUtils.toShort(iNameItem.getItemId()));
                changeFeeStandardSubItem(iNameItem.getItemId());
            } else if ("FEE_PLAN_FEE_STANDRAND_MIN".equals(eventType)) {
                // The kind goes into selectfeePlan, and save copies it into feePlan only while the
                // low-fee switch is on.
                selectfeePlan.setMinConsumeKind(ConvertUtils.toShort(iNameItem.getItemId()));
                fee_standand_min.setNewText(iNameItem.getItemName());
            } else if ("SELECT_START_DATE".equals(eventType)) {
                lsStartDate.setNewText(iNameItem.getItemName());
            } else if ("SELECT_END_DATE".equals(eventType)) {
                lsEndDate.setNewText(iNameItem.getItemName());
            } else if ("SELECT_START_TIME".equals(eventType)) {
                lsStartTime.setNewText(iNameItem.getItemName());
                // Also kept on feePlanVo. save converts the start time only when this is non-null,
                // so it skips a start time that was never picked.
                feePlanVo.setStartTimeVo(iNameItem.getItemName().toString());
            } else if ("SELECT_END_TIME".equals(eventType)) {
                lsEndTime.setNewText(iNameItem.getItemName());
                feePlanVo.setEndTimeVo(iNameItem.getItemName().toString());
            } else if ("FEE_PLAN_PERCENT".equals(eventType)) {
                edit_percent.setNewText(iNameItem.getItemName());
            } else if ("FEE_PLAN_SERVICE_FEE_MODE".equals(eventType)) {
                // The mode id ("3" or "4") is kept as a string and drives the give-instance row
                // through changeServiceFeeModeSubItem.
                serviceFeeModeCurrentId = iNameItem.getItemId();
                if (wtvServiceFeeMode != null) {
                    wtvServiceFeeMode.setNewText(iNameItem.getItemName());
                }
                changeServiceFeeModeSubItem(serviceFeeModeCurrentId);
            } else if ("FEE_PLAN_GIVE_INSTANCE_TAKE_MODE".equals(eventType)) {
                // This id is sent as giveInstanceTakeMode only for the amount and per-menu
                // standards.
                giveInstanceTakeModeCurrentId = iNameItem.getItemId();
                if (wtvGiveInstanceTakeMode != null) {
                    wtvGiveInstanceTakeMode.setNewText(iNameItem.getItemName());
                }
            }
        }
    }

    /**
     * Hides all six detail rows, then shows the ones the chosen calBase needs. Per-menu shows mode
     * and give-instance; time shows amount, duration and discount; people and fixed show amount
     * and discount; amount shows percent, mode and give-instance. An unknown id leaves all six
     * hidden.
     */
    private void changeFeeStandardSubItem(String calBaseId) {
        edit_number_view1.setVisibility(View.GONE);
        edit_percent.setVisibility(View.GONE);
        server_fee_time_length.setVisibility(View.GONE);
        wtvServiceFeeMode.setVisibility(View.GONE);
        wsbServiceFeeDiscount.setVisibility(View.GONE);
        wtvGiveInstanceTakeMode.setVisibility(View.GONE);

        // The constants are compared as strings because picker ids arrive as strings.
        if (String.valueOf(FeeDetail.CAL_BASE_PER_MENU).equals(calBaseId)) {
            wtvServiceFeeMode.setVisibility(View.VISIBLE);
            wtvGiveInstanceTakeMode.setVisibility(View.VISIBLE);
            fee_standand.setMemoText(getString(R.string.crs_fee_standand_memo1));
        } else if (String.valueOf(FeeDetail.CAL_BASE_TIME).equals(calBaseId)) {
            edit_number_view1.setVisibility(View.VISIBLE);
            server_fee_time_length.setVisibility(View.VISIBLE);
            wsbServiceFeeDiscount.setVisibility(View.VISIBLE);
            fee_standand.setMemoText(getString(R.string.crs_fee_standand_memo2));
            // The amount row's label is also swapped for each standard, since the same field holds
            // a price, a per-person or a fixed amount.
            edit_number_view1.setMviewName(getString(R.string.crs_lbl_fee_plan_service_fee_format_price));
        } else if (String.valueOf(FeeDetail.CAL_BASE_PEOPLE).equals(calBaseId)) {
            edit_number_view1.setVisibility(View.VISIBLE);
            wsbServiceFeeDiscount.setVisibility(View.VISIBLE);
            edit_number_view1.setMviewName(getString(R.string.crs_lbl_fee_plan_service_fee_format_per));
            fee_standand.setMemoText(null);
        } else if (String.valueOf(FeeDetail.CAL_BASE_AMOUNT).equals(calBaseId)) {
            edit_percent.setVisibility(View.VISIBLE);
            wtvServiceFeeMode.setVisibility(View.VISIBLE);
            wtvGiveInstanceTakeMode.setVisibility(View.VISIBLE);
            fee_standand.setMemoText(null);
            edit_number_view1.setMviewName(getString(R.string.crs_lbl_fee_plan_service_fee_price));
        } else if (String.valueOf(FeeDetail.CAL_BASE_FIXED).equals(calBaseId)) {
            edit_number_view1.setVisibility(View.VISIBLE);
            wsbServiceFeeDiscount.setVisibility(View.VISIBLE);
            fee_standand.setMemoText(null);
            edit_number_view1.setMviewName(getString(R.string.crs_lbl_fee_plan_service_fee_format));
        }

        // Re-applies the current mode to the give-instance row. takeModeCrashVersion then hides
        // the take-mode rows again, because the branches above show them whatever the version.
        changeServiceFeeModeSubItem(serviceFeeModeCurrentId);
        takeModeCrashVersion();
    }

    /**
     * 无折后收取方式版本处理
     */
    private void takeModeCrashVersion() {
        // Hides the three take-mode rows when the cashier lacks the feature; it must run after any
        // code that may have shown them.
        if(!takeModeNewVersion){
            wtvServiceFeeMode.setVisibility(View.GONE);
            wsbServiceFeeDiscount.setVisibility(View.GONE);
            wtvGiveInstanceTakeMode.setVisibility(View.GONE);
        }
    }

    /**
     * 无低消折后收取方式版本处理
     */
    private void minConsumeTakeModeCrashVersion() {
        // Called each time the low-fee switch changes, so the take-mode switch stays hidden on
        // unsupported cashiers.
        if(!minConsumeTakeModeNewVersion){
            wsbMinConsumeTakeMode.setVisibility(View.GONE);
        }
    }

    /**
     * Mode 3 makes the give-instance row editable and resets it to id 1; mode 4 locks it and
     * forces id 2. Any other id leaves the row untouched. This also runs on every fee-standard
     * change, so an earlier give-instance pick is reset to the mode's default.
     */
    private void changeServiceFeeModeSubItem(String serviceFeeModeId) {

        if (wtvGiveInstanceTakeMode != null) {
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

    /**
     * Maps the row's displayed label back to its calBase id so the picker can preselect it. It
     * returns null when the label matches none of the five strings.
     */
    private String getNameItemValue(String name) {
        if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_service_fee_1))) return String.valueOf(FeeDetail.CAL_BASE_FIXED);
        if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_service_fee_2))) return String.valueOf(FeeDetail.CAL_BASE_AMOUNT);
        if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_service_fee_3))) return String.valueOf(FeeDetail.CAL_BASE_PEOPLE);
        if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_service_fee_4))) return String.valueOf(FeeDetail.CAL_BASE_TIME);
        if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_service_fee_5))) return String.valueOf(FeeDetail.CAL_BASE_PER_MENU);
        return null;
    }

    /**
     * Ids 3 and 4 match the values checked in changeServiceFeeModeSubItem and sent as takeMode.
     */
    private List<NameItemVO> listServiceFeeModes(){
        List<NameItemVO> serviceFeeModes = new ArrayList<>();
        serviceFeeModes.add(new NameItemVO(String.valueOf(3), getString(R.string.crs_item_service_fee_mode_before_count)));
        serviceFeeModes.add(new NameItemVO(String.valueOf(4), getString(R.string.crs_item_service_fee_mode_after_count)));
        return  serviceFeeModes;
    }

    /**
     * Turns a mode id into its label; any id other than 3 or 4 gives an empty string.
     */
    private String getCurrentServiceFeeMode(String serviceFeeModeId){
        if(String.valueOf(3).equals(serviceFeeModeId)){
            return getString(R.string.crs_item_service_fee_mode_before_count);
        }else if(String.valueOf(4).equals(serviceFeeModeId)){
            return getString(R.string.crs_item_service_fee_mode_after_count);
        }
        return "";
    }

    /**
     * Converts the discount id into the switch's text: id 2 gives "1", and id 1 or anything else
     * gives "0". This is the inverse of onClickCallback, which stores 2 for on and 1 for off.
     */
    private String getCurrentServiceFeeDiscount(String serviceFeeDiscountId){
        if(String.valueOf(1).equals(serviceFeeDiscountId)){
            return "0";
        }else if(String.valueOf(2).equals(serviceFeeDiscountId)){
            return "1";
        }
        return "0";
    }

    /**
     * Ids 1 and 2 match giveInstanceTakeModeCurrentId and the value sent as giveInstanceTakeMode.
     */
    private List<NameItemVO> listGiveInstanceTakeModes(){
        List<NameItemVO> giveInstanceTakeModes = new ArrayList<>();
        giveInstanceTakeModes.add(new NameItemVO(String.valueOf(1), getString(R.string.crs_item_give_instance_take_mode_yes)));
        giveInstanceTakeModes.add(new NameItemVO(String.valueOf(2), getString(R.string.crs_item_give_instance_take_mode_no)));
        return  giveInstanceTakeModes;
    }

    /**
     * Turns a give-instance id into its label; any other id gives an empty string.
     */
    private String getCurrentGiveInstanceTakeMode(String giveInstanceTakeModeId){
        if(String.valueOf(1).equals(giveInstanceTakeModeId)){
            return getString(R.string.crs_item_give_instance_take_mode_yes);
        }else if(String.valueOf(2).equals(giveInstanceTakeModeId)){
            return getString(R.string.crs_item_give_instance_take_mode_no);
        }
        return "";
    }

    /**
     * Label-to-id lookup for the low-consumption picker, returning "1", "2" or null.
     */
    private String getMinNameItemValue(String name) {
        if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_min_consume_1))) return "1";
        if (!name.isEmpty() && name.equals(getString(R.string.crs_feeplan_min_consume_2))) return "2";
        return null;
    }

    /**
     * Opens the picker that belongs to the tapped row; each picker later answers in onItemCallBack
     * with the event type passed here.
     */
    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.fee_standand) {
            //加收标准
            List<NameItemVO> likeVos = FeePlanRender.lisServiceFeeModes(this);
            new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), FeePlanAddActivity.this).show(GlobalRender.transArray(likeVos), getString
                            (R.string.crs_lbl_fee_plan_service_fee_mode),
                    getNameItemValue(fee_standand.getOnNewText()), "FEE_PLAN_FEE_STANDRAND");

        } else if (v.getId() == R.id.fee_standand_min) {
            //低消加收标准
            List<NameItemVO> likeVos = FeePlanRender.lisMinFeeModes(this);
            new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), FeePlanAddActivity.this).show(GlobalRender.transArray(likeVos), getString
                            (R.string.crs_lbl_fee_plan_service_fee_mode),
                    getMinNameItemValue(fee_standand_min.getOnNewText().toString())
                    , "FEE_PLAN_FEE_STANDRAND_MIN");

        } else if (v.getId() == R.id.edit_percent) {
            //比例
            List<TestWidgetBo> testWidgetBos = new ArrayList<TestWidgetBo>();
            TestWidgetBo testWidgetBo = null;
            // Offers 0 to 100 inclusive, 101 entries whose text and value are the same number,
            // e.g. "15". save parses the chosen text as the fee for the amount standard.
            for (int i = 0; i < 101; i++) {
                testWidgetBo = new TestWidgetBo();
                testWidgetBo.setTextView((i) + "");
                testWidgetBo.setEditView((i) + "");
                testWidgetBos.add(testWidgetBo);
            }
            int size = testWidgetBos.size();
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), FeePlanAddActivity.this).show(
                    testWidgetBos.toArray(new INameItem[size]), getString(R.string.crs_feeplan_percent),
                    edit_percent.getOnNewText().toString(),
                    "FEE_PLAN_PERCENT");
        }

        else if (v.getId() == R.id.wtv_service_fee_mode) {

            // Without the row there is nothing to update, so no picker is opened.
            if (wtvServiceFeeMode ==null) {
                return;
            }

            //加收方式：3服务费前计算4服务费后计算
            List<NameItemVO> serviceFeeModes = listServiceFeeModes();
            new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), FeePlanAddActivity.this).show(GlobalRender.transArray(serviceFeeModes), getString (R.string.crs_title_tax_mode), serviceFeeModeCurrentId
                    , "FEE_PLAN_SERVICE_FEE_MODE");

        }else if (v.getId() == R.id.wtv_give_instance_take_mode) {

            if (wtvGiveInstanceTakeMode ==null) {
                return;
            }

            //折后收取赠送/换购实例是否收取服务费：1是2否
            List<NameItemVO> giveInstanceTakeModeList = listGiveInstanceTakeModes();
            new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), FeePlanAddActivity.this).show(GlobalRender.transArray(giveInstanceTakeModeList), getString (R.string.crs_title_give_instence_take_mode), giveInstanceTakeModeCurrentId
                    , "FEE_PLAN_GIVE_INSTANCE_TAKE_MODE");

        }
        //加收开始日期
        else if (v.getId() == R.id.lsStartDate) {
            // Created once and reused for both date rows; only the title and event type differ.
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.crs_lbl_fee_plan_start_date),
                    lsStartDate.getOnNewText(), "SELECT_START_DATE");
        }
        //加收结束日期
        else if (v.getId() == R.id.lsEndDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.crs_lbl_fee_plan_end_date),
                    lsEndDate.getOnNewText(), "SELECT_END_DATE");
        }
        //加收开始时分秒
        else if (v.getId() == R.id.lsStartTime) {
            // The same time picker serves start and end. The colours are set again before each
            // show, and the last argument is 0 for start and 1 for end.
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources()
                    .getColor(R.color.tdf_widget_common_black));// 设置过字体颜色
            widgetTreblePickerBox
                    .setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.crs_lbl_fee_plan_start_time),
                    lsStartTime.getOnNewText(),
                    FeePlanAddActivity.this, 0);
        }
        //加收结束时分秒
        else if (v.getId() == R.id.lsEndTime) {
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources()
                    .getColor(R.color.tdf_widget_common_black));// 设置过字体颜色
            widgetTreblePickerBox
                    .setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.crs_lbl_fee_plan_end_time),
                    lsEndTime.getOnNewText(),
                    FeePlanAddActivity.this, 1);
        }
    }

    /**
     * Validates the form, takes the latest bound models, derives the fee fields from the switch
     * states and version flags, then posts fee_plan_json, area_fee_plan_json and area_ids_json to
     * save_addition_fee.
     */
    public void save() {
        if (!valid()) return;
        // Fetches the changed binds again and swaps in each one whose class simple name matches a
        // model type, so the steps below work on the form's current values.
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
        // With the service fee off, calBase becomes Base.FALSE and both standard and fee are
        // cleared.
        if (Base.FALSE == feePlanVo.getIsServiceFee()) {
            feePlan.setCalBase(Base.FALSE);
            feePlan.setStandard(null);
            feePlan.setFee(null);
        } else {
            // Per-menu saves a fee of 0.0. The amount standard takes the percent row's text, so
            // "15" becomes 15.0; if that text does not parse, the fee keeps its previous value.
            if (FeeDetail.CAL_BASE_PER_MENU.equals(selectfeePlan.getCalBase())) {
                feePlan.setFee(0.0);
            } else if (FeeDetail.CAL_BASE_AMOUNT.equals(selectfeePlan.getCalBase())) {
                try {
                    feePlan.setFee(Double.parseDouble(edit_percent.getOnNewText()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            feePlan.setCalBase(selectfeePlan.getCalBase());

            // A still-null fee becomes 0.0, so the plan always carries a fee while the service fee
            // is on.
            if (feePlan.getFee() == null) {
                feePlan.setFee(0.0);
            }
        }

        // Low fee off sets the amount to 0.0 and the kind to Base.FALSE; low fee on copies the
        // kind picked into selectfeePlan.
        if (Base.FALSE == feePlanVo.getIsLowFee()) {
            feePlan.setMinConsume(0.0);
            feePlan.setMinConsumeKind(Base.FALSE);
        } else {
            feePlan.setMinConsumeKind(selectfeePlan.getMinConsumeKind());
        }

        if (feePlan.getMinConsume() == null) {
            feePlan.setMinConsume(0.0);
        }

        // minConsumeTakeMode is 1 when the discount flag is on and 2 when it is off. This applies
        // only when low fee is on and the cashier supports it; otherwise it is -1.
        if(Base.TRUE == feePlanVo.getIsLowFee()
        && minConsumeTakeModeNewVersion){
            if (Base.TRUE == feePlanVo.getIsLowFeeDefaultDiscount()) {
                feePlan.setMinConsumeTakeMode((short) 1);
            } else {
                feePlan.setMinConsumeTakeMode((short) 2);
            }
        }else{
            feePlan.setMinConsumeTakeMode((short)-1);//版本号不支持时，默认传-1
        }

        //处理服务费收取方式
        if(Base.TRUE == feePlanVo.getIsServiceFee()
                && takeModeNewVersion){
            // Reached only with the service fee on and support present. Amount and per-menu send
            // the mode id (3 or 4) and the give-instance id (1 or 2); other standards send the
            // discount id (1 or 2) as takeMode and -1 for give-instance.
            if(FeeDetail.CAL_BASE_AMOUNT.equals(feePlan.getCalBase())
                    || FeeDetail.CAL_BASE_PER_MENU.equals(feePlan.getCalBase())){
                feePlan.setTakeMode(ConvertUtils.toShort(serviceFeeModeCurrentId));//加收方式：3服务费前计算4服务费后计算
                feePlan.setGiveInstanceTakeMode(ConvertUtils.toShort(giveInstanceTakeModeCurrentId));//折后收取赠送/换购实例是否收取服务费：1是2否
            } else {
                feePlan.setTakeMode(ConvertUtils.toShort(serviceFeeDiscountCurrentId));//加收方式：-是否服务费折后收取 1：否    2：是
                feePlan.setGiveInstanceTakeMode((short)-1);//折后收取赠送/换购实例是否收取服务费：-1不处理
            }
        }else{
            //加收方式：-不处理
            feePlan.setTakeMode((short)-1);
            feePlan.setGiveInstanceTakeMode((short)-1);//折后收取赠送/换购实例是否收取服务费：-1不处理
        }

        // weekDay is empty when no days were chosen or the week switch is off. Otherwise each
        // chosen NameItemVO's getId is joined with commas, so ids 1 and 3 give "1,3".
        boolean chooseDate = GlobalRender.listIsEmpty(weekList);

        if (chooseDate || Base.FALSE.shortValue() == feePlanVo.getIsWeek()) {
            areaFeePlan.setWeekDay("");
        } else {
            StringBuffer sb = new StringBuffer();
            for (INameItem temp : weekList) {
                NameItemVO n = (NameItemVO) temp;
                if (sb.toString().length() > 0) {
                    sb.append(",");
                }
                sb.append(n.getId());
            }
            areaFeePlan.setWeekDay(sb.toString());
        }

        // Dates are sent only while the date switch is on, and a blank row leaves that date as it
        // was. With the switch off, both dates are cleared to null.
        if (areaFeePlan.getIsDate() != null
                && areaFeePlan.getIsDate().equals(Base.TRUE)) {
            if (!StringUtils.isEmpty(lsStartDate.getOnNewText())) {
                Date startDate = DateUtils.parse
                        (lsStartDate.getOnNewText(), "yyyy-MM-dd");

                areaFeePlan.setStartDate(startDate);
            }
            if (!StringUtils.isEmpty(lsEndDate.getOnNewText())) {
                Date end = DateUtils.parse
                        (lsEndDate.getOnNewText(), "yyyy-MM-dd");
                areaFeePlan.setEndDate(end);
            }
        } else {
            areaFeePlan.setStartDate(null);
            areaFeePlan.setEndDate(null);
        }

        // Times follow the same rule, each turned into an int by GlobalRender.getTimeVal. Each is
        // converted only if the matching time was picked, as recorded on feePlanVo.
        if (areaFeePlan.getIsTime() != null
                && areaFeePlan.getIsTime().equals(Base.TRUE)) {

            if (feePlanVo.getStartTimeVo() != null) {
                String starttime = lsStartTime.getOnNewText();
                int startDate = GlobalRender.getTimeVal(starttime);
                areaFeePlan.setStartTime(startDate);
            }
            if (feePlanVo.getEndTimeVo() != null) {
                String starttime = lsEndTime.getOnNewText();
                int startDate = GlobalRender.getTimeVal(starttime);
                areaFeePlan.setEndTime(startDate);
            }
        } else {
            areaFeePlan.setStartTime(null);
            areaFeePlan.setEndTime(null);
        }
        setNetProcess(true, PROCESS_SAVE);
        Map<String, Object> nameValuePairs = new LinkedHashMap<>();
        // A serialisation failure is only printed.
        try {
            SafeUtils.safelyMapPut(nameValuePairs, "fee_plan_json", mObjectMapper.writeValueAsString(feePlan));
            SafeUtils.safelyMapPut(nameValuePairs, "area_fee_plan_json", mObjectMapper.writeValueAsString(areaFeePlan));
            SafeUtils.safelyMapPut(nameValuePairs, "area_ids_json", mObjectMapper.writeValueAsString(getAreaIds()));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        RequstModel model = new RequstModel("save_addition_fee", nameValuePairs);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // On success, the area model is handed back under FEE_PLAN_BACK_MANAGER and the
                // screen closes. On failure, only the busy state is cleared and the form stays
                // open.
                loadResultEventAndFinishActivity("FEE_PLAN_BACK_MANAGER", areaFeePlan);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
            }

            @Override
            public void failure(String errMsg) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Collects the ids of the selected areas in selection order. valid has already required this
     * list to be non-empty.
     */
    private String[] getAreaIds() {
        List<String> areaIds = new ArrayList<>();
        for (AreaFeePlan areaFeePlan : uerSelectAreaList) {
            areaIds.add(areaFeePlan.getAreaId());
        }

        return areaIds.toArray(new String[uerSelectAreaList.size()]);
    }

    /**
     * Closes without saving, using the same exit animation as a successful save.
     */
    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    /**
     * 校验名称、区域以及开启时的服务费和低消设置
     *
     * @return
     */
    private Boolean valid() {

        // Refreshes the bound models as save does, then checks in order: the name, at least one
        // area, and for each enabled switch its switch text, its standard label and a numeric
        // amount. The first failing check shows its message and returns false; the method returns
        // true only when all checks pass.
        Boolean flag = false;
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

        if (StringUtils.isEmpty(txtName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_fee_plan_name_is_null));
        } else if (GlobalRender.listIsEmpty(uerSelectAreaList)) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_fee_plan_area_is_null));
        } else if (Base.TRUE == feePlanVo.getIsServiceFee() && StringUtils.isEmpty(server_fee_swtichbtn.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_fee_plan_calbase_is_null));
        } else if (Base.TRUE == feePlanVo.getIsServiceFee() && StringUtils.isEmpty(fee_standand.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_fee_plan_service_fee_is_null));
        }
        else if (Base.TRUE == feePlanVo.getIsServiceFee() &&
                !NumberUtils.isNumber(edit_number_view1.getOnNewText())
                ) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_fee_plan_service_fee_is_num));
        }
        else if (Base.TRUE == feePlanVo.getIsLowFee() && StringUtils.isEmpty(min_fee_swtich_btn.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_fee_plan_minfee_mode_is_null));
        } else if (Base.TRUE == feePlanVo.getIsLowFee() && StringUtils.isEmpty(fee_standand_min.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_fee_plan_minfee_is_null));
        } else if (Base.TRUE == feePlanVo.getIsLowFee() && !NumberUtils.isNumber(edit_number_view2.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_fee_plan_minfee_is_num));
        } else {
            return true;
        }
        return flag;
    }


    /**
     * Reacts to switch changes by showing or hiding the matching panel. A panel is visible
     * whenever its switch's new text converts to anything other than Base.FALSE.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldVlaue, Object newValue, boolean sameValue) {
        if (view.getId() == R.id.server_fee_swtich_btn) {
            // Any change of the service fee switch resets the standard to calBase 1 with its
            // default label, and lays out the detail rows as for the fixed standard.
            selectfeePlan.setCalBase(ConvertUtils.toShort("1"));
            fee_standand.setNewText(getString(R.string.crs_feeplan_service_fee_0));
            changeFeeStandardSubItem(String.valueOf(FeeDetail.CAL_BASE_FIXED));
            ser_layout.setVisibility(ConvertUtils.toShort(server_fee_swtichbtn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.min_fee_swtich_btn) {
            // The low-fee switch likewise resets the kind to 1 with the first label and applies
            // the version rule to its take-mode switch.
            selectfeePlan.setMinConsumeKind(ConvertUtils.toShort("1"));
            fee_standand_min.setNewText(getString(R.string.crs_feeplan_min_consume_1));
            minConsumeTakeModeCrashVersion();
            ser_layout_min.setVisibility(ConvertUtils.toShort(min_fee_swtich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.date_swich_btn) {
            date_container_layout.setVisibility(ConvertUtils.toShort(date_swich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.time_swich_btn) {
            time_container_layout.setVisibility(ConvertUtils.toShort(time_swich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.week_switch_btn) {
            date_container.setVisibility(ConvertUtils.toShort(week_switch_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows the unsaved icon if any bound widget or either multi-select list reports a change, and
     * the default icon otherwise.
     */
    private void doChange(){
        if (isChanged() || mprice_area_container.isChangeFlag() || date_container.isChangeFlag()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Linear search of the picked areas by id; it returns false when nothing has been picked.
     */
    private boolean getCheck(String id) {
        boolean issave = false;
        if (uerSelectAreaList != null && !uerSelectAreaList.isEmpty()) {
            for (int i = 0; i < uerSelectAreaList.size(); i++) {
                if (StringUtils.isEquals(id, uerSelectAreaList.get(i).getAreaId())) {
                    issave = true;
                    break;
                }
            }
        }
        return issave;
    }

    /**
     * Serialises the current list, with check states, into a byte array and opens the shared
     * multi-check screen with request code 1. The eventType extra identifies the result when it
     * comes back in doResutReturnEvent.
     */
    @Override
    public void onMultiItemClick(String eventType, View view, Object object) {
        if ("SELECT_FEE_PLAN_AREA_EVENT".equals(eventType)) {
            List<IBind> m = new ArrayList<>();
            // getPriceArea reads areaList, so this branch relies on getAreas having finished.
            List<IMultiItemWithMemo> datas = GlobalRender.tranMultisWithDemo(getPriceArea());
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
            bundle.putString("eventType", "SELECT_FEE_PLAN_AREA_EVENT");
            bundle.putString("titleName", getString(R.string.crs_valid_fee_plan_area_select));
            ARouter.getInstance().build("/managerBase/MultiCheckActivity")
                    .with(bundle)
                    .withTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top)
                    .navigation(FeePlanAddActivity.this, 1);
        } else if ("SELECT_WEEK_EVENT".equals(eventType)) {
            List<IBind> m = new ArrayList<>();
            // getWeekList marks the days already chosen, so the screen reopens with them checked.
            List<IMultiItemWithMemo> datas = GlobalRender.tranMultisWithDemo(getWeekList());
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
            bundle.putString("eventType", "SELECT_WEEK_EVENT");
            bundle.putString("titleName", getString(R.string.crs_feeplan_special_date));
            ARouter.getInstance().build("/managerBase/MultiCheckActivity")
                    .with(bundle)
                    .withTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top)
                    .navigation(FeePlanAddActivity.this, 1);
        }
    }

    @Override
    public void dialogCallBack(String eventType, Object... values) {

    }

    /**
     * Fired by the discount switch: on stores id 2 and off stores id 1. save sends this id as
     * takeMode for standards other than amount and per-menu.
     */
    @Override
    public void onClickCallback(boolean on) {
        serviceFeeDiscountCurrentId = on ? "2" : "1";
    }
}
