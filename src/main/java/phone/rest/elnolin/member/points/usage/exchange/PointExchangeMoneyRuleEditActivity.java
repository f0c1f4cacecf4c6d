/*
 * Hosts a form for creating, editing or copying a points-to-money exchange rule. A page fragment
 * built from a bundled JSON template renders the fields, and a JavaScript executor running a
 * bundled script drives them through the mJsCallback bridge. Startup runs in a fixed order:
 * loadInitdata fetches the mall list, then initJsPage fills mExtendInfo from the intent and builds
 * the executor and fragment. After that, either loadRuleData fetches the saved values or the view
 * is set up at once, and in both cases the component load script is run once layout has been
 * queued. Field changes collect in mChangedIds, which drives the right-button icon and the prompt
 * on back. Saving and navigation are started by script, and results of routed screens come back to
 * a pending JS function in onActivityResult.
 */
package phone.rest.elnolin.member.points.usage.exchange;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IParamsGetter;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Function;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.JsSupportCompatibleNewCallback;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.JSExecutor;
import phone.rest.elnolin.member.act.TemplatePageFragment;
import phone.rest.elnolin.member.act.template.JsCallback;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.AbstractApiService;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class PointExchangeMoneyRuleEditActivity extends AbstractTemplateMainActivity implements IBaseView, IParamsGetter, JsSupportCompatibleNewCallback {

    /**
     * Intent extra keys shared with the list screen: the rule id as a String, the status as an int
     * and the copy flag as a boolean.
     */
    public static final String KEY_RULE_ID = "rule_id", KEY_RULE_STATUS = "rule_status", KEY_IS_COPY = "is_copy";

    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;

    /**
     * Ids of fields currently marked changed, kept by dataChangedEvent; an empty set means nothing
     * to save, and that drives setupRightButn, onLeftClick and hasDataUnsave.
     */
    private HashSet<String> mChangedIds = new HashSet<>();


    /**
     * Context for the script, returned by getExtendInfo and read by getInitDataValue; it is filled
     * in initJsPage before any script runs.
     */
    private HashMap<String, Object> mExtendInfo = new HashMap<>();

    /**
     * Created in initJsPage and null before that; the bridge methods dereference it without a
     * check, so script must not call them earlier.
     */
    private TemplatePageFragment mPageFragment;

    /**
     * Null when the intent carries no rule id, which means a new rule; it is also returned by
     * getEntitiyId.
     */
    private String mRuleId;

    private boolean mIsCopy;

    private JSExecutor mJsExecutor;

    /**
     * Load snippets registered by components, each followed by ';'; the whole text is run once by
     * runInitialJsOnViewReady.
     */
    private StringBuilder mComponentLoadJs = new StringBuilder();

    /**
     * Script function waiting for the result of the screen opened by routeWithUrl; it is cleared
     * whenever request 1 returns.
     */
    private Function mPendingCallback;

    /**
     * Bridge that lets script read and write template components by id: setters do nothing for an
     * unknown id, and getters return null.
     */
    private JsCallback mJsCallback = new JsCallback() {
        @Override
        public void setVal(String key, Object value) {
            BaseActItemFragment fragment = mPageFragment.findComponentFragmentById(key);
            if (fragment != null) {
                fragment.setVal(value);
            }
        }

        @Override
        public Object getVal(String key) {
            BaseActItemFragment fragment = mPageFragment.findComponentFragmentById(key);
            if (fragment != null) {
                return fragment.getNewValue();
            }
            return null;
        }

        @Override
        public void setProp(String key, String prop, Object value) {
            BaseActItemFragment fragment = mPageFragment.findComponentFragmentById(key);
            if (fragment != null) {
                fragment.setProp(prop, value);
            }
        }

        @Override
        public Object getProp(String key, String prop) {
            BaseActItemFragment fragment = mPageFragment.findComponentFragmentById(key);
            if (fragment != null) {
                return fragment.getProp(prop);
            }
            return null;
        }

        @Override
        public void setOptions(String key, Object newOptions) {
            BaseActItemFragment fragment = mPageFragment.findComponentFragmentById(key);
            if (fragment != null) {
                fragment.setOptions(newOptions);
            }
        }

        @Override
        public void alertMsg(String msg) {
            DialogUtils.showInfo(PointExchangeMoneyRuleEditActivity.this, msg);
        }

        @Override
        public void alertMsgCallback(Object title, Object infos, final AlertMsgListener alertMsgListener) {
            // Non-list infos show no dialog and never call the listener; a list needs at least two
            // entries, the first used as the right button text and the second as the left. The
            // first callback passed to showOpInfo reports 1, the second 0.
            if (infos instanceof List) {
                List node = (List) infos;
                String rightBtn = node.get(0).toString();
                String leftBtn = node.get(1).toString();
                DialogUtils.showOpInfo(PointExchangeMoneyRuleEditActivity.this, title.toString(), leftBtn, rightBtn, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... args) {
                        alertMsgListener.onClick(1);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... args) {
                        alertMsgListener.onClick(0);
                    }
                });
            }
        }

        @Override
        public void alertTitleImage(String title, String msg) {

        }

        @Override
        public void back() {
            finish();
        }

        @Override
        public void callFragmentFunction(String name) {

        }

        @Override
        public Object[] getFormDataCallBack() {
            // Triple of status (0 ok, 1 validation error), message and values; the message is
            // never null. For example, getData throwing "bad" gives {1, "bad", null}, and success
            // gives {0, "", values}.
            Object[] result = new Object[3];
            try {
                Map<String, Object> values = mPageFragment.getData();
                result[0] = 0;
                result[2] = values;
            } catch (WidgetDataErrorException e) {
                result[0] = 1;
                result[1] = e.getMessage();
            }
            if (result[1] == null) result[1] = "";
            return result;
        }

        @Override
        public Object getExtendInfo() {
            return mExtendInfo;
        }

        @Override
        public Object hasDataUnsave() {
            return !mChangedIds.isEmpty();
        }

        @Override
        public long dayCompare(long time1, long time2) {
            return 0L;
        }

        @Override
        public long compoareToday(long time) {
            return 0L;
        }

        @Override
        public void requestWithUrl(final String url, Object params, final RequestCallBack requestCallBack) {

        }

        @Override
        public void routeWithUrlParams(String url, Object params) {

        }

        // Registers a url only under a key not yet known, so repeated saves with the same url
        // register it once.
        private void registerUrl(Integer apiType, String key, String url) {
            if (!mServiceUtils.getAbstractApiService().existCheck(key)) {
                mServiceUtils.getAbstractApiService().register(apiType, key, url);
            }
        }

        @Override
        public void submit(String url, Object data, final int onSuccessInt) {
            // Data that is not a Map is ignored. Only the "data" entry is replaced by its JSON
            // text, e.g. {"data":{"a":1}} is posted with data set to {"a":1} as a string.
            if (data instanceof Map) {
                Map<String, Object> param = (Map<String, Object>) data;
                LinkedHashMap<String, String> realParams = new LinkedHashMap(param);
                if (param.containsKey("data")) {
                    realParams.put("data", mJsonUtils.toJsonString(param.get("data")));
                }
                doSave(url, realParams, onSuccessInt);
            }
        }

        private void doSave(String url, LinkedHashMap<String, String> realParams, final int onSuccessInt) {
            // The url serves as both registry key and path, registered under the integral API
            // before the post.
            registerUrl(AbstractApiService.INTEGRAL_API, url, url);
            setNetProcess(true, PROCESS_LOADING);
            RequstModel model = new RequstModel<>(url, realParams);
            mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                @Override
                public void failure(String message) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(PointExchangeMoneyRuleEditActivity.this, message);
                }

                @Override
                public void success(String responseStr) {
                    setNetProcess(false, null);
                    // Only onSuccessInt 1 returns RESULT_OK and closes the page; other values just
                    // hide the progress and stay.
                    if (onSuccessInt == 1) {
                        setResult(RESULT_OK);
                        PointExchangeMoneyRuleEditActivity.this.finish();
                    }
                }

            });
        }
    };

    /**
     * The "data" node of the saved-rule response, or null for a new rule; getOriginalValue looks
     * field ids up in it.
     */
    private JsonNode mValuesWithName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and options must be set before super.onCreate, which builds the screen
        // from them.
        super.initActivity(true, R.string.pointExchangeMoneySetting, R.layout.activity_template_page, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Runs the script action named by the template; an empty action is ignored by runJs.
        runJs(mPageFragment.getRightBtnAction());
    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, the page finishes only after the user confirms; otherwise base
        // back handling applies.
        if (!mChangedIds.isEmpty()) {
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... args) {
                    PointExchangeMoneyRuleEditActivity.this.finish();
                }

            });
        } else {
            super.onLeftClick();
        }
    }


    @Override
    protected void loadInitdata() {
        setNetProcess(true);
        HttpUtils.startBuilder().apiType(8).urlValue("/degree_exchange/v1/init/micro_mall")
                .params("entityId", mPlatform.getEntityId()).build().post(new HttpHandler<String>() {
            @Override
            public void success(String o) {
                setNetProcess(false);
                Map<String, Object> map = mJsonUtils.deepMap(o);
                List itemList = new ArrayList();
                // A missing or non-list mall entry falls back to an empty list, so the page still
                // builds.
                if (map != null && map.get("memberMicroMall") instanceof List) {
                    itemList = (List) map.get("memberMicroMall");
                }
                initJsPage(itemList);
            }

            @Override
            public void fail(String message) {
                setNetProcess(false);
                // Retrying repeats the whole startup fetch.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        loadInitdata();
                    }

                }, "", message);
            }
        });

    }

    private void initJsPage(List itemList) {
        if (itemList == null) itemList = new ArrayList();
        mExtendInfo.put("memberMicroMall", itemList);
        mRuleId = getIntent().getStringExtra(KEY_RULE_ID);
        mIsCopy = getIntent().getBooleanExtra(KEY_IS_COPY, false);
        int status = getIntent().getIntExtra(KEY_RULE_STATUS, 0);

        // ruleId is exposed only when editing, not copying, while isCopy, status and entityType
        // are always set, the last two as strings. "id" may be put as null for a new rule.
        if (mRuleId != null && !mIsCopy) {
            mExtendInfo.put("ruleId", mRuleId);
        }
        mExtendInfo.put("isCopy", mIsCopy);
        mExtendInfo.put("status", String.valueOf(status));
        mExtendInfo.put("entityType", String.valueOf(mPlatform.getEntityType()));
        if (!mIsCopy) {
            mExtendInfo.put("id", mRuleId);
        }
        String actionCode = getActionCode();
        mExtendInfo.put("action_code", actionCode);
        // The executor must exist before runJs below, which dereferences it.
        mJsExecutor = new JSExecutor(mJsCallback);
        mJsExecutor.setJsSupportOldVersionCallback(this);
        String template = FileUtils.readAssestFileText(this, "setting_models/intergal_exchange/intergalExchange.json");
        mPageFragment = TemplatePageFragment.newInstance(template);
        mPageFragment.setJsExecutor(mJsExecutor);
        String initialJS = FileUtils.readAssestFileText(this, "setting_models/intergal_exchange/intergalExchange.js");
        // The initial script runs before the fragment is attached, so it cannot reach components
        // yet.
        runJs(initialJS);
        // A copy also has a rule id and loads the source rule; loadRuleData adds the copy
        // parameters.
        if (mRuleId != null) {
            loadRuleData(mRuleId);
        } else {
            // New rule: no original values, so the view is built at once.
            mValuesWithName = null;
            setupView();
            runInitialJsOnViewReady();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showProgressDialog(boolean showOrHide) {
        setNetProcess(showOrHide, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener target, String tag, String message, Object... args) {
        setReLoadNetConnectLisener(target, message, tag);
    }

    /**
     * Original value of a field from the loaded rule; null for a new rule or an unknown id.
     */
    @Override
    public JsonNode getOriginalValue(String id) {
        if (mValuesWithName != null) {
            return mValuesWithName.get(id);
        } else {
            return null;
        }
    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String message) {

    }

    @Override
    public int getActivityType() {
        return 0;
    }

    @Override
    public List<String> getShopEntityIds() {
        return null;
    }

    @Override
    public String getPlateEntityId() {
        return null;
    }

    @Override
    public String getEntitiyId() {
        return mRuleId;
    }


    @Override
    public String getJsFunctions() {
        return "";
    }

    @Override
    public Object runJs(String js) {
        // Null or empty script returns null without touching the executor.
        if (TextUtils.isEmpty(js)) return null;
        return mJsExecutor.excute(js);
    }

    @Override
    public void addViewLoadedJs(String js) {
        if (!TextUtils.isEmpty(js)) {
            // Example: registering "a()" then "b()" builds "a();b();".
            mComponentLoadJs.append(js).append(";");
        }
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void dataChangedEvent(String id, boolean changed) {
        // Set semantics, so repeated marks for one id count once; the right icon is recomputed
        // after each event.
        if (changed) {
            mChangedIds.add(id);
        } else {
            mChangedIds.remove(id);
        }
        setupRightButn();
    }

    @Override
    public HashMap<String, Object> getPageInputInfo() {
        return null;
    }

    @Override
    public <T> T getInitDataValue(String key, T defaultValue) {
        //noinspection unchecked
        return mExtendInfo.containsKey(key) ? (T) mExtendInfo.get(key) : defaultValue;
    }

    @Override
    public JsonNode getInitDataNode(String key) {
        return null;
    }

    private String getActionCode() {
        String actionCode;
        // Chain accounts get the brand action code, others the single-shop one.
        if (mPlatform.isLianSuo()) {
            actionCode = "PHONE_BRAND_PLEDGE_SET";
        } else {
            actionCode = "PHONE_PLEDGE_SET";
        }
        return actionCode;
    }


    private void loadRuleData(final String ruleId) {
        showProgressDialog(true);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        if (ruleId != null) {
            params.put("rule_id", ruleId);
        }
        // Copy requests also send operate_type 6 and the action code.
        if (mIsCopy) {
            params.put("operate_type", 6);
            String action = getActionCode();
            params.put("action_code", action);
        }
        RequstModel model = new RequstModel<>("points_exchange_money_rule", params);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                showProgressDialog(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        loadRuleData(ruleId);
                    }
                }, null, message);
            }

            @Override
            public void success(String responseStr) {
                showProgressDialog(false);
                // Only the response's "data" field is kept.
                mValuesWithName = mJsonUtils.fromJSON("data", responseStr, JsonNode.class);
                setupView();
                runInitialJsOnViewReady();
            }
        });
    }

    private void setupView() {
        // commitAllowingStateLoss lets the add proceed even if the response arrives after state
        // was saved, at the cost of losing it on restore.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, mPageFragment)
                .commitAllowingStateLoss();
        setupTitle();
        setupRightButn();
    }

    private void runInitialJsOnViewReady() {
        // Posted so it runs on a later main-thread pass, after the fragment transaction queued in
        // setupView.
        mFlContainer.post(new Runnable() {
            @Override
            public void run() {
                runJs(mComponentLoadJs.toString());
            }
        });
    }

    private void setupTitle() {
        if (mPageFragment != null) {
            // The title comes from the template, read once the fragment has been added.
            mFlContainer.post(new Runnable() {
                @Override
                public void run() {
                    setTitleName(mPageFragment.getTemplateTitle());
                }
            });
        }
    }

    private void setupRightButn() {
        // A copy always shows the unsaved icon. Otherwise no changes gives the default icon, and
        // with changes the template's type maps 0 to publish, 1 to unsaved and -1 to default;
        // other values or a null fragment leave the icon as is.
        if (mIsCopy) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else if (mChangedIds.isEmpty()) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            if (mPageFragment != null) {
                int rightBtnType = mPageFragment.getRightOperationType();
                switch (rightBtnType) {
                    case 0:
                        setIconType(TemplateConstants.STATE_PUBLISH);
                        break;
                    case 1:
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        break;
                    case -1:
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        break;
                }
            }
        }
    }

    @Override
    public void routeWithUrl(String path, Object params, Function callback) {
        Bundle bundle = new Bundle();
        if (params != null) {
            // Params pass through a JSON round trip into a map. Numeric nodes become ints
            // truncated through a double, e.g. 3.7 gives 3; every other value is stored as its
            // JSON text.
            Map<String, Object> paramsMap = mJsonUtils.deepMap(mJsonUtils.toJsonString(params));
            for (String key : paramsMap.keySet()) {
                Object value = paramsMap.get(key);
                if (value instanceof JsonNode && ((JsonNode) value).isNumber()) {
                    int intValue = Double.valueOf(((JsonNode) value).asText()).intValue();
                    bundle.putInt(key, intValue);
                } else {
                    bundle.putString(key, mJsonUtils.toJsonString(value));
                }
            }
        }
        // Only the path part of the url is used; an empty path neither navigates nor stores the
        // callback. Request code 1 matches onActivityResult.
        if (!TextUtils.isEmpty(path)) {
            String realPath = Uri.parse(path).getPath();
            mPendingCallback = callback;
            TDFRouter.navigation(realPath, bundle, this, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // Each extra is read as a string, and extras of another type read as null and are
                // skipped; parsed JSON is kept as a node, otherwise the raw string is used.
                if (data != null && data.getExtras() != null) {
                    Map<String, Object> resmap = new HashMap<>();
                    for (String key : data.getExtras().keySet()) {
                        String json = data.getStringExtra(key);
                        if (json != null) {
                            JsonNode node = mJsonUtils.fromJSON(json, JsonNode.class);
                            if (node != null) {
                                resmap.put(key, node);
                            } else {
                                resmap.put(key, json);
                            }
                        }
                    }
                    // The script callback gets one argument, the map of result extras.
                    mJsExecutor.callJsFunction(mPendingCallback, new Object[]{resmap});
                }
            }
            // Cleared for every result code, so a cancelled screen never calls the script back.
            mPendingCallback = null;
        }
    }

}
