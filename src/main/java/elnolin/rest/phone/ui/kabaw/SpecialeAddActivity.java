/*
 * Builds and submits a new special reservation rule. loadInitdata fills a fresh Special with every
 * switch off, today's dates and the first special mode, then loadPlan fetches the discount plans,
 * picks the first as the default and binds the object to the form through dataloaded. Picker
 * widgets and switches report back through onItemCallBack and onControlEditCallBack, which set
 * field text and show or hide the date, time, week, ratio and plan sections. Week days are chosen
 * on a separate multi-check screen and come back into weekList. The right action runs save, which
 * validates, copies form values into the changed Special, serializes it with Jackson and posts it.
 */
package elnolin.rest.phone.ui.kabaw;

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
import com.elnolin.eatery.reserve.bo.Special;
import com.elnolin.eatery.system.bo.DiscountPlan;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.setting.FeePlanRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawService;
import elnolin.share.utils.SafeUtils;

/**
 * The activity registers itself as the listener for reconnects, widget clicks, picker callbacks,
 * control edits and multi-item clicks, so every form interaction is routed back into this one
 * class.
 */
@Deprecated
public class SpecialeAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener, OnMultiItemClickListener {

    @Inject
    protected ObjectMapper objectMapper;

    @BindView(R.id.name_edit_view)
    WidgetEditTextView name_edit_view;
    @BindView(R.id.date_swich_btn)
    WidgetSwichBtn date_swich_btn;
    @BindView(R.id.startDateStr_txt_view)
    WidgetTextView startDateStr_txt_view;
    @BindView(R.id.endDateStr_txt_view)
    WidgetTextView endDateStr_txt_view;
    @BindView(R.id.time_swich_btn)
    WidgetSwichBtn time_swich_btn;
    @BindView(R.id.lsStartTime)
    WidgetTextView lsStartTime;
    @BindView(R.id.lsEndTime)
    WidgetTextView lsEndTime;
    @BindView(R.id.week_switch_btn)
    WidgetSwichBtn week_switch_btn;
    @BindView(R.id.date_container)
    WidgetMulitiSelectListView date_container;
    @BindView(R.id.specialKindStr_txt_view)
    WidgetTextView specialKindStr_txt_view;
    @BindView(R.id.ratio_txt_view)
    WidgetTextView ratio_txt_view;
    @BindView(R.id.discountPlanStr_txt_view)
    WidgetTextView discountPlanStr_txt_view;
    @BindView(R.id.isForceRatio_swi_btn)
    WidgetSwichBtn isForceRatio_swi_btn;

    @BindView(R.id.btn_delete)
    Button btn_delete;
    @BindView(R.id.date_container_layout)
    LinearLayout date_container_layout;
    @BindView(R.id.time_container_layout)
    LinearLayout time_container_layout;
    @BindView(R.id.accout_layout)
    LinearLayout accout_layout;

