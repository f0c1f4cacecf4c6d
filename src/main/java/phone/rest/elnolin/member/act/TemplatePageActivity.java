/*
 * Hosts a form page built from a template. It reads the template, the initial widget values, extra
 * page info and a page script, either from a SubpageData cache entry or from plain intent extras,
 * then adds a TemplatePageFragment that builds the widgets. Scripts run through a JSExecutor whose
 * JsCallback reaches back into that fragment to read and write widget values, properties and
 * options, show dialogs, report form data and close the page. The page script runs first, then the
 * fragment is added, then the onload scripts the fragment hands over through addViewLoadedJs run
 * in a posted task. Widgets report edits through dataChangedEvent into mChangedIds, which drives
 * the right-hand button, the unsaved-data check and the confirmation on back.
 */
package phone.rest.elnolin.member.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IParamsGetter;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.cache.SubpageData;
import phone.rest.elnolin.member.act.template.JsCallback;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class TemplatePageActivity extends AbstractTemplateMainActivity implements IBaseView, IParamsGetter {


    /**
     * These names serve both as intent extra names and as keys of the map stored in SubpageData,
     * so both input paths of loadInitdata read the same four values.
     */
    public static final String KEY_TEMPLATE_DATA = "template_data";
    public static final String KEY_EXTEND_INFO = "extend_info";
    public static final String KEY_JS_FUNCTIONS = "js_functions";
    public static final String KEY_TEMPLATE_JSON = "template_json";

    /**
     * Extra page info keyed by name, read by the getters below; loadInitdata always leaves it
     * non-null, so those getters call get on it without a check.
     */
    private HashMap<String, JsonNode> mExtendInfo;
    private TemplatePageFragment mTemplatePageFragment;

    /**
     * Initial widget values parsed from the template data and looked up by widget id in
     * getOriginalValue; null when no data was given or it failed to parse.
     */
    private JsonNode mValuesWithName;
    /**
     * Page-level script, run once during loadInitdata and also handed out by getJsFunctions.
     */
    private String mPageLoadJs;
    /**
     * Onload scripts collected from the fragment, joined with ";" and run together once, in
     * runInitialJsOnViewReady.
     */
    private StringBuilder mComponentLoadJs = new StringBuilder();

    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;
    private String mTemplateJson;
    private JSExecutor mJsExecutor;
    /**
     * Ids of widgets whose value currently counts as changed; being a set, repeated reports for
     * one id count once, and the page has unsaved data exactly when it is non-empty.
     */
    HashSet<String> mChangedIds = new HashSet<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(true, "", R.layout.activity_template_page, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The cache entry exists only when the page was opened through SubpageData. It is released
        // when the page finishes, so it does not outlive the page, and is kept for a page that is
        // recreated, e.g. on rotation.
        Intent intent = getIntent();
        if (isFinishing() && intent.hasExtra("translate_data_key")) {
            SubpageData.remove(intent.getStringExtra("translate_data_key"));
        }
        super.onDestroy();
    }

    @Override
    protected void onLeftClick() {
        // Leaving asks for confirmation only while at least one widget is changed; both paths
        // leave through the executor's back.
        if (!mChangedIds.isEmpty()) {
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... object) {
                    mJsExecutor.back();
                }
            });
        } else {
            mJsExecutor.back();
        }
    }

    @Override
    protected void loadInitdata() {
        // Created first because initJsFunctions below already runs a script through it.
        mJsExecutor = new JSExecutor(mJsCallback);
        Intent intent = getIntent();
        String templateData = "";
        String extendInfo = "";
        // A cache key takes precedence over direct extras; if the cache holds no entry for it,
        // every value stays empty, so no fragment is added and no page script runs.
        if (intent.hasExtra("translate_data_key")) {
            String intentKey = intent.getStringExtra("translate_data_key");
            Map<String, String> data = SubpageData.getData(intentKey);
            if (data != null) {
                templateData = data.get(KEY_TEMPLATE_DATA);
                mTemplateJson = data.get(KEY_TEMPLATE_JSON);
                extendInfo = data.get(KEY_EXTEND_INFO);
                mPageLoadJs = data.get(KEY_JS_FUNCTIONS);
            }
        } else {
            if (intent.hasExtra(KEY_TEMPLATE_DATA)) {
                templateData = intent.getStringExtra(KEY_TEMPLATE_DATA);
            }
            if (intent.hasExtra(KEY_TEMPLATE_JSON)) {
                mTemplateJson = intent.getStringExtra(KEY_TEMPLATE_JSON);
            }
            if (intent.hasExtra(KEY_EXTEND_INFO)) {
                extendInfo = intent.getStringExtra(KEY_EXTEND_INFO);
            }
            if (intent.hasExtra(KEY_JS_FUNCTIONS)) {
                mPageLoadJs = intent.getStringExtra(KEY_JS_FUNCTIONS);
            }
        }
        if (!TextUtils.isEmpty(templateData)) {
            try {
                // On a parse failure the exception is only printed and mValuesWithName stays null,
                // so getOriginalValue then returns null for every id.
                mValuesWithName = mObjectMapper.readTree(templateData);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // When this yields null the map is replaced by an empty one, so a missing key later gives
        // the getNodeValue defaults instead of a null map.
        mExtendInfo = mJsonUtils.fromJSON(extendInfo, HashMap.class, String.class, JsonNode.class);
        if (null == mExtendInfo) {
            mExtendInfo = new HashMap<>();
        }
        initJsFunctions();
        setupView();
        // Must follow setupView: the onload scripts it runs come from the fragment created there.
        runInitialJsOnViewReady();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }


    private void initJsFunctions() {
        runJs(mPageLoadJs);
    }

    /**
     * Most calls find the target widget with findComponentFragmentById; an unknown id makes a
     * setter do nothing and a getter return null.
     */
    private JsCallback mJsCallback = new JsCallback() {
        @Override
        public void setVal(String id, Object value) {
            BaseActItemFragment targetFragment = mTemplatePageFragment.findComponentFragmentById(id);
            if (targetFragment != null) {
                targetFragment.setVal(value);
            }
        }

        @Override
        public Object getVal(String id) {
            BaseActItemFragment targetFragment = mTemplatePageFragment.findComponentFragmentById(id);
            if (targetFragment != null) {
                return targetFragment.getNewValue();
            }
            return null;
        }

        @Override
        public void setProp(String id, String key, Object value) {
            BaseActItemFragment targetFragment = mTemplatePageFragment.findComponentFragmentById(id);
            if (targetFragment != null) {
                targetFragment.setProp(key, value);
            }
        }

        @Override
        public Object getProp(String id, String key) {
            BaseActItemFragment targetFragment = mTemplatePageFragment.findComponentFragmentById(id);
            if (targetFragment != null) {
                return targetFragment.getProp(key);
            }
            return null;
        }

        @Override
        public void setOptions(String id, Object o) {
            BaseActItemFragment targetFragment = mTemplatePageFragment.findComponentFragmentById(id);
            if (targetFragment != null) {
                targetFragment.setOptions(o);
            }
        }

        @Override
        public long compoareToday(long time) {
            return 0;
        }

        @Override
        public long dayCompare(long time1, long time2) {
            return 0;
        }

        @Override
        public void requestWithUrl(String url, Object data, RequestCallBack callback) {

        }

        @Override
        public void submit(String url, Object data, int callbackId) {

        }

        @Override
        public void alertMsg(String msg) {
            DialogUtils.showInfo(TemplatePageActivity.this, msg);
        }

        @Override
        public void alertTitleImage(String title, String imageUrl) {

        }

        @Override
        public void alertMsgCallback(Object nodes, Object msg, AlertMsgListener listener) {
            // Only a list shows a dialog: its first entry labels the positive button, its second
            // the negative, so it needs at least two entries; the first callback reports 1 to the
            // listener, the second 0.
            if (msg instanceof List) {
                List btnNames = (List) msg;
                String positiveBtn = btnNames.get(0).toString();
                String negativeBtn = btnNames.get(1).toString();
                DialogUtils.showOpInfo(TemplatePageActivity.this, nodes.toString(), negativeBtn, positiveBtn, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... object) {
                        listener.onClick(1);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... object) {
                        listener.onClick(0);
                    }
                });
            }
        }

        @Override
        public void routeWithUrlParams(String url, Object params) {

        }

        @Override
        public Object[] getFormDataCallBack() {
            // Slots are status, message, data: success gives {0, "", map of values}; a
            // WidgetDataErrorException gives {1, its message, null}.
            Object[] result = new Object[3];
            try {
                Map<String, Object> data = mTemplatePageFragment.getData();
                result[0] = 0;
                result[2] = data;
            } catch (WidgetDataErrorException e) {
                result[0] = 1;
                result[1] = e.getMessage();
            }
            // Keeps the message slot non-null for scripts, both on success and when the exception
            // carries no message.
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
        public void callFragmentFunction(String name) {

        }

        @Override
        public Object getExtendInfo() {
            return mExtendInfo;
        }

        @Override
        public Object hasDataUnsave() {
            // Returned boxed as a Boolean, true while any widget is changed.
            return !mChangedIds.isEmpty();
        }
    };

    private void setupView() {
        // Without template JSON nothing is added and mTemplatePageFragment stays null.
        if (!TextUtils.isEmpty(mTemplateJson)) {
            mTemplatePageFragment = TemplatePageFragment.newInstance(mTemplateJson);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, mTemplatePageFragment).commitAllowingStateLoss();
            setupTitle();
            setupRightButn();
        }
    }

    private void setupTitle() {
        if (null != mTemplatePageFragment) {
            // Posted because the fragment parses its template in onCreate, which runs only after
            // the commit above is executed; before that getTemplateTitle returns "".
            mFlContainer.post(new Runnable() {
                @Override
                public void run() {
                    setTitleName(mTemplatePageFragment.getTemplateTitle());
                }
            });
        }
    }

    private void setupRightButn() {
        // With no changed widgets the default icon shows whatever the template says; otherwise the
        // template's right button type picks it, e.g. type 1 with one changed widget gives
        // STATE_UNSAVE, and any value not handled below leaves the icon as it was.
        if (mChangedIds.isEmpty()) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            if (null != mTemplatePageFragment) {
                int rightOperationType = mTemplatePageFragment.getRightOperationType();
                switch (rightOperationType) {
                    case -1://更多的时候用户设置的默认展示的按钮
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        break;
                    case 0://既有保存又有发布。
                        setIconType(TemplateConstants.STATE_PUBLISH);
                        break;
                    case 1://只有保存
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        break;
                }
            }
        }
    }

    private void runInitialJsOnViewReady() {
        mFlContainer.post(new Runnable() {
            @Override
            public void run() {
                // The builder is read inside the task, not when it is posted; at post time the
                // fragment transaction has not run, so its onload script has not yet been
                // appended.
                runJs(mComponentLoadJs.toString());
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Runs the template's right button script; an empty action does nothing, as runJs skips
        // it.
        String btnAction = mTemplatePageFragment.getRightBtnAction();
        runJs(btnAction);
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String typeString, String flag, Object... objects) {
        setReLoadNetConnectLisener(lisener, flag, typeString);
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String text) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public HashMap<String, Object> getPageInputInfo() {
        return null;
    }

    @Override
    public JsonNode getOriginalValue(String targetWidgetId) {
        // Looks up the widget id among the top-level fields of the initial data; a missing id
        // gives null.
        return mValuesWithName != null ? mValuesWithName.get(targetWidgetId) : null;
    }

    @Override
    public String getPlateEntityId() {
        // A missing key gives the default passed here: "" for ids, 0 for the activity type.
        return mJsonUtils.getNodeValue(mExtendInfo.get("plateEntityId"), "");
    }

    @Override
    public List<String> getShopEntityIds() {
        JsonNode localInfo = mExtendInfo.get("localInfo");
        // The ids sit nested under localInfo; the array is turned back into JSON text and parsed
        // as a list of strings, and a fresh empty list is returned when either level is missing.
        if (localInfo != null && localInfo.has("shopEntityIds")) {
            JsonNode shopEntityIds = localInfo.get("shopEntityIds");
            return mJsonUtils.fromJSONList(shopEntityIds.toString(), String.class);
        }
        return new ArrayList<>();
    }

    @Override
    public int getActivityType() {
        return mJsonUtils.getNodeValue(mExtendInfo.get("activityType"), 0);
    }

    @Override
    public String getEntitiyId() {
        return mJsonUtils.getNodeValue(mExtendInfo.get("activityId"), "");
    }

    @Override
    public Object runJs(String js) {
        // Null or empty scripts return null without touching the executor, which covers an absent
        // page script or button action.
        if (TextUtils.isEmpty(js)) {
            return null;
        }
        return mJsExecutor.excute(js);
    }

    @Override
    public void addViewLoadedJs(String js) {
        if (!TextUtils.isEmpty(js)) {
            // Each script gets its own terminator, e.g. "a()" then "b()" build "a();b();"; empty
            // scripts are dropped.
            mComponentLoadJs.append(js).append(";");
        }
    }

    @Override
    public boolean isReadOnly() {
        // Read-only only when isPreviewState is exactly 1; a missing key defaults to 0, which
        // means editable.
        return 1 == mJsonUtils.getNodeValue(mExtendInfo.get("isPreviewState"), 0);
    }

    @Override
    public void dataChangedEvent(String widgetId, boolean isChanged) {
        // The right button is refreshed after every report, so it follows the set as it grows and
        // shrinks.
        if (isChanged) {
            mChangedIds.add(widgetId);
        } else {
            mChangedIds.remove(widgetId);
        }
        setupRightButn();
    }

    @Override
    public String getJsFunctions() {
        return mPageLoadJs;
    }

    @Override
    public JsonNode getInitDataNode(String key) {
        return null;
    }

    @Override
    public <T> T getInitDataValue(String key, T defaultValue) {
        return null;
    }
}
