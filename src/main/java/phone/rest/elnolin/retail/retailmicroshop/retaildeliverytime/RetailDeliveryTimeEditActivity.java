/*
 * Screen for changing or removing an existing delivery or pick-up slot, passed in the intent under
 * "takeOutTime". loadInitdata normalises the slot's count fields, shows its stored times as the
 * rows' old text and hands the slot to the template. After each picker selection or control edit,
 * both rows are checked again to switch the save icon. Save validates, copies the row texts back
 * into the object and posts it. Delete asks for confirmation and then posts the id for removal
 * through dialogCallBack. Both requests carry the same type, derived from the launch mode, and
 * reconnect retries whichever request its tag names.
 */
package phone.rest.elnolin.retail.retailmicroshop.retaildeliverytime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import phone.rest.elnolin.retail.retailmicroshop.R;
import phone.rest.elnolin.retail.retailmicroshop.R2;
import phone.rest.zmsoft.retail.retailmicroshop.RetailHomeDeliveryRender;
import phone.rest.elnolin.retail.retailmicroshop.vo.TakeOutTime;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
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
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetTreblePickerBox;

/**
 * Adds the dialog-confirm interface to the add screen's listener set, so the delete confirmation
 * calls back into this instance.
 */
public class RetailDeliveryTimeEditActivity extends AbstractTemplateMainActivity implements
        OnControlListener, IWidgetClickListener, IWidgetCallBack,
        IDialogConfirmCallBack, INetReConnectLisener {

    @BindView(R2.id.lsStartTime)
    WidgetTextView lsStartTime;
    @BindView(R2.id.lsEndTime)
    WidgetTextView lsEndTime;
    /**
     * The layout is shared with the add screen, so initEvent makes this button visible here.
     */
    @BindView(R.id.btn_delete)
    Button btn_delete;

    private TakeOutTime takeOutTime;
    private int from;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mrms_retail_takeout_send_time, R.layout.mrms_activity_retail_delivery_time_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        takeOutTime = (TakeOutTime) getIntent().getSerializableExtra("takeOutTime");
        from = getIntent().getIntExtra(RetailHomeDeliveryRender.PICK_SELF_KEY, 0);
        if (from == RetailHomeDeliveryRender.PICK_SELF_VALUE) {
            setTitleName(R.string.mrms_retail_takeout_pick_time);
        }
        if (takeOutTime != null) {
            // A count of -1 becomes 0 with the isNum flag set to 0, and any positive count sets
            // the flag to 1. A count of 0 keeps the flag as received. For example, -1 loads as num
            // 0 and isNum 0, while 5 loads as isNum 1. save reverses the -1 case.
            if (takeOutTime.getNum() == -1) {
                takeOutTime.setIsNum((short) 0);
                takeOutTime.setNum(0);
            } else if (takeOutTime.getNum() > 0) {
                takeOutTime.setIsNum((short) 1);
            }
        }
        // Stored begin and end values are formatted by getTime and set as old text before
        // dataloaded, so both rows start from the saved slot.
        lsStartTime.setOldText(takeOutTime.getTime(takeOutTime.getBeginTime()));
        lsEndTime.setOldText(takeOutTime.getTime(takeOutTime.getEndTime()));
        dataloaded(takeOutTime);
    }

    @Override
    protected void initEvent(Activity context) {
        setCheckDataSave(true);
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        lsStartTime.setOnControlListener(this);
        lsEndTime.setOnControlListener(this);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        btn_delete.setVisibility(View.VISIBLE);

        lsStartTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        lsEndTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void dialogCallBack(String tag, Object... params) {
        // Any confirm runs the delete without checking the tag; delete is the only place here that
        // opens a dialog with this callback.
        deleteItem();
    }

    @Override
    public void reConnect(String reloadTag, List params) {
        // Tag 1 retries the delete and tag 2 retries the save; other tags do nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadTag)) {
            deleteItem();
        } else if ("RELOAD_EVENT_TYPE_2".equals(reloadTag)) {
            save();
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String tag) {
        if ("SELECT_START_TIME".equals(tag)) {
            lsStartTime.setNewText(iNameItem.getItemName());
            takeOutTime.setBeginTime(DateUtils.timeToInt(iNameItem.getItemName()));
        } else if ("SELECT_END_TIME".equals(tag)) {
            lsEndTime.setNewText(iNameItem.getItemName());
            takeOutTime.setEndTime(DateUtils.timeToInt(iNameItem.getItemName().toString()));
        }
        // Rechecks the icon after every pick, so a pick that leaves both rows unchanged returns
        // the default state.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.lsStartTime) {
            WidgetTreblePickerBox treblePickerBox = new WidgetTreblePickerBox(this,
                    getLayoutInflater(), getMaincontent(), this);
            treblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            treblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            treblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            treblePickerBox.showWidget(getString(R.string.mrms_retail_lbl_fee_plan_start_time),
                    lsStartTime.getOnNewText(), this, 0);
        } else if (view.getId() == R.id.lsEndTime) {
            WidgetTreblePickerBox treblePickerBox = new WidgetTreblePickerBox(this,
                    getLayoutInflater(), getMaincontent(), this);
            treblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            treblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            treblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            treblePickerBox.showWidget(getString(R.string.mrms_retail_lbl_fee_plan_end_time),
                    lsEndTime.getOnNewText(), this, 1);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object newtext, Object oldtext, boolean isChanged) {
        // Ignores the passed flag and rechecks both rows, so one row reverting keeps the unsaved
        // state while the other still differs.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public boolean isChanged() {
        return lsStartTime.isChanged()
                || lsEndTime.isChanged();
    }

    @OnClick(R.id.btn_delete)
    public void delete() {
        // The confirmation text wraps the current times. For example, a slot from 10:00 to 14:00
        // shows "10:00-14:00" between the two message parts, and this activity receives the
        // confirm through dialogCallBack.
        DialogUtils.showOpInfo(this, null, getString(R.string.mrms_retail_del_confim_btn) +
                lsStartTime.getOnNewText() + "-" +
                lsEndTime.getOnNewText() + getString(R.string.mrms_retail_del_confim_btn2), this);
    }

    /**
     * Same ordered checks as the add screen: empty start, empty end, identical text, then a start
     * after the end by timeToInt. The first failure shows its message and returns false.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
            DialogUtils.showInfo(RetailDeliveryTimeEditActivity.this,
                    getString(R.string.mrms_retail_valid_start_time_is_null));
            return false;
        } else if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(RetailDeliveryTimeEditActivity.this,
                    getString(R.string.mrms_retail_valid_end_time_is_null));
            return false;
        } else if (lsStartTime.getOnNewText().toString().equals(lsEndTime.getOnNewText().toString())) {
            DialogUtils.showInfo(RetailDeliveryTimeEditActivity.this,
                    getString(R.string.mrms_retail_valid_time_is_same));
            return false;
        } else if (DateUtils.timeToInt(lsStartTime.getOnNewText()) >
                DateUtils.timeToInt(lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(RetailDeliveryTimeEditActivity.this,
                    getString(R.string.mrms_retail_takeout_can_send_time_range_errormsg2));
            return false;
        }
        return true;
    }

    private void save() {
        if (!valid())
            return;

        // Reverses the load-time change: when the isNum flag equals Base.FALSE, -1 is written back
        // as the count before sending.
        if (takeOutTime.getIsNum() == Base.FALSE.shortValue()) {
            takeOutTime.setNum(-1);
        }
        // Times are taken from the row texts rather than from the values onItemCallBack stored, so
        // the request matches what is shown.
        takeOutTime.setBeginTime(DateUtils.timeToInt(lsStartTime.getOnNewText()));
        takeOutTime.setEndTime(DateUtils.timeToInt(lsEndTime.getOnNewText()));
        takeOutTime.setTimeType(from == RetailHomeDeliveryRender.PICK_SELF_VALUE ? 2 : 1);

        // Both callbacks clear the loading indicator, so it ends on success and on failure.
        setNetProcess(true, PROCESS_LOADING);

        HttpUtils.startBuilder()
                .isMock(true)
                .version("v1")
                .errorDialog(false)
                .urlValue("/takeout/v1/save_time_by_type")
                .params("type", from == RetailHomeDeliveryRender.PICK_SELF_VALUE ? 2 : 1)
                .params("time_json", mJsonUtils.toJsonString(takeOutTime))
                .build().post(new HttpHandler<String>() {
                    @Override
                    public void success(String responseData) {
                        RetailDeliveryTimeEditActivity.this.setNetProcess(false, null);
                        loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                    }

                    @Override
                    public void fail(String errorMessage) {
                        RetailDeliveryTimeEditActivity.this.setNetProcess(false, null);
                        DialogUtils.showInfo(RetailDeliveryTimeEditActivity.this, errorMessage);
                    }
                });
    }

    /**
     * Removal sends only the slot id and the type derived from the launch mode.
     */
    private void deleteItem() {
        setNetProcess(true, PROCESS_LOADING);

        HttpUtils.startBuilder()
                .isMock(true)
                .version("v1")
                .errorDialog(false)
                .urlValue("/takeout/v1/remove_time_by_type")
                .params("id", takeOutTime.getId())
                .params("type", from == RetailHomeDeliveryRender.PICK_SELF_VALUE ? 2 : 1)
                .build().post(new HttpHandler<String>() {
                    @Override
                    public void success(String responseData) {
                        RetailDeliveryTimeEditActivity.this.setNetProcess(false, null);
                        // Finishes with RESERVE_TIME_EDIT as the result event, where save uses
                        // EMPLOY_EDIT_MODULE.
                        loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
                    }

                    @Override
                    public void fail(String errorMessage) {
                        RetailDeliveryTimeEditActivity.this.setNetProcess(false, null);
                        DialogUtils.showInfo(RetailDeliveryTimeEditActivity.this, errorMessage);
                    }
                });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
