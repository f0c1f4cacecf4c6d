/*
 * Drives one screen for creating, viewing, retrying and reverting a chain publish task. The field
 * taskState, whose values 0 to 11 are listed on the field itself, chooses the title, the header,
 * which rows show and what the bottom button does. loadInitdata starts in one of three ways: a
 * blank draft, a record passed in the extras, or a record fetched by taskId; initModule then
 * spreads that record's detail list into per-module id lists, display strings and detailVoHashMap.
 * Pickers and child screens return selections through onItemCallBack, doResutReturnEvent and the
 * sticky onEvent, which update those lists and strings; on the button, changeModel folds them back
 * into the same record before publishTask sends it, and goSyncTaskActivity opens a fresh instance
 * of this screen in the follow-up state. Order matters: taskState must be settled before
 * initModule runs, and recordItemVo must exist before setState, because setWidgetState and
 * changeLayout read it.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.chainsync2.CSPlateVo;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.chainsetting.event.SyncChainResultEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.ActivitySyncTaskBinding;
import phone.rest.elnolin.chainsetting.vo.chainsync2.ChainPublishDetailContentVo;
import elnolin.rest.phone.ui.chainsync2.model.ChainPublishTaskContentVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PublishDetailVo;
import elnolin.rest.phone.ui.chainsync2.model.RecordItemVo;
import elnolin.rest.phone.ui.chainsync2.view.TaskHeadView;
import elnolin.rest.phone.ui.chainsync2.widget.CSButton;
import elnolin.rest.phone.ui.chainsync2.widget.CSTextView;
import elnolin.rest.phone.ui.chainsync2.widget.CSWidgetEditTextView;
import elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn;
import elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class SyncTaskActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener, OnControlListener {

    /**
     * Read from the extras key "isAdd", default true. True makes loadInitdata build a blank draft,
     * and the value is forwarded to the price picker.
     */
    private boolean isAdd = true;

    /**
     * Forwarded to every picker under "canEdit"; setCanEdit makes it true only for states 11, 8
     * and 10. It is separate from the canEdit() method, which answers true for states 6 and 11 and
     * decides whether onWidgetClick enforces the plate checks.
     */
    private boolean canEdit = true;
    /**
     * 0：等待发布
     * 1：发布成功
     * 2：发布失败
     * 3：等待回退
     * 4：回退成功
     * 5：回退失败
     * 6：发布编辑
     * 7：发布重试
     * 8：回退发布
     * 9：回退重试
     * 10：回退编辑
     * 11：发布新增
     */
    private int taskState = 11;

    /**
     * Id of the plate the task targets, null until it comes from the record or the plate picker.
     * In edit mode the menu, menu item, shop and price pickers refuse to open while it is empty.
     * It is also the key under which the current draft is parked in recordItemVoHashMap when the
     * plate changes.
     */
    private String currentPlateId = null;

    /**
     * Read from the extras when an existing task is opened by id, and overwritten with the id the
     * server returns in publishTask.
     */
    private String taskId;

    /**
     * Ids currently picked for shops, menus and payment. Each is replaced by the list a picker
     * returns, and changeModel copies the ids into the record before sending.
     */
    protected ArrayList<String> shopModuleIdSelectedList;
    protected ArrayList<String> menuModuleIdSelectedList;
    protected ArrayList<String> payModuleIdSelectedList;
    /**
     * Ids the loaded task already held, assigned by initModule from the same getters as the lists
     * above; they are sent to the shop, menu and pay pickers only when taskState is 8.
     */
    protected ArrayList<String> shopModuleIdSelectedListRevert;
    protected ArrayList<String> menuModuleIdSelectedListRevert;
    protected ArrayList<String> payModuleIdSelectedListRevert;

    /**
     * Menu item ids picked, with the loaded ids beside them. A non-empty menu item pick clears the
     * menu pick in doResutReturnEvent, and a non-empty menu pick clears this one.
     */
    protected ArrayList<String> menuItemModuleIdSelectedList;
    protected ArrayList<String> menuItemModuleIdSelectedListRevert;

    /**
     * Event tag for the plate picker. showPlateList passes the literal "plate", which must stay
     * equal to this value for onItemCallBack to reach its plate branch.
     */
    private static final String CALLBACK_TYPE_PLATE = "plate";

    /**
     * Read from the extras, default 2, and set on the record before sending. Value 2 makes the
     * menu row optional, enables filterNoPublishModule and lets checkModuleHasChoose refuse an
     * empty task; any other value marks the menu row as required in red and hides the divider
     * line.
     */
    private int source = 2;

    /**
     * The task being shown or edited. It is bound to the layout and changed in place by
     * initModule, the pickers, the switches and changeModel. Most methods read it without a null
     * check, so it must be set before setState or any click handler runs.
     */
    private RecordItemVo recordItemVo;

    /**
     * Drafts parked per plate id when the user switches plate; the LinkedHashMap keeps insertion
     * order, and switching back to a plate restores its draft.
     */
    private HashMap<String, RecordItemVo> recordItemVoHashMap = new LinkedHashMap<String, RecordItemVo>();
    /**
     * Holds at most one detail entry per module type, each being the same object that sits in the
     * record's detail list. initModule rebuilds it from a record, and changeModel uses it to
     * update or remove an entry without searching the list.
     */
    private HashMap<Integer, PublishDetailVo> detailVoHashMap = new HashMap<Integer, PublishDetailVo>();
    /**
     * Price plans as last returned by the price screen or loaded from the record. changeModel
     * stores this exact list object in the type 4 detail.
     */
    private ArrayList<PricePlanVo> pricePlanList = new ArrayList<PricePlanVo>();
    /**
     * Element copy of pricePlanList. Its size decides whether the type 4 detail exists and drives
     * the count text, and it is what the price picker receives. clearModuleList empties it without
     * touching pricePlanList.
     */
    private ArrayList<PricePlanVo> pricePlanListTemp = new ArrayList<PricePlanVo>();
    /**
     * Price plans of the loaded task, pointed at the record's own list by initModule.
     */
    private ArrayList<PricePlanVo> pricePlanListRevert = new ArrayList<PricePlanVo>();

    /**
     * True when the screen was opened by goSyncTaskActivity with a record in the extras.
     * onLeftClick uses it to route back to the record list from the waiting states.
     */
    private boolean isFromTask = false;

    ActivitySyncTaskBinding binding;

    /**
     * Bound through ButterKnife; goChooseDate reads its text as the starting date of the date
     * picker.
     */
    @BindView(R.id.wtvDate)
    CSWidgetTextView wtvDate;
    @BindView(R.id.line)
    View line;


    /**
     * Title and layout are handed to the base class before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.sync_add_task, R.layout.activity_sync_task, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Casts the base class's viewDataBinding once, and every later binding access relies on this
     * field. All rows and the button report to this activity. The six switches share one toggle
     * drawable sized 25dp and report value changes to onControlEditCallBack.
     */
    @Override
    protected void initEvent(Activity container) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        binding = (ActivitySyncTaskBinding) viewDataBinding;
        setNavIconTypeChanged(TemplateConstants.STATE_DEFAULT);
        binding.wtvPlate.setWidgetClickListener(this);
        binding.wtvMenu.setWidgetClickListener(this);
        binding.wtvMenuItem.setWidgetClickListener(this);
        binding.wtvPay.setWidgetClickListener(this);
        binding.wtvDate.setWidgetClickListener(this);
        binding.wtvTime.setWidgetClickListener(this);
        binding.wtvPrice.setWidgetClickListener(this);
        binding.wtvShop.setWidgetClickListener(this);
        binding.button.setOnClickListener(this);
        binding.wsbDish.setOnControlListener(this);
        binding.wsbCash.setOnControlListener(this);
        binding.wsbCashMenu.setOnControlListener(this);
        binding.wsbCashSalePlan.setOnControlListener(this);
        binding.wsbCashFullSale.setOnControlListener(this);
        binding.wsbCashReceivablePlan.setOnControlListener(this);
        binding.wsbDish.changeBtnDrawable(R.drawable.check_toggle, ConvertUtils.dip2px(this, 25));
        binding.wsbCash.changeBtnDrawable(R.drawable.check_toggle, ConvertUtils.dip2px(this, 25));
        binding.wsbCashMenu.changeBtnDrawable(R.drawable.check_toggle, ConvertUtils.dip2px(this, 25));
        binding.wsbCashSalePlan.changeBtnDrawable(R.drawable.check_toggle, ConvertUtils.dip2px(this, 25));
        binding.wsbCashFullSale.changeBtnDrawable(R.drawable.check_toggle, ConvertUtils.dip2px(this, 25));
        binding.wsbCashReceivablePlan.changeBtnDrawable(R.drawable.check_toggle, ConvertUtils.dip2px(this, 25));
        // Turning the dish switch on only shows a notice; the stored value is handled in
        // onControlEditCallBack.
        binding.wsbDish.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean isOpen) {
                if (isOpen) {
                    DialogUtils.showInfo(SyncTaskActivity.this, getString(R.string.cash_choose_tip));
                }
            }
        });
    }

    /**
     * Chooses how the record is obtained. Add mode builds a blank draft and starts in state 11. A
     * follow-up screen opened by goSyncTaskActivity takes the record and its state from the
     * extras. Otherwise only a taskId is passed and getTaskDetail fetches the record. The extras
     * bundle is read without a null check, so the starting Intent must carry extras.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        isAdd = bundle.getBoolean("isAdd", true);
        source = bundle.getInt("source", 2);
        // The blank draft is dated tomorrow at 00:00 and has no plate, so in this state most
        // pickers refuse to open until a plate is chosen.
        if (isAdd) {
            initAddMode(null, null, null, null);
            dataloaded(recordItemVo);
            getVersion(true);
        } else {
            isFromTask = bundle.getBoolean("isFromTask", false);
            // taskState is taken from the record before setModel, because initModule reads it to
            // pick the failed or the full shop list. setState comes after setModel, since
            // setWidgetState reads the switch strings that initModule has just set.
            if (isFromTask) {
                recordItemVo = (RecordItemVo) bundle.getSerializable("recordItemVo");
                currentPlateId = recordItemVo.getPlateEntityId();
                taskState = recordItemVo.getTaskState();
                setModel(recordItemVo);
                setState(taskState);
                dataloaded(recordItemVo);
                getVersion(true);
            } else {
                taskId = bundle.getString("taskId");
                getTaskDetail();
            }
        }
        // The time memo depends on taskState as it stands at this moment.
        setMenuTimeHint();
    }

    /**
     * With source 2 the menu row gets a grey "choose" hint and the divider line shows; otherwise
     * the row gets a red required hint and the line is hidden. Revert states 8 and 9 pick the
     * revert wording of the time memo in both cases.
     */
    private void setMenuTimeHint() {
        if (source == 2) {
            binding.wtvMenu.setHintText(R.string.sync_choose_please);
            binding.wtvMenu.setHintTextColor(ContextCompat.getColor(this, R.color.txtGrey_666666));
            if (taskState == 9 || taskState == 8) {
                binding.wtvTime.setMemoText(getString(R.string.revert_time_memo));
            } else {
                binding.wtvTime.setMemoText(getString(R.string.sync_time_memo));
            }
            binding.line.setVisibility(View.VISIBLE);
        } else {
            binding.wtvMenu.setHintText(R.string.edit_text_require);
            binding.wtvMenu.setHintTextColor(ContextCompat.getColor(this, R.color.common_red));
            if (taskState == 9 || taskState == 8) {
                binding.wtvTime.setMemoText(getString(R.string.revert_time_memo_menu_price));
            } else {
                binding.wtvTime.setMemoText(getString(R.string.sync_time_memo_menu_price));
            }
            binding.line.setVisibility(View.GONE);
        }
    }

    /**
     * Starts a fresh draft. The detail map is emptied so that changeModel creates new detail
     * entries; then the model is built, state 11 is applied and the new record is rebound. The
     * four arguments carry plate name, task name, date and time over when switching plates, and
     * null gives the defaults.
     */
    private void initAddMode(String plateName, String chainName, String publishData, String publishTime) {
        detailVoHashMap.clear();
        initModel(plateName, chainName, publishData, publishTime);
        setState(11);
        binding.setActivity(this);
        binding.setRecordItemVo(recordItemVo);
    }

    /**
     * Pushes the state to each direct child of mainLayout, matched by exact simple class name, so
     * nested views and subclasses with another name are skipped. Only CSWidgetEditTextView gets
     * true as the second argument. Switches also get their shown value from recordItemVo by view
     * id, so recordItemVo must be set beforehand.
     */
    private void setWidgetState() {
        int childCnt = binding.mainLayout.getChildCount();
        for (int i = 0; i < childCnt; i++) {
            View view = binding.mainLayout.getChildAt(i);
            if (view.getClass().getSimpleName().equals("CSWidgetEditTextView")) {
                ((CSWidgetEditTextView) view).setState(taskState, true, source);
            } else if (view.getClass().getSimpleName().equals("CSWidgetTextView")) {
                ((CSWidgetTextView) view).setState(taskState, false, source);
            } else if (view.getClass().getSimpleName().equals("CSWidgetSwitchBtn")) {
                ((CSWidgetSwitchBtn) view).setState(taskState, false, source);
                if (view.getId() == R.id.wsbCash) {
                    ((CSWidgetSwitchBtn) view).setStatusValue2(this, recordItemVo.getCashStr());
                } else if (view.getId() == R.id.wsbDish) {
                    ((CSWidgetSwitchBtn) view).setStatusValue2(this, recordItemVo.getDishStr());
                } else if (view.getId() == R.id.wsbCashMenu) {
                    ((CSWidgetSwitchBtn) view).setStatusValue2(this, recordItemVo.getCashMenuStr());
                } else if (view.getId() == R.id.wsbCashSalePlan) {
                    ((CSWidgetSwitchBtn) view).setStatusValue2(this, recordItemVo.getCashSalePlanStr());
                } else if (view.getId() == R.id.wsbCashFullSale) {
                    ((CSWidgetSwitchBtn) view).setStatusValue2(this, recordItemVo.getCashFullPlanStr());
                } else if (view.getId() == R.id.wsbCashReceivablePlan) {
                    ((CSWidgetSwitchBtn) view).setStatusValue2(this, recordItemVo.getCashReceivablePlanStr());
                }
            } else if (view.getClass().getSimpleName().equals("CSTextView")) {
                ((CSTextView) view).setState(taskState, false, source);
            } else if (view.getClass().getSimpleName().equals("CSButton")) {
                ((CSButton) view).setState(taskState, false, source);
            }
        }
    }

    /**
     * True in states 6 and 11. onWidgetClick uses it to decide between enforcing the plate and
     * menu/menu item checks and opening a picker straight away in view mode.
     */
    boolean canEdit() {
        return taskState == 6 || taskState == 11;
    }

    /**
     * Loads the record for taskId. On a non-null result it stores the record and its plate id,
     * derives taskState with checkState, then runs setModel, since initModule needs the state,
     * then setState and the switch values, and finally getVersion, whose response clears the
     * loading indicator. A null result changes nothing. A failure registers reload type
     * "RELOAD_EVENT_TYPE_1", which reConnect routes back here.
     */
    private void getTaskDetail() {
        SessionOutUtils.run(new Runnable() {
                                @Override
                                public void run() {
                                    setNetProcess(true, PROCESS_LOADING);
                                    new ChainProvider().getPublishTaskDetail(new OnFinishListener<RecordItemVo>() {
                                        @Override
                                        public void onSuccess(RecordItemVo recordItemVo1) {
                                            if (recordItemVo1 != null) {
                                                SyncTaskActivity.this.recordItemVo = recordItemVo1;
                                                currentPlateId = recordItemVo.getPlateEntityId();
                                                checkState(SyncTaskActivity.this.recordItemVo);
                                                setModel(SyncTaskActivity.this.recordItemVo);
                                                dataloaded(recordItemVo1);
                                                setState(taskState);
                                                binding.wsbCash.setStatusValue2(SyncTaskActivity.this, recordItemVo1.getCashStr());
                                                binding.wsbDish.setStatusValue2(SyncTaskActivity.this, recordItemVo1.getDishStr());
                                                binding.wsbCashMenu.setStatusValue2(SyncTaskActivity.this, recordItemVo1.getCashMenuStr());
                                                binding.wsbCashSalePlan.setStatusValue2(SyncTaskActivity.this, recordItemVo1.getCashSalePlanStr());
                                                binding.wsbCashFullSale.setStatusValue2(SyncTaskActivity.this, recordItemVo1.getCashFullPlanStr());
                                                binding.wsbCashReceivablePlan.setStatusValue2(SyncTaskActivity.this, recordItemVo1.getCashReceivablePlanStr());
                                                getVersion(false);
                                            }
                                        }

                                        @Override
                                        public void onFailure(String s) {
                                            setReLoadNetConnectLisener(SyncTaskActivity.this, "RELOAD_EVENT_TYPE_1", s);
                                            return;
                                        }
                                    }, taskId);
                                }
                            }
        );
    }

    /**
     * Posts "cashier_version" with a fixed key and uses the boolean in the "data" field to decide
     * whether the menu item row stays. isFirst adds one extra indicator call before the loading
     * one; success and failure both turn the indicator off. A failure registers
     * "RELOAD_EVENT_TYPE_8", so reConnect repeats this request.
     */
    private void getVersion(boolean isFirst) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (isFirst) {
            setNetProcess(true, null);
        }
        params.put("cashier_version_key", "cashVersionChainMultiMenu");
        RequstModel<String, String> httpRequest = new RequstModel<String, String>("cashier_version", params);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(httpRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                // Boolean.TRUE.equals turns a null parse result into false instead of throwing, so
                // a missing field hides the row.
                boolean isShow = Boolean.TRUE.equals(mJsonUtils.fromJSON("data", result, Boolean.class));
                showMultiMenu(isShow);
                setNetProcess(false, null);
            }

            @Override
            public void failure(String errorMessage) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(SyncTaskActivity.this, "RELOAD_EVENT_TYPE_8", errorMessage);
            }

        });
    }

    /**
     * Acts only while the menu item row is visible, so it can hide the row but never brings back
     * one that is already gone, such as a row removed by filterNoPublishModule.
     */
    private void showMultiMenu(boolean isShow) {
        if (binding.wtvMenuItem.getVisibility() == View.VISIBLE) {
            if (isShow) {

                binding.wtvMenuItem.setVisibility(View.VISIBLE);
            } else {

                binding.wtvMenuItem.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Spreads the record into the selection lists and strings, then rebinds it so the layout shows
     * the new strings.
     */
    private void setModel(RecordItemVo recordItemVo) {
        initModule(recordItemVo);
        binding.setActivity(this);
        binding.setRecordItemVo(recordItemVo);
    }

    /**
     * Rebuilds the selection state from a record. Each detail entry sets its display string and is
     * stored in detailVoHashMap under its type. Example: details of type 0 holding ids a and b
     * plus type 3 give menuStr from sync_menu_choose with "2", cashStr "1", and map keys 0 and 3.
     * Switch types that are absent keep whatever string the record already carried.
     */
    private void initModule(RecordItemVo recordItemVo) {
        detailVoHashMap.clear();
        ChainPublishTaskContentVo chainPublishTaskContentVo = recordItemVo.getChainPublishTaskContent();
        if (chainPublishTaskContentVo != null) {
            // For the failed states 2 and 5, only the shops that failed are selected and a
            // different count wording is used; the shop revert list keeps its previous value.
            if (taskState == 5 || taskState == 2) {
                shopModuleIdSelectedList = chainPublishTaskContentVo.getFailedShopEntityIdList();
                if (shopModuleIdSelectedList == null || shopModuleIdSelectedList.size() == 0) {
                    recordItemVo.setShopStr("");
                } else {
                    recordItemVo.setShopStr(getString(R.string.sync_shop_choose2, String.valueOf(shopModuleIdSelectedList.size())));
                }
            } else {
                shopModuleIdSelectedList = chainPublishTaskContentVo.getShopEntityIdList();
                shopModuleIdSelectedListRevert = chainPublishTaskContentVo.getShopEntityIdList();
                if (shopModuleIdSelectedList == null || shopModuleIdSelectedList.size() == 0) {
                    recordItemVo.setShopStr("");
                } else {
                    recordItemVo.setShopStr(getString(R.string.sync_shop_choose, String.valueOf(shopModuleIdSelectedList.size())));
                }
            }
        }
        List<PublishDetailVo> publishDetailVoList = recordItemVo.getDetailList();
        if (publishDetailVoList != null) {

            // module types: 0 menu, 2 dish, 3 cash, 4 price plan, 6 payment, 8 menu item, 9-12 cash switches
            for (PublishDetailVo publishDetailVo : publishDetailVoList) {
                if (publishDetailVo != null) {
                    ChainPublishDetailContentVo chainPublishDetailContentVo = publishDetailVo.getChainPublishDetailContent();
                    // A menu entry without content gets empty text and leaves the menu lists as
                    // they were, but it is still registered under key 0.
                    if (publishDetailVo.getModuleType() == 0) {
                        if (chainPublishDetailContentVo == null) {
                            recordItemVo.setMenuStr("");
                        } else {
                            List<String> moduleIdSelected = chainPublishDetailContentVo.getModuleIdList();
                            if (moduleIdSelected != null && moduleIdSelected.size() != 0) {
                                recordItemVo.setMenuStr(getString(R.string.sync_menu_choose, String.valueOf(chainPublishDetailContentVo.getModuleIdList().size())));
                            } else {
                                recordItemVo.setMenuStr("");
                            }
                            menuModuleIdSelectedList = chainPublishDetailContentVo.getModuleIdList();
                            menuModuleIdSelectedListRevert = chainPublishDetailContentVo.getModuleIdList();
                        }
                        detailVoHashMap.put(0, publishDetailVo);

                    } else if (publishDetailVo.getModuleType() == 2) {
                        // Switch modules carry no content; the entry's presence alone sets the
                        // matching switch string to "1".
                        recordItemVo.setDishStr("1");
                        detailVoHashMap.put(2, publishDetailVo);
                    } else if (publishDetailVo.getModuleType() == 3) {
                        recordItemVo.setCashStr("1");
                        detailVoHashMap.put(3, publishDetailVo);
                    } else if (publishDetailVo.getModuleType() == 9) {
                        recordItemVo.setCashMenuStr("1");
                        detailVoHashMap.put(9, publishDetailVo);
                    } else if (publishDetailVo.getModuleType() == 10) {
                        recordItemVo.setCashSalePlanStr("1");
                        detailVoHashMap.put(10, publishDetailVo);
                    } else if (publishDetailVo.getModuleType() == 11) {
                        recordItemVo.setCashFullPlanStr("1");
                        detailVoHashMap.put(11, publishDetailVo);
                    } else if (publishDetailVo.getModuleType() == 12) {
                        recordItemVo.setCashReceivablePlanStr("1");
                        detailVoHashMap.put(12, publishDetailVo);
                    } else if (publishDetailVo.getModuleType() == 6) {
                        // Unlike the other list modules, a payment entry without content gets the
                        // non-empty "please choose" text, so filterNoPublishModule keeps the pay
                        // row visible for it.
                        if (chainPublishDetailContentVo == null) {
                            recordItemVo.setPayStr(getString(R.string.sync_task_choose_please));
                        } else {
                            List<String> moduleIdSelected = chainPublishDetailContentVo.getModuleIdList();
                            if (moduleIdSelected == null || moduleIdSelected.size() == 0) {
                                recordItemVo.setPayStr("");
                            } else {
                                recordItemVo.setPayStr(getString(R.string.sync_menu_choose, String.valueOf(chainPublishDetailContentVo.getModuleIdList().size())));
                            }
                            payModuleIdSelectedList = chainPublishDetailContentVo.getModuleIdList();
                            payModuleIdSelectedListRevert = chainPublishDetailContentVo.getModuleIdList();
                        }
                        detailVoHashMap.put(6, publishDetailVo);
                    } else if (publishDetailVo.getModuleType() == 4) {
                        // The temp list is refilled element by element, while pricePlanList and
                        // pricePlanListRevert point at the record's own list. With no plans, the
                        // temp list ends empty and the other two keep their previous values.
                        pricePlanListTemp.clear();
                        if (chainPublishDetailContentVo != null && chainPublishDetailContentVo.getPricePlanList() != null && chainPublishDetailContentVo.getPricePlanList().size() != 0) {
                            pricePlanList = chainPublishDetailContentVo.getPricePlanList();
                            if (pricePlanList != null) {
                                for (PricePlanVo pricePlanVo : pricePlanList) {
                                    pricePlanListTemp.add(pricePlanVo);
                                }
                            }
                            pricePlanListRevert = chainPublishDetailContentVo.getPricePlanList();
                            recordItemVo.setPriceStr(getString(R.string.sync_price_menu_num, String.valueOf(chainPublishDetailContentVo.getPricePlanList().size())));
                        } else {
                            recordItemVo.setPriceStr("");
                        }
                        detailVoHashMap.put(4, publishDetailVo);
                    } else if (publishDetailVo.getModuleType() == 8) {
                        if (chainPublishDetailContentVo == null) {
                            recordItemVo.setMenuItemStr("");
                        } else {
                            List<String> moduleIdSelected = chainPublishDetailContentVo.getModuleIdList();
                            if (moduleIdSelected != null && moduleIdSelected.size() != 0) {
                                recordItemVo.setMenuItemStr(getString(R.string.sync_menu_choose, String.valueOf(chainPublishDetailContentVo.getModuleIdList().size())));
                            } else {
                                recordItemVo.setMenuItemStr("");
                            }
                            menuItemModuleIdSelectedList = chainPublishDetailContentVo.getModuleIdList();
                            menuItemModuleIdSelectedListRevert = chainPublishDetailContentVo.getModuleIdList();
                        }
                        detailVoHashMap.put(8, publishDetailVo);
                    }
                }
            }

            // Splits publishStartTime into the "yyyy-MM-dd" date and a short time string for the
            // rows; this runs only when the record has a detail list. changeModel joins the two
            // back together.
            long publishStartTime = recordItemVo.getPublishStartTime();
            Date date = DateUtils.timeToDate(publishStartTime);
            String datePart = DateUtils.format(date, "yyyy-MM-dd");
            String timePart = DateUtils.dateToShortString(date);
            recordItemVo.setDate(datePart);
            recordItemVo.setTime(timePart);
        }

    }

    /**
     * Maps server status and operation type to a screen state. With optType 1 (publish), status 0
     * or 1 gives 0, status 2 gives 2 and status 3 gives 1. Any other optType counts as a revert:
     * status 0 or 1 gives 3, 2 gives 5 and 3 gives 4. Example: optType 2 with status 2 gives 5.
     * Any other status leaves taskState unchanged, and a null record does nothing.
     */
    private void checkState(RecordItemVo recordItemVo) {
        if (recordItemVo != null) {
            int resultState = recordItemVo.getStatus();
            int optType = recordItemVo.getOptType();
            if (optType == 1) {
                if (resultState == 0) {
                    taskState = 0;
                } else if (resultState == 1) {
                    taskState = 0;
                } else if (resultState == 2) {
                    taskState = 2;
                } else if (resultState == 3) {
                    taskState = 1;
                }
            } else {
                if (resultState == 0) {
                    taskState = 3;
                } else if (resultState == 1) {
                    taskState = 3;
                } else if (resultState == 2) {
                    taskState = 5;
                } else if (resultState == 3) {
                    taskState = 4;
                }
            }

        }
    }

    /**
     * Sets the title and, for states 0 to 5, a status header at the top of mainLayout. Publish
     * states use the sync wording and revert states the revert wording, each showing the record's
     * publish start time, and failed states 2 and 5 add a reason line. Every state except 6 and 11
     * then hides the rows the task did not use. mainLayout must have at least one child, because
     * index 0 is read unconditionally.
     */
    private void changeLayout(int taskState) {
        TaskHeadView headView = new TaskHeadView(this);
        // An earlier header is removed first, so repeated calls replace it instead of stacking;
        // only a child whose simple class name is TaskHeadView is removed, so form rows stay.
        if (binding.mainLayout.getChildAt(0).getClass().getSimpleName().equals("TaskHeadView")) {
            binding.mainLayout.removeViewAt(0);
        }
        if (taskState == 0) {
            setTitleName(getString(R.string.sync_record));
            headView.setImageView(R.drawable.ico_task_wait);
            headView.setTitleStyle(20, ContextCompat.getColor(this, R.color.common_yellow3), getString(R.string.sync_wait));
            headView.setSubTitleStyle(15, ContextCompat.getColor(this, R.color.common_yellow3), getString(R.string.sync_wait_time, DateUtils.format(recordItemVo.getPublishStartTime(), "yyyy年MM月dd日 HH:mm")));
            headView.setTvSubTitleVisible(true);
            binding.mainLayout.addView(headView, 0);
            filterNoPublishModule();
        } else if (taskState == 1) {
            setTitleName(getString(R.string.sync_record));
            headView.setImageView(R.drawable.ico_task_publish_success);
            headView.setTitleStyle(20, ContextCompat.getColor(this, R.color.green), getString(R.string.sync_success));
            headView.setSubTitleStyle(15, ContextCompat.getColor(this, R.color.green), getString(R.string.sync_wait_time, DateUtils.format(recordItemVo.getPublishStartTime(), "yyyy年MM月dd日 HH:mm")));
            headView.setTvSubTitleVisible(true);
            binding.mainLayout.addView(headView, 0);
            filterNoPublishModule();
        } else if (taskState == 2) {
            setTitleName(getString(R.string.sync_record));
            headView.setImageView(R.drawable.ico_task_failure);
            headView.setTitleStyle(20, ContextCompat.getColor(this, R.color.common_red), getString(R.string.sync_failure));
            headView.setSubTitleStyle(15, ContextCompat.getColor(this, R.color.common_red), getString(R.string.sync_wait_time, DateUtils.format(recordItemVo.getPublishStartTime(), "yyyy年MM月dd日 HH:mm")));
            headView.setTvSubTitleVisible(true);
            headView.setReasonStyle(15, ContextCompat.getColor(this, R.color.common_red), getString(R.string.sync_failure_reason));
            binding.mainLayout.addView(headView, 0);
            filterNoPublishModule();
        } else if (taskState == 3) {
            setTitleName(getString(R.string.sync_record));
            headView.setImageView(R.drawable.ico_task_wait);
            headView.setTitleStyle(20, ContextCompat.getColor(this, R.color.common_yellow3), getString(R.string.revert_wait));
            headView.setSubTitleStyle(15, ContextCompat.getColor(this, R.color.common_yellow3), getString(R.string.revert_wait_time, DateUtils.format(recordItemVo.getPublishStartTime(), "yyyy年MM月dd日 HH:mm")));
            headView.setTvSubTitleVisible(true);
            binding.mainLayout.addView(headView, 0);
            filterNoPublishModule();
        } else if (taskState == 4) {
            setTitleName(getString(R.string.sync_record));
            headView.setImageView(R.drawable.ico_task_publish_success);
            headView.setTitleStyle(20, ContextCompat.getColor(this, R.color.green), getString(R.string.revert_success));
            headView.setSubTitleStyle(15, ContextCompat.getColor(this, R.color.green), getString(R.string.revert_wait_time, DateUtils.format(recordItemVo.getPublishStartTime(), "yyyy年MM月dd日 HH:mm")));
            headView.setTvSubTitleVisible(true);
            binding.mainLayout.addView(headView, 0);
            filterNoPublishModule();
        } else if (taskState == 5) {
            setTitleName(getString(R.string.sync_record));
            headView.setImageView(R.drawable.ico_task_failure);
            headView.setTitleStyle(20, ContextCompat.getColor(this, R.color.common_red), getString(R.string.revert_failure));
            headView.setSubTitleStyle(15, ContextCompat.getColor(this, R.color.common_red), getString(R.string.revert_wait_time, DateUtils.format(recordItemVo.getPublishStartTime(), "yyyy年MM月dd日 HH:mm")));
            headView.setTvSubTitleVisible(true);
            headView.setReasonStyle(15, ContextCompat.getColor(this, R.color.common_red), getString(R.string.sync_failure_reason));
            binding.mainLayout.addView(headView, 0);
            filterNoPublishModule();
        } else if (taskState == 6) {
            // States 6 and 11 set only the title, with no header and no row filtering, so every
            // row stays available.
            setTitleName(getString(R.string.sync_add_task));
        } else if (taskState == 8) {
            setTitleName(getString(R.string.sync_revert_task));
            filterNoPublishModule();
        } else if (taskState == 7) {
            setTitleName(getString(R.string.sync_retry_task));
            filterNoPublishModule();
        } else if (taskState == 10) {
            setTitleName(getString(R.string.sync_revert_task));
            filterNoPublishModule();
        } else if (taskState == 9) {
            setTitleName(getString(R.string.revert_retry_task));
            filterNoPublishModule();
        } else if (taskState == 11) {
            setTitleName(getString(R.string.sync_add_task));
        }
    }

    /**
     * For source 2 only, hides the rows the record did not include: list rows with empty text, and
     * switches whose value is exactly "0", so a null value keeps the switch. Only rows that are
     * currently visible are touched, so a hidden row is never shown again here.
     */
    private void filterNoPublishModule() {
        if (source == 2) {
            if (binding.wtvMenu.getVisibility() == View.VISIBLE) {
                if (StringUtils.isEmpty(recordItemVo.getMenuStr())) {
                    binding.wtvMenu.setVisibility(View.GONE);
                } else {
                    binding.wtvMenu.setVisibility(View.VISIBLE);
                }
            }
            if (binding.wtvMenuItem.getVisibility() == View.VISIBLE) {
                if (StringUtils.isEmpty(recordItemVo.getMenuItemStr())) {
                    binding.wtvMenuItem.setVisibility(View.GONE);
                } else {
                    binding.wtvMenuItem.setVisibility(View.VISIBLE);
                }
            }
            if (binding.wtvPrice.getVisibility() == View.VISIBLE) {
                if (StringUtils.isEmpty(recordItemVo.getPriceStr())) {
                    binding.wtvPrice.setVisibility(View.GONE);
                } else {
                    binding.wtvPrice.setVisibility(View.VISIBLE);
                }
            }
            if (binding.wsbDish.getVisibility() == View.VISIBLE) {
                if ("0".equals(recordItemVo.getDishStr())) {
                    binding.wsbDish.setVisibility(View.GONE);
                } else {
                    binding.wsbDish.setVisibility(View.VISIBLE);
                }
            }
            if (binding.wtvPay.getVisibility() == View.VISIBLE) {
                if (StringUtils.isEmpty(recordItemVo.getPayStr())) {
                    binding.wtvPay.setVisibility(View.GONE);
                } else {
                    binding.wtvPay.setVisibility(View.VISIBLE);
                }
            }
            if (binding.wsbCash.getVisibility() == View.VISIBLE) {
                if ("0".equals(recordItemVo.getCashStr())) {
                    binding.wsbCash.setVisibility(View.GONE);
                } else {
                    binding.wsbCash.setVisibility(View.VISIBLE);
                }
            }
            if (binding.wsbCashMenu.getVisibility() == View.VISIBLE) {
                if ("0".equals(recordItemVo.getCashMenuStr())) {
                    binding.wsbCashMenu.setVisibility(View.GONE);
                } else {
                    binding.wsbCashMenu.setVisibility(View.VISIBLE);
                }
            }
            if (binding.wsbCashSalePlan.getVisibility() == View.VISIBLE) {
                if ("0".equals(recordItemVo.getCashSalePlanStr())) {
                    binding.wsbCashSalePlan.setVisibility(View.GONE);
                } else {
                    binding.wsbCashSalePlan.setVisibility(View.VISIBLE);
                }
            }
            if (binding.wsbCashFullSale.getVisibility() == View.VISIBLE) {
                if ("0".equals(recordItemVo.getCashFullPlanStr())) {
                    binding.wsbCashFullSale.setVisibility(View.GONE);
                } else {
                    binding.wsbCashFullSale.setVisibility(View.VISIBLE);
                }
            }
            if (binding.wsbCashReceivablePlan.getVisibility() == View.VISIBLE) {
                if ("0".equals(recordItemVo.getCashReceivablePlanStr())) {
                    binding.wsbCashReceivablePlan.setVisibility(View.GONE);
                } else {
                    binding.wsbCashReceivablePlan.setVisibility(View.VISIBLE);
                }
            }
            // In state 1 the button is hidden when some cash switch or the price row remains but
            // menu, pay, dish and menu item are all gone. Example: only the cash switch left hides
            // the button; if nothing remained at all, the first group is false and the button
            // stays.
            if (taskState == 1) {
                if ((binding.wsbCash.getVisibility() == View.VISIBLE || binding.wtvPrice.getVisibility() == View.VISIBLE
                        || binding.wsbCashMenu.getVisibility() == View.VISIBLE
                        || binding.wsbCashSalePlan.getVisibility() == View.VISIBLE
                        || binding.wsbCashFullSale.getVisibility() == View.VISIBLE
                        || binding.wsbCashReceivablePlan.getVisibility() == View.VISIBLE)
                        && binding.wtvMenu.getVisibility() == View.GONE
                        && binding.wtvPay.getVisibility() == View.GONE
                        && binding.wsbDish.getVisibility() == View.GONE
                        && binding.wtvMenuItem.getVisibility() == View.GONE) {
                    binding.button.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Builds a blank publish record with optType 1, and sets the plate name only when one is
     * given. The name defaults to tomorrow in the month and day pattern followed by the
     * sync_publish text. Whether publishTime is empty decides between tomorrow at "00:00" and the
     * given values; publishData is used as it stands.
     */
    private void initModel(String plateName, String taskName, String publishData, String publishTime) {
        recordItemVo = new RecordItemVo();
        if (!StringUtils.isEmpty(plateName)) {
            recordItemVo.setPlateName(plateName);
        }
        if (StringUtils.isEmpty(taskName)) {
            recordItemVo.setName(getNextDay1() + getString(R.string.sync_publish));
        } else {
            recordItemVo.setName(taskName);
        }
        if (StringUtils.isEmpty(publishTime)) {
            recordItemVo.setDate(getNextDay2());
            recordItemVo.setTime("00:00");
        } else {
            recordItemVo.setDate(publishData);
            recordItemVo.setTime(publishTime);
        }
        recordItemVo.setOptType(1);
    }

    /**
     * Tomorrow in the month and day pattern used for the default task name.
     */
    private String getNextDay1() {
        Date dateNext = DateUtils.getTomorrow();
        String tomorrow = DateUtils.format(dateNext, "MM月dd日");
        return tomorrow;
    }

    /**
     * Tomorrow as "yyyy-MM-dd". The date fields use this form, so that the date followed by an
     * "HH:mm" time parses with "yyyy-MM-ddHH:mm".
     */
    private String getNextDay2() {
        Date dateNext = DateUtils.getTomorrow();
        String tomorrow = DateUtils.format(dateNext, "yyyy-MM-dd");
        return tomorrow;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Routes a row tap to its picker, and the bundle carries the canEdit field to each one. In
     * edit states menu, menu item, shop and price need a plate first, and menu and menu item
     * exclude each other: if one is already filled, tapping the other only shows a notice. In view
     * states menu, menu item and price open directly. Payment, date and time never check the
     * plate, while shop always does.
     */
    @Override
    public void onWidgetClick(View view) {
        final int viewId = view.getId();
        Bundle bundle = new Bundle();
        bundle.putBoolean("canEdit", canEdit);
        if (viewId == R.id.wtvPlate) {
            getPlateList();
        } else if (viewId == R.id.wtvMenu) {
            if (!canEdit()) {//非编辑状态直接进入
                goChooseMenu(bundle);
            } else if (StringUtils.isEmpty(currentPlateId)) {//板块未选择
                DialogUtils.showInfo(this, getString(R.string.menu_choose_valid));
            } else if (!StringUtils.isEmpty(recordItemVo.getMenuItemStr())) {//单菜已选
                DialogUtils.showInfo(this, getString(R.string.menu_item_menu_together_choose_not_valid), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String methodParams, Object... objects) {

                    }
                });
            } else {//板块已选,进入
                goChooseMenu(bundle);
            }
        } else if (viewId == R.id.wtvMenuItem) {
            if (!canEdit()) {//非编辑状态直接进入
                goChooseMenuItem(bundle);
            } else if (StringUtils.isEmpty(currentPlateId)) {//板块未选择
                DialogUtils.showInfo(this, getString(R.string.menu_item_choose_valid));
            } else if (!StringUtils.isEmpty(recordItemVo.getMenuStr())) {//菜单已选
                DialogUtils.showInfo(this, getString(R.string.menu_item_menu_together_choose_not_valid), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String methodParams, Object... objects) {

                    }
                });
            } else {//板块已选,进入
                goChooseMenuItem(bundle);
            }
        } else if (viewId == R.id.wtvPay) {
            goChoosePay(bundle);
        } else if (viewId == R.id.wtvShop) {
            if (StringUtils.isEmpty(currentPlateId)) {
                DialogUtils.showInfo(this, getString(R.string.shop_choose_valid));
            } else {
                goChooseShop(bundle);
            }
        } else if (viewId == R.id.wtvDate) {
            goChooseDate();
        } else if (viewId == R.id.wtvTime) {
            getTimeList();
        } else if (viewId == R.id.wtvPrice) {
            // For price in edit mode a notice is shown first and the picker opens from its confirm
            // callback, which captures the bundle.
            if (!canEdit()) {
                goChoosePrice(bundle);
            } else if (StringUtils.isEmpty(currentPlateId)) {
                DialogUtils.showInfo(this, getString(R.string.price_choose_valid));
            } else {
                DialogUtils.showInfo(this, getString(R.string.menu_item_price_with_menu), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String methodParams, Object... objects) {
                        goChoosePrice(bundle);
                    }
                });
            }
        }
    }

    /**
     * The date picker starts at the row's current text, or tomorrow when that is null; the choice
     * comes back to onItemCallBack tagged "PUBLISH_DATE".
     */
    private void goChooseDate() {
        WidgetDatePickerBox datePickBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        String date = wtvDate.getOnNewText() == null ? DateUtils.format(DateUtils.getTomorrow(), "yyyy-MM-dd") : wtvDate.getOnNewText();
        datePickBox.show(getString(R.string.chain_publish__date), date, "PUBLISH_DATE");
    }

    /**
     * Sends the current shop ids, the plate, the row title and the state to the multi shop picker;
     * in revert state 8 the loaded ids go along too. doResutReturnEvent handles the
     * "shop_selected_ids" result.
     */
    private void goChooseShop(Bundle bundle) {
        bundle.putStringArrayList("shop_list", shopModuleIdSelectedList);
        bundle.putString("plateId", currentPlateId);
        bundle.putString("title", binding.wtvShop.getMviewName());
        bundle.putInt("taskState", taskState);
        if (taskState == 8) {
            bundle.putStringArrayList("shop_selected_ids_revert", shopModuleIdSelectedListRevert);
        }
        goNextActivityForResult(MultiShopChooseActivity.class, bundle);
    }

    /**
     * Sends the current menu ids, the plate and the state, plus the loaded ids in state 8;
     * doResutReturnEvent handles "menu_selected_ids".
     */
    private void goChooseMenu(Bundle bundle) {
        bundle.putString("plateId", currentPlateId);
        bundle.putStringArrayList("menu_selected_ids", menuModuleIdSelectedList);
        bundle.putInt("taskState", taskState);
        if (taskState == 8) {
            bundle.putStringArrayList("menu_selected_ids_revert", menuModuleIdSelectedListRevert);
        }
        goNextActivityForResult(MenuChooseActivity.class, bundle);
    }

    /**
     * Opens the menu item list by router path. The current ids go under
     * "CHOSEN_MENU_ITEM_ID_LIST", while doResutReturnEvent listens for the
     * "menu_item_selected_ids" key.
     */
    private void goChooseMenuItem(Bundle bundle) {
        bundle.putString("plateId", currentPlateId);
        bundle.putString("title", binding.wtvMenuItem.getMviewName());
        bundle.putInt("taskState", taskState);
        bundle.putStringArrayList("CHOSEN_MENU_ITEM_ID_LIST", menuItemModuleIdSelectedList);
        goNextActivityForResultByRouter("/chainsysnc3/MenuItemListActivity", bundle);
    }

    /**
     * The price screen gets the element copy pricePlanListTemp, plus source, plate and isAdd.
     * Price plans are applied in onEvent from a sticky SyncChainResultEvent, not in
     * doResutReturnEvent.
     */
    private void goChoosePrice(Bundle bundle) {
        bundle.putString("type", "TYPE_SYNC_TASK");
        bundle.putInt("source", source);
        bundle.putString("plateId", currentPlateId);
        bundle.putBoolean("isAdd", isAdd);
        bundle.putSerializable("pricePlanList", pricePlanListTemp);
        goNextActivityForResult(SyncPriceActivity.class, bundle);
    }

    /**
     * Payment needs no plate; the current ids and state go along, and in state 8 the loaded ids
     * too.
     */
    private void goChoosePay(Bundle bundle) {
        bundle.putStringArrayList("selected_sub_module_ids", payModuleIdSelectedList);
        bundle.putInt("taskState", taskState);
        if (taskState == 8) {
            bundle.putStringArrayList("selected_sub_module_ids_revert", payModuleIdSelectedListRevert);
        }
        goNextActivityForResult(PayChooseActivity.class, bundle);
    }

    /**
     * Fetches the allowed publish times and shows them in a picker; a failure only hides the
     * indicator, so no picker appears and no message is shown.
     */
    private void getTimeList() {
        SessionOutUtils.run(new Runnable() {
                                @Override
                                public void run() {
                                    setNetProcess(true, PROCESS_LOADING);
                                    new ChainProvider().getPublishTimeList(new OnFinishListener<List<String>>() {
                                        @Override
                                        public void onSuccess(List<String> strings) {
                                            setNetProcess(false, null);
                                            showTimeDialog(strings);
                                        }

                                        @Override
                                        public void onFailure(String s) {
                                            setNetProcess(false, null);
                                            return;
                                        }
                                    });
                                }
                            }
        );
    }

    /**
     * A null list gives an empty picker. Each time string serves as both id and name, and the
     * row's current text is preselected; the choice comes back tagged "PUBLISH_TIME".
     */
    private void showTimeDialog(List<String> times) {
        if (times == null) {
            times = new ArrayList<>();
        }
        List<INameItem> namingList = new ArrayList<INameItem>();
        for (String item : times) {
            NameItem nameItem = new NameItem(item, item);
            namingList.add(nameItem);
        }
        WidgetSinglePickerBox timePickBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        timePickBox.show(GlobalRender.transArray(namingList), getString(R.string.chain_publish_menu_time2), binding.wtvTime.getOnNewText(), "PUBLISH_TIME");
    }

    /**
     * Fetches the plate list for the picker; a failure only hides the indicator.
     */
    private void getPlateList() {
        SessionOutUtils.run(new Runnable() {
                                @Override
                                public void run() {
                                    setNetProcess(true, PROCESS_LOADING);
                                    new ChainProvider().getPlateList(new OnFinishListener<List<CSPlateVo>>() {
                                        @Override
                                        public void onSuccess(List<CSPlateVo> csPlateVos) {
                                            setNetProcess(false, null);
                                            showPlateList(csPlateVos);
                                        }

                                        @Override
                                        public void onFailure(String s) {
                                            setNetProcess(false, null);
                                            return;
                                        }
                                    });
                                }
                            }
        );
    }

    /**
     * The title button opens plate management through the router. The current plate is preselected
     * by mapping the row's text back to an id; the choice comes back tagged "plate". lists must
     * not be null.
     */
    private void showPlateList(List<CSPlateVo> lists) {
        WidgetSinglePickerBox menuBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        menuBox.setTitelBtnEvent(getString(R.string.plate_manage), new IWidgetTitleBtnClickListener() {
            @Override
            public void onRightClickCallBack(INameItem[] array, String eventType) {
                goNextActivityByRouter("/chain/HeadShopTypeActivity");
            }
        });
        menuBox.showManageImage(false);
        menuBox.show(lists.toArray(new CSPlateVo[lists.size()]), getString(R.string.sync_choose_plate_title), getIdFromName(lists.toArray(new CSPlateVo[lists.size()]), binding.wtvPlate.getOnNewText()), "plate", true);
    }

    /**
     * Returns the id of the first item whose name equals getOnName exactly. It returns "" when the
     * name is empty, when no item matches, or when a null item comes before a match. Example:
     * names "North" and "South" with getOnName "South" give the second item's id, while "south"
     * gives "".
     */
    private String getIdFromName(INameItem[] nameList, String getOnName) {
        String tmpId = "";
        for (int i = 0; i < nameList.length; i++) {
            INameItem item = nameList[i];
            if (item == null) {
                return tmpId;
            }
            if (StringUtils.isEmpty(getOnName)) {
                return tmpId;
            }
            if (getOnName.equals(item.getItemName())) {
                tmpId = item.getItemId();
                return tmpId;
            }
        }
        return tmpId;
    }

    /**
     * Handles picker choices. A date is refused if it is before today. A time is joined to the
     * record's date and refused if that moment has passed. A plate choice either fills an empty
     * row, or, when a plate is already set, parks the current draft under the old plate id and
     * loads the new plate's draft or a fresh one.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String callEvent) {
        if (callEvent.equals("PUBLISH_DATE")) {
            // Both sides are parsed at midnight, so the difference is whole days. Picking today
            // gives 0 and passes; yesterday gives minus one day and is refused.
            if (DateUtils.parse(iNameItem.getItemName(), "yyyy-MM-dd").getTime() - DateUtils.parse(DateUtils.format(new Date(), "yyyy-MM-dd"), "yyyy-MM-dd").getTime() < 0) {
                DialogUtils.showInfo(SyncTaskActivity.this, getString(R.string.chain_publish_valid_date0));
            } else {
                binding.wtvDate.setNewText(iNameItem.getItemName());
            }
        } else if ("PUBLISH_TIME".equals(callEvent)) {
            // Date and time are joined with no separator, for example the date text followed by
            // "09:30", to match "yyyy-MM-ddHH:mm". The result is compared with the current
            // instant, so a time earlier today is refused.
            String date = recordItemVo.getDate() + iNameItem.getItemName();
            if (DateUtils.parse(date, "yyyy-MM-ddHH:mm").getTime() - (new Date().getTime()) < 0) {
                DialogUtils.showInfo(SyncTaskActivity.this, getString(R.string.time_choose_valid));
            } else {
                binding.wtvTime.setNewText(iNameItem.getItemName());
            }
        } else if (callEvent.equals(CALLBACK_TYPE_PLATE)) {
            // With no plate yet there is no draft to park; only the row text changes here.
            if (StringUtils.isEmpty(binding.wtvPlate.getOnNewText())) {
                binding.wtvPlate.setNewText(iNameItem.getItemName());
            } else {
                // changeModel copies the id lists into the parked draft before clearModuleList
                // empties the live lists in place, so parking keeps the draft's selections. Name
                // and publish time carry over from the draft being left.
                if (hasSaveInList(iNameItem.getItemId())) {
                    RecordItemVo recordItemVoTemp = changeModel(recordItemVo);
                    recordItemVoHashMap.put(currentPlateId, recordItemVoTemp);
                    clearModuleList();
                    recordItemVo = recordItemVoHashMap.get(iNameItem.getItemId());
                    recordItemVo.setName(recordItemVoTemp.getName());
                    recordItemVo.setPublishStartTime(recordItemVoTemp.getPublishStartTime());
                    setModel(recordItemVo);
                } else {
                    // With no parked draft for the new plate, a blank one starts with the new
                    // plate's name and the current task name, date and time.
                    RecordItemVo recordItemVoTemp = changeModel(recordItemVo);
                    recordItemVoHashMap.put(currentPlateId, recordItemVoTemp);
                    clearModuleList();

                    initAddMode(iNameItem.getItemName(), recordItemVoTemp.getName(), recordItemVoTemp.getDate(), recordItemVoTemp.getTime());
                }
            }

            // Assigned last, so both puts above still file the draft under the previous plate id.
            currentPlateId = iNameItem.getItemId();
        }
    }

    /**
     * Unregistering first keeps repeated resumes from registering twice, which greenrobot EventBus
     * rejects. Each registration also delivers any pending sticky SyncChainResultEvent to onEvent.
     */
    @Override
    public void onResume() {
        super.onResume();
        eventBus.unregister(this);
        eventBus.register(this);
    }

    /**
     * Clears the pay, menu, menu-item and shop selections and the temp price list in place. The
     * revert lists and pricePlanList are left as they are.
     */
    private void clearModuleList() {
        if (payModuleIdSelectedList != null) {
            payModuleIdSelectedList.clear();
        }
        if (menuItemModuleIdSelectedList != null) {
            menuItemModuleIdSelectedList.clear();
        }
        if (menuModuleIdSelectedList != null) {
            menuModuleIdSelectedList.clear();
        }
        if (shopModuleIdSelectedList != null) {
            shopModuleIdSelectedList.clear();
        }
        if (pricePlanListTemp != null) {
            pricePlanListTemp.clear();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * True when a draft for this plate id was parked earlier.
     */
    private boolean hasSaveInList(String id) {
        return recordItemVoHashMap.containsKey(id);
    }

    /**
     * Applies results from child pickers, matched by key. For each result, the first data object
     * is a Bind whose first object is taken as the ArrayList of ids; that list replaces the
     * matching selection, and the count text and row are refreshed. An empty or null list clears
     * the text.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey().equals("selected_sub_module_ids")) {
            Bind bind = (Bind) event.getDataObject().get(0);
            ArrayList<String> selectSubModuleId = (ArrayList<String>) bind.getObjects()[0];
            payModuleIdSelectedList = selectSubModuleId;
            if (payModuleIdSelectedList == null || payModuleIdSelectedList.size() == 0) {
                recordItemVo.setPayStr("");
            } else {
                recordItemVo.setPayStr(getString(R.string.sync_menu_choose, String.valueOf(payModuleIdSelectedList.size())));
            }
            binding.wtvPay.setNewText(recordItemVo.getPayStr());
        } else if (event.getKey().equals("menu_selected_ids")) {
            // A non-empty menu pick clears any menu item pick, replaces the menu item row's arrow
            // and clears its hint; an empty pick restores that row's arrow and hint. With source 2
            // the dish switch is set to "1" every time a menu result arrives, even an empty one.
            Bind bind = (Bind) event.getDataObject().get(0);
            ArrayList<String> menuIds = (ArrayList<String>) bind.getObjects()[0];
            menuModuleIdSelectedList = menuIds;
            if (menuModuleIdSelectedList == null || menuModuleIdSelectedList.size() == 0) {
                recordItemVo.setMenuStr("");
                binding.wtvMenuItem.setImageRightRes(R.drawable.ico_arrow_grey);
                binding.wtvMenuItem.setHintText(R.string.sync_choose_please);

            } else {
                recordItemVo.setMenuStr(getString(R.string.sync_menu_choose, String.valueOf(menuModuleIdSelectedList.size())));
                if (!TextUtils.isEmpty(recordItemVo.getMenuItemStr())) {//如果单菜有
                    recordItemVo.setMenuItemStr("");
                    menuItemModuleIdSelectedList.clear();
                }
                binding.wtvMenuItem.setImageRightRes(-1);
                binding.wtvMenuItem.setHintText("");
                recordItemVo.setMenuItemStr("");
                binding.wtvMenu.setImageRightRes(R.drawable.ico_arrow_grey);
            }
            binding.wtvMenu.setNewText(recordItemVo.getMenuStr());
            if (source == 2) {
                binding.wsbDish.setNewText("1");
            }
        } else if ("menu_item_selected_ids".equals(event.getKey())) {
            //选单菜点击确定
            Bind bind = (Bind) event.getDataObject().get(0);
            // Mirrors the menu branch: a non-empty menu item pick clears the menu pick and changes
            // the menu row's arrow and hint; the dish switch is left alone.
            ArrayList<String> menuItemIds = (ArrayList<String>) bind.getObjects()[0];
            menuItemModuleIdSelectedList = menuItemIds;
            if (menuItemModuleIdSelectedList == null || menuItemModuleIdSelectedList.size() == 0) {
                recordItemVo.setMenuItemStr("");
                binding.wtvMenu.setImageRightRes(R.drawable.ico_arrow_grey);
                binding.wtvMenu.setHintText(getString(R.string.sync_choose_please));
            } else {
                recordItemVo.setMenuItemStr(getString(R.string.sync_menu_choose, String.valueOf(menuItemModuleIdSelectedList.size())));
                if (!TextUtils.isEmpty(recordItemVo.getMenuStr())) {//如果菜单有
                    recordItemVo.setMenuStr("");
                    menuModuleIdSelectedList.clear();
                }
                binding.wtvMenu.setImageRightRes(-1);
                binding.wtvMenu.setHintText("");
                recordItemVo.setMenuStr("");
                binding.wtvMenuItem.setImageRightRes(R.drawable.ico_arrow_grey);
            }
            binding.wtvMenuItem.setNewText(recordItemVo.getMenuItemStr());
        } else if (event.getKey().equals("shop_selected_ids")) {
            // Shop ids here only refresh the count text; they reach the record in changeModel.
            Bind bind = (Bind) event.getDataObject().get(0);
            ArrayList<String> shopIds = (ArrayList<String>) bind.getObjects()[0];
            shopModuleIdSelectedList = shopIds;
            if (shopModuleIdSelectedList == null || shopModuleIdSelectedList.size() == 0) {
                recordItemVo.setShopStr("");

            } else {
                recordItemVo.setShopStr(getString(R.string.sync_shop_choose, String.valueOf(shopModuleIdSelectedList.size())));
            }
            binding.wtvShop.setNewText(recordItemVo.getShopStr());
        }
    }

    /**
     * Receives price plans on the main thread, including an event posted before this screen
     * registered, since the subscription is sticky. Only events with isShow true change anything:
     * the list is copied into pricePlanListTemp and the count text is updated. The event is
     * removed in every case, so the re-registration in the next onResume does not deliver it
     * again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SyncChainResultEvent resultEvent) {
        if (resultEvent.isShow()) {
            // The event's list is cast through List<?>; each element must be a PricePlanVo, or the
            // copy loop below throws ClassCastException.
            pricePlanList = (ArrayList<PricePlanVo>) (List<?>) resultEvent.getObjectList();
            pricePlanListTemp.clear();
            if (pricePlanList != null) {
                for (PricePlanVo pricePlanVo : pricePlanList) {
                    pricePlanListTemp.add(pricePlanVo);
                }
            }
            if (pricePlanListTemp == null || pricePlanListTemp.size() == 0) {
                recordItemVo.setPriceStr("");
            } else {
                recordItemVo.setPriceStr(String.format(getString(R.string.sync_price_menu_num), String.valueOf(pricePlanListTemp.size())));
            }
            binding.wtvPrice.setNewText(recordItemVo.getPriceStr());
        }
        eventBus.removeStickyEvent(resultEvent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * A reload registered by getVersion's failure asks for the version again. Every other reload
     * fetches the task detail again.
     */
    @Override
    public void reConnect(String lisenerAction, List params) {
        if ("RELOAD_EVENT_TYPE_8".equals(lisenerAction)) {
            getVersion(true);
        } else {
            getTaskDetail();
        }
    }

    /**
     * Runs the button action for the current state once isValid passes. States 11, 6 and 7 confirm
     * and publish; 0 and 3 confirm and cancel the task; 1 confirms and then opens a revert screen
     * in state 8. State 2 opens a retry in state 7 and state 5 a revert retry in state 9, both
     * without a dialog. States 8, 10 and 9 confirm and send a revert, and state 4 does nothing.
     */
    @Override
    public void onClick(View view) {
        final int viewId = view.getId();
        if (viewId == R.id.button) {
            if (isValid()) {
                if (taskState == 11) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.sync_task_sure), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            // After confirming, a publish with no menu and no menu item goes out
                            // directly; otherwise a notice is shown first and the publish is sent
                            // from its callback.
                            if (StringUtils.isEmpty(binding.wtvMenu.getOnNewText()) && StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText())) {
                                publishTask(true);
                            } else {
                                DialogUtils.showInfo(SyncTaskActivity.this, getString(R.string.menu_item_menu_choose_valid), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String methodParams, Object... objects) {
                                        publishTask(true);
                                    }
                                });
                            }

                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
                } else if (taskState == 0) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.sync_task_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            cancelTask();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
                } else if (taskState == 1) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.revert_task_tip), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            goSyncTaskActivity(8, recordItemVo);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
                } else if (taskState == 2) {
                    goSyncTaskActivity(7, recordItemVo);
                } else if (taskState == 3) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.revert_task_wait_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            cancelTask();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
                } else if (taskState == 4) {

                } else if (taskState == 5) {
                    goSyncTaskActivity(9, recordItemVo);
                } else if (taskState == 6) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.sync_task_sure), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            if (StringUtils.isEmpty(binding.wtvMenu.getOnNewText()) && StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText())) {
                                publishTask(true);
                            } else {
                                DialogUtils.showInfo(SyncTaskActivity.this, getString(R.string.menu_item_menu_choose_valid), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String methodParams, Object... objects) {
                                        publishTask(true);
                                    }
                                });
                            }

                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
                } else if (taskState == 8) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.revert_task_sure), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            publishTask(false);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
                } else if (taskState == 7) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.sync_task_sure), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            if (StringUtils.isEmpty(binding.wtvMenu.getOnNewText()) && StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText())) {
                                publishTask(true);
                            } else {
                                DialogUtils.showInfo(SyncTaskActivity.this, getString(R.string.menu_item_menu_choose_valid), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String methodParams, Object... objects) {
                                        publishTask(true);
                                    }
                                });
                            }

                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
                } else if (taskState == 10) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.revert_task_sure), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            publishTask(false);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
                } else if (taskState == 9) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.revert_task_sure), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            publishTask(false);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String methodParams, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
                }
            }
        }

    }

    /**
     * canEdit is derived before taskState is stored, and taskState must be stored before
     * setWidgetState and changeLayout, which read the field rather than the argument.
     */
    private void setState(int state) {
        setCanEdit(state);
        taskState = state;
        setWidgetState();
        changeLayout(state);
    }

    /**
     * The states treated as editable for the pickers are the new draft (11), revert publish (8)
     * and revert edit (10).
     */
    private void setCanEdit(int state) {
        if (state == 11 || state == 8 || state == 10) {
            canEdit = true;
        } else {
            canEdit = false;
        }
    }

    /**
     * Cancels the task by the record's id. On success it opens the record list with
     * FLAG_ACTIVITY_CLEAR_TOP, which removes the screens above an existing instance of that list.
     * A failure only hides the indicator.
     */
    private void cancelTask() {
        SessionOutUtils.run(new Runnable() {
                                @Override
                                public void run() {
                                    setNetProcess(true, PROCESS_LOADING);
                                    new ChainProvider().taskCancel(new OnFinishListener<String>() {
                                        @Override
                                        public void onSuccess(String id) {
                                            setNetProcess(false, null);
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("source", source);
                                            Intent intent = new Intent(SyncTaskActivity.this, SyncRecordListActivity.class);
                                            intent.putExtras(bundle);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent);
                                        }

                                        @Override
                                        public void onFailure(String s) {
                                            setNetProcess(false, null);
                                            return;
                                        }
                                    }, recordItemVo.getId());
                                }
                            }
        );
    }

    /**
     * Opens a new instance of this screen for the given state with a copy of the record. For
     * states 8, 7 and 9 the passed record itself is rescheduled first, and taskState is also
     * written into that record. The JSON round trip through mObjectMapper creates a separate
     * RecordItemVo holding only what Jackson writes and reads back, so the new screen gets its own
     * object.
     */
    private void goSyncTaskActivity(int state, RecordItemVo recordItemVoTemp) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromTask", true);
        if (state == 8 || state == 7 || state == 9) {
            // Example: state 8 sets the date to tomorrow as "yyyy-MM-dd" and the time to "00:00",
            // then sets publishStartTime to that midnight in milliseconds as parsed by
            // string2Date.
            recordItemVoTemp.setDate(getNextDay2());
            recordItemVoTemp.setTime("00:00");
            Date date = DateUtils.string2Date(recordItemVoTemp.getDate() + recordItemVoTemp.getTime(), "yyyy-MM-ddHH:mm");
            recordItemVoTemp.setPublishStartTime(date.getTime());


        }
        recordItemVoTemp.setTaskState(state);
        String tempResult = null;
        try {
            tempResult = mObjectMapper.writeValueAsString(recordItemVoTemp);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RecordItemVo result = null;
        try {
            result = mObjectMapper.readValue(tempResult, RecordItemVo.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        bundle.putSerializable("recordItemVo", result);
        bundle.putInt("source", source);
        bundle.putBoolean("isAdd", false);
        goNextActivityForResult(SyncTaskActivity.class, bundle);
    }

    /**
     * Drops the first detail entry of module type 3 from the record's list. The loop breaks right
     * after list.remove, so the iterator is never advanced after the list changed, which would
     * otherwise raise ConcurrentModificationException.
     */
    private void removeCashDetailList(RecordItemVo recordItemVo) {
        List<PublishDetailVo> publishDetailVoList = recordItemVo.getDetailList();
        if (publishDetailVoList != null) {
            Iterator<PublishDetailVo> iterator = publishDetailVoList.iterator();
            while (iterator.hasNext()) {
                PublishDetailVo publishDetailVo1 = iterator.next();
                if (publishDetailVo1.getModuleType() == 3) {
                    publishDetailVoList.remove(publishDetailVo1);
                    break;
                }
            }
        }
    }

    /**
     * Sends the record: changeModel folds the selections in, then source and optType are set (1
     * for publish, 2 for revert). On success the server id is stored, and the screen moves to a
     * new instance in state 0 after a publish or state 3 after a revert. The analytics event
     * counts only a new publish with source 2. A failure only hides the indicator, and the folded
     * record stays in place.
     */
    private void publishTask(boolean isPublish) {
        SessionOutUtils.run(new Runnable() {
                                @Override
                                public void run() {
                                    setNetProcess(true, PROCESS_LOADING);
                                    recordItemVo = changeModel(recordItemVo);
                                    recordItemVo.setSource(source);
                                    recordItemVo.setOptType(isPublish ? 1 : 2);
                                    new ChainProvider().publishTask(new OnFinishListener<String>() {
                                        @Override
                                        public void onSuccess(String id) {
                                            setNetProcess(false, null);
                                            taskId = id;
                                            recordItemVo.setId(taskId);
                                            // From a new draft only a publish is followed by
                                            // navigation; from other states a revert also leads
                                            // on, into state 3.
                                            if (taskState == 11) {
                                                if (isPublish) {
                                                    if (source == 2) {
                                                        MobclickAgent.onEventValue(SyncTaskActivity.this, "click_copy", null, 1);
                                                    }
                                                    goSyncTaskActivity(0, recordItemVo);
                                                }

                                            } else {
                                                if (isPublish) {
                                                    goSyncTaskActivity(0, recordItemVo);
                                                } else {
                                                    goSyncTaskActivity(3, recordItemVo);
                                                }
                                            }

                                        }

                                        @Override
                                        public void onFailure(String s) {
                                            setNetProcess(false, null);
                                            return;
                                        }
                                    }, recordItemVo);
                                }
                            }
        );
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Folds the live selections into the record's detail list, finding each module's entry through
     * detailVoHashMap. For menu (0), menu item (8) and payment (6), an empty selection removes the
     * entry; otherwise the entry's ids are replaced with a copy, or a new entry is added. A switch
     * adds its entry when its value is "1" and removes it otherwise. The record is changed in
     * place and returned, not copied.
     */
    private RecordItemVo changeModel(RecordItemVo recordItemVo) {
        PublishDetailVo publishDetailVo;
        List<PublishDetailVo> publishDetailVoList = recordItemVo.getDetailList();
        if (publishDetailVoList == null) {
            publishDetailVoList = new ArrayList<>();
        }
        if (menuModuleIdSelectedList == null || menuModuleIdSelectedList.size() == 0) {
            if (detailVoHashMap.containsKey(0)) {
                publishDetailVo = detailVoHashMap.remove(0);
                publishDetailVoList.remove(publishDetailVo);
            }

        } else {
            // Ids are copied into a new list, so clearing menuModuleIdSelectedList later does not
            // reach the record.
            if (detailVoHashMap.containsKey(0)) {
                publishDetailVo = detailVoHashMap.get(0);
                ArrayList<String> menuIds = new ArrayList<String>();
                for (String id : menuModuleIdSelectedList) {
                    menuIds.add(id);
                }
                publishDetailVo.getChainPublishDetailContent().setModuleIdList(menuIds);
            } else {
                // Example: menu ids m1 and m2 with no key 0 add a new type 0 entry holding a copy
                // of both ids to the list and to the map.
                publishDetailVo = new PublishDetailVo();
                ChainPublishDetailContentVo chainPublishDetailContentVo = new ChainPublishDetailContentVo();
                ArrayList<String> moduleIdList = new ArrayList<String>();
                for (String id : menuModuleIdSelectedList) {
                    moduleIdList.add(id);
                }
                chainPublishDetailContentVo.setModuleIdList(moduleIdList);
                publishDetailVo.setChainPublishDetailContent(chainPublishDetailContentVo);
                publishDetailVo.setModuleType(0);
                publishDetailVoList.add(publishDetailVo);
                detailVoHashMap.put(0, publishDetailVo);
            }
        }
        if (menuItemModuleIdSelectedList == null || menuItemModuleIdSelectedList.size() == 0) {
            if (detailVoHashMap.containsKey(8)) {
                publishDetailVo = detailVoHashMap.remove(8);
                publishDetailVoList.remove(publishDetailVo);
            }

        } else {
            if (detailVoHashMap.containsKey(8)) {
                publishDetailVo = detailVoHashMap.get(8);
                ArrayList<String> menuItemIdArray = new ArrayList<String>();
                for (String id : menuItemModuleIdSelectedList) {
                    menuItemIdArray.add(id);
                }
                publishDetailVo.getChainPublishDetailContent().setModuleIdList(menuItemIdArray);
            } else {
                publishDetailVo = new PublishDetailVo();
                ChainPublishDetailContentVo chainPublishDetailContentVo = new ChainPublishDetailContentVo();
                ArrayList<String> moduleIdList = new ArrayList<String>();
                for (String id : menuItemModuleIdSelectedList) {
                    moduleIdList.add(id);
                }
                chainPublishDetailContentVo.setModuleIdList(moduleIdList);
                publishDetailVo.setChainPublishDetailContent(chainPublishDetailContentVo);
                publishDetailVo.setModuleType(8);
                publishDetailVoList.add(publishDetailVo);
                detailVoHashMap.put(8, publishDetailVo);
            }
        }
        if (payModuleIdSelectedList == null || payModuleIdSelectedList.size() == 0) {
            if (detailVoHashMap.containsKey(6)) {
                publishDetailVo = detailVoHashMap.remove(6);
                publishDetailVoList.remove(publishDetailVo);
            }
        } else {
            if (detailVoHashMap.containsKey(6)) {
                publishDetailVo = detailVoHashMap.get(6);
                ArrayList<String> moduleIdList = new ArrayList<String>();
                for (String id : payModuleIdSelectedList) {
                    moduleIdList.add(id);
                }
                publishDetailVo.getChainPublishDetailContent().setModuleIdList(moduleIdList);
            } else {
                publishDetailVo = new PublishDetailVo();
                ChainPublishDetailContentVo chainPublishDetailContentVo = new ChainPublishDetailContentVo();
                ArrayList<String> moduleIdList = new ArrayList<String>();
                for (String id : payModuleIdSelectedList) {
                    moduleIdList.add(id);
                }
                chainPublishDetailContentVo.setModuleIdList(moduleIdList);
                publishDetailVo.setChainPublishDetailContent(chainPublishDetailContentVo);
                publishDetailVo.setModuleType(6);
                publishDetailVoList.add(publishDetailVo);
                detailVoHashMap.put(6, publishDetailVo);
            }
        }
        // Whether the price entry exists is judged by the temp copy, but the list stored in it is
        // pricePlanList itself, uncopied.
        if (pricePlanListTemp == null || pricePlanListTemp.size() == 0) {
            if (detailVoHashMap.containsKey(4)) {
                publishDetailVo = detailVoHashMap.remove(4);
                publishDetailVoList.remove(publishDetailVo);
            }
        } else {
            if (detailVoHashMap.containsKey(4)) {
                publishDetailVo = detailVoHashMap.get(4);
                ChainPublishDetailContentVo chainPublishDetailContentVo = publishDetailVo.getChainPublishDetailContent();
                chainPublishDetailContentVo.setPricePlanList(pricePlanList);
            } else {
                publishDetailVo = new PublishDetailVo();
                ChainPublishDetailContentVo chainPublishDetailContentVo = new ChainPublishDetailContentVo();
                chainPublishDetailContentVo.setPricePlanList(pricePlanList);
                publishDetailVo.setChainPublishDetailContent(chainPublishDetailContentVo);
                publishDetailVo.setModuleType(4);
                publishDetailVoList.add(publishDetailVo);
                detailVoHashMap.put(4, publishDetailVo);
            }
        }
        // Each switch's getOnNewText result is called with equals directly, so every switch must
        // hold a non-null value when this runs.
        if (binding.wsbDish.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(2)) {
                PublishDetailVo publishDetailVo1 = new PublishDetailVo();
                publishDetailVo1.setModuleType(2);
                publishDetailVoList.add(publishDetailVo1);
                detailVoHashMap.put(2, publishDetailVo1);
            }
        } else {
            if (detailVoHashMap.containsKey(2)) {
                publishDetailVo = detailVoHashMap.remove(2);
                publishDetailVoList.remove(publishDetailVo);
            }
        }
        if (binding.wsbCash.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(3)) {
                PublishDetailVo publishDetailVo1 = new PublishDetailVo();
                publishDetailVo1.setModuleType(3);
                publishDetailVoList.add(publishDetailVo1);
                detailVoHashMap.put(3, publishDetailVo1);
            }
        } else {
            if (detailVoHashMap.containsKey(3)) {
                publishDetailVo = detailVoHashMap.remove(3);
                publishDetailVoList.remove(publishDetailVo);
            }
        }
        if (binding.wsbCashMenu.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(9)) {
                PublishDetailVo publishDetailVo1 = new PublishDetailVo();
                publishDetailVo1.setModuleType(9);
                publishDetailVoList.add(publishDetailVo1);
                detailVoHashMap.put(9, publishDetailVo1);
            }
        } else {
            if (detailVoHashMap.containsKey(9)) {
                publishDetailVo = detailVoHashMap.remove(9);
                publishDetailVoList.remove(publishDetailVo);
            }
        }
        if (binding.wsbCashSalePlan.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(10)) {
                PublishDetailVo publishDetailVo1 = new PublishDetailVo();
                publishDetailVo1.setModuleType(10);
                publishDetailVoList.add(publishDetailVo1);
                detailVoHashMap.put(10, publishDetailVo1);
            }
        } else {
            if (detailVoHashMap.containsKey(10)) {
                publishDetailVo = detailVoHashMap.remove(10);
                publishDetailVoList.remove(publishDetailVo);
            }
        }

        if (binding.wsbCashFullSale.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(11)) {
                PublishDetailVo publishDetailVo1 = new PublishDetailVo();
                publishDetailVo1.setModuleType(11);
                publishDetailVoList.add(publishDetailVo1);
                detailVoHashMap.put(11, publishDetailVo1);
            }
        } else {
            if (detailVoHashMap.containsKey(11)) {
                publishDetailVo = detailVoHashMap.remove(11);
                publishDetailVoList.remove(publishDetailVo);
            }
        }
        if (binding.wsbCashReceivablePlan.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(12)) {
                PublishDetailVo publishDetailVo1 = new PublishDetailVo();
                publishDetailVo1.setModuleType(12);
                publishDetailVoList.add(publishDetailVo1);
                detailVoHashMap.put(12, publishDetailVo1);
            }
        } else {
            if (detailVoHashMap.containsKey(12)) {
                publishDetailVo = detailVoHashMap.remove(12);
                publishDetailVoList.remove(publishDetailVo);
            }
        }
        recordItemVo.setDetailList(publishDetailVoList);
        // The date and time texts must together match "yyyy-MM-ddHH:mm" for publishStartTime to be
        // parsed from them.
        Date date = DateUtils.string2Date(recordItemVo.getDate() + recordItemVo.getTime(), "yyyy-MM-ddHH:mm");
        recordItemVo.setPublishStartTime(date.getTime());
        ChainPublishTaskContentVo chainPublishTaskContentVo = recordItemVo.getChainPublishTaskContent();
        if (chainPublishTaskContentVo == null) {
            chainPublishTaskContentVo = new ChainPublishTaskContentVo();
        }
        // Shop ids are copied only when some are picked; an empty pick leaves whatever shop list
        // the task content already had.
        if (shopModuleIdSelectedList != null && shopModuleIdSelectedList.size() != 0) {
            ArrayList<String> shopIdList = new ArrayList<>();
            for (String id : shopModuleIdSelectedList) {
                shopIdList.add(id);
            }
            chainPublishTaskContentVo.setShopEntityIdList(shopIdList);
        }
        recordItemVo.setChainPublishTaskContent(chainPublishTaskContentVo);

        // The plate id written is the one current at call time, which lets onItemCallBack file a
        // parked draft under the old plate before currentPlateId changes.
        recordItemVo.setPlateEntityId(currentPlateId);
        // In revert states 8 and 9 the cash entry of type 3 is dropped from the list before
        // sending.
        if (taskState == 8 || taskState == 9) {
            removeCashDetailList(recordItemVo);
        }
        return recordItemVo;
    }

    /**
     * Stores each switch's new value on the record as its matching string; newValue is cast to
     * String, and changes from other views are ignored.
     */
    @Override
    public void onControlEditCallBack(View controlView, Object orgValue, Object newValue, boolean businessStatus) {
        int controlId = controlView.getId();
        if (controlId == binding.wsbCash.getId()) {
            recordItemVo.setCashStr((String) newValue);
        } else if (controlId == binding.wsbCashMenu.getId()) {
            recordItemVo.setCashMenuStr((String) newValue);
        } else if (controlId == binding.wsbCashSalePlan.getId()) {
            recordItemVo.setCashSalePlanStr((String) newValue);
        } else if (controlId == binding.wsbCashFullSale.getId()) {
            recordItemVo.setCashFullPlanStr((String) newValue);
        } else if (controlId == binding.wsbCashReceivablePlan.getId()) {
            recordItemVo.setCashReceivablePlanStr((String) newValue);
        } else if (controlId == binding.wsbDish.getId()) {
            recordItemVo.setDishStr((String) newValue);
        }
    }

    /**
     * Checks name, plate, modules, shops and time in that order, and shows only the first problem
     * found; checkModuleHasChoose shows its own message. The time must lie in the future only in
     * states 11, 8, 7 and 9; every other state passes the time step.
     */
    private boolean isValid() {
        boolean isValid = false;
        if (StringUtils.isEmpty(binding.wetvName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.sync_plate_valid, binding.wetvName.getMviewName()));
        } else if (StringUtils.isEmpty(binding.wtvPlate.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.sync_plate_valid, binding.wtvPlate.getMviewName()));
        } else if (!checkModuleHasChoose()) {

        } else if (StringUtils.isEmpty(binding.wtvShop.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.sync_plate_valid, binding.wtvShop.getMviewName()));
        } else {//检查时间
            if (taskState == 11 || taskState == 8 || taskState == 7 || taskState == 9) {
                if (DateUtils.parse(recordItemVo.getDate() + recordItemVo.getTime(), "yyyy-MM-ddHH:mm").getTime() - (new Date().getTime()) < 0) {
                    DialogUtils.showInfo(SyncTaskActivity.this, getString(R.string.time_choose_valid));
                } else {
                    isValid = true;
                }
            } else {
                isValid = true;
            }
        }

        return isValid;
    }

    /**
     * Can refuse only with source 2. In state 11 at least one of all ten rows must be set, meaning
     * text present or switch not "0". In state 8 only menu, menu item, price, payment and dish
     * count, so a revert with cash switches alone is refused. Every other state passes.
     */
    private boolean checkModuleHasChoose() {
        boolean checkOK = false;
        if (taskState == 11) {
            if (source == 2 && StringUtils.isEmpty(binding.wtvMenu.getOnNewText())
                    && StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText())
                    && StringUtils.isEmpty(binding.wtvPrice.getOnNewText())
                    && StringUtils.isEmpty(binding.wtvPay.getOnNewText())
                    && "0".equals(binding.wsbDish.getOnNewText())
                    && "0".equals(binding.wsbCash.getOnNewText())
                    && "0".equals(binding.wsbCashMenu.getOnNewText())
                    && "0".equals(binding.wsbCashSalePlan.getOnNewText())
                    && "0".equals(binding.wsbCashFullSale.getOnNewText())
                    && "0".equals(binding.wsbCashReceivablePlan.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.sync_module_valid));
            } else {
                checkOK = true;
            }
        } else if (taskState == 8) {
            if (source == 2 && StringUtils.isEmpty(binding.wtvMenu.getOnNewText())
                    && StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText())
                    && StringUtils.isEmpty(binding.wtvPrice.getOnNewText())
                    && StringUtils.isEmpty(binding.wtvPay.getOnNewText())
                    && "0".equals(binding.wsbDish.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.revert_module_valid));
            } else {
                checkOK = true;
            }
        } else {
            checkOK = true;
        }
        return checkOK;
    }

    /**
     * In a waiting state (0 or 3) reached from a follow-up screen, back opens the record list with
     * FLAG_ACTIVITY_CLEAR_TOP, removing screens above an existing instance of it; otherwise the
     * default back runs.
     */
    @Override
    protected void onLeftClick() {
        if ((taskState == 0 || taskState == 3) && isFromTask) {
            Bundle bundle = new Bundle();
            bundle.putInt("source", source);
            Intent intent = new Intent(this, SyncRecordListActivity.class);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            super.onLeftClick();
        }
    }
}
