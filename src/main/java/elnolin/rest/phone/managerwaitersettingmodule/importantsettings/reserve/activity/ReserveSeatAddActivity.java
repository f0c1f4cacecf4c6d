/*
 * Lets the user fill in a new reserve seat and send it to the server. loadInitdata restores the
 * time-slot list from the intent bytes, takes the first slot as the default and fills in default
 * counts. Tapping the time widget opens a picker whose choice comes back through onItemCallBack
 * and updates reserveTimeId. The right button runs valid, then serializes the form result to JSON
 * and posts it as save_seat, and success closes the screen with a result event. reserveTimeList
 * and reserveTimeId are shared by the load, pick and save paths, so loadInitdata has to run before
 * the other two.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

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
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Acts as its own network-reconnect, widget-click and picker-callback listener, so each of those
 * callbacks below is routed back to this screen.
 */
public class ReserveSeatAddActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener, IWidgetClickListener, IWidgetCallBack {
    @BindView(R2.id.minNum_edit_view)
    WidgetEditNumberView minNum_edit_view;
    @BindView(R2.id.maxNum_edit_view)
    WidgetEditNumberView maxNum_edit_view;
    @BindView(R2.id.seatNumber_edit_view)
    WidgetEditNumberView seatNumber_edit_view;
    @BindView(R2.id.reserveAmount_number_view)
    WidgetEditNumberView reserveAmount_number_view;
    /**
     * 预定座位对象
     */
    private ReserveSeat reserveSeat = new ReserveSeat();
    /**
     * 预定时段视图
     */
    @BindView(R2.id.ReserveSeat_atime_txt_view)
    WidgetTextView ReserveSeat_atime_txt_view;
    /**
     * 预定时段集合
     */
    private List<ReserveTime> reserveTimeList;
    /**
     * 预定时段id
     */
    private String reserveTimeId;

    /**
     * 预定座位名视图
     */
    @BindView(R2.id.ReserveSeat_name_edit_view)
    WidgetEditTextView ReserveSeat_name_edit_view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called before super.onCreate so the base template already has the title
        // and layout when it builds the screen.
        super.initActivity(R.string.ws_lbl_reserve_seat, R.layout.ws_reserve_seat_activity_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_UNSAVE);

        // The caller must put the serialized time-slot list under reserveTimeList; the size checks
        // below assume the restored list is not null.
        byte[] buff = getIntent().getExtras().getByteArray("reserveTimeList");
        reserveTimeList = (List<ReserveTime>) SerializeToFlatByte.restoreObject(buff);
        // With an empty list both the slot id and the time text start empty; otherwise the first
        // slot supplies both.
        if (reserveTimeList.size() == 0) {
            reserveTimeId = "";
        } else {
            reserveTimeId = reserveTimeList.get(0).getId();
        }

