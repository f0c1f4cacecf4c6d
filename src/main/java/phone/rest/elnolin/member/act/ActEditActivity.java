/*
 * Screen that edits one member marketing activity, with the form built from a JSON template and a
 * JavaScript file read from assets. Loading runs as a fixed chain: loadInitdata fills mExtendInfo,
 * then loadActInitialData fetches aggregated initial data. loadActData runs only when an activity
 * id exists and fetches the saved values and the remote extendInfo. loadActTemplate then builds
 * one fragment per template component and runs the script. The script calls back through the
 * IParamsGetter, JsCallback and JsSupporter methods, which find widgets by id across
 * mSectionFragments and read mExtendInfo. Edited widget ids are kept in mChangedIds, which sets
 * the action bar state and the leave prompt, and submit posts the collected form.
 */
package phone.rest.elnolin.member.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IParamsGetter;
import com.ralsalor.basewidgetfactory.JsSupporter;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.template.JsCallback;
import phone.rest.elnolin.member.act.template.common.ActivityWidgetTemplateVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ActEditActivity extends AbstractTemplateMainActivity
        implements IBaseView, IParamsGetter, JsCallback, JsSupporter {

    /**
     * 活动类型
     */
    int mActivityType;
    /**
     * 会员营销平台
     */
    String mPlateEntityId;
    /**
     * 活动只读
     */
    int mReadOnly;
    /**
     * activityId
     */
    String mActivityId;
    /**
     * -1 means no operate type was given, and loadActData then leaves operate_type out of its
     * request. The value 6 is handled on its own: activityId and id stay out of mExtendInfo,
     * activityState is dropped from the remote info, and the action bar treats the activity like a
     * new one.
     */
    int operateType = -1;
    public static final String KEY_ACT_TYPE = "act_type";
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    public static final String KEY_ACT_ID = "act_id";
    public static final String KEY_READ_ONLY = "read_only";
    public static final String KEY_OPERATE_TYPE = "operate_type";
    /**
     * 活动相关信息的js脚本
     */
    private String mActJsText = "";
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;
    /**
     * 活动模板的内容
     */
    private ActivityWidgetTemplateVo mActivityTemplate;
    /**
     * 活动模板中每个组件一个
     */
    private List<BaseActItemFragment> mSectionFragments = new ArrayList<>();
    /**
     * 运行js: 初始化
     */
    private StringBuilder mViewLoadedJs = new StringBuilder();
    /**
     * 界面初始化数据
     */
    private HashMap<String, Object> mExtendInfo = new HashMap<>();
    /**
     * 当前活动服务器返回的values
     */
    private JsonNode mValuesWithName;
    /**
     * 当前活动服务器返回的extendInfo
     */
    private Map<String, JsonNode> mRemoteInfoMap;
    /**
     * 已修改的控件id, 用户退出提示框要判断这个字段
     */
    HashSet<String> mChangedIds = new HashSet<>();
    private JSExecutor mJSExecutor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, "", R.layout.activity_act_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mJSExecutor is created in initEvent, so this assumes initEvent has already run.
        mJSExecutor.exit();
    }

    @Override
    public void onRightClick() {
        // mActivityTemplate is set only once loadActTemplate has parsed a template.
        runJs(mActivityTemplate.getRightBtnAction());
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();

        if (intent.hasExtra(KEY_ACT_ID)) {
            mActivityId = intent.getStringExtra(KEY_ACT_ID);
        }
        if (intent.hasExtra(KEY_ACT_TYPE)) {
            mActivityType = intent.getIntExtra(KEY_ACT_TYPE, 0);
        }
        if (intent.hasExtra(KEY_PLATE_ENTITY_ID)) {
            mPlateEntityId = intent.getStringExtra(KEY_PLATE_ENTITY_ID);
        }
        // This is read again with a default of 0, so a missing extra leaves the screen editable
        // whatever value the field held before.
        mReadOnly = intent.getIntExtra(KEY_READ_ONLY, 0);
        // When operateType is 6, activityId (and id below) are left out of the page input, even
        // though the id is still used to query the saved values.
        if (operateType != 6) {
            mExtendInfo.put("activityId", mActivityId);
        }
        mExtendInfo.put("isPreviewState", mReadOnly);
        mExtendInfo.put("activityType", mActivityType);
        mExtendInfo.put("plateEntityId", mPlateEntityId);
        mExtendInfo.put("entityId", mPlatform.getEntityId());
        mExtendInfo.put("isChain", mPlatform.isLianSuo() ? 1 : 0);
        /*新零售商品信息需要的字段*/
        mExtendInfo.put("isRetail", mPlatform.isRetail() ? 1 : 0);
        mExtendInfo.put("isBeijingHighSpeedRail", mPlatform.isBeijingHighSpeedRail());
        mExtendInfo.put("entityType", mPlatform.getEntityType());
        // This goes through findWidgetById, so it yields null until widget fragments have been
        // added to mSectionFragments.
        mExtendInfo.put("ruleType", getProp("s_2_0", "ruleType"));
        if (operateType != 6) {
            mExtendInfo.put("id", mActivityId);
        }
        // Some keys are stored twice, once in camelCase and once in snake_case, because script and
        // widget code may read either spelling from the same map.
        mExtendInfo.put("plate_entity_id", mPlateEntityId);
        mExtendInfo.put("activity_type", mActivityType);
        String actionCodeByActivityType = getActionCodeByActivityType(mActivityType);
        // An empty code means the type/platform pair has no action code, and the key is then left
        // out entirely.
        if (!TextUtils.isEmpty(actionCodeByActivityType)) {
            mExtendInfo.put("action_code", actionCodeByActivityType);
        }

        loadActInitialData();
    }

    /**
     * 根据mActivityType获取活动编码
     */
    private String getActionCodeByActivityType(int activityType) {
        String actionCode = "";
        switch (mActivityType) {
            case 7:
                if (mPlatform.isSingle()) {
                    actionCode = "PAD_CHARGE_DISCOUNT";
                } else if (mPlatform.isLianSuo()) {
                    actionCode = "PHONE_BRAND_CHARGE_DISCOUNT";
                }
                break;
            case 1:
                if (mPlatform.isSingle()) {
                    actionCode = "PHONE_PRESENT_FOR_NEW";
                } else if (mPlatform.isLianSuo()) {
                    actionCode = "PHONE_BRAND_PRESENT_FOR_NEW";
                }
                break;
            case 2:
                if (mPlatform.isSingle()) {
                    actionCode = "PHONE_PRESENT_FOR_KAIKA";
                } else if (mPlatform.isLianSuo()) {
                    actionCode = "PHONE_BRAND_PRESENT_FOR_KAIKA";
                }
                break;
        }

        return actionCode;
    }

    /**
     * Posts activity_aggregation with the activity type, and with the activity id when one is
     * known, then stores the response's data as a nested map under initialDataInfo. A failure
     * shows a reconnect prompt whose retry calls this method again.
     */
    private void loadActInitialData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgressDialog(true);
                LinkedHashMap<String, String> paramMap = new LinkedHashMap<>();
                paramMap.put("activity_type", String.valueOf(mActivityType));
                if (mActivityId != null) {
                    paramMap.put("activity_id", mActivityId);
                }
                RequstModel requstModel =
                        new RequstModel<>("activity_aggregation", paramMap);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String result) {
                        showProgressDialog(false);
                        showReconnect(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List reLoadParams) {
                                loadActInitialData();
                            }
                        }, result, null);
                    }

                    @Override
                    public void success(String result) {
                        JsonNode json = mJsonUtils.fromJSON("data", result, JsonNode.class);
                        Map<String, Object> jsonMap = mJsonUtils.deepMap(json.toString());
                        mExtendInfo.put("initialDataInfo", jsonMap);
                        // For an existing activity, the progress dialog stays up and loadActData
                        // hides it when its own response arrives. A new activity goes straight to
                        // the template, with the action bar in its unchanged state.
                        if (!TextUtils.isEmpty(mActivityId)) {
                            loadActData();
                        } else {
                            showProgressDialog(false);
                            loadActTemplate();
                            setActionBarButton(false);

                        }
                    }
                });
            }
        });
    }

    /**
     * Posted to the container so the script runs on a later pass of the main thread, after the
     * fragment transaction committed just before has been queued. The template's onload runs
     * first, then every snippet gathered through addViewLoadedJs up to that moment.
     */
    private void runInitialJsOnViewReady() {
        mLlContainer.post(new Runnable() {
            @Override
            public void run() {
                runJs(mActivityTemplate.getOnload());
                runJs(mViewLoadedJs.toString());
            }
        });
    }

    private void setupTitle() {
        if (mActivityTemplate != null) {
            setTitleName(mActivityTemplate.getActivityTitle());
        }
    }

    /**
     * Picks the template and script asset pair for mActivityType. Types 7 and 6001 also choose an
     * en_US or th_TH variant from the phone language and fall back to the default files otherwise.
     * For an unlisted type it returns without loading anything, so mActivityTemplate stays null
     * and no widgets are shown.
     */
    private void loadActTemplate() {
        String actTplPath = null;
        String actJsPath = null;
        switch (mActivityType) {
            //新用户活动
            case 1:
                actTplPath = "act/act_fresher.json";
                actJsPath = "act/function_fresher.js";

                break;
            //开卡活动
            case 2:
                actTplPath = "act/act_freshcard.json";
                actJsPath = "act/function_freshcard.js";
                break;
            //折扣活动
            case 7:
                if ("en_US".equals(platform.getMobileLanguage())) {
                    actTplPath = "act/charge_discount_en.json";
                    actJsPath = "act/charge_discount_en.js";
                } else if ("th_TH".equals(platform.getMobileLanguage())) {
                    actTplPath = "act/charge_discount_th.json";
                    actJsPath = "act/charge_discount_th.js";
                } else {
                    actTplPath = "act/charge_discount.json";
                    actJsPath = "act/charge_discount.js";
                }
                break;
            //组合活动
            case 6001:
                if ("en_US".equals(platform.getMobileLanguage())) {
                    actTplPath = "setting_models/zuhe_act/act_zuhe_en.json";
                    actJsPath = "setting_models/zuhe_act/act_zuhe_en.js";
                } else if ("th_TH".equals(platform.getMobileLanguage())) {
                    actTplPath = "setting_models/zuhe_act/act_zuhe_th.json";
                    actJsPath = "setting_models/zuhe_act/act_zuhe_th.js";
                } else {
                    actTplPath = "setting_models/zuhe_act/act_zuhe.json";
                    actJsPath = "setting_models/zuhe_act/act_zuhe.js";
                }
                break;
            //消费金额活动
            case 5001:
                actTplPath = "act/act_consume_amount.json";
                actJsPath = "act/act_consume_amount.js";
                break;
            //消费次数活动
            case 5002:
                actTplPath = "act/act_consume_times.json";
                actJsPath = "act/act_consume_times.js";
                break;
            default:
                break;
        }
        if (actJsPath == null) {
            return;
        }
        //加载活动独有的js脚本

        mActJsText = FileUtils.readAssestFileText(this, actJsPath);
        // The activity's script is run before the template is parsed, so its functions exist by
        // the time the onload code and the widgets call them.
        initJsFunctions();
        //加载活动模板
        String json = FileUtils.readAssestFileText(this, actTplPath);
        mActivityTemplate = mJsonUtils.fromJSON(json, ActivityWidgetTemplateVo.class);
        List<JsonNode> components = mActivityTemplate.getComponents();
        if (components != null && components.size() > 0) {
            for (JsonNode component : components) {
                BaseActItemFragment itemFragment = FormPageUtils.createFragmentByJson(mPlatform,
                        component);
                // Components that FormPageUtils cannot turn into a fragment are dropped, so
                // mSectionFragments can hold fewer entries than the template has components.
                if (itemFragment != null) {
                    mSectionFragments.add(itemFragment);
                }
            }
        }

        addFragments(mSectionFragments);
        setupTitle();
        if (mActivityTemplate != null) {
            runInitialJsOnViewReady();
        }
    }

    private void initJsFunctions() {
        runJs(mActJsText);
    }

    /**
     * Adds every fragment to ll_container in list order in one transaction, tagged with its
     * toString(). commitAllowingStateLoss is used because this runs from a network callback, which
     * can arrive after the activity state was saved, and a plain commit would then throw.
     */
    private void addFragments(List<BaseActItemFragment> fragments) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseActItemFragment fragment : fragments) {
            transaction.add(R.id.ll_container, fragment, fragment.toString());
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Fetches the saved activity through query_activity (version v2). The response's data is read
     * as a JSON string, from which values and extendInfo are taken. The template loads only after
     * this, so widgets created from it can read their starting values through getOriginalValue.
     */
    private void loadActData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> paramMap = new LinkedHashMap<>();
                paramMap.put("activity_id", mActivityId);
                if (operateType != -1) {
                    paramMap.put("operate_type", operateType);
                }

                RequstModel requstModel =
                        new RequstModel<>("query_activity", paramMap);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String result) {
                        showProgressDialog(false);
                        showReconnect(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List reLoadParams) {
                                loadActData();
                            }
                        }, result, null);
                    }

                    @Override
                    public void success(String result) {
                        showProgressDialog(false);

                        String json = mJsonUtils.fromJSON("data", result, String.class);
                        mValuesWithName = mJsonUtils.fromJSON("values", json, JsonNode.class);
                        mRemoteInfoMap = mJsonUtils.map(json, "extendInfo");
                        // With operateType 6, the saved state is removed, so the remote info that
                        // scripts see carries no activityState.
                        if (operateType == 6 && mRemoteInfoMap != null) {
                            mRemoteInfoMap.remove("activityState");
                        }
                        JsonNode ratioSelectNode = mValuesWithName.get("ratioSelect");
                        // A missing ratioSelect is stored as 0; for example, values without that
                        // key put ratioSelect=0 into the page input.
                        int ratioSelect = ratioSelectNode != null ? ratioSelectNode.asInt() : 0;
                        mExtendInfo.put("ratioSelect", ratioSelect);
                        mExtendInfo.put("remoteInfo", mRemoteInfoMap);
                        loadActTemplate();
                        setActionBarButton(false);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity content) {
        setHelpVisible(false);
        // The executor must exist before any runJs or callJsFunction call, and it is released in
        // onDestroy.
        mJSExecutor = new JSExecutor(this);
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }


    @Override
    public void showReconnect(INetReConnectLisener lisener, String result, String eventType,
            Object... reLoadParams) {
        // The reload parameters are not passed on; only the listener, the event type and the
        // result reach the base class.
        setReLoadNetConnectLisener(lisener, eventType, result);
    }

    @Override
    public void showEmptyView(String message) {
        setNoItemTip(true, message, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    @Override
    public JsonNode getOriginalValue(String entityId) {
        // Returns null for a new activity, or before the saved values have arrived.
        if (mValuesWithName != null) {
            return mValuesWithName.get(entityId);
        }
        return null;
    }

    @Override
    public String getPlateEntityId() {
        return mPlateEntityId;
    }

    @Override
    public int getActivityType() {
        return mActivityType;
    }

    /**
     * Returns the activity id, not the shop entity id.
     */
    @Override
    public String getEntitiyId() {
        return mActivityId;
    }

    @Override
    public Object runJs(String js) {
        // Null or empty script is skipped without touching the executor, so an empty onload or
        // right button action is a no-op.
        if (TextUtils.isEmpty(js)) {
            return null;
        }
        Object result = mJSExecutor.excute(js);
        return result;
    }

    @Override
    public void addViewLoadedJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        // Each snippet ends with a semicolon, so for example "a()" and then "b()" build
        // "a();b();", which runs as one script.
        mViewLoadedJs.append(js).append(";");
    }

    @Override
    public boolean isReadOnly() {
        // Only the value 1 means read-only; any other value, including 0 from a missing extra,
        // allows editing.
        return mReadOnly == 1;
    }

    @Override
    public void alertTitleImage(String imageUrl, String message) {

    }

    @Override
    public void callFragmentFunction(String params) {

    }

    /**
     * Like the other widget accessors below, this acts on the first matching widget in section
     * order and silently does nothing for an unknown id.
     */
    @Override
    public void setVal(String entityId, Object value) {
        BaseActItemFragment fragment = findWidgetById(entityId);
        if (fragment != null) {
            fragment.setVal(value);
        }
    }

    @Override
    protected void onLeftClick() {
        // With any unsaved edit, the user must confirm before leaving; confirming finishes the
        // screen and skips the base class's left-click handling.
        if (!mChangedIds.isEmpty()) {
            DialogUtils.showOpInfo(this,
                    getString(R.string.tb_sale_promotion_content_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... params) {
                            finish();
                        }
                    });
            return;
        }
        super.onLeftClick();
    }

    @Override
    public Object getVal(String entityId) {
        BaseActItemFragment fragment = findWidgetById(entityId);
        if (fragment != null) {
            return fragment.getNewValue();
        }
        return null;
    }

    @Override
    public void setProp(String entityId, String propName, Object value) {
        BaseActItemFragment fragment = findWidgetById(entityId);
        if (fragment != null) {
            fragment.setProp(propName, value);
        }
    }

    @Override
    public Object getProp(String entityId, String propName) {
        BaseActItemFragment fragment = findWidgetById(entityId);
        if (fragment != null) {
            return fragment.getProp(propName);
        }
        return null;
    }

    @Override
    public void setOptions(String entityId, Object value) {
        BaseActItemFragment fragment = findWidgetById(entityId);
        if (fragment != null) {
            fragment.setOptions(value);
        }
    }

    /**
     * Because mChangedIds is a set, reporting the same id as changed twice and then as unchanged
     * once removes it. The action bar shows the changed state while at least one id is recorded.
     */
    @Override
    public void dataChangedEvent(String entityId, boolean isChanged) {
        if (isChanged) {
            mChangedIds.add(entityId);
        } else {
            mChangedIds.remove(entityId);
        }
        setActionBarButton(!mChangedIds.isEmpty());
    }

    @Override
    public HashMap<String, Object> getPageInputInfo() {
        return mExtendInfo;
    }

    @Override
    public String getJsFunctions() {
        return mActJsText;
    }

    @Override
    public <T> T getInitDataValue(String key, T defValue) {
        // A key stored with a null value returns null, not defValue. The unchecked cast means a
        // wrong T only fails where the caller uses the value.
        if (mExtendInfo.containsKey(key)) {
            return (T) mExtendInfo.get(key);
        }
        return defValue;
    }

    /**
     * Sends every parameter as a string through HttpUtils with apiType 8. On success, a newly
     * created activity is announced to the list. With isExit 1 the screen then closes with
     * RESULT_OK; any other value keeps the screen open. On failure the server message is shown in
     * a dialog.
     */
    private void doSave(String url, Map<String, String> parms, int isExit) {
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .urlValue(url)
                .apiType(8);
        for (String key : parms.keySet()) {
            builder.params(key, String.valueOf(parms.get(key)));
        }
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // This tests for null, while isNewActivity also counts an empty id as new.
                if (mActivityId == null) {
                    notifyNewActCreated();
                }
                if (isExit == 1) {
                    ActEditActivity.this.setResult(RESULT_OK);
                    finish();
                }

            }

            @Override
            public void fail(String message) {
                setNetProcess(false, null);
                DialogUtils.showInfo(ActEditActivity.this, message);
            }
        });
    }

    private void notifyNewActCreated() {
        PlateListFragment.ActCountChangedEvent event =
                new PlateListFragment.ActCountChangedEvent(mActivityType);
        // A sticky post is kept by the event bus, so a list screen that registers after this
        // screen closes still receives the new count.
        mEventBus.postSticky(event);
    }

    /**
     * Sets the action bar to match the change state; nothing happens in read-only mode. New
     * activities and operateType 6 switch only between the default and the unsaved/publish state.
     * Saved activities depend on activityState from the remote info. A missing remote map, or a
     * state outside 1 to 3, leaves the bar as it is.
     */
    private void setActionBarButton(boolean hasChanged) {
        if (isReadOnly()) {
            return;
        }
        if (isNewActivity() || operateType == 6) {
            if (hasChanged) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                setRightTitle(getString(R.string.source_btn_publish));
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
            return;
        }
        if (mRemoteInfoMap == null) {
            return;
        }

        // A missing activityState counts as 0, which matches no case below.
        int activityState = 0;
        if (mRemoteInfoMap.containsKey("activityState")) {
            activityState = mRemoteInfoMap.get("activityState").asInt();
        }
        switch (activityState) {
            case 1:
                if (hasChanged) {
                    setLeftTitle(getString(R.string.base_tdf_widget_cancel));
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    setRightTitle(getString(R.string.source_btn_publish));
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
                break;
            // State 2 shows the publish button even with no edits. Unchanged, it uses the
            // unsave-back icon with a return-back left title; once edited, it switches to cancel.
            case 2:
                if (hasChanged) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    setRightTitle(getString(R.string.source_btn_publish));
                    setLeftTitle(getString(R.string.base_tdf_widget_cancel));
                } else {
                    setIconType(TemplateConstants.STATE_UNSAVE_BACK);
                    setRightTitle(getString(R.string.source_btn_publish));
                    setLeftTitle(getString(R.string.source_returnback));
                }
                break;
            case 3:
                if (hasChanged) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    setRightTitle(getString(R.string.source_btn_publish));
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
                break;
        }
    }

    private boolean isNewActivity() {
        return TextUtils.isEmpty(mActivityId);
    }

    @Override
    public void submit(String svcType, Object request, int isExit) {
        // Requests that are not a Map are ignored and nothing is sent. The map is converted to
        // JSON and read back so that each value can be inspected by JSON type.
        if (request instanceof Map) {
            Map<String, String> params = new HashMap<>();
            String result = mJsonUtils.toJsonString(request);
            JsonNode jsonNode = mJsonUtils.fromJSON(result, JsonNode.class);

            Iterator<String> it = jsonNode.fieldNames();
            while (it.hasNext()) {
                String key = it.next();
                JsonNode value = jsonNode.get(key);
                // Fields whose value is JSON null are left out of the request.
                if (!value.isNull()) {
                    String objStr = "";
                    // A whole double within int range is sent via asInt(), e.g. 5.0 is sent as "5"
                    // rather than "5.0"; other values are sent as their JSON text.
                    if (value.isDouble() && value.canConvertToInt()
                            && value.asDouble() == value.asInt()) {
                        objStr = String.valueOf(value.asInt());
                    } else {
                        objStr = mJsonUtils.toJsonString(value);
                    }
                    params.put(key, objStr);
                }
            }

            doSave(svcType, params, isExit);

        }
    }

    @Override
    public void alertMsg(String msg) {
        DialogUtils.showInfo(this, msg);
    }

    /**
     * Returns {status, message, data}: status 0 with message "" and the merged form data on
     * success, or status 1 with the validation message and no data. A null exception message also
     * becomes "".
     */
    @Override
    public Object[] getFormDataCallBack() {
        Object[] result = new Object[3];
        try {
            Map<String, Object> data = getData();
            result[0] = 0;
            result[2] = data;
        } catch (WidgetDataErrorException e) {
            result[0] = 1;
            result[1] = e.getMessage();
        }
        if (result[1] == null) {
            result[1] = "";
        }
        return result;
    }

    @Override
    public void back() {
        finish();
    }

    @Override
    public Object getExtendInfo() {
        return mExtendInfo;
    }

    @Override
    public long compoareToday(long mills) {
        // Returns mills minus the start of today as computed by DateUtils.getZeroTime, so a value
        // before today is negative and exactly that start gives 0.
        return mills - DateUtils.getZeroTime(System.currentTimeMillis());
    }

    @Override
    public Object hasDataUnsave() {
        // Returns 1 or 0 rather than a boolean for the script side.
        return !mChangedIds.isEmpty() ? 1 : 0;
    }

    @Override
    public void alertMsgCallback(Object msg, Object labelArr, final AlertMsgListener listener) {
        // If labelArr is not a List, no dialog is shown and the listener is never called. With
        // exactly one label, an info dialog is shown and dismissing it reports 0.
        if (labelArr instanceof List) {
            List list = (List) labelArr;
            int size = list.size();
            if (size == 1) {
                DialogUtils.showInfo(ActEditActivity.this, msg.toString(),
                        (tag, params) -> listener.onClick(0));
                return;
            }
            // With two or more labels, only the first two are used. The first callback passed to
            // showOpInfo reports 1 and the second reports 0.
            String positiveTitle = list.get(0).toString();
            String nagitiveTitle = list.get(1).toString();
            DialogUtils.showOpInfo(this, msg.toString(),
                    nagitiveTitle, positiveTitle, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... params) {
                            listener.onClick(1);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... params) {
                            listener.onClick(0);
                        }
                    });
        }
    }

    @Override
    public long dayCompare(long day1, long day2) {
        return day1 - day2;
    }

    /**
     * Merges the data of every section into a TreeMap, so keys come out sorted, and a key used by
     * two sections keeps the later section's value. Sections that return null are skipped. The
     * first WidgetDataErrorException stops the merge and reaches getFormDataCallBack.
     */
    private Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new TreeMap<>();
        for (BaseActItemFragment fragment : mSectionFragments) {
            Map<String, Object> fragmentdata = fragment.getData();
            if (fragmentdata == null) {
                continue;
            }
            map.putAll(fragmentdata);
        }
        return map;
    }

    /**
     * Asks each section in order and returns the first widget found, or null if no section holds
     * that id.
     */
    private BaseActItemFragment findWidgetById(String entityId) {
        for (BaseActItemFragment fragment : mSectionFragments) {
            BaseActItemFragment result = fragment.findWidgetById(entityId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public Object callJsFunction(String functionName, Object[] values) {
        return mJSExecutor.callJsFunction(functionName, values);
    }

    @Override
    public void showMainView() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public JsonNode getInitDataNode(String key) {
        return null;
    }

    @Override
    public List<String> getShopEntityIds() {
        return null;
    }

    @Override
    public void requestWithUrl(String url, Object value, RequestCallBack requestCallBack) {

    }

    @Override
    public void routeWithUrlParams(String url, Object params) {

    }

}
