/*
 * Hosts a settings page whose form is described by a JSON asset and driven by a JavaScript asset.
 * Loading runs in a fixed order: loadInitdata creates the script executor and page fragment, then
 * loadSettingData fetches the current rule. Only when that fetch succeeds are the script loaded,
 * the fragment attached and the queued component-load script run. Scripts reach the form through
 * mJsCallback, which finds component fragments by id to read and write values, properties and
 * options, and which submits form data with a POST. mChangedIds, filled by dataChangedEvent,
 * records unsaved edits; it decides the right button icon and whether leaving asks for
 * confirmation.
 */
package phone.rest.elnolin.member.points.usage.reset;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IParamsGetter;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.JSExecutor;
import phone.rest.elnolin.member.act.TemplatePageFragment;
import phone.rest.elnolin.member.act.template.JsCallback;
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

/**
 * 积分重置设置
 */
public class PointResetSettingActivity extends AbstractTemplateMainActivity implements IBaseView, IParamsGetter {

    /**
     * Filled by the view-binding class from fl_container; posting runnables to it defers work to a
     * later turn of the main thread.
     */
    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;

    /**
     * Extra data handed to scripts through getExtendInfo; after a successful load it holds
     * remoteInfo, a map carrying the id read from the loaded data.
     */
    private HashMap<String, Object> mExtendInfo = new HashMap<>();
    private TemplatePageFragment mPageFragment;
    private JSExecutor mJsExecutor;
    /**
     * The data node of the load response; it stays null until the load succeeds, so
     * getOriginalValue answers null before then.
     */
    private JsonNode mValuesWithName;
    /**
     * Component-load snippets gathered by addViewLoadedJs and run once as a single script; for
     * example, snippets a() and b() become a();b();.
     */
    private StringBuilder mComponentLoadJs = new StringBuilder();
    /**
     * Ids of components reported as changed. As a set, repeated reports for one id count once, and
     * an empty set means nothing is unsaved.
     */
    private HashSet<String> mChangedIds = new HashSet<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.pointResetSetting, R.layout.activity_template_page, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The action comes from the page template; runJs skips an empty action, so a template
        // without one leaves the button inert.
        runJs(mPageFragment.getRightBtnAction());
    }

    @Override
    protected void onLeftClick() {
        // With any unsaved change, leaving waits on a dialog whose callback finishes the activity
        // without checking clickType.
        if (!mChangedIds.isEmpty()) {
            DialogUtils.showOpInfo(PointResetSettingActivity.this,
                    getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String clickType, Object... obj) {
                            PointResetSettingActivity.this.finish();
                        }
                    });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void loadInitdata() {
        // The executor must exist before any runJs call, and it gets mJsCallback so that scripts
        // can reach this page.
        mJsExecutor = new JSExecutor(mJsCallback);
        mPageFragment = TemplatePageFragment.newInstance(
                FileUtils.readAssestFileText(this, "setting_models/intergal_reset/intergalReset.json"));
        // The fragment is only created here; it is attached after the remote data arrives.
        loadSettingData();
    }

    private void initJsFunctions() {
        // Defines the page's script functions; it runs before the fragment is attached, so later
        // actions and load snippets find them defined.
        runJs(FileUtils.readAssestFileText(this, "setting_models/intergal_reset/intergalReset.js"));
    }

    @Override
    protected void initEvent(Activity self) {
        setHelpVisible(false);
    }

    @Override
    public void showProgressDialog(final boolean flag) {
        setNetProcess(flag, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String nodeName, String reconnectTip, Object... params) {
        setReLoadNetConnectLisener(lisener, reconnectTip, nodeName);
    }

    @Override
    public String getEntitiyId() {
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
    public int getActivityType() {
        return 0;
    }

    @Override
    public HashMap<String, Object> getPageInputInfo() {
        return null;
    }

    @Override
    public JsonNode getInitDataNode(String key) {
        return null;
    }

    @Override
    public <T> T getInitDataValue(String key, T defaultValue) {
        return null;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public String getJsFunctions() {
        return "";
    }

    @Override
    public JsonNode getOriginalValue(String id) {
        // Looks up the loaded field with this id so components can compare against the saved
        // value; null before loading or when the field is absent.
        return mValuesWithName != null ? mValuesWithName.get(id) : null;
    }

    @Override
    public Object runJs(String code) {
        // Null or empty code returns without touching the executor, so callers may pass whatever
        // the template hands back.
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        return mJsExecutor.excute(code);
    }

    @Override
    public void addViewLoadedJs(String js) {
        if (!TextUtils.isEmpty(js)) {
            // Each snippet gets a trailing semicolon so that joined snippets stay separate
            // statements.
            mComponentLoadJs.append(js).append(";");
        }
    }

    @Override
    public void dataChangedEvent(String id, boolean isChanged) {
        // Adding an id twice or removing an absent id leaves the set unchanged; the button is
        // refreshed after every report either way.
        if (isChanged) {
            mChangedIds.add(id);
        } else {
            mChangedIds.remove(id);
        }
        setupRightButn();
    }

    @Override
    public void showEmptyView(String errMsg) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showMainView() {

    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    private void loadSettingData() {
        showProgressDialog(true);
        // The request carries no parameters; it is identified only by its api name.
        RequstModel model = new RequstModel<>("reset_points_rule", null);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                showProgressDialog(false);
                // The reload listener repeats the whole load, progress dialog included.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String type, List operateDataModelList) {
                        loadSettingData();
                    }
                }, null, errorMessage);
            }

            @Override
            public void success(String content) {
                showProgressDialog(false);
                // The parsed data is stored first, so original values are available before the
                // fragment and its components are set up.
                mValuesWithName = mJsonUtils.fromJSON("data", content, JsonNode.class);
                HashMap<String, Object> remoteInfo = new HashMap<>();
                remoteInfo.put("id", mJsonUtils.getNodeValue(mValuesWithName.get("id"), ""));
                mExtendInfo.put("remoteInfo", remoteInfo);
                // Order matters: script functions are defined, then the fragment is added, then
                // the collected load snippets run on a later main-thread turn.
                initJsFunctions();
                setupView();
                runInitialJsOnViewReady();
            }
        });
    }

    private void setupView() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, mPageFragment).commitAllowingStateLoss();
        setupTitle();
        setupRightButn();
    }

    private void runInitialJsOnViewReady() {
        // Posting defers the run past the fragment add queued just before, so snippets added while
        // the fragment attaches are included in the string.
        mFlContainer.post(new Runnable() {
            @Override
            public void run() {
                runJs(mComponentLoadJs.toString());
            }
        });
    }

    private void setupTitle() {
        if (mPageFragment != null) {
            mFlContainer.post(new Runnable() {
                @Override
                public void run() {
                    // The title comes from the template and is read once the fragment has been
                    // added.
                    setTitleName(mPageFragment.getTemplateTitle());
                }
            });
        }
    }

    private void setupRightButn() {
        // With no recorded change, the icon is always the default, whatever the template says.
        if (mChangedIds.isEmpty()) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            if (mPageFragment != null) {
                // The template's right operation type picks the icon: -1 default, 0 publish, 1
                // unsave; any other value leaves the current icon unchanged.
                switch (mPageFragment.getRightOperationType()) {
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
    }

    /**
     * Bridge that scripts call into. Each component call looks up the fragment by id and does
     * nothing for an unknown id; getters then return null.
     */
    private JsCallback mJsCallback = new JsCallback() {
        @Override
        public void setVal(String id, Object value) {
            BaseActItemFragment fragment = mPageFragment.findComponentFragmentById(id);
            if (fragment != null) {
                fragment.setVal(value);
            }
        }

        @Override
        public Object getVal(String id) {
            BaseActItemFragment fragment = mPageFragment.findComponentFragmentById(id);
            if (fragment != null) {
                return fragment.getNewValue();
            }
            return null;
        }

        @Override
        public void setProp(String id, String prop, Object value) {
            BaseActItemFragment fragment = mPageFragment.findComponentFragmentById(id);
            if (fragment != null) {
                fragment.setProp(prop, value);
            }
        }

        @Override
        public Object getProp(String id, String prop) {
            BaseActItemFragment fragment = mPageFragment.findComponentFragmentById(id);
            if (fragment != null) {
                return fragment.getProp(prop);
            }
            return null;
        }

        @Override
        public void setOptions(String id, Object options) {
            BaseActItemFragment fragment = mPageFragment.findComponentFragmentById(id);
            if (fragment != null) {
                fragment.setOptions(options);
            }
        }

        @Override
        public void requestWithUrl(String url, Object data, RequestCallBack callback) {

        }

        @Override
        public void routeWithUrlParams(String url, Object params) {

        }

        @Override
        public void submit(String apiName, Object formData, final int exitFlag) {
            // Only a map payload is submitted; anything else is ignored. Entries are copied in
            // order, and a data entry is replaced by its JSON text, so {data: {a: 1}} is sent with
            // data as a JSON string.
            if (formData instanceof Map) {
                Map params = (Map) formData;
                LinkedHashMap<String, String> requstParams = new LinkedHashMap<>(params);
                if (params.containsKey("data")) {
                    requstParams.put("data", mJsonUtils.toJsonString(params.get("data")));
                }
                doSave(apiName, requstParams, exitFlag);
            }

        }

        private void doSave(final String apiName, final LinkedHashMap<String, String> requstParams, final int exitFlag) {
            // The api name doubles as its url, and it is registered under the integral service
            // only when existCheck does not yet find it, so repeated saves register it once.
            registerUrl(AbstractApiService.INTEGRAL_API, apiName, apiName);
            setNetProcess(true, PROCESS_LOADING);
            RequstModel model = new RequstModel<>(apiName, requstParams);
            mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                @Override
                public void failure(String errorMessage) {
                    // On failure the error text is shown and the page stays open for another try.
                    setNetProcess(false, null);
                    DialogUtils.showInfo(PointResetSettingActivity.this, errorMessage);
                }

                @Override
                public void success(String content) {
                    // 保存成功后，exitFlag 为 1 时关闭页面
                    setNetProcess(false, null);
                    if (exitFlag == 1) {
                        PointResetSettingActivity.this.finish();
                    }
                }
            });
        }

        private void registerUrl(Integer appdirName, String apiName, String url) {
            if (!mServiceUtils.getAbstractApiService().existCheck(apiName)) {
                mServiceUtils.getAbstractApiService().register(appdirName, apiName, url);
            }
        }

        @Override
        public void alertMsg(String msg) {
            DialogUtils.showInfo(PointResetSettingActivity.this, msg);
        }

        @Override
        public void back() {
            PointResetSettingActivity.this.finish();
        }

        @Override
        public void callFragmentFunction(String action) {

        }

        @Override
        public long dayCompare(long date1, long date2) {
            return 0;
        }

        @Override
        public long compoareToday(long date) {
            return 0;
        }

        @Override
        public Object[] getFormDataCallBack() {
            // Result for scripts: [0] is 0 on success or 1 when a widget rejects its data; [1] is
            // the error message, empty on success; [2] is the form map, set only on success. A
            // rejecting widget yields [1, its message, null].
            Object[] result = new Object[3];
            try {
                Map<String, Object> map = mPageFragment.getData();
                result[0] = 0;
                result[2] = map;
            } catch (WidgetDataErrorException e) {
                result[0] = 1;
                result[1] = e.getMessage();
            }
            if (null == result[1]) {
                result[1] = "";
            }
            return result;
        }

        @Override
        public Object getExtendInfo() {
            return mExtendInfo;
        }

        @Override
        public Object hasDataUnsave() {
            // Returned boxed, true while any change is recorded.
            return !mChangedIds.isEmpty();
        }

        @Override
        public void alertTitleImage(String msg, String image) {

        }

        @Override
        public void alertMsgCallback(Object titleData, Object menus, final AlertMsgListener alertMsgListener) {
            // titleData：标题；menus：按钮的名称，包含确定和取消
            if (menus instanceof List) {
                // menus must hold the confirm text first and the cancel text second. The first
                // dialog callback reports 1 to the listener and the second reports 0; a menus
                // value that is not a List shows nothing.
                List<CharSequence>  list = (List<CharSequence>) menus;
                String confirmText = list.get(0).toString();
                String cancelText = list.get(1).toString();
                DialogUtils.showOpInfo(PointResetSettingActivity.this, titleData.toString(), cancelText, confirmText, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String clickType, Object... content) {
                        alertMsgListener.onClick(1);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String clickType, Object... content) {
                        alertMsgListener.onClick(0);
                    }
                });
            }
        }
    };
}