        reserveSeat.setAtime(reserveTimeList.size() != 0 ?
                reserveTimeList.get(0).getItemName().toString()
                : "");
        // Defaults are 1 to 4 people and 1 seat, which pass the min-not-above-max check in valid
        // unchanged.
        reserveSeat.setMinNum(1);
        reserveSeat.setMaxNum(4);
        reserveSeat.setSeatNumber(1);
        dataloaded(reserveSeat);
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Registering this screen as the time view's click listener is what routes taps to
        // onWidgetClick.
        ReserveSeat_atime_txt_view.setWidgetClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.ws_lbl_reserve_seat), new HelpItem[]{

                new HelpItem("", getString(R.string.ws_lbl_reserve_title)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title1), getString(R.string.ws_lbl_reserve_content1)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title2),  getString(R.string.ws_lbl_reserve_content2)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title3), getString(R.string.ws_lbl_reserve_content3)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title4), getString(R.string.ws_lbl_reserve_content4)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title5), getString(R.string.ws_lbl_reserve_content5)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title6), getString(R.string.ws_lbl_reserve_content6)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title7), getString(R.string.ws_lbl_reserve_content7)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title8), getString(R.string.ws_lbl_reserve_content8)),

        });
    }

    @Override
    public void onRightClick() {
        saveResrveSeat();
    }

    /**
     * 保存预定座位
     */
    private void saveResrveSeat() {
        // Nothing is sent when valid shows an error dialog and returns false.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The form result is cast to ReserveSeat, then given the picker-chosen slot id
                    // and seat kind Base.FALSE before it is serialized.
                    ReserveSeat temp = (ReserveSeat) getChangedResult();

                    temp.setReserveTimeId(reserveTimeId);//预定时段id

                    temp.setSeatKind(Base.FALSE);
                    try {
                        Map<String, String> param = new LinkedHashMap<>();
                        // Jackson writes the whole seat object as one JSON string under
                        // reserve_seat_str; a serialization error is only printed, so no request
                        // is made and the screen stays open.
                        param.put("reserve_seat_str", mObjectMapper.writeValueAsString(temp));

                        RequstModel requestModel = new RequstModel<>("save_seat",
                                param);

                        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String response) {
                                // On success the exit animation is set, the RESERVE_SEAT_EDIT
                                // result event is delivered and the activity finishes; the
                                // network-progress state is cleared on both success and failure.
                                overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                                        R.anim.tdf_widget_slide_out_to_bottom);
                                loadResultEventAndFinishActivity("RESERVE_SEAT_EDIT");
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
    }

    /**
     * 保存前检查
     *
     * @return
     */
    private Boolean valid() {
        // Checks run in a fixed order and stop at the first failure, showing one dialog: time,
        // name, min, max, min against max, seat count, then name length; every failure path
        // returns result, which is still false.
        Boolean result = false;
        /**
         * 非空检查
         */
        if (StringUtils.isEmpty(ReserveSeat_atime_txt_view.getOnNewText())) {

            DialogUtils.showInfo(this, getString(R.string
                    .ws_valid_reserve_seat_time_is_null));
            return result;
        }


        if (StringUtils.isEmpty(ReserveSeat_name_edit_view.getOnNewText())) {

            DialogUtils.showInfo(this, getString(R.string
                    .ws_valid_reserve_seat_name_is_null));
            return result;
        }

        if (StringUtils.isEmpty(minNum_edit_view.getOnNewText())) {

            DialogUtils.showInfo(this, getString(R.string
                    .ws_valid_reserve_seat_lower_people_is_null));
            return result;
        }
        if (!NumberUtils.isNumber(minNum_edit_view.getOnNewText())) {

            DialogUtils.showInfo(this, getString(R.string
                    .ws_valid_reserve_seat_lower_people_is_num));
            return result;
        }

        if (StringUtils.isEmpty(maxNum_edit_view.getOnNewText())) {

            DialogUtils.showInfo(this, getString(R.string
                    .ws_valid_reserve_seat_max_people_is_null));
            return result;
        }
        if (!NumberUtils.isNumber(maxNum_edit_view.getOnNewText())) {

            DialogUtils.showInfo(this, getString(R.string
                    .ws_valid_reserve_seat_max_people_is_num));
            return result;
        }
        // If parseInt throws, the stack trace is printed and the value stays 0 for the comparison
        // below.
        int minNum = 0;
        int maxNum = 0;
        try {
            minNum = Integer.parseInt(minNum_edit_view.getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            maxNum = Integer.parseInt(maxNum_edit_view.getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Equal bounds are allowed: min 4 and max 4 passes, while min 6 and max 4 is rejected.
        if (minNum > maxNum) {

            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_seat_perple_error));
            return result;
        }

        if (StringUtils.isEmpty(seatNumber_edit_view.getOnNewText())) {

            DialogUtils.showInfo(this, getString(R.string.ws_valid_reserve_seat_count));
            return result;
        }
        if (!NumberUtils.isNumber(seatNumber_edit_view.getOnNewText())) {

            DialogUtils.showInfo(this, getString(R.string
                    .ws_valid_reserve_seat_count_is_num));
            return result;
        }
        // Names longer than 20 characters are rejected; this check runs last, after all numeric
        // checks.
        if (ReserveSeat_name_edit_view.getOnNewText().toString().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.tb_employee_rank_save_valid_tip1));
            return result;
        }
        return true;
    }

    /**
     * 无网络重连
     *
     * @param tag
     * @param data
     */
    @Override
    public void reConnect(String tag, List data) {
        // Only the RELOAD_EVENT_TYPE_1 tag retries the save, which repeats validation and the
        // request.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            saveResrveSeat();
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String label) {
        // The label matches the one passed to the picker in onWidgetClick; a match shows the
        // chosen name and marks the screen unsaved.
        if ("RESERVE_SEAT_EDIT".equals(label)) {
            ReserveSeat_atime_txt_view.setNewText(item.getItemName());
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
        // The id lookup runs for any label: it scans every slot and keeps the id of the last one
        // whose item id equals the chosen item's name.
        for (ReserveTime reserveTime: reserveTimeList) {
            if (reserveTime.getItemId().equals(item.getItemName())) {
                reserveTimeId = reserveTime.getId();
            }
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if (R.id.ReserveSeat_atime_txt_view == view.getId()) {
            List<INameItem> items = GlobalRender.trans(reserveTimeList);

            // 根据当前显示文本更新预定时段id
            for (ReserveTime reserveTime: reserveTimeList) {
                // Uses the same item-id comparison as onItemCallBack, so the id matches the text
                // shown before the picker opens.
                if (reserveTime.getItemId().equals(
                        ReserveSeat_atime_txt_view.getOnNewText())) {
                    reserveTimeId = reserveTime.getId();
                }
            }

            // The picker gets the same list that onItemCallBack resolves against, with the current
            // text preselected and RESERVE_SEAT_EDIT as the label that onItemCallBack checks.
            WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                    getLayoutInflater(), getMaincontent(), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(items),
                    getString(R.string.ws_lbl_reserve_time_choose),
                    ReserveSeat_atime_txt_view.getOnNewText(), "RESERVE_SEAT_EDIT");
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // Uses the same slide-out animation as a successful save, applied after the base class
        // handles the left button.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }
}
