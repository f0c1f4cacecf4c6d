/*
 * Builds, shows and re-runs a chain publish or revert task, which pushes chosen modules to
 * selected shops: menus or goods templates, menu items, price plans, payment settings, and the
 * dish and cash switches. loadInitdata picks the starting model from the intent extras: a fresh
 * RecordItemVo from initModel, one passed in from a task screen, or one fetched by taskId through
 * ChainProvider. initModule reads a RecordItemVo into the selection lists, the display strings and
 * detailVoHashMap. changeModel writes those selections back into the detail list before
 * publishTask or the check screen uses it. Picker callbacks, child-screen results and a sticky
 * SyncChainResultEvent feed selections back in, while setState turns the integer taskState into
 * titles, headers, row visibility and the bottom button. Retry, revert and redo actions reopen
 * this same activity with a deep copy of the model and a new taskState.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.view.TaskHeadView;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSButton;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSTextView;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetEditTextView;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetSwitchBtn;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView;
import phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.activity.ChooseGoodsTemplateListActivity;
import phone.rest.elnolin.chainsetting.databinding.McsActivitySyncTaskBinding;
import phone.rest.elnolin.chainsetting.event.SyncChainResultEvent;
import phone.rest.elnolin.chainsetting.vo.chainsync2.ChainPublishDetailContentVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.ChainPublishTaskContentVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PublishDetailVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.GoodsTemplateListModel;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishWithErrorCodeListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.ChainProvider;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.MultiShopChooseActivity;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.SyncPriceActivity;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.SyncTaskCheckActivity;

/**
 * One instance serves as the listener for every form widget: row clicks come in through
 * onWidgetClick, picker choices through onItemCallBack, the bottom button through onClick, switch
 * changes through onControlEditCallBack, and network retries through reConnect.
 */
