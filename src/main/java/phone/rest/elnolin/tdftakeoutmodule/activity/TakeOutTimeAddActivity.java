/*
 * Runs a form for adding one takeout business-hours entry: start, end and first-delivery times, a
 * reservation switch with its day count, and a linked set of delivery time slots. loadInitdata
 * prepares a TakeOutTime model and binds it to the widgets. Each time widget opens a wheel picker,
 * and the picker's choice comes back through onItemCallBack. The delivery slot list is edited in
 * TakeOutTimeSetActivity and returned through onActivityResult. Saving validates the widgets,
 * serializes the edited model with that slot list to JSON, and posts it to one of two API keys
 * chosen by the fromFlutter flag.
 */
package phone.rest.elnolin.tdftakeoutmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.base.vo.system.DeliveryTimeVo;
import phone.rest.elnolin.base.vo.system.TakeOutTime;
import phone.rest.elnolin.tdftakeoutmodule.R;
import phone.rest.zmsoft.tdftakeoutmodule.utils.TakeOutRender;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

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
import phone.rest.zmsoft.tdftakeoutmodule.activity.TakeOutTimeSetActivity;

/**
 * 外卖营业时间新增模块
 */
public class TakeOutTimeAddActivity extends AbstractTemplateMainActivity implements
        IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, OnControlListener {
    /**
     * onActivityResult only accepts a returned slot list when the result code equals this value
     * and the request code is 1.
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
    @BindView(R.id.deliver_time_set)
    WidgetTextView lsDeliverTimeSet;

    /**
     * Working copy of the model: fillModel creates it, and it is replaced with getChangedResult()
     * before each picker opens so the picker callback writes into the current edits.
     */
    private TakeOutTime takeOutTime;

    /**
     * Delivery slots sent with every save. They are passed to the slot-set screen, replaced from
     * its result, and emptied whenever a start, end or delivery time changes.
     */
    private List<DeliveryTimeVo> deliveryTimeList = new ArrayList<>();

    // 是否从flutter页面跳转而来
    private boolean fromFlutter = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        initActivity(R.string.tto_lbl_out_time_take_out,
                R.layout.tto_take_out_time_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            fromFlutter = extras.getBoolean("fromFlutter", false);
        }
        // fillModel must run before dataloaded so that the model exists and its isNum flag is set
        // before it is bound to the widgets.
        fillModel();
        dataloaded(takeOutTime);
    }

    private void fillModel() {
        if (takeOutTime == null) {
            takeOutTime = new TakeOutTime();
        }
        int iReserveFlag;
        // A num of -1 is read as reservation on: isNum becomes TRUE and the day-count field is
        // shown; any other num turns reservation off and hides the field.
        if (takeOutTime.getNum() == -1) {
            iReserveFlag = 1;
            takeOutTime.setIsNum(Base.TRUE);
        } else {
            iReserveFlag = 0;
            takeOutTime.setIsNum(Base.FALSE);
        }
        reserveDay_edit_view.setVisibility(iReserveFlag == 0 ? View.GONE : View.VISIBLE);

    }

    @Override
    protected void initEvent(Activity container) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        lsEndTime.setOnControlListener(this);
        lsStartTime.setOnControlListener(this);
        is_reserve_swtich_btn.setOnControlListener(this);
        reserveDay_edit_view.setOnControlListener(this);
        lsDeliverTimeSet.setOnControlListener(this);

        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        lsDeliverTimeSet.setWidgetClickListener(this);
        lsDeliverTime.setOnControlListener(this);
        lsDeliverTime.setWidgetClickListener(this);

        // Starts in the unsaved state, and setCheckDataSave(true) makes leaving with unsaved edits
        // checked against isChanged().
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setHelpVisible(true);

        lsStartTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        lsEndTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        lsDeliverTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        is_reserve_swtich_btn.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        reserveDay_edit_view.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem(getString(R.string.tto_take_out_help_title),
                getString(R.string.tto_take_out_help_content));
        return new HelpVO(getString(R.string.tto_take_out_title), helpItems);
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Checks run in order and stop at the first failure, each showing its own message: empty
     * fields, identical start and end text, the delivery time outside the window, then the reserve
     * day count.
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
        if (lsStartTime.getOnNewText().toString().equals(lsEndTime.getOnNewText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.tto_valid_time_is_same));
            return false;
        }
        int beginTime = DateUtils.timeToInt(lsStartTime.getOnNewText());
        int endTime = DateUtils.timeToInt(lsEndTime.getOnNewText());
        int deliverTime= DateUtils.timeToInt(lsDeliverTime.getOnNewText());
        // Two window shapes are handled. In a same-day window (end after begin) the delivery time
        // must lie in [begin, end], so with begin 600 and end 840, a delivery of 900 fails. In an
        // overnight window (begin after end) only values strictly between end and begin fail, so
        // with begin 1320 and end 120, a delivery of 600 fails while 60 or 1380 passes.
        if(endTime>beginTime){
            if(deliverTime<beginTime||deliverTime>endTime){
                DialogUtils.showInfo(this, getString(R.string.tto_lbl_out_time_invalid));
                return false;
            }
        }else if(beginTime>endTime&&deliverTime>endTime&&deliverTime<beginTime){
            DialogUtils.showInfo(this, getString(R.string.tto_lbl_out_time_invalid));
            return false;
        }

        if (Base.TRUE.equals(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()))) {
            if (StringUtils.isEmpty(reserveDay_edit_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.tto_valid_out_sale_num_is_null));
                return false;
            }
            // NumberUtils.isDigits accepts only a non-empty run of digits, so signs, decimals and
            // spaces are rejected.
            if (!NumberUtils.isDigits(reserveDay_edit_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.tto_valid_out_sale_num_is_num));
                return false;
            }
        }
        return true;
    }

    private void save() {
        if (!valid()) {
            return;
        }
        TakeOutTime info = (TakeOutTime) getChangedResult();
        // With reservation off, num is forced to -1 before sending, whatever the day field held.
        if (info.getIsNum() == Base.FALSE) {
            info.setNum(-1);
        }
        // The slot list is kept outside the bound widgets, so it has to be attached to the model
        // by hand.
        info.setDeliveryTimeList(deliveryTimeList);
        Map<String, String> params = new LinkedHashMap<String, String>();
        try {
            SafeUtils.safelyMapPut(params, "time_json", objectMapper.writeValueAsString(info));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        String saveKey = "save_takeout_times";
        // Screens opened from the Flutter side save through a different API key; the parameters
        // are the same.
        if(fromFlutter){
            saveKey = "flutter_save_takeout_times_key";
        }
        RequstModel requstModel = new RequstModel(saveKey, params);
        requstModel.setVersion("v1");
        // Shows the save progress state. Both callbacks clear it, and only success closes the
        // screen.
        setNetProcess(true, PROCESS_SAVE);
        mServiceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }
                }
        );
    }

    @Override
    public void reConnect(String eventType, List params) {
        // A retry with this event type after a network drop repeats the whole save, including
        // validation.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            save();
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String extra) {
        // Each branch shows the picked text, stores its integer form in the model, and then may
        // reset the delivery slots.
        if ("SELECT_START_TIME".equals(extra)) {
            lsStartTime.setNewText(item.getItemName());
            takeOutTime.setBeginTime(DateUtils.timeToInt(item.getItemName()));
            clearDeliveryTimeSet(lsStartTime);
        } else if ("SELECT_END_TIME".equals(extra)) {
            lsEndTime.setNewText(item.getItemName());
            takeOutTime.setEndTime(DateUtils.timeToInt(item.getItemName().toString()));
            clearDeliveryTimeSet(lsEndTime);
        } else if ("DELIVER_TIME".equals(extra)) {
            lsDeliverTime.setNewText(item.getItemName());
            takeOutTime.setStartDeliveryTime(DateUtils.timeToInt(item.getItemName().toString()));
            clearDeliveryTimeSet(lsDeliverTime);
        }

    }

    /**
     * 清除送餐时间设置
     */
    private void clearDeliveryTimeSet(WidgetTextView pickerView){
        // Slots are only discarded when the picker's value now differs from its original one, so
        // picking the same time again keeps them.
        if(pickerView.isChanged()){
            deliveryTimeList.clear();
            lsDeliverTimeSet.setNewText("");
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.lsStartTime) {
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox mWTBox = new WidgetTreblePickerBox(this,
                    getLayoutInflater(), getMaincontent(), this);
            mWTBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mWTBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            mWTBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            // The picker starts at the widget's current text, and the last argument tells the
            // three pickers apart.
            mWTBox.showWidget(getString(R.string.tto_lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this, 0);

        } else if (view.getId() == R.id.lsEndTime) {
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox mWTBox = new WidgetTreblePickerBox(this,
                    getLayoutInflater(), getMaincontent(), this);
            mWTBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mWTBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            mWTBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            mWTBox.showWidget(getString(R.string.tto_lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this, 1);

        } else if (view.getId() == R.id.lsDeliverTime) {
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox mWTBox = new WidgetTreblePickerBox(this,
                    getLayoutInflater(), getMaincontent(), this);
            mWTBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mWTBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            mWTBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            mWTBox.showWidget(getString(R.string.tto_lbl_fee_plan_delivery_time), lsDeliverTime.getOnNewText(), this, 2);

        }else if(view.getId() == R.id.deliver_time_set){
            Intent intent = new Intent(this, TakeOutTimeSetActivity.class);
            Bundle extras = new Bundle();
            // The slot screen receives the current edits and the Flutter flag. The slot list is
            // only passed when TakeOutRender counts more than zero slots in it.
            extras.putSerializable("takeOutTime", (TakeOutTime) getChangedResult());
            extras.putBoolean("fromFlutter", fromFlutter);
            if(TakeOutRender.getTimeSetNum(this.deliveryTimeList)>0){
                extras.putSerializable("deliveryTimeList",(Serializable) this.deliveryTimeList);
            }
            intent.putExtras(extras);
            startActivityForResult(intent, 1);
        }
    }


    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChanged) {
        if (view.getId() == R.id.is_reserve_swtich_btn) {
            // Shows the reserve-day field only while the switch reads TRUE.
            reserveDay_edit_view.setVisibility(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        }

    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public boolean isChanged() {
        // Slot changes live in a widget outside the model, so they count as unsaved edits through
        // this extra check.
        return super.isChanged() || lsDeliverTimeSet.isChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(1==requestCode &&RESULT_CODE_TIME_SET==resultCode){
            // The returned list replaces the held one. The widget text stays empty for zero slots,
            // otherwise it shows the count in the formatted label.
            this.deliveryTimeList = (List<DeliveryTimeVo>) data.getSerializableExtra("delivery_time_list");
            int timeSetNum = TakeOutRender.getTimeSetNum(this.deliveryTimeList);
            lsDeliverTimeSet.setNewText(timeSetNum==0?"":String.format(getString(R.string.tto_takeout_delivery_time_set_choose),String.valueOf(timeSetNum)));
        }
    }
}
