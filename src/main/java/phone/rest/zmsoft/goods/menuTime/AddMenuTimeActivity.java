/*
 * Builds a new menu time entry and posts it to the server. The entry has a name, a pricing mode
 * with an optional ratio, and optional date-range, time-of-day and weekday limits. loadInitdata
 * creates a blank MenuTime, fillModel fills its defaults and sets which widgets are visible, and
 * dataloaded passes it to the template base; getChangedResult later supplies the model that is
 * sent, and isChanged drives the save icon. Picker boxes return their choices through
 * onItemCallBack, while weekdays go out to MultiCheckActivity and come back through
 * doResutReturnEvent into selWeeks. On save the form is validated, the model is turned into JSON
 * and posted with the plate entity id.
 */
package phone.rest.zmsoft.goods.menuTime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.common.activity.MultiCheckActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.menutime.vo.MenuTime;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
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
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;

/**
 * Implements the three widget listener interfaces so that edits, clicks and picker choices from
 * every widget on the form call back into this activity.
 */
public class AddMenuTimeActivity extends AbstractTemplateMainActivity implements OnControlListener,
        IWidgetClickListener, IWidgetCallBack {

    /**
     * Intent extra read in initEvent; the same string is the request parameter name on save, where
     * an empty extra falls back to the platform entity id.
     */
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    /**
     * Menu time name; valid() refuses to save while it is empty.
     */
    @BindView(R2.id.name)
    WidgetEditTextView name;
    /**
     * Ratio input, shown only while the chosen mode equals MenuTime.MODE_PROMITION_RATIO.
     */
    @BindView(R.id.ratio)
    WidgetEditNumberView ratio;

    /**
     * Switches the date range on or off; onControlEditCallBack shows or hides startDate and
     * endDate to match.
     */
    @BindView(R.id.isDate)
    WidgetSwichBtn isDate;
    @BindView(R.id.startDate)
    WidgetTextView startDate;
    @BindView(R.id.endDate)
    WidgetTextView endDate;

    /**
     * Switches the time-of-day range on or off, showing or hiding startTime and endTime.
     */
    @BindView(R.id.isTime)
    WidgetSwichBtn isTime;
    @BindView(R.id.startTime)
    WidgetTextView startTime;
    @BindView(R.id.endTime)
    WidgetTextView endTime;

    /**
     * Switches the weekday limit on or off; saveMenuTime writes weekdays only while it is on.
     */
    @BindView(R.id.isWeek)
    WidgetSwichBtn isWeek;
    /**
     * Weekday list; tapping it opens MultiCheckActivity with the current choices.
     */
    @BindView(R.id.weekTime)
    WidgetMulitiSelectListView weekTime;
    /**
     * Mode label; tapping it opens a single picker tagged "SELECT_RATIO".
     */
    @BindView(R2.id.modeName)
    WidgetTextView mode;

    @BindView(R.id.isRatio)
    WidgetSwichBtn isRatio;

    /**
     * Working model from loadInitdata; the mode and mode name picked in onItemCallBack are kept
     * here, not in a widget, and saveMenuTime copies the mode from here.
     */
    private MenuTime menuTime = null;
    private String entityid;

    /**
     * Weekdays now chosen; starts empty and is replaced as a whole by each SELECT_WEEK_EVENT
     * result.
     */
    private List<IMultiItem> selWeeks = new ArrayList<>();

    /**
     * Each picker box is created on its first use and reused after that.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private WidgetTreblePickerBox widgetTreblePickerBox;
    private WidgetDatePickerBox widgetDatePickerBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_menutime_add, R.layout.goods_activity_add_menutime, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // A fresh model, so the flags read in fillModel come from its default values.
        menuTime = new MenuTime();
        fillModel();
        dataloaded(menuTime);
    }

    public void fillModel() {
        // These flags are read before the defaults below overwrite the model, so the visibility
        // set later follows the model's earlier state and not the price mode set on the next
        // lines.
        Boolean mIsRatio = MenuTime.MODE_PROMITION_RATIO.equals(menuTime.getMode());
        Boolean mIsDate = Base.TRUE.equals(menuTime.getIsDate());
        Boolean mIsTime = Base.TRUE.equals(menuTime.getIsTime());
        Boolean mIsWeek = !StringUtils.isEmpty(menuTime.getWeekDay());

        // New entries start in price mode with ratio 100 and isRatio on.
        menuTime.setMode(MenuTime.MODE_PROMITION_PRICE);
        menuTime.setModeName(getString(R.string.goods_mt_mode_disPrice));
        menuTime.setRatio(100.00);
        menuTime.setIsRatio(Base.TRUE);
        // A null name becomes "" so the name field holds a string from the start.
        menuTime.setName(menuTime.getName() == null ? "" : menuTime.getName());
        menuTime.setIsDate(mIsDate ? Base.TRUE : Base.FALSE);
        menuTime.setIsTime(mIsTime ? Base.TRUE : Base.FALSE);
        menuTime.setIsWeek(mIsWeek ? Base.TRUE : Base.FALSE);

        // Today is turned into a string and back with DateUtils, so both dates keep only what that
        // string format holds.
        menuTime.setStartDate(DateUtils.string2Date(DateUtils.date2String(new Date())));
        menuTime.setEndDate(DateUtils.string2Date(DateUtils.date2String(new Date())));
        menuTime.setStarttime(0);
        menuTime.setEndtime(0);

        // Everything is hidden first, then each group is shown again only if its flag is set.
        hideDateComp();
        showRatio(mIsRatio);
        showDate(mIsDate);
        showTime(mIsTime);
        showWeek(mIsWeek);
        weekTime.setData(selWeeks);
    }

    private void hideDateComp() {
        startDate.setVisibility(View.GONE);
        endDate.setVisibility(View.GONE);
        startTime.setVisibility(View.GONE);
        endTime.setVisibility(View.GONE);
        weekTime.setVisibility(View.GONE);
    }

    private void showRatio(Boolean visible) {
        ratio.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void showDate(Boolean visible) {
        startDate.setVisibility(visible ? View.VISIBLE : View.GONE);
        endDate.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void showTime(Boolean visible) {
        startTime.setVisibility(visible ? View.VISIBLE : View.GONE);
        endTime.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void showWeek(Boolean visible) {
        weekTime.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        mode.setOnControlListener(this);
        name.setOnControlListener(this);
        ratio.setOnControlListener(this);
        isRatio.setOnControlListener(this);
        mode.setWidgetClickListener(this);

        isDate.setOnControlListener(this);
        isTime.setOnControlListener(this);
        isWeek.setOnControlListener(this);
        startDate.setWidgetClickListener(this);
        endDate.setWidgetClickListener(this);
        startTime.setWidgetClickListener(this);
        endTime.setWidgetClickListener(this);
        weekTime.setOnMultiItemClickListener(new OnMultiItemClickListener() {

            @Override
            public void onMultiItemClick(String eventType, View view, Object obj) {
                // Sends the full weekday list with check flags as serialized bytes; the eventType
                // comes back as the result key that doResutReturnEvent matches.
                List<IMultiItem> itemVOList = new ArrayList<>();
                itemVOList = GlobalRender.tranMultis(getSelectData());
                Bundle bundle = new Bundle();
                bundle.putByteArray("datas",
                        SerializeToFlatByte.serializeToByte(itemVOList));
                bundle.putString("eventType", "SELECT_WEEK_EVENT");
                bundle.putString("titleName", getString(R.string.goods_mt_select_weekday));
                goNextActivityForResult(MultiCheckActivity.class, bundle);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                        R.anim.tdf_widget_slide_out_to_top);
            }
        });

        // May be null when the caller passes no extra; saveMenuTime handles the empty case.
        entityid = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
    }

    /**
     * 动态已选择
     *
     * @return
     */
    private List<NameItemVO> getSelectData() {
        // Returns every weekday from FeePlanRender and sets checkVal true for those whose itemId
        // matches an entry in selWeeks, so with two chosen days exactly those two are checked; the
        // list is rebuilt on each call.
        boolean isEmpty = GlobalRender.listIsEmpty(selWeeks);
        List<NameItemVO> list = FeePlanRender.listWeeks(this);
        for (NameItemVO itemVO : list) {
            boolean isCheck = false;
            if (!isEmpty) {
                for (INameItem item : selWeeks) {
                    if (item.getItemId().equals(itemVO.getItemId())) {
                        isCheck = true;
                        break;
                    }
                }
            }
            itemVO.setCheckVal(isCheck);
        }
        return list;
    }

    /**
     * Shows the unsaved icon whenever the form differs from the loaded model, and the default icon
     * otherwise.
     */
    private void doChange() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // Results with no key or no data are ignored; any other keyed result still refreshes the
        // save icon.
        if (resutEvent.getKey() != null && resutEvent.getDataObject() != null) {
            if ("SELECT_WEEK_EVENT".equals(resutEvent.getKey())) {
                // The result data holds a Bind as its first element, and that Bind's first object
                // is the chosen list.
                selWeeks = (List<IMultiItem>) ((Bind) resutEvent.getDataObject().get(0))
                        .getObjects()[0];
                weekTime.setData(selWeeks);
            }
            doChange();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[] {
                new HelpItem("", getString(R.string.goods_menutime_help_content)),
                new HelpItem(getString(R.string.goods_menutime_help_addsale_title),
                        getString(R.string.goods_menutime_help_addsale_content) + "\n"
                                + getString(R.string.goods_menutime_help_addsale_content2)),
                new HelpItem(getString(R.string.goods_menutime_help_addgoods_title),
                        getString(R.string.goods_menutime_help_addgoods_content))
        };
        return new HelpVO(getString(R.string.goods_menutime_help_title), items);
    }

    @Override
    public void onLeftClick() {
        // Closes without saving; the animation mirrors the one used when the weekday screen opens.
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {

        // valid() has already shown the reason for a refusal, so this only stops here.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                saveMenuTime();
            }
        });


    }

    private void saveMenuTime() {
        // The mode lives in menuTime and not in a widget, so it is copied onto the changed result;
        // the weekday string is built only while the week switch is on and is "" otherwise.
        final MenuTime menuTimeNew = (MenuTime) getChangedResult();
        menuTimeNew.setMode(menuTime.getMode());
        menuTimeNew.setWeekDay(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))
                ? setMenuTimeWeek() : "");
        // If either end of a range is unset, its flag is saved as false even when the switch is
        // on, so a half-filled range is never sent as active.
        if (startDate.getOnNewText() == null || endDate.getOnNewText() == null) {
            menuTimeNew.setIsDate(Base.FALSE);
        }
        if (startTime.getOnNewText() == null || endTime.getOnNewText() == null) {
            menuTimeNew.setIsTime(Base.FALSE);
        }

        try {
            // menu_time_str carries the whole model as JSON; an insertion-ordered map keeps the
            // parameters in the order they are added.
            Map<String, String> values = new LinkedHashMap<String, String>();
            SafeUtils.safelyMapPut(values, "menu_time_str",
                    objectMapper.writeValueAsString(menuTimeNew));
            values.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
            RequstModel requstModel = new RequstModel<>("menutime_create_menu_time_key", values);
            // While the request runs, progress is shown and the action bar icon is hidden; success
            // closes the screen with a MENUTIEM_ADD_MODULE result carrying the new model, and
            // failure brings back the unsaved icon so the user can try again.
            setNetProcess(true, PROCESS_SAVE);
            setIconType(TemplateConstants.STATE_NO_BAR);
            mServiceUtils.doApiPost(requstModel,
                    new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String response) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("MENUTIEM_ADD_MODULE",
                                    menuTimeNew);
                        }

                        @Override
                        public void failure(String error) {
                            setNetProcess(false, null);
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }
                    });
        } catch (JsonProcessingException e) {
            // A model that Jackson cannot turn into JSON is reported as a dialog event, and
            // nothing is sent.
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    e.getMessage()));
        }


    }

    /**
     * Joins the getId values of selWeeks with commas, for example ids 1 and 3 give "1,3"; an empty
     * or null list gives "". Every entry is cast to NameItemVO.
     */
    private String setMenuTimeWeek() {
        StringBuffer sb = new StringBuffer();
        if (GlobalRender.listIsEmpty(selWeeks)) {
            sb.append("");
        } else {
            for (INameItem item : selWeeks) {
                NameItemVO itemVO = (NameItemVO) item;
                if (sb.toString().length() > 0) {
                    sb.append(",");
                }
                sb.append(itemVO.getId());
            }
        }

        return sb.toString();
    }

    /**
     * The name must not be empty. A range is checked only when its switch is on and both ends are
     * set, and then a start later than its end is refused while equal ends pass; times are parsed
     * as HH:mm, so 18:00 to 09:00 is refused.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_mt_name_isnotempty));
            return false;
        }
        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText()))
                && startDate.getOnNewText() != null && endDate.getOnNewText() != null) {
            if (ConvertUtils.toDate(startDate.getOnNewText().toString()).getTime()
                    > ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime()) {
                DialogUtils.showInfo(this, R.string.goods_mt_sDateThaneDate);
                return false;
            }
        }
        if (Base.TRUE.equals(ConvertUtils.toShort(isTime.getOnNewText()))
                && startTime.getOnNewText() != null && endTime.getOnNewText() != null) {
            if (DateUtils.parse(startTime.getOnNewText().toString(), "HH:mm").getTime()
                    > DateUtils.parse(endTime.getOnNewText().toString(), "HH:mm").getTime()) {

                DialogUtils.showInfo(this, R.string.goods_mt_sTimeThaneTime);
                return false;
            }
        }
        return true;
    }

    @Override
    protected String getKey() {
        // Constant key that identifies this screen to the template base.
        return "AddMenuTime";
    }

    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();
        // The mode picker offers the two getModeType entries, marks the current label and returns
        // through onItemCallBack with the tag "SELECT_RATIO".
        if (id == R.id.modeName) {
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            List<NameItem> items = getModeType();
            widgetSinglePickerBox.show(items.toArray(new INameItem[items.size()]),
                    getString(R.string.goods_mt_mode), mode.getOnNewText(), "SELECT_RATIO");

        } else if (id == R.id.startDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.goods_mt_startDate),
                    startDate.getOnNewText(), "SELECT_START_DATE");

        } else if (id == R.id.endDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.goods_mt_endDate), endDate.getOnNewText(),
                    "SELECT_END_DATE");

        } else if (id == R.id.startTime) {
            // Both ends of the time range share one wheel picker, and its colours are set again
            // before each show; the last argument is 0 for the start and 1 for the end.
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));//设置字体颜色
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.tb_lbl_fee_plan_start_time),
                    startTime.getOnNewText(), this, 0);
        } else if (id == R.id.endTime) {
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));//设置字体颜色
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.tb_lbl_fee_plan_end_time),
                    endTime.getOnNewText(), this, 1);
        }
    }

    /**
     * Id "1" is the price mode and id "2" the ratio mode; onItemCallBack turns the chosen id into
     * an integer and stores it as the model's mode.
     */
    public List<NameItem> getModeType() {
        List<NameItem> items = new ArrayList<NameItem>();
        NameItem item = new NameItem("");
        item.setId("1");
        item.setName(getString(R.string.goods_mt_mode_disPrice));
        items.add(item);
        NameItem item2 = new NameItem("");
        item2.setId("2");
        item2.setName(getString(R.string.goods_mt_mode_ratio));
        items.add(item2);
        return items;
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String arg1) {
        // A null choice is ignored; arg1 is the tag that routes the chosen name to its field, and
        // it must not be null.
        if (iNameItem != null) {
            if (arg1.equals("SELECT_START_DATE")) {
                startDate.setNewText(iNameItem.getItemName());
            } else if (arg1.equals("SELECT_END_DATE")) {
                endDate.setNewText(iNameItem.getItemName());
            } else if (arg1.equals("SELECT_START_TIME")) {
                startTime.setNewText(iNameItem.getItemName());
            } else if (arg1.equals("SELECT_END_TIME")) {
                endTime.setNewText(iNameItem.getItemName());
            } else if (arg1.equals("SELECT_RATIO")) {
                mode.setNewText(iNameItem.getItemName());
                menuTime.setMode(ConvertUtils.toInteger(iNameItem.getItemId()));
                menuTime.setModeName(iNameItem.getItemName());
                // The ratio field is shown again only when the new mode equals
                // MODE_PROMITION_RATIO.
                showRatio(MenuTime.MODE_PROMITION_RATIO.equals(menuTime.getMode()));
            }
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isSync) {
        // Each edit refreshes the save icon first; then the three switches show or hide the
        // widgets that depend on them.
        doChange();
        int vid = view.getId();
        if (vid == R.id.isDate) {
            showDate(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())));
        } else if (vid == R.id.isTime) {
            showTime(Base.TRUE.equals(ConvertUtils.toShort(isTime.getOnNewText())));
        } else if (vid == R.id.isWeek) {
            showWeek(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())));
        }
    }
}
