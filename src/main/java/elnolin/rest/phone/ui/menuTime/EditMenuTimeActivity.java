/*
 * Edits or deletes one MenuTime record that arrives as serialized bytes in the intent.
 * loadInitdata normalizes the record's mode, week and ratio flags, shows or hides the date, time,
 * week and ratio rows, and hands the record to the base class through dataloaded. Switch changes
 * and picker callbacks update the widgets, and every change re-evaluates the save icon from the
 * base class's isChanged plus a separate weekday comparison against selWeeks. Weekdays are picked
 * in MultiCheckActivity and come back through doResutReturnEvent into selWeeks, which is shared
 * state read when saving and when checking for changes. Save validates the form, then posts the
 * changed record as JSON. Delete asks for confirmation, then posts the record id. Both requests
 * finish the screen with a result event on success.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.menutime.vo.MenuTime;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.ui.setting.FeePlanRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuTimeService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * @Title: EditMenuTimeActivity
 */
public class EditMenuTimeActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack {

    /**
     * Switch whose new text, converted to a short and compared with Base.TRUE, decides whether the
     * date rows are shown, validated and kept when saving.
     */
    @BindView(R.id.up_isDate)
    WidgetSwichBtn isDate;
    @BindView(R.id.up_startDate)
    WidgetTextView startDate;
    @BindView(R.id.up_endDate)
    WidgetTextView endDate;
    @BindView(R.id.up_isTime)
    WidgetSwichBtn isTime;
    @BindView(R.id.up_startTime)
    WidgetTextView startTime;
    @BindView(R.id.up_endTime)
    WidgetTextView endTime;
    /**
     * The week switch works the same way for the weekday list, and also decides whether checkWeek
     * compares selections at all.
     */
    @BindView(R.id.up_isWeek)
    WidgetSwichBtn isWeek;
    /**
     * The items currently shown here are read back by getSelectData to pre-check the weekday
     * picker.
     */
    @BindView(R.id.up_weekTime)
    WidgetMulitiSelectListView weekTime;
    @BindView(R.id.up_name)
    WidgetEditTextView name;
    @BindView(R.id.up_mode)
    WidgetTextView up_mode;
    @BindView(R.id.up_upIsRatio)
    WidgetSwichBtn upIsRatio;
    @BindView(R.id.up_ratio)
    WidgetEditNumberView ratio;
    @BindView(R.id.btn_del_m_time)
    Button btn_delete;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    IMenuTimeService menuTimeService;
    @Inject
    ServiceUtils serviceUtils;
    /**
     * The record as restored from the intent; checkWeek uses its weekDay as the saved baseline,
     * and delete takes its item id and name from it.
     */
    private MenuTime menuTime;
    /**
     * Filled from the "plate_entity_id" extra; when empty, both the update and the delete request
     * fall back to platform.getEntityId().
     */
    private String entityid;
    /**
     * Defaults to true and is replaced by the "isEditable" extra in initEvent; loadInitdata locks
     * the form only when this is false.
     */
    private boolean isEditable = true;

