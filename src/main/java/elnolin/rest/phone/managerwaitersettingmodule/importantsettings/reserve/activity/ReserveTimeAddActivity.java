/*
 * Form for adding one reserve time slot with a start and an end time. The blank ReserveTime is
 * handed to dataloaded at start, and the template's isChanged and getChangedResult report edits
 * made after that. Tapping either time field opens one shared WidgetTreblePickerBox, and the
 * chosen value comes back through onItemCallBack. That callback writes the text into the field and
 * the converted int into reserveTime, then sets the unsaved or default icon. The right button
 * validates the fields, sets kind 1 and posts the slot as JSON with "save_time". A successful
 * save, like going back, returns a "RESERVE_TIME_EDIT" result event to the list screen.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveTime;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetTreblePickerBox;

/**
 * 新增预约时间
 */
public class ReserveTimeAddActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {

    /**
     * Start time field, bound by ReserveTimeAddActivity_ViewBinding; its new text is what valid
     * checks.
     */
    @BindView(R2.id.lsStartTime)
    WidgetTextView lsStartTime;
    @BindView(R2.id.lsEndTime)
    WidgetTextView lsEndTime;
    /**
     * Starts blank, and onWidgetClick replaces it with getChangedResult before each picker is
     * opened.
     */
    private ReserveTime reserveTime = new ReserveTime();
    /**
     * Created on the first tap of either field and then reused for both, so the colours are set
     * again before every show.
     */
    private WidgetTreblePickerBox widgetTreblePickerBox;

    public ReserveTimeAddActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // -1 and false pass no bottom button bar to the base template, unlike the list screen's
        // BAR_ADD.
        super.initActivity(R.string.ws_lbl_reserve_times, R.layout.ws_reserve_time_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The blank slot is the baseline the form starts from, so any picked time marks the form
        // as changed.
        dataloaded(reserveTime);
    }

    @Override
    protected void initEvent(final Activity zmActivity) {
        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpGroups = {
                new HelpItem("", getString(R.string.ws_lbl_reserve_title)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title1), getString(R.string.ws_lbl_reserve_content1)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title2), getString(R.string.ws_lbl_reserve_content2)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title3), getString(R.string.ws_lbl_reserve_content3)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title4), getString(R.string.ws_lbl_reserve_content4)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title5), getString(R.string.ws_lbl_reserve_content5)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title6), getString(R.string.ws_lbl_reserve_content6)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title7), getString(R.string.ws_lbl_reserve_content7)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title8), getString(R.string.ws_lbl_reserve_content8))
        };
        return new HelpVO(getString(R.string.ws_lbl_reserve_times), helpGroups);

    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        // A failed check has already shown its dialog, so save just stops here.
        if (!valid()) {
            return;
        }
        // Saves the result the template gathers, not the reserveTime field; kind 1 makes the slot
        // match the list screen's "list_time" query.
        ReserveTime reserveTime = (ReserveTime) getChangedResult();
        reserveTime.setKind((short) 1);

        setNetProcess(true, PROCESS_SAVE);

        Map<String, String> reserveTimeMap = new LinkedHashMap<>();
        // The whole slot goes as one JSON string under "reserve_time_str".
        reserveTimeMap.put("reserve_time_str", mJsonUtils.toJsonString(reserveTime));

        RequstModel requstModel = new RequstModel<>("save_time", reserveTimeMap);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                // On failure only the progress indicator is cleared; the form stays open with its
                // values so the user can press save again.
                setNetProcess(false, null);
            }

            @Override
            public void success(String response) {
                //动画效果
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
                setNetProcess(false, null);
            }
        });

    }

    private Boolean valid() {
        // Empty start or end text each gets its own dialog, and the start time is checked first.
        if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_start_time_is_null));
            return false;
        }
        if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.base_valid_end_time_is_null));
            return false;
        }
        // This compares display text only: "08:00" to "08:00" is rejected, but "22:00" to "06:00"
        // passes, since the order of the two times is not checked.
        if (StringUtils.isEquals(lsStartTime.getOnNewText(), lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_time_is_same));
            return false;
        }

        return true;
    }

    @Override
    public void reConnect(String requestCode, List errorList) {
        // A retry under "RELOAD_EVENT_TYPE_1" runs the whole save again, including validation.
        if ("RELOAD_EVENT_TYPE_1".equals(requestCode)) {
            save();
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String type) {
        // Each branch stores the picked text on its field and its DateUtils.timeToInt value on
        // reserveTime.
        if ("SELECT_START_TIME".equals(type)) {
            lsStartTime.setNewText(item.getItemName());
            reserveTime.setBeginTime(DateUtils.timeToInt(item.getItemName()));
        } else if ("SELECT_END_TIME".equals(type)) {
            lsEndTime.setNewText(item.getItemName());
            reserveTime.setEndTime(DateUtils.timeToInt(item.getItemName().toString()));
        }
        // The icon follows isChanged, so it returns to the default state once the form matches its
        // starting data again.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // Refreshes reserveTime from the template's current result before a picker opens.
        reserveTime = (ReserveTime) getChangedResult();
        if (v.getId() == R.id.lsStartTime) {
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            // The field's current text is passed as the picker's starting value, and 0 marks the
            // start picker.
            widgetTreblePickerBox.showWidget(
                    getString(R.string.ws_lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this, 0);
        } else if (v.getId() == R.id.lsEndTime) {
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            // 1 marks the end picker; the layout and colour setup is the same as for the start
            // time.
            widgetTreblePickerBox.showWidget(
                    getString(R.string.ws_lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this, 1);
        }
    }

    @Override
    protected void onLeftClick() {
        // Going back sends the same "RESERVE_TIME_EDIT" event as a save, so the list screen
        // reloads either way.
        loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
        //动画效果
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }
}
