/*
 * Edits one take-out ordering time window. The record arrives in the launching Intent. Start, end
 * and delivery times are picked in wheel dialogs, and a switch turns an optional reserve-days
 * count on or off. A list of delivery time slots is edited in TakeOutTimeSetActivity and comes
 * back through onActivityResult. The field takeOutTime is refreshed from getChangedResult before
 * each picker opens and then updated by onItemCallBack, while deliveryTimeList is shared by
 * loading, picking, the slot screen and save. Save runs valid first and posts the record as JSON;
 * delete asks for confirmation and posts the id, and fromFlutter picks which pair of service
 * actions both use.
 */
package phone.rest.elnolin.tdftakeoutmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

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
import phone.rest.elnolin.tdftakeoutmodule.R2;
import phone.rest.zmsoft.tdftakeoutmodule.utils.TakeOutRender;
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
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetTreblePickerBox;
import phone.rest.zmsoft.tdftakeoutmodule.activity.TakeOutTimeSetActivity;

/**
 * 外卖订餐时间编辑
 */
public class TakeOutTimeEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack, INetReConnectLisener {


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
    NewRulesButton btn_delete;

    /**
     * Row showing how many delivery time slots are set; its text is a formatted count or empty,
     * and its change state is added to isChanged.
     */
    @BindView(R.id.deliver_time_set)
    WidgetTextView lsDeliverTimeSet;

    /**
     * Record being edited: read from the Intent, replaced by getChangedResult before each picker
     * opens, and given each picked time in onItemCallBack.
     */
    private TakeOutTime takeOutTime;

    /**
     * Delivery time slots saved with the record. It starts empty so counting and clearing work
     * when the record carries none, and it is replaced by the loaded list or by the list returned
     * from the slot screen.
     */
    private List<DeliveryTimeVo> deliveryTimeList = new ArrayList<>();

    /**
     * Result code the slot screen must return for onActivityResult to accept its list; it is
     * paired with request code 1.
     */
    private static final int RESULT_CODE_TIME_SET = 1003;

