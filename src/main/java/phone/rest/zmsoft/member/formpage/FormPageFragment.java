/*
 * Builds a form screen from a JSON template and page JavaScript. onCreate parses the template,
 * data and extra-info strings, puts a shared script in front of the page script, and runs it in a
 * script scope keyed by the page id. onViewCreated turns each component node in the body, header
 * and footer into a child widget fragment. Widgets read page state through mParamsGetter and call
 * script through mJsSupporter. Script calls back into Java through mJsCallback to read and write
 * widgets, send requests, show dialogs, route, and replace or stack more form pages. The set of
 * changed component ids drives the unsaved state reported to the listener.
 */
package phone.rest.zmsoft.member.formpage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.ralsalor.http.core.business.BusinessRequest;
import com.ralsalor.http.core.business.HttpResponseCallback;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeObject;

import phone.rest.zmsoft.base.scheme.filter.SchemeFilterManager;
import phone.rest.zmsoft.commonutils.CommonUtils;
import phone.rest.elnolin.member.formpage.js.JSExecutor;
import phone.rest.elnolin.member.formpage.js.JsCallback;
import phone.rest.zmsoft.navigation.router.core.RouteNavigator;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import com.ralsalor.basewidgetfactory.JsSupporter;
import phone.rest.zmsoft.tempbase.ui.act.template.common.ParamsGetter;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.tdfcommonmodule.utils.NameItemConverter;
import elnolin.rest.phone.tdfcommonmodule.service.ServiceCallback;
import elnolin.rest.phone.tdfwidgetmodule.listener.DialogListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.BottomMenuPopup;
import elnolin.share.service.bean.ServiceRequest;
import elnolin.share.service.callback.RequestCallback;
import elnolin.share.service.request.ServerConstants;
import elnolin.share.service.request.ServiceLocator;
import elnolin.share.widget.bottomclose.BottomCloseTitleImageDialog;

public class FormPageFragment extends BaseFragment {

    /**
     * Bundle keys written by newInstance and read back by readConfigFromBundle, so both sides must
     * use the same constants.
     */
    static final String ARG_KEY_TEMP = "template";
    static final String ARG_KEY_JS = "js";
    static final String ARG_KEY_DATA = "data";
    static final String ARG_KEY_EXTEND_INFO = "extend_info";
    /**
     * File read through CommonUtils.readFileText in prepareConfig and placed before every page
     * script, so its definitions exist before the page code runs.
     */
    static final String COMMON_JS_PATH = "utils.js";
    /**
     * Receives page swaps and changes to the title, the bar buttons and the unsaved state.
     * notifyDataChangeStatus skips the onChange script entirely while it is unset.
     */
    private OnFormChangedListener mChangedListener;

    @BindView(phone.rest.zmsoft.member.R.id.ll_content)
    LinearLayout mLlContent;
    @BindView(phone.rest.zmsoft.member.R.id.ll_footer)
    FrameLayout mLlFooter;
    @BindView(phone.rest.zmsoft.member.R.id.ll_header)
    LinearLayout mLlHeader;


    /**
     * Created in onCreate only when a template was parsed, and keyed by the page id. Its scope is
     * removed in onDestroy and before gotoPage or removePage replaces this page.
     */
    private JSExecutor mJsExecutor;

    /**
     * Collects the page onload script plus snippets registered through addViewLoadedJs, each ended
     * by ";". It runs once after the view is created.
     */
    private StringBuilder mInitialJsCode = new StringBuilder();


    /**
     * Parsed template. It stays null when no template text is available, and then no script engine
     * or widgets are created.
     */
    private FormPageConfig mPageConfig;
    private String mJsonText;
    private String mJsText;
    private String mDataText;
    private String mExtendText;
    private String mPageJsCode;
    /**
     * The data JSON, looked up by component id to give each widget its original value.
     */
    private JsonNode mValuesWithName;
    /**
     * The "init_data" object inside the extra info. It stays null when that key is absent, so the
     * ParamsGetter lookups return their defaults.
     */
    private JsonNode mInitData;
    private JsonNode mExtendInfo;
    /**
     * Ids of components whose value currently differs from the original. A non-empty set is what
     * every unsaved-data check in this class tests.
     */
    HashSet<String> mChangedIds = new HashSet<>();
    /**
     * Top-level widgets in creation order: body first, then header, then footer. Lookups and data
     * collection walk this list.
     */
    private List<WidgetFragment> mComponentFragments = new ArrayList<>();

