/*
 * Lets a manager create a special charging rule, a Special, for a reserve plan. loadInitdata
 * builds a Special with no date, time or weekday limits, today's dates and the first listed mode,
 * and initEvent routes every widget's clicks and edits back to this activity. Picker widgets
 * report choices through onItemCallBack, which copies them into the widgets. The weekday choice
 * goes to MultiCheckActivity and comes back through doResutReturnEvent into weekList. save calls
 * valid, then fills the changed Special from the widget text inside SessionOutUtils.run; special,
 * discoutId, discountPlanList and weekList are the state these methods share.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.elnolin.tempbase.vo.bo.DiscountPlan;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.Special;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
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
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import elnolin.share.widget.vo.TestWidgetBo;

/**
 * @Description 服务费计费规则编辑界面
 */
@Deprecated
public class SpecialeAddActivity extends ServiceHolderActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener, OnMultiItemClickListener {
    // 名称
    @BindView(R2.id.name_edit_view)
    WidgetEditTextView name_edit_view;

    // 是否限制日期
    @BindView(R2.id.date_swich_btn)
    WidgetSwichBtn date_swich_btn;

    @BindView(R2.id.startDateStr_txt_view)
    WidgetTextView startDateStr_txt_view;

    // 截止日期
    @BindView(R2.id.endDateStr_txt_view)
    WidgetTextView endDateStr_txt_view;
    //限制星期
    @BindView(R2.id.date_container)
    WidgetMulitiSelectListView date_container;

    /**
     * Holds the date limit rows; onControlEditCallBack shows it while date_swich_btn is on, and
     * loadInitdata hides it.
     */
    @BindView(R2.id.date_container_layout)
    LinearLayout date_container_layout;

    // 是否限制时间
    @BindView(R2.id.time_swich_btn)
    WidgetSwichBtn time_swich_btn;

    /**
     * Time text shown to the user; on save it is turned into a number with
     * GlobalRender.getTimeVal, but only while the time limit is on.
     */
    @BindView(R2.id.lsStartTime)
    WidgetTextView lsStartTime;

    // 截止时间
    @BindView(R2.id.lsEndTime)
    WidgetTextView lsEndTime;

    /**
     * Holds the two time rows; shown only while time_swich_btn is on.
     */
    @BindView(R2.id.time_container_layout)
    LinearLayout time_container_layout;

    /**
     * Shows the mode as its display label; getNameItemValue maps that label back to the code "1",
     * "2" or "3", and both valid and save rely on that mapping.
     */
    @BindView(R2.id.specialKindStr_txt_view)
    WidgetTextView specialKindStr_txt_view;

    /**
     * Ratio section, made visible only when the fixed ratio mode is picked.
     */
    @BindView(R2.id.accout_layout)
    LinearLayout accout_layout;

    /**
     * Ratio picked from the values 0 to 100; valid requires it only in fixed ratio mode.
     */
    @BindView(R2.id.ratio_txt_view)
    WidgetTextView ratio_txt_view;

    /**
     * Discount plan field, visible only in discount ratio mode; its text is copied to the saved
     * object in that mode.
     */
    @BindView(R2.id.discountPlanStr_txt_view)
    WidgetTextView discountPlanStr_txt_view;


    // 是否限制星期
    @BindView(R2.id.week_switch_btn)
    WidgetSwichBtn week_switch_btn;


    @BindView(R2.id.btn_delete)
    Button btn_delete;

    @BindView(R2.id.isForceRatio_swi_btn)
    WidgetSwichBtn isForceRatio_swi_btn;

    // 服务费计费计费实体
    private Special special;

    /**
     * Id of the chosen discount plan, set by the SPECIAL_MANAGER callback; the picker uses it as
     * the preselected value, and save stores it in discount ratio mode.
     */
    private String discoutId;

