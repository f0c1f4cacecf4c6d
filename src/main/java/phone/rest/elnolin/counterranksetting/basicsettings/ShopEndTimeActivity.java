/*
 * Lets the user view and change when the shop's business day ends, with the picker given same-day
 * times from 21:00 to 23:30 and next-day times from 00:00 to 12:00 in half-hour steps.
 * loadInitdata fetches the open time plan and fills in its display strings. A tap on the end time
 * row opens a double picker, whose selection comes back through onItemCallBack and updates
 * openTimePlan and the row text. onRightClick validates, merges the id, type and time into the
 * template's changed result, posts it as JSON and closes on success. A failed load offers a retry
 * that reruns loadInitdata.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.basicsettings.widget.WidgetDoublePickerBox;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.OpenTimePlan;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 营业结束时间设置
 */

public class ShopEndTimeActivity extends AbstractTemplateMainActivity implements IWidgetCallBack, IWidgetClickListener, OnControlListener, INetReConnectLisener {

    /**
     * Bound by ShopEndTimeActivity_ViewBinding. valid reads its text, and this activity is both
     * its click listener and its edit listener.
     */
    @BindView(R2.id.btn_nav_setting_end_time)
    WidgetTextView settingEndTimeItem;

    /**
     * Base context taken in onCreate and used for getString in the callbacks; it is null until
     * onCreate has run.
     */
    Context context;
    /**
     * Plan from the server, or a new empty one if the response was null. onItemCallBack edits it
     * in place and onRightClick copies id, type and time from it. It stays null until the first
     * load succeeds, which keeps onWidgetClick from opening the picker.
     */
    private OpenTimePlan openTimePlan = null;
    /**
     * Created on the first widget click and reused afterwards, so its colors are reapplied before
     * each show.
     */
    private WidgetDoublePickerBox widgetDoublePickerBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.crs_btn_nav_setting_end_time, R.layout.crs_shop_end_activity, -1);
        super.onCreate(savedInstanceState);

        context = getBaseContext();
    }

    @Override
    protected void loadInitdata() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue(ApiServiceConstants.OPEN_TIME_PLAN_FIND_OPEN_TIME_PLAN_VALUE)
                .build()
                .post(new HttpHandler<OpenTimePlan>() {
                    @Override
                    public void success(OpenTimePlan result) {
                        setNetProcess(false);
                        openTimePlan = result;
                        if (openTimePlan == null) {
                            openTimePlan = new OpenTimePlan();
                        }

                        // ConvertUtils.getTimeStr turns the stored end time into display text.
                        // typeEndTime joins the day label and the time with a comma, so the
                        // next-day label and "02:00" give "<label>,02:00".
                        String timeVal = ConvertUtils.getTimeStr(openTimePlan.getEndTime().toString());
                        String typeVal = "";
                        if (openTimePlan.getEndType().equals(OpenTimePlan.TYPE_TODAY)) {
                            typeVal = context.getString(R.string.tb_lbl_open_end_current_date);
                        } else {
                            typeVal = context.getString(R.string.tb_lbl_open_end_next_date);
                        }

                        openTimePlan.setEndTypeStr(typeVal);
                        openTimePlan.setEndTimeStr(timeVal);
                        openTimePlan.setTypeEndTime(typeVal + ',' + timeVal);

                        dataloaded(openTimePlan);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        setNetProcess(false);
                        // The reload event name must match the one reConnect checks, or a retry
                        // does nothing.
                        ShopEndTimeActivity.this.setReLoadNetConnectLisener(ShopEndTimeActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        settingEndTimeItem.setWidgetClickListener(this);
        settingEndTimeItem.setOnControlListener(this);

    }

    @Override
    public void onWidgetClick(View v) {
        if (openTimePlan == null) {
            return;
        }
        List<INameItem> modeItemsList = ShopEndTimeActivity.getModeList();
        List<INameItem> miniItemsList = ShopEndTimeActivity.getMorningList();
        List<INameItem> clockItemsList = ShopEndTimeActivity.getHeadList();
        // Index of the current time in the list for the current end type. It stays 0 when the type
        // is neither today nor tomorrow or the time is not in the list. For example, a same-day
        // plan ending at "22:00" gives 2, and a next-day plan ending at "01:30" gives 3.
        int miniPostion = 0;
        if (openTimePlan != null && openTimePlan.getEndType().equals(OpenTimePlan.TYPE_TODAY)) {
            for (int i = 0; i < modeItemsList.size(); i++) {
                INameItem item = modeItemsList.get(i);
                if (item.getItemName().equals(openTimePlan.getEndTimeStr())) {
                    miniPostion = i;
                }
            }
        } else if (openTimePlan != null && openTimePlan.getEndType().equals(OpenTimePlan.TYPE_TOMORROW)) {
            for (int i = 0; i < miniItemsList.size(); i++) {
                INameItem item = miniItemsList.get(i);
                if (item.getItemName().equals(openTimePlan.getEndTimeStr())) {
                    miniPostion = i;
                }
            }
        }
        //弹窗显示数据
        if (widgetDoublePickerBox == null) {
            widgetDoublePickerBox = new WidgetDoublePickerBox(ShopEndTimeActivity.this, getLayoutInflater(), getMaincontent(), ShopEndTimeActivity.this);
        }

        widgetDoublePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
        widgetDoublePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
        widgetDoublePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
        // The end type and the index are passed as strings. The three arrays are the same-day
        // times, the next-day times and the two day labels.
        widgetDoublePickerBox.show(modeItemsList.toArray(new INameItem[modeItemsList.size()]), miniItemsList.toArray(new INameItem[miniItemsList.size()]), clockItemsList.toArray(new INameItem[clockItemsList.size()]), context.getString(R.string.crs_select_setting_end_time), openTimePlan.getEndType().toString(), miniPostion + "");
    }

    /**
     * Day labels with ids "0" and "1": the same day, then the next morning.
     */
    public static List<INameItem> getHeadList() {
        List<INameItem> items = new ArrayList<>();
        NameItem nameItem = new NameItem("");
        nameItem.setId(0 + "");
        nameItem.setName(TdfGlobalApp.getStringFromR(R.string.crs_dangri));
        items.add(nameItem);

        nameItem = new NameItem("");
        nameItem.setId(1 + "");
        nameItem.setName(TdfGlobalApp.getStringFromR(R.string.crs_cirizaochen));
        items.add(nameItem);
        return items;
    }

    /**
     * 25 half-hour slots from 00:00 to 12:00 with ids "0" to "24". The loop bound 24 must stay
     * equal to values.length - 1.
     */
    public static List<INameItem> getMorningList() {
        List<INameItem> items = new ArrayList<>();
        String values[] = {"00:00", "00:30", "01:00", "01:30", "02:00", "02:30", "03:00", "03:30", "04:00", "04:30", "05:00", "05:30",
                "06:00", "06:30", "07:00", "07:30", "08:00", "08:30", "09:00", "09:30", "10:00", "10:30", "11:00", "11:30", "12:00"};
        for (int i = 0; i <= 24; i++) {
            NameItem nameItem = new NameItem(String.valueOf(i), values[i]);
            items.add(nameItem);
        }
        return items;
    }

    /**
     * Six same-day slots from 21:00 to 23:30 with ids "0" to "5"; the bound 5 is the array's last
     * index.
     */
    public static List<INameItem> getModeList() {
        List<INameItem> items = new ArrayList<>();
        String values[] = {"21:00", "21:30", "22:00", "22:30", "23:00", "23:30"};
        for (int i = 0; i <= 5; i++) {
            NameItem nameItem = new NameItem(String.valueOf(i), values[i]);
            items.add(nameItem);
        }
        return items;
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[1];
        HelpItem helpItem = new HelpItem(null, context.getString(R.string.crs_lbl_setting_end_time_help_content));
        items[0] = helpItem;
        return new HelpVO(context.getString(R.string.crs_lbl_setting_end_time_help_title), items, "https://video.help.example/bangzhu/video/yingyeshijian5.mp4");
    }

    @Override
    public void onRightClick() {

        if (!valid()) {
            return;
        }
        // getChangedResult comes from the template and is cast to OpenTimePlan. Its id, end type
        // and end time are then overwritten from openTimePlan, whose end time string
        // ConvertUtils.getTimeVal converts back to a number.
        final OpenTimePlan openTimePlanNew = (OpenTimePlan) getChangedResult();

        if (openTimePlan != null) {
            openTimePlanNew.setId(openTimePlan.getId());
            openTimePlanNew.setEndType(openTimePlan.getEndType());
            Integer timeVal = ConvertUtils.getTimeVal(openTimePlan.getEndTimeStr());
            openTimePlanNew.setEndTime(timeVal);
        }
        // Stays empty if Jackson serialization fails, and an empty string stops the save before
        // any request.
        String openTimePlanStr = "";
        try {
            openTimePlanStr = mObjectMapper.writeValueAsString(openTimePlanNew);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        if ("".equals(openTimePlanStr)) {
            return;
        }
        // The bar icons are hidden while saving. A failure restores the unsaved state so the user
        // can save again, while success reports the new plan under MODULE_SETTING_ENDTIME and
        // finishes the activity.
        setIconType(TemplateConstants.STATE_NO_BAR);
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue(ApiServiceConstants.OPEN_TIME_PLAN_SAVE_OPEN_TIME_PLAN_VALUE)
                .params("open_time_plan_str", openTimePlanStr)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false);
                        loadResultEventAndFinishActivity("MODULE_SETTING_ENDTIME", openTimePlanNew);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        setNetProcess(false);
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }
                });
    }

    /**
     * Only checks that the end time row shows some text.
     */
    public Boolean valid() {
        String titleName = settingEndTimeItem.getOnNewText();
        if (StringUtils.isEmpty(titleName)) {
            DialogUtils.showInfo(this, this.getString(R.string.crs_lbl_open_end_time_type_is_null));
            return false;
        }
        return true;
    }

    @Override
    public void onItemCallBack(INameItem item, String s) {
        // The picker's selection arrives as an OpenTimePlan carrying an end type and an end time
        // string, and the cast fails for any other INameItem. Its values are copied into
        // openTimePlan with the matching day label and shown on the row, which is what
        // onRightClick later saves.
        OpenTimePlan selectPlan = (OpenTimePlan) item;
        String endTimeVal = selectPlan.getEndTimeStr();
        String titleVal = "";
        if (selectPlan.getEndType().equals(OpenTimePlan.TYPE_TODAY)) {
            titleVal = context.getString(R.string.tb_lbl_open_end_current_date);
        } else {
            titleVal = context.getString(R.string.tb_lbl_open_end_next_date);
        }

        openTimePlan.setEndType(selectPlan.getEndType());
        openTimePlan.setEndTypeStr(titleVal);
        openTimePlan.setEndTimeStr(endTimeVal);
        openTimePlan.setTypeEndTime(titleVal + ',' + endTimeVal);


        settingEndTimeItem.setNewText(openTimePlan.getTypeEndTime());
    }

    @Override
    public void onControlEditCallBack(View v, Object o, Object o1, boolean b) {
        // Runs on edits of the row. The icon shows the unsaved state whenever isChanged reports a
        // difference, and the default state otherwise.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Only the load retry is handled; other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }
}