    /**
     * Handed to every widget so it can read the page's data and extra info, run script, and report
     * its own change state.
     */
    private ParamsGetter mParamsGetter = new ParamsGetter() {
        @Override
        public JsonNode getOriginalValue(String componentId) {
            return mValuesWithName != null ? (mValuesWithName.get(componentId)) : null;
        }

        @Override
        public String getPlateEntityId() {
            if (mInitData != null) {
                // Tries the camelCase key first and falls back to the snake_case key when that
                // lookup is empty. For example, init data {"plate_entity_id":"p1"} yields "p1".
                String plateEntityId = mJsonUtils.getValue(mInitData.get("plateEntityId"), "");
                return TextUtils.isEmpty(plateEntityId) ? mJsonUtils.getValue(mInitData.get("plate_entity_id"), "") : plateEntityId;
            }
            return "";
        }

        @Override
        public int getActivityType() {
            if (mInitData != null) {
                return mJsonUtils.getValue(mInitData.get("activityType"), 0);
            }
            return 0;
        }

        @Override
        public String getEntitiyId() {
            if (mInitData != null) {
                return mJsonUtils.getValue(mInitData.get("id"), "");
            }
            return "";
        }

        @Override
        public Object runJs(String jscode) {
            return runJsCode(jscode);
        }

        @Override
        public void addViewLoadedJs(String jsCode) {
            if (!TextUtils.isEmpty(jsCode)) {
                // The ";" separator lets several snippets join into one script. Empty snippets are
                // ignored so they add no stray separators.
                mInitialJsCode.append(jsCode).append(";");
            }
        }

        @Override
        public boolean isReadOnly() {
            // Read-only only when isPreviewState is exactly 1. A missing value reads as 0 and
            // other values mean editable.
            return mInitData != null && mJsonUtils.getValue(mInitData.get("isPreviewState"), 0) == 1;
        }

        @Override
        public void dataChangedEvent(String id, boolean changed) {
            if (changed) {
                mChangedIds.add(id);
            } else {
                mChangedIds.remove(id);
            }
            notifyDataChangeStatus();
        }

        @Override
        public HashMap<String, Object> getPageInputInfo() {
            return mJsonUtils.convertValue(mExtendInfo, HashMap.class, String.class, JsonNode.class);
        }

        @Override
        public String getJsFunctions() {
            return mPageJsCode;
        }

        @Override
        public <T> T getInitDataValue(String key, T defaultValueIfNull) {
            // path() gives a missing node instead of null when "init_data" is absent, so get(key)
            // returns null and the default is used. Object and array nodes also fall back to the
            // default, because only value nodes are converted.
            JsonNode jsonNode = mExtendInfo.path("init_data").get(key);
            if (jsonNode != null && jsonNode.isValueNode()) {
                return mJsonUtils.getValue(jsonNode, defaultValueIfNull);
            }
            return defaultValueIfNull;
        }

        @Override
        public JsonNode getInitDataNode(String key) {
            // Unlike getInitDataValue, this returns object and array nodes as they are.
            return mExtendInfo.get("init_data").get(key);
        }

        @Override
        public List<String> getShopEntityIds() {
            return null;
        }
    };

