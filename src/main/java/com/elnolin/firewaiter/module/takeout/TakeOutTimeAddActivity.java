/*
 * Screen for editing take-out business hours: a start time, an end time, a first delivery time, a
 * reservation switch with its days-ahead field, and a link to the separate delivery period screen.
 * Picker selections arrive in onItemCallBack, which writes the chosen time into both the widget
 * and the shared TakeOutTime model; a changed time clears any delivery periods picked before.
 * Delivery periods come back from TakeOutTimeSetActivity through onActivityResult and are kept in
 * deliveryTimeList. Saving runs valid first, then posts the changed model with the period list
 * attached as JSON, and a reconnect event repeats the save.
 */
package com.elnolin.firewaiter.module.takeout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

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
 * Description：配送营业时段
 */

public class TakeOutTimeAddActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, OnControlListener {

    /**
     * Result code that the period screen's answer must carry for onActivityResult to take its
     * list; it is paired with request code 1.
     */
    private static final int RESULT_CODE_TIME_SET = 1003;

    @BindView(R.id.lsStartTime)
    WidgetTextView lsStartTime;

    @BindView(R.id.lsEndTime)
    WidgetTextView lsEndTime;

    @BindView(R.id.lsDeliverTime)
    WidgetTextView lsDeliverTime;

    @BindView(R.id.is_reserve_swtich_btn)
    WidgetSwichBtn is_reserve_swtich_btn; // 是否开启外卖预定功能

    @BindView(R.id.reserveDay_edit_view)
    WidgetEditNumberView reserveDay_edit_view; // 可提前预定天数

    @BindView(R.id.deliver_time_set)
    WidgetTextView lsDeliverTimeSet;

    /**
     * Working model; it is created in fillModel and replaced by getChangedResult each time a time
     * picker opens, so picker callbacks write into the latest edited state.
     */
    private TakeOutTime takeOutTime;
    /**
     * Delivery periods chosen on the period screen; emptied when a time field changes, replaced on
     * result, and attached to the model on save.
     */
    private List<DeliveryTimeVo> deliveryTimeList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.firewaiter_lbl_out_time_take_out, R.layout.firewaiter_take_out_time_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
	protected void loadInitdata() {
        fillModel();
		// The model is handed to the base class only after fillModel has created it, since
		// takeOutTime starts as null.
		dataloaded(takeOutTime);
	}

	/**
	 * Creates the model when none exists yet, then derives its isNum flag from num: a num of -1
	 * sets TRUE and shows the days-ahead field, while any other value sets FALSE and hides it.
	 */
	private void fillModel() {
        if (takeOutTime == null) {
            takeOutTime = new TakeOutTime();
        }

        int prepare = 0;
        if (takeOutTime.getNum() == -1) {
            prepare = 1;
            takeOutTime.setIsNum(Base.TRUE);
        } else {
            takeOutTime.setIsNum(Base.FALSE);
        }

        reserveDay_edit_view.setVisibility(prepare == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);

        // All six widgets report edits to onControlEditCallBack, and the three time fields and the
        // period link also report taps to onWidgetClick.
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
        HelpItem[] items = new HelpItem[1];
        items[0] = new HelpItem(getString(R.string.firewaiter_take_out_help_title),
                getString(R.string.firewaiter_take_out_help_content));

        return new HelpVO(getString(R.string.firewaiter_take_out_title), items);
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * 验证
     */
    private Boolean valid() {
        // 开始时间，不能为空
        if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
            DialogUtils.showInfo(TakeOutTimeAddActivity.this, getString(R.string.base_valid_start_time_is_null));
            return false;
        }
        if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(TakeOutTimeAddActivity.this, getString(R.string.base_valid_end_time_is_null));
            return false;
        }
        if (StringUtils.isEmpty(lsDeliverTime.getOnNewText())) {
            DialogUtils.showInfo(TakeOutTimeAddActivity.this, getString(R.string.base_valid_delivery_time_is_null));
            return false;
        }
        // Equal start and end times are refused here, so the range check below only meets from <
        // to or from > to.
        if (lsStartTime.getOnNewText().toString().equals(lsEndTime.getOnNewText().toString())) {
            DialogUtils.showInfo(TakeOutTimeAddActivity.this, getString(R.string.tb_valid_time_is_same));
            return false;
        }
        // Times are compared as the ints DateUtils.timeToInt returns, with endpoints allowed. When
        // to > from, delivery must lie in [from, to]; when from > to the range wraps, and only
        // values strictly between to and from are refused: with from 1320 and to 120, delivery 600
        // is refused while 1380 and 60 pass.
        int fromTime = DateUtils.timeToInt(lsStartTime.getOnNewText());
        int toTime = DateUtils.timeToInt(lsEndTime.getOnNewText());
        int deliveryTime = DateUtils.timeToInt(lsDeliverTime.getOnNewText());
        // 配送时间须在营业时段内（时段可跨零点）
        if ((toTime > fromTime && (deliveryTime < fromTime || deliveryTime > toTime))
                || (fromTime > toTime && (deliveryTime > toTime && deliveryTime < fromTime))) {
            DialogUtils.showInfo(TakeOutTimeAddActivity.this, getString(R.string.firewaiter_lbl_out_time_invalid));
            return false;
        }

