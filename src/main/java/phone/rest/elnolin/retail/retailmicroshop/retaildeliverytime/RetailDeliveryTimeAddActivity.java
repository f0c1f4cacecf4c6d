/*
 * Screen for adding a new delivery time slot, or a pick-up slot when the intent carries the
 * pick-self value. loadInitdata picks the mode and hands an empty TakeOutTime to the template
 * base. Tapping either time row opens a wheel picker, and its choice comes back through
 * onItemCallBack into the row text and the held object. The right-hand button runs valid and then
 * posts the slot as JSON, ending the screen with a result on success. The mode stored in from
 * decides both the title and the type sent to the server.
 */
package phone.rest.elnolin.retail.retailmicroshop.retaildeliverytime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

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

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetTreblePickerBox;

/**
 * Implements the widget click, picker callback, reconnect and edit-control interfaces, so one
 * instance listens to both time rows and to every picker it opens.
 */
public class RetailDeliveryTimeAddActivity extends AbstractTemplateMainActivity implements
        IWidgetClickListener, IWidgetCallBack,
        INetReConnectLisener, OnControlListener {

    @BindView(R2.id.lsStartTime)
    WidgetTextView lsStartTime;
    @BindView(R2.id.lsEndTime)
    WidgetTextView lsEndTime;

    private TakeOutTime takeOutTime;
    /**
     * Launch mode read from the intent, 0 when the extra is absent; compared with the pick-self
     * value to choose the pick-up title and to send type 2 instead of 1.
     */
    private int from;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title text and layout with the template ahead of the base onCreate call.
        super.initActivity(R.string.mrms_retail_takeout_send_time, R.layout.mrms_activity_retail_delivery_time_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        from = getIntent().getIntExtra(RetailHomeDeliveryRender.PICK_SELF_KEY, 0);
        if (from == RetailHomeDeliveryRender.PICK_SELF_VALUE) {
            setTitleName(R.string.mrms_retail_takeout_pick_time);
        }

        // Creates the object only when none is held yet, so a value that already exists when
        // loading repeats is kept rather than replaced.
        if (takeOutTime == null) {
            takeOutTime = new TakeOutTime();
        }
        dataloaded(takeOutTime);
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        lsStartTime.setOnControlListener(this);
        lsEndTime.setOnControlListener(this);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        // Unlike the edit screen, which switches the icon on every change, this screen sets the
        // unsaved state once here and never resets it.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setHelpVisible(false);

        lsStartTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        lsEndTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Checks run in order and stop at the first failure, each showing its own message: empty
     * start, empty end, identical text, then a start later than the end by timeToInt. For example,
     * start "10:00" and end "10:00" fail the text check before any numeric comparison. Returns a
     * boxed Boolean that save unboxes.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
            DialogUtils.showInfo(RetailDeliveryTimeAddActivity.this,
                    getString(R.string.mrms_retail_valid_start_time_is_null));
            return false;
        } else if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(RetailDeliveryTimeAddActivity.this,
                    getString(R.string.mrms_retail_valid_end_time_is_null));
            return false;
        } else if (lsStartTime.getOnNewText().toString().equals(lsEndTime.getOnNewText().toString())) {
            DialogUtils.showInfo(RetailDeliveryTimeAddActivity.this,
                    getString(R.string.mrms_retail_valid_time_is_same));
            return false;
        } else if (DateUtils.timeToInt(lsStartTime.getOnNewText()) >
                DateUtils.timeToInt(lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(RetailDeliveryTimeAddActivity.this,
                    getString(R.string.mrms_retail_takeout_can_send_time_range_errormsg2));
            return false;
        }
        return true;
    }

    private void save() {
        if (!valid())
            return;
        // Reads the edited values back from the template instead of using the field directly; the
        // cast requires the template's result to be a TakeOutTime.
        TakeOutTime data = (TakeOutTime) getChangedResult();
        // Type 2 for pick-self and 1 otherwise; the same choice is repeated in the type parameter,
        // so the body and the request agree.
        data.setTimeType(from == RetailHomeDeliveryRender.PICK_SELF_VALUE ? 2 : 1);
        // The loading indicator is cleared in both callbacks below, so it ends whether the post
        // succeeds or fails.
        setNetProcess(true, PROCESS_LOADING);

        HttpUtils.startBuilder()
                .isMock(true)
                .version("v1")
                .errorDialog(false)
                .urlValue("/takeout/v1/save_time_by_type")
                .params("type", from == RetailHomeDeliveryRender.PICK_SELF_VALUE ? 2 : 1)
                .params("time_json", mJsonUtils.toJsonString(data))
                .build().post(new HttpHandler<String>() {
                    @Override
                    public void success(String responseData) {
                        RetailDeliveryTimeAddActivity.this.setNetProcess(false, null);
                        // Ends the screen, passing this tag as the result event.
                        loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");

                    }

                    @Override
                    public void fail(String errorMessage) {
                        RetailDeliveryTimeAddActivity.this.setNetProcess(false, null);
                        DialogUtils.showInfo(RetailDeliveryTimeAddActivity.this, errorMessage);

                    }
                });
    }

    @Override
    public void reConnect(String reloadTag, List params) {
        // Only the save request is retried on reconnect; any other tag is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadTag)) {
            save();
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String tag) {
        // Each pick updates both the row text and the held object; a tag matching neither branch
        // changes nothing.
        if ("SELECT_START_TIME".equals(tag)) {
            lsStartTime.setNewText(iNameItem.getItemName());
            takeOutTime.setBeginTime(DateUtils.timeToInt(iNameItem.getItemName()));
        } else if ("SELECT_END_TIME".equals(tag)) {
            lsEndTime.setNewText(iNameItem.getItemName());
            takeOutTime.setEndTime(DateUtils.timeToInt(iNameItem.getItemName().toString()));
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {

    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.lsStartTime) {
            // Refreshes the field from the template's current result before opening the picker, so
            // the later onItemCallBack writes into that object.
            takeOutTime = (TakeOutTime) getChangedResult();
            WidgetTreblePickerBox treblePickerBox = new WidgetTreblePickerBox(this,
                    getLayoutInflater(), getMaincontent(), this);
            treblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            treblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            treblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            // The current row text seeds the wheel and this activity receives the selection; apart
            // from the title and seed text, the only difference from the end picker is 0 here
            // versus 1 there.
            treblePickerBox.showWidget(getString(R.string.mrms_retail_lbl_fee_plan_start_time),
                    lsStartTime.getOnNewText(), this, 0);
        } else if (view.getId() == R.id.lsEndTime) {
            takeOutTime = (TakeOutTime) getChangedResult();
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
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // Applies the slide-in-from-top and slide-out-to-bottom animation after the base back
        // handling.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

    }
}