    /**
     * Both pickers are created lazily on first use and then shared by the start and end fields.
     */
    private WidgetDatePickerBox widgetDatePickerBox;
    private WidgetTreblePickerBox widgetTreblePickerBox;
    /**
     * The current weekday selection, replaced on load and on each MultiCheckActivity result;
     * setMenuTimeWeek casts every entry to NameItemVO.
     */
    private List<IMultiItem> selWeeks = new ArrayList<IMultiItem>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.menutime_module_name, R.layout.activity_edit_menutime, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Reads the byte array under "menuTime"; if it restores to null, nothing below runs and
        // the form stays unbound.
        menuTime = (MenuTime) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("menuTime"));
        if (menuTime != null) {
            // All fields are locked and delete is hidden only when editing is disallowed and the
            // record is a chain record (isChain == 1).
            if (!isEditable && menuTime.getIsChain() == 1) {
                name.setEditable(false);
                up_mode.setEditable(false);
                upIsRatio.setEditable(false);
                ratio.setEditable(false);
                isDate.setEditable(false);
                startDate.setEditable(false);
                endDate.setEditable(false);
                isTime.setEditable(false);
                startTime.setEditable(false);
                endTime.setEditable(false);
                isWeek.setEditable(false);
                weekTime.setEditable(false);
                btn_delete.setVisibility(View.INVISIBLE);
            }

            setTitleName(menuTime.getName());
            // Any mode other than the ratio mode, including null, becomes the price mode; the
            // display name is then chosen from the normalized mode.
            menuTime.setMode(MenuTime.MODE_PROMITION_RATIO.equals(menuTime.getMode()) ? MenuTime.MODE_PROMITION_RATIO : MenuTime.MODE_PROMITION_PRICE);
            menuTime.setModeName(MenuTime.MODE_PROMITION_RATIO.equals(menuTime.getMode()) ? getString(R.string.mt_mode_ratio) : getString(R.string.mt_mode_disPrice));
            // The week flag is derived, not stored: "1,3" gives TRUE, while null or "" gives
            // FALSE. A null isRatio becomes FALSE.
            menuTime.setIsWeek(StringUtils.isNotEmpty(menuTime.getWeekDay()) ? Base.TRUE : Base.FALSE);
            menuTime.setIsRatio(menuTime.getIsRatio() == null ? Base.FALSE : menuTime.getIsRatio());

            // Row visibility is set from the normalized values before the record is bound, so the
            // ratio field appears only in ratio mode.
            showRatio(MenuTime.MODE_PROMITION_RATIO.equals(menuTime.getMode()));
            showDate(Base.TRUE.equals(menuTime.getIsDate()));
            showTime(Base.TRUE.equals(menuTime.getIsTime()));
            showWeek(Base.TRUE.equals(menuTime.getIsWeek()));

            // Rebuilds the selection from the comma string so the list widget and later
            // comparisons start from the saved weekdays.
            selWeeks = getWeekDay(menuTime.getWeekDay());

            setSelectWeek(selWeeks);

            dataloaded(menuTime);
        }
    }

    private void showRatio(Boolean visibal) {
        ratio.setVisibility(visibal ? View.VISIBLE : View.GONE);
    }

    private void showDate(Boolean visibal) {
        startDate.setVisibility(visibal ? View.VISIBLE : View.GONE);
        endDate.setVisibility(visibal ? View.VISIBLE : View.GONE);
    }

    private void showTime(Boolean visibal) {
        startTime.setVisibility(visibal ? View.VISIBLE : View.GONE);
        endTime.setVisibility(visibal ? View.VISIBLE : View.GONE);
    }

    private void showWeek(Boolean visibal) {
        weekTime.setVisibility(visibal ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void initEvent(Activity view) {
        entityid = getIntent().getStringExtra("plate_entity_id");
        isEditable = getIntent().getBooleanExtra("isEditable", true);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT); //设置保存按钮样式
        setCheckDataSave(true);
        up_mode.setContectColor(0xe5000000);
        name.setOnControlListener(this);
        ratio.setOnControlListener(this);
        upIsRatio.setOnControlListener(this);
        isDate.setOnControlListener(this);
        isTime.setOnControlListener(this);
        isWeek.setOnControlListener(this);
        // Date and time fields get a click listener, which opens a picker, and a control listener,
        // which refreshes the save icon.
        startDate.setWidgetClickListener(this);
        startDate.setOnControlListener(this);
        endDate.setWidgetClickListener(this);
        endDate.setOnControlListener(this);
        startTime.setWidgetClickListener(this);
        startTime.setOnControlListener(this);
        endTime.setWidgetClickListener(this);
        endTime.setOnControlListener(this);

        // Opens the multi-select screen with the full week list, pre-checked from the widget. The
        // event type "SELECT_WEEK_EVENT" must match the key tested in doResutReturnEvent.
        weekTime.setOnMultiItemClickListener(new OnMultiItemClickListener() {
            @Override
            public void onMultiItemClick(String eventType, View view, Object obj) {
                List<IMultiItem> datas = GlobalRender.tranMultis(getSelectData());
                Bundle bundle = new Bundle();
                bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
                bundle.putString("eventType", "SELECT_WEEK_EVENT");
                bundle.putString("titleName", getString(R.string.mt_select_weekday));
                goNextActivityForResult(MultiCheckActivity.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        });

        btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteMenuTime(menuTime);
            }
        });
    }

    /**
     * Joins the ids of selWeeks with commas. For example, ids 1, 3 and 5 give "1,3,5", and an
     * empty or null list gives "".
     */
    private String setMenuTimeWeek() {
        StringBuffer weekBuffer = new StringBuffer();
        if (GlobalRender.listIsEmpty(selWeeks)) {
            weekBuffer = weekBuffer.append("");
        } else {
            for (INameItem item : selWeeks) {
                NameItemVO week = (NameItemVO) item;
                // A comma is added only once something has already been written, so the string has
                // no leading or trailing separator.
                if (weekBuffer.toString().length() > 0) {
                    weekBuffer.append(",");
                }
                weekBuffer.append(week.getId());
            }
        }
        return weekBuffer.toString();
    }

    /**
     * Splits a comma string into week items through FeePlanRender.getWeekItem. For example, "2,4"
     * gives two items, while null or "" gives an empty list. Tokens are not trimmed or
     * de-duplicated.
     */
    private List<IMultiItem> getWeekDay(String weekDayStr) {
        List<IMultiItem> weekList = new ArrayList<IMultiItem>();
        if (StringUtils.isNotEmpty(weekDayStr)) {
            String[] weekStr = weekDayStr.split(",");
            for (String week : weekStr) {
                NameItemVO nameItemVO = FeePlanRender.getWeekItem(this, week);
                weekList.add(nameItemVO);
            }
        }
        return weekList;
    }

    /**
     * Returns every weekday from FeePlanRender.listWeeks, with checkVal set true where the same
     * item id is already shown in the week list widget. If the widget shows ids 1 and 3, only
     * those two come back checked.
     */
    private List<NameItemVO> getSelectData() {
        List<NameItemVO> weeks = FeePlanRender.listWeeks(this);
        for (NameItemVO nameItemVO : weeks) {
            boolean isExist = false;
            for (INameItem iNameItem : weekTime.getItems()) {
                if (iNameItem.getItemId().equals(nameItemVO.getItemId())) {
                    isExist = true;
                    break;
                }
            }
            nameItemVO.setCheckVal(isExist);
        }
        return weeks;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Results with a null key or null data are ignored.
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null) {
            if ("SELECT_WEEK_EVENT".equals(activityResutEvent.getKey())) {
                // The selection is taken, with unchecked casts, from the first object of the first
                // Bind in the result data.
                Bind weekTimeSelected = (Bind) activityResutEvent.getDataObject().get(0);
                selWeeks = (List<IMultiItem>) weekTimeSelected.getObjects()[0];
                setSelectWeek(selWeeks);
                // The weekday list does not pass through onControlEditCallBack, so the save icon
                // is refreshed here.
                saveFlagShow(isChange());
            }
        }
    }

    private void setSelectWeek(List<IMultiItem> items) {
        weekTime.setData(GlobalRender.tranMultis(items));
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = {new HelpItem("", getString(R.string.menutime_help_content)),    //帮助信息
                new HelpItem(getString(R.string.menutime_help_addsale_title), getString(R.string.menutime_help_addsale_content) + "\n" + getString(R.string.menutime_help_addsale_content2)),
                new HelpItem(getString(R.string.menutime_help_addgoods_title), getString(R.string.menutime_help_addgoods_content))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.menutime_help_title), helpItem);
        return helpVO;
    }

    @Override
    protected String getKey() {
        return "UpdateMenuTime";
    }

    @Override
    public void onRightClick() {
        // Nothing is sent unless valid() passes; the update itself runs inside
        // SessionOutUtils.run.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    updateMenuTime();
                }
            });
        }

    }

    /**
     * Rules: the name is required. When the date switch is on, both dates are required and the
     * start may not be after the end. When the time switch is on, the start time may not be after
     * the end time, both parsed as HH:mm. Equal values pass because the tests use a strict >, so
     * 09:00 to 09:00 is accepted. Weekdays are not validated.
     */
    private Boolean valid() {
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mt_name_isnotempty));
            return false;
        } else if (Base.TRUE.equals(ConvertUtils.toShort((isDate.getOnNewText())))) {
            if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(startDate.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.mt_start_not_null);
                return false;
            } else if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(endDate.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.mt_end_not_null);
                return false;
            }
        }
        // Because this is an else-if chain, the time order is checked only when the date-order
        // test does not fail.
        if (Base.TRUE.equals(ConvertUtils.toShort((isDate.getOnNewText()))) && startDate.getOnNewText() != null && endDate.getOnNewText() != null &&
                ConvertUtils.toDate(startDate.getOnNewText().toString()).getTime() > ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime()) {
            DialogUtils.showInfo(this, R.string.mt_sDateThaneDate);
            return false;
        } else if (Base.TRUE.equals(ConvertUtils.toShort((isTime.getOnNewText()))) && startTime.getOnNewText() != null && endTime.getOnNewText() != null &&
                DateUtils.parse(startTime.getOnNewText().toString(), "HH:mm").getTime() > DateUtils.parse(endTime.getOnNewText().toString(), "HH:mm").getTime()) {
            DialogUtils.showInfo(this, R.string.mt_sTimeThaneTime);
            return false;
        }
        return true;
    }

    private void updateMenuTime() {
        // The base class supplies the edited record, which is then adjusted before it is sent.
        final MenuTime menuTimeNew = (MenuTime) getChangedResult();
        // The weekday string is kept only while the week switch is on; otherwise it is cleared to
        // "".
        menuTimeNew.setWeekDay(Base.TRUE.equals(ConvertUtils.toShort((isWeek.getOnNewText()))) ? setMenuTimeWeek() : "");
        // If either end of the date range is missing, the date flag is forced off, and the time
        // flag below is handled the same way.
        if (startDate.getOnNewText() == null || endDate.getOnNewText() == null) {
            menuTimeNew.setIsDate(Base.FALSE);
        }
        if (startTime.getOnNewText() == null || endTime.getOnNewText() == null) {
            menuTimeNew.setIsTime(Base.FALSE);
        }
        try {
            Map mapSign = new LinkedHashMap();
            // The whole record goes as a JSON string under "menu_time_str"; the LinkedHashMap
            // keeps the parameters in insertion order.
            SafeUtils.safelyMapPut(mapSign, "menu_time_str", objectMapper.writeValueAsString(menuTimeNew));
            mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
            RequstModel requstModel = new RequstModel<>("menutime_update_menu_time_key", mapSign);
            // The save bar is hidden while the request runs. On failure the unsaved icon is
            // restored so the user can retry.
            setNetProcess(true, PROCESS_UPDATE);
            setIconType(TemplateConstants.STATE_NO_BAR);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String s) {
                    setNetProcess(false, null);
                    // On success the new record is returned to the caller under
                    // "MENUTIEM_UPDATE_MODULE" and the screen closes.
                    loadResultEventAndFinishActivity("MENUTIEM_UPDATE_MODULE", menuTimeNew);
                }

                @Override
                public void failure(String message) {
                    setNetProcess(false, null);
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }
            });
        } catch (JsonProcessingException e) {
            // If serialization fails, only the stack trace is printed: no request is sent and no
            // progress is shown.
            e.printStackTrace();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.up_startDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The event type passed here comes back as the type in onItemCallBack and selects
            // which field receives the picked date.
            widgetDatePickerBox.show(getString(R.string.mt_startDate), startDate.getOnNewText(), "SELECT_START_DATE");
        } else if (viewId == R.id.up_endDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.mt_endDate), endDate.getOnNewText(), "SELECT_END_DATE");
        } else if (viewId == R.id.up_startTime) {
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // Colors are applied again on every show because the picker instance is shared.
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            // The last argument is 0 for the start time and 1 for the end time.
            widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_start_time), startTime.getOnNewText(), this, 0);
        } else if (viewId == R.id.up_endTime) {
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_end_time), endTime.getOnNewText(), this, 1);
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if (nameItem != null) {
            if (type.equals("SELECT_START_DATE")) {
                startDate.setNewText(nameItem.getItemName());
            } else if (type.equals("SELECT_END_DATE")) {
                endDate.setNewText(nameItem.getItemName());
            } else if (type.equals("SELECT_START_TIME")) {
                startTime.setNewText(nameItem.getItemName());
            } else if (type.equals("SELECT_END_TIME")) {
                endTime.setNewText(nameItem.getItemName());
            }
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        int viewId = view.getId();
        if (viewId == R.id.up_isDate) {
            showDate(Base.TRUE.equals(ConvertUtils.toShort((isDate.getOnNewText()))));
        } else if (viewId == R.id.up_isTime) {
            showTime(Base.TRUE.equals(ConvertUtils.toShort((isTime.getOnNewText()))));
        } else if (viewId == R.id.up_isWeek) {
            showWeek(Base.TRUE.equals(ConvertUtils.toShort((isWeek.getOnNewText()))));
        }
        saveFlagShow(isChange());
    }

    /**
     * Shows the unsaved icon when something changed and the default icon otherwise.
     */
    private void saveFlagShow(boolean isChange) {
        if (isChange) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private boolean isChange() {
        // Combines the base class's change check with the weekday comparison in checkWeek.
        return isChanged() || checkWeek();
    }

    /**
     * Reports a change only while the week switch is on. It compares the saved weekDay with
     * selWeeks as sets of item ids, so order does not matter. For example, saved "1,3" against a
     * selection [3,1] is unchanged, while [1,5] is changed because 3 is missing.
     */
    private boolean checkWeek() {
        boolean changed = false;
        if (Base.TRUE.equals(ConvertUtils.toShort((isWeek.getOnNewText())))) {

            List<IMultiItem> oldWeekDay = getWeekDay(menuTime.getWeekDay());
            List<IMultiItem> newWeekDay = selWeeks;
            if (GlobalRender.listIsEmpty(oldWeekDay)) {
                if (!GlobalRender.listIsEmpty(newWeekDay)) {
                    changed = true;
                }
            } else {
                if (GlobalRender.listIsEmpty(newWeekDay)) {
                    changed = true;
                } else {
                    // Different sizes count as a change without comparing ids.
                    if (oldWeekDay.size() != newWeekDay.size()) {
                        changed = true;
                    } else {
                        // every previously saved weekday must still be selected
                        for (IMultiItem oldWeek : oldWeekDay) {
                            boolean isExit = false;
                            for (IMultiItem newWeek : newWeekDay) {
                                if (newWeek.getItemId() != null && newWeek.getItemId().equals(oldWeek.getItemId())) {
                                    isExit = true;
                                }
                            }
                            if (!isExit) {
                                changed = true;
                            }
                        }
                    }
                }
            }
        }
        return changed;
    }

    //删除促销时段
    private void deleteMenuTime(final MenuTime menuTime) {
        // The confirmation text includes the record's item name, and removal starts only from the
        // dialog's confirm callback.
        DialogUtils.showOpInfo(this, getString(R.string.mt_delete_mt, menuTime.getItemName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                removeMenuTimes();
            }
        });

    }

    /**
     * Posts the record id with the entity id inside SessionOutUtils.run. On success it finishes
     * with "MENUTIEM_DELETE_MODULE"; on failure it only clears the progress state.
     */
    private void removeMenuTimes() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "id", menuTime.getItemId());
                mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                RequstModel requstModel = new RequstModel<>("menutime_delete_menu_time_key", mapSign);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MENUTIEM_DELETE_MODULE");
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }

        });
    }


}
