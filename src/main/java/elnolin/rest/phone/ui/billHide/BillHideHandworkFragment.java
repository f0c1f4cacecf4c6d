/*
 * Drives a screen for one manual bill task of type 0. It fetches the current task from the server
 * and shows either an editable form when there is no task or a read-only summary when there is
 * one, and it lets the user save a new task or clear the existing one. Every request runs inside
 * SessionOutUtils.run and serviceUtils.doApiPost, and each successful response replaces
 * billOptimizationTaskVo with the server's "data" before fillModel fills in defaults and hands the
 * object on. Loading state, the picker host view, reload handling and data delivery are all
 * delegated to the host activity through IHandActivityProxy.
 */
package elnolin.rest.phone.ui.billHide;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.billhide.BillOptimizationTaskVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.listener.OnControlListener;
import elnolin.share.service.utils.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class BillHideHandworkFragment extends BaseFragment implements OnControlListener, IWidgetClickListener, IWidgetCallBack, View.OnClickListener, INetReConnectLisener {

    @BindView(R.id.start_date)
    WidgetTextView startDate;
    @BindView(R.id.end_date)
    WidgetTextView endDate;
    @BindView(R.id.choose_type)
    WidgetTextView chooseType;
    @BindView(R.id.bill_hide_percent)
    WidgetTextView billHidePercent;
    @BindView(R.id.bill_hide_btn)
    Button billHideBtn;
    @BindView(R.id.edit_layout)
    LinearLayout editLayout;
    @BindView(R.id.read_layout)
    LinearLayout readLayout;
    @BindView(R.id.start_date_txt)
    WidgetTextView startDateTxt;
    @BindView(R.id.end_date_txt)
    WidgetTextView endDateTxt;
    @BindView(R.id.choose_type_txt)
    WidgetTextView chooseTypeTxt;
    @BindView(R.id.bill_hide_percent_txt)
    WidgetTextView billHidePercentTxt;
    @BindView(R.id.bill_hide_tips)
    TextView billHideTips;

    /**
     * Date picker shared by the start and end fields and created on the first click; the tag
     * passed to show tells onItemCallBack which field to update.
     */
    private WidgetDatePickerBox widgetDatePickerBox;
    /**
     * Percent picker, created lazily in onWidgetClick and reused afterwards.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Type picker, created lazily in onWidgetClick and reused afterwards.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox1;

    /**
     * Working copy of the task. Once a load has finished, fillModel never leaves it null.
     * onItemCallBack and setPercent write picker choices into it, and save reads from it, so they
     * depend on a load having completed first.
     */
    private BillOptimizationTaskVo billOptimizationTaskVo;

    private IHandActivityProxy mActivityProxy;
    /**
     * Protocol code given to the host's loading indicator when a request starts; null is passed
     * when it stops.
     */
    private static final Integer PROCESS_LOADING = 1;
    protected ObjectMapper objectMapper;
    /**
     * Starting percent for a new task, and the value the percent is reset to whenever the type
     * changes.
     */
    private int defaultPercent = 50;
    protected JsonUtils jsonUtils;
    protected ServiceUtils serviceUtils;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.billhide_handwork_view, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host activity must implement IHandActivityProxy, or this cast throws
        // ClassCastException.
        mActivityProxy = (IHandActivityProxy) getActivity();
        // Copies the base class's service helpers into this fragment's fields, which the request
        // callbacks use.
        this.serviceUtils = mServiceUtils;
        this.jsonUtils = mJsonUtils;
        this.objectMapper = mObjectMapper;
        // Listeners are attached before the first load, so the widgets already respond when a
        // layout is shown.
        initEvent(getActivity());
        loadInitdata();
    }

    protected void loadInitdata() {
        getTask();
    }

    /**
     * Fetches the type 0 task and picks the layout: when the response has no "data", the form
     * opens in edit mode with defaults; otherwise it opens in read-only mode with the task's
     * summary.
     */
    private void getTask() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "task_type", "0");
                RequstModel requstModel = new RequstModel<>(
                        "get_task", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        billOptimizationTaskVo = jsonUtils.fromJSON("data", s, BillOptimizationTaskVo.class);
                        if (billOptimizationTaskVo == null) {
                            isLayoutEdit(true);
                            fillModel();
                        } else {
                            isLayoutEdit(false);
                            fillModel();
                            // The percent label is derived from the type text currently in
                            // chooseTypeTxt, so it names the percent that matches the saved type.
                            billHidePercentTxt.setViewTextName(BillHideRender.setBillHidePercent(getContext(), chooseTypeTxt.getOnNewText()));
                            // createTime is treated as seconds and multiplied by 1000L to get
                            // milliseconds. The long literal keeps the product in range: for
                            // example, 1,600,000,000 × 1000 would overflow an int.
                            billHideTips.setText(String.format(getString(R.string.bill_hide_automatic_tip2), DateUtils.toDayString(billOptimizationTaskVo.getCreateTime() * 1000L, "yyyy-MM-dd HH:mm")));
                        }
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this fragment with the host as the reconnect listener under
                        // tag RELOAD_EVENT_TYPE_1, so that reConnect can run getTask again.
                        setReLoadNetConnectLisener(BillHideHandworkFragment.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * When there is no task, builds a default with type 0 and turnover percent defaultPercent
     * (50). It then derives the display fields: type 0 gives the billings label and the turnover
     * percent, and any other type gives the total label and the bill quantity percent. For
     * example, type 1 with a bill quantity of 30 yields the total label and 30. Finally it passes
     * the object to dataloaded.
     */
    private void fillModel() {
        if (billOptimizationTaskVo == null) {
            billOptimizationTaskVo = new BillOptimizationTaskVo();
            billOptimizationTaskVo.setBillOptimizationType(Integer.parseInt("0"));
            billOptimizationTaskVo.setTurnoverPercent(defaultPercent);
        }
        billOptimizationTaskVo.setBillTypeStr(billOptimizationTaskVo.getBillOptimizationType() == Integer.parseInt("0") ? getString(R.string.bill_hide_type_billings) : getString(R.string.bill_hide_type_total));
        billOptimizationTaskVo.setBillPercent(billOptimizationTaskVo.getBillOptimizationType() == Integer.parseInt("0") ? billOptimizationTaskVo.getTurnoverPercent() : billOptimizationTaskVo.getBillQuantityPercent());
        dataloaded(billOptimizationTaskVo);
    }

    protected void initEvent(Activity view) {
        startDate.setWidgetClickListener(this);
        endDate.setWidgetClickListener(this);
        chooseType.setWidgetClickListener(this);
        billHidePercent.setWidgetClickListener(this);
        billHideBtn.setOnClickListener(this);
        startDateTxt.setContectColor(getResources().getColor(R.color.common_gray));
        endDateTxt.setContectColor(getResources().getColor(R.color.common_gray));
        chooseTypeTxt.setContectColor(getResources().getColor(R.color.common_gray));
        billHidePercentTxt.setContectColor(getResources().getColor(R.color.common_gray));
    }

    /**
     * Receives picker results, routed by the tag each picker was opened with. A null item is
     * ignored.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if (null != nameItem) {
            if (type.equals("BILL_HIDE_TYPE")) {
                // Changing the type resets the percent to 50 and stores it in the field that
                // matches the new type; the other percent field keeps its old value. The type
                // becomes 0 only when the item id equals the billings string, and 1 otherwise.
                chooseType.setNewText(nameItem.getItemName());
                billHidePercent.setViewTextName(BillHideRender.setBillHidePercent(getContext(), chooseType.getOnNewText()));
                billHidePercent.setNewText(String.valueOf(defaultPercent));
                billOptimizationTaskVo.setBillOptimizationType(getString(R.string.bill_hide_type_billings).equals(nameItem.getItemId()) ? Integer.parseInt("0") : Integer.parseInt("1"));
                setPercent(nameItem.getItemId(), defaultPercent);
            } else if (type.equals("BILL_HIDE_PERCENT")) {
                // The item id is parsed as an integer. The current type text decides which percent
                // field receives it. For example, after picking the total type and then 30, the
                // bill quantity percent becomes 30 and the turnover percent is unchanged.
                billHidePercent.setNewText(nameItem.getItemName());
                setPercent(chooseType.getOnNewText(), Integer.parseInt(nameItem.getItemId()));
            } else if (type.equals("SELECT_START_DATE")) {
                // A chosen date is written to its field only if it is before today.
                processDate(startDate, nameItem.getItemName());
            } else if (type.equals("SELECT_END_DATE")) {
                processDate(endDate, nameItem.getItemName());
            }
        }
    }

    /**
     * Writes the date only when it is strictly before today; otherwise it shows a message and the
     * field keeps its previous value.
     */
    private void processDate(WidgetTextView widgetTextView, String itemName) {
        if (isBeforeToday(itemName)) {
            widgetTextView.setNewText(itemName);
        } else {
            DialogUtils.showInfo(getContext(), Integer.valueOf(R.string.bill_choose_the_day_before));
        }
    }

    /**
     * Both the pick and today's yyyy-MM-dd string go through ConvertUtils.toDate, so picking today
     * itself fails the check.
     */
    private boolean isBeforeToday(String itemName) {
        String pattern = "yyyy-MM-dd";
        String today = new SimpleDateFormat(pattern).format(new Date());    //获取当前时间
        return ConvertUtils.toDate(itemName).getTime() < ConvertUtils.toDate(today).getTime(); //通过将选择时间和当前时间转换成毫秒与进行比较
    }

    /**
     * Opens the picker for the clicked field, seeded with that field's current text.
     */
    @Override
    public void onWidgetClick(View view) {
        switch (view.getId()) {
            case R.id.start_date: {
                if (null == widgetDatePickerBox) {
                    widgetDatePickerBox = new WidgetDatePickerBox(getActivity(),
                            getActivity().getLayoutInflater(), getMaincontent(), this);
                }
                // The picker also receives yesterday's date, the latest day that processDate
                // accepts.
                widgetDatePickerBox.show(getString(R.string.bill_hide_choose_startdate), startDate.getOnNewText(), "SELECT_START_DATE", getYesterday());
            }
            break;
            case R.id.end_date: {
                if (null == widgetDatePickerBox) {
                    widgetDatePickerBox = new WidgetDatePickerBox(getActivity(),
                            getActivity().getLayoutInflater(), getMaincontent(), this);
                }
                widgetDatePickerBox.show(getString(R.string.bill_hide_choose_enddate), endDate.getOnNewText(), "SELECT_END_DATE", getYesterday());
            }
            break;
            case R.id.choose_type: {
                if (null == widgetSinglePickerBox1) {
                    widgetSinglePickerBox1 = new WidgetSinglePickerBox(getActivity(),
                            getActivity().getLayoutInflater(), getMaincontent(), this);
                }
                List<NameItem> list = BillHideRender.getHideType(getActivity());
                widgetSinglePickerBox1.show(GlobalRender.transArray(list), getString(R.string.bill_hide_choose_type), chooseType.getOnNewText(), "BILL_HIDE_TYPE");
            }
            break;
            case R.id.bill_hide_percent: {
                if (null == widgetSinglePickerBox) {
                    widgetSinglePickerBox = new WidgetSinglePickerBox(getActivity(),
                            getActivity().getLayoutInflater(), getMaincontent(), this);
                }
                List<NameItem> percentList = BillHideRender.getNumberList(100);
                // The picker title is the same type-dependent label used for the percent field, so
                // it matches the current type.
                widgetSinglePickerBox.show(GlobalRender.transArray(percentList), BillHideRender.setBillHidePercent(getActivity(), chooseType.getOnNewText()), billHidePercent.getOnNewText(), "BILL_HIDE_PERCENT");
            }
            break;
            default:
                break;
        }
    }

    /**
     * Yesterday in yyyy-MM-dd form, based on the device calendar; Calendar.add rolls over month
     * and year boundaries.
     */
    private String getYesterday() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        Date time = cal.getTime();
        return new SimpleDateFormat("yyyy-MM-dd").format(time);
    }

    @Override
    public void onControlEditCallBack(View contentView, Object iswriteListener,
                                      Object objectValue, boolean isCallServer) {
    }

    /**
     * Returns the object held by the host activity. save casts it to BillOptimizationTaskVo, so
     * the host must supply that type.
     */
    public Object getChangedResult() {
        return mActivityProxy.getChangedResultProxy();
    }

    /**
     * The button text, set by isLayoutEdit, selects the action. The confirm text (edit mode)
     * validates the form, asks the user, then saves; the cancel text (read mode) asks the user,
     * then clears. Declining either dialog does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bill_hide_btn) {
            if (getString(R.string.bill_hide_btn_confir).equals(billHideBtn.getText())) {
                if (valid()) {
                    DialogUtils.showOpInfoCancelEvent(getActivity(), getString(R.string.bill_hide_confir), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... object) {
                            save();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... object) {

                        }
                    });
                }
            } else if (getString(R.string.bill_hide_btn_cancel).equals(billHideBtn.getText())) {
                DialogUtils.showOpInfoCancelEvent(getActivity(), getString(R.string.bill_hide_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... object) {
                        clear();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... object) {

                    }
                });
            }
        }
    }

    /**
     * Builds the request from the host's changed result. It forces task type 0 and copies the type
     * and both percents from billOptimizationTaskVo, where the pickers stored them. On success,
     * the task the server returns becomes current and the screen switches to read mode.
     */
    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                BillOptimizationTaskVo billNew = (BillOptimizationTaskVo) getChangedResult();

                billNew.setTaskType(Integer.parseInt("0"));
                billNew.setBillOptimizationType(billOptimizationTaskVo.getBillOptimizationType());
                billNew.setBillQuantityPercent(billOptimizationTaskVo.getBillQuantityPercent());
                billNew.setTurnoverPercent(billOptimizationTaskVo.getTurnoverPercent());

                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                try {
                    // The whole task is sent as one JSON string under "task_json".
                    SafeUtils.safelyMapPut(mapSign, "task_json", objectMapper.writeValueAsString(billNew));
                } catch (JsonProcessingException e) {
                    // If serialization throws, the map stays without task_json and the request is
                    // still sent.
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>(
                        "save_task", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        billOptimizationTaskVo = jsonUtils.fromJSON("data", s, BillOptimizationTaskVo.class);
                        isLayoutEdit(false);
                        fillModel();
                        billHidePercentTxt.setViewTextName(BillHideRender.setBillHidePercent(getContext(), chooseTypeTxt.getOnNewText()));
                        billHideTips.setText(String.format(getString(R.string.bill_hide_automatic_tip2), DateUtils.toDayString(billOptimizationTaskVo.getCreateTime() * 1000L, "yyyy-MM-dd HH:mm")));
                    }

                    @Override
                    public void failure(String message) {
                        // On failure only the loading state is turned off; the form keeps its
                        // values and stays in edit mode.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Asks the server to clear the type 0 task. The response's "data" goes through fillModel,
     * which rebuilds the defaults if it is null, and the screen returns to edit mode.
     */
    private void clear() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "task_type", "0");
                RequstModel requstModel = new RequstModel<>(
                        "clear_task", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        billOptimizationTaskVo = jsonUtils.fromJSON("data", s, BillOptimizationTaskVo.class);
                        isLayoutEdit(true);
                        fillModel();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Runs the checks in order and stops at the first failure, showing one message: both dates are
     * present, the start is not after the end, the end is not after today, and the end is at most
     * 30 days after the start. For example, a start on day 1 and an end on day 31 gives start+30 =
     * day 31, which is not earlier than the end, so it passes; an end on day 32 fails.
     */
    private boolean valid() {
        boolean valid = false;
        if (StringUtils.isEmpty(startDate.getOnNewText())) {
            DialogUtils.showInfo(getContext(), getString(R.string.startdate_is_empty));
        } else if (StringUtils.isEmpty(endDate.getOnNewText())) {
            DialogUtils.showInfo(getContext(), getString(R.string.enddate_is_empty));
        } else if (ConvertUtils.toDate(startDate.getOnNewText().toString()).getTime() > ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime()) {
            DialogUtils.showInfo(getContext(), Integer.valueOf(R.string.startdate_bigger_enddate));
        } else if (ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime() > ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime()) {
            DialogUtils.showInfo(getContext(), Integer.valueOf(R.string.enddate_bigger_nowday));
        } else {
            Date startDay = DateUtils.addDay(ConvertUtils.toDate(startDate.getOnNewText().toString()), 30);
            if (startDay.getTime() < ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime()) {
                DialogUtils.showInfo(getContext(), getString(R.string.bill_hide_date_30));
            } else {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Only the tag registered by getTask's failure handler triggers a retry; other tags are
     * ignored.
     */
    @Override
    public void reConnect(String reloadTag, List result) {
        if ("RELOAD_EVENT_TYPE_1".equals(reloadTag)) {
            getTask();
        }
    }

    /**
     * Stores the percent in the field matching the type label: the billings label goes to turnover
     * and the total label goes to bill quantity. Any other label stores nothing.
     */
    private void setPercent(String id, int itemId) {
        if (getString(R.string.bill_hide_type_billings).equals(id)) {
            billOptimizationTaskVo.setTurnoverPercent(itemId);
        } else if (getString(R.string.bill_hide_type_total).equals(id)) {
            billOptimizationTaskVo.setBillQuantityPercent(itemId);
        }
    }

    /**
     * Shows exactly one of the two layouts and sets the button text that onClick reads to choose
     * its action.
     */
    private void isLayoutEdit(boolean isEdit) {
        editLayout.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        readLayout.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        billHideBtn.setText(isEdit ? getString(R.string.bill_hide_btn_confir) : getString(R.string.bill_hide_btn_cancel));
    }

    /**
     * Forwards to the host activity: true with PROCESS_LOADING before each request, false with
     * null when a response arrives.
     */
    protected void setNetProcess(boolean isProcess, Integer protocol) {
        mActivityProxy.setNetProcessProxy(isProcess, protocol);
    }

    private ViewGroup getMaincontent() {
        return mActivityProxy.getMaincontentProxy();
    }

    private void setReLoadNetConnectLisener(INetReConnectLisener iNetReConnectLisener, String reloadTag, String message) {
        mActivityProxy.setReLoadNetConnectLisenerProxy(iNetReConnectLisener, reloadTag, message);
    }

    /**
     * Hands the filled task to the host activity. fillModel calls this after every successful
     * load, save and clear.
     */
    public void dataloaded(Object... obj) {
        mActivityProxy.dataloadedProxy(obj);
    }
}
