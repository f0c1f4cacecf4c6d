/*
 * Runs an Android form for creating a surcharge plan: switches, pickers and two multi-select lists
 * for service fee, minimum spend, date range, time range, weekdays and the areas it applies to.
 * loadInitdata turns every switch off, binds a FeePlan, a FeePlanVo and an AreaFeePlan to the
 * widgets through dataloaded, and fetches the area list from the "list_area" API. Single-value
 * pickers report back through onItemCallBack, and area and weekday choices come back from
 * MultiCheckActivity through doResutReturnEvent into uerSelectAreaList and weekList. On the
 * right-hand button, valid() reloads the bound objects and checks the form, then save() fills the
 * fields according to the switches and posts three JSON strings to "save_addition_fee", closing
 * with a result on success.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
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
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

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
 * 添加加价方案
 */
public class FeePlanAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack, OnControlListener, OnMultiItemClickListener {

    @BindView(R.id.txtName)
    WidgetEditTextView txtName;

    @BindView(R.id.server_fee_swtich_btn)
    WidgetSwichBtn server_fee_swtichbtn;

    @BindView(R.id.fee_standand)
    WidgetTextView fee_standand;

    /**
     * Service-fee duration input; onItemCallBack shows or hides it depending on the chosen
     * service-fee mode.
     */
    @BindView(R.id.server_fee_time_length)
    WidgetEditTextView server_fee_time_length;

    /**
     * Holds the service-fee settings; onControlEditCallBack shows it only while
     * server_fee_swtichbtn is on.
     */
    @BindView(R.id.ser_layout)
    LinearLayout ser_layout;

    @BindView(R.id.mprice_area_container)
    WidgetMulitiSelectListView mprice_area_container;//加费区域多选框

    @BindView(R.id.min_fee_swtich_btn)
    WidgetSwichBtn min_fee_swtich_btn;

    @BindView(R.id.fee_standand_min)
    WidgetTextView fee_standand_min;

    /**
     * Holds the minimum-spend settings; onControlEditCallBack shows it only while
     * min_fee_swtich_btn is on.
     */
    @BindView(R.id.ser_layout_min)
    LinearLayout ser_layout_min;

    /**
     * Service-fee amount; when the service fee is on, valid() rejects the form unless this text is
     * a number.
     */
    @BindView(R.id.edit_number_view1)
    WidgetEditNumberView edit_number_view1;

    /**
     * Minimum-spend amount; when minimum spend is on, valid() rejects the form unless this text is
     * a number.
     */
    @BindView(R.id.edit_number_view2)
    WidgetEditNumberView edit_number_view2;

    @BindView(R.id.date_swich_btn)
    WidgetSwichBtn date_swich_btn;

    /**
     * Toggled by time_swich_btn in onControlEditCallBack.
     */
    @BindView(R.id.time_container_layout)
    LinearLayout time_container_layout;

    @BindView(R.id.lsStartDate)
    WidgetTextView lsStartDate;

    @BindView(R.id.lsEndDate)
    WidgetTextView lsEndDate;


    @BindView(R.id.time_swich_btn)
    WidgetSwichBtn time_swich_btn;

    @BindView(R.id.lsStartTime)
    WidgetTextView lsStartTime;

    @BindView(R.id.lsEndTime)
    WidgetTextView lsEndTime;

    @BindView(R.id.week_switch_btn)
    WidgetSwichBtn week_switch_btn;

    /**
     * Toggled by date_swich_btn in onControlEditCallBack.
     */
    @BindView(R.id.date_container_layout)
    LinearLayout date_container_layout;

    /**
     * Unlike the layouts above, week_switch_btn toggles this list view itself.
     */
    @BindView(R.id.date_container)
    WidgetMulitiSelectListView date_container;//周几多选框

    @BindView(R.id.edit_percent)
    WidgetTextView edit_percent;//百分比


    @Inject
    IAreaSeatService areaService;

    @Inject
    ISettingService settingService;

    @Inject
    ServiceUtils mServiceUtils;

    @Inject
    JsonUtils jsonUtils;



    /**
     * Null until the "list_area" request succeeds; getPriceArea iterates it to build the area
     * picker.
     */
    private List<Area> areaList;

    private List<NameItemVO> weeks;


    /**
     * Receives getChangedResult() in both valid() and save().
     */
    private List<IBind> bindList = new ArrayList<>();

    /**
     * Last list built by getPriceArea, including check marks.
     */
    private List<AreaFeePlan> areaFeePlanList;

