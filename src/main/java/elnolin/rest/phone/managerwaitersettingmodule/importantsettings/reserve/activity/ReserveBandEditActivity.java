/*
 * Edits or deletes one reserve band, a start and end date pair received as serialized bytes in the
 * launching intent. Both date fields share one lazily created date picker. The picker's event tag
 * routes the picked value back to the right field, and each edit toggles the title icon between
 * unsaved and default. Saving validates the dates and then posts the band as JSON; deleting asks
 * for confirmation and then posts the band's id. Either request, on success, reports a
 * "RESERVE_BAND_EDIT" result and closes the screen, while a failure only clears the progress
 * state.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveBand;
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
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Implements the dialog, control, widget-click, widget-callback and reconnect listener interfaces
 * so the activity itself is passed as the callback to its widgets, its confirmation dialog and its
 * retries.
 */
public class ReserveBandEditActivity extends AbstractTemplateMainActivity implements IDialogConfirmCallBack, OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {

    @BindView(R2.id.lsStartDate)
    WidgetTextView lsStartDate;
    @BindView(R2.id.lsEndDate)
    WidgetTextView lsEndDate;
    @BindView(R2.id.btn_delete)
    NewRulesButton btn_delete;

    /**
     * One date picker is shared by both date fields. It is created on the first date tap and
     * reused after that, and the caller's event tag tells onItemCallBack which field to fill.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;

    /**
     * The band restored from the intent. Its item id is what deletItem sends, so edits to the date
     * fields never change which record is removed.
     */
    private ReserveBand reserveBand;

    /**
     * Retry tags understood by reConnect: type 1 repeats the update and type 2 repeats the delete.
     */
    private static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";
    private static final String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2";

    /**
     * valid parses both field texts with this pattern before comparing their order.
     */
    private static final String DATE_FORMATE = "yyyy-MM-dd";
    /**
     * Event tags handed to the picker's show call and echoed back to onItemCallBack.
     */
    private static final String SELECT_START_DATE = "SELECT_START_DATE";
    private static final String SELECT_END_DATE = "SELECT_END_DATE";

