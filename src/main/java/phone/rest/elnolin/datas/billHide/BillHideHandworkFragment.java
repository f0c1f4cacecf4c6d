/*
 * Loads one manual bill-optimization task from the server, shows its status and editable fields
 * through data binding, and lets the user change dates, type, percentages and per-payment-kind
 * percentages before saving or cancelling it. onViewCreated wires the click listener and calls
 * getTask; on success the result passes through preHandData and fillModel, which binds it and
 * snapshots it into oldVo. Picker callbacks and onActivityResult then mutate
 * billOptimizationTaskVo in place, and isChanged compares it with the snapshot. The host activity
 * must implement IHandActivityProxy, because loading, reload and icon feedback go through it, and
 * each wrapper does nothing while the proxy is null.
 */
package phone.rest.elnolin.datas.billHide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.datas.databinding.DataBillhideHandworkViewBinding;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.billhide.BillOptimizationTaskVo;
import phone.rest.elnolin.tempbase.vo.billhide.PayPercentVo;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBoxNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBoxNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * desc  : 手动账单隐藏优化任务的fragment
 */
public class BillHideHandworkFragment extends BaseFragment implements INetReConnectLisener {

    /**
     * Flag handed to the host together with the loading indicator while a request is running.
     */
    private static final Integer PROCESS_LOADING = 1;

    @BindView(R.id.start_date)
    WidgetTextView startDate;

    @BindView(R.id.end_date)
    WidgetTextView endDate;

    @BindView(R.id.choose_type)
    WidgetTextView chooseType;


    /**
     * One date picker serves both the start and end fields; it is created on the first click of
     * either, so its date range is set only once.
     */
    private WidgetDatePickerBoxNew widgetDatePickerBox;

    /**
     * Picker shared by the turnover and bill-number percent rows.
     */
    private WidgetSinglePickerBoxNew widgetSinglePickerBox;

    /**
     * Picker used only for the optimization type.
     */
    private WidgetSinglePickerBoxNew widgetSinglePickerBox1;

    private DataBillhideHandworkViewBinding binding;

    private IHandActivityProxy mActivityProxy;

    /**
     * Working task bound to the view and edited by every picker and by the pay-kind result;
     * replaced on each successful load.
     */
    private BillOptimizationTaskVo billOptimizationTaskVo;

    /**
     * Copy taken in fillModel right after loading; isChanged compares the working task against it.
     */
    private BillOptimizationTaskVo oldVo;

    /**
     * Turnover percent given to the default task built when the server returns none.
     */
    private int defaultPercent = 50;

    /**
     * Request code for the pay-kind editor, matched again in onActivityResult.
     */
    private int requestCode = 1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (DataBillhideHandworkViewBinding) DataBindingUtil.inflate(inflater, R.layout.data_billhide_handwork_view, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assigned before initEvent and loadInitdata so their setIconType and setNetProcess calls
        // reach the host instead of being skipped; the cast fails if the host does not implement
        // IHandActivityProxy.
        mActivityProxy = (IHandActivityProxy) getActivity();
        initEvent(this.getActivity());
        loadInitdata();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Can run before onViewCreated, when mActivityProxy is still null and setIconType
        // therefore does nothing.
        setIconType(TemplateConstants.STATE_DEFAULT);
    }


    /**
     * Entry point for loading, also reused after a successful save or clear to refresh the screen
     * from the server.
     */
    protected void loadInitdata() {
        getTask();
    }


    /**
     * Posts task_type "0" to the v2 endpoint. Success hides the loader, stores the result, splits
     * its percent lists in preHandData and binds it in fillModel. Failure hides nothing here; it
     * hands a reload request to the host, which comes back through reConnect.
     */
    private void getTask() {
        setNetProcess(true, PROCESS_LOADING);

        HttpUtils.startBuilder().urlValue(ApiServiceConstants.GET_TASK_VALUE)
                .params("task_type", "0")
                .version("v2")
                .build()
                .post(new HttpHandler<BillOptimizationTaskVo>() {
                    @Override
                    public void success(BillOptimizationTaskVo billOptimizationTaskVo) {
                        setNetProcess(false, null);
                        BillHideHandworkFragment.this.billOptimizationTaskVo = billOptimizationTaskVo;
                        preHandData(billOptimizationTaskVo);
                        fillModel();
                    }

                    @Override
                    public void fail(String strMsg) {
                        // This event type must match the string checked in reConnect, or a retry
                        // will not call getTask again.
                        setReLoadNetConnectLisener(BillHideHandworkFragment.this, "RELOAD_EVENT_TYPE_1", strMsg);
                    }
                });
    }

