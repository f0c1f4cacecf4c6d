/*
 * Edits one special fee plan and the area-level schedule attached to it, then saves or deletes it
 * through the remote API. Loading is a chain: the plan arrives serialized in the intent, getAreas
 * fetches the area list, listAreaFeePlan fetches the plan's area records, and loadDataWithUiShow
 * with fillDetail set widget visibility and hand the FeePlan, FeePlanVo and first AreaFeePlan to
 * dataloaded. Pickers and MultiCheckActivity report back through onItemCallBack and
 * doResutReturnEvent, which update the selected areas, week days, selectfeePlan and widget texts.
 * On save, valid and save both pull the edited objects out of getChangedResult by class name,
 * normalize the fee, minimum-consumption, week, date and time fields, and post them as JSON.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.TestWidgetBo;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.core.IBind;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.eatery.work.bo.AreaFeePlan;
import phone.rest.elnolin.tempbase.vo.work.bo.base.FeeDetail;
import com.elnolin.eatery.work.bo.FeePlan;
import com.elnolin.eatery.work.vo.FeePlanVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IAreaSeatService;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 特殊计费方案
 */
public class FeePlanEditActivity extends AbstractTemplateMainActivity implements IDialogConfirmCallBack, View.OnClickListener,
        OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, OnMultiItemClickListener {

    /**
     * Jackson mapper used only by save, to turn the plan, its area record and the selected area
     * ids into the JSON strings of the update request.
     */
    @Inject
    protected ObjectMapper objectMapper;
    /**
     * Parses the data field of API responses into the Area list and the AreaFeePlan array.
     */
    @Inject
    JsonUtils jsonUtils;
    /**
     * Sends every request on this screen as a POST with a response handler: list_area,
     * get_fee_areas, update_addition_fee and remove_addition_fee.
     */
    @Inject
    ServiceUtils mServiceUtils;
    @Inject
    ISettingService settingService;
    @Inject
    IAreaSeatService areaService;

    @BindView(R.id.btn_delete)
    Button btn_delete;

    /**
     * Plan name; valid rejects an empty value before checking anything else.
     */
    @BindView(R.id.txtName)
    WidgetEditTextView txtName;

    @BindView(R.id.mprice_area_container)
    WidgetMulitiSelectListView mprice_area_container;

    /**
     * Service fee on/off switch; its new text, converted to short, decides whether ser_layout is
     * shown.
     */
    @BindView(R.id.server_fee_swtichbtn)
    WidgetSwichBtn server_fee_swtichbtn;

    @BindView(R.id.ser_layout)
    LinearLayout ser_layout;

    /**
     * Shows the chosen service-fee mode label; a click opens the mode picker, whose choice comes
     * back through onItemCallBack under FEE_PLAN_FEE_STANDRAND.
     */
    @BindView(R.id.fee_standand)
    WidgetTextView fee_standand;
    /**
     * Amount input for the service fee; its caption changes with the calculation base, and valid
     * rejects non-numeric text while service fee is on.
     */
    @BindView(R.id.edit_number_view1)
    WidgetEditNumberView edit_number_view1;
    /**
     * Percent picked from a 0 to 100 list; save parses its text into the plan fee only for the
     * amount-based base.
     */
    @BindView(R.id.edit_percent)
    WidgetTextView edit_percent;
    /**
     * Time-length field, visible only for the time-based base; onItemCallBack resets its original
     * text to "0" when the form has changes.
     */
    @BindView(R.id.server_fee_time_length)
    WidgetEditTextView server_fee_time_length;

    /**
     * Minimum-consumption on/off switch; its new text decides whether ser_layout_min is shown.
     */
    @BindView(R.id.min_fee_swtich_btn)
    WidgetSwichBtn min_fee_swtich_btn;

    @BindView(R.id.ser_layout_min)
    LinearLayout ser_layout_min;

    /**
     * Minimum-consumption mode label; its picker returns FEE_PLAN_FEE_STANDRAND_MIN, which also
     * stores the kind id in selectfeePlan.
     */
    @BindView(R.id.fee_standand_min)
    WidgetTextView fee_standand_min;
    /**
     * Minimum-consumption amount; valid rejects non-numeric text while low fee is on.
     */
    @BindView(R.id.edit_number_view2)
    WidgetEditNumberView edit_number_view2;

    /**
     * Date-range switch; toggles date_container_layout in onControlEditCallBack.
     */
    @BindView(R.id.date_swich_btn)
    WidgetSwichBtn date_swich_btn;

    /**
     * Start date text in yyyy-MM-dd form, parsed back with the same pattern in valid and save.
     */
    @BindView(R.id.lsStartDate)
    WidgetTextView lsStartDate;

    /**
     * End date text in yyyy-MM-dd form; valid requires it to fall strictly after the start date.
     */
    @BindView(R.id.lsEndDate)
    WidgetTextView lsEndDate;

    /**
     * Holds the date range; shown from the record's isDate flag at load and from the date switch
     * afterwards.
     */
    @BindView(R.id.date_container_layout)
    LinearLayout date_container_layout;
    /**
     * Lists the selected week days; clicking it fires SELECT_WEEK_EVENT, and its change flag feeds
     * doChange.
     */
    @BindView(R.id.date_container)
    WidgetMulitiSelectListView date_container;

    /**
     * Time-range switch; toggles time_container_layout in onControlEditCallBack.
     */
    @BindView(R.id.time_swich_btn)
    WidgetSwichBtn time_swich_btn;

    /**
     * Holds the start and end time; shown from the record's isTime flag at load and from the time
     * switch afterwards.
     */
    @BindView(R.id.time_container_layout)
    LinearLayout time_container_layout;

    @BindView(R.id.lsStartTime)
    WidgetTextView lsStartTime;

    @BindView(R.id.lsEndTime)
    WidgetTextView lsEndTime;

    /**
     * Shows or hides the week-day list; save joins week days only when the view model's isWeek
     * flag is not FALSE.
     */
    @BindView(R.id.week_switch_btn)
    WidgetSwichBtn week_switch_btn;


    /**
     * Created on the first date click and reused for both start and end dates, since each show
     * call carries its own event type.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;
    /**
     * Created on the first time click and shared by start and end time; the Tags argument, 0 for
     * start and 1 for end, tells the two apart.
     */
    private WidgetTreblePickerBox widgetTreblePickerBox;

    /**
     * View model built in loadDataWithUiShow; holds the on/off flags, mode labels and time strings
     * that valid and save test, and is replaced by the edited copy found in getChangedResult.
     */
    private FeePlanVo feePlanVo;

    /**
     * Scratch variable for the loops that scan getChangedResult.
     */
    private IBind bind;

    /**
     * All areas from list_area plus an appended entry with id -1; getPriceArea iterates it, so
     * area selection needs getAreas to have succeeded.
     */
    private List<Area> areaList;

    /**
     * Server records for this plan from get_fee_areas; getPriceArea later replaces it with the
     * list offered to the picker.
     */
    private List<AreaFeePlan> areaFeePlanList;

    /**
     * Areas currently chosen for the plan, set from the server records at load and from
     * MultiCheckActivity afterwards; read by getCheck, valid and getAreaIds.
     */
    private List<AreaFeePlan> uerSelectAreaList;

    /**
     * Edited objects from getChangedResult, refilled by valid, save and the time-picker clicks.
     */
    private List<IBind> bindList = new ArrayList<IBind>();

    /**
     * Area record edited by the form: the first server record, or this fresh object with a null id
     * when there is none, which fillDetail fills with defaults.
     */
    private AreaFeePlan areaFeePlan = new AreaFeePlan();

    /**
     * Holds only the picked calculation base and minimum-consumption kind, kept apart from feePlan
     * so save can tell which fee rule was chosen.
     */
    private FeePlan selectfeePlan = new FeePlan();

    /**
     * Week days currently selected, filled from the stored comma list or from MultiCheckActivity;
     * used to pre-check the week picker and joined back into weekDay by save.
     */
    private List<NameItemVO> weekList;

    /**
     * Plan being edited, first restored from the intent's feePlan bytes and later swapped for the
     * edited copy from getChangedResult.
     */
    private FeePlan feePlan = new FeePlan();

    private List<NameItemVO> weeks;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.lbl_fee_plan, R.layout.fee_plan_edit_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        // The plan must be passed as serialized bytes under the feePlan extra; the title and every
        // later step read it.
        feePlan = (FeePlan) SerializeToFlatByte.restoreObject(this.getIntent().getExtras()
                .getByteArray("feePlan"));
        this.setTitleName(feePlan.getName());
        // Starts the load chain: getAreas, then listAreaFeePlan on success, then
        // loadDataWithUiShow.
        getAreas();
    }

    /**
     * 查询日期计费
     */
    private void listAreaFeePlan() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // The loading indicator is cleared in success; on failure the reload listener is
                // registered with RELOAD_EVENT_TYPE_2, so reConnect repeats only this request.
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, String> tParams = new LinkedHashMap<String, String>();
                // The plan id selects which area records come back.
                SafeUtils.safelyMapPut(tParams, "fee_plan_id", feePlan.getId());
                RequstModel<String, String> tModel = new RequstModel<String, String>("get_fee_areas", tParams);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(FeePlanEditActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }

                    @Override
                    public void success(String message) {
                        // Loading is turned off before the form is filled.
                        setNetProcess(false, null);
                        AreaFeePlan[] areaFeePlans = jsonUtils.fromJSON("data", message, AreaFeePlan[].class);
                        // Starts as an empty list so a missing data array still yields a form with
                        // defaults rather than a null list.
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

    /**
     * 加载数据（方案基本信息 + 方案详情）
     *
     * @param feePlan
     * @param areaFeePlanList
     */
    private void loadDataWithUiShow(FeePlan feePlan, List<AreaFeePlan> areaFeePlanList) {
        this.feePlan = feePlan;
        this.areaFeePlanList = areaFeePlanList;
        // VO赋值
        feePlanVo = new FeePlanVo();
        // Both flags are compared with Base.TRUE, so any other value hides the matching section.
        Boolean serviceFeeVisibal = feePlan.getIsServiceFee().equals(Base.TRUE);
        Boolean minFeeVisibal = feePlan.getIsLowFee().equals(Base.TRUE);
        feePlanVo.setIsServiceFee(feePlan.getIsServiceFee());
        feePlanVo.setIsLowFee(feePlan.getIsLowFee());
        // Every service-fee widget is made visible first, then the branch for the stored
        // calculation base hides what that base does not use; the time base, for example, keeps
        // the amount and time length but hides the percent.
        if (serviceFeeVisibal) {
            ser_layout.setVisibility(View.VISIBLE);
            feePlanVo.setIsfeeMode(FeePlanRender.getServiceFeeModeName(this, feePlan.getCalBase()));
            selectfeePlan.setCalBase(feePlan.getCalBase());
            fee_standand.setVisibility(View.VISIBLE);
            edit_number_view1.setVisibility(View.VISIBLE);
            edit_percent.setVisibility(View.VISIBLE);
            server_fee_time_length.setVisibility(View.VISIBLE);
            if (feePlan.getCalBase().equals(FeeDetail.CAL_BASE_PER_MENU)) {
                edit_number_view1.setVisibility(View.GONE);
                edit_percent.setVisibility(View.GONE);
                server_fee_time_length.setVisibility(View.GONE);
                fee_standand.setMemoText(getString(R.string.fee_standand_memo1));
            } else if (feePlan.getCalBase().equals(FeeDetail.CAL_BASE_TIME)) {
                edit_percent.setVisibility(View.GONE);
                fee_standand.setMemoText(getString(R.string.fee_standand_memo2));
                edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_format_price));
            } else if (feePlan.getCalBase().equals(FeeDetail.CAL_BASE_PEOPLE)) {
                edit_percent.setVisibility(View.GONE);
                server_fee_time_length.setVisibility(View.GONE);
                fee_standand.setMemoText(null);
            } else if (feePlan.getCalBase().equals(FeeDetail.CAL_BASE_AMOUNT)) {
                edit_number_view1.setVisibility(View.GONE);
                server_fee_time_length.setVisibility(View.GONE);
                edit_percent.setVisibility(View.VISIBLE);
                fee_standand.setMemoText(null);
                edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_price));
                // Shows only the integer part of the stored fee, so a fee of 12.5 appears as 12.
                edit_percent.setNewText(String.valueOf(feePlan.getFee()
                        .intValue()));
            } else if (feePlan.getCalBase().equals(FeeDetail.CAL_BASE_FIXED)) {
                edit_percent.setVisibility(View.GONE);
                server_fee_time_length.setVisibility(View.GONE);
                fee_standand.setMemoText(null);
                edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_format));
            }
        } else {
            ser_layout.setVisibility(View.GONE);
            feePlanVo.setIsfeeMode("");
            // With service fee off, the fee is zeroed on the plan before binding.
            this.feePlan.setFee((double) 0);
        }
        if (minFeeVisibal) {
            ser_layout_min.setVisibility(View.VISIBLE);
            feePlanVo.setIsMinFeeMode(FeePlanRender.getMinFeeModeName(this, feePlan.getMinConsumeKind()));
        } else {
            ser_layout_min.setVisibility(View.GONE);
            feePlanVo.setIsMinFeeMode("");
        }
        // Only the first area record drives the form; with an empty list the AreaFeePlan created
        // with the field stays in place.
        if (areaFeePlanList != null && !areaFeePlanList.isEmpty()) {
            areaFeePlan = areaFeePlanList.get(0);
        }
        // The server records become the current area selection, so getCheck pre-checks them when
        // the area picker opens.
        setArea(areaFeePlanList);
        fillDetail(areaFeePlan, feePlanVo);
    }

    /**
     * 填充表单数据
     *
     * @param areaFeePlan
     */
    private void fillDetail(AreaFeePlan areaFeePlan, FeePlanVo feePlanVo) {
        // 默认数据初始化
        if (areaFeePlan.getId() == null) {
            // A record with a null id is treated as new: no week days, and date and time ranges
            // off, so the flag reads below do not meet null.
            areaFeePlan.setWeekDay("");
            areaFeePlan.setIsDate(Base.FALSE);
            areaFeePlan.setIsTime(Base.FALSE);
        }
        // The week list is shown only when the stored weekDay string has text; the same test sets
        // isWeek on the view model, which save checks before joining week days.
        Boolean weekCompVisibal = !StringUtils.isEmpty(areaFeePlan.getWeekDay());
        if (weekCompVisibal) {
            date_container.setVisibility(View.VISIBLE);
            feePlanVo.setIsWeek(Base.TRUE);
        } else {
            date_container.setVisibility(View.GONE);
            feePlanVo.setIsWeek(Base.FALSE);
        }
        // isDate and isTime are read as short values, and only 1 turns their section on.
        Boolean dateVisibal = areaFeePlan.getIsDate().shortValue() == 1;
        if (dateVisibal) {
            date_container_layout.setVisibility(View.VISIBLE);
        } else {
            date_container_layout.setVisibility(View.GONE);
        }
        Boolean timeVisibal = areaFeePlan.getIsTime().shortValue() == 1;
        if (timeVisibal) {
            time_container_layout.setVisibility(View.VISIBLE);
        } else {
            time_container_layout.setVisibility(View.GONE);
        }
        if (areaFeePlan.getStartTime() != null) {
            String startTime = GlobalRender.getTimeStr(areaFeePlan.getStartTime().toString());
            feePlanVo.setStartTimeVo(startTime);
        } else {// 数据默认初始化
            feePlanVo.setStartTimeVo("");
        }
        if (areaFeePlan.getEndTime() != null) {
            String endTime = GlobalRender.getTimeStr(areaFeePlan.getEndTime().toString());
            feePlanVo.setEndTimeVo(endTime);
        } else {// 数据默认初始化
            feePlanVo.setEndTimeVo("");
        }
        // A missing date falls back to today's date in yyyy-MM-dd, so the date fields always hold
        // text that valid and save can parse.
        feePlanVo.setStartDateVo(areaFeePlan.getStartDate() == null ? DateUtils.getFormater("yyyy-MM-dd").format(
                new Date()) : DateUtils.getFormater("yyyy-MM-dd").format(areaFeePlan.getStartDate()));
        feePlanVo.setEndDateVo(areaFeePlan.getEndDate() == null ? DateUtils.getFormater("yyyy-MM-dd").format(
                new Date()) : DateUtils.getFormater("yyyy-MM-dd").format(areaFeePlan.getEndDate()));
        if (weekCompVisibal) {
            String weekStr = areaFeePlan.getWeekDay();
            if (StringUtils.isEmpty(weekStr)) {
                date_container.setVisibility(View.GONE);
                weekList.clear();
            } else {
                // The stored weekDay is a comma list of ids; each id becomes a NameItemVO through
                // FeePlanRender.getWeekItem, so "1,3" gives two items in that order.
                String[] weekStrs = weekStr.split(",");// week
                weekList = new ArrayList<NameItemVO>();
                for (String week : weekStrs) {
                    NameItemVO nameItemVO = FeePlanRender.getWeekItem(this, week);
                    weekList.add(nameItemVO);
                }
                setDate(weekList);
                weeks = weekList;
            }
        } else {
            // Without stored week days the list starts empty, so getWeekList offers every day
            // unchecked.
            weekList = new ArrayList<NameItemVO>();
        }
        // Registers the plan, view model and area record with the template base; valid and save
        // later pick these types out of getChangedResult by class name.
        dataloaded(feePlan, feePlanVo, areaFeePlan);
        // Only when the percent widget stayed visible, which loadDataWithUiShow does for the
        // amount base, does its original text become the stored fee.
        if (edit_percent.getVisibility() == View.VISIBLE) {
            edit_percent.setOldText(NumberUtils.doubleToString(feePlan.getFee()));
        }
    }

    /**
     * 隐藏日期相关控件
     */
    private void hideDateComp() {
        lsStartDate.setVisibility(View.GONE);
        lsEndDate.setVisibility(View.GONE);
        lsStartTime.setVisibility(View.GONE);
        lsEndTime.setVisibility(View.GONE);
        date_container.setVisibility(View.GONE);
    }

    @Override
    protected void initEvent(Activity view) {
        setCheckDataSave(true);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // The delete button goes to onClick, which asks for confirmation; the answer lands in
        // dialogCallBack.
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
        edit_percent.setOnControlListener(this);

        // Widget-click listeners open pickers in onWidgetClick, while control listeners receive
        // value changes in onControlEditCallBack.
        fee_standand.setWidgetClickListener(this);
        fee_standand_min.setWidgetClickListener(this);
        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        edit_percent.setWidgetClickListener(this);
        mprice_area_container.setOnControlListener(this);
        mprice_area_container.setOnMultiItemClickListener(this);
        // This event type comes back in onMultiItemClick and is reused as the result key in
        // doResutReturnEvent, so the string must match in all three places.
        mprice_area_container.setEventType("SELECT_FEE_PLAN_AREA_EVENT");
        mprice_area_container.setOnControlListener(this);
        mprice_area_container.setOnMultiItemClickListener(this);
        mprice_area_container.setEventType("SELECT_FEE_PLAN_AREA_EVENT");

        date_container.setOnControlListener(this);
        date_container.setOnMultiItemClickListener(this);
        date_container.setEventType("SELECT_WEEK_EVENT");
    }

    /**
     * Builds the full week list from FeePlanRender.listWeeks and checks each day whose item id is
     * already in weekList; with weekList holding ids 1 and 3, those two come back checked and the
     * rest unchecked. The returned items are the listWeeks objects, marked in place.
     */
    private List<IMultiItem> getWeekList() {
        List<IMultiItem> datas = new ArrayList<IMultiItem>();
        boolean isEmpty = GlobalRender.listIsEmpty(weekList);
        for (NameItemVO nameItemVO : FeePlanRender.listWeeks(this)) {
            boolean isExist = false;
            if (!isEmpty) {
                for (INameItem iNameItem : weekList) {
                    if (iNameItem.getItemId().equals(nameItemVO.getItemId())) {
                        isExist = true;
                        break;
                    }
                }
            }
            nameItemVO.setCheckVal(isExist);
            datas.add(nameItemVO);
        }
        return datas;
    }

    @Override
    public void onMultiItemClick(String eventType, View view, Object obj) {
        Bundle bundle;
        // Area choices are rebuilt from areaList on each click, so the check marks follow the
        // current uerSelectAreaList.
        if ("SELECT_FEE_PLAN_AREA_EVENT".equals(eventType)) {
            List<IMultiItem> datas = new ArrayList<>();
            datas = GlobalRender.tranMultis(getPriceArea());
            bundle = new Bundle();
            // MultiCheckActivity receives the items as serialized bytes plus the event type and
            // title; the chosen items return through doResutReturnEvent.
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
            bundle.putString("eventType", "SELECT_FEE_PLAN_AREA_EVENT");
            bundle.putString("titleName", getString(R.string.valid_fee_plan_area_select));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if ("SELECT_WEEK_EVENT".equals(eventType)) {
            List<IMultiItem> datas = new ArrayList<>();
            datas = GlobalRender.tranMultis(getWeekList());
            bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
            bundle.putString("eventType", "SELECT_WEEK_EVENT");
            bundle.putString("titleName", getString(R.string.feeplan_special_date));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help sheet for this screen: a summary with an empty title, then titled items for area,
        // tip, minimum cost, date, time and special date.
        HelpItem[] helpItems = new HelpItem[]
                {
                        new HelpItem("", getString(R.string.lbl_fee_plan_summary)),
                        new HelpItem(getString(R.string.lbl_fee_plan_titile_area), getString(R.string.lbl_fee_plan_context_area)),
                        new HelpItem(getString(R.string.lbl_fee_plan_titile_tip), getString(R.string.lbl_fee_plan_context_tip)),
                        new HelpItem(getString(R.string.lbl_fee_plan_titile_min_cost), getString(R.string.lbl_fee_plan_context_min_cost)),
                        new HelpItem(getString(R.string.lbl_fee_plan_titile_date), getString(R.string.lbl_fee_plan_context_date)),
                        new HelpItem(getString(R.string.lbl_fee_plan_titile_time), getString(R.string.lbl_fee_plan_context_time)),
                        new HelpItem(getString(R.string.lbl_fee_plan_titile_special_date), getString(R.string.lbl_fee_plan_context_special_date))
                };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_fee_plan_title), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        // The right title-bar action saves; save does nothing unless valid passes.
        save();
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Any confirmation deletes, regardless of event type; the only dialog opened with this
        // callback is the delete prompt in onClick.
        delItem();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_delete:
                // The prompt text is the plan name placed between two resource strings.
                DialogUtils.showOpInfo(this, null,
                        getString(R.string.del_confim_btn) + feePlan.getName() + getString(R.string.del_confim_btn2), this);
                break;
        }

    }

    private void delItem() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                FeePlanEditActivity.this.setNetProcess(true, FeePlanEditActivity.this.PROCESS_DELETE);
                LinkedHashMap<String, String> tParams = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(tParams, "fee_plan_id", feePlan.getItemId());
                RequstModel<String, String> tModel = new RequstModel<String, String>("remove_addition_fee", tParams);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        // On failure only the progress indicator is cleared and the screen stays
                        // open.
                        FeePlanEditActivity.this.setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        FeePlanEditActivity.this.setNetProcess(false, null);
                        // Closes the screen and reports the deleted plan under
                        // MODULE_SETTING_SHOPTEMPLATE.
                        loadResultEventAndFinishActivity("MODULE_SETTING_SHOPTEMPLATE", feePlan);
                    }
                });
            }
        });
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Switch changes here only toggle sections and fill defaults; nothing is sent until save.
        if (view.getId() == R.id.server_fee_swtich_btn) {
            // When the plan has no calculation base yet (null or 0), the first switch change
            // defaults to base 1 with the feeplan_service_fee_1 label and caption, hiding the
            // percent and time-length fields.
            if (feePlan.getCalBase() == null || feePlan.getCalBase().shortValue() == 0) {
                edit_percent.setVisibility(View.GONE);
                server_fee_time_length.setVisibility(View.GONE);
                fee_standand.setMemoText(null);
                fee_standand.setNewText(this.getString(R.string.feeplan_service_fee_1));
                selectfeePlan.setCalBase(ConvertUtils.toShort("1"));
                edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_format));
            }
            // Any switch text that converts to something other than Base.FALSE counts as on.
            ser_layout.setVisibility(ConvertUtils.toShort(server_fee_swtichbtn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.min_fee_swtich_btn) {
            // Likewise, minimum consumption with no kind yet defaults to kind 1 and its label.
            if (selectfeePlan.getMinConsumeKind() == null || selectfeePlan.getMinConsumeKind().shortValue() == 0) {
                selectfeePlan.setMinConsumeKind(ConvertUtils.toShort("1"));
                fee_standand_min.setNewText(this.getString(R.string.feeplan_min_consume_1));
            }
            ser_layout_min.setVisibility(ConvertUtils.toShort(min_fee_swtich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.date_swich_btn) {
            date_container_layout.setVisibility(ConvertUtils.toShort(date_swich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.time_swich_btn) {
            time_container_layout.setVisibility(ConvertUtils.toShort(time_swich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.week_switch_btn) {
            date_container.setVisibility(ConvertUtils.toShort(week_switch_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
        // The icon state is recomputed after every change; doChange also counts the two
        // containers' change flags, which this check does not.
        if (this.isChanged()) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 保存附加费信息
     */
    private void save() {
        // Validation runs first and also refreshes feePlan, areaFeePlan and feePlanVo from
        // getChangedResult; the same scan is repeated inside the runnable.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {
                    bindList = (List<IBind>) getChangedResult();
                    if (bindList != null && bindList.size() > 0) {
                        for (int i = 0; i < bindList.size(); i++) {
                            bind = bindList.get(i);
                            // Objects are matched by simple class name, so for each type the last
                            // match in the list wins.
                            if (bind.getClass().getSimpleName().equals(FeePlan.class.getSimpleName())) {
                                feePlan = (FeePlan) bind;
                            } else if (bind.getClass().getSimpleName().equals(AreaFeePlan.class.getSimpleName())) {
                                areaFeePlan = (AreaFeePlan) bind;
                            } else if (bind.getClass().getSimpleName().equals(FeePlanVo.class.getSimpleName())) {
                                feePlanVo = (FeePlanVo) bind;
                            }
                        }
                    }
                    // 服务费处理
                    if (Base.FALSE.shortValue() == feePlanVo.getIsServiceFee()) {// 不收
                        // With service fee off, the base becomes Base.FALSE and standard and fee
                        // are cleared to null.
                        feePlan.setCalBase(Base.FALSE);
                        feePlan.setStandard(null);
                        feePlan.setFee(null);
                    } else {// 收
                        // selectfeePlan.getCalBase() is seeded from the stored base at load and
                        // changed by onItemCallBack or the service fee switch handler.
                        if (FeeDetail.CAL_BASE_PER_MENU.equals(selectfeePlan
                                .getCalBase())) {
                            // For CAL_BASE_PER_MENU the fee is set to 0.
                            feePlan.setFee(0d);
                        }
                        if (FeeDetail.CAL_BASE_AMOUNT.equals(selectfeePlan
                                .getCalBase())) {
                            // For the amount base the fee is the percent text parsed as a number,
                            // so a picked 15 stores 15.0.
                            feePlan.setFee(Double.parseDouble(edit_percent.getOnNewText()));
                        }
                        // The stored base comes from the mode label: getNameItemValue maps the
                        // feeplan_service_fee_1 to _5 labels onto "1" to "5"; with no label the
                        // base falls back to the service-fee flag itself.
                        if (feePlanVo.getIsfeeMode() != null) {
                            feePlan.setCalBase(ConvertUtils.toShort(getNameItemValue(feePlanVo.getIsfeeMode())));
                        } else {
                            feePlan.setCalBase(feePlanVo.getIsServiceFee() == 1 ? Base.TRUE : Base.FALSE);
                        }
                        // A fee still null after these steps becomes 0, so the JSON carries a
                        // number whenever service fee is on.
                        if (feePlan.getFee() == null) {
                            feePlan.setFee(0d);
                        }

                    }
                    // 最低消费
                    if (Base.FALSE.shortValue() == feePlanVo.getIsLowFee()) {
                        // With low fee off, the amount is 0 and the kind Base.FALSE; otherwise the
                        // kind comes from the mode label, where feeplan_min_consume_1 and _2 map
                        // to "1" and "2".
                        feePlan.setMinConsume(0d);
                        feePlan.setMinConsumeKind(Base.FALSE);
                    } else {
                        if (feePlanVo.getIsMinFeeMode() != null) {
                            feePlan.setMinConsumeKind(ConvertUtils.toShort(getMinNameItemValue(feePlanVo.getIsMinFeeMode())));
                        } else {
                            feePlan.setMinConsumeKind(feePlan.getMinConsumeKind());
                        }
                    }
                    // A null minimum consumption is always sent as 0.
                    if (feePlan.getMinConsume() == null) {
                        feePlan.setMinConsume(0d);
                    }
                    // Week days are kept only when the list has items and isWeek is not FALSE; ids
                    // are joined with a comma before every id but the first, so ids 1 and 3 become
                    // "1,3".
                    if (!GlobalRender.listIsEmpty(weekList)
                            && Base.FALSE.shortValue() != feePlanVo.getIsWeek()) {
                        StringBuffer weekBuffer = new StringBuffer();
                        for (INameItem item : weekList) {
                            NameItemVO week = (NameItemVO) item;
                            if (weekBuffer.toString().length() > 0) {
                                weekBuffer.append(",");
                            }
                            weekBuffer.append(week.getId());
                        }
                        areaFeePlan.setWeekDay(weekBuffer.toString());
                    } else {
                        areaFeePlan.setWeekDay("");
                    }
                    // 是否按日期
                    if (areaFeePlan.getIsDate() != null && areaFeePlan.getIsDate().equals(Base.TRUE)) {
                        // Each date is parsed only when its text is non-empty, so an empty field
                        // keeps the record's earlier date; turning the range off clears both.
                        if (!StringUtils.isEmpty(lsStartDate.getOnNewText())) {
                            Date startDate = DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd");
                            areaFeePlan.setStartDate(startDate);
                        }

                        if (!StringUtils.isEmpty(lsEndDate.getOnNewText())) {
                            Date endDate = DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd");
                            areaFeePlan.setEndDate(endDate);
                        }

                    } else {
                        areaFeePlan.setStartDate(null);
                        areaFeePlan.setEndDate(null);
                    }

                    // 是否按照时间段
                    if (areaFeePlan.getIsTime() != null && areaFeePlan.getIsTime().equals(Base.TRUE)) {
                        // Times are read from the widgets and converted with
                        // GlobalRender.getTimeVal; fillDetail sets both view-model times to a
                        // value or an empty string, so after a load these null checks pass.
                        if (feePlanVo.getStartTimeVo() != null) {
                            String startTimeStr = lsStartTime.getOnNewText();
                            areaFeePlan.setStartTime(GlobalRender.getTimeVal(startTimeStr));
                        }
                        if (feePlanVo.getEndTimeVo() != null) {
                            String endTimeStr = lsEndTime.getOnNewText();
                            areaFeePlan.setEndTime(GlobalRender.getTimeVal(endTimeStr));
                        }
                    } else {
                        areaFeePlan.setStartTime(null);
                        areaFeePlan.setEndTime(null);
                    }

                    // The update request carries three JSON strings: the plan, the edited area
                    // record and the array from getAreaIds.
                    FeePlanEditActivity.this.setNetProcess(true, FeePlanEditActivity.this.PROCESS_UPDATE);
                    LinkedHashMap<String, String> tParams = new LinkedHashMap<String, String>();
                    try {
                        SafeUtils.safelyMapPut(tParams, "fee_plan_json", objectMapper.writeValueAsString(feePlan));
                        SafeUtils.safelyMapPut(tParams, "area_fee_plan_json", objectMapper.writeValueAsString(areaFeePlan));
                        SafeUtils.safelyMapPut(tParams, "area_ids_json", objectMapper.writeValueAsString(getAreaIds()));
                    } catch (JsonProcessingException e) {
                        // A serialization failure is only printed, and the request below is still
                        // posted with the keys put so far.
                        e.printStackTrace();
                    }
                    RequstModel<String, String> tModel = new RequstModel<String, String>("update_addition_fee", tParams);
                    mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void failure(String message) {
                            FeePlanEditActivity.this.setNetProcess(false, null);
                        }

                        @Override
                        public void success(String message) {
                            FeePlanEditActivity.this.setNetProcess(false, null);
                            // Closes the screen and returns the saved area record under
                            // FEE_PLAN_EDIT.
                            loadResultEventAndFinishActivity("FEE_PLAN_EDIT", areaFeePlan);
                        }
                    });
                }

            });
        }
    }

    /**
     * 获取选择区域的id
     *
     * @return String[]
     */
    private String[] getAreaIds() {
        // Needs uerSelectAreaList set; valid has already rejected an empty one. Selected records
        // for areas 12 and -1 yield ["12", "-1"].
        List<String> ids = new ArrayList<>();
        for (AreaFeePlan areaFeePlan : uerSelectAreaList) {
            ids.add(areaFeePlan.getAreaId());
        }
        return ids.toArray(new String[uerSelectAreaList.size()]);
    }

    /**
     * Checks the form in order and shows the first failing message: name, area selection,
     * service-fee fields, minimum-consumption fields, date order, then time order; returns true
     * only if all pass. It first refreshes feePlan, areaFeePlan and feePlanVo from
     * getChangedResult so the checks see edited objects.
     */
    private Boolean valid() {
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
            DialogUtils.showInfo(this, getString(R.string.valid_fee_plan_name_is_null));
            return false;
        } else if (GlobalRender.listIsEmpty(uerSelectAreaList)) {
                DialogUtils.showInfo(this, getString(R.string.valid_fee_plan_area_is_null));
                return false;
        } else {
            // These checks run only when the view model's flag equals Base.TRUE; the amount must
            // parse as a number whether or not its field is visible for the current base.
            if (Base.TRUE.shortValue() == feePlanVo.getIsServiceFee()) {
                if (StringUtils.isEmpty(server_fee_swtichbtn.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_fee_plan_calbase_is_null));
                    return false;
                }
                if (StringUtils.isEmpty(fee_standand.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_fee_plan_service_fee_is_null));
                    return false;
                }
                if (!NumberUtils.isNumber(edit_number_view1.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_fee_plan_service_fee_is_num));
                    return false;
                }
            }
            // 最低消费有效性判断
            if (Base.TRUE.shortValue() == feePlanVo.getIsLowFee()) {
                if (StringUtils.isEmpty(min_fee_swtich_btn.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_fee_plan_minfee_mode_is_null));
                    return false;
                }
                if (StringUtils.isEmpty(fee_standand_min.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_fee_plan_minfee_is_null));
                    return false;
                }
                if (!NumberUtils.isNumber(edit_number_view2.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_fee_plan_minfee_is_num));
                    return false;
                }
            }
            // 日期有效性判断
            if (areaFeePlan.getIsDate() != null && areaFeePlan.getIsDate().equals(Base.TRUE)) {
                // The end date must be strictly after the start, so the same day for both ends is
                // rejected with the end-before-start message.
                Date startDate = DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd");
                Date endDate = DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd");
                if (!endDate.after(startDate)) {
                    DialogUtils.showInfo(this, getString(R.string.signbill_search_time_end_lt_start));
                    return false;
                }

            }

            // 时间段有效性判断
            if (areaFeePlan.getIsTime() != null && areaFeePlan.getIsTime().equals(Base.TRUE)) {
                String startTimeStr = lsStartTime.getOnNewText();
                String endTimeStr = lsEndTime.getOnNewText();
                // Times are compared as text, so only identical start and end strings are rejected
                // here.
                if (startTimeStr.equals(endTimeStr)) {
                    DialogUtils.showInfo(this, getString(R.string.mt_sTimeEqualeTime));
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Picker results arrive keyed by the event type given to show; a null item changes
        // nothing.
        if (nameItem != null) {
            if ("FEE_PLAN_FEE_STANDRAND".equals(type)) {
                fee_standand.setNewText(nameItem.getItemName());
                // When the form already has changes, the three amount fields get "0" as their
                // original text before the new mode takes effect.
                if (this.isChanged()) {
                    edit_number_view1.setOldText("0");
                    edit_percent.setOldText("0");
                    server_fee_time_length.setOldText("0");
                }
                fee_standand.setVisibility(View.VISIBLE);
                edit_number_view1.setVisibility(View.VISIBLE);
                edit_percent.setVisibility(View.VISIBLE);
                server_fee_time_length.setVisibility(View.VISIBLE);
                // The item id becomes the base that save consults; the branches below match on
                // label text, so they depend on the same string resources as getNameItemValue.
                selectfeePlan.setCalBase(ConvertUtils
                        .toShort(nameItem.getItemId()));
                if (this.getString(R.string.feeplan_service_fee_5).equals(
                        nameItem.getItemName())) {//不收
                    edit_number_view1.setVisibility(View.GONE);
                    edit_percent.setVisibility(View.GONE);
                    server_fee_time_length.setVisibility(View.GONE);
                    fee_standand.setMemoText(getString(R.string.fee_standand_memo1));
                } else if (this.getString(R.string.feeplan_service_fee_4)
                        .equals(nameItem.getItemName())) {//按时间计费
                    edit_percent.setVisibility(View.GONE);
                    fee_standand.setMemoText(getString(R.string.fee_standand_memo2));
                    edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_format_price));
                } else if (this.getString(R.string.feeplan_service_fee_3)
                        .equals(nameItem.getItemName())) {//按人数计费
                    edit_percent.setVisibility(View.GONE);
                    server_fee_time_length.setVisibility(View.GONE);
                    fee_standand.setMemoText(null);
                    edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_format_price_one_person));
                } else if (this.getString(R.string.feeplan_service_fee_2)
                        .equals(nameItem.getItemName())) {//按客单金额计费
                    edit_number_view1.setVisibility(View.GONE);
                    server_fee_time_length.setVisibility(View.GONE);
                    fee_standand.setMemoText(null);
                    edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_price));
                } else if (this.getString(R.string.feeplan_service_fee_1).equals(nameItem.getItemName())) {//按客单数计费
                    edit_percent.setVisibility(View.GONE);
                    server_fee_time_length.setVisibility(View.GONE);
                    fee_standand.setMemoText(null);
                    edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_format));
                }
            } else if ("FEE_PLAN_FEE_STANDRAND_MIN".equals(type)) {
                selectfeePlan.setMinConsumeKind(ConvertUtils
                        .toShort(nameItem.getItemId()));
                fee_standand_min.setNewText(nameItem.getItemName());
            } else if ("SELECT_START_DATE".equals(type)) {
                lsStartDate.setNewText(nameItem.getItemName());
            } else if ("SELECT_END_DATE".equals(type)) {
                lsEndDate.setNewText(nameItem.getItemName());
            } else if ("SELECT_START_TIME".equals(type)) {
                lsStartTime.setNewText(nameItem.getItemName());
                // Picked times also go into the view model, whose time strings save checks before
                // reading the widgets.
                feePlanVo.setStartTimeVo(nameItem.getItemName().toString());
            } else if ("SELECT_END_TIME".equals(type)) {
                lsEndTime.setNewText(nameItem.getItemName());
                feePlanVo.setEndTimeVo(nameItem.getItemName().toString());
            } else if ("FEE_PLAN_PERCENT".equals(type)) {
                // The percent picker's item name is the number itself, from 0 to 100.
                edit_percent.setNewText(nameItem.getItemName());
            }
        }

    }

    /**
     * Turns a service-fee mode label back into its base id by comparing it with the five
     * feeplan_service_fee strings; the feeplan_service_fee_3 text gives "3", and an unknown label
     * gives null.
     */
    private String getNameItemValue(String str) {
        if (!str.isEmpty() && str.equals(this.getString(R.string.feeplan_service_fee_1))) {
            return "1";
        }
        if (!str.isEmpty() && str.equals(this.getString(R.string.feeplan_service_fee_2))) {
            return "2";
        }
        if (!str.isEmpty() && str.equals(this.getString(R.string.feeplan_service_fee_3))) {
            return "3";
        }
        if (!str.isEmpty() && str.equals(this.getString(R.string.feeplan_service_fee_4))) {
            return "4";
        }
        if (!str.isEmpty() && str.equals(this.getString(R.string.feeplan_service_fee_5))) {
            return "5";
        }
        return null;
    }

    private void doChange() {
        // Marks the form unsaved when bound fields changed or either multi-select container has
        // its change flag set.
        if (isChanged() || mprice_area_container.isChangeFlag() || date_container.isChangeFlag()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }


    /**
     * Same label-to-id lookup for minimum consumption, with two kinds; any other label returns
     * null.
     */
    private String getMinNameItemValue(String str) {
        if (!str.isEmpty() && str.equals(this.getString(R.string.feeplan_min_consume_1))) {
            return "1";
        }
        if (!str.isEmpty() && str.equals(this.getString(R.string.feeplan_min_consume_2))) {
            return "2";
        }
        return null;
    }

    @Override
    public void onWidgetClick(View view) {
        // This picker is a local created anew on each click, unlike the date and time pickers kept
        // in fields.
        WidgetSinglePickerBox widgetSinglePickerBox = null;
        if (view.getId() == R.id.fee_standand) {
            List<NameItemVO> nameItemVOs = FeePlanRender.lisServiceFeeModes(this);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The current label is converted to its id so the picker opens on the selected mode.
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs),
                    getString(R.string.lbl_fee_plan_service_fee_mode), getNameItemValue(fee_standand.getOnNewText().toString()),
                    "FEE_PLAN_FEE_STANDRAND");
        } else if (view.getId() == R.id.edit_percent) {
            List<INameItem> iNameItems = new ArrayList<>();
            // Offers every whole percent from 0 to 100, 101 items, each with the number as both
            // display and value text.
            for (int i = 0; i < 101; i++) {
                TestWidgetBo text_color = new TestWidgetBo();
                text_color.setTextView(String.valueOf(i));
                text_color.setEditView(String.valueOf(i));
                iNameItems.add(text_color);
            }
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]), getString(R.string.feeplan_percent), edit_percent.getOnNewText().toString(),
                    "FEE_PLAN_PERCENT");
        } else if (view.getId() == R.id.fee_standand_min) {
            List<NameItemVO> nameItemVOs = FeePlanRender.lisMinFeeModes(this);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs),
                    getString(R.string.lbl_fee_plan_service_fee_mode), getMinNameItemValue(fee_standand_min.getOnNewText().toString()),
                    "FEE_PLAN_FEE_STANDRAND_MIN");
        } else if (view.getId() == R.id.lsStartDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            }
            widgetDatePickerBox.show(
                    getString(R.string.lbl_fee_plan_start_date),
                    lsStartDate.getOnNewText(), "SELECT_START_DATE");
        } else if (view.getId() == R.id.lsEndDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox
                    .show(getString(R.string.lbl_fee_plan_end_date), lsEndDate.getOnNewText(), "SELECT_END_DATE");
        } else if (view.getId() == R.id.lsStartTime) {
            // The view model is refreshed from getChangedResult before the time picker opens.
            bindList = (List<IBind>) getChangedResult();
            if (bindList != null && bindList.size() > 0) {
                for (int i = 0; i < bindList.size(); i++) {
                    bind = bindList.get(i);
                    if (bind.getClass().getSimpleName().equals(FeePlanVo.class.getSimpleName())) {
                        feePlanVo = (FeePlanVo) bind;
                    }
                }
            }
            // Tags tells the shared time picker which field it is setting: 0 here, 1 for the end
            // time.
            int Tags = 0;
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(
                    R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources()
                    .getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources()
                    .getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this, Tags);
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
            int Tags = 1;
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(
                    R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources()
                    .getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources()
                    .getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this, Tags);
        } 

    }

    /**
     * Builds one new AreaFeePlan per area, including the id -1 entry, checked when getCheck finds
     * its id in uerSelectAreaList; it also overwrites areaFeePlanList with this list.
     */
    private List<AreaFeePlan> getPriceArea() {
        List<AreaFeePlan> areaFeePlans = new ArrayList<>();
        AreaFeePlan areaFeePlan = new AreaFeePlan();
        for (IMultiItem item : areaList) {
            Area area = (Area) item;
            areaFeePlan = new AreaFeePlan();
            areaFeePlan.setAreaId(area.getId());
            areaFeePlan.setAreaName(area.getName());
            areaFeePlan.setCheckVal(getCheck(area.getId()));
            areaFeePlans.add(areaFeePlan);
        }
        areaFeePlanList = areaFeePlans;
        return areaFeePlans;
    }

    private boolean getCheck(String areaId) {
        // A null or empty selection checks nothing; otherwise area ids are matched with
        // StringUtils.isEquals.
        if(uerSelectAreaList == null || uerSelectAreaList.isEmpty()){
            return false;
        }
        for (int i = 0; i < uerSelectAreaList.size(); i++) {
            AreaFeePlan areaFeePlan = uerSelectAreaList.get(i);
            if (StringUtils.isEquals(areaId, areaFeePlan.getAreaId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 查询区域列表
     */
    private void getAreas() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // Requests list_area, version v1, with sale_out_flag false.
                setNetProcess(true, PROCESS_LOADING);
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "sale_out_flag", false);
                RequstModel requstModel = new RequstModel("list_area", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String message) {
                        // Failure registers RELOAD_EVENT_TYPE_1, so a reconnect restarts the full
                        // chain from the area list.
                        setReLoadNetConnectLisener(FeePlanEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        areaList = jsonUtils.fromJSONList("data", message, Area.class);
                        // An extra Area with id -1 and the title_fee_plan_retail name is appended
                        // after the server's areas, so the area picker offers it like any other
                        // area.
                        Area area = new Area();
                        area.setId("-1");
                        area.setName(getString(R.string.title_fee_plan_retail));
                        areaList.add(area);

                        // The plan's area records are fetched only after areaList exists, since
                        // the form and the area picker read it.
                        listAreaFeePlan();
                    }
                });
            }

        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Each reload type repeats only the request that failed, and the chain continues from
        // there.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {// 重新获取区域信息
            getAreas();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {// 重新查询日期计费
            listAreaFeePlan();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Results without a key or data are ignored, and doChange runs only for results that pass
        // this check.
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null) {
            if ("SELECT_FEE_PLAN_AREA_EVENT".equals(activityResutEvent.getKey())) {
                // 选择区域返回
                Bind selected = (Bind) activityResutEvent.getDataObject().get(0);
                // The first data object is a Bind whose first object is the chosen list; it
                // replaces the selection wholesale, and the next save sends these area ids.
                uerSelectAreaList = (List<AreaFeePlan>) selected.getObjects()[0];
                setArea(uerSelectAreaList);
            } else if ("SELECT_WEEK_EVENT".equals(activityResutEvent.getKey())) {
                // 选择周几返回
                Bind selected = (Bind) activityResutEvent.getDataObject().get(0);
                // The returned week items replace weekList, which save later joins into the
                // weekDay string.
                weekList = (List<NameItemVO>) selected.getObjects()[0];
                setDate(weekList);
            }
            doChange();
        }
    }

    private void setDate(List<NameItemVO> dataSelected) {
        date_container.setData(dataSelected);
    }


    private void setArea(List<AreaFeePlan> items) {
        // uerSelectAreaList and the container hold the same list object.
        uerSelectAreaList = items;
        mprice_area_container.setData(uerSelectAreaList);
    }
}
