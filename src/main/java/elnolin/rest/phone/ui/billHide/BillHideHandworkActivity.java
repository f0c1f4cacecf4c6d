/*
 * Runs a manual bill optimization screen for task type "0". It asks the server for the current
 * task with get_task, then shows an editable layout if no task comes back, or a read-only layout
 * with the task and its creation time if one does. billOptimizationTaskVo holds the shared state:
 * fillModel fills in defaults, picker results arrive through onItemCallBack and setPercent writes
 * them in, and save copies its type and percents into the posted task. The button text set by
 * isLayoutEdit decides whether a click validates and saves a task or clears the current one.
 */
package elnolin.rest.phone.ui.billHide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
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
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 手动清理
 */
@SuppressWarnings("ALL")
@Deprecated
public class BillHideHandworkActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, View.OnClickListener, INetReConnectLisener {

    /**
     * Editable date, type and percent widgets. Each one opens a picker from onWidgetClick, and the
     * picker's result is written back in onItemCallBack.
     */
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

    /**
     * The *Txt widgets are the read-only copies of the same four values, and initEvent draws their
     * text in gray.
     */
    @BindView(R.id.start_date_txt)
    WidgetTextView startDateTxt;

    @BindView(R.id.end_date_txt)
    WidgetTextView endDateTxt;

    @BindView(R.id.choose_type_txt)
    WidgetTextView chooseTypeTxt;

    @BindView(R.id.bill_hide_percent_txt)
    WidgetTextView billHidePercentTxt;

    /**
     * Shows the creation time of an issued task, filled in after a successful load or save.
     */
    @BindView(R.id.bill_hide_tips)
    TextView billHideTips;

    /**
     * The task being shown or edited. A null result from the server means no task has been issued.
     * fillModel replaces null with defaults, so after any successful load onItemCallBack and
     * setPercent can write to it without a null check.
     */
    private BillOptimizationTaskVo billOptimizationTaskVo;

    @Inject
    protected ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ObjectMapper objectMapper;

    /**
     * One date picker serves both date fields; the event tag passed to show tells onItemCallBack
     * which field gets the result.
     */
    private WidgetDatePickerBox widgetDatePickerBox;

    /**
     * Picker for the percent value, opened from the bill_hide_percent widget.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Picker for the optimization type, opened from the choose_type widget.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox1;

    //默认百分比
    private int defaultPercent = 50;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.bill_hide_handwork, R.layout.billhide_handwork_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Loading the screen's data means fetching the current task; reConnect calls getTask again
     * after a failed load.
     */
    @Override protected void loadInitdata() {
        getTask();
    }