    /**
     * Model bound to the form by dataloaded; the form's edited copy is read back through
     * getChangedResult, and the time pickers reassign this field from that copy before opening.
     */
    private Special special;
    /**
     * Id of the selected discount plan, kept apart from the form because the plan field only holds
     * the display name; set to the first loaded plan and replaced when a plan is picked under
     * SPECIAL_MANAGER.
     */
    private String discoutId;
    /**
     * Stays null until loadPlan succeeds with a non-null array, so the plan picker and the
     * default-plan steps depend on that request finishing first.
     */
    private List<DiscountPlan> discountPlanList;
    /**
     * Week days currently selected, replaced as a whole each time the multi-check screen returns;
     * save joins their ids into the weekDay string.
     */
    private List<NameItemVO> weekList;
    @Inject
    IKabawService iKabawService;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    NavigationControl navigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs before super.onCreate so the base template already has the title and
        // layout when it builds the screen.
        super.initActivity(R.string.lbl_reserve_plan_add, R.layout.special_edit_activity_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The week list starts empty and the date, week and time sections start hidden, matching
        // the three switches that are set to FALSE just below.
        date_container.setData(null);
        special = new Special();
        special.setIsDate(Base.FALSE);
        special.setIsWeek(Base.FALSE);
        special.setIsTime(Base.FALSE);
        special.setIsForceRatio(Base.FALSE);

        date_container_layout.setVisibility(View.GONE);
        date_container.setVisibility(View.GONE);
        time_container_layout.setVisibility(View.GONE);
        // Both dates default to the current day, stored as Date and as a yyyy-MM-dd string, so the
        // date fields already show a value when the date switch is turned on.
        special.setStartDate(new Date());
        special.setStartDateStr(DateUtils.getFormater("yyyy-MM-dd").format(new Date()));
        special.setEndDate(new Date());
        special.setEndDateStr(DateUtils.getFormater("yyyy-MM-dd").format(new Date()));
        weekList = new ArrayList<NameItemVO>();
        // The first special mode becomes the default kind; if the list is null or empty the kind
        // is left unset.
        List<NameItemVO> kabawWorkModes = KabawRender.listSpecialMode(this);
        if (kabawWorkModes != null && kabawWorkModes.size() > 0) {
            special.setSpecialKind(ConvertUtils.toShort(kabawWorkModes.get(0).getId()));
            special.setSpecialKindStr(kabawWorkModes.get(0).getItemName());
        }
        // loadPlan is called last because its success callback binds special to the form, so every
        // default above must already be in place.
        loadPlan();
    }

    private void loadPlan() {
        // The loading indicator stays on until success turns it off; on failure a reconnect
        // listener is registered under RELOAD_EVENT_TYPE_1, which reConnect maps back to loadPlan.
        setNetProcess(true, PROCESS_LOADING);
        iKabawService.listDiscountPlans(new AbstractCallback<String>(getEventBus()) {
            @Override
            public void failure(String data) {
                setReLoadNetConnectLisener(SpecialeAddActivity.this, "RELOAD_EVENT_TYPE_1", data);
            }

            @Override
            public void success(String json, Response response) {
                setNetProcess(false, PROCESS_LOADING);
                // Reads the discountPlans member of the JSON reply as an array; a null array
                // leaves discountPlanList as it was.
                DiscountPlan[] discount = jsonUtils.fromJSON("discountPlans", json, DiscountPlan[].class);
                if (discount != null) {
                    discountPlanList = ArrayUtils.arrayToList(discount);
                }

                // When at least one plan exists, the first becomes the default: its id goes into
                // both special and discoutId and its item name into the plan text.
                if (null != discountPlanList && discountPlanList.size() > 0) {
                    special.setDiscountPlanId(discountPlanList.get(0).getId());
                    special.setDiscountPlanStr(discountPlanList.get(0).getItemName());
                    discoutId = discountPlanList.get(0).getId();

                }

                // Overwrites the plan text with the name of the plan whose id equals discoutId; an
                // id that matches nothing leaves the item name from the previous step.
                if (discountPlanList != null) {
                    for (DiscountPlan discountPlan : discountPlanList) {
                        if (discountPlan.getId().equals(discoutId)) {
                            special.setDiscountPlanStr(discountPlan.getName());
                        }
                    }
                }
                // Binding happens only after the plan defaults are set, so the form shows them;
                // setOldText on the ratio field then gives it the model's ratio as its baseline
                // value.
                dataloaded(special);
                ratio_txt_view.setOldText(NumberUtils.doubleToString(special.getRatio()));
            }
        });
    }

