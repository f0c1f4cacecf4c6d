/*
 * Edits or previews one promotion activity on a screen built from a JSON widget template and a
 * JavaScript file, both read from assets and chosen by activity type. Intent extras go into a
 * shared extend-info map, and the code then posts "activity_aggregation". If an activity id is
 * present, it next posts "query_activity" to load stored values and state. Only after that does
 * loadActTemplate run the script, add one fragment per template component and, once the view is
 * ready, run the template's onload code and any queued app code. Scripts call back into the
 * overridden methods below to read and write widget values, submit forms and show dialogs.
 * mChangedIds counts unsaved widgets and drives the action-bar buttons and the back-press prompt.
 */
package elnolin.rest.phone.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.DateUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.mozilla.javascript.NativeArray;

import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.codepush.FileUtils;
import elnolin.rest.phone.ui.act.template.JsCallback;
import elnolin.rest.phone.ui.act.template.WidgetFactory;
import elnolin.rest.phone.ui.act.template.common.ActivityWidgetTemplateVo;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.IParamsGetter;
import elnolin.rest.phone.ui.act.template.common.JsSupporter;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.AbstractApiService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Hosts the template fragments and also serves as the object the script engine calls back into.
 * The script-facing overrides delegate to the fragment found by widget id.
 */
public class ActEditActivity extends AbstractTemplateMainActivity implements IBaseView, IParamsGetter
        , JsCallback, JsSupporter {

    public static final String KEY_ACT_ID = "act_id";
    public static final String KEY_ACT_TYPE = "act_type";
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    /**
     * Int extra: 1 opens the screen read-only; missing or any other value allows editing.
     */
    public static final String KEY_READ_ONLY = "read_only";

    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;

    /**
     * Created in initEvent and released in onDestroy. Every runJs and callJsFunction call goes
     * through this one engine, so all scripts share a scope.
     */
    private JSExecutor mJSExecutor;
    /**
     * Holds the "values" object from the query_activity response, keyed by widget name. It stays
     * null for a new activity, so getOriginalValue then returns null for every name.
     */
    private JsonNode mValuesWithName; // 从服务端获取的name与id 的对照
    /**
     * Holds the "extendInfo" object from query_activity. Its "activityState" entry picks the
     * button layout in setActionBarButton. It stays null for a new activity.
     */
    private Map<String, JsonNode> mRemoteInfoMap;
    private String mPlateEntityId;
    /**
     * Stays null when the activity type has no template case in loadActTemplate.
     */
    private ActivityWidgetTemplateVo mActivityTemplate;
    private List<BaseActItemFragment> mSectionFragments;
    private String mActivityId;
    private int mActivityType;
    /**
     * Stays empty when the type has no script file. getJsFunctions hands this same text back to
     * scripts.
     */
    private String mActJsText = ""; // 促销活动相关的js代码，用于初始化
    /**
     * Each piece gets a trailing ';', so all queued snippets run as one script after onload.
     */
    private StringBuilder mViewLoadedJs = new StringBuilder(); // 需要随着模板页面加载完成后执行，这部分js是由app自定义的
    /**
     * Also exposed to scripts as "isPreviewState".
     */
    private int mReadOnly = 0;// 0代表可以编辑，1代表只读模式

    /**
     * One shared map returned by both getPageInputInfo and getExtendInfo. Keys are added in
     * stages: the intent values here, "initialDataInfo" after the aggregation call, and
     * "remoteInfo" after the activity query.
     */
    private HashMap<String, Object> mExtendInfo = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Gives the template base class this screen's layout before its onCreate runs.
        super.initActivity(true, "", R.layout.activity_act_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The script engine is shut down only after the base class teardown has finished.
        mJSExecutor.exit();
    }


    @Override
    public void onRightClick() {
        // The right button has no native action: it runs whatever script the template names, e.g.
        // a save or publish function.
        runJs(mActivityTemplate.getRightBtnAction());
    }

    @Override
    protected void loadInitdata() {
        Intent tIntent = getIntent();
        if (tIntent.hasExtra(KEY_ACT_ID)) {
            mActivityId = tIntent.getStringExtra(KEY_ACT_ID);
        }
        if (tIntent.hasExtra(KEY_ACT_TYPE)) {
            mActivityType = tIntent.getIntExtra(KEY_ACT_TYPE, 0);
        }
        if (tIntent.hasExtra(KEY_PLATE_ENTITY_ID)) {
            mPlateEntityId = tIntent.getStringExtra(KEY_PLATE_ENTITY_ID);
        }
        // No hasExtra check is needed here because the default 0 already means editable.
        mReadOnly = tIntent.getIntExtra(KEY_READ_ONLY, 0);

        //初始化属性
        mExtendInfo.put("activityId", mActivityId);
        // Missing extras still create these keys, with a null id or entity and type 0, so scripts
        // always find the same key set.
        mExtendInfo.put("isPreviewState", mReadOnly);
        mExtendInfo.put("activityType", mActivityType);
        mExtendInfo.put("plateEntityId", mPlateEntityId);
        // The chain flag reaches scripts as 1 or 0, not as a boolean.
        mExtendInfo.put("isChain", mPlatform.isLianSuo() ? 1 : 0);

        loadActInitialData();
    }

    //加载初始数据，之后再加载活动相关的
    private void loadActInitialData() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                // For an existing activity the progress stays visible until the activity query
                // finishes. For a new one it is hidden as soon as this call succeeds.
                showProgressDialog(true);
                LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
                tParams.put("activity_type", String.valueOf(mActivityType));
                RequstModel<String, String> tRequest = new RequstModel<>("activity_aggregation", tParams);
                mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        showProgressDialog(false);
                        showReconnect(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List params) {
                                loadActInitialData();
                            }
                        }, message, null);
                    }

                    @Override
                    public void success(String message) {
                        // The "data" node becomes a plain nested Map, so scripts read it as
                        // ordinary objects and arrays.
                        JsonNode tDataJson = mJsonUtils.fromJSON("data", message, JsonNode.class);
                        Map<String, Object> tInitialData = mJsonUtils.deepMap(tDataJson.toString());
                        mExtendInfo.put("initialDataInfo", tInitialData);
                        // For an existing activity mRemoteInfoMap is still null at this point, so
                        // this call returns early. The real button state is set after loadActData
                        // succeeds.
                        setActionBarButton(false);

                        //开始正式加载活动相关数据
                        if (!TextUtils.isEmpty(mActivityId)) {
                            loadActData();
                        } else {
                            showProgressDialog(false);
                            loadActTemplate();
                        }
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    private void runInitialJsOnViewReady() {
        // Posting queues the scripts on the main thread behind the fragment transaction just
        // committed, so the widgets they address by id have been added.
        mLlContainer.post(new Runnable() {
            @Override
            public void run() {
                if (mActivityTemplate != null) {
                    runJs(mActivityTemplate.getOnload());
                }
                // Runs after the template's onload, so queued app code sees any state onload sets.
                runJs(mViewLoadedJs.toString());
            }
        });
    }

    private void setupTitle() {
        if (mActivityTemplate != null) {
            setTitleName(mActivityTemplate.getActivityTitle());
        }
    }

    // 加载初始界面
    private void loadActTemplate() {
        String tActConfigPath = null;
        String tActJsPath = null;
        // Types with no case here leave both paths null. For example, type 5 or 5003 gets no
        // script and no fragments, keeps the default title, and runs only the queued code.
        switch (mActivityType) {
            case ActConstants.ACT_TYPE_FRESHER:
                tActConfigPath = "act/act_fresher.json";
                tActJsPath = "act/function_fresher.js";
                break;
            case ActConstants.ACT_TYPE_FRESHCARD:
                tActConfigPath = "act/act_freshcard.json";
                tActJsPath = "act/function_freshcard.js";
                break;
            case ActConstants.ACT_TYPE_CONSUME_TIMES:
                tActConfigPath = "act/act_consume_times.json";
                tActJsPath = "act/act_consume_times.js";
                break;
            case ActConstants.ACT_TYPE_CONSUME_AMOUNT:
                tActConfigPath = "act/act_consume_amount.json";
                tActJsPath = "act/act_consume_amount.js";
                break;
            case ActConstants.ACT_TYPE_FESTIVAL:
                tActConfigPath = "act/act_festival.json";
                tActJsPath = "act/act_festival.js";
                break;
            case ActConstants.ACT_TYPE_CHARGE_DISCOUNT:
                tActConfigPath = "act/charge_discount.json";
                tActJsPath = "act/charge_discount.js";
                break;
        }
        // The script runs before any fragment is created, so its functions already exist when
        // widgets or onload call them.
        if (tActJsPath != null) {
            mActJsText = FileUtils.readAssestFileText(ActEditActivity.this, tActJsPath);
            initJsFunctions();
        }

        if (tActConfigPath != null) {
            String tActTemp = FileUtils.readAssestFileText(ActEditActivity.this, tActConfigPath);
            mActivityTemplate = mJsonUtils.fromJSON(tActTemp, ActivityWidgetTemplateVo.class);
            // One fragment per top-level template component. Each fragment resolves nested widgets
            // itself through findWidgetById.
            mSectionFragments = WidgetFactory.createFragments(mActivityTemplate.getComponents());
            addFragments(mSectionFragments);
        }
        setupTitle();
        runInitialJsOnViewReady();
    }

    //初始化组件的js对象到js引擎中
    private void initJsFunctions() {
        runJs(mActJsText);
    }

    private void addFragments(List<BaseActItemFragment> fragments) {
        androidx.fragment.app.FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        for (BaseActItemFragment fragment : fragments) {
            // Fragments are tagged by their toString value, and they appear in the container in
            // template order.
            fragmentTransaction.add(R.id.ll_container, fragment, fragment.toString());
        }
        // Allowing state loss keeps this from throwing when a network callback arrives after the
        // activity state has been saved.
        fragmentTransaction.commitAllowingStateLoss();
    }

    // 加载活动的内容（服务端）
    private void loadActData() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
                tParams.put("activity_id", mActivityId);
                RequstModel<String, String> tRequest = new RequstModel<>("query_activity", tParams);
                mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        showProgressDialog(false);
                        showReconnect(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List params) {
                                loadActData();
                            }
                        }, message, null);
                    }

                    @Override
                    public void success(String message) {
                        showProgressDialog(false);
                        // "data" carries the activity as a JSON string, not an object. It is read
                        // as text, and "values" and "extendInfo" are then parsed from that text.
                        String tDataText = mJsonUtils.fromJSON("data", message, String.class);
                        mValuesWithName = mJsonUtils.fromJSON("values", tDataText, JsonNode.class);
                        mRemoteInfoMap = mJsonUtils.map(tDataText, "extendInfo");
                        mExtendInfo.put("remoteInfo", mRemoteInfoMap);
                        // The template loads only after the stored values are in place, so widgets
                        // can fetch their starting values through getOriginalValue as they are
                        // created.
                        loadActTemplate();
                        // mRemoteInfoMap is now set, so this call applies the activityState layout
                        // that was skipped after the aggregation call.
                        setActionBarButton(false);
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        mJSExecutor = new JSExecutor(this);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener aListener, String errMsg, String event, Object... params) {
        setReLoadNetConnectLisener(aListener, event, errMsg);
    }


    @Override
    public void showMainView() {
    }

    @Override
    public void showEmptyView(String aEmptyTip) {
        setNoItemTip(true, aEmptyTip, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    @Override
    public JsonNode getOriginalValue(String name) {
        // Returns null both before the query has loaded and when the name has no stored value.
        return mValuesWithName != null ? mValuesWithName.get(name) : null;
    }

    @Override
    public String getPlateEntityId() {
        return mPlateEntityId;
    }

    @Override
    public int getActivityType() {
        return mActivityType;
    }

    @Override
    public String getActivityId() {
        return mActivityId;
    }

    @Override
    public Object runJs(String js) {
        // An empty or null script is skipped and yields null instead of reaching the engine.
        return TextUtils.isEmpty(js) ? null : mJSExecutor.excute(js);
    }

    @Override
    public void addViewLoadedJs(String js) {
        if (!TextUtils.isEmpty(js)) {
            // For example, adding "a()" and then "b()" leaves "a();b();", which is run once in
            // runInitialJsOnViewReady.
            mViewLoadedJs.append(js).append(";");
        }
    }

    @Override
    public boolean isReadOnly() {
        // Only the exact value 1 is read-only.
        return mReadOnly == 1;
    }

    @Override
    public void setVal(String id, Object value) {
        BaseActItemFragment fragment = findWidgetById(id);
        if (fragment != null) {
            fragment.setVal(value);
        }
    }

    @Override
    protected void onLeftClick() {
        // When any widget has unsaved changes, the user is asked to confirm. Confirming finishes
        // the screen without saving.
        if (!mChangedIds.isEmpty()) {
            DialogUtils.showOpInfo(this, getString(R.string.sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    ActEditActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public Object getVal(String id) {
        BaseActItemFragment fragment = findWidgetById(id);
        return fragment != null ? fragment.getNewValue() : null;
    }

    @Override
    public void setProp(String id, String key, Object value) {
        BaseActItemFragment fragment = findWidgetById(id);
        if (fragment != null) {
            fragment.setProp(key, value);
        }
    }

    @Override
    public Object getProp(String id, String key) {
        BaseActItemFragment fragment = findWidgetById(id);
        return fragment != null ? fragment.getProp(key) : null;
    }

    @Override
    public void setOptions(String id, Object options) {
        BaseActItemFragment fragment = findWidgetById(id);
        if (fragment != null) {
            fragment.setOptions(options);
        }
    }

    //有改动的组件id
    HashSet<String> mChangedIds = new HashSet<>();

    @Override
    public void dataChangedEvent(String aComponentId, boolean aChanged) {
        // For example, change events (a, true), (b, true), (a, false) leave {b}, so the buttons
        // still show the unsaved state.
        if (aChanged) {
            mChangedIds.add(aComponentId);
        } else {
            mChangedIds.remove(aComponentId);
        }
        setActionBarButton(!mChangedIds.isEmpty());
    }

    @Override
    public HashMap<String, Object> getPageInputInfo() {
        return mExtendInfo;
    }

    //以下是js引用的方法
    @Override
    public String getJsFunctions() {
        return mActJsText;
    }

    @Override
    public Object callJsFunction(String aFunctionName, Object[] args) {
        return mJSExecutor.callJsFunction(aFunctionName, args);
    }

    /**
     * The service is registered only when the key is not already known, so repeated saves do not
     * register it twice.
     */
    private void registerUrl(Integer serviceType, String key, String value) {
        if (!mServiceUtils.getAbstractApiService().existCheck(key)) {
            mServiceUtils.getAbstractApiService().register(serviceType, key, value);
        }
    }

    private void doSave(final String url, final LinkedHashMap<String, String> map, final int exit) {
        // Whatever URL the script passes is registered under the integral API, with the URL as
        // both key and value. It then serves as the request name.
        registerUrl(AbstractApiService.INTEGRAL_API, url, url);

        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                RequstModel<String, String> requstModel = new RequstModel<>(url, map);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(ActEditActivity.this, message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // A null id means the activity was just created. A sticky event lets a
                        // list screen that subscribes later still see the new count.
                        if (mActivityId == null) { //新建促销，需要通知
                            notifyNewActCreated();
                        }
                        // With exit 1 the screen closes with RESULT_OK. Any other value keeps the
                        // editor open after a successful save.
                        if (exit == 1) {
                            setResult(RESULT_OK);
                            finish();
                        }
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    private void notifyNewActCreated() {
        PlateListFragment.ActCountChangedEvent tEvent = new PlateListFragment.ActCountChangedEvent(mActivityType);
        mEventBus.postSticky(tEvent);
    }

    // 根据是否有改动来设置右上角按钮
    private void setActionBarButton(boolean isChanged) {
        // Read-only mode leaves the action bar exactly as the base class set it.
        if (!isReadOnly()) {
            if (isNewActivity()) {
                if (isChanged) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    setRightTitle(getString(R.string.btn_publish));
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }

            } else {
                // Before the activity query returns, the remote state is unknown, so the buttons
                // are left unchanged.
                if (mRemoteInfoMap == null) {
                    return;
                }
                // A missing "activityState" becomes 0, which falls to the default case and changes
                // nothing. For example, state 2 with no edits shows publish and return-back.
                int tActivityState = 0;
                if (mRemoteInfoMap.containsKey("activityState")) {
                    tActivityState = mRemoteInfoMap.get("activityState").asInt();
                }
                switch (tActivityState) {
                    case 1://未发布
                        if (isChanged) {
                            setLeftTitle(getString(R.string.cancel));
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setRightTitle(getString(R.string.btn_publish));
                        } else {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                        break;
                    case 2://已发布
                        if (isChanged) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setRightTitle(getString(R.string.btn_publish));
                            setLeftTitle(getString(R.string.cancel));
                        } else {
                            setIconType(TemplateConstants.STATE_UNSAVE_BACK);
                            setRightTitle(getString(R.string.btn_publish));
                            setLeftTitle(getString(R.string.returnback));
                        }
                        break;
                    case 3://已过期
                        if (isChanged) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setRightTitle(getString(R.string.btn_publish));
                        } else {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    private boolean isNewActivity() {
        return TextUtils.isEmpty(mActivityId);
    }

    @Override
    public void submit(String url, Object params, int exit) {
        // Params that are not a Map are ignored: nothing is sent and no error is shown.
        if (params instanceof Map) {
            LinkedHashMap<String, String> map = new LinkedHashMap((Map) params);
            // The request map carries strings, so the nested "activity_data" object is serialized
            // to JSON text in place of its raw value.
            if (((Map) params).containsKey("activity_data")) {
                String json = mJsonUtils.toJsonString(((Map) params).get("activity_data"));
                map.put("activity_data", json);
            }
            doSave(url, map, exit);
        }
    }

    @Override
    public void alertMsg(String content) {
        DialogUtils.showInfo(this, content);
    }

    @Override
    public Object[] getFormDataCallBack() {
        // Returns a triple for the script: [0, "", mergedData] on success, or [1, errorMessage,
        // null] when any widget reports bad data.
        Object[] objects = new Object[3];
        try {
            Map map = getData();
            objects[0] = 0;
            objects[2] = map;
        } catch (WidgetDataErrorException e) {
            objects[0] = 1;
            objects[1] = e.getMessage();
        }

        // A null message is replaced by "", so the script always receives a string in slot 1.
        if (objects[1] == null) {
            objects[1] = "";
        }

        return objects;
    }

    @Override
    public Object getExtendInfo() {
        return mExtendInfo;
    }

    @Override
    public long compoareToday(long date) {
        // Returns milliseconds from the start of the current day, as DateUtils computes it, to the
        // given date. For example, a date one hour after that start gives 3600000; a negative
        // result means earlier than today.
        long zeroTIme = DateUtils.getZeroTime(System.currentTimeMillis());
        return date - zeroTIme;
    }

    @Override
    public long dayCompare(long endDate, long startDate) {
        // A plain millisecond difference, so one full day apart gives 86400000.
        return endDate - startDate;
    }

    @Override
    public Object hasDataUnsave() {
        // Returns 1 or 0 as an Object rather than a boolean, the form the scripts test.
        return mChangedIds.isEmpty() ? 0 : 1;
    }

    @Override
    public void alertMsgCallback(Object msg, Object butnTexts, final JsCallback.AlertMsgListener listener) {
        // Expects a script array with at least two labels. Any other type shows no dialog and
        // never calls the listener.
        if (butnTexts instanceof NativeArray) {
            String tButn1Text = ((NativeArray) butnTexts).get(0).toString();
            String tButn2Text = ((NativeArray) butnTexts).get(1).toString();
            // The labels are passed to the dialog in reverse order. The first callback reports 1
            // to the script and the second reports 0.
            DialogUtils.showOpInfo(this, msg.toString(), tButn2Text, tButn1Text, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    listener.onClick(1);
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    listener.onClick(0);
                }
            });
        }
    }

    @Override
    public void back() {
        finish();
    }

    private Map<String, Object> getData() throws WidgetDataErrorException {
        // A TreeMap keeps the merged keys sorted. If two fragments return the same key, the later
        // fragment wins, and one fragment's WidgetDataErrorException aborts the whole merge.
        Map<String, Object> map = new TreeMap<>();
        for (BaseActItemFragment fragment : mSectionFragments) {
            Map tTmp = fragment.getData();
            if (tTmp != null) {
                map.putAll(tTmp);
            }
        }
        return map;
    }

    private BaseActItemFragment findWidgetById(String id) {
        // Searches sections in template order and returns the first match, so a duplicated id
        // resolves to the earliest section.
        for (BaseActItemFragment sectionFragment : mSectionFragments) {
            BaseActItemFragment fragment = sectionFragment.findWidgetById(id);
            if (fragment != null) return fragment;
        }
        return null;
    }

}