    /**
     * Bridge from page script into Java. The id-based methods resolve the widget with
     * findComponentFragmentById and do nothing, or return null, when no widget has that id.
     */
    private JsCallback mJsCallback = new JsCallback() {


        @Override
        public void setVal(String id, Object value) {
            WidgetFragment fragment = findComponentFragmentById(id);
            if (fragment != null) {
                fragment.setVal(value);
            }
        }

        @Override
        public void setOldVal(String id, Object value) {
            WidgetFragment fragment = findComponentFragmentById(id);
            if (fragment != null) {
                fragment.setOldVal(value);
            }
        }

        @Override
        public Object getVal(String id) {
            WidgetFragment fragment = findComponentFragmentById(id);
            return fragment != null ? fragment.getNewValue() : null;
        }

        @Override
        public void setProp(String id, String prop, Object value) {
            WidgetFragment fragment = findComponentFragmentById(id);
            if (fragment != null) {
                fragment.setProp(prop, value);
            }
        }

        @Override
        public Object getProp(String id, String prop) {
            WidgetFragment fragment = findComponentFragmentById(id);
            return fragment != null ? fragment.getProp(prop) : null;
        }

        @Override
        public void setOptions(String id, Object options) {
            WidgetFragment fragment = findComponentFragmentById(id);
            if (fragment != null) {
                fragment.setOptions(options);
            }
        }

        @Override
        public void requestWithAction(String action, int type, Object params, ServiceCallback<String> callback) {
            // Only Map params send a request; other param types do nothing. Values that are nested
            // script objects are replaced by their JSON text, and other values keep the order and
            // value given. For {a:1,b:{c:2}}, only b is turned into JSON text.
            if (params instanceof Map) {
                Map reqParams = (Map) params;
                LinkedHashMap<String, String> map = new LinkedHashMap<>(reqParams);
                for (Object key : reqParams.keySet()) {
                    Object value = reqParams.get(key);
                    if (value instanceof NativeObject) {
                        String newValue = mJsonUtils.toJson(value);
                        map.put(key.toString(), newValue);
                    }
                }
                finalSubmit(action, type, map, callback);
            }

        }


        @Override
        public void alertMsg(String msg) {
            DialogUtils.showMessage(getContext(), msg);
        }

        @Override
        public Object getExtendInfo() {
            if (mExtendInfo == null) {
                return new HashMap<>();
            }
            return mExtendInfo;
        }

        @Override
        public Object hasDataUnsave() {
            return !mChangedIds.isEmpty() ? 1 : 0;
        }

        @Override
        public void alertMsgCallback(Object msg, Object buttons, final AlertMsgListener listener) {
            // Takes the first two entries of the script array as button labels and passes them to
            // showConfirm in reverse order. The first DialogListener reports 1 and the second
            // reports 0. When buttons is not an array, no dialog appears and the listener is never
            // called.
            if (buttons instanceof NativeArray) {
                NativeArray buttons1 = (NativeArray) buttons;
                final String tButn1Text = buttons1.get(0).toString();
                final String tButn2Text = buttons1.get(1).toString();
                // The dialog is shown 200 ms later through the content view's message queue.
                mLlContent.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtils.showConfirm(getContext(), msg.toString(),
                                tButn2Text, tButn1Text,
                                new DialogListener() {
                                    @Override
                                    public void dialogCallBack(String tag, Object... datas) {
                                        listener.onClick(1);
                                    }
                                }, new DialogListener() {
                                    @Override
                                    public void dialogCallBack(String tag, Object... datas) {
                                        listener.onClick(0);
                                    }
                                });
                    }
                }, 200);


            }

        }

        @Override
        public void exit(boolean success, Object data) {
            if (success) {
                Intent intent = new Intent();
                if (data != null) {
                    if (data instanceof String) {
                        intent.putExtra("data", (String) data);
                    } else {
                        intent.putExtra("data", mJsonUtils.toJson(data));
                    }
                }
                if (getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK, intent);
                }
            }
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        @Override
        public Object[] getFormDataCallBack() {
            Object[] result = new Object[3];
            try {
                Map<String, Object> map = getData();
                result[0] = 0;
                result[2] = map;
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
        public Object[] getFormDataCallBackUnVerified() {
            Object[] result = new Object[3];
            Map<String, Object> map = getDataUnVerified();
            result[0] = 0;
            result[1] = "";
            result[2] = map;
            return result;
        }


        @Override
        public void gotoPage(String templateUrl, String jsUrl, Object newData, Object extendInfo) {
            mJsExecutor.removeJsScope(mPageConfig.getPageId());
            String newTemplate = CommonUtils.readFileText(getContext(), templateUrl);
            String newJS = CommonUtils.readFileText(getContext(), jsUrl);

            FormPageFragment fragment = FormPageFragment.newInstance(newTemplate, newJS, mJsonUtils.toJson(newData), mJsonUtils.toJson(extendInfo));
            getFragmentManager().beginTransaction().replace(getId(), fragment).commitAllowingStateLoss();
            getFragmentManager().executePendingTransactions();
            if (mChangedListener != null) {
                mChangedListener.onPageChanged(fragment);
            }
        }

        @Override
        public void gotoPage(String templateUrl, String[] jsUrls, Object newData, Object extendInfo) {
            mJsExecutor.removeJsScope(mPageConfig.getPageId());
            String newTemplate = CommonUtils.readFileText(getContext(), templateUrl);
            StringBuilder stringBuilder = new StringBuilder();
            for (String url : jsUrls) {
                String newJS = CommonUtils.readFileText(getContext(), url);
                stringBuilder.append(newJS).append(";");
            }

            FormPageFragment fragment = FormPageFragment.newInstance(newTemplate, stringBuilder.toString(), mJsonUtils.toJson(newData), mJsonUtils.toJson(extendInfo));
            getFragmentManager().beginTransaction().replace(getId(), fragment).commitAllowingStateLoss();
            getFragmentManager().executePendingTransactions();
            if (mChangedListener != null) {
                mChangedListener.onPageChanged(fragment);
            }
        }

        @Override
        public void gotoSubpage(String templateUrl, String jsUrl, Object newData, Object extendInfo) {
            String newTemplate = CommonUtils.readFileText(getContext(), templateUrl);
            String newJS = CommonUtils.readFileText(getContext(), jsUrl);

            FormPageFragment fragment = FormPageFragment.newInstance(newTemplate, newJS, mJsonUtils.toJson(newData), mJsonUtils.toJson(extendInfo));
            FragmentTransaction transaction = getFragmentManager().beginTransaction();

            transaction.hide(FormPageFragment.this);
            transaction.add(getId(), fragment, "child");
            transaction.addToBackStack("");
            transaction.commitAllowingStateLoss();
            getFragmentManager().executePendingTransactions();
            mChangedListener.onPageChanged(fragment);


        }

        @Override
        public void gotoSubpageWithMultiJs(String templateUrl, String[] jsUrls, Object newData, Object extendInfo) {

            String newTemplate = CommonUtils.readFileText(getContext(), templateUrl);
            StringBuilder stringBuilder = new StringBuilder();
            for (String url : jsUrls) {
                String newJS = CommonUtils.readFileText(getContext(), url);
                stringBuilder.append(newJS).append(";");
            }

            FormPageFragment fragment = FormPageFragment.newInstance(newTemplate, stringBuilder.toString(),
                    mJsonUtils.toJson(newData), mJsonUtils.toJson(extendInfo));
            FragmentTransaction transaction = getFragmentManager().beginTransaction();

            transaction.hide(FormPageFragment.this);
            transaction.add(getId(), fragment, "child");
            transaction.addToBackStack("");
            transaction.commitAllowingStateLoss();
            getFragmentManager().executePendingTransactions();
            mChangedListener.onPageChanged(fragment);

        }

        @Override
        public void removePage() {
            mJsExecutor.removeJsScope(mPageConfig.getPageId());
            FragmentManager fragmentManager = getFragmentManager();
            if (fragmentManager != null && fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.popBackStack();
                fragmentManager.executePendingTransactions();
                mChangedListener.onPageChanged(null);

            } else {
                exit(false, null);
            }
        }

        @Override
        public void changePageTitle(String title) {
            mPageConfig.setPageTitle(title);
            mChangedListener.onFormDataChanged(false);
        }

        @Override
        public void changeRightBarConfig(String title, String action) {
            if (mPageConfig.getRightBarConfig() != null) {
                mPageConfig.getRightBarConfig().setTitle(title);
                mPageConfig.getRightBarConfig().setAction(action);
                mChangedListener.onFormDataChanged(false);
            }
        }

        @Override
        public void changeLeftBarConfig(String title, String action) {
            if (mPageConfig.getLeftBarConfig() != null) {
                mPageConfig.getLeftBarConfig().setTitle(title);
                mPageConfig.getLeftBarConfig().setAction(action);
                mChangedListener.onFormDataChanged(false);
            }
        }

        @Override
        public void routeWithUrl(final String url, Object params) {
            routeWithUrl(url, params, null);
        }

        @Override
        public void routeWithUrl(final String url, Object params, Function function) {
            Bundle bundle = new Bundle();
            if (params != null) {
                Map<String, Object> temp = mJsonUtils.toMap(mJsonUtils.toJson(params));
                Set<String> keys = temp.keySet();
                for (String key : keys) {
                    Object value = temp.get(key);
                    if (value instanceof JsonNode && ((JsonNode) value).isNumber()) {
                        bundle.putInt(key, ((Double) Double.valueOf(((JsonNode) value).asText())).intValue());
                    } else {
                        bundle.putString(key, mJsonUtils.toJson(value));
                    }
                }
            }
            if (!TextUtils.isEmpty(url)) {
                // Web addresses open in the web view route under "key_url"; any other non-empty
                // url goes through ARouter.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    bundle.putString("key_url", url);
                    RouteNavigator.navigate("/tempbase/WebViewActivity", bundle);
                } else {
                    if (function == null) {
                        //无回调
                        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(Uri.parse(url)).with(bundle).navigation(getContext(), new NavigationCallback() {
                            @Override
                            public void onFound(Postcard postcard) {

                            }

                            @Override
                            public void onLost(Postcard postcard) {
                                SchemeFilterManager.getInstance().handle(getContext(), url, null, "", false);
                            }

                            @Override
                            public void onArrival(Postcard postcard) {

                            }

                            @Override
                            public void onInterrupt(Postcard postcard) {

                            }
                        });
                    } else {
                        //有回调
                        mPendingCallback = function;
                        String path = Uri.parse(url).getPath();
                        // Only the path of the url is used here, so the query part of the url is
                        // not passed on in this branch.
                        startActivityForResultByArouter(path, bundle, 1);
                    }
                }
            }
        }

        @Override
        public void alertTitleImage(String sUrl, String str) {
            BottomCloseTitleImageDialog.show(getActivity(), sUrl, str);
        }

        @Override
        public void alertBottomMenus(String title, Object bottomItemsJs, final AlertBottomMenusListener listener) {
            if (getActivity() == null) return;

            BottomMenuPopup bottomMenuPopup = new BottomMenuPopup(getContext(), (ViewGroup) getActivity().getWindow().getDecorView(),
                    (item, identify) -> listener.onClick(item.getItemId()));

            // With null items, the popup is built but never shown.
            if (bottomItemsJs != null) {
                List<NameItemVO> vos = mJsonUtils.toList(mJsonUtils.toJson(bottomItemsJs), NameItemVO.class);
                bottomMenuPopup.showMenus(title, NameItemConverter.toNameItems(vos), "");
            }
        }

    };

    /**
     * Given to every widget so it can call page script functions in this page's scope.
     */
    private JsSupporter mJsSupporter = new JsSupporter() {
        @Override
        public Object callJsFunction(String functionCode, Object[] params) {
            return mJsExecutor.callJsFunction(functionCode, params);
        }
    };

    /**
     * Script function waiting for the result of request code 1, set by routeWithUrl and cleared in
     * onActivityResult.
     */
    private Function mPendingCallback;

    public FormPageFragment() {
    }

    /**
     * The four strings are stored as arguments, so they are read again in onCreate when the
     * fragment is recreated.
     */
    public static FormPageFragment newInstance(String template, String js, String data, String extendInfo) {
        Bundle args = new Bundle();

        args.putString(ARG_KEY_TEMP, template);
        args.putString(ARG_KEY_JS, js);

        args.putString(ARG_KEY_DATA, data);
        args.putString(ARG_KEY_EXTEND_INFO, extendInfo);
        FormPageFragment fragment = new FormPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With empty arguments, no template exists unless setConfig supplies one before onCreate.
     */
    public static FormPageFragment newInstance() {
        Bundle args = new Bundle();
        FormPageFragment fragment = new FormPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values given through setConfig take precedence. The arguments are read only when either
        // the template or the script text is still missing.
        if (mJsonText == null || mJsText == null) {
            readConfigFromBundle();
        }
        if (mJsonText != null && mJsText != null) {
            prepareConfig();
        }
        if (mPageConfig != null) {
            mJsExecutor = new JSExecutor(mJsCallback, mPageConfig.getPageId());
            initJsFunctions();
            mParamsGetter.addViewLoadedJs(mPageConfig.getOnload());
        }
    }

    /**
     * Has effect only when called before onCreate, because the texts are parsed there.
     */
    public void setConfig(String jsonText, String jsText, String dataText, String extendText) {
        mJsonText = jsonText;
        mJsText = jsText;
        mDataText = dataText;
        mExtendText = extendText;
    }

    private void readConfigFromBundle() {
        mJsonText = getArguments().getString(ARG_KEY_TEMP);
        mJsText = getArguments().getString(ARG_KEY_JS);
        mDataText = getArguments().getString(ARG_KEY_DATA, "");
        mExtendText = getArguments().getString(ARG_KEY_EXTEND_INFO, "");
    }

    /**
     * The shared script is placed before the page script with a ";" separator. mInitData is taken
     * from the extra info only when it contains "init_data".
     */
    private void prepareConfig() {
        mPageConfig = mJsonUtils.fromJson(mJsonText, FormPageConfig.class);
        mPageJsCode = mJsText;
        mPageJsCode = CommonUtils.readFileText(Objects.requireNonNull(getContext()), COMMON_JS_PATH) + ";" + mPageJsCode;
        mValuesWithName = mJsonUtils.fromJson(mDataText, JsonNode.class);
        mExtendInfo = mJsonUtils.fromJson(mExtendText, JsonNode.class);
        if (mExtendInfo != null && mExtendInfo.has("init_data")) {
            mInitData = mExtendInfo.get("init_data");
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(phone.rest.zmsoft.member.R.layout.fragment_form_page, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (mPageConfig != null) {

            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            for (JsonNode jsonNode : mPageConfig.getComponents()) {
                WidgetFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, jsonNode);
                if (fragment != null) {
                    fragmentTransaction.add(phone.rest.zmsoft.member.R.id.ll_content, fragment);
                    fragment.setParamsGetter(mParamsGetter);
                    fragment.setJsSupporter(mJsSupporter);
                    mComponentFragments.add(fragment);
                }
            }

            if (mPageConfig.getHeader() != null) {
                for (JsonNode jsonNode : mPageConfig.getHeader().getComponents()) {
                    WidgetFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, jsonNode);
                    if (fragment != null) {
                        fragmentTransaction.add(phone.rest.zmsoft.member.R.id.ll_header, fragment);
                        fragment.setParamsGetter(mParamsGetter);
                        fragment.setJsSupporter(mJsSupporter);
                        mComponentFragments.add(fragment);
                    }
                }
            }
            if (mPageConfig.getFooter() != null) {
                for (JsonNode jsonNode : mPageConfig.getFooter().getComponents()) {
                    WidgetFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, jsonNode);
                    if (fragment != null) {
                        fragmentTransaction.add(phone.rest.zmsoft.member.R.id.ll_footer, fragment);
                        fragment.setParamsGetter(mParamsGetter);
                        fragment.setJsSupporter(mJsSupporter);
                        mComponentFragments.add(fragment);
                    }
                }
            }
            fragmentTransaction.commitAllowingStateLoss();
            runInitialJsOnViewReady();

        }
    }

    @Override
    public void onDestroy() {
        // mJsExecutor exists only when a template was parsed, and this check keeps pages without
        // one from touching mPageConfig.
        super.onDestroy();
        if (mJsExecutor != null) {
            mJsExecutor.removeJsScope(mPageConfig.getPageId());
        }
    }

    public void setOnFormDataChangedListener(OnFormChangedListener listener) {
        mChangedListener = listener;
    }

    public String getTemplateTitle() {
        if (mPageConfig != null) {
            return mPageConfig.getPageTitle();
        } else {
            return "";
        }
    }

    public String getLeftTitle() {
        if (mPageConfig.getLeftBarConfig() != null) {
            return mPageConfig.getLeftBarConfig().getTitle();
        } else {
            return "";
        }
    }

    /**
     * An empty title with a defined action shows the save string only while data is changed. For
     * title "", action "save()" and one changed id, the save label is returned; with no changes,
     * "" is returned.
     */
    public String getRightTitle() {
        FormPageNavigatorConfig rightBarConfig = mPageConfig.getRightBarConfig();
        if(rightBarConfig!=null) {
            String title = rightBarConfig.getTitle();
            String action = rightBarConfig.getAction();
            if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(action) && hasDataChanged()) {
                title = getString(phone.rest.zmsoft.member.R.string.ttm_save);
            }
            return title;
        }else{
            return "";
        }
    }


    /**
     * A TreeMap keeps the keys sorted. When two widgets return the same key, the later one in
     * body, header, footer order wins. The first widget that throws ends collection with no
     * partial result.
     */
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> datas = new TreeMap<>();
        for (WidgetFragment fragment : mComponentFragments) {
            Map<String, Object> singleFragmentData = fragment.getData();
            if (singleFragmentData != null) {
                datas.putAll(singleFragmentData);
            }
        }
        return datas;
    }

    public Map<String, Object> getDataUnVerified() {
        Map<String, Object> datas = new TreeMap<>();
        for (WidgetFragment fragment : mComponentFragments) {
            Map<String, Object> singleFragmentData = fragment.getDataUnVerified();
            if (singleFragmentData != null) {
                datas.putAll(singleFragmentData);
            }
        }
        return datas;
    }

    /**
     * Searches each top-level widget's own tree with findWidgetById, and the first match in list
     * order wins. A miss is logged and returns null.
     */
    public WidgetFragment findComponentFragmentById(String id) {
        for (WidgetFragment fragment : mComponentFragments) {
            WidgetFragment result = fragment.findWidgetById(id);
            if (result != null) {
                return result;
            }
        }
        LogUtils.print("Can't find component with id:" + id);
        return null;
    }

    public void doRightButnAction() {
        String action = null;
        if (mPageConfig.getRightBarConfig() != null) {
            action = mPageConfig.getRightBarConfig().getAction();
        }
        if (!TextUtils.isEmpty(action)) {
            runJsCode(action);
        }
    }

    /**
     * Returns true only when the template defines a non-empty left action, which has then been
     * run.
     */
    public boolean doLeftButnAction() {
        boolean actionDefined = false;
        if (mPageConfig.getLeftBarConfig() != null) {
            if (!TextUtils.isEmpty(mPageConfig.getLeftBarConfig().getAction())) {
                actionDefined = true;
                runJsCode(mPageConfig.getLeftBarConfig().getAction());
            }
        }
        return actionDefined;
    }

    public boolean hasDataChanged() {
        return !mChangedIds.isEmpty();
    }

    /**
     * Posted to the content view instead of run inline, so the collected script runs after
     * onViewCreated returns.
     */
    private void runInitialJsOnViewReady() {
        mLlContent.post(new Runnable() {
            @Override
            public void run() {
                runJsCode(mInitialJsCode.toString());
            }
        });
    }

    /**
     * Types 1 and 8 go through ServiceRequest after registering the url and waiting 200 ms. Type 3
     * goes through BusinessRequest to the API server. Any other type sends nothing and never calls
     * the callback.
     */
    private void finalSubmit(final String url, final int serviceType, final LinkedHashMap<String, String> map, final ServiceCallback<String> callback) {
        if (serviceType == 1 || serviceType == 8) {
            showProgress();
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    registerUrl(serviceType, url, url);
                    ServiceRequest serviceRequest = new ServiceRequest<>(url, map);
                    mServiceUtils.startRequest(serviceRequest, new RequestCallback(true) {
                        @Override
                        public void success(String response) {
                            dismissProgress();
                            // Only the response's "data" field is passed on. A missing field
                            // becomes "{}", text is passed without quotes, and other nodes are
                            // passed as JSON text.
                            JsonNode result = mJsonUtils.fromJsonField("data", response, JsonNode.class);
                            if (result == null) {
                                result = mJsonUtils.fromJson("{}", JsonNode.class);
                            }
                            if (result.isTextual()) {
                                callback.onSuccess(result.asText());
                            } else {
                                callback.onSuccess(result.toString());
                            }

                        }

                        @Override
                        public void failure(String noticeInfo) {
                            DialogUtils.showMessage(getContext(), noticeInfo);
                            dismissProgress();
                            callback.onFailure(noticeInfo);
                        }
                    });
                }
            };
            mLlContent.postDelayed(task, 200);
        } else if (serviceType == 3) {
            showProgress();
            Map<String, String> vmMap = new HashMap<>();
            JsonNode jsonNode = mJsonUtils.fromJson(mJsonUtils.toJson(map), JsonNode.class);
            Iterator<String> iterator = jsonNode.fieldNames();
            while (iterator.hasNext()) {
                String field = iterator.next();
                JsonNode vm = jsonNode.get(field);
                // Null fields are left out of the request entirely.
                if (vm.isNull()) {
                    continue;
                }
                // A double in int range is sent as an integer string, so both 2.0 and 2.5 become
                // "2". Other values are sent as their JSON.
                String value = (vm.isDouble() && vm.canConvertToInt()) ? String.valueOf(vm.asInt()) : mJsonUtils.toJson(vm);
                vmMap.put(field, value);
            }

            BusinessRequest.Builder request = ServiceLocator.getInstance().newRequestBuilder();
            // If the caller already supplies "param", each field is sent as its own parameter.
            // Otherwise the whole map is wrapped as JSON under a single "param".
            if (vmMap.containsKey("param")) {
                request.params(vmMap);
            } else {
                request.param("param", mJsonUtils.toJson(vmMap));
            }
            request.url(url)
                    .server(ServerConstants.API_SERVER)
                    .build().withActivity(getActivity()).enqueue(new HttpResponseCallback<JsonNode>() {
                @Override
                public void success(JsonNode jsonNode) {
                    dismissProgress();
                    // A null callback on this path gets no result, and the progress dialog is
                    // still dismissed first.
                    if (callback == null) {
                        return;
                    }
                    if (jsonNode == null) {
                        jsonNode = mJsonUtils.fromJson("{}", JsonNode.class);
                    }

                    if (jsonNode.isTextual()) {
                        callback.onSuccess(jsonNode.asText());
                    } else {
                        callback.onSuccess(jsonNode.toString());
                    }
                }

                @Override
                public void fail(String code, String msg) {
                    dismissProgress();
                    callback.onFailure(msg);
                }
            });

        }
    }

    /**
     * Registers the url only once, so repeated requests to the same url do not register it again.
     */
    private void registerUrl(Integer type, String url, String desc) {
        if (!mServiceUtils.getUrlRegistry().isRegistered(url)) {
            mServiceUtils.getUrlRegistry().register(type, url, desc);
        }

    }

    private void initJsFunctions() {
        runJsCode(mPageJsCode);
    }

    /**
     * Empty or null code is not run and yields null.
     */
    private Object runJsCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            return mJsExecutor.excute(code);
        }
        return null;
    }

    /**
     * The listener hears every change of state. The template's onChange script runs only while
     * unsaved data exists and a listener is set.
     */
    private void notifyDataChangeStatus() {
        boolean unsaved = !mChangedIds.isEmpty();
        if (mChangedListener != null) {
            mChangedListener.onFormDataChanged(unsaved);
            String action = mPageConfig.getOnChange();
            if (!TextUtils.isEmpty(action) && unsaved) {
                runJsCode(action);
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK && data.getExtras() != null) {
                Map<String, Object> param = new HashMap<>();
                for (String key : data.getExtras().keySet()) {
                    String value = data.getStringExtra(key);
                    if (value != null) {
                        JsonNode jsonNode = mJsonUtils.fromJson(value, JsonNode.class);
                        if (jsonNode != null) {
                            param.put(key, jsonNode);
                        } else {
                            param.put(key, value);
                        }
                    }
                }
                mJsExecutor.callJsFunction(mPendingCallback, new Object[]{param});
            }
            mPendingCallback = null;
        }
    }

    /**
     * Unlike runJsCode, this passes the code straight to the engine with no empty check.
     */
    public Object excuteJs(String code) {
        return mJsExecutor.excute(code);
    }


    /**
     * Gives the host the same validated triple that script receives from getFormDataCallBack.
     */
    public Object[] getFormDatas() {
        return mJsCallback.getFormDataCallBack();
    }

    /**
     * Implemented by the host to follow page swaps (null after a pop back) and to refresh its bar
     * when the title, the buttons or the unsaved state change.
     */
    public interface OnFormChangedListener {
        void onPageChanged(FormPageFragment fragment);

        void onFormDataChanged(boolean unsaved);
    }


}
