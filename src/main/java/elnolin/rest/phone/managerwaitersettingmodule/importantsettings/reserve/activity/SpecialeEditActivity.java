/*
 * Edits one reservation plan record (a Special) that arrives as serialized bytes in the launching
 * intent, using a form of switches, text rows and pickers. loadInitdata restores the record and
 * keeps its discount plan id. fillDetail formats the record's dates, derives week mode from its
 * week-day string, decides which sections are visible and hands the record to dataloaded for
 * binding. Picker choices come back through onItemCallBack, keyed by the flag each picker was
 * opened with. Week days round-trip through a separate multi-check screen and return in
 * doResutReturnEvent. Saving runs onRightClick, then update, which calls valid before writing form
 * values into the changed copy of the record.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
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
import elnolin.rest.phone.managerwaitersettingmodule.vo.Special;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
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
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import elnolin.share.widget.vo.TestWidgetBo;

/**
 * 定号方案编辑
 */
@Deprecated
public class SpecialeEditActivity extends ServiceHolderActivity implements IDialogConfirmCallBack, OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, OnMultiItemClickListener {
    @BindView(R.id.name_edit_view)
    WidgetEditTextView name_edit_view;
    @BindView(R.id.date_swich_btn)
    WidgetSwichBtn date_swich_btn;
    @BindView(R.id.startDateStr_txt_view)
    WidgetTextView startDateStr_txt_view;
    @BindView(R.id.endDateStr_txt_view)
    WidgetTextView endDateStr_txt_view;
    @BindView(R.id.week_switch_btn)
    WidgetSwichBtn week_switch_btn;
    @BindView(R.id.date_container)
    WidgetMulitiSelectListView date_container;
    @BindView(R.id.date_container_layout)
    LinearLayout date_container_layout;
    @BindView(R.id.time_swich_btn)
    WidgetSwichBtn time_swich_btn;
    @BindView(R.id.lsStartTime)
    WidgetTextView lsStartTime;
    @BindView(R.id.lsEndTime)
    WidgetTextView lsEndTime;
    @BindView(R.id.time_container_layout)
    LinearLayout time_container_layout;
    @BindView(R.id.is_force_ratio)
    WidgetSwichBtn isForceRatio_swi_btn;
    @BindView(R.id.specialKindStr_txt_view)
    WidgetTextView specialKindStr_txt_view;
    @BindView(R.id.ratio_txt_view)
    WidgetTextView ratio_txt_view;
    @BindView(R.id.accout_layout)
    LinearLayout accout_layout;
    @BindView(R.id.discountPlanStr_txt_view)
    WidgetTextView discountPlanStr_txt_view;
    @BindView(R.id.btn_delete)
    Button btn_delete;

    /**
     * Record being edited, restored in loadInitdata. fillDetail writes derived display values into
     * it (date strings, isWeek, kind label) before binding it to the form.
     */
    private Special special;

    /**
     * Current week-day selection. fillDetail rebuilds it from the record's comma-separated
     * weekDay, and the multi-check result replaces it. valid, update and getWeekList all read it.
     */
    private List<NameItemVO> weekList;

    /**
     * fillDetail points this at the same list object as weekList, so the two share one list until
     * weekList is reassigned.
     */
    private List<NameItemVO> weeks; // 后台传过来的【周选择】的值
    /**
     * Source list for the discount plan picker; GlobalRender.trans converts it to name items when
     * that row is tapped.
     */
    private List<DiscountPlan> discountPlanList;

    /**
     * Id of the chosen discount plan. It starts as the record's saved id and is overwritten by the
     * SPECIAL_MANAGER picker. It is passed as that picker's current selection and written into the
     * record by update for the discount-ratio kind.
     */
    private String discoutId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout resources are handed to the template base class before super.onCreate
        // runs.
        initActivity(R.string.ws_lbl_reserve_plan, R.layout.ws_special_edit_activity_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The launching intent must carry the record under the key "special" as bytes made by
        // SerializeToFlatByte; the cast assumes the restored object is a Special.
        Intent intent = getIntent();
        byte[] specialBy = intent.getExtras().getByteArray("special");
        special = (Special) SerializeToFlatByte.restoreObject(specialBy);
        // Seeding the id here lets the discount picker and update start from the saved plan when
        // the user never opens that picker.
        discoutId = special.getDiscountPlanId();
        setTitleName(special.getName());
        loadPlan();
    }

