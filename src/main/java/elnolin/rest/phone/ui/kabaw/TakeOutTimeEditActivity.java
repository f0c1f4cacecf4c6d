/*
 * Edits one takeout time slot handed over as serialized bytes, then saves or deletes it on the
 * server. loadInitdata restores the slot, maps its order count into an on/off flag and passes it
 * to dataloaded. The two time rows open a picker whose choice returns through onItemCallBack,
 * other widget edits arrive in onControlEditCallBack, and both refresh the unsaved icon. Saving
 * runs valid(), reads the edits back through getChangedResult, reverses the count mapping and
 * posts the slot as JSON; deleting asks for confirmation and posts only the id.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.TakeOutTime;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class TakeOutTimeEditActivity extends AbstractTemplateMainActivity
        implements OnControlListener, IWidgetClickListener, IWidgetCallBack,
        IDialogConfirmCallBack, INetReConnectLisener {


    @Inject
    ObjectMapper objectMapper;
    @Inject
    IKabawService iKabawService;

    @Inject
    ServiceUtils serviceUtils;

    @BindView(R.id.lsStartTime)
    WidgetTextView lsStartTime;

    @BindView(R.id.lsEndTime)
    WidgetTextView lsEndTime;

    @BindView(R.id.is_reserve_swtich_btn)
    WidgetSwichBtn is_reserve_swtich_btn;

    @BindView(R.id.reserveDay_edit_view)
    WidgetEditNumberView reserveDay_edit_view;

    @BindView(R.id.btn_delete)
    Button btn_delete;

    /**
     * Slot being edited; set from the intent in loadInitdata and replaced by getChangedResult()
     * whenever a time row is clicked, so deleteItem posts the id of whichever object is current.
     */
    private TakeOutTime takeOutTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_out_time_take_out, R.layout.take_out_time_edit_view, -1,
                false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The bytes under "takeOutTime" are the ones TakeOutTimeListActivity writes with
        // SerializeToFlatByte; a null result skips the flag mapping but is still passed to
        // dataloaded.
        takeOutTime = (TakeOutTime) SerializeToFlatByte.restoreObject(bundle.getByteArray("takeOutTime"));
        if (null != takeOutTime) {
            if (takeOutTime.getNum() == -1) {
                //表明不按单量控制
                takeOutTime.setIsNum((short) 0);
                takeOutTime.setNum(0);
            } else if (takeOutTime.getNum() > 0) {
                takeOutTime.setIsNum((short) 1);
            }
        }
        dataloaded(takeOutTime);
        // The reserve-day field shows only when the switch text converts to Base.TRUE; any other
        // value hides it.
        reserveDay_edit_view.setVisibility(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initEvent(Activity view) {
        setCheckDataSave(true);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Value changes on these four widgets go to onControlEditCallBack, and taps on the two
        // time rows go to onWidgetClick.
        lsStartTime.setOnControlListener(this);
        lsEndTime.setOnControlListener(this);
        is_reserve_swtich_btn.setOnControlListener(this);
        reserveDay_edit_view.setOnControlListener(this);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        btn_delete.setVisibility(View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpList = new HelpVO(getString(R.string.takeout_help_title), new HelpItem[]{new HelpItem("", getString(R.string.takeout_help_content))});
        return helpList;
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Reached from the confirmation opened by delete(); the event type and arguments are ignored,
     * so any confirmation deletes.
     */
    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        deleteItem();
    }

    @Override
    public void reConnect(String eventType, List params) {
        // RELOAD_EVENT_TYPE_1 repeats the delete and RELOAD_EVENT_TYPE_2 repeats the save; other
        // types do nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            deleteItem();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            save();
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String eventType) {
        // The event type picks the row and the field of takeOutTime that get the choice; the text
        // is turned into an int with DateUtils.timeToInt before it is stored.
        if ("SELECT_START_TIME".equals(eventType)) {
            lsStartTime.setNewText(item.getItemName());
            takeOutTime.setBeginTime(DateUtils.timeToInt(item.getItemName()));
        } else if ("SELECT_END_TIME".equals(eventType)) {
            lsEndTime.setNewText(item.getItemName());
            takeOutTime.setEndTime(DateUtils.timeToInt(item.getItemName().toString()));
        }
        // Recomputed after each choice, so the icon goes back to default whenever isChanged()
        // reports no change.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onWidgetClick(View view) {

        WidgetTreblePickerBox timePickerBox = null;

        if (view.getId() == R.id.lsStartTime) {
            // takeOutTime is swapped for getChangedResult() before the picker opens, so
            // onItemCallBack later sets the chosen time on that object.
            takeOutTime = (TakeOutTime) getChangedResult();
            // The local is always null here, so each click builds a new picker.
            if (timePickerBox == null) {
                timePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            timePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            timePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            timePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            timePickerBox.showWidget(getString(R.string.lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this, 0);

        } else if (view.getId() == R.id.lsEndTime) {
            takeOutTime = (TakeOutTime) getChangedResult();
            if (timePickerBox == null) {
                timePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            timePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            timePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            timePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            timePickerBox.showWidget(getString(R.string.lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this, 1);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean isChange) {
        if (view.getId() == R.id.is_reserve_swtich_btn) {
            // Hides the reserve-day field when the switch text converts to Base.FALSE and shows it
            // otherwise.
            reserveDay_edit_view.setVisibility(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        }
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @OnClick(R.id.btn_delete)
    public void delete() {
        // For start text A and end text B the message reads first string, then A-B, then second
        // string; confirming reaches dialogCallBack.
        DialogUtils.showOpInfo(this, null, getString(R.string.del_confim_btn) + lsStartTime.getOnNewText() + "-" + lsEndTime.getOnNewText() + getString(R.string.del_confim_btn2), this);
    }

    /**
     * Checks run in order and stop at the first failure, each showing one dialog: empty start,
     * empty end, start text equal to end text, then, only with the reserve switch on, the
     * reserve-day text must be present and all digits. NumberUtils.isDigits rejects signs and
     * decimals, so "3" passes while "-3" and "3.5" fail.
     */
    private Boolean valid() {
        boolean pass = false;
        if (StringUtils.isEmpty(lsStartTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_start_time_is_null));
        } else if (StringUtils.isEmpty(lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_end_time_is_null));
        } else if (lsStartTime.getOnNewText().toString().equals(lsEndTime.getOnNewText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.valid_time_is_same));
        } else {
            pass = true;
            if (Base.TRUE.equals(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()))) {
                if (StringUtils.isEmpty(reserveDay_edit_view.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_out_sale_num_is_null));
                    pass = false;
                } else if (!NumberUtils.isDigits(reserveDay_edit_view.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_out_sale_num_is_num));
                    pass = false;
                }
            }
        }
        return pass;
    }

    private void save() {
        if (valid()) {
            TakeOutTime takeOutTimeNew = (TakeOutTime) getChangedResult();
            // Reverses the mapping in loadInitdata: with the flag off the count goes back to the
            // -1 marker; with it on, num is sent as edited.
            if (takeOutTimeNew.getIsNum() == Base.FALSE.shortValue()) {
                takeOutTimeNew.setNum(-1);
            }
            Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
            try {
                // The whole slot goes as one JSON string under "time_json"; if Jackson fails, the
                // trace is printed and the request is still posted without that entry.
                SafeUtils.safelyMapPut(mapSign, "time_json", objectMapper.writeValueAsString(takeOutTimeNew));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            RequstModel requstModel = new RequstModel<>("save_takeout_times", mapSign);
            requstModel.setVersion("v1");
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    // Success finishes with the EMPLOY_EDIT_MODULE event; TakeOutTimeListActivity
                    // reloads in doResutReturnEvent for any event it receives.
                    loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");

                }
            });
        }
    }

    /**
     * Sends only the id of the current takeOutTime; unlike save, the progress state is set before
     * the request is built, and success finishes with RESERVE_TIME_EDIT.
     */
    private void deleteItem() {
        setNetProcess(true, PROCESS_DELETE);
        Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
        mapSign.put("id", takeOutTime.getId());
        RequstModel requstModel = new RequstModel<>("delete_takeout_times", mapSign);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String r) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
            }
        });
    }
}