    /**
     * Source list for the discount plan picker, converted to picker items with GlobalRender.trans.
     */
    private List<DiscountPlan> discountPlanList;
    // 星期
    private List<NameItemVO> weekList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title string and the layout through initActivity before super.onCreate
        // runs.
        initActivity(R.string.ws_lbl_reserve_plan_add, R.layout.ws_special_edit_activity_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Clears the weekday list view so a new rule starts with no days shown.
        date_container.setData(null);
        special = new Special();
        // Every limit starts off and the ratio is not forced, so the screen opens as an
        // unrestricted rule.
        special.setIsDate(Base.FALSE);
        special.setIsWeek(Base.FALSE);
        special.setIsTime(Base.FALSE);
        special.setIsForceRatio(Base.FALSE);
        // Hides the date, weekday and time sections to match the switches, which all start off.
        date_container_layout.setVisibility(View.GONE);
        date_container.setVisibility(View.GONE);
        time_container_layout.setVisibility(View.GONE);
        special.setStartDate(new Date());
        // Both dates default to today, in the same yyyy-MM-dd pattern that save later parses.
        special.setStartDateStr(DateUtils.getFormater("yyyy-MM-dd").format(new Date()));
        special.setEndDate(new Date());
        special.setEndDateStr(DateUtils.getFormater("yyyy-MM-dd").format(new Date()));
        weekList = new ArrayList<>();
        // The default mode is the first entry of listSpecialMode; if that list is null or empty,
        // no kind is set here.
        List<NameItemVO> modeList = KabawRender.listSpecialMode(this);
        if (modeList != null && modeList.size() > 0) {
            special.setSpecialKind(ConvertUtils.toShort(modeList.get(0).getId()));
            special.setSpecialKindStr(modeList.get(0).getItemName());
        }
        loadPlan();
    }



    @Override
    protected void initEvent(Activity activity) {
        // The ratio and discount plan sections stay hidden until a mode is picked through the
        // SPECIAL_EDIT callback.
        accout_layout.setVisibility(View.GONE);
        discountPlanStr_txt_view.setVisibility(View.GONE);
        // Marks the screen as unsaved and turns on the check for unsaved data.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // 名称
        name_edit_view.setOnControlListener(this);

        // 是否限制日期
        date_swich_btn.setOnControlListener(this);

        // Date, time and mode rows get two listeners: clicks open pickers in onWidgetClick, and
        // edits reach onControlEditCallBack.
        startDateStr_txt_view.setOnControlListener(this);

        // 截止日期
        endDateStr_txt_view.setOnControlListener(this);

        // 是否限制时间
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

        // The SELECT_WEEK_EVENT type set here is the key that doResutReturnEvent matches when the
        // weekday choice returns.
        date_container.setOnControlListener(this);
        date_container.setOnMultiItemClickListener(this);
        date_container.setEventType("SELECT_WEEK_EVENT");
    }