    /**
     * Intent extra key that holds the serialized band bytes.
     */
    private static final String RESERVE_BAND = "reserveBand";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are set through initActivity before super.onCreate is called.
        super.initActivity(R.string.ws_lbl_reserve_reserveband, R.layout.ws_reserve_edit_activity_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // getExtras() returns null for an intent without extras, so the caller must put the
        // serialized band under the reserveBand key; the restored object is then passed to
        // dataloaded.
        reserveBand = (ReserveBand) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray(RESERVE_BAND));
        dataloaded(reserveBand);
    }

    @OnClick(R2.id.btn_delete)
    public void delete() {
        // The confirmation text embeds the current field values, not the stored ones. Passing this
        // as the callback makes a confirm land in dialogCallBack.
        DialogUtils.showOpInfo(this, null, getString(R.string.ws_del_confim_btn) + lsStartDate.getOnNewText() + getString(R.string.tb_kabw_to) + lsEndDate.getOnNewText() + getString(R.string.ws_del_confim_btn2), this);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        // Both date fields report taps to onWidgetClick and edits to onControlEditCallBack.
        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
        lsStartDate.setOnControlListener(this);
        lsEndDate.setOnControlListener(this);
        btn_delete.setVisibility(View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {
        // The same nine help entries, a title plus eight heading and content pairs, are shown
        // under this band screen's title.
        HelpItem[] items = new HelpItem[]{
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
        return new HelpVO(getString(R.string.ws_lbl_reserve_reserveband), items);
    }


    @Override
    public void onRightClick() {
        // The right title button saves; validation and the request both happen in
        // updateResrveBand.
        updateResrveBand();
    }

    @Override
    public void dialogCallBack(String key, Object... params) {
        // Key and params are ignored. The only dialog in this class opened with this activity as
        // its callback is the delete confirmation, so any callback here means delete.
        deletItem();
    }

    @Override
    public void onItemCallBack(INameItem nameitem, String event) {
        // The event string is whatever onWidgetClick passed to the picker, so it selects which
        // field receives the picked name; unknown events are ignored.
        if (SELECT_START_DATE.equals(event)) {
            lsStartDate.setNewText(nameitem.getItemName());
        } else if (SELECT_END_DATE.equals(event)) {
            lsEndDate.setNewText(nameitem.getItemName());
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.lsStartDate) {
            // The picker is built on first use by either field and kept for later taps.
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The field's current text is passed as the picker's starting value.
            widgetDatePickerBox.show(getString(R.string.tb_lbl_fee_plan_start_date), lsStartDate.getOnNewText(), SELECT_START_DATE);

        } else if (view.getId() == R.id.lsEndDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.tb_lbl_fee_plan_end_date), lsEndDate.getOnNewText(), SELECT_END_DATE);
        }
    }

    @Override
    public void onControlEditCallBack(View arg0, Object arg1, Object arg2, boolean arg3) {
        // The icon follows isChanged on every edit, so it switches back to default whenever
        // isChanged reports no difference.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Checks run in order: start not after end, start not before today, end not before today. The
     * first failed rule shows its message and returns false. Example: a start one day after the
     * end fails the first check even if both dates are in the future, while start equal to end
     * passes because after is strict.
     */
    public Boolean valid() {
        if (DateUtils.parse(lsStartDate.getOnNewText(), DATE_FORMATE).after(DateUtils.parse(lsEndDate.getOnNewText(), DATE_FORMATE))) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_date_end_lt_start));
            return false;
        }
        // Today is passed through date2String and toDate so it is parsed the same way as the field
        // text. A start equal to today passes because the comparison is strictly less than.
        if (ConvertUtils.toDate(lsStartDate.getOnNewText().toString()).getTime() < ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime()) {
            DialogUtils.showInfo(this, R.string.tb_valid_startdate_bigger_nowday);
            return false;
        }
        if (ConvertUtils.toDate(lsEndDate.getOnNewText().toString()).getTime() < ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime()) {
            DialogUtils.showInfo(this, R.string.tb_valid_enddate_bigger_nowday);
            return false;
        }
        return true;
    }


    private void updateResrveBand() {
        if (!valid()) {
            return;
        }
        // The request is built only after validation succeeds, so an invalid form never reaches
        // the network.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The object from getChangedResult gets both dates copied from the fields before
                // serialization, so the posted JSON carries the visible texts.
                ReserveBand resrveBand = (ReserveBand) getChangedResult();
                resrveBand.setEdate(lsEndDate.getOnNewText());
                resrveBand.setSdate(lsStartDate.getOnNewText());
                try {
                    // Progress is shown before serialization. The request carries a single
                    // reserve_band_str parameter holding the band as Jackson JSON.
                    setNetProcess(true, PROCESS_UPDATE);
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("reserve_band_str", mObjectMapper.writeValueAsString(resrveBand));
                    RequstModel requst = new RequstModel<>("update_band", params);
                    mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(final String response) {
                            // Success reports the RESERVE_BAND_EDIT result and finishes. Failure
                            // only clears progress, leaving the user on the screen.
                            loadResultEventAndFinishActivity("RESERVE_BAND_EDIT");
                            setNetProcess(false, null);
                        }

                        @Override
                        public void failure(String error) {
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
    public void reConnect(String type, List params) {
        // Type 1 reruns the whole save, including validation; type 2 reruns the delete.
        if (RELOAD_EVENT_TYPE_1.equals(type)) {
            updateResrveBand();
        } else if (RELOAD_EVENT_TYPE_2.equals(type)) {
            deletItem();
        }
    }

    private void deletItem() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                Map<String, String> params = new LinkedHashMap<>();
                // Only the id of the band loaded from the intent is sent, so deletion ignores
                // unsaved date edits.
                params.put("id", reserveBand.getItemId());
                RequstModel requst = new RequstModel<>("remove_band", params);
                mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(final String response) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("RESERVE_BAND_EDIT");
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }
}
