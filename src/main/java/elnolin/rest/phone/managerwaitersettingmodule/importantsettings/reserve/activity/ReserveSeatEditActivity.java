/*
 * Edits one reserve seat and saves or deletes it on the server. loadInitdata restores the seat and
 * its list of reserve times from byte arrays in the launching intent, fills in the seat's time
 * label and hands the seat to dataloaded. Field edits and time picks switch the save icon between
 * default and unsaved, and a pick also updates reserveTimeId. The right-hand action validates the
 * form and posts the changed seat as JSON under "update_reserve_seat". The delete button asks for
 * confirmation, then posts the seat's item id under "remove_reserve_seat"; either success calls
 * loadResultEventAndFinishActivity with "RESERVE_SEAT_EDIT".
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
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveTime;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ReserveSeat;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Acts as its own listener for field edits, widget clicks, picker results, the delete confirmation
 * dialog and network reconnects, so one instance holds all the edit state.
 */
public class ReserveSeatEditActivity extends AbstractTemplateMainActivity implements IDialogConfirmCallBack, OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {
    @BindView(R2.id.ReserveSeat_atime_txt_view)
    WidgetTextView ReserveSeat_atime_txt_view;
    @BindView(R2.id.ReserveSeat_name_edit_view)
    WidgetEditTextView ReserveSeat_name_edit_view;
    @BindView(R2.id.minNum_edit_view)
    WidgetEditNumberView minNum_edit_view;
    @BindView(R2.id.maxNum_edit_view)
    WidgetEditNumberView maxNum_edit_view;
    @BindView(R2.id.seatNumber_edit_view)
    WidgetEditNumberView seatNumber_edit_view;
    @BindView(R2.id.btn_delete)
    NewRulesButton btn_delete;
    @BindView(R2.id.reserveAmount_number_view)
    WidgetEditNumberView reserveAmount_number_view;
    //预定对象
    private ReserveSeat reserveSeat;

    /**
     * Reserve times restored from the intent; they feed the time picker and the lookups between a
     * time's id and its label.
     */
    private List<ReserveTime> reserveTimeList;