    @Override
    protected HelpVO getHelpContent() {
        // The help content has a first entry with an empty title and then eight title and text
        // pairs, all from string resources.
        HelpItem[] items = new HelpItem[]{new HelpItem("",
                getString(R.string.ws_lbl_reserve_title)), new HelpItem(
                getString(R.string.ws_lbl_reserve_title1), getString(R.string.ws_lbl_reserve_content1)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title2), getString(R.string.ws_lbl_reserve_content2)), new HelpItem(
                getString(R.string.ws_lbl_reserve_title3), getString(R.string.ws_lbl_reserve_content3)), new HelpItem(
                getString(R.string.ws_lbl_reserve_title4), getString(R.string.ws_lbl_reserve_content4)), new HelpItem(
                getString(R.string.ws_lbl_reserve_title5), getString(R.string.ws_lbl_reserve_content5)), new HelpItem(
                getString(R.string.ws_lbl_reserve_title6), getString(R.string.ws_lbl_reserve_content6)), new HelpItem(
                getString(R.string.ws_lbl_reserve_title7), getString(R.string.ws_lbl_reserve_content7)), new HelpItem(
                getString(R.string.ws_lbl_reserve_title8), getString(R.string.ws_lbl_reserve_content8))};
        return new HelpVO(getString(R.string.ws_lbl_reserve_plan), items);
    }

    @Override
    public void onRightClick() {
        // The right button only triggers save, which does nothing unless valid passes.
        save();
    }

    /**
     * Runs the checks in a fixed order and shows the message for the first one that fails, so the
     * user sees one problem at a time. The dates and times are checked only for being empty, never
     * for their order.
     */
    private Boolean valid() {
        // 名称
        if (StringUtils.isEmpty(name_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_special_name_is_null));
            return false;
        }

        // The limit flags come from the changed Special, while the weekday check further down
        // reads the switch text directly.
        Special changeObject = (Special) getChangedResult();

        boolean hasDate = Base.TRUE == changeObject.getIsDate();
        boolean hasTime = Base.TRUE == changeObject.getIsTime();
        if (hasDate) {
            if (StringUtils.isEmpty(startDateStr_txt_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.tb_valid_start_date_is_null));
                return false;
            }
            if (StringUtils.isEmpty(endDateStr_txt_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.tb_valid_end_date_is_null));
                return false;
            }
        }
        if (hasTime) {
            if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.base_valid_start_time_is_null));
                return false;
            }
            if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.base_valid_end_time_is_null));
                return false;
            }
        }
        // Assumes the mode text equals one of the three mode labels; for any other text
        // getNameItemValue returns null, and Short.valueOf then throws NumberFormatException.
        Short specialKind = Short.valueOf(getNameItemValue(specialKindStr_txt_view.getOnNewText()));
        // Each mode needs its own value: fixed ratio needs a ratio and discount ratio needs a
        // plan. Any other mode needs neither.
        if (specialKind.equals(Special.MODE_FIX_RATIO)) {
            if (StringUtils.isEmpty(ratio_txt_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.ws_valid_special_ratio_is_null));
                return false;
            }
        } else if (specialKind.equals(Special.MODE_DISCOUNT_RATIO)) {
            if (StringUtils.isEmpty(discountPlanStr_txt_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.ws_valid_special_dicount_plan_is_null));
                return false;
            }

        }

        // With the weekday limit on, at least one day must be chosen; weekList is created empty in
        // loadInitdata, so size() works before anything is picked.
        if (Base.TRUE == ConvertUtils.toShort(week_switch_btn.getOnNewText()) && weekList.size() <= 0) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_week_is_null));
            return false;
        }

        return true;
    }

    /**
     * Builds the final Special from the current widget values after validation. The work runs
     * inside SessionOutUtils.run, and reConnect calls save again for RELOAD_EVENT_TYPE_2.
     */
    private void save() {
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Special changeObject = (Special) getChangedResult();
                if (Base.TRUE == changeObject.getIsDate()) {
                    // Dates are parsed from the widget text only while the date limit is on;
                    // otherwise the dates already on the changed object stay as they are.
                    changeObject.setStartDate(DateUtils.parse(startDateStr_txt_view.getOnNewText(), "yyyy-MM-dd"));
                    changeObject.setEndDate(DateUtils.parse(endDateStr_txt_view.getOnNewText(), "yyyy-MM-dd"));
                }
                // Both times are reset to 0 first, so a rule without a time limit always stores 0
                // for them.
                changeObject.setStartTime(0);
                changeObject.setEndTime(0);
                if (Base.TRUE == changeObject.getIsTime()) {
                    String _lsStartTime = lsStartTime.getOnNewText();
                    String _lsEndTime = lsEndTime.getOnNewText();
                    changeObject.setStartTime(GlobalRender.getTimeVal(_lsStartTime));

                    changeObject.setEndTime(GlobalRender.getTimeVal(_lsEndTime));
                }

                changeObject.setSpecialKindStr(specialKindStr_txt_view.getOnNewText());
                // Member ratio forces the ratio to 100, with no plan and no forced ratio. Discount
                // ratio also uses 100 and adds the plan id and name. Any other label falls to
                // fixed ratio, which keeps the edited ratio and clears the plan.
                if (Special.MODE_MEMBER_RATIO.toString().equals(getNameItemValue(specialKindStr_txt_view.getOnNewText()))) {
                    changeObject.setRatio(100.0);
                    changeObject.setDiscountPlanId(null);
                    changeObject.setIsForceRatio(Base.FALSE);
                    changeObject.setSpecialKind(Special.MODE_MEMBER_RATIO);
                } else if (Special.MODE_DISCOUNT_RATIO.toString().equals(getNameItemValue(specialKindStr_txt_view.getOnNewText()))) {
                    changeObject.setDiscountPlanId(discoutId);
                    changeObject.setRatio(100.0);
                    changeObject.setIsForceRatio(Base.FALSE);
                    changeObject.setSpecialKind(Special.MODE_DISCOUNT_RATIO);
                    changeObject.setDiscountPlanStr(discountPlanStr_txt_view.getOnNewText());
                } else {
                    changeObject.setDiscountPlanId(null);
                    changeObject.setSpecialKind(Special.MODE_FIX_RATIO);
                }

                // Joins the chosen day ids with commas. For example, three items with ids a, b and
                // c give "a,b,c", and an empty list gives "".
                if (Base.TRUE == changeObject.getIsWeek()) {
                    List<NameItemVO> weekList = SpecialeAddActivity.this.weekList;
                    if (GlobalRender.listIsEmpty(weekList)) {
                        changeObject.setWeekDay("");
                    } else {
                        StringBuffer sb = new StringBuffer();
                        for (NameItemVO item : weekList) {
                            // The comma goes before every id except the first, so the string never
                            // starts or ends with a comma.
                            if (sb.toString().length() > 0) {
                                sb.append(",");
                            }
                            sb.append(item.getId());
                        }
                        changeObject.setWeekDay(sb.toString());
                    }
                } else {
                    // With the weekday limit off, the stored days are blanked and the shared
                    // weekList is cleared, so turning the limit on again starts with no days.
                    changeObject.setWeekDay("");
                    if (null != weekList && weekList.size() > 0) {
                        weekList.clear();
                    }
                }
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // Runs the base class's left click first and then sets a slide in from top, slide out to
        // bottom animation.
        super.onLeftClick();
        // 从上滑入，向下滑出
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void reConnect(String actionCode, List params) {
        // Maps the retry action codes back to the step that failed: RELOAD_EVENT_TYPE_1 reloads
        // the plans and RELOAD_EVENT_TYPE_2 repeats save.
        if ("RELOAD_EVENT_TYPE_1".equals(actionCode)) {
            loadPlan();
        } else if ("RELOAD_EVENT_TYPE_2".equals(actionCode)) {
            save();
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent res) {
        // Only the weekday result is handled. The first object of the returned Bind replaces
        // weekList as a whole, so days left unchecked in MultiCheckActivity are dropped.
        if ("SELECT_WEEK_EVENT".equals(res.getKey()) && res.getDataObject() != null) {
            Bind bind = (Bind) res.getDataObject().get(0);
            weekList = (List<NameItemVO>) bind.getObjects()[0];
            setDate(weekList);
        }
    }

    /**
     * Shows the given weekday list in the multi-select view.
     */
    private void setDate(List<NameItemVO> weekList) {
        date_container.setData(weekList);
    }

    /**
     * Dispatches picker results by event type, and each type must match the string passed to show
     * in onWidgetClick. Start and end times are also written as ints onto special, which was
     * refreshed from getChangedResult just before the time picker opened.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String eventType) {
        if ("SELECT_START_TIME".equals(eventType)) {
            lsStartTime.setNewText(iNameItem.getItemName());
            special.setStartTime(DateUtils.timeToInt(iNameItem.getItemName()));
        } else if ("SELECT_END_TIME".equals(eventType)) {
            lsEndTime.setNewText(iNameItem.getItemName());
            special.setEndTime(DateUtils.timeToInt(iNameItem.getItemName().toString()));
        } else if ("SELECT_START_DATE".equals(eventType)) {
            startDateStr_txt_view.setNewText(iNameItem.getItemName());
        } else if ("SELECT_END_DATE".equals(eventType)) {
            endDateStr_txt_view.setNewText(iNameItem.getItemName());
        } else if ("SPECIAL_EDIT".equals(eventType)) {
            // Both mode sections are hidden first and then only the one for the picked mode is
            // shown; a mode that is neither fixed nor discount ratio leaves both hidden.
            specialKindStr_txt_view.setNewText(iNameItem.getItemName());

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
            // Keeps the plan id, since the widget stores only the plan's name.
            discoutId = iNameItem.getItemId();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // Opens the picker that matches the clicked view, with the field's current value
        // preselected.
        if (v.getId() == R.id.startDateStr_txt_view) {
            WidgetDatePickerBox widget = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            widget.show(getString(R.string.tb_lbl_fee_plan_start_date), startDateStr_txt_view.getOnNewText(), "SELECT_START_DATE");
        } else if (v.getId() == R.id.endDateStr_txt_view) {
            WidgetDatePickerBox widget = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            widget.show(getString(R.string.tb_lbl_fee_plan_end_date), endDateStr_txt_view.getOnNewText(), "SELECT_END_DATE");
        } else if (v.getId() == R.id.lsStartTime) {
            // Refreshes special from the edited state before the time picker opens, so
            // onItemCallBack writes the chosen time onto the current values.
            special = (Special) getChangedResult();
            WidgetTreblePickerBox widgetTimePicker = new WidgetTreblePickerBox(
                    this, getLayoutInflater(), getMaincontent(), this);
            widgetTimePicker.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTimePicker.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTimePicker.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            // The last argument is 0 for the start time and 1 for the end time.
            widgetTimePicker.showWidget(getString(R.string.ws_lbl_fee_plan_start_time), lsStartTime.getOnNewText(), SpecialeAddActivity.this, 0);
        } else if (v.getId() == R.id.lsEndTime) {
            special = (Special) getChangedResult();
            WidgetTreblePickerBox widgetTimePicker = new WidgetTreblePickerBox(
                    this, getLayoutInflater(), getMaincontent(), this);
            widgetTimePicker.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTimePicker.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTimePicker.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTimePicker.showWidget(getString(R.string.ws_lbl_fee_plan_end_time), lsEndTime.getOnNewText(), SpecialeAddActivity.this, 1);
        } else if (v.getId() == R.id.specialKindStr_txt_view) {
            // The mode list is loaded fresh each time, and the current label is converted to its
            // code so the picker can preselect it.
            List<NameItemVO> modes = KabawRender.listSpecialMode(this);
            WidgetSinglePickerBox specialSinglePickerBox = new WidgetSinglePickerBox(SpecialeAddActivity.this, this.getLayoutInflater(), getMaincontent(), SpecialeAddActivity.this);
            specialSinglePickerBox.show(GlobalRender.transArray(modes), getString(R.string.tb_ws_lbl_fee_plan_service_fee_mode), getNameItemValue(specialKindStr_txt_view.getOnNewText()), "SPECIAL_EDIT");

        } else if (v.getId() == R.id.ratio_txt_view) {
            // Builds 101 items, 0 to 100, whose text and value match; picking 15 puts "15" into
            // ratio_txt_view.
            List<TestWidgetBo> list = new ArrayList<TestWidgetBo>();
            for (int i = 0; i < 101; i++) {
                TestWidgetBo bo = new TestWidgetBo();
                bo.setTextView(String.valueOf(i));
                bo.setEditView(String.valueOf(i));
                list.add(bo);
            }
            WidgetSinglePickerBox specialratioSinglePickerBox = new WidgetSinglePickerBox(SpecialeAddActivity.this, this.getLayoutInflater(), getMaincontent(), SpecialeAddActivity.this);
            specialratioSinglePickerBox.show(list.toArray(new INameItem[list.size()]), getString(R.string.tb_feeplan_percent), ratio_txt_view.getOnNewText().toString(), "FEE_PLAN_PERCENT");

        } else if (v.getId() == R.id.discountPlanStr_txt_view) {
            // The plan list is preselected by discoutId, so a plan picked earlier stays
            // highlighted.
            List<INameItem> list = GlobalRender.trans(discountPlanList);
            WidgetSinglePickerBox specialSinglePickerBox = new WidgetSinglePickerBox(SpecialeAddActivity.this, this.getLayoutInflater(), getMaincontent(), SpecialeAddActivity.this);
            specialSinglePickerBox.show(GlobalRender.transArray(list), getString(R.string.tb_lbl_kind_card_discountplan), discoutId, "SPECIAL_MANAGER");
        }

    }

    /**
     * Turns a mode label into its code by comparing it with the three mode string resources; for
     * example, text equal to tb_special_mode_2 gives "2". Empty or unknown text gives null, and
     * itemText must not be null because isEmpty is called on it.
     */
    private String getNameItemValue(String itemText) {
        if (!itemText.isEmpty() && itemText.equals(getString(R.string.tb_special_mode_1))) {
            return "1";
        } else if (!itemText.isEmpty() && itemText.equals(getString(R.string.tb_special_mode_2))) {
            return "2";

        } else if (!itemText.isEmpty() && itemText.equals(getString(R.string.tb_special_mode_3))) {
            return "3";
        }
        return null;
    }

    @Override
    public void onControlEditCallBack(View controlView, Object fromValue,
                                      Object newValue, boolean state) {
        if (controlView.getId() == R.id.date_swich_btn) {
            // Any switch value other than Base.FALSE counts as on and shows the section; off hides
            // it.
            date_container_layout.setVisibility(ConvertUtils.toShort((date_swich_btn.getOnNewText())) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (controlView.getId() == R.id.time_swich_btn) {
            time_container_layout.setVisibility(ConvertUtils.toShort(time_swich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (controlView.getId() == R.id.week_switch_btn) {

            // The weekday switch shows or hides the list view itself, not a wrapping layout.
            date_container.setVisibility(ConvertUtils.toShort(week_switch_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Returns the full week from FeePlanRender.listWeeks, with setCheckVal marking each day whose
     * itemId appears in weekList. If weekList holds two matching days, those two are checked and
     * the rest are unchecked. The check flag is set on the list's own items.
     */
    private List<IMultiItem> getWeekList() {
        List<IMultiItem> result = new ArrayList<IMultiItem>();
        boolean weekEmpty = GlobalRender.listIsEmpty(this.weekList);
        List<NameItemVO> weeks = FeePlanRender.listWeeks(this);
        for (NameItemVO week : weeks) {
            boolean hasWeek = false;
            if (!weekEmpty) {
                for (NameItemVO w : this.weekList) {
                    // Matches by itemId, so the same day returned as another object still counts
                    // as chosen.
                    if (w.getItemId().equals(week.getItemId())) {
                        hasWeek = true;
                        break;
                    }
                }
            }
            week.setCheckVal(hasWeek);
            result.add(week);
        }
        return result;
    }

    @Override
    public void onMultiItemClick(String itemClickType, View itemView, Object itemObj) {
        // Sends the week with the current days checked to MultiCheckActivity as serialized bytes,
        // together with eventType SELECT_WEEK_EVENT; the result comes back through
        // doResutReturnEvent under that key.
        List<IMultiItem> iMultiItems = new ArrayList<IMultiItem>();
        iMultiItems = GlobalRender.tranMultis(getWeekList());
        HashMap params = new HashMap<>();
        SafeUtils.safelyMapPut(params, "datas", SerializeToFlatByte.serializeToByte(iMultiItems));

        SafeUtils.safelyMapPut(params, "eventType", "SELECT_WEEK_EVENT");
        SafeUtils.safelyMapPut(params, "titleName", getString(R.string.tb_feeplan_special_date));
        mNavigationControl.navigationIntentForResult(this, "MultiCheckActivity", params);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                R.anim.tdf_widget_slide_out_to_top);
    }

    private void loadPlan() {
    }
}
