/*
 * Edits the automatic bill-optimization task. On view creation it fetches the task (task_type 1,
 * API v2) through the host activity's proxy, splits its pay-percent list into one list per
 * optimization type, binds the task to the layout and keeps a snapshot in oldVo. Picker widgets
 * and the pay-kind activity write the user's choices back into the bound object, and a
 * property-changed callback compares it with the snapshot to switch the save icon between unsaved
 * and default. Spinners, reload prompts, the icon state and finishing all go through
 * IHandActivityProxy, so the host activity must implement it. onRightClick resets the other type's
 * fields from the snapshot and posts the whole task.
 */
package phone.rest.elnolin.datas.billHide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.databinding.DataBillhideReportAutomaticViewBinding;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.vo.billhide.BillOptimizationTaskVo;
import phone.rest.elnolin.tempbase.vo.billhide.PayPercentVo;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBoxNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

import static phone.rest.elnolin.datas.billHide.BillHideEvent.BILL_HIDE_AUTOMATIC_DAY;
import static phone.rest.elnolin.datas.billHide.BillHideEvent.BILL_HIDE_PERCENT;
import static phone.rest.elnolin.datas.billHide.BillHideEvent.BILL_HIDE_TURNOVER_PERCENT;
import static phone.rest.elnolin.datas.billHide.BillHideEvent.BILL_HIDE_TYPE;

/**
 * Implements INetReConnectLisener so a failed load can be retried through reConnect, and
 * IRightClick so the host's right-hand action triggers the save.
 */
public class BillHideAutomaticFragment extends BaseFragment implements INetReConnectLisener, IRightClick {

    /**
     * Created in onCreateView and used by every later step, so onCreateView must run before any of
     * them.
     */
    private DataBillhideReportAutomaticViewBinding binding;

    /**
     * Both pickers are created on first use. The first is shared by the day picker and both
     * percent pickers, and the second serves only the hide-type picker. Each reports to
     * widgetCallBack, which tells them apart by relativeId.
     */
    private WidgetSinglePickerBoxNew widgetSinglePickerBox, widgetSinglePickerBox1;

    /**
     * Set in onViewCreated by casting the host activity. Until then, the proxy setters that check
     * for null return without doing anything.
     */
    private IHandActivityProxy mActivityProxy;

    private String isOn = BillHideEvent.IS_SHOW_BILL;
    private String isOff = BillHideEvent.IS_HIDE_BILL;
    /**
     * Used only when the server returns no task: a null result gives a new task that is switched
     * on, with date offset 2, type 0 and turnover percent 50.
     */
    private int defaultDay = 2;
    private int defaultPercent = 50;
    /**
     * Links the pay-kind startActivityForResult call to the check in onActivityResult.
     */
    private int requestCode = 1;

