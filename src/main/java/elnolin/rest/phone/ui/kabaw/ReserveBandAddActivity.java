/*
 * Form for creating a new reserve band from a start date and an end date. A blank band is created
 * with the instance, and both dates default to today. Tapping either date field opens one shared
 * date picker, whose callback writes the chosen date back into that field. On save, the dates are
 * checked against each other and against today; the band is then sent as JSON to save_band, and a
 * result event is posted before the screen closes.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.reserve.bo.ReserveBand;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ReserveBandAddActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, INetReConnectLisener, IWidgetCallBack {

    @BindView(R.id.lsStartDate)
    WidgetTextView lsStartDate;
    @BindView(R.id.lsEndDate)
    WidgetTextView lsEndDate;
    private ReserveBand reserveBand;
    private WidgetDatePickerBox widgetDatePickerBox = null;

    public ReserveBandAddActivity() {
        // Created in the constructor so the field is never null when loadInitdata fills in its
        // dates.
        reserveBand = new ReserveBand();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_reserve_reserveband, R.layout.reserve_edit_activity_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_UNSAVE);
        Date nowDate = new Date();
        // Both dates start as today in the yyyy-MM-dd pattern, the same one valid() uses when it
        // parses them with DateUtils.parse.
        reserveBand.setSdate(DateUtils.getFormater("yyyy-MM-dd").format(nowDate));
        reserveBand.setEdate(DateUtils.getFormater("yyyy-MM-dd").format(nowDate));
        dataloaded(reserveBand);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        // Both date fields send taps to onWidgetClick, which tells them apart by view id.
        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.lbl_reserve_title)),
                new HelpItem(getString(R.string.lbl_reserve_title1), getString(R.string.lbl_reserve_content1)),
                new HelpItem(getString(R.string.lbl_reserve_title2), getString(R.string.lbl_reserve_content2)),
                new HelpItem(getString(R.string.lbl_reserve_title3), getString(R.string.lbl_reserve_content3)),
                new HelpItem(getString(R.string.lbl_reserve_title4), getString(R.string.lbl_reserve_content4)),
                new HelpItem(getString(R.string.lbl_reserve_title5), getString(R.string.lbl_reserve_content5)),
                new HelpItem(getString(R.string.lbl_reserve_title6), getString(R.string.lbl_reserve_content6)),
                new HelpItem(getString(R.string.lbl_reserve_title7), getString(R.string.lbl_reserve_content7)),
                new HelpItem(getString(R.string.lbl_reserve_title8), getString(R.string.lbl_reserve_content8))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_reserve_reserveband), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        updateResrveBand();
    }

    public Boolean valid() {
       // The checks run in order, and only the first failing one shows a dialog and clears the
       // result.
       Boolean valid = true;

        Date start =  DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd");
        Date end =  DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd");

        // after() is strict, so equal start and end dates pass this check; only an end before the
        // start fails.
        if (start.after(end))
        {
            DialogUtils.showInfo(this, getString(R.string.valid_date_end_lt_start));
            valid = false;
        }
        else if (ConvertUtils.toDate(lsStartDate.getOnNewText().toString()).getTime() < ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime())
        {
            // Reached when start is not after end. Today is built by formatting now with
            // date2String and converting that back, and the millisecond values are then compared
            // with the start.
            DialogUtils.showInfo(ReserveBandAddActivity.this, R.string.valid_startdate_bigger_nowday);
            valid = false;
        }
        else if (ConvertUtils.toDate(lsEndDate.getOnNewText().toString()).getTime() < ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime())
        {
            // The end date is compared against today in the same way.
            DialogUtils.showInfo(ReserveBandAddActivity.this, R.string.valid_enddate_bigger_nowday);
            valid = false;
        }
        return valid;
    }

    private void updateResrveBand() {
        // Nothing is sent when valid() fails; the dialog it showed is the only feedback.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The band comes from getChangedResult, and both dates are then copied in
                    // explicitly from the two fields.
                    ReserveBand reserveBandNew = (ReserveBand) getChangedResult();
                    reserveBandNew.setEdate((lsEndDate.getOnNewText()));
                    reserveBandNew.setSdate((lsStartDate.getOnNewText()));
                    try {
                        setNetProcess(true, PROCESS_UPDATE);
                        Map<String, String> maps = new LinkedHashMap<String, String>();
                        // The band is serialized with Jackson as the only request parameter,
                        // reserve_band_str.
                        maps.put("reserve_band_str", mObjectMapper.writeValueAsString(reserveBandNew));
                        RequstModel<String, String> requstModel = new RequstModel<String, String>("save_band", maps);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String response) {
                                // On success the RESERVE_BAND_EDIT result is posted and the screen
                                // closes with the top-to-bottom slide, the reverse of how the list
                                // screen opened it.
                                overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                                loadResultEventAndFinishActivity("RESERVE_BAND_EDIT");
                                setNetProcess(false, null);
                            }

                            @Override
                            public void failure(String errorStr) {
                                // A failed save only hides the progress indicator; the form stays
                                // open with its values for another attempt.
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
    public void reConnect(String reloadEventType, List param) {
        // RELOAD_EVENT_TYPE_1 re-runs the whole save, validation included.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventType)) {
            updateResrveBand();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.lsStartDate)
        {
            // One picker is created on first use and shared by both fields; the tag passed to show
            // tells onItemCallBack which field to update.
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(ReserveBandAddActivity.this, getLayoutInflater(), getMaincontent(), ReserveBandAddActivity.this);
            }
            // The field's current text is passed to the picker as its starting value.
            widgetDatePickerBox.show(getString(R.string.lbl_fee_plan_start_date), lsStartDate.getOnNewText(), "SELECT_START_DATE");
        }
        else if (v.getId() == R.id.lsEndDate)
        {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(ReserveBandAddActivity.this, getLayoutInflater(), getMaincontent(), ReserveBandAddActivity.this);
            }
            widgetDatePickerBox.show(getString(R.string.lbl_fee_plan_end_date), lsEndDate.getOnNewText(), "SELECT_END_DATE");
        }


    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if ("SELECT_START_DATE".equals(type))
        {
            // The picked item's name becomes the field's new text, which valid() later parses as a
            // date.
            lsStartDate.setNewText(nameItem.getItemName());

        }
        else if ("SELECT_END_DATE".equals(type))
        {
            lsEndDate.setNewText(nameItem.getItemName());

        }
    }

    @Override
    protected void onLeftClick() {
        // Base back handling runs first, then the exit plays the same slide as a successful save.
        super.onLeftClick();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }
}
