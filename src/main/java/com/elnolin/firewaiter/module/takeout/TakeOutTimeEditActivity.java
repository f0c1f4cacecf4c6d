/*
 * Lets the user edit one take-out time period (start, end and delivery-start times, an optional
 * reservation-day count and a nested list of delivery time slots), then save it or delete it
 * through the API. loadInitdata reads the TakeOutTime from the intent and normalises its num/isNum
 * pair. Picker callbacks then write times into that object and clear the slot list when a time
 * changes. The slot list is edited on TakeOutTimeSetActivity and comes back in onActivityResult.
 * save() validates the form, turns isNum back into num -1 and posts the object as JSON. A failed
 * request can be retried through reConnect.
 */
package com.elnolin.firewaiter.module.takeout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.firewaiter.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.base.vo.system.DeliveryTimeVo;
import phone.rest.elnolin.base.vo.system.TakeOutTime;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetTreblePickerBox;

/**
 * 外卖时间段编辑
 */
public class TakeOutTimeEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack, INetReConnectLisener {


    /**
     * The period being edited; onWidgetClick replaces it with getChangedResult() before a picker
     * opens, and deleteItem reads its id.
     */
    private TakeOutTime takeOutTime;

    /**
     * Starts as an empty list so that getTimeSetNum and clear() work when the incoming period
     * carries no slot list; save() attaches whatever list is held here at that moment.
     */
    private List<DeliveryTimeVo> deliveryTimeList = new ArrayList<>();

    /**
     * Result code the slot-setting screen must return, together with request code 1, for
     * onActivityResult to accept its list.
     */
    private static final int RESULT_CODE_TIME_SET = 1003;

    @BindView(R.id.lsStartTime)
    WidgetTextView lsStartTime;
    @BindView(R.id.lsEndTime)
    WidgetTextView lsEndTime;
    @BindView(R.id.lsDeliverTime)
    WidgetTextView lsDeliverTime;

    @BindView(R.id.is_reserve_swtich_btn)
    WidgetSwichBtn is_reserve_swtich_btn;
    @BindView(R.id.reserveDay_edit_view)
    WidgetEditNumberView reserveDay_edit_view;
    @BindView(R.id.btn_delete)
    Button btn_delete;

    @BindView(R.id.deliver_time_set)
    WidgetTextView lsDeliverTimeSet;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.firewaiter_lbl_out_time_take_out, R.layout.firewaiter_take_out_time_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Null when the intent lacks the extra; the normalisation below is then skipped and null
        // is passed to dataloaded.
        takeOutTime = (TakeOutTime) getIntent().getSerializableExtra("takeOutTime");

        if (takeOutTime != null) {
            // A num of -1 means no count is set. It becomes isNum 0 with num 0 for display, and
            // save() reverses this. For example, num -1 gives isNum 0 and num 0, while num 5 gives
            // isNum 1 and keeps 5. A num of 0 leaves isNum untouched.
            if (takeOutTime.getNum() == -1) {
                takeOutTime.setIsNum((short) 0);
                takeOutTime.setNum(0);
            } else if (takeOutTime.getNum() > 0) {
                takeOutTime.setIsNum((short) 1);
            }

            if (takeOutTime.getDeliveryTimeList() != null) {
                deliveryTimeList = takeOutTime.getDeliveryTimeList();
            }
        }

        // Runs after normalisation so that dataloaded receives the adjusted isNum and num values
        // rather than the raw -1.
        dataloaded(takeOutTime);

        //设置是否可以预约
        reserveDay_edit_view.setVisibility(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
        // Set as old text, so the count loaded from the intent is the baseline. For example, 3
        // configured slots show the formatted "choose" string with "3", and 0 slots show an empty
        // string.
        int timeSetNum = TakeOutRender.getTimeSetNum(deliveryTimeList);
        lsDeliverTimeSet.setOldText(timeSetNum == 0 ? "" : String.format(getString(R.string.firewaiter_takeout_delivery_time_set_choose), String.valueOf(timeSetNum)));
    }

    @Override
    protected void initEvent(Activity activity) {

        // Enables the template's unsaved-data check, which relies on isChanged() below.
        setCheckDataSave(true);
        setHelpVisible(true);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);

        // Control listeners report value edits to onControlEditCallBack; only the four clickable
        // rows also get click listeners, which route to onWidgetClick.
        lsStartTime.setOnControlListener(this);
        lsEndTime.setOnControlListener(this);
        lsDeliverTime.setOnControlListener(this);
        is_reserve_swtich_btn.setOnControlListener(this);
        reserveDay_edit_view.setOnControlListener(this);
        lsDeliverTimeSet.setOnControlListener(this);

        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        lsDeliverTime.setWidgetClickListener(this);