    private void fillDetail() {

        // Both kind-specific sections are hidden first and at most one is shown again. Fixed ratio
        // shows the ratio layout and discount ratio shows the discount plan row. Any other kind
        // leaves both hidden.
        accout_layout.setVisibility(View.GONE);
        discountPlanStr_txt_view.setVisibility(View.GONE);
        if (Special.MODE_FIX_RATIO.equals(special.getSpecialKind())) {
            accout_layout.setVisibility(View.VISIBLE);
        } else if (Special.MODE_DISCOUNT_RATIO.equals(special.getSpecialKind())) {
            discountPlanStr_txt_view.setVisibility(View.VISIBLE);
        }

        // With the date range on, existing Date values are formatted as yyyy-MM-dd into the string
        // fields the form binds; a null date leaves its string untouched. With it off, both
        // strings become today's date, so the date pickers open on today if the range is switched
        // on later.
        if (Base.TRUE.equals(special.getIsDate())) {
            if (special.getStartDate() != null) {
                String startDateStr = DateUtils.getFormater("yyyy-MM-dd").format(special.getStartDate());
                special.setStartDateStr(startDateStr);
            }
            if (special.getEndDate() != null) {
                String endDateStr = DateUtils.getFormater("yyyy-MM-dd").format(special.getEndDate());
                special.setEndDateStr(endDateStr);
            }
        } else {
            special.setStartDateStr(DateUtils.getFormater("yyyy-MM-dd").format(new Date()));
            special.setEndDateStr(DateUtils.getFormater("yyyy-MM-dd").format(new Date()));
        }

        // Week mode is derived rather than read: a weekDay such as "1,3" gives isWeek TRUE, and an
        // empty weekDay gives FALSE.
        Boolean isWeek = StringUtils.isEmpty(special.getWeekDay()) ? false : true;
        if (isWeek) {
            date_container.setVisibility(View.VISIBLE);
            special.setIsWeek(Base.TRUE);
        } else {
            date_container.setVisibility(View.GONE);
            special.setIsWeek(Base.FALSE);
        }

        // Date and time sections are visible only when their flag equals 1; any other value hides
        // them.
        if (special.getIsDate() == 1) {
            date_container_layout.setVisibility(View.VISIBLE);
        } else {
            date_container_layout.setVisibility(View.GONE);
        }

        if (special.getIsTime() == 1) {
            time_container_layout.setVisibility(View.VISIBLE);
        } else {
            time_container_layout.setVisibility(View.GONE);
        }
        if (isWeek) {
            String weekDay = special.getWeekDay();
            if (StringUtils.isEmpty(weekDay)) {
                weekList.clear();
            } else {
                // Each comma-separated token becomes one week item through
                // FeePlanRender.getWeekItem, keeping input order. "1,3" yields two items, which
                // are shown in the multi-select row.
                String[] str = weekDay.split(",");
                weekList = new ArrayList<>();
                for (String w : str) {
                    NameItemVO item = FeePlanRender.getWeekItem(this, w);
                    weekList.add(item);
                }
                setDate(weekList);
                weeks = weekList;
            }

        } else {
            // A fresh empty list in the no-week case lets later size checks and loops run on an
            // empty selection.
            weekList = new ArrayList<>();
        }

        // The kind label is found by the position of specialKind's string form in the list from
        // KabawRender.listSpecialMode. It is stored in specialKindStr before dataloaded binds the
        // record to the widgets.
        List<NameItemVO> itemVOs = KabawRender.listSpecialMode(this);
        int pos = GlobalRender.getNameItemPos(itemVOs, special.getSpecialKind().toString());

        special.setSpecialKindStr(itemVOs.get(pos).getItemName());
        dataloaded(special);
        // The ratio is applied after binding and formatted by NumberUtils.doubleToString. It is
        // set as the widget's old text, whereas user picks go through setNewText.
        if (ratio_txt_view.getVisibility() == View.VISIBLE) {
            ratio_txt_view.setOldText(NumberUtils.doubleToString(special.getRatio()));
        }
    }

    /**
     * Only place the multi-select row's data is replaced; both fillDetail and the multi-check
     * result go through it.
     */
    private void setDate(List<NameItemVO> dateList) {
        date_container.setData(dateList);

    }

