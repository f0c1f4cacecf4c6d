/*
 * Lets the user either wipe stored bill report data for a chosen date range right away or set up
 * an automatic clearing task with a repeat cycle. loadInitdata fetches the current task and the
 * list of available cycles, fills reportTask and cycleList, and switches the screen between the
 * manual and automatic layouts through setAutoVisible. Widget clicks open shared picker boxes
 * whose results come back through onItemCallBack, keyed by an event string. Confirmed dialogs come
 * back through dialogCallBack, which dispatches to the delete, stop or save request. reportTask
 * and cycleList are read by the pickers, the labels and the toolbar action, and stay null until
 * the first query succeeds.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.clear.BillDelDetailVo;
import com.elnolin.eatery.clear.CycleVo;
import com.elnolin.eatery.clear.ReportTask;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * <p>
 * 数据清理
 */
@Route(path = "/temp/DataClearActivity")
public class DataClearActivity extends AbstractTemplateMainActivity implements IWidgetCallBack, IWidgetClickListener, IDialogConfirmCallBack, OnControlListener, INetReConnectLisener {

    /**
     * The start and end date widgets supply beginTime and endTime for the manual clear request,
     * are checked by valid(), and are hidden in auto mode.
     */
    @BindView(R.id.lsStartDate)
    WidgetTextView lsStartDate;
    @BindView(R.id.lsEndDate)
    WidgetTextView lsEndDate;
    /**
     * Holds the mode label, manual or auto; getShortCleanWayOfValue maps that label back to a
     * ReportTask code.
     */
    @BindView(R.id.clean_way)
    WidgetTextView clean_way;
    /**
     * Holds the label of the chosen cycle and is visible only in auto mode.
     */
    @BindView(R.id.clean_frequence)
    WidgetTextView clean_frequence;
    @BindView(R.id.btn_clear)
    Button btn_clear;
    /**
     * Its text is swapped by setAutoVisible to match the current mode.
     */
    @BindView(R.id.warn_tips)
    TextView warn_tips;

    /**
     * Shared by the start and end date fields and created on the first click.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;
    /**
     * Shared by the mode and frequency pickers.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    private BillDelDetailVo billDelDetail;
    /**
     * The task being edited; assigned on each successful load and null before that.
     */
    private ReportTask reportTask;
    /**
     * Cycles returned by the server; they are the source of the frequency options and of each
     * cycle's label.
     */
    private List<CycleVo> cycleList;
    /**
     * Set from isChanged() whenever clean_way is edited; onRightClick reads it.
     */
    private boolean flag = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.title_data_clear, R.layout.data_clear_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 点击工具栏右侧按钮
     */
    @Override
    public void onRightClick() {
        // Chooses between stopping and saving. taskTypeStr still holds the mode that was loaded,
        // because picking a mode only changes clean_way. If the task loaded as auto and the mode
        // was edited, CLEAR_CONFIRM leads to stopTask. In every other case, CLEAR_CONFIRM_AUTO
        // leads to saveOrUpdate with the current cycle.
        if (this.getString(R.string.data_clear_way_auto).equals(reportTask.getTaskTypeStr()) & flag) {
            DialogUtils.showOpInfo(this, "CLEAR_CONFIRM", this.getString(R.string.data_clear_dialog_confirm), this);
            return;
        }

        DialogUtils.showOpInfo(this, "CLEAR_CONFIRM_AUTO", this.getString(R.string.sales_ranking_auto_tip), this);
    }

