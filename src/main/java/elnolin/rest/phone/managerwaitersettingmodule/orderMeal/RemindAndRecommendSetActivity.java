/*
 * Screen that edits one smart-order plan's remind types and recommendation settings. onCreate
 * takes planConfig and eventType from the intent extras. loadInitdata then replaces planConfig
 * with the server's copy, clones it into planConfigBackup and binds three setting lists to
 * adapters, with recommendType deciding whether the major or the minor list is visible. Each edit
 * of the recommend type calls validateChange, which runs isChanged to diff planConfig against the
 * backup into changeMap. Save checks max against min, then posts changeMap as JSON. Save and
 * recover-default both finish the activity with eventType once the server call succeeds.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;

import phone.rest.elnolin.base.vo.menu.vo.IrPlanConfigVo;
import phone.rest.elnolin.base.vo.menu.vo.PlanItemSettingVo;
import phone.rest.elnolin.base.vo.menu.vo.PlanItemVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.smartorder.PickerBoxList;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

/*
智能点菜 - 信号提醒 & 推荐设置
 */
public class RemindAndRecommendSetActivity extends AbstractTemplateAcitvity implements INetReConnectLisener {

    /**
     * List bound to the food-type setting list; it is always visible, unlike the two lists below.
     */
    @BindView(R2.id.lv_remind_type)
    WidgetListviewHeightBaseOnChildren lvRemindType;
    /**
     * Shows the major setting list; visible only while recommendType is 0.
     */
    @BindView(R2.id.lv_remind_ingredient_type)
    WidgetListviewHeightBaseOnChildren lvGredient;
    /**
     * Shows the minor setting list; visible while recommendType is anything other than 0.
     */
    @BindView(R2.id.lv_remind_ingredient_content)
    WidgetListviewHeightBaseOnChildren lvGredientContent;
    @BindView(R2.id.layout_scrollview)
    ScrollView mScrollView;
    @BindView(R2.id.tv_recommend_type)
    WidgetTextView tvRecommendType;


    /**
     * Starts as the intent extra and is replaced by the server copy on load; the picker writes
     * into its PlanItemVo directly, and the adapters are given its lists.
     */
    IrPlanConfigVo planConfig;
    /**
     * Baseline for isChanged, cloned right after each load; if cloning fails it stays null and
     * isChanged keeps returning false.
     */
    IrPlanConfigVo planConfigBackup;//保存前需要产生备份
    /**
     * Result event passed back through loadResultEventAndFinishActivity; defaults to an empty
     * string when the extra is absent.
     */
    private String eventType;
    private WidgetSinglePickerBox mWidgetSinglePickerBox;
    private SuspendView btnRecoverDefault;
    /**
     * Rebuilt on every isChanged call; save adds planId and recommendType to whatever the latest
     * call left, so its settingList entry reflects the diff as of that call.
     */
    Map<String, Object> changeMap = new HashedMap();