    @Override
    protected void initEvent(Activity activity) {
        // Registers this activity as control listener (edits and change tracking) and as widget
        // click listener (opening pickers) for the form rows. setCheckDataSave(true) asks the base
        // class to check for unsaved data.
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);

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
        // This tag must match the key tested in doResutReturnEvent and the eventType sent to
        // MultiCheckActivity in onMultiItemClick.
        date_container.setEventType("SELECT_WEEK_EVENT");
        btn_delete.setVisibility(View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help page: an intro entry with an empty title, then eight title/content pairs, all under
        // the plan title.
        HelpItem[] array = {
                new HelpItem("", getString(R.string.ws_lbl_reserve_title)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title1), getString(R.string.ws_lbl_reserve_content1)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title2), getString(R.string.ws_lbl_reserve_content2)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title3), getString(R.string.ws_lbl_reserve_content3)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title4), getString(R.string.ws_lbl_reserve_content4)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title5), getString(R.string.ws_lbl_reserve_content5)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title6), getString(R.string.ws_lbl_reserve_content6)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title7), getString(R.string.ws_lbl_reserve_content7)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title8), getString(R.string.ws_lbl_reserve_content8))


        };
        return new HelpVO(getString(R.string.ws_lbl_reserve_plan), array);

    }

    @Override
    public void onRightClick() {
        // The right title action saves through update, which validates before touching the record.
        update();
    }

    @OnClick(R.id.btn_delete)
    public void delete() {
        // The confirmation text wraps the record name between two string resources; confirming
        // reaches dialogCallBack on this activity.
        DialogUtils.showOpInfo(this, null, getString(R.string.ws_del_confim_btn) + special.getName() + getString(R.string.ws_del_confim_btn2), this);
    }

    private void deletItem() {
    }

    private void loadPlan() {
    }


    @Override
    public void dialogCallBack(String flag, Object... objects) {
        // Flag and arguments are ignored, so any confirmation from a dialog opened with this
        // activity as callback leads to deletItem.
        deletItem();
    }

    @Override
    public void reConnect(String type, List data) {
        // Retry hook: type 1 repeats the save and type 2 repeats the delete; other types do
        // nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            update();
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            deletItem();
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String flag) {
        // Single entry point for picker results, dispatched on the flag passed when onWidgetClick
        // opened the picker. Time picks also write the record at once through DateUtils.timeToInt.
        // Date picks change only the text; update parses them later.
        if ("SELECT_START_TIME".equals(flag)) {
            lsStartTime.setNewText(item.getItemName());
            special.setStartTime(DateUtils.timeToInt(item.getItemName()));
        } else if ("SELECT_END_TIME".equals(flag)) {
            lsEndTime.setNewText(item.getItemName());
            special.setEndTime(DateUtils.timeToInt(item.getItemName().toString()));
        } else if ("SELECT_START_DATE".equals(flag)) {
            startDateStr_txt_view.setNewText(item.getItemName());
        } else if ("SELECT_END_DATE".equals(flag)) {
            endDateStr_txt_view.setNewText(item.getItemName());
        } else if ("SPECIAL_EDIT".equals(flag)) {
            // The picked label is mapped back to its kind code by getNameItemValue, and the
            // sections are toggled the same way fillDetail does on load.
            specialKindStr_txt_view.setNewText(item.getItemName());
            accout_layout.setVisibility(View.GONE);
            discountPlanStr_txt_view.setVisibility(View.GONE);
            if (Special.MODE_FIX_RATIO.toString().equals(getNameItemValue(item.getItemName()))) {
                accout_layout.setVisibility(View.VISIBLE);
                try {
                    // Re-formats the current ratio text. A non-numeric text makes parseDouble
                    // throw NumberFormatException, which is caught and printed, leaving the text
                    // as it was.
                    ratio_txt_view.setNewText(NumberUtils.doubleToString(Double.parseDouble(ratio_txt_view.getOnNewText())));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                discountPlanStr_txt_view.setVisibility(View.GONE);
            } else if (Special.MODE_DISCOUNT_RATIO.toString().equals(getNameItemValue(item.getItemName()))) {
                discountPlanStr_txt_view.setVisibility(View.VISIBLE);
                accout_layout.setVisibility(View.GONE);
            }
        } else if ("FEE_PLAN_PERCENT".equals(flag)) {
            // Value chosen from the 0–100 percent picker built in onWidgetClick.
            ratio_txt_view.setNewText(item.getItemName());
        } else if ("SPECIAL_MANAGER".equals(flag)) {
            // Both the label and the plan id are kept: the label for display and validation, the
            // id for update and for reopening the picker.
            discountPlanStr_txt_view.setNewText(item.getItemName());
            discoutId = item.getItemId();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // Each tapped row opens its matching picker, seeded with the row's current text and tagged
        // with the flag that onItemCallBack handles.
        if (view.getId() == R.id.startDateStr_txt_view) {
            new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this).show(
                    getString(R.string.tb_lbl_fee_plan_start_date), startDateStr_txt_view.getOnNewText(), "SELECT_START_DATE");
        } else if (view.getId() == R.id.endDateStr_txt_view) {
            new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this).show(
                    getString(R.string.tb_lbl_fee_plan_end_date), endDateStr_txt_view.getOnNewText(), "SELECT_END_DATE");
        } else if (view.getId() == R.id.lsStartTime) {
            WidgetTreblePickerBox pickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            pickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            pickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            pickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            pickerBox.showWidget(getString(R.string.ws_lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this, 0);
        } else if (view.getId() == R.id.lsEndTime) {
            WidgetTreblePickerBox treblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            treblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            treblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            treblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            treblePickerBox.showWidget(getString(R.string.ws_lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this, 1);
        } else if (view.getId() == R.id.specialKindStr_txt_view) {
            // The kind picker receives its current selection as a code from getNameItemValue, not
            // as the displayed label.
            List<NameItemVO> order = KabawRender.listSpecialMode(this);
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this).
                    show(GlobalRender.transArray(order),
                            getString(R.string.tb_ws_lbl_fee_plan_service_fee_mode),
                            getNameItemValue(specialKindStr_txt_view.getOnNewText()), "SPECIAL_EDIT");
        } else if (view.getId() == R.id.ratio_txt_view) {
            // Ratio choices are 101 items whose text and value both equal i, giving 0, 1, …, 100.
            List<TestWidgetBo> testWidgetBoList = new ArrayList<>();
            for (int i = 0; i < 101; i++) {
                TestWidgetBo testWidgetBo = new TestWidgetBo();
                testWidgetBo.setTextView(String.valueOf(i));
                testWidgetBo.setEditView(String.valueOf(i));
                testWidgetBoList.add(testWidgetBo);
            }
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this).show(testWidgetBoList.toArray(new INameItem[testWidgetBoList.size()]),
                    getString(R.string.tb_feeplan_percent),
                    ratio_txt_view.getOnNewText().toString(),
                    "FEE_PLAN_PERCENT");
        } else if (view.getId() == R.id.discountPlanStr_txt_view) {
            // Plans are converted to name items; the current selection is identified by discoutId
            // rather than by the row text.
            List<INameItem> discountPlan = GlobalRender.trans(discountPlanList);
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this).
                    show(GlobalRender.transArray(discountPlan),
                            getString(R.string.tb_lbl_kind_card_discountplan),
                            discoutId, "SPECIAL_MANAGER");
        }
    }

    /**
     * Maps a displayed kind label back to "1", "2" or "3" by comparing it with three string
     * resources. An empty or unmatched label returns null. name must not be null, because isEmpty
     * is called on it first.
     */
    private String getNameItemValue(String name) {
        if (!name.isEmpty() && name.equals(getString(R.string.tb_special_mode_1))) {
            return "1";
        } else if (!name.isEmpty() && name.equals(getString(R.string.tb_special_mode_2))) {
            return "2";
        } else if (!name.isEmpty() && name.equals(getString(R.string.tb_special_mode_3))) {
            return "3";
        }
        return null;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldData, Object newData, boolean isChanged) {
        // The save icon follows the activity's isChanged(), not the per-widget isChanged argument,
        // so one reverted field does not clear the unsaved state while other edits remain.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
        if (view.getId() == R.id.date_swich_btn) {
            // Switch text is converted to a short. Base.FALSE hides the dependent section and any
            // other value shows it; for example, the date switch shows or hides the start/end date
            // block.
            date_container_layout.setVisibility(ConvertUtils.toShort(date_swich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.time_swich_btn) {
            time_container_layout.setVisibility(ConvertUtils.toShort(time_swich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.week_switch_btn) {
            date_container.setVisibility(ConvertUtils.toShort(week_switch_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Results without a key or a data object are dropped before any further handling.
        if (event.getKey() != null && event.getDataObject() != null) {

        } else {
            return;
        }
        if (event.getKey() != null && event.getDataObject() != null &&
                "SELECT_WEEK_EVENT".equals(event.getKey())) {
            // The week result arrives as a Bind whose first object is the chosen item list. It
            // replaces weekList and is redisplayed in the row.
            Bind bind = (Bind) event.getDataObject().get(0);
            weekList = (List<NameItemVO>) bind.getObjects()[0];
            setDate(weekList);
            // The week row's own change flag is checked along with isChanged(), so a change made
            // only to week days still marks the form unsaved.
            if (isChanged() || date_container.isChangeFlag()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }

    }

    private void update() {
        // On failed validation valid has already shown a message, so update just returns.
        if (!valid()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // This local special shadows the field. It is the changed copy from
                // getChangedResult, so the field keeps the values as loaded.
                Special special = (Special) getChangedResult();
                // Date strings are parsed back with yyyy-MM-dd only when the date range is on;
                // otherwise the copy's dates stay as they were.
                if (Base.TRUE == special.getIsDate()) {
                    special.setStartDate(DateUtils.parse(startDateStr_txt_view.getOnNewText(), "yyyy-MM-dd"));
                    special.setEndDate(DateUtils.parse(endDateStr_txt_view.getOnNewText(), "yyyy-MM-dd"));
                }
                // Times are zeroed first so that turning the time switch off clears any earlier
                // range. When the switch is on, both texts are converted by
                // GlobalRender.getTimeVal.
                special.setStartTime(0);
                special.setEndTime(0);
                if (Base.TRUE == special.getIsTime()) {
                    String startTimeStr = lsStartTime.getOnNewText();
                    String endTimeStr = lsEndTime.getOnNewText();
                    special.setStartTime(GlobalRender.getTimeVal(startTimeStr));
                    special.setEndTime(GlobalRender.getTimeVal(endTimeStr));
                }
                special.setSpecialKindStr(specialKindStr_txt_view.getOnNewText());
                // Kind is decided from the label. Member ratio forces ratio 100.0, clears the plan
                // id and turns off force ratio. Discount ratio does the same but stores discoutId
                // and the plan label. Any other label is saved as fixed ratio with its plan id
                // cleared and the bound ratio kept.
                if (Special.MODE_MEMBER_RATIO.toString().equals(getNameItemValue(specialKindStr_txt_view.getOnNewText()))) {
                    special.setRatio(100.0);
                    special.setDiscountPlanId(null);
                    special.setIsForceRatio(Base.FALSE);
                    special.setSpecialKind(Special.MODE_MEMBER_RATIO);
                } else if (Special.MODE_DISCOUNT_RATIO.toString().equals(getNameItemValue(specialKindStr_txt_view.getOnNewText()))) {
                    special.setDiscountPlanId(discoutId);
                    special.setRatio(100.0);
                    special.setIsForceRatio(Base.FALSE);
                    special.setSpecialKind(Special.MODE_DISCOUNT_RATIO);
                    special.setDiscountPlanStr(discountPlanStr_txt_view.getOnNewText());
                } else {
                    special.setDiscountPlanId(null);

                    special.setSpecialKind(Special.MODE_FIX_RATIO);
                }
                // Selected ids are joined with commas, so items with ids 1 and 3 give "1,3", the
                // same format fillDetail splits. An empty selection gives "".
                if (Base.TRUE == special.getIsWeek()) {
                    List<NameItemVO> selectList = weekList;

                    if (GlobalRender.listIsEmpty(selectList)) {
                        special.setWeekDay("");
                    } else {
                        StringBuffer weekDayStr = new StringBuffer();
                        for (INameItem item : selectList) {
                            NameItemVO w = (NameItemVO) item;
                            if (weekDayStr.toString().length() > 0) {
                                weekDayStr.append(",");
                            }
                            weekDayStr.append(w.getId());
                        }
                        special.setWeekDay(weekDayStr.toString());
                    }
                } else {
                    // With week mode off, both the stored weekDay and the in-memory selection are
                    // cleared.
                    special.setWeekDay("");
                    if (weekList != null && weekList.size() > 0)
                        weekList.clear();
                }
            }
        });
    }


    private Boolean valid() {
        // Checks run in order and stop at the first failure, which shows its message: name, then
        // the date range if on, then the time range if on, then ratio or plan for the chosen kind,
        // then at least one week day.
        if (StringUtils.isEmpty(name_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_special_name_is_null));
            return false;
        }
        // Date and time flags are read from the changed copy, while the week check further down
        // reads the switch text directly.
        Special special = (Special) getChangedResult();
        boolean isPickDate = Base.TRUE == special.getIsDate() ? true : false;
        boolean isPickTime = Base.TRUE == special.getIsTime() ? true : false;
        if (isPickDate) {
            if (StringUtils.isEmpty(startDateStr_txt_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.tb_valid_start_date_is_null));
                return false;
            }
            if (StringUtils.isEmpty(endDateStr_txt_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.tb_valid_end_date_is_null));
                return false;
            }
        }
        if (isPickTime) {
            if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.base_valid_start_time_is_null));
                return false;
            }
            if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.base_valid_end_time_is_null));
                return false;
            }
        }
        // Label to code to Short: the mode-2 label gives "2", which becomes Short 2 and is
        // compared with the Special constants using equals.
        Short specilaKind = Short.valueOf(getNameItemValue(specialKindStr_txt_view.getOnNewText()));
        if (specilaKind.equals(Special.MODE_FIX_RATIO)) {
            if (StringUtils.isEmpty(ratio_txt_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.ws_valid_special_ratio_is_null));
                return false;
            }
        } else if (specilaKind.equals(Special.MODE_DISCOUNT_RATIO)) {
            if (StringUtils.isEmpty(discountPlanStr_txt_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.ws_valid_special_dicount_plan_is_null));
                return false;
            }
        }
        // With the week switch on, an empty weekList blocks saving.
        if (Base.TRUE == ConvertUtils.toShort(week_switch_btn.getOnNewText())) {
            if (weekList.size() <= 0) {
                DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_week_is_null));
                return false;
            }
        }
        return true;
    }

    @Override
    public void onMultiItemClick(String eventType, View view, Object dateObject) {
        // Opens MultiCheckActivity for a result, passing the full week list serialized with the
        // current choices checked. The event type "SELECT_WEEK_EVENT" routes the answer back to
        // doResutReturnEvent. The local weekList here shadows the field and holds the IMultiItem
        // list.
        List<NameItemVO> dateList = new ArrayList<>();
        List<IMultiItem> weekList = getWeekList();
        //跳转到选择日期页面
        HashMap<String, Object> weekMap = new HashMap<>();


        SafeUtils.safelyMapPut(weekMap, "datas", SerializeToFlatByte.serializeToByte(weekList));
        SafeUtils.safelyMapPut(weekMap, "eventType", "SELECT_WEEK_EVENT");
        SafeUtils.safelyMapPut(weekMap, "titleName", getString(R.string.tb_feeplan_special_date));
        mNavigationControl.navigationIntentForResult(this, "MultiCheckActivity", weekMap);
        // Slide animation for the pushed screen, applied right after navigation.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    private List<IMultiItem> getWeekList() {
        // Builds every entry from FeePlanRender.listWeeks and checks an entry only when its item
        // id equals the id of some item in weekList. If weekList holds ids 1 and 3, only those two
        // entries get checkVal true. An empty weekList leaves every entry unchecked.
        List<IMultiItem> multiItemList = new ArrayList<>();
        boolean isEmpty = GlobalRender.listIsEmpty(weekList);
        List<NameItemVO> timeList = FeePlanRender.listWeeks(this);
        for (NameItemVO time : timeList) {
            boolean isCheck = false;

            if (!isEmpty) {
                for (INameItem week : weekList) {
                    if (week.getItemId().equals(time.getItemId())) {
                        isCheck = true;
                        break;
                    }
                }
            }
            // checkVal is set on each entry in both directions, so an entry that is no longer
            // selected is cleared as well.
            time.setCheckVal(isCheck);
            multiItemList.add(time);
        }

        return multiItemList;
    }


}