@Deprecated
public class SyncTaskActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener,
        IWidgetCallBack, INetReConnectLisener, View.OnClickListener, OnControlListener {

    /**
     * Tag passed to the plate picker in showPlateList; onItemCallBack compares against it to route
     * the chosen plate into the plate-switch branch.
     */
    private static final String CALLBACK_TYPE_PLATE = "plate";
    /**
     * onActivityResult reads a goods template only when the result carries both this request code
     * and RESULT__CODE_GOODS_TEMPLATE_LIST.
     */
    private static final int REQUEST_CODE_GOODS_TEMPLATE_LIST = 16;
    public static final int RESULT__CODE_GOODS_TEMPLATE_LIST = 17;

    //addMode or editmode
    private boolean isAdd = true;
    /**
     * Set by setCanEdit (true for states 11, 8 and 10) and sent to every chooser as "canEdit". It
     * is separate from the canEdit() method, which tests states 6 and 11.
     */
    private boolean canEdit = true;
    /**
     * Set true by initModule when the loaded task has a type 8 or type 13 detail.
     * filterNoPublishModule hides the menu-item row when it is false.
     */
    private boolean mHasMenuItem;
    /**
     * Comes from the intent when the task must be fetched, and is replaced by the id the server
     * returns after publishTask succeeds.
     */
    private String taskId;
    /**
     * Defaults to 11, the state initAddMode also sets. checkState, the intent's recordItemVo or
     * setState overwrite it, and most branching in this class reads this field.
     */
    private int taskState = 11;
    /**
     * Filled from a type 0 detail or from a RESULT_RELOAD menu result. On retail, a value of 0
     * means no menu is chosen, both in initModule's label and in changeModel.
     */
    private int menuCount;
    //当前板块
    private String currentPlateId = null;
    /**
     * Read from the intent with a default of 2. Only source 2 turns on filterNoPublishModule, the
     * module check in checkModuleHasChoose, and the optional-menu hint and its memo strings.
     */
    private int source = 2;
    //菜单（下发或撤回可选菜品）
    protected ArrayList<String> menuModuleIdSelectedList;
    /**
     * The Revert lists keep the selection loaded with the task. goChooseShop, goChooseMenu and
     * goChoosePay send them to the chooser only when taskState is 8.
     */
    protected ArrayList<String> menuModuleIdSelectedListRevert;
    //菜单项
    protected ArrayList<String> menuItemModuleIdSelectedList;
    protected ArrayList<String> menuItemModuleIdSelectedListRevert;
    //价格方案
    private ArrayList<PricePlanVo> pricePlanList = new ArrayList<>();
    private ArrayList<PricePlanVo> pricePlanListTemp = new ArrayList<>();
    /**
     * Filled by initModule from the loaded type 4 detail.
     */
    private ArrayList<PricePlanVo> pricePlanListRevert = new ArrayList<>();
    //零售-商品下发 之 商品模板
    protected ArrayList<String> goodsTemplateModuleIdSelectedList;
    protected ArrayList<String> goodsTemplateModuleIdSelectedListRevert;
    protected ArrayList<String> payModuleIdSelectedList;
    protected ArrayList<String> payModuleIdSelectedListRevert;
    /**
     * In failed states 2 and 5, initModule loads only the failed shop ids here and leaves
     * shopModuleIdSelectedListRevert as it was.
     */
    protected ArrayList<String> shopModuleIdSelectedList;
    protected ArrayList<String> shopModuleIdSelectedListRevert;
    /**
     * Snapshots of the model per plate id, stored when the user switches plate in onItemCallBack,
     * so switching back restores that plate's selections instead of starting fresh.
     */
    private HashMap<String, RecordItemVo> recordItemVoHashMap = new LinkedHashMap<>();
    /**
     * Maps module type to the PublishDetailVo object inside the model's detail list, so
     * changeModel can update or remove that exact object. initModule and initAddMode clear it and
     * initModule refills it.
     */
    private HashMap<Integer, PublishDetailVo> detailVoHashMap = new HashMap<>();
    /**
     * The model bound to the layout. changeModel mutates it in place, and goSyncTaskActivity
     * deep-copies it before handing it to a new screen.
     */
    private RecordItemVo recordItemVo;
    /**
     * True when this screen was opened with a serialized RecordItemVo. onLeftClick then returns to
     * the record list in states 0 and 3.
     */
    private boolean isFromTask = false;
    /**
     * Menu "all" flag from a type 0 detail or a RESULT_RELOAD result. It is passed to the retail
     * menu chooser and written back into the type 0 detail.
     */
    private short isMenuAll = 0;
    // 0:可选菜品 14：商品模板列表
    private int goodsModuleType = 14;
    /**
     * Current goods template. It is sent to the template chooser, replaced by onActivityResult,
     * and its name becomes the memo of a new type 14 detail.
     */
    private GoodsTemplateListModel selectedGoodsTemplate;

    /**
     * publishTask's failure handler compares errorCode with these two values. A match opens the
     * cash-version dialog instead of a plain message.
     */
    private static final String MULTI_BSAP08 = "MULTI_BSAP08";
    private static final String MULTI_BSAP09 = "MULTI_BSAP09";

    McsActivitySyncTaskBinding binding;

    /**
     * Injected by ButterKnife. goChooseDate reads its text to preselect the date picker,
     * separately from binding.wtvDate.
     */
    @BindView(4898)
    View line;
    @BindView(5893)
    CSWidgetTextView wtvDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs before super.onCreate, so the title string and layout id are set
        // before the base class's own creation steps run.
        super.initActivity(R.string.mcs_sync_add_task, R.layout.mcs_activity_sync_task, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Casts the base class's generic binding once; every other method reaches the views
        // through this field.
        binding = (McsActivitySyncTaskBinding) viewDataBinding;
        setNavIconTypeChanged(TemplateConstants.STATE_DEFAULT);
        //设置相应的按钮点击事件
        binding.wtvPlate.setWidgetClickListener(this);
        binding.wtvMenuItem.setWidgetClickListener(this);
        binding.wtvMenu.setWidgetClickListener(this);
        binding.wtvPrice.setWidgetClickListener(this);
        binding.wtvPay.setWidgetClickListener(this);
        binding.wtvDate.setWidgetClickListener(this);
        binding.wtvTimeSettings.setWidgetClickListener(this);
        binding.wtvTime.setWidgetClickListener(this);
        binding.wtvShop.setWidgetClickListener(this);
        binding.button.setOnClickListener(this);
        binding.wsbDish.setOnControlListener(this);
        binding.wsbCash.setOnControlListener(this);
        binding.wsbCashMenu.setOnControlListener(this);
        binding.wsbCashSalePlan.setOnControlListener(this);
        binding.wsbCashFullSale.setOnControlListener(this);
        binding.wsbCashReceivablePlan.setOnControlListener(this);

        //设置按钮样式
        binding.wsbDish.changeBtnDrawable(R.drawable.tdf_widget_check_toggle, ConvertUtils.dip2px(this, 25));
        binding.wsbCash.changeBtnDrawable(R.drawable.tdf_widget_check_toggle, ConvertUtils.dip2px(this,25));
        binding.wsbCashMenu.changeBtnDrawable(R.drawable.tdf_widget_check_toggle, ConvertUtils.dip2px(this,25));
        binding.wsbCashSalePlan.changeBtnDrawable(R.drawable.tdf_widget_check_toggle, ConvertUtils.dip2px(this,25));
        binding.wsbCashFullSale.changeBtnDrawable(R.drawable.tdf_widget_check_toggle, ConvertUtils.dip2px(this,25));
        binding.wsbCashReceivablePlan.changeBtnDrawable(R.drawable.tdf_widget_check_toggle, ConvertUtils.dip2px(this,25));

        //商品资料弹出弹窗提示
        binding.wsbDish.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean isChecked) {
            if (isChecked) {
                DialogUtils.showInfo(SyncTaskActivity.this, getString(R.string.mcs_cash_choose_tip));
              }
            }
        });
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        isAdd = bundle.getBoolean("isAdd", true);
        source = bundle.getInt("source", 2);
        if (isAdd) {
            initAddMode(null, null, null, null);
            dataloaded(recordItemVo);
        } else {
            isFromTask = bundle.getBoolean("isFromTask", false);
            //任务列表带过来的recordItemVo
            if (isFromTask) {
                recordItemVo = (RecordItemVo) bundle.getSerializable("recordItemVo");
                // A missing model returns before setModel and setMenuTimeHint, leaving the form
                // unbound.
                if (recordItemVo == null) {
                    return;
                }
                currentPlateId = recordItemVo.getPlateEntityId();
                // The state is taken from the model that goSyncTaskActivity set (for example 8 for
                // revert), not derived from status.
                taskState = recordItemVo.getTaskState();
                setModel(recordItemVo);
                setState(taskState);
                dataloaded(recordItemVo);
            } else {
                //不是从任务列表带过来taskId
                taskId = bundle.getString("taskId");
                getTaskDetail();
            }
        }
        setMenuTimeHint();
    }

    /**
     * Source 2 shows the menu row as an optional grey hint with the divider line. Other sources
     * show a red required hint and hide the line. States 8 and 9 pick the revert wording for the
     * time memo, all others the publish wording.
     */
    private void setMenuTimeHint() {
        if (source == 2) {
            binding.wtvMenu.setHintText(R.string.mcs_sync_choose_please);
            binding.wtvMenu.setHintTextColor(ContextCompat.getColor(this, R.color.tdf_widget_txtGrey_666666));
            if (taskState == 9 || taskState == 8) {
                binding.wtvTime.setMemoText(getString(R.string.mcs_revert_time_memo));
            } else {
                binding.wtvTime.setMemoText(getString(R.string.mcs_sync_time_memo));
            }
            binding.line.setVisibility(View.VISIBLE);
        } else {
            binding.wtvMenu.setHintText(R.string.source_edit_text_require);
            binding.wtvMenu.setHintTextColor(ContextCompat.getColor(this, R.color.tdf_widget_common_red));
            if (taskState == 9 || taskState == 8) {
                binding.wtvTime.setMemoText(getString(R.string.mcs_revert_time_memo_menu_price));
            } else {
                binding.wtvTime.setMemoText(getString(R.string.mcs_sync_time_memo_menu_price));
            }
            binding.line.setVisibility(View.GONE);
        }
    }

    /*初始化新增模式*/
    private void initAddMode(String plateNameInit, String nameInit, String dateInit, String timeInit) {
        detailVoHashMap.clear();
        initModel(plateNameInit, nameInit, dateInit, timeInit);
        setState(11);
        binding.wtvMenu.setVisibility(mPlatform.isRetail() ? View.VISIBLE : View.GONE);
        binding.wtvPrice.setVisibility(View.GONE);
        binding.setActivity(this);
        binding.setRecordItemVo(recordItemVo);
    }

    /**
     * Visits only the direct children of mainLayout and dispatches on the exact simple class name,
     * so nested widgets and subclasses with other names are not updated. Edit texts get true as
     * the second argument, the rest get false. Switches are also reset to their value strings from
     * recordItemVo, so recordItemVo must be non-null here.
     */
    private void setWidgetState() {
        int childCount = binding.mainLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = binding.mainLayout.getChildAt(i);
            if (view.getClass().getSimpleName().equals("CSWidgetEditTextView")) {
                ((CSWidgetEditTextView) view).setState(taskState, true, source);
            } else if (view.getClass().getSimpleName().equals("CSWidgetTextView")) {
                ((CSWidgetTextView) view).setState(taskState, false, source);
            } else if (view.getClass().getSimpleName().equals("CSWidgetSwitchBtn")) {
                CSWidgetSwitchBtn swBtn = (CSWidgetSwitchBtn) view;
                swBtn.setState(taskState, false, source);
                // Each switch is matched by view id to the model string that initModule or
                // onControlEditCallBack keeps for it.
                if (view.getId() == R.id.wsbCash) {
                    swBtn.setStatusValue2(this, recordItemVo.getCashStr());
                } else if (view.getId() == R.id.wsbDish) {
                    swBtn.setStatusValue2(this, recordItemVo.getDishStr());
                } else if (view.getId() == R.id.wsbCashMenu) {
                    swBtn.setStatusValue2(this, recordItemVo.getCashMenuStr());
                } else if (view.getId() == R.id.wsbCashSalePlan) {
                    swBtn.setStatusValue2(this, recordItemVo.getCashSalePlanStr());
                } else if (view.getId() == R.id.wsbCashFullSale) {
                    swBtn.setStatusValue2(this, recordItemVo.getCashFullPlanStr());
                } else if (view.getId() == R.id.wsbCashReceivablePlan) {
                    swBtn.setStatusValue2(this, recordItemVo.getCashReceivablePlanStr());
                }
            } else if (view.getClass().getSimpleName().equals("CSTextView")) {
                ((CSTextView) view).setState(taskState, false, source);
            } else if (view.getClass().getSimpleName().equals("CSButton")) {
                ((CSButton) view).setState(taskState, false, source);
            }
        }
    }

    /**
     * True only for states 6 and 11. onWidgetClick uses it to decide whether plate and menu-item
     * checks apply before opening a chooser. In other states the chooser opens directly.
     */
    boolean canEdit() {
        return taskState == 6 ||
                taskState == 11;
    }

    private void getTaskDetail() {
        // Runs the fetch through SessionOutUtils and shows a loading state until the reply
        // arrives.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper)
                        .getPublishTaskDetail(new OnFinishListener<RecordItemVo>() {
                            @Override
                            public void onSuccess(RecordItemVo vo) {
                                setNetProcess(false, null);
                                if (vo == null) {
                                    return;
                                }
                                recordItemVo = vo;
                                currentPlateId = vo.getPlateEntityId();
                                // checkState must run before setModel, because initModule reads
                                // taskState to decide whether to load all shops or only the failed
                                // ones.
                                checkState(recordItemVo);
                                setModel(recordItemVo);
                                dataloaded(vo);
                                // setState runs after the model is bound, so the header and
                                // filtering read the loaded strings. The switch values are then
                                // applied directly from the fetched object as well.
                                setState(taskState);
                                binding.wsbCash.setStatusValue2(SyncTaskActivity.this, vo.getCashStr());
                                binding.wsbDish.setStatusValue2(SyncTaskActivity.this, vo.getDishStr());
                                binding.wsbCashMenu.setStatusValue2(SyncTaskActivity.this, vo.getCashMenuStr());
                                binding.wsbCashSalePlan.setStatusValue2(SyncTaskActivity.this, vo.getCashSalePlanStr());
                                binding.wsbCashFullSale.setStatusValue2(SyncTaskActivity.this, vo.getCashFullPlanStr());
                                binding.wsbCashReceivablePlan.setStatusValue2(SyncTaskActivity.this, vo.getCashReceivablePlanStr());
                            }

                            @Override
                            public void onFailure(String errorCode) {
                                // On failure this activity becomes the reconnect listener under
                                // this tag, and reConnect calls getTaskDetail again.
                                setReLoadNetConnectLisener(SyncTaskActivity.this,
                                        "RELOAD_EVENT_TYPE_1", errorCode);
                            }
                        }, taskId);
            }
        });
    }

    //模板数据绑定
    private void setModel(RecordItemVo recordItemVo) {
        initModule(recordItemVo);
        binding.setActivity(this);
        binding.setRecordItemVo(recordItemVo);
    }

    @SuppressWarnings("all")
    private void initModule(RecordItemVo recordItemVo) {
        mHasMenuItem = false;
        detailVoHashMap.clear();
        ChainPublishTaskContentVo chainPublishTaskContentVo = recordItemVo.getChainPublishTaskContent();
        if (chainPublishTaskContentVo != null) {
            // Outside failed states 2 and 5, all shop ids are loaded and counted with
            // mcs_sync_shop_choose; for example, 3 ids format the string with "3".
            if (taskState != 5 && taskState != 2) {
                shopModuleIdSelectedList = chainPublishTaskContentVo.getShopEntityIdList();
                shopModuleIdSelectedListRevert = chainPublishTaskContentVo.getShopEntityIdList();
                if (shopModuleIdSelectedList == null || shopModuleIdSelectedList.size() == 0) {
                    recordItemVo.setShopStr("");
                } else {
                    recordItemVo.setShopStr(getString(R.string.mcs_sync_shop_choose,String.valueOf(shopModuleIdSelectedList.size())));
                }
            } else {
                //失败状态只取失败的门店
                shopModuleIdSelectedList = chainPublishTaskContentVo.getFailedShopEntityIdList();
                if (shopModuleIdSelectedList == null || shopModuleIdSelectedList.size() == 0) {
                    recordItemVo.setShopStr("");
                } else {
                    recordItemVo.setShopStr(getString(R.string.mcs_sync_shop_choose2,String.valueOf(shopModuleIdSelectedList.size())));
                }
            }
        }
        List<PublishDetailVo> publishDetailContentVolist = recordItemVo.getDetailList();
        if (publishDetailContentVolist == null) {
            return;
        }
        for (PublishDetailVo detailVo : publishDetailContentVolist) {
            if (detailVo == null) {
                continue;
            }
            ChainPublishDetailContentVo chainPublishDetailContentVo = detailVo.getChainPublishDetailContent();
            //0:菜单
            if (detailVo.getModuleType() == 0) {
                binding.wtvMenu.setViewTextName(getString(R.string.mcs_sync_menu));
                goodsModuleType = 0;
                if (chainPublishDetailContentVo == null) {
                    recordItemVo.setMenuStr("");
                    menuCount = 0;
                } else {
                    List<String> moduleIdListList = chainPublishDetailContentVo.getModuleIdList();
                    isMenuAll = chainPublishDetailContentVo.getIsAll();
                    menuCount = chainPublishDetailContentVo.getMenuCount();
                    // The label is empty when non-retail has no ids or retail has menuCount 0.
                    // These are the same conditions filterNoPublishModule and changeModel use to
                    // treat the menu as not chosen.
                    if ((!mPlatform.isRetail() && (moduleIdListList == null || moduleIdListList.size() == 0))
                            || (mPlatform.isRetail() && menuCount == 0)) {
                        recordItemVo.setMenuStr("");
                    } else if (!mPlatform.isRetail() && moduleIdListList != null && moduleIdListList.size() != 0) {
                        recordItemVo.setMenuStr(getString(R.string.mcs_sync_menu_choose,String.valueOf(chainPublishDetailContentVo.getModuleIdList().size())));
                    } else {
                        recordItemVo.setMenuStr(getString(R.string.mcs_sync_menu_choose,String.valueOf(menuCount)));
                    }
                    menuModuleIdSelectedList = chainPublishDetailContentVo.getModuleIdList();
                    menuModuleIdSelectedListRevert = chainPublishDetailContentVo.getModuleIdList();
                }
                detailVoHashMap.put(0, detailVo);
            }
            //2:做法
            else if (detailVo.getModuleType() == 2) {
                // For switch-only types 2, 3, 9, 10, 11 and 12, only the detail's presence
                // matters: it sets the switch string to "1" and registers the detail. The content
                // is not read.
                recordItemVo.setDishStr("1");
                detailVoHashMap.put(2, detailVo);
            }
            //3:现金部分
            else if (detailVo.getModuleType() == 3) {
                recordItemVo.setCashStr("1");
                detailVoHashMap.put(3, detailVo);
            }
            //9:现金菜单
            else if (detailVo.getModuleType() == 9) {
                recordItemVo.setCashMenuStr("1");
                detailVoHashMap.put(9, detailVo);
            }
            //10:现金促销
            else if (detailVo.getModuleType() == 10) {
                recordItemVo.setCashSalePlanStr("1");
                detailVoHashMap.put(10, detailVo);
            }
            //11:现金满减
            else if (detailVo.getModuleType() == 11) {
                recordItemVo.setCashFullPlanStr("1");
                detailVoHashMap.put(11, detailVo);
            }
            //12:现金优惠劵
            else if (detailVo.getModuleType() == 12) {
                recordItemVo.setCashReceivablePlanStr("1");
                detailVoHashMap.put(12, detailVo);
            }
            //6:付款
            else if (detailVo.getModuleType() == 6) {
                // Type 6 payment. A null content gives the "please choose" text rather than "", so
                // filterNoPublishModule keeps the payment row visible in that case.
                if (chainPublishDetailContentVo == null) {
                    recordItemVo.setPayStr(getString(R.string.mcs_sync_task_choose_please));
                } else {
                    List<String> moduleIdListList = chainPublishDetailContentVo.getModuleIdList();
                    if (moduleIdListList == null || moduleIdListList.size() == 0) {
                        recordItemVo.setPayStr("");
                    } else {
                        recordItemVo.setPayStr(getString(R.string.mcs_sync_menu_choose,String.valueOf(chainPublishDetailContentVo.getModuleIdList().size())));
                    }
                    payModuleIdSelectedList = chainPublishDetailContentVo.getModuleIdList();
                    payModuleIdSelectedListRevert = chainPublishDetailContentVo.getModuleIdList();
                }
                detailVoHashMap.put(6, detailVo);
            }
            //4:价格设置
            else if (detailVo.getModuleType() == 4) {
                // Type 4 price. pricePlanListTemp is cleared and refilled one element at a time,
                // so it is a separate list from pricePlanList. The price row is made visible only
                // when plans exist.
                pricePlanListTemp.clear();
                if (chainPublishDetailContentVo != null
                        && chainPublishDetailContentVo.getPricePlanList() != null
                        && chainPublishDetailContentVo.getPricePlanList().size() != 0) {
                    pricePlanList = chainPublishDetailContentVo.getPricePlanList();
                    if (pricePlanList != null) {
                        for (PricePlanVo pricePlanVo : pricePlanList) {
                            pricePlanListTemp.add(pricePlanVo);
                        }
                    }
                    pricePlanListRevert = chainPublishDetailContentVo.getPricePlanList();
                    // The label counts the plans; for example, 2 plans format
                    // mcs_sync_price_menu_num with "2".
                    recordItemVo.setPriceStr(getString(R.string.mcs_sync_price_menu_num,String.valueOf(chainPublishDetailContentVo.getPricePlanList().size())));
                    binding.wtvPrice.setVisibility(View.VISIBLE);
                } else {
                    recordItemVo.setPriceStr("");
                }
                detailVoHashMap.put(4, detailVo);
            }
            //8:菜单项
            else if (detailVo.getModuleType() == 8) {
                mHasMenuItem = true;
                if (chainPublishDetailContentVo == null) {
                    recordItemVo.setMenuItemStr("");
                    recordItemVo.setMemo("");
                } else {
                    String memo = chainPublishDetailContentVo.getMemo();
                    // An empty memo becomes "", which leaves both the menu-item label and the memo
                    // blank.
                    if (StringUtils.isEmpty(memo)) {
                        memo = "";
                        recordItemVo.setMenuItemStr("");
                    } else {
                        recordItemVo.setMenuItemStr(memo);
                    }
                    recordItemVo.setMemo(memo);
                    menuItemModuleIdSelectedList = chainPublishDetailContentVo.getModuleIdList();
                    menuItemModuleIdSelectedListRevert = chainPublishDetailContentVo.getModuleIdList();
                }
                detailVoHashMap.put(8, detailVo);
            }
            //13:菜单项
            else if (detailVo.getModuleType() == 13) {
                mHasMenuItem = true;
                if (chainPublishDetailContentVo == null) {
                    recordItemVo.setMenuItemStr("");
                    recordItemVo.setMemo("");
                } else {
                    String memo = chainPublishDetailContentVo.getMemo();
                    if (StringUtils.isEmpty(memo)) {
                        memo = "";
                        recordItemVo.setMenuItemStr("");
                    } else {
                        recordItemVo.setMenuItemStr(memo);
                    }
                    recordItemVo.setMemo(memo);
                    menuItemModuleIdSelectedList = chainPublishDetailContentVo.getModuleIdList();
                    menuItemModuleIdSelectedListRevert = chainPublishDetailContentVo.getModuleIdList();
                }
                detailVoHashMap.put(13, detailVo);
            } else if (detailVo.getModuleType() == 14) {
                //零售-商品下发 之 商品模板
                binding.wtvMenu.setViewTextName(getString(R.string.mcs_sync_goods_template));
                goodsModuleType = 14;
                if (chainPublishDetailContentVo == null) {
                    recordItemVo.setMenuStr(getString(R.string.mcs_sync_task_choose_please));
                } else {
                    List<String> moduleIdListList = chainPublishDetailContentVo.getModuleIdList();
                    if (moduleIdListList == null || moduleIdListList.size() == 0) {
                        recordItemVo.setMenuStr("");
                    } else {
                        recordItemVo.setMenuStr(chainPublishDetailContentVo.getMemo());
                    }
                    goodsTemplateModuleIdSelectedList = chainPublishDetailContentVo.getModuleIdList();
                    goodsTemplateModuleIdSelectedListRevert = chainPublishDetailContentVo.getModuleIdList();
                }
                detailVoHashMap.put(14, detailVo);
                // Rebuilds the selected template from the first id parsed as a long. If parsing
                // fails, the id keeps its default, and the name comes from the menu label.
                selectedGoodsTemplate = new GoodsTemplateListModel();
                try {
                    if (goodsTemplateModuleIdSelectedList != null && !goodsTemplateModuleIdSelectedList.isEmpty()) {
                        selectedGoodsTemplate.id = Long.parseLong(goodsTemplateModuleIdSelectedList.get(0));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                selectedGoodsTemplate.templateName = recordItemVo.getMenuStr();
            }
        }
        //初始化任务日期，时间
        Date date = DateUtils.timeToDate(recordItemVo.getPublishStartTime());
        String day1 = DateUtils.format(date, "yyyy-MM-dd");
        String day2 = DateUtils.dateToShortString(date);
        recordItemVo.setDate(day1);
        recordItemVo.setTime(day2);
        //初始化下发方式
        if (recordItemVo.getTimeType() == 0) {
            recordItemVo.setTimeTypeStr(getString(R.string.mcs_sync_timing));
        } else {
            recordItemVo.setTimeTypeStr(getString(R.string.mcs_sync_immediately));
        }
    }

    /**
     * Maps the server's optType and status onto taskState. optType 1 uses the publish branch and
     * any other value uses the revert branch. For example, optType 1 with status 3 gives 1, and
     * optType 2 with status 2 gives 5. A status outside 0 to 3 leaves taskState unchanged.
     */
    private void checkState(RecordItemVo recordItemVo) {
        if (recordItemVo == null) return;
        int status = recordItemVo.getStatus();
        //下发任务
        if (recordItemVo.getOptType() == 1) {
            if (status == 0) {
                taskState = 0;
            } else if (status == 1) {
                taskState = 0;
            } else if (status == 2) {
                taskState = 2;
            } else if (status == 3) {
                taskState = 1;
            }
        }
        //撤回任务
        else {
            if (status == 0) {
                taskState = 3;
            } else if (status == 1) {
                taskState = 3;
            } else if (status == 2) {
                taskState = 5;
            } else if (status == 3) {
                taskState = 4;
            }
        }
    }

    private void changeLayout(int state) {
        // Builds a new header view on each call and first removes an existing header at index 0,
        // so repeated setState calls do not stack headers. This requires mainLayout to have at
        // least one child.
        TaskHeadView view = new TaskHeadView(this);
        if (binding.mainLayout.getChildAt(0).getClass().getSimpleName().equals("TaskHeadView")) {
            binding.mainLayout.removeViewAt(0);
        }
        // States 0 to 5 add a header with icon, colour, title and a subtitle showing the formatted
        // publish start time. States 2 and 5 also add the failure reason, which needs a non-null
        // task content. States 6 to 11 change only the title and some visibility.
        if (state == 0) {
            setTitleName(getString(R.string.mcs_sync_record));
            view.setImageView(R.drawable.mcs_ico_task_wait);
            view.setTitleStyle(20,
                    ContextCompat.getColor(this, R.color.tdf_widget_common_yellow3),
                    getString(R.string.mcs_sync_wait));
            view.setSubTitleStyle(15,
                    ContextCompat.getColor(this, R.color.tdf_widget_common_yellow3),
                    getString(R.string.mcs_sync_wait_time,
                            DateUtils.format(recordItemVo.getPublishStartTime(), AppContextWrapper.getString(R.string.mcs_Y_M_D_H_M))));
            view.setTvSubTitleVisible(true);
            binding.mainLayout.addView(view, 0);
            // For states other than 6 and 11, filterNoPublishModule hides rows for modules the
            // task does not carry.
            filterNoPublishModule();
        } else if (state == 1) {
            setTitleName(getString(R.string.mcs_sync_record));
            view.setImageView(R.drawable.mcs_ico_task_publish_success);
            view.setTitleStyle(20,
                    ContextCompat.getColor(this, R.color.tdf_widget_green),
                    getString(R.string.mcs_cs_sync_success));
            view.setSubTitleStyle(15,
                    ContextCompat.getColor(this, R.color.tdf_widget_green),
                    getString(R.string.mcs_sync_wait_time,
                            DateUtils.format(recordItemVo.getPublishStartTime(), AppContextWrapper.getString(R.string.mcs_Y_M_D_H_M))));
            view.setTvSubTitleVisible(true);
            binding.mainLayout.addView(view, 0);
            filterNoPublishModule();
        } else if (state == 2) {
            setTitleName(getString(R.string.mcs_sync_record));
            view.setImageView(R.drawable.mcs_ico_task_failure);
            view.setTitleStyle(20,
                    ContextCompat.getColor(this, R.color.tdf_widget_common_red),
                    getString(R.string.mcs_cs_sync_failure));
            view.setSubTitleStyle(15,
                    ContextCompat.getColor(this, R.color.tdf_widget_common_red),
                    getString(R.string.mcs_sync_wait_time,
                            DateUtils.format(recordItemVo.getPublishStartTime(), AppContextWrapper.getString(R.string.mcs_Y_M_D_H_M))));
            view.setTvSubTitleVisible(true);
            view.setReasonStyle(15,
                    ContextCompat.getColor(this, R.color.tdf_widget_common_red),
                    recordItemVo.getChainPublishTaskContent().getFailureReason());
            binding.mainLayout.addView(view, 0);
            filterNoPublishModule();
        } else if (state == 3) {
            setTitleName(getString(R.string.mcs_sync_record));
            view.setImageView(R.drawable.mcs_ico_task_wait);
            view.setTitleStyle(20,
                    ContextCompat.getColor(this, R.color.tdf_widget_common_yellow3),
                    getString(R.string.mcs_revert_wait));
            view.setSubTitleStyle(15,
                    ContextCompat.getColor(this, R.color.tdf_widget_common_yellow3),
                    getString(R.string.mcs_revert_wait_time,
                            DateUtils.format(recordItemVo.getPublishStartTime(), AppContextWrapper.getString(R.string.mcs_Y_M_D_H_M))));
            view.setTvSubTitleVisible(true);
            binding.mainLayout.addView(view, 0);
            filterNoPublishModule();
        } else if (state == 4) {
            setTitleName(getString(R.string.mcs_sync_record));
            view.setImageView(R.drawable.mcs_ico_task_publish_success);
            view.setTitleStyle(20,
                    ContextCompat.getColor(this, R.color.tdf_widget_green),
                    getString(R.string.mcs_revert_success));
            view.setSubTitleStyle(15,
                    ContextCompat.getColor(this, R.color.tdf_widget_green),
                    getString(R.string.mcs_revert_wait_time,
                            DateUtils.format(recordItemVo.getPublishStartTime(), AppContextWrapper.getString(R.string.mcs_Y_M_D_H_M))));
            view.setTvSubTitleVisible(true);
            binding.mainLayout.addView(view, 0);
            filterNoPublishModule();
        } else if (state == 5) {
            setTitleName(getString(R.string.mcs_sync_record));
            view.setImageView(R.drawable.mcs_ico_task_failure);
            view.setTitleStyle(20,
                    ContextCompat.getColor(this, R.color.tdf_widget_common_red),
                    getString(R.string.mcs_revert_failure));
            view.setSubTitleStyle(15,
                    ContextCompat.getColor(this, R.color.tdf_widget_common_red),
                    getString(R.string.mcs_revert_wait_time,
                            DateUtils.format(recordItemVo.getPublishStartTime(), AppContextWrapper.getString(R.string.mcs_Y_M_D_H_M))));
            view.setTvSubTitleVisible(true);
            view.setReasonStyle(15,
                    ContextCompat.getColor(this, R.color.tdf_widget_common_red),
                    recordItemVo.getChainPublishTaskContent().getFailureReason());
            binding.mainLayout.addView(view, 0);
            filterNoPublishModule();
            // States 5, 8, 9 and 10 hide the bottom button here. setState may also hide it by
            // text.
            binding.button.setVisibility(View.GONE);
        } else if (state == 6) {
            setTitleName(getString(R.string.mcs_sync_add_task));
        } else if (state == 8) {
            setTitleName(getString(R.string.mcs_sync_revert_task));
            filterNoPublishModule();
            binding.button.setVisibility(View.GONE);
        } else if (state == 7) {
            setTitleName(getString(R.string.mcs_sync_retry_task));
            filterNoPublishModule();
            // In states 7 and 11, timeType 1 shows the timing memo under the time-setting row, the
            // same text onItemCallBack sets when the immediate option is chosen.
            if (recordItemVo.getTimeType() == 1) {
                binding.wtvTimeSettings.setMemoText(getString(R.string.mcs_sync_timing_memo));
            } else {
                binding.wtvTimeSettings.setMemoText("");
            }
        } else if (state == 10) {
            setTitleName(getString(R.string.mcs_sync_revert_task));
            filterNoPublishModule();
            binding.button.setVisibility(View.GONE);
        } else if (state == 9) {
            setTitleName(getString(R.string.mcs_revert_retry_task));
            filterNoPublishModule();
            binding.button.setVisibility(View.GONE);
        } else if (state == 11) {
            setTitleName(getString(R.string.mcs_sync_add_task));
            if (recordItemVo.getTimeType() == 1) {
                binding.wtvTimeSettings.setMemoText(getString(R.string.mcs_sync_timing_memo));
            } else {
                binding.wtvTimeSettings.setMemoText("");
            }
        }
    }

    /**
     * Applies only when source is 2. Only rows that are currently visible are examined, so a row
     * hidden earlier, for example by setRetailView, stays hidden. Each row is hidden when its
     * module is absent from the model, and shown again in some branches.
     */
    private void filterNoPublishModule() {
        if (source == 2) {
            if (binding.wtvMenu.getVisibility() == View.VISIBLE) {
                // Menu hiding uses the same test as initModule's empty label: outside retail an
                // empty menu string, on retail a menuCount of 0.
                if ((!mPlatform.isRetail() && StringUtils.isEmpty(recordItemVo.getMenuStr()))
                        || (mPlatform.isRetail() && menuCount == 0)) {
                    binding.wtvMenu.setVisibility(View.GONE);
                } else if (!isAdd) {
                    binding.wtvMenu.setVisibility(View.VISIBLE);
                }
            }
            if (binding.wtvMenuItem.getVisibility() == View.VISIBLE) {
                // The menu-item row follows mHasMenuItem from initModule rather than its text. The
                // hint is cleared when the memo is empty, so the row does not prompt for input.
                if (mHasMenuItem) {
                    binding.wtvMenuItem.setVisibility(View.VISIBLE);
                    if (StringUtils.isEmpty(recordItemVo.getMemo())) {
                        binding.wtvMenuItem.setHintText("");
                    }
                } else {
                    binding.wtvMenuItem.setVisibility(View.GONE);
                }
            }
            if (binding.wtvPrice.getVisibility() == View.VISIBLE) {
                if (StringUtils.isEmpty(recordItemVo.getPriceStr())) {
                    binding.wtvPrice.setVisibility(View.GONE);
                } else if (!isAdd) {
                    binding.wtvPrice.setVisibility(View.VISIBLE);
                }
            }
            if (binding.wsbDish.getVisibility() == View.VISIBLE) {
                // A switch is hidden only when its string is exactly "0"; null or "1" keeps it
                // visible.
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
            // In state 1, if only cash switches remain and payment, dish and menu item are all
            // hidden, the bottom button is hidden too.
            if (taskState == 1 &&
                    (binding.wsbCash.getVisibility() == View.VISIBLE ||
                            binding.wsbCashMenu.getVisibility() == View.VISIBLE ||
                            binding.wsbCashSalePlan.getVisibility() == View.VISIBLE ||
                            binding.wsbCashFullSale.getVisibility() == View.VISIBLE ||
                            binding.wsbCashReceivablePlan.getVisibility() == View.VISIBLE) &&
                    binding.wtvPay.getVisibility() == View.GONE &&
                    binding.wsbDish.getVisibility() == View.GONE &&
                    binding.wtvMenuItem.getVisibility() == View.GONE) {
                binding.button.setVisibility(View.GONE);
            }
            // For timeType 1 the date and time rows are hidden, because the start time is the
            // moment of publishing.
            if (recordItemVo.getTimeType() == 1) {
                binding.wtvDate.setVisibility(View.GONE);
                binding.wtvTime.setVisibility(View.GONE);
            }
        }
    }

    /*初始化模板参数*/
    private void initModel(String plateNameInit, String nameInit, String dateInit, String timeInit) {
        // Starts a new model with timeType 0 and optType 1. The default name is tomorrow formatted
        // with the tum_yue1 pattern plus the publish suffix, and the default slot is tomorrow at
        // "00:00".
        recordItemVo = new RecordItemVo();
        if (!StringUtils.isEmpty(plateNameInit)) {
            recordItemVo.setPlateName(plateNameInit);
        }
        if (StringUtils.isEmpty(nameInit)) {
            recordItemVo.setName(getNextDay1() + getString(R.string.mcs_sync_publish));
        } else {
            recordItemVo.setName(nameInit);
        }
        recordItemVo.setTimeType(0);
        recordItemVo.setTimeTypeStr(getString(R.string.mcs_sync_timing));
        // Only timeInit is tested; when it is non-empty, dateInit is used as given.
        if (StringUtils.isEmpty(timeInit)) {
            recordItemVo.setDate(getNextDay2());
            recordItemVo.setTime("00:00");
        } else {
            recordItemVo.setDate(dateInit);
            recordItemVo.setTime(timeInit);
        }
        recordItemVo.setOptType(1);
    }

    /**
     * Tomorrow formatted for the default task name.
     */
    private String getNextDay1() {
        String now = DateUtils.format(DateUtils.getTomorrow(), AppContextWrapper.getString(R.string.tum_yue1));
        return now;
    }

    /**
     * Tomorrow as yyyy-MM-dd, the date format that the "yyyy-MM-ddHH:mm" parsing elsewhere
     * expects.
     */
    private String getNextDay2() {
        String now = DateUtils.format(DateUtils.getTomorrow(), "yyyy-MM-dd");
        return now;
    }

    @Override
    public void onWidgetClick(View view) {
        int i = view.getId();
        Bundle post = new Bundle();
        post.putBoolean("canEdit", canEdit);
        if (i == R.id.wtvPlate) {
            getPlateList();
        } else if (i == R.id.wtvMenu) {
            // Retail: in add mode it opens the template chooser with the current template. For an
            // existing goods-template task it opens the read-only template item list by route.
            // Otherwise it opens the batch menu chooser with isAll and the current ids.
            if (mPlatform.isRetail()) {
                if (isAdd) {
                    Intent intent = new Intent(this, ChooseGoodsTemplateListActivity.class);
                    intent.putExtra("selected_goods_template", selectedGoodsTemplate);
                    startActivityForResult(intent, REQUEST_CODE_GOODS_TEMPLATE_LIST);
                } else if (goodsModuleType == 14) {
                    Bundle post2 = new Bundle();
                    post2.putLong("TemplateId", selectedGoodsTemplate.id);
                    post2.putString("TemplateName", selectedGoodsTemplate.templateName);
                    post2.putBoolean("can_edit", false);
                    TDFRouter.navigation("/retailChain/distribution/RetailDistItemListActivity", post2, this, 1);
                } else {
                    post.putString("Activity", "/chain/SyncTaskActivity");
                    post.putShort("isAll", isMenuAll);
                    post.putBoolean("isAdd", isAdd);
                    post.putStringArrayList("CHOSEN_MENU_ITEM_ID_LIST", isAdd ? new ArrayList<String>() : menuModuleIdSelectedList);
                    goNextActivityForResultByRouter("/retailgoods/MenuBatchRetailActivity",post);
                }
            } else {
                // Outside retail, non-editable states open the menu chooser directly. Editable
                // states first need a plate and no menu item, because menu and menu item are
                // mutually exclusive.
                if (!canEdit()) {
                    goChooseMenu(post);
                    return;
                }
                if (StringUtils.isEmpty(currentPlateId)) {
                    DialogUtils.showInfo(this, getString(R.string.mcs_menu_choose_valid));
                    return;
                }
                // The dialog's confirm callback is empty, so the click only informs and opens
                // nothing.
                if (!StringUtils.isEmpty(recordItemVo.getMenuItemStr())) {
                    DialogUtils.showInfo(this,
                            getString(R.string.mcs_menu_item_menu_together_choose_not_valid),
                            new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String flag, Object... obj) {
                                }
                            });
                    return;
                }
                goChooseMenu(post);
            }
        } else if (i == R.id.wtvMenuItem) {
            // Menu items follow the same rule: non-editable states open directly, editable ones
            // need a plate first.
            if (!canEdit()) {
                goChooseMenuItem(post);
                return;
            }
            if (StringUtils.isEmpty(currentPlateId)) {
                DialogUtils.showInfo(this, getString(R.string.mcs_menu_item_choose_valid));
                return;
            }
            goChooseMenuItem(post);
        } else if (i == R.id.wtvPay) {
            goChoosePay(post);
        } else if (i == R.id.wtvShop) {
            // The plate is required only outside retail, since setRetailView hides the plate row
            // on retail.
            if (!mPlatform.isRetail() && StringUtils.isEmpty(currentPlateId)) {
                DialogUtils.showInfo(this, getString(R.string.mcs_shop_choose_valid));
                return;
            }
            goChooseShop(post);
        } else if (i == R.id.wtvDate) {
            goChooseDate();
        } else if (i == R.id.wtvTimeSettings) {
            showChooseTimeSetting();
        } else if (i == R.id.wtvTime) {
            getTimeList();
        } else if (i == R.id.wtvPrice) {
            if (!canEdit()) {
                goChoosePrice(post);
                return;
            }
            // Editable states need a plate, then show a notice. Only confirming that notice opens
            // the price chooser.
            if (StringUtils.isEmpty(currentPlateId)) {
                DialogUtils.showInfo(this, getString(R.string.mcs_price_choose_valid));
                return;
            }
            DialogUtils.showInfo(this, getString(R.string.mcs_menu_item_price_with_menu), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String flag, Object... obj) {
                    goChoosePrice(post);
                }
            });
        }

    }

    //设置下发时间
    private void goChooseDate() {
        // Preselects the injected date row's text, or tomorrow when it has none. onItemCallBack
        // handles the choice under the PUBLISH_DATE tag.
        WidgetDatePickerBox box2 = new WidgetDatePickerBox(this, getLayoutInflater(),
                getMaincontent(), this);
        String date = wtvDate.getOnNewText()==null?DateUtils.format(DateUtils.getTomorrow(), "yyyy-MM-dd"):wtvDate.getOnNewText();
        box2.show(getString(R.string.mcs_chain_publish__date),
                date, "PUBLISH_DATE");
    }

    //选择下发方式 - 立刻下发/定时下发
    private void showChooseTimeSetting() {
        // Offers the timing and immediate options with the row's current text preselected. The
        // choice returns under PUBLISH_TIME_SETTING.
        WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, getLayoutInflater(),
                getMaincontent(), this);
        box.show(createTimeSettings(), getString(R.string.mcs_sync_time_setting),
                binding.wtvTimeSettings.getOnNewText(), "PUBLISH_TIME_SETTING");
    }

    private List<INameItem> createTimeSettings() {
        // Each item's id and name are the same display string, so onItemCallBack identifies the
        // choice by comparing the name with mcs_sync_timing.
        NameItem item1 = new NameItem(getString(R.string.mcs_sync_timing), getString(R.string.mcs_sync_timing));
        NameItem item2 = new NameItem(getString(R.string.mcs_sync_immediately), getString(R.string.mcs_sync_immediately));
        List<INameItem> items = new ArrayList<>();
        items.add(item1);
        items.add(item2);
        return items;
    }

    //跳转门店CallBack
    private void goChooseShop(Bundle post) {
        post.putStringArrayList("shop_list", shopModuleIdSelectedList);
        post.putString("plateId", currentPlateId);
        post.putString("title", binding.wtvShop.getMviewName());
        post.putInt("taskState", taskState);
        if (taskState == 8) {
            post.putStringArrayList("shop_selected_ids_revert", shopModuleIdSelectedListRevert);
        }
        goNextActivityForResult(MultiShopChooseActivity.class, post);
    }

    //跳转菜单CallBack
    private void goChooseMenu(Bundle post) {
        // Sends the current menu ids and state, plus the loaded ids in state 8.
        post.putString("plateId", currentPlateId);
        post.putStringArrayList("menu_selected_ids", menuModuleIdSelectedList);
        post.putInt("taskState", taskState);
        if (taskState == 8) {
            post.putStringArrayList("menu_selected_ids_revert", menuModuleIdSelectedListRevert);
        }
        goNextActivityForResult(MenuChooseActivity.class, post);
    }

    //跳转菜单项CallBack
    private void goChooseMenuItem(Bundle post) {
        post.putString("plateId", currentPlateId);
        post.putString("title", binding.wtvMenuItem.getMviewName());
        post.putInt("taskState", taskState);
        if (detailVoHashMap != null) {
            if (detailVoHashMap.containsKey(8)) {
                post.putInt("moduleType", 8);
            } else {
                post.putInt("moduleType", 13);
            }
        } else {
            post.putInt("moduleType", 13);
        }
        post.putStringArrayList("selectedIds", menuItemModuleIdSelectedList);
        goNextActivityForResultByRouter("/chainsysnc3/MenuItemListActivity",post);
    }

    //跳转价格CallBack
    private void goChoosePrice(Bundle post) {
        // Sends pricePlanListTemp, the source and the add flag. The chosen plans come back through
        // the sticky SyncChainResultEvent handled in onEvent.
        post.putString("type", "TYPE_SYNC_TASK");
        post.putInt("source", source);
        post.putString("plateId",currentPlateId);
        post.putBoolean("isAdd", isAdd);
        post.putSerializable("pricePlanList", pricePlanListTemp);
        goNextActivityForResult(SyncPriceActivity.class, post);
    }

    //跳转付款CallBack
    private void goChoosePay(Bundle post) {
        // The chooser's result returns in doResutReturnEvent under the same "selectedIds" key.
        post.putStringArrayList("selectedIds", payModuleIdSelectedList);
        post.putInt("taskState", taskState);
        if (taskState == 8) {
            post.putStringArrayList("selected_sub_module_ids_revert", payModuleIdSelectedListRevert);
        }
        goNextActivityForResult(PayChooseActivity.class, post);
    }

    private void getTimeList() {
        // Loads the allowed publish times from the server, then opens the time picker. A failure
        // only clears the loading state.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper).getPublishTimeList(new OnFinishListener<List<String>>() {
                    @SuppressWarnings("all")
                    @Override
                    public void onSuccess(List<String> namelist) {
                        setNetProcess(false, null);
                        showTimeDialog(namelist);
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        setNetProcess(false, null);
                    }
                });
            }

        });
    }

    /*
     *显示下发时间选择框
     */
    @SuppressWarnings("all")
    private void showTimeDialog(List<String> namelist) {
        // A null list opens an empty picker. Each time string serves as both item id and name, and
        // the choice returns under PUBLISH_TIME.
        if (namelist == null) {
            namelist = new ArrayList<>();
        }
        List list = new ArrayList<>();
        for (String str : namelist) {
            NameItem item = new NameItem(str, str);
            list.add(item);
        }
        WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, getLayoutInflater(),
                getMaincontent(), this);
        box.show(GlobalRender.transArray(list), getString(R.string.mcs_chain_publish_menu_time2),
                binding.wtvTime.getOnNewText(), "PUBLISH_TIME");
    }

    private void getPlateList() {
        // Loads the plate list and opens the plate picker. A failure only clears the loading
        // state.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper).getPlateList(new OnFinishListener<List<CSPlateVo>>() {
                    @Override
                    public void onSuccess(List<CSPlateVo> result) {
                        setNetProcess(false, null);
                        showPlateList(result);
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /*
   * 展示板块列表
   */
    private void showPlateList(List<CSPlateVo> result) {

        // The title button opens the plate-management page by route. The current plate is
        // preselected by matching the row's displayed name to a plate id.
        WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        box.setTitelBtnEvent(getString(R.string.mcs_plate_manage), new IWidgetTitleBtnClickListener() {
            @Override
            public void onRightClickCallBack(INameItem[] list, String tag) {
                TDFRouter.navigation("tdf-flutter://2dfire.com/shopSetting/plateListPage", SyncTaskActivity.this, new HashMap());
            }
        });
        box.showManageImage(false);
        box.show(result.toArray(new CSPlateVo[result.size()]),
                getString(R.string.mcs_sync_choose_plate_title),
                getIdFromName(result.toArray(new CSPlateVo[result.size()]), binding.wtvPlate.getOnNewText()), CALLBACK_TYPE_PLATE, true);
    }

    /**
     * Scans in order and returns the id of the first entry whose name equals text. It returns ""
     * when text is empty, when there is no match, or as soon as a null entry is met. For example,
     * with text "B", [A, B] returns B's id, but [A, null, B] returns "".
     */
    private String getIdFromName(INameItem[] values, String text) {
        for (int i = 0; i < values.length; i++) {
            INameItem info = values[i];
            if (info == null) return "";
            if (StringUtils.isEmpty(text)) return "";
            if (text.equals(info.getItemName())) {
                return info.getItemId();
            }
        }
        return "";
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // Both sides are truncated to midnight, so today is accepted and only an earlier day is
        // rejected with a notice.
        if (tag.equals("PUBLISH_DATE")) {
            long publishTime = DateUtils.parse(item.getItemName(), "yyyy-MM-dd").getTime();
            long currentTime = DateUtils.parse(DateUtils.format(new Date(),"yyyy-MM-dd"), "yyyy-MM-dd").getTime();
            if (publishTime - currentTime < 0) {
                DialogUtils.showInfo(this, getString(R.string.tb_chain_publish_valid_date0));
                return;
            }
            binding.wtvDate.setNewText(item.getItemName());
        } else if ("PUBLISH_TIME".equals(tag)) {
            // The model's date is joined with the chosen time; a moment already past, such as an
            // earlier hour today, is rejected.
            if (DateUtils.parse(recordItemVo.getDate() + item.getItemName(), "yyyy-MM-ddHH:mm")
                    .getTime() - new Date().getTime() < 0) {
                DialogUtils.showInfo(this, getString(R.string.mcs_time_choose_valid));
                return;
            }
            binding.wtvTime.setNewText(item.getItemName());
            // 切换板块
        } else if (tag.equals(CALLBACK_TYPE_PLATE)) {
            // The first plate choice only fills the row. Later choices first save the current
            // model, with changeModel applied, under the old plate id, then clear the selection
            // lists.
            if (StringUtils.isEmpty(binding.wtvPlate.getOnNewText())) {
                binding.wtvPlate.setNewText(item.getItemName());
            } else if (hasSaveInList(item.getItemId())) {
                RecordItemVo voTemp = changeModel(recordItemVo);
                recordItemVoHashMap.put(currentPlateId, voTemp);
                clearModuleList();
                // A plate seen before gets its saved model back, keeping the current name and
                // start time. setModel then rebuilds detailVoHashMap from that model.
                recordItemVo = recordItemVoHashMap.get(item.getItemId());
                recordItemVo.setName(voTemp.getName());
                recordItemVo.setPublishStartTime(voTemp.getPublishStartTime());
                setModel(recordItemVo);
            } else {
                RecordItemVo voTemp = changeModel(recordItemVo);
                recordItemVoHashMap.put(currentPlateId, voTemp);
                clearModuleList();
                // A new plate starts a fresh add-mode model that carries over the plate name, task
                // name, date and time.
                initAddMode(item.getItemName(), voTemp.getName(), voTemp.getDate(), voTemp.getTime());
            }
            // Updated last, so both snapshot branches above store the outgoing model under the
            // previous plate id.
            currentPlateId = item.getItemId();
            //下发方式
        } else if (tag.equals("PUBLISH_TIME_SETTING")) {
            // Timing sets timeType 0 and resets the slot to tomorrow at "00:00". Immediate sets 1,
            // nulls the date and time, and hides their rows; changeModel and isValid parse date
            // and time only for timeType 0.
            recordItemVo.setTimeTypeStr(item.getItemName());
            if (getString(R.string.mcs_sync_timing).equals(recordItemVo.getTimeTypeStr())) {
                recordItemVo.setTimeType(0);
                binding.wtvTimeSettings.setMemoText("");
                binding.wtvTime.setVisibility(View.VISIBLE);
                binding.wtvDate.setVisibility(View.VISIBLE);
                recordItemVo.setDate(getNextDay2());
                recordItemVo.setTime("00:00");
            } else {
                recordItemVo.setTimeType(1);
                binding.wtvTimeSettings.setMemoText(getString(R.string.mcs_sync_timing_memo));
                binding.wtvTime.setVisibility(View.GONE);
                binding.wtvDate.setVisibility(View.GONE);
                recordItemVo.setDate(null);
                recordItemVo.setTime(null);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // EventBus throws if an object registers twice, so unregistering first allows registration
        // on every resume. Registering also delivers any pending sticky price result to onEvent.
        eventBus.unregister(this);
        eventBus.register(this);
    }

    /**
     * Clears the lists in place rather than replacing them. The menu-item selection, which may
     * share its list with a loaded type 8 detail, is dropped instead.
     */
    private void clearModuleList() {
        if (payModuleIdSelectedList != null) payModuleIdSelectedList.clear();
        menuItemModuleIdSelectedList = null;
        if (menuModuleIdSelectedList != null) menuModuleIdSelectedList.clear();
        if (shopModuleIdSelectedList != null) shopModuleIdSelectedList.clear();
        if (pricePlanListTemp != null) pricePlanListTemp.clear();
        if (goodsTemplateModuleIdSelectedList != null) goodsTemplateModuleIdSelectedList.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //判断任务列表中是否包含当前板块
    private boolean hasSaveInList(String id) {
        if (recordItemVoHashMap.containsKey(id)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultevent) {
        if (resultevent.getKey().equals("selectedIds")) {
            // Payment ids replace the working list, and the row shows their count.
            payModuleIdSelectedList = (ArrayList<String>) ((Bind) resultevent.getDataObject().get(0)).getObjects()[0];
            if (payModuleIdSelectedList == null || payModuleIdSelectedList.size() == 0) {
                recordItemVo.setPayStr("");
            } else {
                recordItemVo.setPayStr(getString(R.string.mcs_sync_menu_choose,String.valueOf(payModuleIdSelectedList.size())));
            }
            binding.wtvPay.setNewText(recordItemVo.getPayStr());
        } else if ("menu_item_selected_ids".equals(resultevent.getKey())) {
            Bind mIdBind = (Bind) resultevent.getDataObject().get(0);
            Bind mNameBind = (Bind) resultevent.getDataObject().get(1);
            // The first name becomes both the label and the memo. A non-empty choice also clears
            // any chosen menu, keeping menu and menu item exclusive.
            menuItemModuleIdSelectedList = (ArrayList<String>) mIdBind.getObjects()[0];
            ArrayList<String> mNameList = (ArrayList<String>) mNameBind.getObjects()[0];
            if (menuItemModuleIdSelectedList == null || menuItemModuleIdSelectedList.size() == 0) {
                recordItemVo.setMenuItemStr("");
                recordItemVo.setMemo("");
            } else {
                recordItemVo.setMenuItemStr(String.valueOf(mNameList.get(0)));
                recordItemVo.setMemo(String.valueOf(mNameList.get(0)));
                // 选择菜单项后清空已选菜单
                if (!TextUtils.isEmpty(recordItemVo.getMenuStr())) {
                    recordItemVo.setMenuStr("");
                    menuModuleIdSelectedList.clear();
                }
                recordItemVo.setMenuStr("");
                binding.wtvMenuItem.setImageRightRes(R.drawable.tb_ico_arrow_grey);
            }
            binding.wtvMenuItem.setNewText(recordItemVo.getMenuItemStr());
        } else if (resultevent.getKey().equals("shop_selected_ids")) {
            // Shop ids replace the working list; the count uses mcs_sync_shop_choose, and an empty
            // result clears the label.
            shopModuleIdSelectedList = (ArrayList<String>) ((Bind) resultevent.getDataObject().get(0)).getObjects()[0];
            if (shopModuleIdSelectedList == null || shopModuleIdSelectedList.size() == 0) {
                recordItemVo.setShopStr("");
            } else {
                recordItemVo.setShopStr(getString(R.string.mcs_sync_shop_choose,String.valueOf(shopModuleIdSelectedList.size())));
            }
            binding.wtvShop.setNewText(recordItemVo.getShopStr());
        } else if (resultevent.getKey().equals(ChainProvider.RESULT_RELOAD)) {
            if (resultevent.getDataObject() == null) {
                return;
            }
            // Holds the isAll flag, the menu count and the id list at indexes 0, 1 and 2. The
            // label is empty only when isAll is false and there are no ids. For example, isAll
            // true with count 30 and no ids shows "30".
            Bind mbthe3 = (Bind) resultevent.getDataObject().get(0);
            isMenuAll = (Short) mbthe3.getObjects()[0];
            menuCount = (Integer) mbthe3.getObjects()[1];
            menuModuleIdSelectedList = (ArrayList<String>) mbthe3.getObjects()[2];
            if (Base.FALSE.equals(isMenuAll) &&
                    (menuModuleIdSelectedList == null || menuModuleIdSelectedList.size() == 0)) {
                recordItemVo.setMenuStr("");
            } else {
                recordItemVo.setMenuStr(getString(R.string.mcs_sync_price_menu_num,String.valueOf(menuCount)));
                binding.wtvMenu.setImageRightRes(R.drawable.tb_ico_arrow_grey);
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SyncChainResultEvent mEvent) {
        if (mEvent.isShow()) {
            // The event's list must be an ArrayList of PricePlanVo for this cast to succeed.
            pricePlanList = (ArrayList<PricePlanVo>) (List<?>) mEvent.getObjectList();
            pricePlanListTemp.clear();
            if (pricePlanList != null) {
                for (PricePlanVo vo : pricePlanList) {
                    pricePlanListTemp.add(vo);
                }
            }
            if (pricePlanListTemp == null || pricePlanListTemp.size() == 0) {
                recordItemVo.setPriceStr("");
            } else {
                recordItemVo.setPriceStr(String.format(getString(R.string.mcs_sync_price_menu_num), String.valueOf(pricePlanListTemp.size())));
            }
            binding.wtvPrice.setNewText(recordItemVo.getPriceStr());
        }
        // The sticky event is removed in every case, so it is not delivered again on the next
        // register.
        eventBus.removeStickyEvent(mEvent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void reConnect(String requestCode, List scriptVOList) {
        getTaskDetail();
    }

    private void goSyncTaskCheckActivity() {
        // Prepares the model with changeModel as a publish (optType 1), and stamps the current
        // time for immediate tasks. It then passes the model, the first menu-item id as "MenuId",
        // the shops and the plate to the check screen.
        Bundle post = new Bundle();
        recordItemVo = changeModel(recordItemVo);
        recordItemVo.setSource(source);
        recordItemVo.setOptType(1);
        if (1 == recordItemVo.getTimeType()) {
            recordItemVo.setPublishStartTime(System.currentTimeMillis());
        }
        post.putSerializable("RecordItemVo", recordItemVo);
        if (menuItemModuleIdSelectedList!=null && menuItemModuleIdSelectedList.size()>0){
            post.putString("MenuId", menuItemModuleIdSelectedList.get(0));
        }
        post.putSerializable("shopModuleIdSelectedList", shopModuleIdSelectedList);
        post.putString("plateId", currentPlateId);
        goNextActivityForResult(SyncTaskCheckActivity.class, post);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button) {
            if (!isValid()) {
                return;
            }
            if (taskState == 11) {
                //新建
                if (mPlatform.isRetail() || StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText())) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_sync_task_sure), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String flag, Object... obj) {
                            // The condition is tested again on confirm. If it no longer holds, an
                            // info dialog appears, and its confirm still publishes.
                            if (mPlatform.isRetail() || StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText())) {
                                publishTask(true);
                            } else {
                                DialogUtils.showInfo(SyncTaskActivity.this, getString(R.string.mcs_menu_item_menu_choose_valid), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String flag, Object... obj) {
                                        publishTask(true);
                                    }
                                });
                            }
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String flag, Object... obj) {
                            DialogUtils.diologDismiss();
                        }
                    });
                } else {
                    goSyncTaskCheckActivity();
                }
            } else if (taskState == 0) {
                //取消待下发任务
                DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_sync_task_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        cancelTask();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        DialogUtils.diologDismiss();
                    }
                });
            } else if (taskState == 1) {
                //撤回
                DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_revert_task_tip), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        // Confirming a revert reopens this screen with a copy of the model in
                        // state 8.
                        goSyncTaskActivity(8, recordItemVo);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        DialogUtils.diologDismiss();
                    }
                });
            } else if (taskState == 2) {
                //重试
                goSyncTaskActivity(7, recordItemVo);
            } else if (taskState == 3) {
                DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_revert_task_wait_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        cancelTask();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        DialogUtils.diologDismiss();
                    }
                });
            } else if (taskState == 4) {
                // 撤回成功无操作
            } else if (taskState == 5) {
                //重新撤回
                goSyncTaskActivity(9, recordItemVo);
            } else if (taskState == 6) {
                if (mPlatform.isRetail() || StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText())) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_sync_task_sure), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String flag, Object... obj) {
                            if (mPlatform.isRetail() || StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText())) {
                                publishTask(true);
                            } else {
                                DialogUtils.showInfo(SyncTaskActivity.this, getString(R.string.mcs_menu_item_menu_choose_valid), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String flag, Object... obj) {
                                        publishTask(true);
                                    }
                                });
                            }
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String flag, Object... obj) {
                            DialogUtils.diologDismiss();
                        }
                    });
                } else {
                    goSyncTaskCheckActivity();
                }
            } else if (taskState == 8) {
                DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_revert_task_sure), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        publishTask(false);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        DialogUtils.diologDismiss();
                    }
                });
            } else if (taskState == 7) {
                DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_sync_task_sure), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        // 直接下发
                        if (mPlatform.isRetail() || StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText())
                                || (detailVoHashMap != null && !detailVoHashMap.containsKey(13))) {
                            publishTask(true);
                            // 带参下发
                        } else {
                            goSyncTaskCheckActivity();
                        }
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        DialogUtils.diologDismiss();
                    }
                });
            } else if (taskState == 10) {
                DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_revert_task_sure), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        publishTask(false);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        DialogUtils.diologDismiss();
                    }
                });
            } else if (taskState == 9) {
                DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_revert_task_sure), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        publishTask(false);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... obj) {
                        DialogUtils.diologDismiss();
                    }
                });
            }
        }
    }

    private void showCashVersionDialog(String msg) {
        // The first button only dismisses. The second dismisses and opens the cash-version list
        // for the selected shops.
        DialogUtils.showOpInfo(this, msg, getString(R.string.source_i_know), getString(R.string.tb_look_detail), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String flag, Object... obj) {
                DialogUtils.diologDismiss();
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String flag, Object... obj) {
                DialogUtils.diologDismiss();
                goShowCashVersion();
            }
        });
    }

    private void goShowCashVersion() {
        Bundle mBundle = new Bundle();
        // Shop ids are added only when a selection exists.
        if (shopModuleIdSelectedList != null) mBundle.putStringArrayList("shopEntityIdList", shopModuleIdSelectedList);
        goNextActivityByRouter("/shopCashVersion/ShopCashVersionListActivity",mBundle);
    }

    private void setState(int state) {
        // taskState is assigned before setWidgetState and changeLayout, because they and
        // filterNoPublishModule read the field. setRetailView runs last, so its retail visibility
        // wins over earlier changes.
        setCanEdit(state);
        this.taskState = state;
        setWidgetState();
        changeLayout(state);
        setRetailView(state);
        //按钮文字为撤回时隐藏底部按钮
        if (getString(R.string.mcs_sync_revert).equals(binding.button.getText())) {
            binding.button.setVisibility(View.GONE);
        }
    }

    private void setCanEdit(int state) {
        // Editable states are 11, 8 and 10; every other state makes choosers read-only.
        if (state == 11
                || state == 8
                || state == 10) {
            canEdit = true;
        } else {
            canEdit = false;
        }
    }

    //取消任务
    private void cancelTask() {
        // Cancels the task by the model's id. On success it returns to the record list with
        // FLAG_ACTIVITY_CLEAR_TOP, removing the screens stacked above it.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper).taskCancel(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        setNetProcess(false, null);
                        Bundle mBundle = new Bundle();
                        mBundle.putInt("source", source);
                        Intent intent = new Intent(SyncTaskActivity.this, SyncRecordListActivity.class);
                        intent.putExtras(mBundle);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        setNetProcess(false, null);
                    }
                }, recordItemVo.getId());
            }
        });
    }

    // 跳转到同一个页面
    private void goSyncTaskActivity(int taskState, RecordItemVo vo) {
        // States 8, 7 and 9 reset the slot to tomorrow at "00:00" and, for timeType 0, recompute
        // the start millis from it. This mutates the passed model before it is copied.
        Bundle mBundle = new Bundle();
        mBundle.putBoolean("isFromTask", true);
        // 重新撤回,重试,重新下发需要进行时间的更新
        if (taskState == 8
                || taskState == 7
                || taskState == 9) {
            vo.setDate(getNextDay2());
            vo.setTime("00:00");
            if (vo.getTimeType() == 0) {
                long publishTime = DateUtils.string2Date(vo.getDate() + vo.getTime(),
                        "yyyy-MM-ddHH:mm").getTime();
                vo.setPublishStartTime(publishTime);
            }
        }
        vo.setTaskState(taskState);
        String s = null;
        RecordItemVo cloneObj = null;
        try {
            // A Jackson write-then-read round trip gives the new screen an independent copy. If
            // either step fails, the copy is null, and loadInitdata returns early on it.
            s = mObjectMapper.writeValueAsString(vo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        //深拷贝对象
        try {
            cloneObj = mObjectMapper.readValue(s, RecordItemVo.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        mBundle.putSerializable("recordItemVo", cloneObj);
        mBundle.putInt("source", source);
        mBundle.putBoolean("isAdd", false);
        goNextActivityForResult(SyncTaskActivity.class, mBundle);
    }

    /**
     * Removes the first type 3 detail. The break matters because continuing a for-each after
     * removing from an ArrayList throws ConcurrentModificationException.
     */
    private void removeCashDetailList(RecordItemVo recordItemVo) {
        List<PublishDetailVo> publishDetailVoList = recordItemVo.getDetailList();
        if (publishDetailVoList == null) return;

        for (PublishDetailVo detailVo : publishDetailVoList) {
            if (detailVo.getModuleType() == 3) {
                publishDetailVoList.remove(detailVo);
                break;
            }
        }
    }

    /*发布任务*/
    public void publishTask(boolean isPublish) {
        final boolean isPublish2 = isPublish;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                recordItemVo = changeModel(recordItemVo);
                recordItemVo.setSource(source);
                recordItemVo.setOptType(isPublish2 ? 1 : 2);
                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper).publishTask(new OnFinishWithErrorCodeListener<String>() {
                    @Override
                    public void onSuccess(String taskId) {
                        setNetProcess(false, null);
                        // The returned id becomes both taskId and the model's id, and immediate
                        // tasks take the current time as their start.
                        SyncTaskActivity.this.taskId = taskId;
                        recordItemVo.setId(SyncTaskActivity.this.taskId);
                        if (1 == recordItemVo.getTimeType()) {
                            recordItemVo.setPublishStartTime(System.currentTimeMillis());
                        }
                        //新建
                        if (taskState == 11) {
                            if (isPublish2) {
                                if (source == 2) {
                                    MobclickAgent.onEventValue(SyncTaskActivity.this, "click_copy", null, 1);
                                }
                                goSyncTaskActivity(0, recordItemVo);
                            }
                        } else {
                            if (isPublish2) {
                                goSyncTaskActivity(0, recordItemVo);
                            } else {
                                goSyncTaskActivity(3, recordItemVo);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void onFailure(String errorMsg, String errorCode) {
                        setNetProcess(false, null);
                        // An empty code shows nothing. The two cash-version codes open
                        // showCashVersionDialog, and any other code shows the message.
                        if (!StringUtils.isEmpty(errorCode)) {
                            if (MULTI_BSAP08.equals(errorCode) || MULTI_BSAP09.equals(errorCode)) {
                                showCashVersionDialog(errorMsg);
                            } else {
                                DialogUtils.showInfo(SyncTaskActivity.this, errorMsg);
                            }
                        }
                    }
                }, recordItemVo);
            }
        });
    }

    private RecordItemVo changeModel(RecordItemVo recordItemVo) {
        // Brings the model's detail list in line with the current selections. Each module either
        // updates the entry from detailVoHashMap, or creates and registers a new one, or removes
        // it. Id lists are copied into new ArrayLists, so clearing the working lists later does
        // not empty what was stored. It returns the same mutated object.
        List<PublishDetailVo> publishDetailVoList = recordItemVo.getDetailList();
        if (publishDetailVoList == null) {
            publishDetailVoList = new ArrayList();
        }
        //菜单
        if ((mPlatform.isRetail() || menuModuleIdSelectedList == null || menuModuleIdSelectedList.size() == 0)
                && (!mPlatform.isRetail() || menuCount == 0)) {
            if (detailVoHashMap.containsKey(0))
                publishDetailVoList.remove(detailVoHashMap.remove(0));
        } else {
            if (detailVoHashMap.containsKey(0)) {
                PublishDetailVo detailVo = detailVoHashMap.get(0);
                ArrayList<String> list = new ArrayList<>();
                for (String string : menuModuleIdSelectedList) {
                    list.add(string);
                }
                detailVo.getChainPublishDetailContent().setModuleIdList(list);
                detailVo.getChainPublishDetailContent().setIsAll(isMenuAll);
                detailVo.getChainPublishDetailContent().setMenuCount(menuCount);
            } else {
                PublishDetailVo detailVo = new PublishDetailVo();
                ChainPublishDetailContentVo detailContentVo = new ChainPublishDetailContentVo();
                ArrayList<String> list = new ArrayList<>();
                for (String string : menuModuleIdSelectedList) {
                    list.add(string);
                }
                detailContentVo.setModuleIdList(list);
                detailVo.setChainPublishDetailContent(detailContentVo);
                detailVo.setModuleType(0);
                detailVo.getChainPublishDetailContent().setIsAll(isMenuAll);
                detailVo.getChainPublishDetailContent().setMenuCount(menuCount);
                publishDetailVoList.add(detailVo);
                detailVoHashMap.put(0, detailVo);
            }
        }
        //商品模板
        if (goodsTemplateModuleIdSelectedList != null && goodsTemplateModuleIdSelectedList.size()!=0) {
            if (detailVoHashMap.containsKey(14)) {
                PublishDetailVo detailVo = detailVoHashMap.get(14);
                ArrayList<String> list = new ArrayList<>();
                for (String string : goodsTemplateModuleIdSelectedList) {
                    list.add(string);
                }
                detailVo.getChainPublishDetailContent().setModuleIdList(list);
            } else {
                PublishDetailVo detailVo = new PublishDetailVo();
                ChainPublishDetailContentVo detailContentVo = new ChainPublishDetailContentVo();
                ArrayList<String> list = new ArrayList<>();
                for (String string : goodsTemplateModuleIdSelectedList) {
                    list.add(string);
                }
                detailContentVo.setModuleIdList(list);
                detailVo.setChainPublishDetailContent(detailContentVo);
                detailContentVo.setMemo(selectedGoodsTemplate.templateName);
                detailVo.setModuleType(14);
                publishDetailVoList.add(detailVo);
                detailVoHashMap.put(14, detailVo);
            }
        }
        //菜单项
        if (menuItemModuleIdSelectedList != null && menuItemModuleIdSelectedList.size() != 0) {
            if (detailVoHashMap.containsKey(13)) {
                PublishDetailVo detailVo = detailVoHashMap.get(13);
                ArrayList<String> list = new ArrayList<>();
                for (String string : menuItemModuleIdSelectedList) {
                    list.add(string);
                }
                detailVo.getChainPublishDetailContent().setModuleIdList(list);
            }
            else {
                PublishDetailVo detailVo = new PublishDetailVo();
                ChainPublishDetailContentVo detailContentVo = new ChainPublishDetailContentVo();
                ArrayList<String> list = new ArrayList<>();
                for (String string : menuItemModuleIdSelectedList) {
                    list.add(string);
                }
                detailContentVo.setModuleIdList(list);
                detailContentVo.setMemo(recordItemVo.getMemo());
                detailVo.setChainPublishDetailContent(detailContentVo);
                detailVo.setModuleType(13);
                publishDetailVoList.add(detailVo);
                detailVoHashMap.put(13, detailVo);
            }
        } else {
            if (detailVoHashMap.containsKey(13))
                publishDetailVoList.remove(detailVoHashMap.remove(13));
        }
        //付款
        if (payModuleIdSelectedList != null && payModuleIdSelectedList.size() != 0) {
            if (detailVoHashMap.containsKey(6)) {
                PublishDetailVo detailVo = detailVoHashMap.get(6);
                ArrayList<String> list = new ArrayList<>();
                for (String string : payModuleIdSelectedList) {
                    list.add(string);
                }
                detailVo.getChainPublishDetailContent().setModuleIdList(list);
            } else {
                PublishDetailVo detailVo = new PublishDetailVo();
                ChainPublishDetailContentVo detailContentVo = new ChainPublishDetailContentVo();
                ArrayList<String> list = new ArrayList<>();
                for (String string : payModuleIdSelectedList) {
                    list.add(string);
                }
                detailContentVo.setModuleIdList(list);
                detailVo.setChainPublishDetailContent(detailContentVo);
                detailVo.setModuleType(6);
                publishDetailVoList.add(detailVo);
                detailVoHashMap.put(6, detailVo);
            }
        } else {
            if (detailVoHashMap.containsKey(6))
                publishDetailVoList.remove(detailVoHashMap.remove(6));
        }

        //价格
        if (pricePlanListTemp == null || pricePlanListTemp.size() == 0) {
            if (detailVoHashMap.containsKey(4))
                publishDetailVoList.remove(detailVoHashMap.remove(4));
        } else {
            if (detailVoHashMap.containsKey(4)) {
                PublishDetailVo detailVo = detailVoHashMap.get(4);
                detailVo.getChainPublishDetailContent().setPricePlanList(pricePlanList);
            } else {
                PublishDetailVo detailVo = new PublishDetailVo();
                ChainPublishDetailContentVo detailContentVo = new ChainPublishDetailContentVo();
                detailContentVo.setPricePlanList(pricePlanList);
                detailVo.setChainPublishDetailContent(detailContentVo);
                detailVo.setModuleType(4);
                publishDetailVoList.add(detailVo);
                detailVoHashMap.put(4, detailVo);
            }
        }
        //菜品(做法下发)
        if (binding.wsbDish.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(2)) {
                PublishDetailVo detailVo = new PublishDetailVo();
                detailVo.setModuleType(2);
                publishDetailVoList.add(detailVo);
                detailVoHashMap.put(2, detailVo);
            }
        } else {
            if (detailVoHashMap.containsKey(2))
                publishDetailVoList.remove(detailVoHashMap.remove(2));
        }
        //现金（打包方式下发）
        if (binding.wsbCash.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(3)) {
                PublishDetailVo detailVo = new PublishDetailVo();
                detailVo.setModuleType(3);
                publishDetailVoList.add(detailVo);
                detailVoHashMap.put(3, detailVo);
            }
        } else {
            if (detailVoHashMap.containsKey(3))
                publishDetailVoList.remove(detailVoHashMap.remove(3));
        }
        //现金（菜单下发）
        if (binding.wsbCashMenu.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(9)) {
                PublishDetailVo detailVo = new PublishDetailVo();
                detailVo.setModuleType(9);
                publishDetailVoList.add(detailVo);
                detailVoHashMap.put(9, detailVo);
            }
        } else {
            if (detailVoHashMap.containsKey(9))
                publishDetailVoList.remove(detailVoHashMap.remove(9));
        }
        //现金（促销方案下发）
        if (binding.wsbCashSalePlan.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(10)) {
                PublishDetailVo detailVo = new PublishDetailVo();
                detailVo.setModuleType(10);
                publishDetailVoList.add(detailVo);
                detailVoHashMap.put(10, detailVo);
            }
        } else {
            if (detailVoHashMap.containsKey(10))
                publishDetailVoList.remove(detailVoHashMap.remove(10));
        }
        //现金（满减方案下发）
        if (binding.wsbCashFullSale.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(11)) {
                PublishDetailVo detailVo = new PublishDetailVo();
                detailVo.setModuleType(11);
                publishDetailVoList.add(detailVo);
                detailVoHashMap.put(11, detailVo);
            }
        } else {
            if (detailVoHashMap.containsKey(11))
                publishDetailVoList.remove(detailVoHashMap.remove(11));
        }
        //现金（优惠券）
        if (binding.wsbCashReceivablePlan.getOnNewText().equals("1")) {
            if (!detailVoHashMap.containsKey(12)) {
                PublishDetailVo detailVo = new PublishDetailVo();
                detailVo.setModuleType(12);
                publishDetailVoList.add(detailVo);
                detailVoHashMap.put(12, detailVo);
            }
        } else {
            if (detailVoHashMap.containsKey(12))
                publishDetailVoList.remove(detailVoHashMap.remove(12));
        }
        recordItemVo.setDetailList(publishDetailVoList);
        //定时下发时间保存
        if (recordItemVo.getTimeType() == 0) {
            long publishTime = DateUtils.string2Date(recordItemVo.getDate() + recordItemVo.getTime(), "yyyy-MM-ddHH:mm").getTime();
            recordItemVo.setPublishStartTime(publishTime);
        }
        //chainPublishTaskContent
        ChainPublishTaskContentVo taskContentVo = recordItemVo.getChainPublishTaskContent();
        if (taskContentVo == null) {
            taskContentVo = new ChainPublishTaskContentVo();
        }
        //门店
        if (shopModuleIdSelectedList != null && shopModuleIdSelectedList.size() != 0) {
            ArrayList<String> list = new ArrayList<>();
            for (String str : shopModuleIdSelectedList) {
                list.add(str);
            }
            taskContentVo.setShopEntityIdList(list);
        }
        recordItemVo.setChainPublishTaskContent(taskContentVo);
        recordItemVo.setPlateEntityId(currentPlateId);
        // Revert states 8 and 9 drop the type 3 cash detail before sending; state 10 keeps it.
        if (taskState == 8
                || taskState == 9) {
            removeCashDetailList(recordItemVo);
        }
        return recordItemVo;
    }

    @SuppressWarnings("all")
    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isInit) {
        int i = view.getId();
        if (i == binding.wsbCash.getId()) {
          recordItemVo.setCashStr((String) newValue);
        } else if (i == binding.wsbCashMenu.getId()) {
          recordItemVo.setCashMenuStr((String) newValue);
        } else if (i == binding.wsbCashSalePlan.getId()) {
            recordItemVo.setCashSalePlanStr((String) newValue);
        } else if (i == binding.wsbCashFullSale.getId()) {
            recordItemVo.setCashFullPlanStr((String) newValue);
        } else if (i == binding.wsbCashReceivablePlan.getId()) {
            recordItemVo.setCashReceivablePlanStr((String) newValue);
        } else if (i == binding.wsbDish.getId()) {
            recordItemVo.setDishStr((String) newValue);
        }
    }

    /**
     * Checks in order: name, plate (outside retail), at least one module, shops, and, for timing
     * tasks in states 11, 8, 7 and 9, a start not in the past. The first failure shows its message
     * and returns false.
     */
    private boolean isValid() {
        //名字
        if (StringUtils.isEmpty(binding.wetvName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_sync_plate_valid, binding.wetvName.getMviewName()));
            return false;
        }
        //板块
        if (!mPlatform.isRetail() && StringUtils.isEmpty(binding.wtvPlate.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_sync_plate_valid, binding.wtvPlate.getMviewName()));
            return false;
        }
        //至少选择一个模块
        if (!checkModuleHasChoose()) {
            return false;
        }
        //门店
        if (StringUtils.isEmpty(binding.wtvShop.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_sync_plate_valid, binding.wtvShop.getMviewName()));
            return false;
        }
        //定时
        if ((taskState == 11 ||
                taskState == 8 ||
                taskState == 7 ||
                taskState == 9) &&
                recordItemVo.getTimeType() == 0) {
            long publishTime = DateUtils.parse(recordItemVo.getDate() + recordItemVo.getTime(), "yyyy-MM-ddHH:mm").getTime();
            long currentTime = new Date().getTime();
            if (publishTime - currentTime < 0) {
                DialogUtils.showInfo(this, getString(R.string.mcs_time_choose_valid));
                return false;
            }
        }
        return true;
    }

    /**
     * 用于检验是否至少有一个模块被选中
     * */
    private boolean checkModuleHasChoose() {
        // Applies only to states 11 and 8 with source 2; every other case passes. New non-retail
        // tasks need a menu item, payment, or any switch on, while retail needs a menu, payment or
        // cash. State 8 asks for less: menu item, payment or dish outside retail, and menu or
        // payment on retail.
        if (taskState == 11) {
            if (source == 2) {
                if (!mPlatform.isRetail() && StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText()) &&
                        StringUtils.isEmpty(binding.wtvPay.getOnNewText()) &&
                        "0".equals(binding.wsbDish.getOnNewText())&&
                        "0".equals(binding.wsbCash.getOnNewText()) &&
                        "0".equals(binding.wsbCashMenu.getOnNewText()) &&
                        "0".equals(binding.wsbCashSalePlan.getOnNewText()) &&
                        "0".equals(binding.wsbCashFullSale.getOnNewText()) &&
                        "0".equals(binding.wsbCashReceivablePlan.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.mcs_sync_module_valid));
                    return false;
                }
                if (mPlatform.isRetail() && StringUtils.isEmpty(binding.wtvMenu.getOnNewText()) &&
                        StringUtils.isEmpty(binding.wtvPay.getOnNewText()) &&
                        "0".equals(binding.wsbCash.getOnNewText())){
                    DialogUtils.showInfo(this, getString(R.string.mcs_sync_module_valid));
                    return false;
                }
            }
        } else if (taskState == 8) {
            if (source == 2) {
                if (!mPlatform.isRetail() && StringUtils.isEmpty(binding.wtvMenuItem.getOnNewText())
                        && StringUtils.isEmpty(binding.wtvPay.getOnNewText())
                        && "0".equals(binding.wsbDish.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.mcs_revert_module_valid));
                    return false;
                }
                if (mPlatform.isRetail() && StringUtils.isEmpty(binding.wtvMenu.getOnNewText()) &&
                        StringUtils.isEmpty(binding.wtvPay.getOnNewText())){
                    DialogUtils.showInfo(this, getString(R.string.mcs_revert_module_valid));
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    protected void onLeftClick() {
        // Opened from a task flow in state 0 or 3, back goes to the record list with
        // FLAG_ACTIVITY_CLEAR_TOP instead of the previous screen, dropping the stacked copies of
        // this activity.
        if ((taskState == 0 ||
                taskState == 3)
                && isFromTask) {
            Bundle mBundle = new Bundle();
            mBundle.putInt("source", source);
            Intent intent = new Intent(this, SyncRecordListActivity.class);
            intent.putExtras(mBundle);

            //如果该activity已在栈中，则将其上面的activity出栈，使其回到栈顶
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            super.onLeftClick();
        }

    }

    /**
     * 零售版隐藏餐饮相关模块，并按任务状态设置说明文字
     */
    private void setRetailView(int state) {
        if (mPlatform.isRetail()) {
            binding.wtvMenuItem.setVisibility(View.GONE);
            binding.wtvMenu.setVisibility(View.VISIBLE);
            binding.wtvPlate.setVisibility(View.GONE);

            // In states 11 and 7, retail keeps only the cash switch among the switches and hides
            // the memo text. States 0, 1 and 2 also set the retail cash memo, state 0 sets the
            // retail time memo, and state 1 hides it.
            if (state == 11
                    || state == 7 ) {
                binding.wsbDish.setVisibility(View.GONE);
                binding.wsbCashMenu.setVisibility(View.GONE);
                binding.wsbCashSalePlan.setVisibility(View.GONE);
                binding.wsbCashFullSale.setVisibility(View.GONE);
                binding.wsbCashReceivablePlan.setVisibility(View.GONE);
                binding.tvMemo.setVisibility(View.GONE);
                binding.wsbCash.setMemo(getString(R.string.mcs_sync_cash_retail_memo));
            }
            if (state == 0) {
                binding.tvMemo.setText(getString(R.string.mcs_sync_time_retail_memo));
            }
            if (state == 1) {
                binding.tvMemo.setVisibility(View.GONE);
            }
            if (state == 0
                    || state == 1
                    || state == 2) {
                binding.wsbCash.setMemo(getString(R.string.mcs_sync_cash_retail_memo));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_GOODS_TEMPLATE_LIST && resultCode == RESULT__CODE_GOODS_TEMPLATE_LIST) {
            //选择商品模板
            selectedGoodsTemplate = data.getParcelableExtra("selected_goods_template");
            binding.wtvMenu.setNewText(selectedGoodsTemplate.templateName);
            goodsTemplateModuleIdSelectedList = new ArrayList<>();
            goodsTemplateModuleIdSelectedList.add(selectedGoodsTemplate.id + "");
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The right title button has no action on this screen.
     */
    @Override
    public void onRightClick() {

    }
}
