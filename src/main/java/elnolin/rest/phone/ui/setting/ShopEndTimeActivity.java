/*
 * Screen that edits when the shop's business day ends, as a day choice plus a half-hour time.
 * loadInitdata fetches the saved open-time plan into openTimePlan, adds display strings to it and
 * hands it to the base template. A click on the end-time widget opens a two-column picker built
 * from getHeadList, getModeList and getMorningList, preselecting the stored time. The picker's
 * answer, delivered through onItemCallBack, is written back into openTimePlan and shown in the
 * widget. onRightClick validates the widget, then posts a plan carrying the chosen type and time.
 * openTimePlan is the state these steps share, so a save reads whatever the latest pick left in
 * it.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.OpenTimePlan;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDoublePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 类描述：营业设置结束时间
 */

@Route(path = "/temp/ShopEndTimeActivity")
public class ShopEndTimeActivity extends AbstractTemplateMainActivity implements IWidgetCallBack, IWidgetClickListener, OnControlListener, INetReConnectLisener {
    @Inject
    ISettingService settingService;

    /**
     * 组件 ： 选择结束时间
     */
    @BindView(R.id.btn_nav_setting_end_time)
    WidgetTextView settingEndTimeItem;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    ServiceUtils serviceUtils;

    /**
     * Set in onCreate to the base context and used for every string lookup inside the network and
     * picker callbacks.
     */
    Context context;

    /**
     * Stays null until the first load succeeds, and onWidgetClick does nothing while it is null.
     * After that it holds the currently chosen end type and time string.
     */
    private OpenTimePlan openTimePlan = null;

