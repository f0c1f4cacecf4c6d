/*
 * Drives an edit screen for a game-style marketing activity whose widgets come from a bundled JSON
 * template and are scripted through a JavaScript executor. loadInitdata picks the entry path. With
 * an activity id it first fetches saved values into mValuesWithName. In either case it then
 * fetches the authorized public accounts into mOptions, builds the template fragments, and runs
 * the template's onload script plus any collected view-loaded scripts. Scripts reach the widgets
 * through the JsCallback methods, each of which finds a widget by searching the section fragments
 * in order; dataChangedEvent tracks edits, and submit posts the form and then either opens a
 * success screen or returns RESULT_OK.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.wxMarketing.PublicAccountVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.DateUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.mozilla.javascript.NativeArray;

import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.codepush.FileUtils;
import elnolin.rest.phone.ui.act.JSExecutor;
import elnolin.rest.phone.ui.act.template.ExtendInfo;
import elnolin.rest.phone.ui.act.template.JsCallback;
import elnolin.rest.phone.ui.act.template.WidgetFactory;
import elnolin.rest.phone.ui.act.template.common.ActivityWidgetTemplateVo;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.IParamsGetter;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.share.service.AbstractApiService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Serves as both the widgets' parameter source and the script host, so the callbacks below share
 * one fragment list and one set of state.
 */
public class WxGamesEditActivity extends AbstractTemplateMainActivity implements IBaseView, IParamsGetter, INetReConnectLisener, WxgamesIParamsGetter, JsCallback {
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;
    /**
     * Set only in loadActTemplate, after the account query succeeds; onRightClick reads it.
     */
    private ActivityWidgetTemplateVo activityWidgetTemplateVo;
    private JSExecutor mJSExecutor;
    public static final String KEY_ACT_ID = "act_id";
    public static final String KEY_READ_ONLY = "read_only";
    /**
     * Top-level widget fragments in template order; findWidgetById and getData walk them in this
     * order.
     */
    private List<BaseActItemFragment> mSectionFragments;
    private String mActivityId;
    private final String VALUE_KEY = "value";
    private final String SHOWSTR_VALUE = "showStr";
    /**
     * Scripts gathered by addViewLoadedJs, each followed by ";" so the whole text runs as one
     * script after onload.
     */
    private StringBuilder mViewLoadedJs = new StringBuilder();

    /**
     * Status from the intent: 2, or -1 when the extra is absent, means editable; any other value
     * makes isReadOnly true and skips the publish-button setup.
     */
    private int mReadOnly = -1;
    /**
     * Saved widget values keyed by name, read from query_activity; null for a new activity, so
     * getOriginalValue then returns null for every name.
     */
    private JsonNode mValuesWithName;
    /**
     * Account choices, each entry mapping "value" to the account id and "showStr" to its name;
     * setOptions hands this list to a widget.
     */
    private List<Map<String, Object>> mOptions = new ArrayList<>();
    /**
     * Name, dates and account id are captured in submit from activity_data and passed to the
     * success screen after a save with exit 1.
     */
    private String mActivityName;
    private long mStartDate;
    private long mEndDate;
    private String mAuthorizerAppId;