        lsDeliverTimeSet.setWidgetClickListener(this);

        btn_delete.setVisibility(View.VISIBLE);

        lsStartTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        lsEndTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        lsDeliverTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        is_reserve_swtich_btn.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        reserveDay_edit_view.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem hpi = new HelpItem(getString(R.string.firewaiter_take_out_help_title), getString(R.string.firewaiter_take_out_help_content));
        return new HelpVO(getString(R.string.firewaiter_take_out_title), new HelpItem[]{hpi});
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Every confirmation from the dialog opened by delete() deletes the period, whatever eventType
     * is.
     */
    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        deleteItem();
    }

    @Override
    public boolean isChanged() {
        // The slot row is checked in addition to the template's own check, so a new slot list
        // alone is enough to mark the page as unsaved.
        return super.isChanged() || lsDeliverTimeSet.isChanged();
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Retries the request that failed: type 1 repeats the delete and type 2 repeats the save;
        // other types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            deleteItem();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            save();
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String eventType) {

        if ("SELECT_START_TIME".equals(eventType)) {
            lsStartTime.setNewText(iNameItem.getItemName());
            // The picked text is stored on takeOutTime as an int via DateUtils.timeToInt, while
            // the widget keeps the text form that valid() later re-reads.
            takeOutTime.setBeginTime(DateUtils.timeToInt(iNameItem.getItemName()));
            clearDeliveryTimeSet(lsStartTime);
        } else if ("SELECT_END_TIME".equals(eventType)) {
            lsEndTime.setNewText(iNameItem.getItemName());
            takeOutTime.setEndTime(DateUtils.timeToInt(iNameItem.getItemName().toString()));
            clearDeliveryTimeSet(lsEndTime);
        } else if ("DELIVER_TIME".equals(eventType)) {
            lsDeliverTime.setNewText(iNameItem.getItemName());
            takeOutTime.setStartDeliveryTime(DateUtils.timeToInt(iNameItem.getItemName().toString()));
            clearDeliveryTimeSet(lsDeliverTime);
        }

        // Recomputed after each pick, so picking the original value again returns the icon to its
        // default state.
        if (isChanged()) {//整个页面状态改变
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 清除时间段设置
     */
    private void clearDeliveryTimeSet(WidgetTextView textView){
        // Slots are cleared only when the row now differs from its loaded value, so a slot set
        // built for the old period is not saved with the new one; re-picking the same time keeps
        // the list.
        if(textView.isChanged()){
            deliveryTimeList.clear();
            lsDeliverTimeSet.setNewText("");
        }
    }

    @Override
    public void onWidgetClick(View view) {

        if (view.getId() == R.id.lsStartTime) {

            // Refreshes takeOutTime from the current form values first, so onItemCallBack writes
            // the picked time into an object that already holds the user's other edits.
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox widgetTreblePickerBox = new WidgetTreblePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.tb_lbl_fee_plan_start_time),
                    lsStartTime.getOnNewText(), this, 0);
        } else if (view.getId() == R.id.lsEndTime) {

            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox widgetTreblePickerBox = new WidgetTreblePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.tb_lbl_fee_plan_end_time),
                    lsEndTime.getOnNewText(), this, 1);
        } else if (view.getId() == R.id.lsDeliverTime) {
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox widgetTreblePickerBox = new WidgetTreblePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.firewaiter_lbl_fee_plan_delivery_time),
                    lsDeliverTime.getOnNewText(), this, 2);

        } else if (view.getId() == R.id.deliver_time_set) {//编辑时间段设置

            // Opens the slot editor with the current form state; the existing list is attached
            // only when it has at least one set slot, otherwise the editor gets the period alone.
            Intent intent = new Intent(this, TakeOutTimeSetActivity.class);

            Bundle bundle = new Bundle();
            TakeOutTime changedResultObj = (TakeOutTime) getChangedResult();
            bundle.putSerializable("takeOutTime", changedResultObj);
            int timeSetNum = TakeOutRender.getTimeSetNum(deliveryTimeList);
            if (timeSetNum > 0) {
                bundle.putSerializable("deliveryTimeList", (Serializable) deliveryTimeList);
            }
            intent.putExtras(bundle);
            // Request code 1 is the value onActivityResult checks for.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean changed) {
        if (view.getId() == R.id.is_reserve_swtich_btn) {
            // Any value other than FALSE shows the reservation-day field, matching the check in
            // valid() that only inspects that field when the switch is TRUE.
            reserveDay_edit_view.setVisibility(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        }

        if (isChanged()) {//整个页面状态改变
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @OnClick(R.id.btn_delete)
    public void delete() {
        // The confirmation text wraps "start-end" between two string resources; confirming leads
        // to dialogCallBack.
        DialogUtils.showOpInfo(TakeOutTimeEditActivity.this, null,
                getString(R.string.tb_del_confim_btn) + lsStartTime.getOnNewText() + "-" +
                        lsEndTime.getOnNewText() + getString(R.string.tb_del_confim_btn2), TakeOutTimeEditActivity.this);
    }


    /**
     * Checks run in order and the first failure shows a dialog and returns false, so at most one
     * message appears. Empty times come first, then equal start and end, then the delivery-start
     * range, then the reservation-day field.
     */
    private Boolean valid() {

        if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_start_time_is_null));
            return false;
        }

        if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_end_time_is_null));
            return false;
        }

        if (StringUtils.isEmpty(lsDeliverTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_delivery_time_is_null));
            return false;
        }

        // 外卖时段,起始时间相等时
        if (lsStartTime.getOnNewText().toString().equals(lsEndTime.getOnNewText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_time_is_same));
            return false;
        } else {//互斥性校验
            int start = DateUtils.timeToInt(lsStartTime.getOnNewText());
            int end = DateUtils.timeToInt(lsEndTime.getOnNewText());
            int delivery = DateUtils.timeToInt(lsDeliverTime.getOnNewText());

            // With start below end, delivery must lie within start..end. With start above end, the
            // period wraps, and delivery is rejected only when it lies strictly between end and
            // start. For example, start 100 and end 300 reject delivery 50 or 350. Start 300 and
            // end 100 reject 200 but accept 50 or 350.
            if ((end > start && (delivery < start || delivery > end)) || (start > end && (delivery > end && delivery < start))) {
                DialogUtils.showInfo(this, getString(R.string.firewaiter_lbl_out_time_invalid));
                return false;
            }
        }

        // The day count is checked only when reservation is on. NumberUtils.isDigits accepts only
        // non-empty all-digit text, so "3" passes while "-1" or "2.5" are rejected.
        if (Base.TRUE.equals(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()))) {
            if (StringUtils.isEmpty(reserveDay_edit_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.firewaiter_valid_out_sale_num_is_null));
                return false;
            }

            if (!NumberUtils.isDigits(reserveDay_edit_view.getOnNewText())) {

                DialogUtils.showInfo(this, getString(R.string.firewaiter_valid_out_sale_num_is_num));
                return false;
            }

        }
        return true;
    }

    private void save() {
        if (!valid()) {
            return;
        }
        // Builds the request from the current form state, not from the takeOutTime field, then
        // maps isNum FALSE back to num -1 as the inverse of loadInitdata.
        TakeOutTime takeOutTime = (TakeOutTime) getChangedResult();
        if (takeOutTime.getIsNum() == Base.FALSE.shortValue()) {
            takeOutTime.setNum(-1);
        }
        takeOutTime.setDeliveryTimeList(deliveryTimeList);

        Map<String, String> param = new LinkedHashMap<>();
        try {
            // If serialisation throws, the stack trace is printed and the request is still posted
            // without the time_json entry.
            SafeUtils.safelyMapPut(param, "time_json", objectMapper.writeValueAsString(takeOutTime));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RequstModel requstModel = new RequstModel("save_takeout_times", param);
        requstModel.setVersion("v1");

        // Both callbacks clear the progress state; only success finishes the screen, so after a
        // failure the user stays on the form with their edits.
        setNetProcess(true, PROCESS_SAVE);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String strErrorMessage) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
            }
        });
    }

    private void deleteItem() {

        setNetProcess(true, PROCESS_DELETE);
        Map<String, String> paramMap = new LinkedHashMap<>();
        // The id comes from the field, which onWidgetClick may have replaced with
        // getChangedResult(), so that result must keep the id.
        paramMap.put("id", takeOutTime.getId());
        RequstModel requstModel = new RequstModel("delete_takeout_times", paramMap);
        requstModel.setVersion("v1");

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String strErrorMessage) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Other request codes and cancelled results leave the slot list unchanged.
        if (1 == requestCode && RESULT_CODE_TIME_SET == resultCode) {//外卖时段设置返回
            // Replaces the list with the one returned by the slot editor, and sets it as new text
            // so the change counts in isChanged().
            deliveryTimeList = (List<DeliveryTimeVo>) intent.getSerializableExtra("delivery_time_list");
            int timeSetNum = TakeOutRender.getTimeSetNum(deliveryTimeList);
            lsDeliverTimeSet.setNewText(timeSetNum == 0 ? "" : String.format(getString(R.string.firewaiter_takeout_delivery_time_set_choose), String.valueOf(timeSetNum)));
        }
    }
}
