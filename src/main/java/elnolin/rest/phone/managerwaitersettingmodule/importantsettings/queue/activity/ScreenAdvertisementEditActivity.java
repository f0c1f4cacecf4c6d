/*
 * Builds the screen for creating or editing a screen-advertisement plan: its name, the shops it
 * applies to, and entry points to the picture and text advertisement settings. Intent extras
 * choose add or edit mode. Edit mode loads the plan detail from the server into
 * mScreenAdvertisePlanDetailVo, which initMainView renders and which then serves as the baseline
 * of saved shops. Shop picks land in shopModuleIdSelectedList, and save and update send the
 * difference between that list and the baseline along with the plan JSON. In add mode, opening an
 * advertisement page first saves the plan, reloads its detail and only then navigates, so the
 * child page can receive a plan id; failed requests register a reload tag that reConnect maps back
 * to the request.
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
import elnolin.rest.phone.managerwaitersettingmodule.vo.ScreenAdvertisePlanDetailVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ScreenAdvertisePlanInfoVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ScreenAdvertisePlanListVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ScreenAdvertisementEditActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, INetReConnectLisener, OnControlListener {
    @BindView(R2.id.etv_project_name)//方案名称
            WidgetEditTextView mEtvProjectName;
    @BindView(R2.id.tv_apply_shop)//适用店铺
            WidgetTextView mTvApplyShop;
    @BindView(R2.id.tv_picture_ads)//图片广告
            WidgetTextView mTvPictureAds;
    @BindView(R2.id.tv_word_ads)//文字广告
            WidgetTextView mTvWordAds;
    @BindView(R2.id.btn_delete)
    Button mBtnDelete;
    /**
     * Plan entry handed in through the intent; only its id is read, to load the detail when the
     * screen opens in edit mode.
     */
    private ScreenAdvertisePlanListVo mScreenAdvertisePlanListVo;
    /**
     * Shops currently chosen on this screen. It is compared against the detail object's shop list
     * to build the added and removed id lists, e.g. baseline [A, B] and selection [B, C] give
     * added [C] and removed [A].
     */
    protected ArrayList<String> shopModuleIdSelectedList = new ArrayList<>();//已选店铺entityIds

    /**
     * False in add mode and true in edit mode; it turns true after any successful save, so later
     * taps on the advertisement rows open the pages directly instead of saving again.
     */
    private boolean isEdit = false;
    /**
     * Last plan detail from the server; its shop list stays the saved baseline between requests,
     * and the name and shop list are written into it only while building the request JSON.
     */
    private ScreenAdvertisePlanDetailVo mScreenAdvertisePlanDetailVo = new ScreenAdvertisePlanDetailVo();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title, layout and this detail instance to the template before the platform
        // onCreate runs.
        initActivity(getString(R.string.ws_add_project), R.layout.ws_activity_screen_ads_project_edit_layout, -1, mScreenAdvertisePlanDetailVo);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Intent data must be read first because showMode branches on isEdit.
        getIntentData();
        showMode();
    }

    private void getIntentData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            mScreenAdvertisePlanListVo = (ScreenAdvertisePlanListVo) bundle.getSerializable("ScreenAdvertisePlanListVo");
            // Edit mode is entered only when the SCREENADVERTISE extra equals "0"; any other
            // value, or no extras at all, leaves the screen in add mode.
            String type = bundle.getString("SCREENADVERTISE");
            boolean isEmptyPlan = "0".equals(type);//空方案
            if (isEmptyPlan) {
                isEdit = true;
            }
        }
    }

    private void showMode() {
        if (isEdit) {
            showEditMode();
            // Type 0 loads by the id of the list entry from the intent; if that entry is missing
            // the request is skipped and the form stays empty.
            getScreenAdvertisementPlanDetail(0);
        } else {
            showAddMode();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mTvApplyShop.setWidgetClickListener(this);
        mTvPictureAds.setWidgetClickListener(this);
        mTvWordAds.setWidgetClickListener(this);
        mEtvProjectName.setOnControlListener(this);
        mTvApplyShop.setOnControlListener(this);
        mTvPictureAds.setOnControlListener(this);
        mTvWordAds.setOnControlListener(this);
        // Replaces the detail instance with a fresh empty one; a successful load or save later
        // replaces it again with the server's copy.
        mScreenAdvertisePlanDetailVo=new ScreenAdvertisePlanDetailVo();
    }

    @Override
    protected void onLeftClick() {
        // Unsaved widget edits trigger a confirm dialog whose confirmation finishes the screen and
        // discards them.
        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... args) {
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        //保存事件
        if (isValid()) {
            if (isEdit) {
                showUpdateDialog();
            } else {
                save(0);//0新增保存
            }
        }
    }

    private void initMainView() {
        if (mScreenAdvertisePlanDetailVo == null) {
            return;
        }
        //方案名称
        setTitleName(mScreenAdvertisePlanDetailVo.getName());
        // Loaded values go in through setOldText, so they are the unchanged starting point rather
        // than edits; the title also shows the plan name.
        this.mEtvProjectName.setOldText(mScreenAdvertisePlanDetailVo.getName());
        //适用店铺
        if (mScreenAdvertisePlanDetailVo.getShopEntityIdList() == null || mScreenAdvertisePlanDetailVo.getShopEntityIdList().size() == 0) {
            mTvApplyShop.setOldText("");
        } else {
            mTvApplyShop.setOldText(String.format(TdfGlobalApp.getStringFromR(R.string.tb_apply_shop_choose),
                    mScreenAdvertisePlanDetailVo.getShopEntityIdList().size()));
        }
        // The selection is reset to a copy of the loaded shops, so a fresh load discards earlier
        // picks made on this screen.
        if (shopModuleIdSelectedList != null) {
            shopModuleIdSelectedList.clear();
            if (mScreenAdvertisePlanDetailVo.getShopEntityIdList() != null) {
                shopModuleIdSelectedList.addAll(mScreenAdvertisePlanDetailVo.getShopEntityIdList());
            }
        }
        //方案设置(图片广告、文字广告)
        showScreenPlanSetting();
    }

    @Override
    public void reConnect(String type, List invokeParams) {
        // Each tag matches the one a request's failure handler registered. Tag 2 always retries
        // save with type 0, so a retried quick save from an advertisement row finishes the screen
        // instead of opening the advertisement page.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            getScreenAdvertisementPlanDetail(0);
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            save(0);
        } else if ("RELOAD_EVENT_TYPE_3".equals(type)) {
            update();
        } else if ("RELOAD_EVENT_TYPE_4".equals(type)) {
            delete();
        }
    }

    @Override
    public void onControlEditCallBack(View perform, Object oldData, Object currentData, boolean bolChange) {
        // This callback only ever moves the icon to unsaved; changing a value back to the original
        // does not restore the saved state.
        if (isChanged() == true || (currentData != null && currentData.equals(oldData) == false)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    @Override
    public boolean isChanged() {
        // Only the change flags of the four widgets are consulted; shopModuleIdSelectedList itself
        // is not compared with the baseline here.
        if (mEtvProjectName.isChangeFlag() || mTvPictureAds.isChangeFlag()
                || mTvWordAds.isChangeFlag() || mTvApplyShop.isChangeFlag()) {
            return true;
        }
        return false;
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.tv_apply_shop) {
            goChooseShop();//适用店铺
        } else if (view.getId() == R.id.tv_picture_ads) {
            // In add mode the plan has no server id yet, so it is saved first with the row's type
            // (3 picture, 4 text); save then reloads the detail and opens the page.
            if (!isEdit) {//新增
                savePlanBeforeSetAdvertise(3);//先保存再进详情页面
            } else {
                goPicAdvertisementActivity();//图片广告
            }
        } else if (view.getId() == R.id.tv_word_ads) {
            if (!isEdit) {//新增
                savePlanBeforeSetAdvertise(4);//先保存再进详情页面
            } else {
                goWordAdvertisementActivity();//文字广告
            }
        }
    }

    /**
     * 选择店铺
     */
    private void getShopSelectNum(Intent data) {
        // Without result data the current selection is kept untouched.
        if (data == null) {
            return;
        }

        if (shopModuleIdSelectedList == null) {
            shopModuleIdSelectedList = new ArrayList<>();
        }
        shopModuleIdSelectedList.clear();

        // The picker returns the ids as a string list extra, though goChooseShop sends the
        // previous selection as a JSON string.
        ArrayList<String> selectedShopId = data.getStringArrayListExtra("selected_shop_entity_ids");
        if (selectedShopId != null) {
            shopModuleIdSelectedList.addAll(selectedShopId);
        }

        // The row shows the count template when at least one shop is picked and a blank row
        // otherwise, matching initMainView.
        if (shopModuleIdSelectedList.size() > 0) {
            mTvApplyShop.setNewText(String.format(TdfGlobalApp.getStringFromR(R.string.tb_apply_shop_choose), shopModuleIdSelectedList.size()));
        } else {
            mTvApplyShop.setNewText("");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data!=null){
            // A missing status defaults to 1, which getStatusValue maps to 未设置 like 0; only 2
            // gives 已设置, and unknown values give an empty string.
            int intent_status = data.getIntExtra("status",1);
            String status = getStatusValue(intent_status);
            // The result code identifies the source page: RESULT_OK is the shop picker, 3 the
            // picture page and 4 the text page.
            if (resultCode == Activity.RESULT_OK) {
                getShopSelectNum(data);//选择店铺
            } else if (resultCode == 3) {//图片广告
                // An empty status leaves the row text as it was; 未设置 additionally greys the row
                // text.
                if (!StringUtils.isEmpty(status)) {
                    mTvPictureAds.setOldText(status);
                }
                if("未设置".equals(status)){
                    mTvPictureAds.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
                }
            } else if (resultCode == 4) {//文字广告
                if (!StringUtils.isEmpty(status)) {
                    mTvWordAds.setOldText(status);
                }
                if("未设置".equals(status)){
                    mTvWordAds.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
                }
            }
        }

        // Checked even when data is null, so pending edits keep the unsaved icon after returning
        // from any child page.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    /**
     * 文字广告、图片广告设置
     */
    private void showScreenPlanSetting() {
        if (mScreenAdvertisePlanDetailVo == null || mScreenAdvertisePlanDetailVo.getDetailList()==null) {
            return;
        }

        // Entries are matched by type 3 for picture and 4 for text; other types are ignored, and a
        // later matching entry can overwrite an earlier one.
        for (ScreenAdvertisePlanInfoVo detailDataInfo : mScreenAdvertisePlanDetailVo.getDetailList()) {
            String status = getSettingName(detailDataInfo);
            if (detailDataInfo.getType() == 3) {//图片广告
                // Only values other than 未设置 are written, so status 2 shows 已设置 while 0 and 1
                // leave the row text unchanged; a status outside 0 to 2 yields null, which also
                // passes this check.
                if (!"未设置".equals(status)) {
                    mTvPictureAds.setOldText(status);
                }
            } else if (detailDataInfo.getType() == 4) {//文字广告
                if (!"未设置".equals(status)){
                    mTvWordAds.setOldText(status);
                }
            }
        }
    }

    private String getSettingName(ScreenAdvertisePlanInfoVo detailDataInfo) {
        String status = null;
        // Status 0 and 1 both read as not set; only 2 counts as set, and any other code returns
        // null.
        switch (detailDataInfo.getStatus()) {
            case 0:
                status = "未设置";
                break;
            case 1:
                status = "未设置";
                break;
            case 2:
                status = "已设置";
                break;
            default:
                break;
        }
        return status;
    }

    //获取屏显广告方案详情
    private void getScreenAdvertisementPlanDetail(final int type) {//跳转详情类型:3 图片广告详情 4 文字广告详情 0方案名称
        // The type selects both the id source and the follow-up: 0 uses the intent's list entry
        // and only renders, while 3 and 4 use the id of the plan just saved and then open the
        // picture or text page. A null source object ends the call before the loading indicator is
        // shown.
        Map map = new LinkedHashMap<>();
        if (type == 0) {
            if (mScreenAdvertisePlanListVo == null) {
                return;
            }
            map.put("id", mScreenAdvertisePlanListVo.getId());//方案id
        } else {
            if (mScreenAdvertisePlanDetailVo == null) {
                return;
            }
            map.put("id", mScreenAdvertisePlanDetailVo.getId());//方案id
        }
        setNetProcess(true, PROCESS_LOADING);

        RequstModel requstModel = new RequstModel<>("chain_screen_get_plan_info", map);
        mServiceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMsg) {
                        setReLoadNetConnectLisener(ScreenAdvertisementEditActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        // The response's data field replaces the whole detail object, which
                        // becomes the new baseline for shop diffs.
                        mScreenAdvertisePlanDetailVo = mJsonUtils.fromJSON("data", resultJson, ScreenAdvertisePlanDetailVo.class);
                        initMainView();
                        if (3 == type) {
                            // After a quick save the icon is reset to the default state before the
                            // advertisement page opens.
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            goPicAdvertisementActivity();
                        } else if (4 == type) {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            goWordAdvertisementActivity();
                        }
                    }
                });
    }


    //提交
    private ScreenAdvertisePlanDetailVo getUpdateResult() {
        // Writes the edited name and the live selection list into the shared detail object;
        // getUpdateResultJson undoes the shop part right after serializing.
        if (mScreenAdvertisePlanDetailVo != null) {
            //方案名称
            mScreenAdvertisePlanDetailVo.setName(mEtvProjectName.getOnNewText());
            mScreenAdvertisePlanDetailVo.setShopEntityIdList(shopModuleIdSelectedList);
        }

        return mScreenAdvertisePlanDetailVo;
    }

    private String getUpdateResultJson() {
        // The old shop list is captured first because getUpdateResult replaces it with the live
        // selection list.
        List<String> oldShopEntityIdList = mScreenAdvertisePlanDetailVo == null ? null : mScreenAdvertisePlanDetailVo.getShopEntityIdList();
        String planJson = mJsonUtils.toJsonString(getUpdateResult());
        if (mScreenAdvertisePlanDetailVo != null) {
            // Restoring a copy keeps the baseline intact, so a retry through reConnect recomputes
            // the same added and removed ids instead of empty lists. The name set by
            // getUpdateResult stays.
            mScreenAdvertisePlanDetailVo.setShopEntityIdList(oldShopEntityIdList == null ? null : new ArrayList<String>(oldShopEntityIdList));
        }
        return planJson;
    }

    private void save(final int type) {
        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> map = new LinkedHashMap<>();
        // Both diffs are computed against the baseline held by the detail object, before plan_json
        // is built.
        String addShopEntityIds = mJsonUtils.toJsonString(getNewShopEntityIdList());//新增的店铺id集合
        String removeShopEntityIds = mJsonUtils.toJsonString(getRemoveShopEntityIdList());//移除的店铺id集合
        map.put("add_shop_entity_ids", addShopEntityIds);
        map.put("remove_shop_entity_ids", removeShopEntityIds);
        map.put("plan_json", getUpdateResultJson());//保存或更新方案
        RequstModel requstModel = new RequstModel<>("chain_screen_save_plan", map);
        mServiceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMsg) {
                        setReLoadNetConnectLisener(ScreenAdvertisementEditActivity.this, "RELOAD_EVENT_TYPE_2", errorMsg);
                    }

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        // On success the screen switches to edit behaviour and the response
                        // becomes the new detail; type 0 finishes with the DETAIL_SETTING result,
                        // while 3 or 4 reloads the detail by the new id and opens the matching
                        // page.
                        isEdit = true;
                        mScreenAdvertisePlanDetailVo = mJsonUtils.fromJSON("data", resultJson, ScreenAdvertisePlanDetailVo.class);
                        if (type == 0) {
                            loadResultEventAndFinishActivity("DETAIL_SETTING");
                        } else {
                            getScreenAdvertisementPlanDetail(type);
                        }
                    }
                });
    }

    private void update() {
        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> map = new LinkedHashMap<>();
        String addShopEntityIds = mJsonUtils.toJsonString(getNewShopEntityIdList());//新增的店铺id集合
        String removeShopEntityIds = mJsonUtils.toJsonString(getRemoveShopEntityIdList());//移除的店铺id集合
        map.put("add_shop_entity_ids", addShopEntityIds);
        map.put("remove_shop_entity_ids", removeShopEntityIds);
        map.put("plan_json", getUpdateResultJson());//保存或更新方案
        // Same payload as save but sent to the update endpoint, and success always finishes the
        // screen.
        RequstModel requstModel = new RequstModel<>("chain_screen_update_plan", map);
        mServiceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMsg) {
                        setReLoadNetConnectLisener(ScreenAdvertisementEditActivity.this, "RELOAD_EVENT_TYPE_3", errorMsg);
                    }

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DETAIL_SETTING");
                    }
                });
    }

    private List<String> getNewShopEntityIdList() {
        if (mScreenAdvertisePlanDetailVo == null) {
            return null;
        }
        if (shopModuleIdSelectedList == null) {
            return null;
        }
        List<String> newShopEntityIdList = new ArrayList<>();
        for (String shopEntityId : shopModuleIdSelectedList) {
            // With no baseline shops every selected id counts as added; otherwise only ids missing
            // from the baseline do. Example: an empty baseline and selection [A] give [A].
            if (mScreenAdvertisePlanDetailVo.getShopEntityIdList() != null && mScreenAdvertisePlanDetailVo.getShopEntityIdList().size() != 0) {
                if (!mScreenAdvertisePlanDetailVo.getShopEntityIdList().contains(shopEntityId)) {
                    newShopEntityIdList.add(shopEntityId);
                }
            } else {
                newShopEntityIdList.add(shopEntityId);
            }
        }
        return newShopEntityIdList;
    }

    //移除的店铺id集合
    private List<String> getRemoveShopEntityIdList() {
        if (mScreenAdvertisePlanDetailVo == null) {
            return null;
        }

        if (shopModuleIdSelectedList == null) {
            return null;
        }

        // A null baseline yields null rather than an empty list; otherwise each baseline id absent
        // from the selection is reported as removed.
        if (mScreenAdvertisePlanDetailVo.getShopEntityIdList() == null) {
            return null;
        }

        List<String> removeShopEntityIdList = new ArrayList<>();
        for (String oldShopEntityIds : mScreenAdvertisePlanDetailVo.getShopEntityIdList()) {
            if (!shopModuleIdSelectedList.contains(oldShopEntityIds)) {
                removeShopEntityIdList.add(oldShopEntityIds);
            }
        }
        return removeShopEntityIdList;
    }


    //是否有效
    private boolean isValid() {
        // Only the name is required; shops and advertisement settings may stay empty.
        if (StringUtils.isEmpty(mEtvProjectName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.tb_project_name_is_wrong);
            return false;
        }
        return true;
    }

    //更新 对话框
    private void showUpdateDialog() {
        DialogUtils.showOpInfo(this, getString(R.string.tb_save_current_project_dialog),
                getString(R.string.tdf_widget_sure), getString(R.string.base_tdf_widget_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... args) {
                        DialogUtils.diologDismiss();
                        update();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... args) {
                        DialogUtils.diologDismiss();
                        // This dialog is only opened while isEdit is true, so cancelling leaves
                        // the screen without updating.
                        if (isEdit) {
                            finish();
                        }
                    }
                });
    }

    //删除 对话框
    private void showDeleteDialog() {
        DialogUtils.showOpInfo(this, getString(R.string.tb_delete_current_project_dialog),
                getString(R.string.source_delete), getString(R.string.base_tdf_widget_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... args) {
                        DialogUtils.diologDismiss();
                        delete();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... args) {
                        DialogUtils.diologDismiss();
                    }
                });
    }

    //删除
    private void deleteProject() {
        // The shop row text is non-empty exactly when at least one shop is chosen, so only plans
        // with shops ask for confirmation before deleting.
        if (!StringUtils.isEmpty(mTvApplyShop.getOnNewText())) {
            //有已选店铺id
            showDeleteDialog();
        } else {
            delete();//无已选店铺
        }
    }

    //删除屏显广告方案
    private void delete() {
        // Without a detail object there is no id to send, so nothing happens.
        if (mScreenAdvertisePlanDetailVo == null) {
            return;
        }
        setNetProcess(true, PROCESS_LOADING);
        Map map = new LinkedHashMap<>();
        map.put("id", mScreenAdvertisePlanDetailVo.getId());//方案id
        RequstModel requstModel = new RequstModel<>("chain_advertisement_delete_plan_info", map);
        mServiceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMsg) {
                        setReLoadNetConnectLisener(ScreenAdvertisementEditActivity.this, "RELOAD_EVENT_TYPE_4", errorMsg);
                    }

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DETAIL_SETTING");
                    }
                });
    }

    //编辑模式
    private void showEditMode() {
        // Edit mode starts in the default icon state and exposes the delete button; add mode hides
        // it and starts as unsaved.
        setIconType(TemplateConstants.STATE_DEFAULT);
        mBtnDelete.setVisibility(View.VISIBLE);
        mBtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteProject();//删除方案
            }
        });
    }

    //新增模式
    private void showAddMode() {
        setIconType(TemplateConstants.STATE_UNSAVE);
        mBtnDelete.setVisibility(View.GONE);
    }

    //适用店铺
    private void goChooseShop() {
        Bundle bundle = new Bundle();
        // The current selection goes out as a JSON string so the picker can preselect it; the
        // result returns to onActivityResult with RESULT_OK.
        bundle.putString("selected_shop_entity_ids", mJsonUtils.toJsonString(shopModuleIdSelectedList));//已选店铺entityIds
        bundle.putBoolean("tip_show", false);
        goNextActivityForResultByRouter("/member/ShopIdPickerActivity", bundle);
    }

    //快速保存 方案并进入设置页
    private void savePlanBeforeSetAdvertise(int index) {
        if (isValid()) {//先保存，类型：3图片 4文字
            save(index);
        }
    }

    private void goPicAdvertisementActivity() {
        Bundle bundle = new Bundle();
        // PlanId is omitted when the plan has no id, so the child page then gets an empty bundle.
        if (mScreenAdvertisePlanDetailVo != null && mScreenAdvertisePlanDetailVo.getId() != null) {
            bundle.putLong("PlanId", mScreenAdvertisePlanDetailVo.getId());//方案id
        }
        goNextActivityForResult(PicAdvertisementActivity.class, bundle);
    }

    private void goWordAdvertisementActivity() {
        Bundle bundle = new Bundle();
        if (mScreenAdvertisePlanDetailVo != null && mScreenAdvertisePlanDetailVo.getId() != null) {
            bundle.putLong("PlanId", mScreenAdvertisePlanDetailVo.getId());//方案id
        }
        goNextActivityForResult(WordAdvertisementActivity.class, bundle);
    }



    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Maps a child page's returned status to the row label; unlike getSettingName, unknown codes
     * give an empty string, which onActivityResult skips.
     */
    private String getStatusValue(int intent_status){
        String data = "";
        switch (intent_status){
            case 0:
                data = "未设置";
                break;
            case 1:
                data = "未设置";
                break;
            case 2:
                data = "已设置";
                break;
            default:
                break;
        }
        return data;
    }
}