    /**
     * Posts get_task (version v1) with task_type "0" inside SessionOutUtils.run and shows the
     * loading indicator until the reply arrives. The reply's "data" field is parsed into the
     * shared task object, and whether that is null picks the edit or the read-only layout.
     */
    private void getTask() {
        SessionOutUtils.run(new Runnable() {

            @Override public void run() {
                Map mapSign = new LinkedHashMap<>();//构建Map;
                SafeUtils.safelyMapPut(mapSign, "task_type", "0");
                RequstModel requstModel = new RequstModel<>("get_task", mapSign);
                requstModel.setVersion("v1");
                BillHideHandworkActivity.this.setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override public void success(String data) {
                        BillHideHandworkActivity.this.setNetProcess(false, null);
                        // A null parse result means no task exists yet; a non-null one replaces
                        // the shared state completely.
                        billOptimizationTaskVo = jsonUtils.fromJSON("data", data, BillOptimizationTaskVo.class);
                        //如果返回结果为空，则认为是处于编辑状态，否则当前优化任务已经下发
                        if (null == billOptimizationTaskVo) {
                            isLayoutEdit(true);
                            // With a null task, fillModel builds the defaults of type 0 and 50
                            // percent before the edit layout is filled.
                            fillModel();
                        } else {
                            isLayoutEdit(false);
                            fillModel();
                            // Reads the type text back from chooseTypeTxt, so it has to run after
                            // fillModel has passed the task to dataloaded.
                            billHidePercentTxt.setViewTextName(BillHideRender.setBillHidePercent(BillHideHandworkActivity.this, chooseTypeTxt.getOnNewText()));
                            // createTime is scaled by 1000 before formatting, so a value of
                            // 1,700,000,000 becomes 1,700,000,000,000 for DateUtils.
                            billHideTips.setText(String.format(getString(R.string.bill_hide_automatic_tip2), DateUtils.toDayString(billOptimizationTaskVo.getCreateTime() * 1000, "yyyy-MM-dd HH:mm")));
                        }
                    }

                    @Override public void failure(String data) {
                        // Registers this activity under "RELOAD_EVENT_TYPE_1", which reConnect
                        // matches to retry getTask.
                        BillHideHandworkActivity.this.setReLoadNetConnectLisener(BillHideHandworkActivity.this, "RELOAD_EVENT_TYPE_1", data);
                    }
                });
            }
        });
    }

    /**
     * Ensures a task object exists, derives its display fields, and hands it to dataloaded. Type 0
     * maps to the billings label and takes billPercent from turnoverPercent. Any other type maps
     * to the total label and takes billQuantityPercent. For example, type 1 with
     * billQuantityPercent 30 gives the total label and a billPercent of 30.
     */
    private void fillModel() {
        if (null == billOptimizationTaskVo) {
            billOptimizationTaskVo = new BillOptimizationTaskVo();
            String strType = "0";
            billOptimizationTaskVo.setBillOptimizationType(Integer.parseInt(strType));
            billOptimizationTaskVo.setTurnoverPercent(defaultPercent);
        }
        billOptimizationTaskVo.setBillTypeStr(billOptimizationTaskVo.getBillOptimizationType() == Integer.parseInt("0") ? getString(R.string.bill_hide_type_billings) : getString(R.string.bill_hide_type_total));
        billOptimizationTaskVo.setBillPercent(billOptimizationTaskVo.getBillOptimizationType() == Integer.parseInt("0") ? billOptimizationTaskVo.getTurnoverPercent() : billOptimizationTaskVo.getBillQuantityPercent());
        dataloaded(billOptimizationTaskVo);
    }

    /**
     * Connects the four editable widgets and the action button to this activity's click handlers.
     */
    @Override protected void initEvent(Activity view) {
        this.setFramePanelSide(R.color.white_bg_alpha_70);
        this.setHelpVisible(false);
        startDate.setWidgetClickListener(this);
        endDate.setWidgetClickListener(this);
        chooseType.setWidgetClickListener(this);
        billHidePercent.setWidgetClickListener(this);
        billHideBtn.setOnClickListener(this);

        //单独设置只读控件的文本颜色
        startDateTxt.setContectColor(getResources().getColor(R.color.common_gray));
        endDateTxt.setContectColor(getResources().getColor(R.color.common_gray));
        chooseTypeTxt.setContectColor(getResources().getColor(R.color.common_gray));
        billHidePercentTxt.setContectColor(getResources().getColor(R.color.common_gray));
    }

    @Override protected HelpVO getHelpContent() {
        return null;
    }

    @Override public void onRightClick() {

    }

    /**
     * Handles picker results by event tag; a null item is ignored. Choosing a type relabels the
     * percent widget, resets it to 50, sets the type to 0 for billings or 1 otherwise, and stores
     * 50 in that type's percent field. Choosing a percent parses the item id as an int and stores
     * it in the field for the currently shown type.
     */
    @Override public void onItemCallBack(INameItem nameItem, String eventType) {
        if (null != nameItem) {
            if (eventType.equals("BILL_HIDE_TYPE")) {
                chooseType.setNewText(nameItem.getItemName());
                billHidePercent.setViewTextName(BillHideRender.setBillHidePercent(this, chooseType.getOnNewText()));
                billHidePercent.setNewText(String.valueOf(defaultPercent));
                // The type list's item id is compared with the billings label, so the ids of the
                // type items must match those label strings.
                billOptimizationTaskVo.setBillOptimizationType(getString(R.string.bill_hide_type_billings).equals(nameItem.getItemId()) ? Integer.parseInt("0") : Integer.parseInt("1"));
                setPercent(nameItem.getItemId(), defaultPercent);
            } else if (eventType.equals("BILL_HIDE_PERCENT")) {
                billHidePercent.setNewText(nameItem.getItemName());
                setPercent(chooseType.getOnNewText(), Integer.parseInt(nameItem.getItemId()));
            } else if (eventType.equals("SELECT_START_DATE")) {
                startDate.setNewText(nameItem.getItemName());
            } else if (eventType.equals("SELECT_END_DATE")) {
                endDate.setNewText(nameItem.getItemName());
            }
        }
    }

    /**
     * Creates each picker on first use and keeps it for later clicks. Each picker opens with the
     * widget's current text as the selection and with an event tag that is returned through
     * onItemCallBack.
     */
    @Override public void onWidgetClick(View widgetView) {
        int i = widgetView.getId();

        if (i == R.id.start_date) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.bill_hide_choose_startdate), startDate.getOnNewText(), "SELECT_START_DATE");

        } else if (i == R.id.end_date) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.bill_hide_choose_enddate), endDate.getOnNewText(), "SELECT_END_DATE");

        } else if (i == R.id.choose_type) {
            if (widgetSinglePickerBox1 == null) {
                widgetSinglePickerBox1 = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            List<NameItem> typeList = BillHideRender.getHideType(this);
            widgetSinglePickerBox1.show(GlobalRender.transArray(typeList), getString(R.string.bill_hide_choose_type), chooseType.getOnNewText(), "BILL_HIDE_TYPE");

        } else if (i == R.id.bill_hide_percent) {
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // Offers the list built by getNumberList(100), titled by the label for the current
            // type.
            List<NameItem> listItem = BillHideRender.getNumberList(100);
            widgetSinglePickerBox.show(GlobalRender.transArray(listItem), BillHideRender.setBillHidePercent(this, chooseType.getOnNewText()), billHidePercent.getOnNewText(), "BILL_HIDE_PERCENT");
        }

    }

    @Override public void onControlEditCallBack(View v, Object oldObj, Object newObj, boolean validateResult) {

    }

    /**
     * The button's current text picks the action: the confirm text validates and then saves after
     * the dialog is accepted, and the cancel text clears after the dialog is accepted. The second
     * callback of each dialog does nothing, so declining leaves everything as it was.
     */
    @Override public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bill_hide_btn) {
            if (getString(R.string.bill_hide_btn_confir).equals(billHideBtn.getText())) {
                if (valid()) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.bill_hide_confir), new IDialogConfirmCallBack() {
                        @Override public void dialogCallBack(String action, Object... args) {
                            save();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override public void dialogCallBack(String action, Object... args) {
                        }
                    });
                }

            } else if (getString(R.string.bill_hide_btn_cancel).equals(billHideBtn.getText())) {
                DialogUtils.showOpInfoCancelEvent(this, getString(R.string.bill_hide_cancel), new IDialogConfirmCallBack() {
                    @Override public void dialogCallBack(String action, Object... args) {
                        clear();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override public void dialogCallBack(String action, Object... args) {
                    }
                });
            }
        }
    }

    /**
     * Builds the task to post from getChangedResult, sets task type 0, and copies the type and
     * both percents from the shared object, because the pickers wrote those values there. The task
     * is serialized with Jackson as "task_json" and posted with save_task. On success the reply
     * becomes the new shared task and the screen switches to read-only.
     */
    private void save() {
        SessionOutUtils.run(new Runnable() {

            @Override public void run() {
                BillOptimizationTaskVo billOptimizationTaskVoNew = (BillOptimizationTaskVo) BillHideHandworkActivity.this.getChangedResult();
                final String strTaskType = "0";
                billOptimizationTaskVoNew.setTaskType(Integer.parseInt(strTaskType));
                billOptimizationTaskVoNew.setBillOptimizationType(billOptimizationTaskVo.getBillOptimizationType());
                billOptimizationTaskVoNew.setBillQuantityPercent(billOptimizationTaskVo.getBillQuantityPercent());
                billOptimizationTaskVoNew.setTurnoverPercent(billOptimizationTaskVo.getTurnoverPercent());
                Map mapSign = new LinkedHashMap<>();//构建Map;
                try {
                    SafeUtils.safelyMapPut(mapSign, "task_json", BillHideHandworkActivity.this.objectMapper.writeValueAsString(billOptimizationTaskVoNew));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("save_task", mapSign);
                requstModel.setVersion("v1");
                BillHideHandworkActivity.this.setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override public void success(String data) {
                        BillHideHandworkActivity.this.setNetProcess(false, null);
                        billOptimizationTaskVo = jsonUtils.fromJSON("data", data, BillOptimizationTaskVo.class);
                        isLayoutEdit(false);
                        fillModel();
                        billHidePercentTxt.setViewTextName(BillHideRender.setBillHidePercent(BillHideHandworkActivity.this, chooseTypeTxt.getOnNewText()));
                        billHideTips.setText(String.format(getString(R.string.bill_hide_automatic_tip2), DateUtils.toDayString(billOptimizationTaskVo.getCreateTime() * 1000, "yyyy-MM-dd HH:mm")));
                    }

                    @Override public void failure(String data) {
                        BillHideHandworkActivity.this.setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Posts clear_task for task type "0". On success the reply's "data" replaces the shared task,
     * and the edit layout returns; a null reply makes fillModel reset to type 0 and 50 percent.
     */
    private void clear() {
        SessionOutUtils.run(new Runnable() {

            @Override public void run() {
                Map mapSign = new LinkedHashMap<>();//构建Map;
                SafeUtils.safelyMapPut(mapSign, "task_type", "0");
                RequstModel requstModel = new RequstModel<>("clear_task", mapSign);
                requstModel.setVersion("v1");
                BillHideHandworkActivity.this.setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override public void success(String data) {
                        BillHideHandworkActivity.this.setNetProcess(false, null);
                        billOptimizationTaskVo = jsonUtils.fromJSON("data", data, BillOptimizationTaskVo.class);
                        isLayoutEdit(true);
                        fillModel();
                    }

                    @Override public void failure(String data) {
                        BillHideHandworkActivity.this.setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Checks the fields in order and reports only the first failure: start empty, end empty, start
     * after end, end after today, range longer than 30 days. If start and end parse at the same
     * time of day, a start on day 1 allows an end up to day 31, because start plus 30 days is not
     * earlier than day 31. Day 32 fails.
     */
    private boolean valid() {
        boolean result = false;
        if (StringUtils.isEmpty(startDate.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.startdate_is_empty));
        } else if (StringUtils.isEmpty(endDate.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.enddate_is_empty));
        } else if (ConvertUtils.toDate(startDate.getOnNewText().toString()).getTime() > ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime()) {
            DialogUtils.showInfo(this, R.string.startdate_bigger_enddate);
        } else if (ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime() > ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime()) {
            DialogUtils.showInfo(this, R.string.enddate_bigger_nowday);
        } else if (DateUtils.addDay(ConvertUtils.toDate(startDate.getOnNewText().toString()), 30).getTime() < ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime()) {
            DialogUtils.showInfo(this, getString(R.string.bill_hide_date_30));
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Retries the task load only for the reload tag that getTask registers on failure.
     */
    @Override public void reConnect(String eventType, List datas) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getTask();
        }
    }

    /**
     * Routes a percent to turnoverPercent for the billings label and to billQuantityPercent for
     * the total label; any other type string changes nothing.
     */
    private void setPercent(String type, int currentPercent) {
        if (getString(R.string.bill_hide_type_billings).equals(type)) {
            billOptimizationTaskVo.setTurnoverPercent(currentPercent);
        } else if (getString(R.string.bill_hide_type_total).equals(type)) {
            billOptimizationTaskVo.setBillQuantityPercent(currentPercent);
        }
    }

    /**
     * Makes exactly one of the two layouts visible and sets the button text that onClick compares
     * against to choose save or clear.
     */
    private void isLayoutEdit(boolean isEditStatus) {
        editLayout.setVisibility(isEditStatus ? View.VISIBLE : View.GONE);
        readLayout.setVisibility(!isEditStatus ? View.VISIBLE : View.GONE);
        billHideBtn.setText(isEditStatus ? getString(R.string.bill_hide_btn_confir) : getString(R.string.bill_hide_btn_cancel));
    }
}
