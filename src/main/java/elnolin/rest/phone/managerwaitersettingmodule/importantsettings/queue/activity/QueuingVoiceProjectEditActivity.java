/*
 * Runs a screen that creates or edits a queue voice plan: a name, the shops it applies to, and two
 * voice settings (queuing and broadcast) whose status labels come from the server or from child
 * screens. Intent extras choose add or edit mode, and edit mode fetches the plan detail to fill
 * the widgets. Save, update and delete each post one request; on failure each registers a reload
 * event type that reConnect maps back to the same call. In add mode, tapping a voice setting first
 * saves the plan, then reloads its detail to learn its id, then opens the matching setting screen.
 * Shop changes are sent as add and remove lists, worked out against the shop list of the last
 * loaded or saved detail.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.VoicePlanDetailVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.VoicePlanInfoVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.VoicePlanVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description	 排队语音工程添加/编辑
 */
public class QueuingVoiceProjectEditActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, INetReConnectLisener
        , OnControlListener {

    @BindView(R2.id.etv_project_name)
    WidgetEditTextView mEtvProjectName;
    @BindView(R2.id.tv_apply_shop)
    WidgetTextView mTvApplyShop;
    @BindView(R2.id.tv_queuing_voice)
    WidgetTextView mTvQueuingVoice;
    @BindView(R2.id.tv_broadcast_voice)
    WidgetTextView mTvBroadcastVoice;
    @BindView(R2.id.btn_delete)
    Button mBtnDelete;
    /**
     * Read from the intent extras; only its id is used, for the first detail fetch in edit mode.
     */
    private VoicePlanVo mVoicePlanVo;
    // 编辑状态：true 为编辑状态、false 为添加状态
    private boolean isEdit = false;

    //创建 多店关联 --选择的id
    protected ArrayList<String> shopModuleIdSelectedList = new ArrayList<>();

    /**
     * Starts as an empty instance, not null, so the null guards in the shop diff helpers and
     * getUpdateResult pass in add mode. It is replaced by the server's plan after each successful
     * fetch or save, and it is the baseline for shop diffs.
     */
    private VoicePlanDetailVo mVoicePlanDetailVo = new VoicePlanDetailVo();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the add-mode title and the layout before the template's onCreate runs; in edit mode
        // initMainView later replaces the title with the plan name.
        initActivity(getString(R.string.ws_add_project),
                R.layout.ws_activity_queuing_voice_project_edit_layout, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // The intent must be read first, because showMode branches on the isEdit flag it sets.
        getIntentData();
        showMode();
    }

    /**
     * With no extras the screen stays in add mode and mVoicePlanVo stays null. Only the exact
     * value "0" under QUEUINGVOICE switches to edit mode; a missing key or any other value keeps
     * add mode, while the plan is read either way.
     */
    private void getIntentData() {
        if (getIntent().getExtras() == null) {
            return;
        } else {
            Bundle bundle = getIntent().getExtras();
            String queuingVoice = bundle.getString("QUEUINGVOICE");
            mVoicePlanVo = (VoicePlanVo) bundle.getSerializable("VoicePlanVo");
            if ("0".equals(queuingVoice)) {
                isEdit = true;
            }

        }
    }

    /**
     * In edit mode the detail fetch uses mVoicePlanVo's id; if mVoicePlanVo is null the fetch
     * returns early and the widgets stay empty.
     */
    private void showMode() {
        if (isEdit) {
            showEditMode();
            getVoicePlanDetail(0);
        } else {
            showAddMode();
        }
    }

    /**
     * The help entry is hidden, which matches getHelpContent returning null. The three text
     * widgets open pickers through onWidgetClick, and all four widgets report edits to
     * onControlEditCallBack.
     */
    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mTvApplyShop.setWidgetClickListener(this);
        mTvQueuingVoice.setWidgetClickListener(this);
        mTvBroadcastVoice.setWidgetClickListener(this);
        mEtvProjectName.setOnControlListener(this);
        mTvApplyShop.setOnControlListener(this);
        mTvQueuingVoice.setOnControlListener(this);
        mTvBroadcastVoice.setOnControlListener(this);
    }

    /**
     * 右侧按钮点击事件监听（统一为保存按钮）
     */
    @Override
    public void onRightClick() {
        // Saving needs a non-empty name. Edit mode asks for confirmation and then updates; add
        // mode saves with type 0, which closes the screen on success.
        if (isValid()) {
            if (isEdit) {
                showUpdateDialog();
            } else {
                save(0);
            }

        }
    }

    /**
     * 左侧按钮点击事件监听，点击则关闭当前页面（内容有改动时先弹出提示）
     */
    @Override
    protected void onLeftClick() {
        // The confirm callback closes the screen without saving.
        if (isChanged()) {
            DialogUtils.showOpInfo(QueuingVoiceProjectEditActivity.this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... object) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    //初始化控件
    private void initMainView() {
        // Fills the widgets with the server's values as their original text. For example, a detail
        // with three shop ids shows the apply-shop label formatted with 3, and the selection list
        // becomes those same three ids, so an immediate save would send empty add and remove
        // lists.
        if (mVoicePlanDetailVo == null) {
            return;
        }
        //方案名
        setTitleName(mVoicePlanDetailVo.getName());
        mEtvProjectName.setOldText(mVoicePlanDetailVo.getName());

        //适用门店
        if (mVoicePlanDetailVo.getShopEntityIdList() != null && mVoicePlanDetailVo.getShopEntityIdList().size() != 0) {
            mTvApplyShop.setOldText(String.format(TdfGlobalApp.getStringFromR(R.string.tb_apply_shop_choose), mVoicePlanDetailVo.getShopEntityIdList().size()));
        } else {
            mTvApplyShop.setOldText("");
        }
        // Clear before refilling so the selection exactly mirrors the server list instead of
        // piling up across reloads.
        if (shopModuleIdSelectedList != null) {
            shopModuleIdSelectedList.clear();
            if (mVoicePlanDetailVo.getShopEntityIdList() != null) {
                shopModuleIdSelectedList.addAll(mVoicePlanDetailVo.getShopEntityIdList());
            }
        }
        showVoicePlanSetting();
    }

    // 编辑状态
    private void showEditMode() {
        // The delete button only exists in edit mode; add mode hides it because there is no saved
        // plan to delete.
        setIconType(TemplateConstants.STATE_DEFAULT);
        mBtnDelete.setVisibility(View.VISIBLE);
        mBtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteProject();
            }
        });
    }

    // 添加状态
    private void showAddMode() {
        setIconType(TemplateConstants.STATE_UNSAVE);
        mBtnDelete.setVisibility(View.GONE);
    }

    /**
     * The picker result replaces the selection entirely. A missing or empty
     * "selected_shop_entity_ids" list leaves it empty and blanks the label. The label uses
     * setNewText, unlike the setOldText baseline that initMainView uses.
     */
    private void getShopSelectNum(Intent data) {
        if (data == null) {
            return;
        }
        if (shopModuleIdSelectedList == null) {
            shopModuleIdSelectedList = new ArrayList<>();
        }
        shopModuleIdSelectedList.clear();

        ArrayList<String> selectedIds = data.getStringArrayListExtra("selected_shop_entity_ids");
        if (selectedIds != null) {
            shopModuleIdSelectedList.addAll(selectedIds);
        }
        if (shopModuleIdSelectedList.size() > 0) {
            mTvApplyShop.setNewText(String.format(TdfGlobalApp.getStringFromR(R.string.tb_apply_shop_choose), shopModuleIdSelectedList.size()));
        } else {
            mTvApplyShop.setNewText("");
        }


    }

    /**
     * requestCode is ignored, so the result code alone tells the sources apart: RESULT_OK comes
     * from the shop picker, 1 from the queuing voice screen and 2 from the broadcast screen.
     * "status" defaults to 1, so a voice result without it shows the label for status 1. If data
     * is null, no widget changes but the unsaved check still runs.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            String status = getStatusValue(data.getIntExtra("status", 1));
            if (resultCode == RESULT_OK) {
                getShopSelectNum(data);
            } else if (resultCode == 1) {
                if (!StringUtils.isEmpty(status)) {
                    mTvQueuingVoice.setOldText(status);
                }
            } else if (resultCode == 2) {
                if (!StringUtils.isEmpty(status)) {
                    mTvBroadcastVoice.setOldText(status);
                }
            }
        }
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }


    }

    // 网络重新连接事件重写
    @Override
    public void reConnect(String eventType, List parentObjects) {
        // Each event type matches one request's failure callback. Retries of the detail fetch and
        // of save always pass 0, so a retried save closes the screen the way a normal save does,
        // instead of opening a voice screen.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getVoicePlanDetail(0);
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            save(0);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            update();
        } else if ("RELOAD_EVENT_TYPE_4".equals(eventType)) {
            delete();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // In add mode the plan has no server id yet, so a voice setting first goes through
        // validation and save. The 1 or 2 passed in flows through save and getVoicePlanDetail to
        // the matching screen.
        int i = view.getId();
        if (i == R.id.tv_apply_shop) {
            goChooseShop();
        } else if (i == R.id.tv_queuing_voice) {
            if (!isEdit) {
                savePlanBeforeSetVoice(1);
            } else {
                goQueuingVoiceActivity();
            }

        } else if (i == R.id.tv_broadcast_voice) {
            if (!isEdit) {
                savePlanBeforeSetVoice(2);
            } else {
                goBroadcastVoiceActivity();
            }
        }


    }

    @Override
    public boolean isChanged() {
        // True if any of the four widgets reports its change flag.
        return mEtvProjectName.isChangeFlag() || mTvQueuingVoice.isChangeFlag() || mTvBroadcastVoice.isChangeFlag() || mTvApplyShop.isChangeFlag();
    }

    /**
     * Entries of type 1 label the queuing widget and type 2 the broadcast widget; other types are
     * ignored, and if a type appears more than once the last entry wins.
     */
    private void showVoicePlanSetting() {
        if (mVoicePlanDetailVo == null || mVoicePlanDetailVo.getDetailList() == null) {
            return;
        }
        for (VoicePlanInfoVo planInfoVo : mVoicePlanDetailVo.getDetailList()) {
            String status = getSettingName(planInfoVo);
            if (planInfoVo.getType() == 1) {
                mTvQueuingVoice.setOldText(status);
            } else if (planInfoVo.getType() == 2) {
                mTvBroadcastVoice.setOldText(status);
            }
        }
    }

    /**
     * Maps status 0, 1 and 2 to display labels; any other value returns null, unlike
     * getStatusValue, which returns an empty string.
     */
    private String getSettingName(VoicePlanInfoVo voicePlanInfoVo) {
        String status = null;
        switch (voicePlanInfoVo.getStatus()) {
            case 0:
                status = "未设置";
                break;
            case 1:
                status = "默认设置";
                break;
            case 2:
                status = "自定义设置";
                break;
            default:
                break;
        }
        return status;
    }

    //获得方案详情
    private void getVoicePlanDetail(final int type) {
        Map<String, Object> tmpMap = new LinkedHashMap<>();
        if (type == 0) { //刷新
            if (mVoicePlanVo == null) {
                return;
            }
            tmpMap.put("id", mVoicePlanVo.getId());
        } else {
            if (mVoicePlanDetailVo == null) {
                return;
            }
            tmpMap.put("id", mVoicePlanDetailVo.getId());
        }
        setNetProcess(true, PROCESS_LOADING);
        RequstModel requstModel = new RequstModel<>("chain_voice_get_plan_info"
                , tmpMap);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(QueuingVoiceProjectEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }

            @Override
            public void success(String message) {
                setNetProcess(false, null);
                mVoicePlanDetailVo = mJsonUtils.fromJSON("data", message, VoicePlanDetailVo.class);
                initMainView();
                if (1 == type) {
                    setIconType(TemplateConstants.STATE_DEFAULT); // 设置右上角按钮为 默认状态
                    goQueuingVoiceActivity();
                } else if (2 == type) {
                    setIconType(TemplateConstants.STATE_DEFAULT); // 设置右上角按钮为 默认状态
                    goBroadcastVoiceActivity();
                }
            }
        });

    }

    /**
     * 得到修改后的语音方案
     */
    private VoicePlanDetailVo getUpdateResult() {
        // The payload carries only the edited name and the current detail's id; voice settings and
        // shops are not part of it, since shops travel as separate add and remove lists.
        VoicePlanDetailVo tmpVo = new VoicePlanDetailVo();
        if (mVoicePlanDetailVo != null) {
            //方案名
            tmpVo.setName(mEtvProjectName.getOnNewText());

            tmpVo.setId(mVoicePlanDetailVo.getId());
        }

        return tmpVo;

    }

    private boolean isValid() {
        // Only the name is checked; an empty name shows a message and blocks both save paths.
        if (StringUtils.isEmpty(mEtvProjectName.getOnNewText())) {
            DialogUtils.showInfo(QueuingVoiceProjectEditActivity.this, R.string.tb_project_name_is_wrong);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Shop lists are diffs against the current detail. For example, a baseline of [A,B] with [B,C]
     * selected sends add [C] and remove [A]. In add mode the baseline has no shops, so every
     * selected id is sent as added.
     */
    private void save(final int type) {
        setNetProcess(true, PROCESS_LOADING);
        Map<String, Object> tmpMap = new LinkedHashMap<>();

        //新增的门店
        tmpMap.put("add_shop_entity_ids", mJsonUtils.toJsonString(getNewShopEntityIdList()));

        //移除的门店
        tmpMap.put("remove_shop_entity_ids", mJsonUtils.toJsonString(getRemoveShopEntityIdList()));

        //方案详情
        tmpMap.put("plan_json", mJsonUtils.toJsonString(getUpdateResult()));

        RequstModel requstModel = new RequstModel<>("chain_voice_save_plan"
                , tmpMap);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(QueuingVoiceProjectEditActivity.this, "RELOAD_EVENT_TYPE_2", message);
            }

            @Override
            public void success(String message) {
                setNetProcess(false, null);
                mVoicePlanDetailVo = mJsonUtils.fromJSON("data", message, VoicePlanDetailVo.class);
                // From here on, right-click runs update and voice taps open their screens
                // directly.
                isEdit = true;
                // Type 0 is a plain save and ends the screen; 1 or 2 reloads the new plan's detail
                // so its id can be passed to the voice screen.
                if (type == 0) {
                    loadResultEventAndFinishActivity("DETAIL_SETTING");
                } else {
                    getVoicePlanDetail(type);
                }


            }
        });
    }

    // 更新当前方案
    private void update() {
        // Sends the same three parameters as save to the update endpoint. On success it closes the
        // screen without refreshing the detail.
        setNetProcess(true, PROCESS_LOADING);
        Map<String, Object> tmpMap = new LinkedHashMap<>();

        //新增的门店
        tmpMap.put("add_shop_entity_ids", mJsonUtils.toJsonString(getNewShopEntityIdList()));

        //移除的门店
        tmpMap.put("remove_shop_entity_ids", mJsonUtils.toJsonString(getRemoveShopEntityIdList()));

        //方案详情
        tmpMap.put("plan_json", mJsonUtils.toJsonString(getUpdateResult()));

        RequstModel requstModel = new RequstModel<>("chain_voice_update_plan"
                , tmpMap);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(QueuingVoiceProjectEditActivity.this, "RELOAD_EVENT_TYPE_3", message);
            }

            @Override
            public void success(String message) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("DETAIL_SETTING");


            }
        });
    }

    //得到新增的门店
    private List<String> getNewShopEntityIdList() {
        // Returns the selected ids that are not in the baseline, keeping any duplicates; it
        // returns null when the detail or the selection is null, and that null is still serialized
        // into the request.
        if (mVoicePlanDetailVo == null) {
            return null;
        }
        if (shopModuleIdSelectedList == null) {
            return null;
        }

        List<String> newShopEntityIds = new ArrayList<>();
        for (String st : shopModuleIdSelectedList) {
            if (mVoicePlanDetailVo.getShopEntityIdList() == null || mVoicePlanDetailVo.getShopEntityIdList().size() == 0 || !mVoicePlanDetailVo.getShopEntityIdList().contains(st)) {
                newShopEntityIds.add(st);
            }
        }
        return newShopEntityIds;
    }

    //得到移除的门店
    private List<String> getRemoveShopEntityIdList() {
        // Returns the baseline ids that are no longer selected. If the baseline list is null the
        // result is null rather than an empty list.
        if (mVoicePlanDetailVo == null) {
            return null;
        }
        if (shopModuleIdSelectedList == null) {
            return null;
        }
        if (mVoicePlanDetailVo.getShopEntityIdList() == null) {
            return null;
        }

        List<String> removeShopEntityIds = new ArrayList<>();
        for (String st : mVoicePlanDetailVo.getShopEntityIdList()) {
            if (!shopModuleIdSelectedList.contains(st)) {
                removeShopEntityIds.add(st);
            }
        }
        return removeShopEntityIds;
    }

    /**
     * This is only reached in edit mode, so cancel always closes the screen and drops unsaved
     * edits.
     */
    private void showUpdateDialog() {
        DialogUtils.showOpInfo(QueuingVoiceProjectEditActivity.this, getString(R.string
                        .tb_save_current_project_dialog), getString(R.string.tdf_widget_sure),
                getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... object) {
                        DialogUtils.diologDismiss();
                        update();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... object) {
                        DialogUtils.diologDismiss();
                        if (isEdit) {
                            finish();
                        }
                    }
                }
        );
    }

    private void showDeleteDialog() {
        DialogUtils.showOpInfo(QueuingVoiceProjectEditActivity.this, getString(R.string
                        .tb_delete_current_project_dialog), getString(R.string.tdf_widget_sure),
                getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... object) {
                        DialogUtils.diologDismiss();
                        delete();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... object) {
                        DialogUtils.diologDismiss();
                    }
                }
        );
    }

    /**
     * Confirmation is asked only when the apply-shop label has text, that is, when shops are
     * attached; otherwise the plan is deleted at once.
     */
    private void deleteProject() {
        if (!StringUtils.isEmpty(mTvApplyShop.getOnNewText())) {
            showDeleteDialog();
        } else {
            delete();
        }
    }

    private void delete() {
        // Without a loaded detail there is no id to send, so nothing happens.
        if (mVoicePlanDetailVo == null) {
            return;
        }
        setNetProcess(true, PROCESS_LOADING);
        Map<String, Object> tmpMap = new LinkedHashMap<>();

        tmpMap.put("id", mVoicePlanDetailVo.getId());

        RequstModel requstModel = new RequstModel<>("chain_voice_delete_plan_info"
                , tmpMap);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(QueuingVoiceProjectEditActivity.this, "RELOAD_EVENT_TYPE_4", message);
            }

            @Override
            public void success(String message) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("DETAIL_SETTING");
            }
        });
    }

    // 跳转多店选择界面
    private void goChooseShop() {
        // The current selection is sent as a JSON string; the picker answers through
        // onActivityResult with RESULT_OK.
        Bundle bundle = new Bundle();
        bundle.putString("selected_shop_entity_ids", mJsonUtils.toJsonString(shopModuleIdSelectedList));
        bundle.putBoolean("tip_show", false);
        goNextActivityForResultByRouter("/member/ShopIdPickerActivity", bundle);

    }

    private void savePlanBeforeSetVoice(int type) {
        if (isValid()) {
            save(type);
        }
    }

    //跳转 设置排队语音 界面
    private void goQueuingVoiceActivity() {
        Bundle bundle = new Bundle();
        // PlanId is left out when there is no detail or id, so the child screen then gets no plan
        // id.
        if (mVoicePlanDetailVo != null && mVoicePlanDetailVo.getId() != null) {
            bundle.putLong("PlanId", mVoicePlanDetailVo.getId());
        }
        goNextActivityForResult(QueuingVoiceActivity.class, bundle);
    }

    //跳转 设置语音播报 界面
    private void goBroadcastVoiceActivity() {
        Bundle bundle = new Bundle();
        if (mVoicePlanDetailVo != null && mVoicePlanDetailVo.getId() != null) {
            bundle.putLong("PlanId", mVoicePlanDetailVo.getId());
        }
        goNextActivityForResult(BroadcastVoiceActivity.class, bundle);
    }

    /**
     * Returns true only if some selected id is missing from the baseline; removed shops alone do
     * not count.
     */
    private boolean applyShopIsChange() {
        if (mVoicePlanDetailVo == null) {
            return false;
        }
        if (shopModuleIdSelectedList == null) {
            return false;
        }
        for (String st : shopModuleIdSelectedList) {
            if (mVoicePlanDetailVo.getShopEntityIdList() == null || !mVoicePlanDetailVo.getShopEntityIdList().contains(st)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onControlEditCallBack(View viewId, Object oldValue, Object newValue, boolean isDown) {
        // Marks the screen unsaved when any widget's change flag is set or the reported value
        // differs from the old one. It never switches back to the default icon.
        if (isChanged() || (newValue != null && !newValue.equals(oldValue))) {
            setIconType(TemplateConstants.STATE_UNSAVE); // 设置右上角按钮为 未保存状态
        }
    }

    /**
     * An unknown status gives "", which makes onActivityResult leave the label unchanged.
     */
    private String getStatusValue(int status) {
        String value = "";
        if (status == 0) {
            value = "未设置";
        } else if (status == 1) { //默认
            value = "默认设置";
        } else if (status == 2) { //自定义
            value = "自定义设置";
        }
        return value;
    }


}