    /**
     * Created on the first click and reused for every later one.
     */
    private WidgetDoublePickerBox widgetDoublePickerBox;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.btn_nav_setting_time, R.layout.shop_end_activity, -1);
        super.onCreate(savedInstanceState);
        // Captured after super.onCreate, so it is available before any network callback can run.
        context = getBaseContext();
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The find request carries only its key, with no extra parameters.
                Map<String, String> signMap = new LinkedHashMap<String, String>();
                RequstModel requstModel = new RequstModel<>(
                        "open_time_plan_find_open_time_plan_key", signMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // Takes the "data" member of the response. If that gives null, an empty
                        // plan is used so the steps below have an object to fill.
                        openTimePlan = jsonUtils.fromJSON("data", message, OpenTimePlan.class);
                        if (openTimePlan == null) {
                            openTimePlan = new OpenTimePlan();
                        }
                        // The formatted time is matched by name against picker items in
                        // onWidgetClick. If the format differs, the picker falls back to the first
                        // slot.
                        String endTime = ConvertUtils.getTimeStr(openTimePlan.getEndTime().toString());
                        String str;
                        // Any end type other than TYPE_TODAY gets the next-date label.
                        if (openTimePlan.getEndType().equals(OpenTimePlan.TYPE_TODAY)) {
                            str = context.getString(R.string.lbl_open_end_current_date);
                        } else {
                            str = context.getString(R.string.lbl_open_end_next_date);
                        }
                        openTimePlan.setEndTypeStr(str);
                        openTimePlan.setEndTimeStr(endTime);
                        // Builds the text the widget shows, e.g. "<today label>,22:30", from the
                        // day label, a comma and the time.
                        openTimePlan.setTypeEndTime(str + "," + endTime);
                        dataloaded(openTimePlan);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this screen for a retry under "RELOAD_EVENT_TYPE_1". reConnect
                        // reloads only for that same key.
                        setReLoadNetConnectLisener(ShopEndTimeActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }


    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);

        // A click opens the picker, while control callbacks keep the save icon in step with edits.
        settingEndTimeItem.setWidgetClickListener(this);
        settingEndTimeItem.setOnControlListener(this);
    }

    @Override
    public void onWidgetClick(View view) {
        if (openTimePlan == null) {
            return;
        }
        List<INameItem> todayItems = getModeList();
        List<INameItem> morningItems = getMorningList();
        List<INameItem> headNameItems = getHeadList();
        // Index of the wheel item to preselect, passed as a string. It stays "0" when the stored
        // time is not in the list for its day, e.g. "20:00" today or "09:30" tomorrow.
        String selectPosition = "0";
        // Item names are distinct, so at most one index matches. A stored today time of "22:30"
        // gives index 3 in getModeList.
        if (openTimePlan != null && openTimePlan.getEndType().equals(OpenTimePlan.TYPE_TODAY)) {
            for (int i = 0; i < todayItems.size(); i++) {
                if (todayItems.get(i).getItemName().equals(openTimePlan.getEndTimeStr())) {
                    selectPosition = String.valueOf(i);
                }
            }
        } else if (openTimePlan != null && openTimePlan.getEndType().equals(OpenTimePlan.TYPE_TOMORROW)) {
            // A stored next-day time of "01:30" gives index 3 in getMorningList.
            for (int i = 0; i < morningItems.size(); i++) {
                if (morningItems.get(i).getItemName().equals(openTimePlan.getEndTimeStr())) {
                    selectPosition = String.valueOf(i);
                }
            }
        }
        if (widgetDoublePickerBox == null) {
            widgetDoublePickerBox = new WidgetDoublePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        widgetDoublePickerBox.setTextColor(getResources().getColor(R.color.common_black));

        widgetDoublePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
        widgetDoublePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
        // Passes the today times, the next-day times, the two day headers, a title, the current
        // end type as text and the index to preselect.
        widgetDoublePickerBox.show(todayItems.toArray(new INameItem[todayItems.size()]),
                morningItems.toArray(new INameItem[morningItems.size()]),
                headNameItems.toArray(new INameItem[headNameItems.size()]),
                context.getString(R.string.select_setting_end_time), openTimePlan.getEndType().toString(), selectPosition);
    }

    /**
     * Header column of the picker: two items with ids "0" and "1", named from string resources.
     */
    public static List<INameItem> getHeadList() {
        List<INameItem> list = new ArrayList<INameItem>();
        NameItem nameItem = new NameItem("");
        nameItem.setId(String.valueOf(0));
        nameItem.setName(QuickApplication.getStringFromR(R.string.dangri));
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(1));
        nameItem.setName(QuickApplication.getStringFromR(R.string.cirizaochen));
        list.add(nameItem);

        return list;
    }

    /**
     * Next-day times: 19 half-hour slots from "00:00" to "09:00", and each id equals its list
     * index.
     */
    public static List<INameItem> getMorningList() {
        List<INameItem> list = new ArrayList<INameItem>();
        NameItem nameItem = new NameItem("");
        nameItem.setId(String.valueOf(0));
        nameItem.setName("00:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(1));
        nameItem.setName("00:30");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(2));
        nameItem.setName("01:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(3));
        nameItem.setName("01:30");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(4));
        nameItem.setName("02:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(5));
        nameItem.setName("02:30");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(6));
        nameItem.setName("03:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(7));
        nameItem.setName("03:30");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(8));
        nameItem.setName("04:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(9));
        nameItem.setName("04:30");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(10));
        nameItem.setName("05:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(11));
        nameItem.setName("05:30");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(12));
        nameItem.setName("06:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(13));
        nameItem.setName("06:30");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(14));
        nameItem.setName("07:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(15));
        nameItem.setName("07:30");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(16));
        nameItem.setName("08:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(17));
        nameItem.setName("08:30");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(18));
        nameItem.setName("09:00");
        list.add(nameItem);
        return list;
    }

    /**
     * Same-day times: six half-hour slots from "21:00" to "23:30", with ids "0" to "5".
     */
    public static List<INameItem> getModeList() {
        List<INameItem> list = new ArrayList<INameItem>();
        NameItem nameItem = new NameItem("");
        nameItem.setId(String.valueOf(0));
        nameItem.setName("21:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(1));
        nameItem.setName("21:30");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(2));
        nameItem.setName("22:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(3));
        nameItem.setName("22:30");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(4));
        nameItem.setName("23:00");
        list.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(String.valueOf(5));
        nameItem.setName("23:30");
        list.add(nameItem);

        return list;
    }

    @Override
    protected HelpVO getHelpContent() {
        // One help entry, with no item title, wrapped in a HelpVO that also carries a title and a
        // video address.
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem(null, context.getString(R.string.lbl_setting_end_time_help_content));
        HelpVO helpVO = new HelpVO(context.getString(R.string.lbl_setting_end_time_help_title), helpItems, "http://video.vendor.example/bangzhu/video/yingyeshijian5.mp4");
        return helpVO;
    }

    @Override
    public void onRightClick() {
        // Nothing is sent unless an end time has been chosen.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Takes the base template's edited object, then overwrites the id, end type
                    // and end time from openTimePlan, which onItemCallBack keeps current.
                    final OpenTimePlan openTimePlanNew = (OpenTimePlan) getChangedResult();
                    if (openTimePlan != null) {
                        openTimePlanNew.setId(openTimePlan.getId());
                    }
                    openTimePlanNew.setEndType(openTimePlan.getEndType());
                    // Turns the "HH:MM" display string back into the stored time value, the
                    // reverse of the getTimeStr step in loadInitdata.
                    openTimePlanNew.setEndTime(ConvertUtils.getTimeVal(openTimePlan.getEndTimeStr()));

                    Map<String, String> signMap = new LinkedHashMap<>();
                    try {
                        // The whole plan goes to the server as one JSON string under
                        // "open_time_plan_str".
                        SafeUtils.safelyMapPut(signMap, "open_time_plan_str", objectMapper.writeValueAsString(openTimePlanNew));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    RequstModel requstModel = new RequstModel<>("open_time_plan_save_open_time_plan_key", signMap);
                    setNetProcess(true, PROCESS_UPDATE);
                    // The bar icon is hidden while the update is in flight.
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            // On success, the saved plan is returned as a "MODULE_SETTING_ENDTIME"
                            // result and the screen closes.
                            ShopEndTimeActivity.this.loadResultEventAndFinishActivity("MODULE_SETTING_ENDTIME", openTimePlanNew);
                        }

                        @Override
                        public void failure(String message) {
                            // On failure, the screen shows unsaved again so the user can retry.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setNetProcess(false, null);
                        }

                    });
                }
            });
        }
    }

    /**
     * Only checks that the widget holds a new, non-empty text. If not, it shows a message and
     * returns false.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(settingEndTimeItem.getOnNewText())) {
            //营业结束日期不能为空
            DialogUtils.showInfo(this, getString(R.string.lbl_open_end_time_type_is_null));
            return false;
        }
        return true;
    }

    /**
     * Receives the picker's choice as an OpenTimePlan. It updates the shared openTimePlan, so a
     * later save sends this choice, and refreshes the widget text in the same "label,time" form
     * used on load.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String typeStr) {
        OpenTimePlan openTimePlanBack = (OpenTimePlan) nameItem;
        String endTimeStr = openTimePlanBack.getEndTimeStr();
        String str;
        if (openTimePlanBack.getEndType().equals(OpenTimePlan.TYPE_TODAY)) {
            str = context.getString(R.string.lbl_open_end_current_date);
        } else {
            str = context.getString(R.string.lbl_open_end_next_date);
        }
        openTimePlan.setEndType(openTimePlanBack.getEndType());
        openTimePlan.setEndTypeStr(str);
        openTimePlan.setEndTimeStr(endTimeStr);
        openTimePlan.setTypeEndTime(str + "," + endTimeStr);
        settingEndTimeItem.setNewText(openTimePlan.getTypeEndTime());
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Shows the unsaved icon while the base template reports a change, and the default icon
        // once the values match again.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }
}