    RemindRecommendTypeAdapter typeAdapter;
    RemindRecommendIngredientAdapter ingredientAdapter;
    RemindRecommendContentAdapter ingredientContentAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The extras must carry planConfig, because its plan name is needed for the title in
        // initActivity before the template's onCreate runs.
        Bundle bundle = getIntent().getExtras();
        planConfig = (IrPlanConfigVo) bundle.getSerializable("planConfig");
        eventType = bundle.getString("eventType", "");
        initActivity(planConfig.getPlanName(), R.layout.ws_activity_smart_order_remind_recommend_set, BtnBar.BAR_RECOVER_DEFAULT, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Fetches the current config for this plan by plan_id and rebuilds the whole screen from
        // it; it is also the handler for the reload event.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "plan_id", planConfig.getPlanId());
                RequstModel requestSubmitModel = new RequstModel<>("get_plan_config", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestSubmitModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        // Server data overwrites the intent copy, so every edit and diff works on
                        // what was just loaded.
                        planConfig = mJsonUtils.fromJSON("data", content, IrPlanConfigVo.class);
                        try {
                            // Taken before any user edit, so the backup is the unchanged server
                            // state that isChanged compares against.
                            planConfigBackup = (IrPlanConfigVo) planConfig.clone();
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                        // Type 0 shows the major list with the ingredient-class label; any other
                        // value shows the minor list with the ingredient label. The picker
                        // callback repeats the same switch.
                        if (planConfig.getPlanItemVo().getRecommendType() == 0) {
                            lvGredient.setVisibility(View.VISIBLE);
                            lvGredientContent.setVisibility(View.GONE);
                            tvRecommendType.setOldText(getString(R.string.tb_smart_order_recommend_remind_type_ingredient_class));
                        } else {
                            tvRecommendType.setOldText(getString(R.string.tb_smart_order_recommend_remind_type_ingredient));
                            lvGredient.setVisibility(View.GONE);
                            lvGredientContent.setVisibility(View.VISIBLE);
                        }
                        // New adapters are built on every load, so a reload drops any unsaved
                        // edits held in the old lists.
                        typeAdapter = new RemindRecommendTypeAdapter(planConfig.getPlanItemVo().getFoodTypeSettingList(), RemindAndRecommendSetActivity.this);
                        ingredientAdapter = new RemindRecommendIngredientAdapter(planConfig.getPlanItemVo().getMajorSettingList(), RemindAndRecommendSetActivity.this);
                        ingredientContentAdapter = new RemindRecommendContentAdapter(planConfig.getPlanItemVo().getMinorSettingList(), RemindAndRecommendSetActivity.this);
                        lvRemindType.setAdapter(typeAdapter);
                        lvGredient.setAdapter(ingredientAdapter);
                        lvGredientContent.setAdapter(ingredientContentAdapter);
                        // The loading state is cleared only after all three lists are bound.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registers RELOAD_EVENT_TYPE_1; reConnect matches that tag and calls
                        // loadInitdata again.
                        setReLoadNetConnectLisener(RemindAndRecommendSetActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });

    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);

        btnRecoverDefault = findViewById(R.id.btn_recover_default);
        btnRecoverDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the confirm button's callback runs recoverDefault, and the reset is sent to
                // the server at once without going through save.
                DialogUtils.showOpInfo(RemindAndRecommendSetActivity.this, getString(R.string.ws_smart_order_restore_remind), getString(R.string.source_confirm), getString(R.string.base_tdf_widget_cancel),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... object) {
                                recoverDefault();
                            }
                        });
            }
        });


        tvRecommendType.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // The chosen item's id is parsed as the new recommendType. For example, id "1"
                // sets type 1, which hides the major list and shows the minor list; validateChange
                // then refreshes the unsaved icon.
                mWidgetSinglePickerBox = new WidgetSinglePickerBox(RemindAndRecommendSetActivity.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem item, String text) {
                        planConfig.getPlanItemVo().setRecommendType(Integer.parseInt(item.getItemId()));
                        if (planConfig.getPlanItemVo().getRecommendType() == 0) {
                            lvGredient.setVisibility(View.VISIBLE);
                            lvGredientContent.setVisibility(View.GONE);
                            tvRecommendType.setOldText(getString(R.string.tb_smart_order_recommend_remind_type_ingredient_class));
                        } else {
                            tvRecommendType.setOldText(getString(R.string.tb_smart_order_recommend_remind_type_ingredient));
                            lvGredient.setVisibility(View.GONE);
                            lvGredientContent.setVisibility(View.VISIBLE);
                        }
                        validateChange();

                    }
                });
                // Falls back to 0 when the config or its item is missing, and is passed as the
                // preselected id string, for example "0".
                int recommendType = 0;
                if (planConfig != null && planConfig.getPlanItemVo() != null) {
                    recommendType = planConfig.getPlanItemVo().getRecommendType();

                }
                mWidgetSinglePickerBox.show(GlobalRender.transArray(PickerBoxList.getRemindTypeList(RemindAndRecommendSetActivity.this)), getString(R.string.ws_smart_order_recommend_remind_type), recommendType + "", "1", false);
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[]{new HelpItem(getString(R.string.ws_help_smart_order_remind_set_t), getString(R.string.ws_help_smart_order_remind_set_p))};
        return new HelpVO(getString(R.string.ws_smart_order_recommend_remind_help_title), items);
    }


    @Override
    public void onRightClick() {
        // The right bar button saves.
        save();
    }


    @Override
    public void reConnect(String event, List list) {
        // Only the tag registered by a failed load or a failed reset triggers a reload; other
        // events are ignored.
        if (event.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }


    /**
     * Switches the title icon to the unsaved state whenever isChanged reports a difference, and
     * back to the default state otherwise.
     */
    public void validateChange() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }



    /**
     * Returns false until both configs exist. Otherwise it compares recommendType, then each of
     * the three setting lists position by position against the backup using equals. Clones of the
     * entries that differ go into one flat settingList. For example, if food-type item 2 and major
     * item 0 were edited, settingList holds those 2 entries. The backup lists must be at least as
     * long as the current ones at each index.
     */
    @Override
    public boolean isChanged() {
        boolean isChanged = false;
        if (planConfig == null || planConfigBackup == null) {
            return isChanged;
        }

        // Cleared first so that keys from an earlier call do not make the screen look changed
        // after edits are undone.
        changeMap.clear();
        PlanItemVo currentPlanItemVo = planConfig.getPlanItemVo();
        PlanItemVo backupPlanItemVo = planConfigBackup.getPlanItemVo();
        //1 判断推荐类型是否与备份有所变化
        if (currentPlanItemVo != null && currentPlanItemVo.getRecommendType() != backupPlanItemVo.getRecommendType()) {
            changeMap.put("recommendType", currentPlanItemVo.getRecommendType());
        }

        // Food-type, major and minor entries are merged into this one list, with no marker of
        // which list each came from.
        List<PlanItemSettingVo> settingList = new ArrayList<>();

        if (currentPlanItemVo.getFoodTypeSettingList() != null) {
            for (int i = 0; i < currentPlanItemVo.getFoodTypeSettingList().size(); i++) {
                PlanItemSettingVo currentTypeSetting = currentPlanItemVo.getFoodTypeSettingList().get(i);
                if (!currentTypeSetting.equals(backupPlanItemVo.getFoodTypeSettingList().get(i))){
                    try {
                        settingList.add((PlanItemSettingVo) currentTypeSetting.clone());
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }

        if (currentPlanItemVo.getMajorSettingList() != null) {
            for (int i = 0; i < currentPlanItemVo.getMajorSettingList().size(); i++) {
                PlanItemSettingVo currentTypeSetting = currentPlanItemVo.getMajorSettingList().get(i);
                if (!currentTypeSetting.equals(backupPlanItemVo.getMajorSettingList().get(i))){
                    try {
                        settingList.add((PlanItemSettingVo) currentTypeSetting.clone());
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        if (currentPlanItemVo.getMinorSettingList() != null) {
            for (int i = 0; i < currentPlanItemVo.getMinorSettingList().size(); i++) {
                PlanItemSettingVo currentTypeSetting = currentPlanItemVo.getMinorSettingList().get(i);
                if (!currentTypeSetting.equals(backupPlanItemVo.getMinorSettingList().get(i))){
                    try {
                        settingList.add((PlanItemSettingVo) currentTypeSetting.clone());
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }


        if (settingList.size() != 0) {
            // The key is only added when at least one entry differs, so an unchanged screen leaves
            // it out.
            changeMap.put("settingList", settingList);
        }
        //2 判断分类比较
        if (currentPlanItemVo != null && currentPlanItemVo.getRecommendType() != backupPlanItemVo.getRecommendType()) {
            changeMap.put("recommendType", currentPlanItemVo.getRecommendType());
        }


        // Any key in changeMap counts as a change.
        if (changeMap.size() != 0) {
            isChanged = true;
        }

        return isChanged;
    }

    /**
     * Blocks the request if validation fails. Otherwise it adds planId and recommendType to
     * changeMap and posts it as plan_config_json.
     */
    private void save() {
        //若分类设置中 最大 小于 最小 则提示
        if (!validate()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> params = new LinkedHashMap<>();
                try {
                    // Both keys are added on every save, so recommendType is sent even when it did
                    // not change and changeMap keeps these keys until the next isChanged call
                    // clears them.
                    changeMap.put("planId", planConfig.getPlanId());
                    changeMap.put("recommendType", planConfig.getPlanItemVo().getRecommendType());
                    // On a JsonProcessingException the stack trace is printed and the request
                    // still goes out, without plan_config_json.
                    SafeUtils.safelyMapPut(params, "plan_config_json", objectMapper.writeValueAsString(changeMap));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requestSubmitModel = new RequstModel<>("save_plan_config", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestSubmitModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        Bind bind = new Bind("");
                        // An empty Bind is delivered under eventType and the activity closes.
                        loadResultEventAndFinishActivity(eventType, bind);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Failure only clears the loading state, so the user stays on the screen
                        // with their edits intact.
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * Sends plan_id and meals_count to reset the plan, then closes the activity the same way save
     * does, without reloading local state. On failure it registers the reload tag, so a reconnect
     * reloads the config rather than retrying the reset.
     */
    private void recoverDefault() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "plan_id", planConfig.getPlanId());
                SafeUtils.safelyMapPut(params, "meals_count", planConfig.getMealsCount());
                RequstModel requestSubmitModel = new RequstModel<>("reset_plan_config", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestSubmitModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        Bind bind = new Bind("");
                        loadResultEventAndFinishActivity(eventType, bind);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(RemindAndRecommendSetActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });

    }


    /**
     * Stops at the first food-type or major entry whose max is below its min and shows a dialog
     * naming its labelName. For example, max 2 with min 3 fails, while max 3 with min 3 passes.
     * The minor list is not checked.
     */
    private boolean validate() {
        PlanItemVo currentPlanItemVo = planConfig.getPlanItemVo();
        // The food type list is skipped when null, like the major list below.
        for (int i = 0; currentPlanItemVo.getFoodTypeSettingList() != null && i < currentPlanItemVo.getFoodTypeSettingList().size(); i++) {
            PlanItemSettingVo currentTypeSetting = currentPlanItemVo.getFoodTypeSettingList().get(i);
            if (currentTypeSetting.getMaxNumber() < currentTypeSetting.getMinNumber()) {
                DialogUtils.showInfo(this, String.format(getString(R.string.ws_validate_smart_order_max_less_min), currentTypeSetting.getLabelName()));
                return false;
            }
        }
        if (currentPlanItemVo.getMajorSettingList() != null) {
            for (int i = 0; i < currentPlanItemVo.getMajorSettingList().size(); i++) {
                PlanItemSettingVo currentTypeSetting = currentPlanItemVo.getMajorSettingList().get(i);
                if (currentTypeSetting.getMaxNumber() < currentTypeSetting.getMinNumber()) {
                    DialogUtils.showInfo(this, String.format(getString(R.string.ws_validate_smart_order_max_less_min), currentTypeSetting.getLabelName()));
                    return false;
                }
            }
        }
        return true;
    }
}