    /**
     * billOptimizationTaskVo is the live object that is bound to the layout and receives every
     * edit. oldVo is the copy taken by cloneBind before binding, and isChanged and onRightClick
     * read it.
     */
    private BillOptimizationTaskVo billOptimizationTaskVo, oldVo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.data_billhide_report_automatic_view, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The proxy has to be set before initEvent, because initEvent's setIconType and
        // setCheckDataSave go through it.
        mActivityProxy = (IHandActivityProxy) getActivity();
        initEvent(getActivity());
        loadInitdata();
    }

    protected void loadInitdata() {
        getTask();
    }

    private void getTask() {
        // Only success hides this spinner. On failure the proxy shows a reload prompt tagged
        // "RELOAD_EVENT_TYPE_1", and reConnect matches that tag to call getTask again.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().urlValue(ApiServiceConstants.GET_TASK_VALUE)
                .params("task_type", "1").version("v2").build().post(new HttpHandler<BillOptimizationTaskVo>() {
                    @Override
                    public void success(BillOptimizationTaskVo result) {
                        setNetProcess(false, null);
                        billOptimizationTaskVo = result;
                        // The list split has to happen before initMainView, because initMainView
                        // takes the snapshot and binds the view.
                        preHandData(billOptimizationTaskVo);
                        initMainView();
                    }

                    @Override
                    public void fail(String msg) {
                        setReLoadNetConnectLisener(BillHideAutomaticFragment.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
    }

    /**
     * The server sends a single payPercents list for the selected type. That exact list is kept
     * for its own type, and the other type gets a new list built from each element's clone().
     * Example: with type 1, billNumberPercents is the same list as payPercents, and
     * billTurnoverPercents holds the clones. A null task or a null list is left as it is.
     */
    private void preHandData(BillOptimizationTaskVo billOptimizationTaskVo) {
        if (billOptimizationTaskVo != null && billOptimizationTaskVo.getPayPercents() != null) {
            List<PayPercentVo> anotherList = new ArrayList<>(billOptimizationTaskVo.getPayPercents().size());
            for (PayPercentVo payPercentVo : billOptimizationTaskVo.getPayPercents()) {
                anotherList.add(payPercentVo.clone());
            }
            // 这里负责做分离
            if (billOptimizationTaskVo.getBillOptimizationType() == 1) {
                billOptimizationTaskVo.setBillNumberPercents(billOptimizationTaskVo.getPayPercents());
                billOptimizationTaskVo.setBillTurnoverPercents(anotherList);
            } else {
                billOptimizationTaskVo.setBillTurnoverPercents(billOptimizationTaskVo.getPayPercents());
                billOptimizationTaskVo.setBillNumberPercents(anotherList);
            }
        }
    }

    private void initMainView() {
        // A null result means the server has no task yet, so a default one is built from
        // defaultDay and defaultPercent.
        if (billOptimizationTaskVo == null) {
            billOptimizationTaskVo = new BillOptimizationTaskVo();
            billOptimizationTaskVo.setOnOff(true);
            billOptimizationTaskVo.setDateOffSet(defaultDay);
            try {
                billOptimizationTaskVo.setBillOptimizationType(Integer.parseInt("0"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            billOptimizationTaskVo.setTurnoverPercent(defaultPercent);
        }
        // 添加状态修改监听，数据修改时刷新保存按钮状态
        billOptimizationTaskVo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {

            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (isChanged()) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });
        // A createTime of zero leaves the memo unchanged. Otherwise the seconds value is
        // multiplied by 1000 into milliseconds and formatted as a date, and the on/off state picks
        // between the start-time and close-time text.
        if (billOptimizationTaskVo.getCreateTime() != 0) {
            binding.autoSwitch.setMemo(getString(billOptimizationTaskVo.getOnOff() ? R.string.data_bill_hide_func_start_time : R.string.data_bill_hide_func_close_time,
                    DateUtils.format(billOptimizationTaskVo.getCreateTime() * 1000L, "yyyy-MM-dd")));
        }

        // 编辑前的所有数据的复制，方便回滚
        oldVo = (BillOptimizationTaskVo) billOptimizationTaskVo.cloneBind();
        // Binding happens after the snapshot, so oldVo holds the task as loaded or as defaulted.
        binding.setBillTaskVo(billOptimizationTaskVo);
        // Pushes the bound values into the widgets at once, so the tree walk that follows runs
        // after the widgets hold their initial values.
        binding.executePendingBindings();
        // Walks the whole view tree and calls setAlreadyInit(true) on every CommonItemNew it
        // finds.
        initAllCommonItemView((ViewGroup) binding.getRoot());
    }

    /**
     * Depth-first. A CommonItemNew is flagged and its children are not searched, other ViewGroups
     * are descended into, and a null root returns at once.
     */
    private void initAllCommonItemView(ViewGroup root) {
        if (root == null) {
            return;
        }
        int count = root.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = root.getChildAt(i);
            if (child instanceof CommonItemNew) {
                ((CommonItemNew) child).setAlreadyInit(true);
            } else if (child instanceof ViewGroup) {
                initAllCommonItemView((ViewGroup) child);
            }
        }
    }

    /**
     * Starts the icon in the default state and turns on the host's before/after data check. One
     * listener serves all five clickable rows and dispatches on view id.
     */
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);

        binding.automaticDay.setWidgetClickListener(widgetClickListener);
        binding.chooseType.setWidgetClickListener(widgetClickListener);
        binding.billTurnoverHidePercent.setWidgetClickListener(widgetClickListener);
        binding.billNumberHidePercent.setWidgetClickListener(widgetClickListener);
        binding.billPayKindPercent.setWidgetClickListener(widgetClickListener);
    }

    /**
     * Sends the whole task as JSON under task_json. On success it hides the spinner and finishes
     * with "DEFAULT_RETURN". On failure it only hides the spinner, so the page stays open.
     */
    public void save() {
        HttpUtils.startBuilder().urlValue(ApiServiceConstants.SAVE_TASK_VALUE)
                .params("task_json", mJsonUtils.toJsonString(billOptimizationTaskVo)).build().post(new HttpHandler<Void>() {
            @Override
            public void success(Void result) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void fail(String msg) {
                setNetProcess(false, null);
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Re-checks against the snapshot each time the page's visibility changes, so the save icon
        // stays correct when moving between pages.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list returned by the pay-kind screen replaces payPercents and the list for the
        // current type. The other type's list is left as it was.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            List<PayPercentVo> payPercentVos = (List<PayPercentVo>) data.getSerializableExtra("payPercents");
            if (billOptimizationTaskVo.getBillOptimizationType() == 1) {
                billOptimizationTaskVo.setBillNumberPercents(payPercentVos);
                billOptimizationTaskVo.setPayPercents(payPercentVos);
            } else {
                billOptimizationTaskVo.setBillTurnoverPercents(payPercentVos);
                billOptimizationTaskVo.setPayPercents(payPercentVos);
            }
        }
    }

    private IWidgetClickListener widgetClickListener = new IWidgetClickListener() {
        @Override
        public void onWidgetClick(View view) {
            int id = view.getId();
            if (id == R.id.automatic_day) {
                if (widgetSinglePickerBox == null) {
                    widgetSinglePickerBox = new WidgetSinglePickerBoxNew(getActivity(), getActivity().getLayoutInflater(),
                            getMaincontent(), widgetCallBack, getView());
                }
                // Choices come from BillHideRender.getNumberList(2, 60), with the current date
                // offset preselected. The pick comes back tagged BILL_HIDE_AUTOMATIC_DAY.
                List<NameItem> itemList = BillHideRender.getNumberList(2, 60);
                widgetSinglePickerBox.show(itemList.toArray(new INameItem[itemList.size()]),
                        getString(R.string.data_bill_hide_automatic_day),
                        String.valueOf(billOptimizationTaskVo.getDateOffSet()), BILL_HIDE_AUTOMATIC_DAY);
            } else if (id == R.id.choose_type) {
                if (widgetSinglePickerBox1 == null) {
                    widgetSinglePickerBox1 = new WidgetSinglePickerBoxNew(getActivity(), getActivity().getLayoutInflater(),
                            getMaincontent(), widgetCallBack, getView());
                }
                List<NameItem> hideType = BillHideRender.getHideType(getContext());
                widgetSinglePickerBox1.show(GlobalRender.transArray(hideType),
                        getString(R.string.data_bill_hide_choose_type),
                        String.valueOf(billOptimizationTaskVo.getBillOptimizationType()), BILL_HIDE_TYPE);
            } else if (id == R.id.bill_turnover_hide_percent || id == R.id.bill_number_hide_percent) {
                if (widgetSinglePickerBox == null) {
                    widgetSinglePickerBox = new WidgetSinglePickerBoxNew(getActivity(), getActivity().getLayoutInflater(),
                            getMaincontent(), widgetCallBack, getView());
                }
                List<NameItem> itemList = BillHideRender.getNumberList(0, 100);
                widgetSinglePickerBox.show(GlobalRender.transArray(itemList),
                        getString(id == R.id.bill_number_hide_percent ? R.string.data_bill_hide_total_percent : R.string.data_bill_hide_billings_percent),
                        String.valueOf(id == R.id.bill_number_hide_percent ? billOptimizationTaskVo.getBillQuantityPercent() : billOptimizationTaskVo.getTurnoverPercent()),
                        id == R.id.bill_number_hide_percent ? BILL_HIDE_PERCENT : BILL_HIDE_TURNOVER_PERCENT);
            } else if (id == R.id.bill_pay_kind_percent) {
                // Passes the current type's list (billNumberPercents for type 1,
                // billTurnoverPercents otherwise) and the type as a string. The reply arrives in
                // onActivityResult under requestCode.
                Intent intent = new Intent(getActivity(), BillHidePayKindPercentActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("payPercentsVo",
                        (Serializable) (billOptimizationTaskVo.getBillOptimizationType() == 1 ? billOptimizationTaskVo.getBillNumberPercents() : billOptimizationTaskVo.getBillTurnoverPercents()));
                bundle.putString("optimizeType", String.valueOf(billOptimizationTaskVo.getBillOptimizationType()));
                intent.putExtras(bundle);
                startActivityForResult(intent, requestCode);
            }
        }
    };

    private IWidgetCallBack widgetCallBack = new IWidgetCallBack() {
        @Override
        public void onItemCallBack(INameItem nameItem, String relativeId) {
            // Day and percent picks parse the item name as an int, while the type pick parses the
            // item id.
            String s = nameItem.getItemName();
            switch (relativeId) {
                case BILL_HIDE_AUTOMATIC_DAY:
                    billOptimizationTaskVo.setDateOffSet(Integer.parseInt(s));
                    break;
                case BILL_HIDE_TYPE:
                    binding.chooseType.setNewText(s);
                    // Switching type points payPercents back to that type's own list, so the list
                    // that gets saved follows the selected type. Example: choosing item id 1 makes
                    // payPercents the billNumberPercents list.
                    billOptimizationTaskVo.setBillOptimizationType(Integer.parseInt(nameItem.getItemId()));
                    if (billOptimizationTaskVo.getBillOptimizationType() == 1) {
                        billOptimizationTaskVo.setPayPercents(billOptimizationTaskVo.getBillNumberPercents());
                    } else {
                        billOptimizationTaskVo.setPayPercents(billOptimizationTaskVo.getBillTurnoverPercents());
                    }
                    break;
                case BILL_HIDE_PERCENT:
                    billOptimizationTaskVo.setBillQuantityPercent(Integer.parseInt(s));
                    break;
                case BILL_HIDE_TURNOVER_PERCENT:
                    billOptimizationTaskVo.setTurnoverPercent(Integer.parseInt(s));
                    break;
            }
        }
    };

    @Override
    public void reConnect(String eventType, List errorMsgs) {
        // Only the tag set by getTask's fail handler triggers a reload; other tags are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getTask();
        }
    }

    protected void setNetProcess(boolean isProcess, Integer processId) {
        // Unlike the public setters below, this one has no null check, so it relies on
        // onViewCreated having set the proxy.
        mActivityProxy.setNetProcessProxy(isProcess, processId);
    }

    private ViewGroup getMaincontent() {
        return mActivityProxy.getMaincontentProxy();
    }

    private void setReLoadNetConnectLisener(INetReConnectLisener lisener, String even, String msg) {
        mActivityProxy.setReLoadNetConnectLisenerProxy(lisener, even, msg);
    }

    /**
     * 获取编辑结果
     *
     * @return 由宿主页面提供的结果对象
     */
    public Object getChangedResult() {
        // Returns whatever the host activity supplies; this fragment adds nothing to it.
        return mActivityProxy.getChangedResultProxy();
    }

    /**
     * 设置保存按钮的状态
     */
    public void setIconType(Integer iconType) {
        if (mActivityProxy == null) {
            return;
        }
        mActivityProxy.setIconTypeProxy(iconType);
    }

    /**
     * 是否设置编辑后数据和编辑前的数据做检查，然后根据结果判断保存点击是否提示
     */
    public void setCheckDataSave(boolean isCheck) {
        if (mActivityProxy == null) {
            return;
        }
        mActivityProxy.setCheckDataSaveProxy(isCheck);
    }

    public void loadResultEventAndFinishActivity(String resultEvent, Object... objects) {
        if (mActivityProxy == null) {
            return;
        }
        mActivityProxy.loadResultEventAndFinishActivityProxy(resultEvent, objects);
    }

    /**
     * Each property change and each visibility change calls this. Equality with the snapshot
     * decides between the unsaved and default icons.
     */
    public boolean isChanged() {
        if (oldVo == null) {
            // oldVo 为空时，只要当前数据不为空即视为已修改
            return billOptimizationTaskVo != null;
        }
        return !oldVo.equals(billOptimizationTaskVo);
    }

    @Override
    public void onRightClick() {
        // Resets the fields of the type that is not selected to their snapshot values, keeps the
        // selected type's edits, then saves. Example: with type 0, billNumberPercents and
        // billQuantityPercent return to their loaded values, while turnover edits are kept.
        if (billOptimizationTaskVo.getBillOptimizationType() == 0) {
            billOptimizationTaskVo.setBillNumberPercents(oldVo.getBillNumberPercents());
            billOptimizationTaskVo.setBillQuantityPercent(oldVo.getBillQuantityPercent());
        } else {
            billOptimizationTaskVo.setBillTurnoverPercents(oldVo.getBillTurnoverPercents());
            billOptimizationTaskVo.setTurnoverPercent(oldVo.getTurnoverPercent());
        }
        save();
    }

    /**
     * Passed as the process id when getTask shows its loading spinner.
     */
    private static final Integer PROCESS_LOADING = 1;
}