    /**
     * Walks the view tree depth first and clears the init flag on every CommonItemNew; children of
     * a CommonItemNew are not visited because the walk stops at it.
     */
    protected void resetAllCommonItemView(ViewGroup viewGroup) {
        if (viewGroup == null)
            return;
        int itemCount = viewGroup.getChildCount();
        for (int i = 0; i < itemCount; i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof CommonItemNew) {
                ((CommonItemNew) view).setAlreadyInit(false);
            } else if (view instanceof ViewGroup) {
                resetAllCommonItemView((ViewGroup) view);
            }
        }
    }

    /**
     * Mirror of resetAllCommonItemView that sets the flag to true, with the same stop at each
     * CommonItemNew.
     */
    private void initAllCommonItemView(ViewGroup viewGroup) {
        if (viewGroup == null)
            return;
        int itemCount = viewGroup.getChildCount();
        for (int i = 0; i < itemCount; i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof CommonItemNew) {
                ((CommonItemNew) view).setAlreadyInit(true);
                continue;
            }
            if (view instanceof ViewGroup) {
                initAllCommonItemView((ViewGroup) view);
            }
        }
    }


    private void fillModel() {
        // The flag is cleared before binding and set again only after executePendingBindings, so
        // the bound values are written while every item is marked as not yet initialised.
        resetAllCommonItemView((ViewGroup) binding.getRoot());

        // A null server result becomes a default task of type 0 with turnover percent 50, so the
        // rest of the fragment can assume a non-null task after loading.
        if (this.billOptimizationTaskVo == null) {
            this.billOptimizationTaskVo = new BillOptimizationTaskVo();
            try {
                this.billOptimizationTaskVo.setBillOptimizationType(Integer.parseInt("0"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            this.billOptimizationTaskVo.setTurnoverPercent(defaultPercent);
        }

        // Snapshot of the task as loaded; later edits change only billOptimizationTaskVo, so
        // isChanged can detect them.
        oldVo = (BillOptimizationTaskVo) billOptimizationTaskVo.cloneBind();
        binding.setTaskVo(this.billOptimizationTaskVo);
        // Applies the binding immediately instead of on the next frame, so the views hold the new
        // values before initAllCommonItemView runs.
        binding.executePendingBindings();
        initAllCommonItemView((ViewGroup) binding.getRoot());

        // manualTaskType selects the banner. 0 hides it, 2 shows optimizing, 3 shows finished with
        // createTime, and any other value shows waiting with optimizationTime. Both times are in
        // seconds and are multiplied by 1000L in long arithmetic, e.g. 86400 gives 86,400,000 ms.
        if (this.billOptimizationTaskVo.getManualTaskType() == 0) {
            binding.layoutStatus.setVisibility(View.GONE);
        } else if (this.billOptimizationTaskVo.getManualTaskType() == 2) {
            binding.layoutStatus.setVisibility(View.VISIBLE);
            binding.tvStatus.setText(R.string.data_bill_hide_optimizing);
            binding.ivStatus.setImageResource(R.drawable.data_ico_wait);
        } else if (this.billOptimizationTaskVo.getManualTaskType() == 3) {
            binding.layoutStatus.setVisibility(View.VISIBLE);
            binding.tvStatus.setText(R.string.data_bill_hide_optimize_finish);
            binding.tvTime.setText(getString(R.string.data_bill_hide_time_finish_holder,
                    DateUtils.format(this.billOptimizationTaskVo.getCreateTime() * 1000L, "yyyy-MM-dd")));
            binding.ivStatus.setImageResource(R.drawable.data_ico_success);
        } else {
            binding.layoutStatus.setVisibility(View.VISIBLE);
            binding.tvStatus.setText(R.string.data_bill_hide_waite_optimize);
            binding.ivStatus.setImageResource(R.drawable.data_ico_wait);
            binding.tvTime.setText(getString(R.string.data_bill_hide_time_wait_holder,
                    DateUtils.format(this.billOptimizationTaskVo.getOptimizationTime() * 1000L, "yyyy-MM-dd H:mm")));
        }
    }

    /**
     * All six rows share widgetClickListener, which dispatches on the clicked view's id.
     */
    protected void initEvent(Activity context) {
        startDate.setWidgetClickListener(widgetClickListener);
        endDate.setWidgetClickListener(widgetClickListener);
        chooseType.setWidgetClickListener(widgetClickListener);
        binding.billTurnoverHidePercent.setWidgetClickListener(widgetClickListener);
        binding.billNumberHidePercent.setWidgetClickListener(widgetClickListener);
        binding.billPayKindPercent.setWidgetClickListener(widgetClickListener);
        setIconType(TemplateConstants.STATE_DEFAULT);

    }

    /**
     * The server sends a single payPercents list for the current type. It is kept as that type's
     * list (1 means bill number, otherwise turnover), and element-wise clones become the other
     * type's list, so editing one cannot change the other. For example, type 1 with [A, B] gives
     * billNumberPercents = that list and billTurnoverPercents = [A', B']. A null task or list is
     * left untouched.
     */
    private void preHandData(BillOptimizationTaskVo billOptimizationTaskVo) {
        if (billOptimizationTaskVo != null && billOptimizationTaskVo.getPayPercents() != null) {
            List<PayPercentVo> payKindPercentVoList = new ArrayList<>(billOptimizationTaskVo.getPayPercents().size());
            for (PayPercentVo payPercentVo : billOptimizationTaskVo.getPayPercents()) {
                payKindPercentVoList.add(payPercentVo.clone());
            }

            if (billOptimizationTaskVo.getBillOptimizationType() == 1) {
                billOptimizationTaskVo.setBillNumberPercents(billOptimizationTaskVo.getPayPercents());
                billOptimizationTaskVo.setBillTurnoverPercents(payKindPercentVoList);
            } else {
                billOptimizationTaskVo.setBillTurnoverPercents(billOptimizationTaskVo.getPayPercents());
                billOptimizationTaskVo.setBillNumberPercents(payKindPercentVoList);
            }
        }
    }


    /**
     * Today is reduced to its yyyy-MM-dd text before conversion, so the time of day drops out. The
     * result is true only for dates strictly earlier than today.
     */
    private boolean isBeforeToday(String time) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String nowStr = sdf.format(new Date());
        Date today = ConvertUtils.toDate(nowStr);
        Date dateTemp = ConvertUtils.toDate(time);
        long millSec = dateTemp.getTime();
        long currentMillSec = today.getTime();
        return millSec < currentMillSec;
    }


    /**
     * The flag passed to each picker's show call tells this callback which field to store the
     * picked item in; a null item is ignored.
     */
    private IWidgetCallBack widgetCallBack = new IWidgetCallBack() {
        @Override
        public void onItemCallBack(INameItem iNameItem, String flag) {
            if (iNameItem != null) {
                switch (flag) {
                    case "BILL_HIDE_TYPE":
                        chooseType.setNewText(iNameItem.getItemName());
                        // After a type change, payPercents is pointed at that type's list so the
                        // list submitted on save matches the chosen type.
                        billOptimizationTaskVo.setBillOptimizationType(Integer.parseInt(iNameItem.getItemId()));

                        if (billOptimizationTaskVo.getBillOptimizationType() == 1) {
                            billOptimizationTaskVo.setPayPercents(billOptimizationTaskVo.getBillNumberPercents());
                        } else {
                            billOptimizationTaskVo.setPayPercents(billOptimizationTaskVo.getBillTurnoverPercents());
                        }

                        break;
                    case "BILL_HIDE_PERCENT":
                        // Which field this percent updates depends on the type text currently
                        // displayed (see setPercent). The value comes from the item id here but
                        // from the item name in the turnover case below.
                        setPercent(chooseType.getOnNewText(), Integer.parseInt(iNameItem.getItemId()));
                        break;
                    case "BILL_HIDE_TURNOVER_PERCENT":
                        billOptimizationTaskVo.setTurnoverPercent(Integer.parseInt(iNameItem.getItemName()));
                        break;
                    case "SELECT_START_DATE":
                        billOptimizationTaskVo.setStartDate(iNameItem.getItemName());
                        break;
                    case "SELECT_END_DATE":
                        billOptimizationTaskVo.setEndDate(iNameItem.getItemName());
                    default:
                        break;
                }
            }
        }
    };

    /**
     * Compares the displayed type text with two string resources; text matching neither leaves the
     * task unchanged.
     */
    private void setPercent(String text, int percent) {
        if (getString(R.string.data_bill_hide_type_billings).equals(text)) {
            billOptimizationTaskVo.setTurnoverPercent(percent);
        } else if (getString(R.string.data_bill_hide_type_total).equals(text)) {
            billOptimizationTaskVo.setBillQuantityPercent(percent);
        }
    }

    /**
     * Calendar handles month and year rollover, so running on the first of a month yields the last
     * day of the previous month as yyyy-MM-dd.
     */
    private String getYesterday() {
        String yesterdayString;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        Date date = calendar.getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        yesterdayString = dateFormat.format(date);

        return yesterdayString;
    }

    private IWidgetClickListener widgetClickListener = new IWidgetClickListener() {
        @Override
        public void onWidgetClick(View w) {
            if (w.getId() == R.id.start_date) {
                // The range is built once for the shared picker: from 90 days before now up to
                // yesterday. Both date branches build the same range, so whichever field is
                // clicked first sets it.
                if (widgetDatePickerBox == null) {
                    widgetDatePickerBox = new WidgetDatePickerBoxNew(getActivity(), getActivity().getLayoutInflater(), getMaincontent(),
                            widgetCallBack, getView());
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DAY_OF_YEAR, -90);
                    java.util.Date startDate = calendar.getTime();

                    calendar.setTime(new Date());
                    // Hour and minute are moved to 23:59 and then one day is subtracted, so the
                    // upper bound lies late on yesterday.
                    calendar.set(Calendar.HOUR_OF_DAY, 23);
                    calendar.set(Calendar.MINUTE, 59);
                    calendar.set(Calendar.MILLISECOND, 59);
                    calendar.add(Calendar.DAY_OF_MONTH, -1);

                    java.util.Date endDate = calendar.getTime();
                    widgetDatePickerBox.setDateRange(startDate, endDate);
                }
                // Inside the block above, the local Date variables shadow the fields; here
                // startDate refers to the WidgetTextView again, so its current text is passed as
                // the preselected value.
                widgetDatePickerBox.show(getString(R.string.data_bill_hide_choose_startdate),
                        startDate.getOnNewText(), "SELECT_START_DATE", getYesterday());
                return;
            }
            if (w.getId() == R.id.end_date) {
                if (widgetDatePickerBox == null) {
                    widgetDatePickerBox = new WidgetDatePickerBoxNew(getActivity(), getActivity().getLayoutInflater(), getMaincontent(),
                            widgetCallBack, getView());
                    Calendar ca = Calendar.getInstance();

                    ca.add(Calendar.DAY_OF_YEAR, -90);
                    java.util.Date startDate = ca.getTime();
                    ca.setTime(new Date());
                    ca.set(Calendar.HOUR_OF_DAY, 23);
                    ca.set(Calendar.MINUTE, 59);
                    // Same range as the start branch; the different order of the add and set calls
                    // does not change the resulting day.
                    ca.add(Calendar.DAY_OF_MONTH, -1);
                    ca.set(Calendar.MILLISECOND, 59);

                    java.util.Date endDate = ca.getTime();
                    widgetDatePickerBox.setDateRange(startDate, endDate);
                }
                widgetDatePickerBox.show(getString(R.string.data_bill_hide_choose_enddate), endDate.getOnNewText(),
                        "SELECT_END_DATE", getYesterday());
                return;
            }
            if (w.getId() == R.id.choose_type) {
                if (widgetSinglePickerBox1 == null) {
                    widgetSinglePickerBox1 = new WidgetSinglePickerBoxNew(getActivity(), getActivity().getLayoutInflater(),
                            getMaincontent(),
                            widgetCallBack, getView());
                }
                // The current type is passed as a string so the picker can preselect the matching
                // option id.
                List<NameItem> types = BillHideRender.getHideType(getActivity());

                widgetSinglePickerBox1.show(GlobalRender.transArray(types), getString(R.string.data_bill_hide_choose_type),
                        String.valueOf(billOptimizationTaskVo.getBillOptimizationType()), "BILL_HIDE_TYPE");
                return;
            }
            // Both percent rows share one picker. The clicked id chooses the title, the
            // preselected current value (e.g. turnover 50 becomes "50") and the flag that
            // widgetCallBack switches on.
            if (w.getId() == R.id.bill_turnover_hide_percent || w.getId() == R.id.bill_number_hide_percent) {
                if (widgetSinglePickerBox == null) {
                    widgetSinglePickerBox = new WidgetSinglePickerBoxNew(getActivity(), getActivity().getLayoutInflater(),
                            getMaincontent(), widgetCallBack, getView());
                }
                List<NameItem> percents = BillHideRender.getNumberList(0, 100);

                widgetSinglePickerBox.show(GlobalRender.transArray(percents),
                        (w.getId() == R.id.bill_number_hide_percent)
                                ? getString(R.string.data_bill_hide_total_percent) :
                                getString(R.string.data_bill_hide_billings_percent),
                        String.valueOf((w.getId() == R.id.bill_number_hide_percent)
                                ? billOptimizationTaskVo.getBillQuantityPercent()
                                : billOptimizationTaskVo.getTurnoverPercent()),
                        (w.getId() == R.id.bill_number_hide_percent) ?
                                "BILL_HIDE_PERCENT" : "BILL_HIDE_TURNOVER_PERCENT");
                return;
            }

            // Opens the pay-kind editor with the list for the current type (1 gives bill number,
            // otherwise turnover) and the type as text. The cast fails if that list is not
            // Serializable. The edited list returns through onActivityResult.
            if (w.getId() == R.id.bill_pay_kind_percent) {
                Intent intent = new Intent(getActivity(), BillHidePayKindPercentActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("payPercentsVo", (Serializable) (billOptimizationTaskVo.getBillOptimizationType() == 1 ?
                        billOptimizationTaskVo.getBillNumberPercents() : billOptimizationTaskVo.getBillTurnoverPercents()));
                bundle.putString("optimizeType", String.valueOf(billOptimizationTaskVo.getBillOptimizationType()));
                intent.putExtras(bundle);
                startActivityForResult(intent, requestCode);
            }

        }
    };

    @OnClick(R.id.save)
    void click() {
        // Types 0 and 3 allow a new task to be validated, confirmed and saved. Every other type
        // only offers cancellation through clear. In both dialogs the second callback is the
        // cancel action and does nothing.
        if (billOptimizationTaskVo.getManualTaskType() == 0 || billOptimizationTaskVo.getManualTaskType() == 3) {
            if (!valid()) return;
            DialogUtils.showOpInfoCancelEvent(getActivity(), getString(R.string.data_bill_hide_confir), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    save();
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {

                }
            });
        } else {
            DialogUtils.showOpInfoCancelEvent(getActivity(), getString(R.string.data_bill_hide_cancel), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    clear();
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {

                }
            });
        }
    }

    /**
     * Sends the whole working task as JSON through the inherited mJsonUtils. Success reloads from
     * the server, which also resets oldVo and the status banner; failure only hides the loader and
     * keeps local edits.
     */
    private void save() {
        setNetProcess(true, PROCESS_LOADING);

        HttpUtils.startBuilder().urlValue(ApiServiceConstants.SAVE_TASK_VALUE)
                .params("task_json", mJsonUtils.toJsonString(billOptimizationTaskVo))
                .build()
                .post(new HttpHandler<BillOptimizationTaskVo>() {
                    @Override
                    public void success(BillOptimizationTaskVo billOptimizationTaskVo) {
                        setNetProcess(false, null);
                        loadInitdata();
                    }

                    @Override
                    public void fail(String strMsg) {
                        setNetProcess(false, null);
                    }
                });
    }

    private void clear() {
        setNetProcess(true, PROCESS_LOADING);

        // Uses the same task_type "0" as getTask, and on success reloads so the banner reflects
        // the cleared task.
        HttpUtils.startBuilder().urlValue(ApiServiceConstants.CLEAR_TASK_VALUE)
                .params("task_type", "0")
                .build()
                .post(new HttpHandler<Integer>() {
                    @Override
                    public void success(Integer integer) {
                        setNetProcess(false, null);
                        loadInitdata();
                    }

                    @Override
                    public void fail(String strMsg) {
                        setNetProcess(false, null);
                    }
                });
    }

    /**
     * Checks run in order (empty start, empty end, start after end); the first failure shows a
     * message and stops. after is strict, so equal start and end dates pass.
     */
    private boolean valid() {
        if (StringUtils.isEmpty(startDate.getOnNewText())) {
            DialogUtils.showInfo(getContext(), getString(R.string.data_startdate_is_empty));
            return false;
        }
        if (StringUtils.isEmpty(endDate.getOnNewText())) {
            DialogUtils.showInfo(getContext(), getString(R.string.data_enddate_is_empty));
            return false;
        }
        Date start = new Date(DateUtils.stringToLong(startDate.getOnNewText(), "yyyy-MM-dd"));
        Date end = new Date(DateUtils.stringToLong(endDate.getOnNewText(), "yyyy-MM-dd"));
        if (start.after(end)) {
            // Passes the resource id boxed as an Integer rather than a resolved string as the two
            // checks above do.
            DialogUtils.showInfo(getContext(), Integer.valueOf(R.string.data_startdate_bigger_enddate));
            return false;
        }
        return true;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered in getTask's failure path triggers a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getTask();
        }
    }

    /**
     * Only a RESULT_OK reply from the pay-kind editor is applied. The returned list replaces the
     * current type's list and becomes payPercents, so both fields point to the same list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                List<PayPercentVo> payPercentVoList = (List<PayPercentVo>) data.getSerializableExtra("payPercents");
                if (billOptimizationTaskVo.getBillOptimizationType() == 1) {
                    billOptimizationTaskVo.setBillNumberPercents(payPercentVoList);
                    billOptimizationTaskVo.setPayPercents(payPercentVoList);
                } else {
                    billOptimizationTaskVo.setBillTurnoverPercents(payPercentVoList);
                    billOptimizationTaskVo.setPayPercents(payPercentVoList);
                }
            }
        }
    }

    /**
     * With no snapshot yet, any existing task counts as a change. Otherwise the result depends on
     * BillOptimizationTaskVo.equals against the copy taken in the last fillModel.
     */
    public boolean isChanged() {
        if (oldVo == null) {
            return billOptimizationTaskVo == null ? false : true;
        }
        return !oldVo.equals(billOptimizationTaskVo);
    }

    /**
     * UI交互
     */
    protected void setNetProcess(boolean isShow, Integer flag) {
        // The host wrappers from here down silently do nothing while no proxy is attached, for
        // example before onViewCreated.
        if (mActivityProxy == null)
            return;
        mActivityProxy.setNetProcessProxy(isShow, flag);
    }

    private ViewGroup getMaincontent() {
        // A null return here is passed straight into the picker constructors as their main content
        // view.
        if (mActivityProxy == null)
            return null;
        return mActivityProxy.getMaincontentProxy();
    }

    private void setReLoadNetConnectLisener(INetReConnectLisener mlistener, String eventType, String msg) {
        if (mActivityProxy == null)
            return;
        mActivityProxy.setReLoadNetConnectLisenerProxy(mlistener, eventType, msg);
    }

    public void dataloaded(Object... msgpks) {
        // Forwards loaded data to the host unchanged.
        if (mActivityProxy == null)
            return;
        mActivityProxy.dataloadedProxy(msgpks);
    }

    public Object getChangedResult() {
        // Returns null when no host proxy is attached; otherwise the value comes from the host.
        if (mActivityProxy == null)
            return null;
        return mActivityProxy.getChangedResultProxy();
    }

    public void setIconType(Integer status) {
        // Also called from setUserVisibleHint and initEvent to restore the default icon state.
        if (mActivityProxy == null)
            return;
        mActivityProxy.setIconTypeProxy(status);
    }
}
