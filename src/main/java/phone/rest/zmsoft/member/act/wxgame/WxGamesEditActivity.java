/*
 * Creates or edits a mini-game activity whose form is built from a bundled JSON template and
 * driven by scripts run through JSExecutor. Loading goes through loadActData (only when an
 * activity id was passed), then getPublicNumber, which collects the account options, builds one
 * fragment per template component and then runs the template's onload script plus every script
 * queued through addViewLoadedJs. The interface methods below let those scripts read and write
 * widgets, show dialogs and collect form data, all through mSectionFragments. submit captures the
 * activity details and hands the parameters to doSave, which either opens the success screen or
 * returns RESULT_OK to the caller.
 */
package phone.rest.zmsoft.member.act.wxgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IParamsGetter;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import phone.rest.zmsoft.commonutils.FileUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.act.JSExecutor;
import phone.rest.elnolin.member.act.template.ExtendInfo;
import phone.rest.elnolin.member.act.template.JsCallback;
import phone.rest.elnolin.member.act.template.common.ActivityWidgetTemplateVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.AbstractApiService;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * The widget accessors resolve ids across mSectionFragments, so they only find anything once
 * loadActTemplate has run.
 */
public class WxGamesEditActivity extends AbstractTemplateMainActivity implements IBaseView, IParamsGetter, INetReConnectLisener, WxgamesIParamsGetter, JsCallback {

    @Override
    public Object[] getFormDataCallBack() {
        // Returns a triple of status, message and data: status 0 with the merged form data on
        // success, or 1 with the validation message when a widget rejects its input.
        Object[] formDatas = new Object[3];
        try {
            Map<String, Object> data = getData();
            // Added after getData so it overrides any widget value stored under the same key.
            data.put("miniGameType", "1");
            formDatas[0] = 0;
            formDatas[2] = data;
        } catch (WidgetDataErrorException e) {
            formDatas[0] = 1;
            formDatas[1] = e.getMessage();
        }
        // Keeps the message slot non-null, so a successful call yields {0, "", data}.
        if (null == formDatas[1])
            formDatas[1] = "";
        return formDatas;
    }

    /**
     * Intent extra keys, also used by WxGamesListActivity when it opens this screen.
     */
    public static final String KEY_ACT_ID = "act_id";
    public static final String KEY_READ_ONLY = "read_only";
    private final String VALUE_KEY = "value";
    private final String SHOWSTR_VALUE = "showStr";
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;
    private List<BaseActItemFragment> mSectionFragments = new ArrayList<>();
    private StringBuilder mViewLoadedJs = new StringBuilder();//保存触发的js代码
    private ActivityWidgetTemplateVo activityWidgetTemplateVo;
    private String mActivityId;
    /**
     * Status from the intent; -1 (no status passed) and 2 mean editable, and any other value makes
     * the form read-only.
     */
    private int mReadOnly = -1;
    private JSExecutor mJSExecutor;
    private List<Map<String, Object>> mOptions = new ArrayList<>();
    /**
     * Values exposed to widgets through getOtherValue; insertion order is kept.
     */
    private Map<String, Object> mOtherValues = new LinkedHashMap<>();
    /**
     * Saved widget values from query_activity; stays null for a new activity.
     */
    private JsonNode mValuesWithName;

