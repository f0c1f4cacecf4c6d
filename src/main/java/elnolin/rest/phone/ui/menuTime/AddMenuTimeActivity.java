/*
 * Drives a form for creating a new MenuTime. loadInitdata builds a fresh model, fillModel seeds
 * its defaults and sets which optional rows show, and the model is passed to dataloaded. Pickers
 * opened from onWidgetClick report back through onItemCallBack by string key, and the on/off
 * switches show or hide their rows through onControlEditCallBack. The weekday list is edited in
 * MultiCheckActivity, whose result arrives in doResutReturnEvent and replaces selWeeks. On the
 * save button, valid checks the input, then saveMenuTime merges the edited fields with the mode
 * held in menuTime and the weekday ids, posts them as JSON and finishes with a result event on
 * success.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.menutime.vo.MenuTime;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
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
import elnolin.rest.phone.ui.setting.FeePlanRender;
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
import elnolin.service.IMenuTimeService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class AddMenuTimeActivity extends AbstractTemplateMainActivity implements
        OnControlListener, IWidgetClickListener, IWidgetCallBack {
    /**
     * Serializes the MenuTime sent to the server in saveMenuTime.
     */
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    IMenuTimeService menuTimeService;
    @BindView(R.id.name)
    WidgetEditTextView name;
    @BindView(R.id.modeName)
    WidgetTextView mode;

    @Inject
    ServiceUtils serviceUtils;

    @BindView(R.id.isRatio)
    WidgetSwichBtn isRatio;

    @BindView(R.id.ratio)
    WidgetEditNumberView ratio;
    @BindView(R.id.isDate)
    WidgetSwichBtn isDate;

    @BindView(R.id.startDate)
    WidgetTextView startDate;
    @BindView(R.id.endDate)
    WidgetTextView endDate;
    @BindView(R.id.isTime)
    WidgetSwichBtn isTime;
    @BindView(R.id.startTime)
    WidgetTextView startTime;
    @BindView(R.id.endTime)
    WidgetTextView endTime;
    @BindView(R.id.isWeek)
    WidgetSwichBtn isWeek;
    @BindView(R.id.weekTime)
    WidgetMulitiSelectListView weekTime;
    /**
     * Picker boxes are built lazily on first click and reused afterwards; the same date picker
     * serves both the start and end date rows.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private WidgetDatePickerBox widgetDatePickerBox;
    private WidgetTreblePickerBox widgetTreblePickerBox;

    /**
     * Working model: it holds the selected mode, which saveMenuTime copies into the saved result
     * because the mode widget only carries the display name.
     */
    private MenuTime menuTime = null;
    /**
     * Current weekday selection; each result from MultiCheckActivity replaces the whole list
     * rather than merging into it.
     */
    private List<IMultiItem> selWeeks = new ArrayList<>();
    /**
     * Optional entity id taken from the intent; when it is empty, saveMenuTime falls back to the
     * platform's entity id.
     */
    private String entityid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity must run before super.onCreate so the template base already has the title
        // and layout when it builds the screen.
        super.initActivity(R.string.menutime_add, R.layout.activity_add_menutime, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Seeds a new model with defaults and hands it to dataloaded.
     */
    @Override
    protected void loadInitdata() {
        menuTime = new MenuTime();
        fillModel();
        dataloaded(menuTime);
    }

    // 默认时间段设置
    public void fillModel() {
        // The visibility flags are read from the model before the defaults below overwrite it, so
        // they reflect the model's state on entry, not the values set here.
        Boolean isModeRatio = MenuTime.MODE_PROMITION_RATIO.equals(menuTime.getMode());
        Boolean dateCompVisibal = Base.TRUE.equals(menuTime.getIsDate());
        Boolean timeCompVisibal = Base.TRUE.equals(menuTime.getIsTime());
        Boolean weekCompVisibal = !StringUtils.isEmpty(menuTime.getWeekDay());

        // New entries default to the price mode, with the ratio switched on at 100.
        menuTime.setMode(MenuTime.MODE_PROMITION_PRICE);
        menuTime.setModeName(getString(R.string.mt_mode_disPrice));
        menuTime.setRatio(100.00);
        menuTime.setIsRatio(Base.TRUE);
        menuTime.setName(menuTime.getName() == null ? "" : menuTime.getName());
        menuTime.setIsDate(dateCompVisibal ? Base.TRUE : Base.FALSE);
        menuTime.setIsTime(timeCompVisibal ? Base.TRUE : Base.FALSE);
        menuTime.setIsWeek(weekCompVisibal ? Base.TRUE : Base.FALSE);
        // Today's date is round-tripped through the DateUtils string format, so any part of the
        // time that format leaves out is dropped.
        menuTime.setStartDate(DateUtils.string2Date(DateUtils.date2String(new Date())));
        menuTime.setEndDate(DateUtils.string2Date(DateUtils.date2String(new Date())));
        menuTime.setStarttime(0);
        menuTime.setEndtime(0);

        // Hides every optional row first; the show calls below then reveal only the rows whose
        // flag is set.
        hideDateComp();
        showRatio(isModeRatio);
        showDate(dateCompVisibal);
        showTime(timeCompVisibal);
        showWeek(weekCompVisibal);

        // Binds the weekday list to the current selection, which is empty on first load.
        weekTime.setData(selWeeks);
    }

    private void hideDateComp() {
        startDate.setVisibility(View.GONE);
        endDate.setVisibility(View.GONE);
        startTime.setVisibility(View.GONE);
        endTime.setVisibility(View.GONE);
        weekTime.setVisibility(View.GONE);
    }

    private void showRatio(Boolean visibal) {
        ratio.setVisibility(visibal ? View.VISIBLE : View.GONE);
    }

    /**
    * Description : 显示起止日期
    */
    private void showDate(Boolean visibal) {
        startDate.setVisibility(visibal ? View.VISIBLE : View.GONE);
        endDate.setVisibility(!visibal ? View.GONE : View.VISIBLE);

    }

    /**
    * Description: 显示起止时间
     */
    private void showTime(Boolean visibal) {
        startTime.setVisibility(visibal ? View.VISIBLE : View.GONE);
        endTime.setVisibility(!visibal ? View.GONE : View.VISIBLE);
    }

    /**
    * Description: 显示周天
     */
    private void showWeek(Boolean visibal) {
        weekTime.setVisibility(visibal ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Marks the form as needing a save check and starts the icon in the unsaved state.
        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_UNSAVE);

        // 事件注册
        mode.setWidgetClickListener(this);
        isDate.setOnControlListener(this);
        isTime.setOnControlListener(this);
        isWeek.setOnControlListener(this);
        startDate.setWidgetClickListener(this);
        endDate.setWidgetClickListener(this);
        startTime.setWidgetClickListener(this);
        endTime.setWidgetClickListener(this);
        // Tapping the weekday list opens MultiCheckActivity with every weekday, each marked
        // checked if already selected. The "SELECT_WEEK_EVENT" key sent here is the one
        // doResutReturnEvent matches when the result comes back.
        weekTime.setOnMultiItemClickListener(new OnMultiItemClickListener() {

            @Override
            public void onMultiItemClick(String eventType, View view, Object obj) {
                List<IMultiItem> datas = new ArrayList<IMultiItem>();
                datas = GlobalRender.tranMultis(getSelectData());

                Bundle bundle = new Bundle();
                bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
                bundle.putString("eventType", "SELECT_WEEK_EVENT");
                bundle.putString("titleName", getString(R.string.mt_select_weekday));
                goNextActivityForResult(MultiCheckActivity.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }

        });
        // Read here rather than at save time; saveMenuTime uses it as the plate entity id when it
        // is not empty.
        entityid = getIntent().getStringExtra("plate_entity_id");
    }

    /**
     * Returns the full weekday list from FeePlanRender, each entry checked only if some item in
     * selWeeks has the same item id. For example, if selWeeks holds the entries for Monday and
     * Friday, only those two come back checked and the rest unchecked.
     */
    private List<NameItemVO> getSelectData() {
        boolean isEmpty = GlobalRender.listIsEmpty(selWeeks);
        List<NameItemVO> weeks = FeePlanRender.listWeeks(this);
        for (NameItemVO nameItemVO : weeks) {
            boolean isExist = false;

            // When nothing is selected, the inner scan is skipped and every day ends up unchecked.
            if (!isEmpty) {
                for (INameItem iNameItem : selWeeks) {
                    if (iNameItem.getItemId().equals(nameItemVO.getItemId())) {
                        isExist = true;
                        break;
                    }
                }
            }
            nameItemVO.setCheckVal(isExist);
        }

        return weeks;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey() != null && event.getDataObject() != null) {

            if ("SELECT_WEEK_EVENT".equals(event.getKey())) {
                // The result carries a Bind whose first object is the new selection list; it
                // replaces selWeeks and refreshes the widget.
                Bind bind = (Bind) event.getDataObject().get(0);
                selWeeks = (List<IMultiItem>) bind.getObjects()[0];
                weekTime.setData(selWeeks);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem =
                new HelpItem[] {
                        new HelpItem("", getString(R.string.menutime_help_content)),
                        new HelpItem(getString(R.string.menutime_help_addsale_title),
                                getString(R.string.menutime_help_addsale_content) + "\n"
                                        + getString(R.string.menutime_help_addsale_content2)),
                        new HelpItem(getString(R.string.menutime_help_addgoods_title),
                                getString(R.string.menutime_help_addgoods_content)) };
        HelpVO helpVO =
                new HelpVO(getString(R.string.menutime_help_title), helpItem);
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.slide_in_from_top,
                R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        if (valid()) {
            // Saving runs only after valid passes, and goes through SessionOutUtils.run.
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    saveMenuTime();
                }
            });

        }
    }

    /**
     * Builds the result from the template's changed values, fills in the fields those values do
     * not cover, and posts it to the server.
     */
    private void saveMenuTime() {
        final MenuTime menuTimeNew;
        menuTimeNew = (MenuTime) this.getChangedResult();
        // The mode id lives only in menuTime, set by onItemCallBack, so it is copied over here.
        menuTimeNew.setMode(menuTime.getMode());
        // The weekday string is sent only while the week switch is on; otherwise it is cleared to
        // an empty string, even if days were picked earlier.
        menuTimeNew.setWeekDay(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))
                ? setMenuTimeWeek(): "");
        // A date range missing either end is saved as turned off; the time range below follows the
        // same rule.
        if (startDate.getOnNewText() == null || endDate.getOnNewText() == null)
            menuTimeNew.setIsDate(Base.FALSE);

        if (startTime.getOnNewText() == null || endTime.getOnNewText() == null)
            menuTimeNew.setIsTime(Base.FALSE);

        try {
            // LinkedHashMap keeps the parameters in insertion order.
            Map<String, String> mapSign = new LinkedHashMap<String, String>();
            SafeUtils.safelyMapPut(mapSign, "menu_time_str",
                    objectMapper.writeValueAsString(menuTimeNew));
            mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid)
                    ? platform.getEntityId() : entityid);
            RequstModel requstModelAdd = new RequstModel<>(
                    "menutime_create_menu_time_key", mapSign);

            // Shows progress and hides the bar icon while the request runs; each callback clears
            // the progress again.
            setNetProcess(true, PROCESS_SAVE);
            setIconType(TemplateConstants.STATE_NO_BAR);
            serviceUtils.doApiPost(requstModelAdd, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    // On success the new model is returned to the caller under
                    // "MENUTIEM_ADD_MODULE" and the screen closes.
                    loadResultEventAndFinishActivity("MENUTIEM_ADD_MODULE", menuTimeNew);
                }

                @Override
                public void failure(String message) {
                    setNetProcess(false, null);
                    // On failure the icon goes back to unsaved so the user can retry.
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }
            });

        } catch (JsonProcessingException e) {
            // A serialization error sends no request and is reported through the event bus as a
            // dialog event.
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }
    }

    /**
     * Joins the getId values of the selected entries with commas; for example, ids "1" and "5"
     * give "1,5", and an empty selection gives "". Each entry must be a NameItemVO, or the cast
     * fails.
     */
    private String setMenuTimeWeek() {
        StringBuffer weekBuffer = new StringBuffer();
        if (GlobalRender.listIsEmpty(selWeeks)) {
            weekBuffer = weekBuffer.append("");
        } else {
            for (INameItem item : selWeeks) {
                NameItemVO week = (NameItemVO) item;
                // A comma is added only once the buffer already holds an id, so there is no
                // leading separator.
                if (weekBuffer.toString().length() > 0)
                    weekBuffer.append(",");
                weekBuffer.append(week.getId());
            }
        }
        return weekBuffer.toString();
    }

    /**
     * Returns false after showing a message at the first rule broken. The name must not be empty;
     * the date and time order is checked only when its switch is on and both ends are set.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(name.getOnNewText())) {
            DialogUtils.showInfo(AddMenuTimeActivity.this, getString(R.string.mt_name_isnotempty));
            return false;
        }

        // 开始日期不能大于结束日期
        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText()))) {
            if (startDate.getOnNewText() != null && endDate.getOnNewText() != null) {
                Date date1 = ConvertUtils.toDate(startDate.getOnNewText().toString());
                Date date2 = ConvertUtils.toDate(endDate.getOnNewText().toString());
                // Equal start and end pass; only a start strictly later than the end is rejected.
                if (date1.getTime() > date2.getTime()) {
                    DialogUtils.showInfo(this, Integer.valueOf(R.string.mt_sDateThaneDate));
                    return false;
                }
            }
        }

        // 开始时间不能大于结束时间
        if (Base.TRUE.equals(ConvertUtils.toShort(isTime.getOnNewText()))) {
            if (startTime.getOnNewText() != null && endTime.getOnNewText() != null) {
                // Times are parsed as "HH:mm" into dates of the same day. So a start of 18:00 with
                // an end of 09:00 is rejected, and a range cannot wrap past midnight.
                Date date1 = DateUtils.parse(startTime.getOnNewText().toString(), "HH:mm");
                Date date2 = DateUtils.parse(endTime.getOnNewText().toString(), "HH:mm");
                if (date1.getTime() > date2.getTime()) {
                    DialogUtils.showInfo(this, Integer.valueOf(R.string.mt_sTimeThaneTime));
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    protected String getKey() {
        return "AddMenuTime";
    }

    /**
     * Opens the picker matching the tapped row. The key or index passed to each picker tells the
     * callback which field to fill.
     */
    @Override
    public void onWidgetClick(View v) {
        int id = v.getId();
        if (id == R.id.modeName) {
            // The current text is passed to each picker, so it opens on the value already shown.
            if (this.widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(
                        this, getLayoutInflater(), getMaincontent(), this);
            }
            List<NameItem> modelist = getModeType();
            this.widgetSinglePickerBox.show(modelist.toArray(new INameItem[modelist.size()]),
                    getString(R.string.mt_mode), mode.getOnNewText(), "SELECT_RATIO");
        } else if (id == R.id.startDate) {
            if (this.widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(
                        this, getLayoutInflater(), getMaincontent(), this);
            }
            this.widgetDatePickerBox.show(getString(R.string.mt_startDate),
                    startDate.getOnNewText(), "SELECT_START_DATE");
        } else if (id == R.id.endDate) {
            if (this.widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(
                        this, getLayoutInflater(), getMaincontent(), this);
            }
            this.widgetDatePickerBox.show(getString(R.string.mt_endDate),
                    endDate.getOnNewText(), "SELECT_END_DATE");
        } else if (id == R.id.startTime) {
            if (this.widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(
                        this, getLayoutInflater(), getMaincontent(), this);
            }
            // The time picker is restyled on every open, since start and end share one instance.
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            // Index 0 marks the start time and index 1 marks the end time.
            widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_start_time),
                    startTime.getOnNewText(), this, 0);
        } else if (id == R.id.endTime) {
            if (this.widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(
                        this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_end_time),
                    endTime.getOnNewText(), this, 1);
        }
    }

    /**
     * Offers two modes, with ids "1" for the discount price and "2" for the ratio; onItemCallBack
     * turns the chosen id into the integer mode.
     */
    public List<NameItem> getModeType() {
        List<NameItem> list = new ArrayList<NameItem>();
        NameItem item = new NameItem("");
        item.setId("1");
        item.setName(getString(R.string.mt_mode_disPrice));
        list.add(item);
        item = new NameItem("");
        item.setId("2");
        item.setName(getString(R.string.mt_mode_ratio));
        list.add(item);
        return list;
    }

    /**
     * A null item is ignored; key must be non-null. Each key updates its own row, and
     * "SELECT_RATIO" also updates the mode in menuTime.
     */
    @Override
    public void onItemCallBack(INameItem item, String key) {
        if (item != null) {
            if (key.equals("SELECT_START_DATE")) {
                startDate.setNewText(item.getItemName());
            } else if (key.equals("SELECT_END_DATE")) {
                endDate.setNewText(item.getItemName());
            } else if (key.equals("SELECT_START_TIME")) {
                startTime.setNewText(item.getItemName());
            } else if (key.equals("SELECT_END_TIME")) {
                endTime.setNewText(item.getItemName());
            } else if (key.equals("SELECT_RATIO")) {
                mode.setNewText(item.getItemName());
                // Stores the numeric mode, for example "2" becomes 2, so the saved model carries
                // the id rather than the display name.
                menuTime.setMode(ConvertUtils.toInteger(item.getItemId()));
                menuTime.setModeName(item.getItemName());
                // The ratio field shows only when the chosen mode equals MODE_PROMITION_RATIO.
                showRatio(MenuTime.MODE_PROMITION_RATIO.equals(menuTime.getMode()));
            }
        }
    }

    /**
     * Each switch's new text is converted to a short and compared with Base.TRUE; the matching
     * rows are shown when it matches and hidden otherwise.
     */
    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newvalue, boolean isValid) {
        int id = v.getId();
        if (id == R.id.isDate) {
            showDate(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())));
        } else if (id == R.id.isTime) {
            showTime(Base.TRUE.equals(ConvertUtils.toShort(isTime.getOnNewText())));
        } else if (id == R.id.isWeek) {
            showWeek(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())));
        }
    }
}