        // The days-ahead field is checked only while the reservation switch converts to Base.TRUE;
        // it must then be non-empty and pass NumberUtils.isDigits, which refuses signs and decimal
        // points such as "-1" or "1.5".
        if (Base.TRUE.equals(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()))) {
            if (StringUtils.isEmpty(reserveDay_edit_view.getOnNewText())) {
                DialogUtils.showInfo(TakeOutTimeAddActivity.this, getString(R.string.firewaiter_valid_out_sale_num_is_null));
                return false;
            } else if (!NumberUtils.isDigits(reserveDay_edit_view.getOnNewText())) {
                DialogUtils.showInfo(TakeOutTimeAddActivity.this, getString(R.string.firewaiter_valid_out_sale_num_is_num));
                return false;
            }
        }
        return true;
    }

    private void save() {
        if (!valid()) {
            return;
        }
        // Reads the model with the user's edits from the base class; when isNum is FALSE, num is
        // forced to -1 before sending.
        TakeOutTime changedResult = (TakeOutTime) getChangedResult();
        if (changedResult.getIsNum() == Base.FALSE.shortValue()) {
            changedResult.setNum(-1);
        }

        // The period list lives in its own field rather than in a bound widget, so it is attached
        // by hand here.
        changedResult.setDeliveryTimeList(deliveryTimeList);

        Map<String, Object> map = new LinkedHashMap<>();
        try {
            // The whole model, period list included, is serialized by objectMapper into one JSON
            // string under "time_json".
            SafeUtils.safelyMapPut(map, "time_json", objectMapper.writeValueAsString(changedResult));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        RequstModel requstModel = new RequstModel<>("save_takeout_times", map);
        requstModel.setVersion("v1");
        // The busy state is turned on before posting and turned off in both callbacks; only
        // success finishes the screen, with the "EMPLOY_EDIT_MODULE" result event.
        setNetProcess(true, PROCESS_SAVE);
        mServiceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                    }
                });
    }

    @Override
    public void reConnect(String event_type, List notice) {
        // A reconnect with "RELOAD_EVENT_TYPE_1" re-runs save from the start, validation included;
        // other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(event_type)) {
            save();
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String callback_type) {
        // Each callback type updates the visible text and the matching model field, converted by
        // timeToInt: start to beginTime, end to endTime, delivery to startDeliveryTime.
        if ("SELECT_START_TIME".equals(callback_type)) {
            lsStartTime.setNewText(item.getItemName());
            takeOutTime.setBeginTime(DateUtils.timeToInt(item.getItemName()));
            clearDeliveryTimeSet(lsStartTime);
        } else if ("SELECT_END_TIME".equals(callback_type)) {
            lsEndTime.setNewText(item.getItemName());
            takeOutTime.setEndTime(DateUtils.timeToInt(item.getItemName().toString()));
            clearDeliveryTimeSet(lsEndTime);
        } else if ("DELIVER_TIME".equals(callback_type)) {
            lsDeliverTime.setNewText(item.getItemName());
            takeOutTime.setStartDeliveryTime(DateUtils.timeToInt(item.getItemName().toString()));
            clearDeliveryTimeSet(lsDeliverTime);
        }
    }


    /**
     * When the given time widget reports isChanged, the chosen periods and the period link's text
     * are cleared, so the period screen starts over; the parameter is whichever time widget was
     * just set, not the field of the same name.
     */
    private void clearDeliveryTimeSet(WidgetTextView lsDeliverTime) {
        if (lsDeliverTime.isChanged()) {
            deliveryTimeList.clear();
            lsDeliverTimeSet.setNewText("");
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.lsStartTime) { // 起始时间
            // The model is refreshed from the edited state before each picker opens, so the later
            // callback updates current values; the three pickers differ only in title, current
            // text and the last showWidget argument (0, 1, 2).
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox boxlsStartTime = new WidgetTreblePickerBox(TakeOutTimeAddActivity.this, getLayoutInflater(), getMaincontent(), this);
            boxlsStartTime.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            boxlsStartTime
                    .setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            boxlsStartTime
                    .setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            boxlsStartTime.showWidget(getString(R.string.tb_lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this, 0);
        } else if (view.getId() == R.id.lsEndTime) {  //结束时间
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox boxlsEndTime = new WidgetTreblePickerBox(TakeOutTimeAddActivity.this, getLayoutInflater(), getMaincontent(), this);
            boxlsEndTime.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            boxlsEndTime
                    .setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            boxlsEndTime
                    .setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            boxlsEndTime.showWidget(getString(R.string.tb_lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this, 1);
        } else if (view.getId() == R.id.lsDeliverTime) { // 配送时间
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox boxlsDeliverTime = new WidgetTreblePickerBox(TakeOutTimeAddActivity.this, getLayoutInflater(), getMaincontent(), this);
            boxlsDeliverTime.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            boxlsDeliverTime
                    .setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            boxlsDeliverTime
                    .setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            boxlsDeliverTime.showWidget(getString(R.string.firewaiter_lbl_fee_plan_delivery_time), lsDeliverTime.getOnNewText(), this, 2);
        } else if (view.getId() == R.id.deliver_time_set) {// 配送时段设置
            Intent intent = new Intent(this, TakeOutTimeSetActivity.class);
            Bundle bundle = new Bundle();
            // The period screen gets the current model and, only if at least one period is
            // selected, the existing list; request code 1 is checked in onActivityResult.
            bundle.putSerializable("takeOutTime", (TakeOutTime) getChangedResult());
            if (TakeOutRender.getTimeSetNum(deliveryTimeList) > 0) {
                bundle.putSerializable("deliveryTimeList", (Serializable) deliveryTimeList);
            }
            intent.putExtras(bundle);
            startActivityForResult(intent, 1);
        }
    }


    @Override
    public void onControlEditCallBack(View widgetView, Object binderView,
                                      Object confirmContent, boolean isChange) {
        if (widgetView.getId() == R.id.is_reserve_swtich_btn) {
            // Hides the days-ahead field when the switch converts to Base.FALSE and shows it for
            // any other value.
            reserveDay_edit_view.setVisibility(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // The slide animation is applied after the base class handles the back action.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public boolean isChanged() {
        // A chosen period set alone counts as a change, since the period link is checked besides
        // the base class's own test.
        return super.isChanged() || lsDeliverTimeSet.isChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with result 1003 is handled. The returned list replaces
        // deliveryTimeList, and the link shows the count of selected periods or stays blank for
        // zero; for example, 3 selected fills the format string with "3".
        if (1 == requestCode && RESULT_CODE_TIME_SET == resultCode) {
            deliveryTimeList = (List<DeliveryTimeVo>) data.getSerializableExtra("delivery_time_list");
            int count = TakeOutRender.getTimeSetNum(deliveryTimeList);
            lsDeliverTimeSet.setNewText(count == 0 ? "" : String.format(getString(R.string.firewaiter_takeout_delivery_time_set_choose), String.valueOf(count)));
        }
    }
}
