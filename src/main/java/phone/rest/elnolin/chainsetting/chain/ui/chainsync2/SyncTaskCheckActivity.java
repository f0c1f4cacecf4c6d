/*
 * Shows a summary of a menu sync task and publishes it once the user confirms. Menu details load
 * from the "chain_get_menu" API when the screen opens, using the menu and plate ids and the record
 * taken from the intent. The user picks a publish mode from a list fetched once and then cached;
 * the choice is written into the record's menu detail. Confirming runs a goods-count check first
 * for full replace only, then a chain of warning and confirm dialogs that ends in publishTask. A
 * successful publish opens SyncTaskActivity with a copy of the record.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PublishDetailVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PublishModeVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.SyncGoodsTaskCheckVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishWithErrorCodeListener;
import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.SyncTaskActivity;

public class SyncTaskCheckActivity extends AbstractTemplateMainActivity
        implements IWidgetClickListener, INetReConnectLisener {
    /**
     * Bundle keys: the last three are read from the incoming intent, and the first three are also
     * used when opening the dish list.
     */
    private static final String KEY_IS_ONLY_SHOW = "isOnlyShow";
    private static final String KEY_MENU_NAME = "MenuName";
    private static final String KEY_MENU_ID = "MenuId";
    private static final String KEY_RECORD_ITEM_VO = "RecordItemVo";
    private static final String KEY_SHOP_ID_SELECT_LIST = "shopModuleIdSelectedList";
    private static final String MULTI_BSAP08 = "MULTI_BSAP08";
    private static final String MULTI_BSAP09 = "MULTI_BSAP09";
    @BindView(5012)
    WidgetTextView mMenuName;
    @BindView(5013)
    WidgetTextView mMenuOfBrand;
    @BindView(5007)
    WidgetTextView mMenuGoodsNum;
    @BindView(5146)
    WidgetTextView mPublishMode;
    @BindView(5617)
    TextView tvMemo;
    private ChainMultiMenuVo chainMultiMenuVo;

    private RecordItemVo mRecordItemVo;

    /**
     * Both flags are set only from the goods-check response and are read by the warning dialog
     * chain.
     */
    private boolean mItemNumberLessThan30;

    private boolean mItemNumberLessThan60Percent;

    private String menuId;

    /**
     * Stays 11 in this class, so publishTask takes its first branch; the taskState parameter of
     * goSyncTaskActivity is separate and shadows it.
     */
    private int taskState = 11;
    /**
     * 2 表示复制
     */
    private int source = 2;
    // 显示已选门店
    protected ArrayList<String> shopModuleIdSelectedList = new ArrayList<>();
    private String plateId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_sync_task_check, R.layout.mcs_activity_sync_task_check_layout, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The publish mode must be chosen first. Only the full-replace mode runs the server goods
        // check and its warnings; every other mode goes straight to the final confirm.
        if (StringUtils.isEmpty(mPublishMode.getOnNewText())) {
            DialogUtils.showInfo(SyncTaskCheckActivity.this, getString(R.string.source_not_empty_holder, mPublishMode.getMviewName()));
        } else if (getString(R.string.mcs_full_replace).equals(mPublishMode.getOnNewText())) {
            taskGoodsCheck();
        } else {
            showPublishConfirmDialog();
        }

    }

    // 菜品数量的验证
    private void taskGoodsCheck() {
        // The progress indicator is cleared in both callbacks, so a failed check only removes it
        // and shows no dialog.
        setNetProcess(true, PROCESS_LOADING);
        ChainProvider provider = new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper);
        provider.taskGoodsCheck(new OnFinishListener<SyncGoodsTaskCheckVo>() {
            @Override
            public void onSuccess(SyncGoodsTaskCheckVo data) {
                setNetProcess(false, null);
                mItemNumberLessThan30 = data.isItemNumberLessThan30();
                mItemNumberLessThan60Percent = data.isItemNumberLessThan60Percent();
                dispachDialog();
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false, null);
            }
        }, mRecordItemVo);
    }

    private void dispachDialog() {
        // Warnings are chained: under 30 items shows the first warning. The under-60-percent
        // warning follows once the user accepts that one, or is shown first when there is none.
        if (mItemNumberLessThan30) {
            showItemNumberLessThan30Dialog();
        } else if (mItemNumberLessThan60Percent) {
            showItemNumberLessThan60PercentDialog();
        } else {
            showPublishConfirmDialog();
        }
    }

    /**
     * Text for the final confirm dialog, taken from the selected publish mode. onRightClick
     * requires a mode to be chosen before any path reaches that dialog.
     */
    private String doubleCheckMemo;

    // 菜品数量小于30
    private void showItemNumberLessThan30Dialog() {
        DialogUtils.showOpInfo(SyncTaskCheckActivity.this, getString(R.string.mcs_replace_memo), getString(R.string.mcs_sync_task_check_make_sure),
                getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String btnName, Object... value) {
                        // Accepting this warning still shows the 60-percent warning when that flag
                        // is also set, so the user can see both before the final confirm.
                        if (mItemNumberLessThan60Percent) {
                            showItemNumberLessThan60PercentDialog();
                        } else {
                            showPublishConfirmDialog();
                        }
                    }
                });
    }

    //出品相关的模块的产品数量<模板商品数量60%
    private void showItemNumberLessThan60PercentDialog() {
        DialogUtils.showOpInfo(SyncTaskCheckActivity.this, getString(R.string.mcs_sync_hint_less_plate_goods_num), getString(R.string.mcs_sync_task_check_make_sure),
                getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String btnName, Object... value) {
                        showPublishConfirmDialog();
                    }
                });
    }

    // 二次确认提示窗
    private void showPublishConfirmDialog() {
        DialogUtils.showOpInfo(SyncTaskCheckActivity.this, doubleCheckMemo, getString(R.string.mcs_sync_task_check_make_sure),
                getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String btnName, Object... value) {
                        // Confirming always publishes with isPublih true; no path in this class
                        // passes false.
                        DialogUtils.diologDismiss();
                        publishTask(true);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String btnName, Object... value) {
                        DialogUtils.diologDismiss();
                    }
                });

    }

    /**
     * 必须的操作 必要数据 、初始化
     */
    @Override
    protected void loadInitdata() {
        // The intent must be read first, because the menu request uses menuId and plateId.
        getInentData();
        loadChainMenuDetail(menuId);

    }

    private void initMainView(ChainMultiMenuVo chainMultiMenuVo) {
        // A response whose data field does not parse into a menu leaves the fields empty rather
        // than failing.
        if (chainMultiMenuVo != null) {
            mMenuOfBrand.setOldText(chainMultiMenuVo.getPlateName());
            mMenuName.setOldText(chainMultiMenuVo.getName());
            mMenuGoodsNum.setOldText(String.valueOf(chainMultiMenuVo.getItemCnt()));
        }
    }

    private void getInentData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.getSerializable(KEY_RECORD_ITEM_VO) != null) {
                mRecordItemVo = (RecordItemVo) bundle.getSerializable(KEY_RECORD_ITEM_VO);
            }
            menuId = bundle.getString(KEY_MENU_ID);
            // Replaces the default empty list with the extra's value, which is null when the extra
            // is absent; showCashVersionDialog checks for that.
            shopModuleIdSelectedList = (ArrayList) bundle.getSerializable(KEY_SHOP_ID_SELECT_LIST);
            plateId = bundle.getString("plateId");
        }
    }


    @Override
    protected void initEvent(Activity companionObject) {
        setIconType(TemplateConstants.STATE_BACK_APPLY);
        setRightTitle(getString(R.string.source_be_sure));
        setHelpVisible(false);
        // Name, brand and goods count are shown grey as read-only values. Only the goods count and
        // publish mode get the click listener, so the activity's own onWidgetClick stays empty.
        mMenuName.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
        mMenuOfBrand.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
        mMenuGoodsNum.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
        mMenuGoodsNum.setWidgetClickListener(mIWidgetClickListener);
        mPublishMode.setWidgetClickListener(mIWidgetClickListener);

    }

    public void loadChainMenuDetail(String menuId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("menu_id", menuId);
                params.put("plateEntityId", plateId);
                RequstModel tRequstModel = new RequstModel<>(
                        "chain_get_menu", params);
                tRequstModel.setVersion("v1");

                mServiceUtils.doApiPost(tRequstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // Registers this activity for a retry under this event tag; reConnect
                        // checks the same tag to reload.
                        setReLoadNetConnectLisener(SyncTaskCheckActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String data) {
                        // Parses only the "data" member of the response into the menu object,
                        // keeps it, and fills the header fields.
                        chainMultiMenuVo = mJsonUtils.fromJSON("data", data, ChainMultiMenuVo.class);
                        initMainView(chainMultiMenuVo);
                    }
                });
            }
        });


    }

    // 点击其他 控件事件
    IWidgetClickListener mIWidgetClickListener = new IWidgetClickListener() {
        @Override
        public void onWidgetClick(View v) {
            if (v.getId() == R.id.menu_goods_num) {
                goMenuGoodsListActivity();
            } else if (v.getId() == R.id.publish_mode) {
                // The mode list is fetched on the first click and reused afterwards. If the fetch
                // fails the field stays null, so the next click tries again.
                if (publishModeVos == null) {
                    getPulishModeList();
                } else {
                    showPublishModePicker(publishModeVos);
                }

            }

        }
    };

    private List<PublishModeVo> publishModeVos;

    /**
     * Returns the first detail whose module type is 8 or 13. Returns null when the record, its
     * detail list or a matching entry is missing, so the mode choice is then not written into the
     * record.
     */
    private PublishDetailVo getMenuPublish() {
        if (mRecordItemVo == null || mRecordItemVo.getDetailList() == null) {
            return null;
        }
        for (PublishDetailVo publishDetailVo : mRecordItemVo.getDetailList()) {
            if (publishDetailVo.getModuleType() == 8 || publishDetailVo.getModuleType() == 13) {
                return publishDetailVo;
            }
        }
        return null;
    }

    /**
     * Index of the chosen mode in publishModeVos. It starts at 0 and is passed to the picker as
     * the preselected id.
     */
    private int curPos = 0;
    IWidgetCallBack mIWidgetCallBack = new IWidgetCallBack() {
        @Override
        public void onItemCallBack(INameItem widget, String itemId) {
            if ("SELECT_PUBLISH_MODE".equals(itemId)) {
                mPublishMode.setNewText(widget.getItemName());
                // The picker item id is parsed and used directly as an index into publishModeVos,
                // so the ids from SyncTaskRender must be list positions; for example, id "1"
                // selects the second mode.
                curPos = Integer.parseInt(widget.getItemId());
                tvMemo.setText(publishModeVos.get(curPos).getMemo());
                doubleCheckMemo = publishModeVos.get(curPos).getConfirmMemo();
                PublishDetailVo menuPublishDetailVo = getMenuPublish();
                if (menuPublishDetailVo != null) {
                    // Changes the record in place, so the chosen mode's type goes with
                    // mRecordItemVo into the goods check and publishTask.
                    menuPublishDetailVo.getChainPublishDetailContent().setPublishType(publishModeVos.get(curPos).getType());
                }

            }
        }
    };

    private void showPublishModePicker(List<PublishModeVo> publishModeVos) {
        List<NameItemVO> singlePickerBoxModels = SyncTaskRender.listModes(SyncTaskCheckActivity.this, publishModeVos);
        WidgetSinglePickerBox title = new WidgetSinglePickerBox(SyncTaskCheckActivity.this, getLayoutInflater(), getMaincontent(), mIWidgetCallBack);
        title.show(GlobalRender.transArray(singlePickerBoxModels), getString(R.string.mcs_sync_publish_mode), String.valueOf(curPos), "SELECT_PUBLISH_MODE");
    }

    private void getPulishModeList() {
        setNetProcess(true);
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        RequstModel tRequstModel = new RequstModel<>("chain_menu_publish_type_list", params);
        tRequstModel.setVersion("v2");

        // On failure only the progress indicator is cleared; no list is stored and no picker is
        // shown.
        mServiceUtils.doApiPost(tRequstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String exception) {
                setNetProcess(false);
            }

            @Override
            public void success(String response) {
                setNetProcess(false);
                publishModeVos = mJsonUtils.fromJSONList("data", response, PublishModeVo.class);
                showPublishModePicker(publishModeVos);
            }
        });
    }

    private void goMenuGoodsListActivity() {
        Bundle bundle = new Bundle();
        // Opens the dish list read-only for this menu, using the name shown on screen and module
        // type 13.
        bundle.putBoolean(KEY_IS_ONLY_SHOW, true);
        bundle.putString(KEY_MENU_NAME, mMenuName.getOnNewText());
        bundle.putString(KEY_MENU_ID, menuId);
        bundle.putInt("MODULE_TYPE", 13);
        goNextActivityByRouter("/goods/MultiMenuDishListActivity", bundle);
    }

    // 发布同步任务
    public void publishTask(final boolean isPublih) {

        setNetProcess(true, PROCESS_LOADING);
        ChainProvider provider = new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper);
        provider.publishTask(new OnFinishWithErrorCodeListener<String>() {
            @Override
            public void onSuccess(String data) {
                setNetProcess(false, null);
                // The returned string becomes the record's id before the record is handed to the
                // next screen.
                mRecordItemVo.setId(data);
                // For state 11 a successful publish logs the copy event when source is 2 and opens
                // the task screen with state 0. Otherwise isPublih chooses state 0 or 3.
                if (taskState == 11) {
                    if (isPublih) {
                        if (source == 2) {
                            MobclickAgent.onEventValue(SyncTaskCheckActivity.this, "click_copy", null, 1);
                        }
                        goSyncTaskActivity(0, mRecordItemVo); // 立即同步任务
                    }

                } else {
                    if (isPublih) {
                        goSyncTaskActivity(0, mRecordItemVo); // 立即同步任务
                    } else {
                        goSyncTaskActivity(3, mRecordItemVo); // 保存同步任务
                    }
                }

            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false, null);

            }

            @Override
            public void onFailure(String errorMessage, String errCode) {
                setNetProcess(false, null);
                // With an empty error code no message is shown at all. The two MULTI codes get a
                // dialog that can lead to the cash-version list, and any other code shows the
                // plain message.
                if (!StringUtils.isEmpty(errCode)) {
                    if (MULTI_BSAP08.equals(errCode) || MULTI_BSAP09.equals(errCode)) {
                        showCashVersionDialog(errorMessage);
                    } else {
                        DialogUtils.showInfo(SyncTaskCheckActivity.this, errorMessage);
                    }
                }

            }
        }, mRecordItemVo);

    }

    @Override
    public void reConnect(String event, List data) {
        // 网络链接 监听接口
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            loadChainMenuDetail(menuId);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Second button dismisses and opens the cash-version list, passing the selected shop ids only
     * when that list is not null.
     */
    private void showCashVersionDialog(String message) {
        DialogUtils.showOpInfo(SyncTaskCheckActivity.this, message,
                getString(R.string.source_i_know),
                getString(R.string.tb_look_detail), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String btnName, Object... value) {
                        DialogUtils.diologDismiss();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String btnName, Object... value) {
                        DialogUtils.diologDismiss();
                        Bundle data = new Bundle();
                        if (shopModuleIdSelectedList != null) {
                            data.putStringArrayList("shopEntityIdList", shopModuleIdSelectedList);
                        }
                        goNextActivityByRouter("/shopCashVersion/ShopCashVersionListActivity", data);
                    }
                });
    }

    private String getNextDay2(){
        // Tomorrow's date in yyyy-MM-dd form, used with the time to build the scheduled start.
        return DateUtils.format(DateUtils.getTomorrow(),"yyyy-MM-dd");
    }

    private void goSyncTaskActivity(int taskState, RecordItemVo mRecordItemVo) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromTask", true);
        // For states 7, 8 and 9 the task is scheduled for tomorrow at 00:00. Date and time are
        // joined with no separator to match the "yyyy-MM-ddHH:mm" pattern, and the parsed value in
        // milliseconds becomes publishStartTime.
        if (taskState == 8 || taskState == 7 || taskState == 9) {
            mRecordItemVo.setDate(getNextDay2());
            mRecordItemVo.setTime("00:00");
            mRecordItemVo.setPublishStartTime(DateUtils.string2Date(mRecordItemVo.getDate() + mRecordItemVo.getTime(), "yyyy-MM-ddHH:mm").getTime());
        }
        mRecordItemVo.setTaskState(taskState);
        String json = null;
        try {
            // Writing the record to JSON and reading it back gives a new RecordItemVo, so the
            // bundle carries an object separate from mRecordItemVo. If writing fails, json stays
            // null and reading it back is not guarded against that.
            json = mObjectMapper.writeValueAsString(mRecordItemVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RecordItemVo taskVo = null;
        try {
            taskVo = mObjectMapper.readValue(json, RecordItemVo.class);
        } catch (IOException e) {
            e.printStackTrace();
        }

        bundle.putSerializable("recordItemVo", taskVo);
        bundle.putInt("source", source);
        bundle.putBoolean("isAdd", false);


        goNextActivityForResult(SyncTaskActivity.class, bundle);

    }

    @Override
    public void onWidgetClick(View v) {

    }
}
