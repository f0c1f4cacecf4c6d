/*
 * Activity for adding a reserve band, a date range whose start and end both default to today in
 * yyyy-MM-dd form when data first loads. Tapping either date row opens one shared date picker,
 * which sends the chosen date back through onItemCallBack, tagged SELECT_START_DATE or
 * SELECT_END_DATE. onRightClick runs valid() and then, inside SessionOutUtils.run, turns the
 * changed ReserveBand into JSON and posts it as save_band. On success it calls
 * loadResultEventAndFinishActivity with RESERVE_BAND_EDIT, and a RELOAD_EVENT_TYPE_1 reconnect
 * repeats the save.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveBand;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ReserveBandAddActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, INetReConnectLisener, IWidgetCallBack {

    @BindView(R.id.lsStartDate)
    WidgetTextView lsStartDate;

    @BindView(R.id.lsEndDate)
    WidgetTextView lsEndDate;

    /**
     * Initial model handed to dataloaded in loadInitdata; the save path works on the object from
     * getChangedResult instead of this field.
     */
    private ReserveBand reserveBand = new ReserveBand();
    /**
     * Created on the first click of either date row and reused for both; the tag passed to show
     * tells onItemCallBack which row to update.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_lbl_reserve_reserveband, R.layout.ws_reserve_edit_activity_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_UNSAVE);
        Date date = new Date();
        // Both dates default to today, written in the same yyyy-MM-dd pattern that valid() parses
        // back, so an untouched form passes the end-before-start check.
        reserveBand.setSdate(DateUtils.getFormater("yyyy-MM-dd").format(date));
        reserveBand.setEdate(DateUtils.getFormater("yyyy-MM-dd").format(date));
        dataloaded(reserveBand);
    }

    @Override
    protected void initEvent(Activity self) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent()
    {
        // Nine help entries: the first has no title and carries the general reserve text, followed
        // by eight title and content pairs.
        HelpItem[] helpContent = new HelpItem[] { new HelpItem("",getString(R.string.ws_lbl_reserve_title)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title1),getString(R.string.ws_lbl_reserve_content1)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title2),getString(R.string.ws_lbl_reserve_content2)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title3),getString(R.string.ws_lbl_reserve_content3)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title4),getString(R.string.ws_lbl_reserve_content4)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title5),getString(R.string.ws_lbl_reserve_content5)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title6),getString(R.string.ws_lbl_reserve_content6)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title7),getString(R.string.ws_lbl_reserve_content7)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title8),getString(R.string.ws_lbl_reserve_content8)) };
        return new HelpVO(getString(R.string.ws_lbl_reserve_reserveband),helpContent);
    }

    @Override
    public void onRightClick() {
        updateResrveBand();
    }

    /**
     * Shows a message for the first rule that fails and returns false, checking in this order:
     * start after end, start before today, end before today. after() is strict, so equal start and
     * end dates pass the first rule; a start two days ahead with an end one day ahead fails it.
     */
    public Boolean valid(){
        if(DateUtils.parse(lsStartDate.getOnNewText(),"yyyy-MM-dd").after(DateUtils.parse(lsEndDate.getOnNewText(),"yyyy-MM-dd"))){
            DialogUtils.showInfo(this,getString(R.string.tb_valid_date_end_lt_start));
            return false;
        }else if((ConvertUtils.toDate(lsStartDate.getOnNewText().toString())).getTime() < ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime()){
            DialogUtils.showInfo(this,R.string.tb_valid_startdate_bigger_nowday);
            return false;
        }else if((ConvertUtils.toDate(lsEndDate.getOnNewText().toString())).getTime() < ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime()){
            DialogUtils.showInfo(this,R.string.tb_valid_enddate_bigger_nowday);
            return false;
        }else{
            return true;
        }
    }

    private void updateResrveBand() {
        // Validation runs before the session wrapper, so an invalid form sends no request and the
        // screen stays open.
        if(!valid()){
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Copies both dates from the widgets into the changed-result object before it is
                // turned into JSON, because the picker callback only updates the text rows.
                ReserveBand reserveBand = (ReserveBand) getChangedResult();
                reserveBand.setEdate(lsEndDate.getOnNewText());
                reserveBand.setSdate(lsStartDate.getOnNewText());
                try {
                    // Progress is turned on here and turned off in both the failure and the
                    // success callbacks.
                    setNetProcess(true, PROCESS_UPDATE);
                    Map<String, String> paramsMap = new LinkedHashMap<>();
                    // The whole band is sent as one JSON string under reserve_band_str;
                    // LinkedHashMap keeps the parameters in insertion order.
                    paramsMap.put("reserve_band_str", mObjectMapper.writeValueAsString(reserveBand));
                    RequstModel model = new RequstModel<>("save_band", paramsMap);
                    mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String reason) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String data) {
                            // Uses the same slide-from-top transition as the back path in
                            // onLeftClick.
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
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


    @Override
    public void reConnect(String callEvent, final List requestCode) {
        // Only RELOAD_EVENT_TYPE_1 is handled, by re-running the whole save, validation included.
        if ("RELOAD_EVENT_TYPE_1".equals(callEvent)) {
            updateResrveBand();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.lsStartDate) {
            // Built on first use by whichever row is tapped first.
            if (null == widgetDatePickerBox) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.tb_lbl_fee_plan_start_date), lsStartDate.getOnNewText(), "SELECT_START_DATE");
        } else if (view.getId() == R.id.lsEndDate) {
            if (null == widgetDatePickerBox) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.tb_lbl_fee_plan_end_date), lsEndDate.getOnNewText(), "SELECT_END_DATE");
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String logTag) {
        // Tags match those passed to show in onWidgetClick; any other tag changes nothing. The
        // picked item's name is written straight into the matching row.
        if ("SELECT_START_DATE".equals(logTag)) {
            lsStartDate.setNewText(item.getItemName());
        } else if ("SELECT_END_DATE".equals(logTag)) {
            lsEndDate.setNewText(item.getItemName());
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // Set after super.onLeftClick, so leaving by the left button uses the same slide-out as a
        // successful save.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }
}
