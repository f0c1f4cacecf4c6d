/*
 * Edits one existing menu time (a named promotion window with a discount mode, optional ratio,
 * date range, daily time range and weekdays), then saves the edit or deletes the record through
 * API posts. loadInitdata restores the MenuTime from the intent's bytes, normalizes several of its
 * fields, sets which rows are shown and fills the widgets. Switches, pickers and the weekday
 * chooser report back through the listener callbacks, each of which updates the save icon using
 * isChange. The save path runs valid, then updateMenuTime; the delete button asks for
 * confirmation, then runs removeMenuTimes. Both posts send either the intent's entity id or the
 * platform's, and finish the screen with a result event on success.
 */
package phone.rest.zmsoft.goods.menuTime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.common.activity.MultiCheckActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.menutime.vo.MenuTime;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;

public class EditMenuTimeActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack {

    @BindView(R.id.up_ratio)
    WidgetEditNumberView ratio;
    @BindView(R.id.up_isRatio)
    WidgetSwichBtn upIsRatio;
    @BindView(R.id.up_isDate)
    WidgetSwichBtn isDate;
    @BindView(R.id.up_isTime)
    WidgetSwichBtn isTime;
    @BindView(R.id.up_isWeek)
    WidgetSwichBtn isWeek;
    @BindView(R.id.up_mode)
    WidgetTextView up_mode;
    @BindView(R.id.up_endDate)
    WidgetTextView endDate;
    @BindView(R.id.up_endTime)
    WidgetTextView endTime;
    @BindView(R.id.up_startDate)
    WidgetTextView startDate;
    @BindView(R.id.up_startTime)
    WidgetTextView startTime;
    @BindView(R.id.up_name)
    WidgetEditTextView name;
    @BindView(R.id.up_weekTime)
    WidgetMulitiSelectListView weekTime;
    @BindView(R.id.btn_delete)
    NewRulesButton btn_delete;
    /**
     * Record restored from the intent; its weekDay stays as loaded and is the baseline checkWeek
     * compares against, and removeMenuTimes reads its item id.
     */
    private MenuTime menuTime;