    /**
     * 初始化事件
     */
    @Override
    protected void initEvent(Activity view) {
        // The ratio section and the plan field start hidden; onItemCallBack shows one of them when
        // the special kind changes.
        accout_layout.setVisibility(View.GONE);
        discountPlanStr_txt_view.setVisibility(View.GONE);
        // The screen starts in the unsaved state, and setCheckDataSave turns on the base
        // template's tracking of unsaved edits.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setFramePanelSide(R.color.white_bg_alpha_70);
        name_edit_view.setOnControlListener(this);
        date_swich_btn.setOnControlListener(this);
        startDateStr_txt_view.setOnControlListener(this);
        endDateStr_txt_view.setOnControlListener(this);
        time_swich_btn.setOnControlListener(this);
        lsStartTime.setOnControlListener(this);
        lsEndTime.setOnControlListener(this);
        specialKindStr_txt_view.setOnControlListener(this);
        week_switch_btn.setOnControlListener(this);
        startDateStr_txt_view.setWidgetClickListener(this);
        endDateStr_txt_view.setWidgetClickListener(this);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        specialKindStr_txt_view.setWidgetClickListener(this);
        ratio_txt_view.setWidgetClickListener(this);
        ratio_txt_view.setOnControlListener(this);
        discountPlanStr_txt_view.setWidgetClickListener(this);
        discountPlanStr_txt_view.setOnControlListener(this);
        date_container.setOnControlListener(this);
        date_container.setOnMultiItemClickListener(this);
        // The week list reports its clicks with SELECT_WEEK_EVENT, the same key doResutReturnEvent
        // checks when the multi-check screen returns.
        date_container.setEventType("SELECT_WEEK_EVENT");
    }


    @Override
    protected HelpVO getHelpContent() {
        // The first help item has an empty title and carries the overall description; eight titled
        // sections follow.
        HelpItem[] items = {new HelpItem("", getString(R.string.lbl_reserve_title)),
                new HelpItem(getString(R.string.lbl_reserve_title1), getString(R.string.lbl_reserve_content1)),
                new HelpItem(getString(R.string.lbl_reserve_title2), getString(R.string.lbl_reserve_content2)),
                new HelpItem(getString(R.string.lbl_reserve_title3), getString(R.string.lbl_reserve_content3)),
                new HelpItem(getString(R.string.lbl_reserve_title4), getString(R.string.lbl_reserve_content4)),
                new HelpItem(getString(R.string.lbl_reserve_title5), getString(R.string.lbl_reserve_content5)),
                new HelpItem(getString(R.string.lbl_reserve_title6), getString(R.string.lbl_reserve_content6)),
                new HelpItem(getString(R.string.lbl_reserve_title7), getString(R.string.lbl_reserve_content7)),
                new HelpItem(getString(R.string.lbl_reserve_title8), getString(R.string.lbl_reserve_content8))};
        HelpVO helpContent = new HelpVO(getString(R.string.lbl_reserve_plan), items);
        return helpContent;
    }

    @Override
    public void onRightClick() {
        // The right action only triggers save; save shows messages through valid and does nothing
        // else if a check fails.
        save();
    }