    /**
     * Set from the fromFlutter extra; it selects the flutter save and delete actions and is
     * forwarded to the slot screen.
     */
    private boolean fromFlutter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title and layout to the template before super.onCreate runs.
        initActivity(R.string.tto_lbl_out_time_take_out, R.layout.tto_take_out_time_edit_view, -1, false);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        takeOutTime = (TakeOutTime) this.getIntent().getSerializableExtra("takeOutTime");
        fromFlutter = this.getIntent().getBooleanExtra("fromFlutter", false);
        if (null != takeOutTime) {
            // A num of -1 becomes switch off with a zero count, and a positive num turns the
            // switch on; save turns an off switch back into -1. For example, num 3 gives isNum 1,
            // num -1 gives isNum 0 with num 0, and num 0 leaves isNum as received.
            if (takeOutTime.getNum() == -1) {
                takeOutTime.setIsNum((short) 0);
                takeOutTime.setNum(0);
            } else if (takeOutTime.getNum() > 0) {
                takeOutTime.setIsNum((short) 1);
            }

            // Keeps the empty default list when the record has no slots.
            if (takeOutTime.getDeliveryTimeList() != null) {
                deliveryTimeList = takeOutTime.getDeliveryTimeList();
            }
        }
        dataloaded(takeOutTime);
        // The reserve-days field is shown only when the switch text converts to Base.TRUE.
        reserveDay_edit_view.setVisibility(ConvertUtils
                .toShort(is_reserve_swtich_btn.getOnNewText()) == Base.TRUE ? View.VISIBLE
                : View.GONE);
        int timeSetNum = TakeOutRender.getTimeSetNum(deliveryTimeList);
        // The loaded count is written as old text, unlike later updates, and a count of 0 leaves
        // the row empty.
        lsDeliverTimeSet.setOldText(timeSetNum == 0 ? "" : String.format(getString(R.string.tto_takeout_delivery_time_set_choose),
                String.valueOf(timeSetNum)));
    }

    @Override
    protected void initEvent(Activity activity) {
        // Help is enabled here, and its text comes from getHelpContent.
        setCheckDataSave(true);
        setHelpVisible(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Value edits on every row go to onControlEditCallBack; the three time rows and the slot
        // row also send taps to onWidgetClick.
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
        // Delete is shown for every record edited on this screen.
        btn_delete.setVisibility(View.VISIBLE);
        lsStartTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        lsEndTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        lsDeliverTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        is_reserve_swtich_btn.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        reserveDay_edit_view.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpObject = new HelpItem(getString(R.string.tto_take_out_help_title), getString(R.string.tto_take_out_help_content));
        return new HelpVO(getString(R.string.tto_take_out_title), new HelpItem[]{helpObject});
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void dialogCallBack(String flag, Object... args) {
        deleteItem();
    }

    @Override
    public boolean isChanged() {
        // The slot row is checked as well, so a cleared or replaced slot list also counts as an
        // unsaved change.
        return super.isChanged() || lsDeliverTimeSet.isChanged();
    }

    @Override
    public void reConnect(String flag, List datas) {
        if ("RELOAD_EVENT_TYPE_1".equals(flag)) {
            deleteItem();
        } else if ("RELOAD_EVENT_TYPE_2".equals(flag)) {
            save();
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String flag) {
        if ("SELECT_START_TIME".equals(flag)) {
            lsStartTime.setNewText(item.getItemName());
            takeOutTime.setBeginTime(DateUtils.timeToInt(item.getItemName()));
            clearDeliveryTimeSet(lsStartTime);
        } else if ("SELECT_END_TIME".equals(flag)) {
            lsEndTime.setNewText(item.getItemName());
            takeOutTime.setEndTime(DateUtils.timeToInt(item.getItemName().toString()));
            clearDeliveryTimeSet(lsEndTime);
        } else if ("DELIVER_TIME".equals(flag)) {
            lsDeliverTime.setNewText(item.getItemName());
            takeOutTime.setStartDeliveryTime(DateUtils.timeToInt(item.getItemName().toString()));
            clearDeliveryTimeSet(lsDeliverTime);
        }
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }


    }

    /**
     * When the given time row differs from its loaded value, the slot list is emptied and the slot
     * row blanked, so slots set for the earlier times are not saved with the new ones. A row
     * picked back to its loaded value leaves the list as it is.
     */
    private void clearDeliveryTimeSet(WidgetTextView l) {
        if (l.isChanged()) {
            deliveryTimeList.clear();
            lsDeliverTimeSet.setNewText("");
        }
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.lsStartTime) {
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox box = new WidgetTreblePickerBox(TakeOutTimeEditActivity.this, getLayoutInflater(), getMaincontent(), this);
            box.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            box.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            box.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            box.showWidget(getString(R.string.tto_lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this, 0);
        } else if (v.getId() == R.id.lsEndTime) {
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox box = new WidgetTreblePickerBox(TakeOutTimeEditActivity.this, getLayoutInflater(), getMaincontent(), this);
            box.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            box.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            box.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            box.showWidget(getString(R.string.tto_lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this, 1);
        } else if (v.getId() == R.id.lsDeliverTime) {
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox box = new WidgetTreblePickerBox(TakeOutTimeEditActivity.this, getLayoutInflater(), getMaincontent(), this);
            box.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            box.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            box.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            box.showWidget(getString(R.string.tto_lbl_fee_plan_delivery_time), lsDeliverTime.getOnNewText(), this, 2);
        } else if (v.getId() == R.id.deliver_time_set) {
            Intent intent = new Intent(this, TakeOutTimeSetActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("takeOutTime", (TakeOutTime) getChangedResult());
            bundle.putBoolean("fromFlutter", fromFlutter);
            if (TakeOutRender.getTimeSetNum(deliveryTimeList) > 0) {
                bundle.putSerializable("deliveryTimeList", (Serializable) deliveryTimeList);
            }
            intent.putExtras(bundle);
            startActivityForResult(intent, 1);
        }
    }


    @Override
    public void onControlEditCallBack(View v, Object oldobject, Object newobject, boolean changed) {
        // Only the switch changes the layout; any edit then refreshes the save icon.
        if (v.getId() == R.id.is_reserve_swtich_btn) {
            reserveDay_edit_view.setVisibility(ConvertUtils
                    .toShort(is_reserve_swtich_btn.getOnNewText()) == Base.FALSE ? View.GONE
                    : View.VISIBLE);
        }

        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @OnClick(R.id.btn_delete)
    public void delete() {
        DialogUtils.showOpInfo(this, null, getString(R.string.tto_del_confim_btn) + lsStartTime.getOnNewText() + "-" + lsEndTime.getOnNewText()
                + getString(R.string.tto_del_confim_btn2), this);
    }

    /**
     * Checks run in order and stop at the first failure, whose message is shown.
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

        // Equal start and end text is rejected before the range check.
        if (lsStartTime.getOnNewText().toString().equals(lsEndTime.getOnNewText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.tto_valid_time_is_same));
            return false;
        }
        int startTime = DateUtils.timeToInt(lsStartTime.getOnNewText());
        int endTime = DateUtils.timeToInt(lsEndTime.getOnNewText());
        int deliverWayTime = DateUtils.timeToInt(lsDeliverTime.getOnNewText());
        // The delivery time must lie inside the window, with both ends allowed. With start 600 and
        // end 1200, delivery 500 fails and 900 passes. When start is after end the window wraps
        // past end, so with start 1200 and end 300, delivery 800 fails while 100 or 1300 pass.
        if ((endTime > startTime && (deliverWayTime < startTime || deliverWayTime > endTime)) || (startTime > endTime && deliverWayTime > endTime && deliverWayTime < startTime)) {
            DialogUtils.showInfo(this, getString(R.string.tto_lbl_out_time_invalid));
            return false;
        }


        // With reserve switched on, the days text must be present and all digits, so 7 passes
        // while -1 or 1.5 fail.
        if (Base.TRUE.equals(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()))) {
            if (StringUtils.isEmpty(reserveDay_edit_view.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.tto_valid_out_sale_num_is_null));
                return false;
            }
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

        // Builds the record from getChangedResult. An off switch sets num back to -1, and the
        // current slot list is attached.
        TakeOutTime result = (TakeOutTime) getChangedResult();
        if (result.getIsNum() == Base.FALSE.shortValue()) {
            result.setNum(-1);
        }
        result.setDeliveryTimeList(deliveryTimeList);
        // The record goes out as one JSON string under time_json; fromFlutter chooses the action,
        // sent with version v1.
        Map<String, String> params = new LinkedHashMap<>();
        try {
            SafeUtils.safelyMapPut(params, "time_json", objectMapper.writeValueAsString(result));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        String action = fromFlutter ? "flutter_save_takeout_times_key" : "save_takeout_times";
        RequstModel requstModel = new RequstModel<>(action, params);
        requstModel.setVersion("v1");
        // The progress state set here is cleared in both callbacks, and on success the screen
        // finishes with the EMPLOY_EDIT_MODULE event.
        setNetProcess(true, PROCESS_SAVE);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String message) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
            }
        });
    }

    /**
     * Sends only the record id, and success finishes with the RESERVE_TIME_EDIT event instead of
     * the save event.
     */
    private void deleteItem() {
        setNetProcess(true, PROCESS_DELETE);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("id", takeOutTime.getId());
        String action = fromFlutter ? "flutter_delete_takeout_times_key" : "delete_takeout_times";
        RequstModel requstModel = new RequstModel<>(action, params);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String message) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only the slot screen's reply, with request 1 and result 1003. The returned list
        // replaces deliveryTimeList, and its count is written as new text, unlike the load; a
        // count of 0 blanks the row.
        if (1 == requestCode && RESULT_CODE_TIME_SET == resultCode) {
            deliveryTimeList = (List<DeliveryTimeVo>) data.getSerializableExtra("delivery_time_list");
            int timeSetNum = TakeOutRender.getTimeSetNum(deliveryTimeList);
            lsDeliverTimeSet.setNewText(timeSetNum == 0 ? "" : String.format(getString(R.string.tto_takeout_delivery_time_set_choose),
                    String.valueOf(timeSetNum)));
        }
    }
}
