/*
 * Edits one reservation time band handed in as serialized bytes: the user picks new start and end
 * dates, then saves the band or deletes it on the server. loadInitdata restores the band and
 * passes it to the base template's dataloaded. Both date rows share one date picker box, and its
 * choice comes back through onItemCallBack under the key of the row that opened it. Saving runs
 * valid and then an "update_band" post. Deleting asks for confirmation and then posts
 * "remove_band". reConnect reruns either request, and each successful request ends the screen with
 * a "RESERVE_BAND_EDIT" result event.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.reserve.bo.ReserveBand;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ReserveBandEditActivity extends AbstractTemplateMainActivity implements IDialogConfirmCallBack, OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {

    /**
     * Band as restored from the intent; the delete request sends its item id, so later date edits
     * do not change which band is removed.
     */
    private ReserveBand reserveBand;

    @BindView(R.id.lsStartDate)
    WidgetTextView lsStartDate;
    @BindView(R.id.lsEndDate)
    WidgetTextView lsEndDate;
    @BindView(R.id.btn_delete)
    Button btn_delete;

    /**
     * Created on the first date-row click and then reused for both rows; the key passed to show
     * tells onItemCallBack which row to fill.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_reserve_reserveband, R.layout.reserve_edit_activity_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The caller must put the band under "reserveBand" as bytes from SerializeToFlatByte; with
        // no extras at all, getExtras() returns null and this line throws.
        reserveBand = (ReserveBand) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("reserveBand"));
        dataloaded(reserveBand);
    }

    @OnClick(R.id.btn_delete)
    public void delete() {
        // The question is built from the dates now shown on screen, not the saved ones; passing
        // this as the callback sends the confirmation to dialogCallBack.
        DialogUtils.showOpInfo(this, null, getString(R.string.del_confim_btn) + lsStartDate.getOnNewText() + getString(R.string.kabw_to) + lsEndDate.getOnNewText() + getString(R.string.del_confim_btn2), this);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
        // With the control listener set, every date change calls onControlEditCallBack, which
        // updates the save icon.
        lsStartDate.setOnControlListener(this);
        lsEndDate.setOnControlListener(this);
        btn_delete.setVisibility(View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{new HelpItem("", getString(R.string.lbl_reserve_title)), new HelpItem(getString(R.string.lbl_reserve_title1), getString(R.string.lbl_reserve_content1)), new HelpItem(getString(R.string.lbl_reserve_title2), getString(R.string.lbl_reserve_content2)), new HelpItem(getString(R.string.lbl_reserve_title3), getString(R.string.lbl_reserve_content3)), new HelpItem(getString(R.string.lbl_reserve_title4), getString(R.string.lbl_reserve_content4)), new HelpItem(getString(R.string.lbl_reserve_title5), getString(R.string.lbl_reserve_content5)), new HelpItem(getString(R.string.lbl_reserve_title6), getString(R.string.lbl_reserve_content6)), new HelpItem(getString(R.string.lbl_reserve_title7), getString(R.string.lbl_reserve_content7)), new HelpItem(getString(R.string.lbl_reserve_title8), getString(R.string.lbl_reserve_content8))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_reserve_reserveband), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        updateResrveBand();
    }


    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Any callback from the confirmation dialog starts the removal; eventType and objects are
        // not checked.
        deletItem();
    }

    @Override
    public void onItemCallBack(INameItem nameValueItem, String key) {
        // Keys match those passed to widgetDatePickerBox.show in onWidgetClick; the item name is
        // the chosen date as text.
        if ("SELECT_START_DATE".equals(key)) {
            lsStartDate.setNewText(nameValueItem.getItemName());
        } else if ("SELECT_END_DATE".equals(key)) {
            lsEndDate.setNewText(nameValueItem.getItemName());
        }
    }

    @Override
    public void onWidgetClick(View view) {

        if (view.getId() == R.id.lsStartDate) {
            if (widgetDatePickerBox == null)
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            widgetDatePickerBox.show(getString(R.string.lbl_fee_plan_start_date), lsStartDate.getOnNewText(),
                    "SELECT_START_DATE");
        } else if (view.getId() == R.id.lsEndDate) {
            if (widgetDatePickerBox == null)
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            widgetDatePickerBox.show(getString(R.string.lbl_fee_plan_end_date), lsEndDate.getOnNewText(),
                    "SELECT_END_DATE");
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object value2, Object oldvalue, boolean ischange) {
        // The icon follows the base template's isChanged on each edit, not the ischange flag
        // passed in.
        if (isChanged())
            setIconType(TemplateConstants.STATE_UNSAVE);
        else
            setIconType(TemplateConstants.STATE_DEFAULT);
    }


    /**
     * Parses both fields as yyyy-MM-dd and checks in order: start after end, then start before
     * today, then end before today; only the first failure shows its message. Today is put through
     * date2String and toDate so that it is compared in the same form as the field text.
     */
    public Boolean valid() {

        Date start = DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd");
        Date end = DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd");

        Boolean result = true;
        // The test is strictly after, so a band whose start equals its end passes this check.
        if (start.after(end)) {
            DialogUtils.showInfo(this, getString(R.string.valid_date_end_lt_start));
            result = false;
        } else if (ConvertUtils.toDate(lsStartDate.getOnNewText().toString()).getTime() < ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime()) {
            DialogUtils.showInfo(this, R.string.valid_startdate_bigger_nowday);
            result = false;
        } else if (ConvertUtils.toDate(lsEndDate.getOnNewText().toString()).getTime() < ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime()) {
            DialogUtils.showInfo(this, R.string.valid_enddate_bigger_nowday);
            result = false;
        }
        return result;
    }

    private void updateResrveBand() {

        // When valid fails, nothing is sent; valid has already shown the reason.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The base template's changed result is overwritten with the field texts, so
                    // the request carries exactly the dates on screen.
                    ReserveBand reserveBandNew = (ReserveBand) getChangedResult();
                    reserveBandNew.setEdate(lsEndDate.getOnNewText());
                    reserveBandNew.setSdate(lsStartDate.getOnNewText());
                    try {
                        // Progress is turned on before the post, and both response callbacks turn
                        // it off with setNetProcess(false, null).
                        setNetProcess(true, PROCESS_UPDATE);
                        Map<String, String> map = new LinkedHashMap<String, String>();
                        // The whole band goes as one JSON string under "reserve_band_str".
                        map.put("reserve_band_str", mObjectMapper.writeValueAsString(reserveBandNew));
                        RequstModel<String, String> requstModel = new RequstModel<String, String>("update_band", map);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String error) {
                                setNetProcess(false, null);
                            }

                            @Override
                            public void success(String msg) {
                                // Here the result event is sent before progress is cleared; the
                                // delete path does it the other way round.
                                loadResultEventAndFinishActivity("RESERVE_BAND_EDIT");
                                setNetProcess(false, null);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public void reConnect(String eventType, List list) {
        // RELOAD_EVENT_TYPE_1 retries the update and RELOAD_EVENT_TYPE_2 retries the delete; any
        // other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            updateResrveBand();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            deletItem();
        }
    }

    private void deletItem() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                Map<String, String> map = new LinkedHashMap<String, String>();
                map.put("id", reserveBand.getItemId());

                RequstModel<String, String> requstModel = new RequstModel<String, String>("remove_band", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String msg) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("RESERVE_BAND_EDIT");
                    }
                });
            }
        });
    }
}