    private Boolean valid() {
        boolean valid = true;

        // Checks run in a fixed order (name, date range, time range, mode-specific field, week
        // days) and each failure after the name returns at once, so only the first problem is
        // shown.
        if (StringUtils.isEmpty(name_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_special_name_is_null));
            valid = false;
        } else {
            // The date and time switches are read from the form's edited copy, not from special,
            // so a switch changed but not yet saved still controls which fields are required.
            Special changedResult = (Special) getChangedResult();
            boolean isDate = Base.TRUE.shortValue() == changedResult.getIsDate();
            boolean isTime = Base.TRUE.shortValue() == changedResult.getIsTime();
            if (isDate) {
                if (StringUtils.isEmpty(startDateStr_txt_view.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_start_date_is_null));
                    valid = false;
                    return valid;
                } else if (StringUtils.isEmpty(endDateStr_txt_view.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_end_date_is_null));
                    valid = false;
                    return valid;
                }
            }
            if (isTime) {
                if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_start_time_is_null));
                    valid = false;
                    return valid;
                } else if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_end_time_is_null));
                    valid = false;
                    return valid;
                }
            }
            // The displayed kind label is mapped back to its code through getNameItemValue;
            // fixed-ratio mode requires a ratio and discount-ratio mode requires a plan, while any
            // other mode needs neither.
            String specialKind = specialKindStr_txt_view.getOnNewText();
            Short kindvalue = Short.valueOf(getNameItemValue(specialKind));
            if (kindvalue.equals(Special.MODE_FIX_RATIO)) {
                if (StringUtils.isEmpty(ratio_txt_view.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_special_ratio_is_null));
                    valid = false;
                    return valid;
                }
            } else if (kindvalue.equals(Special.MODE_DISCOUNT_RATIO)) {
                if (StringUtils.isEmpty(discountPlanStr_txt_view.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_special_dicount_plan_is_null));
                    valid = false;
                    return valid;
                }
            }
            // With the week switch on, at least one day must be selected; the week check does not
            // return early, but it is the last check, so valid returns false right after.
            if (ConvertUtils.toShort(week_switch_btn.getOnNewText()) == Base.TRUE.shortValue() && weekList.size() <= 0) {
                DialogUtils.showInfo(this, getString(R.string.valid_reserve_week_is_null));
                valid = false;
            }
        }
        return valid;
    }

    private void save() {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Form values are copied into the edited Special inside SessionOutUtils.run,
                    // and that copy, not special, is serialized and sent.
                    Special changedResult = (Special) getChangedResult();
                    if (Base.TRUE.shortValue() == changedResult.getIsDate()) {
                        String startStr = startDateStr_txt_view.getOnNewText();
                        // Dates are parsed from the text fields with the yyyy-MM-dd pattern only
                        // when the date switch is on; otherwise the dates bound earlier are sent
                        // as they are.
                        Date startDate = DateUtils.parse(startStr, "yyyy-MM-dd");
                        changedResult.setStartDate(startDate);
                        String endStr = endDateStr_txt_view.getOnNewText();
                        Date endDate = DateUtils.parse(endStr, "yyyy-MM-dd");
                        changedResult.setEndDate(endDate);
                    }
                    // Start and end times are reset to 0 first so that with the time switch off
                    // the rule carries no time window; with it on, GlobalRender.getTimeVal
                    // converts each field's text.
                    changedResult.setStartTime(0);
                    changedResult.setEndTime(0);
                    if (Base.TRUE.shortValue() == changedResult.getIsTime()) {
                        String startTime = lsStartTime.getOnNewText();
                        String endTime = lsEndTime.getOnNewText();
                        changedResult.setStartTime(GlobalRender.getTimeVal(startTime));
                        changedResult.setEndTime(GlobalRender.getTimeVal(endTime));
                    }
                    changedResult.setSpecialKindStr(specialKindStr_txt_view.getOnNewText());
                    // The kind code decides which pricing fields are kept: member ratio and
                    // discount ratio force ratio 100 and force-ratio off, discount ratio keeps
                    // discoutId as the plan, and every other label falls to fixed ratio with the
                    // plan id cleared and the entered ratio kept.
                    if (Special.MODE_MEMBER_RATIO.toString().equals(getNameItemValue(specialKindStr_txt_view.getOnNewText()))) {
                        changedResult.setRatio(100d);
                        changedResult.setDiscountPlanId(null);
                        changedResult.setIsForceRatio(Base.FALSE);
                        changedResult.setSpecialKind(Special.MODE_MEMBER_RATIO);
                    } else if (Special.MODE_DISCOUNT_RATIO.toString().equals(getNameItemValue(specialKindStr_txt_view.getOnNewText()))) {
                        changedResult.setDiscountPlanId(discoutId);
                        changedResult.setRatio(100d);
                        changedResult.setIsForceRatio(Base.FALSE);
                        changedResult.setSpecialKind(Special.MODE_DISCOUNT_RATIO);
                        changedResult.setDiscountPlanStr(discountPlanStr_txt_view.getOnNewText());
                    } else {
                        changedResult.setDiscountPlanId(null);
                        changedResult.setSpecialKind(Special.MODE_FIX_RATIO);
                    }
                    // With the week switch on, the selected ids are joined with commas; for
                    // example items with ids 1, 3 and 5 give the weekDay string "1,3,5", and an
                    // empty list gives "".
                    if (Base.TRUE.shortValue() == changedResult.getIsWeek()) {
                        List<NameItemVO> weekList = SpecialeAddActivity.this.weekList;
                        if (GlobalRender.listIsEmpty(weekList)) {
                            changedResult.setWeekDay("");
                        } else {
                            // The comma is added before every id except the first, since the
                            // buffer is empty only when the first id is appended.
                            StringBuffer sbf = new StringBuffer();
                            for (INameItem nameItemVO : weekList) {
                                NameItemVO vo = (NameItemVO) nameItemVO;
                                if (sbf.toString().length() > 0) {
                                    sbf.append(",");
                                }
                                sbf.append(vo.getId());
                            }
                            changedResult.setWeekDay(sbf.toString());
                        }
                    } else {
                        // With the week switch off, weekDay is sent empty and the held selection
                        // is cleared, so a later week picker opens with nothing checked.
                        changedResult.setWeekDay("");
                        if (weekList != null && weekList.size() > 0) {
                            weekList.clear();
                        }
                    }

                    try {
                        // The save indicator is switched off in both failure and success; success
                        // then ends the screen and hands the result back under the MONEY_RULE_EDIT
                        // key.
                        setNetProcess(true, PROCESS_SAVE);
                        iKabawService.saveSpecial(objectMapper.writeValueAsString(changedResult),
                                new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void failure(String data) {
                                        setNetProcess(false, null);
                                    }

                                    @Override
                                    public void success(String json, Response response) {
                                        setNetProcess(false, null);
                                        loadResultEventAndFinishActivity("MONEY_RULE_EDIT");
                                    }
                                }
                        );
                    } catch (JsonProcessingException e) {
                        // If Jackson cannot serialize the Special, the stack trace is printed and
                        // no request is sent.
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // The top-to-bottom slide is applied after the base back handling, so it animates the
        // closing of this screen.
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    private void setDate(List<NameItemVO> weekList) {
        date_container.setData(weekList);
    }


    @Override
    public void reConnect(String type, List list) {
        // Each reload type repeats the call that registered it: type 1 reloads the discount plans
        // and type 2 runs the whole save again, validation included.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadPlan();
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            save();
        }
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey() != null && event.getDataObject() != null) {
            // Only the week picker's result is handled here: the first data object is a Bind whose
            // first object is the new list of checked days, which replaces weekList and is shown
            // in the week container.
            if (event.getKey() != null && event.getDataObject() != null && "SELECT_WEEK_EVENT".equals(event.getKey())) {
                Bind bind = (Bind) event.getDataObject().get(0);
                weekList = (List<NameItemVO>) bind.getObjects()[0];
                setDate(weekList);
            }
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String eventType) {
        if ("SELECT_START_TIME".equals(eventType)) {
            lsStartTime.setNewText(iNameItem.getItemName());
            // Times picked here are stored on special as ints by DateUtils.timeToInt as well as
            // shown in the field; save later recomputes them from the field text.
            special.setStartTime(DateUtils.timeToInt(iNameItem.getItemName()));
        } else if ("SELECT_END_TIME".equals(eventType)) {
            lsEndTime.setNewText(iNameItem.getItemName());
            special.setEndTime(DateUtils.timeToInt(iNameItem.getItemName().toString()));

        } else if ("SELECT_START_DATE".equals(eventType)) {
            startDateStr_txt_view.setNewText(iNameItem.getItemName());

        } else if ("SELECT_END_DATE".equals(eventType)) {
            endDateStr_txt_view.setNewText(iNameItem.getItemName());
        } else if ("SPECIAL_EDIT".equals(eventType)) {
            specialKindStr_txt_view.setNewText(iNameItem.getItemName());
            // Both pricing sections are hidden first, and then only the one that fits the chosen
            // kind is shown; a kind other than fixed ratio or discount ratio leaves both hidden.
            accout_layout.setVisibility(View.GONE);
            discountPlanStr_txt_view.setVisibility(View.GONE);
            if (Special.MODE_FIX_RATIO.toString().equals(getNameItemValue(iNameItem.getItemName()))) {
                accout_layout.setVisibility(View.VISIBLE);
                discountPlanStr_txt_view.setVisibility(View.GONE);
            } else if (Special.MODE_DISCOUNT_RATIO.toString().equals(getNameItemValue(iNameItem.getItemName()))) {
                discountPlanStr_txt_view.setVisibility(View.VISIBLE);
                accout_layout.setVisibility(View.GONE);
            }
        } else if ("FEE_PLAN_PERCENT".equals(eventType)) {
            ratio_txt_view.setNewText(iNameItem.getItemName());
        } else if ("SPECIAL_MANAGER".equals(eventType)) {
            discountPlanStr_txt_view.setNewText(iNameItem.getItemName());
            // The picked plan's item id is kept in discoutId, which save sends as the plan id in
            // discount-ratio mode.
            discoutId = iNameItem.getItemId();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        WidgetDatePickerBox dateBox = null;
        WidgetTreblePickerBox periodBox = null;
        WidgetSinglePickerBox singleBox = null;
        // Each picker is created inside this call, so a new instance opens on every click; the
        // event type passed to show is what onItemCallBack later dispatches on.
        if (view.getId() == R.id.startDateStr_txt_view) {

            if (dateBox == null) {
                dateBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            dateBox.show(getString(R.string.lbl_fee_plan_start_date), startDateStr_txt_view.getOnNewText(),
                    "SELECT_START_DATE");

        } else if (view.getId() == R.id.endDateStr_txt_view) {

            if (dateBox == null) {
                dateBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            dateBox.show(getString(R.string.lbl_fee_plan_end_date), endDateStr_txt_view.getOnNewText(),
                    "SELECT_END_DATE");

        } else if (view.getId() == R.id.lsStartTime) {
            // The form's current values are pulled into special before a time picker opens; the
            // last argument, 0 for start and 1 for end, is what separates the two time pickers.
            special = (Special) getChangedResult();
            if (periodBox == null) {
                periodBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            periodBox.setTextColor(getResources().getColor(R.color.common_black));
            periodBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            periodBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            periodBox.showWidget(getString(R.string.lbl_fee_plan_start_time), lsStartTime.getOnNewText(),
                    this, 0);

        } else if (view.getId() == R.id.lsEndTime) {
            special = (Special) getChangedResult();
            if (periodBox == null) {
                periodBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            periodBox.setTextColor(getResources().getColor(R.color.common_black));
            periodBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            periodBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            periodBox.showWidget(getString(R.string.lbl_fee_plan_end_time), lsEndTime.getOnNewText(),
                    this, 1);

        } else if (view.getId() == R.id.specialKindStr_txt_view) {
            // The kind picker is preselected with the current label's code, so a label with no
            // matching code gives getNameItemValue null as the preselection.
            List<NameItemVO> datas = KabawRender.listSpecialMode(this);
            if (singleBox == null) {
                singleBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            singleBox.show(GlobalRender.transArray(datas),
                    getString(R.string.lbl_fee_plan_service_fee_mode),
                    getNameItemValue(specialKindStr_txt_view.getOnNewText()), "SPECIAL_EDIT");

        } else if (view.getId() == R.id.ratio_txt_view) {
            List<INameItem> useTypes = new ArrayList<INameItem>();
            // Builds 101 choices with text and value both equal to the number, from 0 to 100;
            // picking 35, for example, comes back as FEE_PLAN_PERCENT and sets the ratio text to
            // "35".
            for (int i = 0; i < 101; i++) {
                TestWidgetBo widgetBo = new TestWidgetBo();
                widgetBo.setTextView(String.valueOf(i));
                widgetBo.setEditView(String.valueOf(i));
                useTypes.add(widgetBo);
            }
            if (singleBox == null) {
                singleBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            singleBox.show(useTypes.toArray(new INameItem[useTypes.size()]),
                    getString(R.string.feeplan_percent), ratio_txt_view.getOnNewText().toString(), "FEE_PLAN_PERCENT");
        } else if (view.getId() == R.id.discountPlanStr_txt_view) {
            // Plan choices come from the list loaded by loadPlan, and discoutId preselects the
            // current plan.
            List<INameItem> names = GlobalRender.trans(discountPlanList);
            if (singleBox == null) {
                singleBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            singleBox.show(GlobalRender.transArray(names),
                    getString(R.string.lbl_kind_card_discountplan), discoutId, "SPECIAL_MANAGER");
        }
    }

    // Maps a displayed special mode label to its kind code, or null if unknown
    private String getNameItemValue(String str) {
        String value = null;
        // Labels are compared with the localized string resources, so each code depends on the
        // displayed text matching a resource exactly; an empty string matches none and yields
        // null.
        if (!str.isEmpty() && str.equals(getString(R.string.special_mode_1))) {
            value = "1";
        } else if (!str.isEmpty() && str.equals(getString(R.string.special_mode_2))) {
            value = "2";
        } else if (!str.isEmpty() && str.equals(getString(R.string.special_mode_3))) {
            value = "3";
        }
        return value;
    }

    @Override
    public void onControlEditCallBack(View view, Object value, Object lastValue, boolean isFromBackAction) {
        if (view.getId() == R.id.date_swich_btn) {
            // Each switch's new text is converted to a short, and any value other than Base.FALSE
            // shows the section it controls; the switch state itself is read later through
            // getChangedResult.
            date_container_layout.setVisibility(ConvertUtils.toShort(date_swich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.time_swich_btn) {
            time_container_layout.setVisibility(ConvertUtils.toShort(time_swich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.week_switch_btn) {
            date_container.setVisibility(ConvertUtils.toShort(week_switch_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
    }

    private List<IMultiItem> getWeekList() {
        List<IMultiItem> tranMultis = new ArrayList<IMultiItem>();
        // Every week from FeePlanRender.listWeeks is returned, checked only when an item with the
        // same id is already in weekList; an empty or missing selection leaves all of them
        // unchecked.
        boolean rightListEmpty = GlobalRender.listIsEmpty(weekList);
        List<NameItemVO> list = FeePlanRender.listWeeks(this);
        // The week items are flagged in place and added to the result, one entry per week in
        // listWeeks order.
        for (NameItemVO nameItemVO : list) {
            boolean isContain = false;
            if (!rightListEmpty) {
                for (INameItem selectedItem : weekList) {
                    if (selectedItem.getItemId().equals(nameItemVO.getItemId())) {
                        isContain = true;
                        break;
                    }
                }
            }
            nameItemVO.setCheckVal(isContain);
            tranMultis.add(nameItemVO);
        }
        return tranMultis;
    }

    @Override
    public void onMultiItemClick(String eventType, View view, Object object) {
        List<IMultiItem> tranMultis = new ArrayList<IMultiItem>();
        tranMultis = GlobalRender.tranMultis(getWeekList());
        Map<String, Object> map = new HashMap<String, Object>();
        // The week list with its checked flags is serialized to bytes and passed to
        // MultiCheckActivity with the SELECT_WEEK_EVENT key, which the returned result must carry
        // for doResutReturnEvent to accept it.
        SafeUtils.safelyMapPut(map, "datas", SerializeToFlatByte.serializeToByte(tranMultis));
        SafeUtils.safelyMapPut(map, "eventType", "SELECT_WEEK_EVENT");
        SafeUtils.safelyMapPut(map, "titleName", getString(R.string.feeplan_special_date));
        // The new screen opens for a result, and its bottom-to-top slide is the reverse of the one
        // used by onLeftClick.
        navigationControl.navigationIntentForResult(this, "MultiCheckActivity", map);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }
}
