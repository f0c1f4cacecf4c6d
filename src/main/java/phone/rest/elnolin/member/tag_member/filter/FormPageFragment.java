/*
 * Hosts a form page built from a JSON template: it parses four string arguments, adds a child
 * widget fragment for each template component the factory can build, and ties them to a JavaScript
 * executor. Components reach page data and scripts through mParamsGetter, while scripts reach the
 * components through mJsCallback, which searches every child for a widget id. The order of steps
 * matters: the page script runs in onCreate, and the template onload plus code the components
 * register is buffered and run once the container view is ready. A set of changed widget tags
 * drives the change listener, the unsaved-data check and hasDataChanged, and submissions post to
 * URLs registered on first use.
 */
package phone.rest.elnolin.member.tag_member.filter;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IParamsGetter;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.JSExecutor;
import phone.rest.elnolin.member.act.template.JsCallback;
import phone.rest.elnolin.member.act.template.common.ActivityWidgetTemplateVo;
import phone.rest.elnolin.member.hotgoods.HotGoodsEditActivity;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.AbstractApiService;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.bottomclose.BottomCloseTitleImageDialog;

/**
 * a simple filepage fragment
 *
 */

public class FormPageFragment extends BaseFragment {

    /**
     * Lets the host react to whether any widget currently reports a change; the flag is true while
     * at least one tag sits in mChangedIds.
     */
    public interface OnFormDataChangedListener {
        void onFormDataChanged(boolean hasChanged);
    }

    /**
     * Only one listener is held; setting another replaces it, and while it is null change reports
     * are tracked but not forwarded.
     */
    private OnFormDataChangedListener mChangedListener;

    /**
     * Container the child component fragments are added to; it is filled by the generated view
     * binding.
     */
    @BindView(R.id.ll_fragmentContainer)
    LinearLayout mLlFragmentContainer;

    /**
     * Bundle keys shared by newInstance and onCreate, so a renamed key must change on both sides.
     */
    static final String ARG_KEY_TEMP = "template";
    static final String ARG_KEY_JS = "js";
    static final String ARG_KEY_DATA = "data";
    static final String ARG_KEY_EXTEND_INFO = "extend_info";

    /**
     * Parsed page template; several methods below fall back to a default when it is null.
     */
    private ActivityWidgetTemplateVo mTemplate;
    /**
     * Collects script that must wait for the view: the template onload and every piece passed to
     * addViewLoadedJs, each followed by ";" so the pieces run as one script.
     */
    private StringBuilder mInitialJsCode = new StringBuilder();
    //整体模板js代码
    private String mPageJsCode;

    /**
     * Created in onCreate around mJsCallback, so the scripts it runs can read and write component
     * values.
     */
    private JSExecutor mJsExecutor;
    //浅层data数据
    private JsonNode mValuesWithName;
    //额外数据
    private JsonNode mExtendInfo;

