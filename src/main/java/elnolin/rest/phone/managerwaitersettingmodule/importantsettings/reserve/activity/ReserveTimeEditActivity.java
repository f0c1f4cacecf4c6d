/*
 * Lets the user edit or delete one reservation time slot. loadInitdata restores the slot from the
 * launching intent. Tapping a time row opens a shared picker, and the picker reports the chosen
 * time back through onItemCallBack, which updates both the row text and the slot. Any control edit
 * switches the title icon to unsaved when the data has changed. The right button validates the
 * slot and posts "update_time"; the delete button asks for confirmation and then posts
 * "remove_time". Either call, when it succeeds, finishes the screen with the result event
 * "RESERVE_TIME_EDIT". reConnect retries whichever request the event type names.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveTime;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetTreblePickerBox;

/**
 * 时间段 编辑
 */
public class ReserveTimeEditActivity extends AbstractTemplateMainActivity implements
        OnControlListener, IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack,
        INetReConnectLisener {


    @BindView(R2.id.lsStartTime)
    WidgetTextView lsStartTime;
    @BindView(R2.id.lsEndTime)
    WidgetTextView lsEndTime;

    /**
     * Created lazily on the first tap of either time row, then reused for both rows, so only its
     * title, current text and final argument change between uses.
     */
    private WidgetTreblePickerBox widgetTreblePickerBox;
    /**
     * The slot being edited. loadInitdata first restores it from the intent, and onWidgetClick
     * replaces it with the result of getChangedResult; picker callbacks and deletItem use
     * whichever object it holds at that moment.
     */
    private ReserveTime reserveTime;

    @BindView(R2.id.btn_delete)
    NewRulesButton btn_delete;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Title, layout, a -1 button-bar value and a false flag are handed to the template before
        // super.onCreate runs.
        super.initActivity(R.string.ws_lbl_reserve_times, R.layout.ws_reserve_time_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // Reads the byte array under the "reserveTime" extra and restores the slot from it;
        // dataloaded then gives the slot to the template.
        reserveTime = (ReserveTime) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("reserveTime"));
        dataloaded(reserveTime);
    }

    @Override
    protected void initEvent(Activity activity) {
        //返回标记
        super.setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        lsStartTime.setOnControlListener(this);
        lsEndTime.setOnControlListener(this);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        // The delete button is made visible here because this screen always edits an existing
        // slot.
        btn_delete.setVisibility(View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {

        // Nine help entries; the first has an empty title and acts as an introduction, and each of
        // the others pairs a numbered title string with its content string.
        HelpItem[] openTableItems = {
                new HelpItem("", getString(R.string.ws_lbl_reserve_title)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title1), getString(R.string.ws_lbl_reserve_content1)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title2), getString(R.string.ws_lbl_reserve_content2)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title3), getString(R.string.ws_lbl_reserve_content3)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title4), getString(R.string.ws_lbl_reserve_content4)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title5), getString(R.string.ws_lbl_reserve_content5)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title6), getString(R.string.ws_lbl_reserve_content6)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title7), getString(R.string.ws_lbl_reserve_content7)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title8), getString(R.string.ws_lbl_reserve_content8)),
        };
        return new HelpVO(getString(R.string.ws_lbl_reserve_times), openTableItems);
    }

    @Override
    public void onRightClick() {
        update();
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        // The tag string picks the field. "SELECT_START_TIME" sets the begin time and
        // "SELECT_END_TIME" sets the end time, and any other tag is ignored. In each case the row
        // shows the picked text, and DateUtils.timeToInt turns that same text into the int stored
        // on the slot.
        if ("SELECT_START_TIME".equals(s)) {
            lsStartTime.setNewText(iNameItem.getItemName());
            reserveTime.setBeginTime(DateUtils.timeToInt(iNameItem.getItemName()));

        } else if ("SELECT_END_TIME".equals(s)) {
            lsEndTime.setNewText(iNameItem.getItemName());
            reserveTime.setEndTime(DateUtils.timeToInt(iNameItem.getItemName().toString()));
        }

    }

    @Override
    public void onWidgetClick(View view) {
        // The slot is refreshed from getChangedResult before the picker opens, so the picked value
        // is written into the current edited object.
        reserveTime = (ReserveTime) getChangedResult();
        if (view.getId() == R.id.lsStartTime) {
            if (widgetTreblePickerBox == null) {

                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            // The start picker opens on the row's current text and passes 0 as its last argument.
            widgetTreblePickerBox.showWidget(getString(R.string.ws_lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this,
                    0);

        } else if (view.getId() == R.id.lsEndTime) {
            if (widgetTreblePickerBox == null) {

                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }

            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            // The end picker uses the same configuration but shows the end-time title and passes
            // 1.
            widgetTreblePickerBox.showWidget(getString(R.string.ws_lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this,
                    1);

        }

    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // The icon follows isChanged: unsaved while the data differs, and back to default when an
        // edit restores it.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @OnClick(R2.id.btn_delete)
    public void delete() {
        // The confirmation text wraps the displayed range, for example "10:00-12:00", between the
        // two confirm strings. Confirming arrives in dialogCallBack.
        DialogUtils.showOpInfo(this, null, getString(R.string.ws_del_confim_btn) + lsStartTime.getOnNewText() + "-" + lsEndTime.getOnNewText() + getString(R.string.ws_del_confim_btn2), this);
    }

    @Override
    public void dialogCallBack(String requestCode, Object... paramObjects) {
        // The request code is not checked, so any confirmation from this screen starts the delete.
        deletItem();

    }

    private void deletItem() {
        // The delete progress state is turned on before the request. Both the success and failure
        // callbacks turn it off again.
        setNetProcess(true, PROCESS_DELETE);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                // Only the slot id is sent. The server call "remove_time" needs nothing else.
                params.put("id", reserveTime.getId());
                RequstModel requstModel = new RequstModel<>("remove_time", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // On success the screen closes with the same "RESERVE_TIME_EDIT" event
                        // that update uses, so the caller handles delete and update alike.
                        loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
                    }

                    @Override
                    public void failure(String s) {
                        setNetProcess(false, null);

                    }
                });
            }

        });
    }

    @Override
    public void reConnect(String s, List list) {
        // "RELOAD_EVENT_TYPE_1" retries the delete and "RELOAD_EVENT_TYPE_2" retries the update.
        // Other event types do nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            deletItem();
        } else if ("RELOAD_EVENT_TYPE_2".equals(s)) {
            update();
        }

    }

    private void update() {
        // No request is sent unless valid passes. valid has already shown the reason to the user.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The edited slot from getChangedResult is sent, not the field value, and it is
                // serialized with Jackson into JSON under "reserve_time_str".
                final ReserveTime reserveTime = (ReserveTime) getChangedResult();
                try {
                    setNetProcess(true, PROCESS_UPDATE);
                    Map<String, Object> params = new LinkedHashMap<String, Object>();
                    params.put("reserve_time_str", mObjectMapper.writeValueAsString(reserveTime));
                    RequstModel requstModel = new RequstModel<>("update_time", params);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String s) {
                            loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
                            setNetProcess(false, null);
                        }

                        @Override
                        public void failure(String s) {
                            setNetProcess(false, null);

                        }
                    });
                } catch (JsonProcessingException e) {
                    // If serialization fails, the stack trace is printed and no request is posted.
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * The checks run in order and stop at the first failure, each showing its own message. A
     * missing start time, a missing end time, or equal texts such as "10:00" and "10:00" all
     * return false.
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
        if (StringUtils.isEquals(lsStartTime.getOnNewText(), lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_time_is_same));
            return false;
        }
        return true;
    }


}