    /**
     * Saves the automatic task with reportTask's cycle, so it needs a completed load. On success
     * the screen closes; on failure only the progress indicator is cleared and the user stays on
     * the screen.
     */
    private void saveOrUpdate() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "cycle", reportTask.getCycle());
                RequstModel requstModel =
                        new RequstModel<>("save_bill_del_task", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        DataClearActivity.this.finish();
                    }

                    @Override
                    public void failure(String errMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 模版抽象方法
     */
    @Override
    protected void loadInitdata() {
        // Both date fields start at today, so an untouched range has equal start and end and
        // passes the start-after-end check in valid().
        Date date = new Date();
        lsStartDate.setOldText(DateUtils.getFormater("yyyy-MM-dd").format(date));
        lsEndDate.setOldText(DateUtils.getFormater("yyyy-MM-dd").format(date));
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> mapSign = new LinkedHashMap<>();
                RequstModel requstModel =
                        new RequstModel<>("query_bill_del_task", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);

                        // The payload is read from the response's "data" member; a null result
                        // takes the else branch with empty defaults.
                        billDelDetail = mJsonUtils.fromJSON("data", data, BillDelDetailVo.class);
                        if (billDelDetail != null) {
                            // Missing parts are replaced with empty objects, so later handlers can
                            // use reportTask and cycleList without null checks.
                            reportTask = billDelDetail.getBillDelTaskVo() != null ? billDelDetail.getBillDelTaskVo() : new ReportTask();
                            cycleList = billDelDetail.getCycleVoList() != null ? billDelDetail.getCycleVoList() : new ArrayList<CycleVo>();

                            // Must follow the cycleList assignment because getStringofValue
                            // searches that list; a cycle with no matching entry yields a null
                            // label.
                            reportTask.setCycleStr(getStringofValue(reportTask.getCycle()));
                            // Any task type other than CLEAN_AUTO is shown as manual.
                            reportTask.setTaskTypeStr(reportTask.getTaskType() == ReportTask.CLEAN_AUTO ? getString(R.string.data_clear_way_auto) : getString(R.string.data_clear_way_hand));
                            if (getString(R.string.data_clear_way_auto).equals(reportTask.getTaskTypeStr())) {
                                setAutoVisible(true);
                            } else {
                                setAutoVisible(false);
                            }

                        } else {
                            // With no payload the screen falls back to manual mode. cycleList is
                            // empty here, so the cycle label lookup returns null.
                            reportTask = new ReportTask();
                            cycleList = new ArrayList<CycleVo>();
                            reportTask.setTaskTypeStr(getString(R.string.data_clear_way_hand));
                            reportTask.setCycleStr(getStringofValue(ReportTask.DATA_CLEAR_WAY_EVERYDAY));
                            setAutoVisible(false);
                        }

                        // Runs in both branches, so the template always receives a non-null
                        // reportTask.
                        dataloaded(reportTask);
                    }

                    @Override
                    public void failure(String errMsg) {
                        // On failure a reload listener is registered; its reConnect below reruns
                        // this whole method.
                        setReLoadNetConnectLisener(DataClearActivity.this, "RELOAD_EVENT_TYPE_1", errMsg);
                    }
                });
            }
        });
    }

    /**
     * true shows the frequency field and hides the date range and the clear button; false does the
     * reverse. The warning text swaps to match, so the controls of the two modes never show
     * together.
     */
    private void setAutoVisible(boolean b) {
        if (b) {
            clean_frequence.setVisibility(View.VISIBLE);
            lsStartDate.setVisibility(View.GONE);
            lsEndDate.setVisibility(View.GONE);
            btn_clear.setVisibility(View.GONE);
            warn_tips.setText(getResources().getString(R.string.sales_auto_ranking_tips));

        } else {
            clean_frequence.setVisibility(View.GONE);
            lsStartDate.setVisibility(View.VISIBLE);
            lsEndDate.setVisibility(View.VISIBLE);
            btn_clear.setVisibility(View.VISIBLE);
            warn_tips.setText(getResources().getString(R.string.sales_manual_ranking_tips));
        }
    }

    /**
     * Searches cycleList in order for the first entry whose cycle equals value and returns its
     * detail text. It returns null when nothing matches or the list is empty, and it needs
     * cycleList to have been assigned by a load. Example: with entries (1, A) and (2, B), value 2
     * returns B and value 3 returns null.
     */
    private String getStringofValue(short value) {
        String detail = null;
        for (CycleVo cycle : cycleList) {
            if (cycle.getCycle() == value) {
                detail = cycle.getDetail();
                break;
            }
        }
        return detail;
    }

    /**
     * Maps a mode label back to its code. The manual label gives CLEAN_BY_HAND, the auto label
     * gives CLEAN_AUTO, and any other text, null included, falls back to CLEAN_BY_HAND.
     */
    private Short getShortCleanWayOfValue(String str) {
        return getString(R.string.data_clear_way_hand).equals(str) ? ReportTask.CLEAN_BY_HAND : getString(R.string.data_clear_way_auto).equals(str) ? ReportTask.CLEAN_AUTO : ReportTask.CLEAN_BY_HAND;
    }

    /**
     * 绑定事件
     */
    @Override
    protected void initEvent(Activity view) {
        /* 设置工具栏半透明 */
        setFramePanelSide(R.color.white_bg_alpha_70);
        /* 关闭页面检查是否需要保存 */
        setCheckDataSave(true);
        // Only clean_way and clean_frequence get an OnControlListener, so edits to those two
        // fields alone drive onControlEditCallBack and the unsaved icon.
        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
        clean_way.setWidgetClickListener(this);
        clean_way.setOnControlListener(this);
        clean_frequence.setWidgetClickListener(this);
        clean_frequence.setOnControlListener(this);
    }

    @Override
    public void onWidgetClick(View view) {
        // One date picker and one single picker are created lazily and reused. The trailing event
        // string tells onItemCallBack which field a selection belongs to.
        int id = view.getId();
        if (id == R.id.lsStartDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.lbl_start_date), lsStartDate.getOnNewText(), "SELECT_START_DATE");
        } else if (id == R.id.lsEndDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.lbl_end_date), lsEndDate.getOnNewText(), "SELECT_END_DATE");
        } else if (id == R.id.clean_way) {
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // Preselects the current mode by turning clean_way's label into its code string, which
            // matches the ids built in listCleanWay.
            widgetSinglePickerBox.show(GlobalRender.transArray(listCleanWay()), getString(R.string.tip_data_clear_way), ConvertUtils.toString(getShortCleanWayOfValue(clean_way.getOnNewText())), "CLEAR_WAY");
        } else if (id == R.id.clean_frequence) {
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // Preselects reportTask's cycle, so this needs a completed load.
            widgetSinglePickerBox.show(GlobalRender.transArray(listFrequence()), getString(R.string.tip_data_clear_way_frequence), ConvertUtils.toString(Short.valueOf(reportTask.getCycle())), "CLEAR_FREQUENCE");
        }

    }

    /**
     * Two options, manual then auto, each with its code as the id and its localized label as the
     * name.
     */
    private List<NameItemVO> listCleanWay() {
        List<NameItemVO> nameItemVOs = new ArrayList<NameItemVO>();

        NameItemVO nameItemVO = new NameItemVO(ConvertUtils.toString(ReportTask.CLEAN_BY_HAND), getString(R.string.data_clear_way_hand));
        nameItemVOs.add(nameItemVO);

        NameItemVO nameItemVO1 = new NameItemVO(ConvertUtils.toString(ReportTask.CLEAN_AUTO), getString(R.string.data_clear_way_auto));
        nameItemVOs.add(nameItemVO1);
        return nameItemVOs;
    }

    /**
     * One option per loaded cycle, with the cycle number as text for the id. onItemCallBack parses
     * that id back with Short.parseShort, which works because each id came from a short. An empty
     * cycleList gives an empty picker.
     */
    private List<NameItemVO> listFrequence() {
        List<NameItemVO> nameItemVOs = new ArrayList<NameItemVO>();

        for (CycleVo cycleVo : cycleList) {
            NameItemVO nameItemVO = new NameItemVO(ConvertUtils.toString(Integer.valueOf(cycleVo.getCycle())), cycleVo.getDetail());
            nameItemVOs.add(nameItemVO);
        }

        return nameItemVOs;
    }

    @OnClick(R.id.btn_clear)
    public void clearDo() {
        // The delete request is sent only after valid() passes and the user confirms the
        // CLEAR_DONE dialog.
        if (valid()) {
            DialogUtils.showOpInfo(this, "CLEAR_DONE", getString(R.string.sure_clear_data), this);
        }
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Routes confirmed dialogs by event type; event types not listed here are ignored.
        if ("CLEAR_DONE".equals(eventType)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    setNetProcess(true, PROCESS_DELETE);
                    Map<String, Object> mapSign = new LinkedHashMap<>();

                    // The dates are sent as the yyyy-MM-dd strings shown in the widgets.
                    SafeUtils.safelyMapPut(mapSign, "beginTime", lsStartDate.getOnNewText());
                    SafeUtils.safelyMapPut(mapSign, "endTime", lsEndDate.getOnNewText());
                    RequstModel requstModel =
                            new RequstModel<>("del_bill_report_data", mapSign);
                    requstModel.setVersion("v1");
                    setNetProcess(true, PROCESS_DELETE);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String data) {
                            setNetProcess(false, null);
                            // After a successful clear the screen stays open, so another range can
                            // be cleared.
                            DialogUtils.showInfo(DataClearActivity.this, DataClearActivity.this.getString(R.string.tip_data_clear_success));
                        }

                        @Override
                        public void failure(String errMsg) {
                            setNetProcess(false, null);
                        }
                    });
                }
            });

        } else if ("CLEAR_CONFIRM".equals(eventType)) {
            stopTask();
        } else if ("CLEAR_CONFIRM_AUTO".equals(eventType)) {
            saveOrUpdate();
        }
    }

    /**
     * Stops the automatic task. No parameters are sent, and success closes the screen just as a
     * save does.
     */
    private void stopTask() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                Map<String, Object> mapSign = new LinkedHashMap<>();
                RequstModel requstModel =
                        new RequstModel<>("stop_bill_del_task", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        DataClearActivity.this.finish();
                    }

                    @Override
                    public void failure(String errMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Checks, in order, for an empty start, an empty end, a start after the end, and an end after
     * now. It shows the message for the first failure and returns false, and returns true only if
     * all four pass. Example: a start one day later than the end fails the third check; equal
     * dates pass it because after() is strict.
     */
    private boolean valid() {
        boolean valid = false;
        DateUtils.getFormater("yyyy-MM-dd").format(new Date());
        DateUtils.getFormater("yyyy-MM-dd").format(DateUtils.getYesterday());

        Date date1 = DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd");
        Date date2 = DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd");

        if (StringUtils.isEmpty(lsStartDate.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_start_date_is_null));
        } else if (StringUtils.isEmpty(lsEndDate.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_end_date_is_null));
        } else if (date1.after(date2)) {
            DialogUtils.showInfo(this, getString(R.string.valid_date_end_lt_start));
        } else if (date2.after(new Date())) {
            DialogUtils.showInfo(this, getString(R.string.valid_enddate_biggerthan_nowday));
        } else {
            valid = true;
        }
        return valid;
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // A null selection changes nothing.
        if (null == nameItem) {
            return;
        }

        if ("SELECT_START_DATE".equals(type)) {
            // Date picks use setOldText, while mode and frequency picks use setNewText; only those
            // last two widgets have control listeners attached in initEvent.
            lsStartDate.setOldText(nameItem.getItemName());
        } else if ("SELECT_END_DATE".equals(type)) {
            lsEndDate.setOldText(nameItem.getItemName());
        } else if ("CLEAR_WAY".equals(type)) {
            clean_way.setNewText(nameItem.getItemName());
            if (nameItem.getItemName().equals(getString(R.string.data_clear_way_auto))) {
                setAutoVisible(true);
                if (reportTask != null) {
                    // A cycle of 0 is replaced with DATA_CLEAR_WAY_EVERYMONTH, and any other
                    // loaded cycle is kept; that cycle's label is then shown in the frequency
                    // field.
                    reportTask.setCycle(reportTask.getCycle() == 0 ? ReportTask.DATA_CLEAR_WAY_EVERYMONTH : reportTask.getCycle());
                    clean_frequence.setOldText(getStringofValue(reportTask.getCycle()));
                }
            } else {
                setAutoVisible(false);
            }
        } else if ("CLEAR_FREQUENCE".equals(type)) {
            clean_frequence.setNewText(nameItem.getItemName());
            // The item id is the cycle number built by listFrequence; it is stored back so that
            // saveOrUpdate sends it.
            reportTask.setCycle(Short.parseShort(nameItem.getItemId()));
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Two title and content help sections under one help title.
        HelpItem[] helpItems = {new HelpItem(getString(R.string.lbl_data_clear_title1), getString(R.string.lbl_data_clear_help_content1)), new HelpItem(getString(R.string.lbl_data_clear_title2), getString(R.string.lbl_data_clear_help_content2))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_data_clear_help_title), helpItems, "http://video.example/903operating_data_cleaning.mp4");
        return helpVO;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // The icon follows isChanged() after each tracked edit. For clean_way the same result also
        // sets flag, which onRightClick uses to choose between stopping and saving.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

        if (view.getId() == R.id.clean_way) {
            if (isChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                flag = true;
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
                flag = false;
            }
        }
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Reruns the full load, which also resets both dates to today.
        this.loadInitdata();
    }
}
