/*
 * Lets the user delete bill report data for a chosen date range, or set up a recurring automatic
 * clearing task instead. On load it sets both dates to today and queries query_bill_del_task. It
 * fills reportTask and cycleList from the reply, or from defaults, then switches between the
 * manual view (dates plus clear button) and the automatic view (frequency picker). Picker choices
 * come back through onItemCallBack, keyed by request tags, and edit callbacks set flag when the
 * clean way changes. The clear button checks the dates and, after confirmation, posts
 * del_bill_report_data; the right-hand action either stops the task or saves its cycle, each
 * through a confirmation dialog routed to dialogCallBack.
 */
package phone.rest.elnolin.counterranksetting.others;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.adapter.counterranksetting.IDataClear;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.basicsettings.provider.FireDataClear;
import phone.rest.elnolin.counterranksetting.eatery.clear.BillDelDetailVo;
import phone.rest.elnolin.counterranksetting.eatery.clear.CycleVo;
import phone.rest.elnolin.counterranksetting.eatery.clear.ReportTask;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * @ClassName DataClearActivity
 * @Description 单据删除
 */
public class DataClearActivity extends AbstractTemplateMainActivity implements IWidgetCallBack,
        IWidgetClickListener, IDialogConfirmCallBack, OnControlListener, INetReConnectLisener {
    /**
     * Created on the first date click and then shared by the start and end date fields; the
     * request tag tells onItemCallBack which field to update.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;
    /**
     * Shared in the same way by the clean-way and frequency pickers.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Chosen in initEvent according to the platform; it decides whether help is shown and supplies
     * the help content.
     */
    private IDataClear mIHelpItemBase;
    /**
     * Task loaded from the server, or a default one; the pickers edit its cycle and saveOrUpdate
     * sends it. It stays null until the load succeeds.
     */
    private ReportTask reportTask;
    @BindView(R2.id.lsStartDate)
    WidgetTextView lsStartDate;
    @BindView(R2.id.lsEndDate)
    WidgetTextView lsEndDate;
    @BindView(R2.id.clean_way)
    WidgetTextView clean_way;
    @BindView(R2.id.clean_frequence)
    WidgetTextView clean_frequence;
    @BindView(R2.id.warn_tips)
    TextView warn_tips;
    private BillDelDetailVo billDelDetail;
    /**
     * Cycle options from the server; getStringofValue and listFrequence both read it, so it must
     * be set before either runs.
     */
    private List<CycleVo> cycleList;
    /**
     * Set by onControlEditCallBack to whether the clean way has changed; onRightClick reads it to
     * decide between stopping and saving the task.
     */
    private boolean flag = false;

    @BindView(R2.id.btn_clear)
    NewRulesButton btn_clear;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(R.string.crs_title_data_clear, R.layout.crs_data_clear_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Stops the task only when the loaded task is automatic and the clean way was changed;
        // every other case saves the current cycle. For example, an automatic task switched to
        // manual gives CLEAR_CONFIRM, while a manual task switched to automatic gives
        // CLEAR_CONFIRM_AUTO. taskTypeStr is set only at load, so it reflects the loaded task and
        // not the picker's current choice.
        if (getString(R.string.crs_data_clear_way_auto).equals(reportTask.getTaskTypeStr()) & flag
        ) {

            DialogUtils.showOpInfo(DataClearActivity.this, "CLEAR_CONFIRM",
                    getString(R.string.crs_data_clear_dialog_confirm), DataClearActivity.this);
        } else {

            DialogUtils.showOpInfo(DataClearActivity.this, "CLEAR_CONFIRM_AUTO",
                    getString(R.string.crs_sales_ranking_auto_tip), DataClearActivity.this);
        }

    }

    /**
     * 保存（删除）
     */
    private void saveOrUpdate() {
        // Each request in this activity is wrapped in SessionOutUtils.run; the progress state set
        // here is cleared in both callbacks.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                LinkedHashMap<String, Object> param = new LinkedHashMap<String, Object>();
                // Only the cycle is sent; the task type is not part of this request.
                SafeUtils.safelyMapPut(param, "cycle", reportTask.getCycle());
                RequstModel request = new RequstModel<>(
                        "save_bill_del_task", param);
                request.setVersion("v1");
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // On success the page closes; on failure it stays open with its edits.
                        finish();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    @Override
    protected void loadInitdata() {
        // Both dates default to today before the query, so the manual range starts as a single
        // day.
        Date now = new Date();
        lsStartDate.setOldText(DateUtils.getFormater("yyyy-MM-dd").format(now));
        lsEndDate.setOldText(DateUtils.getFormater("yyyy-MM-dd").format(now));

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, String> param = new LinkedHashMap<String, String>();
                RequstModel request = new RequstModel<>(
                        "query_bill_del_task", param);
                request.setVersion("v1");
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);

                        // The reply's data member is parsed; a null result goes to the default
                        // branch below.
                        billDelDetail = mJsonUtils.fromJSON("data", data, BillDelDetailVo.class);
                        if (billDelDetail != null) {
                            reportTask = billDelDetail.getBillDelTaskVo() != null ? billDelDetail.getBillDelTaskVo() : new ReportTask();
                            // cycleList must be assigned before the next line, because
                            // getStringofValue searches it to turn the cycle code into its label.
                            cycleList = billDelDetail.getCycleVoList() != null ? billDelDetail.getCycleVoList() : new ArrayList<CycleVo>();
                            reportTask.setCycleStr(getStringofValue(reportTask.getCycle()));
                            // Any task type other than CLEAN_AUTO is shown as manual.
                            reportTask.setTaskTypeStr(reportTask.getTaskType() == ReportTask.CLEAN_AUTO ? getString(R.string.crs_data_clear_way_auto)
                                    : getString(R.string.crs_data_clear_way_hand));

                            if (getString(R.string.crs_data_clear_way_auto).equals(reportTask.getTaskTypeStr())) {
                                setAutoVisible(true);

                            } else {
                                setAutoVisible(false);
                            }


                        } else {

                            // With no reply body, the page shows a manual task with an empty cycle
                            // list, so the everyday label below resolves to null.
                            reportTask = new ReportTask();
                            cycleList = new ArrayList<CycleVo>();


                            reportTask.setTaskTypeStr(getString(R.string.crs_data_clear_way_hand));
                            reportTask.setCycleStr(getStringofValue(ReportTask.DATA_CLEAR_WAY_EVERYDAY));
                            setAutoVisible(false);

                        }

                        // Both branches end here, so the widgets always receive a non-null task.
                        dataloaded(reportTask);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registers this activity for retry; reConnect then repeats the whole
                        // load.
                        setReLoadNetConnectLisener(DataClearActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);

                    }
                });
            }
        });


    }

    /**
     * Automatic mode shows only the frequency field and the automatic tip; manual mode shows the
     * date range and clear button with the manual tip.
     */
    private void setAutoVisible(boolean isVisible) {
        if (isVisible) {
            clean_frequence.setVisibility(View.VISIBLE);
            lsStartDate.setVisibility(View.GONE);
            lsEndDate.setVisibility(View.GONE);
            btn_clear.setVisibility(View.GONE);
            warn_tips.setText(getResources().getString(R.string.crs_sales_auto_ranking_tips));
        } else {
            clean_frequence.setVisibility(View.GONE);
            lsStartDate.setVisibility(View.VISIBLE);
            lsEndDate.setVisibility(View.VISIBLE);
            btn_clear.setVisibility(View.VISIBLE);
            warn_tips.setText(getResources().getString(R.string.crs_sales_manual_ranking_tips));
        }
    }

    /**
     * Linear search that returns the label of the first cycle with a matching code, or null when
     * none matches or the list is empty.
     */
    private String getStringofValue(short Cycle) {
        for (CycleVo cycleVo : cycleList) {
            if (cycleVo.getCycle() == Cycle) {
                return cycleVo.getDetail();
            }
        }
        return null;
    }

    /**
     * Maps a displayed clean-way label back to its code so the picker can preselect it; unknown or
     * null labels fall back to CLEAN_BY_HAND.
     */
    private Short getShortCleanWayOfValue(String cleanWay) {
        if (getString(R.string.crs_data_clear_way_hand).equals(cleanWay)) {
            return ReportTask.CLEAN_BY_HAND;
        } else if (getString(R.string.crs_data_clear_way_auto).equals(cleanWay)) {
            return ReportTask.CLEAN_AUTO;
        } else {
            return ReportTask.CLEAN_BY_HAND;
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Retail builds get the helper from InjectFacade; other builds use FireDataClear.
        if (mPlatform.isRetail()) {
            mIHelpItemBase = InjectFacade.getFacadeInstance(IDataClear.class);

        } else {
            mIHelpItemBase = new FireDataClear();

        }
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
        clean_way.setWidgetClickListener(this);
        // Only the clean-way and frequency fields register an edit listener, so date changes never
        // reach onControlEditCallBack.
        clean_way.setOnControlListener(this);
        clean_frequence.setWidgetClickListener(this);
        clean_frequence.setOnControlListener(this);
        // Depends on mIHelpItemBase having been set just above.
        setHelpVisible(mIHelpItemBase.showHelpView());
    }

    @Override
    public void onWidgetClick(View target) {
        if (target.getId() == R.id.lsStartDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this,
                        getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.crs_lbl_start_date),
                    lsStartDate.getOnNewText(), "SELECT_START_DATE");

        } else if (target.getId() == R.id.lsEndDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this,
                        getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.crs_lbl_end_date),
                    lsEndDate.getOnNewText(), "SELECT_END_DATE");

        } else if (target.getId() == R.id.clean_way) {
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                        getLayoutInflater(), getMaincontent(), this);
            }
            // The current label is turned back into its code so the picker can preselect it; the
            // choice returns under the CLEAR_WAY tag.
            widgetSinglePickerBox.show(GlobalRender.transArray(listCleanWay()),
                    getString(R.string.crs_tip_data_clear_way),
                    ConvertUtils.toString(getShortCleanWayOfValue(clean_way.getOnNewText())), "CLEAR_WAY");
        } else if (target.getId() == R.id.clean_frequence) {
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                        getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(listFrequence()),
                    getString(R.string.crs_tip_data_clear_way_frequence),
                    ConvertUtils.toString(Short.valueOf(reportTask.getCycle())), "CLEAR_FREQUENCE");
        }
    }

    private List<NameItemVO> listCleanWay() {
        List<NameItemVO> list = new ArrayList<NameItemVO>();

        // Ids are clean-way codes as text; names are the labels that onItemCallBack and
        // getShortCleanWayOfValue compare against.
        list.add(new NameItemVO(ConvertUtils.toString(ReportTask.CLEAN_BY_HAND), getString(R.string.crs_data_clear_way_hand)));
        list.add(new NameItemVO(ConvertUtils.toString(ReportTask.CLEAN_AUTO), getString(R.string.crs_data_clear_way_auto)));

        return list;
    }

    private List<NameItemVO> listFrequence() {
        List<NameItemVO> list = new ArrayList<NameItemVO>();

        for (CycleVo vo : cycleList) {
            // Each item id is the cycle code as text, which onItemCallBack later parses back with
            // Short.parseShort.
            list.add(new NameItemVO(ConvertUtils.toString(vo.getCycle()), vo.getDetail()));
        }

        return list;
    }

    @OnClick(R2.id.btn_clear)
    public void clearDo() {

        // valid shows its own message for bad dates, so nothing else is needed here.
        if (!valid()) {
            return;
        }
        // Deletion runs only after the user confirms; the confirmation comes back to
        // dialogCallBack as CLEAR_DONE.
        DialogUtils.showOpInfo(DataClearActivity.this, "CLEAR_DONE",
                getString(R.string.crs_sure_clear_data), DataClearActivity.this);
    }

    @Override
    public void dialogCallBack(String flag, Object... o) {
        if ("CLEAR_DONE".equals(flag)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    setNetProcess(true, PROCESS_DELETE);
                    LinkedHashMap<String, String> param = new LinkedHashMap<String, String>();
                    // The range is sent as the yyyy-MM-dd text shown in the date fields.
                    SafeUtils.safelyMapPut(param, "beginTime", lsStartDate.getOnNewText());
                    SafeUtils.safelyMapPut(param, "endTime", lsEndDate.getOnNewText());
                    RequstModel request = new RequstModel<>(
                            "del_bill_report_data", param);
                    request.setVersion("v1");
                    setNetProcess(true, PROCESS_DELETE);
                    mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String data) {
                            setNetProcess(false, null);
                            // Unlike the task requests, a successful delete keeps the page open
                            // and only shows a message.
                            DialogUtils.showInfo(DataClearActivity.this, getString(R.string.crs_tip_data_clear_success));
                        }

                        @Override
                        public void failure(String errorMessage) {
                            setNetProcess(false, null);
                        }
                    });
                }
            });

        } else if ("CLEAR_CONFIRM".equals(flag)) {
            stopTask();

        } else if ("CLEAR_CONFIRM_AUTO".equals(flag)) {
            saveOrUpdate();
        }
    }

    /**
     * 关闭（停止）
     */
    private void stopTask() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                LinkedHashMap<String, String> param = new LinkedHashMap<String, String>();
                // Sends no parameters; on success the page closes, on failure it stays open.
                RequstModel request = new RequstModel<>(
                        "stop_bill_del_task", param);
                request.setVersion("v1");
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        finish();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 校验
     */
    private boolean valid() {
        String todaySub = DateUtils.getFormater("yyyy-MM-dd").format(new Date());
        String yesterDaySub = DateUtils.getFormater("yyyy-MM-dd").format(DateUtils.getYesterday());

        // Each date parses as midnight of its day.
        Date startSub = DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd");
        Date endSub = DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd");

        if (StringUtils.isEmpty(lsStartDate.getOnNewText())) {
            DialogUtils.showInfo(DataClearActivity.this, this.getString(R.string.tb_valid_start_date_is_null));

            return false;
        }
        if (StringUtils.isEmpty(lsEndDate.getOnNewText())) {
            DialogUtils.showInfo(DataClearActivity.this, this.getString(R.string.tb_valid_end_date_is_null));

            return false;
        }
        // Equal start and end dates pass, because after is strict.
        if (startSub.after(endSub)) {
            DialogUtils.showInfo(DataClearActivity.this,
                    this.getString(R.string.tb_valid_date_end_lt_start));

            return false;
        }
        // Compared with the current moment: an end date of today parses to midnight and passes,
        // while tomorrow is rejected.
        if (endSub.after(new Date())) {
            DialogUtils.showInfo(DataClearActivity.this,
                    this.getString(R.string.crs_valid_enddate_biggerthan_nowday));

            return false;
        }
        return true;
    }

    @Override
    public void onItemCallBack(INameItem item, String requestTag) {
        // A null item means nothing was chosen, and every field stays unchanged.
        if (item != null) {
            if ("SELECT_START_DATE".equals(requestTag)) {
                lsStartDate.setOldText(item.getItemName());
            } else if ("SELECT_END_DATE".equals(requestTag)) {
                lsEndDate.setOldText(item.getItemName());
            } else if ("CLEAR_WAY".equals(requestTag)) {
                clean_way.setNewText(item.getItemName());
                // 点击自动清理展示清理周期
                if (item.getItemName().equals(getString(R.string.crs_data_clear_way_auto))) {
                    setAutoVisible(true);

                    if (reportTask != null) {
                        // A cycle of 0 counts as unset and is replaced with the every-month code,
                        // so switching to automatic shows a frequency label, as long as cycleList
                        // contains that code.
                        reportTask.setCycle(reportTask.getCycle() == 0 ? ReportTask.DATA_CLEAR_WAY_EVERYMONTH.shortValue() : reportTask.getCycle());
                        clean_frequence.setOldText(getStringofValue(reportTask.getCycle()));
                    }
                } else {
                    setAutoVisible(false);
                }


            } else if ("CLEAR_FREQUENCE".equals(requestTag)) {
                clean_frequence.setNewText(item.getItemName());
                try {
                    // The item id is the cycle code from listFrequence; a non-numeric id leaves
                    // the cycle unchanged.
                    reportTask.setCycle(Short.parseShort(item.getItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help text comes from the platform helper chosen in initEvent.
        return mIHelpItemBase.createHelpInfo(DataClearActivity.this);
    }

    @Override
    public void onControlEditCallBack(View view, Object srcValue, Object destValue, boolean
            isChanged) {
        int iconType;
        // Uses the activity's no-argument isChanged(), not the callback's isChanged argument.
        if (isChanged()) {
            iconType = TemplateConstants.STATE_UNSAVE;

        } else {
            iconType = TemplateConstants.STATE_DEFAULT;

        }
        setIconType(iconType);

        // For the clean way, the same state also sets flag, which onRightClick reads to choose
        // between stopping and saving.
        if (view.getId() == R.id.clean_way) {
            if (isChanged()) {
                iconType = TemplateConstants.STATE_UNSAVE;
                flag = true;
            } else {
                iconType = TemplateConstants.STATE_DEFAULT;
                flag = false;
            }
            setIconType(iconType);

        }

    }

    @Override
    public void reConnect(String eventType, List data) {

        // A retry reloads everything, which also resets both dates to today.
        loadInitdata();
    }
}