    /**
     * Bound to the form by dataloaded; valid() and save() replace it with the AreaFeePlan found in
     * getChangedResult(). It carries the isDate and isTime switches and is sent as
     * "area_fee_plan_json".
     */
    private AreaFeePlan areaFeePlan = new AreaFeePlan();

    /**
     * Not bound to any widget: it holds the calBase and minConsumeKind picked in the pickers or
     * reset by the switches, and save() copies them into feePlan.
     */
    private FeePlan selectfeePlan=new FeePlan();


    /**
     * Holds the isServiceFee, isLowFee and isWeek switch states plus the picked start and end time
     * strings; save() reads them to decide which fields to clear.
     */
    private FeePlanVo feePlanVo = new FeePlanVo();

    /**
     * Sent to the server as "fee_plan_json" after save() fills in fee, calBase and minimum-spend
     * fields.
     */
    private FeePlan feePlan = new FeePlan();

    /**
     * Created on first use and shared by the start-time and end-time pickers.
     */
    private WidgetTreblePickerBox widgetTreblePickerBox;

    /**
     * Created on first use and shared by the start-date and end-date pickers.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;

    /**
     * Areas chosen in MultiCheckActivity; valid() refuses to save while it is null or empty, and
     * getAreaIds reads it.
     */
    private List<AreaFeePlan> uerSelectAreaList;
    
    /**
     * Weekdays chosen in MultiCheckActivity; save() joins their ids into weekDay, and getWeekList
     * uses it to pre-check items.
     */
    private List<NameItemVO> weekList;

    @Inject
    protected ObjectMapper objectMapper;
    /**
     * Loop variable shared by valid() and save() while they sort the bound objects by class.
     */
    private IBind bind;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the title and layout are registered before the base
        // class creates the activity.
        super.initActivity(R.string.lbl_fee_plan_add, R.layout.fee_plan_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Every switch starts off; these values are set before dataloaded, so the bound widgets
        // open in the off state.
        feePlanVo.setIsServiceFee(Base.FALSE);
        feePlanVo.setIsLowFee(Base.FALSE);
        feePlanVo.setIsWeek(Base.FALSE);

        // The date and time switches live on areaFeePlan, not feePlanVo, which is why save() reads
        // isDate and isTime from areaFeePlan.
        areaFeePlan.setIsDate(Base.FALSE);
        areaFeePlan.setIsTime(Base.FALSE);

        // Hides the dependent panels so they match the switches that were just set to off.
        initHideSetting();

        // Binds the three objects to the form; getChangedResult() later yields them again, and
        // valid() and save() tell them apart by class name.
        dataloaded(feePlan, feePlanVo, areaFeePlan);

        date_container.setData(null);
        mprice_area_container.setData(null);

        // Asynchronous; areaList stays null until the response arrives.
        getAreas();

        Date date = new Date();

        // Fills the date and time fields with today's date ("yyyy-MM-dd") and the current time
        // ("HH:mm") as the unchanged text, so the pickers open on the present moment.
        lsStartDate.setOldText(DateUtils.getFormater("yyyy-MM-dd").format(date));
        lsEndDate.setOldText(DateUtils.getFormater("yyyy-MM-dd").format(date));

        lsStartTime.setOldText(DateUtils.getFormater("HH:mm").format(date));
        lsEndTime.setOldText(DateUtils.getFormater("HH:mm").format(date));
    }

    private void initHideSetting() {
        ser_layout.setVisibility(View.GONE);
        ser_layout_min.setVisibility(View.GONE);
        date_container_layout.setVisibility(View.GONE);
        time_container_layout.setVisibility(View.GONE);
        date_container.setVisibility(View.GONE);
    }