    /**
     * Extra values that scripts read through getOtherValue, kept in insertion order.
     */
    private Map<String, Object> mOtherValues = new LinkedHashMap<>();
    /**
     * Ids of components currently reported as changed; an empty set means nothing is unsaved.
     */
    HashSet<String> mChangedIds = new HashSet<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.wxGameEditTitle), R.layout.activity_act_edit, -1);
        super.onCreate(savedInstanceState);
        // One executor per activity, released in onDestroy.
        mJSExecutor = new JSExecutor(this);
    }

    @Override
    public void onRightClick() {
        // The right button runs whatever script the template assigns to it, so the template must
        // already be loaded.
        runJs(activityWidgetTemplateVo.getRightBtnAction());
    }

    @Override
    protected void loadInitdata() {
        Intent tIntent = getIntent();
        if (tIntent.hasExtra(KEY_ACT_ID)) {
            mActivityId = tIntent.getStringExtra(KEY_ACT_ID);
        }
        // -1 when the extra is missing, which is the create path from the list screen.
        mReadOnly = tIntent.getIntExtra(KEY_READ_ONLY, -1);
        // Only editable states get the unsaved icon and the publish title.
        if (mReadOnly == 2 || mReadOnly == -1) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            setRightTitle(getString(R.string.publish));
        }
        // Exposed to scripts as a boolean that is true only when the platform entity type is 1.
        mOtherValues.put("entity_type", platform.getEntityType() == 1);
        // For an existing activity, loadActData chains into getPublicNumber, so both paths end in
        // the same template setup.
        if (!TextUtils.isEmpty(mActivityId)) {
            loadActData();
        } else {
            getPublicNumber();
        }
    }

    private void getPublicNumber() {
        Runnable tRun = new Runnable() {

            @Override
            public void run() {
                setNetProcess(true, null);
                LinkedHashMap<String, String> map = null;
                // This query sends no parameters.
                RequstModel<String, String> requstModel = new RequstModel<>("query_authorized_official_accounts", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // The reload offered on failure maps back, through reConnect, to this
                        // query alone.
                        setReLoadNetConnectLisener(WxGamesEditActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        List<PublicAccountVo> publicAccountVos;
                        publicAccountVos = mJsonUtils.fromJSONList("data", message, PublicAccountVo.class);
                        // With no accounts, editable screens show a notice, but the template still
                        // loads with an empty option list.
                        if (publicAccountVos == null || publicAccountVos.size() == 0) {
                            if (mReadOnly == 2 || mReadOnly == -1) {
                                DialogUtils.showInfo(WxGamesEditActivity.this, getString(R.string.wxGamesNoPublicMsg));
                            }
                        } else {
                            for (int i = 0; i < publicAccountVos.size(); i++) {
                                Map<String, Object> option = new HashMap<>();
                                option.put(VALUE_KEY, publicAccountVos.get(i).getId());
                                option.put(SHOWSTR_VALUE, publicAccountVos.get(i).getName());
                                mOptions.add(option);
                            }
                        }
                        // The template is built only after the accounts arrive, so setOptions
                        // calls made during onload see the filled mOptions.
                        loadActTemplate();
                        // Posting queues the scripts behind the fragment transaction committed in
                        // loadActTemplate, so the widgets exist when onload and the view-loaded
                        // scripts look them up.
                        mLlContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                runJs(activityWidgetTemplateVo.getOnload());
                                runJs(mViewLoadedJs.toString());
                            }
                        });
                    }
                });
            }

        };
        SessionOutUtils.run(tRun);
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
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void loadActTemplate() {

        // The same asset template serves both new and existing activities.
        String tActTemp = FileUtils.readAssestFileText(this, "act/wxgame_fresher.json");
        activityWidgetTemplateVo = mJsonUtils.fromJSON(tActTemp, ActivityWidgetTemplateVo.class);

        // One fragment per top-level component, in the order listed.
        mSectionFragments = WidgetFactory.createFragments(activityWidgetTemplateVo.getComponents());

        addFragments(mSectionFragments);
    }


    private void addFragments(List<BaseActItemFragment> fragments) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (BaseFragment fragment : fragments) {
            // All fragments go into the same container, each tagged by its toString value.
            ft.add(R.id.ll_container, fragment, fragment.toString());
        }
        // Allowing state loss keeps the commit from throwing if this network callback arrives
        // after the activity state was saved.
        ft.commitAllowingStateLoss();
    }


    private void loadActData() {
        Runnable tRun = new Runnable() {

            @Override
            public void run() {
                showProgressDialog(true);
                LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
                tParams.put("activity_id", mActivityId);
                RequstModel<String, String> tRequest = new RequstModel<>("query_activity", tParams);
                mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        showProgressDialog(false);
                        // RELOAD_EVENT_TYPE_1 makes reConnect rerun the whole loadInitdata path.
                        setReLoadNetConnectLisener(WxGamesEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        showProgressDialog(false);
                        // The "data" field holds a JSON string, which is parsed a second time to
                        // reach its "values" object.
                        String tDataText = mJsonUtils.fromJSON("data", message, String.class);
                        mValuesWithName = mJsonUtils.fromJSON("values", tDataText, JsonNode.class);

                        // The account query and template build start only after the saved values
                        // are stored, so widgets can read them through getOriginalValue.
                        getPublicNumber();
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    private boolean checkDataIschanged() {
        return !mChangedIds.isEmpty();
    }

    /**
     * Returns [status, message, form]. Success gives [0, "", map with miniGameType "1"]; a
     * WidgetDataErrorException from any widget gives [1, its message or "", null].
     */
    @Override
    public Object[] getFormDataCallBack() {
        Object[] objects = new Object[3];
        try {
            Map<String, Object> map = getData();
            map.put("miniGameType", "1");
            objects[0] = 0;
            objects[2] = map;
        } catch (WidgetDataErrorException e) {
            objects[0] = 1;
            objects[1] = e.getMessage();
        }
        if (objects[1] == null) {
            objects[1] = "";
        }
        return objects;
    }

    @Override
    public JsonNode getOriginalValue(String name) {
        // Returns null for a new activity or for a name absent from the saved values.
        return mValuesWithName != null ? mValuesWithName.get(name) : null;
    }

    @Override
    public String getPlateEntityId() {
        return null;
    }

    @Override
    public int getActivityType() {
        return 1;
    }

    @Override
    public String getActivityId() {
        return mActivityId;
    }

    @Override
    public Object getExtendInfo() {
        ExtendInfo extendInfo = new ExtendInfo();
        extendInfo.isPreviewState = mReadOnly;
        extendInfo.activityType = 3;
        extendInfo.activityId = mActivityId;
        // optionType is "2" for an existing activity and "1" for a new one; the preview and
        // activity-state fields both carry the raw mReadOnly value.
        if (!TextUtils.isEmpty(mActivityId)) {
            extendInfo.setOptionType("2");
        } else {
            extendInfo.setOptionType("1");
        }

        extendInfo.setActivityState(mReadOnly);
        return extendInfo;

    }

    @Override
    public Object runJs(String js) {
        // An empty or null script returns null without touching the executor; otherwise the
        // executor's result goes back to the caller.
        if (TextUtils.isEmpty(js)) {
            return null;
        } else {
            return mJSExecutor.excute(js);
        }
    }

    @Override
    public void addViewLoadedJs(String js) {
        // Empty scripts are skipped, so the joined text gains no stray separators.
        if (!TextUtils.isEmpty(js)) {
            mViewLoadedJs.append(js).append(";");
        }
    }

    @Override
    public boolean isReadOnly() {
        // Mirrors the editable check in loadInitdata: status 2 gives false, status 1 gives true.
        return mReadOnly != 2 && mReadOnly != -1;
    }

    @Override
    public void dataChangedEvent(String aComponentId, boolean aChanged) {
        // Set semantics: the same id reported changed twice counts once, and reporting it
        // unchanged removes it.
        if (aChanged) {
            mChangedIds.add(aComponentId);
        } else {
            mChangedIds.remove(aComponentId);
        }
    }

    @Override
    public HashMap<String, Object> getPageInputInfo() {
        return null;
    }

    @Override
    public String getJsFunctions() {
        return null;
    }

    @Override
    public Object getOtherValue(String name) {
        return mOtherValues.get(name);
    }

    @Override
    public Object doOtherThings(Object obj) {
        return null;
    }

    @Override
    public void setVal(String id, Object vaule) {
        // Unknown ids are ignored here, and the getters below return null for them.
        BaseActItemFragment fragment = findWidgetById(id);
        if (fragment != null) {
            fragment.setVal(vaule);
        }
    }

    @Override
    public Object getVal(String id) {
        BaseActItemFragment fragment = findWidgetById(id);
        return fragment != null ? fragment.getNewValue() : null;
    }

    @Override
    public void setProp(String id, String propName, Object propValue) {
        BaseActItemFragment fragment = findWidgetById(id);
        if (fragment != null) {
            fragment.setProp(propName, propValue);
        }
    }

    @Override
    public Object getProp(String id, String propName) {
        BaseActItemFragment fragment = findWidgetById(id);
        return fragment != null ? fragment.getProp(propName) : null;
    }

    @Override
    public void setOptions(String id, Object options) {
        BaseActItemFragment fragment = findWidgetById(id);
        if (fragment != null) {
            // The widget receives the account options built in getPublicNumber.
            fragment.setOptions(mOptions);
        }
    }

    /**
     * Registers the module with the API service only the first time it is seen, so repeated saves
     * do not register it again.
     */
    private void registerUrl(Integer serviceType, String module, String urlType) {
        if (!mServiceUtils.getAbstractApiService().existCheck(module)) {
            mServiceUtils.getAbstractApiService().register(serviceType, module, urlType);
        }
    }

    /**
     * exit 1 opens the success screen and exit 2 returns RESULT_OK; any other value leaves the
     * screen open after a successful save.
     */
    private void doSave(final String url, final LinkedHashMap<String, String> map, final int exit) {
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
                        // On failure the server message is shown and the form stays as it was, so
                        // the user can retry.
                        DialogUtils.showInfo(WxGamesEditActivity.this, message);
                    }

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        if (exit == 1) {
                            // On publish, the response's "data" field is taken as the share link.
                            final String shareUrl = mJsonUtils.fromJSON("data", s, String.class);

                            Bundle bundle = new Bundle();
                            bundle.putInt("is_from_wx_games_activity", 2);
                            bundle.putString("share_url", shareUrl);
                            // The success title depends on whether an existing activity was
                            // modified or a new one was built.
                            if (!TextUtils.isEmpty(mActivityId)) {
                                bundle.putString("wx_games_success_title", getString(R.string.wxGameModifySuccess));
                            } else {
                                bundle.putString("wx_games_success_title", getString(R.string.wxGameBuildSuccess));
                            }
                            // These values stay at their defaults (null or 0) if the submitted
                            // params had no activity_data.
                            bundle.putString("wx_games_act_name", WxGamesEditActivity.this.mActivityName);
                            bundle.putLong("wx_games_act_start_time", mStartDate);
                            bundle.putLong("wx_games_act_end_time", mEndDate);
                            bundle.putString("wx_games_act_public_id", mAuthorizerAppId);
                            TDFRouter.navigation("/temp/WxGamesSuccessActivity", bundle);
                            finish();
                        } else if (exit == 2) {
                            // The list screen reloads its fragment when it receives this result.
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    }
                });
            }

        };
        SessionOutUtils.run(tRun);
    }


    @Override
    public void submit(String url, Object params, int exit) {
        // Non-Map params are ignored, so nothing is sent.
        if (params instanceof Map) {
            LinkedHashMap<String, String> map = new LinkedHashMap<>((Map<? extends String, ? extends String>) params);
            if (((Map) params).containsKey("activity_data")) {
                // activity_data is serialized to a JSON string, and its fields are read for the
                // success screen. The string then replaces the original object in the request map,
                // so the server receives it as text.
                String json = mJsonUtils.toJsonString(((Map) params).get("activity_data"));
                mActivityName = mJsonUtils.fromJSON("activityName", json, String.class);
                mStartDate = mJsonUtils.fromJSON("startTime", json, Long.class);
                mEndDate = mJsonUtils.fromJSON("endTime", json, Long.class);
                mAuthorizerAppId = mJsonUtils.fromJSON("authorizerAppId", json, String.class);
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
    public void back() {
    }

    @Override
    public long compoareToday(long date) {
        // Milliseconds between date and the zero time that DateUtils gives for now: with a zero
        // time of 1000 and a date of 1500 the result is 500, and a negative result means an
        // earlier day.
        long zeroTIme = DateUtils.getZeroTime(System.currentTimeMillis());
        return date - zeroTIme;
    }

    @Override
    public long dayCompare(long endDate, long startDate) {
        // Plain difference in the callers' unit: an end of 5000 and a start of 2000 give 3000.
        return endDate - startDate;
    }

    @Override
    public Object hasDataUnsave() {
        // Scripts get 1 while any component is marked changed, else 0.
        return checkDataIschanged() ? 1 : 0;
    }

    @Override
    public void alertMsgCallback(Object msg, Object butnTexts, final AlertMsgListener listener) {
        // Only Rhino NativeArray labels are handled, and the array must hold at least two entries;
        // any other type shows no dialog and never calls the listener.
        if (butnTexts instanceof NativeArray) {
            String tButn1Text = ((NativeArray) butnTexts).get(0).toString();
            String tButn2Text = ((NativeArray) butnTexts).get(1).toString();
            DialogUtils.showOpInfo(this, msg.toString(), tButn1Text, tButn2Text, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    listener.onClick(0);// button1
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    // The second button reports index 1 to the script.
                    listener.onClick(1);
                }
            });
        }
    }

    /**
     * Merges each fragment's data into a TreeMap, so keys come out sorted and a later fragment
     * overwrites an earlier one on the same key: {b=1} then {a=2, b=3} gives {a=2, b=3}. A
     * WidgetDataErrorException from any fragment aborts the merge.
     */
    private Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new TreeMap<>();
        for (BaseActItemFragment fragment : mSectionFragments) {
            Map m = fragment.getData();
            if (m != null) {
                map.putAll(m);
            }
        }
        return map;
    }




    /**
     * Asks each top-level fragment to search itself and returns the first hit, so with duplicate
     * ids the earlier section wins; returns null when none match.
     */
    private BaseActItemFragment findWidgetById(String id) {
        for (BaseActItemFragment fragment : mSectionFragments) {
            BaseActItemFragment f = fragment.findWidgetById(id);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Event 1 reruns the whole entry path and event 2 only the account query; other events are
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getPublicNumber();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The executor is released after the base teardown.
        mJSExecutor.exit();
    }
}