    /**
     * Entity id taken from the intent extra; when empty, both posts fall back to
     * platform.getEntityId().
     */
    private String entityid;
    /**
     * Created lazily on the first date click and shared by the start-date and end-date rows.
     */
    private WidgetDatePickerBox widgetDatePickerBox;
    /**
     * Created lazily on the first time click and shared by the start-time and end-time rows.
     */
    private WidgetTreblePickerBox widgetTreblePickerBox;
    /**
     * Current weekday selection. It starts from the record, is replaced by each chooser result,
     * and is read by setMenuTimeWeek and checkWeek.
     */
    private List<IMultiItem> selWeeks = new ArrayList<>();
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    //是否能编辑
    private boolean isEditable = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_menutime_module_name, R.layout.goods_activity_edit_menutime, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // getExtras() must be non-null. If the restore yields null, the whole block below is
        // skipped and the widgets stay empty.
        menuTime = (MenuTime) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("menuTime"));
        if (menuTime != null) {
            //如果是不能编辑，就不能让用户进行编辑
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
            // Any mode other than the ratio mode, null included, is turned into the price mode, so
            // later checks only need to test for ratio.
            menuTime.setMode(MenuTime.MODE_PROMITION_RATIO.equals(menuTime.getMode()) ? MenuTime.MODE_PROMITION_RATIO : MenuTime.MODE_PROMITION_PRICE);
            menuTime.setModeName(getString(MenuTime.MODE_PROMITION_RATIO.equals(menuTime.getMode()) ? R.string.goods_mt_mode_ratio : R.string.goods_mt_mode_disPrice));
            // isWeek is derived from the stored weekday string, not read from the record: "1,3"
            // gives TRUE, and null or "" gives FALSE.
            menuTime.setIsWeek(StringUtils.isNotEmpty(menuTime.getWeekDay()) ? Base.TRUE : Base.FALSE);
            menuTime.setIsRatio(menuTime.getIsRatio() == null ? Base.FALSE : menuTime.getIsRatio());
            showRatio(MenuTime.MODE_PROMITION_RATIO.equals(menuTime.getMode()));
            showDate(Base.TRUE.equals(menuTime.getIsDate()));
            showTime(Base.TRUE.equals(menuTime.getIsTime()));
            showWeek(Base.TRUE.equals(menuTime.getIsWeek()));
            // Turns the stored comma string into items and shows them in the weekday list.
            selWeeks = getWeekDay(menuTime.getWeekDay());
            setSelectWeek(selWeeks);

            // Called last, so it receives the normalized mode, modeName, isWeek and isRatio
            // values.
            dataloaded(menuTime);
        }

    }

    /**
     * The ratio field is shown only in ratio mode; GONE removes it from the layout rather than
     * just hiding it.
     */
    private void showRatio(Boolean isShow) {
        ratio.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Start and end rows always toggle together, so the range is never half visible.
     */
    private void showDate(Boolean isShow) {
        startDate.setVisibility(isShow ? View.VISIBLE : View.GONE);
        endDate.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private void showTime(Boolean isShow) {
        startTime.setVisibility(isShow ? View.VISIBLE : View.GONE);
        endTime.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private void showWeek(Boolean isShow) {
        weekTime.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initEvent(Activity context) {
        // Entity id and the edit flag are read from the intent here, before any user action.
        entityid = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        isEditable = getIntent().getBooleanExtra("isEditable", true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        up_mode.setContectColor(0xe5000000);

        // The edit widgets report value changes to onControlEditCallBack; the date and time rows
        // also report taps to onWidgetClick, which opens a picker.
        name.setOnControlListener(this);
        ratio.setOnControlListener(this);
        upIsRatio.setOnControlListener(this);
        isDate.setOnControlListener(this);
        isTime.setOnControlListener(this);
        isWeek.setOnControlListener(this);
        startDate.setWidgetClickListener(this);
        startDate.setOnControlListener(this);
        endDate.setWidgetClickListener(this);
        endDate.setOnControlListener(this);
        startTime.setWidgetClickListener(this);
        startTime.setOnControlListener(this);
        endTime.setWidgetClickListener(this);
        endTime.setOnControlListener(this);
        weekTime.setOnMultiItemClickListener(new OnMultiItemClickListener() {

            @Override
            public void onMultiItemClick(String key, View arg1, Object arg2) {
                // Builds the full weekday list with the rows currently shown pre-checked, then
                // opens MultiCheckActivity for a result tagged SELECT_WEEK_EVENT.
                List<IMultiItem> datas = GlobalRender.tranMultis(getSelectData());
                Bundle b = new Bundle();
                b.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
                b.putString("eventType", SELECT_WEEK_EVENT);
                b.putString("titleName", getString(R.string.goods_mt_select_weekday));
                goNextActivityForResult(MultiCheckActivity.class, b);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
            }
        });

        btn_delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Passes the loaded record so the confirmation dialog can show its name.
                deleteMenuTime(menuTime);
            }
        });
    }

    /**
     * Joins the ids of the selected items with commas. For items with ids 1 and 3 the first append
     * adds no separator because the buffer is empty, the second adds ",", giving "1,3"; an empty
     * selection gives "".
     */
    private String setMenuTimeWeek() {
        StringBuffer weekbuff = new StringBuffer();
        if (GlobalRender.listIsEmpty(selWeeks)) {
            weekbuff.append("");
        } else {
            for (INameItem week : selWeeks) {
                // Each selected item must be a NameItemVO, or the cast throws ClassCastException.
                NameItemVO vo = (NameItemVO) week;
                weekbuff.append(weekbuff.toString().length() > 0 ? "," : "");
                weekbuff.append(vo.getId());
            }
        }
        return weekbuff.toString();
    }

    /**
     * Inverse of setMenuTimeWeek: "1,3" is split into "1" and "3", and each is mapped to its week
     * item; null or "" gives an empty list.
     */
    private List<IMultiItem> getWeekDay(String weekDay) {
        List<IMultiItem> vividReminds = new ArrayList<IMultiItem>();
        if (StringUtils.isNotEmpty(weekDay)) {
            String[] ids = weekDay.split(",");
            for (String id : ids) {
                vividReminds.add(FeePlanRender.getWeekItem(this, id));
            }
        }
        return vividReminds;
    }

    /**
     * Marks each weekday checked when an item with the same itemId is already shown in weekTime,
     * so the chooser opens with the current selection.
     */
    private List<NameItemVO> getSelectData() {
        List<NameItemVO> nameItemVOs = FeePlanRender.listWeeks(this);
        for (NameItemVO nameItemVO : nameItemVOs) {
            boolean isChecked = false;
            for (INameItem week : weekTime.getItems()) {
                if (week.getItemId().equals(nameItemVO.getItemId())) {
                    isChecked = true;
                    break;
                }
            }
            nameItemVO.setCheckVal(isChecked);
        }
        return nameItemVOs;
    }

    private static final String SELECT_WEEK_EVENT = "SELECT_WEEK_EVENT";

    @SuppressWarnings("unchecked")
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only results tagged with the key this screen sent are used. The selection list is the
        // first object of the first Bind entry.
        if (event.getKey() != null && event.getDataObject() != null && SELECT_WEEK_EVENT.equals(event.getKey())) {
            selWeeks = (List<IMultiItem>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            setSelectWeek(selWeeks);
            // Week changes don't go through onControlEditCallBack, so the save icon is refreshed
            // here.
            saveFlagShow(isChange());
        }
    }

    private void setSelectWeek(List<IMultiItem> month) {
        weekTime.setData(GlobalRender.tranMultis(month));
    }

    @Override
    protected HelpVO getHelpContent() {
        // First entry has an empty title and gives the general text; the next two cover the sale
        // and goods topics.
        HelpItem item0 = new HelpItem("", getString(R.string.goods_menutime_help_content));
        HelpItem item1 = new HelpItem(getString(R.string.goods_menutime_help_addsale_title), getString(R.string.goods_menutime_help_addsale_content) + "\n" + getString(R.string.goods_menutime_help_addsale_content2));
        HelpItem item2 = new HelpItem(getString(R.string.goods_menutime_help_addgoods_title), getString(R.string.goods_menutime_help_addgoods_content));
        HelpItem[] items = {item0, item1, item2};
        return new HelpVO(getString(R.string.goods_menutime_help_title), items);
    }

    @Override
    protected String getKey() {
        return "UpdateMenuTime";
    }

    @Override
    public void onRightClick() {
        // Nothing is sent when validation fails; valid has already shown the message.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            public void run() {
                updateMenuTime();
            }
        });
    }

    private Boolean valid() {
        // Name is required. Each failed check shows one message and stops, so the user sees only
        // the first problem.
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_mt_name_isnotempty));
            return false;
        }
        // Start and end dates are required only while the date switch is on.
        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText()))) {
            if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(startDate.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.goods_mt_start_not_null);
                return false;
            }
            if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(endDate.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.goods_mt_end_not_null);
                return false;
            }
        }

        //判断开始日期不能大于结束日期
        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) && startDate.getOnNewText() != null && endDate.getOnNewText() != null
                && ConvertUtils.toDate(startDate.getOnNewText().toString()).getTime() > ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime()) {
            DialogUtils.showInfo(this, R.string.goods_mt_sDateThaneDate);
            return false;
        }

        //判断开始时间不能大于结束时间
        if (Base.TRUE.equals(ConvertUtils.toShort(isTime.getOnNewText())) && startTime.getOnNewText() != null && endTime.getOnNewText() != null
                && DateUtils.parse(startTime.getOnNewText().toString(), "HH:mm").getTime() > DateUtils.parse(endTime.getOnNewText().toString(), "HH:mm").getTime()) {
            DialogUtils.showInfo(this, R.string.goods_mt_sTimeThaneTime);
            return false;
        }

        return true;
    }

    private void updateMenuTime() {
        // Starts from the edited record the template returns, then fixes up the fields below
        // before sending.
        MenuTime menuTimeNew = (MenuTime) getChangedResult();
        // With the week switch off, the weekday string is sent as "" whatever is still selected.
        menuTimeNew.setWeekDay(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())) ? setMenuTimeWeek() : "");
        //清空开始日期结束日期
        if (startDate.getOnNewText() == null || endDate.getOnNewText() == null) {
            menuTimeNew.setIsDate(Base.FALSE);
        }

        //清空开始时间、结束时间
        if (startTime.getOnNewText() == null || endTime.getOnNewText() == null) {
            menuTimeNew.setIsTime(Base.FALSE);
        }

        try {
            Map<String, String> params = new LinkedHashMap<String, String>();
            // The whole record goes as one JSON string under menu_time_str; a serialization error
            // is only printed and nothing is posted.
            SafeUtils.safelyMapPut(params, "menu_time_str", objectMapper.writeValueAsString(menuTimeNew));
            params.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
            RequstModel requstModel = new RequstModel<>("menutime_update_menu_time_key", params);

            setNetProcess(true, PROCESS_UPDATE);

            // The save bar is removed while the request runs, which keeps a second save from being
            // started.
            setIconType(TemplateConstants.STATE_NO_BAR);//设置为无法保存

            mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    // On success the updated record is handed back with the update event and the
                    // screen closes.
                    loadResultEventAndFinishActivity("MENUTIEM_UPDATE_MODULE", menuTimeNew);
                }

                @Override
                public void failure(String message) {
                    setNetProcess(false, null);
                    // On failure the icon returns to unsaved, so the user can retry.
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    //-----------------------------------------------------------日历控件和时间控件----------------------------------------------------------------
    @Override
    public void onWidgetClick(View view) {
        // Dispatches on the id of the tapped row; taps on any other view do nothing.
        int viewId = view.getId();

        if (viewId == R.id.up_startDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // Opens the date picker preset to the current start text; its choice comes back to
            // onItemCallBack under SELECT_START_DATE.
            widgetDatePickerBox.show(getString(R.string.goods_mt_startDate), startDate.getOnNewText(), SELECT_START_DATE);
        } else if (viewId == R.id.up_endDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.goods_mt_endDate), endDate.getOnNewText(), SELECT_END_DATE);

        } else if (viewId == R.id.up_startTime) {

            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // Colors are set again on every open because start time and end time share one picker
            // instance.
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            // The time picker is given index 0 for start time here and 1 for end time below,
            // instead of a string key.
            widgetTreblePickerBox.showWidget(getString(R.string.tb_lbl_fee_plan_start_time), startTime.getOnNewText(), this, 0);
        } else if (viewId == R.id.up_endTime) {

            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.tb_lbl_fee_plan_end_time), endTime.getOnNewText(), this, 1);
        }
    }

    private static final String SELECT_START_DATE = "SELECT_START_DATE";
    private static final String SELECT_END_DATE = "SELECT_END_DATE";
    private static final String SELECT_START_TIME = "SELECT_START_TIME";
    private static final String SELECT_END_TIME = "SELECT_END_TIME";

    @Override
    public void onItemCallBack(INameItem object, String key) {
        // A null choice is ignored. key must be non-null, since equals is called on it.
        if (null != object) {
            // Writes the chosen item's name into the row that matches the key; an unknown key
            // changes nothing.
            if (key.equals(SELECT_START_DATE)) {
                startDate.setNewText(object.getItemName());
            } else if (key.equals(SELECT_END_DATE)) {
                endDate.setNewText(object.getItemName());
            } else if (key.equals(SELECT_START_TIME)) {
                startTime.setNewText(object.getItemName());
            } else if (key.equals(SELECT_END_TIME)) {
                endTime.setNewText(object.getItemName());
            }

        }
    }

    //-----------------------------------------------时间和日期控件--结束----------------------------------------------------------------
    @Override
    public void onControlEditCallBack(View arg0, Object arg1, Object arg2, boolean isTextEdit) {
        // Only the three range switches change visibility here; edits to any control still refresh
        // the save icon below.
        int viewId = arg0.getId();
        if (viewId == R.id.up_isDate) {
            showDate(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())));
        } else if (viewId == R.id.up_isTime) {
            showTime(Base.TRUE.equals(ConvertUtils.toShort(isTime.getOnNewText())));
        } else if (viewId == R.id.up_isWeek) {
            showWeek(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())));
        }
        saveFlagShow(isChange());
    }

    private void saveFlagShow(boolean isChange) {
        if (isChange) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Combines the template's own change check with a separate weekday comparison, because the
     * selection is kept in selWeeks.
     */
    private boolean isChange() {
        return isChanged() || checkWeek();
    }

    /**
     * 另外处理判断weekday是否改变
     */
    private boolean checkWeek() {
        // Weekdays only count as changed while the week switch is on; turning the switch itself on
        // or off is left to isChanged.
        if (Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))) {
            List<IMultiItem> setmenuTime = getWeekDay(menuTime.getWeekDay());
            List<IMultiItem> cueMenuTime = selWeeks;
            // An empty original counts as changed only if something is now selected; an empty
            // current with a non-empty original counts as changed.
            if (GlobalRender.listIsEmpty(setmenuTime)) {
                return !GlobalRender.listIsEmpty(cueMenuTime);
            }
            if (GlobalRender.listIsEmpty(cueMenuTime)) {
                return true;
            }
            // Equal sizes are required. Then each original id must be found in the current list:
            // original "1,3" against a selection of 1 and 5 fails on 3 and returns true.
            if (setmenuTime.size() != cueMenuTime.size()) {
                return true;
            }
            for (IMultiItem week : setmenuTime) {
                boolean isFound = false;
                for (IMultiItem changeWeek : cueMenuTime) {
                    // Items with a null itemId never match.
                    if (changeWeek.getItemId() != null && changeWeek.getItemId().equals(week.getItemId())) {
                        isFound = true;
                    }
                }

                if (!isFound) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 删除时提示
     */
    private void deleteMenuTime(final MenuTime meal) {
        // Shows the record's name in the confirmation text; deletion only starts from the dialog
        // callback.
        DialogUtils.showOpInfo(this,
                getString(R.string.goods_mt_delete_mt, meal.getItemName()), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String key, Object... datas) {
                        removeMenuTimes();
                    }
                });
    }

    private void removeMenuTimes() {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                Map<String, String> params = new LinkedHashMap<String, String>();
                // Deletes by the loaded record's item id, read from the field rather than the
                // method's parameter.
                SafeUtils.safelyMapPut(params, "id", menuTime.getItemId());
                params.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                RequstModel requstModel = new RequstModel<>("menutime_delete_menu_time_key", params);

                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // On success the screen closes with the delete event. On failure only the
                        // progress indicator is cleared.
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
