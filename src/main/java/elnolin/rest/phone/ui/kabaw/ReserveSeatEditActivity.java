/*
 * Edit screen for one reservation seat. loadInitdata restores the seat and the list of time slots
 * from serialized intent extras, swaps the seat's time text for its slot name, and passes the seat
 * to dataloaded. Each field edit goes to onControlEditCallBack, which sets the save icon from
 * isChanged. Tapping the time field opens a single picker built from the slot list, and
 * onItemCallBack writes the chosen name and updates reserveTimeId. Saving validates the form and
 * posts update_reserve_seat. Deleting asks for confirmation and posts remove_reserve_seat. Both
 * finish with the RESERVE_SEAT_EDIT result, and reConnect retries either one.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.reserve.bo.ReserveSeat;
import com.elnolin.eatery.reserve.bo.ReserveTime;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 预订管理->预订座位设置-编辑
 */
public class ReserveSeatEditActivity extends AbstractTemplateMainActivity implements
        IDialogConfirmCallBack, OnControlListener,
        IWidgetClickListener, IWidgetCallBack,
        INetReConnectLisener {
    /**
     * ButterKnife fills these fields through ReserveSeatEditActivity_ViewBinding, which assigns
     * them directly, so they must stay non-private.
     */
    @BindView(R.id.ReserveSeat_atime_txt_view)
    WidgetTextView ReserveSeat_atime_txt_view;
    @BindView(R.id.ReserveSeat_name_edit_view)
    WidgetEditTextView ReserveSeat_name_edit_view;
    @BindView(R.id.minNum_edit_view)
    WidgetEditNumberView minNum_edit_view;
    @BindView(R.id.maxNum_edit_view)
    WidgetEditNumberView maxNum_edit_view;
    @BindView(R.id.seatNumber_edit_view)
    WidgetEditNumberView seatNumber_edit_view;
    @BindView(R.id.reserveAmount_number_view)
    WidgetEditNumberView reserveAmount_number_view;
    @BindView(R.id.btn_delete)
    Button btn_delete;
    /**
     * The seat as it was received. CheckReserveTime uses its atime as the baseline, and deletItem
     * uses its itemId as the id to remove.
     */
    private ReserveSeat reserveSeat;
    private List<ReserveTime> reserveTimeList;
    /**
     * Id of the currently chosen time slot. It starts as the seat's own id, onItemCallBack may
     * replace it, and updateReserveSeat copies it into the saved payload.
     */
    private String reserveTimeId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout go to the template base before super.onCreate runs.
        super.initActivity(R.string.lbl_reserve_seat, R.layout.reserve_seat_activity_layout, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 初始化
     */
    @Override
    protected void loadInitdata() {
        // The launching screen must put byte arrays under both "reserveSeat" and
        // "reserveTimeList". Each result is cast directly, so the stored objects must be a
        // ReserveSeat and a List of ReserveTime.
        reserveSeat = (ReserveSeat) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("reserveSeat"));
        reserveTimeList = (List<ReserveTime>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("reserveTimeList"));
        // Example: the seat's time id is "t2" and the list holds t2 with item name "Lunch", so
        // atime becomes "Lunch". If nothing matches, null comes back and the seat keeps its
        // existing atime.
        String atime = getReserveTimeStr(reserveSeat.getReserveTimeId());
        reserveTimeId = reserveSeat.getReserveTimeId();
        if (!StringUtils.isEmpty(atime)) {
            reserveSeat.setAtime(atime);
        }
        // atime is patched before this call, so what is passed on holds the slot name rather than
        // the earlier value.
        dataloaded(reserveSeat);

    }


    /**
     * @Description: 获得预约时间段名称
     */

    private String getReserveTimeStr(String id) {
        // Linear scan that stops at the first slot whose id equals the given one. It returns null
        // when the list is null, is empty, or has no match.
        String itemName = null;
        if (reserveTimeList != null) {
            if (0 != reserveTimeList.size()) {
                for (ReserveTime reserveTime : reserveTimeList) {
                    if (reserveTime.getId().equals(id)) {
                        itemName = reserveTime.getItemName();
                        break;
                    }
                }
            }
        }
        return itemName;
    }

    /**
     * 默认点击处理
     */
    @Override
    protected void initEvent(Activity view) {

        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Every editable widget reports to this activity, so any edit reaches
        // onControlEditCallBack and refreshes the save icon.
        ReserveSeat_atime_txt_view.setOnControlListener(this);
        ReserveSeat_name_edit_view.setOnControlListener(this);
        minNum_edit_view.setOnControlListener(this);
        minNum_edit_view.setOnControlListener(this);
        maxNum_edit_view.setOnControlListener(this);
        seatNumber_edit_view.setOnControlListener(this);
        reserveAmount_number_view.setOnControlListener(this);
        // Only the time field gets a click listener; a click opens the slot picker in
        // onWidgetClick.
        ReserveSeat_atime_txt_view.setWidgetClickListener(this);
        // The delete button is shown here because this screen always edits an existing seat.
        btn_delete.setVisibility(View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help entries come in a fixed order, and the first one has an empty title.
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.lbl_reserve_title)),
                new HelpItem(getString(R.string.lbl_reserve_title1), getString(R.string.lbl_reserve_content1)),
                new HelpItem(getString(R.string.lbl_reserve_title2), getString(R.string.lbl_reserve_content2)),
                new HelpItem(getString(R.string.lbl_reserve_title3), getString(R.string.lbl_reserve_content3)),
                new HelpItem(getString(R.string.lbl_reserve_title4), getString(R.string.lbl_reserve_content4)),
                new HelpItem(getString(R.string.lbl_reserve_title5), getString(R.string.lbl_reserve_content5)),
                new HelpItem(getString(R.string.lbl_reserve_title6), getString(R.string.lbl_reserve_content6)),
                new HelpItem(getString(R.string.lbl_reserve_title7), getString(R.string.lbl_reserve_content7)),
                new HelpItem(getString(R.string.lbl_reserve_title8), getString(R.string.lbl_reserve_content8))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_reserve_seat), helpItems);
        return helpVO;
    }

    /**
     * 保存
     */
    @Override
    public void onRightClick() {
        // The right bar button acts as Save.
        updateReserveSeat();
    }

    /**
     * 验证
     */
    private Boolean valid() {
        // Checks run in order and stop at the first failure, so the user sees exactly one message.
        // The empty and isNumber checks on both counts come before the Integer comparison.
        // Example: min "5" and max "3" gives 5 > 3, so the people-range error is shown. The
        // 20-character name limit is checked last.
        Boolean result = true;
        if (StringUtils.isEmpty(ReserveSeat_atime_txt_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_time_is_null));
            result = false;
        } else if (StringUtils.isEmpty(ReserveSeat_name_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_name_is_null));
            result = false;
        } else if (StringUtils.isEmpty(minNum_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_lower_people_is_null));
            result = false;
        } else if (!NumberUtils.isNumber(minNum_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_lower_people_is_num));
            result = false;
        } else if (StringUtils.isEmpty(maxNum_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_max_people_is_null));
            result = false;
        } else if (!NumberUtils.isNumber(maxNum_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_max_people_is_num));
            result = false;
        } else if (Integer.valueOf(minNum_edit_view.getOnNewText()) > Integer.valueOf(maxNum_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_perple_error));
            result = false;
        } else if (StringUtils.isEmpty(seatNumber_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_count));
            result = false;
        } else if (!NumberUtils.isNumber(seatNumber_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_reserve_seat_count_is_num));
            result = false;
        } else if (ReserveSeat_name_edit_view.getOnNewText().toString().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.employee_rank_save_valid_tip1));
            result = false;
        }
        return result;
    }

    /**
     * 保存实际方法
     */
    private void updateReserveSeat() {
        // Nothing is sent unless valid() passes; it has already shown its message otherwise.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The base template rebuilds a seat from the current field values. The seat
                    // kind is then forced to Base.FALSE and the picker's slot id overrides any
                    // other time id.
                    final ReserveSeat reserveSeat1 = (ReserveSeat) getChangedResult();
                    reserveSeat1.setSeatKind(Base.FALSE);
                    reserveSeat1.setReserveTimeId(reserveTimeId);
                    // The progress state is raised before the request, and both callbacks clear
                    // it.
                    setNetProcess(true, PROCESS_UPDATE);
                    try {
                        Map<String, String> params = new LinkedHashMap<String, String>();
                        // The whole seat is sent as one JSON string under "reserve_seat_str".
                        params.put("reserve_seat_str", mObjectMapper.writeValueAsString(reserveSeat1));
                        RequstModel<String, String> requestModel = new RequstModel<String, String>("update_reserve_seat", params);
                        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String responseString) {
                                setNetProcess(false, null);
                            }

                            @Override
                            public void success(String message) {
                                // The result event is sent with the same "RESERVE_SEAT_EDIT" key
                                // that deletItem uses.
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
    }

    @OnClick(R.id.btn_delete)
    public void delete() {
        // The confirmation text wraps the seat's original time name between two strings. This
        // activity is the callback, so confirming ends in dialogCallBack.
        DialogUtils.showOpInfo(this, null, getString(R.string.del_confim_btn) + reserveSeat.getAtime() + getString(R.string.del_confim_btn2), this);
    }

    @Override
    public void dialogCallBack(String eventType, Object... params) {
        deletItem();
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Event types map to retries: type 1 repeats the save and type 2 repeats the delete.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            updateReserveSeat();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            deletItem();
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String controlName) {
        // The picker is opened with this same tag in onWidgetClick. The icon shows unsaved
        // whenever the picked slot name differs from the seat's original atime.
        if ("RESERVE_SEAT_EDIT".equals(controlName)) {
            ReserveSeat_atime_txt_view.setNewText(item.getItemName());
            if (!CheckReserveTime()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }

        // This runs for every callback, whatever the tag. It keeps the id of the last slot whose
        // getItemId equals the picked name; with no match, reserveTimeId stays unchanged.
        for (ReserveTime reserveTime : reserveTimeList) {
            if (reserveTime.getItemId().equals(item.getItemName())) {
                reserveTimeId = reserveTime.getId();
            }
        }
    }


    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.ReserveSeat_atime_txt_view) {
            // A new picker is built on each tap. It is filled from reserveTimeList after
            // GlobalRender conversion, and the current field text is passed as the selection.
            WidgetSinglePickerBox timeDiyWidget = null;
            List<INameItem> parentList = GlobalRender.trans(reserveTimeList);
            if (timeDiyWidget == null) {
                timeDiyWidget = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            timeDiyWidget.show(GlobalRender.transArray(parentList), getString(R.string.lbl_reserve_time_choose), ReserveSeat_atime_txt_view.getOnNewText(), "RESERVE_SEAT_EDIT");
        }

    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue,
                                      boolean change) {
        // isChanged judges the whole form, not just the widget that fired, so undoing an edit can
        // restore the default icon.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private boolean CheckReserveTime() {
        // True only when the picked text equals the seat's original atime exactly.
        if (reserveSeat.getAtime().equals(ReserveSeat_atime_txt_view.getOnNewText())) {
            return true;
        }
        return false;
    }

    /**
     * 删除
     */
    private void deletItem() {
        // The progress state is raised before the session wrapper runs. Only the seat's itemId is
        // sent under "id".
        setNetProcess(true, PROCESS_DELETE);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<String, String>();
                params.put("id", reserveSeat.getItemId());
                RequstModel<String, String> requestModel = new RequstModel<String, String>("remove_reserve_seat", params);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String responseString) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        // Progress is cleared first here, then the result event is sent and the
                        // screen finishes.
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("RESERVE_SEAT_EDIT");
                    }
                });
            }
        });
    }


}