    /**
     * Names of properties currently reported as changed; drives hasDataUnsave.
     */
    HashSet<String> mChangedIds = new HashSet<>();
    private String mActivityName;
    /**
     * mActivityName, the two dates and mAuthorizerAppId are filled in submit and only read when
     * building the success screen in doSave.
     */
    private long mStartDate;
    private long mEndDate;
    private String mAuthorizerAppId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are passed to the base class before its onCreate runs; the JS executor
        // created afterwards is released in onDestroy.
        super.initActivity(getString(R.string.wxGameEditTitle), R.layout.activity_act_edit, -1);
        super.onCreate(savedInstanceState);
        mJSExecutor = new JSExecutor(this);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setBtnViewGroupVisibility(View.GONE);
    }

    @Override
    protected void loadInitdata() {
        final Intent intent = getIntent();
        if (intent.hasExtra(KEY_ACT_ID)) {
            mActivityId = intent.getStringExtra(KEY_ACT_ID);
        }
        mReadOnly = intent.getIntExtra(KEY_READ_ONLY, -1);
        // Only editable states get the unsaved icon and the publish button, whose click runs the
        // template's right-button script.
        if (mReadOnly == 2 || mReadOnly == -1) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            setRightTitle(getString(R.string.source_publish));
        }
        // Stored as a boolean: true only when the platform entity type is 1.
        mOtherValues.put("entity_type", platform.getEntityType() == 1);
        // Editing an existing activity loads its saved values first; a new one goes straight to
        // the account query.
        if (!TextUtils.isEmpty(mActivityId)) {
            loadActData();
        } else {
            getPublicNumber();
        }
    }

    @Override
    public void onRightClick() {
        // activityWidgetTemplateVo is set only after the account query succeeds, so this depends
        // on loading having finished.
        runJs(activityWidgetTemplateVo.getRightBtnAction());
    }

    private void getPublicNumber() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, null);
                final RequstModel model = new RequstModel<>("query_authorized_official_accounts", null);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMessage) {
                        // A failure here is tagged RELOAD_EVENT_TYPE_2, so a retry repeats only
                        // this account query.
                        setReLoadNetConnectLisener(WxGamesEditActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
                    }

                    @Override
                    public void success(final String responseString) {
                        setNetProcess(false, null);
                        List<PublicAccountVo> result = mJsonUtils.fromJSONList("data", responseString, PublicAccountVo.class);
                        int count;
                        // With no authorized account the form still loads; the notice is shown
                        // only in editable states.
                        if (result == null || result.size() == 0) {
                            if(mReadOnly == 2 || mReadOnly == -1) {
                                DialogUtils.showInfo(WxGamesEditActivity.this, getString(R.string.wxGamesNoPublicMsg));
                            }
                        } else {
                            count = result.size();
                            for (int i = 0; i < count; i++) {
                                Map<String, Object> option = new HashMap<>();
                                // Each account becomes an option map such as {value: id, showStr:
                                // name}, the shape handed to widgets by setOptions.
                                option.put(VALUE_KEY, result.get(i).getId());
                                option.put(SHOWSTR_VALUE, result.get(i).getName());
                                mOptions.add(option);
                            }
                        }
                        // The template is built only after the options are ready, so widgets
                        // asking for options already receive them.
                        loadActTemplate();
                        // The scripts are deferred with post until after this callback returns and
                        // the fragment transaction from loadActTemplate has been queued.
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
        });
    }

    private void loadActTemplate(){
        // The form layout comes from a local asset, not from the server; each component node is
        // turned into one section fragment.
        final String jsonStr = FileUtils.readAssestFileText(this, "act/wxgame_fresher.json");
        activityWidgetTemplateVo = mJsonUtils.fromJSON(jsonStr, ActivityWidgetTemplateVo.class);
        List<JsonNode> componends = activityWidgetTemplateVo.getComponents();
        if(componends != null && componends.size() > 0){
            for(JsonNode component : componends){
                BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, component);
                // Components for which no fragment can be created are skipped, so they are absent
                // from getData and findWidgetById.
                if(fragment != null){
                    mSectionFragments.add(fragment);
                }
            }
        }
        addFragments(mSectionFragments);
    }

    private void loadActData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgressDialog(true);
                Map<String, String> itemMaps = new LinkedHashMap<>();
                itemMaps.put("activity_id", mActivityId);
                final RequstModel model = new RequstModel<>("query_activity", itemMaps);
                // query_activity is requested with API version v2.
                model.setVersion("v2");
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMessage) {
                        showProgressDialog(false);
                        // Tagged RELOAD_EVENT_TYPE_1 so a retry reruns loadInitdata and repeats
                        // the whole chain.
                        setReLoadNetConnectLisener(WxGamesEditActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }

                    @Override
                    public void success(final String responseString) {
                        showProgressDialog(false);
                        // The data field is read as a string and parsed again to reach its values
                        // node, which getOriginalValue serves per key.
                        final String activity = mJsonUtils.fromJSON("data", responseString, String.class);
                        mValuesWithName = mJsonUtils.fromJSON("values", activity, JsonNode.class);
                        // Saved values must be in place before the template is built, so the
                        // account query runs only after this succeeds.
                        getPublicNumber();
                    }
                });
            }
        });
    }

    private void addFragments(List<BaseActItemFragment> fragments) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (BaseFragment fragment : fragments) {
            // Each fragment is tagged with its toString value; commitAllowingStateLoss lets the
            // add go through even when the state has already been saved.
            fragmentTransaction.add(R.id.ll_container, fragment, fragment.toString());
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener listener, String message, String dataTag, Object... data) {
        // Passes the tag and message to the base class in the order it expects, which differs from
        // this method's parameter order.
        setReLoadNetConnectLisener(listener, dataTag, message);
    }

    @Override
    public void showEmptyView(String msg) {
        setNoItemTip(true, msg, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    @Override
    public void back() {

    }

    @Override
    public Object getOtherValue(String valueName){
        return mOtherValues.get(valueName);
    }

    @Override
    public JsonNode getInitDataNode(String key) {
        return null;
    }

    @Override
    public <T> T getInitDataValue(String key, T def) {
        return null;
    }

    @Override
    public HashMap<String, Object> getPageInputInfo() {
        return null;
    }

    @Override
    public long compoareToday(long time) {
        // Milliseconds from the zero time of the current day to the given time: a time exactly at
        // that zero time gives 0, and earlier times give negative values.
        return time - DateUtils.getZeroTime(System.currentTimeMillis());
    }

    @Override
    public long dayCompare(long time1, long time2) {
        // Raw millisecond difference, not a number of days.
        return (time1 - time2);
    }

    @Override
    public String getEntitiyId() {
        return mActivityId;
    }

    @Override
    public JsonNode getOriginalValue(String key) {
        // Returns null for every key when no saved activity was loaded.
        return mValuesWithName != null ? mValuesWithName.get(key) : null;
    }

    @Override
    public int getActivityType() {
        return 1;
    }

    @Override
    public Object runJs(String js) {
        // Null or empty scripts are skipped without calling the executor.
        if (TextUtils.isEmpty(js))
            return null;
        return mJSExecutor.excute(js);
    }

    @Override
    public Object doOtherThings(Object value) {
        return null;
    }

    @Override
    public void addViewLoadedJs(String js) {
        if (TextUtils.isEmpty(js))
            return;
        // Scripts are joined with a trailing semicolon each, so "a()" then "b()" becomes
        // "a();b();", run as one script once loading completes.
        mViewLoadedJs.append(js).append(";");
    }

    @Override
    public boolean isReadOnly() {
        // Negation of the editable check in loadInitdata: -1 and 2 give false, while a status of 1
        // gives true.
        return (!(mReadOnly == -1 || mReadOnly == 2));
    }

    @Override
    public void dataChangedEvent(String propName, boolean changed) {
        // A property reported changed and then unchanged is removed again, so reverting an edit
        // clears the unsaved state.
        if (changed)
            mChangedIds.add(propName);
        else
            mChangedIds.remove(propName);
    }

    @Override
    public void setVal(String widgetId, Object val) {
        BaseActItemFragment fragment = findWidgetById(widgetId);
        // An unknown widget id is ignored here, and the getters below return null for it.
        if (fragment != null)
            fragment.setVal(val);
    }

    @Override
    public Object getVal(String widgetId) {
        BaseActItemFragment fragment = findWidgetById(widgetId);
        if (fragment != null)
            return fragment.getNewValue();
        return null;
    }

    @Override
    public void setProp(String widgetId, String propName, Object val) {
        BaseActItemFragment fragment = findWidgetById(widgetId);
        if (fragment != null)
            fragment.setProp(propName, val);
    }

    @Override
    public Object getProp(String widgetId, String propName) {
        BaseActItemFragment fragment = findWidgetById(widgetId);
        if (fragment != null)
            return fragment.getProp(propName);
        return null;
    }

    @Override
    public void setOptions(String widgetId, Object options) {
        BaseActItemFragment fragment = findWidgetById(widgetId);
        if (fragment != null) {
            // The fragment always receives the account list gathered in getPublicNumber; the
            // options argument is not read.
            fragment.setOptions(mOptions);
        }
    }

    private void registerUrl(final Integer appId, String url, String desc) {
        // Registers the url with the API service only if it is not already known, so repeated
        // saves don't register it again.
        if (!mServiceUtils.getAbstractApiService().existCheck(url))
            mServiceUtils.getAbstractApiService().register(appId, url, desc);
    }

    private void doSave(final String url, final LinkedHashMap<String, String> mParams, final int exit) {
        registerUrl(AbstractApiService.INTEGRAL_API, url, url);

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                final RequstModel model = new RequstModel<>(url, mParams);

                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(WxGamesEditActivity.this, errorMessage);
                    }

                    @Override
                    public void success(final String responseString) {
                        setNetProcess(false, null);
                        // exit 1 reads the share url from the response and opens the success
                        // screen with the details captured in submit; exit 2 returns RESULT_OK so
                        // the list refreshes; any other value leaves this screen open.
                        if (exit == 1) {
                            String shareUrl = mJsonUtils.fromJSON("data", responseString, String.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("is_from_wx_games_activity", 2);
                            bundle.putString("share_url", shareUrl);
                            // The success title depends on whether an existing activity was edited
                            // or a new one created.
                            if(!TextUtils.isEmpty(mActivityId)){
                                bundle.putString("wx_games_success_title", getString(R.string.wxGameModifySuccess));
                            }else {
                                bundle.putString("wx_games_success_title", getString(R.string.wxGameBuildSuccess));
                            }
                            bundle.putString("wx_games_act_name", mActivityName);
                            bundle.putLong("wx_games_act_start_time", mStartDate);
                            bundle.putLong("wx_games_act_end_time", mEndDate);
                            bundle.putString("wx_games_act_public_id", mAuthorizerAppId);
                            TDFRouter.navigation("/member/WxGamesSuccessActivity", bundle);
                            finish();
                        } else if (exit == 2) {
                            setResult(RESULT_OK);
                            finish();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void submit(String url, Object dataObj, int exit) {
        // Only map payloads are saved; anything else is ignored.
        if (dataObj instanceof Map) {
            Map<String, Object> data = (Map<String, Object>) dataObj;
            // Raw copy of the map; only activity_data is explicitly turned into a string before
            // sending.
            LinkedHashMap<String, String> params = new LinkedHashMap(data);
            if(data.containsKey("activity_data")){
                // activity_data is serialized to JSON once, read back for the four values shown on
                // the success screen, and sent as that JSON string.
                String activityData = mJsonUtils.toJsonString(data.get("activity_data"));
                mActivityName = mJsonUtils.fromJSON("activityName", activityData, String.class);
                mStartDate =  mJsonUtils.fromJSON("startTime", activityData, Long.class);
                mEndDate =  mJsonUtils.fromJSON("endTime", activityData, Long.class);
                mAuthorizerAppId =  mJsonUtils.fromJSON("authorizerAppId", activityData, String.class);
                params.put("activity_data",   activityData );
            }
            doSave(url, params, exit);
        }
    }

    @Override
    public void alertMsg(String keyText) {
        DialogUtils.showInfo(this, keyText);
    }

    @Override
    public void alertTitleImage(String title, String imgPath) {

    }

    private boolean checkDataIschanged() {
        if (mChangedIds.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public Object hasDataUnsave() {
        // Returns 1 while any property is marked changed, otherwise 0.
        return checkDataIschanged() ? 1 : 0;
    }

    @Override
    public Object getExtendInfo() {
        ExtendInfo info = new ExtendInfo();
        info.isPreviewState = mReadOnly;
        // activityType 3 here, while getActivityType reports 1.
        info.activityType = 3;
        info.activityId = mActivityId;
        if (!TextUtils.isEmpty(mActivityId)) {
            // Option type "2" when editing an existing activity and "1" when creating one.
            info.setOptionType("2");
        } else {
            info.setOptionType("1");
        }
        info.setActivityState(mReadOnly);
        return info;
    }

    private Map<String, Object> getData() throws WidgetDataErrorException {
        // TreeMap keeps keys sorted; when two fragments return the same key, the later fragment's
        // value wins. A WidgetDataErrorException from any fragment stops the merge.
        Map<String, Object> data = new TreeMap<>();
        for (BaseActItemFragment fragment : mSectionFragments) {
            Map<String, Object> fragmentData = fragment.getData();
            if (fragmentData != null) {
                data.putAll(fragmentData);
            }
        }
        return data;
    }

    @Override
    public void alertMsgCallback(Object keyText, Object options, final AlertMsgListener listener) {
        // The options list is read as confirm label then cancel label; the listener gets 0 for
        // confirm and 1 for cancel. Other option types show no dialog.
        if (options instanceof List) {
            List temp = (List) options;
            String sure = temp.get(0).toString();
            String cancel = temp.get(1).toString();
            DialogUtils.showOpInfo(this, keyText.toString(), sure, cancel, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... data) {
                    listener.onClick(0);
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... data) {
                    listener.onClick(1);
                }
            });
        }
    }

    private BaseActItemFragment findWidgetById(String widgetId) {
        // Sections are searched in order, and the first match is returned.
        for (BaseActItemFragment f : mSectionFragments) {
            BaseActItemFragment fragment = f.findWidgetById(widgetId);
            if (fragment != null)
                return fragment;
        }
        return null;
    }

    @Override
    public String getPlateEntityId() {
        return null;
    }

    @Override
    public List<String> getShopEntityIds() {
        return null;
    }

    @Override
    public String getJsFunctions() {
        return null;
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void reConnect(String type, List data) {
        // Type 1 restarts from the intent; type 2 repeats only the account query.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadInitdata();
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            getPublicNumber();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mJSExecutor.exit();
    }

    @Override
    public void requestWithUrl(String routerUrl, Object dataNode, RequestCallBack f) {

    }

    @Override
    public void routeWithUrlParams(String url, Object params) {

    }

    @Override
    public void callFragmentFunction(String name) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
