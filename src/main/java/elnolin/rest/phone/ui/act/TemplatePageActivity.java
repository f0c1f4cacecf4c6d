/*
 * Shows a form page built from a JSON template and lets JavaScript drive it. On load it reads four
 * extras from the launching Intent: the template, the prefilled values, the extended page info and
 * a page-level script. It runs that script, then adds a TemplatePageFragment that builds the
 * component fragments. Once the container is posted to, it runs the onload scripts that the
 * fragments queued through addViewLoadedJs. Scripts reach the components through mJsCallback,
 * which finds each fragment by id. Components report edits through dataChangedEvent, and the
 * resulting set of changed ids sets the right title button and decides whether leaving asks for
 * confirmation.
 */
package elnolin.rest.phone.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.JsCallback;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.IParamsGetter;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.HelpVO;

/**
 * 展示模板的界面
 */

public class TemplatePageActivity extends AbstractTemplateMainActivity implements IBaseView, IParamsGetter {

    /**
     * Extra holding a JSON object of original values keyed by component name, parsed into
     * mValuesWithName.
     */
    public static final String KEY_TEMPLATE_DATA = "template_data";
    /**
     * Extra holding the template JSON that is handed to TemplatePageFragment unchanged.
     */
    public static final String KEY_TEMPLATE_JSON = "template_json";
    /**
     * Extra holding the page-level script, run once during loadInitdata and returned by
     * getJsFunctions.
     */
    public static final String KEY_JS_FUNCTIONS = "js_functions";
    /**
     * activityType, plateEntityId, activityId, isPreviewState
     */
    public static final String KEY_EXTEND_INFO = "extend_info";
    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;
    private String mTemplateJson;
    /**
     * Stays null if the extra is absent or cannot be parsed; getOriginalValue then returns null
     * for every name.
     */
    private JsonNode mValuesWithName;
    private JSExecutor mJsExecutor;
    private TemplatePageFragment mTemplatePageFragment;
    private HashMap<String, JsonNode> mExtendInfo;
    /**
     * Onload scripts collected from fragments, each followed by ";", so they run together as one
     * script.
     */
    private StringBuilder mComponentLoadJs = new StringBuilder();
    private String mPageLoadJs;
    /**
     * Ids of components whose value currently differs, kept as a set so repeated reports for the
     * same id count once.
     */
    HashSet<String> mChangedIds = new HashSet<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, "", R.layout.activity_template_page, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onLeftClick() {
        // With unsaved edits, leaving first shows a dialog, and back() runs only from its
        // callback, which ignores the event type it is given.
        if (!mChangedIds.isEmpty()) {
            DialogUtils.showOpInfo(this, getString(R.string.sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... params) {
                    mJsExecutor.back();
                }
            });
        } else {
            mJsExecutor.back();
        }
    }

    @Override
    protected void loadInitdata() {
        // The executor must exist before initJsFunctions and runInitialJsOnViewReady, because both
        // run scripts through it.
        mJsExecutor = new JSExecutor(mJsCallback);
        Intent tIntent = getIntent();
        if (tIntent.hasExtra(KEY_TEMPLATE_DATA)) {
            String tDataJson = tIntent.getStringExtra(KEY_TEMPLATE_DATA);
            try {
                // On a parse failure the stack trace is printed and loading continues without
                // original values.
                mValuesWithName = mObjectMapper.readTree(tDataJson);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (tIntent.hasExtra(KEY_TEMPLATE_JSON)) {
            mTemplateJson = tIntent.getStringExtra(KEY_TEMPLATE_JSON);
        }
        if (tIntent.hasExtra(KEY_EXTEND_INFO)) {
            String tExtendInfoJson = tIntent.getStringExtra(KEY_EXTEND_INFO);
            // Decoded as a map from String to JsonNode; getPlateEntityId, getActivityType,
            // getActivityId and isReadOnly each read one key from it.
            mExtendInfo = mJsonUtils.fromJSON(tExtendInfoJson, HashMap.class, String.class, JsonNode.class);
        }

        if (tIntent.hasExtra(KEY_JS_FUNCTIONS)) {
            mPageLoadJs = tIntent.getStringExtra(KEY_JS_FUNCTIONS);
            // Runs before setupView, so at this point mTemplatePageFragment has not been created
            // yet.
            initJsFunctions();
        }
        setupView();
        // The onload script text is read later, inside a posted Runnable, rather than now, while
        // mComponentLoadJs is still empty.
        runInitialJsOnViewReady();

    }

    @Override
    protected void initEvent(Activity aContext) {
        setHelpVisible(false);
    }

    private void initJsFunctions() {
        runJs(mPageLoadJs);
    }

    private void setupView() {
        mTemplatePageFragment = TemplatePageFragment.newInstance(mTemplateJson);
        // commitAllowingStateLoss does not throw if the activity state has already been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, mTemplatePageFragment).commitAllowingStateLoss();
        setupTitle();
        setupRightButn();
    }

    private void setupTitle() {
        if (mTemplatePageFragment != null) {
            // The title is read inside a posted Runnable so that the fragment has had its chance
            // to parse the template; before that getTemplateTitle returns "".
            mFlContainer.post(new Runnable() {
                @Override
                public void run() {
                    setTitleName(mTemplatePageFragment.getTemplateTitle());
                }
            });
        }
    }

    private void setupRightButn() {

        // With no changed components the default icon is shown, whatever the template's button
        // type.
        if (mChangedIds.isEmpty()) {
            setIconType(TemplateConstants.STATE_DEFAULT);
            return;
        }
        if (mTemplatePageFragment != null) {
            // Template type -1 (also returned when no template is parsed) maps to default, 0 to
            // publish and 1 to unsave; any other value leaves the icon unchanged.
            switch (mTemplatePageFragment.getRightOperationType()) {
                case -1:
                    setIconType(TemplateConstants.STATE_DEFAULT);
                    break;
                case 0:
                    setIconType(TemplateConstants.STATE_PUBLISH);
                    break;
                case 1:
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    break;
                default:
                    break;
            }

        }
    }

    private void runInitialJsOnViewReady() {
        mFlContainer.post(new Runnable() {
            @Override
            public void run() {
                // Onload scripts "a()" and "b()" arrive here as "a();b();".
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
        // Runs the template's right-button script; runJs skips an empty action.
        runJs(mTemplatePageFragment.getRightBtnAction());
    }

    /**
     * Bridge the script engine calls back into; each per-component call looks up the fragment by
     * id, and it does nothing or returns null when no component has that id.
     */
    private JsCallback mJsCallback = new JsCallback() {
        @Override
        public void setVal(String id, Object newValue) {
            BaseActItemFragment tFragment = mTemplatePageFragment.findComponentFragmentById(id);
            if (tFragment != null) {
                tFragment.setVal(newValue);
            }
        }

        @Override
        public Object getVal(String id) {
            BaseActItemFragment tFragment = mTemplatePageFragment.findComponentFragmentById(id);
            if (tFragment != null) {
                return tFragment.getNewValue();
            }
            return null;
        }

        @Override
        public void setProp(String id, String type, Object value) {
            BaseActItemFragment tFragment = mTemplatePageFragment.findComponentFragmentById(id);
            if (tFragment != null) {
                tFragment.setProp(type, value);
            }
        }

        @Override
        public Object getProp(String id, String type) {
            BaseActItemFragment tFragment = mTemplatePageFragment.findComponentFragmentById(id);
            if (tFragment != null) {
                return tFragment.getProp(type);
            }
            return null;
        }

        @Override
        public void setOptions(String id, Object options) {
            BaseActItemFragment tFragment = mTemplatePageFragment.findComponentFragmentById(id);
            if (tFragment != null) {
                tFragment.setOptions(options);
            }
        }

        @Override
        public void submit(String url, Object params, int submitType) {

        }

        @Override
        public void alertMsg(String msg) {
            DialogUtils.showInfo(TemplatePageActivity.this, msg);
        }

        @Override
        public void alertMsgCallback(Object msg, Object btn_texts, AlertMsgListener listener) {

        }

        @Override
        public Object[] getFormDataCallBack() {
            // Slots: [0] is 0 when all data was collected and 1 when a component threw
            // WidgetDataErrorException; [1] holds the error message, or "" on success or when the
            // message is null; [2] holds the merged data map, or stays null on error.
            Object[] objects = new Object[3];
            try {
                Map<String, Object> map = mTemplatePageFragment.getData();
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
        public Object getExtendInfo() {
            return mExtendInfo;
        }

        @Override
        public long compoareToday(long time) {
            return 0;
        }

        @Override
        public long dayCompare(long date, long afterDate) {
            return 0;
        }

        @Override
        public Object hasDataUnsave() {
            // Returned as a Boolean, true while any component has unsaved changes.
            return !mChangedIds.isEmpty();
        }

        @Override
        public void back() {
            // Closes the page; reached from onLeftClick directly or through its confirmation
            // dialog.
            finish();
        }
    };

    @Override
    public void showProgressDialog(boolean isShow) {
        // Maps the progress flag onto the base class's loading indicator.
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener aListener, String aMsg, String aFuctionId, Object... aArgs) {
        // Hands the retry listener, function id and message to the base class's reconnect
        // handling.
        setReLoadNetConnectLisener(aListener, aFuctionId, aMsg);
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String aEmptyTip) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public JsonNode getOriginalValue(String aComponentName) {
        // Returns the node stored under the component name, or null when no data was passed or the
        // name is absent.
        if (mValuesWithName != null) {
            return mValuesWithName.get(aComponentName);
        }
        return null;
    }

    @Override
    public String getPlateEntityId() {
        return mExtendInfo.get("plateEntityId").asText("");
    }

    @Override
    public int getActivityType() {
        // asInt(0) gives 0 when the node holds no number and no text that parses as one.
        return mExtendInfo.get("activityType").asInt(0);
    }

    @Override
    public String getActivityId() {
        return mExtendInfo.get("activityId").asText("");
    }

    @Override
    public Object runJs(String js) {
        // Null or empty scripts return null without reaching the executor.
        if (TextUtils.isEmpty(js)) {
            return null;
        }
        return mJsExecutor.excute(js);
    }

    @Override
    public void addViewLoadedJs(String js) {
        if (!TextUtils.isEmpty(js)) {
            // Empty scripts are dropped so no stray ";" is appended.
            mComponentLoadJs.append(js).append(";");
        }
    }

    @Override
    public boolean isReadOnly() {
        // Read-only only when isPreviewState reads as 1; for example 0, or text that does not
        // parse, leaves the page editable.
        return mExtendInfo.get("isPreviewState").asInt(0) == 1;
    }

    @Override
    public void dataChangedEvent(String aComponentId, boolean aChanged) {
        // Updates the set and then refreshes the button; for example, reporting "x" as true and
        // then false empties the set again and restores the default icon.
        if (aChanged) {
            mChangedIds.add(aComponentId);
        } else {
            mChangedIds.remove(aComponentId);
        }
        setupRightButn();
    }

    @Override
    public HashMap<String, Object> getPageInputInfo() {
        return null;
    }

    @Override
    public String getJsFunctions() {
        return mPageLoadJs;
    }

}