    /**
     * Tags of widgets that reported a change and have not reported it undone; because it is a set,
     * reporting one tag twice counts once, and removing an absent tag does nothing.
     */
    HashSet<String> mChangedIds = new HashSet<>();
    /***
     * 创建实例
     *
     * @param template  模板
     * @param jsCode    整个activity js代码
     * @param valueJson value json
     * @param extendInfo    extend info json
     * @return
     */
    public static FormPageFragment newInstance(String template, String jsCode, String valueJson, String extendInfo) {
        // The raw strings are stored and parsing is left to onCreate, so the arguments survive the
        // fragment being re-created.
        Bundle args = new Bundle();
        args.putString(ARG_KEY_TEMP, template);
        args.putString(ARG_KEY_JS, jsCode);
        args.putString(ARG_KEY_DATA, valueJson);
        args.putString(ARG_KEY_EXTEND_INFO,extendInfo);
        FormPageFragment fragment = new FormPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private List<BaseActItemFragment> mComponentFragments = new ArrayList<>();

    /**
     * Handed to every built component so it can read initial values and page context, run script,
     * queue load script and report changes.
     */
    private IParamsGetter mParamsGetter = new IParamsGetter() {
        @Override
        public JsonNode getOriginalValue(String name) {
            // Looks only at top-level fields of the value data; it gives null when there is no
            // data or no field of that name.
            return mValuesWithName != null ? mValuesWithName.get(name) : null;
        }

        @Override
        public List<String> getShopEntityIds() {
            return null;
        }

        @Override
        public String getPlateEntityId() {
            // The extend-info readers here pass a fallback ("" or 0) that is returned when there
            // is no extend info at all.
            return mExtendInfo != null ? mJsonUtils.getNodeValue(mExtendInfo.get("plateEntityId"), "") : "";
        }

        @Override
        public int getActivityType() {
            return mExtendInfo != null ? mJsonUtils.getNodeValue(mExtendInfo.get("activityType"), 0) : 0;
        }

        @Override
        public String getEntitiyId() {
            return mExtendInfo != null ? mJsonUtils.getNodeValue(mExtendInfo.get("activityId"), "") : "";
        }

        @Override
        public Object runJs(String code) {
            return runJsCode(code);
        }

        @Override
        public void addViewLoadedJs(String code) {
            if (!TextUtils.isEmpty(code)) {
                mInitialJsCode.append(code).append(";");
            }
        }

        @Override
        public boolean isReadOnly() {
            // The page is read-only only when extend info has isPreviewState equal to 1; any other
            // value, or no extend info, leaves it editable.
            return mExtendInfo != null && mJsonUtils.getNodeValue(mExtendInfo.get("isPreviewState"), 0) == 1;
        }

        @Override
        public void dataChangedEvent(String tag, boolean isChanged) {
            // Each report updates the set and then pushes the combined state, so the listener sees
            // false only once every changed tag has been reported unchanged.
            if (isChanged) {
                mChangedIds.add(tag);
            } else {
                mChangedIds.remove(tag);
            }
            notifyDataChangeStatus();
        }

        @Override
        public HashMap<String, Object> getPageInputInfo() {
            return mJsonUtils.fromJSON(mExtendInfo, HashMap.class, String.class,JsonNode.class);
        }

        @Override
        public String getJsFunctions() {
            return mPageJsCode;
        }

        @Override
        public JsonNode getInitDataNode(String key) {
            return null;
        }

        @Override
        public <T> T getInitDataValue(String key, T defaultValue) {
            // Generic extend-info lookup with a fallback; routeWithUrlParams uses it for plateId
            // and isChain.
            if(mExtendInfo != null) {
                return mJsonUtils.getNodeValue(mExtendInfo.get(key), defaultValue);
            }
            return defaultValue;
        }
    };


    private void notifyDataChangeStatus(){
        // Example: with tags {"a","b"} the listener gets true; after both "a" and "b" report
        // unchanged it gets false.
        boolean isChanged = !mChangedIds.isEmpty();
        if(mChangedListener != null){
            mChangedListener.onFormDataChanged(isChanged);
        }
    }

    public void setOnFormDataChangedListener(OnFormDataChangedListener listener){
        this.mChangedListener = listener;
    }


    /**
     * Callback used by the JS executor; the id-based methods search all components through
     * findComponentFragmentById and do nothing, or return null, when no widget matches.
     */
    private JsCallback mJsCallback = new JsCallback() {
        @Override
        public void setVal(String id, Object v) {
            BaseActItemFragment fragment = findComponentFragmentById(id);
            if (fragment != null) {
                fragment.setVal(v);
            }
        }

        @Override
        public Object getVal(String id) {
            BaseActItemFragment fragment = findComponentFragmentById(id);
            if (fragment != null) {
                return fragment.getNewValue();
            }
            return null;
        }

        @Override
        public void setProp(String id, String propKey, Object propValue) {
            BaseActItemFragment fragment = findComponentFragmentById(id);
            if (fragment != null) {
                fragment.setProp(propKey, propValue);
            }
        }

        @Override
        public Object getProp(String id, String propKey) {
            BaseActItemFragment fragment = findComponentFragmentById(id);
            if (fragment != null) {
                return fragment.getProp(propKey);
            }
            return null;
        }

        @Override
        public void setOptions(String id, Object options) {
            BaseActItemFragment fragment = findComponentFragmentById(id);
            if (fragment != null) {
                fragment.setOptions(options);
            }
        }

        @Override
        public void submit(String url, Object options, int status) {
            // Options that are not a Map are ignored; the "data" entry is turned into a JSON
            // string so it is posted as one form field.
            if (options instanceof Map) {
                LinkedHashMap<String, String> data = new LinkedHashMap<>((Map<String, String>) options);
                if (data.containsKey("data")) {
                    data.put("data", mJsonUtils.toJsonString(data.get("data")));
                }
                // A status of 1 closes the page with RESULT_OK once the post succeeds.
                finalSubmit(url, data, status);
            }
        }

        @Override
        public void routeWithUrlParams(String url, Object options) {
            Uri uri = Uri.parse(url);
            Bundle bundle = new Bundle();
            // Options are turned into JSON and then into a map; text nodes go into the bundle as
            // plain text and every other value as its JSON string.
            Map<String, Object> data = mJsonUtils.deepMap(mJsonUtils.toJsonString(options));
            if (data != null && !data.isEmpty()) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    bundle.putString(entry.getKey(), entry.getValue() instanceof TextNode ? ((TextNode) entry.getValue()).asText()
                            : mJsonUtils.toJsonString(entry.getValue()));
                }
            }
            // These three keys are put after the options, so they overwrite option keys of the
            // same name; MENU_IS_CHAIN is true only when isChain is 1.
            bundle.putString("PLATE_ID", mParamsGetter.getInitDataValue("plateId", ""));
            bundle.putString("PLATE_ENTITY_ID", mParamsGetter.getPlateEntityId());
            bundle.putBoolean("MENU_IS_CHAIN", mParamsGetter.getInitDataValue("isChain", 0) == 1);

            // The current activity is finished right after navigation starts.
            PageNavHelper.getInstance().force(bundle, uri, getActivity());
            getActivity().finish();
        }

