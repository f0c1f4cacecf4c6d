/*
 * Edits one saved Special rule: the user can change its name, date range, time window, weekdays
 * and service mode, then save the result to the Kabaw service or delete the rule. loadInitdata
 * restores the rule and calls loadPlan, which fetches the discount plans, finds the name of the
 * current plan and then runs fillDetail. fillDetail derives display strings and section visibility
 * before dataloaded binds the rule to the widgets. onWidgetClick opens pickers tagged with
 * event-type strings, and onItemCallBack matches those strings when a choice comes back; weekdays
 * are chosen on a separate screen and arrive in doResutReturnEvent. Callbacks share special,
 * discoutId, weekList and discountPlanList, and both save and delete end with a "MONEY_RULE_EDIT"
 * result event.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.TestWidgetBo;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.reserve.bo.Special;
import com.elnolin.eatery.system.bo.DiscountPlan;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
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
 * Implements every listener interface itself, so widget, dialog, retry and multi-item callbacks
 * all land in this activity and are told apart by view id or event-type string.
 */
@Deprecated
public class SpecialeEditActivity extends AbstractTemplateMainActivity
        implements IDialogConfirmCallBack, OnControlListener, IWidgetClickListener, IWidgetCallBack,
        INetReConnectLisener, OnMultiItemClickListener {

    /**
     * Remote service behind the three network calls here: listing discount plans, updating the
     * rule and removing it.
     */
    @Inject
    IKabawService iKabawService;

    // 星期
    private List<NameItemVO> weeks;

    /**
     * Current weekday selection, held as NameItemVO items; fillDetail builds it from the stored
     * comma string, the multi-check result replaces it, and update joins it back into a string.
     */
    private List<NameItemVO> weekList;

    /**
     * Set only when the load returns a non-null array; it feeds both the name lookup in loadPlan
     * and the discount plan picker.
     */
    private List<DiscountPlan> discountPlanList;

    /**
     * 折扣方案
     */
    private String discoutId;

    /**
     * 设置强制浮动比例
     */
    @BindView(R.id.isForceRatio_swi_btn)
    WidgetSwichBtn isForceRatio_swi_btn;

    /**
     * 周次
     */
    @BindView(R.id.date_container)
    WidgetMulitiSelectListView date_container;
    /**
     * 开始日期
     */
    @BindView(R.id.startDateStr_txt_view)
    WidgetTextView startDateStr_txt_view;
    /**
     * 截止日期
     */
    @BindView(R.id.endDateStr_txt_view)
    WidgetTextView endDateStr_txt_view;
    /**
     * 规则使用开始时间
     */
    @BindView(R.id.lsStartTime)
    WidgetTextView lsStartTime;
    /**
     * 规则使用结束时间
     */
    @BindView(R.id.lsEndTime)
    WidgetTextView lsEndTime;
    /**
     * 服务模式
     */
    @BindView(R.id.specialKindStr_txt_view)
    WidgetTextView specialKindStr_txt_view;
    /**
     * 比例
     */
    @BindView(R.id.ratio_txt_view)
    WidgetTextView ratio_txt_view;
    /**
     * 折扣方案
     */
    @BindView(R.id.discountPlanStr_txt_view)
    WidgetTextView discountPlanStr_txt_view;
    /**
     * 指定某天规则使用
     */
    @BindView(R.id.date_swich_btn)
    WidgetSwichBtn date_swich_btn;
    /**
     * 名称
     */
    @BindView(R.id.name_edit_view)
    WidgetEditTextView name_edit_view;
    /**
     * 指定规则可用开始和截止时间
     */
    @BindView(R.id.time_swich_btn)
    WidgetSwichBtn time_swich_btn;
    /**
     * 每周规则使用
     */
    @BindView(R.id.week_switch_btn)
    WidgetSwichBtn week_switch_btn;
    /**
     * 指定某天规则使用的日期区域
     */
    @BindView(R.id.date_container_layout)
    LinearLayout date_container_layout;
    /**
     * 规则可用开始截止时间
     */
    @BindView(R.id.time_container_layout)
    LinearLayout time_container_layout;
    /**
     * 固定比例
     */
    @BindView(R.id.accout_layout)
    LinearLayout accout_layout;
    /**
     * 删除
     */
    @BindView(R.id.btn_delete)
    Button btn_delete;

    /**
     * Rule as restored from the intent; fillDetail writes derived display strings into it before
     * binding, and deletion uses its item id.
     */
    private Special special;

    /**
     * Used only to pull the "discountPlans" array out of the raw response string.
     */
    @Inject
    JsonUtils jsonUtils;

    @Inject
    NavigationControl navigationControl;

    /**
     * Serializes the edited rule to the JSON string that updateSpecial sends.
     */
    @Inject
    protected ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title resource and layout are handed to the template before super.onCreate runs, so
        // they are set before the base class's creation step.
        super.initActivity(R.string.lbl_reserve_plan, R.layout.special_edit_activity_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Precondition: the launching intent carries the rule serialized under "special", and the
        // cast assumes that byte array restores to a Special.
        special = (Special) SerializeToFlatByte
                .restoreObject(getIntent().getExtras().getByteArray("special"));
        // Seeds the plan id from the stored rule; it stays in use for the name lookup and the
        // picker preselection until the user picks another plan.
        discoutId = special.getDiscountPlanId();
        setTitleName(special.getName());
        loadPlan();
    }

    private void loadPlan() {
        // Only the success path clears this loading state; on failure the retry listener takes
        // over instead.
        setNetProcess(true, PROCESS_LOADING);
        iKabawService.listDiscountPlans(new AbstractCallback<String>(getEventBus(), false) {

            @Override
            public void failure(String message) {
                // A failed load is registered under "RELOAD_EVENT_TYPE_1", which reConnect routes
                // to loadPlan().
                setReLoadNetConnectLisener(SpecialeEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }

            @Override
            public void success(String s, Response response) {
                setNetProcess(false, PROCESS_LOADING);
                // A null result leaves discountPlanList unchanged, which on the first load means
                // it stays null and the name lookup is skipped.
                DiscountPlan[] discountPlans = jsonUtils
                        .fromJSON("discountPlans", s, DiscountPlan[].class);
                if (null != discountPlans) {
                    discountPlanList = ArrayUtils.arrayToList(discountPlans);
                }

                if (null != discountPlanList) {
                    // Copies the matching plan's name into the rule so the field shows a name
                    // rather than an id; for example, discoutId "p2" with plans p1 "A" and p2 "B"
                    // gives "B". If several plans share an id, the last one wins.
                    for (DiscountPlan o : discountPlanList) {
                        if (o.getId().equals(discoutId)) {
                            special.setDiscountPlanStr(o.getName());
                        }
                    }
                }
                // Runs even when no plan matched or the list is empty, so the form is filled on
                // every successful load.
                fillDetail();
            }
        });
    }

    private void fillDetail() {
        // 服务模式
        accout_layout.setVisibility(View.GONE);
        // Both mode-specific areas are hidden first so that at most one ends up visible; any kind
        // other than fixed ratio or discount plan shows neither.
        discountPlanStr_txt_view.setVisibility(View.GONE);
        if (Special.MODE_FIX_RATIO.equals(special.getSpecialKind())) {
            accout_layout.setVisibility(View.VISIBLE);
        } else if (Special.MODE_DISCOUNT_RATIO.equals(special.getSpecialKind())) {
            discountPlanStr_txt_view.setVisibility(View.VISIBLE);
        }

        // 开始结束日期
        if (Base.TRUE.equals(special.getIsDate())) {
            // Dates are formatted as yyyy-MM-dd; a null date leaves its display string as it was.
            if (special.getStartDate() != null) {
                String startDate = DateUtils.getFormater("yyyy-MM-dd")
                        .format(special.getStartDate());
                special.setStartDateStr(startDate);
            }
            if (special.getEndDate() != null) {
                String endDate = DateUtils.getFormater("yyyy-MM-dd")
                        .format(special.getEndDate());
                special.setEndDateStr(endDate);
            }
        } else {
            // With date restriction off, both strings become today's date, so the pickers have a
            // starting value if the user turns the switch on.
            special.setStartDateStr(
                    DateUtils.getFormater("yyyy-MM-dd").format(new Date()));
            special.setEndDateStr(
                    DateUtils.getFormater("yyyy-MM-dd").format(new Date()));
        }
        // 星期不为空，显示每周是否规则可用
        Boolean weekCompVisibal = !StringUtils.isEmpty(special.getWeekDay());
        // isWeek is derived here from whether weekDay has content rather than read back from
        // storage; for example, weekDay "1,3" shows the weekday list and sets isWeek to TRUE.
        // update later relies on this flag.
        if (weekCompVisibal) {
            date_container.setVisibility(View.VISIBLE);
            special.setIsWeek(Base.TRUE);
        } else {
            date_container.setVisibility(View.GONE);
            special.setIsWeek(Base.FALSE);
        }
        // 指定某天折扣是否可用
        Boolean dateVisibal = special.getIsDate() == 1;
        if (dateVisibal) {
            date_container_layout.setVisibility(View.VISIBLE);
        } else {
            date_container_layout.setVisibility(View.GONE);
        }
        // 指定时间折扣是否可用
        Boolean timeVisibal = special.getIsTime() == 1;
        if (timeVisibal) {
            time_container_layout.setVisibility(View.VISIBLE);
        } else {
            time_container_layout.setVisibility(View.GONE);
        }

        // Each comma-separated weekday id becomes an item through FeePlanRender.getWeekItem; for
        // example, "1,3,5" gives three items, which are pushed to the widget. weeks then refers to
        // the same list instance.
        if (weekCompVisibal) {
            String weekStr = special.getWeekDay();
            if (StringUtils.isEmpty(weekStr)) {
                weekList.clear();
            } else {
                String[] weekStrs = weekStr.split(",");
                weekList = new ArrayList<>();
                for (String t : weekStrs) {
                    NameItemVO nameItemVO = FeePlanRender.getWeekItem(this, t);
                    weekList.add(nameItemVO);
                }
                setDate(weekList);
                weeks = weekList;
            }
        } else {
            // With no stored weekdays the list starts empty, not null, so later size checks in
            // valid and getWeekList see zero items.
            weekList = new ArrayList<>();
        }

        // 服务模式
        final List<NameItemVO> modes = KabawRender.listSpecialMode(this);
        // The mode's position in the rendered list gives its display name, and that name is what
        // the pickers and getNameItemValue later compare against.
        int pos = GlobalRender
                .getNameItemPos(modes, special.getSpecialKind().toString());
        special.setSpecialKindStr(modes.get(pos).getItemName());
        // 数据填充
        dataloaded(special);
        // 比例设置
        if (ratio_txt_view.getVisibility() == View.VISIBLE) {
            // Runs after dataloaded and only when the ratio widget is visible; the stored double
            // is written through NumberUtils.doubleToString.
            ratio_txt_view.setOldText(NumberUtils.doubleToString(special.getRatio()));
        }
    }

    private void setDate(List<NameItemVO> dataSelected) {
        // Replaces the multi-select widget's items with the given list.
        date_container.setData(dataSelected);
    }

    @Override
    protected void initEvent(Activity view) {
        // 设置主Panel的样式
        setFramePanelSide(R.color.white_bg_alpha_70);
        // 初始系统图标的显示
        setIconType(TemplateConstants.STATE_DEFAULT);
        // 检查数据保存
        setCheckDataSave(true);
        // 绑定OnControlListener
        name_edit_view.setOnControlListener(this);
        // Every editable widget reports changes to onControlEditCallBack, which keeps the unsaved
        // icon and section visibility current.
        date_swich_btn.setOnControlListener(this);
        startDateStr_txt_view.setOnControlListener(this);
        endDateStr_txt_view.setOnControlListener(this);
        time_swich_btn.setOnControlListener(this);
        lsStartTime.setOnControlListener(this);
        lsEndTime.setOnControlListener(this);
        specialKindStr_txt_view.setOnControlListener(this);
        week_switch_btn.setOnControlListener(this);
        // Widgets that open a picker are also registered for clicks, which are dispatched by view
        // id in onWidgetClick.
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
        // Uses the same key that onMultiItemClick sends to the multi-check screen and that
        // doResutReturnEvent matches on return.
        date_container.setEventType("SELECT_WEEK_EVENT");
        // 默认显示删除
        btn_delete.setVisibility(View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Nine entries: the first has an empty title and the general text, and the other eight are
        // title and content pairs.
        HelpItem[] helpItems = new HelpItem[9];
        helpItems[0] = new HelpItem("", getString(R.string.lbl_reserve_title));
        helpItems[1] = new HelpItem(getString(R.string.lbl_reserve_title1),
                getString(R.string.lbl_reserve_content1));
        helpItems[2] = new HelpItem(getString(R.string.lbl_reserve_title2),
                getString(R.string.lbl_reserve_content2));
        helpItems[3] = new HelpItem(getString(R.string.lbl_reserve_title3),
                getString(R.string.lbl_reserve_content3));
        helpItems[4] = new HelpItem(getString(R.string.lbl_reserve_title4),
                getString(R.string.lbl_reserve_content4));
        helpItems[5] = new HelpItem(getString(R.string.lbl_reserve_title5),
                getString(R.string.lbl_reserve_content5));
        helpItems[6] = new HelpItem(getString(R.string.lbl_reserve_title6),
                getString(R.string.lbl_reserve_content6));
        helpItems[7] = new HelpItem(getString(R.string.lbl_reserve_title7),
                getString(R.string.lbl_reserve_content7));
        helpItems[8] = new HelpItem(getString(R.string.lbl_reserve_title8),
                getString(R.string.lbl_reserve_content8));

        HelpVO helpVO = new HelpVO(getString(R.string.lbl_reserve_plan), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        // The template's right title action saves the rule, passing through validation first.
        update();
    }

    @OnClick(R.id.btn_delete)
    public void delete() {
        // Asks for confirmation with the rule's name between two message parts; the answer comes
        // back to dialogCallBack.
        DialogUtils
                .showOpInfo(SpecialeEditActivity.this, null,
                        getString(R.string.del_confim_btn) + special.getName() + getString(
                                R.string.del_confim_btn2), SpecialeEditActivity.this);
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Deletes whatever eventType is passed, because the confirmation in delete is the only
        // dialog shown here with this activity as its callback.
        deletItem();
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Two retry keys are handled: key 1 reloads the plans and key 2 retries the deletion; any
        // other key is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadPlan();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            deletItem();
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Picked times are converted with DateUtils.timeToInt into the rule, while picked dates
        // only change the widget text and are parsed later in update.
        if ("SELECT_START_TIME".equals(type)) {
            lsStartTime.setNewText(nameItem.getItemName());
            special.setStartTime(DateUtils.timeToInt(nameItem.getItemName()));
        } else if ("SELECT_END_TIME".equals(type)) {
            lsEndTime.setNewText(nameItem.getItemName());
            special.setEndTime(DateUtils.timeToInt(nameItem.getItemName().toString()));
        } else if ("SELECT_START_DATE".equals(type)) {
            startDateStr_txt_view.setNewText(nameItem.getItemName());
        } else if ("SELECT_END_DATE".equals(type)) {
            endDateStr_txt_view.setNewText(nameItem.getItemName());
        } else if ("SPECIAL_EDIT".equals(type)) {
            specialKindStr_txt_view.setNewText(nameItem.getItemName());
            accout_layout.setVisibility(View.GONE);
            discountPlanStr_txt_view.setVisibility(View.GONE);

            // The displayed mode name is mapped back to "1", "2" or "3" and compared with the
            // constant's string form. Switching to fixed ratio reformats the current ratio text
            // with Double.parseDouble, so that text must already hold a number.
            if (Special.MODE_FIX_RATIO.toString()
                    .equals(getNameItemValue(nameItem.getItemName()))) {
                accout_layout.setVisibility(View.VISIBLE);
                ratio_txt_view.setNewText(
                        NumberUtils.doubleToString(Double.parseDouble(ratio_txt_view.getOnNewText())));
                discountPlanStr_txt_view.setVisibility(View.GONE);
            } else if (Special.MODE_DISCOUNT_RATIO.toString()
                    .equals(getNameItemValue(nameItem.getItemName()))) {
                discountPlanStr_txt_view.setVisibility(View.VISIBLE);
                accout_layout.setVisibility(View.GONE);
            }
        } else if ("FEE_PLAN_PERCENT".equals(type)) {
            ratio_txt_view.setNewText(nameItem.getItemName());
        } else if ("SPECIAL_MANAGER".equals(type)) {
            discountPlanStr_txt_view.setNewText(nameItem.getItemName());
            // Keeps the picked plan's id, so update sends the new plan and the next picker opens
            // on it.
            discoutId = nameItem.getItemId();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // Each box local starts null, so every click builds a new picker. The event-type string
        // passed to show is what onItemCallBack later matches.
        WidgetDatePickerBox widgetDatePickerBox = null;
        boolean dateBoxFlag = (widgetDatePickerBox == null);
        WidgetTreblePickerBox widgetTreblePickerBox = null;
        boolean trebleBoxFlag = (widgetTreblePickerBox == null);
        WidgetSinglePickerBox widgetSinglePickerBox = null;
        boolean singleBoxFlag = (widgetSinglePickerBox == null);
        if (v.getId() == R.id.startDateStr_txt_view) {
            if (dateBoxFlag) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetDatePickerBox
                    .show(getString(R.string.lbl_fee_plan_start_date), startDateStr_txt_view.getOnNewText(),
                            "SELECT_START_DATE");
        } else if (v.getId() == R.id.endDateStr_txt_view) {
            if (dateBoxFlag) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetDatePickerBox
                    .show(getString(R.string.lbl_fee_plan_end_date), endDateStr_txt_view.getOnNewText(),
                            "SELECT_END_DATE");
        } else if (v.getId() == R.id.lsStartTime) {
            // Tag 0 marks the start-time picker and tag 1 the end-time picker; the tag is passed
            // through showWidget with the current text as the initial value.
            int Tags = 0;
            if (trebleBoxFlag) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox
                    .showWidget(getString(R.string.lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this,
                            Tags);
        } else if (v.getId() == R.id.lsEndTime) {
            int Tags = 1;
            if (trebleBoxFlag) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox
                    .showWidget(getString(R.string.lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this,
                            Tags);
        } else if (v.getId() == R.id.specialKindStr_txt_view) {
            List<NameItemVO> nameItemVOs = KabawRender.listSpecialMode(this);
            if (singleBoxFlag) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetSinglePickerBox
                    .show(GlobalRender.transArray(nameItemVOs),
                            getString(R.string.lbl_fee_plan_service_fee_mode),
                            getNameItemValue(specialKindStr_txt_view.getOnNewText()),
                            "SPECIAL_EDIT");
        } else if (v.getId() == R.id.ratio_txt_view) {
            List<INameItem> iNameItems = new ArrayList<>();
            // Offers whole percentages from 0 to 100 inclusive, 101 items, each with the same text
            // and value; the current ratio text is preselected.
            for (int i = 0; i < 101; i++) {
                TestWidgetBo text_color = new TestWidgetBo();
                text_color.setTextView(String.valueOf(i));
                text_color.setEditView(String.valueOf(i));
                iNameItems.add(text_color);
            }
            if (singleBoxFlag) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]),
                    getString(
                            R.string.feeplan_percent),
                    ratio_txt_view.getOnNewText().toString(), "FEE_PLAN_PERCENT");
        } else if (v.getId() == R.id.discountPlanStr_txt_view) {
            // Plans come from discountPlanList, and the preselection is passed as the plan id,
            // whereas the mode picker passes a value derived from the displayed name.
            List<INameItem> nameItemVOs = GlobalRender.trans(discountPlanList);
            if (singleBoxFlag) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetSinglePickerBox
                    .show(GlobalRender.transArray(nameItemVOs),
                            getString(R.string.lbl_kind_card_discountplan),
                            discoutId,
                            "SPECIAL_MANAGER");
        }
    }

    private String getNameItemValue(String str) {
        String idStr;
        // Mode names are matched against the three string resources; anything else, including an
        // empty string, maps to null. For example, text equal to special_mode_2 gives "2".
        if (!str.isEmpty() && str.equals(getString(R.string.special_mode_1))) {
            idStr = "1";
        } else if (!str.isEmpty() && str.equals(getString(R.string.special_mode_2))) {
            idStr = "2";
        } else if (!str.isEmpty() && str.equals(getString(R.string.special_mode_3))) {
            idStr = "3";
        } else {
            idStr = null;
        }
        return idStr;
    }

    @Override
    public void onControlEditCallBack(View v, Object oldobj, Object nowobj, boolean change) {
        // Each edit recomputes the icon from isChanged, so reverting a field to its old value
        // clears the unsaved mark again.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
        // 指定某天折扣是否可用
        if (v.getId() == R.id.date_swich_btn) {
            // The switch text is converted to a short, and any value other than Base.FALSE counts
            // as on; the same rule applies to the next two switches.
            date_container_layout.setVisibility(
                    ConvertUtils.toShort(date_swich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
        // 指定时间折扣是否可用
        else if (v.getId() == R.id.time_swich_btn) {
            time_container_layout.setVisibility(
                    ConvertUtils.toShort(time_swich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
        // 每周规则是否可用
        else if (v.getId() == R.id.week_switch_btn) {
            date_container.setVisibility(
                    ConvertUtils.toShort(week_switch_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
    }

    private void update() {
        // Nothing is built or sent unless valid passes, and the work runs inside
        // SessionOutUtils.run.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {
                    // The outgoing object comes from the template's changed result and is then
                    // overwritten field by field from the widget texts below.
                    final Special specialNew = (Special) getChangedResult();

                    // Dates are parsed from the widget text only when date restriction is on;
                    // otherwise the dates in the changed result are kept.
                    if (Base.TRUE == specialNew.getIsDate()) {
                        String startDateStr = startDateStr_txt_view.getOnNewText();
                        Date startDate = DateUtils.parse(startDateStr, "yyyy-MM-dd");
                        specialNew.setStartDate(startDate);
                        String endDateStr = endDateStr_txt_view.getOnNewText();
                        Date endDate = DateUtils.parse(endDateStr, "yyyy-MM-dd");
                        specialNew.setEndDate(endDate);
                    }
                    // Both times are reset to 0 first, so a rule with time restriction off is sent
                    // with zero times.
                    specialNew.setStartTime(0);
                    specialNew.setEndTime(0);
                    if (Base.TRUE == specialNew.getIsTime()) {
                        String startTimeStr = lsStartTime.getOnNewText();
                        String endTimeStr = lsEndTime.getOnNewText();
                        // Times are converted with GlobalRender.getTimeVal from the displayed
                        // text, not taken from the values onItemCallBack stored in special.
                        specialNew.setStartTime(GlobalRender.getTimeVal(startTimeStr));
                        specialNew.setEndTime(GlobalRender.getTimeVal(endTimeStr));
                    }
                    specialNew.setSpecialKindStr(specialKindStr_txt_view.getOnNewText());
                    // 折扣比例
                    if (Special.MODE_MEMBER_RATIO.toString()
                            .equals(getNameItemValue(specialKindStr_txt_view.getOnNewText()))) {
                        specialNew.setRatio(100d);
                        specialNew.setDiscountPlanId(null);
                        specialNew.setIsForceRatio(Base.FALSE);
                        specialNew.setSpecialKind(Special.MODE_MEMBER_RATIO);
                    } else if (Special.MODE_DISCOUNT_RATIO.toString()
                            .equals(getNameItemValue(specialKindStr_txt_view.getOnNewText()))) {
                        specialNew.setDiscountPlanId(discoutId);
                        specialNew.setRatio(100d);
                        specialNew.setIsForceRatio(Base.FALSE);
                        specialNew.setSpecialKind(Special.MODE_DISCOUNT_RATIO);
                        specialNew.setDiscountPlanStr(discountPlanStr_txt_view.getOnNewText());
                    } else {
                        specialNew.setDiscountPlanId(null);
                        specialNew.setSpecialKind(Special.MODE_FIX_RATIO);
                    }
                    if (Base.TRUE == specialNew.getIsWeek()) {
                        List<NameItemVO> weeks = weekList;
                        if (GlobalRender.listIsEmpty(weeks)) {
                            specialNew.setWeekDay("");
                        } else {
                            // Weekday ids are joined in list order, with a comma added only once
                            // the buffer has content; for example, ids 1 and 3 give "1,3".
                            StringBuffer weekBuffer = new StringBuffer();
                            for (INameItem item : weeks) {
                                NameItemVO week = (NameItemVO) item;
                                if (weekBuffer.toString().length() > 0) {
                                    weekBuffer.append(",");
                                }
                                weekBuffer.append(week.getId());
                            }
                            specialNew.setWeekDay(weekBuffer.toString());
                        }
                    } else {
                        // With weekly restriction off, weekDay is sent empty and the local
                        // selection is dropped as well.
                        specialNew.setWeekDay("");
                        if (null != weekList && weekList.size() > 0) {
                            weekList.clear();
                        }
                    }

                    try {
                        // On success the activity finishes with the "MONEY_RULE_EDIT" result; on
                        // failure it only clears the indicator, leaving the screen open with the
                        // edits. If serialization throws, no request is made.
                        setNetProcess(true, PROCESS_UPDATE);
                        iKabawService
                                .updateSpecial(objectMapper.writeValueAsString(specialNew),
                                        new AbstractCallback<String>(getEventBus()) {

                                            @Override
                                            public void failure(String message) {
                                                setNetProcess(false, null);
                                            }

                                            @Override
                                            public void success(String s, Response response) {
                                                setNetProcess(false, null);
                                                loadResultEventAndFinishActivity("MONEY_RULE_EDIT");
                                            }
                                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    private Boolean valid() {
        Boolean flag;
        // Checks run in order: name, dates when date restriction is on, times when time
        // restriction is on, the field for the chosen mode, and then weekdays. The first failure
        // shows its message and returns false.
        if (StringUtils.isEmpty(name_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_special_name_is_null));
            flag = false;
        } else {
            // The date and time flags come from the edited result, not the original rule, and this
            // local variable shadows the field.
            Special special = (Special) getChangedResult();
            boolean isDate = Base.TRUE == special.getIsDate() ? true : false;
            boolean isTime = Base.TRUE == special.getIsTime() ? true : false;

            if (isDate) {
                if (StringUtils.isEmpty(startDateStr_txt_view.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_start_date_is_null));
                    return false;
                }
                if (StringUtils.isEmpty(endDateStr_txt_view.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_end_date_is_null));
                    return false;
                }
            }
            if (isTime) {
                if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_start_time_is_null));
                    return false;
                }
                if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_end_time_is_null));
                    return false;
                }
            }

            // The displayed mode must be one of the three named modes, since its id string is
            // parsed directly into a Short.
            Short mode = Short.valueOf(getNameItemValue(specialKindStr_txt_view.getOnNewText()));
            // 固定比例方式
            if (mode.equals(Special.MODE_FIX_RATIO)) {
                if (StringUtils.isEmpty(ratio_txt_view.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_special_ratio_is_null));
                    return false;
                }
            }
            // 折扣方案
            else if (mode.equals(Special.MODE_DISCOUNT_RATIO)) {
                if (StringUtils.isEmpty(discountPlanStr_txt_view.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_special_dicount_plan_is_null));
                    return false;
                }
            }

            // 检查是否选择了周次
            if (Base.TRUE == ConvertUtils.toShort(week_switch_btn.getOnNewText())
                    && weekList.size() <= 0) {
                DialogUtils.showInfo(SpecialeEditActivity.this,
                        SpecialeEditActivity.this.getString(R.string.valid_reserve_week_is_null));
                flag = false;
            } else {
                flag = true;
            }
        }
        return flag;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if (activityResutEvent.getKey() == null || activityResutEvent.getDataObject() == null) {
            return;
        }
        if (activityResutEvent.getKey() == null || activityResutEvent.getDataObject() == null) {
            return;
        }
        // The first data item is a Bind whose first object is the new weekday list; it replaces
        // weekList and is rebound to the widget.
        if ("SELECT_WEEK_EVENT".equals(activityResutEvent.getKey())) {
            Bind selected = (Bind) activityResutEvent.getDataObject().get(0);
            weekList = (List) selected.getObjects()[0];
            setDate(weekList);
            // The widget's own change flag is checked along with isChanged, so a changed weekday
            // selection also marks the form unsaved.
            if (isChanged() || date_container.isChangeFlag()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    /**
     * 删除
     */
    private void deletItem() {
        // Removes the rule by its item id. Success finishes with the same result key as saving,
        // and failure registers retry key 2 so reConnect repeats the deletion.
        setNetProcess(true, PROCESS_DELETE);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                iKabawService.removeSpecials(special.getItemId(),
                        new AbstractCallback<String>(getEventBus()) {

                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("MONEY_RULE_EDIT");
                            }

                            @Override
                            public void failure(String message) {
                                setReLoadNetConnectLisener(SpecialeEditActivity.this,
                                        "RELOAD_EVENT_TYPE_2", message);
                                setNetProcess(false, null);
                            }
                        });
            }
        });
    }

    @Override
    public void onMultiItemClick(final String eventType, View v, final Object object) {
        List<IMultiItem> data = new ArrayList<>();
        // The full week list is sent with the current choices marked checked, serialized to bytes,
        // together with the "SELECT_WEEK_EVENT" key and the title. The screen is opened for a
        // result, and the choice comes back through doResutReturnEvent.
        List<IMultiItem> datas = GlobalRender.tranMultis(getWeekList());
        Map bundleMap = new HashMap<>();

        SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(datas));
        SafeUtils.safelyMapPut(bundleMap, "eventType", "SELECT_WEEK_EVENT");
        SafeUtils.safelyMapPut(bundleMap, "titleName", getString(R.string.feeplan_special_date));
        navigationControl.navigationIntentForResult(this, "MultiCheckActivity", bundleMap);

        overridePendingTransition(elnolin.rest.phone.R.anim.slide_in_from_bottom,
                elnolin.rest.phone.R.anim.slide_out_to_top);
    }

    /**
     * Marks each weekday from FeePlanRender.listWeeks as checked when its item id appears in
     * weekList; for example, a selection with ids 1 and 3 checks those two and leaves the others
     * unchecked.
     */
    private List<IMultiItem> getWeekList() {
        List<IMultiItem> datas = new ArrayList<>();
        boolean isEmpty = GlobalRender.listIsEmpty(weekList);
        for (NameItemVO vo : FeePlanRender.listWeeks(this)) {
            boolean isExist = false;
            if (!isEmpty) {
                for (NameItemVO iNameItem : weekList) {
                    // Stops at the first match, so duplicate entries in weekList do not change the
                    // outcome.
                    if (iNameItem.getItemId().equals(vo.getItemId())) {
                        isExist = true;
                        break;
                    }
                }
            }
            vo.setCheckVal(isExist);
            datas.add(vo);
        }
        return datas;
    }

}