    /**
     * 获取区域
     */
    private void getAreas() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Shows the loading indicator; only the success path hides it again.
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, Object> mapSign = new LinkedHashMap<>();
                // Asks the server for areas with sale_out_flag set to false.
                SafeUtils.safelyMapPut(mapSign, "sale_out_flag", false);
                RequstModel requstModel = new RequstModel("list_area", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String errorMessage) {
                        // Registers this activity for a retry; reConnect matches the event type
                        // "RELOAD_EVENT_TYPE_1" and calls getAreas again.
                        setReLoadNetConnectLisener(FeePlanAddActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // Reads the list under the "data" key of the response into Area objects.
                        areaList = jsonUtils.fromJSONList("data", data, Area.class);
                        // Appends a synthetic area with id "-1" named by title_fee_plan_retail, so
                        // it appears last in the area picker and its id is sent with the real area
                        // ids.
                        Area area = new Area();
                        area.setId("-1");
                        area.setName(getString(R.string.title_fee_plan_retail));
                        areaList.add(area);
                    }
                });
            }
        });
    }


    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // The screen starts in the unsaved state; doChange later switches between unsaved and
        // default.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);

        // Taps on these widgets go to onWidgetClick, which opens the matching picker.
        fee_standand.setWidgetClickListener(this);
        fee_standand_min.setWidgetClickListener(this);
        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        edit_percent.setWidgetClickListener(this);

        // Value changes on these widgets go to onControlEditCallBack, which handles the five
        // switches.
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
        mprice_area_container.setOnControlListener(this);
        mprice_area_container.setOnMultiItemClickListener(this);
        // This event type is used again in onMultiItemClick and doResutReturnEvent to tell the
        // area list from the weekday list.
        mprice_area_container.setEventType("SELECT_FEE_PLAN_AREA_EVENT");
        date_container.setOnControlListener(this);
        date_container.setOnMultiItemClickListener(this);
        date_container.setEventType("SELECT_WEEK_EVENT");
    }

    /**
     * 转换周集合
     */
    private List<IMultiItem> getWeekList() {
        // Builds the weekday items from FeePlanRender.listWeeks and checks each one whose itemId
        // matches an entry in weekList. For example, if weekList holds two days, exactly those two
        // come back checked and the rest unchecked.
        List<IMultiItem> datas = new ArrayList<>();
        // Computed once, so a null or empty weekList leaves every day unchecked without looping.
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

    /**
     * Wraps each loaded Area in an AreaFeePlan carrying its id, name and a check mark from
     * getCheck, so MultiCheckActivity opens with the current choices ticked. It relies on areaList
     * having been filled by getAreas.
     */
    private List<AreaFeePlan> getPriceArea() {
        List<AreaFeePlan> areaFeePlans = new ArrayList<>();
        AreaFeePlan areaFeePlan = new AreaFeePlan();
        for (IMultiItem t : areaList) {
            // areaList holds Area objects, so each IMultiItem is cast back to read id and name.
            Area area = (Area) t;
            areaFeePlan = new AreaFeePlan();
            areaFeePlan.setAreaId(area.getId());
            areaFeePlan.setAreaName(area.getName());
            areaFeePlan.setCheckVal(getCheck(area.getId()));
            areaFeePlans.add(areaFeePlan);
        }

        // Keeps the built list in areaFeePlanList as well as returning it.
        areaFeePlanList = areaFeePlans;
        return areaFeePlans;
    }

    @Override
    protected HelpVO getHelpContent() {
        // Seven fixed help entries shown in this order: summary, areas, service fee, minimum
        // spend, date, time, weekdays.
        HelpItem[] helpItems = new HelpItem[7];
        //加费方案概述
        HelpItem helpItem = new HelpItem("", getString(R.string.lbl_fee_plan_summary));
        helpItems[0] = helpItem;

        //适用区域
        helpItem = new HelpItem(getString(R.string.lbl_fee_plan_titile_area), getString(R.string.lbl_fee_plan_context_area));
        helpItems[1] = helpItem;

        //为客户加服务费
        helpItem = new HelpItem(getString(R.string.lbl_fee_plan_titile_tip), getString(R.string.lbl_fee_plan_context_tip));
        helpItems[2] = helpItem;

        //加最低消费
        helpItem = new HelpItem(getString(R.string.lbl_fee_plan_titile_min_cost), getString(R.string.lbl_fee_plan_context_min_cost));
        helpItems[3] = helpItem;

        //指定生效日期
        helpItem = new HelpItem(getString(R.string.lbl_fee_plan_titile_date), getString(R.string.lbl_fee_plan_context_date));
        helpItems[4] = helpItem;

        //指定生效时间
        helpItem = new HelpItem(getString(R.string.lbl_fee_plan_titile_time), getString(R.string.lbl_fee_plan_context_time));
        helpItems[5] = helpItem;

        //指定生效星期几
        helpItem = new HelpItem(getString(R.string.lbl_fee_plan_titile_special_date), getString(R.string.lbl_fee_plan_context_special_date));
        helpItems[6] = helpItem;

        HelpVO helpVO = new HelpVO(getString(R.string.lbl_fee_plan_title), helpItems);
        return helpVO;
    }


    @Override
    public void onRightClick() {
        // save() runs inside SessionOutUtils.run.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                save();
            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the area fetch registers for retry, so only that event type is handled.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getAreas();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Results with no key or no data are ignored and doChange is not called.
        if (event.getKey() != null && event.getDataObject() != null) {
            if ("SELECT_FEE_PLAN_AREA_EVENT".equals(event.getKey())) {//选择区域返回
                // The first data object is a Bind whose first stored object is the chosen list;
                // areas arrive as AreaFeePlan and weekdays as NameItemVO.
                Bind selected = (Bind) event.getDataObject().get(0);
                uerSelectAreaList = (List<AreaFeePlan>) selected.getObjects()[0];
                setArea(uerSelectAreaList);
            } else if ("SELECT_WEEK_EVENT".equals(event.getKey())) {//选择日期返回
            	 Bind selected = (Bind) event.getDataObject().get(0);
            	 weekList  =(List<NameItemVO>) selected.getObjects()[0];
                setDate(weekList);
            }
            // Refreshes the save icon after either list changes.
            doChange();
        }
    }

    /**
     * 设置星期
     *
     * @param dataSelected
     */
    private void setDate(List<NameItemVO> dataSelected) {

        date_container.setData(dataSelected);
    }

    /**
     * 设置区域
     */
    private void setArea(List<AreaFeePlan> items) {
        uerSelectAreaList = items;
        mprice_area_container.setData(uerSelectAreaList);
    }


    @Override
    public void dialogCallBack(String eventType, Object... params) {

    }

    @Override
    public void onItemCallBack(INameItem item, String eventType) {

        // Dispatches on the event type string passed when each picker was shown; a null item is
        // ignored.
        if (item != null) {

            if ("FEE_PLAN_FEE_STANDRAND".equals(eventType)) {
                // If the form already has changes, the amount, percent and duration fields are
                // reset to "0" when a new mode is picked.
                fee_standand.setNewText(item.getItemName());
                if(isChanged()){
                    edit_number_view1.setOldText("0");
                    edit_percent.setOldText("0");
                    server_fee_time_length.setOldText("0");
                }

                // All three inputs are made visible first, then the branch for the chosen mode
                // hides those it does not use.
                fee_standand.setVisibility(View.VISIBLE);
                edit_number_view1.setVisibility(View.VISIBLE);
                edit_percent.setVisibility(View.VISIBLE);
                server_fee_time_length.setVisibility(View.VISIBLE);

                // The picked item id becomes calBase; save() later copies it into feePlan.
                selectfeePlan.setCalBase(ConvertUtils.toShort(item.getItemId()));
                // Modes are matched by display name, so the strings from
                // FeePlanRender.lisServiceFeeModes must equal these resources. Mode 5 hides
                // amount, percent and duration; mode 4 keeps amount and duration; mode 3 keeps
                // amount only; mode 2 keeps percent only; mode 1 keeps amount only.
                if (getString(R.string.feeplan_service_fee_5).equals(item.getItemName())) {
                    edit_number_view1.setVisibility(View.GONE);
                    edit_percent.setVisibility(View.GONE);
                    server_fee_time_length.setVisibility(View.GONE);
                    fee_standand.setMemoText(getString(R.string.fee_standand_memo1));
                } else if (getString(R.string.feeplan_service_fee_4).equals(item.getItemName())) {
                    edit_percent.setVisibility(View.GONE);
                    fee_standand.setMemoText(getString(R.string.fee_standand_memo2));
                    edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_format_price));
                } else if (getString(R.string.feeplan_service_fee_3).equals(item.getItemName())) {
                    edit_percent.setVisibility(View.GONE);
                    server_fee_time_length.setVisibility(View.GONE);
                    edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_format_per));
                    fee_standand.setMemoText(null);
                } else if (getString(R.string.feeplan_service_fee_2).equals(item.getItemName())) {
                    edit_number_view1.setVisibility(View.GONE);
                    server_fee_time_length.setVisibility(View.GONE);
                    fee_standand.setMemoText(null);
                    edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_price));
                } else if (getString(R.string.feeplan_service_fee_1).equals(item.getItemName())) {
                    edit_percent.setVisibility(View.GONE);
                    server_fee_time_length.setVisibility(View.GONE);
                    fee_standand.setMemoText(null);
                    edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_format));
                }

            } else if ("FEE_PLAN_FEE_STANDRAND_MIN".equals(eventType)) {
                // Minimum-spend kind comes from the item id; save() copies it into feePlan when
                // minimum spend is on.
                selectfeePlan.setMinConsumeKind(ConvertUtils.toShort(item.getItemId()));
                fee_standand_min.setNewText(item.getItemName());
            } else if ("SELECT_START_DATE".equals(eventType)) {
                lsStartDate.setNewText(item.getItemName());
            } else if ("SELECT_END_DATE".equals(eventType)) {
                lsEndDate.setNewText(item.getItemName());
            } else if ("SELECT_START_TIME".equals(eventType)) {
                lsStartTime.setNewText(item.getItemName());
                // The time string is also kept in feePlanVo, and save() writes a start time only
                // when it is non-null, so a start time left at the initial clock value and never
                // picked is not saved.
                feePlanVo.setStartTimeVo(item.getItemName().toString());
            } else if ("SELECT_END_TIME".equals(eventType)) {
                lsEndTime.setNewText(item.getItemName());
                // Same rule as the start time: without a pick, feePlanVo's end time stays null and
                // no end time is saved.
                feePlanVo.setEndTimeVo(item.getItemName().toString());
            } else if ("FEE_PLAN_PERCENT".equals(eventType)) {
                edit_percent.setNewText(item.getItemName());
            }
        }

    }


    /**
     * Maps a service-fee mode name back to its picker id "1" to "5" so the picker can open on the
     * current choice. An empty or unmatched name, such as the feeplan_service_fee_0 text set by
     * the switch, gives null.
     */
    private String getNameItemValue(String name) {
        if (!name.isEmpty() && name.equals(getString(R.string.feeplan_service_fee_1))) {
            return "1";
        } else if (!name.isEmpty() && name.equals(getString(R.string.feeplan_service_fee_2))) {
            return "2";
        } else if (!name.isEmpty() && name.equals(getString(R.string.feeplan_service_fee_3))) {
            return "3";
        } else if (!name.isEmpty() && name.equals(getString(R.string.feeplan_service_fee_4))) {
            return "4";
        } else if (!name.isEmpty() && name.equals(getString(R.string.feeplan_service_fee_5))) {
            return "5";
        }

        return null;
    }

    /**
     * Same lookup for the two minimum-spend modes, giving "1" or "2", or null for an empty or
     * unknown name.
     */
    private String getMinNameItemValue(String name) {
        if (!name.isEmpty() && name.equals(getString(R.string.feeplan_min_consume_1))) {
            return "1";
        } else if (!name.isEmpty() && name.equals(getString(R.string.feeplan_min_consume_2))) {
            return "2";
        }

        return null;
    }

    @Override
    public void onWidgetClick(View v) {

        if (v.getId() == R.id.fee_standand) {
            WidgetSinglePickerBox widgetBoxbox = null;
            // Picker for the service-fee mode, preselected through getNameItemValue on the current
            // text.
            List<NameItemVO> feeStandands = FeePlanRender.lisServiceFeeModes(this);
            if (widgetBoxbox == null) {
                widgetBoxbox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetBoxbox.show(GlobalRender.transArray(feeStandands), getString(R.string.lbl_fee_plan_service_fee_mode), getNameItemValue(fee_standand.getOnNewText().toString()), "FEE_PLAN_FEE_STANDRAND");
        } else if (v.getId() == R.id.edit_percent) {

            List<INameItem> edit_percents = new ArrayList<>();
            // Builds 101 choices, 0 to 100 inclusive; each shows and returns its number as text,
            // so picking 25 yields "25".
            for (int i = 0; i < 101; i++) {
                TestWidgetBo test = new TestWidgetBo();
                test.setTextView(String.valueOf(i));
                test.setEditView(String.valueOf(i));
                edit_percents.add(test);
            }

            WidgetSinglePickerBox widgetBoxbox = null;
            if (widgetBoxbox == null) {
                widgetBoxbox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }


            // The current percent text is passed as the value to preselect.
            widgetBoxbox.show(edit_percents.toArray(new INameItem[edit_percents.size()]), getString(R.string.feeplan_percent), edit_percent.getOnNewText().toString(), "FEE_PLAN_PERCENT");

        } else if (v.getId() == R.id.fee_standand_min) {
            WidgetSinglePickerBox widgetBoxbox = null;
            // Picker for the minimum-spend mode, preselected through getMinNameItemValue.
            List<NameItemVO> feeStandand_mins = FeePlanRender.lisMinFeeModes(FeePlanAddActivity.this);
            if (widgetBoxbox == null) {
                widgetBoxbox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetBoxbox.show(GlobalRender.transArray(feeStandand_mins), getString(R.string.lbl_fee_plan_service_fee_mode), getMinNameItemValue(fee_standand_min.getOnNewText().toString()), "FEE_PLAN_FEE_STANDRAND_MIN");

        } else if (v.getId() == R.id.lsStartDate) {
            // One date picker serves both fields; the event type tells onItemCallBack which field
            // to update.
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }

            widgetDatePickerBox.show(getString(R.string.lbl_fee_plan_start_date), lsStartDate.getOnNewText(), "SELECT_START_DATE");
        } else if (v.getId() == R.id.lsEndDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.lbl_fee_plan_end_date), lsEndDate.getOnNewText(), "SELECT_END_DATE");
        } else if (v.getId() == R.id.lsStartTime) {
            //开始时间
            int Tags=0;
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }

            // Colours are set again each time, before showWidget.
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));

            widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this,Tags);

        } else if (v.getId() == R.id.lsEndTime) {
            //结束时间
        	int Tags=1;
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }

            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this,Tags);
        }
    }


    /**
     * Runs only when valid() passes. It then reloads the bound objects, clears or fills fields
     * according to each switch, and posts the plan.
     */
    public void save() {

        //进行保存，最外层保存，保存数据
        if (valid()) {

            // Reloads the bound objects, as valid() did, so the edited instances replace the field
            // defaults.
            bindList = (List<IBind>) getChangedResult();


            if (bindList != null && bindList.size() > 0) {
                for (int i = 0; i < bindList.size(); i++) {
                    bind = bindList.get(i);
                    // Objects are matched by simple class name; anything of another class is
                    // ignored.
                    if (bind.getClass().getSimpleName().equals(FeePlan.class.getSimpleName())) {
                        feePlan = (FeePlan) bind;
                    } else if (bind.getClass().getSimpleName().equals(AreaFeePlan.class.getSimpleName())) {
                        areaFeePlan = (AreaFeePlan) bind;
                    } else if (bind.getClass().getSimpleName().equals(FeePlanVo.class.getSimpleName())) {
                        feePlanVo = (FeePlanVo) bind;
                    }
                }
            }


            // With service fee off, calBase becomes FALSE and standard and fee are cleared.
            if (Base.FALSE.shortValue() == feePlanVo.getIsServiceFee()) {
                feePlan.setCalBase(Base.FALSE);
                feePlan.setStandard(null);
                feePlan.setFee(null);
            } else {
                // A per-menu base sends a fee of 0, while an amount base sends the percent text
                // parsed as a double, so "15" becomes 15.0. Other bases keep whatever fee the
                // binding produced.
                if (FeeDetail.CAL_BASE_PER_MENU.equals(selectfeePlan.getCalBase())) {
                    feePlan.setFee(0.0d);
                } else if (FeeDetail.CAL_BASE_AMOUNT.equals(selectfeePlan.getCalBase())) {
                    feePlan.setFee(Double.parseDouble(edit_percent.getOnNewText()));
                }
                feePlan.setCalBase(selectfeePlan.getCalBase());

                // A fee still null after the branches above is sent as 0.0.
                if(feePlan.getFee()==null){
                    feePlan.setFee(0.0d);
                }
            }

            // With minimum spend off, the amount is zeroed and the kind is set to FALSE.
            if (Base.FALSE.shortValue() == feePlanVo.getIsLowFee()) {
                feePlan.setMinConsume(0.0d);
                feePlan.setMinConsumeKind(Base.FALSE);
            } else {
                feePlan.setMinConsumeKind(selectfeePlan.getMinConsumeKind());
            }

            // A null minimum spend is always sent as 0.0, whichever branch ran above.
            if(feePlan.getMinConsume()==null){
                feePlan.setMinConsume(0.0d);
            }


            // weekDay is empty when no days are chosen or the weekday switch is off; otherwise the
            // ids are joined with commas, so three days with ids a, b and c give "a,b,c".
            if (GlobalRender.listIsEmpty(weekList) || Base.FALSE.shortValue() == feePlanVo.getIsWeek()) {
                areaFeePlan.setWeekDay("");
            }else {
        		StringBuffer weekBuffer =new StringBuffer();
        		
                for (INameItem t : weekList) {
                    NameItemVO week = (NameItemVO) t;
                    // A comma goes before every id except the first.
                    if(weekBuffer.toString().length()>0){
                    	weekBuffer.append(",");
                    }
                    weekBuffer.append(week.getId());
                }
                areaFeePlan.setWeekDay(weekBuffer.toString());
            }

            // Dates are sent only when isDate is TRUE; then each non-empty field is parsed as
            // "yyyy-MM-dd".
            if (areaFeePlan.getIsDate() == null || !areaFeePlan.getIsDate().equals(Base.TRUE)) {
                areaFeePlan.setStartDate(null);
                areaFeePlan.setEndDate(null);
            } else {
                if (!StringUtils.isEmpty(lsStartDate.getOnNewText())) {
                    Date startDate = DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd");
                    areaFeePlan.setStartDate(startDate);
                }

                if (!StringUtils.isEmpty(lsEndDate.getOnNewText())) {
                    Date endDate = DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd");
                    areaFeePlan.setEndDate(endDate);
                }
            }

            // Times are sent only when isTime is TRUE; otherwise both are cleared.
            if (areaFeePlan.getIsTime() == null || !areaFeePlan.getIsTime().equals(Base.TRUE)) {

                areaFeePlan.setStartTime(null);
                areaFeePlan.setEndTime(null);

            } else {
                if (feePlanVo.getStartTimeVo() != null) {
                    String startTimeStr = lsStartTime.getOnNewText();
                    // The "HH:mm" text is converted by GlobalRender.getTimeVal before being
                    // stored.
                    areaFeePlan.setStartTime(GlobalRender.getTimeVal(startTimeStr));
                }
                if (feePlanVo.getEndTimeVo() != null) {
                    String endTimeStr = lsEndTime.getOnNewText();
                    areaFeePlan.setEndTime((GlobalRender.getTimeVal(endTimeStr)));
                }
            }
            // Shows the saving indicator; both the success and the failure handler hide it.
            setNetProcess(true, PROCESS_SAVE);

            // The request carries three JSON strings: the fee plan, the area fee plan, and the
            // array of selected area ids.
            final LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
            try {
                SafeUtils.safelyMapPut(tParams, "fee_plan_json", objectMapper.writeValueAsString(feePlan));
                SafeUtils.safelyMapPut(tParams, "area_fee_plan_json", objectMapper.writeValueAsString(areaFeePlan));
                SafeUtils.safelyMapPut(tParams, "area_ids_json", objectMapper.writeValueAsString(getAreaIds()));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }

            // Posts everything to "save_addition_fee".
            final RequstModel<String, String> tModel = new RequstModel("save_addition_fee", tParams);
            mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String errorMessage) {
                    // On failure only the indicator is hidden; the form stays open with its
                    // values.
                    setNetProcess(false, null);
                }

                @Override
                public void success(String data) {
                    setNetProcess(false, null);
                    // On success the saved areaFeePlan is returned under "FEE_PLAN_BACK_MANAGER"
                    // and the activity closes with a vertical slide.
                    loadResultEventAndFinishActivity("FEE_PLAN_BACK_MANAGER", areaFeePlan);
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }
            });
        }

    }

    /**
     * Collects the areaId of each selected area; valid() has already made sure uerSelectAreaList
     * is non-empty before save() calls this.
     */
    private String[] getAreaIds() {

        List<String> ids = new ArrayList<>();
        for (AreaFeePlan areaFeePlan : uerSelectAreaList) {
            ids.add(areaFeePlan.getAreaId());
        }

        return ids.toArray(new String[uerSelectAreaList.size()]);
    }

    @Override
    public void onLeftClick() {
        // Closes without saving, using the same vertical slide as a successful save.
        this.finish();
        overridePendingTransition(R.anim.slide_in_from_top,
                R.anim.slide_out_to_bottom);
    }

    /**
     * 校验数据
     */
    private Boolean valid() {
        // Reloads the bound objects the same way save() does, then checks in order: name, selected
        // areas, the service-fee block, then the minimum-spend block. Checking stops at the first
        // failure, so only one message is shown.
        boolean flag = true;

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
            flag = false;
            DialogUtils.showInfo(FeePlanAddActivity.this, getString(R.string.valid_fee_plan_name_is_null));

        } else if (GlobalRender.listIsEmpty(uerSelectAreaList)) {
            flag = false;
            DialogUtils.showInfo(FeePlanAddActivity.this, getString(R.string.valid_fee_plan_area_is_null));
        } else {
            // The service-fee fields are checked only while the service-fee switch is on.
            if (Base.TRUE.shortValue() == feePlanVo.getIsServiceFee()) {
                if (StringUtils.isEmpty(server_fee_swtichbtn.getOnNewText())) {
                    flag = false;
                    DialogUtils.showInfo(FeePlanAddActivity.this, getString(R.string.valid_fee_plan_calbase_is_null));
                } else if (StringUtils.isEmpty(fee_standand.getOnNewText())) {
                    flag = false;
                    DialogUtils.showInfo(FeePlanAddActivity.this, getString(R.string.valid_fee_plan_service_fee_is_null));
                } else if (!NumberUtils.isNumber(edit_number_view1.getOnNewText())) {
                    flag = false;
                    DialogUtils.showInfo(FeePlanAddActivity.this, getString(R.string.valid_fee_plan_service_fee_is_num));
                }
            }


            // The minimum-spend block runs only if everything before it passed and the
            // minimum-spend switch is on.
            if (flag && Base.TRUE.shortValue() == feePlanVo.getIsLowFee()) {
                if (StringUtils.isEmpty(min_fee_swtich_btn.getOnNewText())) {
                    flag = false;
                    DialogUtils.showInfo(FeePlanAddActivity.this, getString(R.string.valid_fee_plan_minfee_mode_is_null));
                } else if (StringUtils.isEmpty(fee_standand_min.getOnNewText())) {
                    flag = false;
                    DialogUtils.showInfo(FeePlanAddActivity.this, getString(R.string.valid_fee_plan_minfee_is_null));
                } else if (!NumberUtils.isNumber(edit_number_view2.getOnNewText())) {
                    flag = false;
                    DialogUtils.showInfo(FeePlanAddActivity.this, getString(R.string.valid_fee_plan_minfee_is_num));
                }
            }
        }


        return flag;
    }


    @Override
    public void onControlEditCallBack(View widget, Object obj, Object oldDate, boolean isChanged) {
        // Turning the service-fee switch either way resets the mode to feeplan_service_fee_0 with
        // calBase "1", hides percent and duration, and relabels the amount. The panel is then
        // shown unless the switch text converts to FALSE.
        if (widget.getId() == R.id.server_fee_swtich_btn) {
            edit_percent.setVisibility(View.GONE);
            server_fee_time_length.setVisibility(View.GONE);
            fee_standand.setMemoText(null);
            fee_standand.setNewText(getString(R.string.feeplan_service_fee_0));

            selectfeePlan.setCalBase(ConvertUtils.toShort("1"));
            edit_number_view1.setMviewName(getString(R.string.lbl_fee_plan_service_fee_format));
            ser_layout.setVisibility(ConvertUtils.toShort(server_fee_swtichbtn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (widget.getId() == R.id.min_fee_swtich_btn) {
            // Turning minimum spend either way resets the kind to "1" and its name before setting
            // the panel's visibility.
            selectfeePlan.setMinConsumeKind(ConvertUtils.toShort("1"));
            fee_standand_min.setNewText(getString(R.string.feeplan_min_consume_1));
            ser_layout_min.setVisibility(ConvertUtils.toShort(min_fee_swtich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (widget.getId() == R.id.date_swich_btn) {
            // Each remaining switch only shows or hides its panel: hidden when its text converts
            // to FALSE, visible otherwise.
            date_container_layout.setVisibility(ConvertUtils.toShort(date_swich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (widget.getId() == R.id.time_swich_btn) {
            time_container_layout.setVisibility(ConvertUtils.toShort(time_swich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (widget.getId() == R.id.week_switch_btn) {
            date_container.setVisibility(ConvertUtils.toShort(week_switch_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        }
    }


    private void doChange() {
        // The screen counts as unsaved if any bound field changed or either multi-select list
        // reports a change.
        if (isChanged() || mprice_area_container.isChangeFlag() || date_container.isChangeFlag()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 判断是否选中
     *
     * @param userId
     */
    private boolean getCheck(String userId) {
        // Compares the given id with each selected area's areaId and stops at the first match; a
        // null or empty selection gives false.
        boolean flag = false;
        if (uerSelectAreaList != null && !uerSelectAreaList.isEmpty()) {
            for (int i = 0; i < uerSelectAreaList.size(); i++) {
                AreaFeePlan areaFeePlan = uerSelectAreaList.get(i);
                if (StringUtils.isEquals(userId, areaFeePlan.getAreaId())) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    @Override
    public void onMultiItemClick(String eventType, View view, Object obj) {
        // Opens MultiCheckActivity for a result with the current items serialized under "datas",
        // plus the event type and a title; the choice comes back through doResutReturnEvent under
        // the same event type.
        if ("SELECT_FEE_PLAN_AREA_EVENT".equals(eventType)) {
            List<IMultiItem> datas = new ArrayList<IMultiItem>();
            // getPriceArea needs areaList to have been loaded by getAreas.
            datas = GlobalRender.tranMultis(getPriceArea());
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
            bundle.putString("eventType", "SELECT_FEE_PLAN_AREA_EVENT");
            bundle.putString("titleName", getString(R.string.valid_fee_plan_area_select));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom,
                    R.anim.slide_out_to_top);
        } else if ("SELECT_WEEK_EVENT".equals(eventType)) {
            List<IMultiItem> datas = new ArrayList<IMultiItem>();
            // The weekdays are rebuilt each time, with the days in weekList ticked.
            datas = GlobalRender.tranMultis(getWeekList());
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
            bundle.putString("eventType", "SELECT_WEEK_EVENT");
            bundle.putString("titleName", getString(R.string.feeplan_special_date));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom,
                    R.anim.slide_out_to_top);
        }
    }
}