        @Override
        public long compoareToday(long time) {
            // Gives the milliseconds from DateUtils.getZeroTime of the current time to the given
            // time, negative for earlier times; a time 2 hours after that point gives 7,200,000.
            return time - DateUtils.getZeroTime(System.currentTimeMillis());
        }

        @Override
        public void requestWithUrl(String url, Object options, RequestCallBack callBack) {
            // Prepares the options the same way as submit, but the outcome goes back to the
            // script's callback instead of closing the page.
            if (options instanceof Map) {
                LinkedHashMap<String, String> data = new LinkedHashMap<>((Map<String, String>) options);
                if (data.containsKey("data")) {
                    data.put("data", mJsonUtils.toJsonString(data.get("data")));
                }
                finalSubmit(url, data, callBack);
            }
        }

        @Override
        public void alertMsg(String msg) {
            DialogUtils.showInfo(getContext(), msg);
        }

        @Override
        public void alertMsgCallback(Object title, Object btns, final AlertMsgListener listener) {
            if (btns instanceof List) {
                // The first label is used as the OK text and the second as the cancel text; the
                // listener gets 1 from the first dialog callback and 0 from the second.
                String okStr = ((List) btns).get(0).toString();
                String cancelStr = ((List) btns).get(1).toString();
                DialogUtils.showOpInfo(getContext(), title.toString(), cancelStr, okStr,
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String clickType, Object... data) {
                                listener.onClick(1);
                            }
                        },
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String clickType, Object... data) {
                                listener.onClick(0);
                            }
                        });
            }
        }

        @Override
        public void alertTitleImage(String title, String imageUrl) {
            BottomCloseTitleImageDialog.show(getActivity(), title, imageUrl);
        }

        @Override
        public void back() {

        }

        @Override
        public long dayCompare(long time1, long time2) {
            // Plain millisecond difference, positive when time1 is the later time.
            return time1-time2;
        }

        @Override
        public void callFragmentFunction(String funcName) {

        }

        @Override
        public Object hasDataUnsave() {
            // Gives the script 1 while any widget holds a change and 0 otherwise.
            return mChangedIds.isEmpty() ? 0 : 1;
        }

        @Override
        public Object[] getFormDataCallBack() {
            // Result layout: [0] is 0 on success or 1 on a widget data error, [1] is the error
            // message or "", and [2] is the collected form data, left null on error.
            Object[] result = new Object[3];
            try {
                Map<String, Object> args = getData();
                result[0] = 0;
                result[2] = args;
            } catch (WidgetDataErrorException ex) {
                result[0] = 1;
                result[1] = ex.getMessage();
            }
            if (result[1] == null) {
                result[1] = "";
            }
            return result;
        }

        @Override
        public Object getExtendInfo() {
            return mExtendInfo;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The executor must exist before initJsFunctions runs the page script a few lines down.
        mJsExecutor = new JSExecutor(mJsCallback);

        // The page script runs before the onload is queued, so functions it defines exist when the
        // queued code runs later.
        mTemplate = mJsonUtils.fromJSON(getArguments().getString(ARG_KEY_TEMP), ActivityWidgetTemplateVo.class);
        mPageJsCode = getArguments().getString(ARG_KEY_JS);
        String valueJson = getArguments().getString(ARG_KEY_DATA);
        mValuesWithName = mJsonUtils.fromJSON(valueJson, JsonNode.class);
        mExtendInfo = mJsonUtils.fromJSON(getArguments().getString(ARG_KEY_EXTEND_INFO), JsonNode.class);
        initJsFunctions();
        if (mTemplate != null) {
            // Queues the template onload first, so it runs ahead of any code the components add
            // while they load.
            mParamsGetter.addViewLoadedJs(mTemplate.getOnload());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tb_activity_fragment_container, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mTemplate != null) {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            // Components the factory cannot build are skipped and never tracked, so script ids and
            // form data cover only the built ones.
            int itemCount = mTemplate.getComponents().size();
            for (int i = 0; i < itemCount; i++) {
                JsonNode itemData = mTemplate.getComponents().get(i);
                BaseActItemFragment itemFragment = FormPageUtils.createFragmentByJson(mPlatform, itemData);
                if (itemFragment != null) {
                    ft.add(R.id.ll_fragmentContainer, itemFragment);
                    // The params getter is set before the transaction is committed, so it is in
                    // place before the child's lifecycle starts.
                    itemFragment.setParamsGetter(mParamsGetter);
                    mComponentFragments.add(itemFragment);
                }
            }
            // Allowing state loss keeps the commit from throwing if the host state has already
            // been saved.
            ft.commitAllowingStateLoss();
        }
        // The buffered script is run through a post on the container rather than right away, so
        // components added above get the chance to queue their load script first.
        runInitialJsOnViewReady();
    }

    // 等容器视图就绪后再执行组件收集的初始js
    private void runInitialJsOnViewReady(){
        mLlFragmentContainer.post(new Runnable() {
            @Override
            public void run() {
                runJsCode(mInitialJsCode.toString());
            }
        });
    }

    public String getTemplateTitle() {
        return mTemplate != null ? mTemplate.getActivityTitle() : "";
    }

    /**
     * 按钮标识，无模板时为 -1
     */
    public int getRightOperationType() {
        // Returns -1 when there is no template.
        return mTemplate != null ? mTemplate.getRightBtnType() : -1;
    }

    public Map<String, Object> getData() throws WidgetDataErrorException {
        // A TreeMap keeps keys sorted, and on a duplicate key a later component overwrites an
        // earlier one; a WidgetDataErrorException from any component stops the whole collection.
        Map<String, Object> data = new TreeMap<>();
        for (BaseActItemFragment fragment : mComponentFragments) {
            Map<String, Object> result = fragment.getData();
            if (result != null) {
                data.putAll(result);
            }
        }
        return data;
    }

    public BaseActItemFragment findComponentFragmentById(String id) {
        // The first match in component order wins; each component's findWidgetById decides which
        // ids it answers for.
        for (BaseActItemFragment fragment : mComponentFragments) {
            BaseActItemFragment result = fragment.findWidgetById(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public JSExecutor getJsExecutor() {
        return mJsExecutor;
    }

    public void doRightButnAction() {
        // Runs the template's right-button script through the same executor as every other page
        // script.
        runJsCode(mTemplate.getRightBtnAction());
    }

    public void doLeftButnAction(){
        // Passes the left-button action to the executor's back.
        mJsExecutor.back();
    }

    public boolean hasDataChanged(){
        return !mChangedIds.isEmpty();
    }

    private void finalSubmit(String url, LinkedHashMap<String, String> param, final int status) {
        // Both overloads register the URL under its own string as the name, then show progress and
        // post the parameters.
        Integer apiName = AbstractApiService.INTEGRAL_API;
        registerUrl(apiName, url, url);
        showProgress();
        RequstModel model = new RequstModel<>(url, param);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String message) {
                dismissProgress();
            }

            @Override
            public void success(String msg) {
                dismissProgress();
                // Only status 1 closes the page with RESULT_OK; any other status, like a failure,
                // just hides the progress indicator.
                if (status == 1) {
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                    mJsExecutor.back();
                }
            }
        });
    }

    private void finalSubmit(String url, LinkedHashMap<String, String> param, final JsCallback.RequestCallBack callBack) {
        Integer apiName = AbstractApiService.INTEGRAL_API;
        registerUrl(apiName, url, url);
        showProgress();
        // Marks the right button as clicked on a HotGoodsEditActivity host while the request runs;
        // a failure clears the mark so the user can try again.
        avoidDoubleClick(true);
        RequstModel model = new RequstModel<>(url, param);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String message) {
                dismissProgress();
                avoidDoubleClick(false);
                callBack.onFailed(message);
            }

            @Override
            public void success(String msg) {
                dismissProgress();
                callBack.onSuccess(msg);
            }
        });
    }

    /**
     * Has no effect when the host is any other activity.
     */
    private void avoidDoubleClick(boolean enable) {
        FragmentActivity activity = getActivity();
        if (activity instanceof HotGoodsEditActivity) {
            ((HotGoodsEditActivity) activity).setHasClickRightBtn(enable);
        }
    }

    private void registerUrl(Integer apiName, String urlName, String url) {
        // The existence check keeps repeated submits to the same URL from registering it twice.
        if (!mServiceUtils.getAbstractApiService().existCheck(urlName)) {
            mServiceUtils.getAbstractApiService().register(apiName, urlName, url);
        }
    }

    private void initJsFunctions(){
        runJsCode(mPageJsCode);
    }

    private Object runJsCode(String code) {
        // Null or empty code is skipped and gives null.
        if (!TextUtils.isEmpty(code)) {
            return mJsExecutor.excute(code);
        }
        return null;
    }

}