    /**
     * Time id sent with the update; it starts as the seat's own id and is replaced when a picked
     * label matches a time in reserveTimeList.
     */
    private String reserveTimeId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs before super.onCreate, so the title, the layout and the -1 argument
        // are already set when the template's onCreate runs.
        super.initActivity(R.string.ws_lbl_reserve_seat, R.layout.ws_reserve_seat_activity_layout, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // The intent must carry "reserveSeat" and "reserveTimeList" byte arrays; getExtras()
        // returning null would throw here.
        reserveSeat = (ReserveSeat) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("reserveSeat"));
        reserveTimeList = (List<ReserveTime>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("reserveTimeList"));
        String time = getReserveTimeStr(reserveSeat.getReserveTimeId());
        reserveTimeId = reserveSeat.getReserveTimeId();
        // If no reserve time matches the seat's id, the lookup returns null and the seat keeps
        // whatever atime it was restored with.
        if (!StringUtils.isEmpty(time)) {
            reserveSeat.setAtime(time);
        }
        dataloaded(reserveSeat);
    }

    /**
     * Returns the label of the first time whose id equals id. It returns null for a null or empty
     * list and when nothing matches.
     */
    private String getReserveTimeStr(String id) {
        if (reserveTimeList == null || reserveTimeList.size() == 0) {
            return null;
        }
        for (ReserveTime reserveTime : reserveTimeList) {
            if (reserveTime.getId().equals(id)) {
                return reserveTime.getItemName();
            }
        }
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        this.setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        ReserveSeat_atime_txt_view.setOnControlListener(this);
        ReserveSeat_name_edit_view.setOnControlListener(this);
        minNum_edit_view.setOnControlListener(this);
        minNum_edit_view.setOnControlListener(this);
        maxNum_edit_view.setOnControlListener(this);
        seatNumber_edit_view.setOnControlListener(this);
        reserveAmount_number_view.setOnControlListener(this);
        // Only the time field takes clicks, which open the picker in onWidgetClick; the other
        // fields only report edits.
        ReserveSeat_atime_txt_view.setWidgetClickListener(this);
        btn_delete.setVisibility(View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first item has an empty title and acts as a header; the eight titled items follow
        // it.
        HelpItem[] items = {new HelpItem("", getString(R.string.ws_lbl_reserve_title)), new HelpItem(getString(R.string.ws_lbl_reserve_title1), getString(R.string.ws_lbl_reserve_content1)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title2), getString(R.string.ws_lbl_reserve_content2)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title3), getString(R.string.ws_lbl_reserve_content3)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title4), getString(R.string.ws_lbl_reserve_content4)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title5), getString(R.string.ws_lbl_reserve_content5)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title6), getString(R.string.ws_lbl_reserve_content6)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title7), getString(R.string.ws_lbl_reserve_content7)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title8), getString(R.string.ws_lbl_reserve_content8))};
        return new HelpVO(getString(R.string.ws_lbl_reserve_seat), items);
    }

    @Override
    public void onRightClick() {
        updateReserveSeat();
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing its message. Example: min
     * "5" and max "3" parse to 5 > 3 and fail with the people error. If isNumber accepts text that
     * parseInt rejects, that value stays 0 in the comparison. The name length limit of 20 is
     * checked last, after all numeric fields pass.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(ReserveSeat_atime_txt_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_seat_time_is_null));
            return false;
        }
        if (StringUtils.isEmpty(ReserveSeat_name_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_seat_name_is_null));
            return false;
        }
        if (StringUtils.isEmpty(minNum_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_seat_lower_people_is_null));
            return false;
        }
        if (!NumberUtils.isNumber(minNum_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_seat_lower_people_is_num));
            return false;
        }
        if (StringUtils.isEmpty(maxNum_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_seat_max_people_is_null));
            return false;
        }
        if (!NumberUtils.isNumber(maxNum_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_seat_max_people_is_num));
            return false;
        }
        int minPeople = 0;
        int maxPeople = 0;
        try {
            minPeople = Integer.parseInt(minNum_edit_view.getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            maxPeople = Integer.parseInt(maxNum_edit_view.getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (minPeople > maxPeople) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_seat_perple_error));
            return false;
        }

        if (StringUtils.isEmpty(seatNumber_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_seat_count));
            return false;
        }
        if (!NumberUtils.isNumber(seatNumber_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_seat_count_is_num));
            return false;
        }
        if (ReserveSeat_name_edit_view.getOnNewText().toString().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.tb_employee_rank_save_valid_tip1));
            return false;
        }
        return true;
    }

    private void updateReserveSeat() {
        // An invalid form returns here, before any session check or request.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The result of getChangedResult is cast to ReserveSeat; the form's data object
                // must be a ReserveSeat.
                final ReserveSeat newOne = (ReserveSeat) getChangedResult();
                newOne.setSeatKind(Base.FALSE);
                // Uses the id tracked from the picker, not the one on the object, so a newly
                // picked time is saved.
                newOne.setReserveTimeId(reserveTimeId);
                // Both the failure and the success callbacks clear this progress state.
                setNetProcess(true, PROCESS_UPDATE);
                try {
                    Map<String, String> parmas = new LinkedHashMap<>();
                    // The seat is sent as a single JSON string parameter written by the shared
                    // Jackson mapper.
                    parmas.put("reserve_seat_str", mObjectMapper.writeValueAsString(newOne));
                    RequstModel requstModel = new RequstModel<>("update_reserve_seat", parmas);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String message) {
                            loadResultEventAndFinishActivity("RESERVE_SEAT_EDIT");
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @OnClick(R2.id.btn_delete)
    public void delete() {
        // The confirmation message is built from two strings with the seat's atime between them,
        // and this activity is passed as the dialog callback.
        DialogUtils.showOpInfo(this, null, this.getString(R.string.ws_del_confim_btn) + reserveSeat.getAtime() + this.getString(R.string.ws_del_confim_btn2), ReserveSeatEditActivity.this);
    }

    @Override
    public void dialogCallBack(String tag, Object... params) {
        deletItem();
    }

    @Override
    public void reConnect(String requestTag, List httpTasks) {
        if ("RELOAD_EVENT_TYPE_1".equals(requestTag)) {
            updateReserveSeat();
        } else if ("RELOAD_EVENT_TYPE_2".equals(requestTag)) {
            deletItem();
        }
    }


    @Override
    public void onItemCallBack(INameItem item, String messageType) {
        // This tag is the one onWidgetClick passes to the picker. The icon goes to unsaved when
        // the picked label differs from the seat's stored atime.
        if ("RESERVE_SEAT_EDIT".equals(messageType)) {
            ReserveSeat_atime_txt_view.setNewText(item.getItemName());
            if (!CheckReserveTime()) {
                this.setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                this.setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
        // Runs for every messageType and needs reserveTimeList to be non-null. It compares each
        // time's item id with the picked name, so the last match wins, and no match leaves
        // reserveTimeId unchanged.
        for (ReserveTime time : reserveTimeList) {
            if (time.getItemId().equals(item.getItemName())) {
                reserveTimeId = time.getId();
            }
        }

    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.ReserveSeat_atime_txt_view) {
            // Converts the reserve times into name items for the picker and passes the field's
            // current text with the tag "RESERVE_SEAT_EDIT", which comes back in onItemCallBack.
            List<INameItem> list = GlobalRender.trans(reserveTimeList);
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this).show(GlobalRender.transArray(list), getString(R.string.ws_lbl_reserve_time_choose), ReserveSeat_atime_txt_view.getOnNewText(), "RESERVE_SEAT_EDIT");
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldText, Object newText, boolean hasFocus) {
        // Every edit recomputes the icon from isChanged, so undoing an edit returns it to default.
        if (isChanged()) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * True when the displayed time equals the stored atime; a null atime would throw here.
     */
    private boolean CheckReserveTime() {
        if (reserveSeat.getAtime().equals(ReserveSeat_atime_txt_view.getOnNewText())) {
            return true;
        }
        return false;
    }

    private void deletItem() {
        // Unlike the update, progress is shown before SessionOutUtils.run.
        this.setNetProcess(true, PROCESS_DELETE);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> parmas = new LinkedHashMap<>();
                // The seat is identified to the server by its item id alone.
                parmas.put("id", reserveSeat.getItemId());


                RequstModel requstModel = new RequstModel<>("remove_reserve_seat", parmas);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("RESERVE_SEAT_EDIT");

                    }
                });
            }
        });
    }
}
